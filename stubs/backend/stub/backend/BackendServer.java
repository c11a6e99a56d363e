/*
 * Runs one local HTTP server whose handle method routes each request by path. A first raw segment
 * containing "pubnub" goes to PubNubChannels with the remaining segments URL-decoded. A path
 * ending in /graphql sends its JSON body to GraphQL. paymentapi and customerapi paths pass their
 * last segment and form body to Taxi. The four maps endpoints pass the query to Maps, and any
 * other path gets 404. A RuntimeException from a handler becomes 400 with the exception text.
 * start builds all this once and reads the data file at that time; stop clears the server, so the
 * next start reads the data again.
 */
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the taxi app's servers, which can't be had here: the AppSync GraphQL backend
 * ({@code /graphql}), the taxi admin endpoints ({@code .../customerapi/*}), the payment API's wallet
 * ({@code /paymentapi/*}), Google's geocode,
 * directions and places services ({@code /maps/api/...}) and the PubNub network (any path whose
 * first segment names pubnub, as the served 3.7.10 client builds it from its origin). One local
 * HTTP server; every answer is computed from the request and the data file (stubs/backend/data.json,
 * or the path in system property backend.data). Port: first argument, else system property
 * backend.port, else 8765.
 */
public final class BackendServer {

    public static final int DEFAULT_PORT = 8765;
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static HttpServer server;
    private static ExecutorService executor;
    private static PubNubChannels pubNub;

    private final Taxi taxi;
    private final GraphQL graphQL;
    private final Maps maps;
    private final PubNubChannels channels;

    private BackendServer(Taxi taxi, PubNubChannels channels) {
        this.taxi = taxi;
        this.graphQL = new GraphQL(taxi);
        this.maps = new Maps(taxi.data);
        this.channels = channels;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        start(port);
        System.out.println("Backend stand-in on http://127.0.0.1:" + port);
    }

    /** Starts the server once per JVM on the given port and returns the port it listens on. */
    public static synchronized int start(int port) throws IOException {
        if (server == null) {
            String path = System.getProperty("backend.data", "stubs/backend/data.json");
            JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).getAsJsonObject();
            Taxi taxi = new Taxi(data);
            pubNub = new PubNubChannels(new Dispatch(taxi));
            BackendServer backend = new BackendServer(taxi, pubNub);
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", backend::handle);
            // Subscribe long-polls each hold a thread until a message comes.
            executor = Executors.newCachedThreadPool();
            server.setExecutor(executor);
            server.start();
        }
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            pubNub.close();
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String rawPath = exchange.getRequestURI().getRawPath();
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String[] segments = rawPath.split("/");
        int status = 200;
        String answer;
        try {
            if (segments.length > 1 && segments[1].contains("pubnub")) {
                String[] rest = new String[segments.length - 2];
                for (int i = 0; i < rest.length; i++) {
                    rest[i] = URLDecoder.decode(segments[i + 2], "UTF-8");
                }
                PubNubChannels.Reply reply = channels.handle(rest, query);
                status = reply.status;
                answer = reply.body;
            } else if (path.endsWith("/graphql")) {
                answer = GSON.toJson(graphQL.execute(JsonParser.parseString(body).getAsJsonObject()));
            } else if (path.contains("/paymentapi/")) {
                answer = GSON.toJson(taxi.payment(path.substring(path.lastIndexOf('/') + 1), form(body)));
            } else if (path.contains("/customerapi/")) {
                answer = GSON.toJson(taxi.admin(path.substring(path.lastIndexOf('/') + 1), form(body)));
            } else if (path.endsWith("/geocode/json")) {
                answer = GSON.toJson(maps.geocode(query));
            } else if (path.endsWith("/directions/json")) {
                answer = GSON.toJson(maps.directions(query));
            } else if (path.endsWith("/place/autocomplete/json")) {
                answer = GSON.toJson(maps.autocomplete(query));
            } else if (path.endsWith("/place/details/json")) {
                answer = GSON.toJson(maps.details(query));
            } else {
                status = 404;
                answer = "{\"error\":\"no such path: " + path + "\"}";
            }
        } catch (RuntimeException e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("error", String.valueOf(e));
            answer = GSON.toJson(error);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Decodes a query string or form-encoded body. */
    static Map<String, String> form(String encoded) {
        Map<String, String> map = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return map;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    static String str(JsonObject object, String key) {
        JsonElement e = object == null ? null : object.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject object, String key) {
        String s = str(object, key);
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }
}
