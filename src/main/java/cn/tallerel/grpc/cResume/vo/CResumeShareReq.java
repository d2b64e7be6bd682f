/*
 * Protobuf lite message that carries one 64-bit resume identifier as field 1, with a Builder for
 * setting it. The Builder calls copyOnWrite before each private setter, so a message that build()
 * has already returned is not changed. The static parseFrom overloads pass DEFAULT_INSTANCE to the
 * library, which fills a new instance through the MERGE_FROM_STREAM branch of dynamicMethod. The
 * field has no presence flag, so zero counts as unset: it is never written and cannot be told
 * apart from absent after a round trip.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class CResumeShareReq extends
    GeneratedMessageLite<
        CResumeShareReq, CResumeShareReq.Builder> implements
    // @@protoc_insertion_point(message_implements:CResumeShareReq)
    CResumeShareReqOrBuilder {
  /**
   * No setup is needed, because resumeId_ starts at Java's 0L, which is also the value an absent
   * field reads as.
   */
  private CResumeShareReq() {
  }
  public static final int RESUMEID_FIELD_NUMBER = 1;
  private long resumeId_;
  /**
   * <code>int64 resumeId = 1;</code>
   */
  @java.lang.Override
  public long getResumeId() {
    return resumeId_;
  }
  /**
   * <code>int64 resumeId = 1;</code>
   */
  private void setResumeId(long value) {
    
    // Any long is accepted, negatives included; setting 0 has the same effect as clearing.
    resumeId_ = value;
  }
  /**
   * <code>int64 resumeId = 1;</code>
   */
  private void clearResumeId() {
    
    resumeId_ = 0L;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is omitted from the output. For example, resumeId 0 serializes to no bytes at all,
    // while 300 writes tag byte 8 followed by the varint bytes 0xAC 0x02.
    if (resumeId_ != 0L) {
      output.writeInt64(1, resumeId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The first call stores the sum, and later calls
    // return it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (resumeId_ != 0L) {
      // The size is the 1-byte tag plus the varint. So 300 takes 1 + 2 = 3 bytes, and any negative
      // id takes 1 + 10 = 11, since int64 varints sign-extend to ten bytes.
      size += CodedOutputStream
        .computeInt64Size(1, resumeId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CResumeShareReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload parses against DEFAULT_INSTANCE. Bad input raises
    // InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CResumeShareReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeShareReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CResumeShareReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeShareReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeShareReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CResumeShareReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeShareReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CResumeShareReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeShareReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder begins on the frozen default instance and copies it on the first edit, so
    // DEFAULT_INSTANCE stays at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CResumeShareReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CResumeShareReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CResumeShareReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:CResumeShareReq)
      CResumeShareReqOrBuilder {
    // Construct using cn.tallerel.grpc.cResume.vo.CResumeShareReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 resumeId = 1;</code>
     */
    @java.lang.Override
    public long getResumeId() {
      return instance.getResumeId();
    }
    /**
     * <code>int64 resumeId = 1;</code>
     */
    public Builder setResumeId(long value) {
      // copyOnWrite runs before the setter so the edit lands on the builder's own copy and not on
      // a shared instance.
      copyOnWrite();
      instance.setResumeId(value);
      return this;
    }
    /**
     * <code>int64 resumeId = 1;</code>
     */
    public Builder clearResumeId() {  copyOnWrite();
      instance.clearResumeId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CResumeShareReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CResumeShareReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only field is a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CResumeShareReq other = (CResumeShareReq) arg1;
        // visitLong receives each side's value plus a flag that is true when the value is nonzero.
        // In a merge, a nonzero value from the other message wins, and a zero one leaves this
        // value in place.
        resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
            other.resumeId_ != 0L, other.resumeId_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 8 is field 1 with varint wire type (1*8+0). Tag 0 ends the input, and any other
            // tag is skipped.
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
              case 8: {

                // A later occurrence overwrites an earlier one, so the last value in the input
                // wins.
                resumeId_ = input.readInt64();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown inside a RuntimeException with the partly parsed instance
            // attached. A plain IOException is wrapped as InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Parsing falls through to here as well. The parsed value is held in this instance, not in
        // the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is created once, and the lock is taken only while it is still null.
        if (PARSER == null) {
          synchronized (CResumeShareReq.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CResumeShareReq)
  private static final CResumeShareReq DEFAULT_INSTANCE;
  static {
    // The frozen default instance is shared by newBuilder, parseFrom and getDefaultInstance.
    DEFAULT_INSTANCE = new CResumeShareReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CResumeShareReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CResumeShareReq> PARSER;

  public static Parser<CResumeShareReq> parser() {
    // Resolves through the GET_PARSER branch, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
