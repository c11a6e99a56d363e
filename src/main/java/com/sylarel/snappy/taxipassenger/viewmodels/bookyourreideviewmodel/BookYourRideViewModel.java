/*
 * Sends four kinds of AppSync query and posts each reply as a JSON string on its own LiveData,
 * while one shared isLoading flag reports activity. setAWSClient must be called before any request
 * method, because each one uses the stored client directly. Each method raises the loading flag
 * (getFareCalculator only when asked), enqueues a network-only query and, in its callback, lowers
 * the flag and posts a result. A parsed reply carries the server's status, message and data. A
 * reply that cannot be read yields status "0" as a string with "Something went wrong" and an empty
 * response_data. A transport failure yields the number -1 with the localized internet message and
 * no response_data key.
 */
package com.sylarel.snappy.taxipassenger.viewmodels.bookyourreideviewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery;
import com.amazonaws.amplify.generated.graphql.TpSendRequestLaterQuery;
import com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery;
import com.amazonaws.amplify.generated.graphql.TpfareCalculatorQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.ResourceProvider;
import com.brivenia.core.appsync.AWSAppSyncConstant;

import javax.annotation.Nonnull;

import org.json.JSONObject;

public class BookYourRideViewModel extends ViewModel {
    private AWSAppSyncClient client;
    private String TAG = BookYourRideViewModel.class.getSimpleName();
    /**
     * One flag is shared by all four requests, so the first request to finish posts false even
     * while others are still pending.
     */
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    /**
     * Each of these four fields holds the latest result of one query type. Because postValue is
     * used, two results posted before the main thread runs reach observers only as the second one.
     */
    private MutableLiveData<String> fareCalculatorLiveData = new MutableLiveData<>();
    private MutableLiveData<String> checkPromoCodeLiveData = new MutableLiveData<>();
    private MutableLiveData<String> rideLetterLiveData = new MutableLiveData<>();
    private MutableLiveData<String> commonPaymentFromLiveData = new MutableLiveData<>();
    /**
     * Supplies the internet_toast text for transport failures. It is read directly here, without
     * the language-setting lookup that FeedbackViewModel applies.
     */
    private ResourceProvider mResourceProvider = new ResourceProvider();

    public void setAWSClient(AWSAppSyncClient client) {
        this.client = client;

    }

    public LiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public LiveData<String> getFareCalculatorLiveDataObservable() {
        return fareCalculatorLiveData;
    }

    public LiveData<String> getCheckPromoCodeLiveDataObservable() {
        return checkPromoCodeLiveData;
    }
    public LiveData<String> getCommonPaymentFromLiveDataLiveDataObservable() {
        return commonPaymentFromLiveData;
    }
    public LiveData<String> getRideLetterLiveDataObservable() {
        return rideLetterLiveData;
    }

