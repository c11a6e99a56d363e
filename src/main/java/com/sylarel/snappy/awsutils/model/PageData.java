/*
 * Holds nine string values that Gson reads under the keys named in each @SerializedName, with
 * getters only, so the object stays read-only once parsed.
 */
package com.sylarel.snappy.awsutils.model;

import com.google.gson.annotations.SerializedName;

/**
 * A page request (GetPageQuery's variables) as the web page hands it to
 * AWSPageDataResponseFetcher.getPageData in JSON text. Absent keys stay null.
 */
public class PageData {
    @SerializedName("appId")
    private String appId;
    /**
     * The annotation's spelling must match the incoming JSON key exactly; changing it changes
     * which key is read, while the field and getter names can change without effect on parsing.
     */
    @SerializedName("pageIdentifire")
    private String pageIdentifire;
    @SerializedName("prevVersion")
    private String prevVersion;
    @SerializedName("emailId")
    private String emailId;
    @SerializedName("formType")
    private String formType;
    @SerializedName("deviceId")
    private String deviceId;
    /**
     * Latitude and longitude stay as text, so any check that they are numbers is left to whoever
     * reads them.
     */
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("requestFrom")
    private String requestFrom;

    public String getAppId() {
        return appId;
    }

    public String getPageIdentifire() {
        return pageIdentifire;
    }

    public String getPrevVersion() {
        return prevVersion;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getFormType() {
        return formType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getRequestFrom() {
        return requestFrom;
    }
}
