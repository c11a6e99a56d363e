/*
 * Loads one content page and shows it. onCreate sends a page query built from the prefs and the
 * intent's text extra. The answer returns through the view model's live data to showPage, which
 * fills the title and renders the description in the content view.
 */
package com.sylarel.snappy.taxipassenger.fragments.about.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.TpgetPagesQuery;
import com.sylarel.snappy.R;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.AboutUs;
import com.sylarel.snappy.taxipassenger.BaseActivity;
import com.sylarel.snappy.taxipassenger.fragments.about.viewmodel.AboutViewModel;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;

import org.json.JSONObject;

/**
 * The page whose identifier Settings hands in as the extra "text" (help, support, privacy-policy,
 * terms-condition-passenger): its title and its text.
 */
public class About extends BaseActivity {

    private AboutUs binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.about);
        PrefsHelper mHelper = new PrefsHelper(this);
        AboutViewModel viewModel = new ViewModelProvider(this).get(AboutViewModel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(this));
        // Attached before the query is sent so that the answer is shown.
        viewModel.getAboutViewModelLiveDataObservable().observe(this, this::showPage);
        binding.back.setOnClickListener(view -> finish());
        viewModel.getAboutViewModelCall(TpgetPagesQuery.builder()
                .appId(mHelper.getPref("taxi_appId", ""))
                .identifier(getIntent().getStringExtra("text"))
                .language(mHelper.getPref("app_language", "en"))
                .device_token(mHelper.getPref("device_token", ""))
                .device_id(mHelper.getPref("device_id", ""))
                .device_type("1")
                .session_token(mHelper.getPref("session_token", ""))
                .build());
    }

    private void showPage(String response) {
        try {
            JSONObject json = new JSONObject(response);
            // Status 1 shows the page, 8 ends the session through the logout alert, and any other
            // status shows the server's message; the screen then keeps whatever it held.
            if (json.getInt("response_status") == 1) {
                JSONObject page = json.getJSONObject("response_data");
                binding.title.setText(page.optString("pages_title"));
                // pages_desc is rendered as UTF-8 HTML with no base URL and no history URL.
                binding.contentView.loadDataWithBaseURL(null, page.optString("pages_desc"), "text/html", "UTF-8", null);
            } else if (json.getInt("response_status") == 8) {
                CommonMethods.showAlertLogout(this, CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), json.optString("response_msg"));
            } else {
                CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), json.optString("response_msg"));
            }
        } catch (Exception e) {
            // Bad JSON, or a missing response_status or response_data, ends in the generic alert.
            e.printStackTrace();
            CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting("attention", getString(R.string.attention)), CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)));
        }
    }
}