    /**
     * showLoading only decides whether the loading state is raised. Completion always posts false,
     * which can also clear a loading state raised by another request.
     */
    public void getFareCalculator(TpfareCalculatorQuery query,boolean showLoading) {
        if (showLoading) {
            isLoading.postValue(true);
        }

        GraphQLCall.Callback<TpfareCalculatorQuery.Data> callback = new GraphQLCall.Callback<TpfareCalculatorQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpfareCalculatorQuery.Data> response) {
                isLoading.postValue(false);
                try {
                    // If data() or tpfareCalculator() is null, or response_data is not the text of
                    // a JSON object, an exception is thrown and the catch posts the fallback
                    // instead.
                    JSONObject responseData = new JSONObject();
                    responseData.accumulate("response_status", response.data().tpfareCalculator().response_status());
                    responseData.accumulate("response_msg", response.data().tpfareCalculator().response_msg());
                    responseData.accumulate("response_data", new JSONObject(response.data().tpfareCalculator().response_data()));
                    fareCalculatorLiveData.postValue(responseData.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        JSONObject errorObj = new JSONObject();
                        // The status is the string "0" here but the number -1 in onFailure, so
                        // observers comparing response_status must allow for both JSON types.
                        errorObj.accumulate("response_status", "0");
                        errorObj.accumulate("response_msg", "Something went wrong");
                        errorObj.accumulate("response_data", new JSONObject());
                        fareCalculatorLiveData.postValue(errorObj.toString());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                isLoading.postValue(false);
                Log.i(TAG, e.toString());
                JSONObject errorObj = new JSONObject();
                try {
                    // This result has no response_data key, so readers must check response_status
                    // before reading response_data.
                    errorObj.accumulate("response_status", -1);
                    errorObj.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                    fareCalculatorLiveData.postValue(errorObj.toString());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        // NETWORK_ONLY makes every fare request go to the server rather than reuse a cached reply.
        client.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(callback);
    }

    public void getRideLetterCalculator(TpSendRequestLaterQuery query) {
            // The flag is raised on every call, unlike getFareCalculator, where the caller can
            // skip it.
            isLoading.postValue(true);

        GraphQLCall.Callback<TpSendRequestLaterQuery.Data> callback = new GraphQLCall.Callback<TpSendRequestLaterQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpSendRequestLaterQuery.Data> response) {
                isLoading.postValue(false);
                try {
                    // Logging the payload reads data() first, so a reply without data goes
                    // straight to the catch before any result object is built.
                    Log.i(TAG, response.data().tpSendRequestLater().toString());
                    JSONObject responseData = new JSONObject();
                    responseData.accumulate("response_status", response.data().tpSendRequestLater().response_status());
                    responseData.accumulate("response_msg", response.data().tpSendRequestLater().response_msg());
                    // response_data must be the text of a JSON object; an array or plain text
                    // throws and the caller receives the "0" fallback instead.
                    responseData.accumulate("response_data", new JSONObject(response.data().tpSendRequestLater().response_data()));
                    rideLetterLiveData.postValue(responseData.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        JSONObject errorObj = new JSONObject();
                        errorObj.accumulate("response_status", "0");
                        errorObj.accumulate("response_msg", "Something went wrong");
                        errorObj.accumulate("response_data", new JSONObject());
                        rideLetterLiveData.postValue(errorObj.toString());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                isLoading.postValue(false);
                Log.i(TAG, e.toString());
                JSONObject errorObj = new JSONObject();
                try {
                    // Same shape as every other transport failure here: numeric -1, the internet
                    // message and no response_data.
                    errorObj.accumulate("response_status", -1);
                    errorObj.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                    rideLetterLiveData.postValue(errorObj.toString());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        client.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(callback);

    }

    public void getCheckPromoCode(TpcheckpromoQuery query) {
        // The flag is raised on every promo check; any later completion from any of the four
        // requests can clear it.
        isLoading.postValue(true);

        GraphQLCall.Callback<TpcheckpromoQuery.Data> callback = new GraphQLCall.Callback<TpcheckpromoQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpcheckpromoQuery.Data> response) {
                    isLoading.postValue(false);
                    try {
                        JSONObject responseData = new JSONObject();
                        responseData.accumulate("response_status", response.data().tpcheckpromo().response_status());
                        responseData.accumulate("response_msg", response.data().tpcheckpromo().response_msg());
                        // As with the other queries, the server's response_data string is parsed
                        // so that observers receive a nested object instead of a quoted string.
                        responseData.accumulate("response_data",  new JSONObject(response.data().tpcheckpromo().response_data()));
                        checkPromoCodeLiveData.postValue(responseData.toString());
                    }catch (Exception e){
                        e.printStackTrace();
                        try {
                            JSONObject errorObj = new JSONObject();
                            // The fallback keeps all three keys, with response_data set to an
                            // empty object, so observers can read it without checking that it
                            // exists.
                            errorObj.accumulate("response_status", "0");
                            errorObj.accumulate("response_msg", "Something went wrong");
                            errorObj.accumulate("response_data", new JSONObject());
                            checkPromoCodeLiveData.postValue(errorObj.toString());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                    isLoading.postValue(false);
                    Log.i(TAG, e.toString());
                    JSONObject errorObj = new JSONObject();
                    try {
                        errorObj.accumulate("response_status", -1);
                        errorObj.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                        checkPromoCodeLiveData.postValue(errorObj.toString());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
            }
        };
        client.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(callback);
    }
    public void getCommonPayments(GetPaymentGatewaySettingsQuery query) {
        isLoading.postValue(true);
        GraphQLCall.Callback<GetPaymentGatewaySettingsQuery.Data> callback = new GraphQLCall.Callback<GetPaymentGatewaySettingsQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<GetPaymentGatewaySettingsQuery.Data> response) {
                isLoading.postValue(false);
                try {
                    // A null data() or getPaymentGatewaySettings() throws in this log call, before
                    // anything is posted, and the fallback is sent instead.
                    Log.i(TAG, response.data().getPaymentGatewaySettings().toString());
                    JSONObject responseData = new JSONObject();
                    // The status comes from sResponseStatus(), and the server sends no message for
                    // this query, so response_msg is always empty on success.
                    responseData.accumulate("response_status", response.data().getPaymentGatewaySettings().sResponseStatus());
                    responseData.accumulate("response_msg", "");
                    // paymentDetails() is stored as returned rather than parsed into a JSONObject,
                    // so its form in the posted JSON follows that value's type; a string stays a
                    // quoted JSON string.
                    responseData.accumulate("response_data", response.data().getPaymentGatewaySettings().paymentDetails());
                    commonPaymentFromLiveData.postValue(responseData.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        JSONObject errorObj = new JSONObject();
                        // The fallback matches the other queries' parse-error result, so a single
                        // observer routine can handle all four streams.
                        errorObj.accumulate("response_status", "0");
                        errorObj.accumulate("response_msg", "Something went wrong");
                        errorObj.accumulate("response_data", new JSONObject());
                        commonPaymentFromLiveData.postValue(errorObj.toString());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                isLoading.postValue(false);
                Log.i(TAG, e.toString());
                JSONObject errorObj = new JSONObject();
                try {
                    // Transport failure again posts numeric -1 and the internet message, with no
                    // response_data.
                    errorObj.accumulate("response_status", -1);
                    errorObj.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));

                    commonPaymentFromLiveData.postValue(errorObj.toString());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        // The reply is delivered only on commonPaymentFromLiveData, which callers observe through
        // getCommonPaymentFromLiveDataLiveDataObservable().
        client.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(callback);

    }

}
