package com.sylarel.snappy.taxipassenger.util;

/**
 * The taxi module's shared values: the page settings (style and navigation) and the labels of the
 * Google API hit records.
 */
public class Constants {
    /** The page's style settings; null until a host hands them in, and the screens skip styling then. */
    public static com.sylarel.snappy.taxipassenger.model.PageData PageData;

    public static String units = "km";
    public static String CURRENCY_SIGN = "$";
    /** Key sent with the geocode request. */
    public static String MAPS_GEOCODE = "";

    public static final String EVENT_FIND_ADDRESS = "find_address";
    public static final String EVENT_DRAW_ROUTE = "draw_route";
    public static final String TYPE_GEO_CODE = "geocode";
    public static final String TYPE_DIRECTION = "direction";
}
