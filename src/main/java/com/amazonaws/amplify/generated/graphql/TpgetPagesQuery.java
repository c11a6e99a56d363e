/*
 * Defines a GraphQL query for the Apollo Android runtime that calls the tpgetPages field with
 * seven required string arguments and reads back five scalar fields. Callers create it through the
 * constructor or the Builder, and both reject null arguments before the values are stored in an
 * immutable Variables object. Variables.marshaller writes those values as request variables in a
 * fixed order. On a response, responseFieldMapper supplies Data.Mapper, which hands the nested
 * object to TpgetPages.Mapper; both read fields by position in their $responseFields arrays. Data
 * and TpgetPages are immutable value objects that compute toString and hashCode once and then
 * reuse them.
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

public final class TpgetPagesQuery implements Query<TpgetPagesQuery.Data, TpgetPagesQuery.Data, TpgetPagesQuery.Variables> {
  /**
   * The seven declared variable names must match the names written by Variables.marshaller and
   * referenced in Data.$responseFields. The selection set must match TpgetPages.$responseFields,
   * or the mapper would read fields the server never returned.
   */
  public static final String OPERATION_DEFINITION = "query TpgetPages($appId: String!, $device_id: String!, $device_token: String!, $device_type: String!, $identifier: String!, $language: String!, $session_token: String!) {\n"
      + "  tpgetPages(appId: $appId, device_id: $device_id, device_token: $device_token, device_type: $device_type, identifier: $identifier, language: $language, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so name() returns the same object on every call and for every
   * query instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpgetPages";
    }
  };

  private final TpgetPagesQuery.Variables variables;

  public TpgetPagesQuery(@Nonnull String appId, @Nonnull String device_id,
      @Nonnull String device_token, @Nonnull String device_type, @Nonnull String identifier,
      @Nonnull String language, @Nonnull String session_token) {
    // Each check fails immediately with a message naming the argument, so a constructed query
    // never holds a null variable. The Builder runs the same checks before it calls this
    // constructor.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(identifier, "identifier == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new Variables(appId, device_id, device_token, device_type, identifier, language, session_token);
  }

  @Override
  public String operationId() {
    // Fixed identifier string that does not depend on the variables, so every instance of this
    // query returns the same value.
    return "12d4920a2dce464afb9f3cb96271fe687cd7b50accbbdce1294038665c045452";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpgetPagesQuery.Data wrapData(TpgetPagesQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so the response is returned
    // unchanged.
    return data;
  }

  @Override
  public TpgetPagesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpgetPagesQuery.Data> responseFieldMapper() {
    // Each call creates a new mapper; the Data.Mapper builds and keeps its own TpgetPages.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpgetPages", "tpgetPages", new UnmodifiableMapBuilder<String, Object>(7)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
          .build())
        .put("identifier", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "identifier")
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

    @Nullable
    final TpgetPages tpgetPages;

    /**
     * Filled on the first toString call and reused afterwards; every field is final, so the cached
     * text cannot go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result and so cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpgetPages tpgetPages) {
      this.tpgetPages = tpgetPages;
    }

    @Nullable
    public TpgetPages tpgetPages() {
      return this.tpgetPages;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null tpgetPages is passed as a null marshaller, so the writer receives the field
          // with no nested object rather than skipping it.
          writer.writeObject($responseFields[0], tpgetPages != null ? tpgetPages.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "tpgetPages=" + tpgetPages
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
        // Null-aware comparison: two Data objects whose tpgetPages are both null are equal.
        return ((this.tpgetPages == null) ? (that.tpgetPages == null) : this.tpgetPages.equals(that.tpgetPages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-then-XOR step as TpgetPages.hashCode. With a null tpgetPages, h =
        // (1 * 1000003) ^ 0 = 1000003.
        h *= 1000003;
        h ^= (tpgetPages == null) ? 0 : tpgetPages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call; TpgetPages.Mapper holds no
       * fields.
       */
      final TpgetPages.Mapper tpgetPagesFieldMapper = new TpgetPages.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader parses the nested tpgetPages object by passing its reader to
        // tpgetPagesFieldMapper.
        final TpgetPages tpgetPages = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpgetPages>() {
          @Override
          public TpgetPages read(ResponseReader reader) {
            return tpgetPagesFieldMapper.map(reader);
          }
        });
        return new Data(tpgetPages);
      }
    }
  }

  public static class TpgetPages {
    /**
     * The marshaller and Mapper address these entries by index 0 to 4, so inserting or reordering
     * an entry shifts every index. Only __typename is created with false, making it the single
     * non-optional field. response_data is declared as the AWSJSON custom type but is held as a
     * String.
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

    public TpgetPages(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // __typename is the only field checked for null; the four response_ fields may each be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField; index 1 is the only
          // entry built with forCustomType.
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
        $toString = "TpgetPages{"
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
      if (o instanceof TpgetPages) {
        TpgetPages that = (TpgetPages) o;
        // __typename is compared without a null test because the constructor rejects a null value.
        // Each of the other fields counts as equal when both sides are null.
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
        // Each step multiplies h by 1000003 and then XORs in the next field's hash, with a null
        // field counting as 0; int overflow simply wraps. Fields are folded in declaration order,
        // so reordering the lines changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<TpgetPages> {
      @Override
      public TpgetPages map(ResponseReader reader) {
        // If the response lacks __typename and this returns null, the TpgetPages constructor
        // rejects it and mapping fails.
        final String __typename = reader.readString($responseFields[0]);
        // Reads index 1 as a custom type, matching how it is declared in $responseFields and
        // written by the marshaller.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpgetPages(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }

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
    private final String identifier;

    @Nonnull
    private final String language;

    @Nonnull
    private final String session_token;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists the variables in the order the
     * constructor adds them. transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String device_id, @Nonnull String device_token,
        @Nonnull String device_type, @Nonnull String identifier, @Nonnull String language,
        @Nonnull String session_token) {
      this.appId = appId;
      this.device_id = device_id;
      this.device_token = device_token;
      this.device_type = device_type;
      this.identifier = identifier;
      this.language = language;
      this.session_token = session_token;
      // Entries are added in the same order as the variable declarations in OPERATION_DEFINITION.
      // The keys must match those names exactly.
      this.valueMap.put("appId", appId);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("identifier", identifier);
      this.valueMap.put("language", language);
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
    public String identifier() {
      return identifier;
    }

    @Nonnull
    public String language() {
      return language;
    }

    @Nonnull
    public String session_token() {
      return session_token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or replace variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all seven variables as strings in declaration order. Each key must equal a $
          // variable name in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("device_id", device_id);
          writer.writeString("device_token", device_token);
          writer.writeString("device_type", device_type);
          writer.writeString("identifier", identifier);
          writer.writeString("language", language);
          writer.writeString("session_token", session_token);
        }
      };
    }
  }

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
    private String identifier;

    @Nonnull
    private String language;

    @Nonnull
    private String session_token;

    /**
     * Package-private, so callers outside the package reach it only through
     * TpgetPagesQuery.builder().
     */
    Builder() {
    }

    /**
     * The setters do not check for null; all checks wait until build. Setters may be called in any
     * order and more than once, and the last value set wins.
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

    public Builder identifier(@Nonnull String identifier) {
      this.identifier = identifier;
      return this;
    }

    public Builder language(@Nonnull String language) {
      this.language = language;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    public TpgetPagesQuery build() {
      // Any field never set is still null here and fails with a message naming that field, so a
      // partly filled Builder cannot produce a query.
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(identifier, "identifier == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(session_token, "session_token == null");
      // The constructor checks all seven values again, so a query created without the Builder is
      // held to the same rule.
      return new TpgetPagesQuery(appId, device_id, device_token, device_type, identifier, language, session_token);
    }
  }
}
