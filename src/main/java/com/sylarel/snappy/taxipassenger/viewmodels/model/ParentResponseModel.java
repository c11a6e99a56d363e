/*
 * Gson-mapped envelope for a server reply, holding status, message, key and typename strings plus
 * a nested ResponseData. Each field is bound to the JSON key named in its @SerializedName. Because
 * it is Serializable, ResponseData and the UserInfo inside it must be Serializable too, or writing
 * an instance throws NotSerializableException.
 */
package com.sylarel.snappy.taxipassenger.viewmodels.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParentResponseModel implements Serializable {
    /**
     * __typename is the field GraphQL adds to name the returned type.
     */
    @SerializedName("__typename")
    private String __typename;

    @SerializedName("response_msg")
    private String response_msg;

    @SerializedName("response_key")
    private String response_key;

    /**
     * Declared as a String, yet Gson's string adapter also accepts a JSON number here and stores
     * its text.
     */
    @SerializedName("response_status")
    private String response_status;

    @SerializedName("response_data")
    private ResponseData response_data;

    public void set__typename(String __typename) {
        this.__typename = __typename;
    }

    public void setResponse_msg(String response_msg) {
        this.response_msg = response_msg;
    }

    public void setResponse_key(String response_key) {
        this.response_key = response_key;
    }

    public void setResponse_status(String response_status) {
        this.response_status = response_status;
    }

    public void setResponse_data(ResponseData response_data) {
        this.response_data = response_data;
    }

    public String get__typename() {
        return __typename;
    }

    public String getResponse_msg() {
        return response_msg;
    }

    public String getResponse_key() {
        return response_key;
    }

    public String getResponse_status() {
        return response_status;
    }

    public ResponseData getResponse_data() {
        return response_data;
    }
}
