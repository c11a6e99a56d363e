/*
 * Shows the passenger's later-booked rides as rows in a plain container. onCreateView connects the
 * view model's answer stream to showRides. Each onResume sends a fresh appointment query built
 * from stored preferences, so the rows are rebuilt from the newest answer every time the screen
 * comes back. showRides turns the JSON answer into one inflated row per appointment, and each row
 * opens RideLetterDetail with its appointment_id.
 */
package com.sylarel.snappy.taxipassenger.fragments.rideletterlist.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.TpgetAppointmentLaterQuery;
import com.sylarel.snappy.R;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.LatterHistoryItem;
import com.sylarel.snappy.databinding.RideLatterList;
import com.sylarel.snappy.taxipassenger.LandingActivity;
import com.sylarel.snappy.taxipassenger.activity.rideletterdetail.view.RideLetterDetail;
import com.sylarel.snappy.taxipassenger.fragments.rideletterlist.viewmodel.RideLetterListViewModel;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The rides booked for later that are still to come; a row opens its detail, where the ride can
 * be cancelled. The list is asked for again each time the screen shows.
 */
public class RideLetterList extends Fragment {

    private RideLatterList binding;
    private RideLetterListViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_ride_later_list, container, false);
        // Scoped to this fragment, so the view model and its live data outlive a rebuilt view.
        viewModel = new ViewModelProvider(this).get(RideLetterListViewModel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(getContext()));
        // Tied to the view's lifecycle owner, so each observer is dropped with its view and
        // observers from destroyed views do not pile up.
        viewModel.getRideHistoryLiveDataObservable().observe(getViewLifecycleOwner(), this::showRides);
        binding.title.setText(CommonMethods.getDataFromLanguageSetting("rides_later", getString(R.string.rides_later)));
        // Back opens LandingActivity as a new screen rather than popping this fragment.
        binding.back.setOnClickListener(view -> startActivity(new Intent(getContext(), LandingActivity.class)));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        PrefsHelper mHelper = new PrefsHelper(getContext());
        // device_type is always "1". Language falls back to "en" and every other field to an empty
        // string when the preference is unset.
        viewModel.getRideLetterCall(TpgetAppointmentLaterQuery.builder()
                .appId(mHelper.getPref("taxi_appId", ""))
                .device_id(mHelper.getPref("device_id", ""))
                .device_token(mHelper.getPref("device_token", ""))
                .device_type("1")
                .language(mHelper.getPref("app_language", "en"))
                .session_token(mHelper.getPref("session_token", ""))
                .build());
    }

    private void showRides(String response) {
        try {
            JSONObject json = new JSONObject(response);
            // Status 8 leads to the logout alert, and any status other than 1 to a plain alert
            // with the server's message. In both cases the rows already on screen stay as they
            // are.
            if (json.getInt("response_status") == 8) {
                CommonMethods.showAlertLogout(getActivity(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), json.optString("response_msg"));
                return;
            } else if (json.getInt("response_status") != 1) {
                CommonMethods.showAlert(getContext(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), json.optString("response_msg"));
                return;
            }
            JSONArray rides = json.getJSONObject("response_data").getJSONArray("appointments");
            // Old rows are removed first; otherwise each resume would append the whole list again
            // below the previous one.
            binding.historyList.removeAllViews();
            for (int i = 0; i < rides.length(); i++) {
                JSONObject ride = rides.getJSONObject(i);
                // Split on spaces: the first part fills the date and the second, if present, the
                // time. A value with no space, or a missing key read as "", fills only the date
                // and leaves the time blank.
                String[] dateAndTime = ride.optString("appointment_date").split(" ");
                LatterHistoryItem row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.history_item_for_ride_later, binding.historyList, false);
                row.bookingId.setText(ride.optString("appointment_id"));
                row.date.setText(dateAndTime[0]);
                row.time.setText(dateAndTime.length > 1 ? dateAndTime[1] : "");
                row.pickUpAddress.setText(ride.optString("pick_address"));
                row.dropOffAddress.setText(ride.optString("drop_address"));
                // ride is a fresh local on each pass, so every row's listener sends its own
                // appointment_id.
                row.getRoot().setOnClickListener(view -> startActivity(new Intent(getContext(), RideLetterDetail.class)
                        .putExtra("appointment_id", ride.optString("appointment_id"))));
                binding.historyList.addView(row.getRoot());
            }
            binding.emptyView.setVisibility(rides.length() == 0 ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            // Bad JSON or a missing response_status, response_data or appointments key lands here
            // and shows the generic alert. Rows added before the failure stay, and emptyView is
            // left unchanged.
            e.printStackTrace();
            CommonMethods.showAlert(getContext(), CommonMethods.getDataFromLanguageSetting("attention", getString(R.string.attention)), CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)));
        }
    }
}
