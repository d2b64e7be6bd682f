/*
 * Holds an immutable protobuf-lite message with two plain scalar fields: a 64-bit value numbered 1
 * and a 32-bit value numbered 3. There is no presence flag, so zero is both the default and the
 * unset state. writeTo skips zeros, so a zero that is sent reads back the same as one never set.
 * Changes go through the nested Builder, which copies its instance before calling the private
 * setters. Encoding uses writeTo and the cached getSerializedSize, and decoding runs the tag loop
 * in dynamicMethod.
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

public final class HrAttention extends
        GeneratedMessageLite<HrAttention, HrAttention.Builder> implements
    HrAttentionOrBuilder {

    /**
     * Private, and both fields start at zero, the value that is never written.
     */
    private HrAttention() {
        this.orderId = 0;
        type = 0;
    }

    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Field 1 is encoded as a varint; a negative value always takes 10 varint bytes.
     */
    private long orderId;

    public long getOrderId() {
        return orderId;
    }

    private void setOrderId(long value) {
        orderId = value;
    }

    private void clearOrderId() {
        orderId = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Field 3 is encoded as a varint; a negative int32 is sign-extended and also takes 10 bytes.
     */
    private int type;

    public int getType() {
        return type;
    }

    private void setType(int value) {
        type = value;
    }

    private void clearType() {
        type = 0;
    }

    /**
     * Zero fields are skipped, and field 1 is always written before field 3.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (orderId != 0L) {
            output.writeInt64(1, orderId);
        }
        if (type != 0) {
            output.writeInt32(3, type);
        }
    }

    /**
     * -1 means not yet computed, and after that the cached count is reused. Example: orderId 300
     * and type 5 give 1+2 plus 1+1, 5 bytes in total, while type -1 alone costs 11 bytes (1 tag
     * byte plus 10).
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (orderId != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, orderId);
        }
        if (type != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, type);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static cn.tallerel.grpc.hrProject.vo.HrAttention parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.hrProject.vo.HrAttention parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.hrProject.vo.HrAttention parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.hrProject.vo.HrAttention parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.hrProject.vo.HrAttention parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.hrProject.vo.HrAttention parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.tallerel.grpc.hrProject.vo.HrAttention parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.hrProject.vo.HrAttention parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.tallerel.grpc.hrProject.vo.HrAttention parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.hrProject.vo.HrAttention parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(cn.tallerel.grpc.hrProject.vo.HrAttention prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new cn.tallerel.grpc.hrProject.vo.HrAttention();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.hrProject.vo.HrAttention other = (cn.tallerel.grpc.hrProject.vo.HrAttention) arg1;
                // The != 0 flags stand in for presence: under a merge visitor a non-zero value in
                // other overwrites this one, and a zero in other leaves this one as it is.
                orderId = visitor.visitLong(orderId != 0L, orderId,
                        other.orderId != 0L, other.orderId);
                type = visitor.visitInt(type != 0, type,
                        other.type != 0, other.type);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Tags are the field number shifted left 3 bits plus wire type 0 (varint), so 8 is
            // orderId and 24 is type; when a field occurs more than once, the last value read
            // wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags, including a field 1 or 3 sent with an unexpected
                                // wire type, are skipped; a false result at an end-group tag ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                orderId = input.readInt64();
                                break;
                            }
                            case 24: {

                                type = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Decoding errors are made unchecked to pass through dynamicMethod, and
                        // the partly filled message goes along with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser once, lazily.
                if (PARSER == null) {
                    synchronized (cn.tallerel.grpc.hrProject.vo.HrAttention.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty message that every parse and every new Builder starts from.
     */
    private static final cn.tallerel.grpc.hrProject.vo.HrAttention DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new cn.tallerel.grpc.hrProject.vo.HrAttention();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.hrProject.vo.HrAttention getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile Parser<HrAttention> PARSER;

    public static Parser<HrAttention> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Each mutator runs copyOnWrite before the private setter, so the shared default and messages
     * already built stay unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.hrProject.vo.HrAttention, Builder> implements
            HrAttentionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public long getOrderId() {
            return instance.getOrderId();
        }

        /**
         * Any long is accepted; setting 0 has the same effect on the wire as clearOrderId, because
         * zero is not written.
         */
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        public int getType() {
            return instance.getType();
        }

        /**
         * Any int is accepted; 0 matches clearType on the wire, and negative values cost 10 varint
         * bytes.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }
}
