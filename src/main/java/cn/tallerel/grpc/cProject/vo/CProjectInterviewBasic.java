/*
 * Holds one interview record as a protocol buffer lite message with sixteen fields: fifteen
 * wrapper or Timestamp submessages whose presence is tracked by a null reference, plus the plain
 * int32 failedType_, whose only presence signal is being nonzero. The message's own setters,
 * mergers and clearers are private, so code outside the class changes fields through the nested
 * Builder. Each Builder mutator calls copyOnWrite and then the matching private method on its
 * instance. writeTo and getSerializedSize walk the fields in number order and must skip exactly
 * the same ones, because the size is cached in memoizedSerializedSize. The static parseFrom
 * overloads feed dynamicMethod's MERGE_FROM_STREAM case, which reads tags until 0 and merges
 * repeated submessage occurrences.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * <pre>
 * 猎头面试信息
 * </pre>
 */
public  final class CProjectInterviewBasic extends
    GeneratedMessageLite<
        CProjectInterviewBasic, CProjectInterviewBasic.Builder> implements
    CProjectInterviewBasicOrBuilder {
  /**
   * Every field starts null and failedType_ starts at 0, so a fresh instance reports false from
   * every has method and serializes to zero bytes. The constructor is private; instances are made
   * inside the class, as in the static block and the NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private CProjectInterviewBasic() {
  }
  /**
   * Field number 1 on the wire; combined with wire type 2 (length-delimited) it gives the parse
   * tag 1 << 3 | 2 = 10 handled in MERGE_FROM_STREAM. writeTo and getSerializedSize pass the
   * literal 1 rather than this constant, so a renumbering must touch all three places.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; there is no separate presence bit, so every has check, write
   * and size step tests this reference.
   */
  private com.google.protobuf.Int64Value id_;
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  public boolean hasId() {
    // Presence is by reference only: an Int64Value holding 0 that was set explicitly still reports
    // true here and is still written, unlike the plain failedType_.
    return id_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  public com.google.protobuf.Int64Value getId() {
    // Never returns null: when absent it hands back the shared immutable Int64Value default, whose
    // value is 0, so hasId is the only way to tell absent from an explicit zero.
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(com.google.protobuf.Int64Value value) {
    // Null is refused because null is the absence marker; dropping the field goes through clearId
    // instead.
    if (value == null) {
      throw new NullPointerException();
    }
    // The given message is stored by reference, not copied.
    id_ = value;
    
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // The sub-builder is built at once, so later changes to builderForValue do not reach this
    // field; a null builder fails with a NullPointerException at the build call.
    id_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void mergeId(com.google.protobuf.Int64Value value) {
    // Merging combines only when a real value is present: if id_ is null or is the very default
    // instance (an identity test, not equals), the argument replaces it. Otherwise the argument is
    // merged into a builder copy of the current value using proto3 rules, so current 5 merged with
    // 7 gives 7, while merging a value of 0 leaves 5 because zero scalars are not merged.
    if (id_ != null &&
        id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // buildPartial returns the combined message without an initialization check; the old id_
      // object is left unchanged and a new message takes its place.
      id_ =
        com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      // Nothing to combine with, so the argument becomes the field by reference.
      id_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void clearId() {  id_ = null;
    
  }

  /**
   * Field 2 travels with tag 2 << 3 | 2 = 18, the case label used when parsing.
   */
  public static final int PROJECTID_FIELD_NUMBER = 2;
  /**
   * Same presence rule as id_: null is absent, while any non-null Int64Value, even one holding 0,
   * is present and written.
   */
  private com.google.protobuf.Int64Value projectId_;
  /**
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  public boolean hasProjectId() {
    return projectId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  public com.google.protobuf.Int64Value getProjectId() {
    // Absent returns the Int64Value default with value 0, never null.
    return projectId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : projectId_;
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  private void setProjectId(com.google.protobuf.Int64Value value) {
    // Null is rejected because it would read as absent; clearProjectId is the way to drop the
    // field.
    if (value == null) {
      throw new NullPointerException();
    }
    projectId_ = value;
    
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  private void setProjectId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // The builder is built now and not retained by this message.
    projectId_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  private void mergeProjectId(com.google.protobuf.Int64Value value) {
    // Same identity test against the default instance as mergeId: absent or default means plain
    // replacement, otherwise a field-wise merge into a copy, e.g. current 40 merged with 41 gives
    // 41.
    if (projectId_ != null &&
        projectId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      projectId_ =
        com.google.protobuf.Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
    } else {
      projectId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  private void clearProjectId() {  projectId_ = null;
    
  }

  /**
   * Field 3 uses tag 3 << 3 | 2 = 26 on the wire.
   */
  public static final int RESUMEID_FIELD_NUMBER = 3;
  /**
   * Null when absent; writeTo and getSerializedSize then skip the field entirely.
   */
  private com.google.protobuf.Int64Value resumeId_;
  /**
   * <pre>
   *简历ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  public boolean hasResumeId() {
    // True for any stored wrapper, whatever number it holds.
    return resumeId_ != null;
  }
  /**
   * <pre>
   *简历ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  public com.google.protobuf.Int64Value getResumeId() {
    // Unset yields the Int64Value default with value 0.
    return resumeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : resumeId_;
  }
  /**
   * <pre>
   *简历ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  private void setResumeId(com.google.protobuf.Int64Value value) {
    // Null would be indistinguishable from clearing, so it is rejected here.
    if (value == null) {
      throw new NullPointerException();
    }
    resumeId_ = value;
    
  }
  /**
   * <pre>
   *简历ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  private void setResumeId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // Built immediately; changes made to the builder afterwards are not seen.
    resumeId_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *简历ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  private void mergeResumeId(com.google.protobuf.Int64Value value) {
    // Replacement when absent or identical to the default instance; otherwise merged, so current
    // 12 merged with 30 gives 30 and merged with 0 stays 12.
    if (resumeId_ != null &&
        resumeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      resumeId_ =
        com.google.protobuf.Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
    } else {
      resumeId_ = value;
    }
    
  }
  /**
   * <pre>
   *简历ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  private void clearResumeId() {  resumeId_ = null;
    
  }

  /**
   * Field 4 uses tag 4 << 3 | 2 = 34.
   */
  public static final int STARTAT_FIELD_NUMBER = 4;
  /**
   * Timestamp submessage carrying seconds and nanos; null when absent.
   */
  private com.google.protobuf.Timestamp startAt_;
  /**
   * <pre>
   *面试开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startAt = 4;</code>
   */
  public boolean hasStartAt() {
    // Presence comes from the reference, so a Timestamp of seconds 0 and nanos 0 that was set
    // explicitly still counts as present.
    return startAt_ != null;
  }
  /**
   * <pre>
   *面试开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startAt = 4;</code>
   */
  public com.google.protobuf.Timestamp getStartAt() {
    // Unset returns the Timestamp default, seconds 0 and nanos 0, which is the Unix epoch; check
    // hasStartAt before treating the result as a real time.
    return startAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startAt_;
  }
  /**
   * <pre>
   *面试开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startAt = 4;</code>
   */
  private void setStartAt(com.google.protobuf.Timestamp value) {
    // Null is rejected because the field stores absence as null; use clearStartAt to remove it.
    if (value == null) {
      throw new NullPointerException();
    }
    startAt_ = value;
    
  }
  /**
   * <pre>
   *面试开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startAt = 4;</code>
   */
  private void setStartAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The Timestamp builder is built at once and its later changes are not reflected.
    startAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *面试开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startAt = 4;</code>
   */
  private void mergeStartAt(com.google.protobuf.Timestamp value) {
    // Timestamp merges go field by field: current seconds 100, nanos 5 merged with seconds 200,
    // nanos 0 gives seconds 200, nanos 5, because the zero nanos is not copied over. Absent or
    // default current values are simply replaced.
    if (startAt_ != null &&
        startAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startAt_ =
        com.google.protobuf.Timestamp.newBuilder(startAt_).mergeFrom(value).buildPartial();
    } else {
      startAt_ = value;
    }
    
  }
  /**
   * <pre>
   *面试开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startAt = 4;</code>
   */
  private void clearStartAt() {  startAt_ = null;
    
  }

  /**
   * Field 5 uses tag 5 << 3 | 2 = 42.
   */
  public static final int ADDRESS_FIELD_NUMBER = 5;
  /**
   * StringValue wrapper; null is absent and is distinct from any stored text.
   */
  private com.google.protobuf.StringValue address_;
  /**
   * <pre>
   *面试地点
   * </pre>
   *
   * <code>.google.protobuf.StringValue address = 5;</code>
   */
  public boolean hasAddress() {
    // Reports whether a wrapper is stored, not whether its text has any content.
    return address_ != null;
  }
  /**
   * <pre>
   *面试地点
   * </pre>
   *
   * <code>.google.protobuf.StringValue address = 5;</code>
   */
  public com.google.protobuf.StringValue getAddress() {
    // Returns the StringValue default when unset, never null.
    return address_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   *面试地点
   * </pre>
   *
   * <code>.google.protobuf.StringValue address = 5;</code>
   */
  private void setAddress(com.google.protobuf.StringValue value) {
    // Null is reserved for absence, so it throws instead of clearing.
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    
  }
  /**
   * <pre>
   *面试地点
   * </pre>
   *
   * <code>.google.protobuf.StringValue address = 5;</code>
   */
  private void setAddress(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Built now; the StringValue builder is not kept.
    address_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *面试地点
   * </pre>
   *
   * <code>.google.protobuf.StringValue address = 5;</code>
   */
  private void mergeAddress(com.google.protobuf.StringValue value) {
    // Replacement when absent or the default instance; otherwise the incoming wrapper is merged
    // over the current one, so current text "A" merged with text "B" becomes "B".
    if (address_ != null &&
        address_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      address_ =
        com.google.protobuf.StringValue.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
  }
  /**
   * <pre>
   *面试地点
   * </pre>
   *
   * <code>.google.protobuf.StringValue address = 5;</code>
   */
  private void clearAddress() {  address_ = null;
    
  }

  /**
   * Field 6 uses tag 6 << 3 | 2 = 50.
   */
  public static final int STEP_FIELD_NUMBER = 6;
  /**
   * Int32Value wrapper; because null marks absence, an explicit 0 can still be sent and seen by
   * hasStep.
   */
  private com.google.protobuf.Int32Value step_;
  /**
   * <pre>
   *面试轮次
   * </pre>
   *
   * <code>.google.protobuf.Int32Value step = 6;</code>
   */
  public boolean hasStep() {
    return step_ != null;
  }
  /**
   * <pre>
   *面试轮次
   * </pre>
   *
   * <code>.google.protobuf.Int32Value step = 6;</code>
   */
  public com.google.protobuf.Int32Value getStep() {
    // Unset yields the Int32Value default with value 0.
    return step_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : step_;
  }
  /**
   * <pre>
   *面试轮次
   * </pre>
   *
   * <code>.google.protobuf.Int32Value step = 6;</code>
   */
  private void setStep(com.google.protobuf.Int32Value value) {
    // Null rejected; clearStep is the removal path.
    if (value == null) {
      throw new NullPointerException();
    }
    step_ = value;
    
  }
  /**
   * <pre>
   *面试轮次
   * </pre>
   *
   * <code>.google.protobuf.Int32Value step = 6;</code>
   */
  private void setStep(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // The builder is built now, so later edits to it have no effect here.
    step_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *面试轮次
   * </pre>
   *
   * <code>.google.protobuf.Int32Value step = 6;</code>
   */
  private void mergeStep(com.google.protobuf.Int32Value value) {
    // Merge into a copy when a non-default value is present: current 2 merged with 3 gives 3,
    // merged with 0 stays 2.
    if (step_ != null &&
        step_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      step_ =
        com.google.protobuf.Int32Value.newBuilder(step_).mergeFrom(value).buildPartial();
    } else {
      step_ = value;
    }
    
  }
  /**
   * <pre>
   *面试轮次
   * </pre>
   *
   * <code>.google.protobuf.Int32Value step = 6;</code>
   */
  private void clearStep() {  step_ = null;
    
  }

  /**
   * Field 7 uses tag 7 << 3 | 2 = 58.
   */
  public static final int ISLAST_FIELD_NUMBER = 7;
  /**
   * Held as an Int32Value rather than a bool, so nothing in this class limits the stored number to
   * 0 or 1.
   */
  private com.google.protobuf.Int32Value isLast_;
  /**
   * <pre>
   *最后一轮
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isLast = 7;</code>
   */
  public boolean hasIsLast() {
    // Presence is independent of the number held; a stored 0 still reports true.
    return isLast_ != null;
  }
  /**
   * <pre>
   *最后一轮
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isLast = 7;</code>
   */
  public com.google.protobuf.Int32Value getIsLast() {
    // Unset yields the Int32Value default with value 0, the same number an explicit 0 gives, so
    // use hasIsLast to tell them apart.
    return isLast_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : isLast_;
  }
  /**
   * <pre>
   *最后一轮
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isLast = 7;</code>
   */
  private void setIsLast(com.google.protobuf.Int32Value value) {
    // Null is the absence marker and is therefore rejected.
    if (value == null) {
      throw new NullPointerException();
    }
    isLast_ = value;
    
  }
  /**
   * <pre>
   *最后一轮
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isLast = 7;</code>
   */
  private void setIsLast(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // Built immediately from the given builder.
    isLast_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *最后一轮
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isLast = 7;</code>
   */
  private void mergeIsLast(com.google.protobuf.Int32Value value) {
    // Replaces when absent or default, otherwise merges into a copy, e.g. current 0 stored as a
    // distinct instance merged with 1 gives 1.
    if (isLast_ != null &&
        isLast_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      isLast_ =
        com.google.protobuf.Int32Value.newBuilder(isLast_).mergeFrom(value).buildPartial();
    } else {
      isLast_ = value;
    }
    
  }
  /**
   * <pre>
   *最后一轮
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isLast = 7;</code>
   */
  private void clearIsLast() {  isLast_ = null;
    
  }

  /**
   * Field 8 uses tag 8 << 3 | 2 = 66.
   */
  public static final int PHONE_FIELD_NUMBER = 8;
  /**
   * StringValue wrapper; null means absent.
   */
  private com.google.protobuf.StringValue phone_;
  /**
   * <pre>
   *面试电话
   * </pre>
   *
   * <code>.google.protobuf.StringValue phone = 8;</code>
   */
  public boolean hasPhone() {
    return phone_ != null;
  }
  /**
   * <pre>
   *面试电话
   * </pre>
   *
   * <code>.google.protobuf.StringValue phone = 8;</code>
   */
  public com.google.protobuf.StringValue getPhone() {
    // Never null; unset returns the StringValue default.
    return phone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : phone_;
  }
  /**
   * <pre>
   *面试电话
   * </pre>
   *
   * <code>.google.protobuf.StringValue phone = 8;</code>
   */
  private void setPhone(com.google.protobuf.StringValue value) {
    // Null is rejected; clearPhone removes the field.
    if (value == null) {
      throw new NullPointerException();
    }
    phone_ = value;
    
  }
  /**
   * <pre>
   *面试电话
   * </pre>
   *
   * <code>.google.protobuf.StringValue phone = 8;</code>
   */
  private void setPhone(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // The builder is built at once and not kept.
    phone_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *面试电话
   * </pre>
   *
   * <code>.google.protobuf.StringValue phone = 8;</code>
   */
  private void mergePhone(com.google.protobuf.StringValue value) {
    // Absent or default-instance values are replaced outright; otherwise the incoming wrapper is
    // merged over a copy of the current one.
    if (phone_ != null &&
        phone_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      phone_ =
        com.google.protobuf.StringValue.newBuilder(phone_).mergeFrom(value).buildPartial();
    } else {
      phone_ = value;
    }
    
  }
  /**
   * <pre>
   *面试电话
   * </pre>
   *
   * <code>.google.protobuf.StringValue phone = 8;</code>
   */
  private void clearPhone() {  phone_ = null;
    
  }

  /**
   * Field 9 uses tag 9 << 3 | 2 = 74.
   */
  public static final int REMARK_FIELD_NUMBER = 9;
  /**
   * StringValue wrapper; null means absent and keeps the field off the wire.
   */
  private com.google.protobuf.StringValue remark_;
  /**
   * <pre>
   *面试备注
   * </pre>
   *
   * <code>.google.protobuf.StringValue remark = 9;</code>
   */
  public boolean hasRemark() {
    return remark_ != null;
  }
  /**
   * <pre>
   *面试备注
   * </pre>
   *
   * <code>.google.protobuf.StringValue remark = 9;</code>
   */
  public com.google.protobuf.StringValue getRemark() {
    // Returns the StringValue default, never null, when no remark is stored.
    return remark_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remark_;
  }
  /**
   * <pre>
   *面试备注
   * </pre>
   *
   * <code>.google.protobuf.StringValue remark = 9;</code>
   */
  private void setRemark(com.google.protobuf.StringValue value) {
    // Null is rejected because it stands for absence.
    if (value == null) {
      throw new NullPointerException();
    }
    remark_ = value;
    
  }
  /**
   * <pre>
   *面试备注
   * </pre>
   *
   * <code>.google.protobuf.StringValue remark = 9;</code>
   */
  private void setRemark(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Built immediately; later builder edits do not apply.
    remark_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *面试备注
   * </pre>
   *
   * <code>.google.protobuf.StringValue remark = 9;</code>
   */
  private void mergeRemark(com.google.protobuf.StringValue value) {
    // Same merge rule as the other wrappers: plain replacement when absent or the default
    // instance, field-wise merge into a copy otherwise.
    if (remark_ != null &&
        remark_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      remark_ =
        com.google.protobuf.StringValue.newBuilder(remark_).mergeFrom(value).buildPartial();
    } else {
      remark_ = value;
    }
    
  }
  /**
   * <pre>
   *面试备注
   * </pre>
   *
   * <code>.google.protobuf.StringValue remark = 9;</code>
   */
  private void clearRemark() {  remark_ = null;
    
  }

  /**
   * Field 10 uses tag 10 << 3 | 2 = 82.
   */
  public static final int STATUS_FIELD_NUMBER = 10;
  /**
   * Int32Value wrapper; the class places no range on the number it holds.
   */
  private com.google.protobuf.Int32Value status_;
  /**
   * <pre>
   *面试状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 10;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   *面试状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 10;</code>
   */
  public com.google.protobuf.Int32Value getStatus() {
    // Unset returns the Int32Value default with value 0.
    return status_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   *面试状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 10;</code>
   */
  private void setStatus(com.google.protobuf.Int32Value value) {
    // Null is rejected; use clearStatus to make the field absent.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
  }
  /**
   * <pre>
   *面试状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 10;</code>
   */
  private void setStatus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // Built at once from the sub-builder.
    status_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *面试状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 10;</code>
   */
  private void mergeStatus(com.google.protobuf.Int32Value value) {
    // Current 1 merged with 4 gives 4; merged with 0 stays 1; absent or default current values are
    // replaced.
    if (status_ != null &&
        status_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      status_ =
        com.google.protobuf.Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <pre>
   *面试状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 10;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  /**
   * Field 11 uses tag 11 << 3 | 2 = 90.
   */
  public static final int CREATEDBY_FIELD_NUMBER = 11;
  /**
   * Int64Value wrapper; null means absent.
   */
  private com.google.protobuf.Int64Value createdBy_;
  /**
   * <pre>
   *创建人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 11;</code>
   */
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  /**
   * <pre>
   *创建人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 11;</code>
   */
  public com.google.protobuf.Int64Value getCreatedBy() {
    // Unset returns the Int64Value default with value 0.
    return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
  }
  /**
   * <pre>
   *创建人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 11;</code>
   */
  private void setCreatedBy(com.google.protobuf.Int64Value value) {
    // Null rejected as it would read as absent.
    if (value == null) {
      throw new NullPointerException();
    }
    createdBy_ = value;
    
  }
  /**
   * <pre>
   *创建人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 11;</code>
   */
  private void setCreatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // Built immediately; the builder is not retained.
    createdBy_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *创建人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 11;</code>
   */
  private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
    // Plain replacement when absent or the default instance, otherwise merged into a copy with
    // proto3 rules.
    if (createdBy_ != null &&
        createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      createdBy_ =
        com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      createdBy_ = value;
    }
    
  }
  /**
   * <pre>
   *创建人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 11;</code>
   */
  private void clearCreatedBy() {  createdBy_ = null;
    
  }

  /**
   * Field 12 uses tag 12 << 3 | 2 = 98.
   */
  public static final int UPDATEDBY_FIELD_NUMBER = 12;
  /**
   * Int64Value wrapper; null means absent.
   */
  private com.google.protobuf.Int64Value updatedBy_;
  /**
   * <pre>
   *修改人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
   */
  public boolean hasUpdatedBy() {
    return updatedBy_ != null;
  }
  /**
   * <pre>
   *修改人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
   */
  public com.google.protobuf.Int64Value getUpdatedBy() {
    // Unset returns the Int64Value default with value 0.
    return updatedBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : updatedBy_;
  }
  /**
   * <pre>
   *修改人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
   */
  private void setUpdatedBy(com.google.protobuf.Int64Value value) {
    // Null is rejected; clearUpdatedBy is the removal path.
    if (value == null) {
      throw new NullPointerException();
    }
    updatedBy_ = value;
    
  }
  /**
   * <pre>
   *修改人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
   */
  private void setUpdatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // Built immediately from the given builder.
    updatedBy_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *修改人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
   */
  private void mergeUpdatedBy(com.google.protobuf.Int64Value value) {
    // Current 7 merged with 9 gives 9, merged with 0 stays 7; absent or default values are simply
    // replaced.
    if (updatedBy_ != null &&
        updatedBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      updatedBy_ =
        com.google.protobuf.Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
    } else {
      updatedBy_ = value;
    }
    
  }
  /**
   * <pre>
   *修改人ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
   */
  private void clearUpdatedBy() {  updatedBy_ = null;
    
  }

  /**
   * Field 13 uses tag 13 << 3 | 2 = 106.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 13;
  /**
   * Timestamp submessage; null means absent.
   */
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 13;</code>
   */
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 13;</code>
   */
  public com.google.protobuf.Timestamp getCreatedAt() {
    // Unset returns seconds 0, nanos 0, so hasCreatedAt must be checked before trusting the time.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 13;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    // Null is rejected because it marks absence.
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
   * <code>.google.protobuf.Timestamp createdAt = 13;</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Built at once; later edits to the Timestamp builder are not seen.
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
    // Timestamp merge is per field, so nonzero seconds or nanos in value overwrite and zero parts
    // keep the current ones.
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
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
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  /**
   * Field 14 uses tag 14 << 3 | 2 = 114, the last field whose tag fits in one varint byte.
   */
  public static final int UPDATEDAT_FIELD_NUMBER = 14;
  /**
   * Timestamp submessage; null means absent.
   */
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <pre>
   *修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
   */
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <pre>
   *修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
   */
  public com.google.protobuf.Timestamp getUpdatedAt() {
    // Unset returns the epoch-valued Timestamp default, never null.
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   *修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    // Null is rejected; clearUpdatedAt removes the field.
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
   * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
   */
  private void setUpdatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Built immediately from the given builder.
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
   */
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    // Same per-field Timestamp merge as the other time fields when a non-default value is present.
    if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <pre>
   *修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  /**
   * Field 15 is a plain int32 varint, so its tag is 15 << 3 | 0 = 120.
   */
  public static final int FAILEDTYPE_FIELD_NUMBER = 15;
  /**
   * Unlike the other fields this is a primitive with no null state, so 0 means both unset and
   * zero.
   */
  private int failedType_;
  /**
   * <pre>
   *淘汰原因
   * </pre>
   *
   * <code>int32 failedType = 15;</code>
   */
  public int getFailedType() {
    // Returned directly; there is no hasFailedType, so callers cannot tell an explicit 0 from an
    // unset field.
    return failedType_;
  }
  /**
   * <pre>
   *淘汰原因
   * </pre>
   *
   * <code>int32 failedType = 15;</code>
   */
  private void setFailedType(int value) {
    
    // Any int is accepted, negatives included; storing 0 is the same as clearing and the field
    // then is not written.
    failedType_ = value;
  }
  /**
   * <pre>
   *淘汰原因
   * </pre>
   *
   * <code>int32 failedType = 15;</code>
   */
  private void clearFailedType() {
    
    // Resetting to 0 is what writeTo and getSerializedSize read as absent.
    failedType_ = 0;
  }

  /**
   * Field 16 has tag 16 << 3 | 2 = 130, which needs two varint bytes on the wire.
   */
  public static final int FINISHAT_FIELD_NUMBER = 16;
  /**
   * Timestamp submessage; null means absent.
   */
  private com.google.protobuf.Timestamp finishAt_;
  /**
   * <pre>
   *面试结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finishAt = 16;</code>
   */
  public boolean hasFinishAt() {
    // Reference-based presence, so an explicit epoch Timestamp still counts as present.
    return finishAt_ != null;
  }
  /**
   * <pre>
   *面试结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finishAt = 16;</code>
   */
  public com.google.protobuf.Timestamp getFinishAt() {
    // Unset returns the Timestamp default, seconds 0 and nanos 0.
    return finishAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : finishAt_;
  }
  /**
   * <pre>
   *面试结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finishAt = 16;</code>
   */
  private void setFinishAt(com.google.protobuf.Timestamp value) {
    // Null is rejected; clearFinishAt is the removal path.
    if (value == null) {
      throw new NullPointerException();
    }
    finishAt_ = value;
    
  }
  /**
   * <pre>
   *面试结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finishAt = 16;</code>
   */
  private void setFinishAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Built immediately; the builder is not retained.
    finishAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *面试结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finishAt = 16;</code>
   */
  private void mergeFinishAt(com.google.protobuf.Timestamp value) {
    // Per-field Timestamp merge into a copy when a non-default value is present, otherwise
    // replacement.
    if (finishAt_ != null &&
        finishAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      finishAt_ =
        com.google.protobuf.Timestamp.newBuilder(finishAt_).mergeFrom(value).buildPartial();
    } else {
      finishAt_ = value;
    }
    
  }
  /**
   * <pre>
   *面试结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp finishAt = 16;</code>
   */
  private void clearFinishAt() {  finishAt_ = null;
    
  }

  /**
   * Writes only the fields currently present, using the same null and zero tests as
   * getSerializedSize, in ascending field number.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each check must match getSerializedSize exactly, because the cached size is what length
    // prefixes use when this message is nested or written delimited; a mismatch would corrupt the
    // stream.
    if (id_ != null) {
      // getId is non-null here because id_ is; writeMessage emits tag 10, the nested length, then
      // the Int64Value bytes.
      output.writeMessage(1, getId());
    }
    if (projectId_ != null) {
      output.writeMessage(2, getProjectId());
    }
    if (resumeId_ != null) {
      output.writeMessage(3, getResumeId());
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
    if (phone_ != null) {
      output.writeMessage(8, getPhone());
    }
    if (remark_ != null) {
      output.writeMessage(9, getRemark());
    }
    if (status_ != null) {
      output.writeMessage(10, getStatus());
    }
    if (createdBy_ != null) {
      output.writeMessage(11, getCreatedBy());
    }
    if (updatedBy_ != null) {
      output.writeMessage(12, getUpdatedBy());
    }
    if (createdAt_ != null) {
      output.writeMessage(13, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(14, getUpdatedAt());
    }
    // failedType_ has no null state, so zero stands for absent and is never written; a reader sees
    // 0 either way.
    if (failedType_ != 0) {
      // Written as a varint with tag 120; a negative int32 is sign-extended to 64 bits and takes
      // ten bytes.
      output.writeInt32(15, failedType_);
    }
    if (finishAt_ != null) {
      // Field 16 needs a two-byte tag: 130 encodes as 0x82 0x01.
      output.writeMessage(16, getFinishAt());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until computed; any other value is returned as is without
    // re-summing the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Sums, for each present field, its tag bytes, length prefix and body.
    size = 0;
    if (id_ != null) {
      // Example: id holding 5 has body 0x08 0x05, two bytes, so computeMessageSize(1, ...) gives 1
      // tag byte + 1 length byte + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (projectId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getProjectId());
    }
    if (resumeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getResumeId());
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
    if (phone_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPhone());
    }
    if (remark_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getRemark());
    }
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getStatus());
    }
    if (createdBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCreatedBy());
    }
    if (updatedBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getUpdatedBy());
    }
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpdatedAt());
    }
    // Mirrors the zero skip in writeTo; a value of 3 costs 1 tag byte + 1 varint byte = 2, while
    // -1 costs 1 + 10 = 11.
    if (failedType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, failedType_);
    }
    if (finishAt_ != null) {
      // Field 16 costs two tag bytes, so even a default Timestamp set explicitly adds 2 + 1 length
      // byte + 0 body = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getFinishAt());
    }
    // Cached so later calls, including nested writes that need this length, return at once.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the base class's static helpers, which fill a
   * new instance through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static CProjectInterviewBasic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CProjectInterviewBasic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded to each readMessage call made in MERGE_FROM_STREAM.
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CProjectInterviewBasic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array is read as one message.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CProjectInterviewBasic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CProjectInterviewBasic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream is read to its end as a single message; several messages on one stream need
    // parseDelimitedFrom.
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CProjectInterviewBasic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CProjectInterviewBasic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so length-prefixed
    // messages can be read one after another.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CProjectInterviewBasic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CProjectInterviewBasic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream's current position until tag 0 or its limit.
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CProjectInterviewBasic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default; copyOnWrite on the first mutation keeps
    // DEFAULT_INSTANCE itself unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CProjectInterviewBasic prototype) {
    // Starts empty and merges the prototype in, so its present fields are copied while the
    // prototype stays untouched.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 猎头面试信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CProjectInterviewBasic, Builder> implements
      CProjectInterviewBasicOrBuilder {
    // Construct using cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE; nothing is copied until the first mutating call.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public boolean hasId() {
      // Reads go straight to the current instance and need no copy.
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      // copyOnWrite must come first: it gives the builder its own instance when the current one is
      // shared, as with the default or a message already built, so earlier built messages keep
      // their values.
      copyOnWrite();
      // The instance's private setter performs the null check, so a null value throws after the
      // copy has been made.
      instance.setId(value);
      // Returning this allows chained calls.
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the instance overload that builds the sub-builder immediately.
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // The instance's mergeId rules apply: absent or default is replaced, otherwise merged field
      // by field.
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      // Sets id_ back to null so it is neither written nor counted.
      instance.clearId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public boolean hasProjectId() {
      return instance.hasProjectId();
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public com.google.protobuf.Int64Value getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder setProjectId(com.google.protobuf.Int64Value value) {
      // Copy first so previously built messages keep their projectId.
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder setProjectId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      // The sub-builder is built inside the instance's setter.
      instance.setProjectId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder mergeProjectId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Replaces when absent or default, merges otherwise.
      instance.mergeProjectId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder clearProjectId() {  copyOnWrite();
      // Clearing makes hasProjectId false and drops the field from the wire.
      instance.clearProjectId();
      return this;
    }

    /**
     * <pre>
     *简历ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public boolean hasResumeId() {
      return instance.hasResumeId();
    }
    /**
     * <pre>
     *简历ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public com.google.protobuf.Int64Value getResumeId() {
      return instance.getResumeId();
    }
    /**
     * <pre>
     *简历ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder setResumeId(com.google.protobuf.Int64Value value) {
      // Copy before writing; a null value throws from the instance setter.
      copyOnWrite();
      instance.setResumeId(value);
      return this;
    }
    /**
     * <pre>
     *简历ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder setResumeId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeId(builderForValue);
      return this;
    }
    /**
     * <pre>
     *简历ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder mergeResumeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Uses the same default-instance identity test as every other merge.
      instance.mergeResumeId(value);
      return this;
    }
    /**
     * <pre>
     *简历ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder clearResumeId() {  copyOnWrite();
      // After this, getResumeId returns the default and hasResumeId returns false.
      instance.clearResumeId();
      return this;
    }

    /**
     * <pre>
     *面试开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startAt = 4;</code>
     */
    public boolean hasStartAt() {
      return instance.hasStartAt();
    }
    /**
     * <pre>
     *面试开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startAt = 4;</code>
     */
    public com.google.protobuf.Timestamp getStartAt() {
      return instance.getStartAt();
    }
    /**
     * <pre>
     *面试开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startAt = 4;</code>
     */
    public Builder setStartAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // The Timestamp is stored by reference in the builder's own instance.
      instance.setStartAt(value);
      return this;
    }
    /**
     * <pre>
     *面试开始时间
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
     *面试开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startAt = 4;</code>
     */
    public Builder mergeStartAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Per-field Timestamp merge: zero seconds or nanos in the argument keep the current parts.
      instance.mergeStartAt(value);
      return this;
    }
    /**
     * <pre>
     *面试开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startAt = 4;</code>
     */
    public Builder clearStartAt() {  copyOnWrite();
      // Clearing returns getStartAt to the epoch default.
      instance.clearStartAt();
      return this;
    }

    /**
     * <pre>
     *面试地点
     * </pre>
     *
     * <code>.google.protobuf.StringValue address = 5;</code>
     */
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     *面试地点
     * </pre>
     *
     * <code>.google.protobuf.StringValue address = 5;</code>
     */
    public com.google.protobuf.StringValue getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     *面试地点
     * </pre>
     *
     * <code>.google.protobuf.StringValue address = 5;</code>
     */
    public Builder setAddress(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Null is refused by the instance setter after the copy.
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     *面试地点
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
     *面试地点
     * </pre>
     *
     * <code>.google.protobuf.StringValue address = 5;</code>
     */
    public Builder mergeAddress(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces when absent or default, otherwise merges the incoming text over the current one.
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <pre>
     *面试地点
     * </pre>
     *
     * <code>.google.protobuf.StringValue address = 5;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      // Clearing makes the field absent rather than empty.
      instance.clearAddress();
      return this;
    }

    /**
     * <pre>
     *面试轮次
     * </pre>
     *
     * <code>.google.protobuf.Int32Value step = 6;</code>
     */
    public boolean hasStep() {
      return instance.hasStep();
    }
    /**
     * <pre>
     *面试轮次
     * </pre>
     *
     * <code>.google.protobuf.Int32Value step = 6;</code>
     */
    public com.google.protobuf.Int32Value getStep() {
      return instance.getStep();
    }
    /**
     * <pre>
     *面试轮次
     * </pre>
     *
     * <code>.google.protobuf.Int32Value step = 6;</code>
     */
    public Builder setStep(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Stores the wrapper; an explicit 0 stays present.
      instance.setStep(value);
      return this;
    }
    /**
     * <pre>
     *面试轮次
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
     *面试轮次
     * </pre>
     *
     * <code>.google.protobuf.Int32Value step = 6;</code>
     */
    public Builder mergeStep(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // A merged 0 keeps the current non-default value.
      instance.mergeStep(value);
      return this;
    }
    /**
     * <pre>
     *面试轮次
     * </pre>
     *
     * <code>.google.protobuf.Int32Value step = 6;</code>
     */
    public Builder clearStep() {  copyOnWrite();
      // Removes the wrapper so hasStep becomes false.
      instance.clearStep();
      return this;
    }

    /**
     * <pre>
     *最后一轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLast = 7;</code>
     */
    public boolean hasIsLast() {
      return instance.hasIsLast();
    }
    /**
     * <pre>
     *最后一轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLast = 7;</code>
     */
    public com.google.protobuf.Int32Value getIsLast() {
      return instance.getIsLast();
    }
    /**
     * <pre>
     *最后一轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLast = 7;</code>
     */
    public Builder setIsLast(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Any int is accepted; nothing restricts it to 0 or 1.
      instance.setIsLast(value);
      return this;
    }
    /**
     * <pre>
     *最后一轮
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
     *最后一轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLast = 7;</code>
     */
    public Builder mergeIsLast(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Merge rules as for the other Int32Value fields.
      instance.mergeIsLast(value);
      return this;
    }
    /**
     * <pre>
     *最后一轮
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isLast = 7;</code>
     */
    public Builder clearIsLast() {  copyOnWrite();
      // Absent afterwards, so it is not written.
      instance.clearIsLast();
      return this;
    }

    /**
     * <pre>
     *面试电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue phone = 8;</code>
     */
    public boolean hasPhone() {
      return instance.hasPhone();
    }
    /**
     * <pre>
     *面试电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue phone = 8;</code>
     */
    public com.google.protobuf.StringValue getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     *面试电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue phone = 8;</code>
     */
    public Builder setPhone(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Null is rejected in the instance setter.
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     *面试电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue phone = 8;</code>
     */
    public Builder setPhone(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPhone(builderForValue);
      return this;
    }
    /**
     * <pre>
     *面试电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue phone = 8;</code>
     */
    public Builder mergePhone(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Replaces when absent or default, merges otherwise.
      instance.mergePhone(value);
      return this;
    }
    /**
     * <pre>
     *面试电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue phone = 8;</code>
     */
    public Builder clearPhone() {  copyOnWrite();
      // Removes the wrapper entirely.
      instance.clearPhone();
      return this;
    }

    /**
     * <pre>
     *面试备注
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 9;</code>
     */
    public boolean hasRemark() {
      return instance.hasRemark();
    }
    /**
     * <pre>
     *面试备注
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 9;</code>
     */
    public com.google.protobuf.StringValue getRemark() {
      return instance.getRemark();
    }
    /**
     * <pre>
     *面试备注
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 9;</code>
     */
    public Builder setRemark(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Stores the wrapper by reference after the copy.
      instance.setRemark(value);
      return this;
    }
    /**
     * <pre>
     *面试备注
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
     *面试备注
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 9;</code>
     */
    public Builder mergeRemark(com.google.protobuf.StringValue value) {
      copyOnWrite();
      // Merge follows the shared StringValue rule.
      instance.mergeRemark(value);
      return this;
    }
    /**
     * <pre>
     *面试备注
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 9;</code>
     */
    public Builder clearRemark() {  copyOnWrite();
      // Absent afterwards; getRemark falls back to the default.
      instance.clearRemark();
      return this;
    }

    /**
     * <pre>
     *面试状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     *面试状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    public com.google.protobuf.Int32Value getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *面试状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    public Builder setStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // Any int is stored; no range is checked here.
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *面试状态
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
     *面试状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    public Builder mergeStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      // A merged 0 keeps the current non-default status.
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     *面试状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      // Removes the wrapper so hasStatus becomes false.
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <pre>
     *创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    public com.google.protobuf.Int64Value getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <pre>
     *创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Stored by reference after the copy.
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <pre>
     *创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    public Builder setCreatedBy(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBy(builderForValue);
      return this;
    }
    /**
     * <pre>
     *创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    public Builder mergeCreatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Int64Value merge rules as for id.
      instance.mergeCreatedBy(value);
      return this;
    }
    /**
     * <pre>
     *创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    public Builder clearCreatedBy() {  copyOnWrite();
      // Absent afterwards and skipped when writing.
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <pre>
     *修改人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
     */
    public boolean hasUpdatedBy() {
      return instance.hasUpdatedBy();
    }
    /**
     * <pre>
     *修改人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
     */
    public com.google.protobuf.Int64Value getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <pre>
     *修改人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
     */
    public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Null is rejected in the instance setter.
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <pre>
     *修改人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
     */
    public Builder setUpdatedBy(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedBy(builderForValue);
      return this;
    }
    /**
     * <pre>
     *修改人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
     */
    public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Replacement when absent or default, field-wise merge otherwise.
      instance.mergeUpdatedBy(value);
      return this;
    }
    /**
     * <pre>
     *修改人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
     */
    public Builder clearUpdatedBy() {  copyOnWrite();
      // Removes the wrapper entirely.
      instance.clearUpdatedBy();
      return this;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 13;</code>
     */
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 13;</code>
     */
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
      copyOnWrite();
      // Stores the Timestamp after the copy.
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
      // Per-field Timestamp merge with zero parts ignored.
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
    public Builder clearCreatedAt() {  copyOnWrite();
      // Clearing returns getCreatedAt to the epoch default.
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
     */
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
     */
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Stores the Timestamp after the copy.
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Per-field Timestamp merge as for the other time fields.
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 14;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      // Absent afterwards and not written.
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <pre>
     *淘汰原因
     * </pre>
     *
     * <code>int32 failedType = 15;</code>
     */
    public int getFailedType() {
      // No has method exists for this field; 0 reads the same as unset.
      return instance.getFailedType();
    }
    /**
     * <pre>
     *淘汰原因
     * </pre>
     *
     * <code>int32 failedType = 15;</code>
     */
    public Builder setFailedType(int value) {
      copyOnWrite();
      // Any int is stored, and 0 is indistinguishable from clearing.
      instance.setFailedType(value);
      return this;
    }
    /**
     * <pre>
     *淘汰原因
     * </pre>
     *
     * <code>int32 failedType = 15;</code>
     */
    public Builder clearFailedType() {  copyOnWrite();
      // Resets to 0, which serialization treats as absent.
      instance.clearFailedType();
      return this;
    }

    /**
     * <pre>
     *面试结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finishAt = 16;</code>
     */
    public boolean hasFinishAt() {
      return instance.hasFinishAt();
    }
    /**
     * <pre>
     *面试结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finishAt = 16;</code>
     */
    public com.google.protobuf.Timestamp getFinishAt() {
      return instance.getFinishAt();
    }
    /**
     * <pre>
     *面试结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finishAt = 16;</code>
     */
    public Builder setFinishAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Stores the Timestamp after the copy; null throws.
      instance.setFinishAt(value);
      return this;
    }
    /**
     * <pre>
     *面试结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finishAt = 16;</code>
     */
    public Builder setFinishAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFinishAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     *面试结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finishAt = 16;</code>
     */
    public Builder mergeFinishAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Per-field Timestamp merge when a non-default value is present.
      instance.mergeFinishAt(value);
      return this;
    }
    /**
     * <pre>
     *面试结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp finishAt = 16;</code>
     */
    public Builder clearFinishAt() {  copyOnWrite();
      // Removes the Timestamp so hasFinishAt becomes false.
      instance.clearFinishAt();
      return this;
    }
  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch used by the base class for creation, merging, parsing and defaults; any method not
    // listed reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with every field absent, the target for parsing and copying.
        return new cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; nothing here inspects fields, so
        // every instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The message holds only submessage references and an int, so there are no lists or maps
        // to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides how each pair of fields combines, so one walk serves merging and
        // comparison alike.
        Visitor visitor = (Visitor) arg0;
        CProjectInterviewBasic other = (CProjectInterviewBasic) arg1;
        // Message fields pass their raw references; null counts as absent to the visitor.
        id_= visitor.visitMessage(id_, other.id_);
        projectId_= visitor.visitMessage(projectId_, other.projectId_);
        resumeId_= visitor.visitMessage(resumeId_, other.resumeId_);
        startAt_= visitor.visitMessage(startAt_, other.startAt_);
        address_= visitor.visitMessage(address_, other.address_);
        step_= visitor.visitMessage(step_, other.step_);
        isLast_= visitor.visitMessage(isLast_, other.isLast_);
        phone_= visitor.visitMessage(phone_, other.phone_);
        remark_= visitor.visitMessage(remark_, other.remark_);
        status_= visitor.visitMessage(status_, other.status_);
        createdBy_= visitor.visitMessage(createdBy_, other.createdBy_);
        updatedBy_= visitor.visitMessage(updatedBy_, other.updatedBy_);
        createdAt_= visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_= visitor.visitMessage(updatedAt_, other.updatedAt_);
        // The int needs explicit presence flags since it cannot be null; nonzero counts as set, so
        // merging other with 0 keeps this value, while merging 4 into 9 gives 4.
        failedType_ = visitor.visitInt(failedType_ != 0, failedType_,
            other.failedType_ != 0, other.failedType_);
        finishAt_= visitor.visitMessage(finishAt_, other.finishAt_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // Reads tag by tag; readTag returns 0 at the end of input or at a pushed limit.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 ends the loop cleanly.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, wire type 2. A repeated occurrence is merged into the earlier
              // value rather than replacing it, as repeated embedded messages combine on the wire.
              case 10: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (id_ != null) {
                  // Snapshot of the earlier value, taken before id_ is overwritten by the read
                  // below.
                  subBuilder = id_.toBuilder();
                }
                // readMessage reads the length prefix, then parses exactly that many bytes.
                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // The new message merges on top of the earlier one: a first occurrence of 3
                  // followed by 8 leaves 8.
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2; same merge-on-repeat handling as tag 10.
              case 18: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (projectId_ != null) {
                  subBuilder = projectId_.toBuilder();
                }
                projectId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(projectId_);
                  projectId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3; same merge-on-repeat handling.
              case 26: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (resumeId_ != null) {
                  subBuilder = resumeId_.toBuilder();
                }
                resumeId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeId_);
                  resumeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4, a Timestamp; a repeat merges seconds and nanos into the earlier
              // value.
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
              // Tag 42 is field 5; a repeated StringValue merges into the earlier one.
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
              // Tag 50 is field 6; same merge-on-repeat handling.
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
              // Tag 58 is field 7; same merge-on-repeat handling.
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
              // Tag 66 is field 8; same merge-on-repeat handling.
              case 66: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (phone_ != null) {
                  subBuilder = phone_.toBuilder();
                }
                phone_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(phone_);
                  phone_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 74 is field 9; same merge-on-repeat handling.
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
              // Tag 82 is field 10; same merge-on-repeat handling.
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
              // Tag 90 is field 11; same merge-on-repeat handling.
              case 90: {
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
              // Tag 98 is field 12; same merge-on-repeat handling.
              case 98: {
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
              // Tag 106 is field 13; same merge-on-repeat handling.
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
              // Tag 114 is field 14; same merge-on-repeat handling.
              case 114: {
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
              // Tag 120 is field 15 with wire type 0, a varint; a repeated occurrence simply
              // overwrites, so the last value wins. The same field number with another wire type
              // falls to the default branch and is skipped.
              case 120: {

                failedType_ = input.readInt32();
                break;
              }
              // Tag 130 is field 16, wire type 2, the only tag here that needs two varint bytes.
              case 130: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (finishAt_ != null) {
                  subBuilder = finishAt_.toBuilder();
                }
                finishAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(finishAt_);
                  finishAt_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped unchecked,
          // with this partly filled instance attached through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IO failures become an InvalidProtocolBufferException with the same message text
          // and the partial instance, then are wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling out of MERGE_FROM_STREAM, which has no return of its own after its
      // loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked null test avoids synchronizing once PARSER exists,
        // and the second test inside the lock stops two threads from both creating one.
        if (PARSER == null) {    synchronized (cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic.class) {
            if (PARSER == null) {
              // The parser builds new instances from DEFAULT_INSTANCE and fills them through this
              // same dynamicMethod.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared immutable empty message, used as the prototype for builders and parsers and as the
   * result of getDefaultInstance.
   */
  private static final CProjectInterviewBasic DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CProjectInterviewBasic();
    // Frozen before any use, so builders must copy it before writing and the shared default never
    // changes.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CProjectInterviewBasic getDefaultInstance() {
    // Every field of the returned message is absent and failedType_ is 0.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
   * parser.
   */
  private static volatile Parser<CProjectInterviewBasic> PARSER;

  public static Parser<CProjectInterviewBasic> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the first call
    // creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
