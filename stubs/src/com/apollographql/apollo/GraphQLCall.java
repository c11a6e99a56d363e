package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;

import javax.annotation.Nonnull;

/**
 * Stand-in for Apollo's GraphQLCall (part of the AppSync runtime, which no registry serves): one query call, run by
 * AWSAppSyncClient under the chosen cache policy, answering its Callback on a background thread.
 */
public interface GraphQLCall<T> {
    GraphQLCall<T> responseFetcher(@Nonnull ResponseFetcher fetcher);

    void enqueue(Callback<T> callback);

    abstract class Callback<T> {
        public abstract void onResponse(@Nonnull Response<T> response);

        public abstract void onFailure(@Nonnull ApolloException e);
    }
}
