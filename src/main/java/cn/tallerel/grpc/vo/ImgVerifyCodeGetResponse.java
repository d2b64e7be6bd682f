/*
 * Holds a response message with two optional sub-messages, a body and a Meta, and converts it to
 * and from the protocol buffer wire format. Instances do not change once built: the nested Builder
 * edits a private copy through the private setters and then hands it out. Parsing enters through
 * the static parseFrom methods, which pass DEFAULT_INSTANCE to the library. The library then calls
 * back into dynamicMethod to create instances, read fields from the stream and get the parser. A
 * field counts as set exactly when its reference is non-null, and writeTo and getSerializedSize
 * both rely on that.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The lite base class supplies toBuilder, makeImmutable, getParserForType and the static parse
 * helpers that the methods below call.
 */
public final class ImgVerifyCodeGetResponse extends
GeneratedMessageLite<
    ImgVerifyCodeGetResponse, ImgVerifyCodeGetResponse.Builder> implements
    ImgVerifyCodeGetResponseOrBuilder {
/**
 * Private, so new instances come only from the static default, the builder or the
 * NEW_MUTABLE_INSTANCE case; both fields start as null, meaning unset.
 */
private ImgVerifyCodeGetResponse() {
}
/**
 * Field number 1 on the wire; combined with the length-delimited wire type 2 it gives the tag 10
 * matched in MERGE_FROM_STREAM.
 */
public static final int BODY_FIELD_NUMBER = 1;
/**
 * Null means the body is unset; hasBody, writeTo and getSerializedSize all test this reference.
 */
private ImgVerifyCodeGetDetResponse body_;
  /**
   * <pre>
   *输出报文体
   * </pre>
   *
   * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
   */
  @java.lang.Override
  public boolean hasBody() {
    return body_ != null;
  }
  /**
   * <pre>
   *输出报文体
   * </pre>
   *
   * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
   */
  @java.lang.Override
  public ImgVerifyCodeGetDetResponse getBody() {
    // Returns the shared default rather than null when unset, so callers can read nested fields
    // without a null check but must use hasBody to tell an empty body from a missing one.
    return body_ == null ? ImgVerifyCodeGetDetResponse.getDefaultInstance() : body_;
  }
  /**
   * <pre>
   *输出报文体
   * </pre>
   *
   * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
   */
  private void setBody(ImgVerifyCodeGetDetResponse value) {
    // Rejects null because null is how the field records absence; removing the body goes through
    // clearBody instead.
    if (value == null) {
      throw new NullPointerException();
    }
    body_ = value;
    
    }
  /**
   * <pre>
   *输出报文体
   * </pre>
   *
   * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
   */
  private void setBody(
      ImgVerifyCodeGetDetResponse.Builder builderForValue) {
    // Stores the message built from the builder, not the builder itself.
    body_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *输出报文体
   * </pre>
   *
   * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
   */
  private void mergeBody(ImgVerifyCodeGetDetResponse value) {
    // When a real body already exists, the incoming fields are merged onto a copy of it, and
    // buildPartial skips the initialization check. When the current body is unset or is the shared
    // default, the incoming value simply replaces it, since there is nothing to keep.
    if (body_ != null &&
        body_ != ImgVerifyCodeGetDetResponse.getDefaultInstance()) {
      body_ =
        ImgVerifyCodeGetDetResponse.newBuilder(body_).mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    
  }
  /**
   * <pre>
   *输出报文体
   * </pre>
   *
   * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
   */
  private void clearBody() {  body_ = null;
    
  }

public static final int META_FIELD_NUMBER = 2;
/**
 * Same presence rule as body_: null means unset, and getMeta substitutes the default instance.
 */
private CommonProtos.Meta meta_;
  /**
   * <code>optional .Meta meta = 2;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>optional .Meta meta = 2;</code>
   */
  @java.lang.Override
  public CommonProtos.Meta getMeta() {
    return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
  }
  /**
   * <code>optional .Meta meta = 2;</code>
   */
  private void setMeta(CommonProtos.Meta value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;
    
    }
  /**
   * <code>optional .Meta meta = 2;</code>
   */
  private void setMeta(
      CommonProtos.Meta.Builder builderForValue) {
    meta_ = builderForValue.build();
    
  }
  /**
   * <code>optional .Meta meta = 2;</code>
   */
  private void mergeMeta(CommonProtos.Meta value) {
    // Mirrors mergeBody: it merges into an existing non-default Meta and otherwise takes the value
    // as it is.
    if (meta_ != null &&
        meta_ != CommonProtos.Meta.getDefaultInstance()) {
      meta_ =
        CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>optional .Meta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order and only when set, so a message with neither field
    // writes zero bytes.
    if (body_ != null) {
      output.writeMessage(1, getBody());
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached total is returned without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (body_ != null) {
      // Each term counts the tag, the length prefix and the nested message bytes of a
      // length-delimited field.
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
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype for the
   * message it builds.
   */
  public static ImgVerifyCodeGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImgVerifyCodeGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImgVerifyCodeGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImgVerifyCodeGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImgVerifyCodeGetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImgVerifyCodeGetResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can follow each other in one stream.
   */
  public static ImgVerifyCodeGetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImgVerifyCodeGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImgVerifyCodeGetResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImgVerifyCodeGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default message, so both fields begin unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts empty, so merging the prototype in takes over each field that the prototype
   * has set.
   */
  public static Builder newBuilder(ImgVerifyCodeGetResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * The runtime calls this single method for per-type work; the switch selects the action, and
   * arg0 and arg1 carry its inputs.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImgVerifyCodeGetResponse();
      }
      // Returns a non-null value and inspects neither field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing is frozen here; both fields hold references that the setters replace rather than
      // modify.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor chooses each field's new value from this message's field and the matching
      // field of the other message, in field-number order.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ImgVerifyCodeGetResponse other = (ImgVerifyCodeGetResponse) arg1;
        body_ = visitor.visitMessage(body_, other.body_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        MergeFromVisitor
            mergeVisitor = MergeFromVisitor.INSTANCE;
        
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as (number << 3) | type; readTag returns
            // 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
              case 10: {
                ImgVerifyCodeGetDetResponse.Builder subBuilder = null;
                // If body already appeared earlier in the stream, the new occurrence is merged
                // into the earlier one instead of replacing it.
                if (body_ != null) {
                  subBuilder = body_.toBuilder();
                }
                body_ = input.readMessage(ImgVerifyCodeGetDetResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(body_);
                  body_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; the merge handling matches
              // the body case.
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
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped in a RuntimeException because dynamicMethod declares no checked exceptions;
          // the partly filled message is attached first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same text, so
          // callers see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream case has no break or return, so after parsing control falls into this case and
      // returns DEFAULT_INSTANCE; the parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is read without a lock, and the lock is taken only when it still
        // needs creating, so it is created once.
        if (PARSER == null) {    synchronized (ImgVerifyCodeGetResponse.class) {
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


  private static final ImgVerifyCodeGetResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load with both fields null and then frozen; parsers and builders start
    // from it.
    DEFAULT_INSTANCE = new ImgVerifyCodeGetResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ImgVerifyCodeGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so the creation in GET_PARSER makes a fully built parser visible to other threads.
   */
  private static volatile Parser<ImgVerifyCodeGetResponse> PARSER;

  public static Parser<ImgVerifyCodeGetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Keeps a private message in the inherited instance field; reads go straight to it, and every
   * write calls copyOnWrite first.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImgVerifyCodeGetResponse, Builder> implements
      ImgVerifyCodeGetResponseOrBuilder {
    // Construct using cn.tallerel.grpc.vo.ImgVerifyCodeGetResponse.newBuilder()
    private Builder() {
      // Starts the builder on the shared default, which copyOnWrite replaces with a mutable copy
      // before the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *输出报文体
     * </pre>
     *
     * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
     */
    @java.lang.Override
    public boolean hasBody() {
      return instance.hasBody();
    }
    /**
     * <pre>
     *输出报文体
     * </pre>
     *
     * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
     */
    @java.lang.Override
    public ImgVerifyCodeGetDetResponse getBody() {
      return instance.getBody();
    }
    /**
     * <pre>
     *输出报文体
     * </pre>
     *
     * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
     */
    public Builder setBody(ImgVerifyCodeGetDetResponse value) {
      // copyOnWrite keeps a message already returned by build() from being altered by this call
      // and later ones.
      copyOnWrite();
      instance.setBody(value);
      return this;
      }
    /**
     * <pre>
     *输出报文体
     * </pre>
     *
     * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
     */
    public Builder setBody(
        ImgVerifyCodeGetDetResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(builderForValue);
      return this;
    }
    /**
     * <pre>
     *输出报文体
     * </pre>
     *
     * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
     */
    public Builder mergeBody(ImgVerifyCodeGetDetResponse value) {
      copyOnWrite();
      instance.mergeBody(value);
      return this;
    }
    /**
     * <pre>
     *输出报文体
     * </pre>
     *
     * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
     */
    public Builder clearBody() {  copyOnWrite();
      // Clearing sets the reference to null, so hasBody turns false and writeTo skips field 1.
      instance.clearBody();
      return this;
    }

    /**
     * <code>optional .Meta meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      // Reads pass straight to the current instance and need no copy.
      return instance.hasMeta();
    }
    /**
     * <code>optional .Meta meta = 2;</code>
     */
    @java.lang.Override
    public CommonProtos.Meta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>optional .Meta meta = 2;</code>
     */
    public Builder setMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>optional .Meta meta = 2;</code>
     */
    public Builder setMeta(
        CommonProtos.Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue);
      return this;
    }
    /**
     * <code>optional .Meta meta = 2;</code>
     */
    public Builder mergeMeta(CommonProtos.Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>optional .Meta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      // Like clearBody, for field 2: hasMeta turns false and writeTo skips it.
      instance.clearMeta();
      return this;
    }

  }
}
