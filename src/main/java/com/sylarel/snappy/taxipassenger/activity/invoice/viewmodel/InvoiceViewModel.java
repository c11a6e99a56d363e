/*
 * Runs three AppSync GraphQL requests for the invoice screen: loading an appointment, sending
 * feedback and sending the invoice by mail. Each reply is republished as a JSON string on its own
 * LiveData. All three requests share one client, which setAWSClient must supply before any
 * request, and one isLoading flag. Each callback builds the same envelope of response_status,
 * response_msg and response_data: the server's values on success, a string "0" fallback when
 * reading the reply throws, and an integer -1 with the internet_toast text on network failure.
 */
package com.sylarel.snappy.taxipassenger.activity.invoice.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.amplify.generated.graphql.TpgetAppointmentQuery;
import com.amazonaws.amplify.generated.graphql.TpsendFeedbackQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.activity.rideinfo.viewmodel.RideInfoViewMOdel;
import com.sylarel.snappy.taxipassenger.util.ResourceProvider;
import com.brivenia.core.appsync.AWSAppSyncConstant;

import javax.annotation.Nonnull;

import org.json.JSONObject;

public class InvoiceViewModel extends ViewModel {

    /**
     * The tag is taken from RideInfoViewMOdel's simple name, so log lines from this class appear
     * under that name.
     */
    private String TAG = RideInfoViewMOdel.class.getSimpleName();
    private AWSAppSyncClient client;
    /**
     * Shared by all three requests; if two overlap, the first to finish posts false while the
     * other is still pending.
     */
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private MutableLiveData<String> getAppointmentLiveData = new MutableLiveData<>();
    private MutableLiveData<String> sendFeedbackLiveData = new MutableLiveData<>();
    private MutableLiveData<String> sendInvoiceLiveData = new MutableLiveData<>();
    private ResourceProvider mResourceProvider = new ResourceProvider();

    public void setAWSClient(AWSAppSyncClient client) {
        this.client = client;
    }

    public LiveData<Boolean> getIsLoading() {
        return this.isLoading;
    }

    public LiveData<String> getAppointmentObservable() {
        return getAppointmentLiveData;
    }
    public LiveData<String> sendFeedbackObservable() {
        return sendFeedbackLiveData;
    }
    public LiveData<String> sendInvoiceObservable() {
        return sendInvoiceLiveData;
    }

