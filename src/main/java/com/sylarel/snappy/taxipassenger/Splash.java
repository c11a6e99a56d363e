package com.sylarel.snappy.taxipassenger;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.amazonaws.amplify.generated.graphql.GetAppQuery;
import com.amazonaws.amplify.generated.graphql.GetPageQuery;
import com.amazonaws.amplify.generated.graphql.TploginQuery;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.brivenia.core.appsync.AWSAppSyncConstant;
import com.google.gson.Gson;
import com.sylarel.snappy.R;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.taxipassenger.model.PageData;
import com.sylarel.snappy.taxipassenger.taxi_aws_dir.model.TaxiLoginAndSessionRequest;
import com.sylarel.snappy.taxipassenger.taxibasedata.TaxiBaseData;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.ConnectionDetector;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * The taxi module's start (the launcher). Signs the passenger in with TploginQuery, keeps the
 * answer (TaxiBaseData) in StaticData.taxiBaseDataObject and in the preferences the screens read,
 * and opens LandingActivity. A refused sign-in stays here and shows the answer's message.
 *
 * The sign-in request is the JSON a host page hands (TaxiLoginAndSessionRequest, plus password and
 * pageIdentifier): the start intent's EXTRA_REQUEST when a host gives one, else the settings file
 * shipped with the app, res/raw/taxi_login.json.
 */
public class Splash extends AppCompatActivity {
    public static final String EXTRA_REQUEST = "request";
    private static final String TAG = Splash.class.getSimpleName();

