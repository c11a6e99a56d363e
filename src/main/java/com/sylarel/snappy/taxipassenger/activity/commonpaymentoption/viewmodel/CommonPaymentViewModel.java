/*
 * Fetches payment gateway settings over AppSync GraphQL and republishes the result as a JSON
 * string on a LiveData, with a second LiveData telling whether a request is in flight.
 * setAWSClient must be called before getCommonPayments, because the request dereferences client
 * directly. getCommonPayments raises the loading flag, enqueues the query and lets the callback
 * post one of three payload shapes: the server's status with the payment details, a "0" fallback
 * when reading the reply throws, or a -1 network-failure message.
 */
package com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.ResourceProvider;

import javax.annotation.Nonnull;

import org.json.JSONObject;

public class CommonPaymentViewModel extends ViewModel
{
    private String TAG = CommonPaymentViewModel.class.getSimpleName();
    private AWSAppSyncClient client;
    private MutableLiveData<String> commonPaymentFromLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private ResourceProvider mResourceProvider = new ResourceProvider();

    public void setAWSClient(AWSAppSyncClient client) {
        this.client = client;
    }
    public LiveData<Boolean> getIsLoading() {
        return this.isLoading;
    }


    public CommonPaymentViewModel()
    {
    }

    public LiveData<String> getCommonPaymentFromLiveDataLiveDataObservable()
    {
        return commonPaymentFromLiveData;
    }


    /**
     * Asynchronous: it returns as soon as the query is enqueued, and the outcome reaches observers
     * only through commonPaymentFromLiveData.
     */
    public void getCommonPayments(GetPaymentGatewaySettingsQuery query)
    {
        // postValue is used because Apollo callbacks can run off the main thread; if several posts
        // happen before the main thread handles them, LiveData delivers only the latest.
        isLoading.postValue(true);
        GraphQLCall.Callback aCallback = new GraphQLCall.Callback<GetPaymentGatewaySettingsQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<GetPaymentGatewaySettingsQuery.Data> response) {
                isLoading.postValue(false);
                try
                {
                    // The success payload passes the server's status value through unchanged and
                    // always uses an empty message.
                    JSONObject object = new JSONObject();
                    object.accumulate("response_status", response.data().getPaymentGatewaySettings().sResponseStatus());
                    object.accumulate("response_msg", "");
                    object.accumulate("response_data", response.data().getPaymentGatewaySettings().paymentDetails());
                    commonPaymentFromLiveData.postValue(object.toString());

                } catch (Exception e) {
                    // A null data() or a null getPaymentGatewaySettings() throws a
                    // NullPointerException that lands here, so observers still receive a reply,
                    // with the string status "0".
                    e.printStackTrace();
                    try {
                        JSONObject object = new JSONObject();
                        object.accumulate("response_status", "0");
                        object.accumulate("response_msg", "Something went wrong");
                        object.accumulate("response_data", new JSONObject());
                        commonPaymentFromLiveData.postValue(object.toString());

                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                isLoading.postValue(false);
                Log.i(TAG, e.toString());
                JSONObject object = new JSONObject();
                try
                {
                    // The failure payload uses the integer -1, not a string, and has no
                    // response_data key, so observers must check the status before they read any
                    // data.
                    object.accumulate("response_status", -1);
                    object.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                    commonPaymentFromLiveData.postValue(object.toString());

                } catch (Exception e2) {
                    e2.printStackTrace();
                }

            }
        };
        // No responseFetcher is set here, so the client's default fetch policy applies, unlike the
        // NETWORK_ONLY queries in the other view models.
        client.query(query).enqueue(aCallback);
    }
}
