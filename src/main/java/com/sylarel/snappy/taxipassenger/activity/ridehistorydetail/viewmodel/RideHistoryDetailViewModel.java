/*
 * Fetches one appointment through an AppSync client and republishes the outcome as a JSON string
 * on LiveData. The caller must pass in the client with setAWSClient before calling
 * getAppointmentDetails, then observe getIsLoading and getAppointmentObservable. The loading flag
 * goes true when the query is enqueued and false as soon as either callback runs. Each path tries
 * to post an object with response_status and response_msg keys, so observers parse one shape
 * instead of handling exceptions.
 */
package com.sylarel.snappy.taxipassenger.activity.ridehistorydetail.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.amplify.generated.graphql.TpgetAppointmentQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.ResourceProvider;
import com.brivenia.core.appsync.AWSAppSyncConstant;

import javax.annotation.Nonnull;

import org.json.JSONObject;

public class RideHistoryDetailViewModel extends ViewModel {
    private String TAG = RideHistoryDetailViewModel.class.getSimpleName();
    private ResourceProvider mResourceProvider = new ResourceProvider();
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    /**
     * Carries the reply as serialized text, not as a JSONObject, so observers must parse it again
     * before reading fields.
     */
    private MutableLiveData<String> getAppointmentLiveData = new MutableLiveData<>();
    private AWSAppSyncClient client;

    public void setAWSClient(AWSAppSyncClient client) {
        this.client=client;
    }
    public LiveData<Boolean> getIsLoading(){
        return isLoading;
    }
    public LiveData<String> getAppointmentObservable() {
        return getAppointmentLiveData;
    }

    /**
     * Requires setAWSClient first: without a client, the chained call at the end throws
     * NullPointerException after the loading flag has already been posted true. A null query
     * throws earlier, at the log line.
     */
    public void getAppointmentDetails(TpgetAppointmentQuery appointmentQuery) {

        Log.i(TAG,appointmentQuery.name().name() + appointmentQuery.variables().valueMap().toString());

        // postValue works from any thread and is delivered on the main thread. If several posts
        // land before delivery, only the latest is kept.
        isLoading.postValue(true);
        GraphQLCall.Callback<TpgetAppointmentQuery.Data>getAppointmentCallback = new GraphQLCall.Callback<TpgetAppointmentQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpgetAppointmentQuery.Data> response) {
                // The flag is cleared before parsing, so the loading state ends even when parsing
                // below fails.
                isLoading.postValue(false);
                try {
                    // A null anywhere along response.data().tpgetAppointment(), for example a
                    // reply carrying only GraphQL errors, throws here and falls through to the
                    // catch.
                    Log.i(TAG, response.data().tpgetAppointment().toString());
                    JSONObject getAppointmentJSON = new JSONObject();

                    getAppointmentJSON.accumulate("response_status", response.data().tpgetAppointment().response_status());

                    getAppointmentJSON.accumulate("response_msg", response.data().tpgetAppointment().response_msg());

                    // response_data arrives as text and is parsed into a nested object. Text
                    // {"id":7} yields
                    // {"response_status":…,"response_msg":…,"response_data":{"id":7}}, while text
                    // such as abc throws JSONException and switches to the fallback.
                    getAppointmentJSON.accumulate("response_data", new JSONObject(response.data().tpgetAppointment().response_data()));

                    getAppointmentLiveData.postValue(getAppointmentJSON.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    // accumulate declares JSONException, hence this inner try. On a fresh object
                    // each key is new, so accumulate behaves like put.
                    try {
                        JSONObject getAppointmentJSON = new JSONObject();

                        // This path posts the string "0", while onFailure posts the number -1, so
                        // observers comparing statuses must allow for both types.
                        getAppointmentJSON.accumulate("response_status", "0");

                        getAppointmentJSON.accumulate("response_msg", "Something went wrong");

                        getAppointmentJSON.accumulate("response_data", new JSONObject());

                        getAppointmentLiveData.postValue(getAppointmentJSON.toString());
                    } catch (Exception f) {
                        f.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {

                isLoading.postValue(false);

                // Unlike the other two paths, this object has no response_data key, so readers
                // need an optional lookup for it.
                JSONObject errorJSON = new JSONObject();

                try {
                    errorJSON.accumulate("response_status", -1);
                    errorJSON.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));

                    getAppointmentLiveData.postValue(errorJSON.toString());

                } catch (Exception f) {
                    f.printStackTrace();
                }

            }
        };

        // enqueue returns at once, and the result arrives later in exactly one of the two
        // callbacks above. The fetcher is the one the shared cache-policy constant names
        // network-only.
        client
                .query(appointmentQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY())
                .enqueue(getAppointmentCallback);
    }

}
