/*
 * Defines a GraphQL query for the Apollo client that sends seven required string variables to the
 * tpcheckpromo field and turns the reply into typed objects. Callers create the query either with
 * the constructor or with Builder, and both reject null arguments before packing them into an
 * immutable Variables object. The client reads queryDocument, variables and the operation name to
 * send the request. It then passes the reply to Data.Mapper, which hands the nested object to
 * Tpcheckpromo.Mapper. Data and Tpcheckpromo are value objects that cache their string form and
 * hash code after first use, and each can write itself back out through a marshaller.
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

public final class TpcheckpromoQuery implements Query<TpcheckpromoQuery.Data, TpcheckpromoQuery.Data, TpcheckpromoQuery.Variables> {
  /**
   * Every variable is declared String!, so the server requires all seven. The selection asks for
   * __typename plus four response fields, which match Tpcheckpromo's $responseFields in the same
   * order.
   */
  public static final String OPERATION_DEFINITION = "query Tpcheckpromo($appId: String!, $device_id: String!, $device_token: String!, $device_type: String!, $language: String!, $promocode_text: String!, $session_token: String!) {\n"
      + "  tpcheckpromo(appId: $appId, device_id: $device_id, device_token: $device_token, device_type: $device_type, language: $language, promocode_text: $promocode_text, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION because the query uses no fragments, so nothing is appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance. Its name matches the operation name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Tpcheckpromo";
    }
  };

  /**
   * Set once in the constructor. variables() returns this same instance on every call.
   */
  private final TpcheckpromoQuery.Variables variables;

  /**
   * Each argument is checked before Variables is built. A null therefore fails here, with a
   * NullPointerException that names the argument, instead of later when the request is written.
   */
  public TpcheckpromoQuery(@Nonnull String appId, @Nonnull String device_id,
      @Nonnull String device_token, @Nonnull String device_type, @Nonnull String language,
      @Nonnull String promocode_text, @Nonnull String session_token) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(promocode_text, "promocode_text == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpcheckpromoQuery.Variables(appId, device_id, device_token, device_type, language, promocode_text, session_token);
  }

  @Override
  public String operationId() {
    // A fixed identifier for the operation, returned unchanged. It does not depend on the variable
    // values.
    return "e3ab3dffa6a681052d09f1396ec47763981c2318dbd92eb71680a5f5ef217a31";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpcheckpromoQuery.Data wrapData(TpcheckpromoQuery.Data data) {
    return data;
  }

  @Override
  public TpcheckpromoQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpcheckpromoQuery.Data> responseFieldMapper() {
    return new TpcheckpromoQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the seven-argument constructor that lets arguments be set by name.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the seven query arguments. The setters store whatever they receive,
   * including null, and checks happen only in build(). Every field starts as null, so each setter
   * must be called before build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String device_id;

    private @Nonnull String device_token;

    private @Nonnull String device_type;

    private @Nonnull String language;

    private @Nonnull String promocode_text;

    private @Nonnull String session_token;

    /**
     * Package-private, so outside code can get a Builder only through TpcheckpromoQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter returns this so calls can chain, as in builder().appId(a).device_id(b)…
     * .build().
     */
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

    public Builder promocode_text(@Nonnull String promocode_text) {
      this.promocode_text = promocode_text;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    /**
     * Repeats the constructor's null checks, so the first unset field fails here. For example,
     * skipping language() throws with the message "language == null". The constructor then checks
     * the same values again.
     */
    public TpcheckpromoQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(promocode_text, "promocode_text == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpcheckpromoQuery(appId, device_id, device_token, device_type, language, promocode_text, session_token);
    }
  }

  /**
   * Immutable holder for the query arguments. It exposes them three ways: as typed getters, as a
   * map keyed by variable name, and through a marshaller that writes the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String device_id;

    private final @Nonnull String device_token;

    private final @Nonnull String device_type;

    private final @Nonnull String language;

    private final @Nonnull String promocode_text;

    private final @Nonnull String session_token;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists variables in the same order as
     * the query declaration. Marking it transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private. In this file it is called only from the query constructor, after the null
     * checks, so the fields here are expected to be non-null.
     */
    Variables(@Nonnull String appId, @Nonnull String device_id, @Nonnull String device_token,
        @Nonnull String device_type, @Nonnull String language, @Nonnull String promocode_text,
        @Nonnull String session_token) {
      this.appId = appId;
      this.device_id = device_id;
      this.device_token = device_token;
      this.device_type = device_type;
      this.language = language;
      this.promocode_text = promocode_text;
      this.session_token = session_token;
      // The keys must match the $-names in OPERATION_DEFINITION exactly, because values are bound
      // to query variables by name.
      this.valueMap.put("appId", appId);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("language", language);
      this.valueMap.put("promocode_text", promocode_text);
      this.valueMap.put("session_token", session_token);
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

    public @Nonnull String language() {
      return language;
    }

    public @Nonnull String promocode_text() {
      return promocode_text;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields. It writes the seven
      // variables as strings, in declaration order, under their GraphQL names.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("device_id", device_id);
          writer.writeString("device_token", device_token);
          writer.writeString("device_type", device_type);
          writer.writeString("language", language);
          writer.writeString("promocode_text", promocode_text);
          writer.writeString("session_token", session_token);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds the single tpcheckpromo object, which is null when that field
   * comes back null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single field description for tpcheckpromo. Its argument map ties each GraphQL argument to
     * the variable of the same name (kind "Variable"), and the true flag marks the field as
     * nullable. The map capacity of 7 matches the seven arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpcheckpromo", "tpcheckpromo", new UnmodifiableMapBuilder<String, Object>(7)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("promocode_text", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promocode_text")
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
      .build(), true, Collections.emptyList())
    };

    final @Nullable Tpcheckpromo tpcheckpromo;

    /**
     * Lazily filled caches. They are volatile so that a value stored by one thread is visible to
     * others. A race can only compute the same value twice, because the inputs are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Tpcheckpromo tpcheckpromo) {
      this.tpcheckpromo = tpcheckpromo;
    }

    public @Nullable Tpcheckpromo tpcheckpromo() {
      return this.tpcheckpromo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When tpcheckpromo is null, a null marshaller is passed, so the writer records a null
          // object instead of nesting one.
          writer.writeObject($responseFields[0], tpcheckpromo != null ? tpcheckpromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Caching holds because tpcheckpromo is final
      // and Tpcheckpromo's own fields are final too.
      if ($toString == null) {
        $toString = "Data{"
          + "tpcheckpromo=" + tpcheckpromo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on tpcheckpromo, so two Data objects whose payloads are both null
      // are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.tpcheckpromo == null) ? (that.tpcheckpromo == null) : this.tpcheckpromo.equals(that.tpcheckpromo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then reused. $hashCode is written before the flag, so with
      // volatile ordering a thread that sees the flag as true also sees the hash. For a null
      // payload: 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpcheckpromo == null) ? 0 : tpcheckpromo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final Tpcheckpromo.Mapper tpcheckpromoFieldMapper = new Tpcheckpromo.Mapper();

      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to tpcheckpromoFieldMapper, which
        // reads the five fields of the tpcheckpromo object.
        final Tpcheckpromo tpcheckpromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Tpcheckpromo>() {
          @Override
          public Tpcheckpromo read(ResponseReader reader) {
            return tpcheckpromoFieldMapper.map(reader);
          }
        });
        return new Data(tpcheckpromo);
      }
    }
  }

  /**
   * The object returned by the tpcheckpromo field. __typename is required, and the four response
   * fields may be null.
   */
  public static class Tpcheckpromo {
    /**
     * The marshaller and the Mapper access these entries by index 0 to 4, so adding or reordering
     * entries means updating both. response_data has the custom type AWSJSON, so it goes through
     * the custom-type read and write calls, even though it is held here as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Tpcheckpromo(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // __typename is the only checked field, so a reply without it fails here with a
      // NullPointerException.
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
          // The cast is needed because writeCustom takes a CustomTypeField. The entry at index 1
          // was built with forCustomType, so the cast matches.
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
        $toString = "Tpcheckpromo{"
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
      if (o instanceof Tpcheckpromo) {
        Tpcheckpromo that = (Tpcheckpromo) o;
        // __typename is compared directly because the constructor made it non-null. The four
        // nullable fields are then compared in pairs, and two nulls count as equal.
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
      // Follows the same scheme as Data.hashCode, but over five fields. Each step multiplies by
      // 1000003 and then XORs in one field's hash, with null adding 0. Field order therefore
      // changes the result, and int overflow simply wraps.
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

    public static final class Mapper implements ResponseFieldMapper<Tpcheckpromo> {
      /**
       * Reads the fields in the same index order as $responseFields. The constructor then enforces
       * that __typename is non-null.
       */
      public Tpcheckpromo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new Tpcheckpromo(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
