/*
 * Holds a request message with one optional message field, a StringValue token with field number
 * 1, and converts it to and from the protobuf wire format using the protobuf-lite runtime. Callers
 * change it only through the nested Builder, which copies its working instance on write and then
 * calls the private setters here. The parseFrom overloads hand input to the base class, which
 * calls back into dynamicMethod to create and fill a fresh instance. A single frozen default
 * instance serves as the prototype for both building and parsing.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;

import java.io.IOException;

public final class XAuthCheckRequest extends
    GeneratedMessageLite<XAuthCheckRequest, XAuthCheckRequest.Builder> implements
    XAuthCheckRequestOrBuilder {

  private XAuthCheckRequest() {
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Null means the token is unset. hasToken exposes this, while getToken hides it by returning the
   * empty StringValue, so an unset token and a token set to an empty value read alike through
   * getToken but differ in hasToken and on the wire.
   */
  private StringValue token_;

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  public boolean hasToken() {
    return token_ != null;
  }

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  public StringValue getToken() {
    return token_ == null ? StringValue.getDefaultInstance() : token_;
  }

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  private void setToken(StringValue value) {
    // Null is refused so that it keeps meaning unset; clearToken is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    token_ = value;

  }

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  private void setToken(StringValue.Builder builderForValue) {
    token_ = builderForValue.build();
  }

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  private void mergeToken(StringValue value) {
    // Values are merged only when a non-default token is already held, through a StringValue
    // builder and buildPartial; otherwise value replaces the field. For example, a held token "a"
    // merged with "b" becomes "b", merging with "" leaves "a", and a null token simply becomes
    // value.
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
    token_ = null;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Field 1 is written whenever a token is set, even an empty one, which then costs two bytes:
    // its tag and a zero length.
    if (token_ != null) {
      output.writeMessage(1, getToken());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned as cached. For example, a
    // token "abc" encodes as 1 tag byte + 1 length byte + 3 = 5 bytes, so field 1 adds 1 + 1 + 5 =
    // 7.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (token_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the base class makes a
   * new instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; the forms
   * taking a registry only forward it.
   */
  public static XAuthCheckRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XAuthCheckRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XAuthCheckRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XAuthCheckRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XAuthCheckRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static XAuthCheckRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static XAuthCheckRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static XAuthCheckRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static XAuthCheckRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static XAuthCheckRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype's set fields into it through the VISIT
   * case.
   */
  public static Builder newBuilder(XAuthCheckRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code XAuthCheckRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          XAuthCheckRequest, Builder> implements
      XAuthCheckRequestOrBuilder {
    /**
     * The base builder derives its working instance from DEFAULT_INSTANCE through
     * NEW_MUTABLE_INSTANCE.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.StringValue token = 1;</code>
     */
    public boolean hasToken() {
      return instance.hasToken();
    }

    /**
     * <code>.google.protobuf.StringValue token = 1;</code>
     */
    public StringValue getToken() {
      return instance.getToken();
    }

    /**
     * <code>.google.protobuf.StringValue token = 1;</code>
     */
    public Builder setToken(StringValue value) {
      // copyOnWrite must run before the private setter: it gives the builder its own instance if
      // the current one was already handed out by build, so messages built earlier keep their
      // token.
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

    // @@protoc_insertion_point(builder_scope:XAuthCheckRequest)
  }

  /**
   * Entry point through which the protobuf-lite base class asks for type-specific work; any
   * MethodToInvoke value without a case ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new XAuthCheckRequest();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so a fixed non-null value is returned, which the
        // base class reads as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        XAuthCheckRequest other = (XAuthCheckRequest) arg1;
        // The visitor decides what happens to the pair of tokens, such as merging other's token
        // into this one.
        token_ = visitor.visitMessage(token_, other.token_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
              case 10: {
                StringValue.Builder subBuilder = null;
                // If the token already appeared earlier in the same input, the new occurrence is
                // merged into the old one instead of replacing it, as protobuf does for a singular
                // message field seen more than once.
                if (token_ != null) {
                  subBuilder = token_.toBuilder();
                }
                token_ =
                    input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(token_);
                  token_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached both directly and by falling through from MERGE_FROM_STREAM once its loop ends,
      // since that case has no return.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER field creates the parser once, even
        // under concurrent first calls.
        if (PARSER == null) {    synchronized (XAuthCheckRequest.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<XAuthCheckRequest>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:XAuthCheckRequest)
  private static final XAuthCheckRequest DEFAULT_INSTANCE;

  static {
    // Created and frozen once at class load, before any parse or newBuilder call can use it.
    DEFAULT_INSTANCE = new XAuthCheckRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static XAuthCheckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<XAuthCheckRequest> PARSER;

  public static com.google.protobuf.Parser<XAuthCheckRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
