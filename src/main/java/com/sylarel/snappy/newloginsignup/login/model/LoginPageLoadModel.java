/*
 * Holds the login screen's texts. Gson fills each field from the JSON key named in its
 * @SerializedName, and plain getters expose the values.
 */
package com.sylarel.snappy.newloginsignup.login.model;

import com.google.gson.annotations.SerializedName;

/** The login screen's texts, read with Gson. */
public class LoginPageLoadModel {

    /**
     * Each annotation repeats its field's name. A field may be renamed as long as the annotation
     * keeps the JSON key.
     */
    @SerializedName("loginbtntext")
    private String loginbtntext;

    @SerializedName("signintext")
    private String signintext;

    @SerializedName("btnFacebookText")
    private String btnFacebookText;

    @SerializedName("passwordHint")
    private String passwordHint;

    @SerializedName("btntouchText")
    private String btntouchText;

    @SerializedName("emailHint")
    private String emailHint;

    @SerializedName("rememberMeText")
    private String rememberMeText;

    /**
     * Any key missing from the JSON leaves its getter returning null.
     */
    public String getLoginbtntext() {
        return loginbtntext;
    }

    public String getSignintext() {
        return signintext;
    }

    public String getBtnFacebookText() {
        return btnFacebookText;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public String getBtntouchText() {
        return btntouchText;
    }

    public String getEmailHint() {
        return emailHint;
    }

    public String getRememberMeText() {
        return rememberMeText;
    }
}
