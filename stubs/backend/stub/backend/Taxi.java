/*
 * query, payment and admin hold the instance's lock, as Dispatch does while it reads and moves
 * drivers and rides, so all of them change the one shared data tree in turn. query and admin set
 * the reply language from the request before anything else. A Refusal thrown below becomes an
 * enveloped answer there, so only other exceptions reach the caller.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static stub.backend.BackendServer.str;
import static stub.backend.BackendServer.num;

/**
 * The taxi backend's rules for the backend stand-in: sign-in and sessions, fares, promo codes,
 * rides (booked, listed, cancelled, rated), support messages, pages, payment gateways, wallets, app
 * pages and the admin endpoints. State starts from the data file and lives in memory. Answers use the
 * app's envelope: response_status "1" for success, "8" for a session the server does not know
 * (the app logs out), "0" with a message for any other refusal.
 */
final class Taxi {

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final int HISTORY_PAGE_SIZE = 10;

    /** A refusal: the envelope's status and its message. */
    static final class Refusal extends RuntimeException {
        final String status;

        Refusal(String status, String message) {
            super(message);
            this.status = status;
        }
    }

    final JsonObject data;
    private final JsonObject settings;
    private String language = "en";

    Taxi(JsonObject data) {
        this.data = data;
        this.settings = data.getAsJsonObject("generalSetting");
    }

    /** Resolves one GraphQL root field. */
    synchronized JsonElement query(String field, JsonObject args) {
        language = str(args, "language").isEmpty() ? "en" : str(args, "language");
        switch (field) {
            case "getUserDetailsById":
                return userDetails(args);
            case "getPaymentGatewaySettings":
                return paymentGateways(args);
            case "getPage":
                return page(args);
            case "getApp":
                return app(args);
            default:
                try {
                    return envelope("1", null, taxiQuery(field, args));
                } catch (Refusal refusal) {
                    return envelope(refusal.status, refusal.getMessage(), new JsonObject());
                }
        }
    }

    private JsonObject taxiQuery(String field, JsonObject args) {
        if (field.equals("tplogin")) {
            return login(args);
        }
        JsonObject passenger = signedIn(args);
        switch (field) {
            case "tphome":
                return home(passenger);
            case "tpfareCalculator":
                return fare(args);
            case "tpcheckpromo":
                return promo(str(args, "promocode_text"));
            case "tpSendRequestLater":
                return book(passenger, args);
            case "tpgetAppointmentLater":
                return list(passenger, "scheduled", 1, "", "");
            case "tphistory":
                return list(passenger, "history", (int) num(args, "page"), str(args, "start_dt"), str(args, "end_dt"));
            case "tpgetAppointment":
                return withInvoice(ride(passenger, args));
            case "tpcancelRequest":
                return cancel(passenger, args);
            case "tpsendFeedback":
                return feedback(passenger, args);
            case "tpsupport":
                return support(passenger, str(args, "message"));
            case "tpgetPages":
                return taxiPage(str(args, "identifier"));
            default:
                throw new IllegalArgumentException("Unknown field " + field);
        }
    }

    // ---- sign-in and sessions ----