    public InvoiceViewModel() {

    }
    /**
     * Asynchronous: the result arrives only on getAppointmentObservable, and client must already
     * be set or this throws.
     */
    public void getAppointmentDetails(TpgetAppointmentQuery tpgetAppointmentQuery) {

        // Logs the operation name joined directly to its variable map, which lets a request be
        // matched to its reply in the log.
        Log.i(TAG, tpgetAppointmentQuery.name().name() + tpgetAppointmentQuery.variables().valueMap().toString());

        isLoading.postValue(true);
        GraphQLCall.Callback aCallback = new GraphQLCall.Callback<TpgetAppointmentQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpgetAppointmentQuery.Data> response) {
                // Cleared before parsing, so an exception in the parsing below still leaves the
                // flag false.
                isLoading.postValue(false);
                try {
                    Log.i(TAG, response.data().tpgetAppointment().toString());
                    JSONObject object = new JSONObject();
                    object.accumulate("response_status", response.data().tpgetAppointment().response_status());
                    object.accumulate("response_msg", response.data().tpgetAppointment().response_msg());
                    // response_data arrives as a string and is parsed into a nested object here;
                    // text that is not a JSON object throws JSONException and falls to the catch,
                    // so observers get the "0" fallback instead of the raw text.
                    object.accumulate("response_data", new JSONObject(response.data().tpgetAppointment().response_data()));
                    getAppointmentLiveData.postValue(object.toString());

                } catch (Exception e) {
                    // Also reached when data() or tpgetAppointment() is null, for example on a
                    // reply that carries only GraphQL errors, because the resulting
                    // NullPointerException is caught here.
                    e.printStackTrace();
                    try {
                        JSONObject object = new JSONObject();
                        object.accumulate("response_status", "0");
                        object.accumulate("response_msg", "Something went wrong");
                        object.accumulate("response_data", new JSONObject());
                        getAppointmentLiveData.postValue(object.toString());

                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                isLoading.postValue(false);
                JSONObject object = new JSONObject();
                try
                {
                    // Observers must handle mixed status types: the integer -1 here, the string
                    // "0" in the fallback, and whatever type the server returns on success.
                    object.accumulate("response_status", -1);
                    object.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                    getAppointmentLiveData.postValue(object.toString());

                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        };

        // NETWORK_ONLY makes the query skip the local cache, so each call fetches the
        // appointment's current state from the server.
        client.query(tpgetAppointmentQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(aCallback);
    }


    /**
     * Follows the same envelope flow as getAppointmentDetails, but replies go to
     * sendFeedbackObservable.
     */
    public void sendFeedback(TpsendFeedbackQuery tpsendFeedbackQuery) {

        Log.i(TAG, tpsendFeedbackQuery.name().name() + tpsendFeedbackQuery.variables().valueMap().toString());

        isLoading.postValue(true);
        GraphQLCall.Callback aCallback = new GraphQLCall.Callback<TpsendFeedbackQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpsendFeedbackQuery.Data> response) {
                isLoading.postValue(false);
                try {
                    Log.i(TAG, response.data().tpsendFeedback().toString());
                    JSONObject object = new JSONObject();
                    object.accumulate("response_status", response.data().tpsendFeedback().response_status());
                    object.accumulate("response_msg", response.data().tpsendFeedback().response_msg());
                    // As for appointments, a response_data that is not valid JSON object text
                    // sends the reply to the "0" fallback.
                    object.accumulate("response_data", new JSONObject(response.data().tpsendFeedback().response_data()));
                    sendFeedbackLiveData.postValue(object.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        JSONObject object = new JSONObject();
                        object.accumulate("response_status", "0");
                        object.accumulate("response_msg", "Something went wrong");
                        object.accumulate("response_data", new JSONObject());
                        sendFeedbackLiveData.postValue(object.toString());

                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                isLoading.postValue(false);
                JSONObject object = new JSONObject();
                try
                {
                    // Like the other failure payloads, this one omits response_data.
                    object.accumulate("response_status", -1);
                    object.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                    sendFeedbackLiveData.postValue(object.toString());

                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        };

        // Because the fetcher is NETWORK_ONLY, each call reaches the server instead of being
        // answered from the cache.
        client.query(tpsendFeedbackQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(aCallback);
    }

    /**
     * Sends the same TpsendFeedbackQuery as sendFeedback and posts to sendInvoiceLiveData, so its
     * replies arrive on sendInvoiceObservable.
     */
    public void sendInvoiceToMail(TpsendFeedbackQuery tpsendFeedbackQuery) {

        Log.i(TAG, tpsendFeedbackQuery.name().name() + tpsendFeedbackQuery.variables().valueMap().toString());

        isLoading.postValue(true);
        GraphQLCall.Callback aCallback = new GraphQLCall.Callback<TpsendFeedbackQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpsendFeedbackQuery.Data> response) {
                isLoading.postValue(false);
                try {
                    Log.i(TAG, response.data().tpsendFeedback().toString());
                    JSONObject object = new JSONObject();
                    object.accumulate("response_status", response.data().tpsendFeedback().response_status());
                    object.accumulate("response_msg", response.data().tpsendFeedback().response_msg());
                    object.accumulate("response_data", new JSONObject(response.data().tpsendFeedback().response_data()));
                    // Apart from the target LiveData, this callback matches sendFeedback's: the
                    // same fields are read from tpsendFeedback().
                    sendInvoiceLiveData.postValue(object.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        JSONObject object = new JSONObject();
                        object.accumulate("response_status", "0");
                        object.accumulate("response_msg", "Something went wrong");
                        object.accumulate("response_data", new JSONObject());
                        // The fallback also goes to sendInvoiceLiveData, so sendFeedback observers
                        // never see invoice errors.
                        sendInvoiceLiveData.postValue(object.toString());

                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                isLoading.postValue(false);
                JSONObject object = new JSONObject();
                try
                {
                    // Uses the same -1 status and internet_toast message as the other network
                    // failures, which leaves observers to tell requests apart by which LiveData
                    // fired.
                    object.accumulate("response_status", -1);
                    object.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                    sendInvoiceLiveData.postValue(object.toString());

                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        };

        // Bypasses the cache as well, so repeating the call sends the request again.
        client.query(tpsendFeedbackQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(aCallback);
    }
}
