/*
 * Callback pair for a request: a JSON reply, which may throw JSONException, or an error flag and
 * message.
 */
package com.sylarel.snappy.taxipassenger.navigation;

import org.json.JSONException;
import org.json.JSONObject;

public interface VolleyListener {
    void onCompleteExecution(JSONObject result) throws JSONException;

    void onVolleyError(Boolean isError, String error);
}
