/*
 * Describes the GetPaymentGatewaySettings GraphQL query. It takes three required string arguments
 * (appId, pageId, pageName) and selects __typename, an AWSJSON paymentDetails and a plain string
 * sResponseStatus. The constructor and Builder null-check all three arguments before Variables
 * stores them as an ordered map and a marshaller. The reply is parsed by Data.Mapper, which passes
 * the nested object to GetPaymentGatewaySettings.Mapper; both result types are immutable, can be
 * written back through marshallers that share the same field descriptors, and cache toString and
 * hashCode after first use.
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

public final class GetPaymentGatewaySettingsQuery implements Query<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables> {
  /**
   * Every argument here carries "!", which is why the constructor and build() reject null for each
   * one. The three selected fields match the three entries of
   * GetPaymentGatewaySettings.$responseFields in the same order.
   */
  public static final String OPERATION_DEFINITION = "query GetPaymentGatewaySettings($appId: String!, $pageId: String!, $pageName: String!) {\n"
      + "  getPaymentGatewaySettings(appId: $appId, pageId: $pageId, pageName: $pageName) {\n"
      + "    __typename\n"
      + "    paymentDetails\n"
      + "    sResponseStatus\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentGatewaySettings";
    }
  };

  private final GetPaymentGatewaySettingsQuery.Variables variables;

  /**
   * All three arguments are required, so each one is checked; the first null found decides the
   * message.
   */
  public GetPaymentGatewaySettingsQuery(@Nonnull String appId, @Nonnull String pageId, @Nonnull String pageName) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(pageName, "pageName == null");
    variables = new GetPaymentGatewaySettingsQuery.Variables(appId, pageId, pageName);
  }

  @Override
  public String operationId() {
    // Constant identifier, identical for every instance whatever its variables.
    return "f4206e078a8963567ad18d2b6f868bdb7ee7b33c95307ee8572326c7d46db57b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentGatewaySettingsQuery.Data> responseFieldMapper() {
    // Each call builds a new Mapper, and it brings its own child mapper for the nested object.
    return new GetPaymentGatewaySettingsQuery.Data.Mapper();
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Data wrapData(GetPaymentGatewaySettingsQuery.Data data) {
    // The parsed and exposed result types are the same, so the data passes through unchanged.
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
   * Chainable collector for the three arguments; any setter may be called again, and the last
   * value wins.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nonnull String pageName;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nonnull String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder pageName(@Nonnull String pageName) {
      this.pageName = pageName;
      return this;
    }

    /**
     * Fails on any argument that was never set, checking them in document order.
     */
    public GetPaymentGatewaySettingsQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      Utils.checkNotNull(pageName, "pageName == null");
      return new GetPaymentGatewaySettingsQuery(appId, pageId, pageName);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nonnull String pageName;

    /**
     * Keys are kept in the order appId, pageId, pageName. The values come from the query
     * constructor, which has already rejected nulls.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageId, @Nonnull String pageName) {
      this.appId = appId;
      this.pageId = pageId;
      this.pageName = pageName;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("pageName", pageName);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageId() {
      return pageId;
    }

    public @Nonnull String pageName() {
      return pageName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot change the variables that will be
      // sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written must match the $appId, $pageId and $pageName declarations in
          // OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("pageName", pageName);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single optional object field takes three arguments, each a Variable reference named
     * after the query variable; the builder is sized 3 to match.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPaymentGatewaySettings", "getPaymentGatewaySettings", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("pageName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetPaymentGatewaySettings getPaymentGatewaySettings;

    /**
     * First-use caches; since every field is final, a value computed twice by racing threads is
     * the same.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPaymentGatewaySettings getPaymentGatewaySettings) {
      this.getPaymentGatewaySettings = getPaymentGatewaySettings;
    }

    @Nullable
    public GetPaymentGatewaySettings getPaymentGatewaySettings() {
      return this.getPaymentGatewaySettings;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing nested object is written as null rather than calling its marshaller.
          writer.writeObject($responseFields[0], getPaymentGatewaySettings != null ? getPaymentGatewaySettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPaymentGatewaySettings=" + getPaymentGatewaySettings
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
        // Equal when both nested objects are null, or when they compare equal.
        return ((this.getPaymentGatewaySettings == null) ? (that.getPaymentGatewaySettings == null) : this.getPaymentGatewaySettings.equals(that.getPaymentGatewaySettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null nested object gives 1 * 1000003 ^ 0 = 1000003. The flag is set after $hashCode, so
      // any thread that sees the flag also reads the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPaymentGatewaySettings == null) ? 0 : getPaymentGatewaySettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetPaymentGatewaySettings.Mapper getPaymentGatewaySettingsFieldMapper = new GetPaymentGatewaySettings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback sends the nested reader to the one child mapper kept by this Mapper, and
        // Data accepts whatever it returns, null included.
        final GetPaymentGatewaySettings getPaymentGatewaySettings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPaymentGatewaySettings>() {
          @Override
          public GetPaymentGatewaySettings read(ResponseReader reader) {
            return getPaymentGatewaySettingsFieldMapper.map(reader);
          }
        });
        return new Data(getPaymentGatewaySettings);
      }
    }
  }

  public static class GetPaymentGatewaySettings {
    /**
     * The marshaller and the Mapper read this array by index: 0 is the required __typename, 1 is
     * the optional AWSJSON paymentDetails, and 2 is the optional plain string sResponseStatus.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDetails", "paymentDetails", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sResponseStatus", "sResponseStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String paymentDetails;

    @Nullable
    final String sResponseStatus;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPaymentGatewaySettings(@Nonnull String __typename, @Nullable String paymentDetails, @Nullable String sResponseStatus) {
      // Only __typename is required, and checkNotNull throws here when the reply lacks it; the
      // other two fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paymentDetails = paymentDetails;
      this.sResponseStatus = sResponseStatus;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String paymentDetails() {
      return this.paymentDetails;
    }

    @Nullable
    public String sResponseStatus() {
      return this.sResponseStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Only entry 1 needs the cast, because only it was built with forCustomType; entry 2 is
          // written as an ordinary string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], paymentDetails);
          writer.writeString($responseFields[2], sResponseStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPaymentGatewaySettings{"
          + "__typename=" + __typename + ", "
          + "paymentDetails=" + paymentDetails + ", "
          + "sResponseStatus=" + sResponseStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentGatewaySettings) {
        GetPaymentGatewaySettings that = (GetPaymentGatewaySettings) o;
        // Equal when __typename matches and each optional field is equal or null on both sides.
        return this.__typename.equals(that.__typename)
         && ((this.paymentDetails == null) ? (that.paymentDetails == null) : this.paymentDetails.equals(that.paymentDetails))
         && ((this.sResponseStatus == null) ? (that.sResponseStatus == null) : this.sResponseStatus.equals(that.sResponseStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fields fold as h = h * 1000003 ^ hash, with int overflow wrapping. With both optional
        // fields null, h = ((t ^ 1000003) * 1000003) * 1000003, where t is __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (paymentDetails == null) ? 0 : paymentDetails.hashCode();
        h *= 1000003;
        h ^= (sResponseStatus == null) ? 0 : sResponseStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPaymentGatewaySettings> {
      @Override
      public GetPaymentGatewaySettings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom AWSJSON value arrives as a String and may be null.
        final String paymentDetails = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Read as an ordinary string field at index 2, which matches the order of the marshaller's
        // writes.
        final String sResponseStatus = reader.readString($responseFields[2]);
        return new GetPaymentGatewaySettings(__typename, paymentDetails, sResponseStatus);
      }
    }
  }
}
