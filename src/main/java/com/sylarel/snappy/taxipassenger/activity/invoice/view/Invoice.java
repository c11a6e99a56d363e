/*
 * Shows the invoice of the finished ride and sends the passenger's rating, or a request to mail
 * the invoice, through InvoiceViewModel. onCreate styles the page, registers three observers,
 * wires two buttons, and then requests the appointment stored under appointment_id in the prefs.
 * Each reply goes through responseData, which unwraps response_data or shows an alert and returns
 * null. Sending feedback returns to LandingActivity; mailing the invoice only shows the server's
 * message and stays on the page.
 */
package com.sylarel.snappy.taxipassenger.activity.invoice.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.TpsendFeedbackQuery;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.InvoicePageNew;
import com.sylarel.snappy.taxipassenger.BaseActivity;
import com.sylarel.snappy.taxipassenger.LandingActivity;
import com.sylarel.snappy.taxipassenger.activity.invoice.viewmodel.InvoiceViewModel;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONObject;

/**
 * The invoice of the ride that just ended (the appointment_id the ride's notification stored):
 * fare, discount and total; the passenger rates the driver and may have the invoice mailed.
 */
public class Invoice extends BaseActivity {

    /**
     * Set first in onCreate, because setPageData writes into it.
     */
    private InvoicePageNew binding;
    /**
     * Supplies appointment_id and the session values for every query this screen sends.
     */
    private PrefsHelper mHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.invoice);
        setPageData();
        mHelper = new PrefsHelper(this);
        InvoiceViewModel viewModel = new ViewModelProvider(this).get(InvoiceViewModel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(this));
        // Distance and unit are joined with a space, so 12.5 and "km" show "12.5 km". Amounts are
        // prefixed with the invoice's currency string with no space between them.
        viewModel.getAppointmentObservable().observe(this, response -> {
            JSONObject ride = responseData(response);
            if (ride != null) {
                JSONObject invoice = ride.optJSONObject("invoice");
                binding.bookingId.setText(ride.optString("appointment_id"));
                binding.pickUpAddress.setText(ride.optString("pick_address"));
                binding.dropOffAddress.setText(ride.optString("drop_address"));
                binding.distance.setText(ride.optString("distance") + " " + ride.optString("distanceType"));
                binding.discountValue.setText(invoice.optString("currency") + invoice.optString("discount"));
                binding.balance.setText(invoice.optString("currency") + invoice.optString("total"));
            }
        });
        // After a successful rating the screen moves on to LandingActivity and finishes, so the
        // invoice cannot be rated twice from the back stack.
        viewModel.sendFeedbackObservable().observe(this, response -> {
            JSONObject answer = responseData(response);
            if (answer != null) {
                Toast.makeText(this, answer.optString("message"), Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, LandingActivity.class));
                finish();
            }
        });
        viewModel.sendInvoiceObservable().observe(this, response -> {
            JSONObject answer = responseData(response);
            if (answer != null) {
                Toast.makeText(this, answer.optString("message"), Toast.LENGTH_SHORT).show();
            }
        });
        // The bar's float rating is widened to the double the query takes, and the review text is
        // sent as it is, including when it is empty.
        binding.finish.setOnClickListener(view -> viewModel.sendFeedback(feedback()
                .rating((double) binding.rateDriver.getRating())
                .comment(binding.review.getText().toString())
                .build()));
        // Builds on the same base request as the rating, but with send_invoice set and no rating
        // or comment.
        binding.emailImageView.setOnClickListener(view -> viewModel.sendInvoiceToMail(feedback().send_invoice(true).build()));
        // Sent after all three observers are registered, so the reply is shown when it arrives.
        viewModel.getAppointmentDetails(CommonMethods.appointmentQuery(mHelper, mHelper.getPref("appointment_id", "")));
    }

    /** The page style (Constants.PageData) and the header colours (StaticData.jsonObject), as the other taxi screens set them. */
    private void setPageData() {
        // Skipped when page data never loaded, which leaves the layout's own styling. Menu list
        // positions: 0 font, 1 size, 2 background, 3 text colour, 4 icon colour. Button list
        // positions: 0 font, 1 size, 2 background, 3 text colour.
        if (Constants.PageData != null && Constants.PageData.getStyleAndNavigation() != null) {
            setAppBackground(this, binding.liMain);
            setPageBackground(binding.liPage);
            binding.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
            binding.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
            binding.setMenuItemTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
            binding.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));
            binding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));
            binding.setActiveColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getActiveColor()));
            // The header values sit in their own try, so a missing appData key skips the header
            // setters from that point on while the button, content and field styling below is
            // still applied.
            try {
                binding.setHeaderBarBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarBackgroundColor")));
                binding.setHeaderBarTextColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarTextColor")));
                binding.setHeaderBarFont(StaticData.jsonObject.getJSONObject("appData").getString("headerBarFont"));
                binding.setHeaderBarTextSize(StaticData.jsonObject.getJSONObject("appData").getString("headerBarSize"));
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
     * Returns a fresh builder on each call, filled with the session fields both queries share.
     * Callers add either the rating and comment or send_invoice before building.
     */
    private TpsendFeedbackQuery.Builder feedback() {
        return TpsendFeedbackQuery.builder()
                .appId(mHelper.getPref("taxi_appId", ""))
                .appointment_id(mHelper.getPref("appointment_id", ""))
                .device_id(mHelper.getPref("device_id", ""))
                .device_token(mHelper.getPref("device_token", ""))
                .device_type("1")
                .language(mHelper.getPref("app_language", "en"))
                .session_token(mHelper.getPref("session_token", ""));
    }

    /** The reply's response_data on success; else the alert (or the logout for status 8) and null. */
    private JSONObject responseData(String response) {
        // Status 1 returns response_data. Status 8 shows the logout alert, and any other status
        // shows the server's message. In both of those cases, and when the text isn't JSON, null
        // is returned so the observers do nothing.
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
