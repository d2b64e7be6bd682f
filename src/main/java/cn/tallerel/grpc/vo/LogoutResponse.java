/*
 * Holds an immutable two-field protobuf-lite message: field 1 is a StringValue and field 2 is a
 * CommonProtos.Meta, each kept as a reference whose null value means unset. Callers build
 * instances through the nested Builder, which copies its wrapped instance before each change and
 * then calls the private setters on that copy. The runtime drives serialization through writeTo
 * and getSerializedSize. It reaches parsing, merging and parser or default lookup through
 * dynamicMethod, which the static parseFrom overloads call by passing DEFAULT_INSTANCE as the
 * prototype. DEFAULT_INSTANCE is built and frozen in the static initializer and is the starting
 * point for every builder and parser.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 注销响应
 * </pre>
 */
public  final class LogoutResponse extends
    GeneratedMessageLite<
        LogoutResponse, LogoutResponse.Builder> implements
    LogoutResponseOrBuilder {
  /**
   * Private, so outside code gets instances only through newBuilder, the parse methods or
   * getDefaultInstance.
   */
  private LogoutResponse() {
  }
  /**
   * Must agree with writeTo, getSerializedSize and the tag 10 case in the parser.
   */
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Null means unset, and hasBody tests exactly this, so a body set to an empty StringValue still
   * counts as present and is serialized.
   */
  private StringValue body_;
  /**
   * <pre>
   * body信息
   * </pre>
   */
  @Override
  public boolean hasBody() {
    return body_ != null;
  }
  /**
   * <pre>
   * body信息
   * </pre>
   */
  @Override
  public StringValue getBody() {
    // Never returns null: an unset field reads as the shared empty StringValue, so a caller that
    // must tell unset from empty has to call hasBody first.
    return body_ == null ? StringValue.getDefaultInstance() : body_;
  }
  /**
   * <pre>
   * body信息
   * </pre>
   */
  private void setBody(StringValue value) {
    // Null is rejected because it is reserved to mean unset; clearing goes through clearBody
    // instead.
    if (value == null) {
      throw new NullPointerException();
    }
    body_ = value;
    
    }
  /**
   * <pre>
   * body信息
   * </pre>
   */
  private void setBody(
      StringValue.Builder builderForValue) {
    // Stores a built snapshot, so later edits to builderForValue do not reach this message.
    body_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * body信息
   * </pre>
   */
  private void mergeBody(StringValue value) {
    // When nothing or only the shared default is stored, the incoming value is taken as is rather
    // than merging into an empty message.
    if (body_ == null ||
        body_ == StringValue.getDefaultInstance()) {
      body_ = value;
    } else {
      // Otherwise fields set in value overwrite those in a copy of the current body: e.g. a stored
      // "a" merged with an empty value stays "a", and merged with "b" becomes "b".
      body_ = StringValue.newBuilder(body_).mergeFrom(value).buildPartial();
    }
    
  }
  /**
   * <pre>
   * body信息
   * </pre>
   */
  private void clearBody() {  body_ = null;
  
  }

  /**
   * Must agree with tag 18 in the parser.
   */
  public static final int META_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as body_.
   */
  private CommonProtos.Meta meta_;
  /**
   * <pre>
   * meta信息
   * </pre>
   */
  @Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <pre>
   * meta信息
   * </pre>
   */
  @Override
  public CommonProtos.Meta getMeta() {
    // Same fallback as getBody: an unset field reads as the shared empty Meta.
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  /**
   * <pre>
   * meta信息
   * </pre>
   */
  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;
    
    }
  /**
   * <pre>
   * meta信息
   * </pre>
   */
  private void setMeta(
      CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * meta信息
   * </pre>
   */
  private void mergeMeta(CommonProtos.Meta value) {
    if (meta_ == null ||
        meta_ == CommonProtos.Meta.getDefaultInstance()) {
      meta_ = value;
    } else {
      meta_ = CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    }
    
  }
  /**
   * <pre>
   * meta信息
   * </pre>
   */
  private void clearMeta() {  meta_ = null;
  
  }

  /**
   * Fields are written in field-number order and only when non-null, so a message with both fields
   * unset produces zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (body_ != null) {
      output.writeMessage(1, getBody());
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other cached value is returned without walking
    // the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (body_ != null) {
      // Each present field costs a one-byte tag, a length varint and the nested bytes, so an empty
      // StringValue body adds 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBody());
    }
    if (meta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LogoutResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload hands DEFAULT_INSTANCE to the library as the prototype, which ends in
    // dynamicMethod's MERGE_FROM_STREAM case.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogoutResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogoutResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogoutResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogoutResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogoutResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogoutResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogoutResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogoutResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogoutResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance reaches dynamicMethod's NEW_BUILDER case, so the builder
    // starts with both fields unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LogoutResponse prototype) {
    // Copies prototype's set fields into the fresh builder through the VISIT case with the merge
    // visitor.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 注销响应
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LogoutResponse, Builder> implements
      LogoutResponseOrBuilder {
    // Construct using cn.tallerel.grpc.vo.LogoutResponse.newBuilder()
    private Builder() {
      // The default instance is the starting state; the first mutating call copies it before
      // changing anything.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * body信息
     * </pre>
     */
    @Override
    public boolean hasBody() {
      return instance.hasBody();
    }
    /**
     * <pre>
     * body信息
     * </pre>
     */
    @Override
    public StringValue getBody() {
      return instance.getBody();
    }
    /**
     * <pre>
     * body信息
     * </pre>
     */
    public Builder setBody(StringValue value) {
      // copyOnWrite must come before every mutation so that an instance already returned by
      // build() is not changed.
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <pre>
     * body信息
     * </pre>
     */
    public Builder setBody(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(builderForValue);
      return this;
    }
    /**
     * <pre>
     * body信息
     * </pre>
     */
    public Builder mergeBody(StringValue value) {
      copyOnWrite();
      instance.mergeBody(value);
      return this;
    }
    /**
     * <pre>
     * body信息
     * </pre>
     */
    public Builder clearBody() {  copyOnWrite();
      instance.clearBody();
      return this;
    }

    /**
     * <pre>
     * meta信息
     * </pre>
     */
    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <pre>
     * meta信息
     * </pre>
     */
    @Override
    public CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    /**
     * <pre>
     * meta信息
     * </pre>
     */
    public Builder setMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    /**
     * <pre>
     * meta信息
     * </pre>
     */
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <pre>
     * meta信息
     * </pre>
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <pre>
     * meta信息
     * </pre>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }
  }
  /**
   * Entry point the protobuf-lite runtime uses for per-type operations; each case returns the
   * object the runtime asks for, and an operation with no case reaches the exception at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogoutResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; this case has no condition, so
        // every instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since both fields hold immutable message references.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Used for merging from another instance: the visitor decides per field how other's value
        // combines with this one's.
        Visitor visitor = (Visitor) arg0;
        LogoutResponse other = (LogoutResponse) arg1;
        body_ = visitor.visitMessage(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10).
              case 10: {
                StringValue.Builder subBuilder = null;
                // If body was already set, the newly read message is merged into it rather than
                // replacing it, so a field repeated in the stream accumulates.
                if (body_ != null) {
                  subBuilder = body_.toBuilder();
                }
                body_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(body_);
                  body_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); it gets the same
              // merge-on-repeat handling as body.
              case 18: {
                CommonProtos.Meta.Builder subBuilder = null;
                if (meta_ != null) {
                  subBuilder = meta_.toBuilder();
                }
                meta_ = input.readMessage(CommonProtos.Meta.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meta_);
                  meta_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in
            // RuntimeException with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, so the wrapper
            // always carries one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Once the read loop ends, MERGE_FROM_STREAM falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the parser once; the volatile field lets
        // threads that skip the lock see the finished parser.
        if (PARSER == null) {    synchronized (LogoutResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LogoutResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final LogoutResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LogoutResponse();
    // Frozen at class load, before any caller can reach it through getDefaultInstance, newBuilder
    // or the parsers.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LogoutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until GET_PARSER first runs.
   */
  private static volatile Parser<LogoutResponse> PARSER;

  public static Parser<LogoutResponse> parser() {
    // getParserForType reaches the GET_PARSER case, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
