package com.sylarel.snappy.taxipassenger.navigation;

import android.content.Context;

/** Screen-unit helpers of the map screens. */
public class Utility {

    /** dp in pixels on this device's screen. */
    public static float convertDpToPixel(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
