/*
 * Shows one scheduled ride and lets the passenger cancel it. onCreate reads the appointment id
 * from the intent and routes both view-model answers through responseData, which yields the
 * response_data object, or null after showing an alert; it then requests the details. The details
 * answer fills the texts, and the cancel answer shows its message and closes the screen. The style
 * is applied by setPageData before any data arrives.
 */
package com.sylarel.snappy.taxipassenger.activity.rideletterdetail.view;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.TpcancelRequestQuery;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.RideLatterDetail;
import com.sylarel.snappy.taxipassenger.BaseActivity;
import com.sylarel.snappy.taxipassenger.activity.rideletterdetail.viewmodel.RideLetterViewModel;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONObject;

/**
 * A ride booked for later (extra appointment_id): places, car and estimate; the cancel button
 * cancels the booking and closes the screen.
 */
public class RideLetterDetail extends BaseActivity {

    private RideLatterDetail binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ride_later_details);
        setPageData();
        // The prefs supply the session values for both requests; here device_id comes from the
        // prefs, not from the system setting.
        PrefsHelper mHelper = new PrefsHelper(this);
        // May be null when the extra is missing, and it is passed as is to both requests.
        String appointmentId = getIntent().getStringExtra("appointment_id");
        RideLetterViewModel viewModel = new ViewModelProvider(this).get(RideLetterViewModel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(this));
        viewModel.getAppointmentObservable().observe(this, response -> {
            JSONObject ride = responseData(response);
            // A null ride means responseData has already shown the refusal or error, so the texts
            // stay as they were.
            if (ride != null) {
                binding.bookingId.setText(ride.optString("appointment_id"));
                binding.bookingDate.setText(ride.optString("appointment_date"));
                binding.pickUpAddress.setText(ride.optString("pick_address"));
                binding.dropOffAddress.setText(ride.optString("drop_address"));
                binding.carName.setText(ride.optString("type_name"));
                binding.distance.setText(ride.optString("distance") + " " + ride.optString("distanceType"));
                JSONObject invoice = ride.optJSONObject("invoice");
                // Currency and total are joined without a space: for example, $ and 12.50 give
                // $12.50. No invoice object leaves the amount empty.
                binding.totalAmount.setText(invoice == null ? "" : invoice.optString("currency") + invoice.optString("total"));
            }
        });
        viewModel.cancelRideObservable().observe(this, response -> {
            JSONObject ride = responseData(response);
            if (ride != null) {
                // On success this shows the message inside response_data, not response_msg, and
                // closes the screen; a refusal keeps the screen open.
                Toast.makeText(this, ride.optString("message"), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        binding.back.setOnClickListener(view -> finish());
        // The cancel request carries no cancel reason, and its answer reaches the
        // cancelRideObservable observer above.
        binding.imageCancelButton.setOnClickListener(view -> viewModel.cancelCurrentRideRequest(TpcancelRequestQuery.builder()
                .appId(mHelper.getPref("taxi_appId", ""))
                .appointment_id(appointmentId)
                .device_id(mHelper.getPref("device_id", ""))
                .device_token(mHelper.getPref("device_token", ""))
                .device_type("1")
                .language(mHelper.getPref("app_language", "en"))
                .session_token(mHelper.getPref("session_token", ""))
                .build()));
        // Sent after the observers are attached so that its answer is shown; CommonMethods builds
        // the query from the prefs and the id.
        viewModel.getAppointmentDetails(CommonMethods.appointmentQuery(mHelper, appointmentId));
    }

    /** The page style (Constants.PageData) and the header colours (StaticData.jsonObject), as the other taxi screens set them. */
    private void setPageData() {
        // Without page style data, nothing here is applied and the layout keeps its defaults.
        if (Constants.PageData != null && Constants.PageData.getStyleAndNavigation() != null) {
            setAppBackground(this, binding.activityRideHistoryDetail);
            setPageBackground(binding.liPage);
            // The menu slots go by position: 0 is the font name, 1 the font size, 2 the
            // background, 3 the text colour and 4 the icon colour.
            binding.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
            binding.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
            binding.setMenuItemTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
            binding.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));
            binding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));
            binding.setActiveColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getActiveColor()));
            try {
                // A missing appData key skips the remaining header setters, but the button and
                // content styles after this block still apply.
                binding.setHeaderBarBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarBackgroundColor")));
                binding.setHeaderBarTextColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarTextColor")));
                binding.setHeaderBarFont(StaticData.jsonObject.getJSONObject("appData").getString("headerBarFont"));
                binding.setHeaderBarTextSize(StaticData.jsonObject.getJSONObject("appData").getString("headerBarSize"));
                binding.setHeaderBarIconColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarIconColor")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The button slots are 0 for the font name, 1 the size, 2 the background and 3 the
            // text colour; the content slots are 0 for the font, 1 the size and 2 the colour.
            binding.setPButtonBGColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(2)));
            binding.setPButtonTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(3)));
            binding.setPButtonTextSize(Constants.PageData.getStyleAndNavigation().getButton().get(1));
            binding.setPButtonFontName(Constants.PageData.getStyleAndNavigation().getButton().get(0));
            binding.setContentFontName(Constants.PageData.getStyleAndNavigation().getContent().get(0));
            binding.setContentTextSize(Constants.PageData.getStyleAndNavigation().getContent().get(1));
            binding.setContentTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getContent().get(2)));
            binding.setFieldTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldTextColor()));
            binding.setBorderColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getBorderColor()));
            // Both the transparent colour and the field background take the field background
            // colour.
            binding.setTransparentColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
            binding.setFieldBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
        }
    }

    /** The reply's response_data on success; else the alert (or the logout for status 8) and null. */
    private JSONObject responseData(String response) {
        try {
            JSONObject json = new JSONObject(response);
            // getInt throws when response_status is missing, which lands in the catch with the
            // generic alert.
            if (json.getInt("response_status") == 1) {
                return json.getJSONObject("response_data");
            } else if (json.getInt("response_status") == 8) {
                CommonMethods.showAlertLogout(this, CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), json.optString("response_msg"));
            } else {
                CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), json.optString("response_msg"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting("attention", getString(R.string.attention)), CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)));
        }
        return null;
    }
}
