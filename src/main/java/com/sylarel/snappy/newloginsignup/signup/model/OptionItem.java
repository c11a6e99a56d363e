package com.sylarel.snappy.newloginsignup.signup.model;

import com.google.gson.annotations.SerializedName;

/** One option of a sign-up checkbox field, read with Gson. */
public class OptionItem {

    @SerializedName("subFieldLebal")
    private String subFieldLebal;

    public String getSubFieldLebal() {
        return subFieldLebal;
    }
}
