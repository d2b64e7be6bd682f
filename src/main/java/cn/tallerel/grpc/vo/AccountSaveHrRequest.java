/*
 * Holds one immutable protocol buffers message with eight optional wrapper-typed fields and
 * converts it to and from the protobuf binary wire format using the lite runtime. The fields are
 * an Int64Value id, an Int32Value gender and six StringValue fields. Callers read fields through
 * has and get methods and change them only through the nested Builder, whose setters first call
 * copyOnWrite and then invoke the message's private mutators on the builder's working instance.
 * writeTo and getSerializedSize share the rule that a null field is absent and is skipped, while
 * the static parseFrom methods fill a fresh instance through the MERGE_FROM_STREAM case of
 * dynamicMethod. DEFAULT_INSTANCE is built once in the static block and is the empty starting
 * point for builders, parsers and the getters of unset fields.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each field holds a reference to a wrapper message rather than a primitive, so a null reference
 * can stand for absent while a present wrapper may still hold zero or an empty string. The
 * implemented interface gives the same has and get view that Builder offers.
 */
public  final class AccountSaveHrRequest extends
        GeneratedMessageLite<AccountSaveHrRequest,
                AccountSaveHrRequest.Builder> implements
        AccountSaveHrRequestOrBuilder {
    /**
     * Private so that new instances arise only from the static block and the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod. Every field starts null, which writeTo, getSerializedSize and the has
     * methods all read as absent.
     */
    private AccountSaveHrRequest() {
    }
    /**
     * Field numbers here must agree with the numbers passed to writeMessage and computeMessageSize
     * and with the tags matched while parsing. For example, tag 10 equals (1 << 3) | 2: field 1
     * with the length-delimited wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the id was never set or was cleared. Only Builder and dynamicMethod assign it,
     * because its mutators are private and Builder, as a nested class, can reach them.
     */
    private com.google.protobuf.Int64Value id_;
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public boolean hasId() {
        // Presence is tested by reference. An id explicitly set to an Int64Value holding 0 reports
        // true, while an unset id reports false even though getId would also read 0.
        return id_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public com.google.protobuf.Int64Value getId() {
        // Never returns null: an absent id yields the shared default Int64Value.
        // getId().getValue() is therefore 0 both when the id is unset and when it is set to 0, and
        // only hasId tells the two apart.
        return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(com.google.protobuf.Int64Value value) {
        // Null is rejected so that unsetting stays a separate, explicit operation through clearId.
        // The check runs before the assignment, so a failed call leaves the previous value in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Snapshots the builder's current state with build(), so later changes to that builder do
        // not reach this field. Passing a null builder fails with a NullPointerException at the
        // call.
        id_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(com.google.protobuf.Int64Value value) {
        // Replaces outright when nothing useful is stored, meaning null or the very default
        // instance compared by reference; otherwise it merges. Under proto3 scalar rules, an
        // existing value 5 merged with 7 becomes 7, but merged with 0 it stays 5, because a zero
        // value is not carried over.
        if (id_ != null &&
                id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            // buildPartial skips the initialization check. Nothing is lost here, since the wrapper
            // declares no required fields.
            id_ =
                    com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Resetting to null rather than to the default instance makes the field absent again, so
        // writeTo omits it entirely and hasId turns false.
        id_ = null;

    }

    /**
     * Avatar follows the same null-means-absent pattern as id, using a StringValue wrapper.
     */
    public static final int AVATAR_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue avatar_;
    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    public boolean hasAvatar() {
        // True after any setAvatar call, including one whose StringValue carries an empty string.
        return avatar_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    public com.google.protobuf.StringValue getAvatar() {
        // An unset avatar reads as a StringValue whose value is the empty string, never as null,
        // so callers can chain getValue without a null check.
        return avatar_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : avatar_;
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    private void setAvatar(com.google.protobuf.StringValue value) {
        // The null check precedes the store, so the field is never left null by a setter; only
        // clearAvatar and a fresh instance hold null.
        if (value == null) {
            throw new NullPointerException();
        }
        avatar_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    private void setAvatar(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Like the other builder overloads, this stores an independent built message rather than
        // the builder object itself.
        avatar_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    private void mergeAvatar(com.google.protobuf.StringValue value) {
        // Example: a stored avatar of "a" merged with "b" becomes "b". Merging a StringValue
        // holding the empty string leaves "a", since an empty proto3 string is not copied during a
        // merge.
        if (avatar_ != null &&
                avatar_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            avatar_ =
                    com.google.protobuf.StringValue.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            avatar_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue avatar = 2;</code>
     */
    private void clearAvatar() {
        // After this, hasAvatar is false and the field contributes no bytes to getSerializedSize.
        avatar_ = null;

    }

    public static final int CHINESENAME_FIELD_NUMBER = 3;
    /**
     * Absent when null. It is written as field 3 and parsed from tag 26.
     */
    private com.google.protobuf.StringValue chineseName_;
    /**
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    public boolean hasChineseName() {
        return chineseName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    public com.google.protobuf.StringValue getChineseName() {
        // Falls back to the shared default, so an unset value and an explicitly empty string look
        // the same through this getter; use hasChineseName to tell them apart.
        return chineseName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : chineseName_;
    }
    /**
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    private void setChineseName(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chineseName_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    private void setChineseName(
            com.google.protobuf.StringValue.Builder builderForValue) {
        chineseName_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    private void mergeChineseName(com.google.protobuf.StringValue value) {
        // The comparison with getDefaultInstance is by reference. A stored StringValue that is
        // empty but is not the shared default instance still takes the merging branch, which
        // yields the same value as a plain replacement would.
        if (chineseName_ != null &&
                chineseName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            chineseName_ =
                    com.google.protobuf.StringValue.newBuilder(chineseName_).mergeFrom(value).buildPartial();
        } else {
            chineseName_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue chineseName = 3;</code>
     */
    private void clearChineseName() {
        // Clearing drops the reference only; a StringValue previously obtained through
        // getChineseName is unaffected.
        chineseName_ = null;

    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    /**
     * Absent when null. It is written as field 4 and parsed from tag 34.
     */
    private com.google.protobuf.StringValue email_;
    /**
     * <code>.google.protobuf.StringValue email = 4;</code>
     */
    public boolean hasEmail() {
        return email_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue email = 4;</code>
     */
    public com.google.protobuf.StringValue getEmail() {
        // Returns the stored wrapper itself when present, not a copy, which is sound because built
        // wrapper messages cannot change.
        return email_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : email_;
    }
    /**
     * <code>.google.protobuf.StringValue email = 4;</code>
     */
    private void setEmail(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        email_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue email = 4;</code>
     */
    private void setEmail(
            com.google.protobuf.StringValue.Builder builderForValue) {
        email_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue email = 4;</code>
     */
    private void mergeEmail(com.google.protobuf.StringValue value) {
        // When nothing is stored, the incoming value is kept as is. Merging into an absent email
        // therefore just adopts the argument, with no new object built.
        if (email_ != null &&
                email_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            email_ =
                    com.google.protobuf.StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
            email_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue email = 4;</code>
     */
    private void clearEmail() {
        email_ = null;

    }

    public static final int GENDER_FIELD_NUMBER = 5;
    /**
     * Wraps a 32-bit integer rather than a string. As with id, a present wrapper holding 0 and an
     * absent field are distinct states.
     */
    private com.google.protobuf.Int32Value gender_;
    /**
     * <code>.google.protobuf.Int32Value gender = 5;</code>
     */
    public boolean hasGender() {
        return gender_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value gender = 5;</code>
     */
    public com.google.protobuf.Int32Value getGender() {
        // An unset gender reads as Int32Value 0, the same as one explicitly set to 0; only
        // hasGender separates them.
        return gender_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : gender_;
    }
    /**
     * <code>.google.protobuf.Int32Value gender = 5;</code>
     */
    private void setGender(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gender_ = value;

    }
    /**
     * <code>.google.protobuf.Int32Value gender = 5;</code>
     */
    private void setGender(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        gender_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int32Value gender = 5;</code>
     */
    private void mergeGender(com.google.protobuf.Int32Value value) {
        if (gender_ != null &&
                gender_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            // With an existing gender of 2, merging 1 gives 1 and merging 0 keeps 2, because zero
            // scalars are skipped by a merge.
            gender_ =
                    com.google.protobuf.Int32Value.newBuilder(gender_).mergeFrom(value).buildPartial();
        } else {
            gender_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int32Value gender = 5;</code>
     */
    private void clearGender() {
        gender_ = null;

    }

    public static final int MOBILE_FIELD_NUMBER = 6;
    /**
     * Absent when null. It is written as field 6 and parsed from tag 50.
     */
    private com.google.protobuf.StringValue mobile_;
    /**
     * <code>.google.protobuf.StringValue mobile = 6;</code>
     */
    public boolean hasMobile() {
        return mobile_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue mobile = 6;</code>
     */
    public com.google.protobuf.StringValue getMobile() {
        return mobile_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mobile_;
    }
    /**
     * <code>.google.protobuf.StringValue mobile = 6;</code>
     */
    private void setMobile(com.google.protobuf.StringValue value) {
        // Throws before any change, so the builder that forwarded the call has already copied its
        // instance but keeps its old mobile value.
        if (value == null) {
            throw new NullPointerException();
        }
        mobile_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue mobile = 6;</code>
     */
    private void setMobile(
            com.google.protobuf.StringValue.Builder builderForValue) {
        mobile_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue mobile = 6;</code>
     */
    private void mergeMobile(com.google.protobuf.StringValue value) {
        if (mobile_ != null &&
                mobile_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            mobile_ =
                    com.google.protobuf.StringValue.newBuilder(mobile_).mergeFrom(value).buildPartial();
        } else {
            mobile_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue mobile = 6;</code>
     */
    private void clearMobile() {
        mobile_ = null;

    }

    public static final int WORKINGEMAIL_FIELD_NUMBER = 7;
    /**
     * Absent when null. It is written as field 7 and parsed from tag 58.
     */
    private com.google.protobuf.StringValue workingEmail_;
    /**
     * <code>.google.protobuf.StringValue workingEmail = 7;</code>
     */
    public boolean hasWorkingEmail() {
        return workingEmail_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue workingEmail = 7;</code>
     */
    public com.google.protobuf.StringValue getWorkingEmail() {
        return workingEmail_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : workingEmail_;
    }
    /**
     * <code>.google.protobuf.StringValue workingEmail = 7;</code>
     */
    private void setWorkingEmail(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        workingEmail_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue workingEmail = 7;</code>
     */
    private void setWorkingEmail(
            com.google.protobuf.StringValue.Builder builderForValue) {
        workingEmail_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue workingEmail = 7;</code>
     */
    private void mergeWorkingEmail(com.google.protobuf.StringValue value) {
        // Same merge rule as the other fields: replace when null or the shared default, otherwise
        // combine with the stored value.
        if (workingEmail_ != null &&
                workingEmail_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            workingEmail_ =
                    com.google.protobuf.StringValue.newBuilder(workingEmail_).mergeFrom(value).buildPartial();
        } else {
            workingEmail_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue workingEmail = 7;</code>
     */
    private void clearWorkingEmail() {
        workingEmail_ = null;

    }

    public static final int WORKINGPHONE_FIELD_NUMBER = 8;
    /**
     * Absent when null. It is written as field 8, the highest number here, and parsed from tag 66.
     */
    private com.google.protobuf.StringValue workingPhone_;
    /**
     * <code>.google.protobuf.StringValue workingPhone = 8;</code>
     */
    public boolean hasWorkingPhone() {
        return workingPhone_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue workingPhone = 8;</code>
     */
    public com.google.protobuf.StringValue getWorkingPhone() {
        return workingPhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : workingPhone_;
    }
    /**
     * <code>.google.protobuf.StringValue workingPhone = 8;</code>
     */
    private void setWorkingPhone(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        workingPhone_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue workingPhone = 8;</code>
     */
    private void setWorkingPhone(
            com.google.protobuf.StringValue.Builder builderForValue) {
        workingPhone_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue workingPhone = 8;</code>
     */
    private void mergeWorkingPhone(com.google.protobuf.StringValue value) {
        if (workingPhone_ != null &&
                workingPhone_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            workingPhone_ =
                    com.google.protobuf.StringValue.newBuilder(workingPhone_).mergeFrom(value).buildPartial();
        } else {
            workingPhone_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue workingPhone = 8;</code>
     */
    private void clearWorkingPhone() {
        // Leaves every other field untouched; clears are per field only.
        workingPhone_ = null;

    }

    /**
     * Writes each present field as a length-delimited nested message in ascending field-number
     * order. This must stay in step with getSerializedSize, which counts the same fields under the
     * same null checks; callers that size a buffer first rely on the two agreeing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != null) {
            // The field is known to be non-null here, so getId returns it directly rather than the
            // default instance.
            output.writeMessage(1, getId());
        }
        if (avatar_ != null) {
            output.writeMessage(2, getAvatar());
        }
        if (chineseName_ != null) {
            output.writeMessage(3, getChineseName());
        }
        if (email_ != null) {
            output.writeMessage(4, getEmail());
        }
        if (gender_ != null) {
            output.writeMessage(5, getGender());
        }
        if (mobile_ != null) {
            output.writeMessage(6, getMobile());
        }
        if (workingEmail_ != null) {
            // A workingEmail holding the empty string is still written, as a tag followed by a
            // zero length, because presence rather than content decides.
            output.writeMessage(7, getWorkingEmail());
        }
        if (workingPhone_ != null) {
            output.writeMessage(8, getWorkingPhone());
        }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 marks a
     * size that has not yet been computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only id set to 5, the inner Int64Value body is 2 bytes (tag 8 plus varint
        // 5). computeMessageSize adds one tag byte (10) and one length byte, giving 4. A message
        // with no fields set sizes to 0.
        size = 0;
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (avatar_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAvatar());
        }
        if (chineseName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getChineseName());
        }
        if (email_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getEmail());
        }
        if (gender_ != null) {
            // A gender set to Int32Value 0 still costs 2 bytes here, one tag byte and a zero
            // length, because the wrapper body itself is empty.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getGender());
        }
        if (mobile_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getMobile());
        }
        if (workingEmail_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getWorkingEmail());
        }
        if (workingPhone_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getWorkingPhone());
        }
        // The cache is only reliable because fields do not change once a message is handed out.
        // Builders mutate their own copied instance through copyOnWrite, never a message already
        // built.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the matching static helper inherited from
     * GeneratedMessageLite, which fills a new instance through MERGE_FROM_STREAM. Malformed bytes
     * surface as InvalidProtocolBufferException.
     */
    public static AccountSaveHrRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded to each nested readMessage call; the behaviour otherwise matches
     * the overload without it.
     */
    public static AccountSaveHrRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountSaveHrRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountSaveHrRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot read several messages placed
     * back to back; parseDelimitedFrom handles that case.
     */
    public static AccountSaveHrRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountSaveHrRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes, so
     * further messages can follow on the same stream.
     */
    public static AccountSaveHrRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountSaveHrRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream supplied by the caller, which keeps its own position and
     * limits.
     */
    public static AccountSaveHrRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountSaveHrRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose working instance is DEFAULT_INSTANCE. The first mutating call
     * replaces it with a private copy, so the shared default is never altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges rather than copies, so only the prototype's present fields are taken, and its null
     * wrappers stay absent in the builder.
     */
    public static Builder newBuilder(AccountSaveHrRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one working instance of the message. Every mutator calls copyOnWrite before touching
     * instance and returns this, so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountSaveHrRequest, Builder>
            implements
            AccountSaveHrRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.AccountSaveHrRequest.newBuilder()
        private Builder() {
            // Seeds the builder with the shared empty message; the first setter swaps in a private
            // mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public boolean hasId() {
            // Reads go straight to the working instance without copyOnWrite, since they change
            // nothing.
            return instance.hasId();
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public com.google.protobuf.Int64Value getId() {
            return instance.getId();
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(com.google.protobuf.Int64Value value) {
            // copyOnWrite must run before the private setter. Without it, a message already
            // returned by build(), or the shared default, could be changed by later builder calls.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            // The nested builder is built immediately, so later edits to builderForValue do not
            // affect this builder's id.
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(com.google.protobuf.Int64Value value) {
            // Delegates to the merge rule of the message itself: replace when absent, combine when
            // present.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            // Copies before clearing, so a message built earlier still reports hasId as true.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue avatar = 2;</code>
         */
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 2;</code>
         */
        public com.google.protobuf.StringValue getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 2;</code>
         */
        public Builder setAvatar(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 2;</code>
         */
        public Builder setAvatar(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 2;</code>
         */
        public Builder mergeAvatar(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 2;</code>
         */
        public Builder clearAvatar() {
            // Also copies first, even when avatar is already absent, so the call is never a no-op
            // on a shared instance.
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public boolean hasChineseName() {
            return instance.hasChineseName();
        }
        /**
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public com.google.protobuf.StringValue getChineseName() {
            return instance.getChineseName();
        }
        /**
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public Builder setChineseName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setChineseName(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public Builder setChineseName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setChineseName(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public Builder mergeChineseName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeChineseName(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue chineseName = 3;</code>
         */
        public Builder clearChineseName() {
            copyOnWrite();
            instance.clearChineseName();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue email = 4;</code>
         */
        public boolean hasEmail() {
            return instance.hasEmail();
        }
        /**
         * <code>.google.protobuf.StringValue email = 4;</code>
         */
        public com.google.protobuf.StringValue getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>.google.protobuf.StringValue email = 4;</code>
         */
        public Builder setEmail(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue email = 4;</code>
         */
        public Builder setEmail(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEmail(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue email = 4;</code>
         */
        public Builder mergeEmail(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeEmail(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue email = 4;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value gender = 5;</code>
         */
        public boolean hasGender() {
            return instance.hasGender();
        }
        /**
         * <code>.google.protobuf.Int32Value gender = 5;</code>
         */
        public com.google.protobuf.Int32Value getGender() {
            return instance.getGender();
        }
        /**
         * <code>.google.protobuf.Int32Value gender = 5;</code>
         */
        public Builder setGender(com.google.protobuf.Int32Value value) {
            // A null value throws inside instance.setGender after copyOnWrite has run, leaving the
            // builder's gender as it was.
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value gender = 5;</code>
         */
        public Builder setGender(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setGender(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value gender = 5;</code>
         */
        public Builder mergeGender(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeGender(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value gender = 5;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue mobile = 6;</code>
         */
        public boolean hasMobile() {
            return instance.hasMobile();
        }
        /**
         * <code>.google.protobuf.StringValue mobile = 6;</code>
         */
        public com.google.protobuf.StringValue getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>.google.protobuf.StringValue mobile = 6;</code>
         */
        public Builder setMobile(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue mobile = 6;</code>
         */
        public Builder setMobile(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMobile(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue mobile = 6;</code>
         */
        public Builder mergeMobile(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeMobile(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue mobile = 6;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue workingEmail = 7;</code>
         */
        public boolean hasWorkingEmail() {
            return instance.hasWorkingEmail();
        }
        /**
         * <code>.google.protobuf.StringValue workingEmail = 7;</code>
         */
        public com.google.protobuf.StringValue getWorkingEmail() {
            return instance.getWorkingEmail();
        }
        /**
         * <code>.google.protobuf.StringValue workingEmail = 7;</code>
         */
        public Builder setWorkingEmail(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setWorkingEmail(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue workingEmail = 7;</code>
         */
        public Builder setWorkingEmail(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkingEmail(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue workingEmail = 7;</code>
         */
        public Builder mergeWorkingEmail(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeWorkingEmail(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue workingEmail = 7;</code>
         */
        public Builder clearWorkingEmail() {
            // Copies first, as every mutator here does, so a message already built keeps its
            // workingEmail.
            copyOnWrite();
            instance.clearWorkingEmail();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue workingPhone = 8;</code>
         */
        public boolean hasWorkingPhone() {
            return instance.hasWorkingPhone();
        }
        /**
         * <code>.google.protobuf.StringValue workingPhone = 8;</code>
         */
        public com.google.protobuf.StringValue getWorkingPhone() {
            return instance.getWorkingPhone();
        }
        /**
         * <code>.google.protobuf.StringValue workingPhone = 8;</code>
         */
        public Builder setWorkingPhone(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setWorkingPhone(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue workingPhone = 8;</code>
         */
        public Builder setWorkingPhone(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkingPhone(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue workingPhone = 8;</code>
         */
        public Builder mergeWorkingPhone(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeWorkingPhone(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue workingPhone = 8;</code>
         */
        public Builder clearWorkingPhone() {
            copyOnWrite();
            instance.clearWorkingPhone();
            return this;
        }
    }
    /**
     * Single entry point through which the GeneratedMessageLite base class requests per-type
     * behaviour, selected by the MethodToInvoke constant. Any constant without a case reaches the
     * UnsupportedOperationException at the end.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance with every field null, used as a fresh target for parsing and
                // builder copies.
                return new AccountSaveHrRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null return reports the message as initialized. There are no required
                // fields, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The message holds no repeated or map fields that would need freezing, so making
                // it immutable requires no work.
                return null;
            }
            case NEW_BUILDER: {
                // Builders for this type are created only here and in the static newBuilder
                // methods.
                return new Builder();
            }
            case VISIT: {
                // The visitor decides how each pair of values combines: this message's value and
                // the other message's value. Each field is reassigned to the visitor's result, so
                // adding a field requires adding a line here.
                Visitor visitor = (Visitor) arg0;
                AccountSaveHrRequest other = (AccountSaveHrRequest) arg1;
                id_ = visitor.visitMessage(id_, other.id_);
                avatar_ = visitor.visitMessage(avatar_, other.avatar_);
                chineseName_ = visitor.visitMessage(chineseName_, other.chineseName_);
                email_ = visitor.visitMessage(email_, other.email_);
                gender_ = visitor.visitMessage(gender_, other.gender_);
                mobile_ = visitor.visitMessage(mobile_, other.mobile_);
                workingEmail_ = visitor.visitMessage(workingEmail_, other.workingEmail_);
                workingPhone_ = visitor.visitMessage(workingPhone_, other.workingPhone_);
                MergeFromVisitor
                        unused = MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until the input ends, dispatching on the full tag value, so the order
                // in which fields arrive does not matter.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags are skipped and their data discarded.
                                // skipField returns false on an end-group tag, which also stops
                                // reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 in length-delimited form. If an id was already
                            // read, the new one is merged into it: an id of 3 followed later in
                            // the bytes by an id of 9 ends as 9, matching the protobuf rule that
                            // repeated occurrences of a nested message merge.
                            case 10: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // Parses the nested message with the wrapper's own parser,
                                // consuming exactly as many bytes as its length prefix states.
                                id_ = input.readMessage(
                                        com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, avatar. The tags 26, 34, 42, 50, 58 and 66 below
                            // follow the same (field << 3) | 2 rule for fields 3 to 8.
                            case 18: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (avatar_ != null) {
                                    subBuilder = avatar_.toBuilder();
                                }
                                avatar_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(avatar_);
                                    avatar_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (chineseName_ != null) {
                                    subBuilder = chineseName_.toBuilder();
                                }
                                chineseName_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(chineseName_);
                                    chineseName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (email_ != null) {
                                    subBuilder = email_.toBuilder();
                                }
                                email_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(email_);
                                    email_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5. It is parsed as Int32Value, unlike the
                            // StringValue fields around it, so a change of type must update both
                            // the parser and the builder type.
                            case 42: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (gender_ != null) {
                                    subBuilder = gender_.toBuilder();
                                }
                                gender_ = input.readMessage(
                                        com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gender_);
                                    gender_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (mobile_ != null) {
                                    subBuilder = mobile_.toBuilder();
                                }
                                mobile_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mobile_);
                                    mobile_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (workingEmail_ != null) {
                                    subBuilder = workingEmail_.toBuilder();
                                }
                                workingEmail_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(workingEmail_);
                                    workingEmail_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (workingPhone_ != null) {
                                    subBuilder = workingPhone_.toBuilder();
                                }
                                workingPhone_ = input.readMessage(
                                        com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(workingPhone_);
                                    workingPhone_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse failures are wrapped in RuntimeException because this method cannot
                    // throw checked exceptions. The partly filled message is attached through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same
                    // message text before wrapping, so both paths carry one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The MERGE_FROM_STREAM case has no break or return after its try block, so a normal
            // end of parsing falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once
                // even when threads race, and lets later callers skip the lock.
                if (PARSER == null) {
                    synchronized (AccountSaveHrRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<AccountSaveHrRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message: every field is null and every has method returns false.
     */
    private static final AccountSaveHrRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AccountSaveHrRequest();
        // Frozen in the static block, before any caller can obtain it, so builders and parsers can
        // share it as their starting prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call; getters of unset fields in other messages of this
     * type do not return this object, but the wrapper types' own defaults.
     */
    public static AccountSaveHrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case. It is volatile so that a parser published by one
     * thread is seen fully constructed by others.
     */
    private static volatile com.google.protobuf.Parser<AccountSaveHrRequest> PARSER;

    public static com.google.protobuf.Parser<AccountSaveHrRequest> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so the parser is
        // created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
