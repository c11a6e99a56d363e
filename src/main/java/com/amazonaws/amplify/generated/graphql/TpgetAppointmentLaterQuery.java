/*
 * Defines a GraphQL query that sends six string variables, two of them required, and decodes one
 * nullable result object with five string fields. Callers create it through the constructor or the
 * Builder, and both reject a null appId or session_token before the immutable Variables are built.
 * The client takes the query text, the fixed operation identifier and the variables from this
 * object, and uses the Data.Mapper it returns to turn a ResponseReader into Data. Data.Mapper
 * hands the nested object to TpgetAppointmentLater.Mapper. Both result classes can write
 * themselves back out through marshallers that walk the same $responseFields arrays in the same
 * index order.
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

public final class TpgetAppointmentLaterQuery implements Query<TpgetAppointmentLaterQuery.Data, TpgetAppointmentLaterQuery.Data, TpgetAppointmentLaterQuery.Variables> {
  /**
   * The query text marks appId and session_token non-null (String!) and the other four nullable,
   * matching the Nonnull/Nullable split in the constructor, Builder and Variables. The five
   * selected fields must line up with TpgetAppointmentLater.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query TpgetAppointmentLater($appId: String!, $device_id: String, $device_token: String, $device_type: String, $language: String, $session_token: String!) {\n"
      + "  tpgetAppointmentLater(appId: $appId, device_id: $device_id, device_token: $device_token, device_type: $device_type, language: $language, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once in the constructor, and variables() returns this same instance on every call.
   */
  private final TpgetAppointmentLaterQuery.Variables variables;

  public TpgetAppointmentLaterQuery(@Nonnull String appId, @Nullable String device_id,
      @Nullable String device_token, @Nullable String device_type, @Nullable String language,
      @Nonnull String session_token) {
    // Only the two variables the query text marks non-null are checked here; the other four may be
    // null and are passed through unchanged.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpgetAppointmentLaterQuery.Variables(appId, device_id, device_token, device_type, language, session_token);
  }

  @Override
  public String operationId() {
    // Returns the same fixed string for every instance, whatever the variables hold.
    return "862ce387690d796c7090f892ad8beba48fb4270280eaeed2248f578dc67c42c8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpgetAppointmentLaterQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpgetAppointmentLaterQuery.Data> responseFieldMapper() {
    // Each call builds a new mapper, and each Data.Mapper carries its own nested
    // TpgetAppointmentLater.Mapper.
    return new TpgetAppointmentLaterQuery.Data.Mapper();
  }

  @Override
  public TpgetAppointmentLaterQuery.Data wrapData(TpgetAppointmentLaterQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private @Nonnull String appId;

    private @Nullable String device_id;

    private @Nullable String device_token;

    private @Nullable String device_type;

    private @Nullable String language;

    private @Nonnull String session_token;

    /**
     * Package-private, so outside code obtains a Builder through
     * TpgetAppointmentLaterQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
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

    public Builder language(@Nullable String language) {
      this.language = language;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    public TpgetAppointmentLaterQuery build() {
      // The two Nonnull fields start out null, so calling build() without appId(...) or
      // session_token(...) fails here with the given message. The constructor then repeats the
      // same checks.
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpgetAppointmentLaterQuery(appId, device_id, device_token, device_type, language, session_token);
    }
  }

  /**
   * Immutable holder for the six variable values, exposed both as typed getters and as a
   * name-keyed map.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nullable String device_id;

    private final @Nullable String device_token;

    private final @Nullable String device_type;

    private final @Nullable String language;

    private final @Nonnull String session_token;

    /**
     * Mirrors the six fields, keyed by GraphQL variable name. LinkedHashMap keeps insertion order
     * from appId through session_token, and an optional variable that is null is kept as an entry
     * with a null value rather than left out. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nullable String device_id, @Nullable String device_token,
        @Nullable String device_type, @Nullable String language, @Nonnull String session_token) {
      this.appId = appId;
      this.device_id = device_id;
      this.device_token = device_token;
      this.device_type = device_type;
      this.language = language;
      this.session_token = session_token;
      // The keys are spelled exactly as the $-variables in OPERATION_DEFINITION and the
      // variableName entries in Data.$responseFields.
      this.valueMap.put("appId", appId);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("language", language);
      this.valueMap.put("session_token", session_token);
    }

    public @Nonnull String appId() {
      return appId;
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

    public @Nullable String language() {
      return language;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or replace variables. The backing
      // map is only filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all six variables in declaration order, including optional ones whose value is
          // null.
          writer.writeString("appId", appId);
          writer.writeString("device_id", device_id);
          writer.writeString("device_token", device_token);
          writer.writeString("device_type", device_type);
          writer.writeString("language", language);
          writer.writeString("session_token", session_token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single entry for the root field. Its argument map ties each argument to the variable
     * of the same name, and the true flag marks the field optional, which matches the nullable
     * tpgetAppointmentLater field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpgetAppointmentLater", "tpgetAppointmentLater", new UnmodifiableMapBuilder<String, Object>(6)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable TpgetAppointmentLater tpgetAppointmentLater;

    /**
     * These caches for toString and hashCode are valid because every field they cover is final.
     * Being volatile makes a computed value visible to other threads, and two threads that race
     * simply compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpgetAppointmentLater tpgetAppointmentLater) {
      this.tpgetAppointmentLater = tpgetAppointmentLater;
    }

    public @Nullable TpgetAppointmentLater tpgetAppointmentLater() {
      return this.tpgetAppointmentLater;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, null is passed in place of a marshaller.
          writer.writeObject($responseFields[0], tpgetAppointmentLater != null ? tpgetAppointmentLater.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "tpgetAppointmentLater=" + tpgetAppointmentLater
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
        // Null-safe comparison: two Data objects with null nested objects are equal.
        return ((this.tpgetAppointmentLater == null) ? (that.tpgetAppointmentLater == null) : this.tpgetAppointmentLater.equals(that.tpgetAppointmentLater));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null nested object: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpgetAppointmentLater == null) ? 0 : tpgetAppointmentLater.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that reads the flag as true also sees
        // the stored hash under volatile ordering.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper serves every map call, since it holds no state.
       */
      final TpgetAppointmentLater.Mapper tpgetAppointmentLaterFieldMapper = new TpgetAppointmentLater.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Index 0 is the only root field. The callback runs the nested mapper on the sub-reader
        // positioned on the object's own fields.
        final TpgetAppointmentLater tpgetAppointmentLater = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpgetAppointmentLater>() {
          @Override
          public TpgetAppointmentLater read(ResponseReader reader) {
            return tpgetAppointmentLaterFieldMapper.map(reader);
          }
        });
        return new Data(tpgetAppointmentLater);
      }
    }
  }

  public static class TpgetAppointmentLater {
    /**
     * Field order here fixes the indexes that the marshaller and Mapper use: 0 is __typename,
     * required by the false flag; 1 is response_data as the AWSJSON custom type; 2 to 4 are
     * optional strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Declared AWSJSON in the response fields, but held here as a plain String.
     */
    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpgetAppointmentLater(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // __typename is the only required field, so mapping a response without it fails at this
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.response_data = response_data;
      this.response_key = response_key;
      this.response_msg = response_msg;
      this.response_status = response_status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String response_data() {
      return this.response_data;
    }

    public @Nullable String response_key() {
      return this.response_key;
    }

    public @Nullable String response_msg() {
      return this.response_msg;
    }

    public @Nullable String response_status() {
      return this.response_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was
          // created with forCustomType.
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
        $toString = "TpgetAppointmentLater{"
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
      if (o instanceof TpgetAppointmentLater) {
        TpgetAppointmentLater that = (TpgetAppointmentLater) o;
        // __typename is compared directly because the constructor guarantees it is never null. The
        // other four fields use null-safe checks.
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
      // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing in
      // its hash, so field order affects the result and a null field contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<TpgetAppointmentLater> {
      @Override
      public TpgetAppointmentLater map(ResponseReader reader) {
        // Fields are read in the same index order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        // Reads index 1 through the AWSJSON custom type and assigns the result to a String.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpgetAppointmentLater(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }

  /**
   * Declared last. It is only read when name() is called, after class initialization has finished.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written in OPERATION_DEFINITION.
      return "TpgetAppointmentLater";
    }
  };
}
