/*
 * Describes one GraphQL query that fetches a user's details by app id and user id, and converts
 * between the response and immutable Java objects through the Apollo runtime. The outer query
 * class holds the operation text, name and identifier. It owns a Variables instance, built either
 * directly or through Builder once both ids pass a null check. When a response arrives, the
 * runtime gets a Data.Mapper from responseFieldMapper, which reads the single nullable root object
 * and hands its seven string fields to GetUserDetailsById.Mapper. The marshaller methods walk the
 * same ResponseField tables to write objects back out, so each table's index order ties reader,
 * writer and field list together.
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

public final class GetUserDetailsByIdQuery implements Query<GetUserDetailsByIdQuery.Data, GetUserDetailsByIdQuery.Data, GetUserDetailsByIdQuery.Variables> {
  /**
   * Query text sent to the server; both variables are declared String!, matching the null checks
   * in the constructor, and the selected field names must stay in step with the ResponseField
   * table in GetUserDetailsById.
   */
  public static final String OPERATION_DEFINITION = "query GetUserDetailsById($appId: String!, $userId: String!) {\n"
      + "  getUserDetailsById(appId: $appId, userId: $userId) {\n"
      + "    __typename\n"
      + "    phoneNo\n"
      + "    profileImage\n"
      + "    status\n"
      + "    userId\n"
      + "    userName\n"
      + "    usermail\n"
      + "  }\n"
      + "}";

  /**
   * Same text as the definition under a second name; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object created once, so name() returns the same instance on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserDetailsById";
    }
  };

  private final GetUserDetailsByIdQuery.Variables variables;

  /**
   * A null appId or userId throws a NullPointerException with the given message before Variables
   * is built, so a Variables made here never holds a null id.
   */
  public GetUserDetailsByIdQuery(@Nonnull String appId, @Nonnull String userId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(userId, "userId == null");
    variables = new GetUserDetailsByIdQuery.Variables(appId, userId);
  }

  @Override
  public String operationId() {
    // Fixed identifier string returned unchanged on each call; nothing in this class derives it
    // from the query text.
    return "704f4b0cf66de42d4baabeb9baf83b0c7c35a2f5a987a70d777235ff9d515521";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserDetailsByIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserDetailsByIdQuery.Data> responseFieldMapper() {
    // A new mapper is made per call; it holds a nested GetUserDetailsById.Mapper but no
    // per-response state.
    return new GetUserDetailsByIdQuery.Data.Mapper();
  }

  @Override
  public GetUserDetailsByIdQuery.Data wrapData(GetUserDetailsByIdQuery.Data data) {
    // Data is both the raw and the wrapped type, so wrapping passes it through unchanged.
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
   * Fields start null and the setters accept anything; the checks run only in build, so a missing
   * appId or userId fails there rather than at the setter.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String userId;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder userId(@Nonnull String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Checks both ids even though the constructor repeats the same checks, then hands them to the
     * constructor.
     */
    public GetUserDetailsByIdQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(userId, "userId == null");
      return new GetUserDetailsByIdQuery(appId, userId);
    }
  }

  /**
   * Keeps each id twice: as a field for the typed getters and the marshaller, and as an entry in
   * valueMap for callers that read variables by name.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String userId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists appId before userId; transient leaves
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String userId) {
      this.appId = appId;
      this.userId = userId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables in the same appId-then-userId order as valueMap, under the names
      // $appId and $userId declared in the query text.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserDetailsById", "getUserDetailsById", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetUserDetailsById getUserDetailsById;

    /**
     * Cached toString result; because the data field is final, the string stays correct once
     * built.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetUserDetailsById getUserDetailsById) {
      this.getUserDetailsById = getUserDetailsById;
    }

    @Nullable
    public GetUserDetailsById getUserDetailsById() {
      return this.getUserDetailsById;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root object is written as null rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], getUserDetailsById != null ? getUserDetailsById.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUserDetailsById=" + getUserDetailsById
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
        return ((this.getUserDetailsById == null) ? (that.getUserDetailsById == null) : this.getUserDetailsById.equals(that.getUserDetailsById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and memoized; the field is final, so two threads racing here can only store
      // the same value. With a null root the result is 1 * 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUserDetailsById == null) ? 0 : getUserDetailsById.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root object through a callback that reuses the nested mapper held in the field
     * below.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetUserDetailsById.Mapper getUserDetailsByIdFieldMapper = new GetUserDetailsById.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetUserDetailsById getUserDetailsById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserDetailsById>() {
          @Override
          public GetUserDetailsById read(ResponseReader reader) {
            return getUserDetailsByIdFieldMapper.map(reader);
          }
        });
        return new Data(getUserDetailsById);
      }
    }
  }

  public static class GetUserDetailsById {
    /**
     * The entry order here fixes the indices 0 to 6 used by both the marshaller and the mapper;
     * __typename is the only entry flagged as not optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNo", "phoneNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usermail", "usermail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String phoneNo;

    @Nullable
    final String profileImage;

    @Nullable
    final String status;

    @Nullable
    final String userId;

    @Nullable
    final String userName;

    @Nullable
    final String usermail;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetUserDetailsById(@Nonnull String __typename, @Nullable String phoneNo, @Nullable String profileImage, @Nullable String status, @Nullable String userId, @Nullable String userName, @Nullable String usermail) {
      // __typename is the only required field, and a null value throws here; the other six may be
      // null and are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.phoneNo = phoneNo;
      this.profileImage = profileImage;
      this.status = status;
      this.userId = userId;
      this.userName = userName;
      this.usermail = usermail;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String phoneNo() {
      return this.phoneNo;
    }

    @Nullable
    public String profileImage() {
      return this.profileImage;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public String userName() {
      return this.userName;
    }

    @Nullable
    public String usermail() {
      return this.usermail;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in table order; each call pairs an index with its field, so reordering
          // the table without these lines would write values under the wrong names.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], phoneNo);
          writer.writeString($responseFields[2], profileImage);
          writer.writeString($responseFields[3], status);
          writer.writeString($responseFields[4], userId);
          writer.writeString($responseFields[5], userName);
          writer.writeString($responseFields[6], usermail);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetUserDetailsById{"
          + "__typename=" + __typename + ", "
          + "phoneNo=" + phoneNo + ", "
          + "profileImage=" + profileImage + ", "
          + "status=" + status + ", "
          + "userId=" + userId + ", "
          + "userName=" + userName + ", "
          + "usermail=" + usermail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserDetailsById) {
        GetUserDetailsById that = (GetUserDetailsById) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.phoneNo == null) ? (that.phoneNo == null) : this.phoneNo.equals(that.phoneNo))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.userName == null) ? (that.userName == null) : this.userName.equals(that.userName))
         && ((this.usermail == null) ? (that.usermail == null) : this.usermail.equals(that.usermail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
      // counting as 0, so the order of the fields affects the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (phoneNo == null) ? 0 : phoneNo.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (userName == null) ? 0 : userName.hashCode();
        h *= 1000003;
        h ^= (usermail == null) ? 0 : usermail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserDetailsById> {
      @Override
      public GetUserDetailsById map(ResponseReader reader) {
        // Reads in table order; the constructor then rejects a missing __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String phoneNo = reader.readString($responseFields[1]);
        final String profileImage = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String userId = reader.readString($responseFields[4]);
        final String userName = reader.readString($responseFields[5]);
        final String usermail = reader.readString($responseFields[6]);
        return new GetUserDetailsById(__typename, phoneNo, profileImage, status, userId, userName, usermail);
      }
    }
  }
}
