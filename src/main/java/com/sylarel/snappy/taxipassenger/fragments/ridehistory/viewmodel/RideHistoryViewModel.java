/*
 * Loads ride history through an AWS AppSync GraphQL query and publishes each outcome as a JSON
 * string on LiveData, alongside a loading flag. setAWSClient must run before getRideLetterCall,
 * since the query is issued through that field. The callback turns a good response, a malformed
 * one and a transport failure into the same response_status and response_msg shape, so an observer
 * needs one parser; only the first two carry response_data.
 */
package com.sylarel.snappy.taxipassenger.fragments.ridehistory.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.amplify.generated.graphql.TphistoryQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.ResourceProvider;
import com.brivenia.core.appsync.AWSAppSyncConstant;

import javax.annotation.Nonnull;

import org.json.JSONObject;

public class RideHistoryViewModel extends ViewModel {

    private String TAG = RideHistoryViewModel.class.getSimpleName();

    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private MutableLiveData<String> rideHistoryLiveData = new MutableLiveData<>();
    private ResourceProvider mResourceProvider = new ResourceProvider();
    private AWSAppSyncClient client;

    public void setAWSClient(AWSAppSyncClient aNewClient) {
        this.client = aNewClient;
    }

    public LiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public LiveData<String> getRideHistoryLiveDataObservable() {
        return rideHistoryLiveData;
    }

    public void getRideLetterCall(TphistoryQuery query) {

        // Logs the query variables by turning their value map into a JSONObject.
        Log.i(TAG, new JSONObject(query.variables().valueMap()).toString());
        // The flag is posted true here and posted false by whichever callback runs, so it drops
        // even when the outcome is an error.
        isLoading.postValue(true);
        GraphQLCall.Callback<TphistoryQuery.Data> callback = new GraphQLCall.Callback<TphistoryQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TphistoryQuery.Data> response) {
                isLoading.postValue(false);

                try {
                    // Logging tphistory() first means a null data() or tphistory() throws here,
                    // before any object is built, and is handled by the fallback below.
                    Log.i(TAG, response.data().tphistory().toString());
                    JSONObject responseObject = new JSONObject();
                    responseObject.accumulate("response_status", response.data().tphistory().response_status());
                    responseObject.accumulate("response_msg", response.data().tphistory().response_msg());
                    // Parsing response_data as a JSON object: text that is not an object throws
                    // JSONException and switches to the fallback, so observers never receive
                    // half-built output.
                    responseObject.accumulate("response_data", new JSONObject(response.data().tphistory().response_data()));
                    rideHistoryLiveData.postValue(responseObject.toString());
                } catch (Exception e) {
                    e.printStackTrace();

                    try {
                        JSONObject responseObject = new JSONObject();
                        // Fallback status is the string "0" with an empty response_data object, so
                        // an observer can read response_data without a missing-key check.
                        responseObject.accumulate("response_status", "0");
                        responseObject.accumulate("response_msg", "Something went wrong");
                        responseObject.accumulate("response_data", new JSONObject());
                        rideHistoryLiveData.postValue(responseObject.toString());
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
                    // Transport failures use the number -1 and a localized message and carry no
                    // response_data key.
                    responseObject.accumulate("response_status", -1);
                    responseObject.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                    rideHistoryLiveData.postValue(responseObject.toString());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        // Requests the fetcher the shared constants expose as NETWORK_ONLY, while the about query
        // leaves the client default in place.
        client.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(callback);
    }


}
