/*
 * Models one GraphQL query, tpSendRequestLater, for the Apollo runtime: it carries the query text,
 * the 23 input variables, and the code that reads the server's reply into Java objects. A caller
 * builds an instance through builder() or the public constructor. Either path rejects missing
 * required values before Variables stores them, both in final fields and in an ordered
 * name-to-value map. The client sends QUERY_DOCUMENT and writes the inputs through
 * Variables.marshaller(). The reply is parsed by Data.Mapper, which hands the nested object to
 * TpSendRequestLater.Mapper and yields immutable Data and TpSendRequestLater values whose toString
 * and hashCode are computed once and cached.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can hand back its
 * argument unchanged. An instance holds only its variables, so it cannot be changed once built.
 */
public final class TpSendRequestLaterQuery implements Query<TpSendRequestLaterQuery.Data, TpSendRequestLaterQuery.Data, TpSendRequestLaterQuery.Variables> {
  /**
   * Variables marked with "!" are required by the server; they line up with the parameters checked
   * for null below and with the primitive parameters. The five fields under the operation must
   * keep the same names and order as TpSendRequestLater.$responseFields, because the mapper and
   * marshaller address those fields by array index.
   */
  public static final String OPERATION_DEFINITION = "query TpSendRequestLater($appId: String!, $appointment_date: String!, $appointment_timezone: String!, $booking_type: Int!, $delivery_desencription: String, $device_id: String!, $device_token: String!, $device_type: String!, $distance: Float, $drop_address: String!, $drop_latitude: Float!, $drop_longitude: Float!, $extra_notes: String, $language: String!, $payment_type: String!, $pick_address: String!, $pick_latitude: Float!, $pick_longitude: Float!, $promocode_id: String, $session_token: String!, $timet: Int, $vehicle_type_city_id: String!, $vehicle_type_id: String!) {\n"
      + "  tpSendRequestLater(appId: $appId, appointment_date: $appointment_date, appointment_timezone: $appointment_timezone, booking_type: $booking_type, delivery_desencription: $delivery_desencription, device_id: $device_id, device_token: $device_token, device_type: $device_type, distance: $distance, drop_address: $drop_address, drop_latitude: $drop_latitude, drop_longitude: $drop_longitude, extra_notes: $extra_notes, language: $language, payment_type: $payment_type, pick_address: $pick_address, pick_latitude: $pick_latitude, pick_longitude: $pick_longitude, promocode_id: $promocode_id, session_token: $session_token, timet: $timet, vehicle_type_city_id: $vehicle_type_city_id, vehicle_type_id: $vehicle_type_id) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation text, since the query uses no fragments that would
   * need appending.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name has to match the operation name written after "query" in
   * OPERATION_DEFINITION. A single shared instance serves every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpSendRequestLater";
    }
  };

  /**
   * Set once by the constructor. Every other call reads the inputs from here, including
   * variables() and the marshaller the client uses to serialize them.
   */
  private final TpSendRequestLaterQuery.Variables variables;

  public TpSendRequestLaterQuery(@Nonnull String appId, @Nonnull String appointment_date,
      @Nonnull String appointment_timezone, int booking_type,
      @Nullable String delivery_desencription, @Nonnull String device_id,
      @Nonnull String device_token, @Nonnull String device_type, @Nullable Double distance,
      @Nonnull String drop_address, double drop_latitude, double drop_longitude,
      @Nullable String extra_notes, @Nonnull String language, @Nonnull String payment_type,
      @Nonnull String pick_address, double pick_latitude, double pick_longitude,
      @Nullable String promocode_id, @Nonnull String session_token, @Nullable Integer timet,
      @Nonnull String vehicle_type_city_id, @Nonnull String vehicle_type_id) {
    // Checks run in parameter order, so when several values are missing the exception message
    // names the first one, for example "appId == null". Nothing is stored until all 13 checks
    // pass.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(appointment_date, "appointment_date == null");
    Utils.checkNotNull(appointment_timezone, "appointment_timezone == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(drop_address, "drop_address == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(payment_type, "payment_type == null");
    Utils.checkNotNull(pick_address, "pick_address == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(vehicle_type_city_id, "vehicle_type_city_id == null");
    Utils.checkNotNull(vehicle_type_id, "vehicle_type_id == null");
    // Variables performs no checks of its own and relies on the checks above. Its package-private
    // constructor is reached from here.
    variables = new TpSendRequestLaterQuery.Variables(appId, appointment_date, appointment_timezone, booking_type, delivery_desencription, device_id, device_token, device_type, distance, drop_address, drop_latitude, drop_longitude, extra_notes, language, payment_type, pick_address, pick_latitude, pick_longitude, promocode_id, session_token, timet, vehicle_type_city_id, vehicle_type_id);
  }

  @Override
  public String operationId() {
    // Returns a fixed literal rather than a value derived from the query text, so editing
    // OPERATION_DEFINITION leaves this identifier unchanged.
    return "8974fc26cd1aa318fcf33e5e41b59d72b7c30b8d34c0368687c9138f67a4c536";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpSendRequestLaterQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpSendRequestLaterQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. Data.Mapper keeps only a nested mapper and no
    // per-response data.
    return new TpSendRequestLaterQuery.Data.Mapper();
  }

  @Override
  public TpSendRequestLaterQuery.Data wrapData(TpSendRequestLaterQuery.Data data) {
    return data;
  }

  /**
   * This is the entry point for callers outside the package, since the Builder constructor is
   * package-private. Setter calls can be chained in any order before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the inputs in two forms: typed fields for the accessors and the marshaller, and a map
   * for valueMap(). Both are filled from the same constructor arguments, so they cannot drift
   * apart.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The LinkedHashMap keeps keys in insertion order, so valueMap() lists variables in the order
     * the constructor puts them. Marking it transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String appId;

    @Nonnull
    private final String appointment_date;

    @Nonnull
    private final String appointment_timezone;

    /**
     * The primitive fields here and below are always present. A caller who never sets them through
     * the Builder sends 0 or 0.0.
     */
    private final int booking_type;

    @Nullable
    private final String delivery_desencription;

    @Nonnull
    private final String device_id;

    @Nonnull
    private final String device_token;

    @Nonnull
    private final String device_type;

    @Nullable
    private final Double distance;

    @Nonnull
    private final String drop_address;

    private final double drop_latitude;

    private final double drop_longitude;

    @Nullable
    private final String extra_notes;

    @Nonnull
    private final String language;

    @Nonnull
    private final String payment_type;

    @Nonnull
    private final String pick_address;

    private final double pick_latitude;

    private final double pick_longitude;

    @Nullable
    private final String promocode_id;

    @Nonnull
    private final String session_token;

    @Nullable
    private final Integer timet;

    @Nonnull
    private final String vehicle_type_city_id;

    @Nonnull
    private final String vehicle_type_id;

    Variables(@Nonnull String appId, @Nonnull String appointment_date,
        @Nonnull String appointment_timezone, int booking_type,
        @Nullable String delivery_desencription, @Nonnull String device_id,
        @Nonnull String device_token, @Nonnull String device_type, @Nullable Double distance,
        @Nonnull String drop_address, double drop_latitude, double drop_longitude,
        @Nullable String extra_notes, @Nonnull String language, @Nonnull String payment_type,
        @Nonnull String pick_address, double pick_latitude, double pick_longitude,
        @Nullable String promocode_id, @Nonnull String session_token, @Nullable Integer timet,
        @Nonnull String vehicle_type_city_id, @Nonnull String vehicle_type_id) {
      this.appId = appId;
      this.appointment_date = appointment_date;
      this.appointment_timezone = appointment_timezone;
      this.booking_type = booking_type;
      this.delivery_desencription = delivery_desencription;
      this.device_id = device_id;
      this.device_token = device_token;
      this.device_type = device_type;
      this.distance = distance;
      this.drop_address = drop_address;
      this.drop_latitude = drop_latitude;
      this.drop_longitude = drop_longitude;
      this.extra_notes = extra_notes;
      this.language = language;
      this.payment_type = payment_type;
      this.pick_address = pick_address;
      this.pick_latitude = pick_latitude;
      this.pick_longitude = pick_longitude;
      this.promocode_id = promocode_id;
      this.session_token = session_token;
      this.timet = timet;
      this.vehicle_type_city_id = vehicle_type_city_id;
      this.vehicle_type_id = vehicle_type_id;
      // Optional inputs that are null are still put, because LinkedHashMap allows null values. The
      // map therefore always holds all 23 keys, with a null value meaning "not provided".
      this.valueMap.put("appId", appId);
      this.valueMap.put("appointment_date", appointment_date);
      this.valueMap.put("appointment_timezone", appointment_timezone);
      // The primitive int and double values are boxed to Integer and Double when stored in the
      // Object-valued map.
      this.valueMap.put("booking_type", booking_type);
      this.valueMap.put("delivery_desencription", delivery_desencription);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("distance", distance);
      this.valueMap.put("drop_address", drop_address);
      this.valueMap.put("drop_latitude", drop_latitude);
      this.valueMap.put("drop_longitude", drop_longitude);
      this.valueMap.put("extra_notes", extra_notes);
      this.valueMap.put("language", language);
      this.valueMap.put("payment_type", payment_type);
      this.valueMap.put("pick_address", pick_address);
      this.valueMap.put("pick_latitude", pick_latitude);
      this.valueMap.put("pick_longitude", pick_longitude);
      this.valueMap.put("promocode_id", promocode_id);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("timet", timet);
      this.valueMap.put("vehicle_type_city_id", vehicle_type_city_id);
      this.valueMap.put("vehicle_type_id", vehicle_type_id);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String appointment_date() {
      return appointment_date;
    }

    @Nonnull
    public String appointment_timezone() {
      return appointment_timezone;
    }

    public int booking_type() {
      return booking_type;
    }

    @Nullable
    public String delivery_desencription() {
      return delivery_desencription;
    }

    @Nonnull
    public String device_id() {
      return device_id;
    }

    @Nonnull
    public String device_token() {
      return device_token;
    }

    @Nonnull
    public String device_type() {
      return device_type;
    }

    @Nullable
    public Double distance() {
      return distance;
    }

    @Nonnull
    public String drop_address() {
      return drop_address;
    }

    public double drop_latitude() {
      return drop_latitude;
    }

    public double drop_longitude() {
      return drop_longitude;
    }

    @Nullable
    public String extra_notes() {
      return extra_notes;
    }

    @Nonnull
    public String language() {
      return language;
    }

    @Nonnull
    public String payment_type() {
      return payment_type;
    }

    @Nonnull
    public String pick_address() {
      return pick_address;
    }

    public double pick_latitude() {
      return pick_latitude;
    }

    public double pick_longitude() {
      return pick_longitude;
    }

    @Nullable
    public String promocode_id() {
      return promocode_id;
    }

    @Nonnull
    public String session_token() {
      return session_token;
    }

    @Nullable
    public Integer timet() {
      return timet;
    }

    @Nonnull
    public String vehicle_type_city_id() {
      return vehicle_type_city_id;
    }

    @Nonnull
    public String vehicle_type_id() {
      return vehicle_type_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables. The view reflects the
      // internal map, which is not changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable with the writer method that matches its declared GraphQL type: String
      // for String, Int for int and Integer, Float for double and Double. Changing a Java type
      // here requires changing the matching writer call and the query's variable declaration
      // together.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("appointment_date", appointment_date);
          writer.writeString("appointment_timezone", appointment_timezone);
          writer.writeInt("booking_type", booking_type);
          // delivery_desencription, extra_notes and promocode_id may be null here and are passed
          // to the writer unchanged.
          writer.writeString("delivery_desencription", delivery_desencription);
          writer.writeString("device_id", device_id);
          writer.writeString("device_token", device_token);
          writer.writeString("device_type", device_type);
          // distance is a nullable Double; the primitive coordinates below are boxed when passed
          // to the same method.
          writer.writeDouble("distance", distance);
          writer.writeString("drop_address", drop_address);
          writer.writeDouble("drop_latitude", drop_latitude);
          writer.writeDouble("drop_longitude", drop_longitude);
          writer.writeString("extra_notes", extra_notes);
          writer.writeString("language", language);
          writer.writeString("payment_type", payment_type);
          writer.writeString("pick_address", pick_address);
          writer.writeDouble("pick_latitude", pick_latitude);
          writer.writeDouble("pick_longitude", pick_longitude);
          writer.writeString("promocode_id", promocode_id);
          writer.writeString("session_token", session_token);
          // timet is a nullable Integer, unlike booking_type, which is a primitive int boxed into
          // the same writer method.
          writer.writeInt("timet", timet);
          writer.writeString("vehicle_type_city_id", vehicle_type_city_id);
          writer.writeString("vehicle_type_id", vehicle_type_id);
        }
      };
    }
  }

  /**
   * Collects values in mutable fields and checks nothing until build(). A Builder can be reused,
   * and each build() produces a separate query that reflects the field values at that moment.
   */
  public static final class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String appointment_date;

    @Nonnull
    private String appointment_timezone;

    /**
     * Primitive fields start at Java's default of 0 or 0.0. build() cannot tell "unset" from "set
     * to zero" for these, so they are never reported as missing.
     */
    private int booking_type;

    @Nullable
    private String delivery_desencription;

    @Nonnull
    private String device_id;

    @Nonnull
    private String device_token;

    @Nonnull
    private String device_type;

    @Nullable
    private Double distance;

    @Nonnull
    private String drop_address;

    private double drop_latitude;

    private double drop_longitude;

    @Nullable
    private String extra_notes;

    @Nonnull
    private String language;

    @Nonnull
    private String payment_type;

    @Nonnull
    private String pick_address;

    private double pick_latitude;

    private double pick_longitude;

    @Nullable
    private String promocode_id;

    @Nonnull
    private String session_token;

    @Nullable
    private Integer timet;

    @Nonnull
    private String vehicle_type_city_id;

    @Nonnull
    private String vehicle_type_id;

    /**
     * Package-private, so outside code obtains a Builder through
     * TpSendRequestLaterQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter stores its value and returns this so calls can be chained. A later call for the
     * same field overwrites the earlier value, and passing null to a required field surfaces only
     * at build().
     */
    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appointment_date(@Nonnull String appointment_date) {
      this.appointment_date = appointment_date;
      return this;
    }

    public Builder appointment_timezone(@Nonnull String appointment_timezone) {
      this.appointment_timezone = appointment_timezone;
      return this;
    }

    public Builder booking_type(int booking_type) {
      this.booking_type = booking_type;
      return this;
    }

    public Builder delivery_desencription(@Nullable String delivery_desencription) {
      this.delivery_desencription = delivery_desencription;
      return this;
    }

    public Builder device_id(@Nonnull String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_token(@Nonnull String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_type(@Nonnull String device_type) {
      this.device_type = device_type;
      return this;
    }

    public Builder distance(@Nullable Double distance) {
      this.distance = distance;
      return this;
    }

    public Builder drop_address(@Nonnull String drop_address) {
      this.drop_address = drop_address;
      return this;
    }

    public Builder drop_latitude(double drop_latitude) {
      this.drop_latitude = drop_latitude;
      return this;
    }

    public Builder drop_longitude(double drop_longitude) {
      this.drop_longitude = drop_longitude;
      return this;
    }

    public Builder extra_notes(@Nullable String extra_notes) {
      this.extra_notes = extra_notes;
      return this;
    }

    public Builder language(@Nonnull String language) {
      this.language = language;
      return this;
    }

    public Builder payment_type(@Nonnull String payment_type) {
      this.payment_type = payment_type;
      return this;
    }

    public Builder pick_address(@Nonnull String pick_address) {
      this.pick_address = pick_address;
      return this;
    }

    public Builder pick_latitude(double pick_latitude) {
      this.pick_latitude = pick_latitude;
      return this;
    }

    public Builder pick_longitude(double pick_longitude) {
      this.pick_longitude = pick_longitude;
      return this;
    }

    public Builder promocode_id(@Nullable String promocode_id) {
      this.promocode_id = promocode_id;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder timet(@Nullable Integer timet) {
      this.timet = timet;
      return this;
    }

    public Builder vehicle_type_city_id(@Nonnull String vehicle_type_city_id) {
      this.vehicle_type_city_id = vehicle_type_city_id;
      return this;
    }

    public Builder vehicle_type_id(@Nonnull String vehicle_type_id) {
      this.vehicle_type_id = vehicle_type_id;
      return this;
    }

    /**
     * Repeats the constructor's null checks in the same order, so a missing required value fails
     * with the same message whichever path is used. For example, leaving only session_token unset
     * fails with "session_token == null".
     */
    public TpSendRequestLaterQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(appointment_date, "appointment_date == null");
      Utils.checkNotNull(appointment_timezone, "appointment_timezone == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(drop_address, "drop_address == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(payment_type, "payment_type == null");
      Utils.checkNotNull(pick_address, "pick_address == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(vehicle_type_city_id, "vehicle_type_city_id == null");
      Utils.checkNotNull(vehicle_type_id, "vehicle_type_id == null");
      // The constructor checks the same values again before creating Variables, so a built query
      // always has every required input.
      return new TpSendRequestLaterQuery(appId, appointment_date, appointment_timezone, booking_type, delivery_desencription, device_id, device_token, device_type, distance, drop_address, drop_latitude, drop_longitude, extra_notes, language, payment_type, pick_address, pick_latitude, pick_longitude, promocode_id, session_token, timet, vehicle_type_city_id, vehicle_type_id);
    }
  }

  /**
   * Top-level result holding the single tpSendRequestLater object, or null when the response gives
   * none. Its $responseFields entry also carries the argument bindings that tie the field's
   * arguments to the query variables.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpSendRequestLater", "tpSendRequestLater", new UnmodifiableMapBuilder<String, Object>(23)
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
          .build())
        .put("distance", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distance")
          .build())
        .put("drop_address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_address")
          .build())
        .put("appointment_date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointment_date")
          .build())
        .put("pick_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_latitude")
          .build())
        .put("vehicle_type_city_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicle_type_city_id")
          .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
          .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
          .build())
        .put("promocode_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promocode_id")
          .build())
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
          .build())
        .put("pick_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_longitude")
          .build())
        .put("payment_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payment_type")
          .build())
        .put("timet", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timet")
          .build())
        .put("vehicle_type_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicle_type_id")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
          .build())
        .put("extra_notes", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "extra_notes")
          .build())
        .put("pick_address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_address")
          .build())
        .put("delivery_desencription", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "delivery_desencription")
          .build())
        .put("booking_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "booking_type")
          .build())
        .put("drop_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_latitude")
          .build())
        .put("appointment_timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointment_timezone")
          .build())
        .put("drop_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_longitude")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final TpSendRequestLater tpSendRequestLater;

    /**
     * These caches are volatile so that a value computed by one thread is visible to others. They
     * are valid because the only data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpSendRequestLater tpSendRequestLater) {
      this.tpSendRequestLater = tpSendRequestLater;
    }

    @Nullable
    public TpSendRequestLater tpSendRequestLater() {
      return this.tpSendRequestLater;
    }

    /**
     * Writes the nested object through its own marshaller, or writes a null marshaller when the
     * field is absent, so the same path serializes both cases.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], tpSendRequestLater != null ? tpSendRequestLater.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds and stores the string, and later calls return it. Concurrent first
      // calls may each build it, but they produce equal strings because tpSendRequestLater never
      // changes.
      if ($toString == null) {
        $toString = "Data{"
          + "tpSendRequestLater=" + tpSendRequestLater
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data values are equal when both nested objects are null or the nested objects are
      // equal. Any non-Data argument, including null, yields false.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.tpSendRequestLater == null) ? (that.tpSendRequestLater == null) : this.tpSendRequestLater.equals(that.tpSendRequestLater));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from h = 1 and multiplying by 1000003 gives 1000003. XOR with 0 for a null nested
      // object leaves 1000003, which then becomes the cached result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpSendRequestLater == null) ? 0 : tpSendRequestLater.hashCode();
        // $hashCode is written before the flag. Because both fields are volatile, a thread that
        // sees the flag as true also sees the finished code, and racing threads at worst compute
        // the same value twice.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused by every map call, which works
       * because it keeps no state between calls.
       */
      final TpSendRequestLater.Mapper tpSendRequestLaterFieldMapper = new TpSendRequestLater.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object field described by $responseFields[0] and lets the callback parse its
        // contents with the nested mapper. The resulting value, possibly null, goes directly into
        // the Data constructor.
        final TpSendRequestLater tpSendRequestLater = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpSendRequestLater>() {
          @Override
          public TpSendRequestLater read(ResponseReader reader) {
            return tpSendRequestLaterFieldMapper.map(reader);
          }
        });
        return new Data(tpSendRequestLater);
      }
    }
  }

  /**
   * One object from the response: a required type name plus four optional response fields, which
   * Mapper reads and marshaller writes back in array order.
   */
  public static class TpSendRequestLater {
    /**
     * Indices 0 to 4 are relied on by marshaller() and Mapper.map(). Reordering this array
     * requires updating both, and the query's selection set should list the fields in the same
     * order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Declared through the AWSJSON custom type in $responseFields but kept as a String here. The
     * reader's adapter for that type must therefore produce a String for the value to be stored.
     */
    @Nullable
    final String response_data;

    @Nullable
    final String response_key;

    @Nullable
    final String response_msg;

    @Nullable
    final String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpSendRequestLater(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // __typename is the only field declared non-optional. A response without it is rejected here
      // with "__typename == null" instead of producing an object with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.response_data = response_data;
      this.response_key = response_key;
      this.response_msg = response_msg;
      this.response_status = response_status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String response_data() {
      return this.response_data;
    }

    @Nullable
    public String response_key() {
      return this.response_key;
    }

    @Nullable
    public String response_msg() {
      return this.response_msg;
    }

    @Nullable
    public String response_status() {
      return this.response_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom accepts only a CustomTypeField. Index 1 is the
          // entry created with forCustomType, so it must stay at that position.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], response_data);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_msg);
          writer.writeString($responseFields[4], response_status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TpSendRequestLater{"
          + "__typename=" + __typename + ", "
          + "response_data=" + response_data + ", "
          + "response_key=" + response_key + ", "
          + "response_msg=" + response_msg + ", "
          + "response_status=" + response_status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TpSendRequestLater) {
        TpSendRequestLater that = (TpSendRequestLater) o;
        // __typename can be compared directly because the constructor guarantees it is non-null.
        // Each optional field counts as equal when both sides are null or their values are equal.
        return this.__typename.equals(that.__typename)
         && ((this.response_data == null) ? (that.response_data == null) : this.response_data.equals(that.response_data))
         && ((this.response_key == null) ? (that.response_key == null) : this.response_key.equals(that.response_key))
         && ((this.response_msg == null) ? (that.response_msg == null) : this.response_msg.equals(that.response_msg))
         && ((this.response_status == null) ? (that.response_status == null) : this.response_status.equals(that.response_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the five fields in order, multiplying by 1000003 and then XOR-ing each field's hash,
      // with 0 for a null field. Overflow wraps silently in int arithmetic, which is acceptable
      // for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (response_data == null) ? 0 : response_data.hashCode();
        h *= 1000003;
        h ^= (response_key == null) ? 0 : response_key.hashCode();
        h *= 1000003;
        h ^= (response_msg == null) ? 0 : response_msg.hashCode();
        h *= 1000003;
        h ^= (response_status == null) ? 0 : response_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TpSendRequestLater> {
      @Override
      public TpSendRequestLater map(ResponseReader reader) {
        // Reads each field using the same array entries the marshaller writes, so a parsed object
        // can be written back unchanged. A missing __typename makes the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpSendRequestLater(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