    private JsonObject login(JsonObject args) {
        checkApp(args);
        JsonObject passenger = null;
        for (JsonElement p : data.getAsJsonArray("passengers")) {
            JsonObject candidate = p.getAsJsonObject();
            if (str(candidate, "customer_id").equals(str(args, "customer_id"))
                    || (!str(args, "email").isEmpty() && str(candidate, "email").equalsIgnoreCase(str(args, "email")))) {
                passenger = candidate;
            }
        }
        if (passenger == null) {
            throw refuse("0", "customer_not_found");
        }
        for (String key : new String[]{"device_token", "device_id", "device_type", "language", "latitude", "longitude"}) {
            if (!str(args, key).isEmpty()) {
                passenger.addProperty(key, str(args, key));
            }
        }
        // One session a passenger: a new sign-in ends the old token.
        passenger.addProperty("session_token", UUID.randomUUID().toString());
        JsonObject base = new JsonObject();
        base.addProperty("pub_chn", passengerChannel(passenger));
        base.addProperty("ser_chn", str(data, "serverChannel"));
        base.addProperty("session_token", str(passenger, "session_token"));
        base.add("profile", profile(passenger));
        JsonObject vehicleType = new JsonObject();
        JsonArray types = new JsonArray();
        for (JsonElement t : data.getAsJsonArray("vehicleTypes")) {
            JsonObject type = t.getAsJsonObject().deepCopy();
            JsonObject id = new JsonObject();
            id.addProperty("_id", str(type, "vehicle_type_id"));
            type.add("_id", id);
            type.addProperty("appmax_price_per_distance", str(type, "max_price_per_distance"));
            types.add(type);
        }
        vehicleType.add("type", types);
        base.add("vehilce_type", vehicleType);
        base.add("generalSetting", settings);
        base.add("languageSetting", strings());
        return base;
    }

    private JsonObject signedIn(JsonObject args) {
        checkApp(args);
        String token = str(args, "session_token");
        for (JsonElement p : data.getAsJsonArray("passengers")) {
            if (!token.isEmpty() && token.equals(str(p.getAsJsonObject(), "session_token"))) {
                return p.getAsJsonObject();
            }
        }
        throw refuse("8", "session_expired");
    }

    /** The passenger a form's session_token names; the admin endpoints' check. */
    private JsonObject signedIn(Map<String, String> form) {
        JsonObject args = new JsonObject();
        args.addProperty("appId", str(data, "appId"));
        args.addProperty("session_token", form.getOrDefault("session_token", ""));
        return signedIn(args);
    }

    private void checkApp(JsonObject args) {
        if (!str(data, "appId").equals(str(args, "appId"))) {
            throw refuse("0", "invalid_app");
        }
    }

    static String passengerChannel(JsonObject passenger) {
        return "passenger_" + str(passenger, "customer_id");
    }

    private JsonObject profile(JsonObject passenger) {
        JsonObject profile = passenger.deepCopy();
        profile.remove("password");
        profile.remove("session_token");
        profile.remove("cards");
        profile.addProperty("appId", str(data, "appId"));
        return profile;
    }

    private JsonObject home(JsonObject passenger) {
        JsonObject home = new JsonObject();
        home.add("profile", profile(passenger));
        home.addProperty("pub_chn", passengerChannel(passenger));
        home.addProperty("ser_chn", str(data, "serverChannel"));
        JsonObject active = activeRide(str(passenger, "customer_id"));
        home.add("active_ride", active == null ? new JsonObject() : active);
        home.addProperty("scheduled_rides", list(passenger, "scheduled", 1, "", "").getAsJsonArray("appointments").size());
        return home;
    }

    private JsonObject userDetails(JsonObject args) {
        JsonObject details = new JsonObject();
        details.addProperty("status", "failure");
        for (JsonElement p : data.getAsJsonArray("passengers")) {
            JsonObject passenger = p.getAsJsonObject();
            String id = str(passenger, "customer_id");
            if (id.equals(str(args, "userId")) && str(data, "appId").equals(str(args, "appId"))) {
                details.addProperty("status", "success");
                details.addProperty("userId", id);
                details.addProperty("phoneNo", str(passenger, "mobile"));
                details.addProperty("profileImage", str(passenger, "profile_pic"));
                details.addProperty("usermail", str(passenger, "email"));
                details.addProperty("userName", str(passenger, "name"));
            }
        }
        return details;
    }

    // ---- fares and promo codes ----

