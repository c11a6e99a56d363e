/*
 * Defines a GraphQL query that sends seven required string variables to the `tpsupport` field and
 * reads back one object with a type name and four nullable fields. A caller builds the operation
 * either with the constructor or with `Builder`, and both paths end in a `Variables` instance.
 * `Variables` keeps the values as typed fields and as an insertion-ordered map, and its marshaller
 * writes them by name. On a response, `Data.Mapper` reads the `tpsupport` object and hands it to
 * `Tpsupport.Mapper`, which reads each field by its index in `$responseFields`. The marshallers
 * use those same indices, so the arrays, mappers and marshallers must stay in step.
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

public final class TpsupportQuery implements Query<TpsupportQuery.Data, TpsupportQuery.Data, TpsupportQuery.Variables> {
  /**
   * The `$`-prefixed variable names here must match the keys written by `Variables.marshaller` and
   * stored in `valueMap`. The selected fields must match the entries of
   * `Tpsupport.$responseFields`, or the mapper will read fields the server never sent.
   */
  public static final String OPERATION_DEFINITION = "query Tpsupport($appId: String!, $device_id: String!, $device_token: String!, $device_type: String!, $language: String!, $message: String!, $session_token: String!) {\n"
      + "  tpsupport(appId: $appId, device_id: $device_id, device_token: $device_token, device_type: $device_type, language: $language, message: $message, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * Nothing is appended to the definition, so the document sent is exactly `OPERATION_DEFINITION`.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every query object, and its name matches the operation name
   * declared in `OPERATION_DEFINITION`.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Tpsupport";
    }
  };

  private final TpsupportQuery.Variables variables;

  public TpsupportQuery(@Nonnull String appId, @Nonnull String device_id,
      @Nonnull String device_token, @Nonnull String device_type, @Nonnull String language,
      @Nonnull String message, @Nonnull String session_token) {
    // These checks repeat the ones in `Builder.build`, so a caller using the public constructor
    // directly is also stopped on the first null argument, before any `Variables` is created.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(message, "message == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpsupportQuery.Variables(appId, device_id, device_token, device_type, language, message, session_token);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever the variable values are.
    return "111919a378663851680e64d004c5caaf0c082bb5285bcddaa96446291e76d8ac";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpsupportQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpsupportQuery.Data> responseFieldMapper() {
    // A fresh mapper is created per call; it holds only a nested `Tpsupport.Mapper` and keeps no
    // per-response state, so it is cheap to create.
    return new TpsupportQuery.Data.Mapper();
  }

  @Override
  public TpsupportQuery.Data wrapData(TpsupportQuery.Data data) {
    // The data type and the wrapped type are the same class here, so no conversion is needed and
    // the argument is returned unchanged.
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
   * Every field starts as null, and the setters accept any value, null included, so a missing or
   * null value is caught only in `build`. Setters may be called in any order and more than once;
   * the last value set wins.
   */
  public static final class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String device_id;

    @Nonnull
    private String device_token;

    @Nonnull
    private String device_type;

    @Nonnull
    private String language;

    @Nonnull
    private String message;

    @Nonnull
    private String session_token;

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

    public Builder language(@Nonnull String language) {
      this.language = language;
      return this;
    }

    public Builder message(@Nonnull String message) {
      this.message = message;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    /**
     * The fields are checked in declaration order and the first null one is reported. For example,
     * with only `appId` and `message` set, the failure names `device_id`, even though five fields
     * are missing.
     */
    public TpsupportQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(message, "message == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpsupportQuery(appId, device_id, device_token, device_type, language, message, session_token);
    }
  }

  /**
   * Each value is held twice: as a final field for the typed accessors, and in `valueMap` for
   * generic access by variable name.
   */
  @SuppressWarnings("WeakerAccess")
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String appId;

    @Nonnull
    private final String device_id;

    @Nonnull
    private final String device_token;

    @Nonnull
    private final String device_type;

    @Nonnull
    private final String language;

    @Nonnull
    private final String message;

    @Nonnull
    private final String session_token;

    /**
     * A `LinkedHashMap` keeps insertion order, so iteration yields `appId`, `device_id`,
     * `device_token`, `device_type`, `language`, `message`, `session_token`, in the order the
     * constructor adds them. `transient` leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Being package-private, this constructor does no null checks of its own; it relies on the
     * checks in `TpsupportQuery`'s constructor, which is the only caller shown.
     */
    Variables(@Nonnull String appId, @Nonnull String device_id, @Nonnull String device_token,
        @Nonnull String device_type, @Nonnull String language, @Nonnull String message,
        @Nonnull String session_token) {
      this.appId = appId;
      this.device_id = device_id;
      this.device_token = device_token;
      this.device_type = device_type;
      this.language = language;
      this.message = message;
      this.session_token = session_token;
      this.valueMap.put("appId", appId);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("language", language);
      this.valueMap.put("message", message);
      this.valueMap.put("session_token", session_token);
    }

    @Nonnull
    public String appId() {
      return appId;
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

    @Nonnull
    public String language() {
      return language;
    }

    @Nonnull
    public String message() {
      return message;
    }

    @Nonnull
    public String session_token() {
      return session_token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or change variables. The backing map is
      // filled only in the constructor, so the view never changes afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under the same name used in `OPERATION_DEFINITION`. Renaming a
      // variable in one place but not in the other would send a value the query does not declare.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("device_id", device_id);
          writer.writeString("device_token", device_token);
          writer.writeString("device_type", device_type);
          writer.writeString("language", language);
          writer.writeString("message", message);
          writer.writeString("session_token", session_token);
        }
      };
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Data implements Operation.Data {
    /**
     * This has one entry, for the `tpsupport` object. Its argument map ties each of the seven
     * arguments to a variable reference (kind `Variable` plus the variable's name) rather than to
     * a literal value. The `true` flag marks the field as optional, which matches the nullable
     * `tpsupport` member.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpsupport", "tpsupport", new UnmodifiableMapBuilder<String, Object>(7)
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
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the response carries null for `tpsupport`.
     */
    @Nullable
    final Tpsupport tpsupport;

    /**
     * The string is built on first use and then reused. Two threads may both build it at once, but
     * the fields are final, so both produce the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so 0 cannot serve
     * as the "not yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Tpsupport tpsupport) {
      this.tpsupport = tpsupport;
    }

    @Nullable
    public Tpsupport tpsupport() {
      return this.tpsupport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When `tpsupport` is null, a null object is written; otherwise writing is delegated to
          // the nested object's own marshaller.
          writer.writeObject($responseFields[0], tpsupport != null ? tpsupport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "tpsupport=" + tpsupport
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
        // Equality is null-safe: two `Data` objects whose `tpsupport` is null are equal.
        return ((this.tpsupport == null) ? (that.tpsupport == null) : this.tpsupport.equals(that.tpsupport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-then-xor scheme as `Tpsupport.hashCode`. With `tpsupport` null, h
        // = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (tpsupport == null) ? 0 : tpsupport.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Tpsupport.Mapper tpsupportFieldMapper = new Tpsupport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls this callback for the nested object, and the shared
        // `tpsupportFieldMapper` turns that object into a `Tpsupport`.
        final Tpsupport tpsupport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Tpsupport>() {
          @Override
          public Tpsupport read(ResponseReader reader) {
            return tpsupportFieldMapper.map(reader);
          }
        });
        return new Data(tpsupport);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Tpsupport {
    /**
     * The indices 0 to 4 are shared by the marshaller and the `Mapper`, so reordering entries here
     * means changing both. `__typename` is the only entry marked non-optional (`false`).
     * `response_data` is declared as the `AWSJSON` custom type, yet it is held and passed around
     * as a `String`.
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

    public Tpsupport(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // Only `__typename` is required, so a response that lacks it fails here, while any of the
      // other four fields may be null.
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

    @SuppressWarnings("WeakerAccess")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because `writeCustom` takes a `CustomTypeField`, and index 1 was
          // created with `forCustomType`.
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
        $toString = "Tpsupport{"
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
      if (o instanceof Tpsupport) {
        Tpsupport that = (Tpsupport) o;
        // `__typename` is compared directly because the constructor guarantees it is non-null. The
        // other four fields use null-safe comparisons, so two nulls count as equal.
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
      if (!$hashCodeMemoized) {
        // Each field takes one round of multiply by 1000003 then xor its hash, with null counting
        // as 0. With every nullable field null and a type-name hash t, h = ((((1000003 ^ t) *
        // 1000003) * 1000003) * 1000003) * 1000003, overflowing as int. The order of the rounds
        // affects the result.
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

    public static final class Mapper implements ResponseFieldMapper<Tpsupport> {
      @Override
      public Tpsupport map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic return type of `readCustomType` is inferred from the assignment, so the
        // `AWSJSON` value arrives as a `String`.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        // If `__typename` came back null, construction fails on the constructor's null check
        // rather than producing a partial object.
        return new Tpsupport(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
