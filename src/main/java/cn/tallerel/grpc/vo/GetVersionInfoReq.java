/*
 * Holds a request made of a channel enum (field 1) and a version string (field 2), and turns it to
 * and from the protobuf wire format. A built message is never changed in place: its setters are
 * private, and the nested Builder changes only its own working copy, which it copies before each
 * change. The static parse methods all send bytes through the shared parser into dynamicMethod's
 * stream case, which fills a new instance tag by tag. writeTo and getSerializedSize both leave out
 * fields that hold their default, so both must keep the same rules.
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

public final class GetVersionInfoReq extends GeneratedMessageLite<GetVersionInfoReq, GetVersionInfoReq.Builder> implements GetVersionInfoReqOrBuilder {
    private GetVersionInfoReq() {}

    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the channel, kept as an int so numbers this enum does not define survive
     * a parse and a re-serialize unchanged.
     */
    private int channelValue;
    @Override
    public int getChannelValue() {
        return channelValue;
    }
    @Override
    public cn.tallerel.grpc.vo.UpdateChannel getChannel() {
        // forNumber returns null for a number the enum does not define, so the getter maps that
        // case to UNRECOGNIZED and never returns null.
        cn.tallerel.grpc.vo.UpdateChannel result = cn.tallerel.grpc.vo.UpdateChannel.forNumber(channelValue);
        return result == null ? cn.tallerel.grpc.vo.UpdateChannel.UNRECOGNIZED : result;
    }
    /**
     * <code>.cn.tallerel.grpc.vo.UpdateChannel channel = 1;</code>
     */
    private void setChannelValue(int value) {
        channelValue = value;
    }
    /**
     * <code>.cn.tallerel.grpc.vo.UpdateChannel channel = 1;</code>
     */
    private void setChannel(cn.tallerel.grpc.vo.UpdateChannel value) {
        // Null is refused here, so channelValue always holds a real enum number when set through
        // this path.
        if (value == null) {
            throw new NullPointerException();
        }

        channelValue = value.getNumber();

    }
    /**
     * <code>.cn.tallerel.grpc.vo.UpdateChannel channel = 1;</code>
     */
    private void clearChannel() {

        // Zero is the value that VISIT treats as unset.
        channelValue = 0;
    }

    public static final int VERSIONNAME_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string, which means absent on the wire, so the getter never returns
     * null.
     */
    private String versionName_ = "";
    /**
     * <pre>
     * 当前版本 例如 0.0.1
     * </pre>
     *
     * <code>string versionName = 2;</code>
     */
    @Override
    public String getVersionName() {
        return versionName_;
    }
    /**
     * <pre>
     * 当前版本 例如 0.0.1
     * </pre>
     *
     * <code>string versionName = 2;</code>
     */
    @Override
    public ByteString
    getVersionNameBytes() {
        // Encodes the string again on every call and returns a new ByteString; nothing is cached.
        return ByteString.copyFromUtf8(versionName_);
    }
    /**
     * <pre>
     * 当前版本 例如 0.0.1
     * </pre>
     *
     * <code>string versionName = 2;</code>
     */
    private void setVersionName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        versionName_ = value;
    }
    /**
     * <pre>
     * 当前版本 例如 0.0.1
     * </pre>
     *
     * <code>string versionName = 2;</code>
     */
    private void clearVersionName() {

        // The default instance's value is the empty string, so clearing makes writeTo skip field
        // 2.
        versionName_ = getDefaultInstance().getVersionName();
    }
    /**
     * <pre>
     * 当前版本 例如 0.0.1
     * </pre>
     *
     * <code>string versionName = 2;</code>
     */
    private void setVersionNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the field changes, so versionName_
        // keeps its old value on failure.
        checkByteStringIsUtf8(value);

        versionName_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when it differs from UPDATE_CHANNEL_UNKNOWN's number, so a
        // message left at that value serializes to nothing for this field.
        if (this.channelValue != cn.tallerel.grpc.vo.UpdateChannel.UPDATE_CHANNEL_UNKNOWN.getNumber()) {
            output.writeEnum(1, this.channelValue);
        }
        // An empty version string is left off the wire, and a reader then gets the same empty
        // default.
        if (!versionName_.isEmpty()) {
            output.writeString(2, getVersionName());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays correct only because a built message
        // never changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (this.channelValue != cn.tallerel.grpc.vo.UpdateChannel.UPDATE_CHANNEL_UNKNOWN.getNumber()) {
            // Counts one tag byte plus the varint of the number, for example 2 bytes for any value
            // from 0 to 127.
            size += CodedOutputStream
                    .computeEnumSize(1, this.channelValue);
        }
        if (!versionName_.isEmpty()) {
            // Counts tag, length and UTF-8 bytes: "0.0.1" gives 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeStringSize(2, getVersionName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static cn.tallerel.grpc.vo.GetVersionInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload hands off to the inherited static parse, which uses DEFAULT_INSTANCE to
        // find the parser and ends in dynamicMethod's MERGE_FROM_STREAM case.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.GetVersionInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.GetVersionInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.GetVersionInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.GetVersionInfoReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.GetVersionInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static cn.tallerel.grpc.vo.GetVersionInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.GetVersionInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.GetVersionInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.GetVersionInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so both fields begin empty or zero.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cn.tallerel.grpc.vo.GetVersionInfoReq prototype) {
        // Starts from defaults and then merges the prototype, so only the prototype's non-default
        // fields are copied over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code cn.tallerel.grpc.vo.GetVersionInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.GetVersionInfoReq, Builder> implements
            GetVersionInfoReqOrBuilder {
        // Construct using cn.tallerel.grpc.vo.GetVersionInfoReq.newBuilder()
        private Builder() {
            // Starts from DEFAULT_INSTANCE; the first copyOnWrite replaces it with a mutable copy
            // before any change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.cn.tallerel.grpc.vo.UpdateChannel channel = 1;</code>
         */
        @Override
        public int getChannelValue() {
            return instance.getChannelValue();
        }
        /**
         * <code>.cn.tallerel.grpc.vo.UpdateChannel channel = 1;</code>
         */
        public Builder setChannelValue(int value) {
            // Copies the working instance first, so a message already returned by build() keeps
            // its values after this builder changes.
            copyOnWrite();
            instance.setChannelValue(value);
            return this;
        }
        /**
         * <code>.cn.tallerel.grpc.vo.UpdateChannel channel = 1;</code>
         */
        @Override
        public cn.tallerel.grpc.vo.UpdateChannel getChannel() {
            return instance.getChannel();
        }
        /**
         * <code>.cn.tallerel.grpc.vo.UpdateChannel channel = 1;</code>
         */
        public Builder setChannel(cn.tallerel.grpc.vo.UpdateChannel value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <code>.cn.tallerel.grpc.vo.UpdateChannel channel = 1;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        /**
         * <pre>
         * 当前版本 例如 0.0.1
         * </pre>
         *
         * <code>string versionName = 2;</code>
         */
        @Override
        public String getVersionName() {
            return instance.getVersionName();
        }
        /**
         * <pre>
         * 当前版本 例如 0.0.1
         * </pre>
         *
         * <code>string versionName = 2;</code>
         */
        @Override
        public ByteString
        getVersionNameBytes() {
            return instance.getVersionNameBytes();
        }
        /**
         * <pre>
         * 当前版本 例如 0.0.1
         * </pre>
         *
         * <code>string versionName = 2;</code>
         */
        public Builder setVersionName(
                String value) {
            // A null value throws NullPointerException from the instance setter, after copyOnWrite
            // has already run.
            copyOnWrite();
            instance.setVersionName(value);
            return this;
        }
        /**
         * <pre>
         * 当前版本 例如 0.0.1
         * </pre>
         *
         * <code>string versionName = 2;</code>
         */
        public Builder clearVersionName() {
            copyOnWrite();
            instance.clearVersionName();
            return this;
        }
        /**
         * <pre>
         * 当前版本 例如 0.0.1
         * </pre>
         *
         * <code>string versionName = 2;</code>
         */
        public Builder setVersionNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionNameBytes(value);
            return this;
        }
    }

    /**
     * Single entry point the protobuf runtime calls for creation, merging, parsing and parser
     * lookup, picking the job by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance that the runtime fills during parsing or uses as a
                // builder's working copy.
                return new cn.tallerel.grpc.vo.GetVersionInfoReq();
            }
            case IS_INITIALIZED: {
                // No field is required, so the runtime receives the default instance here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.vo.GetVersionInfoReq other = (cn.tallerel.grpc.vo.GetVersionInfoReq) arg1;
                // Each field is passed with a flag saying whether it is set, nonzero or non-empty,
                // so the visitor can choose which side's value is kept.
                channelValue = visitor.visitInt(channelValue != 0, channelValue, other.channelValue != 0, other.channelValue);
                versionName_ = visitor.visitString(
                        !versionName_.isEmpty(), versionName_,
                        !other.versionName_.isEmpty(), other.versionName_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input or an end-group tag; a field repeated in the
                // stream overwrites the earlier value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is (1 << 3) | 0, field 1 as a varint; the number is stored
                            // even when the enum does not define it.
                            case 8: {

                                channelValue = input.readEnum();
                                break;
                            }
                            // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes.
                            case 18: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here, which
                                // the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                versionName_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception and wrapped in
                        // RuntimeException so it can cross the runtime's call.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type with the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the read loop ends, control falls through into this case and the method
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER exists, and
                // the second check inside the lock stops two threads from each creating one.
                if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.GetVersionInfoReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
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
     * Shared empty, immutable message; newBuilder, the parse methods and clearVersionName all rely
     * on it.
     */
    private static final cn.tallerel.grpc.vo.GetVersionInfoReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetVersionInfoReq();
        // Freezes the default instance so no builder or parse can change the shared defaults.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GetVersionInfoReq> PARSER;

    public static cn.tallerel.grpc.vo.GetVersionInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetVersionInfoReq> parser() {
        // Gets the parser through dynamicMethod's GET_PARSER case, which creates it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
