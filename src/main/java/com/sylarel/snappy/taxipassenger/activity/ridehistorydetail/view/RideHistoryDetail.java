/*
 * Loads one past ride by the appointment_id extra through RideHistoryDetailViewModel, and fills
 * the detail page from the reply in showRide. onCreate styles the page from the shared page and
 * app data, and observes before requesting so the reply has somewhere to land. The back button
 * just finishes. A reply other than success shows an alert, the logout one for status 8, and
 * leaves the fields empty.
 */
package com.sylarel.snappy.taxipassenger.activity.ridehistorydetail.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.RideDetail;
import com.sylarel.snappy.taxipassenger.BaseActivity;
import com.sylarel.snappy.taxipassenger.activity.ridehistorydetail.viewmodel.RideHistoryDetailViewModel;
import com.sylarel.snappy.taxipassenger.activity.viewinvoice.view.ViewInvoice;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONObject;

/**
 * One ride of the history (extra appointment_id): places, driver, car and fare; the invoice row
 * opens its document.
 */
public class RideHistoryDetail extends BaseActivity {

    /**
     * Assigned before setPageData and showRide, which both write into it.
     */
    private RideDetail binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ride_history_detail);
        setPageData();
        // Used only to build the appointment query; the ride's id itself comes from the intent.
        PrefsHelper mHelper = new PrefsHelper(this);
        RideHistoryDetailViewModel viewModel = new ViewModelProvider(this).get(RideHistoryDetailViewModel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(this));
        viewModel.getAppointmentObservable().observe(this, this::showRide);
        binding.back.setOnClickListener(view -> finish());
        // An absent extra gives null, which goes into the query as it is.
        viewModel.getAppointmentDetails(CommonMethods.appointmentQuery(mHelper, getIntent().getStringExtra("appointment_id")));
    }

    /** The page style (Constants.PageData) and the header colours (StaticData.jsonObject), as the other taxi screens set them. */
    private void setPageData() {
        // Same styling as the other taxi screens, with the same list positions, plus the header
        // icon colour. It is skipped entirely when page data never loaded.
        if (Constants.PageData != null && Constants.PageData.getStyleAndNavigation() != null) {
            setAppBackground(this, binding.liMain);
            setPageBackground(binding.liPage);
            binding.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
            binding.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
            binding.setMenuItemTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
            binding.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));
            binding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));
            binding.setActiveColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getActiveColor()));
            try {
                binding.setHeaderBarBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarBackgroundColor")));
                binding.setHeaderBarTextColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarTextColor")));
                binding.setHeaderBarFont(StaticData.jsonObject.getJSONObject("appData").getString("headerBarFont"));
                binding.setHeaderBarTextSize(StaticData.jsonObject.getJSONObject("appData").getString("headerBarSize"));
                // Last in the try, so a failure on any earlier appData key also skips the icon
                // colour.
                binding.setHeaderBarIconColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarIconColor")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            binding.setPButtonBGColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(2)));
            binding.setPButtonTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(3)));
            binding.setPButtonTextSize(Constants.PageData.getStyleAndNavigation().getButton().get(1));
            binding.setPButtonFontName(Constants.PageData.getStyleAndNavigation().getButton().get(0));
            binding.setContentFontName(Constants.PageData.getStyleAndNavigation().getContent().get(0));
            binding.setContentTextSize(Constants.PageData.getStyleAndNavigation().getContent().get(1));
            binding.setContentTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getContent().get(2)));
            binding.setFieldTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldTextColor()));
            binding.setBorderColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getBorderColor()));
            binding.setTransparentColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
            binding.setFieldBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
        }
    }

    /**
     * Status 8 is checked before the general non-success case so it gets the logout alert. Driver
     * and car are optional: a missing driver becomes an empty object, so its name and plate show
     * "". The invoice is required, and it is read before any field is set, so a reply without one
     * leaves the page empty and shows the generic alert.
     */
    private void showRide(String response) {
        try {
            JSONObject json = new JSONObject(response);
            if (json.getInt("response_status") == 8) {
                CommonMethods.showAlertLogout(this, CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), json.optString("response_msg"));
                return;
            } else if (json.getInt("response_status") != 1) {
                CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), json.optString("response_msg"));
                return;
            }
            JSONObject ride = json.getJSONObject("response_data");
            JSONObject driver = ride.has("driver") ? ride.getJSONObject("driver") : new JSONObject();
            JSONObject invoice = ride.getJSONObject("invoice");
            binding.bookingId.setText(ride.optString("appointment_id"));
            binding.bookingDate.setText(ride.optString("appointment_date"));
            binding.pickUpAddress.setText(ride.optString("pick_address"));
            binding.dropOffAddress.setText(ride.optString("drop_address"));
            binding.carName.setText(ride.optString("type_name"));
            binding.driverName.setText(driver.optString("name"));
            binding.carNumber.setText(driver.has("car") ? driver.getJSONObject("car").optString("plate") : "");
            binding.distance.setText(ride.optString("distance") + " " + ride.optString("distanceType"));
            binding.baseFare.setText(invoice.optString("currency") + invoice.optString("base_fare"));
            binding.discountValue.setText(invoice.optString("currency") + invoice.optString("discount"));
            binding.totalAmount.setText(invoice.optString("currency") + invoice.optString("total"));
            // A ride without a rating shows zero stars through optDouble's default.
            binding.overallrating.setRating((float) ride.optDouble("rating", 0));
            // The listener is attached only after a successful parse. It passes invoice_url, or ""
            // when the key is missing.
            binding.mailInvoice.setOnClickListener(view -> startActivity(new Intent(this, ViewInvoice.class)
                    .putExtra("invoice_url", ride.optString("invoice_url"))));
        } catch (Exception e) {
            e.printStackTrace();
            CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting("attention", getString(R.string.attention)), CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)));
        }
    }
}
