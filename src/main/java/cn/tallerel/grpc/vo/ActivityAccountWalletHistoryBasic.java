/*
 * Encodes one record of eleven numbered fields as a protobuf-lite message that outside code can
 * only read. Three plain integers (accountId, status, changeFrom) count as absent when zero, and
 * eight wrapper or Timestamp sub-messages are absent when their reference is null. The nested
 * Builder is the only public way to change values: it copies its wrapped instance before the first
 * write and forwards each call to the instance's private setters, merge methods and clear methods.
 * writeTo and getSerializedSize walk the fields in field-number order under the same presence
 * tests, and the size is cached once computed. Parsing goes from the static parseFrom overloads
 * into the library and then into dynamicMethod's MERGE_FROM_STREAM case. That case decodes tags
 * into fields on an instance derived from DEFAULT_INSTANCE, which the static initializer builds
 * and freezes.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * <pre>
 *用户支出基础信息
 * </pre>
 *
 * Protobuf type {@code ActivityAccountWalletHistoryBasic}
 */
public final class ActivityAccountWalletHistoryBasic extends
        com.google.protobuf.GeneratedMessageLite<
                ActivityAccountWalletHistoryBasic, ActivityAccountWalletHistoryBasic.Builder> implements
        // @@protoc_insertion_point(message_implements:ActivityAccountWalletHistoryBasic)
        ActivityAccountWalletHistoryBasicOrBuilder {
    /**
     * Since this constructor is private, only the static initializer and dynamicMethod's
     * NEW_MUTABLE_INSTANCE case call it. Every field starts as null or zero, so a fresh instance
     * has nothing present and writeTo emits no bytes for it.
     */
    private ActivityAccountWalletHistoryBasic() {
    }

    /**
     * writeTo and getSerializedSize pass this number for id_. On the wire it becomes tag 10,
     * because a length-delimited field's tag is (1 << 3) | 2 = 10, and that is the case label
     * MERGE_FROM_STREAM matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private Int64Value id_;

    public boolean hasId() {
        // Presence depends on the reference being non-null, not on the wrapped number. An id that
        // was set explicitly to value 0 still reports true here and is still written, which a
        // plain int64 field cannot express.
        return id_ != null;
    }

    public Int64Value getId() {
        // Never returns null. When id is unset it returns the shared Int64Value default, whose
        // value reads as 0, so callers must use hasId to tell "unset" apart from "set to 0".
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }

    private void setId(Int64Value value) {
        // Null is rejected with an exception instead of being stored, because null is reserved to
        // mean "not present". To unset the field, call clearId.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }

    private void setId(Int64Value.Builder builderForValue) {
        // build captures the builder's contents at this moment, so later edits to that builder do
        // not reach id_.
        id_ = builderForValue.build();

    }

    private void mergeId(Int64Value value) {
        // Merges only when an id is already present and is not the shared default instance; that
        // test compares identity, not equals. Otherwise the incoming value simply takes over.
        // Example: an existing value 5 merged with value 7 gives 7, but merged with value 0 it
        // stays 5, because proto3 merging skips zero scalars.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            // A fresh builder seeded from the current id takes in the incoming fields.
            // buildPartial produces the result without the initialization check that build would
            // run.
            id_ = Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // This branch also runs when id_ is null, so merging into an absent id just stores the
            // argument as given.
            id_ = value;
        }

    }

    private void clearId() {
        // After clearing, hasId is false, getId falls back to the default, and both writeTo and
        // getSerializedSize skip field 1.
        id_ = null;

    }

    /**
     * accountId is a plain proto3 int64 with no presence bit: 0 is both its initial value and its
     * "absent" value. Its wire tag, 16 = (2 << 3) | 0, marks it as a varint.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private long accountId_;

    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 accountId = 2;</code>
     */
    public long getAccountId() {
        // Returns 0 both for a record whose accountId was never set and for one where it was set
        // to 0; the two cases cannot be told apart.
        return accountId_;
    }

    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 accountId = 2;</code>
     */
    private void setAccountId(long value) {

        accountId_ = value;
    }

    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 accountId = 2;</code>
     */
    private void clearAccountId() {

        // Resetting to 0L makes writeTo omit field 2 entirely, exactly as if it had never been
        // set.
        accountId_ = 0L;
    }

    /**
     * Field number 3 is length-delimited, so it arrives as tag 26 = (3 << 3) | 2 in
     * MERGE_FROM_STREAM.
     */
    public static final int ACTIVITYREDPACKETID_FIELD_NUMBER = 3;
    private Int64Value activityRedPacketId_;

    /**
     * <pre>
     *活动抢红包流水编号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
     */
    public boolean hasActivityRedPacketId() {
        // As with hasId, presence depends only on the reference, so a wrapper carrying 0 still
        // counts as set and is serialized.
        return activityRedPacketId_ != null;
    }

    /**
     * <pre>
     *活动抢红包流水编号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
     */
    public Int64Value getActivityRedPacketId() {
        return activityRedPacketId_ == null ? Int64Value.getDefaultInstance() : activityRedPacketId_;
    }

    /**
     * <pre>
     *活动抢红包流水编号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
     */
    private void setActivityRedPacketId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        activityRedPacketId_ = value;

    }

    /**
     * <pre>
     *活动抢红包流水编号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
     */
    private void setActivityRedPacketId(Int64Value.Builder builderForValue) {
        activityRedPacketId_ = builderForValue.build();

    }

    /**
     * <pre>
     *活动抢红包流水编号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
     */
    private void mergeActivityRedPacketId(Int64Value value) {
        if (activityRedPacketId_ != null &&
                activityRedPacketId_ != Int64Value.getDefaultInstance()) {
            // Example: a present activityRedPacketId holding 12, merged with one holding 40, ends
            // up holding 40, because the Int64Value builder copies the nonzero value over the old
            // one.
            activityRedPacketId_ = Int64Value.newBuilder(activityRedPacketId_).mergeFrom(value).buildPartial();
        } else {
            activityRedPacketId_ = value;
        }

    }

    /**
     * <pre>
     *活动抢红包流水编号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
     */
    private void clearActivityRedPacketId() {
        activityRedPacketId_ = null;

    }

    /**
     * serialNo carries field number 11 although it is declared between fields 3 and 4. writeTo and
     * getSerializedSize still place it last, after field 10. Its tag is (11 << 3) | 2 = 90.
     */
    public static final int SERIALNO_FIELD_NUMBER = 11;
    private StringValue serialNo_;

    /**
     * <pre>
     *交易单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue serialNo = 11;</code>
     */
    public boolean hasSerialNo() {
        return serialNo_ != null;
    }

    /**
     * <pre>
     *交易单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue serialNo = 11;</code>
     */
    public StringValue getSerialNo() {
        // A missing serialNo reads as the StringValue default rather than null, so check
        // hasSerialNo before treating the returned text as recorded data.
        return serialNo_ == null ? StringValue.getDefaultInstance() : serialNo_;
    }

    /**
     * <pre>
     *交易单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue serialNo = 11;</code>
     */
    private void setSerialNo(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        serialNo_ = value;

    }

    /**
     * <pre>
     *交易单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue serialNo = 11;</code>
     */
    private void setSerialNo(StringValue.Builder builderForValue) {
        serialNo_ = builderForValue.build();

    }

    /**
     * <pre>
     *交易单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue serialNo = 11;</code>
     */
    private void mergeSerialNo(StringValue value) {
        if (serialNo_ != null &&
                serialNo_ != StringValue.getDefaultInstance()) {
            // When two StringValue messages merge, the text is replaced only if the incoming
            // message carries a non-empty string; otherwise the existing text stays.
            serialNo_ = StringValue.newBuilder(serialNo_).mergeFrom(value).buildPartial();
        } else {
            serialNo_ = value;
        }

    }

    /**
     * <pre>
     *交易单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue serialNo = 11;</code>
     */
    private void clearSerialNo() {
        serialNo_ = null;

    }

    /**
     * status is a plain int32 encoded as a varint under tag 32 = (4 << 3) | 0. Zero means absent,
     * and a negative value is sign-extended to ten bytes on the wire.
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    public int getStatus() {
        // Gives 0 when status was never set, because primitive fields default to zero.
        return status_;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    /**
     * changeMoney wraps a double so that an explicit 0.0 can be told apart from "not given". It
     * travels under tag 42 = (5 << 3) | 2.
     */
    public static final int CHANGEMONEY_FIELD_NUMBER = 5;
    private DoubleValue changeMoney_;

    /**
     * <pre>
     *变动金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
     */
    public boolean hasChangeMoney() {
        return changeMoney_ != null;
    }

    /**
     * <pre>
     *变动金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
     */
    public DoubleValue getChangeMoney() {
        // When changeMoney is unset this returns the DoubleValue default, value 0.0. Code that
        // adds up amounts from this getter therefore counts a missing entry as 0 unless it checks
        // hasChangeMoney first.
        return changeMoney_ == null ? DoubleValue.getDefaultInstance() : changeMoney_;
    }

    /**
     * <pre>
     *变动金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
     */
    private void setChangeMoney(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        changeMoney_ = value;

    }

    /**
     * <pre>
     *变动金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
     */
    private void setChangeMoney(DoubleValue.Builder builderForValue) {
        changeMoney_ = builderForValue.build();

    }

    /**
     * <pre>
     *变动金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
     */
    private void mergeChangeMoney(DoubleValue value) {
        if (changeMoney_ != null &&
                changeMoney_ != DoubleValue.getDefaultInstance()) {
            // Example: an existing 10.5 merged with an incoming 2.25 yields 2.25. Merged with an
            // incoming 0.0 it keeps 10.5, because a zero double inside the wrapper counts as unset
            // during merging.
            changeMoney_ = DoubleValue.newBuilder(changeMoney_).mergeFrom(value).buildPartial();
        } else {
            changeMoney_ = value;
        }

    }

    /**
     * <pre>
     *变动金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
     */
    private void clearChangeMoney() {
        changeMoney_ = null;

    }

    /**
     * changeFrom is a plain int32 under tag 48 = (6 << 3) | 0 and follows the same
     * zero-means-absent rule as status.
     */
    public static final int CHANGEFROM_FIELD_NUMBER = 6;
    private int changeFrom_;

    /**
     * <pre>
     *信息流水来源
     * </pre>
     *
     * <code>int32 changeFrom = 6;</code>
     */
    public int getChangeFrom() {
        return changeFrom_;
    }

    /**
     * <pre>
     *信息流水来源
     * </pre>
     *
     * <code>int32 changeFrom = 6;</code>
     */
    private void setChangeFrom(int value) {

        changeFrom_ = value;
    }

    /**
     * <pre>
     *信息流水来源
     * </pre>
     *
     * <code>int32 changeFrom = 6;</code>
     */
    private void clearChangeFrom() {

        // Zero is the unset state, so clearing simply drops field 6 from the next serialization.
        changeFrom_ = 0;
    }

    /**
     * createdBy uses field 7 and tag 58 = (7 << 3) | 2. As with the other wrapper fields, a null
     * reference marks it absent.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 7;
    private Int64Value createdBy_;

    /**
     * <pre>
     *创建用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 7;</code>
     */
    public boolean hasCreatedBy() {
        return createdBy_ != null;
    }

    /**
     * <pre>
     *创建用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 7;</code>
     */
    public Int64Value getCreatedBy() {
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }

    /**
     * <pre>
     *创建用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 7;</code>
     */
    private void setCreatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }

    /**
     * <pre>
     *创建用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 7;</code>
     */
    private void setCreatedBy(Int64Value.Builder builderForValue) {
        createdBy_ = builderForValue.build();

    }

    /**
     * <pre>
     *创建用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 7;</code>
     */
    private void mergeCreatedBy(Int64Value value) {
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            createdBy_ = Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
        }

    }

    /**
     * <pre>
     *创建用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 7;</code>
     */
    private void clearCreatedBy() {
        createdBy_ = null;

    }

    /**
     * updatedBy uses field 8 and arrives as tag 66 = (8 << 3) | 2.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 8;
    private Int64Value updatedBy_;

    /**
     * <pre>
     *更新用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
     */
    public boolean hasUpdatedBy() {
        return updatedBy_ != null;
    }

    /**
     * <pre>
     *更新用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
     */
    public Int64Value getUpdatedBy() {
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }

    /**
     * <pre>
     *更新用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
     */
    private void setUpdatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }

    /**
     * <pre>
     *更新用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
     */
    private void setUpdatedBy(Int64Value.Builder builderForValue) {
        updatedBy_ = builderForValue.build();

    }

    /**
     * <pre>
     *更新用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
     */
    private void mergeUpdatedBy(Int64Value value) {
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            updatedBy_ = Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }

    }

    /**
     * <pre>
     *更新用户
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
     */
    private void clearUpdatedBy() {
        updatedBy_ = null;

    }

    /**
     * createdAt is a Timestamp sub-message, made of seconds plus nanos, under field 9 and tag 74 =
     * (9 << 3) | 2.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 9;
    private Timestamp createdAt_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void setCreatedAt(Timestamp.Builder builderForValue) {
        createdAt_ = builderForValue.build();

    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            // Timestamps merge field by field. Example: existing {seconds 100, nanos 5} merged
            // with {seconds 200, nanos 0} becomes {seconds 200, nanos 5}, because the zero nanos
            // in the incoming value is skipped.
            createdAt_ = Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;

    }

    /**
     * updatedAt uses field 10 and tag 82 = (10 << 3) | 2.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 10;
    private Timestamp updatedAt_;

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
     */
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
     */
    public Timestamp getUpdatedAt() {
        // An unset updatedAt reads as the Timestamp default, seconds 0 and nanos 0, so
        // hasUpdatedAt is the only reliable sign that a time was recorded.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
     */
    private void setUpdatedAt(Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();

    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ = Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
     */
    private void clearUpdatedAt() {
        updatedAt_ = null;

    }

    /**
     * Fields are written in ascending field-number order, 1 through 11, so serialNo comes last
     * even though it is declared earlier. Each presence test here must match the one in
     * getSerializedSize, because length prefixes for this record are taken from that method.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != null) {
            // Inside the null guard, getId returns id_ itself. writeMessage emits tag 10, then the
            // sub-message length, then its bytes.
            output.writeMessage(1, getId());
        }
        // Plain scalars are skipped when zero, so an accountId of 0 produces no bytes and a reader
        // sees 0 either way.
        if (accountId_ != 0L) {
            output.writeInt64(2, accountId_);
        }
        if (activityRedPacketId_ != null) {
            output.writeMessage(3, getActivityRedPacketId());
        }
        if (status_ != 0) {
            output.writeInt32(4, status_);
        }
        if (changeMoney_ != null) {
            // A present changeMoney is written even when its inner value is 0.0; it then costs
            // just two bytes, tag 42 and length 0.
            output.writeMessage(5, getChangeMoney());
        }
        if (changeFrom_ != 0) {
            output.writeInt32(6, changeFrom_);
        }
        if (createdBy_ != null) {
            output.writeMessage(7, getCreatedBy());
        }
        if (updatedBy_ != null) {
            output.writeMessage(8, getUpdatedBy());
        }
        if (createdAt_ != null) {
            output.writeMessage(9, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(10, getUpdatedAt());
        }
        if (serialNo_ != null) {
            output.writeMessage(11, getSerialNo());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is a cache field inherited from the library base class. -1 means
        // the size has not been computed yet; any other value is returned at once.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. An id holding 1
            // costs 1 byte for tag 10, 1 byte for length 2, and 2 bytes for the inner tag 8 and
            // value 1, so 4 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (accountId_ != 0L) {
            // A varint's size depends on its magnitude: accountId 300 needs 1 tag byte plus 2
            // value bytes, 3 in all, while any negative value takes 10 value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, accountId_);
        }
        if (activityRedPacketId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getActivityRedPacketId());
        }
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, status_);
        }
        if (changeMoney_ != null) {
            // A changeMoney with a nonzero value takes 1 + 1 + 9 = 11 bytes: tag, length, and a
            // 9-byte body made of a 1-byte inner tag and the fixed 8-byte double.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getChangeMoney());
        }
        if (changeFrom_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, changeFrom_);
        }
        if (createdBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCreatedBy());
        }
        if (updatedBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getUpdatedBy());
        }
        if (createdAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getUpdatedAt());
        }
        if (serialNo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getSerialNo());
        }
        // Storing the total lets later calls skip the walk, including the calls writeMessage makes
        // when this record is nested in another message. The stored figure reflects the fields as
        // they were when it was computed.
        memoizedSerializedSize = size;
        return size;
    }

    public static ActivityAccountWalletHistoryBasic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library gets a
        // blank instance through dynamicMethod's NEW_MUTABLE_INSTANCE case and fills it through
        // the MERGE_FROM_STREAM case.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityAccountWalletHistoryBasic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Works like the overload above but forwards extensionRegistry, which MERGE_FROM_STREAM
        // hands to every readMessage call for the sub-message fields.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityAccountWalletHistoryBasic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // An empty array yields a record with every field absent, because the first readTag
        // returns 0 and ends decoding.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityAccountWalletHistoryBasic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityAccountWalletHistoryBasic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads until the stream ends, so the stream must hold exactly this one record. For
        // several records in a row, use parseDelimitedFrom.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityAccountWalletHistoryBasic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityAccountWalletHistoryBasic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then parses exactly that many bytes, which lets several
        // records share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityAccountWalletHistoryBasic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityAccountWalletHistoryBasic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Consumes the CodedInputStream until readTag returns 0 or skipField reports an end-group
        // tag.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityAccountWalletHistoryBasic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder constructor is private, and only dynamicMethod's NEW_BUILDER case calls it,
        // so toBuilder on the default instance is how an empty builder is obtained. The cast is
        // needed because toBuilder is typed by the library base class.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivityAccountWalletHistoryBasic prototype) {
        // Starts from an empty builder and merges the prototype in through the VISIT case: present
        // sub-messages are merged and nonzero scalars are copied, so the result matches the
        // prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *用户支出基础信息
     * </pre>
     *
     * Protobuf type {@code ActivityAccountWalletHistoryBasic}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivityAccountWalletHistoryBasic, Builder> implements
            // @@protoc_insertion_point(builder_implements:ActivityAccountWalletHistoryBasic)
            ActivityAccountWalletHistoryBasicOrBuilder {
        // Construct using cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic.newBuilder()
        private Builder() {
            // The builder starts out wrapping the shared default instance. copyOnWrite in each
            // mutator swaps in a private copy before the first change, so DEFAULT_INSTANCE itself
            // is not modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public boolean hasId() {
            // Reads go straight to the wrapped instance without copying, so they see every change
            // made through this builder so far.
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
            // copyOnWrite must come before the change. Without it, the edit could land on the
            // shared default instance or on a message that build has already returned.
            copyOnWrite();
            // If value is null, the instance setter throws after the copy was taken, and id keeps
            // its previous value.
            instance.setId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            // The passed builder is built immediately, so modifying it afterwards has no effect on
            // this builder's id.
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            // Merges into an id that is present and not the default instance; otherwise the
            // argument is stored as given.
            instance.mergeId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            // Each mutator returns this, so calls can be chained, for example
            // clearId().setAccountId(5).
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>int64 accountId = 2;</code>
         */
        public long getAccountId() {
            return instance.getAccountId();
        }

        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>int64 accountId = 2;</code>
         */
        public Builder setAccountId(long value) {
            copyOnWrite();
            // Setting 0 has the same effect as clearAccountId: in both cases field 2 is left out
            // of the serialized bytes.
            instance.setAccountId(value);
            return this;
        }

        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>int64 accountId = 2;</code>
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        /**
         * <pre>
         *活动抢红包流水编号
         * </pre>
         *
         * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
         */
        public boolean hasActivityRedPacketId() {
            return instance.hasActivityRedPacketId();
        }

        /**
         * <pre>
         *活动抢红包流水编号
         * </pre>
         *
         * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
         */
        public Int64Value getActivityRedPacketId() {
            return instance.getActivityRedPacketId();
        }

        /**
         * <pre>
         *活动抢红包流水编号
         * </pre>
         *
         * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
         */
        public Builder setActivityRedPacketId(Int64Value value) {
            copyOnWrite();
            instance.setActivityRedPacketId(value);
            return this;
        }

        /**
         * <pre>
         *活动抢红包流水编号
         * </pre>
         *
         * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
         */
        public Builder setActivityRedPacketId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setActivityRedPacketId(builderForValue);
            return this;
        }

        /**
         * <pre>
         *活动抢红包流水编号
         * </pre>
         *
         * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
         */
        public Builder mergeActivityRedPacketId(Int64Value value) {
            copyOnWrite();
            instance.mergeActivityRedPacketId(value);
            return this;
        }

        /**
         * <pre>
         *活动抢红包流水编号
         * </pre>
         *
         * <code>.google.protobuf.Int64Value activityRedPacketId = 3;</code>
         */
        public Builder clearActivityRedPacketId() {
            copyOnWrite();
            instance.clearActivityRedPacketId();
            return this;
        }

        /**
         * <pre>
         *交易单号
         * </pre>
         *
         * <code>.google.protobuf.StringValue serialNo = 11;</code>
         */
        public boolean hasSerialNo() {
            return instance.hasSerialNo();
        }

        /**
         * <pre>
         *交易单号
         * </pre>
         *
         * <code>.google.protobuf.StringValue serialNo = 11;</code>
         */
        public StringValue getSerialNo() {
            return instance.getSerialNo();
        }

        /**
         * <pre>
         *交易单号
         * </pre>
         *
         * <code>.google.protobuf.StringValue serialNo = 11;</code>
         */
        public Builder setSerialNo(StringValue value) {
            copyOnWrite();
            // Presence is the non-null reference, so even StringValue.getDefaultInstance() passed
            // here makes hasSerialNo true and writes field 11 as two bytes, tag 90 and length 0.
            instance.setSerialNo(value);
            return this;
        }

        /**
         * <pre>
         *交易单号
         * </pre>
         *
         * <code>.google.protobuf.StringValue serialNo = 11;</code>
         */
        public Builder setSerialNo(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSerialNo(builderForValue);
            return this;
        }

        /**
         * <pre>
         *交易单号
         * </pre>
         *
         * <code>.google.protobuf.StringValue serialNo = 11;</code>
         */
        public Builder mergeSerialNo(StringValue value) {
            copyOnWrite();
            // After setSerialNo(StringValue.getDefaultInstance()), a later merge here stores its
            // argument outright. The instance merge tests identity with the default instance and
            // treats it like absence.
            instance.mergeSerialNo(value);
            return this;
        }

        /**
         * <pre>
         *交易单号
         * </pre>
         *
         * <code>.google.protobuf.StringValue serialNo = 11;</code>
         */
        public Builder clearSerialNo() {
            copyOnWrite();
            instance.clearSerialNo();
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 4;</code>
         */
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 4;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            // Any int is stored as given; the builder imposes no range, and 0 behaves as absent on
            // the wire.
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 4;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *变动金额
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
         */
        public boolean hasChangeMoney() {
            return instance.hasChangeMoney();
        }

        /**
         * <pre>
         *变动金额
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
         */
        public DoubleValue getChangeMoney() {
            return instance.getChangeMoney();
        }

        /**
         * <pre>
         *变动金额
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
         */
        public Builder setChangeMoney(DoubleValue value) {
            copyOnWrite();
            // Setting a DoubleValue that holds 0.0 keeps changeMoney present, unlike status or
            // changeFrom, where 0 means absent.
            instance.setChangeMoney(value);
            return this;
        }

        /**
         * <pre>
         *变动金额
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
         */
        public Builder setChangeMoney(
                DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setChangeMoney(builderForValue);
            return this;
        }

        /**
         * <pre>
         *变动金额
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
         */
        public Builder mergeChangeMoney(DoubleValue value) {
            copyOnWrite();
            instance.mergeChangeMoney(value);
            return this;
        }

        /**
         * <pre>
         *变动金额
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue changeMoney = 5;</code>
         */
        public Builder clearChangeMoney() {
            copyOnWrite();
            instance.clearChangeMoney();
            return this;
        }

        /**
         * <pre>
         *信息流水来源
         * </pre>
         *
         * <code>int32 changeFrom = 6;</code>
         */
        public int getChangeFrom() {
            return instance.getChangeFrom();
        }

        /**
         * <pre>
         *信息流水来源
         * </pre>
         *
         * <code>int32 changeFrom = 6;</code>
         */
        public Builder setChangeFrom(int value) {
            copyOnWrite();
            // Negative values are accepted here and cost ten varint bytes when written.
            instance.setChangeFrom(value);
            return this;
        }

        /**
         * <pre>
         *信息流水来源
         * </pre>
         *
         * <code>int32 changeFrom = 6;</code>
         */
        public Builder clearChangeFrom() {
            copyOnWrite();
            instance.clearChangeFrom();
            return this;
        }

        /**
         * <pre>
         *创建用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 7;</code>
         */
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }

        /**
         * <pre>
         *创建用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 7;</code>
         */
        public Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }

        /**
         * <pre>
         *创建用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 7;</code>
         */
        public Builder setCreatedBy(Int64Value value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        /**
         * <pre>
         *创建用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 7;</code>
         */
        public Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }

        /**
         * <pre>
         *创建用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 7;</code>
         */
        public Builder mergeCreatedBy(Int64Value value) {
            copyOnWrite();
            instance.mergeCreatedBy(value);
            return this;
        }

        /**
         * <pre>
         *创建用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 7;</code>
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <pre>
         *更新用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
         */
        public boolean hasUpdatedBy() {
            return instance.hasUpdatedBy();
        }

        /**
         * <pre>
         *更新用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
         */
        public Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }

        /**
         * <pre>
         *更新用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
         */
        public Builder setUpdatedBy(Int64Value value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        /**
         * <pre>
         *更新用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
         */
        public Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }

        /**
         * <pre>
         *更新用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
         */
        public Builder mergeUpdatedBy(Int64Value value) {
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }

        /**
         * <pre>
         *更新用户
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 8;</code>
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            // The Timestamp is stored exactly as the caller built it; seconds and nanos are not
            // adjusted here.
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ActivityAccountWalletHistoryBasic)
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single entry point for all reflective work: creating instances
        // and builders, visiting, parsing and fetching the parser. What arg0 and arg1 hold depends
        // on the case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Parsing fills this blank instance through the MERGE_FROM_STREAM case.
                return new ActivityAccountWalletHistoryBasic();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the record as initialized. No field here is required,
                // so every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist here that would need locking when the record is
                // frozen.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides the operation and arg1 is the other record.
                // Each field is handed to the visitor in turn, and its result is stored back.
                Visitor visitor = (Visitor) arg0;
                ActivityAccountWalletHistoryBasic other = (ActivityAccountWalletHistoryBasic) arg1;
                id_ = visitor.visitMessage(id_, other.id_);
                // For scalars, the presence flags are just "nonzero". With the merge visitor,
                // this.accountId 7 and other.accountId 0 keep 7, while other.accountId 9 replaces
                // it with 9.
                accountId_ = visitor.visitLong(accountId_ != 0L, accountId_,
                        other.accountId_ != 0L, other.accountId_);
                // When merging, sub-messages present on both sides are combined; otherwise
                // whichever side is non-null is kept.
                activityRedPacketId_ = visitor.visitMessage(activityRedPacketId_, other.activityRedPacketId_);
                serialNo_ = visitor.visitMessage(serialNo_, other.serialNo_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                changeMoney_ = visitor.visitMessage(changeMoney_, other.changeMoney_);
                changeFrom_ = visitor.visitInt(changeFrom_ != 0, changeFrom_,
                        other.changeFrom_ != 0, other.changeFrom_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this because the visit has already updated the fields in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the source stream and arg1 is the registry passed on to each sub-message
                // read.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as (number << 3) | type;
                        // for example, tag 16 is field 2 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept, so writeTo never emits
                                // them again. skipField returns false on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // If an id already arrived earlier in the same input, the new
                                // occurrence is merged into it instead of replacing it, as
                                // protobuf requires for repeated occurrences of a sub-message
                                // field.
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    // buildPartial returns the combined value, which replaces the
                                    // one just read.
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                // Scalars follow a last-one-wins rule: with two tag-16 entries,
                                // the second value is kept.
                                accountId_ = input.readInt64();

                                break;
                            }
                            case 26: {
                                Int64Value.Builder subBuilder = null;
                                if (activityRedPacketId_ != null) {
                                    subBuilder = activityRedPacketId_.toBuilder();
                                }
                                activityRedPacketId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(activityRedPacketId_);
                                    activityRedPacketId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 32: {

                                // readInt32 accepts the ten-byte sign-extended form, so negative
                                // status values round-trip.
                                status_ = input.readInt32();

                                break;
                            }
                            case 42: {
                                DoubleValue.Builder subBuilder = null;
                                if (changeMoney_ != null) {
                                    subBuilder = changeMoney_.toBuilder();
                                }
                                changeMoney_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(changeMoney_);
                                    changeMoney_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 48: {

                                changeFrom_ = input.readInt32();

                                break;
                            }
                            case 58: {
                                Int64Value.Builder subBuilder = null;
                                if (createdBy_ != null) {
                                    subBuilder = createdBy_.toBuilder();
                                }
                                createdBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdBy_);
                                    createdBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                Int64Value.Builder subBuilder = null;
                                if (updatedBy_ != null) {
                                    subBuilder = updatedBy_.toBuilder();
                                }
                                updatedBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedBy_);
                                    updatedBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 82: {
                                Timestamp.Builder subBuilder = null;
                                if (updatedAt_ != null) {
                                    subBuilder = updatedAt_.toBuilder();
                                }
                                updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedAt_);
                                    updatedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                StringValue.Builder subBuilder = null;
                                if (serialNo_ != null) {
                                    subBuilder = serialNo_.toBuilder();
                                }
                                // serialNo sits last in this switch, but case order does not
                                // affect which tag matches.
                                serialNo_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(serialNo_);
                                    serialNo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Malformed input is reported as a RuntimeException wrapping an
                    // InvalidProtocolBufferException. That exception carries this partly filled
                    // record via setUnfinishedMessage, so callers can see how far decoding got.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are converted to the same exception type. The original
                    // message text is kept, but the original exception is not attached as the
                    // cause.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A finished stream merge falls through and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge, the caller reads the parsed fields from the instance it
                // invoked, not from this return value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check under the class lock stops two threads from each
                // creating one. Because PARSER is volatile, the published parser is seen fully
                // built.
                if (PARSER == null) {
                    synchronized (ActivityAccountWalletHistoryBasic.class) {
                        if (PARSER == null) {
                            // The parser creates new records from DEFAULT_INSTANCE, so it relies
                            // on the static initializer having already set that field.
                            PARSER = new DefaultInstanceBasedParser<ActivityAccountWalletHistoryBasic>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    // @@protoc_insertion_point(class_scope:ActivityAccountWalletHistoryBasic)
    private static final ActivityAccountWalletHistoryBasic DEFAULT_INSTANCE;

    static {
        // Creating the default instance in the static block ensures it exists before any
        // parseFrom, newBuilder or getDefaultInstance call uses it.
        DEFAULT_INSTANCE = new ActivityAccountWalletHistoryBasic();
        // makeImmutable marks the shared instance read-only through the library, so builders that
        // wrap it copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActivityAccountWalletHistoryBasic getDefaultInstance() {
        // Returns the same object on every call. Every field on it is absent, so its getters
        // return zeros and wrapper defaults.
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no initializer, so it starts as null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<ActivityAccountWalletHistoryBasic> PARSER;

    public static com.google.protobuf.Parser<ActivityAccountWalletHistoryBasic> parser() {
        // getParserForType reaches dynamicMethod's GET_PARSER case, so the first call creates
        // PARSER and later calls return that same object.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
