/*
 * Holds one record of fifteen optional fields as an immutable protocol-buffers lite message and
 * converts it to and from the wire format: three ids, a status and a withdraw type, two strings,
 * an amount, a project target id, two user ids and four timestamps. Each field is a reference to a
 * wrapper or Timestamp message, and null is the only way absence is recorded, so has* tests for
 * null while get* substitutes the type's default instance. The message's own setters are private,
 * and callers change values through Builder, whose every mutator first calls copyOnWrite and then
 * calls those setters on its working copy. Serialization walks the non-null fields in field-number
 * order. Parsing runs through dynamicMethod, which reads tags one by one and merges a repeated
 * occurrence of a field into its earlier value.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances reach callers only through a Builder, a parse method or getDefaultInstance.
 * DEFAULT_INSTANCE is shared by every builder, parser and default lookup, so nothing may change it
 * after the static initializer freezes it.
 */
public final class ActivityRedPacketBasic extends
    GeneratedMessageLite<ActivityRedPacketBasic,ActivityRedPacketBasic.Builder>
    implements ActivityRedPacketBasicOrBuilder {
  /**
   * Leaves all fifteen references null, so a fresh instance reports every field as absent.
   * Instances are created only by NEW_MUTABLE_INSTANCE in dynamicMethod and by the static
   * initializer.
   */
  private ActivityRedPacketBasic() {}
  /**
   * Field numbers are part of the wire format. Each number shifted left by three and ORed with
   * wire type 2 gives the tag that writeTo emits and MERGE_FROM_STREAM matches; for example, 1
   * gives tag 10.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means id was never set or was cleared. A non-null value counts as present and is
   * serialized, even one holding 0.
   */
  private Int64Value id_;
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  public boolean hasId() {
    // Presence depends on the reference alone, so an Int64Value holding 0 still reports true; this
    // is how the wrapper tells zero apart from unset.
    return id_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  public Int64Value getId() {
    // Never returns null. An absent field yields the shared default Int64Value, whose value reads
    // as 0, so a caller that must tell 0 from absent has to call hasId first.
    return id_ == null ? Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(Int64Value value) {
    // Null is rejected rather than stored because null is reserved to mean absent; removing the
    // value goes through clearId instead.
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(
      Int64Value.Builder builderForValue) {
    // The builder is built at call time and only its result is kept, so later changes to
    // builderForValue do not reach this field.
    id_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void mergeId(Int64Value value) {
    // A merge happens only when a real value already exists. The test compares references with the
    // shared default, so a field holding that exact instance is replaced, while any other
    // instance, even an empty one, is merged.
    if (id_ != null &&
        id_ != Int64Value.getDefaultInstance()) {
      // The new message starts as a copy of the current id and takes the incoming value only where
      // that value is non-zero. Merging 9 into 7 gives 9, while merging 0 into 7 leaves 7.
      id_ =
        Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      // With no real existing value, the incoming message is stored as given, so merging into an
      // absent field acts like a set.
      id_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void clearId() {  id_ = null;
    
  }

  public static final int ACTIVITYID_FIELD_NUMBER = 2;
  /**
   * Null marks activityId as absent. writeTo emits it under tag 18 (2 shifted left by three, plus
   * wire type 2) only when it is non-null.
   */
  private Int64Value activityId_;
  /**
   * <code>.google.protobuf.Int64Value activityId = 2;</code>
   */
  public boolean hasActivityId() {
    // Tests the reference, not the value, so an activityId holding 0 still reports present.
    return activityId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value activityId = 2;</code>
   */
  public Int64Value getActivityId() {
    // Falls back to the shared default rather than allocating, so repeated calls on an absent
    // field return the same object.
    return activityId_ == null ? Int64Value.getDefaultInstance() : activityId_;
  }
  /**
   * <code>.google.protobuf.Int64Value activityId = 2;</code>
   */
  private void setActivityId(Int64Value value) {
    // Throws before touching the field, so a rejected call leaves the previous activityId in
    // place.
    if (value == null) {
      throw new NullPointerException();
    }
    activityId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value activityId = 2;</code>
   */
  private void setActivityId(
      Int64Value.Builder builderForValue) {
    activityId_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value activityId = 2;</code>
   */
  private void mergeActivityId(Int64Value value) {
    // The != test is a reference comparison. Only the one shared default counts as empty here, and
    // an empty Int64Value that is a different object is merged like any other value.
    if (activityId_ != null &&
        activityId_ != Int64Value.getDefaultInstance()) {
      // newBuilder(activityId_) copies the stored value, so the field ends up pointing at a new
      // message and the old one is left unchanged for anyone still holding it.
      activityId_ =
        Int64Value.newBuilder(activityId_).mergeFrom(value).buildPartial();
    } else {
      activityId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value activityId = 2;</code>
   */
  private void clearActivityId() {  activityId_ = null;
    
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 3;
  /**
   * Written as tag 26 (field 3, wire type 2); null means absent.
   */
  private Int64Value accountId_;
  /**
   * <code>.google.protobuf.Int64Value accountId = 3;</code>
   */
  public boolean hasAccountId() {
    return accountId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value accountId = 3;</code>
   */
  public Int64Value getAccountId() {
    // An absent accountId and an accountId set to 0 read the same here; only hasAccountId
    // separates them.
    return accountId_ == null ? Int64Value.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.google.protobuf.Int64Value accountId = 3;</code>
   */
  private void setAccountId(Int64Value value) {
    // When reached through Builder.setAccountId, this exception is thrown after copyOnWrite has
    // already run, but the field keeps its old value.
    if (value == null) {
      throw new NullPointerException();
    }
    accountId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value accountId = 3;</code>
   */
  private void setAccountId(
      Int64Value.Builder builderForValue) {
    accountId_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value accountId = 3;</code>
   */
  private void mergeAccountId(Int64Value value) {
    if (accountId_ != null &&
        accountId_ != Int64Value.getDefaultInstance()) {
      // Merge keeps the existing accountId unless the incoming one is non-zero.
      accountId_ =
        Int64Value.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value accountId = 3;</code>
   */
  private void clearAccountId() {  accountId_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * An Int32Value wrapper rather than a plain int, so an unset status can be told apart from
   * status 0. It travels under tag 34.
   */
  private Int32Value status_;
  /**
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  public Int32Value getStatus() {
    // An absent status reads as 0 through this getter, exactly like an explicit 0.
    return status_ == null ? Int32Value.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  private void setStatus(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  private void setStatus(
      Int32Value.Builder builderForValue) {
    status_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  private void mergeStatus(Int32Value value) {
    // Same reference test as the other merge methods: a status holding the shared default is
    // replaced outright rather than merged.
    if (status_ != null &&
        status_ != Int32Value.getDefaultInstance()) {
      status_ =
        Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int WITHDRAWTYPE_FIELD_NUMBER = 5;
  /**
   * Optional Int32Value under tag 42; null means absent.
   */
  private Int32Value withdrawType_;
  /**
   * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
   */
  public boolean hasWithdrawType() {
    return withdrawType_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
   */
  public Int32Value getWithdrawType() {
    // Returns the default Int32Value when absent, so callers never see null.
    return withdrawType_ == null ? Int32Value.getDefaultInstance() : withdrawType_;
  }
  /**
   * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
   */
  private void setWithdrawType(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    withdrawType_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
   */
  private void setWithdrawType(
      Int32Value.Builder builderForValue) {
    withdrawType_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
   */
  private void mergeWithdrawType(Int32Value value) {
    // A non-default existing withdrawType keeps its value unless the incoming one is non-zero.
    if (withdrawType_ != null &&
        withdrawType_ != Int32Value.getDefaultInstance()) {
      withdrawType_ =
        Int32Value.newBuilder(withdrawType_).mergeFrom(value).buildPartial();
    } else {
      withdrawType_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
   */
  private void clearWithdrawType() {  withdrawType_ = null;
    
  }

  public static final int REDPACKETNO_FIELD_NUMBER = 6;
  /**
   * StringValue under tag 50; null means absent, as for every field here.
   */
  private StringValue redPacketNo_;
  /**
   * <红包编号>
   *
   * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
   */
  public boolean hasRedPacketNo() {
    return redPacketNo_ != null;
  }
  /**
   * <红包编号>
   *
   * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
   */
  public StringValue getRedPacketNo() {
    // An absent field yields the default StringValue instead of null, so getValue can be called
    // without a presence check.
    return redPacketNo_ == null ? StringValue.getDefaultInstance() : redPacketNo_;
  }
  /**
   * <红包编号>
   *
   * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
   */
  private void setRedPacketNo(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    redPacketNo_ = value;
    
    }
  /**
   * <红包编号>
   *
   * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
   */
  private void setRedPacketNo(
      StringValue.Builder builderForValue) {
    redPacketNo_ = builderForValue.build();
    
  }
  /**
   * <红包编号>
   *
   * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
   */
  private void mergeRedPacketNo(StringValue value) {
    // For StringValue, the merge overwrites the stored text only when the incoming text is
    // non-empty.
    if (redPacketNo_ != null &&
        redPacketNo_ != StringValue.getDefaultInstance()) {
      redPacketNo_ =
        StringValue.newBuilder(redPacketNo_).mergeFrom(value).buildPartial();
    } else {
      redPacketNo_ = value;
    }
    
  }
  /**
   * <红包编号>
   *
   * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
   */
  private void clearRedPacketNo() {  redPacketNo_ = null;
    
  }

  public static final int REDPACKETNAME_FIELD_NUMBER = 7;
  /**
   * StringValue under tag 58.
   */
  private StringValue redPacketName_;
  /**
   * <红包名称>
   *
   * <code>.google.protobuf.StringValue redPacketName = 7;</code>
   */
  public boolean hasRedPacketName() {
    return redPacketName_ != null;
  }
  /**
   * <红包名称>
   *
   * <code>.google.protobuf.StringValue redPacketName = 7;</code>
   */
  public StringValue getRedPacketName() {
    // Returns the shared default StringValue when absent, so hasRedPacketName is the only way to
    // tell absent from set.
    return redPacketName_ == null ? StringValue.getDefaultInstance() : redPacketName_;
  }
  /**
   * <红包名称>
   *
   * <code>.google.protobuf.StringValue redPacketName = 7;</code>
   */
  private void setRedPacketName(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    redPacketName_ = value;
    
    }
  /**
   * <红包名称>
   *
   * <code>.google.protobuf.StringValue redPacketName = 7;</code>
   */
  private void setRedPacketName(
      StringValue.Builder builderForValue) {
    redPacketName_ = builderForValue.build();
    
  }
  /**
   * <红包名称>
   *
   * <code>.google.protobuf.StringValue redPacketName = 7;</code>
   */
  private void mergeRedPacketName(StringValue value) {
    // Replaces the field outright when it is absent or holds the shared default, and merges
    // otherwise.
    if (redPacketName_ != null &&
        redPacketName_ != StringValue.getDefaultInstance()) {
      redPacketName_ =
        StringValue.newBuilder(redPacketName_).mergeFrom(value).buildPartial();
    } else {
      redPacketName_ = value;
    }
    
  }
  /**
   * <红包名称>
   *
   * <code>.google.protobuf.StringValue redPacketName = 7;</code>
   */
  private void clearRedPacketName() {  redPacketName_ = null;
    
  }

  public static final int MONEY_FIELD_NUMBER = 8;
  /**
   * A DoubleValue under tag 66, so a present amount of 0.0 can be told apart from no amount.
   */
  private DoubleValue money_;
  /**
   * <金额>
   *
   * <code>.google.protobuf.DoubleValue money = 8;</code>
   */
  public boolean hasMoney() {
    return money_ != null;
  }
  /**
   * <金额>
   *
   * <code>.google.protobuf.DoubleValue money = 8;</code>
   */
  public DoubleValue getMoney() {
    // Absent money reads as 0.0 through getValue on the returned default, the same as an explicit
    // 0.0.
    return money_ == null ? DoubleValue.getDefaultInstance() : money_;
  }
  /**
   * <金额>
   *
   * <code>.google.protobuf.DoubleValue money = 8;</code>
   */
  private void setMoney(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    money_ = value;
    
    }
  /**
   * <金额>
   *
   * <code>.google.protobuf.DoubleValue money = 8;</code>
   */
  private void setMoney(
      DoubleValue.Builder builderForValue) {
    money_ = builderForValue.build();
    
  }
  /**
   * <金额>
   *
   * <code>.google.protobuf.DoubleValue money = 8;</code>
   */
  private void mergeMoney(DoubleValue value) {
    if (money_ != null &&
        money_ != DoubleValue.getDefaultInstance()) {
      // An incoming 0.0 leaves the existing amount unchanged, because the wrapper merge copies
      // only non-zero values.
      money_ =
        DoubleValue.newBuilder(money_).mergeFrom(value).buildPartial();
    } else {
      money_ = value;
    }
    
  }
  /**
   * <金额>
   *
   * <code>.google.protobuf.DoubleValue money = 8;</code>
   */
  private void clearMoney() {  money_ = null;
    
  }

  public static final int GETAT_FIELD_NUMBER = 9;
  /**
   * Timestamp under tag 74; null means absent.
   */
  private Timestamp getAt_;
  /**
   * <领取时间>
   *
   * <code>.google.protobuf.Timestamp getAt = 9;</code>
   */
  public boolean hasGetAt() {
    return getAt_ != null;
  }
  /**
   * <领取时间>
   *
   * <code>.google.protobuf.Timestamp getAt = 9;</code>
   */
  public Timestamp getGetAt() {
    // An absent getAt yields the default Timestamp with seconds and nanos both 0, so a zero time
    // here may mean absent and hasGetAt tells the two cases apart.
    return getAt_ == null ? Timestamp.getDefaultInstance() : getAt_;
  }
  /**
   * <领取时间>
   *
   * <code>.google.protobuf.Timestamp getAt = 9;</code>
   */
  private void setGetAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    getAt_ = value;
    
    }
  /**
   * <领取时间>
   *
   * <code>.google.protobuf.Timestamp getAt = 9;</code>
   */
  private void setGetAt(
      Timestamp.Builder builderForValue) {
    getAt_ = builderForValue.build();
    
  }
  /**
   * <领取时间>
   *
   * <code>.google.protobuf.Timestamp getAt = 9;</code>
   */
  private void mergeGetAt(Timestamp value) {
    if (getAt_ != null &&
        getAt_ != Timestamp.getDefaultInstance()) {
      // Timestamp merges seconds and nanos separately, each only when non-zero in the incoming
      // value. Merging {seconds 100, nanos 0} into {seconds 5, nanos 300} gives seconds 100 with
      // nanos 300.
      getAt_ =
        Timestamp.newBuilder(getAt_).mergeFrom(value).buildPartial();
    } else {
      getAt_ = value;
    }
    
  }
  /**
   * <领取时间>
   *
   * <code>.google.protobuf.Timestamp getAt = 9;</code>
   */
  private void clearGetAt() {  getAt_ = null;
    
  }

  public static final int WITHDRAWAT_FIELD_NUMBER = 10;
  /**
   * Timestamp under tag 82; null means absent.
   */
  private Timestamp withdrawAt_;
  /**
   * <赎回/回收时间>
   *
   * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
   */
  public boolean hasWithdrawAt() {
    return withdrawAt_ != null;
  }
  /**
   * <赎回/回收时间>
   *
   * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
   */
  public Timestamp getWithdrawAt() {
    // Never null; the default Timestamp stands in for an absent value.
    return withdrawAt_ == null ? Timestamp.getDefaultInstance() : withdrawAt_;
  }
  /**
   * <赎回/回收时间>
   *
   * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
   */
  private void setWithdrawAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    withdrawAt_ = value;
    
    }
  /**
   * <赎回/回收时间>
   *
   * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
   */
  private void setWithdrawAt(
      Timestamp.Builder builderForValue) {
    withdrawAt_ = builderForValue.build();
    
  }
  /**
   * <赎回/回收时间>
   *
   * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
   */
  private void mergeWithdrawAt(Timestamp value) {
    if (withdrawAt_ != null &&
        withdrawAt_ != Timestamp.getDefaultInstance()) {
      // The merged result is a new Timestamp, so a Timestamp previously returned by getWithdrawAt
      // is not changed.
      withdrawAt_ =
        Timestamp.newBuilder(withdrawAt_).mergeFrom(value).buildPartial();
    } else {
      withdrawAt_ = value;
    }
    
  }
  /**
   * <赎回/回收时间>
   *
   * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
   */
  private void clearWithdrawAt() {  withdrawAt_ = null;
    
  }

  public static final int PROJECTTARGETID_FIELD_NUMBER = 11;
  /**
   * Int64Value under tag 90.
   */
  private Int64Value projectTargetId_;
  /**
   * <标产id>
   *
   * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
   */
  public boolean hasProjectTargetId() {
    return projectTargetId_ != null;
  }
  /**
   * <标产id>
   *
   * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
   */
  public Int64Value getProjectTargetId() {
    // Reads as 0 when absent, so use hasProjectTargetId to tell absent from 0.
    return projectTargetId_ == null ? Int64Value.getDefaultInstance() : projectTargetId_;
  }
  /**
   * <标产id>
   *
   * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
   */
  private void setProjectTargetId(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    projectTargetId_ = value;
    
    }
  /**
   * <标产id>
   *
   * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
   */
  private void setProjectTargetId(
      Int64Value.Builder builderForValue) {
    projectTargetId_ = builderForValue.build();
    
  }
  /**
   * <标产id>
   *
   * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
   */
  private void mergeProjectTargetId(Int64Value value) {
    if (projectTargetId_ != null &&
        projectTargetId_ != Int64Value.getDefaultInstance()) {
      // An existing non-default projectTargetId survives a merge with 0 and is overwritten by any
      // other value.
      projectTargetId_ =
        Int64Value.newBuilder(projectTargetId_).mergeFrom(value).buildPartial();
    } else {
      projectTargetId_ = value;
    }
    
  }
  /**
   * <标产id>
   *
   * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
   */
  private void clearProjectTargetId() {  projectTargetId_ = null;
    
  }

  public static final int CREATEDBY_FIELD_NUMBER = 12;
  /**
   * Int64Value under tag 98.
   */
  private Int64Value createdBy_;
  /**
   * <code>.google.protobuf.Int64Value createdBy = 12;</code>
   */
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 12;</code>
   */
  public Int64Value getCreatedBy() {
    return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 12;</code>
   */
  private void setCreatedBy(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stored by reference: the given message is kept as is, which is possible because built
    // messages do not change.
    createdBy_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 12;</code>
   */
  private void setCreatedBy(
      Int64Value.Builder builderForValue) {
    createdBy_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 12;</code>
   */
  private void mergeCreatedBy(Int64Value value) {
    if (createdBy_ != null &&
        createdBy_ != Int64Value.getDefaultInstance()) {
      createdBy_ =
        Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      createdBy_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 12;</code>
   */
  private void clearCreatedBy() {  createdBy_ = null;
    
  }

  public static final int UPDATEDBY_FIELD_NUMBER = 13;
  /**
   * Int64Value under tag 106.
   */
  private Int64Value updatedBy_;
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
   */
  public boolean hasUpdatedBy() {
    return updatedBy_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
   */
  public Int64Value getUpdatedBy() {
    return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
   */
  private void setUpdatedBy(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedBy_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
   */
  private void setUpdatedBy(
      Int64Value.Builder builderForValue) {
    updatedBy_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
   */
  private void mergeUpdatedBy(Int64Value value) {
    if (updatedBy_ != null &&
        updatedBy_ != Int64Value.getDefaultInstance()) {
      // A merge of updatedBy yields a fresh Int64Value built from the old value plus any non-zero
      // incoming value.
      updatedBy_ =
        Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
    } else {
      updatedBy_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
   */
  private void clearUpdatedBy() {  updatedBy_ = null;
    
  }

  public static final int CREATEDAT_FIELD_NUMBER = 14;
  /**
   * Timestamp under tag 114.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  public Timestamp getCreatedAt() {
    // The default Timestamp is returned when absent, never null.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void setCreatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 14;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 15;
  /**
   * Timestamp under tag 122, the highest field number in this message.
   */
  private Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  private void setUpdatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces any previous value without merging; use mergeUpdatedAt to combine seconds and nanos
    // with what is stored.
    updatedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  private void setUpdatedAt(
      Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  private void mergeUpdatedAt(Timestamp value) {
    if (updatedAt_ != null &&
        updatedAt_ != Timestamp.getDefaultInstance()) {
      updatedAt_ =
        Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  /**
   * Emits only non-null fields, in ascending field number, each as a length-delimited nested
   * message. The get* calls return the stored reference because the null test has already passed.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An id set to the default Int64Value is still written, as tag 10 followed by length 0, two
    // bytes in all; only null is skipped.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (activityId_ != null) {
      output.writeMessage(2, getActivityId());
    }
    if (accountId_ != null) {
      output.writeMessage(3, getAccountId());
    }
    if (status_ != null) {
      output.writeMessage(4, getStatus());
    }
    if (withdrawType_ != null) {
      output.writeMessage(5, getWithdrawType());
    }
    if (redPacketNo_ != null) {
      output.writeMessage(6, getRedPacketNo());
    }
    if (redPacketName_ != null) {
      output.writeMessage(7, getRedPacketName());
    }
    // Money is written as a nested DoubleValue. A present 0.0 takes no bytes inside it, so it
    // costs only its tag and a length of 0.
    if (money_ != null) {
      output.writeMessage(8, getMoney());
    }
    if (getAt_ != null) {
      output.writeMessage(9, getGetAt());
    }
    if (withdrawAt_ != null) {
      output.writeMessage(10, getWithdrawAt());
    }
    if (projectTargetId_ != null) {
      output.writeMessage(11, getProjectTargetId());
    }
    if (createdBy_ != null) {
      output.writeMessage(12, getCreatedBy());
    }
    if (updatedBy_ != null) {
      output.writeMessage(13, getUpdatedBy());
    }
    if (createdAt_ != null) {
      output.writeMessage(14, getCreatedAt());
    }
    if (updatedAt_ != null) {
      // The last field written. Fields are always written in this fixed order, whatever order they
      // were set in.
      output.writeMessage(15, getUpdatedAt());
    }
  }

  /**
   * Must agree byte for byte with writeTo. Both methods test the same fifteen fields in the same
   * way, so adding a field means changing both.
   */
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call. The cached value stays valid because a
    // message is not changed once callers hold it; builders change their own copy.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The count starts from zero and includes only present fields, so a message with every field
    // absent has size 0.
    size = 0;
    if (id_ != null) {
      // For example, an id holding 5 costs 4 bytes: the inner Int64Value is tag 8 plus varint 5 (2
      // bytes), and the outer field adds tag 10 and a length byte of 2.
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (activityId_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getActivityId());
    }
    if (accountId_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getAccountId());
    }
    if (status_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getStatus());
    }
    if (withdrawType_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getWithdrawType());
    }
    if (redPacketNo_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getRedPacketNo());
    }
    if (redPacketName_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getRedPacketName());
    }
    if (money_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getMoney());
    }
    if (getAt_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getGetAt());
    }
    if (withdrawAt_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getWithdrawAt());
    }
    if (projectTargetId_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getProjectTargetId());
    }
    if (createdBy_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getCreatedBy());
    }
    if (updatedBy_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getUpdatedBy());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getUpdatedAt());
    }
    // Stored only after all fields are counted, so the cache never holds a partial sum.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Uses DEFAULT_INSTANCE as the template from which the library creates and fills a new message.
   * Malformed bytes raise InvalidProtocolBufferException.
   */
  public static ActivityRedPacketBasic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is handed down to nested parsing. None of this message's own fields are
   * extensions, so it can affect only what nested messages accept.
   */
  public static ActivityRedPacketBasic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes are read as more fields, not ignored.
   */
  public static ActivityRedPacketBasic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityRedPacketBasic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so the whole remaining input must be this one message. Use
   * parseDelimitedFrom to read several messages from one stream.
   */
  public static ActivityRedPacketBasic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ActivityRedPacketBasic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow one
   * another on the same stream.
   */
  public static ActivityRedPacketBasic parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityRedPacketBasic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads tags from the given CodedInputStream until tag 0 or an end-group tag, leaving the stream
   * open for the caller.
   */
  public static ActivityRedPacketBasic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityRedPacketBasic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the shared default gives a builder whose first change copies the instance, so the
   * default itself is never altered.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype into it; fields absent in the prototype
   * stay absent.
   */
  public static Builder newBuilder(ActivityRedPacketBasic prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working message in instance. Reads go straight to it, and each mutator calls
   * copyOnWrite first, so a message already returned from build, or the shared default, never
   * changes under the code that holds it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityRedPacketBasic, Builder> implements
      ActivityRedPacketBasicOrBuilder {
    // Construct using cn.tallerel.grpc.vo.ActivityRedPacketBasic.newBuilder()
    private Builder() {
      // Begins pointing at DEFAULT_INSTANCE; copyOnWrite swaps in a private mutable copy on the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public boolean hasId() {
      // Reads need no copy, so has and get calls never trigger copyOnWrite.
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
      // copyOnWrite must come before the private setter; without it the change would land on an
      // instance that others share.
      copyOnWrite();
      // The message's setter performs the null check and throws NullPointerException.
      instance.setId(value);
      // Returns this builder so calls can be chained.
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      // Builds the given builder now, so editing builderForValue afterwards does not affect this
      // builder.
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(Int64Value value) {
      copyOnWrite();
      // Follows the message's mergeId rules: an absent or default id is replaced, and any other id
      // is merged.
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      // Clearing sets the reference to null, so hasId becomes false and writeTo leaves field 1
      // out.
      instance.clearId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value activityId = 2;</code>
     */
    public boolean hasActivityId() {
      return instance.hasActivityId();
    }
    /**
     * <code>.google.protobuf.Int64Value activityId = 2;</code>
     */
    public Int64Value getActivityId() {
      return instance.getActivityId();
    }
    /**
     * <code>.google.protobuf.Int64Value activityId = 2;</code>
     */
    public Builder setActivityId(Int64Value value) {
      copyOnWrite();
      // Goes through copyOnWrite like every mutator, even when the new value equals the old one.
      instance.setActivityId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value activityId = 2;</code>
     */
    public Builder setActivityId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setActivityId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value activityId = 2;</code>
     */
    public Builder mergeActivityId(Int64Value value) {
      copyOnWrite();
      instance.mergeActivityId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value activityId = 2;</code>
     */
    public Builder clearActivityId() {  copyOnWrite();
      instance.clearActivityId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value accountId = 3;</code>
     */
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 3;</code>
     */
    public Int64Value getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 3;</code>
     */
    public Builder setAccountId(Int64Value value) {
      copyOnWrite();
      // If value is null, the copy has already been made but accountId keeps its previous value.
      instance.setAccountId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 3;</code>
     */
    public Builder setAccountId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 3;</code>
     */
    public Builder mergeAccountId(Int64Value value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 3;</code>
     */
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    public Int32Value getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    public Builder setStatus(Int32Value value) {
      copyOnWrite();
      // Setting status to a wrapper holding 0 still makes hasStatus true and puts field 4 on the
      // wire.
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    public Builder setStatus(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    public Builder mergeStatus(Int32Value value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
     */
    public boolean hasWithdrawType() {
      return instance.hasWithdrawType();
    }
    /**
     * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
     */
    public Int32Value getWithdrawType() {
      return instance.getWithdrawType();
    }
    /**
     * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
     */
    public Builder setWithdrawType(Int32Value value) {
      copyOnWrite();
      // Stores the given Int32Value by reference into the working copy.
      instance.setWithdrawType(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
     */
    public Builder setWithdrawType(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setWithdrawType(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
     */
    public Builder mergeWithdrawType(Int32Value value) {
      copyOnWrite();
      instance.mergeWithdrawType(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value withdrawType = 5;</code>
     */
    public Builder clearWithdrawType() {  copyOnWrite();
      instance.clearWithdrawType();
      return this;
    }

    /**
     * <红包编号>
     *
     * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
     */
    public boolean hasRedPacketNo() {
      return instance.hasRedPacketNo();
    }
    /**
     * <红包编号>
     *
     * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
     */
    public StringValue getRedPacketNo() {
      return instance.getRedPacketNo();
    }
    /**
     * <红包编号>
     *
     * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
     */
    public Builder setRedPacketNo(StringValue value) {
      copyOnWrite();
      // A null StringValue is rejected by the message's setter after copyOnWrite.
      instance.setRedPacketNo(value);
      return this;
    }
    /**
     * <红包编号>
     *
     * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
     */
    public Builder setRedPacketNo(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRedPacketNo(builderForValue);
      return this;
    }
    /**
     * <红包编号>
     *
     * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
     */
    public Builder mergeRedPacketNo(StringValue value) {
      copyOnWrite();
      instance.mergeRedPacketNo(value);
      return this;
    }
    /**
     * <红包编号>
     *
     * <code>.google.protobuf.StringValue redPacketNo = 6;</code>
     */
    public Builder clearRedPacketNo() {  copyOnWrite();
      instance.clearRedPacketNo();
      return this;
    }

    /**
     * <红包名称>
     *
     * <code>.google.protobuf.StringValue redPacketName = 7;</code>
     */
    public boolean hasRedPacketName() {
      return instance.hasRedPacketName();
    }
    /**
     * <红包名称>
     *
     * <code>.google.protobuf.StringValue redPacketName = 7;</code>
     */
    public StringValue getRedPacketName() {
      return instance.getRedPacketName();
    }
    /**
     * <红包名称>
     *
     * <code>.google.protobuf.StringValue redPacketName = 7;</code>
     */
    public Builder setRedPacketName(StringValue value) {
      copyOnWrite();
      // Replaces redPacketName entirely; mergeRedPacketName keeps the old text when the new one is
      // empty.
      instance.setRedPacketName(value);
      return this;
    }
    /**
     * <红包名称>
     *
     * <code>.google.protobuf.StringValue redPacketName = 7;</code>
     */
    public Builder setRedPacketName(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRedPacketName(builderForValue);
      return this;
    }
    /**
     * <红包名称>
     *
     * <code>.google.protobuf.StringValue redPacketName = 7;</code>
     */
    public Builder mergeRedPacketName(StringValue value) {
      copyOnWrite();
      instance.mergeRedPacketName(value);
      return this;
    }
    /**
     * <红包名称>
     *
     * <code>.google.protobuf.StringValue redPacketName = 7;</code>
     */
    public Builder clearRedPacketName() {  copyOnWrite();
      instance.clearRedPacketName();
      return this;
    }

    /**
     * <金额>
     *
     * <code>.google.protobuf.DoubleValue money = 8;</code>
     */
    public boolean hasMoney() {
      return instance.hasMoney();
    }
    /**
     * <金额>
     *
     * <code>.google.protobuf.DoubleValue money = 8;</code>
     */
    public DoubleValue getMoney() {
      return instance.getMoney();
    }
    /**
     * <金额>
     *
     * <code>.google.protobuf.DoubleValue money = 8;</code>
     */
    public Builder setMoney(DoubleValue value) {
      copyOnWrite();
      // A DoubleValue holding 0.0 still marks money as present.
      instance.setMoney(value);
      return this;
    }
    /**
     * <金额>
     *
     * <code>.google.protobuf.DoubleValue money = 8;</code>
     */
    public Builder setMoney(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMoney(builderForValue);
      return this;
    }
    /**
     * <金额>
     *
     * <code>.google.protobuf.DoubleValue money = 8;</code>
     */
    public Builder mergeMoney(DoubleValue value) {
      copyOnWrite();
      instance.mergeMoney(value);
      return this;
    }
    /**
     * <金额>
     *
     * <code>.google.protobuf.DoubleValue money = 8;</code>
     */
    public Builder clearMoney() {  copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <领取时间>
     *
     * <code>.google.protobuf.Timestamp getAt = 9;</code>
     */
    public boolean hasGetAt() {
      return instance.hasGetAt();
    }
    /**
     * <领取时间>
     *
     * <code>.google.protobuf.Timestamp getAt = 9;</code>
     */
    public Timestamp getGetAt() {
      return instance.getGetAt();
    }
    /**
     * <领取时间>
     *
     * <code>.google.protobuf.Timestamp getAt = 9;</code>
     */
    public Builder setGetAt(Timestamp value) {
      copyOnWrite();
      // Replaces getAt entirely; mergeGetAt would keep any old seconds or nanos that the new value
      // leaves at 0.
      instance.setGetAt(value);
      return this;
    }
    /**
     * <领取时间>
     *
     * <code>.google.protobuf.Timestamp getAt = 9;</code>
     */
    public Builder setGetAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setGetAt(builderForValue);
      return this;
    }
    /**
     * <领取时间>
     *
     * <code>.google.protobuf.Timestamp getAt = 9;</code>
     */
    public Builder mergeGetAt(Timestamp value) {
      copyOnWrite();
      instance.mergeGetAt(value);
      return this;
    }
    /**
     * <领取时间>
     *
     * <code>.google.protobuf.Timestamp getAt = 9;</code>
     */
    public Builder clearGetAt() {  copyOnWrite();
      instance.clearGetAt();
      return this;
    }

    /**
     * <赎回/回收时间>
     *
     * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
     */
    public boolean hasWithdrawAt() {
      return instance.hasWithdrawAt();
    }
    /**
     * <赎回/回收时间>
     *
     * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
     */
    public Timestamp getWithdrawAt() {
      return instance.getWithdrawAt();
    }
    /**
     * <赎回/回收时间>
     *
     * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
     */
    public Builder setWithdrawAt(Timestamp value) {
      copyOnWrite();
      // Stores the Timestamp into the working copy, overwriting any earlier withdrawAt.
      instance.setWithdrawAt(value);
      return this;
    }
    /**
     * <赎回/回收时间>
     *
     * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
     */
    public Builder setWithdrawAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setWithdrawAt(builderForValue);
      return this;
    }
    /**
     * <赎回/回收时间>
     *
     * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
     */
    public Builder mergeWithdrawAt(Timestamp value) {
      copyOnWrite();
      instance.mergeWithdrawAt(value);
      return this;
    }
    /**
     * <赎回/回收时间>
     *
     * <code>.google.protobuf.Timestamp withdrawAt = 10;</code>
     */
    public Builder clearWithdrawAt() {  copyOnWrite();
      instance.clearWithdrawAt();
      return this;
    }

    /**
     * <标产id>
     *
     * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
     */
    public boolean hasProjectTargetId() {
      return instance.hasProjectTargetId();
    }
    /**
     * <标产id>
     *
     * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
     */
    public Int64Value getProjectTargetId() {
      return instance.getProjectTargetId();
    }
    /**
     * <标产id>
     *
     * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
     */
    public Builder setProjectTargetId(Int64Value value) {
      copyOnWrite();
      // The same copy-then-delegate order as every other setter in this builder.
      instance.setProjectTargetId(value);
      return this;
    }
    /**
     * <标产id>
     *
     * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
     */
    public Builder setProjectTargetId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectTargetId(builderForValue);
      return this;
    }
    /**
     * <标产id>
     *
     * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
     */
    public Builder mergeProjectTargetId(Int64Value value) {
      copyOnWrite();
      instance.mergeProjectTargetId(value);
      return this;
    }
    /**
     * <标产id>
     *
     * <code>.google.protobuf.Int64Value projectTargetId = 11;</code>
     */
    public Builder clearProjectTargetId() {  copyOnWrite();
      instance.clearProjectTargetId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 12;</code>
     */
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 12;</code>
     */
    public Int64Value getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 12;</code>
     */
    public Builder setCreatedBy(Int64Value value) {
      copyOnWrite();
      // createdBy is replaced outright, with no merge against an earlier value.
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 12;</code>
     */
    public Builder setCreatedBy(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBy(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 12;</code>
     */
    public Builder mergeCreatedBy(Int64Value value) {
      copyOnWrite();
      instance.mergeCreatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 12;</code>
     */
    public Builder clearCreatedBy() {  copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
     */
    public boolean hasUpdatedBy() {
      return instance.hasUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
     */
    public Int64Value getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
     */
    public Builder setUpdatedBy(Int64Value value) {
      copyOnWrite();
      // updatedBy is replaced outright; use mergeUpdatedBy to combine it with the earlier value.
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
     */
    public Builder setUpdatedBy(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedBy(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
     */
    public Builder mergeUpdatedBy(Int64Value value) {
      copyOnWrite();
      instance.mergeUpdatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 13;</code>
     */
    public Builder clearUpdatedBy() {  copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      // createdAt is replaced outright; use mergeCreatedAt to combine it with the earlier value.
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      // Null is rejected, because clearUpdatedAt is the way to make the field absent.
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      // After this, hasUpdatedAt reports false and getUpdatedAt returns the default Timestamp.
      instance.clearUpdatedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ActivityRedPacketBasic)
  }

  /**
   * The single entry point through which the library asks for new instances, builders, visiting,
   * stream parsing and the parser. A request not handled in the switch falls through to
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all fields null, which the library then fills while parsing or
        // copying.
        return new ActivityRedPacketBasic();
      }
      case IS_INITIALIZED: {
        // Any non-null result counts as initialized. Every field here is an optional message, so
        // there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields hold messages that do not change once built, and there are
        // no lists or maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides, field by field, how this value and the other message's value
        // combine, and its result replaces this instance's field.
        Visitor visitor = (Visitor) arg0;
        ActivityRedPacketBasic other = (ActivityRedPacketBasic) arg1;
        // All fifteen fields must be visited; a field left out here would be skipped by every
        // operation that uses a visitor.
        id_ = visitor.visitMessage(id_, other.id_);
        activityId_ = visitor.visitMessage(activityId_, other.activityId_);
        accountId_ = visitor.visitMessage(accountId_, other.accountId_);
        status_ = visitor.visitMessage(status_, other.status_);
        withdrawType_ = visitor.visitMessage(withdrawType_, other.withdrawType_);
        redPacketNo_ = visitor.visitMessage(redPacketNo_, other.redPacketNo_);
        redPacketName_ = visitor.visitMessage(redPacketName_, other.redPacketName_);
        money_ = visitor.visitMessage(money_, other.money_);
        getAt_ = visitor.visitMessage(getAt_, other.getAt_);
        withdrawAt_ = visitor.visitMessage(withdrawAt_, other.withdrawAt_);
        projectTargetId_ = visitor.visitMessage(projectTargetId_, other.projectTargetId_);
        createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
        updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads from the stream into this mutable instance, which is the copy the library handed
        // in, never DEFAULT_INSTANCE.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which the case 0 branch turns into the end of
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their bytes discarded. skipField returns false on
                // an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. This case comes after default in the source
              // but still matches by value, because case order does not matter in a switch.
              case 10: {
                Int64Value.Builder subBuilder = null;
                // If id already appeared earlier in this input or was set before the merge, its
                // value is kept in subBuilder so the new occurrence merges into it rather than
                // replacing it.
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // For example, a first id of 7 followed by a second of 9 leaves 9, while a
                  // second occurrence holding 0 leaves 7.
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 (2 times 8 plus 2); a repeated activityId merges into the
              // earlier one.
              case 18: {
                Int64Value.Builder subBuilder = null;
                if (activityId_ != null) {
                  subBuilder = activityId_.toBuilder();
                }
                activityId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(activityId_);
                  activityId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3, accountId, read as a nested Int64Value.
              case 26: {
                Int64Value.Builder subBuilder = null;
                if (accountId_ != null) {
                  subBuilder = accountId_.toBuilder();
                }
                accountId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accountId_);
                  accountId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4. The nested Int32Value is read with its own parser, which
              // rejects malformed bytes.
              case 34: {
                Int32Value.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 is field 5, withdrawType.
              case 42: {
                Int32Value.Builder subBuilder = null;
                if (withdrawType_ != null) {
                  subBuilder = withdrawType_.toBuilder();
                }
                withdrawType_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(withdrawType_);
                  withdrawType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 50 is field 6. A second occurrence with non-empty text replaces the earlier
              // text, and one with empty text leaves it.
              case 50: {
                StringValue.Builder subBuilder = null;
                if (redPacketNo_ != null) {
                  subBuilder = redPacketNo_.toBuilder();
                }
                redPacketNo_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(redPacketNo_);
                  redPacketNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58 is field 7, redPacketName, read as a nested StringValue.
              case 58: {
                StringValue.Builder subBuilder = null;
                if (redPacketName_ != null) {
                  subBuilder = redPacketName_.toBuilder();
                }
                redPacketName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(redPacketName_);
                  redPacketName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 66 is field 8, money, read as a nested DoubleValue.
              case 66: {
                DoubleValue.Builder subBuilder = null;
                if (money_ != null) {
                  subBuilder = money_.toBuilder();
                }
                money_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(money_);
                  money_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 74 is field 9. A second Timestamp merges seconds and nanos separately into the
              // first.
              case 74: {
                Timestamp.Builder subBuilder = null;
                if (getAt_ != null) {
                  subBuilder = getAt_.toBuilder();
                }
                getAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(getAt_);
                  getAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 82 is field 10, withdrawAt.
              case 82: {
                Timestamp.Builder subBuilder = null;
                if (withdrawAt_ != null) {
                  subBuilder = withdrawAt_.toBuilder();
                }
                withdrawAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(withdrawAt_);
                  withdrawAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 90 is field 11, projectTargetId.
              case 90: {
                Int64Value.Builder subBuilder = null;
                if (projectTargetId_ != null) {
                  subBuilder = projectTargetId_.toBuilder();
                }
                projectTargetId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(projectTargetId_);
                  projectTargetId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 98 is field 12, createdBy.
              case 98: {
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
              // Tag 106 is field 13, updatedBy.
              case 106: {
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
              // Tag 114 is field 14, createdAt.
              case 114: {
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
              // Tag 122 is field 15, the last field number this switch recognizes. Anything higher
              // falls to default and is skipped.
              case 122: {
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message before rethrowing. The exception is wrapped in
          // RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException carrying the same
          // partial message, so both failure kinds leave in one form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer check skips the lock once PARSER exists, and the inner
        // check under the class lock keeps two threads from both creating one.
        if (PARSER == null) {    synchronized (ActivityRedPacketBasic.class) {
            if (PARSER == null) {
              // The parser creates each message it reads from DEFAULT_INSTANCE through
              // NEW_MUTABLE_INSTANCE.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any request the switch does not return from.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ActivityRedPacketBasic)
  private static final ActivityRedPacketBasic DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, before any builder, parser or getDefaultInstance call can
    // use it.
    DEFAULT_INSTANCE = new ActivityRedPacketBasic();
    // Freezes the shared default; builders that start from it copy before their first change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the one shared, frozen empty message; every getter on it reports absence.
   */
  public static ActivityRedPacketBasic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER. It is volatile so a thread that sees it non-null also sees it
   * fully built.
   */
  private static volatile Parser<ActivityRedPacketBasic> PARSER;

  public static Parser<ActivityRedPacketBasic> parser() {
    // Goes through getParserForType, which reaches GET_PARSER, so the lazy creation happens in one
    // place.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
