package com.sylarel.snappy.taxipassenger.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The taxi module's preferences: the sign-in values Splash stores (taxi_appId, customer_id,
 * session_token, channels, keys, ...) and what the screens save while they run.
 */
public class PrefsHelper {
    public static final String PREFS_NAME = "taxi_passenger_prefs";

    private final SharedPreferences preferences;

    public PrefsHelper(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The stored value as it was saved (String, Integer or Boolean), or null. */
    public Object getPref(String key) {
        return preferences.getAll().get(key);
    }

    public String getPref(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean getPref(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /** Saves a String, an int or a boolean under key. */
    public void savePref(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }

    public void clearAllPref() {
        preferences.edit().clear().apply();
    }
}
