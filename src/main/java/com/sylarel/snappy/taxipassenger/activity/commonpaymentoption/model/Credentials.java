/*
 * Carries the five endpoint strings of one payment option: the API address plus the cancel,
 * failure, notify and success addresses. Gson maps each field from the key of the same name, and
 * CommonPaymentOptionResponse fills it by hand through the setters. It is Serializable so it can
 * travel inside a ListData placed in an Intent.
 */
package com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Credentials implements Serializable {

    @SerializedName("api_url")
    private String api_url;
    @SerializedName("cancel_url")
    private String cancel_url;
    @SerializedName("failure_url")
    private String failure_url;
    @SerializedName("notify_url")
    private String notify_url;
    @SerializedName("success_url")
    private String success_url;

    public String getApi_url() {
        return api_url;
    }

    public void setApi_url(String api_url) {
        this.api_url = api_url;
    }

    public String getCancel_url() {
        return cancel_url;
    }

    public void setCancel_url(String cancel_url) {
        this.cancel_url = cancel_url;
    }

    public String getFailure_url() {
        return failure_url;
    }

    public void setFailure_url(String failure_url) {
        this.failure_url = failure_url;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getSuccess_url() {
        return success_url;
    }

    public void setSuccess_url(String success_url) {
        this.success_url = success_url;
    }
}
