/*
 * Defines an immutable protobuf-lite message holding a stage status enum and a name string, with a
 * copy-on-write Builder for construction. The status is kept as a raw int so numbers outside the
 * enum survive a round trip; getStatus maps them to UNRECOGNIZED. Serialization writes only fields
 * that differ from their defaults, and the encoded size is cached after the first computation.
 * Parsing goes through the inherited GeneratedMessageLite helpers, which call back into
 * dynamicMethod with the shared DEFAULT_INSTANCE as the template. Every instance starts from the
 * private constructor, so name_ is never null.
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
 * Protobuf type {@code HROrderStage}
 */
public  final class HROrderStage extends
        GeneratedMessageLite<HROrderStage, HROrderStage.Builder> implements
        HROrderStageOrBuilder {
    private HROrderStage() {
        // name_ must start as an empty string, not null, because writeTo, getSerializedSize and
        // VISIT all call name_.isEmpty() without a null check.
        name_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw enum number rather than an HRStageStatus reference, so a value this code does not know
     * still passes through parse and serialize unchanged.
     */
    private int status_;
    /**
     * <code>HRStageStatus status = 1;</code>
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>HRStageStatus status = 1;</code>
     */
    public  HRStageStatus getStatus() {
        HRStageStatus result = HRStageStatus.forNumber(status_);
        // forNumber gives null for a number with no matching constant; that case becomes
        // UNRECOGNIZED instead of a null return, while getStatusValue still exposes the raw
        // number.
        return result == null ? HRStageStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>HRStageStatus status = 1;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>HRStageStatus status = 1;</code>
     */
    private void setStatus(HRStageStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores only the wire number, so status_ stays a plain int whichever setter was used.
        status_ = value.getNumber();

    }
    /**
     * <code>HRStageStatus status = 1;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes the current string again on each call and returns a new ByteString; nothing is
        // cached.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // The default instance always holds the empty string, so clearing restores the same value
        // the constructor sets.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so name_ only ever holds text
        // that can be written back unchanged.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are left off the wire, so an all-default message serializes to zero
        // bytes.
        if (status_ != HRStageStatus.STAGE_STATUS_UNKNOWN.getNumber()) {
            output.writeEnum(1, status_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 means the size was already computed; the message is immutable once
        // built, so the cached value stays correct.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != HRStageStatus.STAGE_STATUS_UNKNOWN.getNumber()) {
            // For example, status 3 costs 2 bytes (one tag byte and one varint byte) and name "ab"
            // costs 4 (tag, length and two bytes), giving 6.
            size += CodedOutputStream
                    .computeEnumSize(1, status_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HROrderStage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE as the template the inherited helper copies into a
        // new instance and fills from the input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HROrderStage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HROrderStage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HROrderStage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HROrderStage parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HROrderStage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HROrderStage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HROrderStage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HROrderStage parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HROrderStage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HROrderStage prototype) {
        // Starts from the empty default and merges the prototype into it, so only fields that are
        // non-default in the prototype are copied.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HROrderStage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HROrderStage, Builder> implements
            HROrderStageOrBuilder {
        // Construct using HROrderStage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>HRStageStatus status = 1;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>HRStageStatus status = 1;</code>
         */
        public Builder setStatusValue(int value) {
            // copyOnWrite gives the builder its own mutable copy before any change, so a message
            // already returned by build() is never altered by later setter calls.
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>HRStageStatus status = 1;</code>
         */
        public  HRStageStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>HRStageStatus status = 1;</code>
         */
        public Builder setStatus(HRStageStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>HRStageStatus status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance that the parser or the builder fills in.
                return new HROrderStage();
            }
            case IS_INITIALIZED: {
                // A non-null return marks the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field the visitor receives whether this message and the other one hold
                // a non-default value, plus both values, and returns the value to keep.
                Visitor visitor = (Visitor) arg0;
                HROrderStage other = (HROrderStage) arg1;
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                MergeFromVisitor
                        mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until tag 0 (end of input) or a field that skipField reports as
                // the end of a group.
                while (!done) {
                    try {
                        int tag = input.readTag();

                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown numbers are skipped and not kept on this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the number is
                            // stored even if no constant matches it.
                            case 8: {
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2);
                            // decoding fails if the bytes are not valid UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds are wrapped in a RuntimeException that carries an
                        // InvalidProtocolBufferException holding the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by falling through after a completed stream merge as well as by a direct
            // request, so both return DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with PARSER declared volatile, builds one
                // shared parser even when several threads ask at once.
                if (PARSER == null) {    synchronized (HROrderStage.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<HROrderStage>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method kind without a case above is not supported by this message.
        throw new UnsupportedOperationException();
    }


    private static final HROrderStage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HROrderStage();
        // Frozen so the shared instance used as parse template and builder start can never be
        // changed through any reference.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HROrderStage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HROrderStage> PARSER;

    public static Parser<HROrderStage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
