/*
 * Issues an appointment fetch and a ride-request cancellation through AppSync and publishes each
 * result as JSON text on a separate LiveData. setAWSClient must be called before either request,
 * because both chain straight off the stored client. One isLoading flag serves both requests, so
 * it reflects whichever callback posted most recently. Each callback produces one of three
 * objects: the server's fields on success, status "0" with a fixed message when the reply cannot
 * be read, or status -1 with the internet_toast string when the call fails.
 */
package com.sylarel.snappy.taxipassenger.activity.rideletterdetail.viewmodel;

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

public class RideLetterViewModel extends ViewModel {

    private String TAG = RideLetterViewModel.class.getSimpleName();
    private ResourceProvider mResourceProvider = new ResourceProvider();
    /**
     * A single flag for both requests: each enqueue sets it and whichever callback finishes next
     * clears it.
     */
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private AWSAppSyncClient client;
    private MutableLiveData<String> getAppointmentLiveData = new MutableLiveData<>();
    /**
     * A separate stream, so cancellation replies never reach appointment observers.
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
     * Without a prior setAWSClient, the final chained call throws NullPointerException after
     * isLoading is already true, and no callback will clear it.
     */
    public void getAppointmentDetails(TpgetAppointmentQuery appointmentQuery) {

        Log.i(TAG,appointmentQuery.name().name() + appointmentQuery.variables().valueMap().toString());

        isLoading.postValue(true);
        GraphQLCall.Callback<TpgetAppointmentQuery.Data>getAppointmentCallback = new GraphQLCall.Callback<TpgetAppointmentQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpgetAppointmentQuery.Data> response) {
                // Clearing the flag before parsing means a parse failure still ends the loading
                // state.
                isLoading.postValue(false);
                try {
                    // If response.data() or tpgetAppointment() is null, this line throws and
                    // control moves to the catch.
                    Log.i(TAG, response.data().tpgetAppointment().toString());
                    JSONObject getAppointmentJSON = new JSONObject();

                    getAppointmentJSON.accumulate("response_status", response.data().tpgetAppointment().response_status());

                    getAppointmentJSON.accumulate("response_msg", response.data().tpgetAppointment().response_msg());

                    // The response_data string is parsed into a nested object. {"stop":2} becomes
                    // "response_data":{"stop":2}, while text that is not a JSON object raises
                    // JSONException and the fallback is posted.
                    getAppointmentJSON.accumulate("response_data", new JSONObject(response.data().tpgetAppointment().response_data()));

                    getAppointmentLiveData.postValue(getAppointmentJSON.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    // The inner try exists because accumulate declares JSONException. With fresh
                    // keys, accumulate stores single values exactly as put would.
                    try {
                        JSONObject getAppointmentJSON = new JSONObject();

                        // The fallback status is the string "0", unlike the integer -1 from
                        // onFailure, so observers must handle both types.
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

                // This failure object has only status and message, with no response_data key.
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
     * Uses client.query because the cancel operation is generated as a query. It needs the same
     * client precondition as getAppointmentDetails and reports only through cancelRideLiveData.
     */
    public void cancelCurrentRideRequest(TpcancelRequestQuery cancelRequestQuery) {

        Log.i(TAG,cancelRequestQuery.name().name() + cancelRequestQuery.variables().valueMap().toString());

        isLoading.postValue(true);

        GraphQLCall.Callback<TpcancelRequestQuery.Data>cancelRideCallback = new GraphQLCall.Callback<TpcancelRequestQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpcancelRequestQuery.Data> response) {
                isLoading.postValue(false);
                try {
                    // A missing data object or a missing tpcancelRequest field throws here and is
                    // turned into the fallback.
                    Log.i(TAG, response.data().tpcancelRequest().toString());
                    JSONObject cancelRideJSON = new JSONObject();

                    cancelRideJSON.accumulate("response_status", response.data().tpcancelRequest().response_status());

                    cancelRideJSON.accumulate("response_msg", response.data().tpcancelRequest().response_msg());

                    // The text is parsed into a nested object, so {"ok":1} becomes
                    // "response_data":{"ok":1}. Non-object text such as abc throws, and the
                    // fallback is posted instead.
                    cancelRideJSON.accumulate("response_data", new JSONObject(response.data().tpcancelRequest().response_data()));

                    cancelRideLiveData.postValue(cancelRideJSON.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        JSONObject cancelRideJSON = new JSONObject();

                        // Posted as the string "0", while the failure path uses the integer -1.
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
                    // The integer -1 marks a failed call, and the object carries no response_data.
                    errorJSON.accumulate("response_status", -1);
                    errorJSON.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));

                    cancelRideLiveData.postValue(errorJSON.toString());

                } catch (Exception f) {
                    f.printStackTrace();
                }

            }
        };

        // enqueue returns at once, and one callback later posts to cancelRideLiveData and clears
        // the shared loading flag.
        client
                .query(cancelRequestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY())
                .enqueue(cancelRideCallback);

    }
}
