package com.sylarel.snappy.appsheet;

import android.graphics.Color;

public class AppsheetUtils {

    /** The colour of a page-settings value ("#RRGGBB", "#AARRGGBB" or a colour name); black if it is none. */
    public static int getColor(String value) {
        try {
            return Color.parseColor(value.trim());
        } catch (Exception e) {
            return Color.BLACK;
        }
    }
}
