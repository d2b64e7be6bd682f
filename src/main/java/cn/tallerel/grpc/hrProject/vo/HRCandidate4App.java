package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 ///候选人
 * </pre>
 */
public final class HRCandidate4App extends
    GeneratedMessageLite<HRCandidate4App, HRCandidate4App.Builder> implements
    HRCandidate4AppOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet null. The setters reject null to keep it that way. Numbers start at 0 and
   * birthday at null.
   */
  private HRCandidate4App() {
    name_ = "";
    workingYears_ = "";
    orgName_ = "";
    position_ = "";
    currentLocation_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   ///标记
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   ///标记
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   ///标记
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   ///姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   ///姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    // The string is encoded afresh on every call, so callers reading it repeatedly may want to
    // keep the result.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   ///姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // Rejecting null keeps name_ non-null, which writeTo and getSerializedSize rely on.
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <pre>
   ///姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    // This yields "", since the default instance never has a name set.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   ///姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before being stored, matching the UTF-8 check
    // applied when parsing.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int GENDER_FIELD_NUMBER = 3;
  private int gender_;
  /**
   * <code>int32 gender = 3;</code>
   * @return The gender.
   */
  public int getGender() {
    return gender_;
  }
  /**
   * <code>int32 gender = 3;</code>
   * @param value The gender to set.
   */
  private void setGender(int value) {
    
    gender_ = value;
  }
  /**
   * <code>int32 gender = 3;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int CURRENTLOCATIONCODE_FIELD_NUMBER = 4;
  private int currentLocationCode_;
  /**
   * <pre>
   ///当前地点
   * </pre>
   *
   * <code>int32 currentLocationCode = 4;</code>
   * @return The currentLocationCode.
   */
  public int getCurrentLocationCode() {
    return currentLocationCode_;
  }
  /**
   * <pre>
   ///当前地点
   * </pre>
   *
   * <code>int32 currentLocationCode = 4;</code>
   * @param value The currentLocationCode to set.
   */
  private void setCurrentLocationCode(int value) {
    
    currentLocationCode_ = value;
  }
  /**
   * <pre>
   ///当前地点
   * </pre>
   *
   * <code>int32 currentLocationCode = 4;</code>
   */
  private void clearCurrentLocationCode() {
    
    currentLocationCode_ = 0;
  }

  public static final int DEGREE_FIELD_NUMBER = 5;
  private int degree_;
  /**
   * <pre>
   ///学历
   * </pre>
   *
   * <code>int32 degree = 5;</code>
   * @return The degree.
   */
  public int getDegree() {
    return degree_;
  }
  /**
   * <pre>
   ///学历
   * </pre>
   *
   * <code>int32 degree = 5;</code>
   * @param value The degree to set.
   */
  private void setDegree(int value) {
    
    degree_ = value;
  }
  /**
   * <pre>
   ///学历
   * </pre>
   *
   * <code>int32 degree = 5;</code>
   */
  private void clearDegree() {
    
    degree_ = 0;
  }

  public static final int WORKINGYEARS_FIELD_NUMBER = 6;
  private String workingYears_;
  /**
   * <pre>
   ///工龄
   * </pre>
   *
   * <code>string workingYears = 6;</code>
   * @return The workingYears.
   */
  public String getWorkingYears() {
    return workingYears_;
  }
  /**
   * <pre>
   ///工龄
   * </pre>
   *
   * <code>string workingYears = 6;</code>
   * @return The bytes for workingYears.
   */
  public ByteString
      getWorkingYearsBytes() {
    return ByteString.copyFromUtf8(workingYears_);
  }
  /**
   * <pre>
   ///工龄
   * </pre>
   *
   * <code>string workingYears = 6;</code>
   * @param value The workingYears to set.
   */
  private void setWorkingYears(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    workingYears_ = value;
  }
  /**
   * <pre>
   ///工龄
   * </pre>
   *
   * <code>string workingYears = 6;</code>
   */
  private void clearWorkingYears() {
    
    workingYears_ = getDefaultInstance().getWorkingYears();
  }
  /**
   * <pre>
   ///工龄
   * </pre>
   *
   * <code>string workingYears = 6;</code>
   * @param value The bytes for workingYears to set.
   */
  private void setWorkingYearsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    workingYears_ = value.toStringUtf8();
  }

  public static final int ORGNAME_FIELD_NUMBER = 7;
  private String orgName_;
  /**
   * <pre>
   ///工作单位
   * </pre>
   *
   * <code>string orgName = 7;</code>
   * @return The orgName.
   */
  public String getOrgName() {
    return orgName_;
  }
  /**
   * <pre>
   ///工作单位
   * </pre>
   *
   * <code>string orgName = 7;</code>
   * @return The bytes for orgName.
   */
  public ByteString
      getOrgNameBytes() {
    return ByteString.copyFromUtf8(orgName_);
  }
  /**
   * <pre>
   ///工作单位
   * </pre>
   *
   * <code>string orgName = 7;</code>
   * @param value The orgName to set.
   */
  private void setOrgName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    orgName_ = value;
  }
  /**
   * <pre>
   ///工作单位
   * </pre>
   *
   * <code>string orgName = 7;</code>
   */
  private void clearOrgName() {
    
    orgName_ = getDefaultInstance().getOrgName();
  }
  /**
   * <pre>
   ///工作单位
   * </pre>
   *
   * <code>string orgName = 7;</code>
   * @param value The bytes for orgName to set.
   */
  private void setOrgNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    orgName_ = value.toStringUtf8();
  }

  public static final int POSITION_FIELD_NUMBER = 8;
  private String position_;
  /**
   * <pre>
   ///职位
   * </pre>
   *
   * <code>string position = 8;</code>
   * @return The position.
   */
  public String getPosition() {
    return position_;
  }
  /**
   * <pre>
   ///职位
   * </pre>
   *
   * <code>string position = 8;</code>
   * @return The bytes for position.
   */
  public ByteString
      getPositionBytes() {
    return ByteString.copyFromUtf8(position_);
  }
  /**
   * <pre>
   ///职位
   * </pre>
   *
   * <code>string position = 8;</code>
   * @param value The position to set.
   */
  private void setPosition(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    position_ = value;
  }
  /**
   * <pre>
   ///职位
   * </pre>
   *
   * <code>string position = 8;</code>
   */
  private void clearPosition() {
    
    position_ = getDefaultInstance().getPosition();
  }
  /**
   * <pre>
   ///职位
   * </pre>
   *
   * <code>string position = 8;</code>
   * @param value The bytes for position to set.
   */
  private void setPositionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    position_ = value.toStringUtf8();
  }

  public static final int CURRENTLOCATION_FIELD_NUMBER = 9;
  private String currentLocation_;
  /**
   * <pre>
   ///当前地点
   * </pre>
   *
   * <code>string currentLocation = 9;</code>
   * @return The currentLocation.
   */
  public String getCurrentLocation() {
    return currentLocation_;
  }
  /**
   * <pre>
   ///当前地点
   * </pre>
   *
   * <code>string currentLocation = 9;</code>
   * @return The bytes for currentLocation.
   */
  public ByteString
      getCurrentLocationBytes() {
    return ByteString.copyFromUtf8(currentLocation_);
  }
  /**
   * <pre>
   ///当前地点
   * </pre>
   *
   * <code>string currentLocation = 9;</code>
   * @param value The currentLocation to set.
   */
  private void setCurrentLocation(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    currentLocation_ = value;
  }
  /**
   * <pre>
   ///当前地点
   * </pre>
   *
   * <code>string currentLocation = 9;</code>
   */
  private void clearCurrentLocation() {
    
    currentLocation_ = getDefaultInstance().getCurrentLocation();
  }
  /**
   * <pre>
   ///当前地点
   * </pre>
   *
   * <code>string currentLocation = 9;</code>
   * @param value The bytes for currentLocation to set.
   */
  private void setCurrentLocationBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    currentLocation_ = value.toStringUtf8();
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 14;
  private Timestamp birthday_;
  /**
   * <pre>
   ///生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 14;</code>
   */
  public boolean hasBirthday() {
    // Only birthday has real presence. The number and string fields cannot tell unset apart from 0
    // or "".
    return birthday_ != null;
  }
  /**
   * <pre>
   ///生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 14;</code>
   * @return The birthday.
   */
  public Timestamp getBirthday() {
    // Never returns null: an unset birthday reads as the default Timestamp. Use hasBirthday to
    // tell the two apart.
    return birthday_ == null ? Timestamp.getDefaultInstance() : birthday_;
  }
  /**
   * <pre>
   ///生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 14;</code>
   */
  private void setBirthday(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    birthday_ = value;
    
    }
  /**
   * <pre>
   ///生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 14;</code>
   */
  private void setBirthday(
      Timestamp.Builder builderForValue) {
    // The builder is built at this call, so later changes to builderForValue do not reach this
    // message.
    birthday_ = builderForValue.build();
    
  }
  /**
   * <pre>
   ///生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 14;</code>
   */
  private void mergeBirthday(Timestamp value) {
    // With no current value, or only the shared default instance, value is stored as given.
    // Otherwise the set fields of value overwrite those of a copy of the current Timestamp, and
    // the current object is left untouched.
    if (birthday_ != null &&
        birthday_ != Timestamp.getDefaultInstance()) {
      birthday_ =
        Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
    } else {
      birthday_ = value;
    }
    
  }
  /**
   * <pre>
   ///生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp birthday = 14;</code>
   */
  private void clearBirthday() {  birthday_ = null;
    
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Numbers at 0 and empty strings are not written, so a reader cannot tell them from unset.
    // Fields go out in field-number order.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (gender_ != 0) {
      output.writeInt32(3, gender_);
    }
    if (currentLocationCode_ != 0) {
      output.writeInt32(4, currentLocationCode_);
    }
    if (degree_ != 0) {
      output.writeInt32(5, degree_);
    }
    if (!workingYears_.isEmpty()) {
      output.writeString(6, getWorkingYears());
    }
    if (!orgName_.isEmpty()) {
      output.writeString(7, getOrgName());
    }
    if (!position_.isEmpty()) {
      output.writeString(8, getPosition());
    }
    if (!currentLocation_.isEmpty()) {
      output.writeString(9, getCurrentLocation());
    }
    // Birthday's presence is tracked by null, not by value, so a Timestamp with every field at
    // zero is still written once it is set.
    if (birthday_ != null) {
      output.writeMessage(14, getBirthday());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached size stays correct only because a built message
    // is not changed afterwards; builders copy before they write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // These conditions must match writeTo field for field. Otherwise the length prefix written for
    // this message, for example when it is nested or delimited, disagrees with the bytes that
    // follow.
    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!name_.isEmpty()) {
      // A string costs tag + length varint + UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5 bytes, and a
      // two-character CJK string gives 1 + 1 + 6 = 8.
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (gender_ != 0) {
      // An int32 is written as a varint and negative values are sign-extended to 64 bits. So
      // gender = -1 costs 1 tag byte plus 10 value bytes = 11, while gender = 1 costs 2.
      size += CodedOutputStream
        .computeInt32Size(3, gender_);
    }
    if (currentLocationCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, currentLocationCode_);
    }
    if (degree_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, degree_);
    }
    if (!workingYears_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getWorkingYears());
    }
    if (!orgName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getOrgName());
    }
    if (!position_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getPosition());
    }
    if (!currentLocation_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getCurrentLocation());
    }
    if (birthday_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getBirthday());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static HRCandidate4App parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRCandidate4App parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRCandidate4App parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRCandidate4App parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRCandidate4App parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRCandidate4App parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HRCandidate4App parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HRCandidate4App parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HRCandidate4App parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRCandidate4App parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders begin from the shared default instance. The first change works on a copy, so the
    // default itself never changes.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HRCandidate4App prototype) {
    // Merging the prototype into an empty builder copies every set field. Fields at 0 or ""
    // already equal the defaults, so the result matches the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   ///候选人
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HRCandidate4App, Builder> implements
      HRCandidate4AppOrBuilder {
    /**
     * Every setter below calls copyOnWrite first, so a message already returned by build() is not
     * changed by later builder calls.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     ///标记
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     ///标记
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     ///标记
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     ///姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     ///姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     ///姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     ///姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     ///姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int32 gender = 3;</code>
     * @return The gender.
     */
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <code>int32 gender = 3;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>int32 gender = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     ///当前地点
     * </pre>
     *
     * <code>int32 currentLocationCode = 4;</code>
     * @return The currentLocationCode.
     */
    public int getCurrentLocationCode() {
      return instance.getCurrentLocationCode();
    }
    /**
     * <pre>
     ///当前地点
     * </pre>
     *
     * <code>int32 currentLocationCode = 4;</code>
     * @param value The currentLocationCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentLocationCode(int value) {
      copyOnWrite();
      instance.setCurrentLocationCode(value);
      return this;
    }
    /**
     * <pre>
     ///当前地点
     * </pre>
     *
     * <code>int32 currentLocationCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentLocationCode() {
      copyOnWrite();
      instance.clearCurrentLocationCode();
      return this;
    }

    /**
     * <pre>
     ///学历
     * </pre>
     *
     * <code>int32 degree = 5;</code>
     * @return The degree.
     */
    public int getDegree() {
      return instance.getDegree();
    }
    /**
     * <pre>
     ///学历
     * </pre>
     *
     * <code>int32 degree = 5;</code>
     * @param value The degree to set.
     * @return This builder for chaining.
     */
    public Builder setDegree(int value) {
      copyOnWrite();
      instance.setDegree(value);
      return this;
    }
    /**
     * <pre>
     ///学历
     * </pre>
     *
     * <code>int32 degree = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDegree() {
      copyOnWrite();
      instance.clearDegree();
      return this;
    }

    /**
     * <pre>
     ///工龄
     * </pre>
     *
     * <code>string workingYears = 6;</code>
     * @return The workingYears.
     */
    public String getWorkingYears() {
      return instance.getWorkingYears();
    }
    /**
     * <pre>
     ///工龄
     * </pre>
     *
     * <code>string workingYears = 6;</code>
     * @return The bytes for workingYears.
     */
    public ByteString
        getWorkingYearsBytes() {
      return instance.getWorkingYearsBytes();
    }
    /**
     * <pre>
     ///工龄
     * </pre>
     *
     * <code>string workingYears = 6;</code>
     * @param value The workingYears to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingYears(
        String value) {
      copyOnWrite();
      instance.setWorkingYears(value);
      return this;
    }
    /**
     * <pre>
     ///工龄
     * </pre>
     *
     * <code>string workingYears = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingYears() {
      copyOnWrite();
      instance.clearWorkingYears();
      return this;
    }
    /**
     * <pre>
     ///工龄
     * </pre>
     *
     * <code>string workingYears = 6;</code>
     * @param value The bytes for workingYears to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingYearsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWorkingYearsBytes(value);
      return this;
    }

    /**
     * <pre>
     ///工作单位
     * </pre>
     *
     * <code>string orgName = 7;</code>
     * @return The orgName.
     */
    public String getOrgName() {
      return instance.getOrgName();
    }
    /**
     * <pre>
     ///工作单位
     * </pre>
     *
     * <code>string orgName = 7;</code>
     * @return The bytes for orgName.
     */
    public ByteString
        getOrgNameBytes() {
      return instance.getOrgNameBytes();
    }
    /**
     * <pre>
     ///工作单位
     * </pre>
     *
     * <code>string orgName = 7;</code>
     * @param value The orgName to set.
     * @return This builder for chaining.
     */
    public Builder setOrgName(
        String value) {
      copyOnWrite();
      instance.setOrgName(value);
      return this;
    }
    /**
     * <pre>
     ///工作单位
     * </pre>
     *
     * <code>string orgName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgName() {
      copyOnWrite();
      instance.clearOrgName();
      return this;
    }
    /**
     * <pre>
     ///工作单位
     * </pre>
     *
     * <code>string orgName = 7;</code>
     * @param value The bytes for orgName to set.
     * @return This builder for chaining.
     */
    public Builder setOrgNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrgNameBytes(value);
      return this;
    }

    /**
     * <pre>
     ///职位
     * </pre>
     *
     * <code>string position = 8;</code>
     * @return The position.
     */
    public String getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     ///职位
     * </pre>
     *
     * <code>string position = 8;</code>
     * @return The bytes for position.
     */
    public ByteString
        getPositionBytes() {
      return instance.getPositionBytes();
    }
    /**
     * <pre>
     ///职位
     * </pre>
     *
     * <code>string position = 8;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(
        String value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <pre>
     ///职位
     * </pre>
     *
     * <code>string position = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }
    /**
     * <pre>
     ///职位
     * </pre>
     *
     * <code>string position = 8;</code>
     * @param value The bytes for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPositionBytes(value);
      return this;
    }

    /**
     * <pre>
     ///当前地点
     * </pre>
     *
     * <code>string currentLocation = 9;</code>
     * @return The currentLocation.
     */
    public String getCurrentLocation() {
      return instance.getCurrentLocation();
    }
    /**
     * <pre>
     ///当前地点
     * </pre>
     *
     * <code>string currentLocation = 9;</code>
     * @return The bytes for currentLocation.
     */
    public ByteString
        getCurrentLocationBytes() {
      return instance.getCurrentLocationBytes();
    }
    /**
     * <pre>
     ///当前地点
     * </pre>
     *
     * <code>string currentLocation = 9;</code>
     * @param value The currentLocation to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentLocation(
        String value) {
      copyOnWrite();
      instance.setCurrentLocation(value);
      return this;
    }
    /**
     * <pre>
     ///当前地点
     * </pre>
     *
     * <code>string currentLocation = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentLocation() {
      copyOnWrite();
      instance.clearCurrentLocation();
      return this;
    }
    /**
     * <pre>
     ///当前地点
     * </pre>
     *
     * <code>string currentLocation = 9;</code>
     * @param value The bytes for currentLocation to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentLocationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrentLocationBytes(value);
      return this;
    }

    /**
     * <pre>
     ///生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 14;</code>
     */
    public boolean hasBirthday() {
      return instance.hasBirthday();
    }
    /**
     * <pre>
     ///生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 14;</code>
     * @return The birthday.
     */
    public Timestamp getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <pre>
     ///生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 14;</code>
     */
    public Builder setBirthday(Timestamp value) {
      // A null value throws inside the instance setter after the copy is made, leaving the
      // builder's field values as they were.
      copyOnWrite();
      instance.setBirthday(value);
      return this;
      }
    /**
     * <pre>
     ///生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 14;</code>
     */
    public Builder setBirthday(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBirthday(builderForValue);
      return this;
    }
    /**
     * <pre>
     ///生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 14;</code>
     */
    public Builder mergeBirthday(Timestamp value) {
      copyOnWrite();
      instance.mergeBirthday(value);
      return this;
    }
    /**
     * <pre>
     ///生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp birthday = 14;</code>
     */
    public Builder clearBirthday() {  copyOnWrite();
      instance.clearBirthday();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Parsing and builders fill a fresh mutable instance rather than the shared default.
        return new HRCandidate4App();
      }
      case IS_INITIALIZED: {
        // This message has no required fields, so the initialization check always passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields that would need freezing, so nothing is done when
        // the message is made immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Each field is passed with a flag saying whether it is set, where set means non-zero or
        // non-empty. During a merge, a value from other replaces this one only where other's flag
        // is true, so a 0 or "" in other never clears a value here.
        Visitor visitor = (Visitor) arg0;
        HRCandidate4App other = (HRCandidate4App) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        currentLocationCode_ = visitor.visitInt(currentLocationCode_ != 0, currentLocationCode_,
            other.currentLocationCode_ != 0, other.currentLocationCode_);
        degree_ = visitor.visitInt(degree_ != 0, degree_,
            other.degree_ != 0, other.degree_);
        workingYears_ = visitor.visitString(!workingYears_.isEmpty(), workingYears_,
            !other.workingYears_.isEmpty(), other.workingYears_);
        orgName_ = visitor.visitString(!orgName_.isEmpty(), orgName_,
            !other.orgName_.isEmpty(), other.orgName_);
        position_ = visitor.visitString(!position_.isEmpty(), position_,
            !other.position_.isEmpty(), other.position_);
        currentLocation_ = visitor.visitString(!currentLocation_.isEmpty(), currentLocation_,
            !other.currentLocation_.isEmpty(), other.currentLocation_);
        // Birthday uses null for unset, so the visitor combines the two Timestamps only when both
        // are present.
        birthday_ = visitor.visitMessage(birthday_, other.birthday_);
        if (visitor == MergeFromVisitor.INSTANCE) {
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
            // Each tag packs the field number and wire type as (number << 3) | type, so these
            // labels follow from the schema: id is 1<<3|0 = 8, name is 2<<3|2 = 18, gender is
            // 3<<3|0 = 24, and birthday is 14<<3|2 = 114. Changing a field's number or type means
            // changing its label here as well as in writeTo and getSerializedSize.
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Field numbers not listed below are skipped and dropped, not kept. skipField
              // returns false on an end-group tag, which also stops reading. Placing the default
              // label before the other cases does not change which case matches.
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
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 24: {

                gender_ = input.readInt32();
                break;
              }
              case 32: {

                currentLocationCode_ = input.readInt32();
                break;
              }
              case 40: {

                degree_ = input.readInt32();
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                workingYears_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                orgName_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                position_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                currentLocation_ = s;
                break;
              }
              case 114: {
                // If field 14 occurs more than once in the input, the later occurrence is merged
                // into the earlier one field by field instead of replacing it. This is the wire
                // rule for a singular message field that is repeated.
                Timestamp.Builder subBuilder = null;
                if (birthday_ != null) {
                  subBuilder = birthday_.toBuilder();
                }
                birthday_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(birthday_);
                  birthday_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave this method wrapped in an unchecked exception. The partly filled
          // message is attached so a caller that unwraps it can still see the fields read before
          // the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException, so callers have only one
          // exception type to unwrap.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Fields are read into this instance; the returned value carries no parsed data.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a thread that sees it non-null also sees a fully built parser.
        // The lock is only taken while PARSER is still null.
        if (PARSER == null) {
          synchronized (HRCandidate4App.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<HRCandidate4App>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    // Any operation not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  private static final HRCandidate4App DEFAULT_INSTANCE;
  static {
    // makeImmutable runs after the assignment. The clear methods read their string values from
    // getDefaultInstance(), so the default must keep "" in every string field.
    HRCandidate4App defaultInstance = new HRCandidate4App();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static HRCandidate4App getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HRCandidate4App> PARSER;

  public static Parser<HRCandidate4App> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
