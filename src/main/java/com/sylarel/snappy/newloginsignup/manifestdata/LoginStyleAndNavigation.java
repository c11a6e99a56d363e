package com.sylarel.snappy.newloginsignup.manifestdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The login and sign-up style from the app manifest, read with Gson. loginLayout picks the field
 * style (2 underlines the fields, 3 shows an icon beside each). The lists hold strings by position:
 * heading, content and button 0 font, 1 size; content 2 text colour, 3 alignment; button 2
 * background; icon 0 background, 1 colour; loginFieldBgColor 0 background, 1 text colour.
 */
public class LoginStyleAndNavigation {

    @SerializedName("loginLayout")
    private Integer loginLayout;

    @SerializedName("loginBorderColor")
    private String loginBorderColor;

    @SerializedName("loginHeading")
    private List<String> loginHeading;

    @SerializedName("loginContent")
    private List<String> loginContent;

    @SerializedName("loginButton")
    private List<String> loginButton;

    @SerializedName("loginIcon")
    private List<String> loginIcon;

    @SerializedName("loginFieldBgColor")
    private List<String> loginFieldBgColor;

    public Integer getLoginLayout() {
        return loginLayout;
    }

    public String getLoginBorderColor() {
        return loginBorderColor;
    }

    public List<String> getLoginHeading() {
        return loginHeading;
    }

    public List<String> getLoginContent() {
        return loginContent;
    }

    public List<String> getLoginButton() {
        return loginButton;
    }

    public List<String> getLoginIcon() {
        return loginIcon;
    }

    public List<String> getLoginFieldBgColor() {
        return loginFieldBgColor;
    }
}
