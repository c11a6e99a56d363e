/*
 * Describes one payment option row: the label and icon URL that the adapter shows, a key, a method
 * name and the option's Credentials. Gson maps each field from the key of the same name. Being
 * Serializable, with a Serializable Credentials inside, lets the whole item go back to the caller
 * as an Intent extra when the user picks it.
 */
package com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListData implements Serializable {

    @SerializedName("label")
    private String label;
    @SerializedName("key")
    private String key;
    @SerializedName("icon_url")
    private String icon_url;
    @SerializedName("method_name")
    private String method_name;
    @SerializedName("credentials")
    private Credentials credentials;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public String getMethod_name() {
        return method_name;
    }

    public void setMethod_name(String method_name) {
        this.method_name = method_name;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }
}
