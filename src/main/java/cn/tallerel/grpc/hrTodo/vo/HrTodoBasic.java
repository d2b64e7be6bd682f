/*
 * Holds one workflow work item as an immutable protocol buffer lite message: numeric ids, a
 * description, a status code, a reminder time, a mail-reminder flag, creation and update times and
 * user ids, and two names. Changes go through the nested Builder, whose public setters call
 * copyOnWrite and then the message's private setters on the builder's own instance. writeTo and
 * getSerializedSize share one rule: a field at its default value is left off the wire. Parsing
 * enters through the static parseFrom methods and reaches the MERGE_FROM_STREAM case of
 * dynamicMethod, with the shared DEFAULT_INSTANCE as prototype. DEFAULT_INSTANCE is made immutable
 * in the static initializer and also backs builders and the string clear methods.
 */
package cn.tallerel.grpc.hrTodo.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Timestamp;

/**
 * <pre>
 * 流程的工作时间节点
 * </pre>
 */
public  final class HrTodoBasic extends
    com.google.protobuf.GeneratedMessageLite<
        HrTodoBasic, HrTodoBasic.Builder> implements
    HrTodoBasicOrBuilder {
  /**
   * Strings start empty rather than null so that writeTo, getSerializedSize and the VISIT case can
   * call isEmpty on them with no null check. Numeric fields keep Java's zero defaults, and message
   * fields stay null, which their hasX methods report as absent.
   */
  private HrTodoBasic() {
    desc_ = "";
    resumeName_ = "";
    positionName_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the Java default and the wire default, so an id of 0 is never written and cannot
   * be told apart from an unset id after a round trip.
   */
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    // After clearing, writeTo omits field 1 exactly as if it had never been set.
    id_ = 0L;
  }

  public static final int ORDERID_FIELD_NUMBER = 2;
  /**
   * Same zero-means-absent rule as id_: an orderId of 0 is omitted by writeTo and reads back as 0.
   */
  private long orderId_;
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>int64 orderId = 2;</code>
   */
  public long getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>int64 orderId = 2;</code>
   */
  private void setOrderId(long value) {
    
    orderId_ = value;
  }
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>int64 orderId = 2;</code>
   */
  private void clearOrderId() {
    
    orderId_ = 0L;
  }

  public static final int DESC_FIELD_NUMBER = 3;
  /**
   * Never null: the constructor sets it to the empty string and both setters reject null, which
   * the isEmpty checks in writeTo, getSerializedSize and VISIT depend on.
   */
  private String desc_;
  /**
   * <pre>
   *      * @Description: 工作项描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   *      * @Description: 工作项描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDescBytes() {
    // Encodes the string to UTF-8 again on each call, so a caller that needs the bytes several
    // times should keep the result; for "ab" it yields a two-byte ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   *      * @Description: 工作项描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  private void setDesc(
      String value) {
    // Null is refused because desc_ must stay non-null; a null argument throws and leaves the
    // current description in place.
    if (value == null) {
    throw new NullPointerException();
  }
  
    desc_ = value;
  }
  /**
   * <pre>
   *      * @Description: 工作项描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  private void clearDesc() {
    
    // Resets to the default instance's value, the empty string set by the private constructor, so
    // writeTo will leave field 3 out afterwards.
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   *      * @Description: 工作项描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Malformed byte sequences fail here, before decoding, instead of being decoded into
    // replacement characters.
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * Any int is accepted, with no range check. A negative value costs ten varint bytes plus the tag
   * on the wire because int32 values are sign-extended to 64 bits.
   */
  private int status_;
  /**
   * <pre>
   * 0->未完成,1->已完成,2->取消
   * </pre>
   *
   * <code>int32 status = 4;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   * 0->未完成,1->已完成,2->取消
   * </pre>
   *
   * <code>int32 status = 4;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <pre>
   * 0->未完成,1->已完成,2->取消
   * </pre>
   *
   * <code>int32 status = 4;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int REMINDAT_FIELD_NUMBER = 5;
  /**
   * Null means absent: hasRemindAt tests for null and writeTo emits field 5 only when it is
   * non-null. Unlike a zero scalar, an explicitly set epoch Timestamp is still written.
   */
  private Timestamp remindAt_;
  /**
   * <pre>
   * 提醒时间节点
   * </pre>
   *
   * <code>.google.protobuf.Timestamp remindAt = 5;</code>
   */
  public boolean hasRemindAt() {
    return remindAt_ != null;
  }
  /**
   * <pre>
   * 提醒时间节点
   * </pre>
   *
   * <code>.google.protobuf.Timestamp remindAt = 5;</code>
   */
  public Timestamp getRemindAt() {
    // Never returns null: an absent value reads as the shared default Timestamp, so callers must
    // use hasRemindAt rather than a null check to tell absent from epoch.
    return remindAt_ == null ? Timestamp.getDefaultInstance() : remindAt_;
  }
  /**
   * <pre>
   * 提醒时间节点
   * </pre>
   *
   * <code>.google.protobuf.Timestamp remindAt = 5;</code>
   */
  private void setRemindAt(Timestamp value) {
    // Null is refused so that removing the value always goes through clearRemindAt.
    if (value == null) {
      throw new NullPointerException();
    }
    remindAt_ = value;
    
  }
  /**
   * <pre>
   * 提醒时间节点
   * </pre>
   *
   * <code>.google.protobuf.Timestamp remindAt = 5;</code>
   */
  private void setRemindAt(
      Timestamp.Builder builderForValue) {
    // The sub-builder is built at this point, so later changes to builderForValue do not reach
    // this field.
    remindAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 提醒时间节点
   * </pre>
   *
   * <code>.google.protobuf.Timestamp remindAt = 5;</code>
   */
  private void mergeRemindAt(Timestamp value) {
    // The test is by identity, not equals. When the field is null or is the very shared default
    // instance, the incoming value replaces it. Otherwise the incoming fields are laid over the
    // current ones, and zero scalars in the incoming value do not overwrite. Example: current
    // seconds=100, nanos=5 merged with seconds=200, nanos=0 gives seconds=200, nanos=5.
    if (remindAt_ != null &&
        remindAt_ != Timestamp.getDefaultInstance()) {
      remindAt_ =
        Timestamp.newBuilder(remindAt_).mergeFrom(value).buildPartial();
    } else {
      remindAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 提醒时间节点
   * </pre>
   *
   * <code>.google.protobuf.Timestamp remindAt = 5;</code>
   */
  private void clearRemindAt() {  remindAt_ = null;
    
  }

  public static final int MAILREMIND_FIELD_NUMBER = 6;
  /**
   * Stored as an int, not a boolean; the setter accepts any value, and only 0 is treated
   * specially, by being left off the wire.
   */
  private int mailRemind_;
  /**
   * <pre>
   * 是否邮件提醒,0:否,1:是
   * </pre>
   *
   * <code>int32 mailRemind = 6;</code>
   */
  public int getMailRemind() {
    return mailRemind_;
  }
  /**
   * <pre>
   * 是否邮件提醒,0:否,1:是
   * </pre>
   *
   * <code>int32 mailRemind = 6;</code>
   */
  private void setMailRemind(int value) {
    
    mailRemind_ = value;
  }
  /**
   * <pre>
   * 是否邮件提醒,0:否,1:是
   * </pre>
   *
   * <code>int32 mailRemind = 6;</code>
   */
  private void clearMailRemind() {
    
    mailRemind_ = 0;
  }

  public static final int CREATEDAT_FIELD_NUMBER = 7;
  /**
   * Follows the same null-means-absent rules as remindAt_ and is written as field 7.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  private void setCreatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    // Same identity test as mergeRemindAt: the value is merged into only when it is non-null and
    // not the shared default instance, and is replaced otherwise.
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 8;
  /**
   * Null means absent. It is written as field 8 only when set, and its getter returns the default
   * Timestamp when absent.
   */
  private Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  private void setUpdatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  private void setUpdatedAt(
      Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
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
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int CREATEDBY_FIELD_NUMBER = 9;
  /**
   * The Int64Value wrapper tracks presence: a creator id of 0 set through setCreatedBy is still
   * written as field 9, as an empty nested message, whereas a plain int64 zero would be dropped.
   */
  private Int64Value createdBy_;
  /**
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  public Int64Value getCreatedBy() {
    // An absent value reads as Int64Value's default, whose value is 0. getCreatedBy().getValue()
    // alone therefore cannot distinguish no creator from creator 0; use hasCreatedBy.
    return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  private void setCreatedBy(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdBy_ = value;
    
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  private void setCreatedBy(
     Int64Value.Builder builderForValue) {
    createdBy_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  private void mergeCreatedBy(Int64Value value) {
    // When both sides hold values, the wrapper's merge keeps the current number if the incoming
    // one is 0 and takes the incoming one otherwise. For example, 7 merged with 0 stays 7, and 7
    // merged with 9 becomes 9.
    if (createdBy_ != null &&
        createdBy_ != Int64Value.getDefaultInstance()) {
      createdBy_ =
        Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      createdBy_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  private void clearCreatedBy() {  createdBy_ = null;
    
  }

  public static final int UPDATEDBY_FIELD_NUMBER = 10;
  /**
   * Has the same presence behaviour as createdBy_ and is written as field 10.
   */
  private Int64Value updatedBy_;
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  public boolean hasUpdatedBy() {
    return updatedBy_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  public Int64Value getUpdatedBy() {
    return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  private void setUpdatedBy(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedBy_ = value;
    
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  private void setUpdatedBy(
     Int64Value.Builder builderForValue) {
    updatedBy_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  private void mergeUpdatedBy(Int64Value value) {
    if (updatedBy_ != null &&
        updatedBy_ != Int64Value.getDefaultInstance()) {
      updatedBy_ =
        Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
    } else {
      updatedBy_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  private void clearUpdatedBy() {  updatedBy_ = null;
    
  }

  public static final int RESUMENAME_FIELD_NUMBER = 11;
  /**
   * Kept non-null like desc_. It is field 11 and follows the same UTF-8 and empty-means-absent
   * rules.
   */
  private String resumeName_;
  /**
   * <pre>
   * 员工名称
   * </pre>
   *
   * <code>string resumeName = 11;</code>
   */
  public String getResumeName() {
    return resumeName_;
  }
  /**
   * <pre>
   * 员工名称
   * </pre>
   *
   * <code>string resumeName = 11;</code>
   */
  public com.google.protobuf.ByteString
      getResumeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumeName_);
  }
  /**
   * <pre>
   * 员工名称
   * </pre>
   *
   * <code>string resumeName = 11;</code>
   */
  private void setResumeName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    resumeName_ = value;
  }
  /**
   * <pre>
   * 员工名称
   * </pre>
   *
   * <code>string resumeName = 11;</code>
   */
  private void clearResumeName() {
    
    // Resets to the empty string held by the default instance, so field 11 drops out of the
    // serialized form.
    resumeName_ = getDefaultInstance().getResumeName();
  }
  /**
   * <pre>
   * 员工名称
   * </pre>
   *
   * <code>string resumeName = 11;</code>
   */
  private void setResumeNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before the bytes are decoded, leaving the previous name untouched.
    checkByteStringIsUtf8(value);
    resumeName_ = value.toStringUtf8();
  }

  public static final int POSITIONNAME_FIELD_NUMBER = 12;
  /**
   * Kept non-null like desc_. It is field 12, and an empty value is omitted on write.
   */
  private String positionName_;
  /**
   * <pre>
   * 岗位名称
   * </pre>
   *
   * <code>string positionName = 12;</code>
   */
  public String getPositionName() {
    return positionName_;
  }
  /**
   * <pre>
   * 岗位名称
   * </pre>
   *
   * <code>string positionName = 12;</code>
   */
  public com.google.protobuf.ByteString
      getPositionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(positionName_);
  }
  /**
   * <pre>
   * 岗位名称
   * </pre>
   *
   * <code>string positionName = 12;</code>
   */
  private void setPositionName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    positionName_ = value;
  }
  /**
   * <pre>
   * 岗位名称
   * </pre>
   *
   * <code>string positionName = 12;</code>
   */
  private void clearPositionName() {
    
    positionName_ = getDefaultInstance().getPositionName();
  }
  /**
   * <pre>
   * 岗位名称
   * </pre>
   *
   * <code>string positionName = 12;</code>
   */
  private void setPositionNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    positionName_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order and skips each one at its default (zero, empty
   * string or null message), so a message with nothing set writes zero bytes. For id=5 alone, it
   * writes tag byte 8 (field 1 shifted left three bits, wire type 0) and then the varint 5, two
   * bytes in all, matching getSerializedSize.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (orderId_ != 0L) {
      output.writeInt64(2, orderId_);
    }
    if (!desc_.isEmpty()) {
      // writeString emits tag 26 (field 3, length-delimited wire type 2), a varint byte length and
      // then the UTF-8 bytes.
      output.writeString(3, getDesc());
    }
    if (status_ != 0) {
      output.writeInt32(4, status_);
    }
    if (remindAt_ != null) {
      // The getter here always returns remindAt_ itself, because the null check has already
      // passed; writeMessage prefixes the nested Timestamp with its own size.
      output.writeMessage(5, getRemindAt());
    }
    if (mailRemind_ != 0) {
      output.writeInt32(6, mailRemind_);
    }
    if (createdAt_ != null) {
      output.writeMessage(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(8, getUpdatedAt());
    }
    if (createdBy_ != null) {
      output.writeMessage(9, getCreatedBy());
    }
    if (updatedBy_ != null) {
      output.writeMessage(10, getUpdatedBy());
    }
    if (!resumeName_.isEmpty()) {
      output.writeString(11, getResumeName());
    }
    if (!positionName_.isEmpty()) {
      output.writeString(12, getPositionName());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is inherited state in which -1 means not yet computed. The first call
    // walks every field and stores the total, so later calls return at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching test in writeTo. The length prefix a parent message writes
    // for this one comes from this total, so the two methods must agree field by field.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (orderId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, orderId_);
    }
    // For desc "ab" this adds 4: one tag byte, one length byte and two UTF-8 bytes.
    if (!desc_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDesc());
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, status_);
    }
    // computeMessageSize counts the tag, the varint length and the nested message's own serialized
    // size.
    if (remindAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRemindAt());
    }
    if (mailRemind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, mailRemind_);
    }
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUpdatedAt());
    }
    if (createdBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreatedBy());
    }
    if (updatedBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getUpdatedBy());
    }
    if (!resumeName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getResumeName());
    }
    if (!positionName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getPositionName());
    }
    // Caching is sound only because a finished message is not changed; builders change their own
    // copy instead.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library makes a fresh
   * instance from it and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static HrTodoBasic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HrTodoBasic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HrTodoBasic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HrTodoBasic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HrTodoBasic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HrTodoBasic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so exactly one record is consumed from a
   * stream that holds several in sequence.
   */
  public static HrTodoBasic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HrTodoBasic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HrTodoBasic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HrTodoBasic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the shared default reaches the NEW_BUILDER case, so the builder starts
    // from an empty message. The cast is needed because toBuilder returns the general lite builder
    // type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HrTodoBasic prototype) {
    // Starts from an empty builder and merges the prototype, so every field the prototype holds at
    // a non-default value, plus each present message field, ends up set.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 流程的工作时间节点
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HrTodoBasic, Builder> implements
      HrTodoBasicOrBuilder {
    // Construct using cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.newBuilder()
    private Builder() {
      // The builder's working instance starts as the shared DEFAULT_INSTANCE. copyOnWrite replaces
      // it with a private copy before the first change, so the immutable default is never written
      // to.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      // Reads go straight to the current instance without copying and reflect every setter called
      // so far.
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite must come before the private setter. It makes sure the instance being changed
      // belongs to this builder alone, so neither a message already returned by build() nor the
      // shared default is altered.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 orderId = 2;</code>
     */
    public long getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 orderId = 2;</code>
     */
    public Builder setOrderId(long value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 orderId = 2;</code>
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    /**
     * <pre>
     *      * @Description: 工作项描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     *      * @Description: 工作项描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     *      * @Description: 工作项描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      // A null value throws from the message's setDesc after copyOnWrite has run, and the
      // builder's description stays as it was.
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     *      * @Description: 工作项描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     *      * @Description: 工作项描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected inside the message's setDescBytes, and in that case the builder
      // keeps its previous description.
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 0->未完成,1->已完成,2->取消
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 0->未完成,1->已完成,2->取消
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 0->未完成,1->已完成,2->取消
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
     * 提醒时间节点
     * </pre>
     *
     * <code>.google.protobuf.Timestamp remindAt = 5;</code>
     */
    public boolean hasRemindAt() {
      return instance.hasRemindAt();
    }
    /**
     * <pre>
     * 提醒时间节点
     * </pre>
     *
     * <code>.google.protobuf.Timestamp remindAt = 5;</code>
     */
    public Timestamp getRemindAt() {
      return instance.getRemindAt();
    }
    /**
     * <pre>
     * 提醒时间节点
     * </pre>
     *
     * <code>.google.protobuf.Timestamp remindAt = 5;</code>
     */
    public Builder setRemindAt(Timestamp value) {
      copyOnWrite();
      instance.setRemindAt(value);
      return this;
    }
    /**
     * <pre>
     * 提醒时间节点
     * </pre>
     *
     * <code>.google.protobuf.Timestamp remindAt = 5;</code>
     */
    public Builder setRemindAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRemindAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 提醒时间节点
     * </pre>
     *
     * <code>.google.protobuf.Timestamp remindAt = 5;</code>
     */
    public Builder mergeRemindAt(Timestamp value) {
      copyOnWrite();
      // Delegates to the message's merge, which replaces an absent or default value and otherwise
      // combines the two field by field.
      instance.mergeRemindAt(value);
      return this;
    }
    /**
     * <pre>
     * 提醒时间节点
     * </pre>
     *
     * <code>.google.protobuf.Timestamp remindAt = 5;</code>
     */
    public Builder clearRemindAt() {  copyOnWrite();
      // Setting the field back to null makes hasRemindAt false and drops field 5 from the output.
      // Setting an empty Timestamp is different, because that value stays present.
      instance.clearRemindAt();
      return this;
    }

    /**
     * <pre>
     * 是否邮件提醒,0:否,1:是
     * </pre>
     *
     * <code>int32 mailRemind = 6;</code>
     */
    public int getMailRemind() {
      return instance.getMailRemind();
    }
    /**
     * <pre>
     * 是否邮件提醒,0:否,1:是
     * </pre>
     *
     * <code>int32 mailRemind = 6;</code>
     */
    public Builder setMailRemind(int value) {
      copyOnWrite();
      // Any int is stored; nothing here limits the value to those listed in the field's comment.
      instance.setMailRemind(value);
      return this;
    }
    /**
     * <pre>
     * 是否邮件提醒,0:否,1:是
     * </pre>
     *
     * <code>int32 mailRemind = 6;</code>
     */
    public Builder clearMailRemind() {
      copyOnWrite();
      instance.clearMailRemind();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      // Combines with any existing creation time through the message's identity-based merge rule
      // rather than replacing it.
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      // Like mergeCreatedAt, an incoming nanos or seconds of 0 leaves the current part unchanged
      // when a value is already present.
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    public Int64Value getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    public Builder setCreatedBy(Int64Value value) {
      copyOnWrite();
      // The wrapper is stored as given, so an Int64Value holding 0 counts as set and is
      // serialized.
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    public Builder setCreatedBy(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBy(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    public Builder mergeCreatedBy(Int64Value value) {
      copyOnWrite();
      instance.mergeCreatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    public Builder clearCreatedBy() {  copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    public boolean hasUpdatedBy() {
      return instance.hasUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    public Int64Value getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    public Builder setUpdatedBy(Int64Value value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    public Builder setUpdatedBy(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedBy(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    public Builder mergeUpdatedBy(Int64Value value) {
      copyOnWrite();
      // When both values exist, a non-zero incoming id replaces the current one, and an incoming 0
      // keeps it.
      instance.mergeUpdatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    public Builder clearUpdatedBy() {  copyOnWrite();
      // Removes presence entirely; afterwards getUpdatedBy returns the default wrapper and field
      // 10 is not written.
      instance.clearUpdatedBy();
      return this;
    }

    /**
     * <pre>
     * 员工名称
     * </pre>
     *
     * <code>string resumeName = 11;</code>
     */
    public String getResumeName() {
      return instance.getResumeName();
    }
    /**
     * <pre>
     * 员工名称
     * </pre>
     *
     * <code>string resumeName = 11;</code>
     */
    public com.google.protobuf.ByteString
        getResumeNameBytes() {
      return instance.getResumeNameBytes();
    }
    /**
     * <pre>
     * 员工名称
     * </pre>
     *
     * <code>string resumeName = 11;</code>
     */
    public Builder setResumeName(
        String value) {
      copyOnWrite();
      instance.setResumeName(value);
      return this;
    }
    /**
     * <pre>
     * 员工名称
     * </pre>
     *
     * <code>string resumeName = 11;</code>
     */
    public Builder clearResumeName() {
      copyOnWrite();
      instance.clearResumeName();
      return this;
    }
    /**
     * <pre>
     * 员工名称
     * </pre>
     *
     * <code>string resumeName = 11;</code>
     */
    public Builder setResumeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Validation happens in the message's setter after copyOnWrite, so a rejected value still
      // leaves the builder holding its own copy.
      instance.setResumeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 岗位名称
     * </pre>
     *
     * <code>string positionName = 12;</code>
     */
    public String getPositionName() {
      return instance.getPositionName();
    }
    /**
     * <pre>
     * 岗位名称
     * </pre>
     *
     * <code>string positionName = 12;</code>
     */
    public com.google.protobuf.ByteString
        getPositionNameBytes() {
      return instance.getPositionNameBytes();
    }
    /**
     * <pre>
     * 岗位名称
     * </pre>
     *
     * <code>string positionName = 12;</code>
     */
    public Builder setPositionName(
        String value) {
      copyOnWrite();
      instance.setPositionName(value);
      return this;
    }
    /**
     * <pre>
     * 岗位名称
     * </pre>
     *
     * <code>string positionName = 12;</code>
     */
    public Builder clearPositionName() {
      copyOnWrite();
      instance.clearPositionName();
      return this;
    }
    /**
     * <pre>
     * 岗位名称
     * </pre>
     *
     * <code>string positionName = 12;</code>
     */
    public Builder setPositionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Like setResumeNameBytes, this rejects malformed UTF-8 and keeps the previous position
      // name.
      instance.setPositionNameBytes(value);
      return this;
    }

  }
  /**
   * The lite runtime calls this single entry point for each of its operations. Each case returns a
   * different kind of object, so the return type is Object.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Used to obtain a blank mutable instance for copying and parsing; the private constructor
        // gives it empty strings.
        return new HrTodoBasic();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object. None of the fields has a required-field rule, so every
        // instance is treated as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: every field is a scalar, a String or a reference to another
        // message, and there are no list or map fields to lock.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each field, the visitor receives whether each side is set together with both values,
        // and returns the value to store.
        Visitor visitor = (Visitor) arg0;
        HrTodoBasic other = (HrTodoBasic) arg1;
        // Scalars report presence as non-zero and strings as non-empty, which matches the skip
        // rules in writeTo.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
            other.orderId_ != 0L, other.orderId_);
        desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
            !other.desc_.isEmpty(), other.desc_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        // Message fields pass no presence flags; the visitor works from the null references
        // themselves.
        remindAt_ = (Timestamp) visitor.visitMessage(remindAt_, other.remindAt_);
        mailRemind_ = visitor.visitInt(mailRemind_ != 0, mailRemind_,
            other.mailRemind_ != 0, other.mailRemind_);
        createdAt_ = (Timestamp) visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = (Timestamp) visitor.visitMessage(updatedAt_, other.updatedAt_);
        createdBy_ = (Int64Value) visitor.visitMessage(createdBy_, other.createdBy_);
        updatedBy_ = (Int64Value) visitor.visitMessage(updatedBy_, other.updatedBy_);
        resumeName_ = visitor.visitString(!resumeName_.isEmpty(), resumeName_,
            !other.resumeName_.isEmpty(), other.resumeName_);
        positionName_ = visitor.visitString(!positionName_.isEmpty(), positionName_,
            !other.positionName_.isEmpty(), other.positionName_);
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
        // Reads tags until the input ends, which readTag reports as 0. Each tag packs the field
        // number shifted left three bits together with the wire type in the low three bits.
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are skipped and not stored on this message. skipField returns
                // false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8 is field 1 as a varint (1 << 3 | 0). A later occurrence of the same tag
                // overwrites an earlier one, so the last value wins.
                id_ = input.readInt64();
                break;
              }
              case 16: {

                orderId_ = input.readInt64();
                break;
              }
              case 26: {
                // Tag 26 is field 3, length-delimited (3 << 3 | 2). readStringRequireUtf8 fails on
                // malformed UTF-8, and the failure lands in the InvalidProtocolBufferException
                // handler below.
                String s = input.readStringRequireUtf8();

                desc_ = s;
                break;
              }
              case 32: {

                // Tag 32 is field 4 as a varint; a negative status arrives as a ten-byte varint
                // and is narrowed back to int.
                status_ = input.readInt32();
                break;
              }
              case 42: {
                // If field 5 already holds a value, from an earlier occurrence in the stream or
                // from the instance being merged into, the new occurrence is merged into it
                // through a sub-builder. Example: seconds=10 followed by a second occurrence
                // carrying only nanos=3 gives seconds=10, nanos=3.
                Timestamp.Builder subBuilder = null;
                if (remindAt_ != null) {
                  subBuilder = remindAt_.toBuilder();
                }
                remindAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(remindAt_);
                  remindAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 48: {

                // Tag 48 is field 6 as a varint, read with no check against the values the field's
                // comment lists.
                mailRemind_ = input.readInt32();
                break;
              }
              case 58: {
                Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                // Tag 58 is field 7, length-delimited, with the same merge-on-repeat behaviour as
                // remindAt_.
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                Timestamp.Builder subBuilder = null;
                if (updatedAt_ != null) {
                  subBuilder = updatedAt_.toBuilder();
                }
                // Tag 66 is field 8; a repeated occurrence is merged into the earlier updatedAt_
                // rather than replacing it.
                updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedAt_);
                  updatedAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 74: {
                Int64Value.Builder subBuilder = null;
                if (createdBy_ != null) {
                  subBuilder = createdBy_.toBuilder();
                }
                // Tag 74 is field 9. Merging a repeat keeps the earlier number when the later one
                // is 0.
                createdBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdBy_);
                  createdBy_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                Int64Value.Builder subBuilder = null;
                if (updatedBy_ != null) {
                  subBuilder = updatedBy_.toBuilder();
                }
                // Tag 82 is field 10, handled exactly like createdBy_.
                updatedBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedBy_);
                  updatedBy_ = subBuilder.buildPartial();
                }

                break;
              }
              case 90: {
                // Tag 90 is field 11, length-delimited, and last one wins.
                String s = input.readStringRequireUtf8();

                resumeName_ = s;
                break;
              }
              case 98: {
                // Tag 98 is field 12, length-delimited, and last one wins.
                String s = input.readStringRequireUtf8();

                positionName_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both exception types are wrapped in RuntimeException because dynamicMethod declares no
          // checked exceptions. The partly filled instance is attached so that fields read before
          // the failure remain visible.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException with the
          // same message, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once the loop finishes, control falls through
      // into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked first read see a fully
        // built parser, and the second check inside the lock stops two threads from each creating
        // one.
        if (PARSER == null) {    synchronized (HrTodoBasic.class) {
            if (PARSER == null) {
              // The parser builds new instances from DEFAULT_INSTANCE, which the static
              // initializer has set before any caller can get here.
              PARSER = new DefaultInstanceBasedParser<HrTodoBasic>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared, immutable empty message. It is the parse prototype, the starting point for
   * builders, and the source of default strings in the clear methods.
   */
  private static final HrTodoBasic DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HrTodoBasic();
    // makeImmutable runs the MAKE_IMMUTABLE case. From then on the instance must not be mutated,
    // which is why builders copy before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HrTodoBasic getDefaultInstance() {
    // Every call returns the same object, so identity checks like those in the merge methods can
    // rely on it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first GET_PARSER request and then reused by every caller.
   */
  private static volatile com.google.protobuf.Parser<HrTodoBasic> PARSER;

  public static com.google.protobuf.Parser<HrTodoBasic> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so all callers share the
    // one lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
