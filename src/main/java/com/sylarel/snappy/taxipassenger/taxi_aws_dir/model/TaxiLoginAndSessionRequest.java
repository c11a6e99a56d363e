/*
 * Gson fills the private fields from the JSON keys given in each @SerializedName, and the getters
 * only read them back. There are no setters, so the values come only from deserializing that text.
 * A key missing from the JSON leaves its field null, so callers should expect null from any
 * getter.
 */
package com.sylarel.snappy.taxipassenger.taxi_aws_dir.model;

import com.google.gson.annotations.SerializedName;

/**
 * The passenger sign-in request (TploginQuery's variables) as JSON text: handed in by the host
 * page, or read by Splash from the app's settings file.
 */
public class TaxiLoginAndSessionRequest {
    @SerializedName("appId")
    private String appId;
    @SerializedName("customer_id")
    private String customer_id;
    @SerializedName("country_code")
    private String country_code;
    @SerializedName("name")
    private String name;
    @SerializedName("email")
    private String email;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("language")
    private String language;
    @SerializedName("device_token")
    private String device_token;
    @SerializedName("device_id")
    private String device_id;
    /**
     * The JSON key "passenger_profile_pic" is read into profileImage, so getProfileImage returns
     * that key's value.
     */
    @SerializedName("passenger_profile_pic")
    private String profileImage;
    @SerializedName("device_type")
    private String device_type;

    public String getAppId() {
        return appId;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public String getCountry_code() {
        return country_code;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getMobile() {
        return mobile;
    }

    public String getLanguage() {
        return language;
    }

    public String getDevice_token() {
        return device_token;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public String getDevice_type() {
        return device_type;
    }
}
