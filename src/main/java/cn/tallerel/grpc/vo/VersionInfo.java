/*
 * Holds a version record of six fields (a server version code and name, a force-update flag, an
 * update address, update text and a count of days not to prompt) and moves it to and from the
 * protocol buffer wire format. From outside, instances cannot be changed: the field setters are
 * private, and changes go through the nested Builder, which calls copyOnWrite before using those
 * setters. Serialization writes only fields that differ from zero or the empty string, and parsing
 * runs through the stream case of dynamicMethod, so a field at its default counts as absent on
 * both sides. A single frozen default instance, built in the static block, seeds every builder and
 * parser.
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
 * 版本信息
 */
public final class VersionInfo extends
        GeneratedMessageLite<VersionInfo, VersionInfo.Builder> implements
        VersionInfoOrBuilder {
    /**
     * Private so that instances come only from the static block, NEW_MUTABLE_INSTANCE or parsing;
     * every field starts at zero or the empty string.
     */
    private VersionInfo() {
    }

    /**
     * Field numbers as used on the wire. Each tag matched in MERGE_FROM_STREAM is a field number
     * shifted left three bits plus the wire type, so for this field the tag is 1 << 3 | 0 = 8.
     */
    public static final int SERVERVERSIONCODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, so a peer that sends zero
     * cannot be told apart from one that sends nothing.
     */
    private int serverVersionCode_;
    /**
     * <pre>
     *服务器最新版本号
     * </pre>
     *
     * <code>optional int32 serverVersionCode = 1;</code>
     */
    @Override
    public int getServerVersionCode() {
        return serverVersionCode_;
    }
    /**
     * <pre>
     *服务器最新版本号
     * </pre>
     *
     * <code>optional int32 serverVersionCode = 1;</code>
     */
    private void setServerVersionCode(int value) {

        // No range check is made, so any int32 is stored; a negative value is written as a
        // ten-byte varint.
        serverVersionCode_ = value;
    }
    /**
     * <pre>
     *服务器最新版本号
     * </pre>
     *
     * <code>optional int32 serverVersionCode = 1;</code>
     */
    private void clearServerVersionCode() {

        serverVersionCode_ = 0;
    }

    public static final int SERVERVERSIONNAME_FIELD_NUMBER = 2;
    /**
     * Never null: the String setter rejects null and the bytes setter decodes a UTF-8 ByteString
     * it has already checked, so the isEmpty() calls elsewhere need no null guard.
     */
    private String serverVersionName_ = "";
    /**
     * <pre>
     *服务器最新版本名称
     * </pre>
     *
     * <code>optional string serverVersionName = 2;</code>
     */
    @Override
    public String getServerVersionName() {
        return serverVersionName_;
    }
    /**
     * <pre>
     *服务器最新版本名称
     * </pre>
     *
     * <code>optional string serverVersionName = 2;</code>
     */
    @Override
    public ByteString
    getServerVersionNameBytes() {
        // Encodes a new ByteString from the String on every call, so a caller that needs the bytes
        // many times should keep the result.
        return ByteString.copyFromUtf8(serverVersionName_);
    }
    /**
     * <pre>
     *服务器最新版本名称
     * </pre>
     *
     * <code>optional string serverVersionName = 2;</code>
     */
    private void setServerVersionName(
            String value) {
        // Null is rejected before the field is touched, so a failed call leaves the old value in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }

        serverVersionName_ = value;
    }
    /**
     * <pre>
     *服务器最新版本名称
     * </pre>
     *
     * <code>optional string serverVersionName = 2;</code>
     */
    private void clearServerVersionName() {

        // Resets the field to the value held by the frozen default instance, which is the same as
        // the field initializer.
        serverVersionName_ = getDefaultInstance().getServerVersionName();
    }
    /**
     * <pre>
     *服务器最新版本名称
     * </pre>
     *
     * <code>optional string serverVersionName = 2;</code>
     */
    private void setServerVersionNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here instead of being replaced during decoding, which matches
        // the readStringRequireUtf8 check used when parsing.
        checkByteStringIsUtf8(value);

        serverVersionName_ = value.toStringUtf8();
    }

    public static final int FORCEUPDATE_FIELD_NUMBER = 3;
    /**
     * Stored as an int32 rather than a boolean, and any value is accepted; only zero is treated as
     * unset when writing.
     */
    private int forceUpdate_;
    /**
     * <pre>
     *是否强制更新
     * </pre>
     *
     * <code>optional int32 forceUpdate = 3;</code>
     */
    @Override
    public int getForceUpdate() {
        return forceUpdate_;
    }
    /**
     * <pre>
     *是否强制更新
     * </pre>
     *
     * <code>optional int32 forceUpdate = 3;</code>
     */
    private void setForceUpdate(int value) {

        forceUpdate_ = value;
    }
    /**
     * <pre>
     *是否强制更新
     * </pre>
     *
     * <code>optional int32 forceUpdate = 3;</code>
     */
    private void clearForceUpdate() {

        forceUpdate_ = 0;
    }

    /**
     * Fields 4 and 5 follow the same pattern as field 2: a String that is never null, a null check
     * in the setter and a UTF-8 check in the bytes setter.
     */
    public static final int UPDATEURL_FIELD_NUMBER = 4;
    private String updateUrl_ = "";
    /**
     * <pre>
     *版本更新地址
     * </pre>
     *
     * <code>optional string updateUrl = 4;</code>
     */
    @Override
    public String getUpdateUrl() {
        return updateUrl_;
    }
    /**
     * <pre>
     *版本更新地址
     * </pre>
     *
     * <code>optional string updateUrl = 4;</code>
     */
    @Override
    public ByteString
    getUpdateUrlBytes() {
        return ByteString.copyFromUtf8(updateUrl_);
    }
    /**
     * <pre>
     *版本更新地址
     * </pre>
     *
     * <code>optional string updateUrl = 4;</code>
     */
    private void setUpdateUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateUrl_ = value;
    }
    /**
     * <pre>
     *版本更新地址
     * </pre>
     *
     * <code>optional string updateUrl = 4;</code>
     */
    private void clearUpdateUrl() {

        updateUrl_ = getDefaultInstance().getUpdateUrl();
    }
    /**
     * <pre>
     *版本更新地址
     * </pre>
     *
     * <code>optional string updateUrl = 4;</code>
     */
    private void setUpdateUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        updateUrl_ = value.toStringUtf8();
    }

    public static final int UPDATEINFO_FIELD_NUMBER = 5;
    private String updateInfo_ = "";
    /**
     * <pre>
     *版本更新信息
     * </pre>
     *
     * <code>optional string updateInfo = 5;</code>
     */
    @Override
    public String getUpdateInfo() {
        return updateInfo_;
    }
    /**
     * <pre>
     *版本更新信息
     * </pre>
     *
     * <code>optional string updateInfo = 5;</code>
     */
    @Override
    public ByteString
    getUpdateInfoBytes() {
        return ByteString.copyFromUtf8(updateInfo_);
    }
    /**
     * <pre>
     *版本更新信息
     * </pre>
     *
     * <code>optional string updateInfo = 5;</code>
     */
    private void setUpdateInfo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateInfo_ = value;
    }
    /**
     * <pre>
     *版本更新信息
     * </pre>
     *
     * <code>optional string updateInfo = 5;</code>
     */
    private void clearUpdateInfo() {

        updateInfo_ = getDefaultInstance().getUpdateInfo();
    }
    /**
     * <pre>
     *版本更新信息
     * </pre>
     *
     * <code>optional string updateInfo = 5;</code>
     */
    private void setUpdateInfoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        updateInfo_ = value.toStringUtf8();
    }

    public static final int NOTPROMPTDAYS_FIELD_NUMBER = 6;
    /**
     * No range check is made, so a negative day count is kept as it is and written as a ten-byte
     * varint.
     */
    private int notPromptDays_;
    /**
     * <pre>
     * 不提示更新的天数
     * </pre>
     *
     * <code>optional int32 notPromptDays = 6;</code>
     */
    @Override
    public int getNotPromptDays() {
        return notPromptDays_;
    }
    /**
     * <pre>
     * 不提示更新的天数
     * </pre>
     *
     * <code>optional int32 notPromptDays = 6;</code>
     */
    private void setNotPromptDays(int value) {

        notPromptDays_ = value;
    }
    /**
     * <pre>
     * 不提示更新的天数
     * </pre>
     *
     * <code>optional int32 notPromptDays = 6;</code>
     */
    private void clearNotPromptDays() {

        notPromptDays_ = 0;
    }

    /**
     * Fields are written in ascending field-number order, and any field at zero or empty is left
     * out, so a message with every field at its default writes zero bytes. These six conditions
     * must stay identical to those in getSerializedSize, or the size it reports will not match the
     * bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (serverVersionCode_ != 0) {
            output.writeInt32(1, serverVersionCode_);
        }
        if (!serverVersionName_.isEmpty()) {
            output.writeString(2, getServerVersionName());
        }
        if (forceUpdate_ != 0) {
            output.writeInt32(3, forceUpdate_);
        }
        if (!updateUrl_.isEmpty()) {
            output.writeString(4, getUpdateUrl());
        }
        if (!updateInfo_.isEmpty()) {
            output.writeString(5, getUpdateInfo());
        }
        if (notPromptDays_ != 0) {
            output.writeInt32(6, notPromptDays_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size has been computed; after that, each call
        // returns the stored total without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with serverVersionCode_ = 5, forceUpdate_ = 1 and every other field at its
        // default, computeInt32Size(1, 5) is one tag byte plus one value byte, or 2, field 3
        // likewise adds 2, and the total is 4.
        size = 0;
        if (serverVersionCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, serverVersionCode_);
        }
        // A string costs its tag byte, a varint length and its UTF-8 bytes, so a five-byte ASCII
        // name adds 1 + 1 + 5 = 7.
        if (!serverVersionName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getServerVersionName());
        }
        if (forceUpdate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, forceUpdate_);
        }
        if (!updateUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getUpdateUrl());
        }
        if (!updateInfo_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getUpdateInfo());
        }
        if (notPromptDays_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, notPromptDays_);
        }
        // Stored so later calls, such as the one made while writing a length-prefixed message,
        // skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which fills a fresh mutable
     * instance through the MERGE_FROM_STREAM case. The variants that take an ExtensionRegistryLite
     * pass it through, but no case in the stream loop reads it.
     */
    public static cn.tallerel.grpc.vo.VersionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.VersionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.VersionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.VersionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.VersionInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.VersionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static cn.tallerel.grpc.vo.VersionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.VersionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.VersionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.VersionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case, so the new builder starts
     * with every field at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype, which copies only the prototype's fields that
     * are nonzero or nonempty; since the builder holds only defaults, the result has the same
     * field values as the prototype.
     */
    public static Builder newBuilder(cn.tallerel.grpc.vo.VersionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Forwards each getter to its working instance. Each setter and clear calls copyOnWrite first,
     * so a message already returned by build() is not changed by later calls, and then uses the
     * message's private setter, so the null and UTF-8 checks are the message's own.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.VersionInfo, Builder> implements
            cn.tallerel.grpc.vo.VersionInfoOrBuilder {
        // Construct using cn.tallerel.grpc.vo.VersionInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *服务器最新版本号
         * </pre>
         *
         * <code>optional int32 serverVersionCode = 1;</code>
         */
        @Override
        public int getServerVersionCode() {
            return instance.getServerVersionCode();
        }
        /**
         * <pre>
         *服务器最新版本号
         * </pre>
         *
         * <code>optional int32 serverVersionCode = 1;</code>
         */
        public Builder setServerVersionCode(int value) {
            // Example: newBuilder().setServerVersionCode(3).build() gives a message whose
            // getServerVersionCode() is 3; if setServerVersionCode(4) is then called on the same
            // builder, that message still reads 3 because copyOnWrite runs first.
            copyOnWrite();
            instance.setServerVersionCode(value);
            return this;
        }
        /**
         * <pre>
         *服务器最新版本号
         * </pre>
         *
         * <code>optional int32 serverVersionCode = 1;</code>
         */
        public Builder clearServerVersionCode() {
            copyOnWrite();
            instance.clearServerVersionCode();
            return this;
        }

        /**
         * <pre>
         *服务器最新版本名称
         * </pre>
         *
         * <code>optional string serverVersionName = 2;</code>
         */
        @Override
        public String getServerVersionName() {
            return instance.getServerVersionName();
        }
        /**
         * <pre>
         *服务器最新版本名称
         * </pre>
         *
         * <code>optional string serverVersionName = 2;</code>
         */
        @Override
        public ByteString
        getServerVersionNameBytes() {
            return instance.getServerVersionNameBytes();
        }
        /**
         * <pre>
         *服务器最新版本名称
         * </pre>
         *
         * <code>optional string serverVersionName = 2;</code>
         */
        public Builder setServerVersionName(
                String value) {
            // A null value makes the message setter throw NullPointerException after copyOnWrite
            // has run, and the builder's field keeps its previous value.
            copyOnWrite();
            instance.setServerVersionName(value);
            return this;
        }
        /**
         * <pre>
         *服务器最新版本名称
         * </pre>
         *
         * <code>optional string serverVersionName = 2;</code>
         */
        public Builder clearServerVersionName() {
            copyOnWrite();
            instance.clearServerVersionName();
            return this;
        }
        /**
         * <pre>
         *服务器最新版本名称
         * </pre>
         *
         * <code>optional string serverVersionName = 2;</code>
         */
        public Builder setServerVersionNameBytes(
                ByteString value) {
            // The UTF-8 check runs inside the message setter, so bytes that are not valid UTF-8
            // make this call throw and leave the field unchanged.
            copyOnWrite();
            instance.setServerVersionNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否强制更新
         * </pre>
         *
         * <code>optional int32 forceUpdate = 3;</code>
         */
        @Override
        public int getForceUpdate() {
            return instance.getForceUpdate();
        }
        /**
         * <pre>
         *是否强制更新
         * </pre>
         *
         * <code>optional int32 forceUpdate = 3;</code>
         */
        public Builder setForceUpdate(int value) {
            copyOnWrite();
            instance.setForceUpdate(value);
            return this;
        }
        /**
         * <pre>
         *是否强制更新
         * </pre>
         *
         * <code>optional int32 forceUpdate = 3;</code>
         */
        public Builder clearForceUpdate() {
            copyOnWrite();
            instance.clearForceUpdate();
            return this;
        }

        /**
         * <pre>
         *版本更新地址
         * </pre>
         *
         * <code>optional string updateUrl = 4;</code>
         */
        @Override
        public String getUpdateUrl() {
            return instance.getUpdateUrl();
        }
        /**
         * <pre>
         *版本更新地址
         * </pre>
         *
         * <code>optional string updateUrl = 4;</code>
         */
        @Override
        public ByteString
        getUpdateUrlBytes() {
            return instance.getUpdateUrlBytes();
        }
        /**
         * <pre>
         *版本更新地址
         * </pre>
         *
         * <code>optional string updateUrl = 4;</code>
         */
        public Builder setUpdateUrl(
                String value) {
            copyOnWrite();
            instance.setUpdateUrl(value);
            return this;
        }
        /**
         * <pre>
         *版本更新地址
         * </pre>
         *
         * <code>optional string updateUrl = 4;</code>
         */
        public Builder clearUpdateUrl() {
            copyOnWrite();
            instance.clearUpdateUrl();
            return this;
        }
        /**
         * <pre>
         *版本更新地址
         * </pre>
         *
         * <code>optional string updateUrl = 4;</code>
         */
        public Builder setUpdateUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *版本更新信息
         * </pre>
         *
         * <code>optional string updateInfo = 5;</code>
         */
        @Override
        public String getUpdateInfo() {
            return instance.getUpdateInfo();
        }
        /**
         * <pre>
         *版本更新信息
         * </pre>
         *
         * <code>optional string updateInfo = 5;</code>
         */
        @Override
        public ByteString
        getUpdateInfoBytes() {
            return instance.getUpdateInfoBytes();
        }
        /**
         * <pre>
         *版本更新信息
         * </pre>
         *
         * <code>optional string updateInfo = 5;</code>
         */
        public Builder setUpdateInfo(
                String value) {
            copyOnWrite();
            instance.setUpdateInfo(value);
            return this;
        }
        /**
         * <pre>
         *版本更新信息
         * </pre>
         *
         * <code>optional string updateInfo = 5;</code>
         */
        public Builder clearUpdateInfo() {
            copyOnWrite();
            instance.clearUpdateInfo();
            return this;
        }
        /**
         * <pre>
         *版本更新信息
         * </pre>
         *
         * <code>optional string updateInfo = 5;</code>
         */
        public Builder setUpdateInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateInfoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 不提示更新的天数
         * </pre>
         *
         * <code>optional int32 notPromptDays = 6;</code>
         */
        @Override
        public int getNotPromptDays() {
            return instance.getNotPromptDays();
        }
        /**
         * <pre>
         * 不提示更新的天数
         * </pre>
         *
         * <code>optional int32 notPromptDays = 6;</code>
         */
        public Builder setNotPromptDays(int value) {
            // Chaining such as setForceUpdate(1).setNotPromptDays(7) works because every setter
            // and clear returns this same builder.
            copyOnWrite();
            instance.setNotPromptDays(value);
            return this;
        }
        /**
         * <pre>
         * 不提示更新的天数
         * </pre>
         *
         * <code>optional int32 notPromptDays = 6;</code>
         */
        public Builder clearNotPromptDays() {
            copyOnWrite();
            instance.clearNotPromptDays();
            return this;
        }
    }
    /**
     * The single entry point through which the library asks for instances, builders, merges,
     * stream parsing, the default instance and the parser. arg0 and arg1 mean different things in
     * each case, and any method not listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with all fields at their defaults, for parsing and
                // builders to fill in.
                return new cn.tallerel.grpc.vo.VersionInfo();
            }
            case IS_INITIALIZED: {
                // The message declares no required fields, so there is nothing to check, and the
                // case returns the non-null default instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is an int or a String, and neither needs freezing, so there is
                // nothing to do here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. For each field the code passes
                // whether this message and the other hold a nonzero or nonempty value, and the
                // visitor's result replaces the field. With the merge visitor, the other value
                // wins only where the other message holds one: merging other.forceUpdate_ = 0 into
                // forceUpdate_ = 1 keeps 1, while other.forceUpdate_ = 2 sets 2.
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.vo.VersionInfo other = (cn.tallerel.grpc.vo.VersionInfo) arg1;
                serverVersionCode_ = visitor.visitInt(serverVersionCode_ != 0,
                        serverVersionCode_, other.serverVersionCode_ != 0, other.serverVersionCode_);
                serverVersionName_ = visitor.visitString(!serverVersionName_.isEmpty(),
                        serverVersionName_, !other.serverVersionName_.isEmpty(), other.serverVersionName_);
                forceUpdate_ = visitor.visitInt(forceUpdate_ != 0,
                        forceUpdate_, other.forceUpdate_ != 0, other.forceUpdate_);
                updateUrl_ = visitor.visitString(!updateUrl_.isEmpty(),
                        updateUrl_, !other.updateUrl_.isEmpty(), other.updateUrl_);
                updateInfo_ = visitor.visitString(!updateInfo_.isEmpty(),
                        updateInfo_, !other.updateInfo_.isEmpty(), other.updateInfo_);
                notPromptDays_ = visitor.visitInt(notPromptDays_ != 0,
                        notPromptDays_, other.notPromptDays_ != 0, other.notPromptDays_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream and arg1 the registry, which no case below uses. Values
                // are merged into this instance, so fields absent from the input keep whatever
                // they held before.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop; any other
                        // tag is the field number << 3 | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so input carrying extra fields still
                                // parses. skipField returns false on an end-group tag, which also
                                // stops the loop. The default label sits before the numbered
                                // cases, but that has no effect on which case matches.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Tag 8 is field 1 as a varint. A repeated occurrence overwrites
                                // the earlier one, so the last value in the input wins.
                                serverVersionCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2); bytes that are
                                // not valid UTF-8 make readStringRequireUtf8 throw
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                serverVersionName_ = s;
                                break;
                            }
                            case 24: {

                                // Tag 24 is field 3 as a varint, 3 << 3 | 0.
                                forceUpdate_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                // Tags 34 and 42 are fields 4 and 5, both length-delimited, and
                                // get the same UTF-8 check as field 2.
                                String s = input.readStringRequireUtf8();

                                updateUrl_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                updateInfo_ = s;
                                break;
                            }
                            case 48: {

                                // Tag 48 is field 6 as a varint, 6 << 3 | 0.
                                notPromptDays_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so a parse failure is wrapped
                    // in a RuntimeException, with the partly filled message attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException, so
                    // both paths carry the same cause type and the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to this case once the
            // loop ends, so it returns DEFAULT_INSTANCE; the parsed values live in this instance,
            // not in the return value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class. PARSER is volatile, so a thread that sees
                // it non-null also sees a fully built parser, and concurrent first calls still
                // create only one.
                if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.VersionInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created once when the class loads and then frozen; builders and parsers start from it, and
     * the string clear methods read their reset values from it.
     */
    private static final cn.tallerel.grpc.vo.VersionInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VersionInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.vo.VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case and null until it is first requested.
     */
    private static volatile Parser<VersionInfo> PARSER;

    public static Parser<VersionInfo> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so the first call to this method
        // triggers the lazy creation above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
