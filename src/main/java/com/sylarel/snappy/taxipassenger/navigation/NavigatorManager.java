/*
 * Fetches a route between two points fixed at construction and returns it as a list of
 * coordinates. getDirectionLatLngList sends a directions request to the backend base URL through
 * VolleyRequest. decodeJSON then unpacks the first route's encoded overview polyline with
 * decodePolyLine and gives the result, or null, to the DirectionListener. For replies with status
 * OK, callRealm afterwards records one metered API hit.
 */
package com.sylarel.snappy.taxipassenger.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.sylarel.snappy.R;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.appsheet.extensions.DateExtensionsKt;
import com.sylarel.snappy.appsheet.extensions.StringExtensionsKt;
import com.sylarel.snappy.taxipassenger.realm.IpAddress;
import com.sylarel.snappy.taxipassenger.realm.MeterBillingGoogleApiHits;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NavigatorManager {
    private LatLng sourceLatLng;
    private LatLng destinationLatLong;
    private Context context;
    private PrefsHelper mHelper;

    public NavigatorManager(LatLng sourceLatLng, LatLng destinationLatLong, Context context) {
        this.sourceLatLng = sourceLatLng;
        this.destinationLatLong = destinationLatLong;
        this.context = context;
        mHelper = new PrefsHelper(this.context);
    }


    /**
     * The listener gets null for a network error, a reply that fails to parse, or a non-OK status,
     * so null just means no route.
     */
    public void getDirectionLatLngList(final DirectionListener directionListener) {

        // https://maps.googleapis.com/maps/api/directions/json?origin=Togo&destination=Ghana&key=YOUR_API_KEY
        Map<String, String> params = new HashMap<>();
        // Coordinates go out as "lat,lng" text built by concatenating the doubles, e.g.
        // "52.1,4.3".
        params.put("origin", sourceLatLng.latitude + "," + sourceLatLng.longitude);
        params.put("destination", destinationLatLong.latitude + "," + destinationLatLong.longitude);
        params.put("key", Constants.MAPS_GEOCODE);
        String directionsUrl = context.getString(R.string.backend_base_url) + "/maps/api/directions/json";
        Log.i("RideInfo", "getDirectionLatLngList " + directionsUrl + params.toString());

        VolleyRequest volleyRequest = new VolleyRequest(directionsUrl, params);

        volleyRequest.GET(new VolleyListener() {
            @Override
            public void onCompleteExecution(JSONObject result) {

                try {
                    decodeJSON(result, directionListener);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Parse failures are sent down the error path so the listener still hears
                    // back, with null, instead of never being called.
                    onVolleyError(true, "");

                }

            }

            @Override
            public void onVolleyError(Boolean isError, String error) {
                if (directionListener != null) {
                    directionListener.onGetDirection(null);

                }
            }

        });

    }


    public interface DirectionListener {
        void onGetDirection(List<LatLng> latLngArrayList);
    }


    private void decodeJSON(JSONObject result, DirectionListener directionListener) throws JSONException {
        List<LatLng> latLngArrayList = null;
        // A missing status makes getString throw, which reaches the error path above; any status
        // other than OK leaves the list null.
        if (result.getString("status").equalsIgnoreCase("OK")) {
            if (result.has("routes")) {
                JSONArray jsonArray = result.getJSONArray("routes");
                // Only the first route is used; an empty routes array also yields null.
                if (jsonArray.length() > 0) {
                    JSONObject route = jsonArray.getJSONObject(0);
                    String polyLine = route.getJSONObject("overview_polyline").getString("points");
                    latLngArrayList = decodePolyLine(polyLine);
                }
            }
        }

        if (directionListener != null)
            directionListener.onGetDirection(latLngArrayList);

        // This runs after the listener has been called, so the hit is recorded only for OK replies
        // and only once the route has been delivered.
        if (result!=null && !TextUtils.isEmpty(result.getString("status")) && result.getString("status").equalsIgnoreCase("OK")) {
            callRealm(Constants.TYPE_DIRECTION, Constants.EVENT_DRAW_ROUTE, "", "1");
        }
    }

    /**
     * Builds one metering record for a maps API call and hands it to the application to store. A
     * blank event falls back to the find-address event, and hitCount is parsed with 1 as the
     * fallback.
     */
    private void callRealm(String type, String event, String comentStr, String hitCount) {
        if (mHelper == null) {
            mHelper = new PrefsHelper(context);
        }
        MeterBillingGoogleApiHits meterBillingGoogleApiHits = new MeterBillingGoogleApiHits();
        meterBillingGoogleApiHits.setAppId((String) mHelper.getPref("taxi_appId"));
        meterBillingGoogleApiHits.setPageId("taxi-ride");
        meterBillingGoogleApiHits.setFeatureName("taxi");
        String eventText = TextUtils.isEmpty(event) ? Constants.EVENT_FIND_ADDRESS : event;
        meterBillingGoogleApiHits.setEvent(eventText);
        meterBillingGoogleApiHits.setApiType(type);
        meterBillingGoogleApiHits.setUserId((String) mHelper.getPref("customer_id"));

        meterBillingGoogleApiHits.setLogDate(DateExtensionsKt.getCurrentDate("dd-MM-yyyy"));
        meterBillingGoogleApiHits.setBuildType("user");
        meterBillingGoogleApiHits.setAdditionalComment(comentStr == null ? "" : comentStr);
        meterBillingGoogleApiHits.setHitCount(StringExtensionsKt.getLongValue(hitCount, 1L));
        String ipAdd = IpAddress.getIPAddress(true);
        meterBillingGoogleApiHits.setIpv4_info(ipAdd);
        SylarelApplication.hitRealmEvent(meterBillingGoogleApiHits);

    }

    /**
     * Decodes the encoded polyline format. Each point is a pair of signed deltas from the previous
     * point, and each delta is packed into 5-bit chunks, lowest first, in characters offset by 63.
     * The running totals divided by 1e5 give degrees.
     */
    public static List<LatLng> decodePolyLine(final String poly) {
        List<LatLng> list = new ArrayList<LatLng>();
        // An empty string returns an empty list; a string that ends mid-chunk makes charAt throw
        // StringIndexOutOfBoundsException.
        int len = poly.length();
        int index = 0;
        int lat = 0, lng = 0;

        while (index < len) {
            int b, shift = 0, result = 0;
            int diff = 0, diff1 = 0;
            do {
                // After subtracting 63, bit 0x20 means another chunk follows and the low five bits
                // carry data.
                b = poly.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            // The low bit is the sign. For example, 'A' gives b=2 and a delta of +1, while 'B'
            // gives b=3 and ~1 = -2, in units of 1e-5 degrees.
            if ((result & 1) != 0)
                diff = ~(result >> 1);
            else
                diff = (result >> 1);
            lat += diff;
            shift = 0;
            result = 0;
            do {
                b = poly.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            if ((result & 1) != 0)
                diff1 = ~(result >> 1);
            else
                diff1 = (result >> 1);
            lng += diff1;
            // The totals are integers in 1e-5 degrees, e.g. lat 3850000 becomes 38.5.
            list.add(new LatLng(((lat) / 1E5), ((lng) / 1E5)));
        }

        return list;
    }
}
