/*
 * Wraps OkHttp in three static helpers that each send one blocking request and return the whole
 * response body as a string: a GET with the library's default timeouts, a GET with longer
 * timeouts, and a form-encoded POST. Each call builds a fresh client, runs execute() on the
 * calling thread, reads the body line by line into one string and logs it. No state is shared
 * between calls. Any failure reaches the caller as an IOException after being logged.
 */
package com.sylarel.snappy.restaurant;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkHttpRequestClient {

    /**
     * Sends a GET to url on a client with OkHttp's default timeouts and returns the body text;
     * execute() blocks until the response arrives, so callers run this off the main thread.
     */
    public static String readMapUrlAPI(final String url) throws IOException {

        OkHttpClient client = new OkHttpClient();
        String responseData = "";
        Response responses;
        InputStream inputStream = null;


        Request request = new Request.Builder().url(url).build();

        try {
            responses = client.newCall(request).execute();
            // The value set here is replaced below by the text read from the stream, so only the
            // stream read decides the result.
            responseData = responses.body().toString();

            inputStream = responses.body().byteStream();

            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuffer stringBuffer = new StringBuffer();
            String res;

            // readLine strips line terminators and the loop joins lines with nothing between them,
            // so a body of "a\nb" comes back as "ab".
            while ((res = bufferedReader.readLine()) != null) {
                stringBuffer.append(res);
            }
            responseData = stringBuffer.toString();
            Log.d("response details:", responseData);
            bufferedReader.close();

        } catch (Exception e) {
            // Any exception, checked or runtime, is logged and then rethrown as an IOException,
            // wrapped when it is not one already, so callers handle a single type.
            Log.e("Error in HTTP request", e.getMessage());
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        } finally {
            // the stream is still null when the call itself failed
            if (inputStream != null) {
                inputStream.close();
            }
        }
        return responseData;

    }

    /**
     * Same flow as readMapUrlAPI, but on a client that allows 120000 ms (two minutes) to connect
     * and to read, and 60000 ms (one minute) to write.
     */
    public static String callhttpRequest(final String url) throws IOException {

        String responseData = "";
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(120000, TimeUnit.MILLISECONDS)
                .readTimeout(120000, TimeUnit.MILLISECONDS)
                .writeTimeout(60000, TimeUnit.MILLISECONDS)
                .build();

        Response responses;
        InputStream inputStream = null;
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        try {
            responses = client.newCall(request).execute();
            responseData = responses.body().toString();

            inputStream = responses.body().byteStream();

            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuffer stringBuffer = new StringBuffer();
            String res;

            while ((res = bufferedReader.readLine()) != null) {
                stringBuffer.append(res);
            }
            responseData = stringBuffer.toString();
            Log.d("response details:", responseData);
            bufferedReader.close();

        } catch (Exception e) {
            Log.e("Error in HTTP request", e.getMessage());
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        } finally {
            // the stream is still null when the call itself failed
            if (inputStream != null) {
                inputStream.close();
            }
        }
        return responseData;

    }

    /**
     * Posts map as an application/x-www-form-urlencoded body, with the same timeouts as
     * callhttpRequest, and returns the response text the same way.
     */
    public static String doPost(String url, Map<String, String> map) throws IOException {
        String responseData = "";
        Response responses;
        InputStream inputStream = null;

        FormBody.Builder formBuilder = new FormBody.Builder();

        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String val = entry.getValue();
            // Fields are added in the map's iteration order, and a null value is sent as an empty
            // field, so {"note": null} goes out as "note=".
            formBuilder.add(key, val != null ? entry.getValue() : "");
        }

        RequestBody formBody = formBuilder.build();

        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(120000, TimeUnit.MILLISECONDS)
                .readTimeout(120000, TimeUnit.MILLISECONDS)
                .writeTimeout(60000, TimeUnit.MILLISECONDS)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .post(formBody)
                .build();

        try {
            responses = client.newCall(request).execute();
            responseData = responses.body().toString();

            inputStream = responses.body().byteStream();

            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuffer stringBuffer = new StringBuffer();
            String res;

            while ((res = bufferedReader.readLine()) != null) {
                stringBuffer.append(res);
            }
            responseData = stringBuffer.toString();
            Log.d("response details:", responseData);
            bufferedReader.close();

        } catch (Exception e) {
            Log.e("Error in HTTP request", e.getMessage());
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        } finally {
            // the stream is still null when the call itself failed
            if (inputStream != null) {
                inputStream.close();
            }
        }
        return responseData;
    }
}
