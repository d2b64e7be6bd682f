/*
 * Holds an immutable message with two plain string fields, retCode as field 1 and retMsg as field
 * 2, where an empty string counts as unset. Getters also offer UTF-8 byte forms. Values change
 * only through Builder, which copies the instance before calling the private setters.
 * Serialization skips empty strings, and the MERGE_FROM_STREAM branch of dynamicMethod reads both
 * fields back, requiring valid UTF-8.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;

public  final class NotifyResponseBeanResponse extends
    GeneratedMessageLite<
        NotifyResponseBeanResponse, NotifyResponseBeanResponse.Builder> implements
    NotifyResponseBeanResponseOrBuilder {
  /**
   * Both fields start as empty strings rather than null, so getters never return null and writeTo
   * can call isEmpty without a null check.
   */
  private NotifyResponseBeanResponse() {
    retCode_ = "";
    retMsg_ = "";
  }
  public static final int RET_CODE_FIELD_NUMBER = 1;
  private String retCode_;
  public String getRetCode() {
    return retCode_;
  }
  public com.google.protobuf.ByteString
      getRetCodeBytes() {
    // Encodes anew on every call. "OK" gives two bytes, while non-ASCII characters take several
    // bytes each.
    return com.google.protobuf.ByteString.copyFromUtf8(retCode_);
  }
  /**
   * Null is rejected because the field must always hold a string; clearRetCode restores the empty
   * value instead.
   */
  private void setRetCode(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    retCode_ = value;
  }
  private void clearRetCode() {
    
    // Reads the shared default instance's value, which is the empty string set by the constructor.
    retCode_ = getDefaultInstance().getRetCode();
  }
  private void setRetCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, which matches the rule the
    // parser applies to field 1.
    checkByteStringIsUtf8(value);
    
    retCode_ = value.toStringUtf8();
  }

  public static final int RET_MSG_FIELD_NUMBER = 2;
  private String retMsg_;
  public String getRetMsg() {
    return retMsg_;
  }
  public com.google.protobuf.ByteString
      getRetMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retMsg_);
  }
  private void setRetMsg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    retMsg_ = value;
  }
  private void clearRetMsg() {
    
    retMsg_ = getDefaultInstance().getRetMsg();
  }
  private void setRetMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as setRetCodeBytes, for field 2.
    checkByteStringIsUtf8(value);
    
    retMsg_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written, so a message with both fields empty serializes to zero bytes.
    // A retCode of "0" writes three bytes: tag 10, length 1, then the character.
    if (!retCode_.isEmpty()) {
      output.writeString(1, getRetCode());
    }
    if (!retMsg_.isEmpty()) {
      output.writeString(2, getRetMsg());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The cache holds because a built message is never changed
    // afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!retCode_.isEmpty()) {
      // Counts the tag, the length varint and the UTF-8 length: a retMsg of "fail" costs 1 + 1 + 4
      // = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getRetCode());
    }
    if (!retMsg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getRetMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload parses with DEFAULT_INSTANCE as the type prototype and differs only in input
   * source and optional extension registry.
   */
  public static NotifyResponseBeanResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyResponseBeanResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyResponseBeanResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyResponseBeanResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyResponseBeanResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotifyResponseBeanResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so consecutive messages on one stream can be split apart.
   */
  public static NotifyResponseBeanResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotifyResponseBeanResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyResponseBeanResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotifyResponseBeanResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Because VISIT treats an empty string as unset, an empty field in the prototype leaves the
   * builder's empty value unchanged.
   */
  public static Builder newBuilder(NotifyResponseBeanResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before the private setter, so messages already built are not
   * altered by later calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotifyResponseBeanResponse, Builder>
      implements
      NotifyResponseBeanResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getRetCode() {
      return instance.getRetCode();
    }
    public com.google.protobuf.ByteString
        getRetCodeBytes() {
      return instance.getRetCodeBytes();
    }
    public Builder setRetCode(
        String value) {
      copyOnWrite();
      instance.setRetCode(value);
      return this;
    }
    /**
     * Restores the empty string, which also drops the field from the serialized output.
     */
    public Builder clearRetCode() {
      copyOnWrite();
      instance.clearRetCode();
      return this;
    }
    public Builder setRetCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetCodeBytes(value);
      return this;
    }

    public String getRetMsg() {
      return instance.getRetMsg();
    }
    public com.google.protobuf.ByteString
        getRetMsgBytes() {
      return instance.getRetMsgBytes();
    }
    public Builder setRetMsg(
        String value) {
      copyOnWrite();
      instance.setRetMsg(value);
      return this;
    }
    public Builder clearRetMsg() {
      copyOnWrite();
      instance.clearRetMsg();
      return this;
    }
    public Builder setRetMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetMsgBytes(value);
      return this;
    }

  }
  /**
   * The lite runtime calls this per-type hook for each operation; an operation with no branch
   * throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotifyResponseBeanResponse();
      }
      // There are no required fields, so initialization checks always pass.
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
        NotifyResponseBeanResponse other = (NotifyResponseBeanResponse) arg1;
        // Presence is judged by non-emptiness: in a merge, a non-empty value from other replaces
        // this one, and an empty one changes nothing.
        retCode_ = visitor.visitString(!retCode_.isEmpty(), retCode_,
            !other.retCode_.isEmpty(), other.retCode_);
        retMsg_ = visitor.visitString(!retMsg_.isEmpty(), retMsg_,
            !other.retMsg_.isEmpty(), other.retMsg_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          // parse errors are rethrown unchecked, carrying the partly read message
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; a false result means an end-group tag, which ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Malformed UTF-8 fails here as a parse error instead of becoming replacement
                // characters. If field 1 occurs twice, the later value wins.
                String s = input.readStringRequireUtf8();

                retCode_ = s;
                break;
              }
              case 18: {
                // Same UTF-8 rule as field 1, and a repeated field 2 also keeps the last value.
                String s = input.readStringRequireUtf8();

                retMsg_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the shared parser lazily with double-checked locking on the volatile field, so
        // concurrent first calls still end with one instance.
        if (PARSER == null) {
          synchronized (NotifyResponseBeanResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<NotifyResponseBeanResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final NotifyResponseBeanResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; it supplies the default values, the empty state for
    // new builders and the prototype for parsing.
    DEFAULT_INSTANCE = new NotifyResponseBeanResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NotifyResponseBeanResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotifyResponseBeanResponse> PARSER;

  /**
   * Reaches GET_PARSER through getParserForType, so it returns the one shared parser.
   */
  public static com.google.protobuf.Parser<NotifyResponseBeanResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
