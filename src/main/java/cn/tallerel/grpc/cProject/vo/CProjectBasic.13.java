package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message whose Builder keeps one mutable message in `instance`. Every getter reads it and
 * every mutator writes it.
 */
public final class CProjectBasic extends
    GeneratedMessageLite<CProjectBasic, CProjectBasic.Builder> implements
    CProjectBasicOrBuilder {

  /**
   * Builder whose mutators copy the message on write and forward to it.
   */
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        CProjectBasic, Builder> implements
      CProjectBasicOrBuilder {

    /**
     * copyOnWrite() has to run before `instance` changes. After build() has handed this instance
     * out, it gives the builder a fresh copy, so the returned message never changes. Every mutator
     * below depends on this order.
     */
    public Builder addFunctionCodes(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addFunctionCodes(value);
      return this;
    }

    /**
     * This inserts at index rather than appending. Elements from index on move one place toward
     * the end.
     */
    public Builder addFunctionCodes(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addFunctionCodes(index, value);
      return this;
    }

    /**
     * This overload takes a value builder instead of a finished Int32Value. The result lands in
     * the same repeated field.
     */
    public Builder addFunctionCodes(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctionCodes(builderForValue);
      return this;
    }

    public Builder addFunctionCodes(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctionCodes(index, builderForValue);
      return this;
    }

    /**
     * The whole Iterable goes through one copyOnWrite() call.
     */
    public Builder addAllFunctionCodes(
        Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllFunctionCodes(values);
      return this;
    }

    public Builder clearFunctionCodes() {
      copyOnWrite();
      instance.clearFunctionCodes();
      return this;
    }

    /**
     * Elements after index move one place toward the front, so the count drops by one.
     */
    public Builder removeFunctionCodes(int index) {
      copyOnWrite();
      instance.removeFunctionCodes(index);
      return this;
    }

    /**
     * Reads need no copyOnWrite(), because they leave `instance` unchanged.
     */
    @Override
    public int getAttentionType() {
      return instance.getAttentionType();
    }

    /**
     * This is a plain proto3 int32 with no presence. Setting 0 cannot be told apart from never
     * setting it.
     */
    public Builder setAttentionType(int value) {
      copyOnWrite();
      instance.setAttentionType(value);
      return this;
    }

    public Builder clearAttentionType() {
      copyOnWrite();
      instance.clearAttentionType();
      return this;
    }

    @Override
    public int getReceiveType() {
      return instance.getReceiveType();
    }

    public Builder setReceiveType(int value) {
      copyOnWrite();
      instance.setReceiveType(value);
      return this;
    }

    public Builder clearReceiveType() {
      copyOnWrite();
      instance.clearReceiveType();
      return this;
    }

    @Override
    public int getSubscriberType() {
      return instance.getSubscriberType();
    }

    public Builder setSubscriberType(int value) {
      copyOnWrite();
      instance.setSubscriberType(value);
      return this;
    }

    public Builder clearSubscriberType() {
      copyOnWrite();
      instance.clearSubscriberType();
      return this;
    }

    /**
     * Unlike addressCodes, this repeated field holds Int32Value messages, not bare ints.
     */
    @Override
    public java.util.List<com.google.protobuf.Int32Value>
        getPositionClassifyCodesList() {
      // Returns a read-only wrapper, not a copy. Callers cannot change the builder's list without
      // going through a mutator, and so cannot skip copyOnWrite().
      return java.util.Collections.unmodifiableList(
          instance.getPositionClassifyCodesList());
    }

    @Override
    public int getPositionClassifyCodesCount() {
      return instance.getPositionClassifyCodesCount();
    }

    @Override
    public com.google.protobuf.Int32Value getPositionClassifyCodes(int index) {
      return instance.getPositionClassifyCodes(index);
    }

    /**
     * Replaces the element at index in place, so the count stays the same.
     */
    public Builder setPositionClassifyCodes(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setPositionClassifyCodes(index, value);
      return this;
    }

    public Builder setPositionClassifyCodes(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionClassifyCodes(index, builderForValue);
      return this;
    }

    public Builder addPositionClassifyCodes(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addPositionClassifyCodes(value);
      return this;
    }

    public Builder addPositionClassifyCodes(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addPositionClassifyCodes(index, value);
      return this;
    }

    public Builder addPositionClassifyCodes(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionClassifyCodes(builderForValue);
      return this;
    }

    public Builder addPositionClassifyCodes(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionClassifyCodes(index, builderForValue);
      return this;
    }

    public Builder addAllPositionClassifyCodes(
        Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllPositionClassifyCodes(values);
      return this;
    }

    public Builder clearPositionClassifyCodes() {
      copyOnWrite();
      instance.clearPositionClassifyCodes();
      return this;
    }

    public Builder removePositionClassifyCodes(int index) {
      copyOnWrite();
      instance.removePositionClassifyCodes(index);
      return this;
    }

    @Override
    public int getInterviewAllNum() {
      return instance.getInterviewAllNum();
    }

    public Builder setInterviewAllNum(int value) {
      copyOnWrite();
      instance.setInterviewAllNum(value);
      return this;
    }

    public Builder clearInterviewAllNum() {
      copyOnWrite();
      instance.clearInterviewAllNum();
      return this;
    }

    /**
     * scoreId is an Int64Value wrapper, so presence is tracked. After
     * setScoreId(Int64Value.of(0)), hasScoreId() is true and getScoreId().getValue() is 0. After
     * clearScoreId() it is false again.
     */
    @Override
    public boolean hasScoreId() {
      return instance.hasScoreId();
    }

    /**
     * When the field is unset this returns the default Int64Value, not null. Use hasScoreId() to
     * tell unset from 0.
     */
    @Override
    public com.google.protobuf.Int64Value getScoreId() {
      return instance.getScoreId();
    }

    public Builder setScoreId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setScoreId(value);
      return this;
    }

    public Builder setScoreId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setScoreId(builderForValue);
      return this;
    }

    /**
     * This follows protobuf merge rules, so non-default fields of value overwrite and default ones
     * are kept. Merging Int64Value.of(0) into a stored 5 leaves 5. Merging 7 gives 7.
     */
    public Builder mergeScoreId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeScoreId(value);
      return this;
    }

    public Builder clearScoreId() {  copyOnWrite();
      instance.clearScoreId();
      return this;
    }

    /**
     * cMaxNum uses a wrapper, unlike cMaxReceiveNum, so it alone can report "not set" apart from
     * 0.
     */
    @Override
    public boolean hasCMaxNum() {
      return instance.hasCMaxNum();
    }

    @Override
    public com.google.protobuf.Int32Value getCMaxNum() {
      return instance.getCMaxNum();
    }

    public Builder setCMaxNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCMaxNum(value);
      return this;
    }

    public Builder setCMaxNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCMaxNum(builderForValue);
      return this;
    }

    public Builder mergeCMaxNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCMaxNum(value);
      return this;
    }

    public Builder clearCMaxNum() {  copyOnWrite();
      instance.clearCMaxNum();
      return this;
    }

    /**
     * This is an int, not a boolean, so any int32 value can be stored here.
     */
    @Override
    public int getIsFullReceived() {
      return instance.getIsFullReceived();
    }

    public Builder setIsFullReceived(int value) {
      copyOnWrite();
      instance.setIsFullReceived(value);
      return this;
    }

    public Builder clearIsFullReceived() {
      copyOnWrite();
      instance.clearIsFullReceived();
      return this;
    }

    /**
     * cAllNum has presence through its wrapper. cCurrentReceiveNum below does not, so 0 there also
     * means unset.
     */
    @Override
    public boolean hasCAllNum() {
      return instance.hasCAllNum();
    }

    @Override
    public com.google.protobuf.Int32Value getCAllNum() {
      return instance.getCAllNum();
    }

    public Builder setCAllNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCAllNum(value);
      return this;
    }

    public Builder setCAllNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCAllNum(builderForValue);
      return this;
    }

    public Builder mergeCAllNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCAllNum(value);
      return this;
    }

    public Builder clearCAllNum() {  copyOnWrite();
      instance.clearCAllNum();
      return this;
    }

    @Override
    public int getCCurrentReceiveNum() {
      return instance.getCCurrentReceiveNum();
    }

    public Builder setCCurrentReceiveNum(int value) {
      copyOnWrite();
      instance.setCCurrentReceiveNum(value);
      return this;
    }

    public Builder clearCCurrentReceiveNum() {
      copyOnWrite();
      instance.clearCCurrentReceiveNum();
      return this;
    }

    @Override
    public int getCMaxReceiveNum() {
      return instance.getCMaxReceiveNum();
    }

    public Builder setCMaxReceiveNum(int value) {
      copyOnWrite();
      instance.setCMaxReceiveNum(value);
      return this;
    }

    public Builder clearCMaxReceiveNum() {
      copyOnWrite();
      instance.clearCMaxReceiveNum();
      return this;
    }

    /**
     * Elements are CContactAudio messages. The list view is read-only, and changes go through the
     * indexed set/add/remove methods.
     */
    @Override
    public java.util.List<CContactAudio>
        getContactAudiosList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactAudiosList());
    }

    @Override
    public int getContactAudiosCount() {
      return instance.getContactAudiosCount();
    }

    @Override
    public CContactAudio getContactAudios(int index) {
      return instance.getContactAudios(index);
    }

    public Builder setContactAudios(
        int index, CContactAudio value) {
      copyOnWrite();
      instance.setContactAudios(index, value);
      return this;
    }

    public Builder setContactAudios(
        int index, CContactAudio.Builder builderForValue) {
      copyOnWrite();
      instance.setContactAudios(index, builderForValue);
      return this;
    }

    public Builder addContactAudios(CContactAudio value) {
      copyOnWrite();
      instance.addContactAudios(value);
      return this;
    }

    public Builder addContactAudios(
        int index, CContactAudio value) {
      copyOnWrite();
      instance.addContactAudios(index, value);
      return this;
    }

    public Builder addContactAudios(
        CContactAudio.Builder builderForValue) {
      copyOnWrite();
      instance.addContactAudios(builderForValue);
      return this;
    }

    public Builder addContactAudios(
        int index, CContactAudio.Builder builderForValue) {
      copyOnWrite();
      instance.addContactAudios(index, builderForValue);
      return this;
    }

    public Builder addAllContactAudios(
        Iterable<? extends CContactAudio> values) {
      copyOnWrite();
      instance.addAllContactAudios(values);
      return this;
    }

    public Builder clearContactAudios() {
      copyOnWrite();
      instance.clearContactAudios();
      return this;
    }

    public Builder removeContactAudios(int index) {
      copyOnWrite();
      instance.removeContactAudios(index);
      return this;
    }

    /**
     * Each element is a String, and getContactImagesBytes(index) gives the same element as a
     * ByteString.
     */
    @Override
    public java.util.List<String>
        getContactImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactImagesList());
    }

    @Override
    public int getContactImagesCount() {
      return instance.getContactImagesCount();
    }

    @Override
    public String getContactImages(int index) {
      return instance.getContactImages(index);
    }

    @Override
    public com.google.protobuf.ByteString
        getContactImagesBytes(int index) {
      return instance.getContactImagesBytes(index);
    }

    /**
     * Replaces one existing element, and the count stays the same.
     */
    public Builder setContactImages(
        int index, String value) {
      copyOnWrite();
      instance.setContactImages(index, value);
      return this;
    }

    public Builder addContactImages(
        String value) {
      copyOnWrite();
      instance.addContactImages(value);
      return this;
    }

    public Builder addAllContactImages(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllContactImages(values);
      return this;
    }

    public Builder clearContactImages() {
      copyOnWrite();
      instance.clearContactImages();
      return this;
    }

    /**
     * Appends one element given as bytes instead of a String. The list has no indexed bytes
     * setter.
     */
    public Builder addContactImagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addContactImagesBytes(value);
      return this;
    }

    /**
     * A proto3 string with no presence, so empty and unset read the same.
     */
    @Override
    public String getWarningDesc() {
      return instance.getWarningDesc();
    }

    @Override
    public com.google.protobuf.ByteString
        getWarningDescBytes() {
      return instance.getWarningDescBytes();
    }

    public Builder setWarningDesc(
        String value) {
      copyOnWrite();
      instance.setWarningDesc(value);
      return this;
    }

    public Builder clearWarningDesc() {
      copyOnWrite();
      instance.clearWarningDesc();
      return this;
    }

    /**
     * This stores raw bytes for the same field that setWarningDesc writes. Afterwards
     * getWarningDesc() reads them back as text.
     */
    public Builder setWarningDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningDescBytes(value);
      return this;
    }

    /**
     * addressCodes is a repeated plain int32. The list getter boxes to Integer, while
     * getAddressCodes(index) returns the primitive.
     */
    @Override
    public java.util.List<Integer>
        getAddressCodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressCodesList());
    }

    @Override
    public int getAddressCodesCount() {
      return instance.getAddressCodesCount();
    }

    @Override
    public int getAddressCodes(int index) {
      return instance.getAddressCodes(index);
    }

    /**
     * Overwrites an existing position, so the count stays the same.
     */
    public Builder setAddressCodes(
        int index, int value) {
      copyOnWrite();
      instance.setAddressCodes(index, value);
      return this;
    }

    public Builder addAddressCodes(int value) {
      copyOnWrite();
      instance.addAddressCodes(value);
      return this;
    }

    /**
     * Each Integer is appended in iteration order.
     */
    public Builder addAllAddressCodes(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAddressCodes(values);
      return this;
    }

    public Builder clearAddressCodes() {
      copyOnWrite();
      instance.clearAddressCodes();
      return this;
    }

    @Override
    public String getOrgName() {
      return instance.getOrgName();
    }

    @Override
    public com.google.protobuf.ByteString
        getOrgNameBytes() {
      return instance.getOrgNameBytes();
    }

    public Builder setOrgName(
        String value) {
      copyOnWrite();
      instance.setOrgName(value);
      return this;
    }

    public Builder clearOrgName() {
      copyOnWrite();
      instance.clearOrgName();
      return this;
    }

    public Builder setOrgNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgNameBytes(value);
      return this;
    }

    @Override
    public String getOrgLogo() {
      return instance.getOrgLogo();
    }

    @Override
    public com.google.protobuf.ByteString
        getOrgLogoBytes() {
      return instance.getOrgLogoBytes();
    }

    public Builder setOrgLogo(
        String value) {
      copyOnWrite();
      instance.setOrgLogo(value);
      return this;
    }

    public Builder clearOrgLogo() {
      copyOnWrite();
      instance.clearOrgLogo();
      return this;
    }

    public Builder setOrgLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgLogoBytes(value);
      return this;
    }

    @Override
    public String getOrgLocation() {
      return instance.getOrgLocation();
    }

    @Override
    public com.google.protobuf.ByteString
        getOrgLocationBytes() {
      return instance.getOrgLocationBytes();
    }

    public Builder setOrgLocation(
        String value) {
      copyOnWrite();
      instance.setOrgLocation(value);
      return this;
    }

    public Builder clearOrgLocation() {
      copyOnWrite();
      instance.clearOrgLocation();
      return this;
    }

    public Builder setOrgLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgLocationBytes(value);
      return this;
    }

    @Override
    public int getIsFullRecruitment() {
      return instance.getIsFullRecruitment();
    }

    public Builder setIsFullRecruitment(int value) {
      copyOnWrite();
      instance.setIsFullRecruitment(value);
      return this;
    }

    public Builder clearIsFullRecruitment() {
      copyOnWrite();
      instance.clearIsFullRecruitment();
      return this;
    }

    /**
     * An int64 counter, so values beyond the int32 range fit here.
     */
    @Override
    public long getProjectFeedBackCount() {
      return instance.getProjectFeedBackCount();
    }

    public Builder setProjectFeedBackCount(long value) {
      copyOnWrite();
      instance.setProjectFeedBackCount(value);
      return this;
    }

    public Builder clearProjectFeedBackCount() {
      copyOnWrite();
      instance.clearProjectFeedBackCount();
      return this;
    }

    @Override
    public long getMyOrderCount() {
      return instance.getMyOrderCount();
    }

    /**
     * A plain int64 with no presence, so setting 0 reads the same as clearMyOrderCount().
     */
    public Builder setMyOrderCount(long value) {
      copyOnWrite();
      instance.setMyOrderCount(value);
      return this;
    }

    public Builder clearMyOrderCount() {
      copyOnWrite();
      instance.clearMyOrderCount();
      return this;
    }

    @Override
    public String getProjectTag() {
      return instance.getProjectTag();
    }

    @Override
    public com.google.protobuf.ByteString
        getProjectTagBytes() {
      return instance.getProjectTagBytes();
    }

    public Builder setProjectTag(
        String value) {
      copyOnWrite();
      instance.setProjectTag(value);
      return this;
    }

    public Builder clearProjectTag() {
      copyOnWrite();
      instance.clearProjectTag();
      return this;
    }

    /**
     * The bytes variant writes the same field as setProjectTag(String).
     */
    public Builder setProjectTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectTagBytes(value);
      return this;
    }
  }
}
