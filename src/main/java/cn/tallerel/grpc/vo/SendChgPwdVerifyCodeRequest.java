/*
 * Holds an immutable protobuf-lite message with a string field, mobile (number 1), and an int32
 * field, len (number 2), and converts it to and from the wire format. An empty mobile or a len of
 * 0 is never written, and reading a message that lacks them yields those same defaults. Changes go
 * through the nested Builder, which copies its wrapped instance before calling the private
 * setters. Parsing and merging run through dynamicMethod with DEFAULT_INSTANCE as the prototype,
 * and the serialized size is cached after it is first computed.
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
import java.io.InputStream;

public final class SendChgPwdVerifyCodeRequest extends
        GeneratedMessageLite<SendChgPwdVerifyCodeRequest, SendChgPwdVerifyCodeRequest.Builder> implements
        SendChgPwdVerifyCodeRequestOrBuilder {
  private SendChgPwdVerifyCodeRequest() {
    // mobile_ starts as the empty string rather than null, so the getters and the isEmpty checks
    // in writeTo and getSerializedSize can rely on a non-null value.
    mobile_ = "";
  }
  public static final int MOBILE_FIELD_NUMBER = 1;
  private String mobile_;
  @Override
  public String getMobile() {
    return mobile_;
  }
  @Override
  public ByteString
      getMobileBytes() {
    // Encodes to UTF-8 on every call, producing a new ByteString each time.
    return ByteString.copyFromUtf8(mobile_);
  }
  private void setMobile(
      String value) {
    // Null is rejected here; clearing the field goes through clearMobile.
    if (value == null) {
      throw new NullPointerException();
    }
    
    mobile_ = value;
  }
  private void clearMobile() {
    
    // Resets to the default instance's value, which is the empty string set by the constructor.
    mobile_ = getDefaultInstance().getMobile();
  }
  private void setMobileBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them, so mobile_ only holds text that
    // encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    
    mobile_ = value.toStringUtf8();
  }

  public static final int LEN_FIELD_NUMBER = 2;
  private int len_;
  @Override
  public int getLen() {
    return len_;
  }
  private void setLen(int value) {
    
    // Any int is accepted, but 0 cannot be told apart from unset once the message is encoded.
    len_ = value;
  }
  private void clearLen() {
    
    len_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields equal to their defaults are left out, so a message with an empty mobile and a len of
    // 0 encodes as zero bytes.
    if (!mobile_.isEmpty()) {
      output.writeString(1, getMobile());
    }
    if (len_ != 0) {
      output.writeInt32(2, len_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once cached, the value is returned without
    // rereading the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!mobile_.isEmpty()) {
      // For mobile "abc" this is 1 tag byte + 1 length byte + 3 = 5. A len of 6 adds 1 + 1 = 2,
      // giving 7. A negative len costs 11 bytes, because int32 negatives are sign-extended to a
      // 10-byte varint.
      size += CodedOutputStream.computeStringSize(1, getMobile());
    }
    if (len_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, len_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SendChgPwdVerifyCodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload delegates to the inherited static parser with DEFAULT_INSTANCE as the
    // prototype. Malformed input surfaces as InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendChgPwdVerifyCodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendChgPwdVerifyCodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendChgPwdVerifyCodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendChgPwdVerifyCodeRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendChgPwdVerifyCodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendChgPwdVerifyCodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can sit back to
    // back on one stream. Returns null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendChgPwdVerifyCodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendChgPwdVerifyCodeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendChgPwdVerifyCodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendChgPwdVerifyCodeRequest prototype) {
    // Starts from an empty builder and merges prototype into it, so the builder begins as a copy
    // of prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code cn.tallerel.grpc.vo.SendChgPwdVerifyCodeRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendChgPwdVerifyCodeRequest, Builder> implements
      SendChgPwdVerifyCodeRequestOrBuilder {
    // Construct using cn.tallerel.grpc.vo.SendChgPwdVerifyCodeRequest.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE at first. The copyOnWrite in the first mutating call swaps in a
      // private mutable copy, so the shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getMobile() {
      return instance.getMobile();
    }
    @Override
    public ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    public Builder setMobile(
        String value) {
      // Each mutator calls copyOnWrite first, so a message already returned by build is not
      // changed. It then forwards to the private method of the same name and returns this for
      // chaining.
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    public Builder setMobileBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    @Override
    public int getLen() {
      return instance.getLen();
    }
    public Builder setLen(int value) {
      copyOnWrite();
      instance.setLen(value);
      return this;
    }
    public Builder clearLen() {
      copyOnWrite();
      instance.clearLen();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this single entry point for creation, merging, parsing and
    // parser lookup. Any other request ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendChgPwdVerifyCodeRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, and this case always returns one.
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
        SendChgPwdVerifyCodeRequest other = (SendChgPwdVerifyCodeRequest) arg1;
        // Presence is judged by a non-empty string and a non-zero int. With the merge visitor, a
        // non-default mobile or len in other replaces this instance's value, while defaults in
        // other leave the current values alone.
        mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        len_ = visitor.visitInt(len_ != 0, len_,
            other.len_ != 0, other.len_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 as length-delimited bytes, and tag 16 is field 2 as a varint. Tag
            // 0 marks the end of input, and other tags are skipped. A false from skipField on an
            // end-group tag also stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Throws InvalidProtocolBufferException on invalid UTF-8, which the catch below
                // wraps.
                String s = input.readStringRequireUtf8();

                mobile_ = s;
                break;
              }
              case 16: {

                // A later occurrence of either field overwrites the earlier value.
                len_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked with the partly filled message attached. Plain
            // IOExceptions are first wrapped as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER declared volatile, creates one shared
        // parser lazily.
        if (PARSER == null) {    synchronized (SendChgPwdVerifyCodeRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SendChgPwdVerifyCodeRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SendChgPwdVerifyCodeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendChgPwdVerifyCodeRequest();
    // Frozen, so the shared default returned by getDefaultInstance, whose empty mobile clearMobile
    // copies, cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SendChgPwdVerifyCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SendChgPwdVerifyCodeRequest> PARSER;

  public static Parser<SendChgPwdVerifyCodeRequest> parser() {
    // Goes through the GET_PARSER case, so each call returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
