/*
 * Holds a response message with two optional message fields, an MAccount body as field 1 and a
 * CommonProtos.Meta meta as field 2. It moves this message to and from the protobuf wire format
 * with the protobuf-lite runtime. The nested Builder copies its working instance on write and then
 * calls the private setters and merge methods here. Parsing enters through the static parseFrom
 * overloads, which let the base class call back into dynamicMethod to create and fill instances.
 * Each field is null while unset, and its getter then returns that type's default instance.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code XAuthCheckResponse}
 */
public final class XAuthCheckResponse extends
    GeneratedMessageLite<XAuthCheckResponse, XAuthCheckResponse.Builder> implements
    XAuthCheckResponseOrBuilder {

  /**
   * Private, so instances come from the default instance, the Builder or the parser through
   * dynamicMethod.
   */
  private XAuthCheckResponse() {
  }

  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Null marks body as unset; hasBody reads this directly, and writeTo and getSerializedSize skip
   * field 1 while it is null.
   */
  private MAccount body_;

  /**
   * <code>.MAccount body = 1;</code>
   */
  public boolean hasBody() {
    return body_ != null;
  }

  /**
   * <code>.MAccount body = 1;</code>
   */
  public MAccount getBody() {
    // Never returns null: an unset body reads as the MAccount default instance, so use hasBody to
    // tell unset from empty.
    return body_ == null ? MAccount.getDefaultInstance() : body_;
  }

  /**
   * <code>.MAccount body = 1;</code>
   */
  private void setBody(MAccount value) {
    // Null is refused so that it keeps meaning unset; clearBody is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    body_ = value;

  }

  /**
   * <code>.MAccount body = 1;</code>
   */
  private void setBody(MAccount.Builder builderForValue) {
    body_ = builderForValue.build();
  }

  /**
   * <code>.MAccount body = 1;</code>
   */
  private void mergeBody(MAccount value) {
    // When a non-default body is held, value's set fields are merged over it through an MAccount
    // builder and buildPartial, which skips the initialization check; otherwise value replaces the
    // field, including when body is null.
    if (body_ != null &&
        body_ != MAccount.getDefaultInstance()) {
      body_ =
          MAccount.newBuilder(body_).mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }

  }

  /**
   * <code>.MAccount body = 1;</code>
   */
  private void clearBody() {
    body_ = null;
  }

  public static final int META_FIELD_NUMBER = 2;
  /**
   * Follows the same rule as body_: null means unset, and the field number is 2.
   */
  private CommonProtos.Meta meta_;

  /**
   * <code>.Meta meta = 2;</code>
   */
  public boolean hasMeta() {
    return meta_ != null;
  }

  /**
   * <code>.Meta meta = 2;</code>
   */
  public CommonProtos.Meta getMeta() {
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }

  /**
   * <code>.Meta meta = 2;</code>
   */
  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;

  }

  /**
   * <code>.Meta meta = 2;</code>
   */
  private void setMeta(CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();
  }

  /**
   * <code>.Meta meta = 2;</code>
   */
  private void mergeMeta(CommonProtos.Meta value) {
    // Mirrors mergeBody: combines with a held non-default meta, otherwise takes value as it is.
    if (meta_ != null &&
        meta_ != CommonProtos.Meta.getDefaultInstance()) {
      meta_ =
          CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

  }

  /**
   * <code>.Meta meta = 2;</code>
   */
  private void clearMeta() {
    meta_ = null;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, body then meta, each only when set, even if set to
    // an empty message.
    if (body_ != null) {
      output.writeMessage(1, getBody());
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first call sums both fields and caches the total.
    // For example, a body whose own encoding is 20 bytes and an unset meta give 1 tag byte + 1
    // length byte + 20 = 22.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (body_ != null) {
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

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the base class creates
   * the result through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; the forms
   * taking a registry only forward it.
   */
  public static XAuthCheckResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XAuthCheckResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XAuthCheckResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XAuthCheckResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XAuthCheckResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static XAuthCheckResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so consecutive messages
   * can share one stream.
   */
  public static XAuthCheckResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static XAuthCheckResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static XAuthCheckResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static XAuthCheckResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder has neither body nor meta set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(XAuthCheckResponse prototype) {
    // Merges the prototype's set fields into an empty builder through the VISIT case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code XAuthCheckResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          XAuthCheckResponse, Builder> implements
      XAuthCheckResponseOrBuilder {
    /**
     * The base builder derives its working instance from DEFAULT_INSTANCE through
     * NEW_MUTABLE_INSTANCE.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MAccount body = 1;</code>
     */
    public boolean hasBody() {
      return instance.hasBody();
    }

    /**
     * <code>.MAccount body = 1;</code>
     */
    public MAccount getBody() {
      return instance.getBody();
    }

    /**
     * <code>.MAccount body = 1;</code>
     */
    public Builder setBody(MAccount value) {
      // copyOnWrite must precede the private setter: it gives the builder its own instance if
      // build already handed out the current one, so messages built earlier keep their values.
      copyOnWrite();
      instance.setBody(value);
      return this;
    }

    /**
     * <code>.MAccount body = 1;</code>
     */
    public Builder setBody(
        MAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(builderForValue);
      return this;
    }

    /**
     * <code>.MAccount body = 1;</code>
     */
    public Builder mergeBody(MAccount value) {
      // Uses the merge rule of the private mergeBody on the builder's own copy.
      copyOnWrite();
      instance.mergeBody(value);
      return this;
    }

    /**
     * <code>.MAccount body = 1;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    public boolean hasMeta() {
      return instance.hasMeta();
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    public CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    public Builder setMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    public Builder clearMeta() {
      copyOnWrite();
      instance.clearMeta();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:XAuthCheckResponse)
  }

  /**
   * Entry point through which the protobuf-lite base class asks for type-specific work; a
   * MethodToInvoke value without a case ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new XAuthCheckResponse();
      }
      case IS_INITIALIZED: {
        // No field is required, so a fixed non-null value is returned, which the base class reads
        // as initialized.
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
        XAuthCheckResponse other = (XAuthCheckResponse) arg1;
        // Each field is handed to the visitor together with other's field; the visitor decides
        // what happens to the pair, such as merging it into this message.
        body_ = visitor.visitMessage(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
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
              // Tag 10 is field 1, body, with wire type 2, length-delimited: 1 << 3 | 2 = 10.
              case 10: {
                MAccount.Builder subBuilder = null;
                // A second body in the same input is merged into the first: the earlier value's
                // builder takes the new fields, so fields present only in the first occurrence
                // survive.
                if (body_ != null) {
                  subBuilder = body_.toBuilder();
                }
                body_ = input.readMessage(MAccount.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(body_);
                  body_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2, meta, with wire type 2: 2 << 3 | 2 = 18.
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
            // Plain I/O failures are first turned into InvalidProtocolBufferException, keeping the
            // original message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached both directly and by falling through from MERGE_FROM_STREAM once its loop ends,
      // since that case has no return; the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER field creates the parser once, even
        // under concurrent first calls.
        if (PARSER == null) {    synchronized (XAuthCheckResponse.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<XAuthCheckResponse>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:XAuthCheckResponse)
  private static final XAuthCheckResponse DEFAULT_INSTANCE;

  static {
    // Created and frozen once at class load, before any parse or newBuilder call can use it as the
    // prototype.
    DEFAULT_INSTANCE = new XAuthCheckResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static XAuthCheckResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<XAuthCheckResponse> PARSER;

  public static com.google.protobuf.Parser<XAuthCheckResponse> parser() {
    // Goes through GET_PARSER, so every call returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
