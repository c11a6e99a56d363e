package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

/**
 * Stand-in for the AppSync runtime's cache policies (no registry serves that runtime); AWSAppSyncClient runs each as
 * its name says.
 */
public enum AppSyncResponseFetchers implements ResponseFetcher {
    /** The cached answer only; an empty answer when none is kept. */
    CACHE_ONLY,
    /** The server only; its answer is kept. */
    NETWORK_ONLY,
    /** The cached answer when one is kept, else the server. */
    CACHE_FIRST,
    /** The server, and the cached answer when the server can't be reached. */
    NETWORK_FIRST,
    /** The cached answer when one is kept, then the server's. */
    CACHE_AND_NETWORK
}
