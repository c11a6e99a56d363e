/*
 * Fetches about-page content through an AWS AppSync GraphQL query and republishes each outcome as
 * a JSON string on LiveData, alongside a loading flag. setAWSClient must run before
 * getAboutViewModelCall, because the query is enqueued on that field. Success, unreadable data and
 * transport failure are all folded into one shape with response_status and response_msg keys, so
 * an observer needs a single parser.
 */
package com.sylarel.snappy.taxipassenger.fragments.about.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.amplify.generated.graphql.TpgetPagesQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.ResourceProvider;

import javax.annotation.Nonnull;

import org.json.JSONObject;

public class AboutViewModel extends ViewModel {

    private String TAG = AboutViewModel.class.getSimpleName();
    private AWSAppSyncClient client;
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    /**
     * Holds the latest outcome as JSON text; response_data is present after success and after the
     * parse fallback, but absent after a network failure.
     */
    private MutableLiveData<String> AboutViewModelLiveData = new MutableLiveData<>();
    private ResourceProvider mResourceProvider = new ResourceProvider();

    public void setAWSClient(AWSAppSyncClient aNewClient) {
        this.client = aNewClient;
    }

    public LiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public LiveData<String> getAboutViewModelLiveDataObservable() {
        return AboutViewModelLiveData;
    }

    public void getAboutViewModelCall(TpgetPagesQuery pagesQuery) {
        // Logs the query variables by wrapping their value map in a JSONObject.
        Log.i(TAG, new JSONObject(pagesQuery.variables().valueMap()).toString());
        // postValue works from any thread and delivers on the main thread; if several posts land
        // before it runs, observers see only the last.
        isLoading.postValue(true);
        GraphQLCall.Callback<TpgetPagesQuery.Data> callback = new GraphQLCall.Callback<TpgetPagesQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpgetPagesQuery.Data> response) {
                isLoading.postValue(false);
                try {
                    Log.i(TAG, response.data().tpgetPages().toString());
                    JSONObject responseObject = new JSONObject();
                    responseObject.accumulate("response_status", response.data().tpgetPages().response_status());
                    responseObject.accumulate("response_msg", response.data().tpgetPages().response_msg());
                    // response_data arrives as text and is parsed into a nested object; text that
                    // is not a JSON object, or a null data() or tpgetPages(), throws and lands in
                    // the catch below.
                    responseObject.accumulate("response_data", new JSONObject(response.data().tpgetPages().response_data()));
                    AboutViewModelLiveData.postValue(responseObject.toString());
                } catch (Exception e) {
                    e.printStackTrace();

                    try {
                        JSONObject responseObject = new JSONObject();
                        // The fallback reports status as the string "0" with an empty
                        // response_data, whereas a real response passes the server's own status
                        // value through unchanged.
                        responseObject.accumulate("response_status", "0");
                        responseObject.accumulate("response_msg", "Something went wrong");
                        responseObject.accumulate("response_data", new JSONObject());
                        AboutViewModelLiveData.postValue(responseObject.toString());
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
                    // Failure status is the number -1, distinct from the "0" fallback, and no
                    // response_data key is added, so observers must check before reading it.
                    responseObject.accumulate("response_status", -1);
                    responseObject.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                    AboutViewModelLiveData.postValue(responseObject.toString());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        // No response fetcher is set here, so the client's default fetching applies.
        client.query(pagesQuery).enqueue(callback);
    }


}
