/*
 * Holds one pair of 64-bit identifiers, hrManagerId and orderId, as an immutable protobuf lite
 * message encoded as fields 1 and 2. Values change only through the nested Builder, which copies
 * its wrapped instance before each write and then calls the private setters, so a built message is
 * not altered afterwards. Encoding runs through writeTo and getSerializedSize, and both skip zero
 * fields. Decoding enters the static parseFrom overloads, which pass DEFAULT_INSTANCE to the
 * library, and the library drives the MERGE_FROM_STREAM branch of dynamicMethod to fill a fresh
 * instance.
 */
package cn.tallerel.grpc.hrReport.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code HRShareInfo}
 */
public  final class HRShareInfo extends
        GeneratedMessageLite<HRShareInfo, HRShareInfo.Builder> implements
        HRShareInfoOrBuilder {
    /**
     * Private, so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE case
     * and parsing; both fields start at 0.
     */
    private HRShareInfo() {
    }
    public static final int HRMANAGERID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: it is the default, it is never written to the wire, and clearHrManagerId
     * restores it.
     */
    private long hrManagerId_;
    /**
     * <code>int64 hrManagerId = 1;</code>
     */
    public long getHrManagerId() {
        return hrManagerId_;
    }
    /**
     * <code>int64 hrManagerId = 1;</code>
     */
    private void setHrManagerId(long value) {
        
        // Reached only through Builder.setHrManagerId after copyOnWrite; any value is accepted,
        // and storing 0 gives the same encoding as never setting the field.
        hrManagerId_ = value;
    }
    /**
     * <code>int64 hrManagerId = 1;</code>
     */
    private void clearHrManagerId() {
        
        // Resetting to 0 drops the field from the encoded form, because writeTo and
        // getSerializedSize skip zeros.
        hrManagerId_ = 0L;
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    /**
     * Follows the same zero-means-absent rule as hrManagerId_, but is encoded as field 2.
     */
    private long orderId_;
    /**
     * <code>int64 orderId = 2;</code>
     */
    public long getOrderId() {
        return orderId_;
    }
    /**
     * <code>int64 orderId = 2;</code>
     */
    private void setOrderId(long value) {
        
        orderId_ = value;
    }
    /**
     * <code>int64 orderId = 2;</code>
     */
    private void clearOrderId() {
        
        orderId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields go out in field-number order and only when non-zero, so an all-zero message
        // writes no bytes.
        if (hrManagerId_ != 0L) {
            // writeInt64 emits tag 8 (field 1, varint wire type), then the value as a varint; a
            // negative id always takes ten varint bytes because int64 is not zigzag-encoded.
            output.writeInt64(1, hrManagerId_);
        }
        if (orderId_ != 0L) {
            output.writeInt64(2, orderId_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, and later calls return the cached
        // size, which stays valid because a built message's fields do not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hrManagerId_ != 0L) {
            // Worked example: hrManagerId_ = 300 needs a 1-byte tag plus a 2-byte varint, adding
            // 3; with orderId_ = 0 the total is 3.
            size += CodedOutputStream
                    .computeInt64Size(1, hrManagerId_);
        }
        if (orderId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, orderId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HRShareInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the
        // new instance; malformed input surfaces as InvalidProtocolBufferException or IOException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRShareInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRShareInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRShareInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRShareInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRShareInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can follow one
     * another in one stream.
     */
    public static HRShareInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRShareInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRShareInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRShareInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The default instance's builder starts with both fields at 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRShareInfo prototype) {
        // Copies the prototype's non-zero fields onto a fresh builder through the VISIT merge.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRShareInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRShareInfo, Builder> implements
            HRShareInfoOrBuilder {
        /**
         * Wraps DEFAULT_INSTANCE at first; copyOnWrite replaces it with a private copy before the
         * first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 hrManagerId = 1;</code>
         */
        public long getHrManagerId() {
            return instance.getHrManagerId();
        }
        /**
         * <code>int64 hrManagerId = 1;</code>
         */
        public Builder setHrManagerId(long value) {
            // copyOnWrite must come before the private setter so that a message returned by an
            // earlier build() keeps its value.
            copyOnWrite();
            instance.setHrManagerId(value);
            return this;
        }
        /**
         * <code>int64 hrManagerId = 1;</code>
         */
        public Builder clearHrManagerId() {
            copyOnWrite();
            instance.clearHrManagerId();
            return this;
        }

        /**
         * <code>int64 orderId = 2;</code>
         */
        public long getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <code>int64 orderId = 2;</code>
         */
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <code>int64 orderId = 2;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
    }
    /**
     * Single dispatch point the protobuf lite runtime calls for creation, freezing, merging,
     * parsing and parser lookup; an operation with no case here reaches the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRShareInfo();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so no check is needed and the shared default
                // instance is returned as a non-null result.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only primitive fields exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRShareInfo other = (HRShareInfo) arg1;
                // visitLong gets presence flags computed as non-zero tests; during a merge a
                // non-zero value in other replaces this one, so merging {5, 0} into {1, 9} gives
                // {5, 9}.
                hrManagerId_ = visitor.visitLong(hrManagerId_ != 0L, hrManagerId_,
                        other.hrManagerId_ != 0L, other.hrManagerId_);
                orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                        other.orderId_ != 0L, other.orderId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until tag 0 marks the end of input or skipField reports a
                // group-end tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded, so field numbers this
                                // class does not know are dropped rather than rejected.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field
                            // appears twice, the later value overwrites the earlier one.
                            case 8: {

                                hrManagerId_ = input.readInt64();
                                break;
                            }
                            // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                            case 16: {

                                orderId_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures are
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop and falls through to this case, so
            // that call also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so only one parser is ever stored.
                com.google.protobuf.Parser<HRShareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HRShareInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HRShareInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HRShareInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HRShareInfo();
        // Frozen before any use, since parsing and newBuilder both start from this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile so a parser stored by one thread is fully visible to
     * others.
     */
    private static volatile com.google.protobuf.Parser<HRShareInfo> PARSER;

    public static com.google.protobuf.Parser<HRShareInfo> parser() {
        // getParserForType routes to the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
