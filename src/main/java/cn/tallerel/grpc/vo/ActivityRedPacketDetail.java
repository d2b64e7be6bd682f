/*
 * Holds one record with payee, amount, time, status and company fields as a lite protobuf message,
 * and moves it to and from the protobuf wire format. Values change only through the nested
 * Builder: its public setters call copyOnWrite and then the matching private setter on the message
 * it wraps, while the message itself exposes only getters. writeTo and getSerializedSize emit
 * fields in ascending field number and skip zero, empty and absent values, and the size is cached
 * after the first count. Parsing and merging run through dynamicMethod, and the static
 * DEFAULT_INSTANCE is the prototype for builders and parsers and the source of cleared values.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ActivityRedPacketDetail}
 */
public final class ActivityRedPacketDetail extends
    GeneratedMessageLite<ActivityRedPacketDetail, ActivityRedPacketDetail.Builder> implements
    ActivityRedPacketDetailOrBuilder {

  /**
   * Every string field starts as the empty string, not null, because writeTo, getSerializedSize
   * and the VISIT case call isEmpty on them with no null check; numeric fields start at zero and
   * status_ stays null, which hasStatus reports as absent.
   */
  private ActivityRedPacketDetail() {
    accountName_ = "";
    sendAt_ = "";
    getAt_ = "";
    redPacketNo_ = "";
    companyName_ = "";
  }

  /**
   * Each field number here matches a tag decoded in MERGE_FROM_STREAM, where a tag is the number
   * times 8 plus the wire type, so id (1, varint) arrives as tag 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  /**
   * <code>int64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }

  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {

    id_ = value;
  }

  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  /**
   * accountId is declared second but carries number 7, so on the wire it comes after status (6)
   * and before redPacketNo (8), not right after id.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 7;
  private long accountId_;

  /**
   * <pre>
   *收款人 accountId
   * </pre>
   *
   * <code>int64 accountId = 7;</code>
   */
  @Override
  public long getAccountId() {
    return accountId_;
  }

  /**
   * <pre>
   *收款人 accountId
   * </pre>
   *
   * <code>int64 accountId = 7;</code>
   */
  private void setAccountId(long value) {

    accountId_ = value;
  }

  /**
   * <pre>
   *收款人 accountId
   * </pre>
   *
   * <code>int64 accountId = 7;</code>
   */
  private void clearAccountId() {

    accountId_ = 0L;
  }

  public static final int ACCOUNTNAME_FIELD_NUMBER = 2;
  private java.lang.String accountName_;

  /**
   * <pre>
   *收款人姓名
   * </pre>
   *
   * <code>string accountName = 2;</code>
   */
  @Override
  public java.lang.String getAccountName() {
    return accountName_;
  }

  /**
   * <pre>
   *收款人姓名
   * </pre>
   *
   * <code>string accountName = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getAccountNameBytes() {
    // A new ByteString is encoded from the stored String on every call; nothing is cached, so
    // repeated calls repeat the UTF-8 encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }

  /**
   * <pre>
   *收款人姓名
   * </pre>
   *
   * <code>string accountName = 2;</code>
   */
  private void setAccountName(
      java.lang.String value) {
    // Refusing null keeps the field non-null at all times, which the serialization and merge code
    // depends on when it calls isEmpty directly.
    if (value == null) {
      throw new NullPointerException();
    }

    accountName_ = value;
  }

  /**
   * <pre>
   *收款人姓名
   * </pre>
   *
   * <code>string accountName = 2;</code>
   */
  private void clearAccountName() {

    // The default instance's value is the empty string set in the constructor, so a cleared name
    // is skipped by writeTo exactly like one never set; the other string clear methods reset the
    // same way.
    accountName_ = getDefaultInstance().getAccountName();
  }

  /**
   * <pre>
   *收款人姓名
   * </pre>
   *
   * <code>string accountName = 2;</code>
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 throw before the field is assigned, so the field keeps its
    // previous text on failure.
    checkByteStringIsUtf8(value);

    accountName_ = value.toStringUtf8();
  }

  public static final int MONEY_FIELD_NUMBER = 3;
  /**
   * Held as a binary double, so an amount such as 0.1 is stored as the nearest double rather than
   * exactly.
   */
  private double money_;

  /**
   * <pre>
   *收款金额
   * </pre>
   *
   * <code>double money = 3;</code>
   */
  @Override
  public double getMoney() {
    return money_;
  }

  /**
   * <pre>
   *收款金额
   * </pre>
   *
   * <code>double money = 3;</code>
   */
  private void setMoney(double value) {

    money_ = value;
  }

  /**
   * <pre>
   *收款金额
   * </pre>
   *
   * <code>double money = 3;</code>
   */
  private void clearMoney() {

    // After clearing, writeTo omits field 3 entirely; -0.0 also compares equal to 0D in Java and
    // is omitted the same way.
    money_ = 0D;
  }

  public static final int SENDAT_FIELD_NUMBER = 4;
  private java.lang.String sendAt_;

  /**
   * <pre>
   *发送时间/收款时间
   * </pre>
   *
   * <code>string sendAt = 4;</code>
   */
  @Override
  public java.lang.String getSendAt() {
    return sendAt_;
  }

  /**
   * <pre>
   *发送时间/收款时间
   * </pre>
   *
   * <code>string sendAt = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString getSendAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sendAt_);
  }

  /**
   * <pre>
   *发送时间/收款时间
   * </pre>
   *
   * <code>string sendAt = 4;</code>
   */
  private void setSendAt(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    sendAt_ = value;
  }

  /**
   * <pre>
   *发送时间/收款时间
   * </pre>
   *
   * <code>string sendAt = 4;</code>
   */
  private void clearSendAt() {

    sendAt_ = getDefaultInstance().getSendAt();
  }

  /**
   * <pre>
   *发送时间/收款时间
   * </pre>
   *
   * <code>string sendAt = 4;</code>
   */
  private void setSendAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    sendAt_ = value.toStringUtf8();
  }

  public static final int GETAT_FIELD_NUMBER = 5;
  private java.lang.String getAt_;

  /**
   * <code>string getAt = 5;</code>
   */
  @Override
  public java.lang.String getGetAt() {
    return getAt_;
  }

  /**
   * <code>string getAt = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString getGetAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(getAt_);
  }

  /**
   * <code>string getAt = 5;</code>
   */
  private void setGetAt(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    getAt_ = value;
  }

  /**
   * <code>string getAt = 5;</code>
   */
  private void clearGetAt() {

    getAt_ = getDefaultInstance().getGetAt();
  }

  /**
   * <code>string getAt = 5;</code>
   */
  private void setGetAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    getAt_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  /**
   * null means never set or cleared; this is the only field with presence, because the number is
   * wrapped in a message rather than held as a plain int.
   */
  private com.google.protobuf.Int32Value status_;

  /**
   * <pre>
   *领取状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 6;</code>
   */
  @Override
  public boolean hasStatus() {
    // Presence is tested on the reference, not on the wrapped number: a status whose value is zero
    // still reports true and is still written.
    return status_ != null;
  }

  /**
   * <pre>
   *领取状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 6;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getStatus() {
    // Callers never receive null here: an absent status reads as Int32Value's shared default
    // instance, so hasStatus is the way to tell absent from zero.
    return status_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : status_;
  }

  /**
   * <pre>
   *领取状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 6;</code>
   */
  private void setStatus(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;

  }

  /**
   * <pre>
   *领取状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 6;</code>
   */
  private void setStatus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    status_ = builderForValue.build();

  }

  /**
   * <pre>
   *领取状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 6;</code>
   */
  private void mergeStatus(com.google.protobuf.Int32Value value) {
    // Only a status that is present and is not the shared default instance is merged into; a new
    // Int32Value is then built from a builder seeded with the current status, with value merged on
    // top, using buildPartial so no initialization check runs.
    if (status_ != null &&
        status_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      status_ =
          com.google.protobuf.Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      // With no status stored, or only the default instance, merging reduces to storing value
      // itself.
      status_ = value;
    }

  }

  /**
   * <pre>
   *领取状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 6;</code>
   */
  private void clearStatus() {
    // Setting null, rather than the default instance, is what makes hasStatus false and keeps
    // field 6 out of writeTo and the size count.
    status_ = null;

  }

  public static final int REDPACKETNO_FIELD_NUMBER = 8;
  private java.lang.String redPacketNo_;

  /**
   * <code>string redPacketNo = 8;</code>
   */
  @Override
  public java.lang.String getRedPacketNo() {
    return redPacketNo_;
  }

  /**
   * <code>string redPacketNo = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString getRedPacketNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redPacketNo_);
  }

  /**
   * <code>string redPacketNo = 8;</code>
   */
  private void setRedPacketNo(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    redPacketNo_ = value;
  }

  /**
   * <code>string redPacketNo = 8;</code>
   */
  private void clearRedPacketNo() {

    redPacketNo_ = getDefaultInstance().getRedPacketNo();
  }

  /**
   * <code>string redPacketNo = 8;</code>
   */
  private void setRedPacketNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    redPacketNo_ = value.toStringUtf8();
  }

  public static final int COMPANYID_FIELD_NUMBER = 9;
  private long companyId_;

  /**
   * <pre>
   *收款人所属公司ID
   * </pre>
   *
   * <code>int64 companyId = 9;</code>
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }

  /**
   * <pre>
   *收款人所属公司ID
   * </pre>
   *
   * <code>int64 companyId = 9;</code>
   */
  private void setCompanyId(long value) {

    companyId_ = value;
  }

  /**
   * <pre>
   *收款人所属公司ID
   * </pre>
   *
   * <code>int64 companyId = 9;</code>
   */
  private void clearCompanyId() {

    companyId_ = 0L;
  }

  public static final int COMPANYNAME_FIELD_NUMBER = 10;
  private java.lang.String companyName_;

  /**
   * <pre>
   *收款人所属公司
   * </pre>
   *
   * <code>string companyName = 10;</code>
   */
  @Override
  public java.lang.String getCompanyName() {
    return companyName_;
  }

  /**
   * <pre>
   *收款人所属公司
   * </pre>
   *
   * <code>string companyName = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }

  /**
   * <pre>
   *收款人所属公司
   * </pre>
   *
   * <code>string companyName = 10;</code>
   */
  private void setCompanyName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    companyName_ = value;
  }

  /**
   * <pre>
   *收款人所属公司
   * </pre>
   *
   * <code>string companyName = 10;</code>
   */
  private void clearCompanyName() {

    companyName_ = getDefaultInstance().getCompanyName();
  }

  /**
   * <pre>
   *收款人所属公司
   * </pre>
   *
   * <code>string companyName = 10;</code>
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    companyName_ = value.toStringUtf8();
  }

  /**
   * Fields go out in ascending field number, each behind its default check, so a message with
   * nothing set writes zero bytes; the guards must stay identical to those in getSerializedSize.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!accountName_.isEmpty()) {
      output.writeString(2, getAccountName());
    }
    if (money_ != 0D) {
      output.writeDouble(3, money_);
    }
    if (!sendAt_.isEmpty()) {
      output.writeString(4, getSendAt());
    }
    if (!getAt_.isEmpty()) {
      output.writeString(5, getGetAt());
    }
    // Status is guarded by null rather than by its inner value, so a present status of zero is
    // written as field 6 with an empty body.
    if (status_ != null) {
      output.writeMessage(6, getStatus());
    }
    if (accountId_ != 0L) {
      output.writeInt64(7, accountId_);
    }
    if (!redPacketNo_.isEmpty()) {
      output.writeString(8, getRedPacketNo());
    }
    if (companyId_ != 0L) {
      output.writeInt64(9, companyId_);
    }
    if (!companyName_.isEmpty()) {
      output.writeString(10, getCompanyName());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first count; after that the cached total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt64Size counts one tag byte plus the varint: id_ = 5 gives 1 + 1 = 2 bytes, while a
    // negative id such as -1 needs a ten-byte varint, 11 bytes in all.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    // A string costs tag, length prefix and UTF-8 bytes: an accountName of "abc" adds 1 + 1 + 3 =
    // 5.
    if (!accountName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAccountName());
    }
    // A double is always 8 fixed bytes plus a one-byte tag, so any non-zero money adds 9.
    if (money_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, money_);
    }
    if (!sendAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getSendAt());
    }
    if (!getAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getGetAt());
    }
    // An empty status message adds 2 bytes: one for tag 50 and one for the zero length prefix.
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getStatus());
    }
    if (accountId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, accountId_);
    }
    if (!redPacketNo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getRedPacketNo());
    }
    if (companyId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, companyId_);
    }
    if (!companyName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getCompanyName());
    }
    // The total is stored so the next call returns early; it has to equal what writeTo emits, so a
    // field added to one method needs the same guard in the other.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
   * prototype; the overloads differ only in input form and in whether an extension registry is
   * passed on to MERGE_FROM_STREAM.
   */
  public static ActivityRedPacketDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityRedPacketDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityRedPacketDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityRedPacketDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityRedPacketDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityRedPacketDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Unlike parseFrom, these expect a varint length prefix before the message, so several messages
   * can be read one after another from one stream.
   */
  public static ActivityRedPacketDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityRedPacketDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityRedPacketDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityRedPacketDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, because the Builder constructor hands DEFAULT_INSTANCE
   * to the base builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityRedPacketDetail prototype) {
    // The prototype is merged onto a fresh builder, so its zero or empty fields leave the
    // builder's defaults untouched; starting from defaults, that gives the same values as a copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ActivityRedPacketDetail}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityRedPacketDetail, Builder>
        implements
      ActivityRedPacketDetailOrBuilder {
    // Construct using cn.tallerel.grpc.vo.ActivityRedPacketDetail.newBuilder()
    private Builder() {
      // Private, so builders come only from newBuilder or the NEW_BUILDER case; the base builder
      // starts from the default instance passed here.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      // Builder getters read the wrapped instance directly, with no copy, so they reflect every
      // setter called so far.
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite runs first so the change lands on this builder's own instance rather than on
      // one shared with a message already built; the private setter then updates the field, and
      // returning this allows chaining.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *收款人 accountId
     * </pre>
     *
     * <code>int64 accountId = 7;</code>
     */
    @Override
    public long getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <pre>
     *收款人 accountId
     * </pre>
     *
     * <code>int64 accountId = 7;</code>
     */
    public Builder setAccountId(long value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    /**
     * <pre>
     *收款人 accountId
     * </pre>
     *
     * <code>int64 accountId = 7;</code>
     */
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    /**
     * <pre>
     *收款人姓名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    @Override
    public java.lang.String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <pre>
     *收款人姓名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <pre>
     *收款人姓名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    public Builder setAccountName(
        java.lang.String value) {
      // The null check lives in the message's private setter and runs after copyOnWrite, so a null
      // value throws NullPointerException and the field keeps its previous value.
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <pre>
     *收款人姓名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <pre>
     *收款人姓名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws from checkByteStringIsUtf8 inside the message setter, leaving the
      // field's previous text in place.
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *收款金额
     * </pre>
     *
     * <code>double money = 3;</code>
     */
    @Override
    public double getMoney() {
      return instance.getMoney();
    }
    /**
     * <pre>
     *收款金额
     * </pre>
     *
     * <code>double money = 3;</code>
     */
    public Builder setMoney(double value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <pre>
     *收款金额
     * </pre>
     *
     * <code>double money = 3;</code>
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <pre>
     *发送时间/收款时间
     * </pre>
     *
     * <code>string sendAt = 4;</code>
     */
    @Override
    public java.lang.String getSendAt() {
      return instance.getSendAt();
    }
    /**
     * <pre>
     *发送时间/收款时间
     * </pre>
     *
     * <code>string sendAt = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSendAtBytes() {
      return instance.getSendAtBytes();
    }
    /**
     * <pre>
     *发送时间/收款时间
     * </pre>
     *
     * <code>string sendAt = 4;</code>
     */
    public Builder setSendAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setSendAt(value);
      return this;
    }
    /**
     * <pre>
     *发送时间/收款时间
     * </pre>
     *
     * <code>string sendAt = 4;</code>
     */
    public Builder clearSendAt() {
      copyOnWrite();
      instance.clearSendAt();
      return this;
    }
    /**
     * <pre>
     *发送时间/收款时间
     * </pre>
     *
     * <code>string sendAt = 4;</code>
     */
    public Builder setSendAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSendAtBytes(value);
      return this;
    }

    /**
     * <code>string getAt = 5;</code>
     */
    @Override
    public java.lang.String getGetAt() {
      return instance.getGetAt();
    }
    /**
     * <code>string getAt = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGetAtBytes() {
      return instance.getGetAtBytes();
    }
    /**
     * <code>string getAt = 5;</code>
     */
    public Builder setGetAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setGetAt(value);
      return this;
    }
    /**
     * <code>string getAt = 5;</code>
     */
    public Builder clearGetAt() {
      copyOnWrite();
      instance.clearGetAt();
      return this;
    }
    /**
     * <code>string getAt = 5;</code>
     */
    public Builder setGetAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGetAtBytes(value);
      return this;
    }

    /**
     * <pre>
     *领取状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 6;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     *领取状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 6;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *领取状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 6;</code>
     */
    public Builder setStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     *领取状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 6;</code>
     */
    public Builder setStatus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <pre>
     *领取状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 6;</code>
     */
    public Builder mergeStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Delegates to the message's mergeStatus: with no stored status it stores value, otherwise
      // the two are combined into a new Int32Value.
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     *领取状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 6;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      // Afterwards hasStatus on the builder returns false and getStatus returns the empty default.
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string redPacketNo = 8;</code>
     */
    @Override
    public java.lang.String getRedPacketNo() {
      return instance.getRedPacketNo();
    }
    /**
     * <code>string redPacketNo = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRedPacketNoBytes() {
      return instance.getRedPacketNoBytes();
    }
    /**
     * <code>string redPacketNo = 8;</code>
     */
    public Builder setRedPacketNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setRedPacketNo(value);
      return this;
    }
    /**
     * <code>string redPacketNo = 8;</code>
     */
    public Builder clearRedPacketNo() {
      copyOnWrite();
      instance.clearRedPacketNo();
      return this;
    }
    /**
     * <code>string redPacketNo = 8;</code>
     */
    public Builder setRedPacketNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedPacketNoBytes(value);
      return this;
    }

    /**
     * <pre>
     *收款人所属公司ID
     * </pre>
     *
     * <code>int64 companyId = 9;</code>
     */
    @Override
    public long getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * <pre>
     *收款人所属公司ID
     * </pre>
     *
     * <code>int64 companyId = 9;</code>
     */
    public Builder setCompanyId(long value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * <pre>
     *收款人所属公司ID
     * </pre>
     *
     * <code>int64 companyId = 9;</code>
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    /**
     * <pre>
     *收款人所属公司
     * </pre>
     *
     * <code>string companyName = 10;</code>
     */
    @Override
    public java.lang.String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <pre>
     *收款人所属公司
     * </pre>
     *
     * <code>string companyName = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <pre>
     *收款人所属公司
     * </pre>
     *
     * <code>string companyName = 10;</code>
     */
    public Builder setCompanyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <pre>
     *收款人所属公司
     * </pre>
     *
     * <code>string companyName = 10;</code>
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <pre>
     *收款人所属公司
     * </pre>
     *
     * <code>string companyName = 10;</code>
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }
  }
  /**
   * Single hook through which the lite base class creates instances and builders, merges, parses
   * and fetches the parser; each case casts arg0 and arg1 to what that operation passes.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance has empty strings, zero numbers and no status, from the private
        // constructor.
        return new ActivityRedPacketDetail();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field; no field of this message is marked
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the strings are immutable and status holds a built Int32Value,
        // so the case only returns null.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides each field from a present flag and a value for both sides, where
        // present means non-zero or non-empty. In a merge, a zero or empty value in other does not
        // overwrite: this.id_ = 5 with other.id_ = 0 keeps 5, while other.id_ = 9 gives 9.
        Visitor visitor = (Visitor) arg0;
        ActivityRedPacketDetail other = (ActivityRedPacketDetail) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        accountId_ = visitor.visitLong(accountId_ != 0L, accountId_,
            other.accountId_ != 0L, other.accountId_);
        accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
            !other.accountName_.isEmpty(), other.accountName_);
        money_ = visitor.visitDouble(money_ != 0D, money_,
            other.money_ != 0D, other.money_);
        sendAt_ = visitor.visitString(!sendAt_.isEmpty(), sendAt_,
            !other.sendAt_.isEmpty(), other.sendAt_);
        getAt_ = visitor.visitString(!getAt_.isEmpty(), getAt_,
            !other.getAt_.isEmpty(), other.getAt_);
        // Status is passed as whole messages so the visitor can combine two present statuses
        // instead of picking one.
        status_ = visitor.visitMessage(status_, other.status_);
        redPacketNo_ = visitor.visitString(!redPacketNo_.isEmpty(), redPacketNo_,
            !other.redPacketNo_.isEmpty(), other.redPacketNo_);
        companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
            other.companyId_ != 0L, other.companyId_);
        companyName_ = visitor.visitString(!companyName_.isEmpty(), companyName_,
            !other.companyName_.isEmpty(), other.companyName_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tags until the end of input and assigns each known field as it arrives, so the
        // input need not be in field order; a scalar or string that appears twice keeps the last
        // value read.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data is not stored, so writing the message
                // out again drops them; skipField returns false on an end-group tag, which also
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags decode as field number times 8 plus wire type: 8 is field 1 as varint, 18 is
              // field 2 length-delimited (2×8+2), 25 is field 3 as fixed 64-bit (3×8+1).
              case 8: {

                id_ = input.readInt64();
                break;
              }
              case 18: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // the same rule the Bytes setters enforce.
                java.lang.String s = input.readStringRequireUtf8();

                accountName_ = s;
                break;
              }
              case 25: {

                money_ = input.readDouble();
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                sendAt_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                getAt_ = s;
                break;
              }
              // 50 = 6×8+2, the length-delimited status message.
              case 50: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                // A status already present is held in subBuilder so that a second occurrence of
                // field 6 is merged into the first instead of replacing it, as protobuf requires
                // for embedded messages.
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              // 56 = 7×8+0, accountId, which can arrive after status even though the class
              // declares it second.
              case 56: {

                accountId_ = input.readInt64();
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                redPacketNo_ = s;
                break;
              }
              case 72: {

                companyId_ = input.readInt64();
                break;
              }
              // 82 = 10×8+2, the highest field number.
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                companyName_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions; setUnfinishedMessage attaches this partly filled instance to the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException carrying the same message
          // text, so the wrapped cause always has one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Besides direct requests, a finished MERGE_FROM_STREAM reaches this case by falling
      // through, since it has no return of its own, and so also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under a class lock with a second null check inside, so
        // concurrent first calls create only one; PARSER being volatile lets other threads see the
        // finished object.
        if (PARSER == null) {    synchronized (ActivityRedPacketDetail.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ActivityRedPacketDetail>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation without a case above is refused.
    throw new UnsupportedOperationException();
  }


  private static final ActivityRedPacketDetail DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen with makeImmutable; it backs getDefaultInstance,
    // every new builder and parser, and the empty values the clear methods restore.
    DEFAULT_INSTANCE = new ActivityRedPacketDetail();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityRedPacketDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<ActivityRedPacketDetail> PARSER;

  public static com.google.protobuf.Parser<ActivityRedPacketDetail> parser() {
    // getParserForType reaches the GET_PARSER case through dynamicMethod, so this returns the same
    // lazily created parser on every call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
