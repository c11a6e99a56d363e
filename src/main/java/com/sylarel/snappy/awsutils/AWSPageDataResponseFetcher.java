/*
 * Bridges JavaScript calls from the web view to AppSync GraphQL queries and reports results back
 * as JavaScript calls. Each exposed method builds a query from its input, cancels whatever sync
 * the static handle holds, then starts a new sync through the shared client from ClientFactory and
 * stores its cancelable in that handle. Callbacks switch to the UI thread and call
 * proceedWithAWSResponse or proceedWithAWSError on HomeActivity's static web view. The static
 * isCacheNull flag is written by all three callbacks and read only by the manifest callback, and
 * getManifestData reuses the app id saved by the last getPageData call on the same instance.
 */
package com.sylarel.snappy.awsutils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.amazonaws.amplify.generated.graphql.GetAppQuery;
import com.amazonaws.amplify.generated.graphql.GetPageQuery;
import com.amazonaws.amplify.generated.graphql.TploginQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.internal.util.Cancelable;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.awsutils.model.PageData;
import com.sylarel.snappy.taxipassenger.taxi_aws_dir.model.TaxiLoginAndSessionRequest;
import com.google.gson.Gson;

import javax.annotation.Nonnull;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class AWSPageDataResponseFetcher {

    public static final String TAG = AWSPageDataResponseFetcher.class.getSimpleName();
    private Context context;
    private String appId,pageIdentifier;
    private Gson gson;
    /**
     * 90 * 60 evaluates to 5400, and this same value is passed to every sync call below.
     */
    private long baseQueryRefreshInterval = 90 * 60;
    private String requestString = "";
    /**
     * Static, so one handle is shared by all instances and all three query types; each request
     * method replaces it, and error paths cancel it.
     */
    public static Cancelable handle;
    /**
     * Static and shared across queries. The page and login callbacks set it on any cache response
     * that reaches the UI thread, and the page callback also sets it on a network response without
     * data.
     */
    static boolean isCacheNull=false;
    /**
     * Leaves context and gson null, so the request methods need an instance built with the Context
     * constructor.
     */
    public AWSPageDataResponseFetcher(){}
    public AWSPageDataResponseFetcher(Context context){
        this.context = context;
        gson = new Gson();
    }

    /**
     * The request is a JSON string mapped onto PageData. The running sync is cancelled just before
     * this request's sync starts.
     */
    @JavascriptInterface
    public void getPageData(final String requestJson){

        // Fields missing from the JSON stay null in PageData, which the null checks below rely on
        // to leave optional query arguments unset.
        final PageData pageData = gson.fromJson(requestJson, PageData.class);
        appId = pageData.getAppId();

        GetPageQuery.Builder builder =   GetPageQuery.builder();
        // App id and page identifier are set even when null; the other arguments are added only
        // when present.
        builder.appId((pageData.getAppId()));
        builder.pageIdentifire((pageData.getPageIdentifire()));
        if(pageData.getPrevVersion()!=null) {
            builder.prevVersion(pageData.getPrevVersion());
        }
        if(pageData.getEmailId()!=null) {
            builder.emailId(pageData.getEmailId());
        }
        if(pageData.getFormType()!=null) {
            builder.formType(pageData.getFormType());
        }
        if(pageData.getDeviceId()!=null) {
            builder.deviceId(pageData.getDeviceId());
        }
        if(pageData.getLatitude()!=null) {
            builder.latitude(pageData.getLatitude());
        }
        if(pageData.getLongitude()!=null) {
            builder.longitude(pageData.getLongitude());
        }
        if(pageData.getRequestFrom()!=null) {
            builder.requestFrom(pageData.getRequestFrom());
        }

        GetPageQuery query = builder.build();

        GraphQLCall.Callback callback = new GraphQLCall.Callback<GetPageQuery.Data>(){

            @Override
            public void onResponse(@Nonnull Response<GetPageQuery.Data> response) {
                // A cached response without data is dropped here. A network one reaches the
                // error branch below.
                if (response.data() ==null && response.fromCache())
                {
                    return;
                }
                // Switching to the UI thread is needed because WebView.loadUrl must be called
                // there.
                ThreadUtils.runOnUiThread(() -> {

                    if (!response.fromCache()) {
                        Log.e(TAG, "onResponse: IN NETWORK "+pageData.getPageIdentifire());
                        if(response.data()==null){
                            // Cancels whatever sync the shared handle holds before the error is
                            // reported to the page.
                            handle.cancel();
                            // JSONObject.quote turns the error list into a JavaScript string
                            // literal, escaping quotes and backslashes, so the javascript: URL
                            // stays valid syntax.
                            HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError(" + JSONObject.quote(String.valueOf(response.errors())) + ");");
                            Log.e(TAG, "onResponse:  CACHE IS NULL "+pageData.getPageIdentifire());
                            isCacheNull = true;
                        }
                        else {
                            isCacheNull = false;

                            Log.e(TAG, "onResponse:  IN NETWORK CACHE IS NULL "+pageData.getPageIdentifire());
                            if (response.data().getPage() != null) {
                                Log.e(TAG, "onResponse: response from cache : " + response.fromCache()+"       "+pageData.getPageIdentifire());
                                // The page content comes back as JSON text, not as a parsed
                                // object.
                                String pageDataJson = response.data().getPage().pageData();
                                try {
                                    // If the text is not valid JSON, the exception is only logged
                                    // and the web view receives no call at all.
                                    HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSResponse("+toJsonLiteral(pageDataJson)+");");
                                } catch (JSONException e) {
                                    Log.e(TAG, "AWS: PageData could not be parsed", e);
                                }
                            } else {
                                // Neither a response nor an error is sent to the page in this
                                // case.
                                Log.e(TAG, "AWS: PageData returned with no data");
                            }
                        }
                    }else{
                        // A cached response that has data ends here, so the cached page is never
                        // sent to the web view.
                        isCacheNull = true;
                    }
                });
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                ThreadUtils.runOnUiThread(() -> {
                    handle.cancel();
                    // String.valueOf turns a null message into the text null, which quote then
                    // wraps as a string literal.
                    HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError(" + JSONObject.quote(String.valueOf(e.getMessage())) + ");");
                    Log.e(TAG, "onFailure: ", e);
                });

            }
        };
        // Cancelling before reassigning means the previous sync, even one started by another
        // instance, is stopped rather than left running without a handle.
        cancelHandle();
        handle = ClientFactory.getInstance(context).sync(query,callback,baseQueryRefreshInterval);

    }

    /**
     * Sends nothing to the web view. It records whether the cache held data, and when a network
     * response follows an empty cache it cancels the shared handle. The app id is the one of the
     * last page request.
     */
    @JavascriptInterface
    public void getManifestData(int version) {
        // appId is an instance field, so it is null if getPageData has not yet run on this
        // instance.
        GetAppQuery query = GetAppQuery.builder().appId(appId).version(version).build();
        GraphQLCall.Callback callback = new GraphQLCall.Callback<GetAppQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<GetAppQuery.Data> response) {
                ThreadUtils.runOnUiThread(() -> {
                    if (response.fromCache()) {
                        Log.e(TAG, "onResponse: IN CACHE");
                        if (response.data() == null) {
                            Log.e(TAG, "onResponse:  CACHE IS NULL");
                            isCacheNull = true;

                        }
                        else {
                            isCacheNull = false;
                            Log.e(TAG, "onResponse:  CACHE NOT NULL");
                        }
                    } else{
                        Log.e(TAG, "onResponse: IN NETWORK");

                        if (isCacheNull) {
                            // The flag is reset before cancelling, so only the first network
                            // response after an empty cache triggers the cancel.
                            isCacheNull = false;
                            handle.cancel();
                            Log.e(TAG, "onResponse:  IN NETWORK CACHE IS NULL");

                        }
                    }

                });
            }
            @Override
            public void onFailure(@Nonnull ApolloException e) {
                // This runs on the callback's own thread and sends nothing to the web view; it
                // only cancels and logs.
                handle.cancel();
                {
                    Log.e(TAG, "onFailure: ", e);
                }
            }
        };
        cancelHandle();
        handle = ClientFactory.getInstance(context).sync(query, callback,baseQueryRefreshInterval);
    }

    /**
     * Turns JSON text into a JavaScript expression. Null gives null, and a JSON string is quoted
     * again; objects, arrays, numbers and booleans print as JSON. For example, the raw text "abc"
     * parses to abc and returns "abc", and {"a":1} returns {"a":1}. Text that is not JSON throws
     * JSONException.
     */
    private static String toJsonLiteral(String raw) throws JSONException {
        if (raw == null) {
            return "null";
        }
        Object value = new JSONTokener(raw).nextValue();
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        return String.valueOf(value);
    }

    /**
     * The handle keeps pointing at the cancelled call; every caller overwrites it right
     * afterwards.
     */
    public void cancelHandle(){
        if(handle!=null){
            handle.cancel();
            Log.e(TAG, "cancelHandle:  CANCELLED HANDLE");
        }
    }

    @JavascriptInterface
    public void getTaxiLoginWithSession(String requestString_taxi) {
        this.requestString = requestString_taxi;

        TaxiLoginAndSessionRequest request = gson.fromJson(requestString, TaxiLoginAndSessionRequest.class);

        TploginQuery.Builder builder =   TploginQuery.builder();
        builder.appId((request.getAppId()));
        builder.customer_id((request.getCustomer_id()));
        builder.country_code((request.getCountry_code()));
        builder.name(request.getName());
        builder.email(request.getEmail());
        // TextUtils.isEmpty also covers null, so a missing coordinate becomes 0.0. Non-numeric
        // text throws NumberFormatException out of this method before the old sync is cancelled or
        // a new one starts.
        if(!TextUtils.isEmpty(request.getLongitude())) {
            builder.longitude(Float.parseFloat(request.getLongitude()));
        }
        else{
            builder.longitude(0.0);
        }
        if(!TextUtils.isEmpty(request.getLatitude())) {
            builder.latitude(Float.parseFloat(request.getLatitude()));
        }
        else{
            builder.latitude(0.0);
        }
        builder.mobile(request.getMobile());
        builder.language(request.getLanguage());
        builder.device_token(request.getDevice_token());
        builder.device_id(request.getDevice_id());
        builder.passenger_profile_pic(request.getProfileImage());
        builder.device_type(request.getDevice_type());

        TploginQuery query = builder.build();

        GraphQLCall.Callback callback = new GraphQLCall.Callback<TploginQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TploginQuery.Data> response) {
                ThreadUtils.runOnUiThread(() -> {
                    if (!response.fromCache()) {

                        // A missing data object and a missing tplogin result are handled alike:
                        // the GraphQL errors list is sent to the page.
                        if (response.data() == null || response.data().tplogin() == null) {

                            try {
                                Log.e(TAG, "AWS: PageData returned with no data");
                                HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError(" + JSONObject.quote(String.valueOf(response.errors())) + ");");

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        else {
                            try {
                                // Sends {response_status, response_msg, response_data} to the web
                                // view. response_data must be JSON object text, otherwise the
                                // exception is caught and the web view gets an error call.
                                JSONObject jsonObject = new JSONObject() ;
                                jsonObject.accumulate("response_status", response.data().tplogin().response_status());
                                jsonObject.accumulate("response_msg", response.data().tplogin().response_msg());
                                jsonObject.accumulate("response_data", new JSONObject(response.data().tplogin().response_data()));

                                // The JSONObject's toString output is placed directly into the
                                // call as an object literal, so no quoting is needed.
                                HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSResponse(" + jsonObject + ");");

                            } catch (Exception e) {
                                e.printStackTrace();
                                HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError(" + JSONObject.quote(String.valueOf(e.getMessage())) + ");");
                            }
                        }
                    }
                    else{
                        // Cache responses only set the flag; only network responses reach the web
                        // view.
                        isCacheNull = true;
                    }
                });
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                ThreadUtils.runOnUiThread(() -> {
                    handle.cancel();
                    HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError(" + JSONObject.quote(String.valueOf(e.getMessage())) + ");");
                    Log.e(TAG, "onFailure: ", e);
                });

            }
        };
        cancelHandle();
        handle = ClientFactory.getInstance(context).sync(query,callback,baseQueryRefreshInterval);
    }
}
