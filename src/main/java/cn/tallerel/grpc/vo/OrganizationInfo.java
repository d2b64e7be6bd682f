/*
 * Holds one record of ids, text fields, integer codes, timestamps, account sub-messages and
 * optional progress counters as a protobuf-lite message, with its own wire encoding and decoding.
 * Outside code reads it only through the public getters, because every mutator on the message is
 * private. The nested Builder is the only way to change values: each of its setters first calls
 * copyOnWrite and then calls the matching private mutator on its own instance. Output runs through
 * getSerializedSize, which caches the byte count, and then writeTo, which emits the fields in
 * ascending field order. Input runs from the static parseFrom methods, through the library, into
 * the MERGE_FROM_STREAM branch of dynamicMethod, using the shared DEFAULT_INSTANCE as the
 * prototype.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Each field is a plain private member that follows proto3 rules. A scalar that is zero or an
 * empty string counts as unset and is never written. A message field counts as present only when
 * its reference is non-null. The repeated field may be a shared immutable list, so it must be
 * copied before any change.
 */
public  final class OrganizationInfo extends
        GeneratedMessageLite<OrganizationInfo,
                OrganizationInfo.Builder> implements
        OrganizationInfoOrBuilder {
  /**
   * Strings start as empty strings and the list starts as the library's shared empty immutable
   * list, so the string and list getters never return null. Numeric fields keep the Java default
   * of zero, and message fields keep null, which means unset.
   */
  private OrganizationInfo() {
    name_ = "";
    logoUrl_ = "";
    siteUrl_ = "";
    locationDetail_ = "";
    description_ = "";
    industryCodes_ = emptyIntList();
  }
  /**
   * Field 1 is a varint, so its wire tag is 1<<3|0 = 8, the value matched in the parse switch.
   * This number must stay in step with the literal 1 passed to writeInt64 and computeInt64Size.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 主键
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * 主键
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    // Any long is accepted. Storing 0 cannot be told apart from clearId, because writeTo and
    // getSerializedSize both skip a zero id.
    id_ = value;
  }
  /**
   * <pre>
   * 主键
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  /**
   * Field 2 is length-delimited, so its tag is 2<<3|2 = 18. A string field is written as the tag,
   * then a varint byte length, then the UTF-8 bytes.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * 公司名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 公司名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes the string to UTF-8 on every call, so each call allocates a new ByteString. For
    // non-ASCII text the byte count can exceed the character count: "é" is one char but two bytes.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 公司名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    // Null is refused before the field is touched, because writeTo, getSerializedSize and the
    // merge visitor all call isEmpty on the stored string. The way to unset the field is
    // clearName, which stores the empty string.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <pre>
   * 公司名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    // Takes the value from the shared default instance, which is the empty string set in the
    // constructor, so a cleared name is skipped on output.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 公司名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before decoding them, matching the parser, which
  // reads this field with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * Field 3 is an int32 varint with tag 3<<3|0 = 24. A negative value is sign-extended to 64 bits
   * on the wire, so a value of -1 costs 10 bytes plus the one tag byte.
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   * 公司类型
   * </pre>
   *
   * <code>int32 type = 3;</code>
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   * 公司类型
   * </pre>
   *
   * <code>int32 type = 3;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <pre>
   * 公司类型
   * </pre>
   *
   * <code>int32 type = 3;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  /**
   * Field 5 is length-delimited, giving tag 5<<3|2 = 42. The 5 here, in writeTo, in
   * getSerializedSize and the 42 in the parse switch must all agree.
   */
  public static final int LOGOURL_FIELD_NUMBER = 5;
  private String logoUrl_;
  /**
   * <pre>
   * LOGO URL
   * </pre>
   *
   * <code>string logoUrl = 5;</code>
   */
  @Override
  public String getLogoUrl() {
    return logoUrl_;
  }
  /**
   * <pre>
   * LOGO URL
   * </pre>
   *
   * <code>string logoUrl = 5;</code>
   */
  @Override
  public ByteString
      getLogoUrlBytes() {
    return ByteString.copyFromUtf8(logoUrl_);
  }
  /**
   * <pre>
   * LOGO URL
   * </pre>
   *
   * <code>string logoUrl = 5;</code>
   */
  private void setLogoUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    logoUrl_ = value;
  }
  /**
   * <pre>
   * LOGO URL
   * </pre>
   *
   * <code>string logoUrl = 5;</code>
   */
  private void clearLogoUrl() {
    
    // Like the other string fields, clearing restores the default instance's empty string rather
    // than null, so later isEmpty calls still work.
    logoUrl_ = getDefaultInstance().getLogoUrl();
  }
  /**
   * <pre>
   * LOGO URL
   * </pre>
   *
   * <code>string logoUrl = 5;</code>
   */
  private void setLogoUrlBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    logoUrl_ = value.toStringUtf8();
  }

  /**
   * Field 6 is a string with tag 6<<3|2 = 50. The same null check and UTF-8 check as for the other
   * strings apply to its setters.
   */
  public static final int SITEURL_FIELD_NUMBER = 6;
  private String siteUrl_;
  /**
   * <pre>
   * 公司URL
   * </pre>
   *
   * <code>string siteUrl = 6;</code>
   */
  @Override
  public String getSiteUrl() {
    return siteUrl_;
  }
  /**
   * <pre>
   * 公司URL
   * </pre>
   *
   * <code>string siteUrl = 6;</code>
   */
  @Override
  public ByteString
      getSiteUrlBytes() {
    return ByteString.copyFromUtf8(siteUrl_);
  }
  /**
   * <pre>
   * 公司URL
   * </pre>
   *
   * <code>string siteUrl = 6;</code>
   */
  private void setSiteUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    siteUrl_ = value;
  }
  /**
   * <pre>
   * 公司URL
   * </pre>
   *
   * <code>string siteUrl = 6;</code>
   */
  private void clearSiteUrl() {
    
    siteUrl_ = getDefaultInstance().getSiteUrl();
  }
  /**
   * <pre>
   * 公司URL
   * </pre>
   *
   * <code>string siteUrl = 6;</code>
   */
  private void setSiteUrlBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    siteUrl_ = value.toStringUtf8();
  }

  /**
   * Field 7 is an int32 varint with tag 7<<3|0 = 56. Zero is the unset value and is not written.
   */
  public static final int FINANCINGSTATUS_FIELD_NUMBER = 7;
  private int financingStatus_;
  /**
   * <pre>
   * 融资状态
   * </pre>
   *
   * <code>int32 financingStatus = 7;</code>
   */
  @Override
  public int getFinancingStatus() {
    return financingStatus_;
  }
  /**
   * <pre>
   * 融资状态
   * </pre>
   *
   * <code>int32 financingStatus = 7;</code>
   */
  private void setFinancingStatus(int value) {
    
    financingStatus_ = value;
  }
  /**
   * <pre>
   * 融资状态
   * </pre>
   *
   * <code>int32 financingStatus = 7;</code>
   */
  private void clearFinancingStatus() {
    
    financingStatus_ = 0;
  }

  /**
   * Field 8 is an int32 varint with tag 8<<3|0 = 64. A value below 128, such as 20, costs one tag
   * byte plus one value byte.
   */
  public static final int EMPSCALE_FIELD_NUMBER = 8;
  private int empScale_;
  /**
   * <pre>
   * 企业规模
   * </pre>
   *
   * <code>int32 empScale = 8;</code>
   */
  @Override
  public int getEmpScale() {
    return empScale_;
  }
  /**
   * <pre>
   * 企业规模
   * </pre>
   *
   * <code>int32 empScale = 8;</code>
   */
  private void setEmpScale(int value) {
    
    empScale_ = value;
  }
  /**
   * <pre>
   * 企业规模
   * </pre>
   *
   * <code>int32 empScale = 8;</code>
   */
  private void clearEmpScale() {
    
    empScale_ = 0;
  }

  /**
   * Field 9 is an int32 varint with tag 9<<3|0 = 72. Any int is stored without range checks.
   */
  public static final int NATURECODE_FIELD_NUMBER = 9;
  private int natureCode_;
  /**
   * <pre>
   * 企业性质
   * </pre>
   *
   * <code>int32 natureCode = 9;</code>
   */
  @Override
  public int getNatureCode() {
    return natureCode_;
  }
  /**
   * <pre>
   * 企业性质
   * </pre>
   *
   * <code>int32 natureCode = 9;</code>
   */
  private void setNatureCode(int value) {
    
    natureCode_ = value;
  }
  /**
   * <pre>
   * 企业性质
   * </pre>
   *
   * <code>int32 natureCode = 9;</code>
   */
  private void clearNatureCode() {
    
    natureCode_ = 0;
  }

  /**
   * Field 10 is an int32 varint with tag 10<<3|0 = 80. As with the other int32 fields, a stored 0
   * is dropped on output.
   */
  public static final int LOCATIONID_FIELD_NUMBER = 10;
  private int locationId_;
  /**
   * <pre>
   * 省市区ID
   * </pre>
   *
   * <code>int32 locationId = 10;</code>
   */
  @Override
  public int getLocationId() {
    return locationId_;
  }
  /**
   * <pre>
   * 省市区ID
   * </pre>
   *
   * <code>int32 locationId = 10;</code>
   */
  private void setLocationId(int value) {
    
    locationId_ = value;
  }
  /**
   * <pre>
   * 省市区ID
   * </pre>
   *
   * <code>int32 locationId = 10;</code>
   */
  private void clearLocationId() {
    
    locationId_ = 0;
  }

  /**
   * Field 11 is a string with tag 11<<3|2 = 90. For example, a ten-byte UTF-8 address adds 1 + 1 +
   * 10 = 12 bytes.
   */
  public static final int LOCATIONDETAIL_FIELD_NUMBER = 11;
  private String locationDetail_;
  /**
   * <pre>
   * 详细地址
   * </pre>
   *
   * <code>string locationDetail = 11;</code>
   */
  @Override
  public String getLocationDetail() {
    return locationDetail_;
  }
  /**
   * <pre>
   * 详细地址
   * </pre>
   *
   * <code>string locationDetail = 11;</code>
   */
  @Override
  public ByteString
      getLocationDetailBytes() {
    return ByteString.copyFromUtf8(locationDetail_);
  }
  /**
   * <pre>
   * 详细地址
   * </pre>
   *
   * <code>string locationDetail = 11;</code>
   */
  private void setLocationDetail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    locationDetail_ = value;
  }
  /**
   * <pre>
   * 详细地址
   * </pre>
   *
   * <code>string locationDetail = 11;</code>
   */
  private void clearLocationDetail() {
    
    locationDetail_ = getDefaultInstance().getLocationDetail();
  }
  /**
   * <pre>
   * 详细地址
   * </pre>
   *
   * <code>string locationDetail = 11;</code>
   */
  private void setLocationDetailBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    locationDetail_ = value.toStringUtf8();
  }

  /**
   * Field 12 is a string with tag 12<<3|2 = 98. A body of 128 bytes or more needs a two-byte
   * length prefix: 200 bytes cost 1 + 2 + 200 = 203.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 12;
  private String description_;
  /**
   * <pre>
   * 企业简介
   * </pre>
   *
   * <code>string description = 12;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * 企业简介
   * </pre>
   *
   * <code>string description = 12;</code>
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * 企业简介
   * </pre>
   *
   * <code>string description = 12;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    description_ = value;
  }
  /**
   * <pre>
   * 企业简介
   * </pre>
   *
   * <code>string description = 12;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * 企业简介
   * </pre>
   *
   * <code>string description = 12;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  /**
   * Field 13 is an int64 varint with tag 13<<3|0 = 104. Zero is the unset value and is skipped on
   * output.
   */
  public static final int MANAGERID_FIELD_NUMBER = 13;
  private long managerId_;
  /**
   * <pre>
   * 经理人Id
   * </pre>
   *
   * <code>int64 managerId = 13;</code>
   */
  @Override
  public long getManagerId() {
    return managerId_;
  }
  /**
   * <pre>
   * 经理人Id
   * </pre>
   *
   * <code>int64 managerId = 13;</code>
   */
  private void setManagerId(long value) {
    
    managerId_ = value;
  }
  /**
   * <pre>
   * 经理人Id
   * </pre>
   *
   * <code>int64 managerId = 13;</code>
   */
  private void clearManagerId() {
    
    managerId_ = 0L;
  }

  /**
   * Field 14 is a nested Timestamp, length-delimited, with tag 14<<3|2 = 114. Unlike the scalar
   * fields it has real presence: null means absent, and any non-null Timestamp is written, even
   * one whose seconds and nanos are both zero.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 14;
  private Timestamp createdAt_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    // Presence is a plain null check, so storing Timestamp.getDefaultInstance() through
    // setCreatedAt still reports true and still writes an empty sub-message.
    return createdAt_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    // When the field is unset this returns the shared empty Timestamp rather than null, so callers
    // must use hasCreatedAt to tell an absent value from an all-zero one.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void setCreatedAt(Timestamp value) {
    // Null is refused. The only way to return the field to absent is clearCreatedAt, which stores
    // null.
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
    }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    // Stores the result of build() at the moment of the call, so later changes to the passed
    // builder are not seen here. A null builder fails with NullPointerException when it is
    // dereferenced.
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    // Two paths. If a non-default value is already stored, the incoming value's set fields are
    // laid over it and the rest are kept; otherwise the incoming value replaces it. For example,
    // stored seconds=100, nanos=5 merged with seconds=200, nanos=0 gives seconds=200, nanos=5,
    // because a zero scalar in the incoming value is not merged.
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      // Reached when the field is unset or holds the very default instance (an identity check).
      // The argument is then stored as it is, without a copy.
      createdAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  /**
   * Field 15 is a nested Timestamp with tag 15<<3|2 = 122, the last field whose tag fits in a
   * single byte. Its set, merge and clear rules mirror field 14.
   */
  public static final int UPDATEDAT_FIELD_NUMBER = 15;
  private Timestamp updatedAt_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  @Override
  public boolean hasUpdatedAt() {
    // As with the creation time, presence is a null check, so an explicitly set all-zero Timestamp
    // still counts as present.
    return updatedAt_ != null;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  private void setUpdatedAt(Timestamp value) {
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
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  private void setUpdatedAt(
      Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  private void mergeUpdatedAt(Timestamp value) {
    // Same merge rule as field 14. An incoming value whose nanos are zero leaves the stored nanos
    // unchanged, so a merge cannot reset a part of the time to zero.
    if (updatedAt_ != null &&
        updatedAt_ != Timestamp.getDefaultInstance()) {
      updatedAt_ =
        Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  /**
   * Field 16 gives tag 16<<3|0 = 128, which no longer fits in one varint byte. A value of 1
   * therefore costs 2 tag bytes plus 1 value byte, 3 in total.
   */
  public static final int CREATEDBY_FIELD_NUMBER = 16;
  private long createdBy_;
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>int64 createdBy = 16;</code>
   */
  @Override
  public long getCreatedBy() {
    return createdBy_;
  }
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>int64 createdBy = 16;</code>
   */
  private void setCreatedBy(long value) {
    
    createdBy_ = value;
  }
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>int64 createdBy = 16;</code>
   */
  private void clearCreatedBy() {
    
    createdBy_ = 0L;
  }

  /**
   * Field 17 is an int64 varint with a two-byte tag, 17<<3|0 = 136.
   */
  public static final int UPDATEDBY_FIELD_NUMBER = 17;
  private long updatedBy_;
  /**
   * <pre>
   * 最后更新人
   * </pre>
   *
   * <code>int64 updatedBy = 17;</code>
   */
  @Override
  public long getUpdatedBy() {
    return updatedBy_;
  }
  /**
   * <pre>
   * 最后更新人
   * </pre>
   *
   * <code>int64 updatedBy = 17;</code>
   */
  private void setUpdatedBy(long value) {
    
    updatedBy_ = value;
  }
  /**
   * <pre>
   * 最后更新人
   * </pre>
   *
   * <code>int64 updatedBy = 17;</code>
   */
  private void clearUpdatedBy() {
    
    updatedBy_ = 0L;
  }

  /**
   * Field 18 is a repeated int32. writeTo emits one element per varint tag, 18<<3|0 = 144, while
   * the parser also accepts the packed form, tag 18<<3|2 = 146, where one length prefix covers all
   * the values.
   */
  public static final int INDUSTRYCODES_FIELD_NUMBER = 18;
  /**
   * May point at the shared empty list or at an immutable list frozen by MAKE_IMMUTABLE. It must
   * go through ensureIndustryCodesIsMutable, or the equivalent check in the parser, before any add
   * or set.
   */
  private Internal.IntList industryCodes_;
  /**
   * <pre>
   * 行业编码
   * </pre>
   *
   * <code>repeated int32 industryCodes = 18;</code>
   */
  @Override
  public List<Integer>
      getIndustryCodesList() {
    // Returns the internal list itself, not a copy. On a message that has been made immutable, any
    // attempt to change the returned list fails in the list.
    return industryCodes_;
  }
  /**
   * <pre>
   * 行业编码
   * </pre>
   *
   * <code>repeated int32 industryCodes = 18;</code>
   */
  @Override
  public int getIndustryCodesCount() {
    return industryCodes_.size();
  }
  /**
   * <pre>
   * 行业编码
   * </pre>
   *
   * <code>repeated int32 industryCodes = 18;</code>
   */
  @Override
  public int getIndustryCodes(int index) {
    // The index must lie between 0 and count - 1. Anything else fails inside the list's getInt.
    return industryCodes_.getInt(index);
  }
  /**
   * Replaces a frozen or shared list with a fresh modifiable copy holding the same elements. The
   * old list object is left as it was, so the default instance and built messages keep their
   * values.
   */
  private void ensureIndustryCodesIsMutable() {
    if (!industryCodes_.isModifiable()) {
      industryCodes_ =
          GeneratedMessageLite.mutableCopy(industryCodes_);
     }
  }
  /**
   * <pre>
   * 行业编码
   * </pre>
   *
   * <code>repeated int32 industryCodes = 18;</code>
   */
  private void setIndustryCodes(
      int index, int value) {
    // The copy has to happen before setInt, because the list may still be the frozen one. As with
    // getIndustryCodes, the index must point at an existing element.
    ensureIndustryCodesIsMutable();
    industryCodes_.setInt(index, value);
    
  }
  /**
   * <pre>
   * 行业编码
   * </pre>
   *
   * <code>repeated int32 industryCodes = 18;</code>
   */
  private void addIndustryCodes(int value) {
    // Appends at the end, so elements keep the order in which they were added. Duplicates are
    // kept.
    ensureIndustryCodesIsMutable();
    industryCodes_.addInt(value);
    
  }
  /**
   * <pre>
   * 行业编码
   * </pre>
   *
   * <code>repeated int32 industryCodes = 18;</code>
   */
  private void addAllIndustryCodes(
      Iterable<? extends Integer> values) {
    // Appends every value from the iterable in iteration order, after making the list modifiable.
    // Empty input leaves the list unchanged apart from the possible copy.
    ensureIndustryCodesIsMutable();
    AbstractMessageLite.addAll(
        values, industryCodes_);
    
  }
  /**
   * <pre>
   * 行业编码
   * </pre>
   *
   * <code>repeated int32 industryCodes = 18;</code>
   */
  private void clearIndustryCodes() {
    // Swaps in the shared empty list instead of clearing in place, so a list handed out earlier
    // keeps its elements.
    industryCodes_ = emptyIntList();
    
  }

  /**
   * Field 19 is an int32 varint with a two-byte tag, 19<<3|0 = 152.
   */
  public static final int SIGNSTATUS_FIELD_NUMBER = 19;
  private int signStatus_;
  /**
   * <pre>
   * 签约状态
   * </pre>
   *
   * <code>int32 signStatus = 19;</code>
   */
  @Override
  public int getSignStatus() {
    return signStatus_;
  }
  /**
   * <pre>
   * 签约状态
   * </pre>
   *
   * <code>int32 signStatus = 19;</code>
   */
  private void setSignStatus(int value) {
    
    signStatus_ = value;
  }
  /**
   * <pre>
   * 签约状态
   * </pre>
   *
   * <code>int32 signStatus = 19;</code>
   */
  private void clearSignStatus() {
    
    signStatus_ = 0;
  }

  /**
   * Field 20 holds an MAccount sub-message, length-delimited, with tag 20<<3|2 = 162. As with
   * every message field here, null means absent.
   */
  public static final int CREATEDBYACCOUNT_FIELD_NUMBER = 20;
  private MAccount createdByAccount_;
  @Override
  public boolean hasCreatedByAccount() {
    // True as soon as any MAccount is stored, including MAccount's default instance.
    return createdByAccount_ != null;
  }
  /**
   * <code>MAccount createdByAccount = 20;</code>
   */
  @Override
  public MAccount getCreatedByAccount() {
    // Falls back to MAccount's shared default instance, so a read on an unset field never yields
    // null.
    return createdByAccount_ == null ? MAccount.getDefaultInstance() : createdByAccount_;
  }
  /**
   * <code>MAccount createdByAccount = 20;</code>
   */
  private void setCreatedByAccount(MAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdByAccount_ = value;
    
    }
  /**
   * <code>MAccount createdByAccount = 20;</code>
   */
  private void setCreatedByAccount(
      MAccount.Builder builderForValue) {
    // Stores the built value of the passed builder at call time. Later changes to that builder are
    // not seen.
    createdByAccount_ = builderForValue.build();
    
  }
  /**
   * <code>MAccount createdByAccount = 20;</code>
   */
  private void mergeCreatedByAccount(MAccount value) {
    // When an MAccount other than its default instance is already stored, the incoming one is
    // merged into it through MAccount's own builder. Otherwise the incoming one simply replaces
    // the stored value.
    if (createdByAccount_ != null &&
        createdByAccount_ != MAccount.getDefaultInstance()) {
      createdByAccount_ =
        MAccount.newBuilder(createdByAccount_).mergeFrom(value).buildPartial();
    } else {
      createdByAccount_ = value;
    }
    
  }
  /**
   * <code>MAccount createdByAccount = 20;</code>
   */
  private void clearCreatedByAccount() {  createdByAccount_ = null;
    
  }

  /**
   * Field 21 is another MAccount sub-message, with tag 21<<3|2 = 170. It has the same
   * null-means-absent rule and the same merge path as field 20.
   */
  public static final int MAJORCLIENTMANAGER_FIELD_NUMBER = 21;
  private MAccount majorClientManager_;
  @Override
  public boolean hasMajorClientManager() {
    // A plain null check. There is no separate presence bit for this field.
    return majorClientManager_ != null;
  }
  /**
   * <pre>
   * 大客户经理
   * </pre>
   *
   * <code>MAccount majorClientManager = 21;</code>
   */
  @Override
  public MAccount getMajorClientManager() {
    return majorClientManager_ == null ? MAccount.getDefaultInstance() : majorClientManager_;
  }
  /**
   * <pre>
   * 大客户经理
   * </pre>
   *
   * <code>MAccount majorClientManager = 21;</code>
   */
  private void setMajorClientManager(MAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    majorClientManager_ = value;
    
    }
  /**
   * <pre>
   * 大客户经理
   * </pre>
   *
   * <code>MAccount majorClientManager = 21;</code>
   */
  private void setMajorClientManager(
      MAccount.Builder builderForValue) {
    majorClientManager_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 大客户经理
   * </pre>
   *
   * <code>MAccount majorClientManager = 21;</code>
   */
  private void mergeMajorClientManager(MAccount value) {
    // Merges into the stored account only when it is set and is not MAccount's default instance,
    // by identity. Otherwise the argument is stored as it is.
    if (majorClientManager_ != null &&
        majorClientManager_ != MAccount.getDefaultInstance()) {
      majorClientManager_ =
        MAccount.newBuilder(majorClientManager_).mergeFrom(value).buildPartial();
    } else {
      majorClientManager_ = value;
    }
    
  }
  /**
   * <pre>
   * 大客户经理
   * </pre>
   *
   * <code>MAccount majorClientManager = 21;</code>
   */
  private void clearMajorClientManager() {  majorClientManager_ = null;
    
  }

  /**
   * Field 22 is an MAccount sub-message with tag 22<<3|2 = 178, handled exactly like fields 20 and
   * 21.
   */
  public static final int UPDATEDBYACCOUNT_FIELD_NUMBER = 22;
  private MAccount updatedByAccount_;
  @Override
  public boolean hasUpdatedByAccount() {
    return updatedByAccount_ != null;
  }
  /**
   * <code>MAccount updatedByAccount = 22;</code>
   */
  @Override
  public MAccount getUpdatedByAccount() {
    return updatedByAccount_ == null ? MAccount.getDefaultInstance() : updatedByAccount_;
  }
  /**
   * <code>MAccount updatedByAccount = 22;</code>
   */
  private void setUpdatedByAccount(MAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedByAccount_ = value;
    
    }
  /**
   * <code>MAccount updatedByAccount = 22;</code>
   */
  private void setUpdatedByAccount(
      MAccount.Builder builderForValue) {
    updatedByAccount_ = builderForValue.build();
    
  }
  /**
   * <code>MAccount updatedByAccount = 22;</code>
   */
  private void mergeUpdatedByAccount(MAccount value) {
    // Same two-path merge as the other MAccount fields: merge into an existing non-default value,
    // or replace an absent or default one.
    if (updatedByAccount_ != null &&
        updatedByAccount_ != MAccount.getDefaultInstance()) {
      updatedByAccount_ =
        MAccount.newBuilder(updatedByAccount_).mergeFrom(value).buildPartial();
    } else {
      updatedByAccount_ = value;
    }
    
  }
  /**
   * <code>MAccount updatedByAccount = 22;</code>
   */
  private void clearUpdatedByAccount() {  updatedByAccount_ = null;
    
  }

  /**
   * Field 23 wraps an int32 in an Int32Value, with tag 23<<3|2 = 186. The wrapper gives the
   * counter presence. A set value of 0 is written as the 2-byte tag plus a zero length byte, 3
   * bytes in total, while an unset one writes nothing.
   */
  public static final int ORDERPROGRESS_FIELD_NUMBER = 23;
  private Int32Value orderProgress_;
  /**
   * <pre>
   * sale订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
   */
  @Override
  public boolean hasOrderProgress() {
    // Distinguishes "no counter" (null) from "counter is 0" (a non-null wrapper holding 0). The
    // plain getter alone cannot tell these apart.
    return orderProgress_ != null;
  }
  /**
   * <pre>
   * sale订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
   */
  @Override
  public Int32Value getOrderProgress() {
    // Returns the default Int32Value, whose value is 0, when unset. Callers that care about
    // absence must check hasOrderProgress first.
    return orderProgress_ == null ? Int32Value.getDefaultInstance() : orderProgress_;
  }
  /**
   * <pre>
   * sale订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
   */
  private void setOrderProgress(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orderProgress_ = value;
    
    }
  /**
   * <pre>
   * sale订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
   */
  private void setOrderProgress(
      Int32Value.Builder builderForValue) {
    orderProgress_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * sale订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
   */
  private void mergeOrderProgress(Int32Value value) {
    // Merging follows proto3 scalar rules inside the wrapper. A stored 5 merged with 7 becomes 7,
    // but a stored 5 merged with 0 stays 5. To force 0, use setOrderProgress.
    if (orderProgress_ != null &&
        orderProgress_ != Int32Value.getDefaultInstance()) {
      orderProgress_ =
        Int32Value.newBuilder(orderProgress_).mergeFrom(value).buildPartial();
    } else {
      orderProgress_ = value;
    }
    
  }
  /**
   * <pre>
   * sale订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
   */
  private void clearOrderProgress() {  orderProgress_ = null;
    
  }

  /**
   * Field 24 is an Int32Value with tag 24<<3|2 = 194. It has the same presence semantics as field
   * 23.
   */
  public static final int PROJECTPROGRESS_FIELD_NUMBER = 24;
  private Int32Value projectProgress_;
  /**
   * <pre>
   * 项目进度（经理人进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
   */
  @Override
  public boolean hasProjectProgress() {
    return projectProgress_ != null;
  }
  /**
   * <pre>
   * 项目进度（经理人进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
   */
  @Override
  public Int32Value getProjectProgress() {
    return projectProgress_ == null ? Int32Value.getDefaultInstance() : projectProgress_;
  }
  /**
   * <pre>
   * 项目进度（经理人进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
   */
  private void setProjectProgress(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    projectProgress_ = value;
    
    }
  /**
   * <pre>
   * 项目进度（经理人进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
   */
  private void setProjectProgress(
      Int32Value.Builder builderForValue) {
    projectProgress_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 项目进度（经理人进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
   */
  private void mergeProjectProgress(Int32Value value) {
    // Same merge path as field 23: a zero in the incoming wrapper does not overwrite a stored
    // non-zero value.
    if (projectProgress_ != null &&
        projectProgress_ != Int32Value.getDefaultInstance()) {
      projectProgress_ =
        Int32Value.newBuilder(projectProgress_).mergeFrom(value).buildPartial();
    } else {
      projectProgress_ = value;
    }
    
  }
  /**
   * <pre>
   * 项目进度（经理人进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
   */
  private void clearProjectProgress() {  projectProgress_ = null;
    
  }

  /**
   * Field 25 is an Int32Value with tag 25<<3|2 = 202. It is absent when null and present, even
   * when holding 0, when non-null.
   */
  public static final int HUNTERORDERPROGRESS_FIELD_NUMBER = 25;
  private Int32Value hunterOrderProgress_;
  /**
   * <pre>
   * hunter订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
   */
  @Override
  public boolean hasHunterOrderProgress() {
    return hunterOrderProgress_ != null;
  }
  /**
   * <pre>
   * hunter订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
   */
  @Override
  public Int32Value getHunterOrderProgress() {
    return hunterOrderProgress_ == null ? Int32Value.getDefaultInstance() : hunterOrderProgress_;
  }
  /**
   * <pre>
   * hunter订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
   */
  private void setHunterOrderProgress(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hunterOrderProgress_ = value;
    
    }
  /**
   * <pre>
   * hunter订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
   */
  private void setHunterOrderProgress(
      Int32Value.Builder builderForValue) {
    hunterOrderProgress_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * hunter订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
   */
  private void mergeHunterOrderProgress(Int32Value value) {
    if (hunterOrderProgress_ != null &&
        hunterOrderProgress_ != Int32Value.getDefaultInstance()) {
      hunterOrderProgress_ =
        Int32Value.newBuilder(hunterOrderProgress_).mergeFrom(value).buildPartial();
    } else {
      hunterOrderProgress_ = value;
    }
    
  }
  /**
   * <pre>
   * hunter订单进度
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
   */
  private void clearHunterOrderProgress() {  hunterOrderProgress_ = null;
    
  }

  /**
   * Field 26 is an Int32Value with tag 26<<3|2 = 210, the highest field number in this message.
   */
  public static final int HUNTERPROJECTPROGRESS_FIELD_NUMBER = 26;
  private Int32Value hunterProjectProgress_;
  /**
   * <pre>
   * 项目进度（hunter进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
   */
  @Override
  public boolean hasHunterProjectProgress() {
    return hunterProjectProgress_ != null;
  }
  /**
   * <pre>
   * 项目进度（hunter进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
   */
  @Override
  public Int32Value getHunterProjectProgress() {
    return hunterProjectProgress_ == null ? Int32Value.getDefaultInstance() : hunterProjectProgress_;
  }
  /**
   * <pre>
   * 项目进度（hunter进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
   */
  private void setHunterProjectProgress(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hunterProjectProgress_ = value;
    
    }
  /**
   * <pre>
   * 项目进度（hunter进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
   */
  private void setHunterProjectProgress(
      Int32Value.Builder builderForValue) {
    hunterProjectProgress_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 项目进度（hunter进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
   */
  private void mergeHunterProjectProgress(Int32Value value) {
    if (hunterProjectProgress_ != null &&
        hunterProjectProgress_ != Int32Value.getDefaultInstance()) {
      hunterProjectProgress_ =
        Int32Value.newBuilder(hunterProjectProgress_).mergeFrom(value).buildPartial();
    } else {
      hunterProjectProgress_ = value;
    }
    
  }
  /**
   * <pre>
   * 项目进度（hunter进度）
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
   */
  private void clearHunterProjectProgress() {  hunterProjectProgress_ = null;
    
  }

  /**
   * Emits the fields in ascending field-number order. Each field is guarded by the same condition
   * used in getSerializedSize, so the size reported for this message, and used as its length
   * prefix when it is nested, matches the bytes actually written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The result is discarded. The call fills the cached size of this message and, through
    // computeMessageSize, the cached sizes of every nested message, so the writeMessage calls
    // below can emit their length prefixes from cached values.
    getSerializedSize();
    // A zero id is the proto3 default and is omitted entirely, so readers see 0 for both "set to
    // 0" and "never set".
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (type_ != 0) {
      output.writeInt32(3, type_);
    }
    if (!logoUrl_.isEmpty()) {
      output.writeString(5, getLogoUrl());
    }
    if (!siteUrl_.isEmpty()) {
      output.writeString(6, getSiteUrl());
    }
    if (financingStatus_ != 0) {
      output.writeInt32(7, financingStatus_);
    }
    if (empScale_ != 0) {
      output.writeInt32(8, empScale_);
    }
    if (natureCode_ != 0) {
      output.writeInt32(9, natureCode_);
    }
    if (locationId_ != 0) {
      output.writeInt32(10, locationId_);
    }
    if (!locationDetail_.isEmpty()) {
      output.writeString(11, getLocationDetail());
    }
    if (!description_.isEmpty()) {
      output.writeString(12, getDescription());
    }
    if (managerId_ != 0L) {
      output.writeInt64(13, managerId_);
    }
    if (createdAt_ != null) {
      // Writes tag 114, then the nested Timestamp's byte length, then its body. The getter is used
      // here, but the null guard above means the real stored value is always what gets written.
      output.writeMessage(14, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(15, getUpdatedAt());
    }
    if (createdBy_ != 0L) {
      output.writeInt64(16, createdBy_);
    }
    if (updatedBy_ != 0L) {
      output.writeInt64(17, updatedBy_);
    }
    // Each element gets its own tag 144, with no packing. An empty list writes nothing at all, and
    // duplicate codes are written as many times as they occur.
    for (int i = 0; i < industryCodes_.size(); i++) {
      output.writeInt32(18, industryCodes_.getInt(i));
    }
    if (signStatus_ != 0) {
      output.writeInt32(19, signStatus_);
    }
    if (createdByAccount_ != null) {
      output.writeMessage(20, getCreatedByAccount());
    }
    if (majorClientManager_ != null) {
      output.writeMessage(21, getMajorClientManager());
    }
    if (updatedByAccount_ != null) {
      output.writeMessage(22, getUpdatedByAccount());
    }
    if (orderProgress_ != null) {
      output.writeMessage(23, getOrderProgress());
    }
    if (projectProgress_ != null) {
      output.writeMessage(24, getProjectProgress());
    }
    if (hunterOrderProgress_ != null) {
      output.writeMessage(25, getHunterOrderProgress());
    }
    if (hunterProjectProgress_ != null) {
      output.writeMessage(26, getHunterProjectProgress());
    }
  }

  /**
   * Returns the exact number of bytes writeTo will produce, computing it once and caching it in
   * memoizedSerializedSize.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". Any other value is returned at once, so the result reflects the
    // field values at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Starts from zero and adds the bytes of each set field, using the same conditions as writeTo.
    size = 0;
    if (id_ != 0L) {
      // Tag byte plus varint value. For id = 300 the varint is two bytes, because 300 ≥ 128, so
      // this adds 1 + 2 = 3.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!name_.isEmpty()) {
      // Tag, length varint and UTF-8 bytes. For name "abc" this adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, type_);
    }
    if (!logoUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getLogoUrl());
    }
    if (!siteUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getSiteUrl());
    }
    if (financingStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, financingStatus_);
    }
    if (empScale_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, empScale_);
    }
    if (natureCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, natureCode_);
    }
    if (locationId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, locationId_);
    }
    if (!locationDetail_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getLocationDetail());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getDescription());
    }
    if (managerId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, managerId_);
    }
    if (createdAt_ != null) {
      // Tag, length varint and the nested message's own size. A Timestamp with seconds = 100 and
      // nanos = 0 has a 2-byte body, so this adds 1 + 1 + 2 = 4.
      size += CodedOutputStream
        .computeMessageSize(14, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getUpdatedAt());
    }
    if (createdBy_ != 0L) {
      // Field 16 needs a two-byte tag, so createdBy = 1 adds 2 + 1 = 3 rather than 2.
      size += CodedOutputStream
        .computeInt64Size(16, createdBy_);
    }
    if (updatedBy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(17, updatedBy_);
    }
    {
      // The element bytes are summed without tags, then the tag bytes are added once per element.
      // This matches writeTo's unpacked form.
      int dataSize = 0;
      for (int i = 0; i < industryCodes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(industryCodes_.getInt(i));
      }
      size += dataSize;
      // Every element carries tag 144, a two-byte varint, so the tag cost is 2 bytes each. For
      // codes [5, 300], dataSize is 1 + 2 = 3, plus 2 * 2 = 4, giving 7 bytes.
      size += 2 * getIndustryCodesList().size();
    }
    if (signStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, signStatus_);
    }
    if (createdByAccount_ != null) {
      // Depends on MAccount's own getSerializedSize, which also fills that sub-message's cached
      // size before writeTo needs it.
      size += CodedOutputStream
        .computeMessageSize(20, getCreatedByAccount());
    }
    if (majorClientManager_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getMajorClientManager());
    }
    if (updatedByAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getUpdatedByAccount());
    }
    if (orderProgress_ != null) {
      // A present wrapper always costs at least 3 bytes: a two-byte tag and a one-byte length,
      // even when the wrapped value is 0 and the body is empty.
      size += CodedOutputStream
        .computeMessageSize(23, getOrderProgress());
    }
    if (projectProgress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getProjectProgress());
    }
    if (hunterOrderProgress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(25, getHunterOrderProgress());
    }
    if (hunterProjectProgress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(26, getHunterProjectProgress());
    }
    // The cache is written only after the full sum is known, so a partial value is never returned.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which leads
   * into dynamicMethod's MERGE_FROM_STREAM branch. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static OrganizationInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to the nested readMessage calls. This message declares no
   * extensions of its own.
   */
  public static OrganizationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as exactly one message. Fields appearing more than once follow the
   * parser's rules: the last scalar wins and repeated message fields are merged.
   */
  public static OrganizationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream, so the stream must contain only this one message.
   */
  public static OrganizationInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, which allows several messages to be read one
   * after another from the same stream.
   */
  public static OrganizationInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrganizationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, and stops at its end or at its current limit.
   */
  public static OrganizationInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts a builder from the empty default instance, with all fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrganizationInfo prototype) {
    // Copies every set field of the prototype onto a fresh builder using the merge rules in VISIT.
    // Unset scalars and null message fields in the prototype leave the defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Collects changes on a private instance and delegates every read and write to it. The public
   * setters return this, so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrganizationInfo, Builder> implements
      OrganizationInfoOrBuilder {
    // Construct using cn.tallerel.grpc.vo.OrganizationInfo.newBuilder()
    private Builder() {
      // The builder starts from DEFAULT_INSTANCE and creates a private working copy before the
      // first change, so the shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      // Reads go straight to the current instance with no copy, so they reflect every change made
      // so far through this builder.
      return instance.getId();
    }
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite gives the builder its own instance before a change, so a message already
      // returned by build() keeps its values.
      copyOnWrite();
      // Delegates to the private setter, which is where any validation happens. For this long
      // field there is none.
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      // A null name throws from the private setter after copyOnWrite has already run, and the
      // stored value is left unchanged.
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the private setter's checkByteStringIsUtf8, so bad bytes are
      // never stored.
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 公司类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 公司类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 公司类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * LOGO URL
     * </pre>
     *
     * <code>string logoUrl = 5;</code>
     */
    @Override
    public String getLogoUrl() {
      return instance.getLogoUrl();
    }
    /**
     * <pre>
     * LOGO URL
     * </pre>
     *
     * <code>string logoUrl = 5;</code>
     */
    @Override
    
    public ByteString
        getLogoUrlBytes() {
      return instance.getLogoUrlBytes();
    }
    /**
     * <pre>
     * LOGO URL
     * </pre>
     *
     * <code>string logoUrl = 5;</code>
     */
    public Builder setLogoUrl(
        String value) {
      copyOnWrite();
      instance.setLogoUrl(value);
      return this;
    }
    /**
     * <pre>
     * LOGO URL
     * </pre>
     *
     * <code>string logoUrl = 5;</code>
     */
    public Builder clearLogoUrl() {
      copyOnWrite();
      instance.clearLogoUrl();
      return this;
    }
    /**
     * <pre>
     * LOGO URL
     * </pre>
     *
     * <code>string logoUrl = 5;</code>
     */
    public Builder setLogoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLogoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 公司URL
     * </pre>
     *
     * <code>string siteUrl = 6;</code>
     */
    @Override
    public String getSiteUrl() {
      return instance.getSiteUrl();
    }
    /**
     * <pre>
     * 公司URL
     * </pre>
     *
     * <code>string siteUrl = 6;</code>
     */
    @Override
    
    public ByteString
        getSiteUrlBytes() {
      return instance.getSiteUrlBytes();
    }
    /**
     * <pre>
     * 公司URL
     * </pre>
     *
     * <code>string siteUrl = 6;</code>
     */
    public Builder setSiteUrl(
        String value) {
      copyOnWrite();
      instance.setSiteUrl(value);
      return this;
    }
    /**
     * <pre>
     * 公司URL
     * </pre>
     *
     * <code>string siteUrl = 6;</code>
     */
    public Builder clearSiteUrl() {
      copyOnWrite();
      instance.clearSiteUrl();
      return this;
    }
    /**
     * <pre>
     * 公司URL
     * </pre>
     *
     * <code>string siteUrl = 6;</code>
     */
    public Builder setSiteUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSiteUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 融资状态
     * </pre>
     *
     * <code>int32 financingStatus = 7;</code>
     */
    @Override
    public int getFinancingStatus() {
      return instance.getFinancingStatus();
    }
    /**
     * <pre>
     * 融资状态
     * </pre>
     *
     * <code>int32 financingStatus = 7;</code>
     */
    public Builder setFinancingStatus(int value) {
      copyOnWrite();
      instance.setFinancingStatus(value);
      return this;
    }
    /**
     * <pre>
     * 融资状态
     * </pre>
     *
     * <code>int32 financingStatus = 7;</code>
     */
    public Builder clearFinancingStatus() {
      copyOnWrite();
      instance.clearFinancingStatus();
      return this;
    }

    /**
     * <pre>
     * 企业规模
     * </pre>
     *
     * <code>int32 empScale = 8;</code>
     */
    @Override
    public int getEmpScale() {
      return instance.getEmpScale();
    }
    /**
     * <pre>
     * 企业规模
     * </pre>
     *
     * <code>int32 empScale = 8;</code>
     */
    public Builder setEmpScale(int value) {
      copyOnWrite();
      instance.setEmpScale(value);
      return this;
    }
    /**
     * <pre>
     * 企业规模
     * </pre>
     *
     * <code>int32 empScale = 8;</code>
     */
    public Builder clearEmpScale() {
      copyOnWrite();
      instance.clearEmpScale();
      return this;
    }

    /**
     * <pre>
     * 企业性质
     * </pre>
     *
     * <code>int32 natureCode = 9;</code>
     */
    @Override
    public int getNatureCode() {
      return instance.getNatureCode();
    }
    /**
     * <pre>
     * 企业性质
     * </pre>
     *
     * <code>int32 natureCode = 9;</code>
     */
    public Builder setNatureCode(int value) {
      copyOnWrite();
      instance.setNatureCode(value);
      return this;
    }
    /**
     * <pre>
     * 企业性质
     * </pre>
     *
     * <code>int32 natureCode = 9;</code>
     */
    public Builder clearNatureCode() {
      copyOnWrite();
      instance.clearNatureCode();
      return this;
    }

    /**
     * <pre>
     * 省市区ID
     * </pre>
     *
     * <code>int32 locationId = 10;</code>
     */
    @Override
    public int getLocationId() {
      return instance.getLocationId();
    }
    /**
     * <pre>
     * 省市区ID
     * </pre>
     *
     * <code>int32 locationId = 10;</code>
     */
    public Builder setLocationId(int value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    /**
     * <pre>
     * 省市区ID
     * </pre>
     *
     * <code>int32 locationId = 10;</code>
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }

    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string locationDetail = 11;</code>
     */
    @Override
    public String getLocationDetail() {
      return instance.getLocationDetail();
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string locationDetail = 11;</code>
     */
    @Override
    public ByteString
        getLocationDetailBytes() {
      return instance.getLocationDetailBytes();
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string locationDetail = 11;</code>
     */
    public Builder setLocationDetail(
        String value) {
      copyOnWrite();
      instance.setLocationDetail(value);
      return this;
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string locationDetail = 11;</code>
     */
    public Builder clearLocationDetail() {
      copyOnWrite();
      instance.clearLocationDetail();
      return this;
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string locationDetail = 11;</code>
     */
    public Builder setLocationDetailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationDetailBytes(value);
      return this;
    }

    /**
     * <pre>
     * 企业简介
     * </pre>
     *
     * <code>string description = 12;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * 企业简介
     * </pre>
     *
     * <code>string description = 12;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * 企业简介
     * </pre>
     *
     * <code>string description = 12;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * 企业简介
     * </pre>
     *
     * <code>string description = 12;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * 企业简介
     * </pre>
     *
     * <code>string description = 12;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 经理人Id
     * </pre>
     *
     * <code>int64 managerId = 13;</code>
     */
    @Override
    public long getManagerId() {
      return instance.getManagerId();
    }
    /**
     * <pre>
     * 经理人Id
     * </pre>
     *
     * <code>int64 managerId = 13;</code>
     */
    public Builder setManagerId(long value) {
      copyOnWrite();
      instance.setManagerId(value);
      return this;
    }
    /**
     * <pre>
     * 经理人Id
     * </pre>
     *
     * <code>int64 managerId = 13;</code>
     */
    public Builder clearManagerId() {
      copyOnWrite();
      instance.clearManagerId();
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      // The private setter refuses null. Use clearCreatedAt to make the field absent.
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      // Merges into whatever is already set on this builder, using the two-path rule in the
      // private mergeCreatedAt.
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    @Override
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>int64 createdBy = 16;</code>
     */
    @Override
    public long getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>int64 createdBy = 16;</code>
     */
    public Builder setCreatedBy(long value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>int64 createdBy = 16;</code>
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <pre>
     * 最后更新人
     * </pre>
     *
     * <code>int64 updatedBy = 17;</code>
     */
    @Override
    public long getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <pre>
     * 最后更新人
     * </pre>
     *
     * <code>int64 updatedBy = 17;</code>
     */
    public Builder setUpdatedBy(long value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <pre>
     * 最后更新人
     * </pre>
     *
     * <code>int64 updatedBy = 17;</code>
     */
    public Builder clearUpdatedBy() {
      copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }

    /**
     * <pre>
     * 行业编码
     * </pre>
     *
     * <code>repeated int32 industryCodes = 18;</code>
     */
    @Override
    public List<Integer>
        getIndustryCodesList() {
      // Wraps the list in a read-only view so callers cannot change the builder's elements without
      // going through copyOnWrite. The view is backed by the current instance's list.
      return Collections.unmodifiableList(
          instance.getIndustryCodesList());
    }
    /**
     * <pre>
     * 行业编码
     * </pre>
     *
     * <code>repeated int32 industryCodes = 18;</code>
     */
    @Override
    public int getIndustryCodesCount() {
      return instance.getIndustryCodesCount();
    }
    /**
     * <pre>
     * 行业编码
     * </pre>
     *
     * <code>repeated int32 industryCodes = 18;</code>
     */
    @Override
    public int getIndustryCodes(int index) {
      return instance.getIndustryCodes(index);
    }
    /**
     * <pre>
     * 行业编码
     * </pre>
     *
     * <code>repeated int32 industryCodes = 18;</code>
     */
    public Builder setIndustryCodes(
        int index, int value) {
      copyOnWrite();
      // The private method makes the list modifiable first. The index must refer to an existing
      // element.
      instance.setIndustryCodes(index, value);
      return this;
    }
    /**
     * <pre>
     * 行业编码
     * </pre>
     *
     * <code>repeated int32 industryCodes = 18;</code>
     */
    public Builder addIndustryCodes(int value) {
      copyOnWrite();
      instance.addIndustryCodes(value);
      return this;
    }
    /**
     * <pre>
     * 行业编码
     * </pre>
     *
     * <code>repeated int32 industryCodes = 18;</code>
     */
    public Builder addAllIndustryCodes(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      // Appends all the values in order. Combined with addIndustryCodes, the list's order is
      // exactly the order of the calls.
      instance.addAllIndustryCodes(values);
      return this;
    }
    /**
     * <pre>
     * 行业编码
     * </pre>
     *
     * <code>repeated int32 industryCodes = 18;</code>
     */
    public Builder clearIndustryCodes() {
      copyOnWrite();
      // Replaces the list with the shared empty list, so a view returned earlier by
      // getIndustryCodesList keeps its elements.
      instance.clearIndustryCodes();
      return this;
    }

    /**
     * <pre>
     * 签约状态
     * </pre>
     *
     * <code>int32 signStatus = 19;</code>
     */
    @Override
    public int getSignStatus() {
      return instance.getSignStatus();
    }
    /**
     * <pre>
     * 签约状态
     * </pre>
     *
     * <code>int32 signStatus = 19;</code>
     */
    public Builder setSignStatus(int value) {
      copyOnWrite();
      instance.setSignStatus(value);
      return this;
    }
    /**
     * <pre>
     * 签约状态
     * </pre>
     *
     * <code>int32 signStatus = 19;</code>
     */
    public Builder clearSignStatus() {
      copyOnWrite();
      instance.clearSignStatus();
      return this;
    }

    @Override
    public boolean hasCreatedByAccount() {
      return instance.hasCreatedByAccount();
    }
    /**
     * <code>MAccount createdByAccount = 20;</code>
     */
    @Override
    public MAccount getCreatedByAccount() {
      return instance.getCreatedByAccount();
    }
    /**
     * <code>MAccount createdByAccount = 20;</code>
     */
    public Builder setCreatedByAccount(MAccount value) {
      copyOnWrite();
      instance.setCreatedByAccount(value);
      return this;
    }
    /**
     * <code>MAccount createdByAccount = 20;</code>
     */
    public Builder setCreatedByAccount(
        MAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedByAccount(builderForValue);
      return this;
    }
    /**
     * <code>MAccount createdByAccount = 20;</code>
     */
    public Builder mergeCreatedByAccount(MAccount value) {
      copyOnWrite();
      instance.mergeCreatedByAccount(value);
      return this;
    }
    /**
     * <code>MAccount createdByAccount = 20;</code>
     */
    public Builder clearCreatedByAccount() {  copyOnWrite();
      instance.clearCreatedByAccount();
      return this;
    }

    /**
     * <pre>
     * 大客户经理
     * </pre>
     *
     * <code>MAccount majorClientManager = 21;</code>
     */
    @Override
    public boolean hasMajorClientManager() {
      return instance.hasMajorClientManager();
    }
    /**
     * <pre>
     * 大客户经理
     * </pre>
     *
     * <code>MAccount majorClientManager = 21;</code>
     */
    @Override
    public MAccount getMajorClientManager() {
      return instance.getMajorClientManager();
    }
    /**
     * <pre>
     * 大客户经理
     * </pre>
     *
     * <code>MAccount majorClientManager = 21;</code>
     */
    public Builder setMajorClientManager(MAccount value) {
      copyOnWrite();
      instance.setMajorClientManager(value);
      return this;
    }
    /**
     * <pre>
     * 大客户经理
     * </pre>
     *
     * <code>MAccount majorClientManager = 21;</code>
     */
    public Builder setMajorClientManager(
        MAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorClientManager(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 大客户经理
     * </pre>
     *
     * <code>MAccount majorClientManager = 21;</code>
     */
    public Builder mergeMajorClientManager(MAccount value) {
      copyOnWrite();
      instance.mergeMajorClientManager(value);
      return this;
    }
    /**
     * <pre>
     * 大客户经理
     * </pre>
     *
     * <code>MAccount majorClientManager = 21;</code>
     */
    public Builder clearMajorClientManager() {  copyOnWrite();
      instance.clearMajorClientManager();
      return this;
    }

    @Override
    public boolean hasUpdatedByAccount() {
      return instance.hasUpdatedByAccount();
    }
    /**
     * <code>MAccount updatedByAccount = 22;</code>
     */
    @Override
    public MAccount getUpdatedByAccount() {
      return instance.getUpdatedByAccount();
    }
    /**
     * <code>MAccount updatedByAccount = 22;</code>
     */
    public Builder setUpdatedByAccount(MAccount value) {
      copyOnWrite();
      instance.setUpdatedByAccount(value);
      return this;
    }
    /**
     * <code>MAccount updatedByAccount = 22;</code>
     */
    public Builder setUpdatedByAccount(
        MAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedByAccount(builderForValue);
      return this;
    }
    /**
     * <code>MAccount updatedByAccount = 22;</code>
     */
    public Builder mergeUpdatedByAccount(MAccount value) {
      copyOnWrite();
      instance.mergeUpdatedByAccount(value);
      return this;
    }
    /**
     * <code>MAccount updatedByAccount = 22;</code>
     */
    public Builder clearUpdatedByAccount() {  copyOnWrite();
      instance.clearUpdatedByAccount();
      return this;
    }

    /**
     * <pre>
     * sale订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
     */
    @Override
    public boolean hasOrderProgress() {
      return instance.hasOrderProgress();
    }
    /**
     * <pre>
     * sale订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
     */
    @Override
    public Int32Value getOrderProgress() {
      return instance.getOrderProgress();
    }
    /**
     * <pre>
     * sale订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
     */
    public Builder setOrderProgress(Int32Value value) {
      copyOnWrite();
      instance.setOrderProgress(value);
      return this;
    }
    /**
     * <pre>
     * sale订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
     */
    public Builder setOrderProgress(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderProgress(builderForValue);
      return this;
    }
    /**
     * <pre>
     * sale订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
     */
    public Builder mergeOrderProgress(Int32Value value) {
      copyOnWrite();
      instance.mergeOrderProgress(value);
      return this;
    }
    /**
     * <pre>
     * sale订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 23;</code>
     */
    public Builder clearOrderProgress() {  copyOnWrite();
      instance.clearOrderProgress();
      return this;
    }

    /**
     * <pre>
     * 项目进度（经理人进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
     */
    @Override
    public boolean hasProjectProgress() {
      return instance.hasProjectProgress();
    }
    /**
     * <pre>
     * 项目进度（经理人进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
     */
    @Override
    public Int32Value getProjectProgress() {
      return instance.getProjectProgress();
    }
    /**
     * <pre>
     * 项目进度（经理人进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
     */
    public Builder setProjectProgress(Int32Value value) {
      copyOnWrite();
      instance.setProjectProgress(value);
      return this;
    }
    /**
     * <pre>
     * 项目进度（经理人进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
     */
    public Builder setProjectProgress(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectProgress(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 项目进度（经理人进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
     */
    public Builder mergeProjectProgress(Int32Value value) {
      copyOnWrite();
      instance.mergeProjectProgress(value);
      return this;
    }
    /**
     * <pre>
     * 项目进度（经理人进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 24;</code>
     */
    public Builder clearProjectProgress() {  copyOnWrite();
      instance.clearProjectProgress();
      return this;
    }

    /**
     * <pre>
     * hunter订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
     */
    @Override
    public boolean hasHunterOrderProgress() {
      return instance.hasHunterOrderProgress();
    }
    /**
     * <pre>
     * hunter订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
     */
    @Override
    public Int32Value getHunterOrderProgress() {
      return instance.getHunterOrderProgress();
    }
    /**
     * <pre>
     * hunter订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
     */
    public Builder setHunterOrderProgress(Int32Value value) {
      copyOnWrite();
      instance.setHunterOrderProgress(value);
      return this;
    }
    /**
     * <pre>
     * hunter订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
     */
    public Builder setHunterOrderProgress(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHunterOrderProgress(builderForValue);
      return this;
    }
    /**
     * <pre>
     * hunter订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
     */
    public Builder mergeHunterOrderProgress(Int32Value value) {
      copyOnWrite();
      instance.mergeHunterOrderProgress(value);
      return this;
    }
    /**
     * <pre>
     * hunter订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterOrderProgress = 25;</code>
     */
    public Builder clearHunterOrderProgress() {  copyOnWrite();
      instance.clearHunterOrderProgress();
      return this;
    }

    /**
     * <pre>
     * 项目进度（hunter进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
     */
    @Override
    public boolean hasHunterProjectProgress() {
      return instance.hasHunterProjectProgress();
    }
    /**
     * <pre>
     * 项目进度（hunter进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
     */
    @Override
    public Int32Value getHunterProjectProgress() {
      return instance.getHunterProjectProgress();
    }
    /**
     * <pre>
     * 项目进度（hunter进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
     */
    public Builder setHunterProjectProgress(Int32Value value) {
      copyOnWrite();
      instance.setHunterProjectProgress(value);
      return this;
    }
    /**
     * <pre>
     * 项目进度（hunter进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
     */
    public Builder setHunterProjectProgress(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHunterProjectProgress(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 项目进度（hunter进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
     */
    public Builder mergeHunterProjectProgress(Int32Value value) {
      copyOnWrite();
      instance.mergeHunterProjectProgress(value);
      return this;
    }
    /**
     * <pre>
     * 项目进度（hunter进度）
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterProjectProgress = 26;</code>
     */
    public Builder clearHunterProjectProgress() {  copyOnWrite();
      instance.clearHunterProjectProgress();
      return this;
    }
  }
  /**
   * Dispatches the library's lifecycle requests (instance creation, freezing, merging, parsing and
   * parser lookup) to code that knows this message's fields.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each branch returns a value except MERGE_FROM_STREAM, which falls through into
    // GET_DEFAULT_INSTANCE. Any request not listed ends at the UnsupportedOperationException after
    // the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh, modifiable, empty message, used as the working copy for builders and for
        // parsing.
        return new OrganizationInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the repeated list. It is the only mutable container this message holds; strings
        // and sub-messages are stored as references and are not changed in place here.
        industryCodes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Uses the private Builder constructor, so every builder begins from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // The visitor decides, field by field, what to keep. arg1 is the message whose values are
        // being combined into this one.
        Visitor visitor = (Visitor) arg0;
        OrganizationInfo other = (OrganizationInfo) arg1;
        // Each scalar is passed with a "present" flag that is true when the value is non-zero or
        // non-empty. With the merge visitor, this id 5 and other id 0 keeps 5, while other id 7
        // gives 7.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        logoUrl_ = visitor.visitString(!logoUrl_.isEmpty(), logoUrl_,
            !other.logoUrl_.isEmpty(), other.logoUrl_);
        siteUrl_ = visitor.visitString(!siteUrl_.isEmpty(), siteUrl_,
            !other.siteUrl_.isEmpty(), other.siteUrl_);
        financingStatus_ = visitor.visitInt(financingStatus_ != 0, financingStatus_,
            other.financingStatus_ != 0, other.financingStatus_);
        empScale_ = visitor.visitInt(empScale_ != 0, empScale_,
            other.empScale_ != 0, other.empScale_);
        natureCode_ = visitor.visitInt(natureCode_ != 0, natureCode_,
            other.natureCode_ != 0, other.natureCode_);
        locationId_ = visitor.visitInt(locationId_ != 0, locationId_,
            other.locationId_ != 0, other.locationId_);
        locationDetail_ = visitor.visitString(!locationDetail_.isEmpty(), locationDetail_,
            !other.locationDetail_.isEmpty(), other.locationDetail_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        managerId_ = visitor.visitLong(managerId_ != 0L, managerId_,
            other.managerId_ != 0L, other.managerId_);
        // Message fields are combined as whole sub-messages by the visitor, rather than compared
        // as flagged scalars like the fields above.
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        createdBy_ = visitor.visitLong(createdBy_ != 0L, createdBy_,
            other.createdBy_ != 0L, other.createdBy_);
        updatedBy_ = visitor.visitLong(updatedBy_ != 0L, updatedBy_,
            other.updatedBy_ != 0L, other.updatedBy_);
        // With the merge visitor, the other message's codes are appended after this message's
        // codes. The sign status on the same line follows the same non-zero rule as the other
        // int32 fields.
        industryCodes_= visitor.visitIntList(industryCodes_,
            other.industryCodes_);signStatus_ = visitor.visitInt(signStatus_ != 0, signStatus_,
            other.signStatus_ != 0, other.signStatus_);
        createdByAccount_ = visitor.visitMessage(createdByAccount_, other.createdByAccount_);
        majorClientManager_ = visitor.visitMessage(majorClientManager_, other.majorClientManager_);
        updatedByAccount_ = visitor.visitMessage(updatedByAccount_, other.updatedByAccount_);
        orderProgress_ = visitor.visitMessage(orderProgress_, other.orderProgress_);
        projectProgress_ = visitor.visitMessage(projectProgress_, other.projectProgress_);
        hunterOrderProgress_ = visitor.visitMessage(hunterOrderProgress_, other.hunterOrderProgress_);
        hunterProjectProgress_ = visitor.visitMessage(hunterProjectProgress_, other.hunterProjectProgress_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this message after the visit, with all fields combined in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads fields from the stream into this mutable instance until the end of the input, or
        // until an end-group tag ends the loop.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which is handled by case 0 below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default case sits before the specific cases but still only matches tags that
              // no case names. Those fields are skipped and discarded, and a false result from
              // skipField (an end-group tag) stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated occurrence of the same scalar simply overwrites the earlier one, so
                // the last value in the input wins.
                id_ = input.readInt64();
                break;
              }
              case 18: {
                // Rejects invalid UTF-8 with an exception instead of decoding it loosely.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 24: {

                type_ = input.readInt32();
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                logoUrl_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                siteUrl_ = s;
                break;
              }
              case 56: {

                financingStatus_ = input.readInt32();
                break;
              }
              case 64: {

                empScale_ = input.readInt32();
                break;
              }
              case 72: {

                natureCode_ = input.readInt32();
                break;
              }
              case 80: {

                locationId_ = input.readInt32();
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                locationDetail_ = s;
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 104: {

                managerId_ = input.readInt64();
                break;
              }
              case 114: {
                // Singular message fields that appear more than once are merged, not replaced. If
                // a value is already set, its builder is kept so that the newly read value can be
                // laid over it.
                Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                // Reads a length-prefixed Timestamp, using its own parser and the same extension
                // registry.
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Combines the earlier value with the one just read, using the same rule as
                  // mergeCreatedAt: set fields in the new value win and the rest are kept.
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
                Timestamp.Builder subBuilder = null;
                if (updatedAt_ != null) {
                  subBuilder = updatedAt_.toBuilder();
                }
                updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedAt_);
                  updatedAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 128: {

                createdBy_ = input.readInt64();
                break;
              }
              case 136: {

                updatedBy_ = input.readInt64();
                break;
              }
              // Unpacked form: one element per tag 144. The list is copied first if it is still
              // frozen or shared.
              case 144: {
                if (!industryCodes_.isModifiable()) {
                  industryCodes_ =
                      GeneratedMessageLite.mutableCopy(industryCodes_);
                }
                industryCodes_.addInt(input.readInt32());
                break;
              }
              // Packed form, tag 146: a length prefix followed by back-to-back varints. For the
              // codes [1, 300], the length is 3 and the loop reads 1 and then 300.
              case 146: {
                // The byte length of the packed block, not the number of elements it holds.
                int length = input.readRawVarint32();
                // Limits reads to the block so that the loop below cannot read past it into the
                // next field. The previous limit is saved for popLimit.
                int limit = input.pushLimit(length);
                // Copies the list only when the block actually contains data, so an empty packed
                // block leaves the shared empty list in place.
                if (!industryCodes_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  industryCodes_ =
                      GeneratedMessageLite.mutableCopy(industryCodes_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  industryCodes_.addInt(input.readInt32());
                }
                // Restores the outer limit so that parsing resumes with the next field after the
                // block.
                input.popLimit(limit);
                break;
              }
              case 152: {

                signStatus_ = input.readInt32();
                break;
              }
              case 162: {
                MAccount.Builder subBuilder = null;
                if (createdByAccount_ != null) {
                  subBuilder = createdByAccount_.toBuilder();
                }
                createdByAccount_ = input.readMessage(MAccount.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdByAccount_);
                  createdByAccount_ = subBuilder.buildPartial();
                }

                break;
              }
              case 170: {
                MAccount.Builder subBuilder = null;
                if (majorClientManager_ != null) {
                  subBuilder = majorClientManager_.toBuilder();
                }
                majorClientManager_ = input.readMessage(MAccount.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(majorClientManager_);
                  majorClientManager_ = subBuilder.buildPartial();
                }

                break;
              }
              case 178: {
                MAccount.Builder subBuilder = null;
                if (updatedByAccount_ != null) {
                  subBuilder = updatedByAccount_.toBuilder();
                }
                updatedByAccount_ = input.readMessage(MAccount.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedByAccount_);
                  updatedByAccount_ = subBuilder.buildPartial();
                }

                break;
              }
              case 186: {
                Int32Value.Builder subBuilder = null;
                if (orderProgress_ != null) {
                  subBuilder = orderProgress_.toBuilder();
                }
                orderProgress_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderProgress_);
                  orderProgress_ = subBuilder.buildPartial();
                }

                break;
              }
              case 194: {
                Int32Value.Builder subBuilder = null;
                if (projectProgress_ != null) {
                  subBuilder = projectProgress_.toBuilder();
                }
                projectProgress_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(projectProgress_);
                  projectProgress_ = subBuilder.buildPartial();
                }

                break;
              }
              case 202: {
                Int32Value.Builder subBuilder = null;
                if (hunterOrderProgress_ != null) {
                  subBuilder = hunterOrderProgress_.toBuilder();
                }
                hunterOrderProgress_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hunterOrderProgress_);
                  hunterOrderProgress_ = subBuilder.buildPartial();
                }

                break;
              }
              case 210: {
                Int32Value.Builder subBuilder = null;
                if (hunterProjectProgress_ != null) {
                  subBuilder = hunterProjectProgress_.toBuilder();
                }
                hunterProjectProgress_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hunterProjectProgress_);
                  hunterProjectProgress_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The unchecked wrapper carries the exception with this partly filled message attached
          // through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so both failure
          // kinds reach callers in the same form with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling through once MERGE_FROM_STREAM finishes its loop. That branch
      // therefore returns DEFAULT_INSTANCE, while the parsed values remain in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking on the class. PARSER is volatile, so a thread
        // that sees it non-null also sees a fully built parser.
        if (PARSER == null) {    synchronized (OrganizationInfo.class) {
            if (PARSER == null) {
              // The parser creates new instances from DEFAULT_INSTANCE, so parsing always starts
              // from all-unset fields.
              PARSER = new DefaultInstanceBasedParser<OrganizationInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private int bitField0_;
  private static final OrganizationInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. The parseFrom methods, newBuilder, the Builder constructor
    // and the clear methods for string fields all depend on it.
    DEFAULT_INSTANCE = new OrganizationInfo();
    // Freezes the shared default's list, so no caller can add codes to the instance that every
    // builder starts from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the one shared empty instance. Message getters compare against defaults by identity,
   * so this same object must be used everywhere.
   */
  public static OrganizationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts as null and is filled on first use in the GET_PARSER branch. It is volatile so that the
   * double-checked locking works.
   */
  private static volatile Parser<OrganizationInfo> PARSER;

  public static Parser<OrganizationInfo> parser() {
    // Goes through the library's getParserForType, which reaches the GET_PARSER branch and returns
    // the same lazily created parser every time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
