/*
 * Checks NavigatorManager against the local BackendServer: decodePolyLine on fixed strings, and
 * getDirectionLatLngList with its callback, both with the server running and after it has been
 * stopped.
 */
package com.sylarel.snappy.taxipassenger.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.sylarel.snappy.R;
import com.sylarel.snappy.SylarelApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import stub.backend.BackendServer;

/** NavigatorManager: the polyline decoding and the directions request against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(URI.create(context.getString(R.string.backend_base_url)).getPort());
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void decodesGooglesEncodedPolyline() {
        // Three points come from this string. The first two are compared exactly through LatLng
        // equality; the third is compared within 1e-9. The empty string must give an empty list.
        List<LatLng> points = NavigatorManager.decodePolyLine("_p~iF~ps|U_ulLnnqC_mqNvxq`@");
        assertEquals(3, points.size());
        assertEquals(new LatLng(38.5, -120.2), points.get(0));
        assertEquals(new LatLng(40.7, -120.95), points.get(1));
        assertEquals(43.252, points.get(2).latitude, 1e-9);
        assertEquals(-126.453, points.get(2).longitude, 1e-9);
        assertTrue(NavigatorManager.decodePolyLine("").isEmpty());
    }

    @Test
    public void directionsRequestGivesTheRouteAndLogsTheHit() {
        List<List<LatLng>> answers = new ArrayList<>();
        new NavigatorManager(new LatLng(12.9767, 77.5713), new LatLng(12.9352, 77.6245), context).getDirectionLatLngList(answers::add);
        waitFor(answers);
        List<LatLng> route = answers.get(0);
        // The route must start at the origin and end at the destination passed to the constructor.
        // The hit log must then hold an entry whose apiType is direction.
        assertEquals(new LatLng(12.9767, 77.5713), route.get(0));
        assertEquals(new LatLng(12.9352, 77.6245), route.get(route.size() - 1));
        assertTrue(context.getSharedPreferences(SylarelApplication.HITS_STORE, Context.MODE_PRIVATE)
                .getString(SylarelApplication.HITS_KEY, "").contains("\"apiType\":\"direction\""));
    }

    @Test
    public void unreachableServerGivesNoRoute() {
        // With the server stopped first, the callback must still be called exactly once, and with
        // null.
        BackendServer.stop();
        List<List<LatLng>> answers = new ArrayList<>();
        new NavigatorManager(new LatLng(12.9767, 77.5713), new LatLng(12.9352, 77.6245), context).getDirectionLatLngList(answers::add);
        waitFor(answers);
        assertNull(answers.get(0));
    }

    private static void waitFor(List<?> answers) {
        // Waits at most 200 rounds of 50 ms, about 10 s. Asserting a size of exactly 1 also fails
        // if the callback runs twice.
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(1, answers.size());
    }
}
