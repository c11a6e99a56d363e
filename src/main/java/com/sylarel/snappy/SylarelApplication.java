package com.sylarel.snappy;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.taxipassenger.realm.MeterBillingGoogleApiHits;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's Application (android:name in the manifest). It keeps the one instance for the static
 * callers and the store of the Google API hit records the taxi screens log.
 */
public class SylarelApplication extends Application {

    /** The preferences file that holds the logged API hits, a JSON array under HITS_KEY. */
    public static final String HITS_STORE = "meter_billing_google_api_hits";
    public static final String HITS_KEY = "hits";

    private static SylarelApplication applicationInstance;

    /** The appsheet page the screens show now; asData stays null until a page is loaded. */
    public final AsIntentData asIntentData = new AsIntentData();

    public static class AsIntentData {
        public AsData asData;
    }

    public static class AsData {
        public StyleAndNavigation styleAndNavigation;
        public Language languageSetting;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationInstance = this;
    }

    public static SylarelApplication getApplicationInstance() {
        return applicationInstance;
    }

    /**
     * Appends one hit record to the store. Called from the screens' request paths, so it may run
     * on any thread; the append is synchronized.
     */
    public static synchronized void hitRealmEvent(MeterBillingGoogleApiHits hit) {
        SharedPreferences store = applicationInstance.getSharedPreferences(HITS_STORE, Context.MODE_PRIVATE);
        try {
            JSONArray hits = new JSONArray(store.getString(HITS_KEY, "[]"));
            hits.put(new JSONObject(new Gson().toJson(hit)));
            store.edit().putString(HITS_KEY, hits.toString()).apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
