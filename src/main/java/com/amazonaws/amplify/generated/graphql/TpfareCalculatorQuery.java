/*
 * Defines a GraphQL query that sends eleven variables, seven strings and four doubles, and reads
 * back one nullable object made of a type name, a JSON payload and three strings. A caller creates
 * an instance through the constructor or the Builder. Both reject null strings and hand the values
 * to Variables, which keeps them as typed fields and as an ordered map, and whose marshaller
 * writes them into the request. When a response arrives, Data.Mapper reads the top-level field and
 * delegates to TpfareCalculator.Mapper. Both result classes can write themselves back out using
 * the same static field descriptors.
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

public final class TpfareCalculatorQuery implements Query<TpfareCalculatorQuery.Data, TpfareCalculatorQuery.Data, TpfareCalculatorQuery.Variables> {
  /**
   * Query text sent to the server. Each $name declared here is a key that Variables.marshaller
   * writes and that Data.$responseFields binds by name. The five selected fields are the ones
   * TpfareCalculator.$responseFields lists, in the same order.
   */
  public static final String OPERATION_DEFINITION = "query TpfareCalculator($appId: String!, $device_id: String!, $device_token: String!, $device_type: String!, $drop_latitude: Float!, $drop_longitude: Float!, $language: String!, $pick_latitude: Float!, $pick_longitude: Float!, $session_token: String!, $vehicle_type_city_id: String!) {\n"
      + "  tpfareCalculator(appId: $appId, device_id: $device_id, device_token: $device_token, device_type: $device_type, drop_latitude: $drop_latitude, drop_longitude: $drop_longitude, language: $language, pick_latitude: $pick_latitude, pick_longitude: $pick_longitude, session_token: $session_token, vehicle_type_city_id: $vehicle_type_city_id) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION, because the query text declares no fragments to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name() for every query object; its value matches the operation
   * name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpfareCalculator";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so a query's variables cannot change
   * after creation.
   */
  private final TpfareCalculatorQuery.Variables variables;

  /**
   * Only the seven String arguments are null-checked. The four coordinates are primitives that
   * cannot be null, so any double, including 0.0 or NaN, passes through unchanged.
   */
  public TpfareCalculatorQuery(@Nonnull String appId, @Nonnull String device_id, @Nonnull String device_token, @Nonnull String device_type, double drop_latitude, double drop_longitude, @Nonnull String language, double pick_latitude, double pick_longitude, @Nonnull String session_token, @Nonnull String vehicle_type_city_id) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(vehicle_type_city_id, "vehicle_type_city_id == null");
    variables = new TpfareCalculatorQuery.Variables(appId, device_id, device_token, device_type, drop_latitude, drop_longitude, language, pick_latitude, pick_longitude, session_token, vehicle_type_city_id);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier that is not derived from the variables, so every instance of
    // this query reports the same value.
    return "64f3369f62fa9bd147d4f2d7fbd2ace56c193dda6787c8466966ba5fb00d3df5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpfareCalculatorQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpfareCalculatorQuery.Data> responseFieldMapper() {
    // Builds a fresh mapper on each call; that Data.Mapper in turn creates its own nested
    // TpfareCalculator.Mapper.
    return new TpfareCalculatorQuery.Data.Mapper();
  }

  @Override
  public TpfareCalculatorQuery.Data wrapData(TpfareCalculatorQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so the response is returned as is,
    // with no conversion.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the query arguments. Setters do no checks and may be called in any order
   * or more than once, with the last value winning. An unset string stays null and makes build()
   * fail, while an unset coordinate keeps the Java default 0.0 and is accepted.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String device_id;

    private @Nonnull String device_token;

    private @Nonnull String device_type;

    private double drop_latitude;

    private double drop_longitude;

    private @Nonnull String language;

    private double pick_latitude;

    private double pick_longitude;

    private @Nonnull String session_token;

    private @Nonnull String vehicle_type_city_id;

    /**
     * Package-private, so code outside the package obtains a Builder through
     * TpfareCalculatorQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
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

    public Builder drop_latitude(double drop_latitude) {
      this.drop_latitude = drop_latitude;
      return this;
    }

    public Builder drop_longitude(double drop_longitude) {
      this.drop_longitude = drop_longitude;
      return this;
    }

    public Builder language(@Nonnull String language) {
      this.language = language;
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

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder vehicle_type_city_id(@Nonnull String vehicle_type_city_id) {
      this.vehicle_type_city_id = vehicle_type_city_id;
      return this;
    }

    /**
     * Checks the strings in declaration order, so when several are unset the message names the
     * first of them, for example appId before device_id. The constructor then runs the same checks
     * again before building Variables.
     */
    public TpfareCalculatorQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(vehicle_type_city_id, "vehicle_type_city_id == null");
      return new TpfareCalculatorQuery(appId, device_id, device_token, device_type, drop_latitude, drop_longitude, language, pick_latitude, pick_longitude, session_token, vehicle_type_city_id);
    }
  }

  /**
   * Immutable holder of the argument values, exposed three ways: typed getters, valueMap() and
   * marshaller(), all filled from the same constructor arguments.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String device_id;

    private final @Nonnull String device_token;

    private final @Nonnull String device_type;

    private final double drop_latitude;

    private final double drop_longitude;

    private final @Nonnull String language;

    private final double pick_latitude;

    private final double pick_longitude;

    private final @Nonnull String session_token;

    private final @Nonnull String vehicle_type_city_id;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates keys in the order the
     * constructor puts them. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does no null checks of its own; in this document only the outer constructor calls it, after
     * rejecting null strings. Each double is autoboxed to a Double when it is put into the map.
     */
    Variables(@Nonnull String appId, @Nonnull String device_id, @Nonnull String device_token, @Nonnull String device_type, double drop_latitude, double drop_longitude, @Nonnull String language, double pick_latitude, double pick_longitude, @Nonnull String session_token, @Nonnull String vehicle_type_city_id) {
      this.appId = appId;
      this.device_id = device_id;
      this.device_token = device_token;
      this.device_type = device_type;
      this.drop_latitude = drop_latitude;
      this.drop_longitude = drop_longitude;
      this.language = language;
      this.pick_latitude = pick_latitude;
      this.pick_longitude = pick_longitude;
      this.session_token = session_token;
      this.vehicle_type_city_id = vehicle_type_city_id;
      this.valueMap.put("appId", appId);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("drop_latitude", drop_latitude);
      this.valueMap.put("drop_longitude", drop_longitude);
      this.valueMap.put("language", language);
      this.valueMap.put("pick_latitude", pick_latitude);
      this.valueMap.put("pick_longitude", pick_longitude);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("vehicle_type_city_id", vehicle_type_city_id);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String device_id() {
      return device_id;
    }

    public @Nonnull String device_token() {
      return device_token;
    }

    public @Nonnull String device_type() {
      return device_type;
    }

    public double drop_latitude() {
      return drop_latitude;
    }

    public double drop_longitude() {
      return drop_longitude;
    }

    public @Nonnull String language() {
      return language;
    }

    public double pick_latitude() {
      return pick_latitude;
    }

    public double pick_longitude() {
      return pick_longitude;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    public @Nonnull String vehicle_type_city_id() {
      return vehicle_type_city_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy. Callers cannot modify it, and it shows the
      // entries the constructor put into the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under the name the query text declares, strings through writeString
      // and coordinates through writeDouble. Any IOException from the writer propagates to the
      // caller.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("device_id", device_id);
          writer.writeString("device_token", device_token);
          writer.writeString("device_type", device_type);
          writer.writeDouble("drop_latitude", drop_latitude);
          writer.writeDouble("drop_longitude", drop_longitude);
          writer.writeString("language", language);
          writer.writeDouble("pick_latitude", pick_latitude);
          writer.writeDouble("pick_longitude", pick_longitude);
          writer.writeString("session_token", session_token);
          writer.writeString("vehicle_type_city_id", vehicle_type_city_id);
        }
      };
    }
  }

  /**
   * Top-level response holder for the single tpfareCalculator field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Descriptor for the one response field: an object field marked optional by the true flag.
     * Each of its eleven arguments maps to {kind: Variable, variableName: same name}, which binds
     * every server argument to the query variable of that name. Mapper and marshaller both address
     * it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpfareCalculator", "tpfareCalculator", new UnmodifiableMapBuilder<String, Object>(11)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("drop_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_latitude")
        .build())
        .put("drop_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_longitude")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("pick_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_latitude")
        .build())
        .put("pick_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_longitude")
        .build())
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("vehicle_type_city_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicle_type_city_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final TpfareCalculator tpfareCalculator;

    /**
     * Lazily filled caches for toString() and hashCode(); they depend on tpfareCalculator being
     * final and never reassigned.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpfareCalculator tpfareCalculator) {
      this.tpfareCalculator = tpfareCalculator;
    }

    @Nullable
    public TpfareCalculator tpfareCalculator() {
      return this.tpfareCalculator;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null, a null marshaller is passed and writeObject records the null
          // value.
          writer.writeObject($responseFields[0], tpfareCalculator != null ? tpfareCalculator.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Two threads racing on the first call may
      // each build the string, but both produce the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "tpfareCalculator=" + tpfareCalculator
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality rests only on tpfareCalculator, compared null-safely, so two Data objects that
      // both hold null are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.tpfareCalculator == null) ? (that.tpfareCalculator == null) : this.tpfareCalculator.equals(that.tpfareCalculator));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: start from 1, multiply by 1000003, then XOR in the field hash. With a null
      // field the result is 1 * 1000003 ^ 0 = 1000003. $hashCode is written before the volatile
      // flag, so a thread that sees the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpfareCalculator == null) ? 0 : tpfareCalculator.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data, holding one nested mapper that is reused on every map()
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final TpfareCalculator.Mapper tpfareCalculatorFieldMapper = new TpfareCalculator.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested object's reader to this callback, which delegates to
        // TpfareCalculator.Mapper; the result goes straight into a new Data.
        final TpfareCalculator tpfareCalculator = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpfareCalculator>() {
          @Override
          public TpfareCalculator read(ResponseReader reader) {
            return tpfareCalculatorFieldMapper.map(reader);
          }
        });
        return new Data(tpfareCalculator);
      }
    }
  }

  /**
   * Response object whose fields are read and written by fixed index into $responseFields: 0
   * __typename, 1 response_data, 2 response_key, 3 response_msg, 4 response_status. Reordering the
   * array would mismatch every index use.
   */
  public static class TpfareCalculator {
    /**
     * Only __typename is declared non-optional (the false flag); the other four are optional.
     * response_data is the AWSJSON custom type but is held as a String in this class.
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

    public TpfareCalculator(@Nonnull String __typename, @Nullable String response_data, @Nullable String response_key, @Nullable String response_msg, @Nullable String response_status) {
      // Rejects a null __typename, so a response without one fails here when Mapper builds the
      // object; the other four fields accept null.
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
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // takes the CustomTypeField that forCustomType created at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], response_data);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_msg);
          writer.writeString($responseFields[4], response_status);
        }
      };
    }

    @Override
    public String toString() {
      // Cached in the same way as Data.toString(); null fields appear as the word null.
      if ($toString == null) {
        $toString = "TpfareCalculator{"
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
      if (o instanceof TpfareCalculator) {
        TpfareCalculator that = (TpfareCalculator) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // other field matches when both sides are null or equal.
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
      // Same multiply-then-XOR chain as Data.hashCode(), run over the five fields in declaration
      // order. A null field contributes 0, so when all four nullable fields are null the result is
      // (1000003 ^ t) multiplied by 1000003 four more times, where t is the __typename hash and
      // int arithmetic wraps on overflow.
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

    public static final class Mapper implements ResponseFieldMapper<TpfareCalculator> {
      @Override
      public TpfareCalculator map(ResponseReader reader) {
        // Reads the fields in descriptor order; a null __typename reaches the constructor and is
        // rejected there.
        final String __typename = reader.readString($responseFields[0]);
        // Goes through the custom-type reader for AWSJSON, and the value is stored as a String.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpfareCalculator(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
