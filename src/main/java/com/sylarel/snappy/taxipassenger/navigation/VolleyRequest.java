package com.sylarel.snappy.taxipassenger.navigation;

import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.sylarel.snappy.SylarelApplication;

import org.json.JSONException;

import java.util.Map;

/**
 * One Volley request for a JSON object: the URL with its parameters, answered to a VolleyListener on the main
 * thread.
 */
public class VolleyRequest {
    private static RequestQueue sharedQueue;

    private final String url;
    private final Map<String, String> params;

    public VolleyRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
    }

    /** Sends the parameters in the query string. A reply the listener can't parse counts as an error. */
    public void GET(final VolleyListener listener) {
        Uri.Builder uri = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uri.appendQueryParameter(param.getKey(), param.getValue());
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, uri.build().toString(), null,
                response -> {
                    try {
                        listener.onCompleteExecution(response);
                    } catch (JSONException e) {
                        listener.onVolleyError(true, e.toString());
                    }
                },
                error -> listener.onVolleyError(true, String.valueOf(error)));
        queue().add(request);
    }

    private static synchronized RequestQueue queue() {
        if (sharedQueue == null) {
            sharedQueue = Volley.newRequestQueue(SylarelApplication.getApplicationInstance());
        }
        return sharedQueue;
    }
}
