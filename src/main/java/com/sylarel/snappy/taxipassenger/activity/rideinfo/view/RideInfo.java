package com.sylarel.snappy.taxipassenger.activity.rideinfo.view;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.TpcancelRequestQuery;
import com.amazonaws.amplify.generated.graphql.TpgetAppointmentQuery;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.sylarel.snappy.R;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.CancelRideBinding;
import com.sylarel.snappy.databinding.CancelRideList;
import com.sylarel.snappy.taxipassenger.LandingActivity;
import com.sylarel.snappy.taxipassenger.activity.rideinfo.viewmodel.RideInfoViewMOdel;
import com.sylarel.snappy.taxipassenger.navigation.NavigatorManager;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.PookieEventBus;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;

import org.json.JSONObject;

/**
 * The booked ride (the appointment_id the prefs hold): its driver, car and route on the map (TpgetAppointmentQuery),
 * the driver's position as it comes ("driver_details" events), and cancelling with a reason (TpcancelRequestQuery).
 * Ride status pushes reload it; a cancel push or a cancelled ride goes back to the landing screen.
 */
public class RideInfo extends AppCompatActivity implements OnMapReadyCallback, PookieEventBus.Listener {
    private static boolean visibility;
    private com.sylarel.snappy.databinding.RideInfo binding;
    private RideInfoViewMOdel viewModel;
    private PrefsHelper mHelper;
    private GoogleMap mGoogleMap;
    private Marker driverMarker;
    private JSONObject ride;
    private int reason = -1;

