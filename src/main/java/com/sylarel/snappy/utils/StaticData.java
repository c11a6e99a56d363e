package com.sylarel.snappy.utils;

import org.json.JSONObject;

/**
 * Data the screens share: the app's manifest data (appData and the rest) and the taxi sign-in
 * answer (TaxiBaseData as JSON), kept by Splash.
 */
public class StaticData {
    public static JSONObject jsonObject;
    public static JSONObject taxiBaseDataObject;
}
