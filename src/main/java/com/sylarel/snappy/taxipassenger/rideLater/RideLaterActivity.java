package com.sylarel.snappy.taxipassenger.rideLater;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.TpSendRequestLaterQuery;
import com.bumptech.glide.Glide;
import com.sylarel.snappy.R;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.RideLatterAct;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.taxipassenger.viewmodels.bookyourreideviewmodel.BookYourRideViewModel;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Books the ride the booking screen put in the extras for a later date and time the passenger picks (an hour from
 * now until then), through TpSendRequestLaterQuery; returns RESULT_OK once the ride is booked.
 */
public class RideLaterActivity extends AppCompatActivity {
    private RideLatterAct binding;
    private PrefsHelper mHelper;
    private BookYourRideViewModel viewModel;
    private final Calendar when = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ride_later);
        mHelper = new PrefsHelper(this);
        viewModel = new ViewModelProvider(this).get(BookYourRideViewModel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(this));
        viewModel.getRideLetterLiveDataObservable().observe(this, this::booked);

        when.add(Calendar.HOUR_OF_DAY, 1);
        showWhen();
        binding.pickUpAddress.setText(getIntent().getStringExtra("PICKUP_ADDRESS"));
        binding.dropOffAddress.setText(getIntent().getStringExtra("DROPOFF_ADDRESS"));
        if (!TextUtils.isEmpty(getIntent().getStringExtra("car_image"))) {
            Glide.with(this).load(getIntent().getStringExtra("car_image")).placeholder(R.drawable.ic_masarcar_grey).into(binding.carImage);
        }
        binding.pickDateLayout.setOnClickListener(v -> new DatePickerDialog(this, (picker, year, month, day) -> {
            when.set(year, month, day);
            showWhen();
        }, when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH)).show());
        binding.pickTimeLayout.setOnClickListener(v -> new TimePickerDialog(this, (picker, hour, minute) -> {
            when.set(Calendar.HOUR_OF_DAY, hour);
            when.set(Calendar.MINUTE, minute);
            showWhen();
        }, when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE), false).show());
        binding.btnSubmit.setOnClickListener(v -> book());
        binding.cancel.setOnClickListener(v -> finish());
        binding.back.setOnClickListener(v -> finish());
    }

    private void showWhen() {
        binding.selectedDate.setText(format("dd"));
        binding.selectedMonth.setText(format("MMM"));
        binding.selectedYear.setText(format("yyyy"));
        binding.selectedTime.setText(format("hh:mm"));
        binding.timeAmPm.setText(format("a"));
    }

    private String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(when.getTime());
    }

    private void book() {
        Intent extras = getIntent();
        try {
            viewModel.getRideLetterCalculator(TpSendRequestLaterQuery.builder()
                    .appId((String) mHelper.getPref("taxi_appId"))
                    .appointment_date(format("yyyy-MM-dd HH:mm:ss"))
                    .appointment_timezone(TimeZone.getDefault().getID())
                    .booking_type(extras.getIntExtra("bookingType", 2))
                    .device_id(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID))
                    .device_token(mHelper.getPref("device_token", ""))
                    .device_type("1")
                    .drop_address(extras.getStringExtra("DROPOFF_ADDRESS"))
                    .drop_latitude(Double.parseDouble(extras.getStringExtra("ToLatitude")))
                    .drop_longitude(Double.parseDouble(extras.getStringExtra("ToLongitude")))
                    .extra_notes(extras.getStringExtra("notes"))
                    .language(mHelper.getPref("app_language", "en"))
                    .payment_type(extras.getStringExtra("paymentType"))
                    .pick_address(extras.getStringExtra("PICKUP_ADDRESS"))
                    .pick_latitude(Double.parseDouble(extras.getStringExtra("FromLatitude")))
                    .pick_longitude(Double.parseDouble(extras.getStringExtra("FromLongitude")))
                    .session_token(mHelper.getPref("session_token", ""))
                    .vehicle_type_city_id(extras.getStringExtra("TypeCityId"))
                    .vehicle_type_id(extras.getStringExtra("TypeId"))
                    .build());
        } catch (RuntimeException e) {
            e.printStackTrace();
            CommonMethods.showAlert(this, getString(R.string.attention), getString(R.string.something_wrong));
        }
    }

    private void booked(String response) {
        try {
            JSONObject answer = new JSONObject(response);
            String title = CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message));
            if (answer.getInt("response_status") == 1) {
                Toast.makeText(this, getString(R.string.ride_booked), Toast.LENGTH_LONG).show();
                setResult(RESULT_OK);
                finish();
            } else if (answer.getInt("response_status") == 8) {
                CommonMethods.showAlertLogout(this, title, answer.optString("response_msg"));
            } else {
                CommonMethods.showAlert(this, title, answer.optString("response_msg"));
            }
        } catch (Exception e) {
            CommonMethods.showAlert(this, getString(R.string.attention), getString(R.string.something_wrong));
        }
    }
}
