package com.sylarel.snappy.taxipassenger.activity.rideletterdetail.view;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.TpcancelRequestQuery;
import com.amazonaws.amplify.generated.graphql.TpgetAppointmentQuery;
import com.sylarel.snappy.R;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.RideLatterDetail;
import com.sylarel.snappy.taxipassenger.BaseActivity;
import com.sylarel.snappy.taxipassenger.activity.rideletterdetail.viewmodel.RideLetterViewModel;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;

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
        PrefsHelper mHelper = new PrefsHelper(this);
        String appointmentId = getIntent().getStringExtra("appointment_id");
        RideLetterViewModel viewModel = new ViewModelProvider(this).get(RideLetterViewModel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(this));
        viewModel.getAppointmentObservable().observe(this, response -> {
            JSONObject ride = responseData(response);
            if (ride != null) {
                binding.bookingId.setText(ride.optString("appointment_id"));
                binding.bookingDate.setText(ride.optString("appointment_date"));
                binding.pickUpAddress.setText(ride.optString("pick_address"));
                binding.dropOffAddress.setText(ride.optString("drop_address"));
                binding.carName.setText(ride.optString("type_name"));
                binding.distance.setText(ride.optString("distance") + " " + ride.optString("distanceType"));
                JSONObject invoice = ride.optJSONObject("invoice");
                binding.totalAmount.setText(invoice == null ? "" : invoice.optString("currency") + invoice.optString("total"));
            }
        });
        viewModel.cancelRideObservable().observe(this, response -> {
            JSONObject ride = responseData(response);
            if (ride != null) {
                Toast.makeText(this, ride.optString("message"), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        binding.back.setOnClickListener(view -> finish());
        binding.imageCancelButton.setOnClickListener(view -> viewModel.cancelCurrentRideRequest(TpcancelRequestQuery.builder()
                .appId(mHelper.getPref("taxi_appId", ""))
                .appointment_id(appointmentId)
                .device_id(mHelper.getPref("device_id", ""))
                .device_token(mHelper.getPref("device_token", ""))
                .device_type("1")
                .language(mHelper.getPref("app_language", "en"))
                .session_token(mHelper.getPref("session_token", ""))
                .build()));
        viewModel.getAppointmentDetails(TpgetAppointmentQuery.builder()
                .appId(mHelper.getPref("taxi_appId", ""))
                .appointment_id(appointmentId)
                .device_id(mHelper.getPref("device_id", ""))
                .device_token(mHelper.getPref("device_token", ""))
                .device_type("1")
                .language(mHelper.getPref("app_language", "en"))
                .session_token(mHelper.getPref("session_token", ""))
                .build());
    }

    /** The reply's response_data on success; else the alert (or the logout for status 8) and null. */
    private JSONObject responseData(String response) {
        try {
            JSONObject json = new JSONObject(response);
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
