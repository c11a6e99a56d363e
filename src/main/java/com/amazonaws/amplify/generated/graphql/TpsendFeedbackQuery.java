/*
 * Defines one GraphQL query operation for an Apollo client, sending ten feedback-related variables
 * and reading back one object with five fields. The caller builds the query through the
 * constructor or the Builder, and the seven non-null variables are checked before anything is
 * stored. Variables keeps each value both as a typed field and as an insertion-ordered map. Its
 * marshaller writes the values into the request. A response is parsed by Data.Mapper, which hands
 * the nested object to TpsendFeedback.Mapper. Both result classes are immutable and cache their
 * toString and hashCode.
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

public final class TpsendFeedbackQuery implements Query<TpsendFeedbackQuery.Data, TpsendFeedbackQuery.Data, TpsendFeedbackQuery.Variables> {
  /**
   * Variable types declared here (String!, Float, Boolean) must agree with the writer calls in
   * Variables.marshaller, so rating goes out through writeDouble and send_invoice through
   * writeBoolean. The five selected fields must match TpsendFeedback.$responseFields by name,
   * because the mapper reads by those descriptors.
   */
  public static final String OPERATION_DEFINITION = "query TpsendFeedback($appId: String!, $appointment_id: String!, $comment: String, $device_id: String!, $device_token: String!, $device_type: String!, $language: String!, $rating: Float, $send_invoice: Boolean, $session_token: String!) {\n"
      + "  tpsendFeedback(appId: $appId, appointment_id: $appointment_id, comment: $comment, device_id: $device_id, device_token: $device_token, device_type: $device_type, language: $language, rating: $rating, send_invoice: $send_invoice, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * The document is the operation text alone, with no fragment definitions appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every query object; its name matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpsendFeedback";
    }
  };

  private final TpsendFeedbackQuery.Variables variables;

  public TpsendFeedbackQuery(@Nonnull String appId, @Nonnull String appointment_id, @Nullable String comment, @Nonnull String device_id, @Nonnull String device_token, @Nonnull String device_type, @Nonnull String language, @Nullable Double rating, @Nullable Boolean send_invoice, @Nonnull String session_token) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(appointment_id, "appointment_id == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpsendFeedbackQuery.Variables(appId, appointment_id, comment, device_id, device_token, device_type, language, rating, send_invoice, session_token);
  }

  @Override
  public String operationId() {
    // The same constant is returned for every instance, regardless of the variable values.
    return "6a5921b80b4e75dabbf5f8e50097e3ebd838108d36d21d129740cec7412df522";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpsendFeedbackQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpsendFeedbackQuery.Data> responseFieldMapper() {
    // A new mapper is built on each call, and each one carries its own nested
    // TpsendFeedback.Mapper.
    return new TpsendFeedbackQuery.Data.Mapper();
  }

  @Override
  public TpsendFeedbackQuery.Data wrapData(TpsendFeedbackQuery.Data data) {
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
   * A mutable builder whose fields all start as null, so any required setter that is never called
   * is caught in build(). Each setter returns the same builder to allow chained calls. The builder
   * can be reused: each build() takes the values held at that moment.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String appointment_id;

    private @Nullable String comment;

    private @Nonnull String device_id;

    private @Nonnull String device_token;

    private @Nonnull String device_type;

    private @Nonnull String language;

    private @Nullable Double rating;

    private @Nullable Boolean send_invoice;

    private @Nonnull String session_token;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appointment_id(@Nonnull String appointment_id) {
      this.appointment_id = appointment_id;
      return this;
    }

    public Builder comment(@Nullable String comment) {
      this.comment = comment;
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

    public Builder rating(@Nullable Double rating) {
      this.rating = rating;
      return this;
    }

    public Builder send_invoice(@Nullable Boolean send_invoice) {
      this.send_invoice = send_invoice;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    /**
     * These checks are the same as the constructor's and run first, so a missing required value
     * fails with the same message either way.
     */
    public TpsendFeedbackQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(appointment_id, "appointment_id == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpsendFeedbackQuery(appId, appointment_id, comment, device_id, device_token, device_type, language, rating, send_invoice, session_token);
    }
  }

  /**
   * Immutable holder for the request variables; every field, and every entry of valueMap, is
   * filled once in the constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String appointment_id;

    private final @Nullable String comment;

    private final @Nonnull String device_id;

    private final @Nonnull String device_token;

    private final @Nonnull String device_type;

    private final @Nonnull String language;

    private final @Nullable Double rating;

    private final @Nullable Boolean send_invoice;

    private final @Nonnull String session_token;

    /**
     * LinkedHashMap keeps keys in the order they are put in, so valueMap() iterates in the
     * declared variable order. It also accepts null, so nullable variables appear as keys with
     * null values rather than being left out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String appointment_id, @Nullable String comment, @Nonnull String device_id, @Nonnull String device_token, @Nonnull String device_type, @Nonnull String language, @Nullable Double rating, @Nullable Boolean send_invoice, @Nonnull String session_token) {
      this.appId = appId;
      this.appointment_id = appointment_id;
      this.comment = comment;
      this.device_id = device_id;
      this.device_token = device_token;
      this.device_type = device_type;
      this.language = language;
      this.rating = rating;
      this.send_invoice = send_invoice;
      this.session_token = session_token;
      this.valueMap.put("appId", appId);
      this.valueMap.put("appointment_id", appointment_id);
      this.valueMap.put("comment", comment);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("language", language);
      this.valueMap.put("rating", rating);
      this.valueMap.put("send_invoice", send_invoice);
      this.valueMap.put("session_token", session_token);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String appointment_id() {
      return appointment_id;
    }

    public @Nullable String comment() {
      return comment;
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

    public @Nonnull String language() {
      return language;
    }

    public @Nullable Double rating() {
      return rating;
    }

    public @Nullable Boolean send_invoice() {
      return send_invoice;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view instead of the map itself, so callers cannot add, remove or
      // replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Every variable is written on each call, including those whose value is null, in the same
      // order as the operation's declaration.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("appointment_id", appointment_id);
          writer.writeString("comment", comment);
          writer.writeString("device_id", device_id);
          writer.writeString("device_token", device_token);
          writer.writeString("device_type", device_type);
          writer.writeString("language", language);
          writer.writeDouble("rating", rating);
          writer.writeBoolean("send_invoice", send_invoice);
          writer.writeString("session_token", session_token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single nullable object field, at index 0, which both marshaller() and Mapper use.
     * Each argument is given as a two-entry map that marks it as a variable reference and names
     * it. The value is then taken from the query's Variables when the request is made, rather than
     * fixed here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpsendFeedback", "tpsendFeedback", new UnmodifiableMapBuilder<String, Object>(10)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("appointment_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointment_id")
        .build())
        .put("comment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comment")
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
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
        .build())
        .put("send_invoice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "send_invoice")
        .build())
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final TpsendFeedback tpsendFeedback;

    /**
     * These three caches are volatile so that a value stored by one thread is visible to others.
     * Two threads racing may both compute the value, but because the fields are final they get the
     * same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 cannot be told apart from "not yet
     * computed" by looking at $hashCode alone.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpsendFeedback tpsendFeedback) {
      this.tpsendFeedback = tpsendFeedback;
    }

    @Nullable
    public TpsendFeedback tpsendFeedback() {
      return this.tpsendFeedback;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, null is written for the field instead of calling a
          // marshaller.
          writer.writeObject($responseFields[0], tpsendFeedback != null ? tpsendFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use; caching is sound because tpsendFeedback is final.
      if ($toString == null) {
        $toString = "Data{"
          + "tpsendFeedback=" + tpsendFeedback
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
        // Two Data objects are equal when both nested objects are null, or when the nested objects
        // are equal.
        return ((this.tpsendFeedback == null) ? (that.tpsendFeedback == null) : this.tpsendFeedback.equals(that.tpsendFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h starts at 1 and is multiplied by 1000003, then XORed with the nested hash. With
      // tpsendFeedback null, for example, the result is 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpsendFeedback == null) ? 0 : tpsendFeedback.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call; it holds no state between
       * calls.
       */
      final TpsendFeedback.Mapper tpsendFeedbackFieldMapper = new TpsendFeedback.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by delegating to tpsendFeedbackFieldMapper with the reader
        // the client supplies for that object. Because the field is declared nullable, the
        // resulting Data may hold null.
        final TpsendFeedback tpsendFeedback = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpsendFeedback>() {
          @Override
          public TpsendFeedback read(ResponseReader reader) {
            return tpsendFeedbackFieldMapper.map(reader);
          }
        });
        return new Data(tpsendFeedback);
      }
    }
  }

  public static class TpsendFeedback {
    /**
     * Index order matters: marshaller() and Mapper both address these descriptors by position, 0
     * through 4. Only __typename is non-nullable (false). response_data is declared with the
     * AWSJSON custom type, which is why it is read and written through the custom-type calls.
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

    public TpsendFeedback(@Nonnull String __typename, @Nullable String response_data, @Nullable String response_key, @Nullable String response_msg, @Nullable String response_status) {
      // __typename is the only field rejected on null, so a response whose type name is missing
      // fails here in the mapper. The other four fields may be null.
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
          // The cast holds because index 1 was built with forCustomType; if the descriptor order
          // changed, this line would fail at run time.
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
        $toString = "TpsendFeedback{"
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
      if (o instanceof TpsendFeedback) {
        TpsendFeedback that = (TpsendFeedback) o;
        // __typename is compared directly, since the constructor guarantees it is non-null. Each
        // other field counts as equal when both sides are null or both are equal strings.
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
      // The multiply-then-XOR step is applied five times, in field order, with a null field
      // contributing 0. Reordering these steps would change the hash for the same data.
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

    public static final class Mapper implements ResponseFieldMapper<TpsendFeedback> {
      @Override
      public TpsendFeedback map(ResponseReader reader) {
        // Reads fields in the same index order as $responseFields. The CustomTypeField cast on
        // index 1 relies on that descriptor being the AWSJSON one.
        final String __typename = reader.readString($responseFields[0]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpsendFeedback(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
