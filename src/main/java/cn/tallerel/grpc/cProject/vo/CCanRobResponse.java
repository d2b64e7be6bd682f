/*
 * Immutable lite protobuf message with two int32 counters and a UTF-8 string, plus a Builder that
 * changes a private copy through the private setters. The static parseFrom overloads and the
 * parser hand bytes to the base class, which calls dynamicMethod with MERGE_FROM_STREAM to fill a
 * fresh instance tag by tag. writeTo and getSerializedSize go the other way, skipping any field
 * that holds its default. DEFAULT_INSTANCE is the shared, frozen prototype behind every parse
 * call, builder and clear of msg.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CCanRobResponse extends
    GeneratedMessageLite<
        CCanRobResponse, CCanRobResponse.Builder> implements
    CCanRobResponseOrBuilder {
  /**
   * msg_ starts as "" rather than null because writeTo, getSerializedSize and VISIT call
   * msg_.isEmpty() without a null check.
   */
  private CCanRobResponse() {
    msg_ = "";
  }
  /**
   * Field numbers form the wire tag: a tag is fieldNumber << 3 | wireType, so field 1 as a varint
   * reads back as tag 8.
   */
  public static final int NUM_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "absent" value; a num of 0 is never written, so a reader
   * cannot tell an explicit 0 from an unset field.
   */
  private int num_;
  /**
   * <code>int32 num = 1;</code>
   */
  public int getNum() {
    return num_;
  }
  /**
   * <code>int32 num = 1;</code>
   */
  private void setNum(int value) {
    
    num_ = value;
  }
  /**
   * <code>int32 num = 1;</code>
   */
  private void clearNum() {
    
    num_ = 0;
  }

  public static final int ALLNUM_FIELD_NUMBER = 2;
  private int allNum_;
  /**
   * <code>int32 allNum = 2;</code>
   */
  public int getAllNum() {
    return allNum_;
  }
  /**
   * <code>int32 allNum = 2;</code>
   */
  private void setAllNum(int value) {
    
    allNum_ = value;
  }
  /**
   * <code>int32 allNum = 2;</code>
   */
  private void clearAllNum() {
    
    allNum_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  /**
   * <code>string msg = 3;</code>
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 3;</code>
   */
  public ByteString
      getMsgBytes() {
    // Encodes msg_ again on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 3;</code>
   */
  private void setMsg(
      String value) {
    // Rejecting null keeps the invariant that msg_ is never null.
    if (value == null) {
      throw new NullPointerException();
    }
    
    msg_ = value;
  }
  /**
   * <code>string msg = 3;</code>
   */
  private void clearMsg() {
    
    // Resets to "", the value the private constructor gave the default instance.
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 3;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before being stored, matching the
    // readStringRequireUtf8 check used when parsing.
    checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when non-default; a message
    // with every field at its default serializes to zero bytes. A negative int32 is sign-extended
    // and takes ten bytes.
    if (num_ != 0) {
      output.writeInt32(1, num_);
    }
    if (allNum_ != 0) {
      output.writeInt32(2, allNum_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(3, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is cached after the first call, which holds only because
    // a built message is never mutated.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: num=5, allNum=0, msg="ok" gives 2 bytes (tag + one-byte varint) + 0 + 4 bytes (tag,
    // length, two chars) = 6.
    if (num_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, num_);
    }
    if (allNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, allNum_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CCanRobResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload uses DEFAULT_INSTANCE as the prototype that supplies a new mutable
    // instance and the stream-merge logic.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CCanRobResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CCanRobResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CCanRobResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CCanRobResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CCanRobResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CCanRobResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CCanRobResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CCanRobResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CCanRobResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CCanRobResponse.Builder newBuilder() {
    // Starts from the frozen default; the builder copies it before the first change, so the shared
    // instance is never altered.
    return (CCanRobResponse.Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static CCanRobResponse.Builder newBuilder(CCanRobResponse prototype) {
    // Copies every non-default field of prototype into the new builder through the VISIT merge.
    return (CCanRobResponse.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working instance and forwards reads to it; each mutator calls copyOnWrite first, so a
   * message already returned by build() stays unchanged after later setter calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CCanRobResponse, Builder> implements
      CCanRobResponseOrBuilder {
    // Construct using cn.tallerel.grpc.cProject.vo.CCanRobResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 num = 1;</code>
     */
    public int getNum() {
      return instance.getNum();
    }
    /**
     * <code>int32 num = 1;</code>
     */
    public Builder setNum(int value) {
      // Must come before the instance setter; otherwise the change would be written into an
      // instance that may already be shared.
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <code>int32 num = 1;</code>
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

    /**
     * <code>int32 allNum = 2;</code>
     */
    public int getAllNum() {
      return instance.getAllNum();
    }
    /**
     * <code>int32 allNum = 2;</code>
     */
    public Builder setAllNum(int value) {
      copyOnWrite();
      instance.setAllNum(value);
      return this;
    }
    /**
     * <code>int32 allNum = 2;</code>
     */
    public Builder clearAllNum() {
      copyOnWrite();
      instance.clearAllNum();
      return this;
    }

    /**
     * <code>string msg = 3;</code>
     */
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 3;</code>
     */
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 3;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 3;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 3;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point that the lite base class calls for creation, merging, parsing and parser
    // lookup; any other operation ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CCanRobResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All three fields are scalars or strings, so there is no nested or repeated state to
        // freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides each field from both values and their "present" flags, presence
        // meaning non-default; merging takes other's value only where other has one, so num=0 in
        // other leaves this num unchanged.
        Visitor visitor = (Visitor) arg0;
        CCanRobResponse other = (CCanRobResponse) arg1;
        num_ = visitor.visitInt(num_ != 0, num_,
            other.num_ != 0, other.num_);
        allNum_ = visitor.visitInt(allNum_ != 0, allNum_,
            other.allNum_ != 0, other.allNum_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tag 0 marks the end of input, 8 is field 1 and 16 is field 2 (both varints), and 26
            // is field 3 (length-delimited, 3 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The position of the default label does not affect matching; unknown tags are
              // skipped, and skipField returns false on an end-group tag, which also stops the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                num_ = input.readInt32();
                break;
              }
              case 16: {

                allNum_ = input.readInt32();
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped unchecked,
          // with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed values live in this; the return value only tells the caller the merge
        // finished.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the parser is built once, lazily, and the volatile
        // field makes the finished object visible to other threads.
        if (PARSER == null) {    synchronized (CCanRobResponse.class) {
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


  private static final CCanRobResponse DEFAULT_INSTANCE;
  static {
    // Made immutable at class load, before any parse or builder can use it as a prototype.
    DEFAULT_INSTANCE = new CCanRobResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CCanRobResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CCanRobResponse> PARSER;

  public static Parser<CCanRobResponse> parser() {
    // Returns the same lazily created parser that GET_PARSER yields.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
