/*
 * Gson-mapped payload with a driver id, a session token and a UserInfo object. Any key missing
 * from the JSON leaves its field null.
 */
package com.sylarel.snappy.taxipassenger.viewmodels.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseData implements Serializable {
    /**
     * This field has a getter but no setter, so it is set only when Gson fills it by reflection
     * during deserialization.
     */
    @SerializedName("driver_id")
    private String driver_id;

    @SerializedName("session_token")
    private String session_token;

    @SerializedName("user_info")
    private UserInfo user_info;

    public String getDriver_id() {
        return driver_id;
    }

    public String getSession_token() {
        return session_token;
    }

    public void setSession_token(String session_token) {
        this.session_token = session_token;
    }

    public UserInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }
}
