/*
 * Shows an about page in a WebView, styled from app-wide theme data held in static objects.
 * onCreateView applies that theme to the data-binding layout and registers two LiveData observers
 * on an AboutViewModel. The loading flag drives a non-cancelable progress dialog, and the response
 * string is parsed and rendered as HTML. init then builds the dialog and helpers and starts a
 * GraphQL page query through the view model, so results return through those observers. A second
 * getSupportContent overload fetches the page with a Volley form POST and handles its own dialog
 * and parsing. Request and parse failures end in alert dialogs, while theme failures are only
 * printed.
 */
package com.sylarel.snappy.taxipassenger.fragments.about.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.TpgetPagesQuery;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.AboutUsFragment;
import com.sylarel.snappy.taxipassenger.LandingActivity;
import com.sylarel.snappy.taxipassenger.fragments.about.viewmodel.AboutViewModel;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.ConnectionDetector;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.utils.StaticData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds view references and helpers that init fills in, so every method that uses them assumes
 * init has already run.
 */
public class AboutUs extends Fragment {

    private static final String TAG = AboutUs.class.getName();

    /**
     * Blocking progress dialog created in init; it is shown and dismissed both by the loading
     * observer and by the Volley overload.
     */
    private ProgressDialog mDialog;
    /**
     * Source of the language, device and session values sent with both page requests.
     */
    private PrefsHelper mHelper;
    private ConnectionDetector detector;
    private WebView contentView;
    private AboutViewModel viewModel;
    private AboutUsFragment binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before setPageData, which writes theme values and backgrounds
        // into it.
        binding = DataBindingUtil.inflate(inflater, R.layout.about_us, container, false);
        final View view = binding.getRoot();
        setPageData();

        // The view model must be ready before init runs, because init immediately calls
        // getSupportContent, which sends the query through it.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication()).create(AboutViewModel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(getContext()));
        // Observers tied to this fragment only receive values once it is started, after init has
        // created mDialog; the dismiss branch still guards against a null dialog.
        viewModel.getIsLoading().observe(this, loading -> {
            if (loading) {
                mDialog.setMessage(CommonMethods.getDataFromLanguageSetting("please_wait", getString(R.string.please_wait)));
                mDialog.show();
            } else if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        });

