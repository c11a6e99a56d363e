/*
 * Shows the payment options for a taxi page and returns the chosen one to the activity that
 * started it. onCreate binds the layout, applies style from Constants.PageData, creates
 * CommonPaymentViewModel and observes its loading flag and its raw reply string. It then runs
 * init, which wires the RecyclerView and asks the view model for the options. The reply is parsed
 * with Gson into ListData entries, a cash option is added when none come back, and the adapter is
 * updated. Tapping a row returns RESULT_OK with the item; the close button or back finishes with
 * no result set.
 */
package com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.view;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.CommonPaymentBinding;
import com.sylarel.snappy.taxipassenger.BaseActivity;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.adapter.CommonPaymentListAdapter;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model.CommonPaymentOptionResponse;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model.Credentials;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model.ListData;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.viewmodel.CommonPaymentViewModel;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.ConnectionDetector;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.utils.StaticData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class CommonPaymentListActivity extends BaseActivity implements View.OnClickListener, CommonPaymentListAdapter.ItemClickListener {
    // this variable are used for RecyclerView
    private RecyclerView recyclerView;
    private CommonPaymentListAdapter mAdapter;
    private RecyclerView.LayoutManager layoutManager;
    private ProgressDialog mDialog;
    private ImageView close;
    private ConnectionDetector detector;
    private PrefsHelper mHelper;
    private CommonPaymentBinding binding;
    /**
     * Starts as an empty list so the adapter built in init has data to count. A successful reply
     * replaces this reference and hands the new list to the adapter.
     */
    private List<ListData> paymentOption = new ArrayList<>();
    private CommonPaymentViewModel viewModel;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.taxi_common_payment_option);
        // Runs right after setContentView because it writes style values into the binding and
        // needs binding.choosePaymentScreen and binding.liPage to exist.
        setPageData();
        // get instance related helper class
        mHelper = new PrefsHelper(this);
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(CommonPaymentViewModel.class);
        // The view model needs the AWS client before init, at the end of onCreate, calls
        // getCommonPayments.
        viewModel.setAWSClient(ClientFactory.getInstance(this));

        // Observers bound to this activity receive values only once it is started, which is after
        // onCreate has run init, so mDialog already exists when the first loading flag arrives.
        viewModel.getIsLoading().observe(this, isLoading -> {
            if (isLoading) {
                mDialog.setMessage(CommonMethods.getDataFromLanguageSetting
                        ("please_wait", getString(R.string.please_wait)));
                mDialog.show();
            } else {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            }
        });
        // An empty or null reply string shows a generic error alert. Anything else is parsed, and
        // a parse failure only prints a stack trace.
        viewModel.getCommonPaymentFromLiveDataLiveDataObservable().observe(this, paymentOptionsResponse -> {
            if (!TextUtils.isEmpty(paymentOptionsResponse)) {
                getCommonPaymentOptionResoponse(paymentOptionsResponse);
            } else {
                CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting
                        ("message", getString(R.string.message)), CommonMethods.getDataFromLanguageSetting
                        ("something_wrong", getString(R.string.something_wrong)));
            }
        });

        init();
    }

    /**
     * Styling is applied only when Constants.PageData and its style section are present. Lists are
     * read by index. Menu: 0 font name, 1 font size, 2 background colour, 3 text colour, 4 icon
     * colour. Button: 0 font name, 1 text size, 2 background, 3 text colour. Content: 0 font name,
     * 1 size, 2 colour. Each list must hold enough entries or get throws.
     */
    private void setPageData() {
        if (Constants.PageData != null)
            if (Constants.PageData.getStyleAndNavigation() != null) {

                setAppBackground(this, binding.choosePaymentScreen);
                setPageBackground(binding.liPage);
                binding.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
                binding.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
                binding.setMenuItemTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
                binding.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));
                binding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));
                binding.setActiveColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getActiveColor()));

                // Header bar values come from the appData object of StaticData.jsonObject. Any
                // failure here is printed and skipped, so the button and content styles below are
                // still set.
                try {
                    binding.setHeaderBarBackgroundColor(
                            AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString
                                    ("headerBarBackgroundColor")));
                    binding.setHeaderBarTextColor(
                            AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString
                                    ("headerBarTextColor")));
                    binding.setHeaderBarFont(StaticData.jsonObject.getJSONObject("appData").getString
                            ("headerBarFont"));
                    binding.setHeaderBarTextSize(StaticData.jsonObject.getJSONObject("appData").getString
                            ("headerBarSize"));
                    binding.setHeaderBarIconColor(
                            AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString
                                    ("headerBarIconColor")));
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
                // Both the transparent colour and the field background take the fieldBgColor
                // value.
                binding.setTransparentColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
                binding.setFieldBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
            }
    }


    /**
     * Gson maps the reply, and response_data stays JSON text until getResponse_data parses it.
     * Only a response_status equal to true, in any letter case, loads the list; any other status
     * shows response_msg in an alert. A missing status throws inside the try and is only printed,
     * leaving the list as it was.
     */
    private void getCommonPaymentOptionResoponse(String paymentOptionsResponse) {
        try {
            Gson gson = new Gson();
            CommonPaymentOptionResponse response = gson.fromJson(paymentOptionsResponse, CommonPaymentOptionResponse.class);
            if (response.getResponse_status().equalsIgnoreCase("true")) {
                paymentOption = response.getResponse_data();
                // Fall back to a cash option when the server offers none
                if (paymentOption == null || paymentOption.size() <= 0) {
                    // Because getResponse_data returns its own ArrayList, this single cash entry
                    // is added in place, both for an empty reply and for one whose first element
                    // failed to parse.
                    ListData data = new ListData();
                    data.setMethod_name("getPuForm");
                    data.setLabel("Cash");
                    data.setKey("pu");
                    data.setIcon_url("https://payments.example/webservices/CommonPaymentGateway/pu/img/pu.png");
                    Credentials credentials = new Credentials();
                    credentials.setApi_url("/webservices/CommonPaymentGateway/pu/pu.php");
                    credentials.setCancel_url("/webservices/CommonPaymentGateway/pu/response.php?method=cancel");
                    credentials.setFailure_url("/webservices/CommonPaymentGateway/pu/response.php?method=failure");
                    credentials.setNotify_url("/webservices/CommonPaymentGateway/pu/response.php?method=notify");
                    credentials.setSuccess_url("/webservices/CommonPaymentGateway/pu/response.php?method=succes");
                    data.setCredentials(credentials);
                    paymentOption.add(data);
                }
                // updateList swaps the adapter's list reference and calls notifyDataSetChanged,
                // which redraws every row.
                mAdapter.updateList(paymentOption);
            } else {
                CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting
                        ("message", getString(R.string.message)), response.getResponse_msg());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the progress dialog that the loading observer uses and sets the localized title and
     * the close button. It then connects the adapter to the shared paymentOption list, with this
     * activity as the row click listener. Only after that does it start the request, so the reply
     * finds mAdapter already set.
     */
    private void init() {
        mDialog = new ProgressDialog(CommonPaymentListActivity.this);
        detector = new ConnectionDetector(CommonPaymentListActivity.this);
        recyclerView = findViewById(R.id.my_recycler_view);

        TextView paymentMethod = findViewById(R.id.paymentMethod);
        paymentMethod.setText(CommonMethods.getDataFromLanguageSetting
                ("Select_Payment_Method", getString(R.string.select_payment_method)));
        close = findViewById(R.id.payment_cancel);
        close.setOnClickListener(this);

        // Make sure that substituting the underlying adapter content will not change the content size of the view
        recyclerView.setHasFixedSize(true);

        // Attach a layout manager that will arrange your rows in a linear list
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Map adapter to the recycler view, to connect data with views
        mAdapter = new CommonPaymentListAdapter(paymentOption);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setClickListener(this);

        callPaymentOptions();
    }

    /**
     * Identifies the page by appId and pageIdentifier from preferences, with the page name taxi,
     * and the result arrives through the LiveData observed in onCreate. If building the query
     * throws, for example on a non-string preference, the exception is printed and no request is
     * made, so the list stays empty.
     */
    private void callPaymentOptions() {

        try {
            GetPaymentGatewaySettingsQuery query = GetPaymentGatewaySettingsQuery.builder()
                    .appId((String) mHelper.getPref("taxi_appId"))
                    .pageId((String) mHelper.getPref("pageIdentifier"))
                    .pageName("taxi")
                    .build();
            viewModel.getCommonPayments(query);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {

        // Only the close button is handled; finishing without setResult leaves the caller with
        // RESULT_CANCELED.
        switch (view.getId()) {
            case R.id.payment_cancel:
                finish();
                break;
        }
    }

    /**
     * Leaving by back also sets no result, so the caller sees RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * Passes the tapped ListData, with its Credentials inside, as a Serializable extra under
     * selectedPaymentMethod, returns RESULT_OK and closes. The position comes from
     * getAdapterPosition in the view holder.
     */
    @Override
    public void onItemClick(View view, int position) {
        Intent mIntent = new Intent();
        mIntent.putExtra("selectedPaymentMethod", mAdapter.getItem(position));
        setResult(RESULT_OK, mIntent);
        finish();
    }
}
