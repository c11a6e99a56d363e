/*
 * Runs the view models against a small HttpServer bound to the host and port of backend_base_url,
 * without BackendServer. The handler sends back fixed GraphQL answers built from the request's
 * variables. Each test hands a view model the client from ClientFactory, makes one call, and reads
 * the resulting LiveData through await. The tests cover a normal answer, an answer kept after the
 * server is stopped, error-only answers and a server that cannot be reached.
 */
package com.sylarel.snappy.taxipassenger.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery;
import com.amazonaws.amplify.generated.graphql.TpSendRequestLaterQuery;
import com.amazonaws.amplify.generated.graphql.TphomeQuery;
import com.amazonaws.amplify.generated.graphql.TpsupportQuery;
import com.sun.net.httpserver.HttpServer;
import com.sylarel.snappy.R;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.viewmodel.CommonPaymentViewModel;
import com.sylarel.snappy.taxipassenger.viewmodels.bookyourreideviewmodel.BookYourRideViewModel;
import com.sylarel.snappy.taxipassenger.viewmodels.landingviewmodel.LandingActivityViewModel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The view models' calls through ClientFactory's client, against a small GraphQL server on the
 * address the app's settings (res/values/backend.xml) name.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelAppSyncTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void start() throws Exception {
        URI base = URI.create(context.getString(R.string.backend_base_url));
        // A backlog of 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        server.createContext(context.getString(R.string.appsync_graphql_path), exchange -> {
            int status = 200;
            String out;
            try {
                JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JSONObject variables = request.getJSONObject("variables");
                // Requests without the configured x-api-key get 401 with an empty object, so a
                // passing test shows the client sends the key.
                if (!context.getString(R.string.appsync_api_key).equals(exchange.getRequestHeaders().getFirst("x-api-key"))) {
                    status = 401;
                    out = "{}";
                } else if (request.getString("query").contains("tpsupport(")) {
                    // A tpsupport call echoes its message variable inside response_data, as a
                    // JSON-quoted string.
                    out = "{\"data\":{\"tpsupport\":{\"__typename\":\"TpResponse\",\"response_status\":\"1\",\"response_msg\":\"Sent\","
                            + "\"response_data\":" + JSONObject.quote(new JSONObject().put("message", variables.getString("message")).toString()) + "}}}";
                } else {
                    // Any other query is answered as payment gateway settings: one cash gateway
                    // labelled "Cash " plus the pageName, so pageName taxi gives "Cash taxi".
                    JSONArray gateways = new JSONArray().put(new JSONObject().put("key", "pu").put("label", "Cash " + variables.getString("pageName"))
                            .put("icon_url", "").put("method_name", "getPuForm").put("credentials", new JSONObject()));
                    out = "{\"data\":{\"getPaymentGatewaySettings\":{\"__typename\":\"PaymentGateway\",\"sResponseStatus\":\"true\","
                            + "\"paymentDetails\":" + JSONObject.quote(gateways.toString()) + "}}}";
                }
            } catch (Exception e) {
                // A body that is not JSON, or has no variables or query, gets 400.
                status = 400;
                out = "{}";
            }
            // The length sent is the UTF-8 byte count, not the string's character count.
            byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static <T> T await(LiveData<T> data) throws InterruptedException {
        // Up to 500 rounds of 10 ms. Sleeping before each idle gives the client's thread time to
        // post its value. Returns null if nothing arrives.
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }

    private static TpsupportQuery support(String message) {
        // Every field but the message is fixed, since the handler only reads the message.
        return TpsupportQuery.builder().appId("a1").device_id("d1").device_token("t1").device_type("1")
                .language("en").message(message).session_token("s1").build();
    }

    @Test
    public void supportMessageIsAnsweredThroughTheClient() throws Exception {
        FeedbackViewModel viewModel = new FeedbackViewModel();
        viewModel.setAWSClient(ClientFactory.getInstance(context));
        viewModel.getFeedbackDetails(support("Where is my driver?"));

        JSONObject reply = new JSONObject(await(viewModel.getFeedbackObservable()));
        assertEquals("1", reply.getString("response_status"));
        // The server sent response_data as a quoted string, but getJSONObject only passes if the
        // view model publishes it as a nested object.
        assertEquals("Where is my driver?", reply.getJSONObject("response_data").getString("message"));
        // Loading must be off once the reply is in.
        assertEquals(false, viewModel.getIsLoading().getValue());
    }

    @Test
    public void paymentOptionsComeFromTheKeptAnswerWhenTheServerIsDown() throws Exception {
        GetPaymentGatewaySettingsQuery query = GetPaymentGatewaySettingsQuery.builder().appId("a2").pageId("p2").pageName("taxi").build();
        CommonPaymentViewModel online = new CommonPaymentViewModel();
        online.setAWSClient(ClientFactory.getInstance(context));
        online.getCommonPayments(query);
        String first = await(online.getCommonPaymentFromLiveDataLiveDataObservable());
        // Here response_data is read as a string that holds the gateway array.
        assertEquals("Cash taxi", new JSONArray(new JSONObject(first).getString("response_data")).getJSONObject(0).getString("label"));

        // After the server stops, a new view model with the same query must publish exactly the
        // first reply string, which can only come from an answer kept from the first call.
        server.stop(0);
        CommonPaymentViewModel offline = new CommonPaymentViewModel();
        offline.setAWSClient(ClientFactory.getInstance(context));
        offline.getCommonPayments(query);
        assertEquals(first, await(offline.getCommonPaymentFromLiveDataLiveDataObservable()));
    }

    @Test
    public void answersWithOnlyErrorsGiveTheErrorReply() throws Exception {
        // The handler is replaced with one that answers every call with null data and one error.
        server.removeContext(context.getString(R.string.appsync_graphql_path));
        server.createContext(context.getString(R.string.appsync_graphql_path), exchange -> {
            byte[] bytes = "{\"data\":null,\"errors\":[{\"message\":\"Unauthorized\"}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(bytes);
            }
        });
        LandingActivityViewModel landing = new LandingActivityViewModel();
        landing.setAWSClient(ClientFactory.getInstance(context));
        landing.getLandingActivityHomeData(TphomeQuery.builder().appId("a4").device_id("d1").device_token("t1")
                .device_type("1").language("en").session_token("s1").build());
        BookYourRideViewModel booking = new BookYourRideViewModel();
        booking.setAWSClient(ClientFactory.getInstance(context));
        booking.getRideLetterCalculator(TpSendRequestLaterQuery.builder().appId("a4").appointment_date("2026-12-18 09:00")
                .appointment_timezone("UTC").device_id("d1").device_token("t1").device_type("1").drop_address("7 River Road")
                .language("en").payment_type("1").pick_address("12 Market Street").session_token("s1")
                .vehicle_type_city_id("1").vehicle_type_id("1").build());
        booking.getCommonPayments(GetPaymentGatewaySettingsQuery.builder().appId("a4").pageId("p4").pageName("taxi").build());

        // All three calls (home data, ride-later calculation and payment settings) must publish a
        // reply whose response_status is "0".
        for (LiveData<String> reply : Arrays.asList(landing.homeLiveDataViewModelObservable(),
                booking.getRideLetterLiveDataObservable(), booking.getCommonPaymentFromLiveDataLiveDataObservable())) {
            assertEquals("0", new JSONObject(await(reply)).getString("response_status"));
        }
    }

    @Test
    public void serverDownGivesTheFailureReplyAndEndsLoading() throws Exception {
        // The server is stopped before the call, so the request cannot connect.
        server.stop(0);
        FeedbackViewModel viewModel = new FeedbackViewModel();
        viewModel.setAWSClient(ClientFactory.getInstance(context));
        viewModel.getFeedbackDetails(support("Anyone there?"));

        JSONObject reply = new JSONObject(await(viewModel.getFeedbackObservable()));
        // On failure, response_status is the number -1 and response_msg is the app's
        // internet_toast text.
        assertEquals(-1, reply.getInt("response_status"));
        assertEquals(context.getString(R.string.internet_toast), reply.getString("response_msg"));
        assertEquals(false, viewModel.getIsLoading().getValue());
    }
}
