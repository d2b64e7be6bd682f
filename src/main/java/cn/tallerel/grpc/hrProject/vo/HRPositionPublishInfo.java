/*
 * Holds one position-publishing record as a protobuf-lite message and converts it to and from the
 * protobuf wire format. The record has an id, a status number, a title, a headcount, a salary
 * range given as two doubles, and an optional nested HRPositionDetailInfo. Instances are read-only
 * from outside; all changes go through Builder, which copies its backing instance before each
 * write and then calls the private setters. Serialization writes only fields that differ from
 * their defaults, and parsing goes through dynamicMethod, which the GeneratedMessageLite base
 * calls with a MethodToInvoke code.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Scalar fields have no presence bit, so a field equal to its default (0, 0.0 or an empty title)
 * cannot be told apart from one that was never set; only positionDetailInfo_ tracks presence,
 * through null.
 */
public final class HRPositionPublishInfo extends
    GeneratedMessageLite<HRPositionPublishInfo, HRPositionPublishInfo.Builder> implements
    HRPositionPublishInfoOrBuilder {

  /**
   * Starting title_ as an empty string matters because the setters reject null, so writeTo,
   * getSerializedSize and VISIT can call isEmpty() on it without a null check.
   */
  private HRPositionPublishInfo() {
    title_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public long getId() {
    return id_;
  }
  /**
   * The message's own setters and clearers are private and reached only through Builder, which
   * calls copyOnWrite first.
   */
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  /**
   * forNumber returns null for numbers the enum does not know, and that is mapped to UNRECOGNIZED.
   * For example, a stored 99 gives UNRECOGNIZED here, while getStatusValue still returns 99 and
   * writeTo still sends 99.
   */
  public HRPositionPublishStatusEnum getStatus() {
    HRPositionPublishStatusEnum result = HRPositionPublishStatusEnum.forNumber(status_);
    return result == null ? HRPositionPublishStatusEnum.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int without checking it against the enum, so unknown status numbers survive a
   * round trip.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(HRPositionPublishStatusEnum value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value.getNumber();

  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Encodes title_ into a new UTF-8 ByteString on each call rather than caching the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void clearTitle() {

    // Resets to the default instance's title, which the constructor set to an empty string.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so title_ only ever holds text that
    // writeTo can encode back to the same bytes.
    checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();
  }

  public static final int HEADCOUNT_FIELD_NUMBER = 4;
  private int headcount_;
  /**
   * <code>int32 headcount = 4;</code>
   */
  public int getHeadcount() {
    return headcount_;
  }
  /**
   * <code>int32 headcount = 4;</code>
   */
  private void setHeadcount(int value) {

    headcount_ = value;
  }
  /**
   * <code>int32 headcount = 4;</code>
   */
  private void clearHeadcount() {

    headcount_ = 0;
  }

  public static final int SALARYLOWER_FIELD_NUMBER = 6;
  private double salaryLower_;
  /**
   * <code>double salaryLower = 6;</code>
   */
  public double getSalaryLower() {
    return salaryLower_;
  }
  /**
   * <code>double salaryLower = 6;</code>
   */
  private void setSalaryLower(double value) {

    salaryLower_ = value;
  }
  /**
   * <code>double salaryLower = 6;</code>
   */
  private void clearSalaryLower() {

    salaryLower_ = 0D;
  }

  public static final int SALARYUPPER_FIELD_NUMBER = 7;
  private double salaryUpper_;
  /**
   * <code>double salaryUpper = 7;</code>
   */
  public double getSalaryUpper() {
    return salaryUpper_;
  }
  /**
   * <code>double salaryUpper = 7;</code>
   */
  private void setSalaryUpper(double value) {

    salaryUpper_ = value;
  }
  /**
   * <code>double salaryUpper = 7;</code>
   */
  private void clearSalaryUpper() {

    salaryUpper_ = 0D;
  }

  public static final int POSITIONDETAILINFO_FIELD_NUMBER = 8;
  /**
   * Null means absent. This is the only field whose presence hasPositionDetailInfo can report.
   */
  private HRPositionDetailInfo positionDetailInfo_;
  public boolean hasPositionDetailInfo() {
    return positionDetailInfo_ != null;
  }
  public HRPositionDetailInfo getPositionDetailInfo() {
    // Never returns null. When the field is absent, callers get the shared empty
    // HRPositionDetailInfo, so use hasPositionDetailInfo to tell an absent field from an empty
    // one.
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
  /**
   * When no detail is stored, or only the default instance, value replaces it outright. Otherwise
   * value's fields are merged over a builder copy of the current detail, and buildPartial keeps
   * the merged result without an initialization check.
   */
  private void mergePositionDetailInfo(HRPositionDetailInfo value) {
    if (positionDetailInfo_ != null &&
        positionDetailInfo_ != HRPositionDetailInfo.getDefaultInstance()) {
      positionDetailInfo_ =
          HRPositionDetailInfo.newBuilder(positionDetailInfo_).mergeFrom(value).buildPartial();
    } else {
      positionDetailInfo_ = value;
    }

  }
  /**
   * Setting the field back to null makes hasPositionDetailInfo false and drops field 8 from
   * output.
   */
  private void clearPositionDetailInfo() {  positionDetailInfo_ = null;

  }

  /**
   * Fields are written in field-number order, and each scalar is skipped when it equals its
   * default, so an all-default message serializes to zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // Status is compared with POSITION_PUBLISH_UNKNOWN's number, so that value is never written
    // and reads back as the field default.
    if (status_ != HRPositionPublishStatusEnum.POSITION_PUBLISH_UNKNOWN.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (headcount_ != 0) {
      output.writeInt32(4, headcount_);
    }
    // In Java, -0.0 != 0D is false, so a negative-zero salary is left out and reads back as 0.0,
    // while NaN is written.
    if (salaryLower_ != 0D) {
      output.writeDouble(6, salaryLower_);
    }
    if (salaryUpper_ != 0D) {
      output.writeDouble(7, salaryUpper_);
    }
    // A present but empty detail message is still written, as tag 8 with a zero length.
    if (positionDetailInfo_ != null) {
      output.writeMessage(8, getPositionDetailInfo());
    }
  }

  /**
   * These conditions must match writeTo field for field; otherwise the size used for
   * length-prefixed output would disagree with the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The cached size stays correct only because built
    // messages are no longer changed, since Builder copies before each write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (status_ != HRPositionPublishStatusEnum.POSITION_PUBLISH_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getTitle());
    }
    if (headcount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, headcount_);
    }
    if (salaryLower_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, salaryLower_);
    }
    if (salaryUpper_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, salaryUpper_);
    }
    if (positionDetailInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPositionDetailInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads hand DEFAULT_INSTANCE to the base class, which
   * creates a new instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static HRPositionPublishInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRPositionPublishInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRPositionPublishInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRPositionPublishInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRPositionPublishInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRPositionPublishInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static HRPositionPublishInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HRPositionPublishInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HRPositionPublishInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRPositionPublishInfo parseFrom(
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
   * Starts from an empty builder and merges the prototype into it, so every non-default field of
   * prototype is copied, and the detail message is merged rather than shared.
   */
  public static Builder newBuilder(HRPositionPublishInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before changing instance, so a message already returned by
   * build() is not changed by later calls on the same builder; getters read instance directly
   * without copying.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HRPositionPublishInfo, Builder> implements
      HRPositionPublishInfoOrBuilder {
    // Construct using cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    public HRPositionPublishStatusEnum getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(HRPositionPublishStatusEnum value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>int32 headcount = 4;</code>
     */
    public int getHeadcount() {
      return instance.getHeadcount();
    }
    /**
     * <code>int32 headcount = 4;</code>
     */
    public Builder setHeadcount(int value) {
      copyOnWrite();
      instance.setHeadcount(value);
      return this;
    }
    /**
     * <code>int32 headcount = 4;</code>
     */
    public Builder clearHeadcount() {
      copyOnWrite();
      instance.clearHeadcount();
      return this;
    }

    /**
     * <code>double salaryLower = 6;</code>
     */
    public double getSalaryLower() {
      return instance.getSalaryLower();
    }
    /**
     * <code>double salaryLower = 6;</code>
     */
    public Builder setSalaryLower(double value) {
      copyOnWrite();
      instance.setSalaryLower(value);
      return this;
    }
    /**
     * <code>double salaryLower = 6;</code>
     */
    public Builder clearSalaryLower() {
      copyOnWrite();
      instance.clearSalaryLower();
      return this;
    }

    /**
     * <code>double salaryUpper = 7;</code>
     */
    public double getSalaryUpper() {
      return instance.getSalaryUpper();
    }
    /**
     * <code>double salaryUpper = 7;</code>
     */
    public Builder setSalaryUpper(double value) {
      copyOnWrite();
      instance.setSalaryUpper(value);
      return this;
    }
    /**
     * <code>double salaryUpper = 7;</code>
     */
    public Builder clearSalaryUpper() {
      copyOnWrite();
      instance.clearSalaryUpper();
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
    /**
     * Like the other mutators, this copies first and then returns this so calls can be chained.
     */
    public Builder clearPositionDetailInfo() {  copyOnWrite();
      instance.clearPositionDetailInfo();
      return this;
    }

  }
  /**
   * Dispatches the base-class hooks for this message type; any MethodToInvoke value not handled
   * below ends in UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new instance with all-default fields, which the base class then fills while
        // parsing or building.
        return new HRPositionPublishInfo();
      }
      // No field is checked, so the non-null default instance is returned for every message.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No field holds a mutable collection, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with other field by field. Each scalar call passes whether each side
      // is non-default, so a visitor used for merging can keep this side's value when the other
      // side's field is default.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HRPositionPublishInfo other = (HRPositionPublishInfo) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        // Here status presence is judged by comparing with 0, whereas writeTo and
        // getSerializedSize compare with POSITION_PUBLISH_UNKNOWN's number.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        headcount_ = visitor.visitInt(headcount_ != 0, headcount_,
            other.headcount_ != 0, other.headcount_);
        salaryLower_ = visitor.visitDouble(salaryLower_ != 0D, salaryLower_,
            other.salaryLower_ != 0D, other.salaryLower_);
        salaryUpper_ = visitor.visitDouble(salaryUpper_ != 0D, salaryUpper_,
            other.salaryUpper_ != 0D, other.salaryUpper_);
        positionDetailInfo_ = visitor.visitMessage(positionDetailInfo_, other.positionDetailInfo_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the end of input (tag 0) and stores each known field. A tag is the field
      // number shifted left by three, OR'd with the wire type; for example, title is (3 << 3) | 2
      // = 26. A later occurrence of a scalar field overwrites an earlier one.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are read past and thrown away. skipField returns false on an
              // end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                id_ = input.readInt64();
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 32: {

                headcount_ = input.readInt32();
                break;
              }
              // Tag 49 is (6 << 3) | 1: the doubles use the 64-bit fixed wire type, not a varint.
              case 49: {

                salaryLower_ = input.readDouble();
                break;
              }
              case 57: {

                salaryUpper_ = input.readDouble();
                break;
              }
              // If field 8 appears more than once, the new detail message is merged into the
              // earlier one instead of replacing it. The subBuilder is taken before readMessage
              // overwrites the field.
              case 66: {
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
          // The exception carries this partly filled message and is wrapped unchecked so it can
          // pass through dynamicMethod; the base class can unwrap it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into an InvalidProtocolBufferException with the same
          // message text, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here after the loop ends, so a
      // successful parse returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes sure only one parser is created even
        // under concurrent first calls.
        if (PARSER == null) {
          synchronized (HRPositionPublishInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final HRPositionPublishInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HRPositionPublishInfo();
    // Frozen before any use; newBuilder, parser() and every parseFrom overload start from this
    // shared instance, and the base class does not allow it to be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HRPositionPublishInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HRPositionPublishInfo> PARSER;

  /**
   * Goes through the GET_PARSER case of dynamicMethod, so the parser is created lazily on first
   * use.
   */
  public static com.google.protobuf.Parser<HRPositionPublishInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
