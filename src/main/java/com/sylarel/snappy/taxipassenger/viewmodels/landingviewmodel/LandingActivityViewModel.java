/*
 * Runs two AppSync GraphQL queries and turns their asynchronous results into LiveData for a screen
 * to observe. The caller first passes a client to setAWSClient, then calls
 * getLandingActivityHomeData or getUserDetailsById. Each of those posts true to isLoading,
 * enqueues its query, and posts false at the start of its callback before posting a result. Home
 * data is published as a JSON string with response_status, response_msg and response_data keys,
 * and user details are published as a UserModel.
 */
package com.sylarel.snappy.taxipassenger.viewmodels.landingviewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.amplify.generated.graphql.GetUserDetailsByIdQuery;
import com.amazonaws.amplify.generated.graphql.TphomeQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.ResourceProvider;
import com.sylarel.snappy.taxipassenger.viewmodels.model.UserModel;
import com.brivenia.core.appsync.AWSAppSyncConstant;

import javax.annotation.Nonnull;

import org.json.JSONObject;

public class LandingActivityViewModel extends ViewModel {
    private String TAG = LandingActivityViewModel.class.getSimpleName();
    /**
     * Must be set through setAWSClient before either query method runs, because both call
     * client.query directly and a null client throws there.
     */
    private AWSAppSyncClient client;
    private ResourceProvider mResourceProvider = new ResourceProvider();

    /**
     * Set to true when a query starts and to false at the top of each callback. postValue keeps
     * only the latest value until the main thread dispatches it, so after a fast response
     * observers may see only false.
     */
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private MutableLiveData<String> LandingActivityLiveData = new MutableLiveData<>();
    private MutableLiveData<UserModel> profileUpdateResponce = new MutableLiveData<>();

    public void setAWSClient(AWSAppSyncClient awsClient) {
        client = awsClient;
    }

    public LiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public LiveData<String> homeLiveDataViewModelObservable() {
        return LandingActivityLiveData;
    }

    public LiveData<UserModel> profileLiveDataViewModelObservable() {
        return profileUpdateResponce;
    }

    /**
     * Every handled outcome posts one JSON string, and observers tell the outcomes apart by
     * response_status. For example, a reply whose response_data is not JSON object text becomes
     * {"response_status":"0","response_msg":"Something went wrong","response_data":{}}. A network
     * failure instead gives status -1, the internet_toast text and no response_data key.
     */
    public void getLandingActivityHomeData(TphomeQuery query) {
        isLoading.postValue(true);
        GraphQLCall.Callback responseCallback = new GraphQLCall.Callback<TphomeQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TphomeQuery.Data> response) {

                isLoading.postValue(false);

                try {
                    // A null data() or tphome() throws here, before anything is posted, and
                    // control moves to the fallback path below.
                    Log.i(TAG, response.data().tphome().toString());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.accumulate("response_status", response.data().tphome().response_status());
                    jsonObject.accumulate("response_msg", response.data().tphome().response_msg());

                    // response_data arrives as text and is parsed here, so it nests as an object
                    // rather than as a quoted string. Text that is not a JSON object throws and
                    // drops into the catch.
                    JSONObject jsonData = new JSONObject(response.data().tphome().response_data());
                    jsonObject.accumulate("response_data", jsonData);

                    LandingActivityLiveData.postValue(jsonObject.toString());
                } catch (Exception e) {
                    e.printStackTrace();

                    try {
                        // The fallback status is the string "0", while failure uses the integer
                        // -1, so observers comparing status should not depend on a single type.
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.accumulate("response_status", "0");
                        jsonObject.accumulate("response_msg", "Something went wrong");
                        jsonObject.accumulate("response_data", new JSONObject());

                        LandingActivityLiveData.postValue(jsonObject.toString());
                    } catch (Exception ex){
                        ex.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                isLoading.postValue(false);
                Log.i(TAG, e.toString());

                JSONObject jsonObject = new JSONObject();

                try {
                    jsonObject.accumulate("response_status",-1);
                    jsonObject.accumulate("response_msg", mResourceProvider.getString(R.string.internet_toast));
                    LandingActivityLiveData.postValue(jsonObject.toString());
                }catch (Exception e1){
                    e1.printStackTrace();
                }
            }
        };

        // enqueue returns at once and results arrive only through responseCallback. postValue can
        // be called from any thread, which lets the callbacks update LiveData wherever they run.
        client.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(responseCallback);
    }

    /**
     * Fields are copied only when the status equals "success", ignoring case; otherwise an
     * unfilled UserModel is posted. If onResponse throws, for example on a null data() or status,
     * nothing is posted, so observers keep the previous value even though isLoading has already
     * gone false.
     */
    public void getUserDetailsById(GetUserDetailsByIdQuery query) {
        isLoading.postValue(true);

        GraphQLCall.Callback responseCallback = new GraphQLCall.Callback<GetUserDetailsByIdQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<GetUserDetailsByIdQuery.Data> response) {

                isLoading.postValue(false);

                try {
                    UserModel userModel = new UserModel();


                    if (response.data().getUserDetailsById().status().equalsIgnoreCase("success")){
                        userModel.setUserId(response.data().getUserDetailsById().userId());
                        userModel.setPhoneNo(response.data().getUserDetailsById().phoneNo());
                        userModel.setProfileImage(response.data().getUserDetailsById().profileImage());
                        userModel.setUsermail(response.data().getUserDetailsById().usermail());
                        userModel.setUserName(response.data().getUserDetailsById().userName());

                    }

                    profileUpdateResponce.postValue(userModel);

                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                isLoading.postValue(false);
                Log.i(TAG, e.toString());

                JSONObject jsonObject = new JSONObject();

                try {
                    UserModel userModel = new UserModel();
                    // Failure posts the same unfilled model as a non-success status, so this
                    // LiveData alone cannot tell the two apart.
                    profileUpdateResponce.postValue(userModel);
                }catch (Exception e1){
                    e1.printStackTrace();
                }
            }
        };

        client.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.INSTANCE.getNETWORK_ONLY()).enqueue(responseCallback);
    }
}
