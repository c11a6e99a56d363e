package com.sylarel.snappy.utils.utilities;

import android.content.Context;

import com.sylarel.snappy.taxipassenger.util.PrefsHelper;

/**
 * The passenger's session as Splash stored it in the taxi preferences.
 */
public class SessionManager {
    private final PrefsHelper mHelper;

    public SessionManager(Context context) {
        mHelper = new PrefsHelper(context);
    }

    public String getSessionToken() {
        return mHelper.getPref("session_token", "");
    }

    public String getDeviceId() {
        return mHelper.getPref("device_id", "");
    }
}