    private JsonObject fare(JsonObject args) {
        String typeCityId = str(args, "vehicle_type_city_id");
        JsonObject chosen = typeCityId.isEmpty() ? null : vehicleType(typeCityId);
        if (!typeCityId.isEmpty() && chosen == null) {
            throw refuse("0", "vehicle_not_available");
        }
        double pickLat = num(args, "pick_latitude"), pickLng = num(args, "pick_longitude");
        if (!inCity(pickLat, pickLng)) {
            throw new Refusal("0", text("not_available_city"));
        }
        Maps.Route route = Maps.route(pickLat, pickLng, num(args, "drop_latitude"), num(args, "drop_longitude"), settings);
        JsonObject answer = new JsonObject();
        answer.add("vehilce_type", typesWithFares(distanceInUnits(route.km), route.minutes));
        answer.addProperty("type_name", str(chosen, "type_name"));
        answer.addProperty("normal_image", str(chosen, "normal_image"));
        answer.addProperty("distance", String.format(Locale.US, "%.2f", distanceInUnits(route.km)));
        answer.addProperty("distanceType", str(settings, "defaultDistance"));
        answer.addProperty("timet", String.valueOf(route.minutes));
        answer.addProperty("distance_in_mts", String.valueOf(Math.round(route.km * 1000)));
        return answer;
    }

    JsonArray typesWithFares(double distance, int minutes) {
        JsonArray types = new JsonArray();
        for (JsonElement t : data.getAsJsonArray("vehicleTypes")) {
            JsonObject type = t.getAsJsonObject().deepCopy();
            if (distance > 0) {
                type.addProperty("total_amount", String.format(Locale.US, "%.2f", fare(type, distance, minutes)));
            }
            types.add(type);
        }
        return types;
    }

    /** Base fare, the lower per-distance rate, and the minutes beyond the base fare's; at least the minimum fare. */
    static double fare(JsonObject type, double distance, int minutes) {
        double amount = num(type, "base_fare") + distance * num(type, "min_price_per_distance")
                + Math.max(0, minutes - num(type, "basefare_minute")) * num(type, "price_per_min");
        return Math.max(num(type, "min_fare"), amount);
    }

    double distanceInUnits(double km) {
        return str(settings, "defaultDistance").startsWith("mi") ? km / 1.609344 : km;
    }

    boolean inCity(double lat, double lng) {
        JsonObject city = data.getAsJsonObject("city");
        return Maps.km(lat, lng, num(city, "latitude"), num(city, "longitude")) <= num(settings, "cityRadius");
    }

