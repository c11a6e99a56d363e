package com.amazonaws.mobileconnectors.appsync.sigv4;

/**
 * Stand-in for the AppSync runtime's API-key authorization (no registry serves that runtime): the key AWSAppSyncClient
 * sends in the x-api-key header.
 */
public class BasicAPIKeyAuthProvider {
    private final String apiKey;

    public BasicAPIKeyAuthProvider(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getAPIKey() {
        return apiKey;
    }
}
