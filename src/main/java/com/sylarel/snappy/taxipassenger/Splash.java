/*
 * Signs the passenger in, stores the session where the taxi screens read it, and then opens
 * LandingActivity. The work runs as a chain of asynchronous steps: onCreate checks connectivity,
 * signIn builds TploginQuery from the request JSON, send delivers each reply on the main thread,
 * onSignInAnswer saves StaticData and the prefs, and loadAppSettings fetches the app data and then
 * the page data. Each step starts only from the previous one's callback. A network failure, or a
 * sign-in that is refused or unreadable, shows an alert and stops the chain. Unreadable app or
 * page data is only logged, and the landing screen still opens.
 */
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
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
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
import java.util.function.Consumer;

/**
 * The taxi module's start (the launcher). Signs the passenger in with TploginQuery, keeps the
 * answer (TaxiBaseData) in StaticData.taxiBaseDataObject and in the preferences the screens read,
 * loads the app's manifest and the taxi page's settings (GetAppQuery, GetPageQuery), and opens
 * LandingActivity. A refused sign-in stays here and shows the answer's message.
 *
 * The sign-in request is the JSON a host page hands (TaxiLoginAndSessionRequest, plus password and
 * pageIdentifier): the start intent's EXTRA_REQUEST when a host gives one, else the settings file
 * shipped with the app, res/raw/taxi_login.json.
 */
public class Splash extends AppCompatActivity {
    /**
     * Intent key for the sign-in JSON as a string; when the extra is absent, getStringExtra
     * returns null and the raw settings file is used instead.
     */
    public static final String EXTRA_REQUEST = "request";
    private static final String TAG = Splash.class.getSimpleName();

