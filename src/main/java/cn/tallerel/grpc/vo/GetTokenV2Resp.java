/*
 * Holds an optional token string, an optional 64-bit user id and an optional channel string, each
 * kept as a wrapper message so that an unset field (null) can be told apart from one set to its
 * empty or zero value. Messages are read-only to callers: the private setters, mergers and
 * clearers are reached only through the nested Builder, which calls copyOnWrite before each
 * change. dynamicMethod is the single entry point the protobuf lite runtime calls to create
 * instances and builders, merge two messages, parse from a stream and get the parser.
 * Serialization goes through writeTo and getSerializedSize, and the static parseFrom overloads all
 * hand DEFAULT_INSTANCE to the runtime's parsing helpers.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

/**
 * Protobuf type {@code GetTokenV2Resp}
 */
public final class GetTokenV2Resp extends
    GeneratedMessageLite<GetTokenV2Resp, GetTokenV2Resp.Builder> implements
    // @@protoc_insertion_point(message_implements:GetTokenV2Resp)
    GetTokenV2RespOrBuilder {
  /**
   * Private so that new instances come only from dynamicMethod, the Builder or the static
   * DEFAULT_INSTANCE; every field starts as null, meaning not set.
   */
  private GetTokenV2Resp() {
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasToken and writeTo both test this reference rather than the
   * string it wraps.
   */
  private StringValue token_;

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  @java.lang.Override
  public boolean hasToken() {
    return token_ != null;
  }

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  @java.lang.Override
  public StringValue getToken() {
    // Never returns null: an unset field reads as the shared default wrapper, whose value is the
    // empty string, so callers must use hasToken to tell unset from empty.
    return token_ == null ? StringValue.getDefaultInstance() : token_;
  }

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  private void setToken(StringValue value) {
    // Rejects null up front so that clearing can only happen through clearToken.
    if (value == null) {
      throw new NullPointerException();
    }
    token_ = value;

  }

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  private void setToken(StringValue.Builder builderForValue) {
    // Builds the wrapper at once and stores that result, so later changes to builderForValue do
    // not reach this message.
    token_ = builderForValue.build();

  }

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  private void mergeToken(StringValue value) {
    // With a stored value that is not the default instance, the two are merged field by field:
    // merging "" into "a" keeps "a", since an empty proto3 scalar is not copied, while merging "b"
    // gives "b". Otherwise the incoming value is stored as is.
    if (token_ != null &&
        token_ != StringValue.getDefaultInstance()) {
      token_ =
          StringValue.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }

  }

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  private void clearToken() {
    // Back to null, so hasToken turns false and writeTo leaves field 1 out.
    token_ = null;

  }

  public static final int USERID_FIELD_NUMBER = 2;
  /**
   * Null means absent; a set Int64Value holding 0 still counts as present.
   */
  private Int64Value userId_;

  /**
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  @java.lang.Override
  public boolean hasUserId() {
    return userId_ != null;
  }

  /**
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  @java.lang.Override
  public Int64Value getUserId() {
    // An unset id reads as the default Int64Value, whose value is 0, the same value a present id
    // of 0 gives.
    return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
  }

  /**
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  private void setUserId(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userId_ = value;

  }

  /**
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  private void setUserId(Int64Value.Builder builderForValue) {
    userId_ = builderForValue.build();

  }

  /**
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  private void mergeUserId(Int64Value value) {
    // Same merge rule as mergeToken: a non-zero incoming value replaces the stored one, while an
    // incoming 0 leaves it unchanged.
    if (userId_ != null &&
        userId_ != Int64Value.getDefaultInstance()) {
      userId_ =
          Int64Value.newBuilder(userId_).mergeFrom(value).buildPartial();
    } else {
      userId_ = value;
    }

  }

  /**
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  private void clearUserId() {
    userId_ = null;

  }

  public static final int CHANNEL_FIELD_NUMBER = 3;
  /**
   * Null means absent, as for token_.
   */
  private StringValue channel_;

  /**
   * <code>.google.protobuf.StringValue channel = 3;</code>
   */
  @java.lang.Override
  public boolean hasChannel() {
    return channel_ != null;
  }

  /**
   * <code>.google.protobuf.StringValue channel = 3;</code>
   */
  @java.lang.Override
  public StringValue getChannel() {
    // An unset channel reads as the default StringValue, whose value is the empty string.
    return channel_ == null ? StringValue.getDefaultInstance() : channel_;
  }

  /**
   * <code>.google.protobuf.StringValue channel = 3;</code>
   */
  private void setChannel(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    channel_ = value;

  }

  /**
   * <code>.google.protobuf.StringValue channel = 3;</code>
   */
  private void setChannel(StringValue.Builder builderForValue) {
    channel_ = builderForValue.build();

  }

  /**
   * <code>.google.protobuf.StringValue channel = 3;</code>
   */
  private void mergeChannel(StringValue value) {
    if (channel_ != null &&
        channel_ != StringValue.getDefaultInstance()) {
      channel_ =
          StringValue.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }

  }

  /**
   * <code>.google.protobuf.StringValue channel = 3;</code>
   */
  private void clearChannel() {
    channel_ = null;

  }

  /**
   * Writes fields in ascending number order, each only when its reference is non-null, so a
   * present Int64Value holding 0 still writes 2 bytes: tag 18 and a length of 0.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (token_ != null) {
      output.writeMessage(1, getToken());
    }
    if (userId_ != null) {
      output.writeMessage(2, getUserId());
    }
    if (channel_ != null) {
      output.writeMessage(3, getChannel());
    }
  }

  /**
   * Caches the computed size, which is safe because a message is not changed once built: builder
   * changes go to a copy.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 marks a size not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (token_ != null) {
      // Each field costs its tag, a length varint and the body: a token of "abc" has a 5-byte body
      // (1 tag, 1 length, 3 bytes), so 1 + 1 + 5 = 7 bytes here.
      size += CodedOutputStream
        .computeMessageSize(1, getToken());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUserId());
    }
    if (channel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getChannel());
    }
    // Must match exactly what writeTo emits, since callers size their buffers from this result.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the runtime helper, which parses through the
   * MERGE_FROM_STREAM branch of dynamicMethod.
   */
  public static GetTokenV2Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTokenV2Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTokenV2Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTokenV2Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTokenV2Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTokenV2Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTokenV2Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTokenV2Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTokenV2Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTokenV2Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, so every field of the new builder is unset.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies into a fresh builder only the fields that are present in prototype, following the merge
   * rules of the mergeX methods.
   */
  public static Builder newBuilder(GetTokenV2Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetTokenV2Resp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTokenV2Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetTokenV2Resp)
      GetTokenV2RespOrBuilder {
    // Construct using GetTokenV2Resp.newBuilder()
    private Builder() {
      // The builder holds its own working instance, starting from DEFAULT_INSTANCE, and every
      // getter reads from it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.StringValue token = 1;</code>
     */
    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <code>.google.protobuf.StringValue token = 1;</code>
     */
    @java.lang.Override
    public StringValue getToken() {
      return instance.getToken();
    }
    /**
     * <code>.google.protobuf.StringValue token = 1;</code>
     */
    public Builder setToken(StringValue value) {
      // copyOnWrite runs first so that an instance already returned by build() is not changed by
      // later builder calls.
      copyOnWrite();
      instance.setToken(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue token = 1;</code>
     */
    public Builder setToken(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue token = 1;</code>
     */
    public Builder mergeToken(StringValue value) {
      // Same copy-first order; the merge rule itself lives in the private mergeToken.
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue token = 1;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    @java.lang.Override
    public Int64Value getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder setUserId(Int64Value value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder setUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUserId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder mergeUserId(Int64Value value) {
      copyOnWrite();
      instance.mergeUserId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue channel = 3;</code>
     */
    @java.lang.Override
    public boolean hasChannel() {
      return instance.hasChannel();
    }
    /**
     * <code>.google.protobuf.StringValue channel = 3;</code>
     */
    @java.lang.Override
    public StringValue getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>.google.protobuf.StringValue channel = 3;</code>
     */
    public Builder setChannel(StringValue value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue channel = 3;</code>
     */
    public Builder setChannel(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setChannel(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue channel = 3;</code>
     */
    public Builder mergeChannel(StringValue value) {
      copyOnWrite();
      instance.mergeChannel(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue channel = 3;</code>
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetTokenV2Resp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Every operation the lite runtime needs is chosen here by MethodToInvoke; an operation with
    // no case ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Goes through the private constructor, so all three fields start null.
        return new GetTokenV2Resp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze here: every field is an immutable wrapper message or null.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Lets a visitor combine each field of this message with the same field of other, storing
      // the result back into this instance.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetTokenV2Resp other = (GetTokenV2Resp) arg1;
        token_ = visitor.visitMessage(token_, other.token_);
        userId_ = visitor.visitMessage(userId_, other.userId_);
        channel_ = visitor.visitMessage(channel_, other.channel_);
        MergeFromVisitor
            mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Reads tagged fields from the stream into this instance until the input ends or an
      // end-group tag is met.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type, and readTag returns 0 once the input is
            // used up.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped rather than kept; skipField returns false only on an
              // end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2, field 1 sent length-delimited.
              case 10: {
                StringValue.Builder subBuilder = null;
                // A field seen earlier in the same stream is kept in a builder so that a repeated
                // field 1 merges into it rather than replacing it, giving "b" for "a" followed by
                // "b".
                if (token_ != null) {
                  subBuilder = token_.toBuilder();
                }
                token_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(token_);
                  token_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 = (2 << 3) | 2, field 2 (userId) sent length-delimited.
              case 18: {
                Int64Value.Builder subBuilder = null;
                if (userId_ != null) {
                  subBuilder = userId_.toBuilder();
                }
                userId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userId_);
                  userId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 = (3 << 3) | 2, field 3 (channel) sent length-delimited.
              case 26: {
                StringValue.Builder subBuilder = null;
                if (channel_ != null) {
                  subBuilder = channel_.toBuilder();
                }
                channel_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(channel_);
                  channel_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception before wrapping it, so a caller
          // catching it can inspect the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into an InvalidProtocolBufferException first, so both
          // failure paths throw the same wrapped type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge falls through to here; the parsed data sits in this instance,
        // not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second check inside the lock stops
        // two threads from each creating a parser.
        if (PARSER == null) {             synchronized (GetTokenV2Resp.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
        }

        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:GetTokenV2Resp)
  private static final GetTokenV2Resp DEFAULT_INSTANCE;
  static {
    // Built once at class load with all fields null, then frozen; every getter on it returns the
    // wrapper defaults.
    DEFAULT_INSTANCE = new GetTokenV2Resp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetTokenV2Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER branch and shared by all callers once set.
   */
  private static volatile Parser<GetTokenV2Resp> PARSER;

  /**
   * Goes through getParserForType, which reaches GET_PARSER, so the first call creates PARSER.
   */
  public static Parser<GetTokenV2Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
