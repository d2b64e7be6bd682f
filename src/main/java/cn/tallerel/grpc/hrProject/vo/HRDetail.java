/*
 * Carries a key and a value string as a protobuf-lite message and converts the pair to and from
 * the wire format. Both strings start empty and are never null: the constructor sets them and
 * every setter rejects null, so the isEmpty checks in writeTo, getSerializedSize and VISIT cannot
 * fail. Callers change fields only through Builder, whose copyOnWrite protects the immutable
 * DEFAULT_INSTANCE and built messages. An empty string counts as unset, so a message with both
 * fields empty serializes to zero bytes, and after parsing an empty string cannot be told apart
 * from a missing one.
 */
package cn.tallerel.grpc.hrProject.vo;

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
 * Protobuf type {@code HRDetail}
 */
public final class HRDetail extends
        GeneratedMessageLite<HRDetail, HRDetail.Builder> implements
        HRDetailOrBuilder {
    /**
     * These empty strings are the defaults that clearKey and clearValue copy back from
     * DEFAULT_INSTANCE.
     */
    private HRDetail() {
        key_ = "";
        value_ = "";
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives tag 10, the case MERGE_FROM_STREAM reads
     * into key_.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    /**
     * <code>string Key = 1;</code>
     */
    public String getKey() {
        return key_;
    }

    /**
     * <code>string Key = 1;</code>
     */
    public ByteString
    getKeyBytes() {
        // Encodes key_ as UTF-8 again on every call instead of caching the bytes.
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string Key = 1;</code>
     */
    private void setKey(
            String value) {
        // Refusing null keeps key_ non-null for the isEmpty checks elsewhere.
        if (value == null) {
            throw new NullPointerException();
        }

        key_ = value;
    }

    /**
     * <code>string Key = 1;</code>
     */
    private void clearKey() {

        // Resets to the default instance's key, which is the empty string.
        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string Key = 1;</code>
     */
    private void setKeyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException on bytes that are not valid UTF-8, so key_ only holds
        // decodable text.
        checkByteStringIsUtf8(value);

        key_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives tag 18, which is read into value_.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    /**
     * <code>string Value = 2;</code>
     */
    public String getValue() {
        return value_;
    }

    /**
     * <code>string Value = 2;</code>
     */
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string Value = 2;</code>
     */
    private void setValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }

    /**
     * <code>string Value = 2;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    /**
     * <code>string Value = 2;</code>
     */
    private void setValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Applies the same UTF-8 check as the key before decoding.
        checkByteStringIsUtf8(value);

        value_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped; a key "ab" writes tag 10, length 2, then its two bytes.
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        if (!value_.isEmpty()) {
            output.writeString(2, getValue());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached after the first computation; -1 marks it as not yet computed.
        if (size != -1) return size;

        size = 0;
        // A non-empty string costs a tag byte, a length varint and its UTF-8 bytes, so key "ab"
        // adds 1 + 1 + 2 = 4.
        if (!key_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getKey());
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HRDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // These overloads build the message from DEFAULT_INSTANCE and fail with
        // InvalidProtocolBufferException on malformed data or string fields that are not valid
        // UTF-8.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRDetail parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes; at end of stream it returns null.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HRDetail prototype) {
        // Non-empty fields of prototype overwrite the defaults, and empty ones stay empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRDetail}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRDetail, Builder> implements
            HRDetailOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HRDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string Key = 1;</code>
         */
        public String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string Key = 1;</code>
         */
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string Key = 1;</code>
         */
        public Builder setKey(
                String value) {
            // Copies the instance first so a message shared with build results or DEFAULT_INSTANCE
            // is not changed.
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string Key = 1;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string Key = 1;</code>
         */
        public Builder setKeyBytes(
                ByteString value) {
            // Invalid UTF-8 fails in the instance setter after the copy is made and before any
            // assignment, so the builder's values stay unchanged.
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>string Value = 2;</code>
         */
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>string Value = 2;</code>
         */
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <code>string Value = 2;</code>
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>string Value = 2;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>string Value = 2;</code>
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }

    /**
     * The base class calls this dispatch point for each lifecycle step, and unknown steps throw
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRDetail();
            }
            case IS_INITIALIZED: {
                // A non-null reply means initialized, since the message has no required fields.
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
                HRDetail other = (HRDetail) arg1;
                // In a merge, other's string replaces this one only when it is non-empty: merging
                // Key "b" onto Key "a" gives "b", while merging an empty key keeps "a".
                key_ = visitor.visitString(!key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                value_ = visitor.visitString(!value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 means end of input and stops the loop; placing default before the
                        // other cases does not change which case matches.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here, and
                                // when field 1 repeats the last value is kept.
                                String s = input.readStringRequireUtf8();

                                key_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                value_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped because dynamicMethod declares none, and
                        // the partial message is attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Stream parsing also reaches this case by fall-through once it finishes, returning
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, double-checked creation on a volatile field publishes only one parser.
                if (PARSER == null) {
                    synchronized (HRDetail.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HRDetail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HRDetail();
        // The shared default is frozen, so builders copy it before any change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HRDetail> PARSER;

    public static Parser<HRDetail> parser() {
        // Delegates to the instance, so it returns the parser created under GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
