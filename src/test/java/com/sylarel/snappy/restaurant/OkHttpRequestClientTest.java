/*
 * Tests the static HTTP helpers of OkHttpRequestClient against an in-process HttpServer that
 * echoes each request back as its method, its path with query, a newline and its body. Each test
 * gets a fresh server from start, and stop closes it. The expected strings lack that newline, so
 * they check that the client joins the response lines with no separator.
 */
package com.sylarel.snappy.restaurant;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OkHttpRequestClientTest {
    private HttpServer server;
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and base is read back from the bound address
        // once the server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A GET with an empty body is echoed as "GET /a" plus a newline, so the caller sees
            // just "GET /a" only if the client drops line breaks.
            byte[] out = (exchange.getRequestMethod() + " " + exchange.getRequestURI() + "\n" + body)
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void getReadsTheWholeBodyAndJoinsItsLines() throws Exception {
        assertEquals("GET /geocode/json?latlng=1,2", OkHttpRequestClient.callhttpRequest(base + "/geocode/json?latlng=1,2"));
        assertEquals("GET /a", OkHttpRequestClient.readMapUrlAPI(base + "/a"));
    }

    @Test
    public void postSendsTheMapAsAFormWithNullValuesEmpty() throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("old_password", "a b");
        form.put("token", null);
        // The space is sent as %20 and the null token as an empty value, with the pairs in the
        // LinkedHashMap's insertion order.
        assertEquals("POST /changepassword" + "old_password=a%20b&token=",
                OkHttpRequestClient.doPost(base + "/changepassword", form));
    }

    @Test(expected = IOException.class)
    public void serverDownThrows() throws Exception {
        // With the server stopped, nothing listens on its port, so the connection fails and the
        // helper must pass that on as IOException.
        server.stop(0);
        OkHttpRequestClient.callhttpRequest(base + "/x");
    }
}