    private final BroadcastReceiver rideReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("cancel_appointment_broadcast".equals(intent.getAction())) {
                Toast.makeText(context, intent.getStringExtra("message"), Toast.LENGTH_LONG).show();
                goHome();
            } else {
                loadRide();
            }
        }
    };

    /** True while the screen is in front. */
    public static boolean visibilityStatus() {
        return visibility;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ride_info);
        mHelper = new PrefsHelper(this);
        viewModel = new ViewModelProvider(this).get(RideInfoViewMOdel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(this));
        viewModel.getAppointmentObservable().observe(this, this::showRide);
        viewModel.cancelRideObservable().observe(this, this::rideCancelled);
        binding.cancelRide.setOnClickListener(v -> showCancelReasons());
        binding.back.setOnClickListener(v -> goHome());
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
        loadRide();
    }

    private void loadRide() {
        viewModel.getAppointmentDetails(TpgetAppointmentQuery.builder()
                .appId((String) mHelper.getPref("taxi_appId"))
                .appointment_id(mHelper.getPref("appointment_id", ""))
                .device_id(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID))
                .device_token(mHelper.getPref("device_token", ""))
                .device_type("1")
                .language(mHelper.getPref("app_language", "en"))
                .session_token(mHelper.getPref("session_token", ""))
                .build());
    }

    private void showRide(String response) {
        try {
            JSONObject answer = new JSONObject(response);
            if (answer.getInt("response_status") != 1) {
                showRefusal(answer);
                return;
            }
            ride = answer.getJSONObject("response_data");
            JSONObject driver = ride.optJSONObject("driver") == null ? new JSONObject() : ride.getJSONObject("driver");
            JSONObject car = driver.optJSONObject("car") == null ? new JSONObject() : driver.getJSONObject("car");
            binding.bookingId.setText(ride.optString("appointment_id"));
            binding.textCarName.setText(ride.optString("type_name"));
            binding.driverName.setText(driver.optString("name"));
            binding.driverRating.setRating((float) driver.optDouble("rating", 0));
            binding.carName.setText(String.format("%s %s", car.optString("make"), car.optString("model")).trim());
            binding.carNumber.setText(car.optString("plate"));
            binding.carColor.setText(car.optString("color"));
            binding.dropOffAddress.setText(ride.optString("drop_address"));
            binding.distance.setText(String.format("%s %s", ride.optString("distance"), ride.optString("distanceType")));
            binding.time.setText(String.format("%s %s", ride.optString("timet"), CommonMethods.getDataFromLanguageSetting("mints", getString(R.string.mints))));
            showDriver();
        } catch (Exception e) {
            e.printStackTrace();
            CommonMethods.showAlert(this, getString(R.string.attention), getString(R.string.something_wrong));
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        showDriver();
    }

    /** Once both the map and the ride are there: the pickup, the driver and the driver's route to the pickup. */
    private void showDriver() {
        JSONObject driver = ride == null ? null : ride.optJSONObject("driver");
        if (mGoogleMap == null || driver == null) {
            return;
        }
        mGoogleMap.clear();
        LatLng pickup = new LatLng(ride.optDouble("pick_latitude"), ride.optDouble("pick_longitude"));
        LatLng driverAt = new LatLng(driver.optDouble("latitude"), driver.optDouble("longitude"));
        mGoogleMap.addMarker(new MarkerOptions().position(pickup).title(ride.optString("pick_address")));
        driverMarker = mGoogleMap.addMarker(new MarkerOptions().position(driverAt).title(driver.optString("name")));
        mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(pickup, 14));
        new NavigatorManager(driverAt, pickup, this).getDirectionLatLngList(points -> {
            if (points != null && mGoogleMap != null) {
                mGoogleMap.addPolyline(new PolylineOptions().addAll(points));
            }
        });
    }

    /** A driver_details event: the driver's new position (lt, lg). */
    @Override
    public void onEvent(String event, Object data) {
        runOnUiThread(() -> {
            try {
                JSONObject position = new JSONObject(String.valueOf(data));
                if (driverMarker != null) {
                    driverMarker.setPosition(new LatLng(position.getDouble("lt"), position.getDouble("lg")));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void showCancelReasons() {
        Dialog dialog = new Dialog(this);
        CancelRideBinding cancelBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.cancel_ride, null, false);
        dialog.setContentView(cancelBinding.getRoot());
        String[] reasons = getResources().getStringArray(R.array.cancel_reasons);
        reason = -1;
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 0, reasons) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                CancelRideList row = convertView == null ? DataBindingUtil.inflate(getLayoutInflater(), R.layout.cancel_item, parent, false)
                        : DataBindingUtil.getBinding(convertView);
                row.name.setText(reasons[position]);
                row.check.setChecked(position == reason);
                row.check.setClickable(false);
                return row.getRoot();
            }
        };
        cancelBinding.cancelReasonList.setAdapter(adapter);
        cancelBinding.cancelReasonList.setOnItemClickListener((parent, view, position, id) -> {
            reason = position;
            adapter.notifyDataSetChanged();
        });
        cancelBinding.submit.setOnClickListener(v -> {
            String comment = cancelBinding.addComment.getText().toString().trim();
            dialog.dismiss();
            viewModel.cancelCurrentRideRequest(TpcancelRequestQuery.builder()
                    .appId((String) mHelper.getPref("taxi_appId"))
                    .appointment_id(mHelper.getPref("appointment_id", ""))
                    .cancel_reason(reason >= 0 ? reasons[reason] + (TextUtils.isEmpty(comment) ? "" : ": " + comment) : comment)
                    .device_id(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID))
                    .device_token(mHelper.getPref("device_token", ""))
                    .device_type("1")
                    .language(mHelper.getPref("app_language", "en"))
                    .session_token(mHelper.getPref("session_token", ""))
                    .build());
        });
        dialog.show();
    }

    private void rideCancelled(String response) {
        try {
            JSONObject answer = new JSONObject(response);
            if (answer.getInt("response_status") == 1) {
                Toast.makeText(this, answer.optString("response_msg"), Toast.LENGTH_LONG).show();
                goHome();
            } else {
                showRefusal(answer);
            }
        } catch (Exception e) {
            CommonMethods.showAlert(this, getString(R.string.attention), getString(R.string.something_wrong));
        }
    }

    /** Status 8 ends the session; any other refusal shows the server's message. */
    private void showRefusal(JSONObject answer) {
        String title = CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message));
        if (answer.optInt("response_status") == 8) {
            CommonMethods.showAlertLogout(this, title, answer.optString("response_msg"));
        } else {
            CommonMethods.showAlert(this, title, answer.optString("response_msg"));
        }
    }

    private void goHome() {
        startActivity(new Intent(this, LandingActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        visibility = true;
        IntentFilter filter = new IntentFilter("new_appointment_receive");
        filter.addAction("cancel_appointment_broadcast");
        ContextCompat.registerReceiver(this, rideReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        PookieEventBus.getInstance().subscribe("driver_details", this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        visibility = false;
        unregisterReceiver(rideReceiver);
        PookieEventBus.getInstance().unsubscribe("driver_details", this);
    }
}
