/*
 * Describes one GraphQL query, GetApp, which takes an app id and a version and asks for the getApp
 * object's __typename and its appData, an AWSJSON custom value held here as a String. A caller
 * builds the query through the constructor or Builder, and both store the two arguments in an
 * immutable Variables object. An Apollo client takes the text from queryDocument() and the
 * arguments from variables(), then parses the reply with Data.Mapper, which passes the nested
 * getApp object to GetApp.Mapper. Data and GetApp can be written back through their marshallers,
 * and they cache their string and hash forms after first use.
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

public final class GetAppQuery implements Query<GetAppQuery.Data, GetAppQuery.Data, GetAppQuery.Variables> {
  /**
   * The document declares both arguments non-null (String!, Int!), which matches the null check on
   * appId in the constructor. A field added to this selection also needs an entry in
   * GetApp.$responseFields and in its Mapper, because the Mapper reads only the fields listed
   * there.
   */
  public static final String OPERATION_DEFINITION = "query GetApp($appId: String!, $version: Int!) {\n"
      + "  getApp(appId: $appId, version: $version) {\n"
      + "    __typename\n"
      + "    appData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetApp";
    }
  };

  private final GetAppQuery.Variables variables;

  /**
   * Rejects a null appId before Variables is built, so every Variables instance holds a non-null
   * appId; version is a primitive and cannot be null.
   */
  public GetAppQuery(@Nonnull String appId, int version) {
    Utils.checkNotNull(appId, "appId == null");
    variables = new GetAppQuery.Variables(appId, version);
  }

  @Override
  public String operationId() {
    // Returns a constant that is the same for every instance, whatever its variables.
    return "df6de941d524245cb7de3df652eeeb92503ea041db9e9a3d284265b50fed0612";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAppQuery.Data> responseFieldMapper() {
    return new GetAppQuery.Data.Mapper();
  }

  @Override
  public GetAppQuery.Data wrapData(GetAppQuery.Data data) {
    // Data is both the parsed type and the type returned to callers in the Query signature, so the
    // argument is returned unchanged.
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
   * Mutable, chainable collector of the two arguments; setters may be called in any order and more
   * than once, and the last value wins.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private int version;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder version(int version) {
      this.version = version;
      return this;
    }

    /**
     * Only appId is checked here. If version was never set, the built query carries version 0, the
     * int default.
     */
    public GetAppQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      return new GetAppQuery(appId, version);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final int version;

    /**
     * Filled in insertion order, so valueMap() lists appId first and then version; transient keeps
     * the map out of Java serialization of the variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, int version) {
      this.appId = appId;
      this.version = version;
      this.valueMap.put("appId", appId);
      this.valueMap.put("version", version);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public int version() {
      return version;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the same map, so they cannot add, remove or replace
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The names written here must match the $appId and $version names declared in
      // OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeInt("version", version);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the optional (true) getApp object field. Its argument map sends each argument as
     * a Variable reference named after the query variable, not as a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getApp", "getApp", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetApp getApp;

    /**
     * Lazily filled caches; volatile makes a value written by one thread visible to others. Two
     * threads may both compute the value on first use, but they store the same result because
     * every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetApp getApp) {
      this.getApp = getApp;
    }

    @Nullable
    public GetApp getApp() {
      return this.getApp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getApp is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], getApp != null ? getApp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getApp=" + getApp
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
        // Two Data objects are equal when both getApp are null, or when the two getApp objects are
        // equal.
        return ((this.getApp == null) ? (that.getApp == null) : this.getApp.equals(that.getApp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With getApp null, h = 1 * 1000003 ^ 0 = 1000003. $hashCode is written before the flag is
        // set, so a thread that sees the flag as true also sees the stored hash.
        int h = 1;
        h *= 1000003;
        h ^= (getApp == null) ? 0 : getApp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetApp.Mapper getAppFieldMapper = new GetApp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback sends the nested reader to the one GetApp.Mapper this Mapper keeps, so each
        // map call reuses the same child mapper.
        final GetApp getApp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetApp>() {
          @Override
          public GetApp read(ResponseReader reader) {
            return getAppFieldMapper.map(reader);
          }
        });
        return new Data(getApp);
      }
    }
  }

  public static class GetApp {
    /**
     * The marshaller and the Mapper read this array by index: 0 is the required __typename
     * (optional flag false) and 1 is the optional AWSJSON appData.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appData", "appData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String appData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetApp(@Nonnull String __typename, @Nullable String appData) {
      // __typename is the only required field, and checkNotNull throws when it is null. That is
      // why equals and hashCode can call methods on it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appData = appData;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String appData() {
      return this.appData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array's element type is ResponseField while writeCustom
          // takes a CustomTypeField; entry 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetApp{"
          + "__typename=" + __typename + ", "
          + "appData=" + appData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetApp) {
        GetApp that = (GetApp) o;
        return this.__typename.equals(that.__typename)
         && ((this.appData == null) ? (that.appData == null) : this.appData.equals(that.appData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = h * 1000003 ^ hash, in field order, and int overflow
        // wraps. A null appData adds 0, so GetApp(t, null) hashes to (t.hashCode() ^ 1000003) *
        // 1000003.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (appData == null) ? 0 : appData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetApp> {
      @Override
      public GetApp map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom value arrives typed as String and may be null, which the constructor accepts
        // for appData.
        final String appData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new GetApp(__typename, appData);
      }
    }
  }
}
