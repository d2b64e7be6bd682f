/*
 * Holds a protobuf-lite message with six string fields and one int32 field, and converts it to and
 * from the protobuf wire format. Values change only through the nested Builder, whose public
 * setters call copyOnWrite and then the private setters on its working instance. The library
 * drives creation, merging, stream parsing, parser lookup and default-instance access through the
 * one dynamicMethod switch. A shared frozen DEFAULT_INSTANCE, with every string empty and status
 * zero, is the prototype for every parse call, the start of each new builder and the source of the
 * cleared string values. Empty strings and a zero status count as unset: writeTo leaves them out,
 * getSerializedSize does not count them, and in a merge they do not overwrite the other side.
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

/**
 * Protobuf type {@code ExportRedPacketBasic}
 */
public  final class ExportRedPacketBasic extends
    GeneratedMessageLite<ExportRedPacketBasic, ExportRedPacketBasic.Builder> implements
    // @@protoc_insertion_point(message_implements:ExportRedPacketBasic)
    ExportRedPacketBasicOrBuilder {
  /**
   * Starts every string at the empty string so the isEmpty checks in writeTo, getSerializedSize
   * and the VISIT case never meet null; status keeps the int default of zero.
   */
  private ExportRedPacketBasic() {
    redPacketNo_ = "";
    redPacketName_ = "";
    money_ = "";
    accountName_ = "";
    accountOrgName_ = "";
    accountMobile_ = "";
  }
  /**
   * Field number 1, shifted left three bits and joined with wire type 2 for length-delimited data,
   * gives the tag 10 matched in MERGE_FROM_STREAM.
   */
  public static final int REDPACKETNO_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to an empty string, each setter rejects null, and the
   * stream reader only assigns strings it has read.
   */
  private String redPacketNo_;
  /**
   * <pre>
   * 红包编号
   * </pre>
   *
   * <code>string redPacketNo = 1;</code>
   */
  public String getRedPacketNo() {
    return redPacketNo_;
  }
  /**
   * <pre>
   * 红包编号
   * </pre>
   *
   * <code>string redPacketNo = 1;</code>
   */
  public ByteString
      getRedPacketNoBytes() {
    // Encodes the stored string as UTF-8 into a new ByteString on every call, so a caller that
    // needs the bytes several times should keep the result.
    return ByteString.copyFromUtf8(redPacketNo_);
  }
  /**
   * <pre>
   * 红包编号
   * </pre>
   *
   * <code>string redPacketNo = 1;</code>
   */
  private void setRedPacketNo(
      String value) {
    // Null is refused because the isEmpty checks in writeTo and getSerializedSize would throw on a
    // null field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    redPacketNo_ = value;
  }
  /**
   * <pre>
   * 红包编号
   * </pre>
   *
   * <code>string redPacketNo = 1;</code>
   */
  private void clearRedPacketNo() {
    
    // Takes the value from the shared default instance, which is the empty string, so a cleared
    // field is skipped by writeTo just like one never set.
    redPacketNo_ = getDefaultInstance().getRedPacketNo();
  }
  /**
   * <pre>
   * 红包编号
   * </pre>
   *
   * <code>string redPacketNo = 1;</code>
   */
  private void setRedPacketNoBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so the stored string can always be
    // written back out as a proper string field.
    checkByteStringIsUtf8(value);
    
    redPacketNo_ = value.toStringUtf8();
  }

  /**
   * Field 2 gives tag 18 (2 << 3 | 2) in MERGE_FROM_STREAM.
   */
  public static final int REDPACKETNAME_FIELD_NUMBER = 2;
  private String redPacketName_;
  /**
   * <pre>
   * 红包名称
   * </pre>
   *
   * <code>string redPacketName = 2;</code>
   */
  public String getRedPacketName() {
    return redPacketName_;
  }
  /**
   * <pre>
   * 红包名称
   * </pre>
   *
   * <code>string redPacketName = 2;</code>
   */
  public ByteString
      getRedPacketNameBytes() {
    return ByteString.copyFromUtf8(redPacketName_);
  }
  /**
   * <pre>
   * 红包名称
   * </pre>
   *
   * <code>string redPacketName = 2;</code>
   */
  private void setRedPacketName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    redPacketName_ = value;
  }
  /**
   * <pre>
   * 红包名称
   * </pre>
   *
   * <code>string redPacketName = 2;</code>
   */
  private void clearRedPacketName() {
    
    redPacketName_ = getDefaultInstance().getRedPacketName();
  }
  /**
   * <pre>
   * 红包名称
   * </pre>
   *
   * <code>string redPacketName = 2;</code>
   */
  private void setRedPacketNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    redPacketName_ = value.toStringUtf8();
  }

  public static final int MONEY_FIELD_NUMBER = 3;
  /**
   * Kept as free text; nothing in this class checks that it holds a number.
   */
  private String money_;
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 3;</code>
   */
  public String getMoney() {
    return money_;
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 3;</code>
   */
  public ByteString
      getMoneyBytes() {
    return ByteString.copyFromUtf8(money_);
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 3;</code>
   */
  private void setMoney(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    money_ = value;
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 3;</code>
   */
  private void clearMoney() {
    
    money_ = getDefaultInstance().getMoney();
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 3;</code>
   */
  private void setMoneyBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    money_ = value.toStringUtf8();
  }

  /**
   * Field 4 is a varint with wire type 0, so its tag is 4 << 3 | 0 = 32.
   */
  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 4;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 4;</code>
   */
  private void setStatus(int value) {
    
    // Any int32 is accepted, negatives included; a negative value takes ten bytes as a varint on
    // the wire.
    status_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 4;</code>
   */
  private void clearStatus() {
    
    // Zero is both the cleared value and the value writeTo leaves out.
    status_ = 0;
  }

  /**
   * Field 5 gives tag 42 (5 << 3 | 2).
   */
  public static final int ACCOUNTNAME_FIELD_NUMBER = 5;
  private String accountName_;
  /**
   * <code>string accountName = 5;</code>
   */
  public String getAccountName() {
    return accountName_;
  }
  /**
   * <code>string accountName = 5;</code>
   */
  public ByteString
      getAccountNameBytes() {
    return ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <code>string accountName = 5;</code>
   */
  private void setAccountName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    accountName_ = value;
  }
  /**
   * <code>string accountName = 5;</code>
   */
  private void clearAccountName() {
    
    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <code>string accountName = 5;</code>
   */
  private void setAccountNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    accountName_ = value.toStringUtf8();
  }

  /**
   * Field 6 gives tag 50 (6 << 3 | 2).
   */
  public static final int ACCOUNTORGNAME_FIELD_NUMBER = 6;
  private String accountOrgName_;
  /**
   * <code>string accountOrgName = 6;</code>
   */
  public String getAccountOrgName() {
    return accountOrgName_;
  }
  /**
   * <code>string accountOrgName = 6;</code>
   */
  public ByteString
      getAccountOrgNameBytes() {
    return ByteString.copyFromUtf8(accountOrgName_);
  }
  /**
   * <code>string accountOrgName = 6;</code>
   */
  private void setAccountOrgName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    accountOrgName_ = value;
  }
  /**
   * <code>string accountOrgName = 6;</code>
   */
  private void clearAccountOrgName() {
    
    accountOrgName_ = getDefaultInstance().getAccountOrgName();
  }
  /**
   * <code>string accountOrgName = 6;</code>
   */
  private void setAccountOrgNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    accountOrgName_ = value.toStringUtf8();
  }

  /**
   * Field 7 gives tag 58 (7 << 3 | 2).
   */
  public static final int ACCOUNTMOBILE_FIELD_NUMBER = 7;
  private String accountMobile_;
  /**
   * <code>string accountMobile = 7;</code>
   */
  public String getAccountMobile() {
    return accountMobile_;
  }
  /**
   * <code>string accountMobile = 7;</code>
   */
  public ByteString
      getAccountMobileBytes() {
    return ByteString.copyFromUtf8(accountMobile_);
  }
  /**
   * <code>string accountMobile = 7;</code>
   */
  private void setAccountMobile(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    accountMobile_ = value;
  }
  /**
   * <code>string accountMobile = 7;</code>
   */
  private void clearAccountMobile() {
    
    accountMobile_ = getDefaultInstance().getAccountMobile();
  }
  /**
   * <code>string accountMobile = 7;</code>
   */
  private void setAccountMobileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    accountMobile_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order and leaves out each one holding its default; a
   * message with only status set to 3 comes out as two bytes, the tag 32 and the varint 3.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each condition here must match the one in getSerializedSize, or the reported size would
    // differ from the bytes actually written.
    if (!redPacketNo_.isEmpty()) {
      output.writeString(1, getRedPacketNo());
    }
    if (!redPacketName_.isEmpty()) {
      output.writeString(2, getRedPacketName());
    }
    if (!money_.isEmpty()) {
      output.writeString(3, getMoney());
    }
    if (status_ != 0) {
      output.writeInt32(4, status_);
    }
    if (!accountName_.isEmpty()) {
      output.writeString(5, getAccountName());
    }
    if (!accountOrgName_.isEmpty()) {
      output.writeString(6, getAccountOrgName());
    }
    if (!accountMobile_.isEmpty()) {
      output.writeString(7, getAccountMobile());
    }
  }

  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
   * yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs one tag byte, a varint length and its UTF-8 bytes; for example redPacketNo
    // "A1" adds 1 + 1 + 2 = 4.
    if (!redPacketNo_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getRedPacketNo());
    }
    if (!redPacketName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getRedPacketName());
    }
    if (!money_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getMoney());
    }
    // A status of 3 adds one tag byte and one varint byte, 2 in all.
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, status_);
    }
    if (!accountName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getAccountName());
    }
    if (!accountOrgName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getAccountOrgName());
    }
    if (!accountMobile_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getAccountMobile());
    }
    // Stored so later calls return at the early check without walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes the input to the library together with DEFAULT_INSTANCE as the
   * prototype for the new message; the library then reaches MERGE_FROM_STREAM in dynamicMethod to
   * read the fields.
   */
  public static ExportRedPacketBasic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is handed on, but the stream case in dynamicMethod only casts it and reads no
   * extensions with it.
   */
  public static ExportRedPacketBasic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportRedPacketBasic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportRedPacketBasic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats the whole stream, up to its end, as one message.
   */
  public static ExportRedPacketBasic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportRedPacketBasic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message, so several messages can be read one after another
   * from the same stream.
   */
  public static ExportRedPacketBasic parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportRedPacketBasic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportRedPacketBasic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportRedPacketBasic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts as a copy of the default instance, so every string is empty and status is
   * zero.
   */
  public static ExportRedPacketBasic.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ExportRedPacketBasic.Builder newBuilder(ExportRedPacketBasic prototype) {
    // Merging copies the prototype's non-empty strings and non-zero status; an empty or zero field
    // in the prototype leaves the builder's default in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ExportRedPacketBasic}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExportRedPacketBasic, Builder> implements
      // @@protoc_insertion_point(builder_implements:ExportRedPacketBasic)
      ExportRedPacketBasicOrBuilder {
    // Construct using ExportRedPacketBasic.newBuilder()
    private Builder() {
      // The builder keeps a working message in instance, starting from DEFAULT_INSTANCE;
      // copyOnWrite gives it a private copy before a change, so the shared default and any message
      // already built stay as they are.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 红包编号
     * </pre>
     *
     * <code>string redPacketNo = 1;</code>
     */
    public String getRedPacketNo() {
      // Reads go straight to the working message and need no copy.
      return instance.getRedPacketNo();
    }
    /**
     * <pre>
     * 红包编号
     * </pre>
     *
     * <code>string redPacketNo = 1;</code>
     */
    public ByteString
        getRedPacketNoBytes() {
      return instance.getRedPacketNoBytes();
    }
    /**
     * <pre>
     * 红包编号
     * </pre>
     *
     * <code>string redPacketNo = 1;</code>
     */
    public Builder setRedPacketNo(
        String value) {
      // The copy is made before the setter's null check, so a null value throws with the field
      // unchanged but the builder already holding its own copy.
      copyOnWrite();
      instance.setRedPacketNo(value);
      return this;
    }
    /**
     * <pre>
     * 红包编号
     * </pre>
     *
     * <code>string redPacketNo = 1;</code>
     */
    public Builder clearRedPacketNo() {
      copyOnWrite();
      instance.clearRedPacketNo();
      return this;
    }
    /**
     * <pre>
     * 红包编号
     * </pre>
     *
     * <code>string redPacketNo = 1;</code>
     */
    public Builder setRedPacketNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRedPacketNoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 红包名称
     * </pre>
     *
     * <code>string redPacketName = 2;</code>
     */
    public String getRedPacketName() {
      return instance.getRedPacketName();
    }
    /**
     * <pre>
     * 红包名称
     * </pre>
     *
     * <code>string redPacketName = 2;</code>
     */
    public ByteString
        getRedPacketNameBytes() {
      return instance.getRedPacketNameBytes();
    }
    /**
     * <pre>
     * 红包名称
     * </pre>
     *
     * <code>string redPacketName = 2;</code>
     */
    public Builder setRedPacketName(
        String value) {
      copyOnWrite();
      instance.setRedPacketName(value);
      return this;
    }
    /**
     * <pre>
     * 红包名称
     * </pre>
     *
     * <code>string redPacketName = 2;</code>
     */
    public Builder clearRedPacketName() {
      copyOnWrite();
      instance.clearRedPacketName();
      return this;
    }
    /**
     * <pre>
     * 红包名称
     * </pre>
     *
     * <code>string redPacketName = 2;</code>
     */
    public Builder setRedPacketNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRedPacketNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string money = 3;</code>
     */
    public String getMoney() {
      return instance.getMoney();
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string money = 3;</code>
     */
    public ByteString
        getMoneyBytes() {
      return instance.getMoneyBytes();
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string money = 3;</code>
     */
    public Builder setMoney(
        String value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string money = 3;</code>
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string money = 3;</code>
     */
    public Builder setMoneyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMoneyBytes(value);
      return this;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    public Builder setStatus(int value) {
      // Any int value is stored unchanged; a later build writes it only if it is non-zero.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    public Builder clearStatus() {
      // Resets status to zero, the value writeTo omits.
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string accountName = 5;</code>
     */
    public String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <code>string accountName = 5;</code>
     */
    public ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <code>string accountName = 5;</code>
     */
    public Builder setAccountName(
        String value) {
      // Null is refused inside the private setter on the working message, after copyOnWrite.
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <code>string accountName = 5;</code>
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <code>string accountName = 5;</code>
     */
    public Builder setAccountNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <code>string accountOrgName = 6;</code>
     */
    public String getAccountOrgName() {
      return instance.getAccountOrgName();
    }
    /**
     * <code>string accountOrgName = 6;</code>
     */
    public ByteString
        getAccountOrgNameBytes() {
      return instance.getAccountOrgNameBytes();
    }
    /**
     * <code>string accountOrgName = 6;</code>
     */
    public Builder setAccountOrgName(
        String value) {
      copyOnWrite();
      instance.setAccountOrgName(value);
      return this;
    }
    /**
     * <code>string accountOrgName = 6;</code>
     */
    public Builder clearAccountOrgName() {
      copyOnWrite();
      instance.clearAccountOrgName();
      return this;
    }
    /**
     * <code>string accountOrgName = 6;</code>
     */
    public Builder setAccountOrgNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccountOrgNameBytes(value);
      return this;
    }

    /**
     * <code>string accountMobile = 7;</code>
     */
    public String getAccountMobile() {
      return instance.getAccountMobile();
    }
    /**
     * <code>string accountMobile = 7;</code>
     */
    public ByteString
        getAccountMobileBytes() {
      return instance.getAccountMobileBytes();
    }
    /**
     * <code>string accountMobile = 7;</code>
     */
    public Builder setAccountMobile(
        String value) {
      copyOnWrite();
      instance.setAccountMobile(value);
      return this;
    }
    /**
     * <code>string accountMobile = 7;</code>
     */
    public Builder clearAccountMobile() {
      copyOnWrite();
      instance.clearAccountMobile();
      return this;
    }
    /**
     * <code>string accountMobile = 7;</code>
     */
    public Builder setAccountMobileBytes(
        ByteString value) {
      // Invalid UTF-8 is rejected by the private setter, leaving the field as it was.
      copyOnWrite();
      instance.setAccountMobileBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ExportRedPacketBasic)
  }
  /**
   * Single entry point the protobuf-lite base class calls for each operation it needs, chosen by
   * method; arg0 and arg1 carry different types per case, and a method not listed ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh message with empty strings and zero status, used by the library as the target
        // for parsing and copying.
        return new ExportRedPacketBasic();
      }
      case IS_INITIALIZED: {
        // No field is required, so a non-null object is returned without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing because the message has no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; each field becomes what the visitor
        // returns given whether each side holds a non-default value. With the merge visitor,
        // money_ "5" against other.money_ "" keeps "5", while other.money_ "8" gives "8".
        Visitor visitor = (Visitor) arg0;
        ExportRedPacketBasic other = (ExportRedPacketBasic) arg1;
        redPacketNo_ = visitor.visitString(!redPacketNo_.isEmpty(), redPacketNo_,
            !other.redPacketNo_.isEmpty(), other.redPacketNo_);
        redPacketName_ = visitor.visitString(!redPacketName_.isEmpty(), redPacketName_,
            !other.redPacketName_.isEmpty(), other.redPacketName_);
        money_ = visitor.visitString(!money_.isEmpty(), money_,
            !other.money_.isEmpty(), other.money_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
            !other.accountName_.isEmpty(), other.accountName_);
        accountOrgName_ = visitor.visitString(!accountOrgName_.isEmpty(), accountOrgName_,
            !other.accountOrgName_.isEmpty(), other.accountOrgName_);
        accountMobile_ = visitor.visitString(!accountMobile_.isEmpty(), accountMobile_,
            !other.accountMobile_.isEmpty(), other.accountMobile_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        // Returns this message, whose fields the visitor may have replaced.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input and arg1 the registry; fields are read until the input ends.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag gives 0 at the end of the input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so data with extra fields still parses; skipField
                // returns false on an end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A repeated tag overwrites the earlier value, so the last occurrence wins;
                // invalid UTF-8 throws InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                redPacketNo_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                redPacketName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                money_ = s;
                break;
              }
              case 32: {

                // Reads the varint and keeps its low 32 bits as the status.
                status_ = input.readInt32();
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                accountName_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                accountOrgName_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                accountMobile_ = s;
                break;
              }
            }
          }  catch (InvalidProtocolBufferException e) {
            // Wraps the parse error in a RuntimeException so it can leave this method, whose
            // signature declares no checked exception, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O error is first turned into an InvalidProtocolBufferException with the
            // same message text, then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } 
        }
      }
      // Reached on request and also by fall-through when the stream loop above ends, since that
      // case has no return of its own; the parsed values are already in this message.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets threads skip the lock once the parser
        // exists, and the second check inside the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (ExportRedPacketBasic.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ExportRedPacketBasic>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ExportRedPacketBasic)
  private static final ExportRedPacketBasic DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen, then shared by parsing, new builders and the clear
    // methods.
    DEFAULT_INSTANCE = new ExportRedPacketBasic();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared empty message: every string empty and status zero.
   */
  public static ExportRedPacketBasic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first GET_PARSER request; volatile so a parser set under the lock is seen
   * complete by threads that read it without locking.
   */
  private static volatile Parser<ExportRedPacketBasic> PARSER;

  public static Parser<ExportRedPacketBasic> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and creates the parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
