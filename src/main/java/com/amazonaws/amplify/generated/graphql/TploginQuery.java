/*
 * Defines the Tplogin GraphQL query, which takes one required string appId, two required doubles
 * latitude and longitude, and ten optional strings, and reads back one optional tplogin object
 * with a typename and four response fields. Only appId is null-checked, in the constructor and in
 * Builder.build(). The coordinates are primitives, so they cannot be null, but they are 0.0 in a
 * Builder whose setters were never called. Variables keeps the thirteen values in one fixed order,
 * both for valueMap() and for its marshaller. On the response side, Data.Mapper reads tplogin and
 * delegates to Tplogin.Mapper, which reads five fields by index; both result classes are immutable
 * and cache toString and hashCode.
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

public final class TploginQuery implements Query<TploginQuery.Data, TploginQuery.Data, TploginQuery.Variables> {
  /**
   * Variables marked with ! (appId, latitude, longitude) are required by the query, and the other
   * ten may be null. Every $-name must match a key written by Variables and a variableName in
   * Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query Tplogin($appId: String!, $country_code: String, $customer_id: String, $device_id: String, $device_token: String, $device_type: String, $email: String, $language: String, $latitude: Float!, $longitude: Float!, $mobile: String, $name: String, $passenger_profile_pic: String) {\n"
      + "  tplogin(appId: $appId, country_code: $country_code, customer_id: $customer_id, device_id: $device_id, device_token: $device_token, device_type: $device_type, email: $email, language: $language, latitude: $latitude, longitude: $longitude, mobile: $mobile, name: $name, passenger_profile_pic: $passenger_profile_pic) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * With no fragments, the document sent is the operation definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name matches the operation name in OPERATION_DEFINITION; one instance is shared
   * by all queries.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Tplogin";
    }
  };

  /**
   * Fixed at construction; the query object exposes no way to change its arguments afterwards.
   */
  private final TploginQuery.Variables variables;

  /**
   * appId is the only argument checked. The ten String arguments pass through even when null, and
   * latitude and longitude, as primitive doubles, always carry a number.
   */
  public TploginQuery(@Nonnull String appId, @Nullable String country_code, @Nullable String customer_id, @Nullable String device_id, @Nullable String device_token, @Nullable String device_type, @Nullable String email, @Nullable String language, double latitude, double longitude, @Nullable String mobile, @Nullable String name, @Nullable String passenger_profile_pic) {
    Utils.checkNotNull(appId, "appId == null");
    variables = new TploginQuery.Variables(appId, country_code, customer_id, device_id, device_token, device_type, email, language, latitude, longitude, mobile, name, passenger_profile_pic);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that does not depend on the variables, so all TploginQuery
    // instances report the same id.
    return "e46f0e44922d9395f9f0afce745c2537eeb16c3e04c0b0a87396ad94c4e36cb8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TploginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TploginQuery.Data> responseFieldMapper() {
    // A new mapper is returned per call; it keeps no state from one response to the next except
    // its nested Tplogin.Mapper.
    return new TploginQuery.Data.Mapper();
  }

  @Override
  public TploginQuery.Data wrapData(TploginQuery.Data data) {
    // The parsed and wrapped types are both Data, so parsing adds no extra wrapping step.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts with every String field null and both coordinates at 0.0.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the thirteen arguments one call at a time. The setters store values without checking
   * them, so the rule for appId is applied only in build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nullable String country_code;

    private @Nullable String customer_id;

    private @Nullable String device_id;

    private @Nullable String device_token;

    private @Nullable String device_type;

    private @Nullable String email;

    private @Nullable String language;

    /**
     * A primitive double, so it stays 0.0 until latitude() is called. Because the query declares
     * it Float!, a value is always sent, and an unset coordinate goes out as 0.0.
     */
    private double latitude;

    private double longitude;

    private @Nullable String mobile;

    private @Nullable String name;

    private @Nullable String passenger_profile_pic;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder country_code(@Nullable String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder customer_id(@Nullable String customer_id) {
      this.customer_id = customer_id;
      return this;
    }

    public Builder device_id(@Nullable String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_token(@Nullable String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_type(@Nullable String device_type) {
      this.device_type = device_type;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder language(@Nullable String language) {
      this.language = language;
      return this;
    }

    public Builder latitude(double latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(double longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder passenger_profile_pic(@Nullable String passenger_profile_pic) {
      this.passenger_profile_pic = passenger_profile_pic;
      return this;
    }

    /**
     * Only appId must be set. The other string values are passed on as they stand, nulls included,
     * and the coordinates as stored, for example 0.0 if never set.
     */
    public TploginQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      return new TploginQuery(appId, country_code, customer_id, device_id, device_token, device_type, email, language, latitude, longitude, mobile, name, passenger_profile_pic);
    }
  }

  /**
   * Immutable holder of the thirteen argument values. Its accessors, valueMap() and marshaller()
   * all read the same final fields, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nullable String country_code;

    private final @Nullable String customer_id;

    private final @Nullable String device_id;

    private final @Nullable String device_token;

    private final @Nullable String device_type;

    private final @Nullable String email;

    private final @Nullable String language;

    private final double latitude;

    private final double longitude;

    private final @Nullable String mobile;

    private final @Nullable String name;

    private final @Nullable String passenger_profile_pic;

    /**
     * LinkedHashMap keeps insertion order and accepts null values, so an optional string that was
     * never set still appears as a key mapped to null. Being transient, the map is left out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code reaches it only through TploginQuery, which has already
     * checked appId.
     */
    Variables(@Nonnull String appId, @Nullable String country_code, @Nullable String customer_id, @Nullable String device_id, @Nullable String device_token, @Nullable String device_type, @Nullable String email, @Nullable String language, double latitude, double longitude, @Nullable String mobile, @Nullable String name, @Nullable String passenger_profile_pic) {
      this.appId = appId;
      this.country_code = country_code;
      this.customer_id = customer_id;
      this.device_id = device_id;
      this.device_token = device_token;
      this.device_type = device_type;
      this.email = email;
      this.language = language;
      this.latitude = latitude;
      this.longitude = longitude;
      this.mobile = mobile;
      this.name = name;
      this.passenger_profile_pic = passenger_profile_pic;
      // Keys are put in the same order as the query's variable list, so valueMap() iterates appId
      // first and passenger_profile_pic last.
      this.valueMap.put("appId", appId);
      this.valueMap.put("country_code", country_code);
      this.valueMap.put("customer_id", customer_id);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("email", email);
      this.valueMap.put("language", language);
      // The primitive double is autoboxed into the map; for example, a latitude of 12.5 is stored
      // as the Double 12.5.
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("name", name);
      this.valueMap.put("passenger_profile_pic", passenger_profile_pic);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nullable String country_code() {
      return country_code;
    }

    public @Nullable String customer_id() {
      return customer_id;
    }

    public @Nullable String device_id() {
      return device_id;
    }

    public @Nullable String device_token() {
      return device_token;
    }

    public @Nullable String device_type() {
      return device_type;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String language() {
      return language;
    }

    public double latitude() {
      return latitude;
    }

    public double longitude() {
      return longitude;
    }

    public @Nullable String mobile() {
      return mobile;
    }

    public @Nullable String name() {
      return name;
    }

    public @Nullable String passenger_profile_pic() {
      return passenger_profile_pic;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add, remove or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all thirteen values in the same order as valueMap(), including the optional strings
      // when they are null; how a null appears in the output is left to the writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("country_code", country_code);
          writer.writeString("customer_id", customer_id);
          writer.writeString("device_id", device_id);
          writer.writeString("device_token", device_token);
          writer.writeString("device_type", device_type);
          writer.writeString("email", email);
          writer.writeString("language", language);
          // The coordinates use writeDouble rather than writeString, matching their Float type in
          // the query.
          writer.writeDouble("latitude", latitude);
          writer.writeDouble("longitude", longitude);
          writer.writeString("mobile", mobile);
          writer.writeString("name", name);
          writer.writeString("passenger_profile_pic", passenger_profile_pic);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map has thirteen entries, one for each variable, and each refers to the
     * variable of the same name, optional ones included. The true flag marks tplogin optional, so
     * a reply without it parses to a null field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tplogin", "tplogin", new UnmodifiableMapBuilder<String, Object>(13)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("country_code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_code")
        .build())
        .put("customer_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customer_id")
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
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("passenger_profile_pic", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "passenger_profile_pic")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no tplogin object.
     */
    @Nullable
    final Tplogin tplogin;

    /**
     * Built on the first toString() call and reused afterwards; this is sound because tplogin is
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored, and both are volatile, so a thread that sees true also reads
     * the finished hash. A race on first use only computes the same value twice.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Tplogin tplogin) {
      this.tplogin = tplogin;
    }

    @Nullable
    public Tplogin tplogin() {
      return this.tplogin;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null in place of a nested marshaller when tplogin is absent; otherwise Tplogin
          // writes its own five fields.
          writer.writeObject($responseFields[0], tplogin != null ? tplogin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "tplogin=" + tplogin
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equal when both tplogin values are null or both are present and equal.
        return ((this.tplogin == null) ? (that.tplogin == null) : this.tplogin.equals(that.tplogin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: for a Data with tplogin null, h = (1 * 1000003) ^ 0 = 1000003, so every
      // such Data has the same hash, matching equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tplogin == null) ? 0 : tplogin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused on every read.
       */
      final Tplogin.Mapper tploginFieldMapper = new Tplogin.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader for the nested tplogin object and delegates to
        // Tplogin.Mapper.
        final Tplogin tplogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Tplogin>() {
          @Override
          public Tplogin read(ResponseReader reader) {
            return tploginFieldMapper.map(reader);
          }
        });
        return new Data(tplogin);
      }
    }
  }

  public static class Tplogin {
    /**
     * The entries are addressed by index 0 to 4 in both the marshaller and the mapper, so adding
     * or reordering one means updating both. Only __typename is marked not optional, and
     * response_data is declared with the AWSJSON custom type.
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

    public Tplogin(@Nonnull String __typename, @Nullable String response_data, @Nullable String response_key, @Nullable String response_msg, @Nullable String response_status) {
      // __typename must be present; a null value fails this check and no Tplogin is created.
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
          // writeCustom needs a CustomTypeField, which is why index 1 is cast. Moving the custom
          // entry to another index would make the cast throw ClassCastException.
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
        $toString = "Tplogin{"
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
      if (o instanceof Tplogin) {
        Tplogin that = (Tplogin) o;
        // Compares __typename directly because the constructor ensures it is never null, and
        // compares the other four fields in a null-safe way, so two objects with null in the same
        // places can still be equal.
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
      // For each of the five fields in order, h is multiplied by 1000003 and then XORed with the
      // field's hash, or with 0 for null. For example, after __typename, h = 1000003 ^
      // __typename.hashCode(). Overflow wraps silently under int arithmetic.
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

    /**
     * Reads the five fields by the same indexes the marshaller writes and passes them to the
     * constructor, which rejects a null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Tplogin> {
      @Override
      public Tplogin map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type path using the field at index 1, and the value is assigned
        // to a String.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new Tplogin(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
