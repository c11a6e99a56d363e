/*
 * Holds a payment option reply that Gson maps from its response_status, response_msg and
 * response_data keys, with response_data kept as raw JSON array text. getResponse_data parses that
 * text again on each call into ListData entries with nested Credentials, so each caller gets a
 * fresh list.
 */
package com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommonPaymentOptionResponse implements Serializable {

    @SerializedName("response_status")
    private String response_status;
    @SerializedName("response_data")
    private String response_data;
    @SerializedName("response_msg")
    private String response_msg;


    public String getResponse_status() {
        return response_status;
    }

    public void setResponse_status(String response_status) {
        this.response_status = response_status;
    }

    public String getResponse_msg() {
        return response_msg;
    }

    public void setResponse_msg(String response_msg) {
        this.response_msg = response_msg;
    }

    /**
     * Every element needs key, icon_url, label, method_name and a credentials object holding all
     * five URL strings, because getString throws when a key is missing. Any exception, including
     * null or non-array text, is printed and ends the loop. The entries parsed before the failure
     * are still returned, so a bad third element yields two entries. The method never returns
     * null.
     */
    public List<ListData> getResponse_data() {
        List<ListData> listData = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(response_data);
            for (int i = 0; i < jsonArray.length(); i++) {
                ListData data = new ListData();
                JSONObject jsonObject = new JSONObject(jsonArray.get(i).toString());
                data.setKey(jsonObject.getString("key"));
                data.setIcon_url(jsonObject.getString("icon_url"));
                data.setLabel(jsonObject.getString("label"));
                data.setMethod_name(jsonObject.getString("method_name"));
                JSONObject credentials = jsonObject.getJSONObject("credentials");
                Credentials _credentials = new Credentials();
                _credentials.setApi_url(credentials.getString("api_url"));
                _credentials.setCancel_url(credentials.getString("cancel_url"));
                _credentials.setFailure_url(credentials.getString("failure_url"));
                _credentials.setNotify_url(credentials.getString("notify_url"));
                _credentials.setSuccess_url(credentials.getString("success_url"));
                data.setCredentials(_credentials);
                listData.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return listData;
    }

    public void setResponse_data(String response_data) {
        this.response_data = response_data;
    }
}
