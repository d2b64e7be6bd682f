/*
 * Holds one record of nineteen numbered fields as an immutable protobuf-lite message, and the
 * nested Builder is the only public way to change it. Fields 1 to 13 are wrapper or Timestamp
 * messages, and each is counted as present when its reference is non-null. Fields 14 to 19 are
 * int32 or double scalars, where zero means absent. Builder mutators call copyOnWrite and then the
 * matching private set, merge or clear method on the instance they wrap. writeTo and
 * getSerializedSize walk the fields in number order under the same presence tests. dynamicMethod
 * answers the library's requests for new instances, builders, visits, stream parsing and the
 * shared parser, all built around the immutable DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.vo;

/**
 * Protobuf type {@code ActivityBasic}
 */
public  final class ActivityBasic extends
        com.google.protobuf.GeneratedMessageLite<
                ActivityBasic, ActivityBasic.Builder> implements
        // @@protoc_insertion_point(message_implements:ActivityBasic)
        ActivityBasicOrBuilder {
    /**
     * Every message field starts as null, which is how the has methods and writeTo tell an unset
     * field from a set one. The six scalars start at zero, a value writeTo skips, so a fresh
     * instance serializes to zero bytes. The assignments repeat Java's own defaults. Both
     * NEW_MUTABLE_INSTANCE and the static block create instances here. The constructor is private,
     * so outside code gets instances only through parsing, a builder or getDefaultInstance.
     */
    private ActivityBasic() {
        id_ = null;
        name_ = null;
        status_ = null;
        channels_ = null;
        startTime_ = null;
        endTime_ = null;
        description_ = null;
        createdBy_ = null;
        updatedBy_ = null;
        createdAt_ = null;
        updatedAt_ = null;
        url_ = null;
        urlFileOriginalName_ = null;
        // Zero here is the same value getRedPacketSendWay reports for a field that was never set.
        // A fresh instance and one explicitly set to zero cannot be told apart.
        redPacketSendWay_ = 0;
        isAllowSuperPacket_ = 0;
        // The 0D literals give the four double fields positive zero. writeTo compares each against
        // 0D, so none of them is written until a non-zero value is stored.
        fixedMoney_ = 0D;
        randomMinMoney_ = 0D;
        randomMaxMoney_ = 0D;
        randomAverageMoney_ = 0D;
    }
    /**
     * Field number 1 also appears as a literal in writeTo and getSerializedSize, and inside stream
     * tag 10 (1 << 3 | 2, wire type 2 for a length-delimited message). Changing this constant
     * alone changes nothing that is written or read.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. A non-null value came from setId, mergeId or stream parsing. Holding an
     * Int64Value rather than a plain long lets the message tell an id that was never sent from one
     * sent as zero.
     */
    private com.google.protobuf.Int64Value id_;
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public boolean hasId() {
        // Presence is only a null test, so an Int64Value whose inner value is 0 still counts as
        // present. The int32 and double fields further down have no has method at all.
        return id_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getId() {
        // Never returns null: an unset field yields the shared default Int64Value, whose value is
        // 0. So getId().getValue() is 0 both when unset and when set to zero, and only hasId
        // separates the two cases.
        return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(com.google.protobuf.Int64Value value) {
        // The check runs before the assignment, so a null argument leaves the current id_
        // untouched. Returning to the unset state is the job of clearId alone.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }
    private void setId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // There is no explicit null check. A null builder throws NullPointerException at the
        // build() call, and id_ keeps its old value.
        id_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(com.google.protobuf.Int64Value value) {
        // A stored value is merged field by field under the library's proto3 rules, where an
        // incoming zero does not overwrite. With id_ holding 5, merging an Int64Value of 7 gives
        // 7, while merging one of 0 keeps 5. The second test compares references, so a field
        // holding the very default-instance object is replaced rather than merged.
        if (id_ != null &&
                id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            id_ =
                    com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // When nothing is stored, or only the shared default object, the argument is kept as
            // given. This branch does no null check, so merging null into an unset field leaves it
            // unset.
            id_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Afterwards hasId is false, getId falls back to the default instance, and both writeTo
        // and getSerializedSize leave field 1 out.
        id_ = null;

    }

    /**
     * Field 2 is read back under stream tag 18, which is 2 << 3 | 2 for a length-delimited
     * message.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * A wrapped string is held rather than a bare String, so an unset name stays distinct from a
     * name that was set. Null marks unset.
     */
    private com.google.protobuf.StringValue name_;
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 2;</code>
     */
    @Override
    public boolean hasName() {
        // True for any non-null StringValue, whatever text it wraps.
        return name_ != null;
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValue getName() {
        // Falls back to the shared default StringValue, so callers may chain getName().getValue()
        // without a null test. Use hasName when an unset name must be told apart from a set
        // default.
        return name_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 2;</code>
     */
    private void setName(com.google.protobuf.StringValue value) {
        // Rejecting null keeps hasName and getName consistent: only clearName may return this
        // field to the unset state.
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;

    }
    private void setName(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Overwrites any current name outright. Unlike mergeName, nothing from the old value
        // survives.
        name_ = builderForValue.build();

    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 2;</code>
     */
    private void mergeName(com.google.protobuf.StringValue value) {
        // When both sides are set, an incoming non-default string replaces the stored one. A
        // stored "a" merged with "b" becomes "b", while merging the default StringValue leaves "a"
        // in place.
        if (name_ != null &&
                name_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            name_ =
                    com.google.protobuf.StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            // The unset case stores the incoming value unchanged. If that value is the default
            // instance itself, hasName starts reporting true.
            name_ = value;
        }

    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 2;</code>
     */
    private void clearName() {
        // Back to null, so writeTo stops emitting field 2.
        name_ = null;

    }

    /**
     * Field 3 is matched by stream tag 26 (3 << 3 | 2) in MERGE_FROM_STREAM.
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Null for unset. A set Int32Value keeps even a zero inner value visible through hasStatus.
     */
    private com.google.protobuf.Int32Value status_;
    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    @Override
    public boolean hasStatus() {
        // Only the reference is tested; the wrapped number plays no part.
        return status_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getStatus() {
        // Unset yields the default Int32Value with value 0, the same number a status explicitly
        // set to 0 reports.
        return status_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : status_;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    private void setStatus(com.google.protobuf.Int32Value value) {
        // A null value never reaches status_, so clearStatus is the only way to make this field
        // null again.
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;

    }
    private void setStatus(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        // Calls build() on the passed builder and stores the result, replacing any previous
        // status.
        status_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    private void mergeStatus(com.google.protobuf.Int32Value value) {
        // A status_ holding 3 merged with an Int32Value of 0 stays 3, because a zero inner value
        // is skipped during the merge. Merged with 4, it becomes 4. buildPartial finishes the
        // merged message.
        if (status_ != null &&
                status_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            status_ =
                    com.google.protobuf.Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            // Reached both when status_ is null and when it is the shared default object. In
            // either case the argument simply becomes the stored value.
            status_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    private void clearStatus() {
        // Clearing is the only path back to null for this field.
        status_ = null;

    }

    /**
     * Field 4 is read back under stream tag 34 (4 << 3 | 2).
     */
    public static final int CHANNELS_FIELD_NUMBER = 4;
    /**
     * Same presence rule as status_: null is unset, and any Int32Value, zero included, is set.
     */
    private com.google.protobuf.Int32Value channels_;
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channels = 4;</code>
     */
    @Override
    public boolean hasChannels() {
        // A channels value of 0 that was explicitly set still reports true here.
        return channels_ != null;
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channels = 4;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getChannels() {
        // Falls back to the default Int32Value instead of returning null.
        return channels_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : channels_;
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channels = 4;</code>
     */
    private void setChannels(com.google.protobuf.Int32Value value) {
        // Throws before channels_ is touched, so a failed call has no effect on the stored value.
        if (value == null) {
            throw new NullPointerException();
        }
        channels_ = value;

    }
    private void setChannels(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        // Unlike mergeChannels, this replaces whatever was stored.
        channels_ = builderForValue.build();

    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channels = 4;</code>
     */
    private void mergeChannels(com.google.protobuf.Int32Value value) {
        // Only a stored value that is not the default object is merged into. For example, 2 merged
        // with 6 gives 6, and 2 merged with 0 stays 2.
        if (channels_ != null &&
                channels_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            channels_ =
                    com.google.protobuf.Int32Value.newBuilder(channels_).mergeFrom(value).buildPartial();
        } else {
            // An unset field simply adopts the incoming message, with no null check.
            channels_ = value;
        }

    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channels = 4;</code>
     */
    private void clearChannels() {
        // Restores the unset state, so field 4 is omitted from the encoded form.
        channels_ = null;

    }

    /**
     * Field 5 is read back under stream tag 42 (5 << 3 | 2).
     */
    public static final int STARTTIME_FIELD_NUMBER = 5;
    /**
     * A Timestamp carries seconds and nanos. Null means no start time has been set.
     */
    private com.google.protobuf.Timestamp startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startTime = 5;</code>
     */
    @Override
    public boolean hasStartTime() {
        // A Timestamp of 0 seconds and 0 nanos still counts as present once it has been set.
        return startTime_ != null;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startTime = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getStartTime() {
        // Unset gives the default Timestamp, 0 seconds and 0 nanos, which is the Unix epoch. Check
        // hasStartTime before treating that as a real instant.
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startTime = 5;</code>
     */
    private void setStartTime(com.google.protobuf.Timestamp value) {
        // Null is refused, so the field can become unset only through clearStartTime.
        if (value == null) {
            throw new NullPointerException();
        }
        startTime_ = value;

    }
    private void setStartTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Builds the passed Timestamp builder and stores the result in place of any earlier start
        // time.
        startTime_ = builderForValue.build();

    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startTime = 5;</code>
     */
    private void mergeStartTime(com.google.protobuf.Timestamp value) {
        // Merging works per inner field: a stored 10 seconds, 5 nanos merged with 0 seconds, 7
        // nanos becomes 10 seconds, 7 nanos, because the incoming zero seconds are not applied. To
        // replace a time completely, use setStartTime instead.
        if (startTime_ != null &&
                startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startTime_ =
                    com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
            // With no stored Timestamp, or only the shared default object, the incoming one is
            // taken as it is.
            startTime_ = value;
        }

    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startTime = 5;</code>
     */
    private void clearStartTime() {
        // Returns the field to unset, after which getStartTime reports the epoch default.
        startTime_ = null;

    }

    /**
     * Field 6 matches stream tag 50 (6 << 3 | 2).
     */
    public static final int ENDTIME_FIELD_NUMBER = 6;
    /**
     * Stored independently of startTime_; nothing in this class compares the two instants.
     */
    private com.google.protobuf.Timestamp endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTime = 6;</code>
     */
    @Override
    public boolean hasEndTime() {
        // Presence by reference only, as for startTime_.
        return endTime_ != null;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTime = 6;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getEndTime() {
        // Never null: an unset field reads back as the epoch default Timestamp.
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTime = 6;</code>
     */
    private void setEndTime(com.google.protobuf.Timestamp value) {
        // Null is rejected before the assignment, leaving any earlier end time in place.
        if (value == null) {
            throw new NullPointerException();
        }
        endTime_ = value;

    }
    private void setEndTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Replaces any stored end time with the message built from the builder.
        endTime_ = builderForValue.build();

    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTime = 6;</code>
     */
    private void mergeEndTime(com.google.protobuf.Timestamp value) {
        // The per-field merge works as for startTime_: 20 seconds, 0 nanos merged with 0 seconds,
        // 500 nanos gives 20 seconds, 500 nanos.
        if (endTime_ != null &&
                endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            endTime_ =
                    com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
            // When unset or holding the shared default, the incoming value is stored directly.
            endTime_ = value;
        }

    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTime = 6;</code>
     */
    private void clearEndTime() {
        // Clears the end time, so field 6 is left out of the encoding.
        endTime_ = null;

    }

    /**
     * Field 7 is decoded under stream tag 58 (7 << 3 | 2).
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    /**
     * Null until set. The StringValue wrapper keeps an absent description distinct from one that
     * was sent.
     */
    private com.google.protobuf.StringValue description_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 7;</code>
     */
    @Override
    public boolean hasDescription() {
        // Reference test only; the wrapped text is not examined.
        return description_ != null;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 7;</code>
     */
    @Override
    public com.google.protobuf.StringValue getDescription() {
        // Returns the default StringValue instead of null when unset.
        return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 7;</code>
     */
    private void setDescription(com.google.protobuf.StringValue value) {
        // Guards description_ against null. clearDescription is the deliberate route to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        description_ = value;

    }
    private void setDescription(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Stores the built result, discarding any previous description.
        description_ = builderForValue.build();

    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 7;</code>
     */
    private void mergeDescription(com.google.protobuf.StringValue value) {
        // When both sides are set, the merge keeps the stored text unless the incoming StringValue
        // carries non-default text, which then wins.
        if (description_ != null &&
                description_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            description_ =
                    com.google.protobuf.StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            // The unset or default-object case adopts the argument unchanged.
            description_ = value;
        }

    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 7;</code>
     */
    private void clearDescription() {
        // Makes hasDescription false and drops field 7 from writeTo.
        description_ = null;

    }

    /**
     * Field 8 arrives under stream tag 66 (8 << 3 | 2).
     */
    public static final int CREATEDBY_FIELD_NUMBER = 8;
    /**
     * Int64Value reference, with null for unset, so a creator id of 0 can still be present.
     */
    private com.google.protobuf.Int64Value createdBy_;
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 8;</code>
     */
    @Override
    public boolean hasCreatedBy() {
        // True for any stored Int64Value, including one whose value is 0.
        return createdBy_ != null;
    }
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 8;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getCreatedBy() {
        // Falls back to the default Int64Value, value 0, when unset.
        return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
    }
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 8;</code>
     */
    private void setCreatedBy(com.google.protobuf.Int64Value value) {
        // The null check leaves createdBy_ unchanged when it throws.
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }
    private void setCreatedBy(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Stores the result of build() on the passed builder.
        createdBy_ = builderForValue.build();

    }
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 8;</code>
     */
    private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
        // Example of the merge: stored 42 merged with 43 gives 43, and stored 42 merged with 0
        // keeps 42.
        if (createdBy_ != null &&
                createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            createdBy_ =
                    com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            // An unset field takes the argument as given.
            createdBy_ = value;
        }

    }
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 8;</code>
     */
    private void clearCreatedBy() {
        // Clearing drops field 8 from the encoding.
        createdBy_ = null;

    }

    /**
     * Field 9 arrives under stream tag 74 (9 << 3 | 2).
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 9;
    /**
     * Same presence scheme as createdBy_: null unset, any Int64Value set.
     */
    private com.google.protobuf.Int64Value updatedBy_;
    /**
     * <pre>
     * 更新人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    @Override
    public boolean hasUpdatedBy() {
        // Reports presence from the reference alone.
        return updatedBy_ != null;
    }
    /**
     * <pre>
     * 更新人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getUpdatedBy() {
        // Default Int64Value, value 0, when unset.
        return updatedBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : updatedBy_;
    }
    /**
     * <pre>
     * 更新人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    private void setUpdatedBy(com.google.protobuf.Int64Value value) {
        // Throws on null before touching updatedBy_.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }
    private void setUpdatedBy(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Replaces any stored value with the built message.
        updatedBy_ = builderForValue.build();

    }
    /**
     * <pre>
     * 更新人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    private void mergeUpdatedBy(com.google.protobuf.Int64Value value) {
        // Merge example: a stored 9 merged with 11 gives 11, and a stored 9 merged with 0 stays 9.
        if (updatedBy_ != null &&
                updatedBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    com.google.protobuf.Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            // Adopts the argument when nothing non-default is stored.
            updatedBy_ = value;
        }

    }
    /**
     * <pre>
     * 更新人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
     */
    private void clearUpdatedBy() {
        // Unset again, and field 9 is no longer written.
        updatedBy_ = null;

    }

    /**
     * Field 10 is decoded under stream tag 82 (10 << 3 | 2).
     */
    public static final int CREATEDAT_FIELD_NUMBER = 10;
    /**
     * Timestamp reference, with null meaning no creation time has been set.
     */
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 10;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        // A set epoch Timestamp still reports true.
        return createdAt_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 10;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        // Unset reads as the epoch default, not null.
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 10;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        // A null argument throws and leaves createdAt_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }
    private void setCreatedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Overwrites the stored creation time with the built message.
        createdAt_ = builderForValue.build();

    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 10;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        // Per-field merge of seconds and nanos: only the non-zero parts of the incoming Timestamp
        // replace the stored ones.
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            // Adopts the incoming Timestamp when none is stored.
            createdAt_ = value;
        }

    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 10;</code>
     */
    private void clearCreatedAt() {
        // Back to unset; field 10 is skipped by writeTo.
        createdAt_ = null;

    }

    /**
     * Field 11 is decoded under stream tag 90 (11 << 3 | 2).
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 11;
    /**
     * Timestamp reference; null marks unset and is independent of createdAt_.
     */
    private com.google.protobuf.Timestamp updatedAt_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 11;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
        // Presence by reference only.
        return updatedAt_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 11;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
        // Epoch default when unset.
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 11;</code>
     */
    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
        // Null is refused before the assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }
    private void setUpdatedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Replaces the stored value with the built message.
        updatedAt_ = builderForValue.build();

    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 11;</code>
     */
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        // Merges seconds and nanos separately. For example, 100 seconds, 1 nano merged with 100
        // seconds, 0 nanos keeps 1 nano, since the zero is not applied.
        if (updatedAt_ != null &&
                updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            // When unset, the incoming value is stored as is.
            updatedAt_ = value;
        }

    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 11;</code>
     */
    private void clearUpdatedAt() {
        // Clears field 11, so it is omitted when encoding.
        updatedAt_ = null;

    }

    /**
     * Field 12 arrives under stream tag 98 (12 << 3 | 2).
     */
    public static final int URL_FIELD_NUMBER = 12;
    /**
     * StringValue reference, with null for unset.
     */
    private com.google.protobuf.StringValue url_;
    /**
     * <pre>
     * 红包封封面
     * </pre>
     *
     * <code>.google.protobuf.StringValue url = 12;</code>
     */
    @Override
    public boolean hasUrl() {
        // True for any non-null StringValue.
        return url_ != null;
    }
    /**
     * <pre>
     * 红包封封面
     * </pre>
     *
     * <code>.google.protobuf.StringValue url = 12;</code>
     */
    @Override
    public com.google.protobuf.StringValue getUrl() {
        // The default StringValue is returned when unset, never null.
        return url_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : url_;
    }
    /**
     * <pre>
     * 红包封封面
     * </pre>
     *
     * <code>.google.protobuf.StringValue url = 12;</code>
     */
    private void setUrl(com.google.protobuf.StringValue value) {
        // Null throws and the old url_ stays.
        if (value == null) {
            throw new NullPointerException();
        }
        url_ = value;

    }
    private void setUrl(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Stores the built StringValue, replacing any earlier one.
        url_ = builderForValue.build();

    }
    /**
     * <pre>
     * 红包封封面
     * </pre>
     *
     * <code>.google.protobuf.StringValue url = 12;</code>
     */
    private void mergeUrl(com.google.protobuf.StringValue value) {
        // When both sides are set, incoming non-default text replaces the stored text; incoming
        // default text leaves it alone.
        if (url_ != null &&
                url_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            url_ =
                    com.google.protobuf.StringValue.newBuilder(url_).mergeFrom(value).buildPartial();
        } else {
            // An unset field simply takes the argument.
            url_ = value;
        }

    }
    /**
     * <pre>
     * 红包封封面
     * </pre>
     *
     * <code>.google.protobuf.StringValue url = 12;</code>
     */
    private void clearUrl() {
        // Unset again; field 12 drops out of writeTo and getSerializedSize.
        url_ = null;

    }

    /**
     * Field 13 arrives under stream tag 106 (13 << 3 | 2), the last field whose tag fits in a
     * single varint byte.
     */
    public static final int URLFILEORIGINALNAME_FIELD_NUMBER = 13;
    /**
     * StringValue reference, stored separately from url_; nothing here ties the two together.
     */
    private com.google.protobuf.StringValue urlFileOriginalName_;
    /**
     * <pre>
     * 封面原始文件名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue urlFileOriginalName = 13;</code>
     */
    @Override
    public boolean hasUrlFileOriginalName() {
        // Reference test only.
        return urlFileOriginalName_ != null;
    }
    /**
     * <pre>
     * 封面原始文件名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue urlFileOriginalName = 13;</code>
     */
    @Override
    public com.google.protobuf.StringValue getUrlFileOriginalName() {
        // Returns the default StringValue when unset.
        return urlFileOriginalName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : urlFileOriginalName_;
    }
    /**
     * <pre>
     * 封面原始文件名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue urlFileOriginalName = 13;</code>
     */
    private void setUrlFileOriginalName(com.google.protobuf.StringValue value) {
        // Null is rejected with no change to the field.
        if (value == null) {
            throw new NullPointerException();
        }
        urlFileOriginalName_ = value;

    }
    private void setUrlFileOriginalName(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Stores the built message in place of any earlier value.
        urlFileOriginalName_ = builderForValue.build();

    }
    /**
     * <pre>
     * 封面原始文件名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue urlFileOriginalName = 13;</code>
     */
    private void mergeUrlFileOriginalName(com.google.protobuf.StringValue value) {
        // Same merge rule as url_: incoming non-default text wins, otherwise the stored text
        // stays.
        if (urlFileOriginalName_ != null &&
                urlFileOriginalName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            urlFileOriginalName_ =
                    com.google.protobuf.StringValue.newBuilder(urlFileOriginalName_).mergeFrom(value).buildPartial();
        } else {
            // Takes the argument directly when nothing non-default is stored.
            urlFileOriginalName_ = value;
        }

    }
    /**
     * <pre>
     * 封面原始文件名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue urlFileOriginalName = 13;</code>
     */
    private void clearUrlFileOriginalName() {
        // Clears field 13.
        urlFileOriginalName_ = null;

    }

    /**
     * Field 14 is read under stream tag 112 (14 << 3 | 0, wire type 0 for a varint).
     */
    public static final int REDPACKETSENDWAY_FIELD_NUMBER = 14;
    /**
     * A plain int with no presence tracking, so 0 means both unset and set to zero.
     */
    private int redPacketSendWay_;
    /**
     * <pre>
     * 红包发放方式
     * </pre>
     *
     * <code>int32 redPacketSendWay = 14;</code>
     */
    @Override
    public int getRedPacketSendWay() {
        // Returns the raw int; there is no has method for this field.
        return redPacketSendWay_;
    }
    /**
     * <pre>
     * 红包发放方式
     * </pre>
     *
     * <code>int32 redPacketSendWay = 14;</code>
     */
    private void setRedPacketSendWay(int value) {

        // Any int is accepted, negative values included. A negative int32 encodes as ten varint
        // bytes.
        redPacketSendWay_ = value;
    }
    /**
     * <pre>
     * 红包发放方式
     * </pre>
     *
     * <code>int32 redPacketSendWay = 14;</code>
     */
    private void clearRedPacketSendWay() {

        // Resetting to 0 is exactly what stops writeTo from emitting field 14.
        redPacketSendWay_ = 0;
    }

    /**
     * Field 15 is read under stream tag 120 (15 << 3 | 0).
     */
    public static final int ISALLOWSUPERPACKET_FIELD_NUMBER = 15;
    /**
     * Stored as an int, not a boolean. writeTo emits any non-zero value, so 1, 2 or -1 are all
     * kept and written.
     */
    private int isAllowSuperPacket_;
    /**
     * <pre>
     * 是否允许超级大红包
     * </pre>
     *
     * <code>int32 isAllowSuperPacket = 15;</code>
     */
    @Override
    public int getIsAllowSuperPacket() {
        // Returns the stored int unchanged; callers decide how to read non-zero values.
        return isAllowSuperPacket_;
    }
    /**
     * <pre>
     * 是否允许超级大红包
     * </pre>
     *
     * <code>int32 isAllowSuperPacket = 15;</code>
     */
    private void setIsAllowSuperPacket(int value) {

        // No range check is made; only zero versus non-zero affects encoding.
        isAllowSuperPacket_ = value;
    }
    /**
     * <pre>
     * 是否允许超级大红包
     * </pre>
     *
     * <code>int32 isAllowSuperPacket = 15;</code>
     */
    private void clearIsAllowSuperPacket() {

        // Zero is the absent state for this field.
        isAllowSuperPacket_ = 0;
    }

    /**
     * Field 16 is read under stream tag 129 (16 << 3 | 1, wire type 1 for a fixed 64-bit value).
     */
    public static final int FIXEDMONEY_FIELD_NUMBER = 16;
    /**
     * A double with no presence flag. 0.0 and -0.0 both count as absent, because Java treats -0.0
     * == 0D as true.
     */
    private double fixedMoney_;
    /**
     * <pre>
     * 固定金额
     * </pre>
     *
     * <code>double fixedMoney = 16;</code>
     */
    @Override
    public double getFixedMoney() {
        // Returns the stored double, 0.0 when never set.
        return fixedMoney_;
    }
    /**
     * <pre>
     * 固定金额
     * </pre>
     *
     * <code>double fixedMoney = 16;</code>
     */
    private void setFixedMoney(double value) {

        // Any double is stored, including NaN and infinities. NaN is not equal to 0D, so it is
        // written.
        fixedMoney_ = value;
    }
    /**
     * <pre>
     * 固定金额
     * </pre>
     *
     * <code>double fixedMoney = 16;</code>
     */
    private void clearFixedMoney() {

        // Resetting to 0D removes field 16 from the encoding.
        fixedMoney_ = 0D;
    }

    /**
     * Field 17 is read under stream tag 137 (17 << 3 | 1).
     */
    public static final int RANDOMMINMONEY_FIELD_NUMBER = 17;
    /**
     * Plain double, zero meaning absent. This class accepts any value without comparing it to
     * randomMaxMoney_.
     */
    private double randomMinMoney_;
    /**
     * <pre>
     * 最小随机金额
     * </pre>
     *
     * <code>double randomMinMoney = 17;</code>
     */
    @Override
    public double getRandomMinMoney() {
        // Returns the raw double.
        return randomMinMoney_;
    }
    /**
     * <pre>
     * 最小随机金额
     * </pre>
     *
     * <code>double randomMinMoney = 17;</code>
     */
    private void setRandomMinMoney(double value) {

        // Stores the value as given, with no bounds check.
        randomMinMoney_ = value;
    }
    /**
     * <pre>
     * 最小随机金额
     * </pre>
     *
     * <code>double randomMinMoney = 17;</code>
     */
    private void clearRandomMinMoney() {

        // Clearing equals setting 0D as far as the encoding is concerned.
        randomMinMoney_ = 0D;
    }

    /**
     * Field 18 is read under stream tag 145 (18 << 3 | 1).
     */
    public static final int RANDOMMAXMONEY_FIELD_NUMBER = 18;
    /**
     * Plain double, zero meaning absent, and stored independently of the other three money fields.
     */
    private double randomMaxMoney_;
    /**
     * <pre>
     * 最大随机金额
     * </pre>
     *
     * <code>double randomMaxMoney = 18;</code>
     */
    @Override
    public double getRandomMaxMoney() {
        // Returns the raw double.
        return randomMaxMoney_;
    }
    /**
     * <pre>
     * 最大随机金额
     * </pre>
     *
     * <code>double randomMaxMoney = 18;</code>
     */
    private void setRandomMaxMoney(double value) {

        // No validation; the value is stored directly.
        randomMaxMoney_ = value;
    }
    /**
     * <pre>
     * 最大随机金额
     * </pre>
     *
     * <code>double randomMaxMoney = 18;</code>
     */
    private void clearRandomMaxMoney() {

        // Resets field 18 to its absent value.
        randomMaxMoney_ = 0D;
    }

    /**
     * Field 19 is read under stream tag 153 (19 << 3 | 1), the highest tag this message decodes.
     */
    public static final int RANDOMAVERAGEMONEY_FIELD_NUMBER = 19;
    /**
     * Plain double, zero meaning absent. Nothing here derives it from the min and max fields.
     */
    private double randomAverageMoney_;
    /**
     * <pre>
     * 随机平均金额
     * </pre>
     *
     * <code>double randomAverageMoney = 19;</code>
     */
    @Override
    public double getRandomAverageMoney() {
        // Returns the raw double.
        return randomAverageMoney_;
    }
    /**
     * <pre>
     * 随机平均金额
     * </pre>
     *
     * <code>double randomAverageMoney = 19;</code>
     */
    private void setRandomAverageMoney(double value) {

        // Stored as given, not computed from other fields.
        randomAverageMoney_ = value;
    }
    /**
     * <pre>
     * 随机平均金额
     * </pre>
     *
     * <code>double randomAverageMoney = 19;</code>
     */
    private void clearRandomAverageMoney() {

        // Zero again, so field 19 is skipped by writeTo.
        randomAverageMoney_ = 0D;
    }

    /**
     * Emits fields in ascending number order: message fields only when non-null, scalars only when
     * non-zero. A message with just id set to an Int64Value of 5 writes four bytes: tag 10, length
     * 2, inner tag 8, value 5. Any change to a condition here must be mirrored in
     * getSerializedSize, or the cached size will disagree with the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != null) {
            // Inside the null guard, getId returns id_ itself, so the getter's default fallback is
            // never what gets written.
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (status_ != null) {
            output.writeMessage(3, getStatus());
        }
        if (channels_ != null) {
            output.writeMessage(4, getChannels());
        }
        if (startTime_ != null) {
            output.writeMessage(5, getStartTime());
        }
        if (endTime_ != null) {
            output.writeMessage(6, getEndTime());
        }
        if (description_ != null) {
            output.writeMessage(7, getDescription());
        }
        if (createdBy_ != null) {
            output.writeMessage(8, getCreatedBy());
        }
        if (updatedBy_ != null) {
            output.writeMessage(9, getUpdatedBy());
        }
        if (createdAt_ != null) {
            output.writeMessage(10, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(11, getUpdatedAt());
        }
        if (url_ != null) {
            output.writeMessage(12, getUrl());
        }
        if (urlFileOriginalName_ != null) {
            output.writeMessage(13, getUrlFileOriginalName());
        }
        // Scalars have no null, so zero serves as absent: a redPacketSendWay_ of 0 produces no
        // bytes, and a reader gets the same 0 back from its own default.
        if (redPacketSendWay_ != 0) {
            output.writeInt32(14, redPacketSendWay_);
        }
        if (isAllowSuperPacket_ != 0) {
            output.writeInt32(15, isAllowSuperPacket_);
        }
        // Because != is used, both positive and negative zero are skipped while NaN is written.
        // Each double takes a two-byte tag plus eight fixed bytes.
        if (fixedMoney_ != 0D) {
            output.writeDouble(16, fixedMoney_);
        }
        if (randomMinMoney_ != 0D) {
            output.writeDouble(17, randomMinMoney_);
        }
        if (randomMaxMoney_ != 0D) {
            output.writeDouble(18, randomMaxMoney_);
        }
        if (randomAverageMoney_ != 0D) {
            // Field 19 is last, matching the order used in getSerializedSize.
            output.writeDouble(19, randomAverageMoney_);
        }
    }

    /**
     * Adds up the encoded length of each present field, using exactly the tests writeTo applies,
     * and caches the total.
     */
    @Override
    public int getSerializedSize() {
        // -1 in the inherited cache means the size has not been computed yet. Any other value is
        // returned at once without re-reading the fields, so the cached size stays right only
        // while the fields keep the values they had on the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For an Int64Value of
        // 5 in field 1 that is 1 + 1 + 2 = 4. Field numbers 1 to 15 all fit a one-byte tag.
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (status_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getStatus());
        }
        if (channels_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getChannels());
        }
        if (startTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getStartTime());
        }
        if (endTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getEndTime());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDescription());
        }
        if (createdBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCreatedBy());
        }
        if (updatedBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getUpdatedBy());
        }
        if (createdAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getUpdatedAt());
        }
        if (url_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getUrl());
        }
        if (urlFileOriginalName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getUrlFileOriginalName());
        }
        // Varint sizing: tag 112 takes one byte and a value of 3 one more, giving 2. A negative
        // value is sign-extended to ten varint bytes, giving 11.
        if (redPacketSendWay_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, redPacketSendWay_);
        }
        if (isAllowSuperPacket_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, isAllowSuperPacket_);
        }
        // Fields 16 and above need a two-byte tag, since 16 << 3 | 1 is 129, past the 127 that
        // fits in one varint byte. With the fixed eight-byte double, each of fields 16 to 19 adds
        // 10 when non-zero.
        if (fixedMoney_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(16, fixedMoney_);
        }
        if (randomMinMoney_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(17, randomMinMoney_);
        }
        if (randomMaxMoney_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(18, randomMaxMoney_);
        }
        if (randomAverageMoney_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(19, randomAverageMoney_);
        }
        // Stored so later calls skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for a new
     * message, so decoding ends in the MERGE_FROM_STREAM case of dynamicMethod. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static ActivityBasic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to MERGE_FROM_STREAM, where it reaches the readMessage calls
     * for each nested wrapper and Timestamp.
     */
    public static ActivityBasic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form of the same parse; the whole array is treated as one message.
     */
    public static ActivityBasic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityBasic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream as one message until it ends. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static ActivityBasic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityBasic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, the framing written by writeDelimitedTo,
     * so consecutive messages on one stream can be read one at a time.
     */
    public static ActivityBasic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityBasic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same delimited read, with the registry passed on for nested messages.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already positioned.
     */
    public static ActivityBasic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityBasic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Obtains a builder through DEFAULT_INSTANCE's NEW_BUILDER case. The cast is needed because
     * toBuilder returns the library's general builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype in, so the builder begins with every
     * present field of prototype. Later setters change the builder, not prototype.
     */
    public static Builder newBuilder(ActivityBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ActivityBasic}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivityBasic, Builder> implements
            // @@protoc_insertion_point(builder_implements:ActivityBasic)
            ActivityBasicOrBuilder {
        // Construct using cn.tallerel.grpc.vo.ActivityBasic.newBuilder()
        private Builder() {
            // Hands DEFAULT_INSTANCE to the base builder as its prototype. The constructor is
            // private, so builders come only from newBuilder or the NEW_BUILDER case.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        @Override
        public boolean hasId() {
            // Reads delegate to the wrapped instance, so they reflect every change made through
            // this builder so far.
            return instance.hasId();
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getId() {
            // Inherits the message getter's default fallback, so it is never null.
            return instance.getId();
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(com.google.protobuf.Int64Value value) {
            // copyOnWrite must run before the private setter. It ensures the instance being
            // changed is not one already returned by build(), so messages built earlier keep their
            // values.
            copyOnWrite();
            // The null check lives in the message's setId, so a null value throws here and leaves
            // the builder's id as it was.
            instance.setId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            // The nested builder is passed down, and build() is called on it inside the message's
            // setId overload.
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(com.google.protobuf.Int64Value value) {
            // Applies the message's mergeId rule to the builder's current id, so a zero inner
            // value does not wipe out a stored one.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            // Clears only field 1; every other field in the builder keeps its value.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        @Override
        public com.google.protobuf.StringValue getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder setName(com.google.protobuf.StringValue value) {
            // Each mutator returns this, so calls chain, as in
            // newBuilder().setName(n).setStatus(s).build().
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder setName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // A null nested builder fails inside the message's overload when build() is called on
            // it.
            copyOnWrite();
            instance.setName(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder mergeName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        @Override
        public com.google.protobuf.Int32Value getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder setStatus(com.google.protobuf.Int32Value value) {
            // Same copy-then-write order as every other mutator in this builder.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder setStatus(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder mergeStatus(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channels = 4;</code>
         */
        @Override
        public boolean hasChannels() {
            return instance.hasChannels();
        }
        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channels = 4;</code>
         */
        @Override
        public com.google.protobuf.Int32Value getChannels() {
            return instance.getChannels();
        }
        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channels = 4;</code>
         */
        public Builder setChannels(com.google.protobuf.Int32Value value) {
            // Throws on null, as the message's setChannels does, with no change to the builder.
            copyOnWrite();
            instance.setChannels(value);
            return this;
        }
        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channels = 4;</code>
         */
        public Builder setChannels(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setChannels(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channels = 4;</code>
         */
        public Builder mergeChannels(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeChannels(value);
            return this;
        }
        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channels = 4;</code>
         */
        public Builder clearChannels() {
            copyOnWrite();
            instance.clearChannels();
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startTime = 5;</code>
         */
        @Override
        public boolean hasStartTime() {
            return instance.hasStartTime();
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startTime = 5;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startTime = 5;</code>
         */
        public Builder setStartTime(com.google.protobuf.Timestamp value) {
            // Replaces the start time completely, unlike mergeStartTime, which merges seconds and
            // nanos separately.
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startTime = 5;</code>
         */
        public Builder setStartTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartTime(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startTime = 5;</code>
         */
        public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeStartTime(value);
            return this;
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startTime = 5;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endTime = 6;</code>
         */
        @Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endTime = 6;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endTime = 6;</code>
         */
        public Builder setEndTime(com.google.protobuf.Timestamp value) {
            // The builder does not compare the end time against the start time.
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endTime = 6;</code>
         */
        public Builder setEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTime(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endTime = 6;</code>
         */
        public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEndTime(value);
            return this;
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp endTime = 6;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 7;</code>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 7;</code>
         */
        @Override
        public com.google.protobuf.StringValue getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 7;</code>
         */
        public Builder setDescription(com.google.protobuf.StringValue value) {
            // Goes through copyOnWrite first, like every mutator.
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 7;</code>
         */
        public Builder setDescription(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 7;</code>
         */
        public Builder mergeDescription(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 7;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 8;</code>
         */
        @Override
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }
        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 8;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }
        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 8;</code>
         */
        public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
            // Delegates to the private setter after copyOnWrite, so a null value throws there.
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }
        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 8;</code>
         */
        public Builder setCreatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 8;</code>
         */
        public Builder mergeCreatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeCreatedBy(value);
            return this;
        }
        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 8;</code>
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <pre>
         * 更新人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        @Override
        public boolean hasUpdatedBy() {
            return instance.hasUpdatedBy();
        }
        /**
         * <pre>
         * 更新人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }
        /**
         * <pre>
         * 更新人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
            // Same pattern: copy if needed, set, then return this.
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }
        /**
         * <pre>
         * 更新人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public Builder setUpdatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 更新人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }
        /**
         * <pre>
         * 更新人id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 9;</code>
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            // Replaces any creation time stored in the builder.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 11;</code>
         */
        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 11;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 11;</code>
         */
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            // Replaces any update time stored in the builder.
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 11;</code>
         */
        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 11;</code>
         */
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 11;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         * 红包封封面
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 12;</code>
         */
        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }
        /**
         * <pre>
         * 红包封封面
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 12;</code>
         */
        @Override
        public com.google.protobuf.StringValue getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         * 红包封封面
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 12;</code>
         */
        public Builder setUrl(com.google.protobuf.StringValue value) {
            // Null throws in the message's setUrl, and the builder keeps its previous value.
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         * 红包封封面
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 12;</code>
         */
        public Builder setUrl(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setUrl(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 红包封封面
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 12;</code>
         */
        public Builder mergeUrl(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeUrl(value);
            return this;
        }
        /**
         * <pre>
         * 红包封封面
         * </pre>
         *
         * <code>.google.protobuf.StringValue url = 12;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <pre>
         * 封面原始文件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue urlFileOriginalName = 13;</code>
         */
        @Override
        public boolean hasUrlFileOriginalName() {
            return instance.hasUrlFileOriginalName();
        }
        /**
         * <pre>
         * 封面原始文件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue urlFileOriginalName = 13;</code>
         */
        @Override
        public com.google.protobuf.StringValue getUrlFileOriginalName() {
            return instance.getUrlFileOriginalName();
        }
        /**
         * <pre>
         * 封面原始文件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue urlFileOriginalName = 13;</code>
         */
        public Builder setUrlFileOriginalName(com.google.protobuf.StringValue value) {
            // Stored separately from url; setting one never touches the other.
            copyOnWrite();
            instance.setUrlFileOriginalName(value);
            return this;
        }
        /**
         * <pre>
         * 封面原始文件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue urlFileOriginalName = 13;</code>
         */
        public Builder setUrlFileOriginalName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setUrlFileOriginalName(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 封面原始文件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue urlFileOriginalName = 13;</code>
         */
        public Builder mergeUrlFileOriginalName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeUrlFileOriginalName(value);
            return this;
        }
        /**
         * <pre>
         * 封面原始文件名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue urlFileOriginalName = 13;</code>
         */
        public Builder clearUrlFileOriginalName() {
            copyOnWrite();
            instance.clearUrlFileOriginalName();
            return this;
        }

        /**
         * <pre>
         * 红包发放方式
         * </pre>
         *
         * <code>int32 redPacketSendWay = 14;</code>
         */
        @Override
        public int getRedPacketSendWay() {
            return instance.getRedPacketSendWay();
        }
        /**
         * <pre>
         * 红包发放方式
         * </pre>
         *
         * <code>int32 redPacketSendWay = 14;</code>
         */
        public Builder setRedPacketSendWay(int value) {
            // An int gets no null or range check; any value, including a negative one, is stored.
            copyOnWrite();
            instance.setRedPacketSendWay(value);
            return this;
        }
        /**
         * <pre>
         * 红包发放方式
         * </pre>
         *
         * <code>int32 redPacketSendWay = 14;</code>
         */
        public Builder clearRedPacketSendWay() {
            copyOnWrite();
            instance.clearRedPacketSendWay();
            return this;
        }

        /**
         * <pre>
         * 是否允许超级大红包
         * </pre>
         *
         * <code>int32 isAllowSuperPacket = 15;</code>
         */
        @Override
        public int getIsAllowSuperPacket() {
            return instance.getIsAllowSuperPacket();
        }
        /**
         * <pre>
         * 是否允许超级大红包
         * </pre>
         *
         * <code>int32 isAllowSuperPacket = 15;</code>
         */
        public Builder setIsAllowSuperPacket(int value) {
            // Stores the int as given; only zero versus non-zero decides whether field 15 is
            // written.
            copyOnWrite();
            instance.setIsAllowSuperPacket(value);
            return this;
        }
        /**
         * <pre>
         * 是否允许超级大红包
         * </pre>
         *
         * <code>int32 isAllowSuperPacket = 15;</code>
         */
        public Builder clearIsAllowSuperPacket() {
            copyOnWrite();
            instance.clearIsAllowSuperPacket();
            return this;
        }

        /**
         * <pre>
         * 固定金额
         * </pre>
         *
         * <code>double fixedMoney = 16;</code>
         */
        @Override
        public double getFixedMoney() {
            return instance.getFixedMoney();
        }
        /**
         * <pre>
         * 固定金额
         * </pre>
         *
         * <code>double fixedMoney = 16;</code>
         */
        public Builder setFixedMoney(double value) {
            // Setting 0.0 here has the same effect on the encoding as clearFixedMoney, because
            // writeTo skips zero.
            copyOnWrite();
            instance.setFixedMoney(value);
            return this;
        }
        /**
         * <pre>
         * 固定金额
         * </pre>
         *
         * <code>double fixedMoney = 16;</code>
         */
        public Builder clearFixedMoney() {
            copyOnWrite();
            instance.clearFixedMoney();
            return this;
        }

        /**
         * <pre>
         * 最小随机金额
         * </pre>
         *
         * <code>double randomMinMoney = 17;</code>
         */
        @Override
        public double getRandomMinMoney() {
            return instance.getRandomMinMoney();
        }
        /**
         * <pre>
         * 最小随机金额
         * </pre>
         *
         * <code>double randomMinMoney = 17;</code>
         */
        public Builder setRandomMinMoney(double value) {
            // No check against the max value happens here or in the message.
            copyOnWrite();
            instance.setRandomMinMoney(value);
            return this;
        }
        /**
         * <pre>
         * 最小随机金额
         * </pre>
         *
         * <code>double randomMinMoney = 17;</code>
         */
        public Builder clearRandomMinMoney() {
            copyOnWrite();
            instance.clearRandomMinMoney();
            return this;
        }

        /**
         * <pre>
         * 最大随机金额
         * </pre>
         *
         * <code>double randomMaxMoney = 18;</code>
         */
        @Override
        public double getRandomMaxMoney() {
            return instance.getRandomMaxMoney();
        }
        /**
         * <pre>
         * 最大随机金额
         * </pre>
         *
         * <code>double randomMaxMoney = 18;</code>
         */
        public Builder setRandomMaxMoney(double value) {
            // Stores the value as given; the builder does no cross-field validation.
            copyOnWrite();
            instance.setRandomMaxMoney(value);
            return this;
        }
        /**
         * <pre>
         * 最大随机金额
         * </pre>
         *
         * <code>double randomMaxMoney = 18;</code>
         */
        public Builder clearRandomMaxMoney() {
            copyOnWrite();
            instance.clearRandomMaxMoney();
            return this;
        }

        /**
         * <pre>
         * 随机平均金额
         * </pre>
         *
         * <code>double randomAverageMoney = 19;</code>
         */
        @Override
        public double getRandomAverageMoney() {
            return instance.getRandomAverageMoney();
        }
        /**
         * <pre>
         * 随机平均金额
         * </pre>
         *
         * <code>double randomAverageMoney = 19;</code>
         */
        public Builder setRandomAverageMoney(double value) {
            // The value is taken as given and not derived from min and max.
            copyOnWrite();
            instance.setRandomAverageMoney(value);
            return this;
        }
        /**
         * <pre>
         * 随机平均金额
         * </pre>
         *
         * <code>double randomAverageMoney = 19;</code>
         */
        public Builder clearRandomAverageMoney() {
            // Resets field 19 to 0D, its absent state.
            copyOnWrite();
            instance.clearRandomAverageMoney();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ActivityBasic)
    }
    /**
     * The single entry point the library calls to create instances and builders, visit fields,
     * parse streams and fetch the default instance or parser. arg0 and arg1 mean different things
     * in each case. A MethodToInvoke value with no case here ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with every field unset, the starting point for parsing
                // and for builder copies.
                return new ActivityBasic();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, so the initialization check
                // never fails for this type.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: each field is a primitive or a message reference, with no
                // list or map that would need to be made unmodifiable.
                return null;
            }
            case NEW_BUILDER: {
                // Backs toBuilder and newBuilder.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each field of this instance is
                // replaced by whatever the visitor returns for the pair of this field and other's
                // field.
                Visitor visitor = (Visitor) arg0;
                ActivityBasic other = (ActivityBasic) arg1;
                // Message fields are handed over as references, so null on either side tells the
                // visitor that side is unset.
                id_= (com.google.protobuf.Int64Value) visitor.visitMessage(id_, other.id_);
                name_= (com.google.protobuf.StringValue) visitor.visitMessage(name_, other.name_);
                status_= (com.google.protobuf.Int32Value) visitor.visitMessage(status_, other.status_);
                channels_= (com.google.protobuf.Int32Value) visitor.visitMessage(channels_, other.channels_);
                startTime_= (com.google.protobuf.Timestamp) visitor.visitMessage(startTime_, other.startTime_);
                endTime_= (com.google.protobuf.Timestamp) visitor.visitMessage(endTime_, other.endTime_);
                description_= (com.google.protobuf.StringValue) visitor.visitMessage(description_, other.description_);
                createdBy_= (com.google.protobuf.Int64Value) visitor.visitMessage(createdBy_, other.createdBy_);
                updatedBy_= (com.google.protobuf.Int64Value) visitor.visitMessage(updatedBy_, other.updatedBy_);
                createdAt_= (com.google.protobuf.Timestamp) visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_= (com.google.protobuf.Timestamp) visitor.visitMessage(updatedAt_, other.updatedAt_);
                url_= (com.google.protobuf.StringValue) visitor.visitMessage(url_, other.url_);
                urlFileOriginalName_= (com.google.protobuf.StringValue) visitor.visitMessage(urlFileOriginalName_, other.urlFileOriginalName_);
                // Scalars pass explicit presence flags computed as non-zero, because an int has no
                // null to signal absence.
                redPacketSendWay_ = visitor.visitInt(redPacketSendWay_ != 0, redPacketSendWay_,
                        other.redPacketSendWay_ != 0, other.redPacketSendWay_);
                isAllowSuperPacket_ = visitor.visitInt(isAllowSuperPacket_ != 0, isAllowSuperPacket_,
                        other.isAllowSuperPacket_ != 0, other.isAllowSuperPacket_);
                // Doubles use the same != 0D test as writeTo, so -0.0 counts as absent here too.
                fixedMoney_ = visitor.visitDouble(fixedMoney_ != 0D, fixedMoney_,
                        other.fixedMoney_ != 0D, other.fixedMoney_);
                randomMinMoney_ = visitor.visitDouble(randomMinMoney_ != 0D, randomMinMoney_,
                        other.randomMinMoney_ != 0D, other.randomMinMoney_);
                randomMaxMoney_ = visitor.visitDouble(randomMaxMoney_ != 0D, randomMaxMoney_,
                        other.randomMaxMoney_ != 0D, other.randomMaxMoney_);
                randomAverageMoney_ = visitor.visitDouble(randomAverageMoney_ != 0D, randomAverageMoney_,
                        other.randomAverageMoney_ != 0D, other.randomAverageMoney_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this instance after its fields have been updated in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 carries the input and arg1 the extension registry. Fields are read into
                // this instance and combined with whatever it already holds.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tag by tag until end of input or an end-group tag. Each tag is the
                    // field number shifted left three bits, with the wire type in the low three
                    // bits.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop. Case order
                            // does not affect which label matches.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. If id_ already holds a value,
                            // the new one is merged into it, so a field repeated in the input
                            // combines rather than simply replacing: id 5 then id 7 ends as 7, and
                            // id 5 then id 0 stays 5.
                            case 10: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // readMessage reads the length prefix and decodes exactly that
                                // many bytes as an Int64Value.
                                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The old value is the base and the freshly read one is
                                    // applied on top. Reversing the order would let the earlier
                                    // occurrence win.
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18, field 2, handled the same way as id_.
                            case 18: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (name_ != null) {
                                    subBuilder = name_.toBuilder();
                                }
                                name_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(name_);
                                    name_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26, field 3, merged into any status already read.
                            case 26: {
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
                            // Tag 34, field 4.
                            case 34: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (channels_ != null) {
                                    subBuilder = channels_.toBuilder();
                                }
                                channels_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(channels_);
                                    channels_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42, field 5. A repeated start time merges seconds and nanos
                            // separately.
                            case 42: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (startTime_ != null) {
                                    subBuilder = startTime_.toBuilder();
                                }
                                startTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startTime_);
                                    startTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50, field 6.
                            case 50: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (endTime_ != null) {
                                    subBuilder = endTime_.toBuilder();
                                }
                                endTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endTime_);
                                    endTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58, field 7.
                            case 58: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (description_ != null) {
                                    subBuilder = description_.toBuilder();
                                }
                                description_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(description_);
                                    description_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66, field 8.
                            case 66: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (createdBy_ != null) {
                                    subBuilder = createdBy_.toBuilder();
                                }
                                createdBy_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdBy_);
                                    createdBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74, field 9.
                            case 74: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (updatedBy_ != null) {
                                    subBuilder = updatedBy_.toBuilder();
                                }
                                updatedBy_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedBy_);
                                    updatedBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 82, field 10.
                            case 82: {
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
                            // Tag 90, field 11.
                            case 90: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (updatedAt_ != null) {
                                    subBuilder = updatedAt_.toBuilder();
                                }
                                updatedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedAt_);
                                    updatedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 98, field 12.
                            case 98: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (url_ != null) {
                                    subBuilder = url_.toBuilder();
                                }
                                url_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(url_);
                                    url_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 106, field 13, the last message-typed field.
                            case 106: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (urlFileOriginalName_ != null) {
                                    subBuilder = urlFileOriginalName_.toBuilder();
                                }
                                urlFileOriginalName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(urlFileOriginalName_);
                                    urlFileOriginalName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 112 is field 14 with wire type 0. A later occurrence overwrites
                            // an earlier one, since scalars do not merge.
                            case 112: {

                                redPacketSendWay_ = input.readInt32();
                                break;
                            }
                            // Tag 120, field 15, varint; the last value read wins.
                            case 120: {

                                isAllowSuperPacket_ = input.readInt32();
                                break;
                            }
                            // Tag 129 is field 16 with wire type 1, an eight-byte little-endian
                            // double.
                            case 129: {

                                fixedMoney_ = input.readDouble();
                                break;
                            }
                            // Tag 137, field 17, fixed 64-bit double.
                            case 137: {

                                randomMinMoney_ = input.readDouble();
                                break;
                            }
                            // Tag 145, field 18, fixed 64-bit double.
                            case 145: {

                                randomMaxMoney_ = input.readDouble();
                                break;
                            }
                            // Tag 153, field 19, fixed 64-bit double.
                            case 153: {

                                randomAverageMoney_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown wrapped in RuntimeException, with this partly
                    // filled instance attached as the unfinished message, so the fields read
                    // before the error stay reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException carrying the
                    // original message text, and are then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // After a complete stream merge, control falls through from the case above into this
            // one, so MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the unlocked null test keeps later calls cheap, and the
                // second test inside the lock stops two threads that both saw null from each
                // creating a parser. PARSER being volatile makes the assignment visible to other
                // threads.
                if (PARSER == null) {    synchronized (ActivityBasic.class) {
                    if (PARSER == null) {
                        // The parser uses DEFAULT_INSTANCE to create each message it fills.
                        PARSER = new DefaultInstanceBasedParser<ActivityBasic>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any method value not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ActivityBasic)
    private static final ActivityBasic DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the same private constructor, so every field is
        // unset.
        DEFAULT_INSTANCE = new ActivityBasic();
        // Frozen before any use, since newBuilder, every parseFrom overload and the parser all
        // start from this one shared object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared immutable instance with all fields unset; it serializes to zero bytes.
     */
    public static ActivityBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case and null until first requested.
     */
    private static volatile com.google.protobuf.Parser<ActivityBasic> PARSER;

    public static com.google.protobuf.Parser<ActivityBasic> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and creates PARSER on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
