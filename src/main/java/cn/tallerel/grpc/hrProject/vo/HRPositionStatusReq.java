/*
 * Holds a request message with four fields on the protobuf lite runtime: a 64-bit position ID, a
 * status enum stored as its raw number, and two optional StringValue wrappers named reason and
 * type. The message's own setters are private, so callers change fields only through the nested
 * Builder, whose methods call copyOnWrite and then forward to the matching private method on the
 * wrapped instance. writeTo and getSerializedSize apply the same presence tests, so the byte count
 * matches what is written. dynamicMethod supplies the library with new instances, builders, field
 * visiting, stream parsing and a lazily created parser. An immutable default instance, built in
 * the static block, is the template for every parseFrom overload and for newBuilder.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <p>
 * 变更职位状态的请求
 * </p>
 */
public  final class HRPositionStatusReq extends
        com.google.protobuf.GeneratedMessageLite<
                HRPositionStatusReq, HRPositionStatusReq.Builder> implements
        HRPositionStatusReqOrBuilder {
    /**
     * status_ is set to 0 explicitly, so a new instance starts with enum number 0. The other
     * fields take the Java defaults 0L and null, which writeTo treats as absent.
     */
    private HRPositionStatusReq() {
        status_ = 0;
    }
    /**
     * These field numbers are the ones passed to the CodedOutputStream write and compute calls
     * below. Combined with a wire type, they form the tags matched in MERGE_FROM_STREAM.
     */
    public static final int POSITIONID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip the field when it is 0L, and
     * the VISIT case reports it as absent.
     */
    private long positionId_;
    /**
     * <pre>
     * 职位ID
     * </pre>
     *
     * <code>int64 positionId = 1;</code>
     */
    @java.lang.Override
    public long getPositionId() {
        return positionId_;
    }
    /**
     * <pre>
     * 职位ID
     * </pre>
     *
     * <code>int64 positionId = 1;</code>
     */
    private void setPositionId(long value) {

        positionId_ = value;
    }
    /**
     * <pre>
     * 职位ID
     * </pre>
     *
     * <code>int64 positionId = 1;</code>
     */
    private void clearPositionId() {

        // Resetting to 0L removes field 1 from the output, because writeTo omits a zero ID.
        positionId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than an HRPositionStatus constant. Numbers with no matching
     * constant therefore survive parsing and can still be read back through getStatusValue.
     */
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HRPositionStatus getStatus() {
        // forNumber yields null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED, so getStatus never returns null. For example, after setStatusValue with a
        // number that no constant carries, getStatus returns UNRECOGNIZED while getStatusValue
        // still returns that number.
        cn.tallerel.grpc.hrProject.vo.HRPositionStatus result = cn.tallerel.grpc.hrProject.vo.HRPositionStatus.forNumber(status_);
        return result == null ? cn.tallerel.grpc.hrProject.vo.HRPositionStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        // No range check is made: any int is stored as it is.
        status_ = value;
    }
    private void setStatus(cn.tallerel.grpc.hrProject.vo.HRPositionStatus value) {
        // A null constant is rejected with NullPointerException rather than stored; clearStatus is
        // the way to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }
    private void clearStatus() {

        status_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    /**
     * null means unset. hasReason tests exactly that, while getReason hides it behind the default
     * StringValue.
     */
    private com.google.protobuf.StringValue reason_;
    /**
     * <pre>
     * 状态变更原因
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 3;</code>
     */
    @java.lang.Override
    public boolean hasReason() {
        return reason_ != null;
    }
    /**
     * <pre>
     * 状态变更原因
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getReason() {
        // Never returns null: when reason_ is unset, the shared default StringValue comes back.
        // Callers must use hasReason to tell an unset field from a wrapper holding an empty
        // string.
        return reason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reason_;
    }
    /**
     * <pre>
     * 状态变更原因
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 3;</code>
     */
    private void setReason(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        reason_ = value;

    }
    /**
     * <pre>
     * 状态变更原因
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 3;</code>
     */
    private void setReason(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // build() is called at once, so later changes to the passed builder do not reach this
        // message.
        reason_ = builderForValue.build();

    }
    /**
     * <pre>
     * 状态变更原因
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 3;</code>
     */
    private void mergeReason(com.google.protobuf.StringValue value) {
        // When a non-default reason already exists, the incoming value is merged into a copy of
        // it, field by field. Otherwise the incoming value simply replaces it, so an existing
        // default instance is handled like an unset field.
        if (reason_ != null &&
                reason_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            reason_ =
                    com.google.protobuf.StringValue.newBuilder(reason_).mergeFrom(value).buildPartial();
        } else {
            reason_ = value;
        }

    }
    /**
     * <pre>
     * 状态变更原因
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 3;</code>
     */
    private void clearReason() {
        // Setting null, not the default instance, is what makes hasReason false and keeps field 3
        // out of writeTo.
        reason_ = null;

    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-unset rule as reason_, for field 4.
     */
    private com.google.protobuf.StringValue type_;
    /**
     * <code>.google.protobuf.StringValue type = 4;</code>
     */
    @java.lang.Override
    public boolean hasType() {
        return type_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue type = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getType() {
        return type_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : type_;
    }
    /**
     * <code>.google.protobuf.StringValue type = 4;</code>
     */
    private void setType(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue type = 4;</code>
     */
    private void setType(
            com.google.protobuf.StringValue.Builder builderForValue) {
        type_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue type = 4;</code>
     */
    private void mergeType(com.google.protobuf.StringValue value) {
        // Mirrors mergeReason: a non-default existing value is merged into a copy, and otherwise
        // the given value replaces it.
        if (type_ != null &&
                type_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            type_ =
                    com.google.protobuf.StringValue.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue type = 4;</code>
     */
    private void clearType() {
        type_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when it differs from its unset value, in field-number order.
        // These tests must stay identical to those in getSerializedSize, because the computed size
        // is what length prefixes and output buffers rely on.
        if (positionId_ != 0L) {
            output.writeInt64(1, positionId_);
        }
        // Status is skipped when it equals the number of POSITION_STATUS_IN. A message holding
        // that constant therefore serializes with no field 2, and a reader keeps whatever status_
        // its new instance starts with, which the constructor sets to 0.
        if (status_ != cn.tallerel.grpc.hrProject.vo.HRPositionStatus.POSITION_STATUS_IN.getNumber()) {
            output.writeEnum(2, status_);
        }
        // A present but empty StringValue is still written, because presence is tested by null and
        // not by content.
        if (reason_ != null) {
            output.writeMessage(3, getReason());
        }
        if (type_ != null) {
            output.writeMessage(4, getType());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize, inherited from the lite base class, holds -1 until the first
        // call. After that, the stored total is returned without recomputing, so the fields must
        // not change once the size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (positionId_ != 0L) {
            // Worked example: with positionId 5, status equal to POSITION_STATUS_IN's number and
            // both wrappers null, field 1 costs one tag byte (8) plus one varint byte, giving a
            // size of 2.
            size += CodedOutputStream.computeInt64Size(1, positionId_);
        }
        if (status_ != cn.tallerel.grpc.hrProject.vo.HRPositionStatus.POSITION_STATUS_IN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, status_);
        }
        if (reason_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            // An empty StringValue still adds two bytes: tag 26 and a zero length.
            size += CodedOutputStream.computeMessageSize(3, getReason());
        }
        if (type_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getType());
        }
        // Storing the total lets later calls return at the early exit above.
        memoizedSerializedSize = size;
        return size;
    }

    public static cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the
        // new message. Malformed input surfaces as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed through to MERGE_FROM_STREAM, where its only use is being
     * forwarded to the nested StringValue reads.
     */
    public static cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message.
     */
    public static cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, which lets several messages be read
     * one after another from the same stream.
     */
    public static cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default instance. Its copyOnWrite calls keep the shared
     * default from being changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq prototype) {
        // Fields are copied by merging the prototype into a fresh builder, so fields the prototype
        // leaves unset keep their defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <p>
     * 变更职位状态的请求
     * </p>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq, Builder> implements
            cn.tallerel.grpc.hrProject.vo.HRPositionStatusReqOrBuilder {
        /**
         * instance, inherited from the base builder, starts as DEFAULT_INSTANCE. The first
         * copyOnWrite replaces it with a private mutable copy before any field is set.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 职位ID
         * </pre>
         *
         * <code>int64 positionId = 1;</code>
         */
        @java.lang.Override
        public long getPositionId() {
            // Reads go straight to the wrapped instance without copyOnWrite, since nothing is
            // changed.
            return instance.getPositionId();
        }
        /**
         * <pre>
         * 职位ID
         * </pre>
         *
         * <code>int64 positionId = 1;</code>
         */
        public Builder setPositionId(long value) {
            // copyOnWrite must come before the private setter. Without it, the write would land in
            // DEFAULT_INSTANCE or in a message already returned by build().
            copyOnWrite();
            instance.setPositionId(value);
            return this;
        }
        /**
         * <pre>
         * 职位ID
         * </pre>
         *
         * <code>int64 positionId = 1;</code>
         */
        public Builder clearPositionId() {
            copyOnWrite();
            instance.clearPositionId();
            return this;
        }


        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            // No check is made that the number maps to a constant; getStatus reports UNRECOGNIZED
            // for an unknown one.
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @java.lang.Override
        public cn.tallerel.grpc.hrProject.vo.HRPositionStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(cn.tallerel.grpc.hrProject.vo.HRPositionStatus value) {
            copyOnWrite();
            // For a null value, the private setter throws after copyOnWrite has already run,
            // leaving the copied instance's status unchanged.
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <pre>
         * 状态变更原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue reason = 3;</code>
         */
        @java.lang.Override
        public boolean hasReason() {
            return instance.hasReason();
        }
        /**
         * <pre>
         * 状态变更原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue reason = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getReason() {
            return instance.getReason();
        }
        /**
         * <pre>
         * 状态变更原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue reason = 3;</code>
         */
        public Builder setReason(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * <pre>
         * 状态变更原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue reason = 3;</code>
         */
        public Builder setReason(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setReason(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 状态变更原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue reason = 3;</code>
         */
        public Builder mergeReason(com.google.protobuf.StringValue value) {
            // Merges into the current reason as the private mergeReason does. If there is no
            // current value, or only the default one, the given value is stored as it is.
            copyOnWrite();
            instance.mergeReason(value);
            return this;
        }
        /**
         * <pre>
         * 状态变更原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue reason = 3;</code>
         */
        public Builder clearReason() {  copyOnWrite();
            // copyOnWrite runs on the declaration line above, before the field is set to null.
            instance.clearReason();
            return this;
        }


        /**
         * <code>.google.protobuf.StringValue type = 4;</code>
         */
        @java.lang.Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <code>.google.protobuf.StringValue type = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getType() {
            return instance.getType();
        }
        /**
         * <code>.google.protobuf.StringValue type = 4;</code>
         */
        public Builder setType(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue type = 4;</code>
         */
        public Builder setType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setType(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue type = 4;</code>
         */
        public Builder mergeType(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Follows the same merge-or-replace rule as mergeReason, applied to field 4.
            instance.mergeType(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue type = 4;</code>
         */
        public Builder clearType() {  copyOnWrite();
            // As with clearReason, copyOnWrite sits on the declaration line and runs first.
            instance.clearType();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // The lite runtime calls this one method for each generic operation, selecting the task
        // with MethodToInvoke. arg0 and arg1 carry task-specific inputs, and any case not listed
        // ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the library a fresh mutable instance with the constructor's defaults, to
                // be filled by parsing or copying.
                return new cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object without inspecting any field, so every instance counts
                // as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field holds a mutable collection, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field, the visitor receives whether this instance and the other one
                // have it, along with both values. The result is stored back into this instance.
                // The primitive fields count as present only when non-zero, and the message fields
                // are passed as references for the visitor to judge.
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq other = (cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq) arg1;
                positionId_ = visitor.visitLong(positionId_ != 0L, positionId_,
                        other.positionId_ != 0L, other.positionId_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                reason_ = visitor.visitMessage(reason_, other.reason_);
                type_ = visitor.visitMessage(type_, other.type_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag by tag until readTag returns 0 at the end of input, or skipField
                // returns false. A later occurrence of a scalar field overwrites an earlier one.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                                // Unknown tags are skipped and their data is not kept, so it is
                                // absent if the message is serialized again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint ID.
                            case 8: {

                                positionId_ = input.readInt64();
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is kept
                            // even when it has no HRPositionStatus constant.
                            case 16: {

                                status_ = input.readEnum();
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited
                            // StringValue. If reason is already set, the newly read value is
                            // merged onto it instead of replacing it, as protobuf defines for
                            // repeated occurrences of an embedded message.
                            case 26: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (reason_ != null) {
                                    subBuilder = reason_.toBuilder();
                                }
                                reason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(reason_);
                                    reason_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 (4 << 3 | 2) handles type the same way as reason.
                            case 34: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (type_ != null) {
                                    subBuilder = type_.toBuilder();
                                }
                                type_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(type_);
                                    type_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown wrapped in RuntimeException, with this partly
                    // filled instance attached through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // both catch paths carry the same exception type inside the RuntimeException.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return statement and falls through into this case once
            // parsing ends, so it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object: because PARSER is volatile, a thread
                // that sees it non-null also sees a fully built parser, and at most one parser is
                // created.
                if (PARSER == null) {
                    synchronized (cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its template for the messages it
                            // produces.
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq DEFAULT_INSTANCE;
    static {
        // The default instance is made immutable before it is published, so it can be shared
        // across threads as the template for parsing and building.
        HRPositionStatusReq defaultInstance = new HRPositionStatusReq();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq> PARSER;

    public static com.google.protobuf.Parser<cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq> parser() {
        // getParserForType reaches the GET_PARSER case, so the shared parser is created on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
