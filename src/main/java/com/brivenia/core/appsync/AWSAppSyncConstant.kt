/*
 * Groups AppSync settings in one place. CachePolicy re-exposes the SDK's response fetchers under
 * local names, and Configs picks the endpoint URL and API key from the isAngularVersion flag.
 */
package com.brivenia.core.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.amazonaws.regions.Regions
import com.apollographql.apollo.fetcher.ResponseFetcher

object AWSAppSyncConstant {

    object CachePolicy {
        val CACHE_ONLY: ResponseFetcher = AppSyncResponseFetchers.CACHE_ONLY
        val NETWORK_ONLY: ResponseFetcher = AppSyncResponseFetchers.NETWORK_ONLY
        val CACHE_FIRST: ResponseFetcher = AppSyncResponseFetchers.CACHE_FIRST
        val NETWORK_FIRST: ResponseFetcher = AppSyncResponseFetchers.NETWORK_FIRST
        val CACHE_AND_NETWORK: ResponseFetcher = AppSyncResponseFetchers.CACHE_AND_NETWORK
    }

    object Configs {
        /**
         * Each getter below reads this mutable flag on every access, so changing it changes the
         * URL and key returned from then on, with no other reset.
         */
        var isAngularVersion = true
        /**
         * Both branches give US_EAST_1, so the flag never changes the region.
         */
        val APPSYNC_REGION: Regions
            get() = if (isAngularVersion) {
                Regions.US_EAST_1
            } else {
                Regions.US_EAST_1
            }
        val APPSYNC_API_URL: String
            get() = if (isAngularVersion) {
                "https://appsync-angular.example/graphql"
            } else {
                "https://appsync-legacy.example/graphql"
            }
        val APPSYNC_API_KEY: String
            get() = if (isAngularVersion) {
                "YOUR_ANGULAR_APPSYNC_API_KEY"
            } else {
                "YOUR_LEGACY_APPSYNC_API_KEY"
            }
    }
}
