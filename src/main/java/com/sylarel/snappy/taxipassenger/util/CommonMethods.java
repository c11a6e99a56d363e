package com.sylarel.snappy.taxipassenger.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;

import com.amazonaws.amplify.generated.graphql.TpgetAppointmentQuery;
import com.google.android.material.snackbar.Snackbar;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.Splash;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONObject;

import java.text.DecimalFormat;

/**
 * Helpers the taxi screens share: texts from the sign-in answer's language and general settings,
 * alerts, and number formats.
 */
public class CommonMethods {

    /** The languageSetting text for key from the sign-in answer, else fallback. */
    public static String getDataFromLanguageSetting(String key, String fallback) {
        return getSetting("languageSetting", key, fallback);
    }

    /** The generalSetting value for key from the sign-in answer, else fallback. */
    public static String getDataFromGeneralSetting(String key, String fallback) {
        return getSetting("generalSetting", key, fallback);
    }

    private static String getSetting(String group, String key, String fallback) {
        JSONObject data = StaticData.taxiBaseDataObject;
        JSONObject settings = data == null ? null : data.optJSONObject(group);
        String value = settings == null ? "" : settings.optString(key);
        return value.isEmpty() ? fallback : value;
    }

    public static void showAlert(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    /**
     * The answer to an expired session: its OK clears the stored sign-in and starts again at
     * Splash.
     */
    public static void showAlertLogout(final Activity activity, String title, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> logout(activity))
                .show();
    }

    /** Clears the taxi preferences and the sign-in answer and opens Splash on a new task. */
    public static void logout(Activity activity) {
        new PrefsHelper(activity).clearAllPref();
        StaticData.taxiBaseDataObject = null;
        Intent intent = new Intent(activity, Splash.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public static Typeface headerFont(Context context) {
        return Typeface.DEFAULT_BOLD;
    }

    /** Hides the soft keyboard from the focused view of context's activity. */
    public static void hideKeyboard(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        View view = ((Activity) context).getCurrentFocus();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** 45 gives "45", 125 gives "2:05". */
    public static String getHoursMinutesFromMinutes(int minutes) {
        if (minutes < 60) {
            return String.valueOf(minutes);
        }
        return String.format("%d:%02d", minutes / 60, minutes % 60);
    }

    /** The number with at most one decimal ("12.34" gives "12.3"); text that is no number stays as it is. */
    public static String getDecimalValue(String value) {
        try {
            return new DecimalFormat("##.#").format(Double.parseDouble(value));
        } catch (Exception e) {
            return value;
        }
    }

    /** The ride query for appointmentId with the signed-in passenger's session (the prefs Splash writes). */
    public static TpgetAppointmentQuery appointmentQuery(PrefsHelper prefs, String appointmentId) {
        return TpgetAppointmentQuery.builder()
                .appId(prefs.getPref("taxi_appId", ""))
                .appointment_id(appointmentId)
                .device_id(prefs.getPref("device_id", ""))
                .device_token(prefs.getPref("device_token", ""))
                .device_type("1")
                .language(prefs.getPref("app_language", "en"))
                .session_token(prefs.getPref("session_token", ""))
                .build();
    }
}
