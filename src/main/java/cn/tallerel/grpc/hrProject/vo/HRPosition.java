/*
 * Holds one position record as two optional nested messages in the protobuf lite format: basic
 * info as field 1 and detail info as field 2. Each field is a reference, and null means the field
 * is absent. The getters hide that null behind the nested type's default instance. Callers change
 * a message only through Builder, whose mutators call copyOnWrite before reaching the private
 * setters here. writeTo and getSerializedSize handle output, and parsing, builder creation and
 * visiting go through dynamicMethod and the shared immutable DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.hrProject.vo;

public  final class HRPosition extends
    com.google.protobuf.GeneratedMessageLite<
        HRPosition, HRPosition.Builder> implements
    HRPositionOrBuilder {
  /**
   * New instances are created only inside this class: once for DEFAULT_INSTANCE and again for each
   * NEW_MUTABLE_INSTANCE request.
   */
  private HRPosition() {
  }
  public static final int POSITIONBASICINFO_FIELD_NUMBER = 1;
  /**
   * Null means absent; hasPositionBasicInfo, writeTo and getSerializedSize all test this reference
   * directly.
   */
  private HRPositionBasicInfo positionBasicInfo_;

  public boolean hasPositionBasicInfo() {
    return positionBasicInfo_ != null;
  }

  public HRPositionBasicInfo getPositionBasicInfo() {
    // Never returns null. An absent field reads as the shared empty HRPositionBasicInfo, so only
    // hasPositionBasicInfo tells unset apart from set-to-empty.
    return positionBasicInfo_ == null ? HRPositionBasicInfo.getDefaultInstance() : positionBasicInfo_;
  }

  /**
   * Reached only through Builder, after copyOnWrite. Null is rejected because null already means
   * absent; clearPositionBasicInfo is the way to unset.
   */
  private void setPositionBasicInfo(HRPositionBasicInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    positionBasicInfo_ = value;
    
    }

  private void setPositionBasicInfo(
      HRPositionBasicInfo.Builder builderForValue) {
    // Stores the message built from the builder at call time, and a null builder fails with
    // NullPointerException on the build call.
    positionBasicInfo_ = builderForValue.build();
    
  }

  private void mergePositionBasicInfo(HRPositionBasicInfo value) {
    // Merges only when a real value is present: fields set in value overwrite and the rest are
    // kept. When the field is absent or holds the default instance, value simply replaces it.
    if (positionBasicInfo_ != null &&
        positionBasicInfo_ != HRPositionBasicInfo.getDefaultInstance()) {
      positionBasicInfo_ =
        HRPositionBasicInfo.newBuilder(positionBasicInfo_).mergeFrom(value).buildPartial();
    } else {
      positionBasicInfo_ = value;
    }
    
  }

  /**
   * Afterwards hasPositionBasicInfo is false and writeTo leaves out field 1.
   */
  private void clearPositionBasicInfo() {  positionBasicInfo_ = null;
    
  }

  public static final int POSITIONDETAILINFO_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as positionBasicInfo_, for field 2.
   */
  private HRPositionDetailInfo positionDetailInfo_;

  public boolean hasPositionDetailInfo() {
    return positionDetailInfo_ != null;
  }

  public HRPositionDetailInfo getPositionDetailInfo() {
    return positionDetailInfo_ == null ? HRPositionDetailInfo.getDefaultInstance() : positionDetailInfo_;
  }

  private void setPositionDetailInfo(HRPositionDetailInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    positionDetailInfo_ = value;
    
    }

  private void setPositionDetailInfo(
      HRPositionDetailInfo.Builder builderForValue) {
    positionDetailInfo_ = builderForValue.build();
    
  }

  private void mergePositionDetailInfo(HRPositionDetailInfo value) {
    // Same merge-or-replace rule as mergePositionBasicInfo.
    if (positionDetailInfo_ != null &&
        positionDetailInfo_ != HRPositionDetailInfo.getDefaultInstance()) {
      positionDetailInfo_ =
        HRPositionDetailInfo.newBuilder(positionDetailInfo_).mergeFrom(value).buildPartial();
    } else {
      positionDetailInfo_ = value;
    }
    
  }

  private void clearPositionDetailInfo() {  positionDetailInfo_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order and absent ones are left out, so an empty message
    // serializes to zero bytes.
    if (positionBasicInfo_ != null) {
      output.writeMessage(1, getPositionBasicInfo());
    }
    if (positionDetailInfo_ != null) {
      output.writeMessage(2, getPositionDetailInfo());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize comes from GeneratedMessageLite. A value of -1 means not yet
    // computed, and later calls return the cached total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (positionBasicInfo_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPositionBasicInfo());
    }
    if (positionDetailInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPositionDetailInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, which tells the lite
   * runtime what type to build. Malformed input raises InvalidProtocolBufferException.
   */
  public static HRPosition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRPosition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRPosition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRPosition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRPosition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRPosition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one HRPosition, so several
   * messages can share one stream.
   */
  public static HRPosition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HRPosition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HRPosition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRPosition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the overload below also merges in every field set on
   * prototype.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HRPosition prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps its working HRPosition in instance. Reads go straight to it, and every mutator calls
   * copyOnWrite first so a message returned by an earlier build is not changed afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HRPosition, Builder> implements
      HRPositionOrBuilder {
    /**
     * Obtained through newBuilder, which reaches the NEW_BUILDER case of dynamicMethod.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasPositionBasicInfo() {
      return instance.hasPositionBasicInfo();
    }

    public HRPositionBasicInfo getPositionBasicInfo() {
      return instance.getPositionBasicInfo();
    }

    /**
     * Returns this for chaining. A null value throws NullPointerException from the private setter
     * after copyOnWrite has run.
     */
    public Builder setPositionBasicInfo(HRPositionBasicInfo value) {
      copyOnWrite();
      instance.setPositionBasicInfo(value);
      return this;
      }

    public Builder setPositionBasicInfo(
        HRPositionBasicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionBasicInfo(builderForValue);
      return this;
    }

    public Builder mergePositionBasicInfo(HRPositionBasicInfo value) {
      copyOnWrite();
      instance.mergePositionBasicInfo(value);
      return this;
    }

    public Builder clearPositionBasicInfo() {  copyOnWrite();
      instance.clearPositionBasicInfo();
      return this;
    }

    public boolean hasPositionDetailInfo() {
      return instance.hasPositionDetailInfo();
    }

    public HRPositionDetailInfo getPositionDetailInfo() {
      return instance.getPositionDetailInfo();
    }

    public Builder setPositionDetailInfo(HRPositionDetailInfo value) {
      copyOnWrite();
      instance.setPositionDetailInfo(value);
      return this;
      }

    public Builder setPositionDetailInfo(
        HRPositionDetailInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionDetailInfo(builderForValue);
      return this;
    }

    public Builder mergePositionDetailInfo(HRPositionDetailInfo value) {
      copyOnWrite();
      instance.mergePositionDetailInfo(value);
      return this;
    }

    public Builder clearPositionDetailInfo() {  copyOnWrite();
      instance.clearPositionDetailInfo();
      return this;
    }

  }
  // Dispatches the operations the lite runtime asks of this message type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HRPosition();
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
        HRPosition other = (HRPosition) arg1;
        // Each field is passed to the visitor along with the other message's value, and the result
        // is stored back. The same code serves whichever visitor the runtime supplies.
        positionBasicInfo_ = visitor.visitMessage(positionBasicInfo_, other.positionBasicInfo_);
        positionDetailInfo_ = visitor.visitMessage(positionDetailInfo_, other.positionDetailInfo_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Tag 0 marks the end of input; unknown fields are skipped.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10; likewise
              // 18 = (2 << 3) | 2 for field 2. Placing the default branch first does not change
              // which case matches.
              case 10: {
                HRPositionBasicInfo.Builder subBuilder = null;
                // If the field already holds a value, the newly read message is merged into it, so
                // field 1 appearing twice in the input combines both copies.
                if (positionBasicInfo_ != null) {
                  subBuilder = positionBasicInfo_.toBuilder();
                }
                positionBasicInfo_ = input.readMessage(HRPositionBasicInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(positionBasicInfo_);
                  positionBasicInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                HRPositionDetailInfo.Builder subBuilder = null;
                if (positionDetailInfo_ != null) {
                  subBuilder = positionDetailInfo_.toBuilder();
                }
                positionDetailInfo_ = input.readMessage(HRPositionDetailInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(positionDetailInfo_);
                  positionDetailInfo_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException carrying the partly filled message. Plain I/O
          // errors are first turned into InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, so it also returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser lazily, even when
        // callers run at once. That parser builds messages from DEFAULT_INSTANCE.
        if (PARSER == null) {            synchronized (HRPosition.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<HRPosition>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method kind the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final HRPosition DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. It serves as the prototype for every parse call and the
    // starting point of every builder.
    DEFAULT_INSTANCE = new HRPosition();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HRPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HRPosition> PARSER;

  /**
   * getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily created
   * parser.
   */
  public static com.google.protobuf.Parser<HRPosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
