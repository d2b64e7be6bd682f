/*
 * Holds one advertisement record as an immutable Protocol Buffers lite message with string,
 * integer, enum and Timestamp fields, and converts it to and from the binary wire format. Values
 * live in private fields that change only through the nested Builder, which calls copyOnWrite
 * before delegating to the private setters, so built instances and the shared default instance
 * stay unchanged. writeTo and getSerializedSize walk the fields in ascending number order and skip
 * empty strings, zero numbers, unset timestamps and a status equal to STATUS_UN. Parsing and
 * merging go through the static parseFrom methods and the library's calls into dynamicMethod,
 * whose MERGE_FROM_STREAM case reads tags and whose VISIT case merges or compares two messages
 * field by field.
 */
package cn.veldevik.advertisement.vo;

/**
 * <pre>
 * 广告位
 * </pre>
 */
public  final class PAdvertisement extends
    com.google.protobuf.GeneratedMessageLite<
        PAdvertisement, PAdvertisement.Builder> implements
    PAdvertisementOrBuilder {
  /**
   * Starts the three strings as empty rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT can run on any instance. Other fields keep Java defaults: zero
   * numbers and null timestamps, which mean unset.
   */
  private PAdvertisement() {
    adUrl_ = "";
    code_ = "";
    linkUrl_ = "";
  }
  /**
   * These constants must equal the numbers passed to the output stream in writeTo and encoded in
   * the MERGE_FROM_STREAM tags; the parser matches those tags, not these constants.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds a non-null value from the constructor on, because each setter rejects null and clearCode
   * restores the default's empty string.
   */
  private java.lang.String code_;
  /**
   * <pre>
   * 广告编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public java.lang.String getCode() {
    return code_;
  }
  /**
   * <pre>
   * 广告编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCodeBytes() {
    // Encodes code_ into a new UTF-8 ByteString on each call; nothing is cached, so repeated calls
    // repeat the encoding work.
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <pre>
   * 广告编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  private void setCode(
      java.lang.String value) {
    // Rejecting null keeps code_ non-null; writeTo and getSerializedSize call code_.isEmpty()
    // without a null check and would throw later instead of here.
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Reached only through Builder.setCode, which has already called copyOnWrite, so the write
    // lands on the builder's private copy.
    code_ = value;
  }
  /**
   * <pre>
   * 广告编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  private void clearCode() {
    
    // Takes the value from the default instance, which the private constructor set to an empty
    // string, so after clearing writeTo omits field 1.
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <pre>
   * 广告编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws when the bytes are not valid UTF-8, so only valid text is stored and no replacement
    // characters are silently introduced by toStringUtf8.
    checkByteStringIsUtf8(value);
    
    code_ = value.toStringUtf8();
  }

  public static final int ORDERNO_FIELD_NUMBER = 2;
  /**
   * Zero doubles as "unset": writeTo and getSerializedSize skip it, so a sort number of 0 is not
   * written and reads back as 0 anyway.
   */
  private int orderNo_;
  /**
   * <pre>
   * 广告位排序编号
   * </pre>
   *
   * <code>int32 orderNo = 2;</code>
   */
  public int getOrderNo() {
    return orderNo_;
  }
  /**
   * <pre>
   * 广告位排序编号
   * </pre>
   *
   * <code>int32 orderNo = 2;</code>
   */
  private void setOrderNo(int value) {
    
    // Any int is accepted, negatives included; negative values still serialize, at the cost of a
    // ten-byte varint.
    orderNo_ = value;
  }
  /**
   * <pre>
   * 广告位排序编号
   * </pre>
   *
   * <code>int32 orderNo = 2;</code>
   */
  private void clearOrderNo() {
    
    orderNo_ = 0;
  }

  public static final int ADURL_FIELD_NUMBER = 3;
  /**
   * Same invariant as code_: starts empty, setters reject null, and clearing restores the
   * default's empty string.
   */
  private java.lang.String adUrl_;
  /**
   * <pre>
   * 广告URL
   * </pre>
   *
   * <code>string adUrl = 3;</code>
   */
  public java.lang.String getAdUrl() {
    return adUrl_;
  }
  /**
   * <pre>
   * 广告URL
   * </pre>
   *
   * <code>string adUrl = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAdUrlBytes() {
    // Builds a new UTF-8 ByteString from adUrl_ on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(adUrl_);
  }
  /**
   * <pre>
   * 广告URL
   * </pre>
   *
   * <code>string adUrl = 3;</code>
   */
  private void setAdUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    adUrl_ = value;
  }
  /**
   * <pre>
   * 广告URL
   * </pre>
   *
   * <code>string adUrl = 3;</code>
   */
  private void clearAdUrl() {
    
    adUrl_ = getDefaultInstance().getAdUrl();
  }
  /**
   * <pre>
   * 广告URL
   * </pre>
   *
   * <code>string adUrl = 3;</code>
   */
  private void setAdUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 validation as setCodeBytes; invalid bytes raise an exception and leave adUrl_
    // unchanged.
    checkByteStringIsUtf8(value);
    
    adUrl_ = value.toStringUtf8();
  }

  /**
   * Numbers jump from 3 to 5 here; a field 4 found in incoming data has no case in
   * MERGE_FROM_STREAM and is skipped.
   */
  public static final int LINKURL_FIELD_NUMBER = 5;
  /**
   * Never null, for the same reasons as code_ and adUrl_.
   */
  private java.lang.String linkUrl_;
  /**
   * <pre>
   * 链接URL
   * </pre>
   *
   * <code>string linkUrl = 5;</code>
   */
  public java.lang.String getLinkUrl() {
    return linkUrl_;
  }
  /**
   * <pre>
   * 链接URL
   * </pre>
   *
   * <code>string linkUrl = 5;</code>
   */
  public com.google.protobuf.ByteString
      getLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
  }
  /**
   * <pre>
   * 链接URL
   * </pre>
   *
   * <code>string linkUrl = 5;</code>
   */
  private void setLinkUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    linkUrl_ = value;
  }
  /**
   * <pre>
   * 链接URL
   * </pre>
   *
   * <code>string linkUrl = 5;</code>
   */
  private void clearLinkUrl() {
    
    // Resets to the default instance's empty string, which writeTo then omits.
    linkUrl_ = getDefaultInstance().getLinkUrl();
  }
  /**
   * <pre>
   * 链接URL
   * </pre>
   *
   * <code>string linkUrl = 5;</code>
   */
  private void setLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects non-UTF-8 bytes before conversion, matching the parser, which also demands valid
    // UTF-8 for field 5.
    checkByteStringIsUtf8(value);
    
    linkUrl_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  /**
   * Stores the raw enum number, not the enum constant, so a number with no matching constant read
   * from the wire is kept and written back unchanged.
   */
  private int status_;
  /**
   * <pre>
   * 活动状态
   * </pre>
   *
   * <code>PActivityStatus status = 6;</code>
   */
  public int getStatusValue() {
    // Returns the raw number, including numbers getStatus cannot map to a constant.
    return status_;
  }
  /**
   * <pre>
   * 活动状态
   * </pre>
   *
   * <code>PActivityStatus status = 6;</code>
   */
  public cn.veldevik.vo.banner.proto.PActivityStatus getStatus() {
    // forNumber yields null when status_ has no constant; the next line turns that into
    // UNRECOGNIZED so callers never receive null.
    cn.veldevik.vo.banner.proto.PActivityStatus result = cn.veldevik.vo.banner.proto.PActivityStatus.forNumber(status_);
    return result == null ? cn.veldevik.vo.banner.proto.PActivityStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 活动状态
   * </pre>
   *
   * <code>PActivityStatus status = 6;</code>
   */
  private void setStatusValue(int value) {
      // Accepts any int without checking it against the enum; a number with no constant is stored
      // and later reported by getStatus as UNRECOGNIZED.
      status_ = value;
  }
  /**
   * <pre>
   * 活动状态
   * </pre>
   *
   * <code>PActivityStatus status = 6;</code>
   */
  private void setStatus(cn.veldevik.vo.banner.proto.PActivityStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores only the constant's number, keeping status_ in the same raw form the parser writes.
    status_ = value.getNumber();
  }
  /**
   * <pre>
   * 活动状态
   * </pre>
   *
   * <code>PActivityStatus status = 6;</code>
   */
  private void clearStatus() {
    
    // Zero is the unset value the VISIT case tests against; writeTo omits the field only when the
    // number equals STATUS_UN's.
    status_ = 0;
  }

  public static final int STARTEDAT_FIELD_NUMBER = 7;
  /**
   * Null means the field is unset; this is how hasStartedAt tells "not given" apart from a
   * Timestamp whose seconds and nanos are both zero.
   */
  private com.google.protobuf.Timestamp startedAt_;
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startedAt = 7;</code>
   */
  public boolean hasStartedAt() {
    // Answers from the reference alone: true for any Timestamp set, even one equal to the default.
    return startedAt_ != null;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startedAt = 7;</code>
   */
  public com.google.protobuf.Timestamp getStartedAt() {
    // Substitutes the default Timestamp for null so callers never receive null; use hasStartedAt
    // to know whether a value was actually set.
    return startedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedAt_;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startedAt = 7;</code>
   */
  private void setStartedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // After this, hasStartedAt is true and writeTo emits field 7, even when the value is all
    // zeros.
    startedAt_ = value;
    
    }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startedAt = 7;</code>
   */
  private void setStartedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // build() snapshots the builder now; changes made to builderForValue afterwards do not reach
    // this message.
    startedAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startedAt = 7;</code>
   */
  private void mergeStartedAt(com.google.protobuf.Timestamp value) {
    // Merges only when a real value is already present; the identity test treats the shared
    // default Timestamp like null. Under proto3 merge rules, existing seconds=10 nanos=5 merged
    // with seconds=20 nanos=0 gives seconds=20 nanos=5, because a zero in the incoming value does
    // not overwrite.
    if (startedAt_ != null &&
        startedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startedAt_ =
        com.google.protobuf.Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
    } else {
      // With nothing present, the incoming value is adopted as is rather than merged into an empty
      // builder.
      startedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startedAt = 7;</code>
   */
  private void clearStartedAt() {  startedAt_ = null;
    
  }

  public static final int ENDEDAT_FIELD_NUMBER = 8;
  /**
   * Null means unset, as for startedAt_; writeTo emits field 8 only for a non-null value.
   */
  private com.google.protobuf.Timestamp endedAt_;
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endedAt = 8;</code>
   */
  public boolean hasEndedAt() {
    return endedAt_ != null;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endedAt = 8;</code>
   */
  public com.google.protobuf.Timestamp getEndedAt() {
    // Returns the default Timestamp for an unset field; hasEndedAt tells the two cases apart.
    return endedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endedAt_;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endedAt = 8;</code>
   */
  private void setEndedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endedAt_ = value;
    
    }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endedAt = 8;</code>
   */
  private void setEndedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Snapshots builderForValue at call time.
    endedAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endedAt = 8;</code>
   */
  private void mergeEndedAt(com.google.protobuf.Timestamp value) {
    // Same merge rule as mergeStartedAt: zero-valued parts of the incoming Timestamp leave the
    // existing parts in place.
    if (endedAt_ != null &&
        endedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endedAt_ =
        com.google.protobuf.Timestamp.newBuilder(endedAt_).mergeFrom(value).buildPartial();
    } else {
      endedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endedAt = 8;</code>
   */
  private void clearEndedAt() {  endedAt_ = null;
    
  }

  public static final int CREATEDAT_FIELD_NUMBER = 12;
  /**
   * Null means unset; field 12 is written only when this reference is non-null.
   */
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 12;</code>
   */
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 12;</code>
   */
  public com.google.protobuf.Timestamp getCreatedAt() {
    // Never returns null; an unset field yields the default Timestamp.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 12;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Makes hasCreatedAt true, even for an all-zero Timestamp.
    createdAt_ = value;
    
    }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 12;</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 12;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    // Merges into an existing non-default value; otherwise adopts the incoming one.
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 12;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 13;
  /**
   * Null means unset; field 13 is written only for a non-null value.
   */
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
   */
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
   */
  public com.google.protobuf.Timestamp getUpdatedAt() {
    // Falls back to the default Timestamp when unset.
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
    
    }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
   */
  private void setUpdatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
   */
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    // Same merge rule as the other Timestamp fields.
    if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int CREATEDBY_FIELD_NUMBER = 14;
  /**
   * Zero is treated as unset: writeTo and getSerializedSize skip it, and VISIT uses != 0L as the
   * presence flag.
   */
  private long createdBy_;
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>int64 createdBy = 14;</code>
   */
  public long getCreatedBy() {
    return createdBy_;
  }
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>int64 createdBy = 14;</code>
   */
  private void setCreatedBy(long value) {
    
    // Any long is stored; negative values serialize as ten-byte varints.
    createdBy_ = value;
  }
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>int64 createdBy = 14;</code>
   */
  private void clearCreatedBy() {
    
    createdBy_ = 0L;
  }

  public static final int UPDATEDBY_FIELD_NUMBER = 15;
  /**
   * Zero means unset here too and is not written.
   */
  private long updatedBy_;
  /**
   * <pre>
   * 更新人
   * </pre>
   *
   * <code>int64 updatedBy = 15;</code>
   */
  public long getUpdatedBy() {
    return updatedBy_;
  }
  /**
   * <pre>
   * 更新人
   * </pre>
   *
   * <code>int64 updatedBy = 15;</code>
   */
  private void setUpdatedBy(long value) {
    
    updatedBy_ = value;
  }
  /**
   * <pre>
   * 更新人
   * </pre>
   *
   * <code>int64 updatedBy = 15;</code>
   */
  private void clearUpdatedBy() {
    
    updatedBy_ = 0L;
  }

  public static final int SHOWTIMES_FIELD_NUMBER = 16;
  /**
   * Zero is not written; a nonzero value costs at least three bytes because field 16's tag needs a
   * two-byte varint.
   */
  private int showTimes_;
  /**
   * <pre>
   * 展示次数
   * </pre>
   *
   * <code>int32 showTimes = 16;</code>
   */
  public int getShowTimes() {
    return showTimes_;
  }
  /**
   * <pre>
   * 展示次数
   * </pre>
   *
   * <code>int32 showTimes = 16;</code>
   */
  private void setShowTimes(int value) {
    
    showTimes_ = value;
  }
  /**
   * <pre>
   * 展示次数
   * </pre>
   *
   * <code>int32 showTimes = 16;</code>
   */
  private void clearShowTimes() {
    
    showTimes_ = 0;
  }

  /**
   * Emits fields in ascending field-number order and skips each one left unset. Its skip
   * conditions must stay identical to those in getSerializedSize, since the library sizes the
   * output buffer from that method before calling this one.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty code_ is skipped, so "" and an absent field produce the same bytes.
    if (!code_.isEmpty()) {
      output.writeString(1, getCode());
    }
    if (orderNo_ != 0) {
      output.writeInt32(2, orderNo_);
    }
    if (!adUrl_.isEmpty()) {
      output.writeString(3, getAdUrl());
    }
    if (!linkUrl_.isEmpty()) {
      output.writeString(5, getLinkUrl());
    }
    // Status is dropped when it equals STATUS_UN's number and written as a varint otherwise,
    // including numbers with no constant.
    if (status_ != cn.veldevik.vo.banner.proto.PActivityStatus.STATUS_UN.getNumber()) {
      output.writeEnum(6, status_);
    }
    // Presence is decided by the reference, not the contents, so a set but all-zero Timestamp is
    // still written as an empty length-delimited field.
    if (startedAt_ != null) {
      output.writeMessage(7, getStartedAt());
    }
    if (endedAt_ != null) {
      output.writeMessage(8, getEndedAt());
    }
    if (createdAt_ != null) {
      output.writeMessage(12, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(13, getUpdatedAt());
    }
    // Int64 values use varint encoding; a zero is omitted entirely.
    if (createdBy_ != 0L) {
      output.writeInt64(14, createdBy_);
    }
    if (updatedBy_ != 0L) {
      output.writeInt64(15, updatedBy_);
    }
    if (showTimes_ != 0) {
      output.writeInt32(16, showTimes_);
    }
  }

  /**
   * memoizedSerializedSize starts at -1, meaning not yet computed. The first call sums the field
   * sizes and stores the total; later calls return the stored total without re-walking the fields,
   * so the fields must not change after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag, length prefix and bytes. For code_ = "ab", computeStringSize(1, "ab")
    // is 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!code_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getCode());
    }
    // Int32 uses a varint: orderNo_ = 5 adds 1 tag byte + 1 value byte = 2, while orderNo_ = -1 is
    // sign-extended to 64 bits and adds 1 + 10 = 11.
    if (orderNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, orderNo_);
    }
    if (!adUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getAdUrl());
    }
    if (!linkUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getLinkUrl());
    }
    // Must use the same STATUS_UN comparison as writeTo, or the computed size and the bytes
    // written would disagree.
    if (status_ != cn.veldevik.vo.banner.proto.PActivityStatus.STATUS_UN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, status_);
    }
    // Counts the tag, the length prefix and the nested Timestamp's own size, so an empty Timestamp
    // still adds 2 bytes for field 7.
    if (startedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStartedAt());
    }
    if (endedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getEndedAt());
    }
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getUpdatedAt());
    }
    if (createdBy_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, createdBy_);
    }
    if (updatedBy_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, updatedBy_);
    }
    // Field 16's tag is 16 << 3 = 128, which needs two varint bytes; showTimes_ = 1 therefore adds
    // 2 + 1 = 3 bytes.
    if (showTimes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, showTimes_);
    }
    // Stored so the write pass and later calls reuse the total instead of recomputing it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses a complete message from the bytes. DEFAULT_INSTANCE serves as the prototype from which
   * the library obtains a new mutable instance, which dynamicMethod then fills through its
   * MERGE_FROM_STREAM case.
   */
  public static cn.veldevik.advertisement.vo.PAdvertisement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as the single-argument form, with the registry passed through to nested message reads.
   */
  public static cn.veldevik.advertisement.vo.PAdvertisement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses from a byte array; malformed input raises InvalidProtocolBufferException.
   */
  public static cn.veldevik.advertisement.vo.PAdvertisement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.veldevik.advertisement.vo.PAdvertisement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static cn.veldevik.advertisement.vo.PAdvertisement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.veldevik.advertisement.vo.PAdvertisement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so
   * consecutive messages on one stream can be separated.
   */
  public static cn.veldevik.advertisement.vo.PAdvertisement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.veldevik.advertisement.vo.PAdvertisement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing from its current position.
   */
  public static cn.veldevik.advertisement.vo.PAdvertisement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.veldevik.advertisement.vo.PAdvertisement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-default instance; the builder copies before its first change, so
   * DEFAULT_INSTANCE itself stays untouched.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cn.veldevik.advertisement.vo.PAdvertisement prototype) {
    // Copies every field of prototype that holds a non-default value onto a fresh default, giving
    // a builder pre-filled with prototype's contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 广告位
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.veldevik.advertisement.vo.PAdvertisement, Builder> implements
      cn.veldevik.advertisement.vo.PAdvertisementOrBuilder {
    // Construct using cn.veldevik.advertisement.vo.PAdvertisement.newBuilder()
    private Builder() {
      // Begins by pointing at the shared default instance; each mutating method below calls
      // copyOnWrite first, which gives the builder its own copy before anything changes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 广告编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public java.lang.String getCode() {
      // Reads straight from the builder's current instance; no copy is made for a read.
      return instance.getCode();
    }
    /**
     * <pre>
     * 广告编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      // Encodes the current value on each call, like the message's getCodeBytes.
      return instance.getCodeBytes();
    }
    /**
     * <pre>
     * 广告编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        java.lang.String value) {
      // copyOnWrite must run before the private setter: without it the write could alter a message
      // already returned by build() or the shared default instance.
      copyOnWrite();
      // Throws NullPointerException for a null value, leaving the builder's fields unchanged.
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * 广告编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      // Restores the empty string, after which field 1 is no longer written.
      instance.clearCode();
      return this;
    }
    /**
     * <pre>
     * 广告编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Throws when value is null or not valid UTF-8; the copy made by copyOnWrite still happens
      // first.
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 广告位排序编号
     * </pre>
     *
     * <code>int32 orderNo = 2;</code>
     */
    public int getOrderNo() {
      return instance.getOrderNo();
    }
    /**
     * <pre>
     * 广告位排序编号
     * </pre>
     *
     * <code>int32 orderNo = 2;</code>
     */
    public Builder setOrderNo(int value) {
      copyOnWrite();
      // Any int is allowed; zero makes the field count as unset.
      instance.setOrderNo(value);
      return this;
    }
    /**
     * <pre>
     * 广告位排序编号
     * </pre>
     *
     * <code>int32 orderNo = 2;</code>
     */
    public Builder clearOrderNo() {
      copyOnWrite();
      instance.clearOrderNo();
      return this;
    }

    /**
     * <pre>
     * 广告URL
     * </pre>
     *
     * <code>string adUrl = 3;</code>
     */
    public java.lang.String getAdUrl() {
      return instance.getAdUrl();
    }
    /**
     * <pre>
     * 广告URL
     * </pre>
     *
     * <code>string adUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAdUrlBytes() {
      return instance.getAdUrlBytes();
    }
    /**
     * <pre>
     * 广告URL
     * </pre>
     *
     * <code>string adUrl = 3;</code>
     */
    public Builder setAdUrl(
        java.lang.String value) {
      copyOnWrite();
      // Rejects null via the message's setter.
      instance.setAdUrl(value);
      return this;
    }
    /**
     * <pre>
     * 广告URL
     * </pre>
     *
     * <code>string adUrl = 3;</code>
     */
    public Builder clearAdUrl() {
      copyOnWrite();
      instance.clearAdUrl();
      return this;
    }
    /**
     * <pre>
     * 广告URL
     * </pre>
     *
     * <code>string adUrl = 3;</code>
     */
    public Builder setAdUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Validates UTF-8 before storing.
      instance.setAdUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 链接URL
     * </pre>
     *
     * <code>string linkUrl = 5;</code>
     */
    public java.lang.String getLinkUrl() {
      return instance.getLinkUrl();
    }
    /**
     * <pre>
     * 链接URL
     * </pre>
     *
     * <code>string linkUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return instance.getLinkUrlBytes();
    }
    /**
     * <pre>
     * 链接URL
     * </pre>
     *
     * <code>string linkUrl = 5;</code>
     */
    public Builder setLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      // Rejects null; clearLinkUrl is the way to empty the field.
      instance.setLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * 链接URL
     * </pre>
     *
     * <code>string linkUrl = 5;</code>
     */
    public Builder clearLinkUrl() {
      copyOnWrite();
      instance.clearLinkUrl();
      return this;
    }
    /**
     * <pre>
     * 链接URL
     * </pre>
     *
     * <code>string linkUrl = 5;</code>
     */
    public Builder setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Same UTF-8 check as the other byte setters.
      instance.setLinkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 活动状态
     * </pre>
     *
     * <code>PActivityStatus status = 6;</code>
     */
    public int getStatusValue() {
      // Returns the raw number, even one getStatus would report as UNRECOGNIZED.
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * 活动状态
     * </pre>
     *
     * <code>PActivityStatus status = 6;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      // Stores the int unchecked, so numbers with no enum constant are accepted here and preserved
      // on the wire.
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 活动状态
     * </pre>
     *
     * <code>PActivityStatus status = 6;</code>
     */
    public cn.veldevik.vo.banner.proto.PActivityStatus getStatus() {
      // Maps the stored number to a constant, with UNRECOGNIZED for numbers that have none.
      return instance.getStatus();
    }
    /**
     * <pre>
     * 活动状态
     * </pre>
     *
     * <code>PActivityStatus status = 6;</code>
     */
    public Builder setStatus(cn.veldevik.vo.banner.proto.PActivityStatus value) {
      copyOnWrite();
      // Passing null throws; UNRECOGNIZED has no valid number, so this is not a way to set an
      // unknown value, which setStatusValue handles.
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 活动状态
     * </pre>
     *
     * <code>PActivityStatus status = 6;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      // Sets the number to zero.
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 7;</code>
     */
    public boolean hasStartedAt() {
      // True whenever a Timestamp reference is held, regardless of its contents.
      return instance.hasStartedAt();
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 7;</code>
     */
    public com.google.protobuf.Timestamp getStartedAt() {
      return instance.getStartedAt();
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 7;</code>
     */
    public Builder setStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Rejects null; use clearStartedAt to unset the field.
      instance.setStartedAt(value);
      return this;
      }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 7;</code>
     */
    public Builder setStartedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // Builds the Timestamp now, so later edits to builderForValue are not seen.
      instance.setStartedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 7;</code>
     */
    public Builder mergeStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Merges into an existing non-default value instead of replacing it.
      instance.mergeStartedAt(value);
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 7;</code>
     */
    public Builder clearStartedAt() {  copyOnWrite();
      // Sets the field back to null, so hasStartedAt turns false and field 7 is omitted.
      instance.clearStartedAt();
      return this;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 8;</code>
     */
    public boolean hasEndedAt() {
      // Reports whether an end Timestamp reference is held.
      return instance.hasEndedAt();
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 8;</code>
     */
    public com.google.protobuf.Timestamp getEndedAt() {
      return instance.getEndedAt();
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 8;</code>
     */
    public Builder setEndedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Rejects null, keeping null reserved for "unset".
      instance.setEndedAt(value);
      return this;
      }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 8;</code>
     */
    public Builder setEndedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 8;</code>
     */
    public Builder mergeEndedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Merges into the existing value when one is present.
      instance.mergeEndedAt(value);
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endedAt = 8;</code>
     */
    public Builder clearEndedAt() {  copyOnWrite();
      // Unsets the field; getEndedAt then returns the default Timestamp.
      instance.clearEndedAt();
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Makes hasCreatedAt true.
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Same merge rule as mergeStartedAt.
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      // Unsets field 12.
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Rejects null.
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Merges into an existing non-default value, otherwise adopts the incoming one.
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      // Unsets field 13.
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>int64 createdBy = 14;</code>
     */
    public long getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>int64 createdBy = 14;</code>
     */
    public Builder setCreatedBy(long value) {
      copyOnWrite();
      // Zero makes the field count as unset.
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>int64 createdBy = 14;</code>
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>int64 updatedBy = 15;</code>
     */
    public long getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>int64 updatedBy = 15;</code>
     */
    public Builder setUpdatedBy(long value) {
      copyOnWrite();
      // Any long is stored.
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>int64 updatedBy = 15;</code>
     */
    public Builder clearUpdatedBy() {
      copyOnWrite();
      // Resets to zero, which is not written.
      instance.clearUpdatedBy();
      return this;
    }

    /**
     * <pre>
     * 展示次数
     * </pre>
     *
     * <code>int32 showTimes = 16;</code>
     */
    public int getShowTimes() {
      return instance.getShowTimes();
    }
    /**
     * <pre>
     * 展示次数
     * </pre>
     *
     * <code>int32 showTimes = 16;</code>
     */
    public Builder setShowTimes(int value) {
      copyOnWrite();
      // Any int is stored; negatives serialize as ten-byte varints.
      instance.setShowTimes(value);
      return this;
    }
    /**
     * <pre>
     * 展示次数
     * </pre>
     *
     * <code>int32 showTimes = 16;</code>
     */
    public Builder clearShowTimes() {
      copyOnWrite();
      // Resets to zero, which is not written.
      instance.clearShowTimes();
      return this;
    }

  }
  /**
   * Single entry point through which the lite runtime asks this class for new instances, builders,
   * parsing, merging, comparison and its parser; each case below answers one request, and any
   * other request throws.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new instance with empty strings, zero numbers and null timestamps.
        return new cn.veldevik.advertisement.vo.PAdvertisement();
      }
      case IS_INITIALIZED: {
        // No field here needs a required-field check, so this answers without examining any field;
        // the non-null result counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list or map fields to freeze, so nothing needs doing.
        return null;
      }
      case NEW_BUILDER: {
        // A fresh builder starts on DEFAULT_INSTANCE and copies before its first change.
        return new Builder();
      }
      case VISIT: {
        // The visitor decides what each pair of values becomes; each scalar is passed with a flag
        // saying whether it is set. With the merge visitor a set value in other wins, so
        // this.code_ = "a" merged with other.code_ = "" keeps "a", while other.code_ = "b"
        // replaces it.
        Visitor visitor = (Visitor) arg0;
        cn.veldevik.advertisement.vo.PAdvertisement other = (cn.veldevik.advertisement.vo.PAdvertisement) arg1;
        code_ = visitor.visitString(!code_.isEmpty(), code_,
            !other.code_.isEmpty(), other.code_);
        orderNo_ = visitor.visitInt(orderNo_ != 0, orderNo_,
            other.orderNo_ != 0, other.orderNo_);
        adUrl_ = visitor.visitString(!adUrl_.isEmpty(), adUrl_,
            !other.adUrl_.isEmpty(), other.adUrl_);
        linkUrl_ = visitor.visitString(!linkUrl_.isEmpty(), linkUrl_,
            !other.linkUrl_.isEmpty(), other.linkUrl_);
        // Status presence here is nonzero, matching the zero that clearStatus writes.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        // For Timestamp fields the visitor handles null and merges nested contents rather than
        // just comparing references.
        startedAt_ = visitor.visitMessage(startedAt_, other.startedAt_);
        endedAt_ = visitor.visitMessage(endedAt_, other.endedAt_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        // Longs are flagged as set when nonzero, matching the writeTo skip rule.
        createdBy_ = visitor.visitLong(createdBy_ != 0L, createdBy_,
            other.createdBy_ != 0L, other.createdBy_);
        updatedBy_ = visitor.visitLong(updatedBy_ != 0L, updatedBy_,
            other.updatedBy_ != 0L, other.updatedBy_);
        showTimes_ = visitor.visitInt(showTimes_ != 0, showTimes_,
            other.showTimes_ != 0, other.showTimes_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          }
        // Returns this instance, now holding the merged values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 and arg1 carry the input stream and the extension registry for this case.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Each tag is (field number << 3) | wire type; the loop reads tags until the input ends
          // or skipField signals a stop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded, not kept; skipField returns false on
                // an end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1, length-delimited.
              case 10: {
                // Throws on invalid UTF-8, which the catch below reports as a parse failure.
                java.lang.String s = input.readStringRequireUtf8();

                code_ = s;
                break;
              }
              // 16 = (2 << 3) | 0: field 2 as a varint; a later occurrence overwrites an earlier
              // one.
              case 16: {

                orderNo_ = input.readInt32();
                break;
              }
              // 26 = (3 << 3) | 2: field 3, length-delimited.
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                adUrl_ = s;
                break;
              }
              // 42 = (5 << 3) | 2: field 5, length-delimited.
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                linkUrl_ = s;
                break;
              }
              // 48 = (6 << 3) | 0: the raw enum number is kept even when no constant matches.
              case 48: {
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              // 58 = (7 << 3) | 2. If startedAt_ is already set, from an earlier occurrence or a
              // message being merged into, the new Timestamp is merged into the old one instead of
              // replacing it, as the format requires for repeated message fields.
              case 58: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (startedAt_ != null) {
                  subBuilder = startedAt_.toBuilder();
                }
                startedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startedAt_);
                  startedAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // 66 = (8 << 3) | 2: merged into any existing endedAt_ the same way.
              case 66: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (endedAt_ != null) {
                  subBuilder = endedAt_.toBuilder();
                }
                endedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endedAt_);
                  endedAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // 98 = (12 << 3) | 2: createdAt_, with the same merge-on-repeat handling.
              case 98: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // 106 = (13 << 3) | 2: updatedAt_, merged likewise.
              case 106: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (updatedAt_ != null) {
                  subBuilder = updatedAt_.toBuilder();
                }
                updatedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedAt_);
                  updatedAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // 112 = (14 << 3) | 0: int64 varint.
              case 112: {

                createdBy_ = input.readInt64();
                break;
              }
              // 120 = (15 << 3) | 0: int64 varint.
              case 120: {

                updatedBy_ = input.readInt64();
                break;
              }
              // 128 = (16 << 3) | 0, the first tag here that takes two varint bytes.
              case 128: {

                showTimes_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled instance to the exception, so what was read before the
          // failure stays reachable; the RuntimeException carries it out, because dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException first, so callers
          // see a single failure type carrying the unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the shared immutable instance holding every field's default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the first caller creates the parser under the class lock, and
        // the volatile PARSER lets later callers skip the lock once it is set.
        if (PARSER == null) {    synchronized (cn.veldevik.advertisement.vo.PAdvertisement.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PAdvertisement>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any request not handled above lands here.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared all-default instance: the prototype for parsing and newBuilder, and the source of
   * clearCode, clearAdUrl and clearLinkUrl's empty strings.
   */
  private static final cn.veldevik.advertisement.vo.PAdvertisement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PAdvertisement();
    // Marks the instance immutable so it can be shared; builders never change it because they copy
    // first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.veldevik.advertisement.vo.PAdvertisement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser published inside the synchronized block is seen fully built by threads
   * that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<PAdvertisement> PARSER;

  public static com.google.protobuf.Parser<PAdvertisement> parser() {
    // Reaches the GET_PARSER case of dynamicMethod, which creates the parser lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
