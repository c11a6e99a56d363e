/*
 * Answers the geocode, directions, autocomplete and place-details calls from the data file's place
 * list and great-circle distances, so every answer depends on that list and never on real streets
 * or addresses.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stub.backend.BackendServer.num;
import static stub.backend.BackendServer.str;

/**
 * The map services of the backend stand-in, in the JSON shapes of Google's geocode, directions and
 * places web services: reverse geocoding and place search over the data file's places, and a route
 * between two points that goes along the latitude first and then the longitude (a street-grid
 * route), with its encoded polyline, distance and time at the settings' average speed.
 */
final class Maps {

    /** A route: its corner points, its length and its driving time in whole minutes. */
    static final class Route {
        final double[][] points;
        final double km;
        final int minutes;

        Route(double[][] points, double km, int minutes) {
            this.points = points;
            this.km = km;
            this.minutes = minutes;
        }
    }

    private static final double GEOCODE_RADIUS_KM = 25;

    private final JsonObject data;

    Maps(JsonObject data) {
        this.data = data;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static Route route(double fromLat, double fromLng, double toLat, double toLng, JsonObject settings) {
        double[][] points = {{fromLat, fromLng}, {toLat, fromLng}, {toLat, toLng}};
        double km = km(fromLat, fromLng, toLat, fromLng) + km(toLat, fromLng, toLat, toLng);
        return new Route(points, km, (int) Math.max(1, Math.ceil(km / num(settings, "averageSpeed") * 60)));
    }

    JsonObject geocode(Map<String, String> query) {
        double[] at = latLng(query.get("latlng"));
        JsonArray results = new JsonArray();
        if (at != null) {
            for (JsonObject place : placesByDistance(at[0], at[1])) {
                if (km(at[0], at[1], num(place, "lat"), num(place, "lng")) <= GEOCODE_RADIUS_KM) {
                    results.add(result(place));
                }
            }
        }
        // Unlike Google's reverse geocoding, results come only from data-file places within 25 km
        // of the point, and the status is ZERO_RESULTS when none is that close.
        return status(at == null ? "INVALID_REQUEST" : results.size() > 0 ? "OK" : "ZERO_RESULTS", "results", results);
    }

    JsonObject directions(Map<String, String> query) {
        double[] from = latLng(query.get("origin")), to = latLng(query.get("destination"));
        JsonArray routes = new JsonArray();
        if (from == null || to == null) {
            return status("INVALID_REQUEST", "routes", routes);
        }
        Route route = route(from[0], from[1], to[0], to[1], data.getAsJsonObject("generalSetting"));
        JsonArray steps = new JsonArray();
        for (int i = 1; i < route.points.length; i++) {
            double[] a = route.points[i - 1], b = route.points[i];
            double stepKm = km(a[0], a[1], b[0], b[1]);
            // Each step's duration is the route's whole minutes shared out by the step's length,
            // not a time Google works out for that step.
            JsonObject step = leg(a, b, stepKm, route.km == 0 ? 0 : route.minutes * stepKm / route.km);
            JsonObject polyline = new JsonObject();
            polyline.addProperty("points", encode(new double[][]{a, b}));
            step.add("polyline", polyline);
            steps.add(step);
        }
        JsonObject leg = leg(from, to, route.km, route.minutes);
        leg.addProperty("start_address", nearestAddress(from));
        leg.addProperty("end_address", nearestAddress(to));
        leg.add("steps", steps);
        JsonArray legs = new JsonArray();
        legs.add(leg);
        JsonObject overview = new JsonObject();
        overview.addProperty("points", encode(route.points));
        JsonObject result = new JsonObject();
        result.addProperty("summary", nearestAddress(from) + " - " + nearestAddress(to));
        result.add("legs", legs);
        result.add("overview_polyline", overview);
        routes.add(result);
        return status("OK", "routes", routes);
    }

    /** Places whose name or address holds the input, nearest to the given location (if any) first. */
    JsonObject autocomplete(Map<String, String> query) {
        String input = query.getOrDefault("input", "").trim().toLowerCase(Locale.ROOT);
        double[] near = latLng(query.get("location"));
        JsonArray predictions = new JsonArray();
        for (JsonObject place : near == null ? places() : placesByDistance(near[0], near[1])) {
            String name = str(place, "name"), address = str(place, "formatted_address");
            if (!input.isEmpty() && (name + " " + address).toLowerCase(Locale.ROOT).contains(input)) {
                JsonObject prediction = new JsonObject();
                prediction.addProperty("description", name + ", " + address);
                prediction.addProperty("place_id", str(place, "place_id"));
                JsonObject formatting = new JsonObject();
                formatting.addProperty("main_text", name);
                formatting.addProperty("secondary_text", address);
                prediction.add("structured_formatting", formatting);
                predictions.add(prediction);
            }
        }
        return status(input.isEmpty() ? "INVALID_REQUEST" : predictions.size() > 0 ? "OK" : "ZERO_RESULTS", "predictions", predictions);
    }

    JsonObject details(Map<String, String> query) {
        String id = query.getOrDefault("placeid", query.getOrDefault("place_id", ""));
        for (JsonObject place : places()) {
            if (str(place, "place_id").equals(id)) {
                JsonObject answer = new JsonObject();
                answer.addProperty("status", "OK");
                answer.add("result", result(place));
                return answer;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "NOT_FOUND");
        return answer;
    }

    private List<JsonObject> places() {
        List<JsonObject> places = new ArrayList<>();
        for (JsonElement p : data.getAsJsonArray("places")) {
            places.add(p.getAsJsonObject());
        }
        return places;
    }

    private List<JsonObject> placesByDistance(double lat, double lng) {
        List<JsonObject> places = places();
        places.sort(Comparator.comparingDouble(p -> km(lat, lng, num(p, "lat"), num(p, "lng"))));
        return places;
    }

    private String nearestAddress(double[] at) {
        JsonObject place = placesByDistance(at[0], at[1]).get(0);
        return km(at[0], at[1], num(place, "lat"), num(place, "lng")) <= GEOCODE_RADIUS_KM
                ? str(place, "formatted_address") : String.format(Locale.US, "%.5f,%.5f", at[0], at[1]);
    }

    /**
     * Results carry only place_id, name, formatted_address and geometry.location, while Google's
     * also include fields such as address_components and types.
     */
    private static JsonObject result(JsonObject place) {
        JsonObject result = new JsonObject();
        result.addProperty("place_id", str(place, "place_id"));
        result.addProperty("name", str(place, "name"));
        result.addProperty("formatted_address", str(place, "formatted_address"));
        JsonObject geometry = new JsonObject();
        geometry.add("location", location(new double[]{num(place, "lat"), num(place, "lng")}));
        result.add("geometry", geometry);
        return result;
    }

    private static JsonObject leg(double[] from, double[] to, double km, double minutes) {
        JsonObject leg = new JsonObject();
        JsonObject distance = new JsonObject();
        distance.addProperty("text", String.format(Locale.US, "%.1f km", km));
        distance.addProperty("value", Math.round(km * 1000));
        JsonObject duration = new JsonObject();
        duration.addProperty("text", Math.round(minutes) + " mins");
        duration.addProperty("value", Math.round(minutes * 60));
        leg.add("distance", distance);
        leg.add("duration", duration);
        leg.add("start_location", location(from));
        leg.add("end_location", location(to));
        return leg;
    }

    private static JsonObject location(double[] at) {
        JsonObject location = new JsonObject();
        location.addProperty("lat", at[0]);
        location.addProperty("lng", at[1]);
        return location;
    }

    private static JsonObject status(String status, String listName, JsonArray list) {
        JsonObject answer = new JsonObject();
        answer.add(listName, list);
        answer.addProperty("status", status);
        return answer;
    }

    /** "lat,lng" as two numbers, or null. */
    private static double[] latLng(String text) {
        try {
            String[] parts = text.split(",");
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Google's encoded polyline: each coordinate's change from the last, in 1e-5 degrees, 5 bits a character. */
    static String encode(double[][] points) {
        StringBuilder encoded = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] point : points) {
            long lat = Math.round(point[0] * 1e5), lng = Math.round(point[1] * 1e5);
            for (long delta : new long[]{lat - lastLat, lng - lastLng}) {
                long value = delta < 0 ? ~(delta << 1) : delta << 1;
                while (value >= 0x20) {
                    encoded.append((char) ((0x20 | (value & 0x1f)) + 63));
                    value >>= 5;
                }
                encoded.append((char) (value + 63));
            }
            lastLat = lat;
            lastLng = lng;
        }
        return encoded.toString();
    }
}
