/*
 * Stand-in for Facebook's login button (com.facebook.login.widget.LoginButton), a sign-in service
 * that is not rebuilt here. It is a plain button that the login layout can inflate; it never signs
 * anyone in.
 */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {

    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
