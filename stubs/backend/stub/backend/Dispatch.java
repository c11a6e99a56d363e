package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import static stub.backend.BackendServer.num;
import static stub.backend.BackendServer.str;

/**
 * The taxi dispatch of the backend stand-in: answers the passenger app's requests on the server
 * channel on the channel each request names ("chn"). rq_tp 3 (position lt/lg, vehicle type tp,
 * optional distance and timet): the vehicle types, with their fares when a distance is given, and
 * the available drivers within the booking radius. rq_tp 5 (usr_id): the position of the driver of
 * the passenger's ride, who drives one step toward the pickup, or toward the drop-off once picked up;
 * arriving moves the ride on (accepted, started, completed).
 */
final class Dispatch {

    private static final double STEP_KM = 0.5;

    private final Taxi taxi;

    Dispatch(Taxi taxi) {
        this.taxi = taxi;
    }

    boolean keysMatch(String publishKey, String subscribeKey) {
        JsonObject settings = taxi.data.getAsJsonObject("generalSetting");
        return (publishKey == null || publishKey.equals(str(settings, "publishKey"))) && subscribeKey.equals(str(settings, "subscribeKey"));
    }

    /** The messages to publish in answer, by channel. */
    Map<String, JsonElement> answer(String channel, JsonElement message) {
        Map<String, JsonElement> answers = new LinkedHashMap<>();
        if (!channel.equals(str(taxi.data, "serverChannel")) || !message.isJsonObject()) {
            return answers;
        }
        JsonObject request = message.getAsJsonObject();
        synchronized (taxi) {
            JsonObject answer = str(request, "rq_tp").equals("3") ? carsAndDrivers(request)
                    : str(request, "rq_tp").equals("5") ? driverPosition(request) : null;
            if (answer != null && !str(request, "chn").isEmpty()) {
                answers.put(str(request, "chn"), answer);
            }
        }
        return answers;
    }

    private JsonObject carsAndDrivers(JsonObject request) {
        double lat = num(request, "lt"), lng = num(request, "lg");
        JsonObject answer = new JsonObject();
        answer.addProperty("rq_tp", "3");
        if (!taxi.inCity(lat, lng)) {
            answer.add("type", new JsonArray());
            answer.add("dri", new JsonArray());
            answer.addProperty("msg", taxi.text("not_available_city"));
            return answer;
        }
        answer.add("type", taxi.typesWithFares(num(request, "distance"), (int) num(request, "timet")));
        JsonObject type = taxi.vehicleType(str(request, "tp"));
        JsonArray drivers = new JsonArray();
        for (JsonObject driver : taxi.nearbyDrivers(lat, lng, str(type, "vehicle_type_id"))) {
            JsonObject shown = new JsonObject();
            for (String key : new String[]{"driver_id", "name", "mobile", "vehicle_type_id", "car"}) {
                shown.add(key, driver.get(key));
            }
            JsonObject location = new JsonObject();
            location.addProperty("latitude", num(driver, "latitude"));
            location.addProperty("longitude", num(driver, "longitude"));
            shown.add("location", location);
            shown.addProperty("dis", String.format(Locale.US, "%.2f", taxi.distanceInUnits(Maps.km(lat, lng, num(driver, "latitude"), num(driver, "longitude")))));
            drivers.add(shown);
        }
        answer.add("dri", drivers);
        answer.addProperty("msg", drivers.size() > 0 ? "" : taxi.text("no_driver_found"));
        return answer;
    }

    private JsonObject driverPosition(JsonObject request) {
        JsonObject ride = taxi.activeRide(str(request, "usr_id"));
        JsonObject driver = ride == null ? null : taxi.driver(str(ride, "driver_id"));
        if (driver == null) {
            return null;
        }
        boolean started = str(ride, "status").equals("started");
        double toLat = num(ride, started ? "drop_latitude" : "pick_latitude");
        double toLng = num(ride, started ? "drop_longitude" : "pick_longitude");
        double lat = num(driver, "latitude"), lng = num(driver, "longitude");
        double left = Maps.km(lat, lng, toLat, toLng);
        if (left <= STEP_KM) {
            lat = toLat;
            lng = toLng;
            ride.addProperty("status", started ? "completed" : "started");
            driver.addProperty("available", started);
        } else {
            lat += (toLat - lat) * STEP_KM / left;
            lng += (toLng - lng) * STEP_KM / left;
        }
        driver.addProperty("latitude", lat);
        driver.addProperty("longitude", lng);
        JsonObject answer = new JsonObject();
        answer.addProperty("rq_tp", "5");
        answer.addProperty("appointment_id", str(ride, "appointment_id"));
        answer.addProperty("driver_id", str(driver, "driver_id"));
        answer.addProperty("status", str(ride, "status"));
        answer.addProperty("lt", lat);
        answer.addProperty("lg", lng);
        return answer;
    }
}
