/*
 * Defines a protocol-buffer message of ten UTF-8 string fields (partner id, signature type,
 * signature, order number, order time, order amount, pay bill id, order info, pay result, settle
 * date) and its Builder. An immutable, all-empty DEFAULT_INSTANCE is the starting point for
 * building, clearing and parsing. Builder setters call copyOnWrite and then the message's private
 * setters, so a message that has already been handed out is not changed. writeTo and
 * getSerializedSize emit only non-empty fields, in field-number order. dynamicMethod is the single
 * entry point through which the protobuf runtime creates instances, merges, parses and gets the
 * parser.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message and its Builder both implement BusinessNoticeBeanRequestOrBuilder, so code that only
 * reads fields can accept either one.
 */
public final class BusinessNoticeBeanRequest extends
    GeneratedMessageLite<
        BusinessNoticeBeanRequest,
        BusinessNoticeBeanRequest.Builder> implements
    BusinessNoticeBeanRequestOrBuilder {
  /**
   * Every field starts as "" rather than null; writeTo, getSerializedSize and the VISIT merge call
   * isEmpty() on these fields and depend on none of them ever being null.
   */
  private BusinessNoticeBeanRequest() {
    oidPartner_ = "";
    signType_ = "";
    sign_ = "";
    noOrder_ = "";
    dtOrder_ = "";
    moneyOrder_ = "";
    oidPaybill_ = "";
    infoOrder_ = "";
    resultPay_ = "";
    settleDate_ = "";
  }
  /**
   * Field 1 is written with wire type 2, which gives tag byte 10; MERGE_FROM_STREAM matches that
   * value.
   */
  public static final int OID_PARTNER_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor, the setters, clear and parsing all store a non-null String.
   */
  private java.lang.String oidPartner_;
  @Override
  public java.lang.String getOidPartner() {
    return oidPartner_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOidPartnerBytes() {
    // Encodes the String to UTF-8 again on each call, so each call builds a new ByteString and
    // callers should not expect a shared or cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(oidPartner_);
  }
  /**
   * Private, so only the Builder reaches it, and only after copyOnWrite. A null value throws
   * NullPointerException before the field is touched, which keeps the non-null rule.
   */
  private void setOidPartner(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    oidPartner_ = value;
  }
  /**
   * Resets to the default instance's value, which is "" from the constructor; after this the field
   * is left out of writeTo and adds nothing to getSerializedSize.
   */
  private void clearOidPartner() {
    
    oidPartner_ = getDefaultInstance().getOidPartner();
  }
  /**
   * Takes raw bytes instead of a String, so it must check the encoding itself.
   */
  private void setOidPartnerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, so the field never holds text that
    // readStringRequireUtf8 would refuse when the message is read back.
    checkByteStringIsUtf8(value);
    
    oidPartner_ = value.toStringUtf8();
  }

  /**
   * Field 2; with wire type 2 its tag byte is 2 << 3 | 2 = 18.
   */
  public static final int SIGN_TYPE_FIELD_NUMBER = 2;
  private java.lang.String signType_;
  @Override
  public java.lang.String getSignType() {
    return signType_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSignTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signType_);
  }
  private void setSignType(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    signType_ = value;
  }
  private void clearSignType() {
    
    signType_ = getDefaultInstance().getSignType();
  }
  private void setSignTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    signType_ = value.toStringUtf8();
  }

  /**
   * Field 3; tag byte 26 in MERGE_FROM_STREAM.
   */
  public static final int SIGN_FIELD_NUMBER = 3;
  private java.lang.String sign_;
  @Override
  public java.lang.String getSign() {
    return sign_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  private void setSign(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sign_ = value;
  }
  private void clearSign() {
    
    sign_ = getDefaultInstance().getSign();
  }
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    sign_ = value.toStringUtf8();
  }

  /**
   * Field 4; tag byte 34.
   */
  public static final int NO_ORDER_FIELD_NUMBER = 4;
  private java.lang.String noOrder_;
  @Override
  public java.lang.String getNoOrder() {
    return noOrder_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNoOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noOrder_);
  }
  private void setNoOrder(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    noOrder_ = value;
  }
  private void clearNoOrder() {
    
    noOrder_ = getDefaultInstance().getNoOrder();
  }
  private void setNoOrderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    noOrder_ = value.toStringUtf8();
  }

  /**
   * Field 5; tag byte 42.
   */
  public static final int DT_ORDER_FIELD_NUMBER = 5;
  private java.lang.String dtOrder_;
  @Override
  public java.lang.String getDtOrder() {
    return dtOrder_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDtOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dtOrder_);
  }
  private void setDtOrder(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    dtOrder_ = value;
  }
  private void clearDtOrder() {
    
    dtOrder_ = getDefaultInstance().getDtOrder();
  }
  private void setDtOrderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    dtOrder_ = value.toStringUtf8();
  }

  /**
   * Field 6; tag byte 50. The value is kept as text, so no number checks are made on it here.
   */
  public static final int MONEY_ORDER_FIELD_NUMBER = 6;
  private java.lang.String moneyOrder_;
  @Override
  public java.lang.String getMoneyOrder() {
    return moneyOrder_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMoneyOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moneyOrder_);
  }
  private void setMoneyOrder(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    moneyOrder_ = value;
  }
  private void clearMoneyOrder() {
    
    moneyOrder_ = getDefaultInstance().getMoneyOrder();
  }
  private void setMoneyOrderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    moneyOrder_ = value.toStringUtf8();
  }

  /**
   * Field 7; tag byte 58.
   */
  public static final int OID_PAYBILL_FIELD_NUMBER = 7;
  private java.lang.String oidPaybill_;
  @Override
  public java.lang.String getOidPaybill() {
    return oidPaybill_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOidPaybillBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oidPaybill_);
  }
  private void setOidPaybill(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    oidPaybill_ = value;
  }
  private void clearOidPaybill() {
    
    oidPaybill_ = getDefaultInstance().getOidPaybill();
  }
  private void setOidPaybillBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    oidPaybill_ = value.toStringUtf8();
  }

  /**
   * Field 8; tag byte 66.
   */
  public static final int INFO_ORDER_FIELD_NUMBER = 8;
  private java.lang.String infoOrder_;
  @Override
  public java.lang.String getInfoOrder() {
    return infoOrder_;
  }
  @Override
  public com.google.protobuf.ByteString
      getInfoOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoOrder_);
  }
  private void setInfoOrder(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    infoOrder_ = value;
  }
  private void clearInfoOrder() {
    
    infoOrder_ = getDefaultInstance().getInfoOrder();
  }
  private void setInfoOrderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    infoOrder_ = value.toStringUtf8();
  }

  /**
   * Field 9; tag byte 74.
   */
  public static final int RESULT_PAY_FIELD_NUMBER = 9;
  private java.lang.String resultPay_;
  @Override
  public java.lang.String getResultPay() {
    return resultPay_;
  }
  @Override
  public com.google.protobuf.ByteString
      getResultPayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resultPay_);
  }
  private void setResultPay(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    resultPay_ = value;
  }
  private void clearResultPay() {
    
    resultPay_ = getDefaultInstance().getResultPay();
  }
  private void setResultPayBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    resultPay_ = value.toStringUtf8();
  }

  /**
   * Field 10; 10 << 3 | 2 is 82, the last tag in MERGE_FROM_STREAM. It is still a single byte
   * because the number is below 128.
   */
  public static final int SETTLE_DATE_FIELD_NUMBER = 10;
  private java.lang.String settleDate_;
  @Override
  public java.lang.String getSettleDate() {
    return settleDate_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSettleDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(settleDate_);
  }
  private void setSettleDate(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    settleDate_ = value;
  }
  private void clearSettleDate() {
    
    settleDate_ = getDefaultInstance().getSettleDate();
  }
  private void setSettleDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    settleDate_ = value.toStringUtf8();
  }

  /**
   * Writes the fields in ascending field-number order and skips any field equal to the default "".
   * A message with every field empty therefore writes zero bytes, and a reader fills the skipped
   * fields back in as "".
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each check matches the one in getSerializedSize, so the count it caches equals the bytes
    // written here.
    if (!oidPartner_.isEmpty()) {
      output.writeString(1, getOidPartner());
    }
    if (!signType_.isEmpty()) {
      output.writeString(2, getSignType());
    }
    if (!sign_.isEmpty()) {
      output.writeString(3, getSign());
    }
    if (!noOrder_.isEmpty()) {
      output.writeString(4, getNoOrder());
    }
    if (!dtOrder_.isEmpty()) {
      output.writeString(5, getDtOrder());
    }
    if (!moneyOrder_.isEmpty()) {
      output.writeString(6, getMoneyOrder());
    }
    if (!oidPaybill_.isEmpty()) {
      output.writeString(7, getOidPaybill());
    }
    if (!infoOrder_.isEmpty()) {
      output.writeString(8, getInfoOrder());
    }
    if (!resultPay_.isEmpty()) {
      output.writeString(9, getResultPay());
    }
    if (!settleDate_.isEmpty()) {
      output.writeString(10, getSettleDate());
    }
  }

  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
   * yet computed. The cached value stays correct only while the fields do not change after the
   * first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size at once; on later calls none of the per-field sums below run.
    if (size != -1) return size;

    // Each non-empty field adds its tag, length prefix and UTF-8 bytes. For example, oidPartner
    // "abc" with all else empty gives 1 tag byte + 1 length byte + 3 data bytes = 5.
    size = 0;
    if (!oidPartner_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getOidPartner());
    }
    if (!signType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSignType());
    }
    if (!sign_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSign());
    }
    if (!noOrder_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getNoOrder());
    }
    if (!dtOrder_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getDtOrder());
    }
    if (!moneyOrder_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getMoneyOrder());
    }
    if (!oidPaybill_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getOidPaybill());
    }
    if (!infoOrder_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getInfoOrder());
    }
    if (!resultPay_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getResultPay());
    }
    if (!settleDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getSettleDate());
    }
    // Stores the total so later calls and writeTo's callers reuse it; an all-empty message caches
    // 0.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the runtime, which creates
   * a new instance and fills it through MERGE_FROM_STREAM. Malformed input is reported as
   * InvalidProtocolBufferException.
   */
  public static BusinessNoticeBeanRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Same as the plain overload; the registry is passed through, although this message declares no
   * extensions of its own.
   */
  public static BusinessNoticeBeanRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessNoticeBeanRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BusinessNoticeBeanRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessNoticeBeanRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessNoticeBeanRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static BusinessNoticeBeanRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessNoticeBeanRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessNoticeBeanRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessNoticeBeanRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-empty default instance, so a build with nothing set equals
   * getDefaultInstance() in content.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through the VISIT merge: each non-empty field of the prototype overwrites
   * the builder's value, and empty ones leave it as it is.
   */
  public static Builder newBuilder(BusinessNoticeBeanRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a message in the inherited instance field and changes it only through the private
   * setters of the outer class.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BusinessNoticeBeanRequest, Builder>
      implements
      BusinessNoticeBeanRequestOrBuilder {
    /**
     * The builder begins on the shared DEFAULT_INSTANCE; the first mutating call makes a private
     * copy through copyOnWrite.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.lang.String getOidPartner() {
      // Getters read the current instance directly and need no copy, because they change nothing.
      return instance.getOidPartner();
    }
    @Override
    public com.google.protobuf.ByteString
        getOidPartnerBytes() {
      return instance.getOidPartnerBytes();
    }
    public Builder setOidPartner(
        java.lang.String value) {
      // Must run before the private setter; without it the write could land in DEFAULT_INSTANCE or
      // in a message already returned by build.
      copyOnWrite();
      // Any NullPointerException from the setter happens after the copy, so the builder may
      // already hold a fresh copy even though the value was not set.
      instance.setOidPartner(value);
      return this;
    }
    public Builder clearOidPartner() {
      copyOnWrite();
      instance.clearOidPartner();
      return this;
    }
    public Builder setOidPartnerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the private setter, leaving the previous value in place.
      instance.setOidPartnerBytes(value);
      return this;
    }

    @Override
    public java.lang.String getSignType() {
      return instance.getSignType();
    }
    @Override
    public com.google.protobuf.ByteString
        getSignTypeBytes() {
      return instance.getSignTypeBytes();
    }
    public Builder setSignType(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignType(value);
      return this;
    }
    public Builder clearSignType() {
      copyOnWrite();
      instance.clearSignType();
      return this;
    }
    public Builder setSignTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignTypeBytes(value);
      return this;
    }

    @Override
    public java.lang.String getSign() {
      return instance.getSign();
    }
    @Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    public Builder setSign(
        java.lang.String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    public Builder setSignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    @Override
    public java.lang.String getNoOrder() {
      return instance.getNoOrder();
    }
    @Override
    public com.google.protobuf.ByteString
        getNoOrderBytes() {
      return instance.getNoOrderBytes();
    }
    public Builder setNoOrder(
        java.lang.String value) {
      copyOnWrite();
      instance.setNoOrder(value);
      return this;
    }
    public Builder clearNoOrder() {
      copyOnWrite();
      instance.clearNoOrder();
      return this;
    }
    public Builder setNoOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoOrderBytes(value);
      return this;
    }

    @Override
    public java.lang.String getDtOrder() {
      return instance.getDtOrder();
    }
    @Override
    public com.google.protobuf.ByteString
        getDtOrderBytes() {
      return instance.getDtOrderBytes();
    }
    public Builder setDtOrder(
        java.lang.String value) {
      copyOnWrite();
      instance.setDtOrder(value);
      return this;
    }
    public Builder clearDtOrder() {
      copyOnWrite();
      instance.clearDtOrder();
      return this;
    }
    public Builder setDtOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDtOrderBytes(value);
      return this;
    }

    @Override
    public java.lang.String getMoneyOrder() {
      return instance.getMoneyOrder();
    }
    @Override
    public com.google.protobuf.ByteString
        getMoneyOrderBytes() {
      return instance.getMoneyOrderBytes();
    }
    public Builder setMoneyOrder(
        java.lang.String value) {
      copyOnWrite();
      instance.setMoneyOrder(value);
      return this;
    }
    public Builder clearMoneyOrder() {
      copyOnWrite();
      instance.clearMoneyOrder();
      return this;
    }
    public Builder setMoneyOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoneyOrderBytes(value);
      return this;
    }

    @Override
    public java.lang.String getOidPaybill() {
      return instance.getOidPaybill();
    }
    @Override
    public com.google.protobuf.ByteString
        getOidPaybillBytes() {
      return instance.getOidPaybillBytes();
    }
    public Builder setOidPaybill(
        java.lang.String value) {
      copyOnWrite();
      instance.setOidPaybill(value);
      return this;
    }
    public Builder clearOidPaybill() {
      copyOnWrite();
      instance.clearOidPaybill();
      return this;
    }
    public Builder setOidPaybillBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOidPaybillBytes(value);
      return this;
    }

    @Override
    public java.lang.String getInfoOrder() {
      return instance.getInfoOrder();
    }
    @Override
    public com.google.protobuf.ByteString
        getInfoOrderBytes() {
      return instance.getInfoOrderBytes();
    }
    public Builder setInfoOrder(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoOrder(value);
      return this;
    }
    public Builder clearInfoOrder() {
      copyOnWrite();
      instance.clearInfoOrder();
      return this;
    }
    public Builder setInfoOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoOrderBytes(value);
      return this;
    }

    @Override
    public java.lang.String getResultPay() {
      return instance.getResultPay();
    }
    @Override
    public com.google.protobuf.ByteString
        getResultPayBytes() {
      return instance.getResultPayBytes();
    }
    public Builder setResultPay(
        java.lang.String value) {
      copyOnWrite();
      instance.setResultPay(value);
      return this;
    }
    public Builder clearResultPay() {
      copyOnWrite();
      instance.clearResultPay();
      return this;
    }
    public Builder setResultPayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResultPayBytes(value);
      return this;
    }

    @Override
    public java.lang.String getSettleDate() {
      return instance.getSettleDate();
    }
    @Override
    public com.google.protobuf.ByteString
        getSettleDateBytes() {
      return instance.getSettleDateBytes();
    }
    public Builder setSettleDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setSettleDate(value);
      return this;
    }
    public Builder clearSettleDate() {
      copyOnWrite();
      instance.clearSettleDate();
      return this;
    }
    public Builder setSettleDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSettleDateBytes(value);
      return this;
    }

  }
  /**
   * The protobuf runtime calls this with a MethodToInvoke value and up to two arguments whose
   * meaning depends on that value. Any case that is not handled ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime a fresh mutable message with all fields "", used as the target for
        // parsing and for copyOnWrite.
        return new BusinessNoticeBeanRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value because this message has no required fields, so any instance
        // counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is an immutable String, so there is nothing further to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // The Builder constructor is private, so builders come from here or from newBuilder.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the other message; each field is replaced by whatever
        // the visitor returns for the pair of values and their non-empty flags.
        Visitor visitor = (Visitor) arg0;
        BusinessNoticeBeanRequest other = (BusinessNoticeBeanRequest) arg1;
        // The isEmpty flags tell the visitor whether each side holds a value. When merging, a
        // non-empty value from other replaces the current one and an empty one leaves it
        // unchanged.
        oidPartner_ = visitor.visitString(!oidPartner_.isEmpty(), oidPartner_,
            !other.oidPartner_.isEmpty(), other.oidPartner_);
        signType_ = visitor.visitString(!signType_.isEmpty(), signType_,
            !other.signType_.isEmpty(), other.signType_);
        sign_ = visitor.visitString(!sign_.isEmpty(), sign_,
            !other.sign_.isEmpty(), other.sign_);
        noOrder_ = visitor.visitString(!noOrder_.isEmpty(), noOrder_,
            !other.noOrder_.isEmpty(), other.noOrder_);
        dtOrder_ = visitor.visitString(!dtOrder_.isEmpty(), dtOrder_,
            !other.dtOrder_.isEmpty(), other.dtOrder_);
        moneyOrder_ = visitor.visitString(!moneyOrder_.isEmpty(), moneyOrder_,
            !other.moneyOrder_.isEmpty(), other.moneyOrder_);
        oidPaybill_ = visitor.visitString(!oidPaybill_.isEmpty(), oidPaybill_,
            !other.oidPaybill_.isEmpty(), other.oidPaybill_);
        infoOrder_ = visitor.visitString(!infoOrder_.isEmpty(), infoOrder_,
            !other.infoOrder_.isEmpty(), other.infoOrder_);
        resultPay_ = visitor.visitString(!resultPay_.isEmpty(), resultPay_,
            !other.resultPay_.isEmpty(), other.resultPay_);
        settleDate_ = visitor.visitString(!settleDate_.isEmpty(), settleDate_,
            !other.settleDate_.isEmpty(), other.settleDate_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this message, now holding the visited values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry; fields read here overwrite the
        // current values of this instance.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until the input ends or a tag cannot be skipped; a field number seen twice
          // keeps the last value read.
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | 2, the length-delimited wire type.
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // In a Java switch the position of default does not matter; it is chosen only when
              // no numbered case matches.
              default: {

                  // skipField reads past a field this message does not know and discards it. It
                  // returns false on an end-group tag, which stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }

                break;
              }
              
              case 10: {
                // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
                // stored field always holds well-formed text.
                String s = input.readStringRequireUtf8();

                oidPartner_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                signType_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                sign_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                noOrder_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                dtOrder_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                moneyOrder_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                oidPaybill_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                infoOrder_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                resultPay_ = s;
                break;
              }
              case 82: {
                // Tag 82 is field 10; the value overwrites any settleDate_ read earlier in the
                // same stream.
                String s = input.readStringRequireUtf8();

                settleDate_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly-filled message to the exception and wraps it in a
          // RuntimeException, because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException with the
          // same message, so both kinds of failure reach the caller in the same form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a normal end of MERGE_FROM_STREAM, control falls through into this case, so that
      // call also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the first check skip the lock once it
        // is set, and the second check under the class lock makes sure only one parser is created.
        if (PARSER == null) {    synchronized (BusinessNoticeBeanRequest.class) {
            if (PARSER == null) {
              // The parser builds new messages from the default instance, through
              // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared across all threads and never changed after the static block below.
   */
  private static final BusinessNoticeBeanRequest DEFAULT_INSTANCE;
  static {
    // The instance is created and frozen before any other code can reach it; newBuilder, clear and
    // parsing all rely on it being ready.
    DEFAULT_INSTANCE = new BusinessNoticeBeanRequest();
    // Freezes the shared default so it reads as the empty message for the rest of the run.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Each of the ten getters returns "" on this instance, the same value the clear methods restore.
   */
  public static BusinessNoticeBeanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER call, then set once and reused.
   */
  private static volatile com.google.protobuf.Parser<BusinessNoticeBeanRequest> PARSER;

  public static com.google.protobuf.Parser<BusinessNoticeBeanRequest> parser() {
    // Goes through the runtime, which reaches GET_PARSER, so it returns the same lazily created
    // parser each time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
