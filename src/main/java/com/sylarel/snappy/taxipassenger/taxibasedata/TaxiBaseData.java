/*
 * Root object that Gson builds from one JSON payload, reading three strings and four nested
 * objects, each under the key named in its annotation. Nested objects are parsed in the same pass.
 * After parsing, getGeneralSetting returns a GeneralSetting already filled from the generalSetting
 * key, or null if that key was absent.
 */
package com.sylarel.snappy.taxipassenger.taxibasedata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaxiBaseData implements Serializable {

    @SerializedName("pub_chn")
    private String pub_chn;
    @SerializedName("ser_chn")
    private String ser_chn;
    /**
     * The session token is kept as the raw string from session_token; nothing here validates or
     * refreshes it.
     */
    @SerializedName("session_token")
    private String session_token;
    @SerializedName("profile")
    private Profile profile;
    /**
     * The JSON key is spelled vehilce_type, and Gson binds only on an exact key match.
     */
    @SerializedName("vehilce_type")
    private VehilceType vehilce_type;

    @SerializedName("generalSetting")
    private GeneralSetting generalSetting;

    @SerializedName("languageSetting")
    private LanguageSetting languageSetting;

    public String getPub_chn() {
        return pub_chn;
    }

    public void setPub_chn(String pub_chn) {
        this.pub_chn = pub_chn;
    }

    public String getSer_chn() {
        return ser_chn;
    }

    public void setSer_chn(String ser_chn) {
        this.ser_chn = ser_chn;
    }

    public String getSession_token() {
        return session_token;
    }

    public void setSession_token(String session_token) {
        this.session_token = session_token;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public VehilceType getVehilce_type() {
        return vehilce_type;
    }

    public void setVehilce_type(VehilceType vehilce_type) {
        this.vehilce_type = vehilce_type;
    }

    public GeneralSetting getGeneralSetting() {
        return generalSetting;
    }

    public void setGeneralSetting(GeneralSetting generalSetting) {
        this.generalSetting = generalSetting;
    }

    public LanguageSetting getLanguageSetting() {
        return languageSetting;
    }

    public void setLanguageSetting(LanguageSetting languageSetting) {
        this.languageSetting = languageSetting;
    }
}
