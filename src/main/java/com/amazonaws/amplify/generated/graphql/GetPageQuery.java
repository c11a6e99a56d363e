/*
 * Describes the GetPage GraphQL query. It takes nine string arguments, of which appId and
 * pageIdentifire are required, and selects one getPage object with its __typename and an AWSJSON
 * pageData held as a String. Arguments go from the constructor or Builder into Variables, which
 * exposes them as an ordered map and writes them through its marshaller. The reply goes through
 * Data.Mapper and then GetPage.Mapper, which build immutable result objects. Each result type also
 * has a marshaller that writes it back with the same field descriptors, so reading and writing use
 * one field order.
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

public final class GetPageQuery implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetPage($appId: String!, $deviceId: String, $emailId: String, $formType: String, $latitude: String, $longitude: String, $pageIdentifire: String!, $prevVersion: String, $requestFrom: String) {\n"
      + "  getPage(appId: $appId, deviceId: $deviceId, emailId: $emailId, formType: $formType, latitude: $latitude, longitude: $longitude, pageIdentifire: $pageIdentifire, prevVersion: $prevVersion, requestFrom: $requestFrom) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPage";
    }
  };

  private final GetPageQuery.Variables variables;

  /**
   * Only the two arguments marked "!" in the document are null-checked; the other seven are stored
   * as given, including null.
   */
  public GetPageQuery(@Nonnull String appId, @Nullable String deviceId, @Nullable String emailId, @Nullable String formType, @Nullable String latitude, @Nullable String longitude, @Nonnull String pageIdentifire, @Nullable String prevVersion, @Nullable String requestFrom) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
    variables = new GetPageQuery.Variables(appId, deviceId, emailId, formType, latitude, longitude, pageIdentifire, prevVersion, requestFrom);
  }

  @Override
  public String operationId() {
    // Constant identifier that does not depend on the variables passed in.
    return "47f3aafb405f0691e686a8656ccde57215d48adef2b2419287af2cd247ee0bc0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPageQuery.Data> responseFieldMapper() {
    // Builds a new Mapper on each call, and each Mapper holds its own GetPage.Mapper.
    return new GetPageQuery.Data.Mapper();
  }

  @Override
  public GetPageQuery.Data wrapData(GetPageQuery.Data data) {
    // No conversion takes place, because the parsed Data is already the type callers receive.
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
   * All fields start as null. build() fails if appId or pageIdentifire is still null, while any
   * optional setter left uncalled leaves that variable null.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nullable String deviceId;

    private @Nullable String emailId;

    private @Nullable String formType;

    private @Nullable String latitude;

    private @Nullable String longitude;

    private @Nonnull String pageIdentifire;

    private @Nullable String prevVersion;

    private @Nullable String requestFrom;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = formType;
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder pageIdentifire(@Nonnull String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder prevVersion(@Nullable String prevVersion) {
      this.prevVersion = prevVersion;
      return this;
    }

    public Builder requestFrom(@Nullable String requestFrom) {
      this.requestFrom = requestFrom;
      return this;
    }

    /**
     * Repeats the constructor's checks, so a missing required argument fails with the same message
     * whichever path creates the query.
     */
    public GetPageQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
      return new GetPageQuery(appId, deviceId, emailId, formType, latitude, longitude, pageIdentifire, prevVersion, requestFrom);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nullable String deviceId;

    private final @Nullable String emailId;

    private final @Nullable String formType;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nonnull String pageIdentifire;

    private final @Nullable String prevVersion;

    private final @Nullable String requestFrom;

    /**
     * Insertion order makes the keys follow the document's argument order, from appId to
     * requestFrom. Optional arguments that are null still get a key mapped to null, so the map
     * always has nine entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nullable String deviceId, @Nullable String emailId, @Nullable String formType, @Nullable String latitude, @Nullable String longitude, @Nonnull String pageIdentifire, @Nullable String prevVersion, @Nullable String requestFrom) {
      this.appId = appId;
      this.deviceId = deviceId;
      this.emailId = emailId;
      this.formType = formType;
      this.latitude = latitude;
      this.longitude = longitude;
      this.pageIdentifire = pageIdentifire;
      this.prevVersion = prevVersion;
      this.requestFrom = requestFrom;
      this.valueMap.put("appId", appId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("formType", formType);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("prevVersion", prevVersion);
      this.valueMap.put("requestFrom", requestFrom);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String emailId() {
      return emailId;
    }

    public @Nullable String formType() {
      return formType;
    }

    public @Nullable String latitude() {
      return latitude;
    }

    public @Nullable String longitude() {
      return longitude;
    }

    public @Nonnull String pageIdentifire() {
      return pageIdentifire;
    }

    public @Nullable String prevVersion() {
      return prevVersion;
    }

    public @Nullable String requestFrom() {
      return requestFrom;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The read-only view stays backed by the live map; any attempt to change it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All nine variables go to writeString, nulls included; the InputFieldWriter decides how
          // a null value is written.
          writer.writeString("appId", appId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("emailId", emailId);
          writer.writeString("formType", formType);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("prevVersion", prevVersion);
          writer.writeString("requestFrom", requestFrom);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only entry is the optional getPage object field. The builder is sized 9, one slot per
     * argument, and each slot is a Variable reference named after the argument, matching
     * getPage(appId: $appId, ...) in the document.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPage", "getPage", new UnmodifiableMapBuilder<String, Object>(9)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("formType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formType")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
        .build())
        .put("prevVersion", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "prevVersion")
        .build())
        .put("requestFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "requestFrom")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetPage getPage;

    /**
     * Caches filled on first use; they hold because every field they depend on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPage getPage) {
      this.getPage = getPage;
    }

    @Nullable
    public GetPage getPage() {
      return this.getPage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when getPage is missing, so the marshaller never dereferences
          // null.
          writer.writeObject($responseFields[0], getPage != null ? getPage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once. Later calls return the same String without asking getPage for its text
        // again.
        $toString = "Data{"
          + "getPage=" + getPage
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
        // Equal when both getPage values are null, or when the two GetPage objects are equal.
        return ((this.getPage == null) ? (that.getPage == null) : this.getPage.equals(that.getPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null getPage gives 1 * 1000003 ^ 0 = 1000003. The value is stored before the flag is
      // set, so a thread that sees the flag also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPage == null) ? 0 : getPage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetPage.Mapper getPageFieldMapper = new GetPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs the kept GetPage.Mapper on the nested reader for the getPage object,
        // and the result goes straight into Data, which accepts null.
        final GetPage getPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPage>() {
          @Override
          public GetPage read(ResponseReader reader) {
            return getPageFieldMapper.map(reader);
          }
        });
        return new Data(getPage);
      }
    }
  }

  public static class GetPage {
    /**
     * The marshaller and the Mapper read this array by index: 0 is the required __typename and 1
     * is the optional AWSJSON pageData.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String pageData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPage(@Nonnull String __typename, @Nullable String pageData) {
      // A reply without __typename makes checkNotNull throw here, which lets equals and hashCode
      // use __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageData = pageData;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String pageData() {
      return this.pageData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast matches writeCustom's parameter type; entry 1 was created by forCustomType,
          // so it is a CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pageData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPage{"
          + "__typename=" + __typename + ", "
          + "pageData=" + pageData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPage) {
        GetPage that = (GetPage) o;
        // Equal when the __typename strings are equal and the pageData values are equal or both
        // null.
        return this.__typename.equals(that.__typename)
         && ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fields are folded as h = h * 1000003 ^ hash, with int overflow wrapping. For a null
        // pageData the result is (__typename.hashCode() ^ 1000003) * 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (pageData == null) ? 0 : pageData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPage> {
      @Override
      public GetPage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a String that may be null, since pageData is optional and the constructor does
        // not check it.
        final String pageData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new GetPage(__typename, pageData);
      }
    }
  }
}
