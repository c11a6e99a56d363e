/*
 * Runs one support query against AppSync and turns the reply into a JSON string posted on
 * getFeedbackObservable(), while isLoading reports whether the request is in flight. setAWSClient
 * must be called before getFeedbackDetails, which uses the stored client directly; a null client
 * makes that call throw NullPointerException on the calling thread. Each finished request posts
 * false to isLoading and then one JSON string with response_status and response_msg. A successful
 * reply also carries the parsed response_data, and any failure carries status -1 with the
 * localized internet message.
 */
package com.sylarel.snappy.taxipassenger.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.amplify.generated.graphql.TpsupportQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.activity.ridehistorydetail.viewmodel.RideHistoryDetailViewModel;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.ResourceProvider;
import com.brivenia.core.appsync.AWSAppSyncConstant;

import javax.annotation.Nonnull;

import org.json.JSONObject;

public class FeedbackViewModel extends ViewModel {

    private AWSAppSyncClient client;
    /**
     * The tag is taken from RideHistoryDetailViewModel, so this class's info logs appear under
     * that name.
     */
    private String TAG = RideHistoryDetailViewModel.class.getSimpleName();
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private MutableLiveData<String> getFeedbackResponse = new MutableLiveData<>();
    private ResourceProvider mResourceProvider = new ResourceProvider();

    public void setAWSClient(AWSAppSyncClient client) {
        this.client = client;
    }

    public LiveData<Boolean> getIsLoading() {
        return isLoading;
    }
    public LiveData<String> getFeedbackObservable() {
        return getFeedbackResponse;
    }
    public void getFeedbackDetails(TpsupportQuery query){

        Log.i(TAG, query.name().name() + query.variables().valueMap().toString());
        // Logs the same request variables again, at error level under a fixed tag, before the
        // request is sent.
        Log.e("DRx", "getAppointmentDetails - before req" + query.variables().valueMap().toString());
        // postValue can be called from any thread, and observers receive the value later on the
        // main thread.
        isLoading.postValue(true);

        GraphQLCall.Callback<TpsupportQuery.Data> callback = new GraphQLCall.Callback<TpsupportQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpsupportQuery.Data> response) {
                isLoading.postValue(false);
                try {
                    // A null data() or tpsupport(), as Apollo returns when the server sends only
                    // errors, throws here and is handled by the catch below.
                    Log.i(TAG, response.data().tpsupport().toString());
                    JSONObject responseObject = new JSONObject();
                    responseObject.accumulate("response_status",response.data().tpsupport().response_status());
                    responseObject.accumulate("response_msg",response.data().tpsupport().response_msg());
                    // response_data arrives as a JSON string and is parsed into a nested object.
                    // Invalid JSON throws here, and then an error result is posted instead.
                    responseObject.accumulate("response_data",new JSONObject(response.data().tpsupport().response_data()));
                    getFeedbackResponse.postValue(responseObject.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    JSONObject errorObj = new JSONObject();
                    try {
                        // Status -1 matches the onFailure result, so observers treat a malformed
                        // reply and a network failure the same way.
                        errorObj.accumulate("response_status",-1);
                        errorObj.accumulate("response_msg",CommonMethods.getDataFromLanguageSetting("internet_toast",mResourceProvider.getString(R.string.internet_toast)));
                    }catch (Exception ex){
                        ex.printStackTrace();
                    }
                    // This post sits outside the inner try, so an object is still delivered even
                    // if building the message fails part way.
                    getFeedbackResponse.postValue(errorObj.toString());
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                isLoading.postValue(false);
                JSONObject errorObj = new JSONObject();
                try {
                    errorObj.accumulate("response_status",-1);
                    errorObj.accumulate("response_msg",CommonMethods.getDataFromLanguageSetting("internet_toast",mResourceProvider.getString(R.string.internet_toast)));
                    // Here the post is inside the try, so if building the message throws, no
                    // result is posted for this request.
                    getFeedbackResponse.postValue(errorObj.toString());
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }
        };

        // NETWORK_ONLY skips the AppSync cache, so each call goes to the server; enqueue returns
        // at once and exactly one of the two callbacks runs later.
        client.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(callback);

    }
}
