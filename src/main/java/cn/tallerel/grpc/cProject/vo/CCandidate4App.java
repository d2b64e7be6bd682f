/*
 * Holds one candidate record as an immutable protobuf-lite message. It carries a 64-bit id, five
 * strings, three ints and an optional Timestamp birthday. Code reads fields through public getters
 * and changes them only through the nested Builder, which calls copyOnWrite before each private
 * setter. writeTo and getSerializedSize skip every field still at its default (0, empty string or
 * null message). The static parseFrom overloads reach dynamicMethod's MERGE_FROM_STREAM case
 * through DEFAULT_INSTANCE. That shared instance is made immutable when the class loads and
 * supplies defaults, builders and the lazily created parser.
 */
package cn.tallerel.grpc.cProject.vo;

/**
 * Implements CCandidate4AppOrBuilder, so callers can read the same getters from either a finished
 * message or a Builder in progress.
 */
public final class CCandidate4App extends
        com.google.protobuf.GeneratedMessageLite<
                CCandidate4App, CCandidate4App.Builder> implements
        CCandidate4AppOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and the VISIT case
     * call isEmpty on them directly. id_, the ints and birthday_ keep Java's defaults of 0L, 0 and
     * null.
     */
    private CCandidate4App() {
        name_ = "";
        workingYears_ = "";
        orgName_ = "";
        position_ = "";
        currentLocation_ = "";
        resumeAvatar_ = "";
    }

    /**
     * Field numbers must match the tags in writeTo and MERGE_FROM_STREAM. For id, tag 8 is (1 <<
     * 3) | 0, a varint.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    /**
     * Private, so only the Builder reaches it, after copyOnWrite. Setting 0L cannot be told apart
     * from never setting it, because writeTo skips a zero id.
     */
    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes a new ByteString from the String on each call. For name "Li" the result holds
        // two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * Throws NullPointerException on null so that name_ is never null. An empty string is accepted
     * and is then left out on serialization like an unset field.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        // The default comes from DEFAULT_INSTANCE, whose constructor set it to "". After clearing,
        // writeTo therefore leaves out field 2.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before the assignment, so invalid bytes throw and leave name_
        // unchanged.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    /**
     * Stored with no range check, and 0 doubles as the unset value. Any other int, negative ones
     * included, is written as field 3.
     */
    private int gender_;

    @Override
    public int getGender() {
        return gender_;
    }

    private void setGender(int value) {

        gender_ = value;
    }

    private void clearGender() {

        gender_ = 0;
    }

    /**
     * Field 4 travels with tag 32, which is (4 << 3) | 0, a varint.
     */
    public static final int CURRENTLOCATIONCODE_FIELD_NUMBER = 4;
    private int currentLocationCode_;

    @Override
    public int getCurrentLocationCode() {
        return currentLocationCode_;
    }

    private void setCurrentLocationCode(int value) {

        currentLocationCode_ = value;
    }

    private void clearCurrentLocationCode() {

        currentLocationCode_ = 0;
    }

    public static final int DEGREE_FIELD_NUMBER = 5;
    private int degree_;

    @Override
    public int getDegree() {
        return degree_;
    }

    private void setDegree(int value) {

        degree_ = value;
    }

    private void clearDegree() {

        degree_ = 0;
    }

    /**
     * A string field, not a number. Field 6 uses tag 50, which is (6 << 3) | 2, length-delimited.
     */
    public static final int WORKINGYEARS_FIELD_NUMBER = 6;
    private String workingYears_;

    @Override
    public String getWorkingYears() {
        return workingYears_;
    }

    @Override
    public com.google.protobuf.ByteString
    getWorkingYearsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(workingYears_);
    }

    private void setWorkingYears(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        workingYears_ = value;
    }

    private void clearWorkingYears() {

        workingYears_ = getDefaultInstance().getWorkingYears();
    }

    private void setWorkingYearsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // As with the other byte setters, the check runs before the field changes, so invalid
        // UTF-8 leaves workingYears_ as it was.
        checkByteStringIsUtf8(value);

        workingYears_ = value.toStringUtf8();
    }

    /**
     * Field 7 uses tag 58, which is (7 << 3) | 2.
     */
    public static final int ORGNAME_FIELD_NUMBER = 7;
    private String orgName_;

    @Override
    public String getOrgName() {
        return orgName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrgNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgName_);
    }

    private void setOrgName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgName_ = value;
    }

    private void clearOrgName() {

        orgName_ = getDefaultInstance().getOrgName();
    }

    private void setOrgNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        orgName_ = value.toStringUtf8();
    }

    /**
     * Field 8 uses tag 66, which is (8 << 3) | 2.
     */
    public static final int POSITION_FIELD_NUMBER = 8;
    private String position_;

    @Override
    public String getPosition() {
        return position_;
    }

    /**
     * 职位
     */
    @Override
    public com.google.protobuf.ByteString
    getPositionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }

    private void setPosition(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        position_ = value;
    }

    private void clearPosition() {

        position_ = getDefaultInstance().getPosition();
    }

    private void setPositionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        position_ = value.toStringUtf8();
    }

    /**
     * A free-text location, separate from the int currentLocationCode_. Field 9 uses tag 74, which
     * is (9 << 3) | 2.
     */
    public static final int CURRENTLOCATION_FIELD_NUMBER = 9;
    private String currentLocation_;

    @Override
    public String getCurrentLocation() {
        return currentLocation_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCurrentLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentLocation_);
    }

    private void setCurrentLocation(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        currentLocation_ = value;
    }

    private void clearCurrentLocation() {

        currentLocation_ = getDefaultInstance().getCurrentLocation();
    }

    private void setCurrentLocationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        currentLocation_ = value.toStringUtf8();
    }

    /**
     * Field 10 uses tag 82, which is (10 << 3) | 2.
     */
    public static final int RESUMEAVATAR_FIELD_NUMBER = 10;
    private String resumeAvatar_;

    @Override
    public String getResumeAvatar() {
        return resumeAvatar_;
    }

    @Override
    public com.google.protobuf.ByteString
    getResumeAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resumeAvatar_);
    }

    private void setResumeAvatar(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        resumeAvatar_ = value;
    }

    private void clearResumeAvatar() {

        resumeAvatar_ = getDefaultInstance().getResumeAvatar();
    }

    private void setResumeAvatarBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        resumeAvatar_ = value.toStringUtf8();
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 11;
    /**
     * The only message-typed field. null means absent, which is why presence is tested against
     * null rather than against a default value.
     */
    private com.google.protobuf.Timestamp birthday_;

    @Override
    public boolean hasBirthday() {
        return birthday_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getBirthday() {
        // Never returns null. An absent birthday reads as Timestamp's default (0 seconds, 0
        // nanos), so only hasBirthday tells "absent" apart from the epoch.
        return birthday_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : birthday_;
    }

    private void setBirthday(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        birthday_ = value;

    }

    /**
     * Builds the Timestamp at once, so later changes to builderForValue do not reach this message.
     * A null builder fails at the build call.
     */
    private void setBirthday(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        birthday_ = builderForValue.build();

    }

    /**
     * If a birthday other than the shared default is present, set fields of value overwrite the
     * current ones through a builder merge. Otherwise value replaces it. Example: current
     * seconds=100, nanos=5 merged with seconds=200, nanos=0 gives seconds=200, nanos=5, because
     * zero scalars in value are not copied.
     */
    private void mergeBirthday(com.google.protobuf.Timestamp value) {
        if (birthday_ != null &&
                birthday_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            birthday_ =
                    com.google.protobuf.Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
        } else {
            birthday_ = value;
        }

    }

    private void clearBirthday() {
        // Setting null makes hasBirthday false and makes writeTo omit field 11.
        birthday_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default. A message with every field unset writes zero bytes.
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
        if (!resumeAvatar_.isEmpty()) {
            output.writeString(10, getResumeAvatar());
        }
        // Presence decides, not value. A birthday set to an all-zero Timestamp is still written as
        // two bytes: tag 90 and a length of 0.
        if (birthday_ != null) {
            output.writeMessage(11, getBirthday());
        }
    }

    /**
     * The checks mirror writeTo one for one, so the computed size equals the number of bytes
     * writeTo emits. Example: a message with only id=1 costs 2 bytes, one tag byte and one varint
     * byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize is -1 until the first computation. Later calls return the cached
        // total without walking the fields.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (gender_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, gender_);
        }
        if (currentLocationCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, currentLocationCode_);
        }
        if (degree_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, degree_);
        }
        if (!workingYears_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getWorkingYears());
        }
        if (!orgName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getOrgName());
        }
        if (!position_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getPosition());
        }
        if (!currentLocation_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getCurrentLocation());
        }
        if (!resumeAvatar_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getResumeAvatar());
        }
        if (birthday_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getBirthday());
        }
        // Caches the total so later size queries, such as those for length prefixes, do not
        // recompute it.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * builds a new instance and fills it through dynamicMethod. Malformed input, or invalid UTF-8
     * in any string field, surfaces as InvalidProtocolBufferException.
     */
    public static CCandidate4App parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CCandidate4App parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CCandidate4App parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CCandidate4App parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CCandidate4App parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CCandidate4App parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static CCandidate4App parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CCandidate4App parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CCandidate4App parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CCandidate4App parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance, so a new builder reads all fields as defaults
     * until a setter runs.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype's fields onto the defaults, which copies every field of prototype that is
     * not at its default value.
     */
    public static Builder newBuilder(CCandidate4App prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite, changes the working instance through the message's private
     * setter and returns this for chaining. Getters read the working instance and copy nothing.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CCandidate4App, Builder> implements
            CCandidate4AppOrBuilder {
        private Builder() {
            // Passes the default instance as the prototype the builder works from.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            // copyOnWrite must run before each change, so a message returned earlier by build() is
            // not altered by later setter calls.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            // The null check and, for the byte variants, the UTF-8 check live in the message's
            // setters. The builder only forwards, and a throw leaves the working instance
            // unchanged.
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

        @Override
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

        @Override
        public int getCurrentLocationCode() {
            return instance.getCurrentLocationCode();
        }

        public Builder setCurrentLocationCode(int value) {
            copyOnWrite();
            instance.setCurrentLocationCode(value);
            return this;
        }

        public Builder clearCurrentLocationCode() {
            copyOnWrite();
            instance.clearCurrentLocationCode();
            return this;
        }

        @Override
        public int getDegree() {
            return instance.getDegree();
        }

        public Builder setDegree(int value) {
            copyOnWrite();
            instance.setDegree(value);
            return this;
        }

        public Builder clearDegree() {
            copyOnWrite();
            instance.clearDegree();
            return this;
        }

        @Override
        public String getWorkingYears() {
            return instance.getWorkingYears();
        }

        @Override
        public com.google.protobuf.ByteString
        getWorkingYearsBytes() {
            return instance.getWorkingYearsBytes();
        }

        public Builder setWorkingYears(
                String value) {
            copyOnWrite();
            instance.setWorkingYears(value);
            return this;
        }

        public Builder clearWorkingYears() {
            copyOnWrite();
            instance.clearWorkingYears();
            return this;
        }

        public Builder setWorkingYearsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWorkingYearsBytes(value);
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
        public String getPosition() {
            return instance.getPosition();
        }

        /**
         * 职位
         */
        @Override
        public com.google.protobuf.ByteString
        getPositionBytes() {
            return instance.getPositionBytes();
        }

        public Builder setPosition(
                String value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        public Builder setPositionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPositionBytes(value);
            return this;
        }

        @Override
        public String getCurrentLocation() {
            return instance.getCurrentLocation();
        }

        @Override
        public com.google.protobuf.ByteString
        getCurrentLocationBytes() {
            return instance.getCurrentLocationBytes();
        }

        public Builder setCurrentLocation(
                String value) {
            copyOnWrite();
            instance.setCurrentLocation(value);
            return this;
        }

        public Builder clearCurrentLocation() {
            copyOnWrite();
            instance.clearCurrentLocation();
            return this;
        }

        public Builder setCurrentLocationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrentLocationBytes(value);
            return this;
        }

        @Override
        public String getResumeAvatar() {
            return instance.getResumeAvatar();
        }

        @Override
        public com.google.protobuf.ByteString
        getResumeAvatarBytes() {
            return instance.getResumeAvatarBytes();
        }

        public Builder setResumeAvatar(
                String value) {
            copyOnWrite();
            instance.setResumeAvatar(value);
            return this;
        }

        public Builder clearResumeAvatar() {
            copyOnWrite();
            instance.clearResumeAvatar();
            return this;
        }

        public Builder setResumeAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResumeAvatarBytes(value);
            return this;
        }

        @Override
        public boolean hasBirthday() {
            return instance.hasBirthday();
        }

        @Override
        public com.google.protobuf.Timestamp getBirthday() {
            return instance.getBirthday();
        }

        public Builder setBirthday(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        public Builder setBirthday(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            // The Timestamp builder is built at this point. Changes made to it after this call are
            // not seen.
            instance.setBirthday(builderForValue);
            return this;
        }

        public Builder mergeBirthday(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Uses the merge rule of the message's mergeBirthday: if a non-default birthday is
            // present, set fields of value overwrite it; otherwise value replaces it.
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
     * The single dispatch point through which the protobuf-lite library creates instances and
     * builders, merges, parses and gets the parser. A method not listed here reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CCandidate4App();
            }
            // A non-null result reports the message as initialized. With no required fields there
            // is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so making the message immutable
                // needs no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each scalar, the visitor receives whether this and other hold a non-default
            // value, plus both values, and the result is stored back. Example with a merging
            // visitor: this.gender_ 1 and other.gender_ 0 keeps 1, while other.gender_ 2 gives 2.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CCandidate4App other = (CCandidate4App) arg1;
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
                resumeAvatar_ = visitor.visitString(!resumeAvatar_.isEmpty(), resumeAvatar_,
                        !other.resumeAvatar_.isEmpty(), other.resumeAvatar_);
                // The message field goes through visitMessage, so the visitor decides how two
                // birthdays combine, including when one side is null.
                birthday_ = visitor.visitMessage(birthday_, other.birthday_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Reads tags one at a time until readTag returns 0 or skipField reports that
                    // the loop must stop.
                    boolean done = false;
                    while (!done) {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Skips tags for unknown fields, so data with extra fields still
                            // parses. Its place ahead of the numbered cases does not matter,
                            // because Java tries each case label before falling back to default.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // If a field number appears twice in the input, the later value
                                // overwrites the earlier one, so the last occurrence wins. The
                                // same holds for every scalar case below.
                                id_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on invalid UTF-8, and that
                                // exception is wrapped in the catch below.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 24: {
                                // Tag 24 is (3 << 3) | 0.
                                gender_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                currentLocationCode_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                // Tag 40 is (5 << 3) | 0.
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
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                resumeAvatar_ = s;
                                break;
                            }
                            // Tag 90 is (11 << 3) | 2. If a birthday was already read, the new one
                            // is merged into it rather than replacing it. Example: seconds=100
                            // followed by nanos=7 yields seconds=100, nanos=7.
                            case 90: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (birthday_ != null) {
                                    subBuilder = birthday_.toBuilder();
                                }
                                birthday_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(birthday_);
                                    birthday_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the failure is wrapped in a
                    // RuntimeException. setUnfinishedMessage attaches the partly filled instance.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain IOException is turned into an InvalidProtocolBufferException that
                    // keeps the original message text, so both failure kinds reach the caller in
                    // one shape.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends, control falls into this case
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Threads that find PARSER already set skip the lock, and
                // the second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (CCandidate4App.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant that none of the cases above handles.
        throw new UnsupportedOperationException();
    }


    private static final CCandidate4App DEFAULT_INSTANCE;

    static {
        // Created and frozen once, when the class loads. The parse overloads, newBuilder and the
        // clear methods all read from it, so it must never be changed afterwards.
        DEFAULT_INSTANCE = new CCandidate4App();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CCandidate4App getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser assigned inside the synchronized block is seen fully constructed
     * by threads that read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<CCandidate4App> PARSER;

    public static com.google.protobuf.Parser<CCandidate4App> parser() {
        // getParserForType on the default instance ends in the GET_PARSER case, so this returns
        // the same lazily created parser on every call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
