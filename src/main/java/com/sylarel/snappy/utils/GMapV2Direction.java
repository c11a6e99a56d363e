package com.sylarel.snappy.utils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.sylarel.snappy.R;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.restaurant.OkHttpRequestClient;
import com.sylarel.snappy.taxipassenger.navigation.NavigatorManager;
import com.sylarel.snappy.taxipassenger.util.Constants;

import org.json.JSONObject;

/**
 * Fetches the driving route between two points from the Directions API and returns it as a line to draw.
 * Blocking: call it off the main thread.
 */
public class GMapV2Direction {

    /** The first route's overview line; throws when the request fails or no route is found. */
    public PolylineOptions getDocument(LatLng start, LatLng end) throws Exception {
        String url = SylarelApplication.getApplicationInstance().getString(R.string.backend_base_url)
                + "/maps/api/directions/json?origin=" + start.latitude + "," + start.longitude
                + "&destination=" + end.latitude + "," + end.longitude + "&key=" + Constants.MAPS_GEOCODE;
        JSONObject result = new JSONObject(OkHttpRequestClient.callhttpRequest(url));
        if (!"OK".equals(result.optString("status")) || result.getJSONArray("routes").length() == 0) {
            throw new IllegalStateException("No route: " + result.optString("status"));
        }
        String points = result.getJSONArray("routes").getJSONObject(0).getJSONObject("overview_polyline").getString("points");
        return new PolylineOptions().addAll(NavigatorManager.decodePolyLine(points));
    }
}
