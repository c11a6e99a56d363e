/*
 * Runs two AppSync queries, one fetching an appointment and one cancelling the current ride
 * request, and turns each reply into a JSON string posted to its own LiveData. Both need the
 * client supplied by setAWSClient beforehand. Both drive a single shared isLoading flag, so with
 * both requests in flight the flag shows whichever callback posted last. Each callback produces
 * the same three-key object on success, a status "0" fallback when the reply cannot be read, and a
 * status -1 object carrying the internet_toast string when the request itself fails.
 */
package com.sylarel.snappy.taxipassenger.activity.rideinfo.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.amplify.generated.graphql.TpcancelRequestQuery;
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

public class RideInfoViewMOdel extends ViewModel {
    private String TAG = RideInfoViewMOdel.class.getSimpleName();
    private ResourceProvider mResourceProvider = new ResourceProvider();
    /**
     * Shared by both requests: it is set true on each enqueue and cleared by whichever callback
     * runs, not tracked per request.
     */
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private AWSAppSyncClient client;
    private MutableLiveData<String> getAppointmentLiveData = new MutableLiveData<>();
    /**
     * Kept apart from the appointment stream so observers of one request never receive the other's
     * reply.
     */
    private MutableLiveData<String> cancelRideLiveData = new MutableLiveData<>();

    public void setAWSClient(AWSAppSyncClient client) {
        this.client=client;
    }

    public LiveData<Boolean> getIsLoading(){
        return isLoading;
    }
    public LiveData<String> getAppointmentObservable() {
        return getAppointmentLiveData;
    }

    public LiveData<String> cancelRideObservable() {
        return cancelRideLiveData;
    }

    /**
     * Throws NullPointerException at the final chained call if setAWSClient has not run, leaving
     * isLoading posted true with no callback to clear it.
     */
    public void getAppointmentDetails(TpgetAppointmentQuery appointmentQuery) {

        Log.i(TAG,appointmentQuery.name().name() + appointmentQuery.variables().valueMap().toString());

        isLoading.postValue(true);
        GraphQLCall.Callback<TpgetAppointmentQuery.Data>getAppointmentCallback = new GraphQLCall.Callback<TpgetAppointmentQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpgetAppointmentQuery.Data> response) {
                // Logs whether the reply was served from the cache, which shows what the
                // network-only fetcher chosen below actually did.
                Log.i("fromCache",""+ response.fromCache());
                isLoading.postValue(false);
                try {
                    // A reply without data, or without a tpgetAppointment field, fails here with a
                    // NullPointerException that the catch converts to the fallback object.
                    Log.i(TAG, response.data().tpgetAppointment().toString());
                    JSONObject getAppointmentJSON = new JSONObject();

                    getAppointmentJSON.accumulate("response_status", response.data().tpgetAppointment().response_status());

                    getAppointmentJSON.accumulate("response_msg", response.data().tpgetAppointment().response_msg());

                    // The server sends response_data as a string. Parsing it into a JSONObject
                    // nests it, so text {"ride":3} becomes "response_data":{"ride":3}, and text
                    // that is not a JSON object throws and triggers the fallback.
                    getAppointmentJSON.accumulate("response_data", new JSONObject(response.data().tpgetAppointment().response_data()));

                    getAppointmentLiveData.postValue(getAppointmentJSON.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    // Needed because accumulate declares JSONException. Each key is new on this
                    // fresh object, so accumulate acts as a plain put.
                    try {
                        JSONObject getAppointmentJSON = new JSONObject();

                        // This fallback status is the string "0" and onFailure's is the integer
                        // -1, so observers should not assume one type.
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

                // This object omits response_data, so code reading it must not require that key.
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

        client
                .query(appointmentQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY())
                .enqueue(getAppointmentCallback);
    }

    /**
     * Sent through client.query because the cancel operation is a query type. The same
     * preconditions as getAppointmentDetails apply, and the result goes only to
     * cancelRideLiveData.
     */
    public void cancelCurrentRideRequest(TpcancelRequestQuery cancelRequestQuery) {

        Log.i(TAG,cancelRequestQuery.name().name() + cancelRequestQuery.variables().valueMap().toString());

        isLoading.postValue(true);

        GraphQLCall.Callback<TpcancelRequestQuery.Data>cancelRideCallback = new GraphQLCall.Callback<TpcancelRequestQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpcancelRequestQuery.Data> response) {
                isLoading.postValue(false);
                try {
                    // Null data or a missing tpcancelRequest field throws here and lands in the
                    // catch below.
                    Log.i(TAG, response.data().tpcancelRequest().toString());
                    JSONObject cancelRideJSON = new JSONObject();

                    cancelRideJSON.accumulate("response_status", response.data().tpcancelRequest().response_status());

                    cancelRideJSON.accumulate("response_msg", response.data().tpcancelRequest().response_msg());

                    // Text such as {"cancelled":true} becomes a nested object. Text that is not a
                    // JSON object makes the JSONObject constructor throw, and the fallback below
                    // is posted instead.
                    cancelRideJSON.accumulate("response_data", new JSONObject(response.data().tpcancelRequest().response_data()));

                    cancelRideLiveData.postValue(cancelRideJSON.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        JSONObject cancelRideJSON = new JSONObject();

                        // The status is the string "0" here, while the failure path posts the
                        // integer -1.
                        cancelRideJSON.accumulate("response_status", "0");

                        cancelRideJSON.accumulate("response_msg", "Something went wrong");

                        cancelRideJSON.accumulate("response_data", new JSONObject());

                        cancelRideLiveData.postValue(cancelRideJSON.toString());
                    } catch (Exception f) {
                        f.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {

                isLoading.postValue(false);

                JSONObject errorJSON = new JSONObject();

                try {
                    // The status is numeric -1 with the internet_toast message, and no
                    // response_data key is added.
                    errorJSON.accumulate("response_status", -1);
                    errorJSON.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));

                    cancelRideLiveData.postValue(errorJSON.toString());

                } catch (Exception f) {
                    f.printStackTrace();
                }

            }
        };

        // The call returns immediately, and exactly one of the two callbacks later posts to
        // cancelRideLiveData and clears isLoading.
        client
                .query(cancelRequestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY())
                .enqueue(cancelRideCallback);

    }
}
