/*
 * Shows an invoice inside a WebView with a progress dialog over it. onCreate sets up the
 * data-bound layout, then applies theme values to the binding, then looks up the views. After that
 * it builds a viewer URL around the "invoice_url" intent extra and loads it. The WebChromeClient
 * shows or dismisses the shared progressDialog as load progress changes, and onDestroy dismisses
 * it. The call order matters: setPageData reads binding, and the loading code uses webview, which
 * initView assigns.
 */
package com.sylarel.snappy.taxipassenger.activity.viewinvoice.view;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.taxipassenger.BaseActivity;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.utils.StaticData;

public class ViewInvoice extends BaseActivity {

    private ImageView imageBack;
    private WebView webview;
    private TextView title;
    private com.sylarel.snappy.databinding.ViewInvoice binding;
    private String url = "";
    private ProgressDialog progressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned here, before setPageData reads binding.liMain and
        // binding.liPage.
        binding = DataBindingUtil.setContentView(this, R.layout.view_invoice);
        setPageData();
        // initView assigns webview, so it has to run before the WebView settings and loadUrl calls
        // below.
        initView();

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading Data...");
        // Cancelable lets the user close the dialog with back, but the progress callback below can
        // show it again while progress is still under 100.
        progressDialog.setCancelable(true);
        progressDialog.show();

        url = "https://docs.google.com/gview?embedded=true&url="+Uri.encode(getIntent().getStringExtra("invoice_url"));
        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl(url);
        // Loading the link in the same view and returning true keeps navigation inside this
        // WebView.
        webview.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        //Set a WebChromeClient to listen for load progress
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Any value below 100 re-shows the dialog, so a later page or redirect brings it
                // back. Exactly 100 closes it.
                if(newProgress < 100) {
                    progressDialog.show();
                }
                if (newProgress == 100){
                    progressDialog.dismiss();
                }
            }
        });
    }

    private void setPageData(){
        // If PageData or its style block is null, no theme values are applied and the layout's
        // defaults remain.
        if (Constants.PageData != null) {
            if (Constants.PageData.getStyleAndNavigation() != null) {
                setAppBackground(this, binding.liMain);
                setPageBackground(binding.liPage);

                // Menu list indexes as used here: 0 is the font name, 1 the font size, 2 the
                // background colour, 3 the text colour and 4 the icon colour.
                binding.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
                binding.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
                binding.setMenuItemTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
                binding.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));
                binding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));
                binding.setActiveColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getActiveColor()));


                try {
                    // Header values come from the "appData" object in StaticData.jsonObject. A
                    // missing key throws, so the header setters after it are skipped, but the
                    // button and content styling below still runs.
                    binding.setHeaderBarBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarBackgroundColor")));
                    binding.setHeaderBarTextColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarTextColor")));
                    binding.setHeaderBarFont(StaticData.jsonObject.getJSONObject("appData").getString("headerBarFont"));
                    binding.setHeaderBarTextSize(StaticData.jsonObject.getJSONObject("appData").getString("headerBarSize"));
                    binding.setHeaderBarIconColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarIconColor")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Button list indexes: 0 is the font name, 1 the text size, 2 the background
                // colour and 3 the text colour.
                binding.setPButtonBGColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(2)));
                binding.setPButtonTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(3)));
                binding.setPButtonTextSize(Constants.PageData.getStyleAndNavigation().getButton().get(1));
                binding.setPButtonFontName(Constants.PageData.getStyleAndNavigation().getButton().get(0));

                // Content list indexes: 0 is the font name, 1 the text size and 2 the text colour.
                binding.setContentFontName(Constants.PageData.getStyleAndNavigation().getContent().get(0));
                binding.setContentTextSize(Constants.PageData.getStyleAndNavigation().getContent().get(1));
                binding.setContentTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getContent().get(2)));
                binding.setFieldTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldTextColor()));
                binding.setBorderColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getBorderColor()));
                // The transparent colour and the field background are both taken from
                // getFieldBgColor.
                binding.setTransparentColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
                binding.setFieldBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));

            }
        }
    }
    private void initView() {
        imageBack=findViewById(R.id.back);
        webview=findViewById(R.id.webview);
        // A colour value of 0 is fully transparent ARGB, so the page background shows through
        // behind the document.
        webview.setBackgroundColor(0);
        title = findViewById(R.id.title);
        // Uses the "invoice" text from the language settings, with the string resource as the
        // fallback.
        title.setText(CommonMethods.getDataFromLanguageSetting("invoice",getString(R.string.invoice)));
        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog from outliving its window when the activity is
        // destroyed mid-load; the null check covers a destroy that happens before the dialog is
        // created.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
}
