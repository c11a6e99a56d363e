/*
 * Keeps one lazily built AppSync client for the whole process, plus a shared callback that logs
 * the results of persistent mutations. The first getInstance call builds the client from the given
 * context's string resources, using API key authorization, a region taken from a constant,
 * network-first fetching and 60-second OkHttp timeouts. Later calls return that same client and
 * ignore the context they pass.
 */
package com.sylarel.snappy.awsutils;

import android.content.Context;
import android.util.Log;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.amazonaws.mobileconnectors.appsync.PersistentMutationsCallback;
import com.amazonaws.mobileconnectors.appsync.PersistentMutationsError;
import com.amazonaws.mobileconnectors.appsync.PersistentMutationsResponse;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.amazonaws.mobileconnectors.appsync.sigv4.BasicAPIKeyAuthProvider;
import com.brivenia.core.appsync.AWSAppSyncConstant;
import com.sylarel.snappy.R;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class ClientFactory {
    private static volatile AWSAppSyncClient client;



    /**
     * Because the method is synchronized, the null check and the build happen together, so callers
     * racing on the first call still get a single client.
     */
    public static synchronized AWSAppSyncClient getInstance(Context context) {
        if (client == null) {
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();

            client = AWSAppSyncClient.builder()
                    .context(context)
                    .apiKey(new BasicAPIKeyAuthProvider(context.getString(R.string.appsync_api_key)))
                    .region(AWSAppSyncConstant.Configs.INSTANCE.getAPPSYNC_REGION())
                    .serverUrl(context.getString(R.string.backend_base_url) + context.getString(R.string.appsync_graphql_path))
                    .defaultResponseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
                    .okHttpClient(okHttpClient)
                    .build();
        }
        return client;
    }

    /**
     * Only logs the mutation class name, and on failure the exception too; nothing is retried or
     * passed on.
     */
    public static PersistentMutationsCallback persistentMutationsCallback = new PersistentMutationsCallback() {
        @Override
        public void onResponse(PersistentMutationsResponse persistentMutationsResponse) {
            Log.e("NOTERROR", persistentMutationsResponse.getMutationClassName());
        }

        @Override
        public void onFailure(PersistentMutationsError persistentMutationsError) {
            Log.e("TAG", persistentMutationsError.getMutationClassName());
            Log.e("TAG", "Error", persistentMutationsError.getException());
        }
    };
}
