package com.sylarel.snappy.taxipassenger;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sylarel.snappy.restaurant.OkHttpRequestClient;
import com.sylarel.snappy.taxipassenger.model.GeocodingAddressList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.BackendServer;

/** The app's own calls answered by the backend stand-in (stubs/backend). */
@RunWith(RobolectricTestRunner.class)
public class BackendStandInTest {
    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = "http://127.0.0.1:" + BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void reverseGeocodeGivesTheNearestPlaceOfTheData() throws Exception {
        String json = OkHttpRequestClient.callhttpRequest(base + "/maps/api/geocode/json?latlng=12.9353,77.6243&key=k");
        JsonObject answer = JsonParser.parseString(json).getAsJsonObject();
        assertEquals("OK", answer.get("status").getAsString());
        GeocodingAddressList first = new Gson().fromJson(answer.getAsJsonArray("results").get(0), GeocodingAddressList.class);
        assertEquals("7 River Road, Springfield", first.getFormatted_address());
        assertEquals("ZERO_RESULTS", JsonParser.parseString(OkHttpRequestClient.callhttpRequest(
                base + "/maps/api/geocode/json?latlng=48.85,2.35&key=k")).getAsJsonObject().get("status").getAsString());
    }
}