    JsonObject vehicleType(String typeCityId) {
        for (JsonElement t : data.getAsJsonArray("vehicleTypes")) {
            if (str(t.getAsJsonObject(), "vehicle_type_city_id").equals(typeCityId)) {
                return t.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject promo(String code) {
        for (JsonElement p : data.getAsJsonArray("promoCodes")) {
            JsonObject promo = p.getAsJsonObject();
            if (!code.isEmpty() && str(promo, "promocode_text").equalsIgnoreCase(code.trim())) {
                if (LocalDate.parse(str(promo, "expiry_date")).isBefore(LocalDate.now())) {
                    throw refuse("0", "promo_expired");
                }
                JsonObject answer = promo.deepCopy();
                answer.addProperty("message", text("promo_applied"));
                return answer;
            }
        }
        throw refuse("0", "invalid_promo");
    }

    // ---- rides ----

    private JsonObject book(JsonObject passenger, JsonObject args) {
        JsonObject type = vehicleType(str(args, "vehicle_type_city_id"));
        if (type == null || !str(type, "vehicle_type_id").equals(str(args, "vehicle_type_id"))) {
            throw refuse("0", "vehicle_not_available");
        }
        double pickLat = num(args, "pick_latitude"), pickLng = num(args, "pick_longitude");
        Maps.Route route = Maps.route(pickLat, pickLng, num(args, "drop_latitude"), num(args, "drop_longitude"), settings);
        boolean now = str(args, "booking_type").equals("1");
        JsonObject driver = null;
        if (now) {
            List<JsonObject> near = nearbyDrivers(pickLat, pickLng, str(type, "vehicle_type_id"));
            if (near.isEmpty()) {
                throw refuse("0", "no_driver_found");
            }
            driver = near.get(0);
            driver.addProperty("available", false);
        }
        JsonObject ride = new JsonObject();
        JsonArray rides = data.getAsJsonArray("rides");
        ride.addProperty("appointment_id", String.format(Locale.US, "A%04d", rides.size() + 1));
        ride.addProperty("customer_id", str(passenger, "customer_id"));
        for (String key : new String[]{"booking_type", "appointment_timezone", "pick_address", "pick_latitude", "pick_longitude",
                "drop_address", "drop_latitude", "drop_longitude", "vehicle_type_id", "vehicle_type_city_id", "payment_type",
                "promocode_id", "extra_notes", "delivery_desencription"}) {
            ride.addProperty(key, str(args, key));
        }
        ride.addProperty("appointment_date", now ? LocalDateTime.now().format(DATE_TIME) : str(args, "appointment_date"));
        ride.addProperty("status", now ? "accepted" : "scheduled");
        ride.addProperty("type_name", str(type, "type_name"));
        ride.addProperty("distance", String.format(Locale.US, "%.2f", distanceInUnits(route.km)));
        ride.addProperty("distanceType", str(settings, "defaultDistance"));
        ride.addProperty("timet", String.valueOf(route.minutes));
        if (driver != null) {
            ride.addProperty("driver_id", str(driver, "driver_id"));
        }
        rides.add(ride);
        return withDriver(ride);
    }

    /** Available drivers of the type (any type when empty) within the booking radius, nearest first. */
    List<JsonObject> nearbyDrivers(double lat, double lng, String vehicleTypeId) {
        List<JsonObject> near = new ArrayList<>();
        for (JsonElement d : data.getAsJsonArray("drivers")) {
            JsonObject driver = d.getAsJsonObject();
            if (driver.get("available").getAsBoolean()
                    && (vehicleTypeId.isEmpty() || str(driver, "vehicle_type_id").equals(vehicleTypeId))
                    && Maps.km(lat, lng, num(driver, "latitude"), num(driver, "longitude")) <= num(settings, "bookingRadius")) {
                near.add(driver);
            }
        }
        near.sort(Comparator.comparingDouble(d -> Maps.km(lat, lng, num(d, "latitude"), num(d, "longitude"))));
        return near;
    }

    JsonObject driver(String driverId) {
        for (JsonElement d : data.getAsJsonArray("drivers")) {
            if (str(d.getAsJsonObject(), "driver_id").equals(driverId)) {
                return d.getAsJsonObject();
            }
        }
        return null;
    }

    /** The passenger's ride that has a driver on the way or under way, if any. */
    JsonObject activeRide(String customerId) {
        for (JsonElement r : data.getAsJsonArray("rides")) {
            JsonObject ride = r.getAsJsonObject();
            String status = str(ride, "status");
            if (str(ride, "customer_id").equals(customerId) && (status.equals("accepted") || status.equals("started"))) {
                return ride;
            }
        }
        return null;
    }

    /** "scheduled": later bookings still to come, soonest first; "history": finished or cancelled rides, newest first, by page and dates. */
    private JsonObject list(JsonObject passenger, String which, int page, String from, String to) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement r : data.getAsJsonArray("rides")) {
            JsonObject ride = r.getAsJsonObject();
            String status = str(ride, "status");
            String day = str(ride, "appointment_date").length() >= 10 ? str(ride, "appointment_date").substring(0, 10) : "";
            boolean wanted = which.equals("scheduled") ? status.equals("scheduled")
                    : (status.equals("completed") || status.equals("cancelled"))
                    && (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0);
            if (wanted && str(ride, "customer_id").equals(str(passenger, "customer_id"))) {
                found.add(withDriver(ride));
            }
        }
        Comparator<JsonObject> byDate = Comparator.comparing(r -> str(r, "appointment_date"));
        found.sort(which.equals("scheduled") ? byDate : byDate.reversed());
        int pages = Math.max(1, (found.size() + HISTORY_PAGE_SIZE - 1) / HISTORY_PAGE_SIZE);
        page = Math.max(1, page);
        JsonArray appointments = new JsonArray();
        for (int i = (page - 1) * HISTORY_PAGE_SIZE; i < Math.min(found.size(), page * HISTORY_PAGE_SIZE); i++) {
            appointments.add(found.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("appointments", appointments);
        answer.addProperty("page", page);
        answer.addProperty("total_pages", pages);
        answer.addProperty("total", found.size());
        return answer;
    }

    private JsonObject ride(JsonObject passenger, JsonObject args) {
        for (JsonElement r : data.getAsJsonArray("rides")) {
            JsonObject ride = r.getAsJsonObject();
            if (str(ride, "appointment_id").equals(str(args, "appointment_id"))
                    && str(ride, "customer_id").equals(str(passenger, "customer_id"))) {
                return ride;
            }
        }
        throw refuse("0", "ride_not_found");
    }

    /** A copy of the ride with its driver's name, phone, car and position. */
    private JsonObject withDriver(JsonObject ride) {
        JsonObject copy = ride.deepCopy();
        JsonObject driver = driver(str(ride, "driver_id"));
        if (driver != null) {
            JsonObject shown = driver.deepCopy();
            shown.remove("available");
            copy.add("driver", shown);
        }
        return copy;
    }

    /** The ride with its invoice: fare parts from its vehicle type's rates, the promo discount and the total. */
    private JsonObject withInvoice(JsonObject ride) {
        JsonObject copy = withDriver(ride);
        JsonObject type = vehicleType(str(ride, "vehicle_type_city_id"));
        double distance = num(ride, "distance");
        int minutes = (int) num(ride, "timet");
        double total = fare(type, distance, minutes);
        double discount = 0;
        for (JsonElement p : data.getAsJsonArray("promoCodes")) {
            JsonObject promo = p.getAsJsonObject();
            if (str(promo, "promocode_id").equals(str(ride, "promocode_id"))) {
                discount = str(promo, "discount_type").equals("percent") ? total * num(promo, "discount") / 100 : Math.min(total, num(promo, "discount"));
            }
        }
        boolean cancelled = str(ride, "status").equals("cancelled");
        JsonObject invoice = new JsonObject();
        invoice.addProperty("currency", str(settings, "currencySymbol"));
        invoice.addProperty("base_fare", money(cancelled ? 0 : num(type, "base_fare")));
        invoice.addProperty("distance_fare", money(cancelled ? 0 : distance * num(type, "min_price_per_distance")));
        invoice.addProperty("time_fare", money(cancelled ? 0 : Math.max(0, minutes - num(type, "basefare_minute")) * num(type, "price_per_min")));
        invoice.addProperty("discount", money(cancelled ? 0 : discount));
        invoice.addProperty("cancellation_charge", str(ride, "cancellation_charge").isEmpty() ? money(0) : str(ride, "cancellation_charge"));
        invoice.addProperty("total", cancelled ? invoice.get("cancellation_charge").getAsString() : money(total - discount));
        copy.add("invoice", invoice);
        return copy;
    }

    private JsonObject cancel(JsonObject passenger, JsonObject args) {
        JsonObject ride = ride(passenger, args);
        String status = str(ride, "status");
        if (!status.equals("scheduled") && !status.equals("accepted")) {
            throw refuse("0", "cannot_cancel");
        }
        JsonObject driver = driver(str(ride, "driver_id"));
        // A driver already on the way costs the vehicle type's cancellation price.
        double charge = driver == null ? 0 : num(vehicleType(str(ride, "vehicle_type_city_id")), "price_cancellation");
        if (driver != null) {
            driver.addProperty("available", true);
        }
        ride.addProperty("status", "cancelled");
        ride.addProperty("cancellation_charge", money(charge));
        ride.addProperty("cancel_reason", str(args, "cancel_reason"));
        JsonObject answer = withDriver(ride);
        answer.addProperty("message", text("ride_cancelled"));
        return answer;
    }

    /** The invoice mailed to the passenger (send_invoice), or else a rating (1 to 5, with an optional comment) for a finished ride. */
    private JsonObject feedback(JsonObject passenger, JsonObject args) {
        JsonObject ride = ride(passenger, args);
        JsonObject answer = new JsonObject();
        answer.addProperty("appointment_id", str(ride, "appointment_id"));
        if (str(args, "send_invoice").equals("true")) {
            JsonObject mail = new JsonObject();
            mail.addProperty("to", str(passenger, "email"));
            mail.addProperty("appointment_id", str(ride, "appointment_id"));
            mail.addProperty("sent_at", LocalDateTime.now().format(DATE_TIME));
            data.getAsJsonArray("mails").add(mail);
            answer.addProperty("email", str(passenger, "email"));
            answer.addProperty("message", text("invoice_sent"));
            return answer;
        }
        double rating = num(args, "rating");
        if (rating < 1 || rating > 5 || !str(ride, "status").equals("completed")) {
            throw refuse("0", "cannot_rate");
        }
        ride.addProperty("rating", str(args, "rating"));
        ride.addProperty("comment", str(args, "comment"));
        answer.addProperty("rating", str(args, "rating"));
        answer.addProperty("message", text("feedback_saved"));
        return answer;
    }

    private JsonObject support(JsonObject passenger, String message) {
        if (message.trim().isEmpty()) {
            throw refuse("0", "enter_message");
        }
        JsonArray messages = data.getAsJsonArray("supportMessages");
        JsonObject ticket = new JsonObject();
        ticket.addProperty("ticket_id", "T" + (501 + messages.size()));
        ticket.addProperty("customer_id", str(passenger, "customer_id"));
        ticket.addProperty("message", message.trim());
        ticket.addProperty("created_at", LocalDateTime.now().format(DATE_TIME));
        messages.add(ticket);
        JsonObject answer = ticket.deepCopy();
        answer.addProperty("message", text("support_sent"));
        return answer;
    }

    private JsonObject taxiPage(String identifier) {
        JsonObject page = data.getAsJsonObject("pages").getAsJsonObject(identifier);
        if (page == null) {
            throw refuse("0", "page_not_found");
        }
        JsonObject answer = page.deepCopy();
        answer.addProperty("identifier", identifier);
        return answer;
    }

    // ---- app-level queries (their own shapes, no envelope) ----

    private JsonObject paymentGateways(JsonObject args) {
        JsonObject answer = new JsonObject();
        JsonObject byPage = data.getAsJsonObject("paymentGateways");
        JsonElement gateways = byPage.has(str(args, "pageName")) ? byPage.get(str(args, "pageName")) : byPage.get(str(args, "pageId"));
        boolean known = str(data, "appId").equals(str(args, "appId"));
        answer.addProperty("sResponseStatus", known ? "true" : "false");
        answer.add("paymentDetails", known && gateways != null ? gateways : new JsonArray());
        return answer;
    }

    private JsonObject page(JsonObject args) {
        JsonObject answer = new JsonObject();
        JsonObject app = data.getAsJsonObject("app");
        if (str(data, "appId").equals(str(args, "appId")) && app.getAsJsonObject("pages").has(str(args, "pageIdentifire"))) {
            answer.add("pageData", app.getAsJsonObject("pages").get(str(args, "pageIdentifire")));
        }
        return answer;
    }

    /** The app's manifest: its settings and its page list, with the version it is at and whether the caller's is older. */
    private JsonObject app(JsonObject args) {
        if (!str(data, "appId").equals(str(args, "appId"))) {
            return null;
        }
        JsonObject manifest = data.getAsJsonObject("app").deepCopy();
        JsonArray identifiers = new JsonArray();
        for (String identifier : manifest.getAsJsonObject("pages").keySet()) {
            identifiers.add(identifier);
        }
        manifest.add("pages", identifiers);
        manifest.addProperty("appId", str(data, "appId"));
        manifest.addProperty("updated", num(manifest, "version") > num(args, "version"));
        JsonObject answer = new JsonObject();
        answer.add("appData", manifest);
        return answer;
    }

    // ---- payment API (form posts): a user's wallet ----

    /** wallet: the balance and currency of userId's wallet; walletdebit: takes amount (0 < amount <= balance) from it. */
    synchronized JsonObject payment(String operation, Map<String, String> form) {
        JsonObject wallet = data.getAsJsonObject("wallets").getAsJsonObject(form.getOrDefault("userId", ""));
        JsonObject answer = new JsonObject();
        if (!str(data, "appId").equals(form.get("appId")) || wallet == null) {
            answer.addProperty("errorCode", "1");
            answer.addProperty("errorMessage", "No wallet for this user");
            return answer;
        }
        if (operation.equals("walletdebit")) {
            double amount = Double.parseDouble(form.getOrDefault("amount", "0"));
            if (amount <= 0 || amount > num(wallet, "balance")) {
                answer.addProperty("errorCode", "1");
                answer.addProperty("errorMessage", "Insufficient wallet balance");
                return answer;
            }
            wallet.addProperty("balance", num(wallet, "balance") - amount);
        } else if (!operation.equals("wallet")) {
            throw new IllegalArgumentException("Unknown endpoint " + operation);
        }
        answer.addProperty("errorCode", "0");
        answer.addProperty("balance", money(num(wallet, "balance")));
        answer.addProperty("currency", str(wallet, "currency"));
        return answer;
    }

    // ---- admin endpoints (form posts) ----

    synchronized JsonObject admin(String operation, Map<String, String> form) {
        language = form.getOrDefault("language", "").isEmpty() ? "en" : form.get("language");
        try {
            JsonObject passenger = signedIn(form);
            JsonObject cards = passenger.getAsJsonObject("cards");
            JsonObject answer = new JsonObject();
            switch (operation) {
                case "changepassword":
                    return changePassword(passenger, form.getOrDefault("oldpassword", ""), form.getOrDefault("newpassword", ""));
                case "customercards":
                    answer.add("customer_cards", cards);
                    return envelope("1", null, answer);
                case "makecarddefault":
                    answer.add("customer_cards", cards);
                    for (JsonElement card : cards.getAsJsonArray("cards")) {
                        if (str(card.getAsJsonObject(), "id").equals(form.get("card_id"))) {
                            cards.addProperty("def", form.get("card_id"));
                            return envelope("1", text("card_default"), answer);
                        }
                    }
                    // The app reads the card list before the status, so a refusal carries it too.
                    return envelope("0", text("card_not_found"), answer);
                default:
                    throw new IllegalArgumentException("Unknown endpoint " + operation);
            }
        } catch (Refusal refusal) {
            return envelope(refusal.status, refusal.getMessage(), new JsonObject());
        }
    }

    private JsonObject changePassword(JsonObject passenger, String old, String next) {
        if (!old.equals(str(passenger, "password"))) {
            throw refuse("0", "incorrect_old");
        }
        if (next.length() < 8) {
            throw refuse("0", "new_password_lenght");
        }
        if (next.equals(old)) {
            throw refuse("0", "should_be_diffrent_password");
        }
        passenger.addProperty("password", next);
        return envelope("1", text("password_changed"), new JsonObject());
    }

    // ---- helpers ----

    private static JsonObject envelope(String status, String message, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("response_status", status);
        answer.addProperty("response_msg", message == null ? str(data, "message") : message);
        answer.add("response_data", data);
        return answer;
    }

    /** The passenger's language strings, or English ones. */
    private JsonObject strings() {
        JsonObject all = data.getAsJsonObject("languageSetting");
        return all.has(language) ? all.getAsJsonObject(language) : all.getAsJsonObject("en");
    }

    String text(String key) {
        return str(strings(), key).isEmpty() ? str(data.getAsJsonObject("languageSetting").getAsJsonObject("en"), key) : str(strings(), key);
    }

    private Refusal refuse(String status, String key) {
        return new Refusal(status, text(key));
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }
}
