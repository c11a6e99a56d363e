package com.sylarel.snappy.taxipassenger.util;

import com.sylarel.snappy.SylarelApplication;

/**
 * Gives view models, which hold no Context, the app's strings.
 */
public class ResourceProvider {

    public String getString(int resId) {
        return SylarelApplication.getApplicationInstance().getString(resId);
    }
}
