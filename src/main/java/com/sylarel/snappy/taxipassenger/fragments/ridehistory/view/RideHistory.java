/*
 * Builds the ride history list by fetching pages one after another. onCreateView notes the value
 * the view model already holds, observes its live data and requests page 1. showPage turns each
 * ride into a history_item row appended to historyList, and while the answer's page is below
 * total_pages it requests the next page, so every page is loaded in turn and lands in the same
 * observer. Tapping a row opens the detail screen for that appointment.
 */
package com.sylarel.snappy.taxipassenger.fragments.ridehistory.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.TphistoryQuery;
import com.sylarel.snappy.R;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.HistoryItemBinding;
import com.sylarel.snappy.taxipassenger.LandingActivity;
import com.sylarel.snappy.taxipassenger.activity.ridehistorydetail.view.RideHistoryDetail;
import com.sylarel.snappy.taxipassenger.fragments.ridehistory.viewmodel.RideHistoryViewModel;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.TimeZone;

/**
 * The passenger's finished and cancelled rides, one page of the history after the other; a row
 * opens its detail.
 */
public class RideHistory extends Fragment {

    private com.sylarel.snappy.databinding.RideHistory binding;
    private RideHistoryViewModel viewModel;
    private PrefsHelper mHelper;
    /**
     * The value the view model held when the view was created. The observer receives it at once,
     * and showPage skips it by identity so that old rows are not added to the new list.
     */
    private String staleResponse;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.histoty_layout, container, false);
        mHelper = new PrefsHelper(getContext());
        viewModel = new ViewModelProvider(this).get(RideHistoryViewModel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(getContext()));
        staleResponse = viewModel.getRideHistoryLiveDataObservable().getValue();
        viewModel.getRideHistoryLiveDataObservable().observe(getViewLifecycleOwner(), this::showPage);
        binding.title.setText(CommonMethods.getDataFromLanguageSetting("ride_history", getString(R.string.ride_history)));
        // Back starts the landing screen; the hosting activity is not finished here.
        binding.back.setOnClickListener(view -> startActivity(new Intent(getContext(), LandingActivity.class)));
        // The chain starts at page 1 each time the view is created.
        loadPage(1);
        return binding.getRoot();
    }

    private void loadPage(int page) {
        // Asks for one page in the device's time zone; the answer arrives in showPage through the
        // observed live data.
        viewModel.getRideLetterCall(TphistoryQuery.builder()
                .appId(mHelper.getPref("taxi_appId", ""))
                .appointment_timezone(TimeZone.getDefault().getID())
                .device_id(mHelper.getPref("device_id", ""))
                .device_token(mHelper.getPref("device_token", ""))
                .device_type("1")
                .language(mHelper.getPref("app_language", "en"))
                .page(page)
                .session_token(mHelper.getPref("session_token", ""))
                .build());
    }

    /** Adds the page's rides and asks for the next page while there is one. */
    private void showPage(String response) {
        // Compared by reference, so only the exact object held before observing is skipped.
        if (response == staleResponse) {
            return;
        }
        try {
            JSONObject json = new JSONObject(response);
            if (json.getInt("response_status") == 8) {
                CommonMethods.showAlertLogout(getActivity(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), json.optString("response_msg"));
                return;
            } else if (json.getInt("response_status") != 1) {
                CommonMethods.showAlert(getContext(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), json.optString("response_msg"));
                return;
            }
            JSONObject data = json.getJSONObject("response_data");
            JSONArray rides = data.getJSONArray("appointments");
            for (int i = 0; i < rides.length(); i++) {
                JSONObject ride = rides.getJSONObject(i);
                HistoryItemBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.history_item, binding.historyList, false);
                row.bookingId.setText(ride.optString("appointment_id"));
                row.date.setText(ride.optString("appointment_date"));
                row.pickUpAddress.setText(ride.optString("pick_address"));
                row.dropOffAddress.setText(ride.optString("drop_address"));
                row.cancel.setText(ride.optString("status"));
                // The captured ride gives each row its own appointment id for the detail screen.
                row.getRoot().setOnClickListener(view -> startActivity(new Intent(getContext(), RideHistoryDetail.class)
                        .putExtra("appointment_id", ride.optString("appointment_id"))));
                binding.historyList.addView(row.getRoot());
            }
            // The empty view counts all the rows added so far, so it hides once any page has
            // brought a ride.
            binding.emptyView.setVisibility(binding.historyList.getChildCount() == 0 ? View.VISIBLE : View.GONE);
            // For example, page 1 of 3 asks for page 2, whose answer asks for page 3, and page 3
            // stops the chain; a refused or failed page also ends it.
            if (data.getInt("page") < data.getInt("total_pages")) {
                loadPage(data.getInt("page") + 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CommonMethods.showAlert(getContext(), CommonMethods.getDataFromLanguageSetting("attention", getString(R.string.attention)), CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)));
        }
    }
}
