/*
 * Holds one record of eight optional wrapped fields, numbered 1, 4, 5, 6, 7, 9, 10 and 13, as an
 * immutable protobuf lite message, with a nested Builder as the public way to change them. Each
 * field is a nullable reference where null means unset; getters swap null for the wrapper's
 * default instance, while has-methods report the null itself. Builder setters call copyOnWrite and
 * then the matching private mutator on their working instance. Encoding runs through writeTo and
 * getSerializedSize, and decoding runs through the static parse methods, which pass
 * DEFAULT_INSTANCE to the library and end in the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package cn.tallerel.grpc.hrProject.vo;

/**
 * Protobuf type {@code hrProject.vo.HrProjectInterviewBasic}
 */
public final class HrProjectInterviewBasic extends
        com.google.protobuf.GeneratedMessageLite<
                        HrProjectInterviewBasic, HrProjectInterviewBasic.Builder>
                implements
                // @@protoc_insertion_point(message_implements:hrProject.vo.HrProjectInterviewBasic)
                HrProjectInterviewBasicOrBuilder {
    /**
     * Private, so outside code gets instances through newBuilder, the parse methods or
     * getDefaultInstance; a fresh instance has every field null, which is the all-unset state.
     */
    private HrProjectInterviewBasic() {
    }

    /**
     * Field number used in the tag for id; with the length-delimited wire type 2 the tag is (1 <<
     * 3) | 2 = 10, the value the parse loop matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; any non-null value, even a wrapper holding 0, counts as set and is written
     * out.
     */
    private com.google.protobuf.Int64Value id_;

    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        // Tests the reference, not the wrapped number, so an id explicitly set to an Int64Value of
        // 0 still reports true.
        return id_ != null;
    }

    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
        // Never returns null: an unset field yields the shared default Int64Value, whose value is
        // 0, so callers must use hasId to tell unset from zero.
        return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }

    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(com.google.protobuf.Int64Value value) {
        // Called only for its side effect: a null value throws NullPointerException here before
        // the field changes, which leaves null meaning only unset.
        value.getClass();
        id_ = value;
    }

    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(com.google.protobuf.Int64Value.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // message.
        id_ = builderForValue.build();
    }

    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(com.google.protobuf.Int64Value value) {
        // Merges only when a real value is present; under protobuf merge rules nonzero fields of
        // value overwrite and zero ones do not, so an id of 7 merged with 9 becomes 9 but merged
        // with 0 stays 7.
        if (id_ != null && id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            id_ =
                    com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // With nothing stored, or only the shared default, the merge result equals value
            // itself, so it is stored without a builder round trip.
            id_ = value;
        }
    }

    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Returning to null turns hasId false and makes writeTo and getSerializedSize leave field
        // 1 out.
        id_ = null;
    }

    /**
     * Tag for this field is (4 << 3) | 2 = 34.
     */
    public static final int STARTAT_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp startAt_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startAt = 4;</code>
     * @return Whether the startAt field is set.
     */
    @java.lang.Override
    public boolean hasStartAt() {
        return startAt_ != null;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startAt = 4;</code>
     * @return The startAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartAt() {
        // An unset field yields the default Timestamp with seconds 0 and nanos 0, the Unix epoch,
        // so hasStartAt must be checked before treating the result as a real time.
        return startAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startAt_;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startAt = 4;</code>
     */
    private void setStartAt(com.google.protobuf.Timestamp value) {
        // Same null guard as setId: a null argument throws before startAt_ changes.
        value.getClass();
        startAt_ = value;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startAt = 4;</code>
     */
    private void setStartAt(com.google.protobuf.Timestamp.Builder builderForValue) {
        startAt_ = builderForValue.build();
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startAt = 4;</code>
     */
    private void mergeStartAt(com.google.protobuf.Timestamp value) {
        // Merges seconds and nanos separately: a stored value of seconds 100 and nanos 5 merged
        // with seconds 200 and nanos 0 becomes seconds 200 and nanos 5, since a zero in value does
        // not overwrite.
        if (startAt_ != null && startAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startAt_ =
                    com.google.protobuf.Timestamp.newBuilder(startAt_).mergeFrom(value).buildPartial();
        } else {
            startAt_ = value;
        }
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startAt = 4;</code>
     */
    private void clearStartAt() {
        // After clearing, getStartAt again returns the epoch default rather than the old time.
        startAt_ = null;
    }

    /**
     * Tag for this field is (5 << 3) | 2 = 42.
     */
    public static final int ADDRESS_FIELD_NUMBER = 5;
    /**
     * The wrapper lets an empty string differ from no value: a field set to an empty StringValue
     * writes its tag and a zero length, while a null field writes nothing.
     */
    private com.google.protobuf.StringValue address_;

    /**
     * <pre>
     * 面试地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue address = 5;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
        return address_ != null;
    }

    /**
     * <pre>
     * 面试地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue address = 5;</code>
     * @return The address.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAddress() {
        // An unset field reads as the default StringValue with an empty string, the same as one
        // set to empty, so only hasAddress tells them apart.
        return address_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : address_;
    }

    /**
     * <pre>
     * 面试地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue address = 5;</code>
     */
    private void setAddress(com.google.protobuf.StringValue value) {
        value.getClass();
        address_ = value;
    }

    /**
     * <pre>
     * 面试地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue address = 5;</code>
     */
    private void setAddress(com.google.protobuf.StringValue.Builder builderForValue) {
        address_ = builderForValue.build();
    }

    /**
     * <pre>
     * 面试地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue address = 5;</code>
     */
    private void mergeAddress(com.google.protobuf.StringValue value) {
        // A non-empty string in value replaces the stored one, while an empty one leaves it: a
        // stored address of "A" merged with "" stays "A".
        if (address_ != null && address_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            address_ =
                    com.google.protobuf.StringValue.newBuilder(address_)
                            .mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }
    }

    /**
     * <pre>
     * 面试地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue address = 5;</code>
     */
    private void clearAddress() {
        address_ = null;
    }

    /**
     * Tag for this field is (6 << 3) | 2 = 50.
     */
    public static final int STEP_FIELD_NUMBER = 6;
    private com.google.protobuf.Int32Value step_;

    /**
     * <pre>
     *第几轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value step = 6;</code>
     * @return Whether the step field is set.
     */
    @java.lang.Override
    public boolean hasStep() {
        return step_ != null;
    }

    /**
     * <pre>
     *第几轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value step = 6;</code>
     * @return The step.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getStep() {
        // An unset step reads as an Int32Value of 0.
        return step_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : step_;
    }

    /**
     * <pre>
     *第几轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value step = 6;</code>
     */
    private void setStep(com.google.protobuf.Int32Value value) {
        // Same null guard as the other setters.
        value.getClass();
        step_ = value;
    }

    /**
     * <pre>
     *第几轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value step = 6;</code>
     */
    private void setStep(com.google.protobuf.Int32Value.Builder builderForValue) {
        step_ = builderForValue.build();
    }

    /**
     * <pre>
     *第几轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value step = 6;</code>
     */
    private void mergeStep(com.google.protobuf.Int32Value value) {
        // A stored step of 2 merged with 3 becomes 3; merged with 0 it stays 2.
        if (step_ != null && step_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            step_ =
                    com.google.protobuf.Int32Value.newBuilder(step_).mergeFrom(value).buildPartial();
        } else {
            step_ = value;
        }
    }

    /**
     * <pre>
     *第几轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value step = 6;</code>
     */
    private void clearStep() {
        step_ = null;
    }

    /**
     * Tag for this field is (7 << 3) | 2 = 58.
     */
    public static final int ISLAST_FIELD_NUMBER = 7;
    /**
     * The code puts no range on the wrapped int, so any 32-bit value can be stored and sent.
     */
    private com.google.protobuf.Int32Value isLast_;

    /**
     * <pre>
     *面试是否为最后一轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLast = 7;</code>
     * @return Whether the isLast field is set.
     */
    @java.lang.Override
    public boolean hasIsLast() {
        return isLast_ != null;
    }

    /**
     * <pre>
     *面试是否为最后一轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLast = 7;</code>
     * @return The isLast.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getIsLast() {
        // An unset isLast and one set to 0 read alike here; hasIsLast separates them.
        return isLast_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : isLast_;
    }

    /**
     * <pre>
     *面试是否为最后一轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLast = 7;</code>
     */
    private void setIsLast(com.google.protobuf.Int32Value value) {
        value.getClass();
        isLast_ = value;
    }

    /**
     * <pre>
     *面试是否为最后一轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLast = 7;</code>
     */
    private void setIsLast(com.google.protobuf.Int32Value.Builder builderForValue) {
        isLast_ = builderForValue.build();
    }

    /**
     * <pre>
     *面试是否为最后一轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLast = 7;</code>
     */
    private void mergeIsLast(com.google.protobuf.Int32Value value) {
        // Because a wrapped 0 never overwrites during a merge, mergeIsLast cannot change a stored
        // 1 to 0; setIsLast or clearIsLast is needed for that.
        if (isLast_ != null && isLast_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            isLast_ =
                    com.google.protobuf.Int32Value.newBuilder(isLast_).mergeFrom(value).buildPartial();
        } else {
            isLast_ = value;
        }
    }

    /**
     * <pre>
     *面试是否为最后一轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLast = 7;</code>
     */
    private void clearIsLast() {
        isLast_ = null;
    }

    /**
     * Tag for this field is (9 << 3) | 2 = 74.
     */
    public static final int REMARK_FIELD_NUMBER = 9;
    private com.google.protobuf.StringValue remark_;

    /**
     * <pre>
     * 面试描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 9;</code>
     * @return Whether the remark field is set.
     */
    @java.lang.Override
    public boolean hasRemark() {
        return remark_ != null;
    }

    /**
     * <pre>
     * 面试描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 9;</code>
     * @return The remark.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRemark() {
        return remark_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remark_;
    }

    /**
     * <pre>
     * 面试描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 9;</code>
     */
    private void setRemark(com.google.protobuf.StringValue value) {
        value.getClass();
        remark_ = value;
    }

    /**
     * <pre>
     * 面试描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 9;</code>
     */
    private void setRemark(com.google.protobuf.StringValue.Builder builderForValue) {
        remark_ = builderForValue.build();
    }

    /**
     * <pre>
     * 面试描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 9;</code>
     */
    private void mergeRemark(com.google.protobuf.StringValue value) {
        // Same rule as mergeAddress: only a non-empty string in value replaces the stored remark.
        if (remark_ != null && remark_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            remark_ =
                    com.google.protobuf.StringValue.newBuilder(remark_)
                            .mergeFrom(value).buildPartial();
        } else {
            remark_ = value;
        }
    }

    /**
     * <pre>
     * 面试描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 9;</code>
     */
    private void clearRemark() {
        remark_ = null;
    }

    /**
     * Tag for this field is (10 << 3) | 2 = 82.
     */
    public static final int STATUS_FIELD_NUMBER = 10;
    private com.google.protobuf.Int32Value status_;

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 10;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 10;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getStatus() {
        // An unset status reads as an Int32Value of 0, so 0 cannot be told from unset without
        // hasStatus.
        return status_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    private void setStatus(com.google.protobuf.Int32Value value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    private void setStatus(com.google.protobuf.Int32Value.Builder builderForValue) {
        status_ = builderForValue.build();
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    private void mergeStatus(com.google.protobuf.Int32Value value) {
        // As with mergeIsLast, merging a wrapped 0 leaves a nonzero stored status unchanged.
        if (status_ != null && status_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            status_ =
                    com.google.protobuf.Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    private void clearStatus() {
        status_ = null;
    }

    /**
     * Field 13 gives tag (13 << 3) | 2 = 106, still below 128, so it fits one byte like every
     * other tag here.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp createdAt_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 13;</code>
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 13;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        // Same fallback as getStartAt: an unset creation time reads as the epoch.
        return createdAt_ == null
                ? com.google.protobuf.Timestamp.getDefaultInstance()
                : createdAt_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 13;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 13;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
        createdAt_ = builderForValue.build();
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 13;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        // Same per-component merge as mergeStartAt; a zero seconds or nanos in value keeps the
        // stored part.
        if (createdAt_ != null
                && createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 13;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;
    }

    /**
     * Writes only non-null fields, in ascending field number order; for id holding 5 the bytes are
     * tag 10, length 2, then the wrapper's own tag 8 and value 5.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A set field holding the wrapper default still produces output: tag 10 and length 0, two
        // bytes, which is how a set zero survives a round trip.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (startAt_ != null) {
            output.writeMessage(4, getStartAt());
        }
        if (address_ != null) {
            output.writeMessage(5, getAddress());
        }
        if (step_ != null) {
            output.writeMessage(6, getStep());
        }
        if (isLast_ != null) {
            output.writeMessage(7, getIsLast());
        }
        if (remark_ != null) {
            output.writeMessage(9, getRemark());
        }
        if (status_ != null) {
            output.writeMessage(10, getStatus());
        }
        // Field 13 comes last, so a reader sees the fields in number order whatever order the
        // builder set them in.
        if (createdAt_ != null) {
            output.writeMessage(13, getCreatedAt());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The cached size lives in the library base class; -1 marks it as not yet computed, and
        // any other value is returned without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each set field adds its tag byte, a length varint and the wrapper's encoded size; fields
        // left null add nothing, so an empty message has size 0.
        size = 0;
        if (id_ != null) {
            // For an id holding 5 the inner size is 2, one byte for tag 8 and one for the value,
            // so this adds 1 + 1 + 2 = 4; for an id set to the default it adds 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (startAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getStartAt());
        }
        if (address_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getAddress());
        }
        if (step_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getStep());
        }
        if (isLast_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getIsLast());
        }
        if (remark_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getRemark());
        }
        if (status_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getStatus());
        }
        if (createdAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCreatedAt());
        }
        // Stored so later calls return at once; it stays correct because a built message is not
        // changed afterward, since builder writes go through copyOnWrite.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse method hands DEFAULT_INSTANCE to the library as the prototype, which leads to
     * the MERGE_FROM_STREAM branch of dynamicMethod filling a new instance.
     */
    public static HrProjectInterviewBasic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through to the parse loop, where each wrapper field's readMessage
     * receives it.
     */
    public static HrProjectInterviewBasic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole array as one message; trailing bytes are read as more fields, not as a
     * second message.
     */
    public static HrProjectInterviewBasic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HrProjectInterviewBasic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream as one message, so a stream carrying several messages
     * needs parseDelimitedFrom instead.
     */
    public static HrProjectInterviewBasic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HrProjectInterviewBasic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static HrProjectInterviewBasic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HrProjectInterviewBasic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, so a caller can control limits or share the stream
     * between several reads.
     */
    public static HrProjectInterviewBasic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HrProjectInterviewBasic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast holds because the NEW_BUILDER branch of dynamicMethod creates this class's Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges rather than copies: fields set in prototype are taken over, and fields that are null
     * in prototype stay unset in the builder.
     */
    public static Builder newBuilder(HrProjectInterviewBasic prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code hrProject.vo.HrProjectInterviewBasic}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                            HrProjectInterviewBasic, Builder>
                    implements
                    // @@protoc_insertion_point(builder_implements:hrProject.vo.HrProjectInterviewBasic)
                    HrProjectInterviewBasicOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HrProjectInterviewBasic.newBuilder()
        private Builder() {
            // Starts from the shared immutable default; copyOnWrite makes a fresh mutable instance
            // before the first change, so the default is never altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
            // Reads come straight from the working instance and need no copy, since reading
            // changes nothing.
            return instance.hasId();
        }

        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(com.google.protobuf.Int64Value value) {
            // copyOnWrite must come first: if a message was already built from this builder,
            // writing before the copy would change that built message as well.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(com.google.protobuf.Int64Value value) {
            // Uses the instance's merge rules, so a wrapped 0 passed here leaves a stored nonzero
            // id in place.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            // Clears only this builder's copy; messages built earlier keep their id.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startAt = 4;</code>
         * @return Whether the startAt field is set.
         */
        @java.lang.Override
        public boolean hasStartAt() {
            return instance.hasStartAt();
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startAt = 4;</code>
         * @return The startAt.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getStartAt() {
            return instance.getStartAt();
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startAt = 4;</code>
         */
        public Builder setStartAt(com.google.protobuf.Timestamp value) {
            // Each public setter repeats the copy-then-write order, so builders can be reused
            // after build without affecting earlier results.
            copyOnWrite();
            instance.setStartAt(value);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startAt = 4;</code>
         */
        public Builder setStartAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startAt = 4;</code>
         */
        public Builder mergeStartAt(com.google.protobuf.Timestamp value) {
            // Merging into an unset startAt stores value as given; merging into a set one combines
            // seconds and nanos separately.
            copyOnWrite();
            instance.mergeStartAt(value);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startAt = 4;</code>
         */
        public Builder clearStartAt() {
            copyOnWrite();
            instance.clearStartAt();
            return this;
        }

        /**
         * <pre>
         * 面试地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue address = 5;</code>
         * @return Whether the address field is set.
         */
        @java.lang.Override
        public boolean hasAddress() {
            return instance.hasAddress();
        }

        /**
         * <pre>
         * 面试地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue address = 5;</code>
         * @return The address.
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getAddress() {
            return instance.getAddress();
        }

        /**
         * <pre>
         * 面试地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue address = 5;</code>
         */
        public Builder setAddress(com.google.protobuf.StringValue value) {
            // A null value makes the instance setter throw NullPointerException after the copy, so
            // the builder keeps its previous address.
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <pre>
         * 面试地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue address = 5;</code>
         */
        public Builder setAddress(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 面试地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue address = 5;</code>
         */
        public Builder mergeAddress(com.google.protobuf.StringValue value) {
            // Because an empty string in value does not overwrite, this cannot blank out a stored
            // address; clearAddress or setAddress with an empty StringValue does that.
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }

        /**
         * <pre>
         * 面试地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue address = 5;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <pre>
         *第几轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value step = 6;</code>
         * @return Whether the step field is set.
         */
        @java.lang.Override
        public boolean hasStep() {
            return instance.hasStep();
        }

        /**
         * <pre>
         *第几轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value step = 6;</code>
         * @return The step.
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getStep() {
            return instance.getStep();
        }

        /**
         * <pre>
         *第几轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value step = 6;</code>
         */
        public Builder setStep(com.google.protobuf.Int32Value value) {
            // Returns this so calls can be chained before build.
            copyOnWrite();
            instance.setStep(value);
            return this;
        }

        /**
         * <pre>
         *第几轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value step = 6;</code>
         */
        public Builder setStep(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStep(builderForValue);
            return this;
        }

        /**
         * <pre>
         *第几轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value step = 6;</code>
         */
        public Builder mergeStep(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeStep(value);
            return this;
        }

        /**
         * <pre>
         *第几轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value step = 6;</code>
         */
        public Builder clearStep() {
            copyOnWrite();
            instance.clearStep();
            return this;
        }

        /**
         * <pre>
         *面试是否为最后一轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLast = 7;</code>
         * @return Whether the isLast field is set.
         */
        @java.lang.Override
        public boolean hasIsLast() {
            return instance.hasIsLast();
        }

        /**
         * <pre>
         *面试是否为最后一轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLast = 7;</code>
         * @return The isLast.
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getIsLast() {
            return instance.getIsLast();
        }

        /**
         * <pre>
         *面试是否为最后一轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLast = 7;</code>
         */
        public Builder setIsLast(com.google.protobuf.Int32Value value) {
            // Setting an Int32Value of 0 differs from clearing: the field stays set and is written
            // with length 0.
            copyOnWrite();
            instance.setIsLast(value);
            return this;
        }

        /**
         * <pre>
         *面试是否为最后一轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLast = 7;</code>
         */
        public Builder setIsLast(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsLast(builderForValue);
            return this;
        }

        /**
         * <pre>
         *面试是否为最后一轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLast = 7;</code>
         */
        public Builder mergeIsLast(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeIsLast(value);
            return this;
        }

        /**
         * <pre>
         *面试是否为最后一轮
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isLast = 7;</code>
         */
        public Builder clearIsLast() {
            copyOnWrite();
            instance.clearIsLast();
            return this;
        }

        /**
         * <pre>
         * 面试描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 9;</code>
         * @return Whether the remark field is set.
         */
        @java.lang.Override
        public boolean hasRemark() {
            return instance.hasRemark();
        }

        /**
         * <pre>
         * 面试描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 9;</code>
         * @return The remark.
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getRemark() {
            return instance.getRemark();
        }

        /**
         * <pre>
         * 面试描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 9;</code>
         */
        public Builder setRemark(com.google.protobuf.StringValue value) {
            // Same copy-then-write order as every other setter in this builder.
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <pre>
         * 面试描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 9;</code>
         */
        public Builder setRemark(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRemark(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 面试描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 9;</code>
         */
        public Builder mergeRemark(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeRemark(value);
            return this;
        }

        /**
         * <pre>
         * 面试描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 9;</code>
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 10;</code>
         * @return Whether the status field is set.
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 10;</code>
         * @return The status.
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 10;</code>
         */
        public Builder setStatus(com.google.protobuf.Int32Value value) {
            // The code does not check the value's range before storing it.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 10;</code>
         */
        public Builder setStatus(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 10;</code>
         */
        public Builder mergeStatus(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 10;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         * @return Whether the createdAt field is set.
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         * @return The createdAt.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            // Overwrites any stored creation time completely, unlike mergeCreatedAt, which keeps
            // parts that value leaves at zero.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder clearCreatedAt() {
            // Resets only this field; the other seven keep their values.
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hrProject.vo.HrProjectInterviewBasic)
    }

    /**
     * Single entry point the library calls for per-type work, such as creating instances and
     * builders, merging, parsing and getting the parser, selected by method.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the library an empty instance with all fields null to fill during parsing
                // or building.
                return new HrProjectInterviewBasic();
            }
            case IS_INITIALIZED: {
                // Answers with a non-null object without inspecting any field, so the message
                // counts as complete whichever fields are set.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: every field is a single reference to a wrapper message,
                // with no lists or maps that would need sealing.
                return null;
            }
            case NEW_BUILDER: {
                // Builders reach the instance through the library, which asks for them here;
                // newBuilder relies on this for its cast.
                return new Builder();
            }
            case VISIT: {
                // The visitor receives each field paired with the same field of other and decides
                // the result; the returned values replace this object's fields.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                HrProjectInterviewBasic other = (HrProjectInterviewBasic) arg1;
                // Every field must appear here; a field added to the class but left out of this
                // list would be skipped by whatever the visitor does, while writeTo and parsing
                // would still handle it.
                id_ = visitor.visitMessage(id_, other.id_);
                startAt_ = visitor.visitMessage(startAt_, other.startAt_);
                address_ = visitor.visitMessage(address_, other.address_);
                step_ = visitor.visitMessage(step_, other.step_);
                isLast_ = visitor.visitMessage(isLast_, other.isLast_);
                remark_ = visitor.visitMessage(remark_, other.remark_);
                status_ = visitor.visitMessage(status_, other.status_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Loops tag by tag until the input ends or a field cannot be skipped; fields
                    // may arrive in any order and more than once.
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which the first case turns into
                        // the loop's exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2; a field 1 sent with another wire
                            // type gives a different tag and falls to default.
                            case 10: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                // If id was already read, its builder is kept so a repeated field
                                // 1 merges into it instead of replacing it.
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // Reads one length-delimited Int64Value, passing along the
                                // registry.
                                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                // Merges the new value over the old one, so the id from a later
                                // occurrence wins whenever it is nonzero.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2; a second occurrence merges its
                            // seconds and nanos into the first.
                            case 34: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (startAt_ != null) {
                                    subBuilder = startAt_.toBuilder();
                                }
                                startAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startAt_);
                                    startAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 42 is field 5; a later non-empty string replaces an earlier one,
                            // while an empty one leaves it.
                            case 42: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (address_ != null) {
                                    subBuilder = address_.toBuilder();
                                }
                                address_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(address_);
                                    address_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 50 is field 6, handled with the same read-then-merge steps as
                            // field 1.
                            case 50: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (step_ != null) {
                                    subBuilder = step_.toBuilder();
                                }
                                step_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(step_);
                                    step_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 58 is field 7, handled the same way.
                            case 58: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (isLast_ != null) {
                                    subBuilder = isLast_.toBuilder();
                                }
                                isLast_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isLast_);
                                    isLast_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 74 is field 9; repeated occurrences merge like field 5.
                            case 74: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (remark_ != null) {
                                    subBuilder = remark_.toBuilder();
                                }
                                remark_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(remark_);
                                    remark_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 82 is field 10, handled the same way as the other Int32Value
                            // fields.
                            case 82: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 106 is field 13, merged like field 4 when it appears more than
                            // once.
                            case 106: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Field numbers this class does not declare, such as 2, 3, 8, 11 and
                            // 12, end up here along with any known number sent with an unexpected
                            // wire type.
                            default: {
                                // Unknown fields are skipped; stop when the field cannot be skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The checked exception cannot leave dynamicMethod directly, so it is wrapped,
                    // with this partly filled object attached as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException with the
                    // same message text and the unfinished object attached, then wrapped the same
                    // way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
                // The parsed fields are in this object; what is returned here is DEFAULT_INSTANCE,
                // not the parsed result.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local, so the common path after creation
                // costs a single volatile read.
                com.google.protobuf.Parser<HrProjectInterviewBasic> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the second read under the class lock stops two
                    // threads that both saw null from each creating a parser.
                    synchronized (HrProjectInterviewBasic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HrProjectInterviewBasic>(
                                            DEFAULT_INSTANCE);
                            // Published through the volatile field, so other threads see a fully
                            // built parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any method value that no case above handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:hrProject.vo.HrProjectInterviewBasic)
    private static final HrProjectInterviewBasic DEFAULT_INSTANCE;

    static {
        // Runs once at class initialization, before any parse method or newBuilder can use
        // DEFAULT_INSTANCE.
        HrProjectInterviewBasic defaultInstance = new HrProjectInterviewBasic();
        DEFAULT_INSTANCE = defaultInstance;
        // Made immutable right after construction so it can serve as the shared default and as the
        // starting point of every builder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same instance on every call, with every field unset.
     */
    public static HrProjectInterviewBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on first request in the GET_PARSER branch; volatile so the double-checked
     * locking there publishes it correctly.
     */
    private static volatile com.google.protobuf.Parser<HrProjectInterviewBasic> PARSER;

    public static com.google.protobuf.Parser<HrProjectInterviewBasic> parser() {
        // Goes through the library, which asks dynamicMethod for GET_PARSER, so all callers get
        // the single shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