        viewModel.getAboutViewModelLiveDataObservable().observe(this, response -> {
            // A null or empty response gets the generic alert. AboutViewModel itself reports
            // failures as JSON with response_status "0" or -1, which getPageRespose handles.
            if (!TextUtils.isEmpty(response)) {
                getPageRespose(response);
            } else {
                CommonMethods.showAlert(getContext(), CommonMethods.getDataFromLanguageSetting("attention", getString(R.string.attention)), CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)));
            }
        });

        init(view);
        return view;
    }

    /**
     * Copies theme settings into binding variables, and does nothing at all unless PageData and
     * its style block are present. Entries are read by position: menu list 0 font, 1 size, 2
     * background, 3 text colour, 4 icon colour; button list 0 font, 1 size, 2 background, 3 text
     * colour; content list 0 font, 1 size, 2 colour.
     */
    private void setPageData() {
        if (Constants.PageData != null && Constants.PageData.getStyleAndNavigation() != null) {
            setAppBackground(getActivity(), binding.liMain);
            setPageBackground(binding.liPage);
            binding.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
            binding.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
            binding.setMenuItemTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
            binding.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));
            binding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));
            binding.setActiveColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getActiveColor()));
            // Header bar values come from the separate appData JSON; the first missing key throws
            // and skips the remaining header settings, but the values already set stay and the
            // rest of the method continues.
            try {
                binding.setHeaderBarBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarBackgroundColor")));
                binding.setHeaderBarTextColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarTextColor")));
                binding.setHeaderBarFont(StaticData.jsonObject.getJSONObject("appData").getString("headerBarFont"));
                binding.setHeaderBarTextSize(StaticData.jsonObject.getJSONObject("appData").getString("headerBarSize"));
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
            // The transparent colour and the field background are both taken from the field
            // background setting.
            binding.setTransparentColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
            binding.setFieldBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
        }
    }

    /**
     * Applies the app-wide background from appData, choosing by backgroundType: "library_image"
     * loads the first appBackground entry as an image, "custom_color" parses the first entry as a
     * colour, and any other type leaves the view unchanged.
     */
    public void setAppBackground(final Context context, final ViewGroup viewGroup) {
        try {
            JSONObject appObject = StaticData.jsonObject.getJSONObject("appData");
            if (appObject.getString("backgroundType").equals("library_image")) {
                JSONArray appBackground = appObject.getJSONArray("appBackground");
                // The drawable arrives asynchronously, so the background changes only when Glide
                // finishes loading.
                Glide.with(this).load(appBackground.getString(0)).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // setBackground exists only from API 16; older devices use the earlier
                        // setBackgroundDrawable call.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                            viewGroup.setBackground(resource);

                        } else {
                            viewGroup.setBackgroundDrawable(resource);
                        }
                    }
                });
            } else if (appObject.getString("backgroundType").equals("custom_color")) {
                JSONArray appBackground = appObject.getJSONArray("appBackground");
                // Color.parseColor accepts forms such as "#RRGGBB"; an unparseable value throws
                // and is caught below, leaving the background as it was.
                viewGroup.setBackgroundColor(Color.parseColor(appBackground.getString(0)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Treats the page background setting as an image URL when it contains "http", and otherwise as
     * a colour for AppsheetUtils.getColor; a null setting throws inside the try and is only
     * printed.
     */
    public void setPageBackground(ViewGroup viewGroup) {
        try {
            String background = Constants.PageData.getStyleAndNavigation().getPageBackroundColor();
            if (background.contains("http")) {
                Glide.with(this).load(background).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            viewGroup.setBackground(resource);
                        } else {
                            viewGroup.setBackgroundDrawable(resource);
                        }
                    }
                });
            } else {
                viewGroup.setBackgroundColor(AppsheetUtils.getColor(background));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles the JSON string delivered by the view model; response_status is required, so a body
     * without it goes to the generic alert in the catch block. Example:
     * {"response_status":8,"response_msg":"m"} shows the logout alert with "m".
     */
    private void getPageRespose(String response) {

        try {
            JSONObject jsonObject = new JSONObject(response);
            int responseStatus = jsonObject.getInt("response_status");
            String responseMessage = jsonObject.optString("response_msg");
            String responseInvalid = jsonObject.optString("response_invalid");
            if (responseStatus == 1) {
                // With status 1, an empty or "{}" response_data renders nothing and shows no
                // alert.
                String data = jsonObject.optString("response_data");
                if (!TextUtils.isEmpty(data) && !data.equalsIgnoreCase("{}")) {
                    JSONObject dataObject = new JSONObject(data);
                    String pageDesc = dataObject.optString("pages_desc");
                    // A null base URL loads the HTML without any origin, so relative links and
                    // resources inside pages_desc have no base to resolve against.
                    contentView.loadDataWithBaseURL(null, pageDesc, "text/html", "UTF-8", null);

                }
            } else if (responseStatus == 8) {
                CommonMethods.showAlertLogout(getActivity(), CommonMethods.getDataFromLanguageSetting("message", getResources().getString(R.string.message)), responseMessage);
            } else if (responseInvalid.equals("1")) {
                CommonMethods.showAlert(getContext(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), responseMessage);
            } else {
                CommonMethods.showAlert(getContext(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), responseMessage);
            }

        } catch (JSONException e1) {
            e1.printStackTrace();
            CommonMethods.showAlert(getContext(), CommonMethods.getDataFromLanguageSetting("attention", getString(R.string.attention)), CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)));
        }
    }

    /**
     * Creates the helpers the other methods rely on, fills the toolbar, wires the back button and
     * then starts the page request; that request has to come last because it needs detector and
     * mHelper.
     */
    private void init(final View view) {
        mDialog = new ProgressDialog(getActivity());
        mHelper = new PrefsHelper(getActivity());
        detector = new ConnectionDetector(getActivity());

        // Non-cancelable so the user cannot dismiss the dialog while a request is still pending.
        mDialog.setCancelable(false);

        contentView = view.findViewById(R.id.content_view);
        // A transparent WebView lets the page background set in setPageData show behind the HTML.
        contentView.setBackgroundColor(Color.TRANSPARENT);

        final TextView title = view.findViewById(R.id.terms_condition_text);
        final TextView toolbarTitle = view.findViewById(R.id.title);
        final ImageView back = view.findViewById(R.id.back);
        // The toolbar title comes from the language settings, falling back to the bundled about_us
        // string.
        toolbarTitle.setText(CommonMethods.getDataFromLanguageSetting("about_us", getString(R.string.about_us)));

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back starts LandingActivity with a new intent rather than popping this fragment.
                Intent i = new Intent(getContext(), LandingActivity.class);
                startActivity(i);
            }
        });


        getSupportContent();
    }

    /**
     * Builds the page query for the "aboutus" identifier and hands it to the view model; the
     * result arrives later through the response observer in onCreateView. Without connectivity
     * only the no-internet alert is shown.
     */
    private void getSupportContent() {
        if (detector.isConnectingToInternet()) {
            try {
                TpgetPagesQuery pageQuery = TpgetPagesQuery.builder()
                        .appId(StaticData.taxiBaseDataObject.getJSONObject("profile").getString("appId"))
                        .identifier("aboutus")
                        .language(mHelper.getPref("app_language", "en"))
                        .device_token(mHelper.getPref("device_token", "12345678"))
                        .device_id(mHelper.getPref("device_id", "123456789"))
                        .device_type("1")
                        .session_token(mHelper.getPref("session_token", ""))
                        .build();
                viewModel.getAboutViewModelCall(pageQuery);
            } catch (Exception e) {
                e.printStackTrace();
                CommonMethods.showAlert(getContext(), CommonMethods.getDataFromLanguageSetting("attention", getString(R.string.attention)), CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)));
            }
        } else {
            CommonMethods.showAlert(getActivity(), getString(R.string.no_internet), getString(R.string.internet_toast));
        }
    }

    /**
     * Fetches the same page with a form POST and shows and dismisses the progress dialog itself
     * rather than through the view model observer.
     */
    private void getSupportContent(String identifier) {
        if (detector.isConnectingToInternet()) {
            mDialog.setMessage(getString(R.string.please_wait));
            mDialog.show();
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://taxi-admin.example/admin/customerapi/pages", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // Both listeners dismiss the dialog first, so it closes on success, on a parse
                    // error and on a network error alike.
                    mDialog.dismiss();
                    Log.d(TAG, response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        int responseStatus = jsonObject.getInt("response_status");
                        String responseMessage = jsonObject.getString("response_msg");
                        if (responseStatus == 1) {
                            // The page HTML sits two levels down, response_data then page then
                            // pages_desc, and each getString throws if its key is missing, which
                            // ends in the generic alert.
                            String responseData = jsonObject.getString("response_data");
                            JSONObject responseObject = new JSONObject(responseData);
                            String pages = responseObject.getString("page");
                            JSONObject pageObject = new JSONObject(pages);
                            String pagesDesc = pageObject.getString("pages_desc");
                            // loadData is used here without a base URL, unlike the
                            // loadDataWithBaseURL call in getPageRespose.
                            contentView.loadData(pagesDesc, "text/html", "UTF-8");
                        } else {
                            CommonMethods.showAlert(getActivity(), getString(R.string.message), responseMessage);
                        }
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                        CommonMethods.showAlert(getActivity(), getString(R.string.attention), getString(R.string.something_wrong));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    mDialog.dismiss();
                    Log.d(TAG, error.toString());
                    CommonMethods.showAlert(getActivity(), getString(R.string.attention), getString(R.string.something_wrong));
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("language", mHelper.getPref("app_language", ""));
                    params.put("session_token", mHelper.getPref("session_token", ""));
                    params.put("identifier", "aboutus");
                    return params;
                }
            };
            // Three-second timeout with one retry; with the default backoff multiplier of 1, the
            // retry's timeout grows to 6000 ms.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(3000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // A new RequestQueue is created for every call rather than shared between requests.
            RequestQueue queue = Volley.newRequestQueue(getActivity());
            queue.add(stringRequest);
        } else {
            CommonMethods.showAlert(getActivity(), getString(R.string.no_internet), getString(R.string.internet_toast));
        }
    }
}
