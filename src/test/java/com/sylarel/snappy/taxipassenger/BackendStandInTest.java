/*
 * Drives the app's own network code against the local BackendServer. That code is the
 * OkHttpRequestClient GET helper and the AppSync client from ClientFactory. The server is started
 * before each test on the port of the backend_base_url string resource, and it is stopped once
 * after the class. The geocode test reads the raw JSON with Gson. The promo test first signs in
 * through the login query to get a session token, then checks codes through BookYourRideViewModel,
 * polling its LiveData while idling the Robolectric main looper.
 */
package com.sylarel.snappy.taxipassenger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery;
import com.amazonaws.amplify.generated.graphql.TploginQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sylarel.snappy.R;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.restaurant.OkHttpRequestClient;
import com.sylarel.snappy.taxipassenger.model.GeocodingAddressList;
import com.sylarel.snappy.taxipassenger.viewmodels.bookyourreideviewmodel.BookYourRideViewModel;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import stub.backend.BackendServer;

/** The app's own calls answered by the backend stand-in (stubs/backend) on the address the app's settings name. */
@RunWith(RobolectricTestRunner.class)
public class BackendStandInTest {
    /**
     * Sent with the login query and with each promo query that checkPromo builds.
     */
    private static final String APP_ID = "snappy-taxi-1";
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws Exception {
        // Taking the port from the same resource the app reads keeps the server on the address the
        // app itself calls.
        BackendServer.start(URI.create(context.getString(R.string.backend_base_url)).getPort());
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void reverseGeocodeGivesTheNearestPlaceOfTheData() throws Exception {
        String base = context.getString(R.string.backend_base_url) + "/maps/api/geocode/json?key=k&latlng=";
        // Coordinates close to a place in the server's data must give status OK with that place
        // first in results.
        JsonObject answer = JsonParser.parseString(OkHttpRequestClient.callhttpRequest(base + "12.9353,77.6243")).getAsJsonObject();
        assertEquals("OK", answer.get("status").getAsString());
        GeocodingAddressList first = new Gson().fromJson(answer.getAsJsonArray("results").get(0), GeocodingAddressList.class);
        assertEquals("7 River Road, Springfield", first.getFormatted_address());
        // A point the data has no nearby place for must give status ZERO_RESULTS.
        assertEquals("ZERO_RESULTS", JsonParser.parseString(OkHttpRequestClient.callhttpRequest(base + "48.85,2.35"))
                .getAsJsonObject().get("status").getAsString());
    }

    @Test
    public void promoCodeIsCheckedAgainstTheDataForTheSignedInPassenger() throws Exception {
        // The AppSync callback runs off the test thread, so this future carries the token, or the
        // failure, back to it.
        CompletableFuture<String> session = new CompletableFuture<>();
        TploginQuery login = TploginQuery.builder().appId(APP_ID).customer_id("1001").latitude(12.97).longitude(77.59).build();
        ClientFactory.getInstance(context).query(login).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(new GraphQLCall.Callback<TploginQuery.Data>() {
                    @Override
                    public void onResponse(@Nonnull Response<TploginQuery.Data> response) {
                        try {
                            // response_data is itself a JSON string. Any parse error also fails
                            // the future, so the get below throws at once instead of waiting out
                            // the timeout.
                            session.complete(new JSONObject(response.data().tplogin().response_data()).getString("session_token"));
                        } catch (Exception e) {
                            session.completeExceptionally(e);
                        }
                    }

                    @Override
                    public void onFailure(@Nonnull ApolloException e) {
                        session.completeExceptionally(e);
                    }
                });
        // Waits at most 10 seconds: a failed login shows here as ExecutionException and a silent
        // one as TimeoutException.
        String token = session.get(10, TimeUnit.SECONDS);

        // The code is sent in lower case and still accepted, so the server's lookup ignores case;
        // status 1 carries the promo's id.
        JSONObject valid = checkPromo("welcome10", token);
        assertEquals(1, valid.getInt("response_status"));
        assertEquals("promo_1", valid.getJSONObject("response_data").getString("promocode_id"));
        // A known but expired code gives status 0, with the reason in response_msg.
        JSONObject expired = checkPromo("SUMMER5", token);
        assertEquals(0, expired.getInt("response_status"));
        assertEquals("This promo code has expired", expired.getString("response_msg"));
        // An unknown session token gives status 8 even though the code itself is valid.
        assertEquals(8, checkPromo("WELCOME10", "not-a-session").getInt("response_status"));
    }

    /**
     * Each call builds a fresh view model, so its LiveData starts empty and the first value that
     * appears is this query's answer.
     */
    private JSONObject checkPromo(String code, String sessionToken) throws Exception {
        BookYourRideViewModel viewModel = new BookYourRideViewModel();
        viewModel.setAWSClient(ClientFactory.getInstance(context));
        viewModel.getCheckPromoCode(TpcheckpromoQuery.builder().appId(APP_ID).device_id("d1").device_token("t1")
                .device_type("1").language("en").promocode_text(code).session_token(sessionToken).build());
        // Up to 500 turns of about 10 ms each. Robolectric's paused main looper runs queued work
        // only when idled, so each turn idles it to let the answer reach the LiveData.
        for (int i = 0; i < 500 && viewModel.getCheckPromoCodeLiveDataObservable().getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // There is no separate timeout check: the loop simply ends after its last turn, and
        // whatever getValue then holds is parsed.
        return new JSONObject(viewModel.getCheckPromoCodeLiveDataObservable().getValue());
    }
}
