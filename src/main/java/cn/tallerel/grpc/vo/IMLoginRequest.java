/*
 * Holds a protobuf-lite login request with seven optional wrapper-typed fields: three Int64Value
 * fields (id, uid, companyId) and four StringValue fields (appKey, avatarUrl, did, platform). It
 * converts the request to and from the protobuf wire format. Each field is a nullable reference,
 * and null means absent. Getters substitute the wrapper's default instance, and writeTo and
 * getSerializedSize skip null fields. Outside code changes a message only through the nested
 * Builder, which copies its working instance on write and then calls the private set, merge and
 * clear methods. Parsing goes through the static parseFrom methods, which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite; the library then calls dynamicMethod to create instances, read the stream,
 * merge and fetch the parser.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code IMLoginRequest}
 */
public final class IMLoginRequest extends
        GeneratedMessageLite<IMLoginRequest, IMLoginRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:IMLoginRequest)
        IMLoginRequestOrBuilder {
    /**
     * Private, so instances come only from the static setup of DEFAULT_INSTANCE and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod. Every field starts null, meaning all seven are
     * absent.
     */
    private IMLoginRequest() {
    }

    /**
     * Field number 1 on the wire. With the length-delimited wire type 2, its tag is 1 << 3 | 2 =
     * 10, which is the case value MERGE_FROM_STREAM matches for id.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. Holding the wrapper message instead of a plain long lets an id of 0 that
     * was sent be told apart from no id at all.
     */
    private Int64Value id_;

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public boolean hasId() {
        // Presence is just the null test, so a set Int64Value whose value is 0 still reports true.
        return id_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Int64Value getId() {
        // Does not return null. An absent field reads as the shared Int64Value default, whose
        // value is 0, so callers who must tell 0 from absent need hasId first.
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(Int64Value value) {
        // Null is rejected here because clearing is the job of clearId, so the Builder's
        // setId(null) throws instead of quietly unsetting the field.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(Int64Value.Builder builderForValue) {
        // Takes the sub-builder's state at this moment, so later changes made through that builder
        // do not reach this field.
        id_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(Int64Value value) {
        // Merges only when a value other than the shared default is already held. The default
        // check compares references, so it matches the shared default object itself. In every
        // other case the incoming value simply replaces the field.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            // Merging Int64Value follows proto3 scalar rules: a nonzero incoming value overwrites,
            // and a zero one leaves the old value. With id_ holding 5, merging 7 gives 7, while
            // merging 0 keeps 5. buildPartial skips the initialization check.
            id_ = Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Returns the field to absent, so hasId turns false and writeTo stops emitting field 1.
        id_ = null;
    }

    /**
     * Tag for this field is 2 << 3 | 2 = 18 in MERGE_FROM_STREAM.
     */
    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Null means absent. It follows the same presence, default-on-read, null-rejecting set, merge
     * and clear rules as id_.
     */
    private Int64Value uid_;

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    public boolean hasUid() {
        return uid_ != null;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    public Int64Value getUid() {
        return uid_ == null ? Int64Value.getDefaultInstance() : uid_;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    private void setUid(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        uid_ = value;

    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    private void setUid(Int64Value.Builder builderForValue) {
        uid_ = builderForValue.build();
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    private void mergeUid(Int64Value value) {
        // Same merge rule as mergeId. With uid_ at 100, merging a uid of 0 keeps 100 and merging
        // 200 gives 200.
        if (uid_ != null &&
                uid_ != Int64Value.getDefaultInstance()) {
            uid_ = Int64Value.newBuilder(uid_).mergeFrom(value).buildPartial();
        } else {
            uid_ = value;
        }

    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    private void clearUid() {
        uid_ = null;
    }

    /**
     * Tag for this field is 3 << 3 | 2 = 26 in MERGE_FROM_STREAM.
     */
    public static final int COMPANYID_FIELD_NUMBER = 3;
    private Int64Value companyId_;

    /**
     * <pre>
     *companyId
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    public boolean hasCompanyId() {
        return companyId_ != null;
    }

    /**
     * <pre>
     *companyId
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    public Int64Value getCompanyId() {
        return companyId_ == null ? Int64Value.getDefaultInstance() : companyId_;
    }

    /**
     * <pre>
     *companyId
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    private void setCompanyId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        companyId_ = value;

    }

    /**
     * <pre>
     *companyId
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    private void setCompanyId(Int64Value.Builder builderForValue) {
        companyId_ = builderForValue.build();
    }

    /**
     * <pre>
     *companyId
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    private void mergeCompanyId(Int64Value value) {
        // Merges into an existing non-default companyId and otherwise replaces it. A zero incoming
        // value leaves a set companyId unchanged.
        if (companyId_ != null &&
                companyId_ != Int64Value.getDefaultInstance()) {
            companyId_ = Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
        } else {
            companyId_ = value;
        }

    }

    /**
     * <pre>
     *companyId
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 3;</code>
     */
    private void clearCompanyId() {
        companyId_ = null;
    }

    /**
     * Tag for this field is 4 << 3 | 2 = 34 in MERGE_FROM_STREAM.
     */
    public static final int APPKEY_FIELD_NUMBER = 4;
    /**
     * StringValue wrapper, so an empty string that was set differs from no appKey. When the field
     * is null, getAppKey returns the default StringValue, whose text is empty.
     */
    private StringValue appKey_;

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 4;</code>
     */
    public boolean hasAppKey() {
        return appKey_ != null;
    }

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 4;</code>
     */
    public StringValue getAppKey() {
        return appKey_ == null ? StringValue.getDefaultInstance() : appKey_;
    }

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 4;</code>
     */
    private void setAppKey(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        appKey_ = value;

    }

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 4;</code>
     */
    private void setAppKey(StringValue.Builder builderForValue) {
        appKey_ = builderForValue.build();
    }

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 4;</code>
     */
    private void mergeAppKey(StringValue value) {
        if (appKey_ != null &&
                appKey_ != StringValue.getDefaultInstance()) {
            // For StringValue, proto3 merging keeps the old text when the incoming text is empty.
            // Merging "" into "abc" leaves "abc", and merging "xyz" gives "xyz".
            appKey_ = StringValue.newBuilder(appKey_).mergeFrom(value).buildPartial();
        } else {
            appKey_ = value;
        }

    }

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>.google.protobuf.StringValue appKey = 4;</code>
     */
    private void clearAppKey() {
        appKey_ = null;
    }

    /**
     * Tag for this field is 5 << 3 | 2 = 42 in MERGE_FROM_STREAM.
     */
    public static final int AVATARURL_FIELD_NUMBER = 5;
    private StringValue avatarUrl_;

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
     */
    public boolean hasAvatarUrl() {
        return avatarUrl_ != null;
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
     */
    public StringValue getAvatarUrl() {
        return avatarUrl_ == null ? StringValue.getDefaultInstance() : avatarUrl_;
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
     */
    private void setAvatarUrl(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        avatarUrl_ = value;

    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
     */
    private void setAvatarUrl(StringValue.Builder builderForValue) {
        avatarUrl_ = builderForValue.build();
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
     */
    private void mergeAvatarUrl(StringValue value) {
        if (avatarUrl_ != null &&
                avatarUrl_ != StringValue.getDefaultInstance()) {
            // Same StringValue merge rule: an empty incoming avatarUrl keeps the stored one.
            avatarUrl_ = StringValue.newBuilder(avatarUrl_).mergeFrom(value).buildPartial();
        } else {
            avatarUrl_ = value;
        }

    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
     */
    private void clearAvatarUrl() {
        avatarUrl_ = null;
    }

    /**
     * Tag for this field is 6 << 3 | 2 = 50 in MERGE_FROM_STREAM.
     */
    public static final int DID_FIELD_NUMBER = 6;
    private StringValue did_;

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>.google.protobuf.StringValue did = 6;</code>
     */
    public boolean hasDid() {
        return did_ != null;
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>.google.protobuf.StringValue did = 6;</code>
     */
    public StringValue getDid() {
        return did_ == null ? StringValue.getDefaultInstance() : did_;
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>.google.protobuf.StringValue did = 6;</code>
     */
    private void setDid(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        did_ = value;

    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>.google.protobuf.StringValue did = 6;</code>
     */
    private void setDid(StringValue.Builder builderForValue) {
        did_ = builderForValue.build();
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>.google.protobuf.StringValue did = 6;</code>
     */
    private void mergeDid(StringValue value) {
        if (did_ != null &&
                did_ != StringValue.getDefaultInstance()) {
            // Same StringValue merge rule: an empty incoming did keeps the stored one, and a
            // non-empty one replaces it.
            did_ = StringValue.newBuilder(did_).mergeFrom(value).buildPartial();
        } else {
            did_ = value;
        }

    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>.google.protobuf.StringValue did = 6;</code>
     */
    private void clearDid() {
        did_ = null;
    }

    /**
     * Tag for this field is 7 << 3 | 2 = 58 in MERGE_FROM_STREAM.
     */
    public static final int PLATFORM_FIELD_NUMBER = 7;
    private StringValue platform_;

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>.google.protobuf.StringValue platform = 7;</code>
     */
    public boolean hasPlatform() {
        return platform_ != null;
    }

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>.google.protobuf.StringValue platform = 7;</code>
     */
    public StringValue getPlatform() {
        return platform_ == null ? StringValue.getDefaultInstance() : platform_;
    }

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>.google.protobuf.StringValue platform = 7;</code>
     */
    private void setPlatform(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        platform_ = value;

    }

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>.google.protobuf.StringValue platform = 7;</code>
     */
    private void setPlatform(StringValue.Builder builderForValue) {
        platform_ = builderForValue.build();
    }

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>.google.protobuf.StringValue platform = 7;</code>
     */
    private void mergePlatform(StringValue value) {
        if (platform_ != null &&
                platform_ != StringValue.getDefaultInstance()) {
            // Same StringValue merge rule applied to platform.
            platform_ = StringValue.newBuilder(platform_).mergeFrom(value).buildPartial();
        } else {
            platform_ = value;
        }

    }

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>.google.protobuf.StringValue platform = 7;</code>
     */
    private void clearPlatform() {
        platform_ = null;
    }

    /**
     * Writes the present fields in ascending field-number order, each as a length-delimited
     * submessage. Absent fields produce no bytes, so an empty request serializes to zero bytes.
     * The bytes written must match getSerializedSize, so both methods need the same null check for
     * each field.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            // The null test above guarantees getId returns id_ itself here, not the default.
            output.writeMessage(1, getId());
        }
        if (uid_ != null) {
            output.writeMessage(2, getUid());
        }
        if (companyId_ != null) {
            output.writeMessage(3, getCompanyId());
        }
        if (appKey_ != null) {
            output.writeMessage(4, getAppKey());
        }
        if (avatarUrl_ != null) {
            output.writeMessage(5, getAvatarUrl());
        }
        if (did_ != null) {
            output.writeMessage(6, getDid());
        }
        if (platform_ != null) {
            output.writeMessage(7, getPlatform());
        }
    }

    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSerializedSize, where -1
     * is read as not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size. Nothing in this file resets the cache, so it relies on a
        // message's fields not changing after the first call; the Builder's copy-on-write provides
        // that for built messages.
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. An id of 5 has a
            // 2-byte body (inner tag plus varint 5), so its entry is 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (uid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUid());
        }
        if (companyId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCompanyId());
        }
        if (appKey_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAppKey());
        }
        if (avatarUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAvatarUrl());
        }
        if (did_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDid());
        }
        if (platform_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPlatform());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. GeneratedMessageLite
     * creates a new mutable instance from it and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod.
     */
    public static IMLoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed on to each readMessage call in MERGE_FROM_STREAM.
     */
    public static IMLoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IMLoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IMLoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats everything up to the end of the stream as one message. Use parseDelimitedFrom when
     * several messages share a stream.
     */
    public static IMLoginRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IMLoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * messages written with a length prefix can be read back one at a time.
     */
    public static IMLoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IMLoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example while reading inside a larger
     * parse.
     */
    public static IMLoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IMLoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder goes through the NEW_BUILDER case of dynamicMethod. The cast narrows the library's
     * builder type to this Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype in, which runs the VISIT case with a
     * merge visitor.
     */
    public static Builder newBuilder(IMLoginRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code IMLoginRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IMLoginRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:IMLoginRequest)
            IMLoginRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.IMLoginRequest.newBuilder()
        private Builder() {
            // Passing the default instance gives the library the prototype from which the working
            // instance is made. Writes go to that working instance, not to the shared default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public boolean hasId() {
            // Reads go straight to the working instance with no copy, so they reflect every change
            // made so far.
            return instance.hasId();
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Int64Value getId() {
            return instance.getId();
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(Int64Value value) {
            // copyOnWrite must come first. If build() has already handed out the current instance,
            // it is copied, so the message returned earlier keeps its values.
            copyOnWrite();
            // Delegates to the private setter, which throws NullPointerException for null and
            // leaves the field unchanged.
            instance.setId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(Int64Value value) {
            // Follows the rule of mergeId: merging 0 into a set id keeps the old value.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            // Clears on the working instance, so an earlier built message still has its id.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        public boolean hasUid() {
            return instance.hasUid();
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        public Int64Value getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        public Builder setUid(Int64Value value) {
            copyOnWrite();
            // Copy before write as in setId, then the null-rejecting private setter.
            instance.setUid(value);
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        public Builder setUid(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUid(builderForValue);
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        public Builder mergeUid(Int64Value value) {
            copyOnWrite();
            // Merges with the proto3 scalar rule described at mergeUid.
            instance.mergeUid(value);
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         *companyId
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 3;</code>
         */
        public boolean hasCompanyId() {
            return instance.hasCompanyId();
        }

        /**
         * <pre>
         *companyId
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 3;</code>
         */
        public Int64Value getCompanyId() {
            return instance.getCompanyId();
        }

        /**
         * <pre>
         *companyId
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 3;</code>
         */
        public Builder setCompanyId(Int64Value value) {
            copyOnWrite();
            // Copy before write, then the null-rejecting private setter for companyId.
            instance.setCompanyId(value);
            return this;
        }

        /**
         * <pre>
         *companyId
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 3;</code>
         */
        public Builder setCompanyId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyId(builderForValue);
            return this;
        }

        /**
         * <pre>
         *companyId
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 3;</code>
         */
        public Builder mergeCompanyId(Int64Value value) {
            copyOnWrite();
            instance.mergeCompanyId(value);
            return this;
        }

        /**
         * <pre>
         *companyId
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 3;</code>
         */
        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 4;</code>
         */
        public boolean hasAppKey() {
            return instance.hasAppKey();
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 4;</code>
         */
        public StringValue getAppKey() {
            return instance.getAppKey();
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 4;</code>
         */
        public Builder setAppKey(StringValue value) {
            copyOnWrite();
            // Copy before write, then the null-rejecting private setter for appKey.
            instance.setAppKey(value);
            return this;
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 4;</code>
         */
        public Builder setAppKey(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAppKey(builderForValue);
            return this;
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 4;</code>
         */
        public Builder mergeAppKey(StringValue value) {
            copyOnWrite();
            // An empty incoming appKey keeps any stored non-empty one.
            instance.mergeAppKey(value);
            return this;
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>.google.protobuf.StringValue appKey = 4;</code>
         */
        public Builder clearAppKey() {
            copyOnWrite();
            instance.clearAppKey();
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
         */
        public boolean hasAvatarUrl() {
            return instance.hasAvatarUrl();
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
         */
        public StringValue getAvatarUrl() {
            return instance.getAvatarUrl();
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
         */
        public Builder setAvatarUrl(StringValue value) {
            copyOnWrite();
            // Copy before write, then the null-rejecting private setter for avatarUrl.
            instance.setAvatarUrl(value);
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
         */
        public Builder setAvatarUrl(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatarUrl(builderForValue);
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
         */
        public Builder mergeAvatarUrl(StringValue value) {
            copyOnWrite();
            instance.mergeAvatarUrl(value);
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatarUrl = 5;</code>
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>.google.protobuf.StringValue did = 6;</code>
         */
        public boolean hasDid() {
            return instance.hasDid();
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>.google.protobuf.StringValue did = 6;</code>
         */
        public StringValue getDid() {
            return instance.getDid();
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>.google.protobuf.StringValue did = 6;</code>
         */
        public Builder setDid(StringValue value) {
            copyOnWrite();
            // Copy before write, then the null-rejecting private setter for did.
            instance.setDid(value);
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>.google.protobuf.StringValue did = 6;</code>
         */
        public Builder setDid(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDid(builderForValue);
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>.google.protobuf.StringValue did = 6;</code>
         */
        public Builder mergeDid(StringValue value) {
            copyOnWrite();
            instance.mergeDid(value);
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>.google.protobuf.StringValue did = 6;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 7;</code>
         */
        public boolean hasPlatform() {
            return instance.hasPlatform();
        }

        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 7;</code>
         */
        public StringValue getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 7;</code>
         */
        public Builder setPlatform(StringValue value) {
            copyOnWrite();
            // Copy before write, then the null-rejecting private setter for platform.
            instance.setPlatform(value);
            return this;
        }

        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 7;</code>
         */
        public Builder setPlatform(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPlatform(builderForValue);
            return this;
        }

        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 7;</code>
         */
        public Builder mergePlatform(StringValue value) {
            copyOnWrite();
            instance.mergePlatform(value);
            return this;
        }

        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>.google.protobuf.StringValue platform = 7;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            // Makes platform absent in the working instance only.
            instance.clearPlatform();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:IMLoginRequest)
    }

    /**
     * Single entry point the GeneratedMessageLite base uses to create instances and builders,
     * merge, parse and fetch the parser. The enum value picks the case, and arg0 and arg1 are cast
     * to what that case expects. Values with no case drop out of the switch to
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with all fields null, used by the library as the target for
                // parsing and building.
                return new IMLoginRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields here to freeze, so this case does nothing
                // and returns null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. The visitor decides, for each
                // pair of fields, how they are merged, compared or otherwise combined, and the
                // result is stored back into this instance.
                Visitor visitor = (Visitor) arg0;
                IMLoginRequest other = (IMLoginRequest) arg1;
                // The seven fields are visited in field-number order. A new field must be added
                // here as well, or merging and comparison will ignore it.
                id_ = visitor.visitMessage(id_, other.id_);
                uid_ = visitor.visitMessage(uid_, other.uid_);
                companyId_ = visitor.visitMessage(companyId_, other.companyId_);
                appKey_ = visitor.visitMessage(appKey_, other.appKey_);
                avatarUrl_ = visitor.visitMessage(avatarUrl_, other.avatarUrl_);
                did_ = visitor.visitMessage(did_, other.did_);
                platform_ = visitor.visitMessage(platform_, other.platform_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the registry. Fields read are merged into this
                // instance, so parsing into an instance that already has values combines old and
                // new ones.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until the input ends or a tag ends the message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the message.
                            case 0:
                                done = true;
                                break;
                            // Field numbers or wire types not listed here are skipped and not
                            // kept. skipField returns false for an end-group tag, which also stops
                            // the loop. Java matches switch cases by value, so listing default
                            // before the numbered cases changes nothing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. If id was already seen, the new
                            // occurrence is merged into the old one: two id entries carrying 3
                            // then 9 end as 9, while 3 followed by an empty Int64Value stays 3.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 (uid), with the same merge-on-repeat handling as
                            // id.
                            case 18: {
                                Int64Value.Builder subBuilder = null;
                                if (uid_ != null) {
                                    subBuilder = uid_.toBuilder();
                                }
                                uid_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(uid_);
                                    uid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3 (companyId), with the same merge-on-repeat
                            // handling.
                            case 26: {
                                Int64Value.Builder subBuilder = null;
                                if (companyId_ != null) {
                                    subBuilder = companyId_.toBuilder();
                                }
                                companyId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(companyId_);
                                    companyId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is field 4 (appKey). A repeat merges as StringValue, so a
                            // later empty string keeps the earlier text.
                            case 34: {
                                StringValue.Builder subBuilder = null;
                                if (appKey_ != null) {
                                    subBuilder = appKey_.toBuilder();
                                }
                                appKey_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(appKey_);
                                    appKey_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5 (avatarUrl), merged on repeat like appKey.
                            case 42: {
                                StringValue.Builder subBuilder = null;
                                if (avatarUrl_ != null) {
                                    subBuilder = avatarUrl_.toBuilder();
                                }
                                avatarUrl_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(avatarUrl_);
                                    avatarUrl_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50 is field 6 (did), merged on repeat like appKey.
                            case 50: {
                                StringValue.Builder subBuilder = null;
                                if (did_ != null) {
                                    subBuilder = did_.toBuilder();
                                }
                                did_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(did_);
                                    did_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58 is field 7 (platform), merged on repeat like appKey.
                            case 58: {
                                StringValue.Builder subBuilder = null;
                                if (platform_ != null) {
                                    subBuilder = platform_.toBuilder();
                                }
                                platform_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(platform_);
                                    platform_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches this partly
                        // filled instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message, so both catch
                        // paths wrap the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached from GET_DEFAULT_INSTANCE and by falling through after a stream merge.
                // The parsed data stays in this instance, and the value returned is the shared
                // default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile PARSER lets the unlocked read see a fully
                // built parser, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (IMLoginRequest.class) {
                        if (PARSER == null) {
                            // The parser builds each parsed message from DEFAULT_INSTANCE and ends
                            // in the MERGE_FROM_STREAM case above.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only by method values that have no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:IMLoginRequest)
    private static final IMLoginRequest DEFAULT_INSTANCE;

    static {
        // Created at class load with all fields null and then made immutable. It is the prototype
        // for every parse and builder in this class and is what getDefaultInstance returns.
        DEFAULT_INSTANCE = new IMLoginRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty message: every has method returns false and every getter returns the wrapper's
     * default.
     */
    public static IMLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<IMLoginRequest> PARSER;

    public static Parser<IMLoginRequest> parser() {
        // getParserForType goes through the GET_PARSER case of dynamicMethod, so this returns the
        // same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
