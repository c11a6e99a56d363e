/*
 * Builds a ride request from the booking screen's intent extras and the session values the sign-in
 * stored in the prefs, hands it to BookYourRideViewModel, and finishes when the view model's live
 * data delivers the reply. The request goes out only on a fresh start; after a recreation the
 * activity re-observes the same view model, so the reply still reaches requestAnswered. Every
 * ending except the cancel button goes through finishWith, which always returns RESULT_OK and puts
 * the outcome in the status extra.
 */
package com.sylarel.snappy.taxipassenger;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.TpSendRequestLaterQuery;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.recipe.model.StyleAndNavigation;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.taxipassenger.viewmodels.bookyourreideviewmodel.BookYourRideViewModel;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Sends the ride the booking screen put in the extras (TpSendRequestLaterQuery with its bookingType) and waits for
 * the answer. Returns "status": 1 when a driver took the ride (its appointment_id is kept in the prefs for RideInfo),
 * 0 when the request failed. The cancel button returns with no result.
 */
public class SendRequest extends AppCompatActivity {
    /**
     * Read for the session values sent with the request, and written with the appointment_id of an
     * accepted ride.
     */
    private PrefsHelper mHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style's content list is read by position: 0 is passed as the font, 1 as the size and
        // 2 as the colour.
        com.sylarel.snappy.databinding.SendRequest binding = DataBindingUtil.setContentView(this, R.layout.activity_send_request);
        mHelper = new PrefsHelper(this);
        StyleAndNavigation style = Constants.PageData.getStyleAndNavigation();
        binding.setPageBg(AppsheetUtils.getColor(style.getPageBgColor()));
        binding.setContentTextColor(AppsheetUtils.getColor(style.getContent().get(2)));
        binding.setContentTextFont(style.getContent().get(0));
        binding.setContentTextSize(style.getContent().get(1));
        binding.request.setText(CommonMethods.getDataFromLanguageSetting("requesting_ride", getString(R.string.requesting_ride)));
        // Finishing without setResult gives the caller RESULT_CANCELED and no data, which is how
        // it tells a cancel from an answered request.
        binding.btnCancel.setOnClickListener(v -> finish());

        // The view model is scoped to this activity and survives a configuration change, so the
        // observer is added on every onCreate while the query is sent once.
        BookYourRideViewModel viewModel = new ViewModelProvider(this).get(BookYourRideViewModel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(this));
        // Registered before the query goes out, so the reply always has an observer when it
        // arrives.
        viewModel.getRideLetterLiveDataObservable().observe(this, this::requestAnswered);
        // A recreated activity must not book the ride a second time.
        if (savedInstanceState == null) {
            Intent extras = getIntent();
            try {
                // Empty distance or time extras go out as null, and bookingType defaults to 1.
                // Coordinates are required: a null extra makes parseDouble throw
                // NullPointerException and text such as "abc" throws NumberFormatException, and
                // both are caught below. appointment_date is the current local time as yyyy-MM-dd
                // HH:mm:ss, with the device's time zone id sent beside it.
                viewModel.getRideLetterCalculator(TpSendRequestLaterQuery.builder()
                        .appId((String) mHelper.getPref("taxi_appId"))
                        .appointment_date(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()))
                        .appointment_timezone(TimeZone.getDefault().getID())
                        .booking_type(extras.getIntExtra("bookingType", 1))
                        .delivery_desencription(extras.getStringExtra("deliveryDescription"))
                        .device_id(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID))
                        .device_token(mHelper.getPref("device_token", ""))
                        .device_type("1")
                        .distance(TextUtils.isEmpty(extras.getStringExtra("distance")) ? null : Double.valueOf(extras.getStringExtra("distance")))
                        .drop_address(extras.getStringExtra("DROPOFF_ADDRESS"))
                        .drop_latitude(Double.parseDouble(extras.getStringExtra("ToLatitude")))
                        .drop_longitude(Double.parseDouble(extras.getStringExtra("ToLongitude")))
                        .extra_notes(extras.getStringExtra("notes"))
                        .language(mHelper.getPref("app_language", "en"))
                        .payment_type(extras.getStringExtra("paymentType"))
                        .pick_address(extras.getStringExtra("PICKUP_ADDRESS"))
                        .pick_latitude(Double.parseDouble(extras.getStringExtra("FromLatitude")))
                        .pick_longitude(Double.parseDouble(extras.getStringExtra("FromLongitude")))
                        .promocode_id(extras.getStringExtra("promoCodeId"))
                        .session_token(mHelper.getPref("session_token", ""))
                        .timet(TextUtils.isEmpty(extras.getStringExtra("time")) ? null : Integer.valueOf(extras.getStringExtra("time")))
                        .vehicle_type_city_id(extras.getStringExtra("TypeCityId"))
                        .vehicle_type_id(extras.getStringExtra("TypeId"))
                        .build());
            } catch (RuntimeException e) {
                // A missing or malformed coordinate, or a missing required value: the request can't go out.
                e.printStackTrace();
                // Reported as status 0 so the caller sees a failed request rather than a cancel.
                finishWith(0, getString(R.string.something_wrong));
            }
        }
    }

    /**
     * Status 1 stores response_data.appointment_id and returns status 1, so
     * {"response_status":1,"response_data":{"appointment_id":"42"}} leaves "42" in the prefs. Any
     * other status returns 0 with the server's message. Text that isn't JSON, or a success without
     * appointment_id, throws before anything is saved and returns 0 with the generic message.
     */
    private void requestAnswered(String response) {
        try {
            JSONObject answer = new JSONObject(response);
            if (answer.getInt("response_status") == 1) {
                mHelper.savePref("appointment_id", answer.getJSONObject("response_data").getString("appointment_id"));
                finishWith(1, answer.optString("response_msg"));
            } else {
                finishWith(0, answer.optString("response_msg"));
            }
        } catch (Exception e) {
            finishWith(0, getString(R.string.something_wrong));
        }
    }

    /**
     * optString yields "" for a missing response_msg, so the toast is skipped in that case while
     * the result is still set.
     */
    private void finishWith(int status, String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
        setResult(RESULT_OK, new Intent().putExtra("status", status));
        finish();
    }
}
