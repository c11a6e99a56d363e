/*
 * Runs the AppSync appointment-later query and publishes each outcome as a JSON string on
 * LiveData, alongside a loading flag. setAWSClient must run before getRideLetterCall, because the
 * query is enqueued on that field. Both callbacks emit response_status and response_msg; success
 * and the parse fallback add response_data, while a transport failure does not. Unlike the other
 * list queries, neither the query variables nor the raw response are logged here; only failures
 * are written to the log.
 */
package com.sylarel.snappy.taxipassenger.fragments.rideletterlist.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.amplify.generated.graphql.TpgetAppointmentLaterQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.fragments.ridehistory.viewmodel.RideHistoryViewModel;
import com.sylarel.snappy.taxipassenger.util.ResourceProvider;
import com.brivenia.core.appsync.AWSAppSyncConstant;

import javax.annotation.Nonnull;

import org.json.JSONObject;

public class RideLetterListViewModel extends ViewModel {

    private String TAG = RideHistoryViewModel.class.getSimpleName();

    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private MutableLiveData<String> rideLaterLiveData = new MutableLiveData<>();
    private ResourceProvider mResourceProvider = new ResourceProvider();
    private AWSAppSyncClient client;

    public void setAWSClient(AWSAppSyncClient aNewClient) {
        this.client = aNewClient;
    }

    public LiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public LiveData<String> getRideHistoryLiveDataObservable() {
        return rideLaterLiveData;
    }

    public void getRideLetterCall(TpgetAppointmentLaterQuery query) {
        // Raised before enqueueing and lowered at the start of either callback, so the loading
        // flag never stays true after an outcome arrives.
        isLoading.postValue(true);
        GraphQLCall.Callback<TpgetAppointmentLaterQuery.Data> callback = new GraphQLCall.Callback<TpgetAppointmentLaterQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpgetAppointmentLaterQuery.Data> response) {
                isLoading.postValue(false);

                try {
                    JSONObject responseObject = new JSONObject();
                    // A null data() or tpgetAppointmentLater() throws a NullPointerException on
                    // this line, which the catch below turns into the "0" fallback.
                    responseObject.accumulate("response_status", response.data().tpgetAppointmentLater().response_status());
                    responseObject.accumulate("response_msg", response.data().tpgetAppointmentLater().response_msg());
                    // response_data must be JSON object text; anything else throws and also falls
                    // through to the fallback.
                    responseObject.accumulate("response_data", new JSONObject(response.data().tpgetAppointmentLater().response_data()));
                    rideLaterLiveData.postValue(responseObject.toString());
                } catch (Exception e) {
                    e.printStackTrace();

                    try {
                        JSONObject responseObject = new JSONObject();
                        // Fallback status is the string "0" and response_data is an empty object,
                        // unlike the numeric -1 used on transport failure.
                        responseObject.accumulate("response_status", "0");
                        responseObject.accumulate("response_msg", "Something went wrong");
                        responseObject.accumulate("response_data", new JSONObject());
                        rideLaterLiveData.postValue(responseObject.toString());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                isLoading.postValue(false);
                Log.i(TAG, e.toString());
                JSONObject responseObject = new JSONObject();
                try {
                    // The failure result has no response_data key, so observers must test for it
                    // before reading.
                    responseObject.accumulate("response_status", -1);
                    // The message comes from a string resource through ResourceProvider rather
                    // than from the exception, which is only logged.
                    responseObject.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                    rideLaterLiveData.postValue(responseObject.toString());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        // The cache-and-network policy can deliver a cached result and then the server's, each
        // through onResponse, so isLoading may drop after the first and the LiveData may update
        // twice.
        client.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getCACHE_AND_NETWORK()).enqueue(callback);
    }


}
