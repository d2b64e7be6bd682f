/*
 * Holds a request with two optional wrapped-string fields, field 1 (imgVerifyCode) and field 2
 * (uid), as a lite protobuf message that can be parsed from and written to the binary wire format.
 * The message's own setters are private, so callers change fields only through the nested Builder,
 * whose public methods call copyOnWrite() and then the matching private method on the builder's
 * instance. Creation, merging and stream parsing go through dynamicMethod, which the
 * GeneratedMessageLite base calls with a MethodToInvoke value. A null field means unset: has*
 * tests for null, get* substitutes the empty StringValue, and writeTo and getSerializedSize skip
 * null fields.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;

import java.io.IOException;

public final class ImgVerifyCodeChkRequest extends
        GeneratedMessageLite<ImgVerifyCodeChkRequest,
            ImgVerifyCodeChkRequest.Builder> implements
        ImgVerifyCodeChkRequestOrBuilder {
  /**
   * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE or parsing;
   * both fields start null, meaning unset.
   */
  private ImgVerifyCodeChkRequest() {
  }
  /**
   * Field number 1 with the length-delimited wire type 2 gives the tag 10 (1 << 3 | 2) that
   * MERGE_FROM_STREAM matches.
   */
  public static final int IMGVERIFYCODE_FIELD_NUMBER = 1;
  private StringValue imgVerifyCode_;
  /**
   * <pre>
   * 用户验证码（图片验证码）
   * </pre>
   *
   * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
   */
  public boolean hasImgVerifyCode() {
    return imgVerifyCode_ != null;
  }
  /**
   * <pre>
   * 用户验证码（图片验证码）
   * </pre>
   *
   * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
   */
  public StringValue getImgVerifyCode() {
    // Never returns null: an unset field reads as the empty StringValue default, so only
    // hasImgVerifyCode() tells unset apart from an explicitly set empty value.
    return imgVerifyCode_ == null ? StringValue.getDefaultInstance() : imgVerifyCode_;
  }
  /**
   * <pre>
   * 用户验证码（图片验证码）
   * </pre>
   *
   * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
   */
  private void setImgVerifyCode(StringValue value) {
    // Null is rejected here because null is how the field records "unset"; clearImgVerifyCode() is
    // the way to unset it.
    if (value == null) {
      throw new NullPointerException();
    }
    imgVerifyCode_ = value;
    
    }
  /**
   * <pre>
   * 用户验证码（图片验证码）
   * </pre>
   *
   * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
   */
  private void setImgVerifyCode(StringValue.Builder builderForValue) {
    // The builder is built at this moment, so later changes to builderForValue do not reach this
    // message.
    imgVerifyCode_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 用户验证码（图片验证码）
   * </pre>
   *
   * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
   */
  private void mergeImgVerifyCode(StringValue value) {
    // When a non-default value is already stored, the two are combined through StringValue's
    // builder mergeFrom, so a non-empty string in value replaces the stored one and an empty one
    // keeps it: stored "ab" merged with "" stays "ab", merged with "cd" becomes "cd". Otherwise
    // value is stored as given.
    if (imgVerifyCode_ != null &&
        imgVerifyCode_ != StringValue.getDefaultInstance()) {
      imgVerifyCode_ =
        StringValue.newBuilder(imgVerifyCode_).mergeFrom(value).buildPartial();
    } else {
      imgVerifyCode_ = value;
    }
    
  }
  /**
   * <pre>
   * 用户验证码（图片验证码）
   * </pre>
   *
   * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
   */
  private void clearImgVerifyCode() {
    // After this, writeTo and getSerializedSize leave field 1 out entirely.
    imgVerifyCode_ = null;
    
  }

  /**
   * Field number 2 gives the tag 18 (2 << 3 | 2) on the wire.
   */
  public static final int UID_FIELD_NUMBER = 2;
  private StringValue uid_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>.google.protobuf.StringValue uid = 2;</code>
   */
  public boolean hasUid() {
    return uid_ != null;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>.google.protobuf.StringValue uid = 2;</code>
   */
  public StringValue getUid() {
    return uid_ == null ? StringValue.getDefaultInstance() : uid_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>.google.protobuf.StringValue uid = 2;</code>
   */
  private void setUid(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    uid_ = value;
    
    }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>.google.protobuf.StringValue uid = 2;</code>
   */
  private void setUid(StringValue.Builder builderForValue) {
    uid_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>.google.protobuf.StringValue uid = 2;</code>
   */
  private void mergeUid(StringValue value) {
    // Same rule as mergeImgVerifyCode: a non-empty string in value wins, an empty one keeps the
    // stored uid.
    if (uid_ != null &&
        uid_ != StringValue.getDefaultInstance()) {
      uid_ =
        StringValue.newBuilder(uid_).mergeFrom(value).buildPartial();
    } else {
      uid_ = value;
    }
    
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>.google.protobuf.StringValue uid = 2;</code>
   */
  private void clearUid() {
    uid_ = null;
    
  }

  /**
   * Fields go out in field-number order and only when non-null; a message with neither field set
   * writes zero bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (imgVerifyCode_ != null) {
      output.writeMessage(1, getImgVerifyCode());
    }
    if (uid_ != null) {
      output.writeMessage(2, getUid());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed; later calls return the
    // cached figure, which stays correct only while the fields are not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (imgVerifyCode_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested StringValue's
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getImgVerifyCode());
    }
    if (uid_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype; the base
   * then fills a new mutable instance through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static ImgVerifyCodeChkRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImgVerifyCodeChkRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImgVerifyCodeChkRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImgVerifyCodeChkRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImgVerifyCodeChkRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImgVerifyCodeChkRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint byte count and then parse only that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static ImgVerifyCodeChkRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImgVerifyCodeChkRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImgVerifyCodeChkRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImgVerifyCodeChkRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so neither field is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImgVerifyCodeChkRequest prototype) {
    // Fields that are set in prototype are merged into a fresh builder; unset ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a working message in the inherited field instance; every mutator calls copyOnWrite()
   * first so that a message already returned by build() is not altered by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImgVerifyCodeChkRequest, Builder> implements
      ImgVerifyCodeChkRequestOrBuilder {
    // Construct using cn.tallerel.grpc.vo.ImgVerifyCodeChkRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用户验证码（图片验证码）
     * </pre>
     *
     * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
     */
    public boolean hasImgVerifyCode() {
      return instance.hasImgVerifyCode();
    }
    /**
     * <pre>
     * 用户验证码（图片验证码）
     * </pre>
     *
     * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
     */
    public StringValue getImgVerifyCode() {
      return instance.getImgVerifyCode();
    }
    /**
     * <pre>
     * 用户验证码（图片验证码）
     * </pre>
     *
     * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
     */
    public Builder setImgVerifyCode(StringValue value) {
      // copyOnWrite() must come before the write; calling the instance setter first could change a
      // message that was already built.
      copyOnWrite();
      instance.setImgVerifyCode(value);
      return this;
      }
    /**
     * <pre>
     * 用户验证码（图片验证码）
     * </pre>
     *
     * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
     */
    public Builder setImgVerifyCode(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setImgVerifyCode(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 用户验证码（图片验证码）
     * </pre>
     *
     * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
     */
    public Builder mergeImgVerifyCode(StringValue value) {
      copyOnWrite();
      instance.mergeImgVerifyCode(value);
      return this;
    }
    /**
     * <pre>
     * 用户验证码（图片验证码）
     * </pre>
     *
     * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
     */
    public Builder clearImgVerifyCode() {
      copyOnWrite();
      instance.clearImgVerifyCode();
      return this;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>.google.protobuf.StringValue uid = 2;</code>
     */
    public boolean hasUid() {
      return instance.hasUid();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>.google.protobuf.StringValue uid = 2;</code>
     */
    public StringValue getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>.google.protobuf.StringValue uid = 2;</code>
     */
    public Builder setUid(StringValue value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
      }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>.google.protobuf.StringValue uid = 2;</code>
     */
    public Builder setUid(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setUid(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>.google.protobuf.StringValue uid = 2;</code>
     */
    public Builder mergeUid(StringValue value) {
      copyOnWrite();
      instance.mergeUid(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>.google.protobuf.StringValue uid = 2;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

  }
  /**
   * Central dispatch used by GeneratedMessageLite for creating instances and builders, merging,
   * parsing and looking up the parser; any case not listed ends in UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Both fields start null; this is the target that parsing and builder copies write into.
        return new ImgVerifyCodeChkRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ImgVerifyCodeChkRequest other = (ImgVerifyCodeChkRequest) arg1;
        // The visitor decides how this field and other's field are combined; when
        // Builder.mergeFrom runs this case, fields set in other are merged into this instance.
        imgVerifyCode_ = visitor.visitMessage(imgVerifyCode_, other.imgVerifyCode_);
        uid_ = visitor.visitMessage(uid_, other.uid_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag() returns 0 at the end of the input, which is what ends the loop in case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                StringValue.Builder subBuilder = null;
                // An earlier copy of field 1 is kept so that a repeated occurrence in the stream
                // is merged into it rather than replacing it: two field-1 entries "a" then "b"
                // yield "b", while "a" then "" yield "a".
                if (imgVerifyCode_ != null) {
                  subBuilder = imgVerifyCode_.toBuilder();
                }
                imgVerifyCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imgVerifyCode_);
                  imgVerifyCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                StringValue.Builder subBuilder = null;
                // Same repeated-occurrence merge as for field 1, applied to uid.
                if (uid_ != null) {
                  subBuilder = uid_.toBuilder();
                }
                uid_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(uid_);
                  uid_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Tags other than 10 and 18 are skipped and their data dropped, since the message
                // has no place to keep them; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          // The parsed values live in this instance, which was filled in place.
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // The partially filled instance is attached to the exception as the unfinished message,
          // then wrapped so it can leave this method without a checked exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other IOException is turned into an InvalidProtocolBufferException with the same
          // message, so callers see a single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads ask for it at the same time.
        if (PARSER == null) {    synchronized (ImgVerifyCodeChkRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ImgVerifyCodeChkRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ImgVerifyCodeChkRequest DEFAULT_INSTANCE;
  static {
    // Built and made immutable when the class loads; it is the shared prototype for parsing,
    // newBuilder() and getDefaultInstance().
    DEFAULT_INSTANCE = new ImgVerifyCodeChkRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ImgVerifyCodeChkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImgVerifyCodeChkRequest> PARSER;

  public static com.google.protobuf.Parser<ImgVerifyCodeChkRequest> parser() {
    // getParserForType() leads back to the GET_PARSER case of dynamicMethod, so this returns the
    // same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
