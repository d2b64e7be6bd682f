package com.veldevik.boss.overview.vo;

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
 * Account overview message of int64 counts and string rates. Once built, an instance is only read;
 * changes go through Builder.
 */
public  final class CBossOverviewDetailResponse extends
        GeneratedMessageLite<
                CBossOverviewDetailResponse, CBossOverviewDetailResponse.Builder> implements
        CBossOverviewDetailResponseOrBuilder {
  /**
   * Every string field starts as "" so that it is never null. writeTo, getSerializedSize and the
   * visit all call isEmpty on these fields.
   */
  private CBossOverviewDetailResponse() {
    passRate_ = "";
    interviewRate_ = "";
    offerRate_ = "";
    entryRate_ = "";
    warrantyRate_ = "";
    displayName_ = "";
    orderSuccessRate_ = "";
    accountName_ = "";
  }
  /**
   * Field numbers are part of the wire format. Changing one stops this class from reading data
   * written with the old number, and the other side from reading this class's output.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  /**
   * No range check is made. Negative values are accepted and written as 10-byte varints.
   */
  private long accountId_;
  /**
   * <pre>
   *账号id
   * </pre>
   *
   * <code>int64 accountId = 1;</code>
   */
  public long getAccountId() {
    return accountId_;
  }
  /**
   * <pre>
   *账号id
   * </pre>
   *
   * <code>int64 accountId = 1;</code>
   */
  private void setAccountId(long value) {
    
    accountId_ = value;
  }
  /**
   * <pre>
   *账号id
   * </pre>
   *
   * <code>int64 accountId = 1;</code>
   */
  private void clearAccountId() {
    
    accountId_ = 0L;
  }

  public static final int RESUMECNT_FIELD_NUMBER = 2;
  private long resumeCnt_;
  /**
   * <pre>
   *人才库简历上传数
   * </pre>
   *
   * <code>int64 resumeCnt = 2;</code>
   */
  public long getResumeCnt() {
    return resumeCnt_;
  }
  /**
   * <pre>
   *人才库简历上传数
   * </pre>
   *
   * <code>int64 resumeCnt = 2;</code>
   */
  private void setResumeCnt(long value) {
    
    resumeCnt_ = value;
  }
  /**
   * <pre>
   *人才库简历上传数
   * </pre>
   *
   * <code>int64 resumeCnt = 2;</code>
   */
  private void clearResumeCnt() {
    
    resumeCnt_ = 0L;
  }

  public static final int CVCNT_FIELD_NUMBER = 3;
  private long cvCnt_;
  /**
   * <pre>
   *推荐cv数
   * </pre>
   *
   * <code>int64 cvCnt = 3;</code>
   */
  public long getCvCnt() {
    return cvCnt_;
  }
  /**
   * <pre>
   *推荐cv数
   * </pre>
   *
   * <code>int64 cvCnt = 3;</code>
   */
  private void setCvCnt(long value) {
    
    cvCnt_ = value;
  }
  /**
   * <pre>
   *推荐cv数
   * </pre>
   *
   * <code>int64 cvCnt = 3;</code>
   */
  private void clearCvCnt() {
    
    cvCnt_ = 0L;
  }

  public static final int APPROVEDCNT_FIELD_NUMBER = 4;
  private long approvedCnt_;
  /**
   * <pre>
   *查重通过数
   * </pre>
   *
   * <code>int64 approvedCnt = 4;</code>
   */
  public long getApprovedCnt() {
    return approvedCnt_;
  }
  /**
   * <pre>
   *查重通过数
   * </pre>
   *
   * <code>int64 approvedCnt = 4;</code>
   */
  private void setApprovedCnt(long value) {
    
    approvedCnt_ = value;
  }
  /**
   * <pre>
   *查重通过数
   * </pre>
   *
   * <code>int64 approvedCnt = 4;</code>
   */
  private void clearApprovedCnt() {
    
    approvedCnt_ = 0L;
  }

  public static final int PASSRATE_FIELD_NUMBER = 5;
  /**
   * The rate is carried as text. This class neither parses nor formats it, so any string,
   * including "", passes through unchanged.
   */
  private String passRate_;
  /**
   * <pre>
   *查重通过率
   * </pre>
   *
   * <code>string passRate = 5;</code>
   */
  public String getPassRate() {
    return passRate_;
  }
  /**
   * <pre>
   *查重通过率
   * </pre>
   *
   * <code>string passRate = 5;</code>
   */
  public ByteString
      getPassRateBytes() {
    // Each call encodes the string again into a new ByteString. Nothing is cached.
    return ByteString.copyFromUtf8(passRate_);
  }
  /**
   * <pre>
   *查重通过率
   * </pre>
   *
   * <code>string passRate = 5;</code>
   */
  private void setPassRate(
      String value) {
    // Null is rejected here. Writing null would break the isEmpty checks during serialization.
    if (value == null) {
      throw new NullPointerException();
    }
    
    passRate_ = value;
  }
  /**
   * <pre>
   *查重通过率
   * </pre>
   *
   * <code>string passRate = 5;</code>
   */
  private void clearPassRate() {
    
    // Restores "", the default instance's value. An empty string is then left out when writing.
    passRate_ = getDefaultInstance().getPassRate();
  }
  /**
   * <pre>
   *查重通过率
   * </pre>
   *
   * <code>string passRate = 5;</code>
   */
  private void setPassRateBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before they are decoded. The stored value is always a
    // well-formed string.
    checkByteStringIsUtf8(value);
    
    passRate_ = value.toStringUtf8();
  }

  public static final int INTERVIEWCNT_FIELD_NUMBER = 6;
  private long interviewCnt_;
  /**
   * <pre>
   *面试数
   * </pre>
   *
   * <code>int64 interviewCnt = 6;</code>
   */
  public long getInterviewCnt() {
    return interviewCnt_;
  }
  /**
   * <pre>
   *面试数
   * </pre>
   *
   * <code>int64 interviewCnt = 6;</code>
   */
  private void setInterviewCnt(long value) {
    
    interviewCnt_ = value;
  }
  /**
   * <pre>
   *面试数
   * </pre>
   *
   * <code>int64 interviewCnt = 6;</code>
   */
  private void clearInterviewCnt() {
    
    interviewCnt_ = 0L;
  }

  public static final int INTERVIEWRATE_FIELD_NUMBER = 7;
  private String interviewRate_;
  /**
   * <pre>
   *面试率
   * </pre>
   *
   * <code>string interviewRate = 7;</code>
   */
  public String getInterviewRate() {
    return interviewRate_;
  }
  /**
   * <pre>
   *面试率
   * </pre>
   *
   * <code>string interviewRate = 7;</code>
   */
  public ByteString
      getInterviewRateBytes() {
    return ByteString.copyFromUtf8(interviewRate_);
  }
  /**
   * <pre>
   *面试率
   * </pre>
   *
   * <code>string interviewRate = 7;</code>
   */
  private void setInterviewRate(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    interviewRate_ = value;
  }
  /**
   * <pre>
   *面试率
   * </pre>
   *
   * <code>string interviewRate = 7;</code>
   */
  private void clearInterviewRate() {
    
    interviewRate_ = getDefaultInstance().getInterviewRate();
  }
  /**
   * <pre>
   *面试率
   * </pre>
   *
   * <code>string interviewRate = 7;</code>
   */
  private void setInterviewRateBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    interviewRate_ = value.toStringUtf8();
  }

  public static final int NOSHOWCNT_FIELD_NUMBER = 8;
  private long noshowCnt_;
  /**
   * <pre>
   *爽约数
   * </pre>
   *
   * <code>int64 noshowCnt = 8;</code>
   */
  public long getNoshowCnt() {
    return noshowCnt_;
  }
  /**
   * <pre>
   *爽约数
   * </pre>
   *
   * <code>int64 noshowCnt = 8;</code>
   */
  private void setNoshowCnt(long value) {
    
    noshowCnt_ = value;
  }
  /**
   * <pre>
   *爽约数
   * </pre>
   *
   * <code>int64 noshowCnt = 8;</code>
   */
  private void clearNoshowCnt() {
    
    noshowCnt_ = 0L;
  }

  public static final int OFFERCNT_FIELD_NUMBER = 9;
  private long offerCnt_;
  /**
   * <pre>
   *offer数
   * </pre>
   *
   * <code>int64 offerCnt = 9;</code>
   */
  public long getOfferCnt() {
    return offerCnt_;
  }
  /**
   * <pre>
   *offer数
   * </pre>
   *
   * <code>int64 offerCnt = 9;</code>
   */
  private void setOfferCnt(long value) {
    
    offerCnt_ = value;
  }
  /**
   * <pre>
   *offer数
   * </pre>
   *
   * <code>int64 offerCnt = 9;</code>
   */
  private void clearOfferCnt() {
    
    offerCnt_ = 0L;
  }

  public static final int OFFERRATE_FIELD_NUMBER = 10;
  private String offerRate_;
  /**
   * <pre>
   *offer率
   * </pre>
   *
   * <code>string offerRate = 10;</code>
   */
  public String getOfferRate() {
    return offerRate_;
  }
  /**
   * <pre>
   *offer率
   * </pre>
   *
   * <code>string offerRate = 10;</code>
   */
  public ByteString
      getOfferRateBytes() {
    return ByteString.copyFromUtf8(offerRate_);
  }
  /**
   * <pre>
   *offer率
   * </pre>
   *
   * <code>string offerRate = 10;</code>
   */
  private void setOfferRate(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    offerRate_ = value;
  }
  /**
   * <pre>
   *offer率
   * </pre>
   *
   * <code>string offerRate = 10;</code>
   */
  private void clearOfferRate() {
    
    offerRate_ = getDefaultInstance().getOfferRate();
  }
  /**
   * <pre>
   *offer率
   * </pre>
   *
   * <code>string offerRate = 10;</code>
   */
  private void setOfferRateBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    offerRate_ = value.toStringUtf8();
  }

  public static final int ENTRYCNT_FIELD_NUMBER = 11;
  private long entryCnt_;
  /**
   * <pre>
   *入职数
   * </pre>
   *
   * <code>int64 entryCnt = 11;</code>
   */
  public long getEntryCnt() {
    return entryCnt_;
  }
  /**
   * <pre>
   *入职数
   * </pre>
   *
   * <code>int64 entryCnt = 11;</code>
   */
  private void setEntryCnt(long value) {
    
    entryCnt_ = value;
  }
  /**
   * <pre>
   *入职数
   * </pre>
   *
   * <code>int64 entryCnt = 11;</code>
   */
  private void clearEntryCnt() {
    
    entryCnt_ = 0L;
  }

  public static final int ENTRYRATE_FIELD_NUMBER = 12;
  private String entryRate_;
  /**
   * <pre>
   *入职率
   * </pre>
   *
   * <code>string entryRate = 12;</code>
   */
  public String getEntryRate() {
    return entryRate_;
  }
  /**
   * <pre>
   *入职率
   * </pre>
   *
   * <code>string entryRate = 12;</code>
   */
  public ByteString
      getEntryRateBytes() {
    return ByteString.copyFromUtf8(entryRate_);
  }
  /**
   * <pre>
   *入职率
   * </pre>
   *
   * <code>string entryRate = 12;</code>
   */
  private void setEntryRate(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    entryRate_ = value;
  }
  /**
   * <pre>
   *入职率
   * </pre>
   *
   * <code>string entryRate = 12;</code>
   */
  private void clearEntryRate() {
    
    entryRate_ = getDefaultInstance().getEntryRate();
  }
  /**
   * <pre>
   *入职率
   * </pre>
   *
   * <code>string entryRate = 12;</code>
   */
  private void setEntryRateBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    entryRate_ = value.toStringUtf8();
  }

  public static final int WARRANTYCNT_FIELD_NUMBER = 13;
  private long warrantyCnt_;
  /**
   * <pre>
   *保证期内淘汰数
   * </pre>
   *
   * <code>int64 warrantyCnt = 13;</code>
   */
  public long getWarrantyCnt() {
    return warrantyCnt_;
  }
  /**
   * <pre>
   *保证期内淘汰数
   * </pre>
   *
   * <code>int64 warrantyCnt = 13;</code>
   */
  private void setWarrantyCnt(long value) {
    
    warrantyCnt_ = value;
  }
  /**
   * <pre>
   *保证期内淘汰数
   * </pre>
   *
   * <code>int64 warrantyCnt = 13;</code>
   */
  private void clearWarrantyCnt() {
    
    warrantyCnt_ = 0L;
  }

  public static final int WARRANTYRATE_FIELD_NUMBER = 14;
  private String warrantyRate_;
  /**
   * <pre>
   *保证期内淘汰率
   * </pre>
   *
   * <code>string warrantyRate = 14;</code>
   */
  public String getWarrantyRate() {
    return warrantyRate_;
  }
  /**
   * <pre>
   *保证期内淘汰率
   * </pre>
   *
   * <code>string warrantyRate = 14;</code>
   */
  public ByteString
      getWarrantyRateBytes() {
    return ByteString.copyFromUtf8(warrantyRate_);
  }
  /**
   * <pre>
   *保证期内淘汰率
   * </pre>
   *
   * <code>string warrantyRate = 14;</code>
   */
  private void setWarrantyRate(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    warrantyRate_ = value;
  }
  /**
   * <pre>
   *保证期内淘汰率
   * </pre>
   *
   * <code>string warrantyRate = 14;</code>
   */
  private void clearWarrantyRate() {
    
    warrantyRate_ = getDefaultInstance().getWarrantyRate();
  }
  /**
   * <pre>
   *保证期内淘汰率
   * </pre>
   *
   * <code>string warrantyRate = 14;</code>
   */
  private void setWarrantyRateBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    warrantyRate_ = value.toStringUtf8();
  }

  public static final int DISPLAYNAME_FIELD_NUMBER = 15;
  private String displayName_;
  /**
   * <pre>
   *账户别名
   * </pre>
   *
   * <code>string displayName = 15;</code>
   */
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   *账户别名
   * </pre>
   *
   * <code>string displayName = 15;</code>
   */
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   *账户别名
   * </pre>
   *
   * <code>string displayName = 15;</code>
   */
  private void setDisplayName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    displayName_ = value;
  }
  /**
   * <pre>
   *账户别名
   * </pre>
   *
   * <code>string displayName = 15;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   *账户别名
   * </pre>
   *
   * <code>string displayName = 15;</code>
   */
  private void setDisplayNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    displayName_ = value.toStringUtf8();
  }

  public static final int TAKEPROJECTCNT_FIELD_NUMBER = 16;
  private long takeProjectCnt_;
  /**
   * <pre>
   *岗位投递数
   * </pre>
   *
   * <code>int64 takeProjectCnt = 16;</code>
   */
  public long getTakeProjectCnt() {
    return takeProjectCnt_;
  }
  /**
   * <pre>
   *岗位投递数
   * </pre>
   *
   * <code>int64 takeProjectCnt = 16;</code>
   */
  private void setTakeProjectCnt(long value) {
    
    takeProjectCnt_ = value;
  }
  /**
   * <pre>
   *岗位投递数
   * </pre>
   *
   * <code>int64 takeProjectCnt = 16;</code>
   */
  private void clearTakeProjectCnt() {
    
    takeProjectCnt_ = 0L;
  }

  public static final int ORDERSUCCESSCNT_FIELD_NUMBER = 17;
  private long orderSuccessCnt_;
  /**
   * <pre>
   *下单成功数
   * </pre>
   *
   * <code>int64 orderSuccessCnt = 17;</code>
   */
  public long getOrderSuccessCnt() {
    return orderSuccessCnt_;
  }
  /**
   * <pre>
   *下单成功数
   * </pre>
   *
   * <code>int64 orderSuccessCnt = 17;</code>
   */
  private void setOrderSuccessCnt(long value) {
    
    orderSuccessCnt_ = value;
  }
  /**
   * <pre>
   *下单成功数
   * </pre>
   *
   * <code>int64 orderSuccessCnt = 17;</code>
   */
  private void clearOrderSuccessCnt() {
    
    orderSuccessCnt_ = 0L;
  }

  public static final int ORDERSUCCESSRATE_FIELD_NUMBER = 18;
  private String orderSuccessRate_;
  /**
   * <pre>
   *成单率
   * </pre>
   *
   * <code>string orderSuccessRate = 18;</code>
   */
  public String getOrderSuccessRate() {
    return orderSuccessRate_;
  }
  /**
   * <pre>
   *成单率
   * </pre>
   *
   * <code>string orderSuccessRate = 18;</code>
   */
  public ByteString
      getOrderSuccessRateBytes() {
    return ByteString.copyFromUtf8(orderSuccessRate_);
  }
  /**
   * <pre>
   *成单率
   * </pre>
   *
   * <code>string orderSuccessRate = 18;</code>
   */
  private void setOrderSuccessRate(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    orderSuccessRate_ = value;
  }
  /**
   * <pre>
   *成单率
   * </pre>
   *
   * <code>string orderSuccessRate = 18;</code>
   */
  private void clearOrderSuccessRate() {
    
    orderSuccessRate_ = getDefaultInstance().getOrderSuccessRate();
  }
  /**
   * <pre>
   *成单率
   * </pre>
   *
   * <code>string orderSuccessRate = 18;</code>
   */
  private void setOrderSuccessRateBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    orderSuccessRate_ = value.toStringUtf8();
  }

  public static final int ACCOUNTNAME_FIELD_NUMBER = 1000;
  private String accountName_;
  /**
   * <pre>
   *账号姓名
   * </pre>
   *
   * <code>string accountName = 1000;</code>
   */
  public String getAccountName() {
    return accountName_;
  }
  /**
   * <pre>
   *账号姓名
   * </pre>
   *
   * <code>string accountName = 1000;</code>
   */
  public ByteString
      getAccountNameBytes() {
    return ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <pre>
   *账号姓名
   * </pre>
   *
   * <code>string accountName = 1000;</code>
   */
  private void setAccountName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    accountName_ = value;
  }
  /**
   * <pre>
   *账号姓名
   * </pre>
   *
   * <code>string accountName = 1000;</code>
   */
  private void clearAccountName() {
    
    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <pre>
   *账号姓名
   * </pre>
   *
   * <code>string accountName = 1000;</code>
   */
  private void setAccountNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    accountName_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero counts and empty strings are not written, so a field holding its default value adds no
    // bytes to the output. A reader sees it as unset and gets back 0 or "".
    if (accountId_ != 0L) {
      output.writeInt64(1, accountId_);
    }
    if (resumeCnt_ != 0L) {
      output.writeInt64(2, resumeCnt_);
    }
    if (cvCnt_ != 0L) {
      output.writeInt64(3, cvCnt_);
    }
    if (approvedCnt_ != 0L) {
      output.writeInt64(4, approvedCnt_);
    }
    // isEmpty is called without a null check. This relies on the constructor and the null checks
    // in the setters, which keep every string field non-null.
    if (!passRate_.isEmpty()) {
      output.writeString(5, getPassRate());
    }
    if (interviewCnt_ != 0L) {
      output.writeInt64(6, interviewCnt_);
    }
    if (!interviewRate_.isEmpty()) {
      output.writeString(7, getInterviewRate());
    }
    if (noshowCnt_ != 0L) {
      output.writeInt64(8, noshowCnt_);
    }
    if (offerCnt_ != 0L) {
      output.writeInt64(9, offerCnt_);
    }
    if (!offerRate_.isEmpty()) {
      output.writeString(10, getOfferRate());
    }
    if (entryCnt_ != 0L) {
      output.writeInt64(11, entryCnt_);
    }
    if (!entryRate_.isEmpty()) {
      output.writeString(12, getEntryRate());
    }
    if (warrantyCnt_ != 0L) {
      output.writeInt64(13, warrantyCnt_);
    }
    if (!warrantyRate_.isEmpty()) {
      output.writeString(14, getWarrantyRate());
    }
    if (!displayName_.isEmpty()) {
      output.writeString(15, getDisplayName());
    }
    if (takeProjectCnt_ != 0L) {
      output.writeInt64(16, takeProjectCnt_);
    }
    if (orderSuccessCnt_ != 0L) {
      output.writeInt64(17, orderSuccessCnt_);
    }
    if (!orderSuccessRate_.isEmpty()) {
      output.writeString(18, getOrderSuccessRate());
    }
    // Fields are written in ascending number order, and field 1000 comes last.
    if (!accountName_.isEmpty()) {
      output.writeString(1000, getAccountName());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not yet been computed. Any other value is the cached result, and it
    // stays valid only while no field on this instance changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The conditions below must match writeTo exactly, or the size reported would differ from the
    // bytes written.
    size = 0;
    // Worked sizes for int64: value 1 in field 1 is 1 tag byte plus 1 value byte, so 2 bytes.
    // Value 300 takes 2 value bytes, for 3 in all. Any negative value takes 10 value bytes, so 11
    // in all.
    if (accountId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, accountId_);
    }
    if (resumeCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, resumeCnt_);
    }
    if (cvCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, cvCnt_);
    }
    if (approvedCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, approvedCnt_);
    }
    if (!passRate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getPassRate());
    }
    if (interviewCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, interviewCnt_);
    }
    if (!interviewRate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getInterviewRate());
    }
    if (noshowCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, noshowCnt_);
    }
    if (offerCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, offerCnt_);
    }
    if (!offerRate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getOfferRate());
    }
    if (entryCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, entryCnt_);
    }
    if (!entryRate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getEntryRate());
    }
    if (warrantyCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, warrantyCnt_);
    }
    if (!warrantyRate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(14, getWarrantyRate());
    }
    if (!displayName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(15, getDisplayName());
    }
    if (takeProjectCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, takeProjectCnt_);
    }
    if (orderSuccessCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(17, orderSuccessCnt_);
    }
    if (!orderSuccessRate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(18, getOrderSuccessRate());
    }
    if (!accountName_.isEmpty()) {
      // For example, "ab" in field 1000 takes 2 tag bytes, 1 length byte and 2 data bytes, so 5
      // bytes.
      size += CodedOutputStream
        .computeStringSize(1000, getAccountName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CBossOverviewDetailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CBossOverviewDetailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CBossOverviewDetailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CBossOverviewDetailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CBossOverviewDetailResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CBossOverviewDetailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read in turn from one stream, unlike parseFrom, which reads to the end.
   */
  public static CBossOverviewDetailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CBossOverviewDetailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CBossOverviewDetailResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CBossOverviewDetailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CBossOverviewDetailResponse prototype) {
    // Starts from the default values, then merges in the prototype's fields. Only fields that are
    // non-zero or non-empty in the prototype count as present there.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CBossOverviewDetailResponse, Builder> implements
      CBossOverviewDetailResponseOrBuilder {
    // Construct using com.veldevik.boss.overview.vo.CBossOverviewDetailResponse.newBuilder()
    private Builder() {
      // A new builder starts from the default instance's values.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *账号id
     * </pre>
     *
     * <code>int64 accountId = 1;</code>
     */
    @Override
    public long getAccountId() {
      // Reads the builder's current instance, so it reflects any earlier setter calls on this
      // builder.
      return instance.getAccountId();
    }
    /**
     * <pre>
     *账号id
     * </pre>
     *
     * <code>int64 accountId = 1;</code>
     */
    public Builder setAccountId(long value) {
      // copyOnWrite must run before the private setter. It keeps a message already returned from
      // this builder from being changed afterwards.
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    /**
     * <pre>
     *账号id
     * </pre>
     *
     * <code>int64 accountId = 1;</code>
     */
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    /**
     * <pre>
     *人才库简历上传数
     * </pre>
     *
     * <code>int64 resumeCnt = 2;</code>
     */
    @Override
    public long getResumeCnt() {
      return instance.getResumeCnt();
    }
    /**
     * <pre>
     *人才库简历上传数
     * </pre>
     *
     * <code>int64 resumeCnt = 2;</code>
     */
    public Builder setResumeCnt(long value) {
      copyOnWrite();
      instance.setResumeCnt(value);
      return this;
    }
    /**
     * <pre>
     *人才库简历上传数
     * </pre>
     *
     * <code>int64 resumeCnt = 2;</code>
     */
    public Builder clearResumeCnt() {
      copyOnWrite();
      instance.clearResumeCnt();
      return this;
    }

    /**
     * <pre>
     *推荐cv数
     * </pre>
     *
     * <code>int64 cvCnt = 3;</code>
     */
    @Override
    public long getCvCnt() {
      return instance.getCvCnt();
    }
    /**
     * <pre>
     *推荐cv数
     * </pre>
     *
     * <code>int64 cvCnt = 3;</code>
     */
    public Builder setCvCnt(long value) {
      copyOnWrite();
      instance.setCvCnt(value);
      return this;
    }
    /**
     * <pre>
     *推荐cv数
     * </pre>
     *
     * <code>int64 cvCnt = 3;</code>
     */
    public Builder clearCvCnt() {
      copyOnWrite();
      instance.clearCvCnt();
      return this;
    }

    /**
     * <pre>
     *查重通过数
     * </pre>
     *
     * <code>int64 approvedCnt = 4;</code>
     */
    @Override
    public long getApprovedCnt() {
      return instance.getApprovedCnt();
    }
    /**
     * <pre>
     *查重通过数
     * </pre>
     *
     * <code>int64 approvedCnt = 4;</code>
     */
    public Builder setApprovedCnt(long value) {
      copyOnWrite();
      instance.setApprovedCnt(value);
      return this;
    }
    /**
     * <pre>
     *查重通过数
     * </pre>
     *
     * <code>int64 approvedCnt = 4;</code>
     */
    public Builder clearApprovedCnt() {
      copyOnWrite();
      instance.clearApprovedCnt();
      return this;
    }

    /**
     * <pre>
     *查重通过率
     * </pre>
     *
     * <code>string passRate = 5;</code>
     */
    @Override
    public String getPassRate() {
      return instance.getPassRate();
    }
    /**
     * <pre>
     *查重通过率
     * </pre>
     *
     * <code>string passRate = 5;</code>
     */
    @Override
    public ByteString
        getPassRateBytes() {
      return instance.getPassRateBytes();
    }
    /**
     * <pre>
     *查重通过率
     * </pre>
     *
     * <code>string passRate = 5;</code>
     */
    public Builder setPassRate(
        String value) {
      copyOnWrite();
      instance.setPassRate(value);
      return this;
    }
    /**
     * <pre>
     *查重通过率
     * </pre>
     *
     * <code>string passRate = 5;</code>
     */
    public Builder clearPassRate() {
      copyOnWrite();
      instance.clearPassRate();
      return this;
    }
    /**
     * <pre>
     *查重通过率
     * </pre>
     *
     * <code>string passRate = 5;</code>
     */
    public Builder setPassRateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPassRateBytes(value);
      return this;
    }

    /**
     * <pre>
     *面试数
     * </pre>
     *
     * <code>int64 interviewCnt = 6;</code>
     */
    @Override
    public long getInterviewCnt() {
      return instance.getInterviewCnt();
    }
    /**
     * <pre>
     *面试数
     * </pre>
     *
     * <code>int64 interviewCnt = 6;</code>
     */
    public Builder setInterviewCnt(long value) {
      copyOnWrite();
      instance.setInterviewCnt(value);
      return this;
    }
    /**
     * <pre>
     *面试数
     * </pre>
     *
     * <code>int64 interviewCnt = 6;</code>
     */
    public Builder clearInterviewCnt() {
      copyOnWrite();
      instance.clearInterviewCnt();
      return this;
    }

    /**
     * <pre>
     *面试率
     * </pre>
     *
     * <code>string interviewRate = 7;</code>
     */
    @Override
    public String getInterviewRate() {
      return instance.getInterviewRate();
    }
    /**
     * <pre>
     *面试率
     * </pre>
     *
     * <code>string interviewRate = 7;</code>
     */
    @Override
    public ByteString
        getInterviewRateBytes() {
      return instance.getInterviewRateBytes();
    }
    /**
     * <pre>
     *面试率
     * </pre>
     *
     * <code>string interviewRate = 7;</code>
     */
    public Builder setInterviewRate(
        String value) {
      copyOnWrite();
      instance.setInterviewRate(value);
      return this;
    }
    /**
     * <pre>
     *面试率
     * </pre>
     *
     * <code>string interviewRate = 7;</code>
     */
    public Builder clearInterviewRate() {
      copyOnWrite();
      instance.clearInterviewRate();
      return this;
    }
    /**
     * <pre>
     *面试率
     * </pre>
     *
     * <code>string interviewRate = 7;</code>
     */
    public Builder setInterviewRateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInterviewRateBytes(value);
      return this;
    }

    /**
     * <pre>
     *爽约数
     * </pre>
     *
     * <code>int64 noshowCnt = 8;</code>
     */
    @Override
    public long getNoshowCnt() {
      return instance.getNoshowCnt();
    }
    /**
     * <pre>
     *爽约数
     * </pre>
     *
     * <code>int64 noshowCnt = 8;</code>
     */
    public Builder setNoshowCnt(long value) {
      copyOnWrite();
      instance.setNoshowCnt(value);
      return this;
    }
    /**
     * <pre>
     *爽约数
     * </pre>
     *
     * <code>int64 noshowCnt = 8;</code>
     */
    public Builder clearNoshowCnt() {
      copyOnWrite();
      instance.clearNoshowCnt();
      return this;
    }

    /**
     * <pre>
     *offer数
     * </pre>
     *
     * <code>int64 offerCnt = 9;</code>
     */
    @Override
    public long getOfferCnt() {
      return instance.getOfferCnt();
    }
    /**
     * <pre>
     *offer数
     * </pre>
     *
     * <code>int64 offerCnt = 9;</code>
     */
    public Builder setOfferCnt(long value) {
      copyOnWrite();
      instance.setOfferCnt(value);
      return this;
    }
    /**
     * <pre>
     *offer数
     * </pre>
     *
     * <code>int64 offerCnt = 9;</code>
     */
    public Builder clearOfferCnt() {
      copyOnWrite();
      instance.clearOfferCnt();
      return this;
    }

    /**
     * <pre>
     *offer率
     * </pre>
     *
     * <code>string offerRate = 10;</code>
     */
    @Override
    public String getOfferRate() {
      return instance.getOfferRate();
    }
    /**
     * <pre>
     *offer率
     * </pre>
     *
     * <code>string offerRate = 10;</code>
     */
    @Override
    public ByteString
        getOfferRateBytes() {
      return instance.getOfferRateBytes();
    }
    /**
     * <pre>
     *offer率
     * </pre>
     *
     * <code>string offerRate = 10;</code>
     */
    public Builder setOfferRate(
        String value) {
      copyOnWrite();
      instance.setOfferRate(value);
      return this;
    }
    /**
     * <pre>
     *offer率
     * </pre>
     *
     * <code>string offerRate = 10;</code>
     */
    public Builder clearOfferRate() {
      copyOnWrite();
      instance.clearOfferRate();
      return this;
    }
    /**
     * <pre>
     *offer率
     * </pre>
     *
     * <code>string offerRate = 10;</code>
     */
    public Builder setOfferRateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOfferRateBytes(value);
      return this;
    }

    /**
     * <pre>
     *入职数
     * </pre>
     *
     * <code>int64 entryCnt = 11;</code>
     */
    @Override
    public long getEntryCnt() {
      return instance.getEntryCnt();
    }
    /**
     * <pre>
     *入职数
     * </pre>
     *
     * <code>int64 entryCnt = 11;</code>
     */
    public Builder setEntryCnt(long value) {
      copyOnWrite();
      instance.setEntryCnt(value);
      return this;
    }
    /**
     * <pre>
     *入职数
     * </pre>
     *
     * <code>int64 entryCnt = 11;</code>
     */
    public Builder clearEntryCnt() {
      copyOnWrite();
      instance.clearEntryCnt();
      return this;
    }

    /**
     * <pre>
     *入职率
     * </pre>
     *
     * <code>string entryRate = 12;</code>
     */
    @Override
    public String getEntryRate() {
      return instance.getEntryRate();
    }
    /**
     * <pre>
     *入职率
     * </pre>
     *
     * <code>string entryRate = 12;</code>
     */
    @Override
    public ByteString
        getEntryRateBytes() {
      return instance.getEntryRateBytes();
    }
    /**
     * <pre>
     *入职率
     * </pre>
     *
     * <code>string entryRate = 12;</code>
     */
    public Builder setEntryRate(
        String value) {
      copyOnWrite();
      instance.setEntryRate(value);
      return this;
    }
    /**
     * <pre>
     *入职率
     * </pre>
     *
     * <code>string entryRate = 12;</code>
     */
    public Builder clearEntryRate() {
      copyOnWrite();
      instance.clearEntryRate();
      return this;
    }
    /**
     * <pre>
     *入职率
     * </pre>
     *
     * <code>string entryRate = 12;</code>
     */
    public Builder setEntryRateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEntryRateBytes(value);
      return this;
    }

    /**
     * <pre>
     *保证期内淘汰数
     * </pre>
     *
     * <code>int64 warrantyCnt = 13;</code>
     */
    @Override
    public long getWarrantyCnt() {
      return instance.getWarrantyCnt();
    }
    /**
     * <pre>
     *保证期内淘汰数
     * </pre>
     *
     * <code>int64 warrantyCnt = 13;</code>
     */
    public Builder setWarrantyCnt(long value) {
      copyOnWrite();
      instance.setWarrantyCnt(value);
      return this;
    }
    /**
     * <pre>
     *保证期内淘汰数
     * </pre>
     *
     * <code>int64 warrantyCnt = 13;</code>
     */
    public Builder clearWarrantyCnt() {
      copyOnWrite();
      instance.clearWarrantyCnt();
      return this;
    }

    /**
     * <pre>
     *保证期内淘汰率
     * </pre>
     *
     * <code>string warrantyRate = 14;</code>
     */
    @Override
    public String getWarrantyRate() {
      return instance.getWarrantyRate();
    }
    /**
     * <pre>
     *保证期内淘汰率
     * </pre>
     *
     * <code>string warrantyRate = 14;</code>
     */
    @Override
    public ByteString
        getWarrantyRateBytes() {
      return instance.getWarrantyRateBytes();
    }
    /**
     * <pre>
     *保证期内淘汰率
     * </pre>
     *
     * <code>string warrantyRate = 14;</code>
     */
    public Builder setWarrantyRate(
        String value) {
      copyOnWrite();
      instance.setWarrantyRate(value);
      return this;
    }
    /**
     * <pre>
     *保证期内淘汰率
     * </pre>
     *
     * <code>string warrantyRate = 14;</code>
     */
    public Builder clearWarrantyRate() {
      copyOnWrite();
      instance.clearWarrantyRate();
      return this;
    }
    /**
     * <pre>
     *保证期内淘汰率
     * </pre>
     *
     * <code>string warrantyRate = 14;</code>
     */
    public Builder setWarrantyRateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWarrantyRateBytes(value);
      return this;
    }

    /**
     * <pre>
     *账户别名
     * </pre>
     *
     * <code>string displayName = 15;</code>
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     *账户别名
     * </pre>
     *
     * <code>string displayName = 15;</code>
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     *账户别名
     * </pre>
     *
     * <code>string displayName = 15;</code>
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     *账户别名
     * </pre>
     *
     * <code>string displayName = 15;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     *账户别名
     * </pre>
     *
     * <code>string displayName = 15;</code>
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *岗位投递数
     * </pre>
     *
     * <code>int64 takeProjectCnt = 16;</code>
     */
    @Override
    public long getTakeProjectCnt() {
      return instance.getTakeProjectCnt();
    }
    /**
     * <pre>
     *岗位投递数
     * </pre>
     *
     * <code>int64 takeProjectCnt = 16;</code>
     */
    public Builder setTakeProjectCnt(long value) {
      copyOnWrite();
      instance.setTakeProjectCnt(value);
      return this;
    }
    /**
     * <pre>
     *岗位投递数
     * </pre>
     *
     * <code>int64 takeProjectCnt = 16;</code>
     */
    public Builder clearTakeProjectCnt() {
      copyOnWrite();
      instance.clearTakeProjectCnt();
      return this;
    }

    /**
     * <pre>
     *下单成功数
     * </pre>
     *
     * <code>int64 orderSuccessCnt = 17;</code>
     */
    @Override
    public long getOrderSuccessCnt() {
      return instance.getOrderSuccessCnt();
    }
    /**
     * <pre>
     *下单成功数
     * </pre>
     *
     * <code>int64 orderSuccessCnt = 17;</code>
     */
    public Builder setOrderSuccessCnt(long value) {
      copyOnWrite();
      instance.setOrderSuccessCnt(value);
      return this;
    }
    /**
     * <pre>
     *下单成功数
     * </pre>
     *
     * <code>int64 orderSuccessCnt = 17;</code>
     */
    public Builder clearOrderSuccessCnt() {
      copyOnWrite();
      instance.clearOrderSuccessCnt();
      return this;
    }

    /**
     * <pre>
     *成单率
     * </pre>
     *
     * <code>string orderSuccessRate = 18;</code>
     */
    @Override
    public String getOrderSuccessRate() {
      return instance.getOrderSuccessRate();
    }
    /**
     * <pre>
     *成单率
     * </pre>
     *
     * <code>string orderSuccessRate = 18;</code>
     */
    @Override
    public ByteString
        getOrderSuccessRateBytes() {
      return instance.getOrderSuccessRateBytes();
    }
    /**
     * <pre>
     *成单率
     * </pre>
     *
     * <code>string orderSuccessRate = 18;</code>
     */
    public Builder setOrderSuccessRate(
        String value) {
      copyOnWrite();
      instance.setOrderSuccessRate(value);
      return this;
    }
    /**
     * <pre>
     *成单率
     * </pre>
     *
     * <code>string orderSuccessRate = 18;</code>
     */
    public Builder clearOrderSuccessRate() {
      copyOnWrite();
      instance.clearOrderSuccessRate();
      return this;
    }
    /**
     * <pre>
     *成单率
     * </pre>
     *
     * <code>string orderSuccessRate = 18;</code>
     */
    public Builder setOrderSuccessRateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderSuccessRateBytes(value);
      return this;
    }

    /**
     * <pre>
     *账号姓名
     * </pre>
     *
     * <code>string accountName = 1000;</code>
     */
    @Override
    public String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <pre>
     *账号姓名
     * </pre>
     *
     * <code>string accountName = 1000;</code>
     */
    @Override
    public ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <pre>
     *账号姓名
     * </pre>
     *
     * <code>string accountName = 1000;</code>
     */
    public Builder setAccountName(
        String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <pre>
     *账号姓名
     * </pre>
     *
     * <code>string accountName = 1000;</code>
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <pre>
     *账号姓名
     * </pre>
     *
     * <code>string accountName = 1000;</code>
     */
    public Builder setAccountNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance has every count at 0 and every string at "", which are the same values
        // as the default instance.
        return new CBossOverviewDetailResponse();
      }
      case IS_INITIALIZED: {
        // No field here is required and no field is a nested message, so there is nothing to
        // check. This case returns the default instance with no condition.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or message fields to freeze, so making this immutable needs no
        // work.
        return null;
      }
      case NEW_BUILDER: {
        // The new builder starts from the default instance, not from this one.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CBossOverviewDetailResponse other = (CBossOverviewDetailResponse) arg1;
        // A field counts as present only when it is non-zero or non-empty. A 0 or "" in other
        // therefore looks unset and carries no value of its own into the visit.
        accountId_ = visitor.visitLong(accountId_ != 0L, accountId_,
            other.accountId_ != 0L, other.accountId_);
        resumeCnt_ = visitor.visitLong(resumeCnt_ != 0L, resumeCnt_,
            other.resumeCnt_ != 0L, other.resumeCnt_);
        cvCnt_ = visitor.visitLong(cvCnt_ != 0L, cvCnt_,
            other.cvCnt_ != 0L, other.cvCnt_);
        approvedCnt_ = visitor.visitLong(approvedCnt_ != 0L, approvedCnt_,
            other.approvedCnt_ != 0L, other.approvedCnt_);
        passRate_ = visitor.visitString(!passRate_.isEmpty(), passRate_,
            !other.passRate_.isEmpty(), other.passRate_);
        interviewCnt_ = visitor.visitLong(interviewCnt_ != 0L, interviewCnt_,
            other.interviewCnt_ != 0L, other.interviewCnt_);
        interviewRate_ = visitor.visitString(!interviewRate_.isEmpty(), interviewRate_,
            !other.interviewRate_.isEmpty(), other.interviewRate_);
        noshowCnt_ = visitor.visitLong(noshowCnt_ != 0L, noshowCnt_,
            other.noshowCnt_ != 0L, other.noshowCnt_);
        offerCnt_ = visitor.visitLong(offerCnt_ != 0L, offerCnt_,
            other.offerCnt_ != 0L, other.offerCnt_);
        offerRate_ = visitor.visitString(!offerRate_.isEmpty(), offerRate_,
            !other.offerRate_.isEmpty(), other.offerRate_);
        entryCnt_ = visitor.visitLong(entryCnt_ != 0L, entryCnt_,
            other.entryCnt_ != 0L, other.entryCnt_);
        entryRate_ = visitor.visitString(!entryRate_.isEmpty(), entryRate_,
            !other.entryRate_.isEmpty(), other.entryRate_);
        warrantyCnt_ = visitor.visitLong(warrantyCnt_ != 0L, warrantyCnt_,
            other.warrantyCnt_ != 0L, other.warrantyCnt_);
        warrantyRate_ = visitor.visitString(!warrantyRate_.isEmpty(), warrantyRate_,
            !other.warrantyRate_.isEmpty(), other.warrantyRate_);
        displayName_ = visitor.visitString(!displayName_.isEmpty(), displayName_,
            !other.displayName_.isEmpty(), other.displayName_);
        takeProjectCnt_ = visitor.visitLong(takeProjectCnt_ != 0L, takeProjectCnt_,
            other.takeProjectCnt_ != 0L, other.takeProjectCnt_);
        orderSuccessCnt_ = visitor.visitLong(orderSuccessCnt_ != 0L, orderSuccessCnt_,
            other.orderSuccessCnt_ != 0L, other.orderSuccessCnt_);
        orderSuccessRate_ = visitor.visitString(!orderSuccessRate_.isEmpty(), orderSuccessRate_,
            !other.orderSuccessRate_.isEmpty(), other.orderSuccessRate_);
        accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
            !other.accountName_.isEmpty(), other.accountName_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type, with wire type 0 for int64 varints and
            // 2 for length-delimited strings. So field 1 is 8 (1<<3|0), field 5 is 42 (5<<3|2),
            // and field 1000 is 8002. Changing a field number or type without changing its case
            // here makes the parser skip that field.
            switch (tag) {
              // readTag returns 0 once the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tags not listed below, such as fields this class does not know, are skipped and
              // not kept on the message. skipField returns false on an end-group tag, which also
              // stops the loop. The position of default among the cases does not matter to Java's
              // switch.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A field that appears more than once in the input is assigned each time, so the
                // last occurrence wins.
                accountId_ = input.readInt64();
                break;
              }
              case 16: {

                resumeCnt_ = input.readInt64();
                break;
              }
              case 24: {

                cvCnt_ = input.readInt64();
                break;
              }
              case 32: {

                approvedCnt_ = input.readInt64();
                break;
              }
              case 42: {
                // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
                // so a string field never holds undecodable text.
                String s = input.readStringRequireUtf8();

                passRate_ = s;
                break;
              }
              case 48: {

                interviewCnt_ = input.readInt64();
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                interviewRate_ = s;
                break;
              }
              case 64: {

                noshowCnt_ = input.readInt64();
                break;
              }
              case 72: {

                offerCnt_ = input.readInt64();
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                offerRate_ = s;
                break;
              }
              case 88: {

                entryCnt_ = input.readInt64();
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                entryRate_ = s;
                break;
              }
              case 104: {

                warrantyCnt_ = input.readInt64();
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                warrantyRate_ = s;
                break;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                displayName_ = s;
                break;
              }
              // 128 is field 16 with wire type 0 (16 * 8). It is the first tag here that needs two
              // varint bytes on the wire.
              case 128: {

                takeProjectCnt_ = input.readInt64();
                break;
              }
              case 136: {

                orderSuccessCnt_ = input.readInt64();
                break;
              }
              // 146 is field 18 with wire type 2 (18 * 8 + 2).
              case 146: {
                String s = input.readStringRequireUtf8();

                orderSuccessRate_ = s;
                break;
              }
              // 8002 is field 1000 with wire type 2 (1000 * 8 + 2). On the wire this tag takes two
              // varint bytes, unlike the one-byte tags of fields 1 to 15.
              case 8002: {
                String s = input.readStringRequireUtf8();

                accountName_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave the loop with whatever fields were already read, and that partial message
          // is attached. The exception is wrapped because dynamicMethod declares no checked
          // exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException so that callers see
          // a single parse-failure type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The stream-merge case above has no return. After a complete read, control falls into
        // this case, and the default instance is returned whichever way it was reached.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and at most one parser is kept.
        if (PARSER == null) {    synchronized (CBossOverviewDetailResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CBossOverviewDetailResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CBossOverviewDetailResponse DEFAULT_INSTANCE;
  static {
    // The default instance is created once, in static init, from the private constructor. Its
    // empty strings are what every clear method copies back.
    DEFAULT_INSTANCE = new CBossOverviewDetailResponse();
    // The instance is frozen so that it can be shared as the starting point for builders and
    // parsing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CBossOverviewDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Left null until the parser is first requested. volatile is what makes the locking in
   * GET_PARSER sound.
   */
  private static volatile Parser<CBossOverviewDetailResponse> PARSER;

  public static Parser<CBossOverviewDetailResponse> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
