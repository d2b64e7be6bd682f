/*
 * Protocol-buffer lite message with two optional submessage fields: a StringValue at field 1 and a
 * Meta at field 2, each held as a reference that is null when unset. Reads go through the has/get
 * accessors, which return the type's default instance in place of null. Writes go through the
 * nested Builder, whose methods call copyOnWrite and then the private setters on its wrapped
 * instance. Serialization, size computation and stream parsing act only on non-null fields, and
 * every static parse method fills a fresh instance through the MERGE_FROM_STREAM branch of
 * dynamicMethod, with the frozen DEFAULT_INSTANCE as prototype.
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

public final class XAuthResponse extends
    GeneratedMessageLite<XAuthResponse, XAuthResponse.Builder> implements
    XAuthResponseOrBuilder {
  /**
   * Private, so instances come only from the NEW_MUTABLE_INSTANCE branch, the static initializer
   * and the builder; both fields start null, meaning unset.
   */
  private XAuthResponse() {
  }
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the has, size and write paths test this reference, not its
   * contents.
   */
  private StringValue body_;
  /**
   * <code>optional .google.protobuf.StringValue body = 1;</code>
   */
  public boolean hasBody() {
    // Presence is decided by the reference alone, so a body set to an empty StringValue still
    // counts as present and is still written.
    return body_ != null;
  }
  /**
   * <code>optional .google.protobuf.StringValue body = 1;</code>
   */
  public StringValue getBody() {
    // Never returns null: an unset field reads as the StringValue default instance, so only
    // hasBody tells unset from empty.
    return body_ == null ? StringValue.getDefaultInstance() : body_;
  }
  /**
   * <code>optional .google.protobuf.StringValue body = 1;</code>
   */
  private void setBody(StringValue value) {
    // Null is rejected here; clearBody is the only path that stores null.
    if (value == null) {
      throw new NullPointerException();
    }
    body_ = value;

  }
  /**
   * <code>optional .google.protobuf.StringValue body = 1;</code>
   */
  private void setBody(
      StringValue.Builder builderForValue) {
    // The builder is built at call time, so later edits to builderForValue do not reach this
    // message; a null builder fails on this dereference.
    body_ = builderForValue.build();

  }
  /**
   * <code>optional .google.protobuf.StringValue body = 1;</code>
   */
  private void mergeBody(StringValue value) {
    // An unset or default-instance body is replaced outright, since there is nothing to keep;
    // otherwise the two are merged field by field. Example: if body_ holds a value and value
    // carries a non-empty string, the result takes the new string; if body_ is null, value is
    // stored as is.
    if (body_ != null &&
        body_ != StringValue.getDefaultInstance()) {
      body_ =
        StringValue.newBuilder(body_).mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }

  }
  /**
   * <code>optional .google.protobuf.StringValue body = 1;</code>
   */
  private void clearBody() {
    // Returns the field to the unset state, so hasBody becomes false and writeTo omits it.
    body_ = null;

  }

  public static final int META_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as body_, applied to field 2.
   */
  private CommonProtos.Meta meta_;
  /**
   * <code>optional Meta meta = 2;</code>
   */
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>optional Meta meta = 2;</code>
   */
  public CommonProtos.Meta getMeta() {
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  /**
   * <code>optional Meta meta = 2;</code>
   */
  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;

  }
  /**
   * <code>optional Meta meta = 2;</code>
   */
  private void setMeta(
      CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();

  }
  /**
   * <code>optional Meta meta = 2;</code>
   */
  private void mergeMeta(CommonProtos.Meta value) {
    // Follows the same rule as mergeBody: an existing non-default Meta is merged field by field
    // with value, otherwise value replaces it.
    if (meta_ != null &&
        meta_ != CommonProtos.Meta.getDefaultInstance()) {
      meta_ =
        CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

  }
  /**
   * <code>optional Meta meta = 2;</code>
   */
  private void clearMeta() {
    meta_ = null;

  }

  /**
   * Writes fields in ascending field-number order and only when their reference is non-null, so
   * the getters here return the stored objects rather than defaults.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (body_ != null) {
      output.writeMessage(1, getBody());
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }

  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls return the cached value without walking
    // the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (body_ != null) {
      // Each term counts the field's tag, its length prefix and the nested message bytes. Example:
      // with neither field set the size stays 0 and writeTo emits nothing.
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
   * Every parse overload passes DEFAULT_INSTANCE as prototype; the library creates a mutable
   * instance from it and fills it through the MERGE_FROM_STREAM case.
   */
  public static XAuthResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XAuthResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XAuthResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XAuthResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XAuthResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static XAuthResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow one
   * another in one stream.
   */
  public static XAuthResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static XAuthResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static XAuthResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static XAuthResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(XAuthResponse prototype) {
    // Copies each set field of prototype into the new builder; fields unset in prototype stay
    // unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a mutable message held in instance; reads delegate straight to it, and every mutator
   * calls copyOnWrite first, so a message already returned by build is not changed by later
   * builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        XAuthResponse, Builder> implements
      XAuthResponseOrBuilder {
    // Construct using cn.tallerel.grpc.vo.XAuthResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.StringValue body = 1;</code>
     */
    public boolean hasBody() {
      return instance.hasBody();
    }
    /**
     * <code>optional .google.protobuf.StringValue body = 1;</code>
     */
    public StringValue getBody() {
      return instance.getBody();
    }
    /**
     * <code>optional .google.protobuf.StringValue body = 1;</code>
     */
    public Builder setBody(StringValue value) {
      // copyOnWrite must come before the private setter, or the write could land in an instance
      // already handed out as a built message.
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue body = 1;</code>
     */
    public Builder setBody(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue body = 1;</code>
     */
    public Builder mergeBody(StringValue value) {
      // Uses the message's mergeBody rule: an unset or default body is replaced, otherwise value
      // is merged into it.
      copyOnWrite();
      instance.mergeBody(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue body = 1;</code>
     */
    public Builder clearBody() {  copyOnWrite();
      instance.clearBody();
      return this;
    }

    /**
     * <code>optional Meta meta = 2;</code>
     */
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>optional Meta meta = 2;</code>
     */
    public CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>optional Meta meta = 2;</code>
     */
    public Builder setMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    /**
     * <code>optional Meta meta = 2;</code>
     */
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <code>optional Meta meta = 2;</code>
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>optional Meta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }
  }
  /**
   * Single dispatch point through which the lite runtime creates instances, merges, parses and
   * obtains the parser; each case returns directly except MERGE_FROM_STREAM, which falls through
   * into GET_DEFAULT_INSTANCE after reading.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new XAuthResponse();
      }
      // A non-null return reports the message as initialized; there are no required fields to
      // check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, since both fields hold message references, not mutable lists or maps.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        XAuthResponse other = (XAuthResponse) arg1;
        // The visitor decides how each field combines with the other message's field, including
        // the case where one side is null.
        body_ = visitor.visitMessage(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until tag 0 marks end of input or skipField returns false on an end-group
        // tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped and not kept, so re-serializing a parsed message drops
              // them.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If body was already read
              // earlier in the stream, the new occurrence is merged into it instead of replacing
              // it.
              case 10: {
                StringValue.Builder subBuilder = null;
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
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), with the same
              // merge-on-repeat handling as field 1.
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
            // Attaches this partly filled message so the state read before the failure can be
            // recovered, and wraps it because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying the same
            // message before the same wrapping.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fall-through once the stream loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; PARSER is volatile, so a thread that sees it non-null also sees
        // a fully constructed parser.
        if (PARSER == null) {    synchronized (XAuthResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<XAuthResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final XAuthResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen through the MAKE_IMMUTABLE case; every parse and
    // builder entry point relies on it.
    DEFAULT_INSTANCE = new XAuthResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static XAuthResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<XAuthResponse> PARSER;

  public static Parser<XAuthResponse> parser() {
    // Resolves through the GET_PARSER case, so the parser is created on first use and shared
    // afterwards.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
