/*
 * Exercises AWSPageDataResponseFetcher, a bridge whose calls answer asynchronously by loading a
 * javascript: URL into HomeActivity's static cordovaWebView. Each test builds HomeActivity first,
 * because BackendServer's port is read from that activity's backend_base_url string, and stops the
 * server afterwards. awaitCall polls the web view's last loaded URL and pumps the main looper
 * between checks, so results posted from background threads are applied before the assertions run.
 */
package com.sylarel.snappy.awsutils;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;

import stub.backend.BackendServer;

/** The page-data bridge against the backend stand-in: each answer ends in a javascript: call on HomeActivity's web view. */
@RunWith(RobolectricTestRunner.class)
public class AWSPageDataResponseFetcherTest {
    private HomeActivity activity;

    @Before
    public void start() throws Exception {
        // Building the activity first provides both the string resource that holds the port and
        // the static web view that awaitCall reads.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BackendServer.start(URI.create(activity.getString(R.string.backend_base_url)).getPort());
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Gives up after 500 rounds of 20 ms sleep, about 10 seconds. Only the last loaded URL is
     * checked, so a later call hides an earlier one that was never seen.
     */
    private String awaitCall(String part) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String url = shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl();
            if (url.contains(part)) {
                return url;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no web view call with " + part);
    }

    @Test
    public void bridgeCallsAnswerTheWebView() throws Exception {
        AWSPageDataResponseFetcher fetcher = new AWSPageDataResponseFetcher(activity);
        fetcher.getPageData("{\"appId\":\"snappy-taxi-1\",\"pageIdentifire\":\"taxi-ride\",\"deviceId\":\"d1\"}");
        // Matching on the function name alone is enough here because nothing has answered the web
        // view earlier in this test.
        String page = awaitCall("proceedWithAWSResponse");
        assertTrue(page, page.startsWith("javascript:proceedWithAWSResponse({") && page.contains("\"pageTitle\":\"Taxi\""));

        fetcher.getTaxiLoginWithSession("{\"appId\":\"snappy-taxi-1\",\"customer_id\":\"1001\",\"latitude\":\"12.97\",\"device_type\":\"1\"}");
        // Both answers call proceedWithAWSResponse, so this wait keys on a field that only the
        // login answer carries. Waiting on the function name would return the page answer at once.
        String login = awaitCall("response_status");
        assertTrue(login, login.startsWith("javascript:proceedWithAWSResponse({") && login.contains("\"response_status\":\"1\"")
                && login.contains("Alice Martin") && login.contains("session_token"));

        // Built with the app id of the page request above; it answers the web view nothing.
        fetcher.getManifestData(1);
    }

    @Test
    public void failedQueryHandsItsErrorToTheWebView() throws Exception {
        // With the server down before the query, the request fails and the bridge takes its error
        // path.
        BackendServer.stop();
        new AWSPageDataResponseFetcher(activity).getPageData("{\"appId\":\"snappy-taxi-1\",\"pageIdentifire\":\"taxi-ride\"}");
        String error = awaitCall("proceedWithAWSError");
        // The pattern requires a single, non-empty, quoted argument.
        assertTrue(error, error.matches("javascript:proceedWithAWSError\\(\".+\"\\);"));
    }
}
