/*
 * Holds one candidate record as an immutable protobuf lite message with nine scalar fields
 * (numbers 1 to 9), a repeated string label list (10) and an optional Timestamp birthday (14),
 * together with the Builder that sets them. The message's mutators are private, and the nested
 * Builder reaches each one only after calling copyOnWrite, so a message returned by build() is not
 * changed by later builder calls. writeTo and getSerializedSize encode the fields in number order
 * and leave out empty strings and zeros. dynamicMethod answers the base class's requests to
 * create, freeze, visit, parse from a stream and supply the shared parser. A frozen
 * DEFAULT_INSTANCE, made in the static initializer, is the template handed to every parse overload
 * and both newBuilder methods.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public final class HRCandidate extends
        com.google.protobuf.GeneratedMessageLite<
                HRCandidate, HRCandidate.Builder> implements
        HRCandidateOrBuilder {
    /**
     * Read and written only in the VISIT case, where a merge ORs in the other message's bits; no
     * accessor here sets or tests any bit.
     */
    private int bitField0_;

    /**
     * Starts every string at the empty string and labels at the shared empty list, so the string
     * and list getters have a value from the start; numbers start at zero and birthday at null,
     * which hasBirthday reports as absent.
     */
    private HRCandidate() {
        name_ = "";
        avatar_ = "";
        referrerName_ = "";
        address_ = "";
        degree_ = "";
        label_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public String getName() {
        return name_;
    }
    /**
     * Encodes name_ into a new UTF-8 ByteString on each call; nothing is cached, so repeated calls
     * encode again.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * Reached only through the Builder, after copyOnWrite. Null throws NullPointerException; the
     * empty string is accepted and equals the cleared state, so writeTo will leave the field out.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * The default instance's name is the empty string set by the constructor, so this is the same
     * as setting "".
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * Checks the bytes are valid UTF-8 before decoding, so malformed input fails here instead of
     * being silently altered by the decoder.
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    public String getAvatar() {
        return avatar_;
    }
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * Same null rule as setName; the empty string means the field is left out when writing.
     */
    private void setAvatar(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        avatar_ = value;
    }
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * Same UTF-8 check as setNameBytes, done before the field is replaced, so a rejected value
     * leaves avatar_ unchanged.
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        avatar_ = value.toStringUtf8();
    }

    public static final int REFERRER_FIELD_NUMBER = 3;
    /**
     * Zero is the default and the value clearReferrer restores; writeTo leaves out zero, so a
     * referrer of 0 cannot be told apart from an unset one after a round trip.
     */
    private long referrer_;
    public long getReferrer() {
        return referrer_;
    }
    private void setReferrer(long value) {

        referrer_ = value;
    }
    private void clearReferrer() {

        referrer_ = 0L;
    }

    public static final int REFERRERNAME_FIELD_NUMBER = 4;
    private String referrerName_;
    public String getReferrerName() {
        return referrerName_;
    }
    public com.google.protobuf.ByteString
    getReferrerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referrerName_);
    }
    /**
     * Same null rule as the other string setters; an empty value is treated as unset when
     * serializing.
     */
    private void setReferrerName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        referrerName_ = value;
    }
    private void clearReferrerName() {

        referrerName_ = getDefaultInstance().getReferrerName();
    }
    /**
     * UTF-8 is checked before assignment, so a failing check leaves the old referrer name in
     * place.
     */
    private void setReferrerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        referrerName_ = value.toStringUtf8();
    }

    public static final int CIMID_FIELD_NUMBER = 5;
    /**
     * Like referrer_, a signed 64-bit value where 0 doubles as the unset state and is not written.
     */
    private long cimId_;
    public long getCimId() {
        return cimId_;
    }
    private void setCimId(long value) {

        cimId_ = value;
    }
    private void clearCimId() {

        cimId_ = 0L;
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    /**
     * Plain int with 0 as default and unset value; any other int, negative included, is stored and
     * written as an int32 varint.
     */
    private int gender_;
    public int getGender() {
        return gender_;
    }
    private void setGender(int value) {

        gender_ = value;
    }
    private void clearGender() {

        gender_ = 0;
    }

    public static final int ADDRESS_FIELD_NUMBER = 7;
    private String address_;
    public String getAddress() {
        return address_;
    }
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * Same null rule as setName; "" clears the field in effect.
     */
    private void setAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        address_ = value;
    }
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    /**
     * Validates UTF-8 first, so invalid bytes throw before address_ is touched.
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();
    }

    public static final int DEGREE_FIELD_NUMBER = 8;
    private String degree_;
    public String getDegree() {
        return degree_;
    }
    public com.google.protobuf.ByteString
    getDegreeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(degree_);
    }
    /**
     * Same null rule as the other string setters.
     */
    private void setDegree(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        degree_ = value;
    }
    private void clearDegree() {

        degree_ = getDefaultInstance().getDegree();
    }
    /**
     * Validates UTF-8 first, so invalid bytes throw before degree_ is touched.
     */
    private void setDegreeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        degree_ = value.toStringUtf8();
    }

    public static final int WORKYEAR_FIELD_NUMBER = 9;
    /**
     * Zero is both the default and the unset value, so a work year of 0 is not written.
     */
    private int workYear_;
    public int getWorkYear() {
        return workYear_;
    }
    private void setWorkYear(int value) {

        workYear_ = value;
    }
    private void clearWorkYear() {

        workYear_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 10;
    /**
     * Starts as the shared immutable empty list; ensureLabelIsMutable swaps in a private copy
     * before the first change, and MAKE_IMMUTABLE freezes the list again.
     */
    private com.google.protobuf.Internal.ProtobufList<String> label_;
    /**
     * Returns the backing list itself, not a copy; once the message is frozen the list rejects
     * changes.
     */
    public java.util.List<String>
    getLabelList() {
        return label_;
    }
    public int getLabelCount() {
        return label_.size();
    }
    /**
     * index must lie in 0..getLabelCount()-1.
     */
    public String getLabel(int index) {
        return label_.get(index);
    }
    /**
     * Encodes the chosen label into a new UTF-8 ByteString on each call.
     */
    public com.google.protobuf.ByteString
    getLabelBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                label_.get(index));
    }
    /**
     * A list that is not modifiable, such as the shared empty one or a frozen one, is replaced by
     * a mutable copy, so a change never reaches a list another message may hold.
     */
    private void ensureLabelIsMutable() {
        if (!label_.isModifiable()) {
            label_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(label_);
        }
    }
    /**
     * Replaces an existing element; it does not append, so index must already exist.
     */
    private void setLabel(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelIsMutable();
        label_.set(index, value);
    }
    private void addLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelIsMutable();
        label_.add(value);
    }
    /**
     * Copies the list if needed, then appends every value in iteration order after the existing
     * labels.
     */
    private void addAllLabel(
            Iterable<String> values) {
        ensureLabelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, label_);
    }
    /**
     * Points back at the shared empty list instead of clearing in place, so no list a frozen
     * message holds is touched.
     */
    private void clearLabel() {
        label_ = emptyProtobufList();
    }
    /**
     * The UTF-8 check runs before ensureLabelIsMutable, so a rejected value neither copies nor
     * changes the list.
     */
    private void addLabelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureLabelIsMutable();
        label_.add(value.toStringUtf8());
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 14;
    /**
     * Null means absent; unlike the scalar fields, presence is tracked, so a set default Timestamp
     * is still reported by hasBirthday and written.
     */
    private Timestamp birthday_;
    public boolean hasBirthday() {
        return birthday_ != null;
    }
    /**
     * Does not return null: an absent birthday reads as Timestamp's default instance, so callers
     * need hasBirthday to tell absent from zero.
     */
    public Timestamp getBirthday() {
        return birthday_ == null ? Timestamp.getDefaultInstance() : birthday_;
    }
    private void setBirthday(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        birthday_ = value;

    }
    /**
     * Builds the Timestamp at call time, so later changes to builderForValue do not reach this
     * message.
     */
    private void setBirthday(
            Timestamp.Builder builderForValue) {
        birthday_ = builderForValue.build();

    }
    /**
     * When a non-default birthday is present, the fields set in value overwrite the matching ones
     * of the current birthday through a Timestamp builder; otherwise value simply replaces it.
     * Example: current seconds 100, value with only nanos 5, result is seconds 100 and nanos 5.
     */
    private void mergeBirthday(Timestamp value) {
        if (birthday_ != null &&
                birthday_ != Timestamp.getDefaultInstance()) {
            birthday_ =
                    Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
        } else {
            birthday_ = value;
        }

    }
    /**
     * Setting null rather than the default Timestamp makes hasBirthday false and keeps field 14
     * out of the output.
     */
    private void clearBirthday() {
        birthday_ = null;

    }





    /**
     * Writes fields in ascending number order and leaves out empty strings and zero numbers, so a
     * reader sees them as defaults. Must match getSerializedSize field by field, since callers may
     * size a buffer from that method.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!avatar_.isEmpty()) {
            output.writeString(2, getAvatar());
        }
        if (referrer_ != 0L) {
            output.writeInt64(3, referrer_);
        }
        if (!referrerName_.isEmpty()) {
            output.writeString(4, getReferrerName());
        }
        if (cimId_ != 0L) {
            output.writeInt64(5, cimId_);
        }
        if (gender_ != 0) {
            output.writeInt32(6, gender_);
        }
        if (!address_.isEmpty()) {
            output.writeString(7, getAddress());
        }
        if (!degree_.isEmpty()) {
            output.writeString(8, getDegree());
        }
        if (workYear_ != 0) {
            output.writeInt32(9, workYear_);
        }
        // One field-10 entry per element, empty labels included, in list order.
        for (int i = 0; i < label_.size(); i++) {
            output.writeString(10, label_.get(i));
        }
        // Written whenever present, even if it equals the default Timestamp.
        if (birthday_ != null) {
            output.writeMessage(14, getBirthday());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; later calls return the
        // cached number, which holds because a built message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!avatar_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAvatar());
        }
        if (referrer_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, referrer_);
        }
        if (!referrerName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getReferrerName());
        }
        if (cimId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, cimId_);
        }
        if (gender_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, gender_);
        }
        if (!address_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getAddress());
        }
        if (!degree_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getDegree());
        }
        if (workYear_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, workYear_);
        }
        {
            // Each label costs its length-prefixed UTF-8 size plus one tag byte, because field 10
            // with the length-delimited wire type encodes as (10 << 3) | 2 = 82, which fits in one
            // byte. Example: labels "ab" and "c" give (1+2) + (1+1) = 5 data bytes plus 2 tag
            // bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < label_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(label_.get(i));
            }
            size += dataSize;
            size += 1 * getLabelList().size();
        }
        if (birthday_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested Timestamp's
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getBirthday());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the base class as the template for the new
     * message; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static HRCandidate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRCandidate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRCandidate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRCandidate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream up to its end, so the stream must hold just this one message.
     */
    public static HRCandidate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRCandidate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static HRCandidate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRCandidate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRCandidate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRCandidate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; no change reaches it, since each Builder setter
     * calls copyOnWrite first.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRCandidate prototype) {
        // Merges prototype into a fresh builder: its non-empty strings and nonzero numbers are
        // taken, its labels are appended to the empty list and its birthday is merged in.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite and then the message's private mutator on instance, returning
     * this for chaining; getters read straight from instance.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HRCandidate, Builder> implements
            HRCandidateOrBuilder {
        // Construct using HRCandidate.newBuilder()
        private Builder() {
            // Hands the default instance to the base builder, which uses it to set up the instance
            // this builder edits.
            super(DEFAULT_INSTANCE);
        }


        public String getName() {
            return instance.getName();
        }
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            // copyOnWrite runs before the null check in setName, so a rejected null may still have
            // made a copy, though no field changes.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public String getAvatar() {
            return instance.getAvatar();
        }
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        public long getReferrer() {
            return instance.getReferrer();
        }
        public Builder setReferrer(long value) {
            copyOnWrite();
            instance.setReferrer(value);
            return this;
        }
        public Builder clearReferrer() {
            copyOnWrite();
            instance.clearReferrer();
            return this;
        }

        public String getReferrerName() {
            return instance.getReferrerName();
        }
        public com.google.protobuf.ByteString
        getReferrerNameBytes() {
            return instance.getReferrerNameBytes();
        }
        public Builder setReferrerName(
                String value) {
            copyOnWrite();
            instance.setReferrerName(value);
            return this;
        }
        public Builder clearReferrerName() {
            copyOnWrite();
            instance.clearReferrerName();
            return this;
        }
        public Builder setReferrerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReferrerNameBytes(value);
            return this;
        }

        public long getCimId() {
            return instance.getCimId();
        }
        public Builder setCimId(long value) {
            copyOnWrite();
            instance.setCimId(value);
            return this;
        }
        public Builder clearCimId() {
            copyOnWrite();
            instance.clearCimId();
            return this;
        }

        public int getGender() {
            return instance.getGender();
        }
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        public String getAddress() {
            return instance.getAddress();
        }
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        public String getDegree() {
            return instance.getDegree();
        }
        public com.google.protobuf.ByteString
        getDegreeBytes() {
            return instance.getDegreeBytes();
        }
        public Builder setDegree(
                String value) {
            copyOnWrite();
            instance.setDegree(value);
            return this;
        }
        public Builder clearDegree() {
            copyOnWrite();
            instance.clearDegree();
            return this;
        }
        public Builder setDegreeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDegreeBytes(value);
            return this;
        }

        public int getWorkYear() {
            return instance.getWorkYear();
        }
        public Builder setWorkYear(int value) {
            copyOnWrite();
            instance.setWorkYear(value);
            return this;
        }
        public Builder clearWorkYear() {
            copyOnWrite();
            instance.clearWorkYear();
            return this;
        }

        /**
         * Wrapped read-only so callers cannot change the builder's list without going through
         * copyOnWrite.
         */
        public java.util.List<String>
        getLabelList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLabelList());
        }
        public int getLabelCount() {
            return instance.getLabelCount();
        }
        public String getLabel(int index) {
            return instance.getLabel(index);
        }
        public com.google.protobuf.ByteString
        getLabelBytes(int index) {
            return instance.getLabelBytes(index);
        }
        public Builder setLabel(
                int index, String value) {
            copyOnWrite();
            instance.setLabel(index, value);
            return this;
        }
        public Builder addLabel(
                String value) {
            copyOnWrite();
            instance.addLabel(value);
            return this;
        }
        public Builder addAllLabel(
                Iterable<String> values) {
            // The whole iterable is appended within one copyOnWrite call.
            copyOnWrite();
            instance.addAllLabel(values);
            return this;
        }
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        public Builder addLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLabelBytes(value);
            return this;
        }

        public boolean hasBirthday() {
            return instance.hasBirthday();
        }
        public Timestamp getBirthday() {
            return instance.getBirthday();
        }
        public Builder setBirthday(Timestamp value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }
        /**
         * The builder is built immediately, so later edits to builderForValue are not seen.
         */
        public Builder setBirthday(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setBirthday(builderForValue);
            return this;
        }
        /**
         * Follows the message's merge rule: fields set in value overwrite, or value replaces an
         * absent or default birthday.
         */
        public Builder mergeBirthday(Timestamp value) {
            copyOnWrite();
            instance.mergeBirthday(value);
            return this;
        }
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }
    }
    /**
     * Single entry point through which the base class asks for type-specific work; arg0 and arg1
     * mean different things per case.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRCandidate();
            }
            // There are no required fields, so the answer does not depend on any field value.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the label list needs freezing; the other fields hold strings, numbers or an
                // immutable Timestamp.
                label_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Runs one visitor over every field, pairing this message with other. Scalar calls
            // pass whether each side holds a non-default value, so a merge takes other's value
            // only where other's is non-empty or nonzero; lists go through visitList and the
            // birthday through visitMessage.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRCandidate other = (HRCandidate) arg1;
                name_ = visitor.visitString(!name_.isEmpty(),
                        name_, !other.name_.isEmpty(), other.name_);
                avatar_ = visitor.visitString(!avatar_.isEmpty(),
                        avatar_, !other.avatar_.isEmpty(), other.avatar_);
                referrer_ = visitor.visitLong(referrer_ != 0L,
                        referrer_, other.referrer_ != 0L, other.referrer_);
                referrerName_ = visitor.visitString(!referrerName_.isEmpty(),
                        referrerName_, !other.referrerName_.isEmpty(), other.referrerName_);
                cimId_ = visitor.visitLong(cimId_ != 0L,
                        cimId_, other.cimId_ != 0L, other.cimId_);
                gender_ = visitor.visitInt(gender_ != 0,
                        gender_, other.gender_ != 0, other.gender_);
                address_ = visitor.visitString(!address_.isEmpty(),
                        address_, !other.address_.isEmpty(), other.address_);
                degree_ = visitor.visitString(!degree_.isEmpty(),
                        degree_, !other.degree_.isEmpty(), other.degree_);
                workYear_ = visitor.visitInt(workYear_ != 0,
                        workYear_, other.workYear_ != 0, other.workYear_);
                label_= visitor.visitList(label_, other.label_);
                birthday_ = (Timestamp) visitor.visitMessage(birthday_, other.birthday_);
                // Only a merge combines presence bits; other visitors leave bitField0_ alone.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until readTag returns 0 at end of input. Each tag is (field number << 3)
            // | wire type: 10 is field 1 length-delimited, 24 is field 3 varint, 114 is field 14
            // length-delimited. Fields with other tags are skipped and not kept.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which ends this
                                // message too.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8; a field seen twice keeps the last value read.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                avatar_ = s;
                                break;
                            }
                            case 24: {

                                referrer_ = input.readInt64();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                referrerName_ = s;
                                break;
                            }
                            case 40: {

                                cimId_ = input.readInt64();
                                break;
                            }
                            case 48: {

                                gender_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                degree_ = s;
                                break;
                            }
                            case 72: {

                                workYear_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();
                                // Appends rather than replaces; the list is copied first because
                                // it may still be the shared empty list or a frozen one.
                                if (!label_.isModifiable()) {
                                    label_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(label_);
                                }
                                label_.add(s);
                                break;
                            }
                            case 114: {
                                // If a birthday was already read, the new one is merged into it
                                // instead of replacing it, so entries for field 14 split across
                                // the stream combine.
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
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave as RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries this partly filled message;
                    // other I/O failures are turned into that same kind first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached when MERGE_FROM_STREAM finishes, since that case has no return or break
            // and control falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: PARSER is volatile, so threads see a fully
                // built parser and at most one is ever created.
                if (PARSER == null) {
                    synchronized (HRCandidate.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any request not handled above ends here.
        throw new UnsupportedOperationException();
    }


    private static final HRCandidate DEFAULT_INSTANCE;
    static {
        // The instance is frozen before anything else can use it, so its label list cannot be
        // changed through DEFAULT_INSTANCE.
        HRCandidate defaultInstance = new HRCandidate();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRCandidate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<HRCandidate> PARSER;

    /**
     * Goes through getParserForType, which returns the shared parser from GET_PARSER and creates
     * it on first use.
     */
    public static com.google.protobuf.Parser<HRCandidate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
