/*
 * Loads one appointment over AppSync GraphQL for the journey-started screen and republishes the
 * reply as a JSON string on getAppointmentObservable, with isLoading true while the request is
 * pending. After setAWSClient, getAppointmentDetails enqueues a network-only query. Its callback
 * posts the server's status, message and parsed data, a string "0" fallback if reading the reply
 * throws, or an integer -1 with the internet_toast text on network failure. The flow matches
 * InvoiceViewModel.getAppointmentDetails step for step.
 */
package com.sylarel.snappy.taxipassenger.activity.journystarted.viewmodel;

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
import com.sylarel.snappy.taxipassenger.activity.rideinfo.viewmodel.RideInfoViewMOdel;
import com.sylarel.snappy.taxipassenger.util.ResourceProvider;
import com.brivenia.core.appsync.AWSAppSyncConstant;

import javax.annotation.Nonnull;

import org.json.JSONObject;

public class JourneyStartedViewModel extends ViewModel {

    /**
     * The log tag is RideInfoViewMOdel's simple name, not this class's.
     */
    private String TAG = RideInfoViewMOdel.class.getSimpleName();
    private AWSAppSyncClient client;
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private MutableLiveData<String> getAppointmentLiveData = new MutableLiveData<>();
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

    public JourneyStartedViewModel() {

    }
    /**
     * Returns immediately after enqueueing; calling it before setAWSClient throws a
     * NullPointerException on client.
     */
    public void getAppointmentDetails(TpgetAppointmentQuery tpgetAppointmentQuery) {

        Log.i(TAG, tpgetAppointmentQuery.name().name() + tpgetAppointmentQuery.variables().valueMap().toString());

        isLoading.postValue(true);
        GraphQLCall.Callback aCallback = new GraphQLCall.Callback<TpgetAppointmentQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpgetAppointmentQuery.Data> response) {
                // Cleared before any parsing, so the flag drops even when the reply cannot be
                // read.
                isLoading.postValue(false);
                try {
                    Log.i(TAG, response.data().tpgetAppointment().toString());
                    JSONObject object = new JSONObject();
                    object.accumulate("response_status", response.data().tpgetAppointment().response_status());
                    object.accumulate("response_msg", response.data().tpgetAppointment().response_msg());
                    // The string response_data is parsed into a nested object; malformed text
                    // throws JSONException and leads to the "0" fallback.
                    object.accumulate("response_data", new JSONObject(response.data().tpgetAppointment().response_data()));
                    getAppointmentLiveData.postValue(object.toString());

                } catch (Exception e) {
                    // A null data() or tpgetAppointment() also ends up here, so observers always
                    // receive some payload.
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
                    // This payload has an integer status and no response_data key, unlike the
                    // success and fallback payloads.
                    object.accumulate("response_status", -1);
                    object.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                    getAppointmentLiveData.postValue(object.toString());

                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        };

        // NETWORK_ONLY skips the cache, so repeated calls always fetch fresh appointment data.
        client.query(tpgetAppointmentQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(aCallback);
    }
}
