/*
 * Defines one GraphQL query operation, Tphistory, for use by an Apollo GraphQL client: it holds
 * the query text, ten input variables and the types that turn a response into Java objects.
 * Callers create an instance through the constructor or Builder, both of which reject nulls in the
 * seven required string inputs, and the instance exposes a Variables object whose marshaller
 * writes each input by name. A response is decoded by Data.Mapper, which reads the single
 * tphistory object and delegates to Tphistory.Mapper for its five scalar fields, while the
 * marshallers write the same fields back. Readers and writers index shared ResponseField arrays by
 * position, so both must stay aligned with those arrays.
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

public final class TphistoryQuery implements Query<TphistoryQuery.Data, TphistoryQuery.Data, TphistoryQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query Tphistory($appId: String!, $appointment_timezone: String!, $device_id: String!, $device_token: String!, $device_type: String!, $end_dt: String, $language: String!, $page: Int!, $session_token: String!, $start_dt: String) {\n"
      + "  tphistory(appId: $appId, appointment_timezone: $appointment_timezone, device_id: $device_id, device_token: $device_token, device_type: $device_type, end_dt: $end_dt, language: $language, page: $page, session_token: $session_token, start_dt: $start_dt) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * The full document equals the single operation definition because the query text contains no
   * fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object, returned by name() for every instance whatever its variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Tphistory";
    }
  };

  private final TphistoryQuery.Variables variables;

  public TphistoryQuery(@Nonnull String appId, @Nonnull String appointment_timezone,
      @Nonnull String device_id, @Nonnull String device_token, @Nonnull String device_type,
      @Nullable String end_dt, @Nonnull String language, int page, @Nonnull String session_token,
      @Nullable String start_dt) {
    // Only the seven required strings are checked; end_dt and start_dt may stay null and page,
    // being an int, cannot be. A null required value fails here, before any Variables object
    // exists.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(appointment_timezone, "appointment_timezone == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(session_token, "session_token == null");
    // Created once and kept for the life of the query; variables() hands out this same object each
    // time.
    this.variables = new TphistoryQuery.Variables(appId, appointment_timezone, device_id, device_token, device_type, end_dt, language, page, session_token, start_dt);
  }

  @Override
  public String operationId() {
    // A fixed string returned by every instance, independent of the variables it was built with.
    return "5901ae70715d48203378772aeb5204ab869eb51ff138f0ad61edd50142e28b0e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TphistoryQuery.Data wrapData(TphistoryQuery.Data data) {
    // Data is both the raw and the wrapped type in the Query signature, so the value passes
    // through unchanged.
    return data;
  }

  @Override
  public TphistoryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TphistoryQuery.Data> responseFieldMapper() {
    // A new Mapper per call; its only state is a nested Tphistory.Mapper, so each parse starts
    // from a fresh pair.
    return new TphistoryQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as null, and page as 0, and nothing is checked until build(), so setters may be
   * called in any order or repeated, the last value winning.
   */
  public static final class Builder {
    @Nonnull private String appId;

    @Nonnull private String appointment_timezone;

    @Nonnull private String device_id;

    @Nonnull private String device_token;

    @Nonnull private String device_type;

    @Nullable private String end_dt;

    @Nonnull private String language;

    /**
     * A primitive, so a builder whose page setter is never called produces page 0 rather than an
     * error.
     */
    private int page;

    @Nonnull private String session_token;

    @Nullable private String start_dt;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appointment_timezone(@Nonnull String appointment_timezone) {
      this.appointment_timezone = appointment_timezone;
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

    public Builder end_dt(@Nullable String end_dt) {
      this.end_dt = end_dt;
      return this;
    }

    public Builder language(@Nonnull String language) {
      this.language = language;
      return this;
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder start_dt(@Nullable String start_dt) {
      this.start_dt = start_dt;
      return this;
    }

    public TphistoryQuery build() {
      // These checks mirror the constructor's, with the same messages, so a missing required
      // setter fails at build() naming the first unset field in this order.
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(appointment_timezone, "appointment_timezone == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TphistoryQuery(appId, appointment_timezone, device_id, device_token, device_type, end_dt, language, page, session_token, start_dt);
    }
  }

  /**
   * Immutable once constructed; each value is kept twice, in a typed field used by the accessors
   * and the marshaller, and in valueMap for lookup by variable name.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull private final String appId;

    @Nonnull private final String appointment_timezone;

    @Nonnull private final String device_id;

    @Nonnull private final String device_token;

    @Nonnull private final String device_type;

    @Nullable private final String end_dt;

    @Nonnull private final String language;

    private final int page;

    @Nonnull private final String session_token;

    @Nullable private final String start_dt;

    /**
     * LinkedHashMap keeps the constructor's put order when iterated; being transient, it is
     * skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String appointment_timezone,
        @Nonnull String device_id, @Nonnull String device_token, @Nonnull String device_type,
        @Nullable String end_dt, @Nonnull String language, int page,
        @Nonnull String session_token, @Nullable String start_dt) {
      this.appId = appId;
      this.appointment_timezone = appointment_timezone;
      this.device_id = device_id;
      this.device_token = device_token;
      this.device_type = device_type;
      this.end_dt = end_dt;
      this.language = language;
      this.page = page;
      this.session_token = session_token;
      this.start_dt = start_dt;
      // Keys must equal the $ names in OPERATION_DEFINITION and the variableName entries in
      // Data.$responseFields. end_dt and start_dt are put even when null, so all ten keys are
      // present in every instance.
      this.valueMap.put("appId", appId);
      this.valueMap.put("appointment_timezone", appointment_timezone);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("end_dt", end_dt);
      this.valueMap.put("language", language);
      // The int is autoboxed to Integer to fit the Object-valued map.
      this.valueMap.put("page", page);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("start_dt", start_dt);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String appointment_timezone() {
      return appointment_timezone;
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
    public String end_dt() {
      return end_dt;
    }

    @Nonnull
    public String language() {
      return language;
    }

    public int page() {
      return page;
    }

    @Nonnull
    public String session_token() {
      return session_token;
    }

    @Nullable
    public String start_dt() {
      return start_dt;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the same map, not a copy; since entries are only added in the
      // constructor, its contents do not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every input under its GraphQL variable name, including end_dt and start_dt when
          // they are null; page is the one Int! variable, so it alone goes through writeInt.
          writer.writeString("appId", appId);
          writer.writeString("appointment_timezone", appointment_timezone);
          writer.writeString("device_id", device_id);
          writer.writeString("device_token", device_token);
          writer.writeString("device_type", device_type);
          writer.writeString("end_dt", end_dt);
          writer.writeString("language", language);
          writer.writeInt("page", page);
          writer.writeString("session_token", session_token);
          writer.writeString("start_dt", start_dt);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tphistory", "tphistory", new UnmodifiableMapBuilder<String, Object>(10)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
          .build())
        .put("start_dt", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "start_dt")
          .build())
        .put("end_dt", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "end_dt")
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
        .put("appointment_timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointment_timezone")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no tphistory object, which the optional flag above allows.
     */
    @Nullable final Tphistory tphistory;

    /**
     * This and the next two fields are lazily filled caches; volatile makes a value written by one
     * thread visible to readers on others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Tphistory tphistory) {
      this.tphistory = tphistory;
    }

    @Nullable
    public Tphistory tphistory() {
      return this.tphistory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of calling marshaller() on a missing tphistory; otherwise
          // delegates to the nested object's own marshaller.
          writer.writeObject($responseFields[0], tphistory != null ? tphistory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; because tphistory is final the cached text never goes
      // stale, and a race can at worst build the same string twice.
      if ($toString == null) {
        $toString = "Data{"
          + "tphistory=" + tphistory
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
        // Two Data objects are equal when both lack tphistory or their tphistory values are equal
        // field by field.
        return ((this.tphistory == null) ? (that.tphistory == null) : this.tphistory.equals(that.tphistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h starts at 1, is multiplied by 1000003 and XORed with tphistory's hash, so
      // a null tphistory gives 1000003 ^ 0 = 1000003. $hashCode is written before the volatile
      // flag, so a thread that sees the flag set also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tphistory == null) ? 0 : tphistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Tphistory.Mapper is made with this Mapper and reused for every map call; it holds no
       * state of its own.
       */
      final Tphistory.Mapper tphistoryFieldMapper = new Tphistory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Index 0 must be the tphistory field; readObject passes a reader positioned on the nested
        // object to the callback below.
        final Tphistory tphistory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Tphistory>() {
          @Override
          public Tphistory read(ResponseReader reader) {
            return tphistoryFieldMapper.map(reader);
          }
        });
        return new Data(tphistory);
      }
    }
  }

  public static class Tphistory {
    /**
     * Array order fixes the index by which Mapper and marshaller reach each field; index 1 must
     * stay the custom-type field because both sides cast it to CustomTypeField. Only __typename is
     * declared non-optional, matching the constructor's null check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    /**
     * Holds the AWSJSON value as a String, the type readCustomType returns in the mapper below.
     */
    @Nullable final String response_data;

    @Nullable final String response_key;

    @Nullable final String response_msg;

    @Nullable final String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Tphistory(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // The one required field; a null here makes construction fail, which lets equals and
      // hashCode call its methods without a null guard.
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
          // Goes through writeCustom with the AWSJSON field declaration rather than writeString,
          // so the writer receives the custom type along with the value.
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
        // Same lazy cache as in Data; all five fields are final, so the text never goes stale.
        $toString = "Tphistory{"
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
      if (o instanceof Tphistory) {
        Tphistory that = (Tphistory) o;
        // __typename needs no null guard because the constructor guarantees it; each nullable
        // field matches when both sides are null or both hold equal strings.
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
        // Each of the five fields in turn multiplies h by 1000003 and XORs in that field's hash,
        // with null counting as 0; int overflow wraps silently. With hash t for __typename and the
        // other four null, the result is (1000003 ^ t) multiplied four times by 1000003.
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

    public static final class Mapper implements ResponseFieldMapper<Tphistory> {
      @Override
      public Tphistory map(ResponseReader reader) {
        // Fields are read in $responseFields order; a null __typename from the reader is passed on
        // and rejected by the constructor's check.
        final String __typename = reader.readString($responseFields[0]);
        // The cast relies on index 1 having been built with forCustomType; the value comes back
        // already typed as a String.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new Tphistory(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
