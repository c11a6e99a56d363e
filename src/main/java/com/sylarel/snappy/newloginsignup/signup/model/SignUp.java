/*
 * Holds three sign-up texts that Gson fills from the keys named in the annotations, which the
 * getters return as read.
 */
package com.sylarel.snappy.newloginsignup.signup.model;

import com.google.gson.annotations.SerializedName;

/** The sign-up screen's texts, read with Gson. */
public class SignUp {

    @SerializedName("signuptext")
    private String signuptext;

    @SerializedName("alreadyaccounttext")
    private String alreadyaccounttext;

    /**
     * A key missing from the data leaves its field, and so its getter's result, null.
     */
    @SerializedName("signUpIn")
    private String signUpIn;

    public String getSignuptext() {
        return signuptext;
    }

    public String getAlreadyaccounttext() {
        return alreadyaccounttext;
    }

    public String getSignUpIn() {
        return signUpIn;
    }
}