    private PrefsHelper mHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHelper = new PrefsHelper(this);
        if (new ConnectionDetector(this).isConnectingToInternet()) {
            signIn();
        } else {
            CommonMethods.showAlert(this, getString(R.string.no_internet), getString(R.string.internet_toast));
        }
    }

    private void signIn() {
        final JSONObject requestJson;
        try {
            String text = getIntent().getStringExtra(EXTRA_REQUEST);
            requestJson = new JSONObject(text != null ? text : readSettingsFile());
        } catch (Exception e) {
            Log.e(TAG, "No sign-in request", e);
            CommonMethods.showAlert(this, getString(R.string.attention), getString(R.string.something_wrong));
            return;
        }
        final TaxiLoginAndSessionRequest request = new Gson().fromJson(requestJson.toString(), TaxiLoginAndSessionRequest.class);
        TploginQuery query = TploginQuery.builder()
                .appId(request.getAppId())
                .customer_id(request.getCustomer_id())
                .country_code(request.getCountry_code())
                .name(request.getName())
                .email(request.getEmail())
                .latitude(TextUtils.isEmpty(request.getLatitude()) ? 0.0 : Double.parseDouble(request.getLatitude()))
                .longitude(TextUtils.isEmpty(request.getLongitude()) ? 0.0 : Double.parseDouble(request.getLongitude()))
                .mobile(request.getMobile())
                .language(request.getLanguage())
                .device_token(request.getDevice_token())
                .device_id(request.getDevice_id())
                .passenger_profile_pic(request.getProfileImage())
                .device_type(request.getDevice_type())
                .build();

        ClientFactory.getInstance(this).query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY())
                .enqueue(new GraphQLCall.Callback<TploginQuery.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<TploginQuery.Data> response) {
                        runOnUiThread(() -> onSignInAnswer(request, requestJson, response));
                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        Log.e(TAG, "Sign-in failed", e);
                        runOnUiThread(() -> CommonMethods.showAlert(Splash.this,
                                getString(R.string.attention), getString(R.string.internet_toast)));
                    }
                });
    }

    private String readSettingsFile() {
        InputStream in = getResources().openRawResource(R.raw.taxi_login);
        try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        }
    }

    private void onSignInAnswer(TaxiLoginAndSessionRequest request, JSONObject requestJson, Response<TploginQuery.Data> response) {
        TploginQuery.Tplogin answer = response.data() == null ? null : response.data().tplogin();
        if (answer == null || !"1".equals(answer.response_status())) {
            String message = answer == null || TextUtils.isEmpty(answer.response_msg())
                    ? getString(R.string.something_wrong) : answer.response_msg();
            CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), message);
            return;
        }
        try {
            JSONObject data = new JSONObject(answer.response_data());
            TaxiBaseData baseData = new Gson().fromJson(answer.response_data(), TaxiBaseData.class);
            StaticData.taxiBaseDataObject = data;

            JSONObject profile = data.optJSONObject("profile");
            mHelper.savePref("taxi_appId", request.getAppId());
            mHelper.savePref("customer_id", profile != null ? profile.optString("customer_id", request.getCustomer_id()) : request.getCustomer_id());
            mHelper.savePref("session_token", baseData.getSession_token());
            mHelper.savePref("device_token", request.getDevice_token());
            mHelper.savePref("device_id", request.getDevice_id());
            mHelper.savePref("app_language", request.getLanguage());
            mHelper.savePref("pubnub_channel", baseData.getPub_chn());
            mHelper.savePref("server_channel", baseData.getSer_chn());
            if (baseData.getGeneralSetting() != null) {
                mHelper.savePref("publishKey", baseData.getGeneralSetting().getPublishKey());
                mHelper.savePref("subscribeKey", baseData.getGeneralSetting().getSubscribeKey());
            }
            mHelper.savePref("password", requestJson.optString("password"));
            mHelper.savePref("pageIdentifier", requestJson.optString("pageIdentifier"));
            mHelper.savePref("notification-key", true);
        } catch (Exception e) {
            Log.e(TAG, "Unreadable sign-in answer", e);
            CommonMethods.showAlert(this, getString(R.string.attention), getString(R.string.something_wrong));
            return;
        }
        loadPage(request.getAppId(), requestJson.optString("pageIdentifier"));
    }

    /**
     * The app's settings (StaticData.jsonObject: the header colours the screens draw with) and the
     * page's (Constants.PageData: its style), then the landing screen. The screens can't be drawn
     * without them, so a failure stays here.
     */
    private void loadPage(String appId, String pageIdentifier) {
        ClientFactory.getInstance(this).query(GetAppQuery.builder().appId(appId).version(0).build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY())
                .enqueue(new GraphQLCall.Callback<GetAppQuery.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<GetAppQuery.Data> app) {
                        try {
                            StaticData.jsonObject = new JSONObject(app.data().getApp().appData());
                        } catch (Exception e) {
                            onFailure(new ApolloException("No app settings", e));
                            return;
                        }
                        ClientFactory.getInstance(Splash.this).query(GetPageQuery.builder().appId(appId).pageIdentifire(pageIdentifier).build())
                                .responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY())
                                .enqueue(new GraphQLCall.Callback<GetPageQuery.Data>() {
                                    @Override
                                    public void onResponse(@NonNull Response<GetPageQuery.Data> page) {
                                        runOnUiThread(() -> {
                                            Constants.PageData = page.data() == null || page.data().getPage() == null ? null
                                                    : new Gson().fromJson(page.data().getPage().pageData(), PageData.class);
                                            if (Constants.PageData == null) {
                                                CommonMethods.showAlert(Splash.this, getString(R.string.attention), getString(R.string.something_wrong));
                                                return;
                                            }
                                            startActivity(new Intent(Splash.this, LandingActivity.class));
                                            finish();
                                        });
                                    }

                                    @Override
                                    public void onFailure(@NonNull ApolloException e) {
                                        Log.e(TAG, "No page settings", e);
                                        runOnUiThread(() -> CommonMethods.showAlert(Splash.this, getString(R.string.attention), getString(R.string.internet_toast)));
                                    }
                                });
                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        Log.e(TAG, "No app settings", e);
                        runOnUiThread(() -> CommonMethods.showAlert(Splash.this, getString(R.string.attention), getString(R.string.internet_toast)));
                    }
                });
    }
}
