package com.apollographql.apollo.fetcher;

/**
 * Stand-in for Apollo's ResponseFetcher (part of the AppSync runtime, which no registry serves): the cache policy a
 * call runs under. The policies themselves are AppSyncResponseFetchers.
 */
public interface ResponseFetcher {
}