    /**
     * Written in onSignInAnswer with everything the later taxi screens read back, such as
     * session_token and taxi_appId.
     */
    private PrefsHelper mHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHelper = new PrefsHelper(this);
        // With no connection only the alert is shown. Nothing here retries, and the activity stays
        // open.
        if (new ConnectionDetector(this).isConnectingToInternet()) {
            signIn();
        } else {
            CommonMethods.showAlert(this, getString(R.string.no_internet), getString(R.string.internet_toast));
        }
    }

    /**
     * Reading the text and parsing it share one try, so a missing raw file, an empty file or
     * malformed JSON all end in the same alert before any query is built.
     */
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
        // Gson maps the matching JSON fields into the request object. password and pageIdentifier
        // are read later straight from requestJson.
        final TaxiLoginAndSessionRequest request = new Gson().fromJson(requestJson.toString(), TaxiLoginAndSessionRequest.class);
        // An empty or null latitude or longitude is sent as 0.0; any other value must parse as a
        // double.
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

        // A reply without data passes null, which onSignInAnswer treats as a failed sign-in with
        // the generic message.
        send(query, data -> onSignInAnswer(request, requestJson, data == null ? null : data.tplogin()));
    }

    /** Sends query to the backend and hands its data to onData on the main thread; a failed call shows the no-connection alert. */
    private <D extends Operation.Data, V extends Operation.Variables> void send(Query<D, D, V> query, Consumer<D> onData) {
        // NETWORK_ONLY skips the cache, so every start gets a fresh answer. The callbacks run off
        // the main thread, which is why both of them post to runOnUiThread before touching dialogs
        // or starting activities.
        ClientFactory.getInstance(this).query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY())
                .enqueue(new GraphQLCall.Callback<D>() {
                    @Override
                    public void onResponse(@NonNull Response<D> response) {
                        // response.data() can be null when the reply carries only errors, so every
                        // consumer has to accept null.
                        runOnUiThread(() -> onData.accept(response.data()));
                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        // onData is never called after a failure, so the chain ends here with only
                        // the alert.
                        Log.e(TAG, query.name().name() + " failed", e);
                        runOnUiThread(() -> CommonMethods.showAlert(Splash.this,
                                getString(R.string.attention), getString(R.string.internet_toast)));
                    }
                });
    }

    /**
     * The \A delimiter matches only at the start of input, so the whole resource comes back as one
     * token. An empty file yields "", which JSONObject rejects in signIn. Closing the Scanner also
     * closes the stream.
     */
    private String readSettingsFile() {
        InputStream in = getResources().openRawResource(R.raw.taxi_login);
        try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        }
    }

    /**
     * response_status is compared as the string "1"; null or any other value counts as refused.
     * The server's response_msg is shown when it is present, and the generic message otherwise.
     */
    private void onSignInAnswer(TaxiLoginAndSessionRequest request, JSONObject requestJson, TploginQuery.Tplogin answer) {
        if (answer == null || !"1".equals(answer.response_status())) {
            String message = answer == null || TextUtils.isEmpty(answer.response_msg())
                    ? getString(R.string.something_wrong) : answer.response_msg();
            CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), message);
            return;
        }
        try {
            // response_data is parsed twice: as a JSONObject for StaticData and through Gson for
            // typed getters. Both parses happen before StaticData or any pref is written, so
            // unreadable data leaves earlier values untouched.
            JSONObject data = new JSONObject(answer.response_data());
            TaxiBaseData baseData = new Gson().fromJson(answer.response_data(), TaxiBaseData.class);
            StaticData.taxiBaseDataObject = data;

            JSONObject profile = data.optJSONObject("profile");
            mHelper.savePref("taxi_appId", request.getAppId());
            // The profile's customer_id wins. optString falls back to the request's value when the
            // key is missing, and the same value is used when there is no profile object.
            mHelper.savePref("customer_id", profile != null ? profile.optString("customer_id", request.getCustomer_id()) : request.getCustomer_id());
            mHelper.savePref("session_token", baseData.getSession_token());
            mHelper.savePref("device_token", request.getDevice_token());
            mHelper.savePref("device_id", request.getDevice_id());
            mHelper.savePref("app_language", request.getLanguage());
            mHelper.savePref("pubnub_channel", baseData.getPub_chn());
            mHelper.savePref("server_channel", baseData.getSer_chn());
            // Without a generalSetting the publish and subscribe keys are not written, so any
            // values stored earlier stay in the prefs.
            if (baseData.getGeneralSetting() != null) {
                mHelper.savePref("publishKey", baseData.getGeneralSetting().getPublishKey());
                mHelper.savePref("subscribeKey", baseData.getGeneralSetting().getSubscribeKey());
            }
            mHelper.savePref("password", requestJson.optString("password"));
            mHelper.savePref("pageIdentifier", requestJson.optString("pageIdentifier"));
            // The sound stays on unless the passenger turned it off in the settings.
            mHelper.savePref("notification-key", mHelper.getPref("notification-key", true));
        } catch (Exception e) {
            Log.e(TAG, "Unreadable sign-in answer", e);
            CommonMethods.showAlert(this, getString(R.string.attention), getString(R.string.something_wrong));
            return;
        }
        // Runs only after every pref is saved. A missing pageIdentifier is passed as "" because of
        // optString.
        loadAppSettings(request.getAppId(), requestJson.optString("pageIdentifier"));
    }

    /**
     * Loads what the host page otherwise hands the screens: the app's manifest (appData, header
     * colours) into StaticData.jsonObject and the taxi page's settings (style and navigation) into
     * Constants.PageData; then opens LandingActivity.
     */
    private void loadAppSettings(String appId, String pageIdentifier) {
        // The page query is nested in the app callback, so StaticData.jsonObject is set, or its
        // failure logged, before page data is requested. A null reply or app makes the chained
        // call throw inside the try, so it is only logged.
        send(GetAppQuery.builder().appId(appId).version(0).build(), app -> {
            try {
                StaticData.jsonObject = new JSONObject(app.getApp().appData());
            } catch (Exception e) {
                Log.e(TAG, "Unreadable app data", e);
            }
            // A parse failure keeps whatever Constants.PageData held before. The screens check it
            // for null before styling.
            send(GetPageQuery.builder().appId(appId).pageIdentifire(pageIdentifier).build(), page -> {
                try {
                    Constants.PageData = new Gson().fromJson(page.getPage().pageData(), PageData.class);
                } catch (Exception e) {
                    Log.e(TAG, "Unreadable page data", e);
                }
                // Finishing removes the splash from the back stack, so leaving the landing screen
                // does not repeat the sign-in.
                startActivity(new Intent(this, LandingActivity.class));
                finish();
            });
        });
    }
}
