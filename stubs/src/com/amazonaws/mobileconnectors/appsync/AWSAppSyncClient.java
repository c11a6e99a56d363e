/*
 * Runs each query or sync on a pool of four daemon threads and answers through the
 * AppSyncResponseFetchers policies, with a plain in-memory map standing in for the client's cache.
 */
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.amazonaws.mobileconnectors.appsync.sigv4.BasicAPIKeyAuthProvider;
import com.amazonaws.regions.Regions;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.apollographql.apollo.internal.util.Cancelable;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the AppSync runtime's client (aws-android-sdk-appsync, which no registry serves). It posts a query's
 * document and its variables, written through the query's marshaller, as GraphQL JSON with the API key in the
 * x-api-key header to the server URL, reads the "data" of the answer through the query's responseFieldMapper and
 * answers the callback on a background thread. Answers are kept in memory per operation and variables, for the
 * cache policies of AppSyncResponseFetchers.
 */
public class AWSAppSyncClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final String serverUrl;
    private final String apiKey;
    private final ResponseFetcher defaultResponseFetcher;
    private final OkHttpClient okHttpClient;
    private final Map<String, JSONObject> cache = new ConcurrentHashMap<>();
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "AWSAppSyncClient");
        thread.setDaemon(true);
        return thread;
    });

    private AWSAppSyncClient(Builder builder) {
        serverUrl = builder.serverUrl;
        apiKey = builder.apiKey.getAPIKey();
        defaultResponseFetcher = builder.defaultResponseFetcher;
        okHttpClient = builder.okHttpClient != null ? builder.okHttpClient : new OkHttpClient();
    }

    public static Builder builder() {
        return new Builder();
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> GraphQLCall<T> query(@Nonnull final Query<D, T, V> query) {
        return new GraphQLCall<T>() {
            private ResponseFetcher fetcher = defaultResponseFetcher;

            @Override
            public GraphQLCall<T> responseFetcher(@Nonnull ResponseFetcher fetcher) {
                this.fetcher = fetcher;
                return this;
            }

            @Override
            public void enqueue(Callback<T> callback) {
                // A fetcher that is not one of AppSyncResponseFetchers fails here with a
                // ClassCastException on the worker thread, and the callback is never called; the
                // public client accepts any ResponseFetcher.
                executor.execute(() -> run(query, (AppSyncResponseFetchers) fetcher, callback));
            }
        };
    }

    /**
     * Answers the base query from the cache (empty data when nothing is kept), then from the server, and again from
     * the server every baseRefreshIntervalInSeconds until cancelled; nothing is answered after cancel.
     */
    public <D extends Operation.Data, T, V extends Operation.Variables> Cancelable sync(@Nonnull final Query<D, T, V> baseQuery,
            final GraphQLCall.Callback<T> baseQueryCallback, long baseRefreshIntervalInSeconds) {
        final AtomicBoolean canceled = new AtomicBoolean();
        final AtomicBoolean first = new AtomicBoolean(true);
        final GraphQLCall.Callback<T> live = new GraphQLCall.Callback<T>() {
            @Override
            public void onResponse(@Nonnull Response<T> response) {
                if (!canceled.get()) {
                    baseQueryCallback.onResponse(response);
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                if (!canceled.get()) {
                    baseQueryCallback.onFailure(e);
                }
            }
        };
        final ScheduledFuture<?> refresh = executor.scheduleWithFixedDelay(() -> {
            if (first.getAndSet(false)) {
                run(baseQuery, AppSyncResponseFetchers.CACHE_ONLY, live);
            }
            run(baseQuery, AppSyncResponseFetchers.NETWORK_ONLY, live);
        }, 0, baseRefreshIntervalInSeconds, TimeUnit.SECONDS);
        return () -> {
            canceled.set(true);
            refresh.cancel(false);
        };
    }

    private <D extends Operation.Data, T, V extends Operation.Variables> void run(Query<D, T, V> query,
            AppSyncResponseFetchers policy, GraphQLCall.Callback<T> callback) {
        JSONObject variables;
        try {
            variables = write(query.variables().marshaller());
        } catch (IOException e) {
            callback.onFailure(new ApolloException("Failed to write the variables", e));
            return;
        }
        String key = query.name().name() + variables;
        JSONObject cached = cache.get(key);
        if (policy == AppSyncResponseFetchers.CACHE_ONLY || (policy == AppSyncResponseFetchers.CACHE_FIRST && cached != null)) {
            callback.onResponse(response(query, cached, true));
            return;
        }
        if (policy == AppSyncResponseFetchers.CACHE_AND_NETWORK && cached != null) {
            callback.onResponse(response(query, cached, true));
        }
        Response<T> answer;
        try {
            answer = network(query, variables, key);
        } catch (ApolloException e) {
            if (policy == AppSyncResponseFetchers.NETWORK_FIRST && cached != null) {
                callback.onResponse(response(query, cached, true));
            } else {
                callback.onFailure(e);
            }
            return;
        }
        callback.onResponse(answer);
    }

    private <D extends Operation.Data, T, V extends Operation.Variables> Response<T> network(Query<D, T, V> query,
            JSONObject variables, String key) throws ApolloException {
        String body;
        try {
            body = new JSONObject().put("query", query.queryDocument()).put("variables", variables).toString();
        } catch (JSONException e) {
            throw new ApolloException("Failed to write the request", e);
        }
        Request request = new Request.Builder().url(serverUrl).header("x-api-key", apiKey)
                .post(RequestBody.create(body, JSON)).build();
        try (okhttp3.Response http = okHttpClient.newCall(request).execute()) {
            if (!http.isSuccessful()) {
                // A non-2xx reply becomes a plain ApolloException in this stub, where Apollo
                // raises its ApolloHttpException subclass, so a catch on that subclass never
                // matches here.
                throw new ApolloException("HTTP " + http.code() + " " + http.message());
            }
            // Only "data" is read: an "errors" array in the reply is dropped in this stub, unlike
            // Apollo, which hands GraphQL errors back through the response's errors().
            JSONObject data = new JSONObject(http.body().string()).optJSONObject("data");
            Response<T> response = response(query, data, false);
            if (data != null) {
                cache.put(key, data);
            }
            return response;
        } catch (IOException e) {
            throw new ApolloException("Failed to execute http call", e);
        } catch (JSONException | RuntimeException e) {
            throw new ApolloException("Failed to parse http response", e);
        }
    }

    private static <D extends Operation.Data, T, V extends Operation.Variables> Response<T> response(Query<D, T, V> query,
            JSONObject data, boolean fromCache) {
        T wrapped = data == null ? null : query.wrapData(query.responseFieldMapper().map(new JsonReader(data)));
        return Response.<T>builder(query).data(wrapped).fromCache(fromCache).build();
    }

    private static JSONObject write(InputFieldMarshaller marshaller) throws IOException {
        JsonWriter writer = new JsonWriter();
        marshaller.marshal(writer);
        return writer.json;
    }

    /** Writes variables into a JSON object; null values are sent as JSON null. */
    private static final class JsonWriter implements InputFieldWriter {
        final JSONObject json = new JSONObject();

        private void put(String name, Object value) throws IOException {
            try {
                json.put(name, value == null ? JSONObject.NULL : value);
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }

        @Override
        public void writeString(String name, String value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeInt(String name, Integer value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeLong(String name, Long value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeDouble(String name, Double value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeBoolean(String name, Boolean value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeCustom(String name, ScalarType type, Object value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeObject(String name, InputFieldMarshaller marshaller) throws IOException {
            put(name, marshaller == null ? null : write(marshaller));
        }

        @Override
        public void writeList(String name, ListWriter listWriter) {
            throw new UnsupportedOperationException("no operation of this app sends a list");
        }
    }

    /** Reads a JSON object by the fields' response names; an absent field or JSON null reads as null. */
    private static final class JsonReader implements ResponseReader {
        private final JSONObject json;

        JsonReader(JSONObject json) {
            this.json = json;
        }

        private Object value(ResponseField field) {
            Object value = json.opt(field.responseName());
            return value == JSONObject.NULL ? null : value;
        }

        private Number number(ResponseField field) {
            return (Number) value(field);
        }

        @Override
        public String readString(ResponseField field) {
            Object value = value(field);
            return value == null ? null : value.toString();
        }

        @Override
        public Integer readInt(ResponseField field) {
            Number value = number(field);
            return value == null ? null : value.intValue();
        }

        @Override
        public Long readLong(ResponseField field) {
            Number value = number(field);
            return value == null ? null : value.longValue();
        }

        @Override
        public Double readDouble(ResponseField field) {
            Number value = number(field);
            return value == null ? null : value.doubleValue();
        }

        @Override
        public Boolean readBoolean(ResponseField field) {
            return (Boolean) value(field);
        }

        @Override
        public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
            Object value = value(field);
            return value == null ? null : objectReader.read(new JsonReader((JSONObject) value));
        }

        /** AWSJSON, the one custom scalar, arrives as JSON text or as the JSON itself: either is read as its text. */
        @Override
        @SuppressWarnings("unchecked")
        public <T> T readCustomType(ResponseField.CustomTypeField field) {
            Object value = value(field);
            return value == null ? null : (T) value.toString();
        }

        @Override
        public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
            throw new UnsupportedOperationException("no operation of this app selects a list");
        }

        @Override
        public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> conditionalTypeReader) {
            throw new UnsupportedOperationException("no operation of this app selects a fragment");
        }
    }

    public static final class Builder {
        private String serverUrl;
        private BasicAPIKeyAuthProvider apiKey;
        private ResponseFetcher defaultResponseFetcher = AppSyncResponseFetchers.CACHE_FIRST;
        private OkHttpClient okHttpClient;

        Builder() {
        }

        /** Answers are kept in memory, so the stand-in needs no context. */
        public Builder context(Context context) {
            return this;
        }

        public Builder apiKey(BasicAPIKeyAuthProvider apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /** Requests carry an API key and are not signed, so the region is not used. */
        public Builder region(Regions region) {
            return this;
        }

        public Builder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder defaultResponseFetcher(ResponseFetcher defaultResponseFetcher) {
            this.defaultResponseFetcher = defaultResponseFetcher;
            return this;
        }

        public Builder okHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public AWSAppSyncClient build() {
            return new AWSAppSyncClient(this);
        }
    }
}
