/*
 * Holds one record as an immutable protocol-buffers lite message with ids, status values, remarks,
 * audit data, a nested account and a block of resume details numbered 1000 to 1009. Every field
 * except lockType and attachments is message-typed (Int32Value, Int64Value, StringValue, Timestamp
 * or MAccount) and kept as a nullable reference, so null means unset and the getter then returns
 * that type's default instance. Callers change values only through Builder, whose methods call
 * copyOnWrite and then the matching private mutator on the builder's own instance. writeTo and
 * getSerializedSize walk the same fields in ascending number order. dynamicMethod answers the
 * runtime's requests for new instances, freezing, merging, stream parsing and the shared parser.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.MAccount;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * <pre>
 * 入围基础信息
 * </pre>
 */
public final class CProjectTargetBasic extends
    GeneratedMessageLite<CProjectTargetBasic,
        CProjectTargetBasic.Builder> implements
        CProjectTargetBasicOrBuilder {
  /**
   * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
   * branch of dynamicMethod; the message fields need no setup because null already means unset.
   */
  private CProjectTargetBasic() {
    // Starts on the library's shared empty list rather than a new one; ensureAttachmentsIsMutable
    // and the stream parser swap in a modifiable copy at the first append, so a message that never
    // gets an attachment keeps the shared list.
    attachments_ = emptyProtobufList();
  }
  /**
   * Its only use in this class is the VISIT branch, where a merge ORs in the other message's bits;
   * none of the accessors reads or writes it.
   */
  private int bitField0_;
  /**
   * Field 1 travels as a length-delimited message, so its tag is (1 << 3) | 2 = 10, one varint
   * byte; writeTo, getSerializedSize and the case 10 branch of the stream parser are all tied to
   * this number.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Because the number sits inside an Int64Value, a set id of 0 is still a non-null reference and
   * is still written, unlike a bare int64 field, which writeTo would skip at 0.
   */
  private Int64Value id_;
  /**
   * <pre>
   * 入围id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is judged by the reference alone, so an Int64Value holding 0 still answers true;
    // test this before treating getId() as a real value.
    return id_ != null;
  }

  /**
   * <pre>
   * 入围id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getId() {
    // Never returns null; an unset id yields the shared Int64Value default, whose number is 0 and
    // therefore reads the same as a set id of 0, which is why hasId exists separately.
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }

  /**
   * <pre>
   * 入围id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(com.google.protobuf.Int64Value value) {
    // Null is refused because storing it would quietly act like clearId; the throw comes before
    // the assignment, so a failed call leaves id_ as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
    
    }
  /**
   * <pre>
   * 入围id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // build() runs on the given builder at this moment, so later edits to that builder do not
    // reach this field; a null builder fails with NullPointerException on the dereference.
    id_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 入围id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void mergeId(com.google.protobuf.Int64Value value) {
    // Merges only into a real earlier value: when id_ is null or is the shared default instance,
    // compared by identity, the else branch simply takes the incoming value.
    if (id_ != null &&
        id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // Copies the current value into a fresh Int64Value builder and merges the incoming one over
      // it; with proto3 scalars a non-zero incoming number wins, so 5 merged with 7 gives 7, while
      // 5 merged with 0 stays 5.
      id_ =
        com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      // Nothing worth merging is present, so the incoming message is kept by reference; a null
      // argument stored here leaves the field unset.
      id_ = value;
    }
    
  }
  /**
   * <pre>
   * 入围id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void clearId() {  id_ = null;
    
  }

  /**
   * Field 2, wire type 2, gives tag (2 << 3) | 2 = 18, one byte; the parser's case 18 must change
   * with this constant.
   */
  public static final int PROJECTID_FIELD_NUMBER = 2;
  /**
   * Null while unset; like every message-typed field in this class it is written only when
   * non-null, whatever number it holds.
   */
  private Int64Value projectId_;
  /**
   * <pre>
   * 项目id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  @java.lang.Override
  public boolean hasProjectId() {
    // True after setProjectId, after mergeProjectId with a non-null value, or after parsing a
    // field 2 entry; false again after clearProjectId.
    return projectId_ != null;
  }

  /**
   * <pre>
   * 项目id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getProjectId() {
    // Falls back to Int64Value's default instance, so getProjectId().getValue() reads 0 for an
    // unset project id and hasProjectId is the only way to tell.
    return projectId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : projectId_;
  }

  /**
   * <pre>
   * 项目id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  private void setProjectId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces any earlier value outright; unlike mergeProjectId, nothing of the old Int64Value
    // survives.
    projectId_ = value;
    
    }
  /**
   * <pre>
   * 项目id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  private void setProjectId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // The builder is built once here; an Int64Value holding 300 costs 1 tag byte plus 2 varint
    // bytes inside the wrapper, so field 2 then adds 1 + 1 + 3 = 5 bytes to the serialized size.
    projectId_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 项目id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  private void mergeProjectId(com.google.protobuf.Int64Value value) {
    // A previous value that is the shared default instance is replaced rather than merged, which
    // yields the same content since the default holds only 0.
    if (projectId_ != null &&
        projectId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      projectId_ =
        com.google.protobuf.Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
    } else {
      projectId_ = value;
    }
    
  }
  /**
   * <pre>
   * 项目id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  private void clearProjectId() {  projectId_ = null;
    
  }

  /**
   * Field 3 uses tag (3 << 3) | 2 = 26, the value the parser's case 26 matches.
   */
  public static final int RESUMEID_FIELD_NUMBER = 3;
  /**
   * Kept independent of resumeName (field 21); setting one never touches the other, so keeping
   * both in step is left to the caller.
   */
  private Int64Value resumeId_;
  /**
   * <pre>
   * 简历id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  @java.lang.Override
  public boolean hasResumeId() {
    // Reads the reference only; no bytes are examined, so an explicitly set zero id counts as
    // present.
    return resumeId_ != null;
  }

  /**
   * <pre>
   * 简历id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getResumeId() {
    // Returns the stored reference itself; Int64Value messages are immutable, so a caller cannot
    // alter this message through the returned object.
    return resumeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : resumeId_;
  }

  /**
   * <pre>
   * 简历id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  private void setResumeId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Any previous resume id is dropped; use mergeResumeId to combine values instead.
    resumeId_ = value;
    
    }
  /**
   * <pre>
   * 简历id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  private void setResumeId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    resumeId_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 简历id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  private void mergeResumeId(com.google.protobuf.Int64Value value) {
    if (resumeId_ != null &&
        resumeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      resumeId_ =
        com.google.protobuf.Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
    } else {
      // Also taken on the very first merge, when resumeId_ is still null, so that merge acts
      // exactly like setResumeId except that a null argument is not rejected.
      resumeId_ = value;
    }
    
  }
  /**
   * <pre>
   * 简历id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  private void clearResumeId() {  resumeId_ = null;
    
  }

  /**
   * Field 4 uses tag (4 << 3) | 2 = 34; Int32Value is itself a message, so the tag carries wire
   * type 2 rather than the varint type 0 a bare int32 would use.
   */
  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * Null means unset; a set status of 0 is kept and written, which a plain int32 field such as
   * lockType cannot express.
   */
  private Int32Value status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getStatus() {
    // An unset status reads as Int32Value's default, whose number is 0; no particular meaning for
    // any status number is fixed in this class.
    return status_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : status_;
  }

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  private void setStatus(com.google.protobuf.Int32Value value) {
    // The check runs before status_ is touched, so a rejected call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  private void setStatus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // An Int32Value holding 2 is 2 bytes inside (tag 8 plus one value byte), so with its own tag
    // and length field 4 then costs 1 + 1 + 2 = 4 bytes.
    status_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  private void mergeStatus(com.google.protobuf.Int32Value value) {
    if (status_ != null &&
        status_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Merging Int32Value{3} into Int32Value{2} gives 3, while merging Int32Value{0} into
      // Int32Value{2} keeps 2, because the wrapper's own merge treats a zero number as absent.
      status_ =
        com.google.protobuf.Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 4;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  /**
   * Field 5 uses tag (5 << 3) | 2 = 42.
   */
  public static final int CODE_FIELD_NUMBER = 5;
  /**
   * A StringValue reference rather than a bare string, so a set code and an unset one stay
   * distinguishable through hasCode.
   */
  private StringValue code_;
  /**
   * <pre>
   * 入围码
   * </pre>
   *
   * <code>.google.protobuf.StringValue code = 5;</code>
   */
  @java.lang.Override
  public boolean hasCode() {
    // True whenever a StringValue is stored, whatever text it carries.
    return code_ != null;
  }

  /**
   * <pre>
   * 入围码
   * </pre>
   *
   * <code>.google.protobuf.StringValue code = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCode() {
    // The fallback default is shared by every unset StringValue field in every message, so compare
    // by content, never by identity, when checking for it outside this class.
    return code_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : code_;
  }

  /**
   * <pre>
   * 入围码
   * </pre>
   *
   * <code>.google.protobuf.StringValue code = 5;</code>
   */
  private void setCode(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // A 4-character ASCII code makes a StringValue of 1 + 1 + 4 = 6 bytes, so field 5 adds 1 + 1 +
    // 6 = 8 bytes to the serialized size.
    code_ = value;
    
    }
  /**
   * <pre>
   * 入围码
   * </pre>
   *
   * <code>.google.protobuf.StringValue code = 5;</code>
   */
  private void setCode(
      com.google.protobuf.StringValue.Builder builderForValue) {
    code_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 入围码
   * </pre>
   *
   * <code>.google.protobuf.StringValue code = 5;</code>
   */
  private void mergeCode(com.google.protobuf.StringValue value) {
    if (code_ != null &&
        code_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Builds the merged copy with buildPartial, which skips the initialization check; none of
      // the wrapper types has required fields, so nothing is lost by that.
      code_ =
        com.google.protobuf.StringValue.newBuilder(code_).mergeFrom(value).buildPartial();
    } else {
      code_ = value;
    }
    
  }
  /**
   * <pre>
   * 入围码
   * </pre>
   *
   * <code>.google.protobuf.StringValue code = 5;</code>
   */
  private void clearCode() {  code_ = null;
    
  }

  /**
   * Field 6 uses tag (6 << 3) | 2 = 50.
   */
  public static final int LOCKSTATUS_FIELD_NUMBER = 6;
  /**
   * Distinct from lockType: this one has presence through null, lockType has none.
   */
  private Int32Value lockStatus_;
  /**
   * <pre>
   * 锁定状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
   */
  @java.lang.Override
  public boolean hasLockStatus() {
    return lockStatus_ != null;
  }

  /**
   * <pre>
   * 锁定状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getLockStatus() {
    // Returns Int32Value's default when unset; code comparing getLockStatus().getValue() to 0
    // cannot tell unset from zero without hasLockStatus.
    return lockStatus_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : lockStatus_;
  }

  /**
   * <pre>
   * 锁定状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
   */
  private void setLockStatus(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    lockStatus_ = value;
    
    }
  /**
   * <pre>
   * 锁定状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
   */
  private void setLockStatus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // The builder is consumed by build() right away; reusing it afterwards for another field does
    // not change this one.
    lockStatus_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 锁定状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
   */
  private void mergeLockStatus(com.google.protobuf.Int32Value value) {
    if (lockStatus_ != null &&
        lockStatus_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      lockStatus_ =
        com.google.protobuf.Int32Value.newBuilder(lockStatus_).mergeFrom(value).buildPartial();
    } else {
      // Taken when no earlier value exists, so the first merge stores the incoming Int32Value as
      // is.
      lockStatus_ = value;
    }
    
  }
  /**
   * <pre>
   * 锁定状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
   */
  private void clearLockStatus() {  lockStatus_ = null;
    
  }

  /**
   * Declared among the low-numbered fields but numbered 22, so writeTo, getSerializedSize and the
   * parser place it after field 21; as a bare varint its tag is (22 << 3) | 0 = 176, which needs
   * two bytes.
   */
  public static final int LOCKTYPE_FIELD_NUMBER = 22;
  /**
   * A bare int32 with no presence: 0 is both the unset state and a real value, and a 0 is never
   * serialized.
   */
  private int lockType_;
  /**
   * <pre>
   * 锁保护枚举
   * </pre>
   *
   * <code>int32 lockType = 22;</code>
   */
  @java.lang.Override
  public int getLockType() {
    // There is no hasLockType; a reader cannot tell an explicit 0 from an absent field.
    return lockType_;
  }
  /**
   * <pre>
   * 锁保护枚举
   * </pre>
   *
   * <code>int32 lockType = 22;</code>
   */
  private void setLockType(int value) {
    
    // Any int is stored, negatives included; a negative value is sign-extended when written,
    // taking ten varint bytes.
    lockType_ = value;
  }
  /**
   * <pre>
   * 锁保护枚举
   * </pre>
   *
   * <code>int32 lockType = 22;</code>
   */
  private void clearLockType() {
    
    // Resetting to 0 is indistinguishable from never setting it, since writeTo and
    // getSerializedSize both skip a zero lockType.
    lockType_ = 0;
  }

  /**
   * Field 7 uses tag (7 << 3) | 2 = 58.
   */
  public static final int REMARKTYPE_FIELD_NUMBER = 7;
  /**
   * Separate from remarkTypeDetail (field 16) and remarkRefuse (field 8); nothing here ties their
   * values together.
   */
  private Int32Value remarkType_;
  /**
   * <pre>
   * 备注的介绍
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remarkType = 7;</code>
   */
  @java.lang.Override
  public boolean hasRemarkType() {
    return remarkType_ != null;
  }

  /**
   * <pre>
   * 备注的介绍
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remarkType = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getRemarkType() {
    // Unset reads as Int32Value's default; hasRemarkType tells that apart from a stored 0.
    return remarkType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : remarkType_;
  }

  /**
   * <pre>
   * 备注的介绍
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remarkType = 7;</code>
   */
  private void setRemarkType(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Takes the reference as given; the Int32Value is immutable, so sharing it with other messages
    // is fine.
    remarkType_ = value;
    
    }
  /**
   * <pre>
   * 备注的介绍
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remarkType = 7;</code>
   */
  private void setRemarkType(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    remarkType_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 备注的介绍
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remarkType = 7;</code>
   */
  private void mergeRemarkType(com.google.protobuf.Int32Value value) {
    if (remarkType_ != null &&
        remarkType_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // A negative wrapped number such as -1 merges like any non-zero one and wins over the old
      // value.
      remarkType_ =
        com.google.protobuf.Int32Value.newBuilder(remarkType_).mergeFrom(value).buildPartial();
    } else {
      remarkType_ = value;
    }
    
  }
  /**
   * <pre>
   * 备注的介绍
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remarkType = 7;</code>
   */
  private void clearRemarkType() {  remarkType_ = null;
    
  }

  /**
   * Field 8 uses tag (8 << 3) | 2 = 66.
   */
  public static final int REMARKREFUSE_FIELD_NUMBER = 8;
  /**
   * Null until set; a set text is written whatever its length.
   */
  private StringValue remarkRefuse_;
  /**
   * <pre>
   * 拒绝的理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
   */
  @java.lang.Override
  public boolean hasRemarkRefuse() {
    return remarkRefuse_ != null;
  }

  /**
   * <pre>
   * 拒绝的理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRemarkRefuse() {
    // Returns the shared StringValue default when unset, never null.
    return remarkRefuse_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remarkRefuse_;
  }

  /**
   * <pre>
   * 拒绝的理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
   */
  private void setRemarkRefuse(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    remarkRefuse_ = value;
    
    }
  /**
   * <pre>
   * 拒绝的理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
   */
  private void setRemarkRefuse(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Text of two CJK characters is 6 UTF-8 bytes, so the StringValue body is 1 + 1 + 6 = 8 and
    // field 8 adds 1 + 1 + 8 = 10 bytes.
    remarkRefuse_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 拒绝的理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
   */
  private void mergeRemarkRefuse(com.google.protobuf.StringValue value) {
    if (remarkRefuse_ != null &&
        remarkRefuse_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Only the text inside StringValue can change in this merge, and it takes the incoming text
      // only when that text is non-empty, following proto3 merge rules.
      remarkRefuse_ =
        com.google.protobuf.StringValue.newBuilder(remarkRefuse_).mergeFrom(value).buildPartial();
    } else {
      remarkRefuse_ = value;
    }
    
  }
  /**
   * <pre>
   * 拒绝的理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
   */
  private void clearRemarkRefuse() {  remarkRefuse_ = null;
    
  }

  /**
   * Field 9 uses tag (9 << 3) | 2 = 74.
   */
  public static final int CREATEDBY_FIELD_NUMBER = 9;
  /**
   * Kept as a plain number independent of created (field 13); setting one does not fill in the
   * other.
   */
  private Int64Value createdBy_;
  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  @java.lang.Override
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }

  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getCreatedBy() {
    // Unset reads as Int64Value's default; hasCreatedBy separates that from a stored 0.
    return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
  }

  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  private void setCreatedBy(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdBy_ = value;
    
    }
  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  private void setCreatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    // The builder's value is built now; an Int64Value holding -1 costs 1 + 10 bytes inside the
    // wrapper because negative numbers are sign-extended.
    createdBy_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
    if (createdBy_ != null &&
        createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // Merges 10 with 0 to keep 10, and 10 with 11 to give 11, by the same proto3 rule as the
      // other Int64Value fields.
      createdBy_ =
        com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      createdBy_ = value;
    }
    
  }
  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value createdBy = 9;</code>
   */
  private void clearCreatedBy() {  createdBy_ = null;
    
  }

  /**
   * Field 10 uses tag (10 << 3) | 2 = 82.
   */
  public static final int UPDATEDBY_FIELD_NUMBER = 10;
  /**
   * Null means unset; updates of other fields never touch it automatically.
   */
  private Int64Value updatedBy_;
  /**
   * <pre>
   * 更新者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedBy() {
    return updatedBy_ != null;
  }

  /**
   * <pre>
   * 更新者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getUpdatedBy() {
    // Default fallback, never null.
    return updatedBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : updatedBy_;
  }

  /**
   * <pre>
   * 更新者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  private void setUpdatedBy(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Overwrites any previous value without merging.
    updatedBy_ = value;
    
    }
  /**
   * <pre>
   * 更新者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  private void setUpdatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    updatedBy_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 更新者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  private void mergeUpdatedBy(com.google.protobuf.Int64Value value) {
    if (updatedBy_ != null &&
        updatedBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      updatedBy_ =
        com.google.protobuf.Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
    } else {
      // First merge stores the incoming message as is.
      updatedBy_ = value;
    }
    
  }
  /**
   * <pre>
   * 更新者
   * </pre>
   *
   * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
   */
  private void clearUpdatedBy() {  updatedBy_ = null;
    
  }

  /**
   * Field 11 uses tag (11 << 3) | 2 = 90.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 11;
  /**
   * A Timestamp holds seconds and nanos; neither part is range-checked anywhere in this class.
   */
  private Timestamp createdAt_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 11;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    // An unset creation time reads as Timestamp's default, with seconds and nanos both 0.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 11;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
    }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 11;</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // A Timestamp of 100 seconds and 0 nanos has a 2-byte body, since nanos 0 is not written, so
    // field 11 adds 1 + 1 + 2 = 4 bytes.
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 11;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Merges part by part: an old value of 100 seconds 5 nanos merged with 0 seconds 7 nanos
      // gives 100 seconds 7 nanos, since zero parts in the incoming value count as absent.
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 11;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  /**
   * Field 12 uses tag (12 << 3) | 2 = 98.
   */
  public static final int UPDATEDAT_FIELD_NUMBER = 12;
  /**
   * Set and cleared only by the caller; nothing in this class stamps it.
   */
  private Timestamp updatedAt_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }

  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    // Default fallback with both parts 0 when unset.
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }

  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
    
    }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
   */
  private void setUpdatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
   */
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Same part-by-part merge as createdAt, so a merged time can mix seconds from one value and
      // nanos from another.
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  /**
   * Field 13 uses tag (13 << 3) | 2 = 106.
   */
  public static final int CREATED_FIELD_NUMBER = 13;
  /**
   * Holds a nested MAccount message, tested for presence by reference like the wrapper fields.
   */
  private MAccount created_;
  /**
   * <pre>
   * 创建者(级联查询)
   * </pre>
   *
   * <code>MAccount created = 13;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }

  /**
   * <pre>
   * 创建者(级联查询)
   * </pre>
   *
   * <code>MAccount created = 13;</code>
   */
  @java.lang.Override
  public cn.tallerel.grpc.vo.MAccount getCreated() {
    // Falls back to MAccount's default instance when unset.
    return created_ == null ? cn.tallerel.grpc.vo.MAccount.getDefaultInstance() : created_;
  }

  /**
   * <pre>
   * 创建者(级联查询)
   * </pre>
   *
   * <code>MAccount created = 13;</code>
   */
  private void setCreated(cn.tallerel.grpc.vo.MAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    created_ = value;
    
    }
  /**
   * <pre>
   * 创建者(级联查询)
   * </pre>
   *
   * <code>MAccount created = 13;</code>
   */
  private void setCreated(
      cn.tallerel.grpc.vo.MAccount.Builder builderForValue) {
    // Calls build() on the MAccount builder now, so later changes to that builder are not
    // reflected here.
    created_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 创建者(级联查询)
   * </pre>
   *
   * <code>MAccount created = 13;</code>
   */
  private void mergeCreated(cn.tallerel.grpc.vo.MAccount value) {
    if (created_ != null &&
        created_ != cn.tallerel.grpc.vo.MAccount.getDefaultInstance()) {
      // How two accounts combine is decided by MAccount's own mergeFrom; this method only decides
      // whether to merge or replace.
      created_ =
        cn.tallerel.grpc.vo.MAccount.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      // First merge, or a merge over MAccount's default instance, stores the incoming account as
      // is.
      created_ = value;
    }
    
  }
  /**
   * <pre>
   * 创建者(级联查询)
   * </pre>
   *
   * <code>MAccount created = 13;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  /**
   * Field 14 uses tag (14 << 3) | 2 = 114.
   */
  public static final int ACTIVESTATUS_FIELD_NUMBER = 14;
  /**
   * Null means unset; a stored 0 is kept and written.
   */
  private Int32Value activeStatus_;
  /**
   * <pre>
   * 活跃度状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
   */
  @java.lang.Override
  public boolean hasActiveStatus() {
    return activeStatus_ != null;
  }

  /**
   * <pre>
   * 活跃度状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getActiveStatus() {
    // Default Int32Value when unset, never null.
    return activeStatus_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : activeStatus_;
  }

  /**
   * <pre>
   * 活跃度状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
   */
  private void setActiveStatus(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    activeStatus_ = value;
    
    }
  /**
   * <pre>
   * 活跃度状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
   */
  private void setActiveStatus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    activeStatus_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 活跃度状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
   */
  private void mergeActiveStatus(com.google.protobuf.Int32Value value) {
    if (activeStatus_ != null &&
        activeStatus_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Int32Value{0} merged over Int32Value{5} keeps 5; Int32Value{8} merged over it gives 8.
      activeStatus_ =
        com.google.protobuf.Int32Value.newBuilder(activeStatus_).mergeFrom(value).buildPartial();
    } else {
      activeStatus_ = value;
    }
    
  }
  /**
   * <pre>
   * 活跃度状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
   */
  private void clearActiveStatus() {  activeStatus_ = null;
    
  }

  /**
   * Field 15 uses tag (15 << 3) | 2 = 122, the last tag that fits in one varint byte.
   */
  public static final int FAILAT_FIELD_NUMBER = 15;
  /**
   * Null until set; cleared with clearFailAt.
   */
  private Timestamp failAt_;
  /**
   * <pre>
   * 未到场的时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failAt = 15;</code>
   */
  @java.lang.Override
  public boolean hasFailAt() {
    return failAt_ != null;
  }

  /**
   * <pre>
   * 未到场的时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failAt = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFailAt() {
    // Default Timestamp with both parts 0 when unset.
    return failAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : failAt_;
  }

  /**
   * <pre>
   * 未到场的时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failAt = 15;</code>
   */
  private void setFailAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    failAt_ = value;
    
    }
  /**
   * <pre>
   * 未到场的时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failAt = 15;</code>
   */
  private void setFailAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    failAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 未到场的时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failAt = 15;</code>
   */
  private void mergeFailAt(com.google.protobuf.Timestamp value) {
    if (failAt_ != null &&
        failAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Same part-by-part merge as the other Timestamp fields.
      failAt_ =
        com.google.protobuf.Timestamp.newBuilder(failAt_).mergeFrom(value).buildPartial();
    } else {
      failAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 未到场的时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failAt = 15;</code>
   */
  private void clearFailAt() {  failAt_ = null;
    
  }

  /**
   * Field 16 uses tag (16 << 3) | 2 = 130; from here on every tag is 128 or more and needs two
   * varint bytes.
   */
  public static final int REMARKTYPEDETAIL_FIELD_NUMBER = 16;
  /**
   * Null while unset; a StringValue of any length may be stored.
   */
  private StringValue remarkTypeDetail_;
  /**
   * <pre>
   * 		// 拒绝类型对应的详细理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
   */
  @java.lang.Override
  public boolean hasRemarkTypeDetail() {
    return remarkTypeDetail_ != null;
  }

  /**
   * <pre>
   * 		// 拒绝类型对应的详细理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRemarkTypeDetail() {
    // Default StringValue when unset, never null.
    return remarkTypeDetail_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remarkTypeDetail_;
  }

  /**
   * <pre>
   * 		// 拒绝类型对应的详细理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
   */
  private void setRemarkTypeDetail(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    remarkTypeDetail_ = value;
    
    }
  /**
   * <pre>
   * 		// 拒绝类型对应的详细理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
   */
  private void setRemarkTypeDetail(
      com.google.protobuf.StringValue.Builder builderForValue) {
    remarkTypeDetail_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 		// 拒绝类型对应的详细理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
   */
  private void mergeRemarkTypeDetail(com.google.protobuf.StringValue value) {
    if (remarkTypeDetail_ != null &&
        remarkTypeDetail_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Merged copy built with buildPartial; only the text inside can change.
      remarkTypeDetail_ =
        com.google.protobuf.StringValue.newBuilder(remarkTypeDetail_).mergeFrom(value).buildPartial();
    } else {
      remarkTypeDetail_ = value;
    }
    
  }
  /**
   * <pre>
   * 		// 拒绝类型对应的详细理由
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
   */
  private void clearRemarkTypeDetail() {  remarkTypeDetail_ = null;
    
  }

  /**
   * Field 17 uses tag (17 << 3) | 2 = 138.
   */
  public static final int COMPANYID_FIELD_NUMBER = 17;
  /**
   * Null means unset; no link to any other id field is enforced here.
   */
  private Int64Value companyId_;
  /**
   * <pre>
   * 公司id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 17;</code>
   */
  @java.lang.Override
  public boolean hasCompanyId() {
    return companyId_ != null;
  }

  /**
   * <pre>
   * 公司id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getCompanyId() {
    // Default Int64Value when unset.
    return companyId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : companyId_;
  }

  /**
   * <pre>
   * 公司id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 17;</code>
   */
  private void setCompanyId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    companyId_ = value;
    
    }
  /**
   * <pre>
   * 公司id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 17;</code>
   */
  private void setCompanyId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    companyId_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 公司id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 17;</code>
   */
  private void mergeCompanyId(com.google.protobuf.Int64Value value) {
    if (companyId_ != null &&
        companyId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // Same proto3 rule: a non-zero incoming number replaces the stored one, a zero leaves it.
      companyId_ =
        com.google.protobuf.Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
    } else {
      companyId_ = value;
    }
    
  }
  /**
   * <pre>
   * 公司id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value companyId = 17;</code>
   */
  private void clearCompanyId() {  companyId_ = null;
    
  }

  /**
   * Field 19 uses tag (19 << 3) | 2 = 154; no field uses number 18, so an incoming tag 146 falls
   * into the parser's default branch and is skipped.
   */
  public static final int ORDERNO_FIELD_NUMBER = 19;
  /**
   * Null means unset; a stored 0 is written like any other value.
   */
  private Int64Value orderNo_;
  /**
   * <pre>
   * 排序号
   * </pre>
   *
   * <code>.google.protobuf.Int64Value orderNo = 19;</code>
   */
  @java.lang.Override
  public boolean hasOrderNo() {
    return orderNo_ != null;
  }

  /**
   * <pre>
   * 排序号
   * </pre>
   *
   * <code>.google.protobuf.Int64Value orderNo = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getOrderNo() {
    // Default Int64Value when unset.
    return orderNo_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : orderNo_;
  }

  /**
   * <pre>
   * 排序号
   * </pre>
   *
   * <code>.google.protobuf.Int64Value orderNo = 19;</code>
   */
  private void setOrderNo(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orderNo_ = value;
    
    }
  /**
   * <pre>
   * 排序号
   * </pre>
   *
   * <code>.google.protobuf.Int64Value orderNo = 19;</code>
   */
  private void setOrderNo(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    orderNo_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 排序号
   * </pre>
   *
   * <code>.google.protobuf.Int64Value orderNo = 19;</code>
   */
  private void mergeOrderNo(com.google.protobuf.Int64Value value) {
    if (orderNo_ != null &&
        orderNo_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // Non-zero incoming number wins, zero keeps the old one.
      orderNo_ =
        com.google.protobuf.Int64Value.newBuilder(orderNo_).mergeFrom(value).buildPartial();
    } else {
      orderNo_ = value;
    }
    
  }
  /**
   * <pre>
   * 排序号
   * </pre>
   *
   * <code>.google.protobuf.Int64Value orderNo = 19;</code>
   */
  private void clearOrderNo() {  orderNo_ = null;
    
  }

  /**
   * Field 20 holds strings, wire type 2, so each element's tag is (20 << 3) | 2 = 162, two varint
   * bytes; getSerializedSize adds those 2 bytes per element.
   */
  public static final int ATTACHMENTS_FIELD_NUMBER = 20;
  /**
   * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE, so every write first goes
   * through ensureAttachmentsIsMutable.
   */
  private Internal.ProtobufList<String> attachments_;
  /**
   * <pre>
   * 备注的附件列表
   * </pre>
   *
   * <code>repeated string attachments = 20;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getAttachmentsList() {
    // Hands out the backing list itself; on a built message that list has been frozen by
    // MAKE_IMMUTABLE, and the Builder wraps it in an unmodifiable view.
    return attachments_;
  }
  /**
   * <pre>
   * 备注的附件列表
   * </pre>
   *
   * <code>repeated string attachments = 20;</code>
   */
  @java.lang.Override
  public int getAttachmentsCount() {
    // Size of the backing list; 0 when nothing has been added.
    return attachments_.size();
  }
  /**
   * <pre>
   * 备注的附件列表
   * </pre>
   *
   * <code>repeated string attachments = 20;</code>
   */
  @java.lang.Override
  public String getAttachments(int index) {
    // The list checks the index: anything outside 0 to getAttachmentsCount() - 1 throws
    // IndexOutOfBoundsException.
    return attachments_.get(index);
  }
  /**
   * <pre>
   * 备注的附件列表
   * </pre>
   *
   * <code>repeated string attachments = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttachmentsBytes(int index) {
    // Re-encodes the stored String to UTF-8 on every call, so each call yields a new ByteString;
    // an entry of three ASCII characters gives three bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(
        attachments_.get(index));
  }
  /**
   * <pre>
   * 备注的附件列表
   * </pre>
   *
   * <code>repeated string attachments = 20;</code>
   */
  private void ensureAttachmentsIsMutable() {
    // isModifiable is false for the shared empty list and after freezing; only then is a copy
    // made, so the list a built message holds is never altered in place.
    if (!attachments_.isModifiable()) {
      // The copy holds the same entries and replaces the field, so this and later writes go to it.
      attachments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(attachments_);
     }
  }
  /**
   * <pre>
   * 备注的附件列表
   * </pre>
   *
   * <code>repeated string attachments = 20;</code>
   */
  private void setAttachments(
      int index, String value) {
    // Tested before the copy, so a rejected call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    // Must come before set, or the write would hit a frozen list.
    ensureAttachmentsIsMutable();
    // Replaces an existing slot only; an index equal to the size or beyond throws instead of
    // appending.
    attachments_.set(index, value);
  }
  /**
   * <pre>
   * 备注的附件列表
   * </pre>
   *
   * <code>repeated string attachments = 20;</code>
   */
  private void addAttachments(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachmentsIsMutable();
    // Appends at the end, so entries keep insertion order, which is the order writeTo emits them
    // and a parser rebuilds them.
    attachments_.add(value);
  }
  /**
   * <pre>
   * 备注的附件列表
   * </pre>
   *
   * <code>repeated string attachments = 20;</code>
   */
  private void addAllAttachments(
      Iterable<String> values) {
    // Copies the list first, because the library helper writes straight into attachments_.
    ensureAttachmentsIsMutable();
    // Appends the values in iteration order after any existing entries rather than replacing them;
    // call clearAttachments first to overwrite.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attachments_);
  }
  /**
   * <pre>
   * 备注的附件列表
   * </pre>
   *
   * <code>repeated string attachments = 20;</code>
   */
  private void clearAttachments() {
    // Swaps in the shared empty list instead of emptying the current one, leaving any list a built
    // message still holds untouched.
    attachments_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 备注的附件列表
   * </pre>
   *
   * <code>repeated string attachments = 20;</code>
   */
  private void addAttachmentsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validates the bytes as UTF-8 before anything changes; invalid input throws and the list
    // stays as it was.
    checkByteStringIsUtf8(value);
    ensureAttachmentsIsMutable();
    // Stores the decoded String, not the bytes, so getAttachmentsBytes later re-encodes it; valid
    // UTF-8 survives the round trip unchanged.
    attachments_.add(value.toStringUtf8());
  }

  /**
   * Field 21 uses tag (21 << 3) | 2 = 170.
   */
  public static final int RESUMENAME_FIELD_NUMBER = 21;
  /**
   * Null while unset; kept separately from resumeId and from name (field 1000).
   */
  private StringValue resumeName_;
  /**
   * <pre>
   * 冗余:简历姓名
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeName = 21;</code>
   */
  @java.lang.Override
  public boolean hasResumeName() {
    return resumeName_ != null;
  }

  /**
   * <pre>
   * 冗余:简历姓名
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeName = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getResumeName() {
    // Default StringValue when unset, never null.
    return resumeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : resumeName_;
  }

  /**
   * <pre>
   * 冗余:简历姓名
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeName = 21;</code>
   */
  private void setResumeName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeName_ = value;
    
    }
  /**
   * <pre>
   * 冗余:简历姓名
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeName = 21;</code>
   */
  private void setResumeName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    resumeName_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 冗余:简历姓名
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeName = 21;</code>
   */
  private void mergeResumeName(com.google.protobuf.StringValue value) {
    if (resumeName_ != null &&
        resumeName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Merged copy takes the incoming text only if that text is non-empty.
      resumeName_ =
        com.google.protobuf.StringValue.newBuilder(resumeName_).mergeFrom(value).buildPartial();
    } else {
      resumeName_ = value;
    }
    
  }
  /**
   * <pre>
   * 冗余:简历姓名
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeName = 21;</code>
   */
  private void clearResumeName() {  resumeName_ = null;
    
  }

  /**
   * Field 23 uses tag (23 << 3) | 2 = 186; it follows lockType (22) in the written output although
   * it is declared after resumeName.
   */
  public static final int ROBSTATUS_FIELD_NUMBER = 23;
  /**
   * Null means unset; a stored 0 is still present.
   */
  private Int32Value robStatus_;
  /**
   * <pre>
   * 抢占状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value robStatus = 23;</code>
   */
  @java.lang.Override
  public boolean hasRobStatus() {
    return robStatus_ != null;
  }

  /**
   * <pre>
   * 抢占状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value robStatus = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getRobStatus() {
    // Default Int32Value when unset.
    return robStatus_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : robStatus_;
  }

  /**
   * <pre>
   * 抢占状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value robStatus = 23;</code>
   */
  private void setRobStatus(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    robStatus_ = value;
    
    }
  /**
   * <pre>
   * 抢占状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value robStatus = 23;</code>
   */
  private void setRobStatus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    robStatus_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 抢占状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value robStatus = 23;</code>
   */
  private void mergeRobStatus(com.google.protobuf.Int32Value value) {
    if (robStatus_ != null &&
        robStatus_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Non-zero incoming number wins, zero keeps the old one.
      robStatus_ =
        com.google.protobuf.Int32Value.newBuilder(robStatus_).mergeFrom(value).buildPartial();
    } else {
      robStatus_ = value;
    }
    
  }
  /**
   * <pre>
   * 抢占状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value robStatus = 23;</code>
   */
  private void clearRobStatus() {  robStatus_ = null;
    
  }

  /**
   * Field 1000 uses tag (1000 << 3) | 2 = 8002, still two varint bytes since it is below 16384.
   */
  public static final int NAME_FIELD_NUMBER = 1000;
  /**
   * First of ten fields numbered 1000 to 1009; nothing in this class fills them from resumeId or
   * any other field.
   */
  private StringValue name_;
  /**
   * <pre>
   *跨域查询 名字
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 1000;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }

  /**
   * <pre>
   *跨域查询 名字
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 1000;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getName() {
    // Default StringValue when unset.
    return name_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : name_;
  }

  /**
   * <pre>
   *跨域查询 名字
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 1000;</code>
   */
  private void setName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    
    }
  /**
   * <pre>
   *跨域查询 名字
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 1000;</code>
   */
  private void setName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    name_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *跨域查询 名字
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 1000;</code>
   */
  private void mergeName(com.google.protobuf.StringValue value) {
    if (name_ != null &&
        name_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Merged copy takes the incoming text only when it is non-empty.
      name_ =
        com.google.protobuf.StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  /**
   * <pre>
   *跨域查询 名字
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 1000;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  /**
   * Field 1001 uses tag (1001 << 3) | 2 = 8010.
   */
  public static final int GENDER_FIELD_NUMBER = 1001;
  /**
   * Null means unset; the meaning of each number is not fixed in this class.
   */
  private Int32Value gender_;
  /**
   * <pre>
   *跨域查询 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 1001;</code>
   */
  @java.lang.Override
  public boolean hasGender() {
    return gender_ != null;
  }

  /**
   * <pre>
   *跨域查询 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 1001;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getGender() {
    // Default Int32Value when unset; an Int32Value holding 1 then costs 2 + 1 + 2 = 5 bytes in the
    // output, the tag taking two.
    return gender_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : gender_;
  }

  /**
   * <pre>
   *跨域查询 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 1001;</code>
   */
  private void setGender(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gender_ = value;
    
    }
  /**
   * <pre>
   *跨域查询 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 1001;</code>
   */
  private void setGender(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    gender_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *跨域查询 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 1001;</code>
   */
  private void mergeGender(com.google.protobuf.Int32Value value) {
    if (gender_ != null &&
        gender_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Non-zero incoming number wins, zero keeps the old one.
      gender_ =
        com.google.protobuf.Int32Value.newBuilder(gender_).mergeFrom(value).buildPartial();
    } else {
      gender_ = value;
    }
    
  }
  /**
   * <pre>
   *跨域查询 性别
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gender = 1001;</code>
   */
  private void clearGender() {  gender_ = null;
    
  }

  /**
   * Field 1002 uses tag (1002 << 3) | 2 = 8018.
   */
  public static final int DEGREE_FIELD_NUMBER = 1002;
  /**
   * Null means unset; a stored 0 is still written.
   */
  private Int32Value degree_;
  /**
   * <pre>
   *跨域查询 学历
   * </pre>
   *
   * <code>.google.protobuf.Int32Value degree = 1002;</code>
   */
  @java.lang.Override
  public boolean hasDegree() {
    return degree_ != null;
  }

  /**
   * <pre>
   *跨域查询 学历
   * </pre>
   *
   * <code>.google.protobuf.Int32Value degree = 1002;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDegree() {
    // Default Int32Value when unset.
    return degree_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : degree_;
  }

  /**
   * <pre>
   *跨域查询 学历
   * </pre>
   *
   * <code>.google.protobuf.Int32Value degree = 1002;</code>
   */
  private void setDegree(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    degree_ = value;
    
    }
  /**
   * <pre>
   *跨域查询 学历
   * </pre>
   *
   * <code>.google.protobuf.Int32Value degree = 1002;</code>
   */
  private void setDegree(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    degree_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *跨域查询 学历
   * </pre>
   *
   * <code>.google.protobuf.Int32Value degree = 1002;</code>
   */
  private void mergeDegree(com.google.protobuf.Int32Value value) {
    if (degree_ != null &&
        degree_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Merged through Int32Value's builder with the usual zero-means-absent rule.
      degree_ =
        com.google.protobuf.Int32Value.newBuilder(degree_).mergeFrom(value).buildPartial();
    } else {
      degree_ = value;
    }
    
  }
  /**
   * <pre>
   *跨域查询 学历
   * </pre>
   *
   * <code>.google.protobuf.Int32Value degree = 1002;</code>
   */
  private void clearDegree() {  degree_ = null;
    
  }

  /**
   * Field 1003 uses tag (1003 << 3) | 2 = 8026.
   */
  public static final int CURRENTLOCATIONCODE_FIELD_NUMBER = 1003;
  /**
   * A number wrapped in Int32Value; no lookup of what the number names happens here.
   */
  private Int32Value currentLocationCode_;
  /**
   * <pre>
   *跨域查询 当前居住地
   * </pre>
   *
   * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
   */
  @java.lang.Override
  public boolean hasCurrentLocationCode() {
    return currentLocationCode_ != null;
  }

  /**
   * <pre>
   *跨域查询 当前居住地
   * </pre>
   *
   * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getCurrentLocationCode() {
    // Default Int32Value when unset.
    return currentLocationCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : currentLocationCode_;
  }

  /**
   * <pre>
   *跨域查询 当前居住地
   * </pre>
   *
   * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
   */
  private void setCurrentLocationCode(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    currentLocationCode_ = value;
    
    }
  /**
   * <pre>
   *跨域查询 当前居住地
   * </pre>
   *
   * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
   */
  private void setCurrentLocationCode(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    currentLocationCode_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *跨域查询 当前居住地
   * </pre>
   *
   * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
   */
  private void mergeCurrentLocationCode(com.google.protobuf.Int32Value value) {
    if (currentLocationCode_ != null &&
        currentLocationCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Non-zero incoming number wins, zero keeps the old one.
      currentLocationCode_ =
        com.google.protobuf.Int32Value.newBuilder(currentLocationCode_).mergeFrom(value).buildPartial();
    } else {
      currentLocationCode_ = value;
    }
    
  }
  /**
   * <pre>
   *跨域查询 当前居住地
   * </pre>
   *
   * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
   */
  private void clearCurrentLocationCode() {  currentLocationCode_ = null;
    
  }

  /**
   * Field 1004 uses tag (1004 << 3) | 2 = 8034.
   */
  public static final int SENIORITY_FIELD_NUMBER = 1004;
  /**
   * Null means unset; negative numbers are stored as given.
   */
  private Int32Value seniority_;
  /**
   * <pre>
   *跨域查询 工作年限
   * </pre>
   *
   * <code>.google.protobuf.Int32Value seniority = 1004;</code>
   */
  @java.lang.Override
  public boolean hasSeniority() {
    return seniority_ != null;
  }

  /**
   * <pre>
   *跨域查询 工作年限
   * </pre>
   *
   * <code>.google.protobuf.Int32Value seniority = 1004;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getSeniority() {
    // Default Int32Value when unset.
    return seniority_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : seniority_;
  }

  /**
   * <pre>
   *跨域查询 工作年限
   * </pre>
   *
   * <code>.google.protobuf.Int32Value seniority = 1004;</code>
   */
  private void setSeniority(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    seniority_ = value;
    
    }
  /**
   * <pre>
   *跨域查询 工作年限
   * </pre>
   *
   * <code>.google.protobuf.Int32Value seniority = 1004;</code>
   */
  private void setSeniority(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    seniority_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *跨域查询 工作年限
   * </pre>
   *
   * <code>.google.protobuf.Int32Value seniority = 1004;</code>
   */
  private void mergeSeniority(com.google.protobuf.Int32Value value) {
    if (seniority_ != null &&
        seniority_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Non-zero incoming number wins, zero keeps the old one.
      seniority_ =
        com.google.protobuf.Int32Value.newBuilder(seniority_).mergeFrom(value).buildPartial();
    } else {
      seniority_ = value;
    }
    
  }
  /**
   * <pre>
   *跨域查询 工作年限
   * </pre>
   *
   * <code>.google.protobuf.Int32Value seniority = 1004;</code>
   */
  private void clearSeniority() {  seniority_ = null;
    
  }

  /**
   * Field 1005 uses tag (1005 << 3) | 2 = 8042.
   */
  public static final int ORGNAME_FIELD_NUMBER = 1005;
  /**
   * Null while unset; text is stored as given without trimming.
   */
  private StringValue orgName_;
  /**
   * <pre>
   *跨域查询 公司
   * </pre>
   *
   * <code>.google.protobuf.StringValue orgName = 1005;</code>
   */
  @java.lang.Override
  public boolean hasOrgName() {
    return orgName_ != null;
  }

  /**
   * <pre>
   *跨域查询 公司
   * </pre>
   *
   * <code>.google.protobuf.StringValue orgName = 1005;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getOrgName() {
    // Default StringValue when unset.
    return orgName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orgName_;
  }

  /**
   * <pre>
   *跨域查询 公司
   * </pre>
   *
   * <code>.google.protobuf.StringValue orgName = 1005;</code>
   */
  private void setOrgName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orgName_ = value;
    
    }
  /**
   * <pre>
   *跨域查询 公司
   * </pre>
   *
   * <code>.google.protobuf.StringValue orgName = 1005;</code>
   */
  private void setOrgName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    orgName_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *跨域查询 公司
   * </pre>
   *
   * <code>.google.protobuf.StringValue orgName = 1005;</code>
   */
  private void mergeOrgName(com.google.protobuf.StringValue value) {
    if (orgName_ != null &&
        orgName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Incoming non-empty text replaces the stored text.
      orgName_ =
        com.google.protobuf.StringValue.newBuilder(orgName_).mergeFrom(value).buildPartial();
    } else {
      orgName_ = value;
    }
    
  }
  /**
   * <pre>
   *跨域查询 公司
   * </pre>
   *
   * <code>.google.protobuf.StringValue orgName = 1005;</code>
   */
  private void clearOrgName() {  orgName_ = null;
    
  }

  /**
   * Field 1006 uses tag (1006 << 3) | 2 = 8050.
   */
  public static final int POSITION_FIELD_NUMBER = 1006;
  /**
   * Null while unset.
   */
  private StringValue position_;
  /**
   * <pre>
   *跨域查询 当前职位
   * </pre>
   *
   * <code>.google.protobuf.StringValue position = 1006;</code>
   */
  @java.lang.Override
  public boolean hasPosition() {
    return position_ != null;
  }

  /**
   * <pre>
   *跨域查询 当前职位
   * </pre>
   *
   * <code>.google.protobuf.StringValue position = 1006;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getPosition() {
    // Default StringValue when unset.
    return position_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : position_;
  }

  /**
   * <pre>
   *跨域查询 当前职位
   * </pre>
   *
   * <code>.google.protobuf.StringValue position = 1006;</code>
   */
  private void setPosition(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    position_ = value;
    
    }
  /**
   * <pre>
   *跨域查询 当前职位
   * </pre>
   *
   * <code>.google.protobuf.StringValue position = 1006;</code>
   */
  private void setPosition(
      com.google.protobuf.StringValue.Builder builderForValue) {
    position_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *跨域查询 当前职位
   * </pre>
   *
   * <code>.google.protobuf.StringValue position = 1006;</code>
   */
  private void mergePosition(com.google.protobuf.StringValue value) {
    if (position_ != null &&
        position_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Incoming non-empty text replaces the stored text.
      position_ =
        com.google.protobuf.StringValue.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    
  }
  /**
   * <pre>
   *跨域查询 当前职位
   * </pre>
   *
   * <code>.google.protobuf.StringValue position = 1006;</code>
   */
  private void clearPosition() {  position_ = null;
    
  }

  /**
   * Field 1007 uses tag (1007 << 3) | 2 = 8058.
   */
  public static final int RESUMEAVATAR_FIELD_NUMBER = 1007;
  /**
   * Null while unset; the text is not checked for any format.
   */
  private StringValue resumeAvatar_;
  /**
   * <pre>
   *跨域查询 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
   */
  @java.lang.Override
  public boolean hasResumeAvatar() {
    return resumeAvatar_ != null;
  }

  /**
   * <pre>
   *跨域查询 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getResumeAvatar() {
    // Default StringValue when unset.
    return resumeAvatar_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : resumeAvatar_;
  }

  /**
   * <pre>
   *跨域查询 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
   */
  private void setResumeAvatar(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeAvatar_ = value;
    
    }
  /**
   * <pre>
   *跨域查询 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
   */
  private void setResumeAvatar(
      com.google.protobuf.StringValue.Builder builderForValue) {
    resumeAvatar_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *跨域查询 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
   */
  private void mergeResumeAvatar(com.google.protobuf.StringValue value) {
    if (resumeAvatar_ != null &&
        resumeAvatar_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Incoming non-empty text replaces the stored text.
      resumeAvatar_ =
        com.google.protobuf.StringValue.newBuilder(resumeAvatar_).mergeFrom(value).buildPartial();
    } else {
      resumeAvatar_ = value;
    }
    
  }
  /**
   * <pre>
   *跨域查询 头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
   */
  private void clearResumeAvatar() {  resumeAvatar_ = null;
    
  }

  /**
   * Field 1008 uses tag (1008 << 3) | 2 = 8066.
   */
  public static final int RESUMEMOBILE_FIELD_NUMBER = 1008;
  /**
   * Null while unset; the text is not checked for any format.
   */
  private StringValue resumeMobile_;
  /**
   * <pre>
   *跨域查询 联系方式
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
   */
  @java.lang.Override
  public boolean hasResumeMobile() {
    return resumeMobile_ != null;
  }

  /**
   * <pre>
   *跨域查询 联系方式
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getResumeMobile() {
    // Default StringValue when unset.
    return resumeMobile_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : resumeMobile_;
  }

  /**
   * <pre>
   *跨域查询 联系方式
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
   */
  private void setResumeMobile(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeMobile_ = value;
    
    }
  /**
   * <pre>
   *跨域查询 联系方式
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
   */
  private void setResumeMobile(
      com.google.protobuf.StringValue.Builder builderForValue) {
    resumeMobile_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *跨域查询 联系方式
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
   */
  private void mergeResumeMobile(com.google.protobuf.StringValue value) {
    if (resumeMobile_ != null &&
        resumeMobile_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Incoming non-empty text replaces the stored text.
      resumeMobile_ =
        com.google.protobuf.StringValue.newBuilder(resumeMobile_).mergeFrom(value).buildPartial();
    } else {
      resumeMobile_ = value;
    }
    
  }
  /**
   * <pre>
   *跨域查询 联系方式
   * </pre>
   *
   * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
   */
  private void clearResumeMobile() {  resumeMobile_ = null;
    
  }

  /**
   * Field 1009 uses tag (1009 << 3) | 2 = 8074, the highest tag in this message.
   */
  public static final int RESUMEBIRTHDAY_FIELD_NUMBER = 1009;
  /**
   * Timestamp with seconds and nanos; no range check is applied.
   */
  private Timestamp resumeBirthday_;
  /**
   * <pre>
   *跨域查询 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
   */
  @java.lang.Override
  public boolean hasResumeBirthday() {
    return resumeBirthday_ != null;
  }

  /**
   * <pre>
   *跨域查询 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getResumeBirthday() {
    // Default Timestamp with both parts 0 when unset.
    return resumeBirthday_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resumeBirthday_;
  }

  /**
   * <pre>
   *跨域查询 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
   */
  private void setResumeBirthday(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeBirthday_ = value;
    
    }
  /**
   * <pre>
   *跨域查询 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
   */
  private void setResumeBirthday(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    resumeBirthday_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *跨域查询 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
   */
  private void mergeResumeBirthday(com.google.protobuf.Timestamp value) {
    if (resumeBirthday_ != null &&
        resumeBirthday_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Part-by-part merge: zero seconds or zero nanos in the incoming value keep the stored part.
      resumeBirthday_ =
        com.google.protobuf.Timestamp.newBuilder(resumeBirthday_).mergeFrom(value).buildPartial();
    } else {
      resumeBirthday_ = value;
    }
    
  }
  /**
   * <pre>
   *跨域查询 生日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
   */
  private void clearResumeBirthday() {  resumeBirthday_ = null;
    
  }

  /**
   * Emits each present field as tag plus payload in ascending field number; getSerializedSize must
   * skip and include exactly the same fields, or the length prefix a parent message writes would
   * not match these bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each message field is written only when its reference is non-null, so clearing a field
    // removes it from the output entirely.
    if (id_ != null) {
      // writeMessage emits tag 10, the nested message's length as a varint, then its bytes.
      output.writeMessage(1, getId());
    }
    if (projectId_ != null) {
      output.writeMessage(2, getProjectId());
    }
    if (resumeId_ != null) {
      output.writeMessage(3, getResumeId());
    }
    if (status_ != null) {
      output.writeMessage(4, getStatus());
    }
    if (code_ != null) {
      output.writeMessage(5, getCode());
    }
    if (lockStatus_ != null) {
      output.writeMessage(6, getLockStatus());
    }
    if (remarkType_ != null) {
      output.writeMessage(7, getRemarkType());
    }
    if (remarkRefuse_ != null) {
      output.writeMessage(8, getRemarkRefuse());
    }
    if (createdBy_ != null) {
      output.writeMessage(9, getCreatedBy());
    }
    if (updatedBy_ != null) {
      output.writeMessage(10, getUpdatedBy());
    }
    if (createdAt_ != null) {
      output.writeMessage(11, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(12, getUpdatedAt());
    }
    if (created_ != null) {
      output.writeMessage(13, getCreated());
    }
    if (activeStatus_ != null) {
      output.writeMessage(14, getActiveStatus());
    }
    if (failAt_ != null) {
      output.writeMessage(15, getFailAt());
    }
    if (remarkTypeDetail_ != null) {
      output.writeMessage(16, getRemarkTypeDetail());
    }
    if (companyId_ != null) {
      output.writeMessage(17, getCompanyId());
    }
    if (orderNo_ != null) {
      output.writeMessage(19, getOrderNo());
    }
    // One tag-and-string pair per attachment, never a packed block, each under tag 162 and in list
    // order.
    for (int i = 0; i < attachments_.size(); i++) {
      // An attachment of three ASCII characters becomes 2 tag bytes, 1 length byte and 3 text
      // bytes.
      output.writeString(20, attachments_.get(i));
    }
    if (resumeName_ != null) {
      output.writeMessage(21, getResumeName());
    }
    // Skipped when zero, so a lockType of 0 and an absent one produce identical bytes.
    if (lockType_ != 0) {
      // Written as a plain varint after tag 176; lockType 3 costs two tag bytes plus one value
      // byte.
      output.writeInt32(22, lockType_);
    }
    if (robStatus_ != null) {
      output.writeMessage(23, getRobStatus());
    }
    // Fields from 1000 up follow field 23, keeping the whole output in ascending number order.
    if (name_ != null) {
      output.writeMessage(1000, getName());
    }
    if (gender_ != null) {
      output.writeMessage(1001, getGender());
    }
    if (degree_ != null) {
      output.writeMessage(1002, getDegree());
    }
    if (currentLocationCode_ != null) {
      output.writeMessage(1003, getCurrentLocationCode());
    }
    if (seniority_ != null) {
      output.writeMessage(1004, getSeniority());
    }
    if (orgName_ != null) {
      output.writeMessage(1005, getOrgName());
    }
    if (position_ != null) {
      output.writeMessage(1006, getPosition());
    }
    if (resumeAvatar_ != null) {
      output.writeMessage(1007, getResumeAvatar());
    }
    if (resumeMobile_ != null) {
      output.writeMessage(1008, getResumeMobile());
    }
    if (resumeBirthday_ != null) {
      output.writeMessage(1009, getResumeBirthday());
    }
  }

  /**
   * Counts the bytes writeTo will emit, caching the total on the instance.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; a built message does not change, so
    // the cached total stays right.
    int size = memoizedSerializedSize;
    // Later calls return the cached total without walking the fields again.
    if (size != -1) return size;

    // Adds each present field's tag, length prefix and body in the same order writeTo uses.
    size = 0;
    if (id_ != null) {
      // computeMessageSize counts tag 10 (one byte), the length varint and the body; an Int64Value
      // holding 5 has a 2-byte body, so this adds 1 + 1 + 2 = 4.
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
    if (status_ != null) {
      // An Int32Value holding -1 has a body of 1 + 10 bytes, because a negative int32 is
      // sign-extended, so field 4 then adds 1 + 1 + 11 = 13.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getStatus());
    }
    if (code_ != null) {
      // A StringValue of 4 ASCII characters has a body of 1 + 1 + 4 = 6 bytes, so field 5 adds 1 +
      // 1 + 6 = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCode());
    }
    if (lockStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLockStatus());
    }
    if (remarkType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRemarkType());
    }
    if (remarkRefuse_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRemarkRefuse());
    }
    if (createdBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreatedBy());
    }
    if (updatedBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getUpdatedBy());
    }
    if (createdAt_ != null) {
      // A Timestamp of 100 seconds and 500 nanos has a body of 2 + 3 = 5 bytes, since 500 needs a
      // two-byte varint, so field 11 adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getUpdatedAt());
    }
    if (created_ != null) {
      // The nested MAccount's body size comes from MAccount itself and is added like any other
      // message.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCreated());
    }
    if (activeStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getActiveStatus());
    }
    if (failAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getFailAt());
    }
    if (remarkTypeDetail_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getRemarkTypeDetail());
    }
    if (companyId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getCompanyId());
    }
    if (orderNo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getOrderNo());
    }
    {
      // Sums only the string bodies with their length prefixes; the tags are added separately
      // below.
      int dataSize = 0;
      for (int i = 0; i < attachments_.size(); i++) {
        // computeStringSizeNoTag counts the UTF-8 length varint plus the bytes, so a three-byte
        // ASCII entry adds 1 + 3 = 4.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(attachments_.get(i));
      }
      size += dataSize;
      // Tag 162 needs two varint bytes, so each entry adds 2; for attachments of 3 and 5 ASCII
      // bytes the block totals (1 + 3) + (1 + 5) + 2 * 2 = 14.
      size += 2 * getAttachmentsList().size();
    }
    if (resumeName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getResumeName());
    }
    if (lockType_ != 0) {
      // computeInt32Size counts tag 176 (two bytes) plus the varint; lockType 3 adds 3 bytes,
      // while a negative value takes ten varint bytes and adds 12.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, lockType_);
    }
    if (robStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getRobStatus());
    }
    if (name_ != null) {
      // Every field from 1000 on has a two-byte tag (8002 through 8074), one byte more than fields
      // 1 to 15.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1000, getName());
    }
    if (gender_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1001, getGender());
    }
    if (degree_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1002, getDegree());
    }
    if (currentLocationCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1003, getCurrentLocationCode());
    }
    if (seniority_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1004, getSeniority());
    }
    if (orgName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1005, getOrgName());
    }
    if (position_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1006, getPosition());
    }
    if (resumeAvatar_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1007, getResumeAvatar());
    }
    if (resumeMobile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1008, getResumeMobile());
    }
    if (resumeBirthday_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1009, getResumeBirthday());
    }
    // Stored so the early return above serves later calls; the total is never -1, since sizes
    // start at 0.
    memoizedSerializedSize = size;
    // Returns the same number writeTo will produce for this instance.
    return size;
  }

  /**
   * Parses one message from a ByteString; DEFAULT_INSTANCE gives the library the type, and
   * dynamicMethod below creates and fills the new instance.
   */
  public static CProjectTargetBasic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to each nested readMessage call; the parser here handles no
   * extensions of its own.
   */
  public static CProjectTargetBasic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Same as the ByteString form, reading directly from the array; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static CProjectTargetBasic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CProjectTargetBasic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream as one message to its end; for several messages back to back use
   * parseDelimitedFrom, since this form cannot tell where one ends.
   */
  public static CProjectTargetBasic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CProjectTargetBasic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, the framing writeDelimitedTo produces, so
   * several messages can share one stream.
   */
  public static CProjectTargetBasic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CProjectTargetBasic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, parsing until the input's end or an end-group
   * tag.
   */
  public static CProjectTargetBasic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CProjectTargetBasic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared empty default, so every field begins unset and lockType at 0.
   */
  public static Builder newBuilder() {
    // The cast is needed because toBuilder is declared with the library's general builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder gives a builder holding the prototype's values; the prototype
   * itself is not changed.
   */
  public static Builder newBuilder(cn.tallerel.grpc.cProject.vo.CProjectTargetBasic prototype) {
    // Merge rules apply, so repeated attachments from the prototype are appended to an empty list,
    // which amounts to a copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 入围基础信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.tallerel.grpc.cProject.vo.CProjectTargetBasic, Builder>
      implements
      cn.tallerel.grpc.cProject.vo.CProjectTargetBasicOrBuilder {
    /**
     * Hands DEFAULT_INSTANCE to the library base, which uses it to obtain the instance this
     * builder mutates, leaving the shared default itself untouched.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 入围id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      // Reads go straight to the builder's current instance, so they see every change made so far
      // without building.
      return instance.hasId();
    }
    /**
     * <pre>
     * 入围id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      // Returns the default Int64Value, never null, when no id has been set on this builder.
      return instance.getId();
    }
    /**
     * <pre>
     * 入围id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      // copyOnWrite runs first so that a message already returned by build() keeps its values;
      // only then is the private setter called on the builder's own instance.
      copyOnWrite();
      // Null is rejected inside instance.setId, after the copy has been made.
      instance.setId(value);
      // Returns the same builder so calls can be chained.
      return this;
      }
    /**
     * <pre>
     * 入围id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      // Same copy-first order as the other setters; the builder argument is built inside the
      // instance method.
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 入围id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      // Merge rules are those of the message's private mergeId: replace when unset, otherwise
      // field-by-field merge.
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <pre>
     * 入围id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      // After this, hasId() on the builder and on any later build() answers false.
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    @java.lang.Override
    public boolean hasProjectId() {
      // Delegates to the message method, so the answer reflects only this builder's pending
      // values.
      return instance.hasProjectId();
    }
    /**
     * <pre>
     * 项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <pre>
     * 项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder setProjectId(com.google.protobuf.Int64Value value) {
      // Copies before writing, so chained setter calls on a builder that has already built a
      // message never change that message.
      copyOnWrite();
      instance.setProjectId(value);
      return this;
      }
    /**
     * <pre>
     * 项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder setProjectId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      // The given builder is built at this point; later edits to it are not picked up.
      copyOnWrite();
      instance.setProjectId(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder mergeProjectId(com.google.protobuf.Int64Value value) {
      // A first merge on an unset field stores the incoming value as is.
      copyOnWrite();
      instance.mergeProjectId(value);
      return this;
    }
    /**
     * <pre>
     * 项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder clearProjectId() {  copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    /**
     * <pre>
     * 简历id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    @java.lang.Override
    public boolean hasResumeId() {
      return instance.hasResumeId();
    }
    /**
     * <pre>
     * 简历id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getResumeId() {
      return instance.getResumeId();
    }
    /**
     * <pre>
     * 简历id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder setResumeId(com.google.protobuf.Int64Value value) {
      // The value object is stored by reference; Int64Value is immutable, so the caller's copy and
      // this builder cannot affect each other.
      copyOnWrite();
      instance.setResumeId(value);
      return this;
      }
    /**
     * <pre>
     * 简历id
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
     * 简历id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder mergeResumeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeResumeId(value);
      return this;
    }
    /**
     * <pre>
     * 简历id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder clearResumeId() {  copyOnWrite();
      instance.clearResumeId();
      return this;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    public Builder setStatus(com.google.protobuf.Int32Value value) {
      // Throws NullPointerException for null without changing the builder's values, though
      // copyOnWrite has already run.
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    public Builder setStatus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    public Builder mergeStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 4;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 入围码
     * </pre>
     *
     * <code>.google.protobuf.StringValue code = 5;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <pre>
     * 入围码
     * </pre>
     *
     * <code>.google.protobuf.StringValue code = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 入围码
     * </pre>
     *
     * <code>.google.protobuf.StringValue code = 5;</code>
     */
    public Builder setCode(com.google.protobuf.StringValue value) {
      // Replaces any earlier code; mergeCode combines instead.
      copyOnWrite();
      instance.setCode(value);
      return this;
      }
    /**
     * <pre>
     * 入围码
     * </pre>
     *
     * <code>.google.protobuf.StringValue code = 5;</code>
     */
    public Builder setCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCode(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 入围码
     * </pre>
     *
     * <code>.google.protobuf.StringValue code = 5;</code>
     */
    public Builder mergeCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCode(value);
      return this;
    }
    /**
     * <pre>
     * 入围码
     * </pre>
     *
     * <code>.google.protobuf.StringValue code = 5;</code>
     */
    public Builder clearCode() {  copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 锁定状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
     */
    @java.lang.Override
    public boolean hasLockStatus() {
      return instance.hasLockStatus();
    }
    /**
     * <pre>
     * 锁定状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getLockStatus() {
      return instance.getLockStatus();
    }
    /**
     * <pre>
     * 锁定状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
     */
    public Builder setLockStatus(com.google.protobuf.Int32Value value) {
      // Sets the wrapped value, which unlike setLockType keeps a 0 as present.
      copyOnWrite();
      instance.setLockStatus(value);
      return this;
      }
    /**
     * <pre>
     * 锁定状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
     */
    public Builder setLockStatus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLockStatus(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 锁定状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
     */
    public Builder mergeLockStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeLockStatus(value);
      return this;
    }
    /**
     * <pre>
     * 锁定状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lockStatus = 6;</code>
     */
    public Builder clearLockStatus() {  copyOnWrite();
      instance.clearLockStatus();
      return this;
    }

    /**
     * <pre>
     * 锁保护枚举
     * </pre>
     *
     * <code>int32 lockType = 22;</code>
     */

    @java.lang.Override
    public int getLockType() {
      // The Builder has no hasLockType either; 0 reads the same whether set or not.
      return instance.getLockType();
    }
    /**
     * <pre>
     * 锁保护枚举
     * </pre>
     *
     * <code>int32 lockType = 22;</code>
     */
    public Builder setLockType(int value) {
      // Stores any int without a range check; setting 0 makes the field disappear from the output.
      copyOnWrite();
      instance.setLockType(value);
      return this;
    }
    /**
     * <pre>
     * 锁保护枚举
     * </pre>
     *
     * <code>int32 lockType = 22;</code>
     */
    public Builder clearLockType() {
      copyOnWrite();
      // Equivalent to setLockType(0).
      instance.clearLockType();
      return this;
    }

    /**
     * <pre>
     * 备注的介绍
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remarkType = 7;</code>
     */
    @java.lang.Override
    public boolean hasRemarkType() {
      return instance.hasRemarkType();
    }
    /**
     * <pre>
     * 备注的介绍
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remarkType = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getRemarkType() {
      return instance.getRemarkType();
    }
    /**
     * <pre>
     * 备注的介绍
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remarkType = 7;</code>
     */
    public Builder setRemarkType(com.google.protobuf.Int32Value value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setRemarkType(value);
      return this;
      }
    /**
     * <pre>
     * 备注的介绍
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remarkType = 7;</code>
     */
    public Builder setRemarkType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRemarkType(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 备注的介绍
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remarkType = 7;</code>
     */
    public Builder mergeRemarkType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeRemarkType(value);
      return this;
    }
    /**
     * <pre>
     * 备注的介绍
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remarkType = 7;</code>
     */
    public Builder clearRemarkType() {  copyOnWrite();
      instance.clearRemarkType();
      return this;
    }

    /**
     * <pre>
     * 拒绝的理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
     */
    @java.lang.Override
    public boolean hasRemarkRefuse() {
      return instance.hasRemarkRefuse();
    }
    /**
     * <pre>
     * 拒绝的理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRemarkRefuse() {
      return instance.getRemarkRefuse();
    }
    /**
     * <pre>
     * 拒绝的理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
     */
    public Builder setRemarkRefuse(com.google.protobuf.StringValue value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setRemarkRefuse(value);
      return this;
      }
    /**
     * <pre>
     * 拒绝的理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
     */
    public Builder setRemarkRefuse(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRemarkRefuse(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 拒绝的理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
     */
    public Builder mergeRemarkRefuse(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeRemarkRefuse(value);
      return this;
    }
    /**
     * <pre>
     * 拒绝的理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkRefuse = 8;</code>
     */
    public Builder clearRemarkRefuse() {  copyOnWrite();
      instance.clearRemarkRefuse();
      return this;
    }

    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    @java.lang.Override
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
      // Replaces any earlier value outright; created (field 13) is left as it was.
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
      }
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    public Builder setCreatedBy(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBy(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    public Builder mergeCreatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCreatedBy(value);
      return this;
    }
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    public Builder clearCreatedBy() {  copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <pre>
     * 更新者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedBy() {
      return instance.hasUpdatedBy();
    }
    /**
     * <pre>
     * 更新者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <pre>
     * 更新者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
      }
    /**
     * <pre>
     * 更新者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    public Builder setUpdatedBy(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedBy(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 更新者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeUpdatedBy(value);
      return this;
    }
    /**
     * <pre>
     * 更新者
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    public Builder clearUpdatedBy() {  copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      // No range check happens here; a Timestamp with nanos outside 0 to 999,999,999 is stored and
      // written as given.
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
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
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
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
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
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
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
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
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <pre>
     * 创建者(级联查询)
     * </pre>
     *
     * <code>MAccount created = 13;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * 创建者(级联查询)
     * </pre>
     *
     * <code>MAccount created = 13;</code>
     */
    @java.lang.Override
    public cn.tallerel.grpc.vo.MAccount getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * 创建者(级联查询)
     * </pre>
     *
     * <code>MAccount created = 13;</code>
     */
    public Builder setCreated(cn.tallerel.grpc.vo.MAccount value) {
      // Replaces the whole nested account; mergeCreated combines instead.
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * 创建者(级联查询)
     * </pre>
     *
     * <code>MAccount created = 13;</code>
     */
    public Builder setCreated(
        cn.tallerel.grpc.vo.MAccount.Builder builderForValue) {
      // Builds the MAccount builder immediately, so edits made to it afterwards are not seen here.
      copyOnWrite();
      instance.setCreated(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 创建者(级联查询)
     * </pre>
     *
     * <code>MAccount created = 13;</code>
     */
    public Builder mergeCreated(cn.tallerel.grpc.vo.MAccount value) {
      copyOnWrite();
      // Delegates to the instance's mergeCreated, where MAccount's own merge decides the outcome.
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * 创建者(级联查询)
     * </pre>
     *
     * <code>MAccount created = 13;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * 活跃度状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
     */
    @java.lang.Override
    public boolean hasActiveStatus() {
      return instance.hasActiveStatus();
    }
    /**
     * <pre>
     * 活跃度状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getActiveStatus() {
      return instance.getActiveStatus();
    }
    /**
     * <pre>
     * 活跃度状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
     */
    public Builder setActiveStatus(com.google.protobuf.Int32Value value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setActiveStatus(value);
      return this;
      }
    /**
     * <pre>
     * 活跃度状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
     */
    public Builder setActiveStatus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveStatus(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 活跃度状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
     */
    public Builder mergeActiveStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeActiveStatus(value);
      return this;
    }
    /**
     * <pre>
     * 活跃度状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value activeStatus = 14;</code>
     */
    public Builder clearActiveStatus() {  copyOnWrite();
      instance.clearActiveStatus();
      return this;
    }

    /**
     * <pre>
     * 未到场的时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failAt = 15;</code>
     */
    @java.lang.Override
    public boolean hasFailAt() {
      return instance.hasFailAt();
    }
    /**
     * <pre>
     * 未到场的时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failAt = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFailAt() {
      return instance.getFailAt();
    }
    /**
     * <pre>
     * 未到场的时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failAt = 15;</code>
     */
    public Builder setFailAt(com.google.protobuf.Timestamp value) {
      // Stored as given, with no range check on seconds or nanos.
      copyOnWrite();
      instance.setFailAt(value);
      return this;
      }
    /**
     * <pre>
     * 未到场的时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failAt = 15;</code>
     */
    public Builder setFailAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFailAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 未到场的时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failAt = 15;</code>
     */
    public Builder mergeFailAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFailAt(value);
      return this;
    }
    /**
     * <pre>
     * 未到场的时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failAt = 15;</code>
     */
    public Builder clearFailAt() {  copyOnWrite();
      instance.clearFailAt();
      return this;
    }

    /**
     * <pre>
     * 		// 拒绝类型对应的详细理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
     */
    @java.lang.Override
    public boolean hasRemarkTypeDetail() {
      return instance.hasRemarkTypeDetail();
    }
    /**
     * <pre>
     * 		// 拒绝类型对应的详细理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRemarkTypeDetail() {
      return instance.getRemarkTypeDetail();
    }
    /**
     * <pre>
     * 		// 拒绝类型对应的详细理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
     */
    public Builder setRemarkTypeDetail(com.google.protobuf.StringValue value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setRemarkTypeDetail(value);
      return this;
      }
    /**
     * <pre>
     * 		// 拒绝类型对应的详细理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
     */
    public Builder setRemarkTypeDetail(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRemarkTypeDetail(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 		// 拒绝类型对应的详细理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
     */
    public Builder mergeRemarkTypeDetail(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeRemarkTypeDetail(value);
      return this;
    }
    /**
     * <pre>
     * 		// 拒绝类型对应的详细理由
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarkTypeDetail = 16;</code>
     */
    public Builder clearRemarkTypeDetail() {  copyOnWrite();
      instance.clearRemarkTypeDetail();
      return this;
    }

    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 17;</code>
     */
    @java.lang.Override
    public boolean hasCompanyId() {
      return instance.hasCompanyId();
    }
    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 17;</code>
     */
    public Builder setCompanyId(com.google.protobuf.Int64Value value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
      }
    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 17;</code>
     */
    public Builder setCompanyId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyId(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 17;</code>
     */
    public Builder mergeCompanyId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCompanyId(value);
      return this;
    }
    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 17;</code>
     */
    public Builder clearCompanyId() {  copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    /**
     * <pre>
     * 排序号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value orderNo = 19;</code>
     */
    @java.lang.Override
    public boolean hasOrderNo() {
      return instance.hasOrderNo();
    }
    /**
     * <pre>
     * 排序号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value orderNo = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getOrderNo() {
      return instance.getOrderNo();
    }
    /**
     * <pre>
     * 排序号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value orderNo = 19;</code>
     */
    public Builder setOrderNo(com.google.protobuf.Int64Value value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setOrderNo(value);
      return this;
      }
    /**
     * <pre>
     * 排序号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value orderNo = 19;</code>
     */
    public Builder setOrderNo(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderNo(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 排序号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value orderNo = 19;</code>
     */
    public Builder mergeOrderNo(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeOrderNo(value);
      return this;
    }
    /**
     * <pre>
     * 排序号
     * </pre>
     *
     * <code>.google.protobuf.Int64Value orderNo = 19;</code>
     */
    public Builder clearOrderNo() {  copyOnWrite();
      instance.clearOrderNo();
      return this;
    }

    /**
     * <pre>
     * 备注的附件列表
     * </pre>
     *
     * <code>repeated string attachments = 20;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getAttachmentsList() {
      // Wraps the list in an unmodifiable view so that additions must go through addAttachments
      // and its copy-on-write path.
      return java.util.Collections.unmodifiableList(
          instance.getAttachmentsList());
    }
    /**
     * <pre>
     * 备注的附件列表
     * </pre>
     *
     * <code>repeated string attachments = 20;</code>
     */
    @java.lang.Override
    public int getAttachmentsCount() {
      // Counts entries added so far on this builder.
      return instance.getAttachmentsCount();
    }
    /**
     * <pre>
     * 备注的附件列表
     * </pre>
     *
     * <code>repeated string attachments = 20;</code>
     */
    @java.lang.Override
    public String getAttachments(int index) {
      // Out-of-range indexes throw from the list, as on the message.
      return instance.getAttachments(index);
    }
    /**
     * <pre>
     * 备注的附件列表
     * </pre>
     *
     * <code>repeated string attachments = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttachmentsBytes(int index) {
      // Encodes the entry to UTF-8 each time it is called.
      return instance.getAttachmentsBytes(index);
    }
    /**
     * <pre>
     * 备注的附件列表
     * </pre>
     *
     * <code>repeated string attachments = 20;</code>
     */
    public Builder setAttachments(
        int index, String value) {
      // copyOnWrite runs first, then instance.setAttachments copies the list if it is frozen.
      copyOnWrite();
      // Index bounds are checked by the list inside instance.setAttachments, after copyOnWrite has
      // already run.
      instance.setAttachments(index, value);
      return this;
    }
    /**
     * <pre>
     * 备注的附件列表
     * </pre>
     *
     * <code>repeated string attachments = 20;</code>
     */
    public Builder addAttachments(
        String value) {
      // Null throws NullPointerException from the instance method; otherwise the value is appended
      // at the end.
      copyOnWrite();
      instance.addAttachments(value);
      return this;
    }
    /**
     * <pre>
     * 备注的附件列表
     * </pre>
     *
     * <code>repeated string attachments = 20;</code>
     */
    public Builder addAllAttachments(
        Iterable<String> values) {
      // Appends in iteration order after existing entries.
      copyOnWrite();
      instance.addAllAttachments(values);
      return this;
    }
    /**
     * <pre>
     * 备注的附件列表
     * </pre>
     *
     * <code>repeated string attachments = 20;</code>
     */
    public Builder clearAttachments() {
      // Copies the instance first so a built message keeps its attachments.
      copyOnWrite();
      // Replaces the list with the shared empty one; attachments already in a built message are
      // unaffected.
      instance.clearAttachments();
      return this;
    }
    /**
     * <pre>
     * 备注的附件列表
     * </pre>
     *
     * <code>repeated string attachments = 20;</code>
     */
    public Builder addAttachmentsBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before the list is changed.
      copyOnWrite();
      instance.addAttachmentsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 冗余:简历姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeName = 21;</code>
     */
    @java.lang.Override
    public boolean hasResumeName() {
      return instance.hasResumeName();
    }
    /**
     * <pre>
     * 冗余:简历姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeName = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getResumeName() {
      return instance.getResumeName();
    }
    /**
     * <pre>
     * 冗余:简历姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeName = 21;</code>
     */
    public Builder setResumeName(com.google.protobuf.StringValue value) {
      // Replaces any earlier value outright; resumeId is not touched.
      copyOnWrite();
      instance.setResumeName(value);
      return this;
      }
    /**
     * <pre>
     * 冗余:简历姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeName = 21;</code>
     */
    public Builder setResumeName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeName(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 冗余:简历姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeName = 21;</code>
     */
    public Builder mergeResumeName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeResumeName(value);
      return this;
    }
    /**
     * <pre>
     * 冗余:简历姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeName = 21;</code>
     */
    public Builder clearResumeName() {  copyOnWrite();
      instance.clearResumeName();
      return this;
    }

    /**
     * <pre>
     * 抢占状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value robStatus = 23;</code>
     */
    @java.lang.Override
    public boolean hasRobStatus() {
      return instance.hasRobStatus();
    }
    /**
     * <pre>
     * 抢占状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value robStatus = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getRobStatus() {
      return instance.getRobStatus();
    }
    /**
     * <pre>
     * 抢占状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value robStatus = 23;</code>
     */
    public Builder setRobStatus(com.google.protobuf.Int32Value value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setRobStatus(value);
      return this;
      }
    /**
     * <pre>
     * 抢占状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value robStatus = 23;</code>
     */
    public Builder setRobStatus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRobStatus(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 抢占状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value robStatus = 23;</code>
     */
    public Builder mergeRobStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeRobStatus(value);
      return this;
    }
    /**
     * <pre>
     * 抢占状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value robStatus = 23;</code>
     */
    public Builder clearRobStatus() {  copyOnWrite();
      instance.clearRobStatus();
      return this;
    }

    /**
     * <pre>
     *跨域查询 名字
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1000;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     *跨域查询 名字
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1000;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *跨域查询 名字
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1000;</code>
     */
    public Builder setName(com.google.protobuf.StringValue value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     *跨域查询 名字
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1000;</code>
     */
    public Builder setName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue);
      return this;
    }
    /**
     * <pre>
     *跨域查询 名字
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1000;</code>
     */
    public Builder mergeName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     *跨域查询 名字
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1000;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     *跨域查询 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 1001;</code>
     */
    @java.lang.Override
    public boolean hasGender() {
      return instance.hasGender();
    }
    /**
     * <pre>
     *跨域查询 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 1001;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     *跨域查询 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 1001;</code>
     */
    public Builder setGender(com.google.protobuf.Int32Value value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setGender(value);
      return this;
      }
    /**
     * <pre>
     *跨域查询 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 1001;</code>
     */
    public Builder setGender(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setGender(builderForValue);
      return this;
    }
    /**
     * <pre>
     *跨域查询 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 1001;</code>
     */
    public Builder mergeGender(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeGender(value);
      return this;
    }
    /**
     * <pre>
     *跨域查询 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 1001;</code>
     */
    public Builder clearGender() {  copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     *跨域查询 学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 1002;</code>
     */
    @java.lang.Override
    public boolean hasDegree() {
      return instance.hasDegree();
    }
    /**
     * <pre>
     *跨域查询 学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 1002;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getDegree() {
      return instance.getDegree();
    }
    /**
     * <pre>
     *跨域查询 学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 1002;</code>
     */
    public Builder setDegree(com.google.protobuf.Int32Value value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setDegree(value);
      return this;
      }
    /**
     * <pre>
     *跨域查询 学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 1002;</code>
     */
    public Builder setDegree(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDegree(builderForValue);
      return this;
    }
    /**
     * <pre>
     *跨域查询 学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 1002;</code>
     */
    public Builder mergeDegree(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDegree(value);
      return this;
    }
    /**
     * <pre>
     *跨域查询 学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 1002;</code>
     */
    public Builder clearDegree() {  copyOnWrite();
      instance.clearDegree();
      return this;
    }

    /**
     * <pre>
     *跨域查询 当前居住地
     * </pre>
     *
     * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
     */
    @java.lang.Override
    public boolean hasCurrentLocationCode() {
      return instance.hasCurrentLocationCode();
    }
    /**
     * <pre>
     *跨域查询 当前居住地
     * </pre>
     *
     * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getCurrentLocationCode() {
      return instance.getCurrentLocationCode();
    }
    /**
     * <pre>
     *跨域查询 当前居住地
     * </pre>
     *
     * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
     */
    public Builder setCurrentLocationCode(com.google.protobuf.Int32Value value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setCurrentLocationCode(value);
      return this;
      }
    /**
     * <pre>
     *跨域查询 当前居住地
     * </pre>
     *
     * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
     */
    public Builder setCurrentLocationCode(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentLocationCode(builderForValue);
      return this;
    }
    /**
     * <pre>
     *跨域查询 当前居住地
     * </pre>
     *
     * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
     */
    public Builder mergeCurrentLocationCode(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCurrentLocationCode(value);
      return this;
    }
    /**
     * <pre>
     *跨域查询 当前居住地
     * </pre>
     *
     * <code>.google.protobuf.Int32Value currentLocationCode = 1003;</code>
     */
    public Builder clearCurrentLocationCode() {  copyOnWrite();
      instance.clearCurrentLocationCode();
      return this;
    }

    /**
     * <pre>
     *跨域查询 工作年限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value seniority = 1004;</code>
     */
    @java.lang.Override
    public boolean hasSeniority() {
      return instance.hasSeniority();
    }
    /**
     * <pre>
     *跨域查询 工作年限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value seniority = 1004;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSeniority() {
      return instance.getSeniority();
    }
    /**
     * <pre>
     *跨域查询 工作年限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value seniority = 1004;</code>
     */
    public Builder setSeniority(com.google.protobuf.Int32Value value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setSeniority(value);
      return this;
      }
    /**
     * <pre>
     *跨域查询 工作年限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value seniority = 1004;</code>
     */
    public Builder setSeniority(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSeniority(builderForValue);
      return this;
    }
    /**
     * <pre>
     *跨域查询 工作年限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value seniority = 1004;</code>
     */
    public Builder mergeSeniority(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSeniority(value);
      return this;
    }
    /**
     * <pre>
     *跨域查询 工作年限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value seniority = 1004;</code>
     */
    public Builder clearSeniority() {  copyOnWrite();
      instance.clearSeniority();
      return this;
    }

    /**
     * <pre>
     *跨域查询 公司
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 1005;</code>
     */
    @java.lang.Override
    public boolean hasOrgName() {
      return instance.hasOrgName();
    }
    /**
     * <pre>
     *跨域查询 公司
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 1005;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getOrgName() {
      return instance.getOrgName();
    }
    /**
     * <pre>
     *跨域查询 公司
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 1005;</code>
     */
    public Builder setOrgName(com.google.protobuf.StringValue value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setOrgName(value);
      return this;
      }
    /**
     * <pre>
     *跨域查询 公司
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 1005;</code>
     */
    public Builder setOrgName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setOrgName(builderForValue);
      return this;
    }
    /**
     * <pre>
     *跨域查询 公司
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 1005;</code>
     */
    public Builder mergeOrgName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeOrgName(value);
      return this;
    }
    /**
     * <pre>
     *跨域查询 公司
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 1005;</code>
     */
    public Builder clearOrgName() {  copyOnWrite();
      instance.clearOrgName();
      return this;
    }

    /**
     * <pre>
     *跨域查询 当前职位
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 1006;</code>
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <pre>
     *跨域查询 当前职位
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 1006;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     *跨域查询 当前职位
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 1006;</code>
     */
    public Builder setPosition(com.google.protobuf.StringValue value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    /**
     * <pre>
     *跨域查询 当前职位
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 1006;</code>
     */
    public Builder setPosition(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue);
      return this;
    }
    /**
     * <pre>
     *跨域查询 当前职位
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 1006;</code>
     */
    public Builder mergePosition(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    /**
     * <pre>
     *跨域查询 当前职位
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 1006;</code>
     */
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     *跨域查询 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
     */
    @java.lang.Override
    public boolean hasResumeAvatar() {
      return instance.hasResumeAvatar();
    }
    /**
     * <pre>
     *跨域查询 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getResumeAvatar() {
      return instance.getResumeAvatar();
    }
    /**
     * <pre>
     *跨域查询 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
     */
    public Builder setResumeAvatar(com.google.protobuf.StringValue value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setResumeAvatar(value);
      return this;
      }
    /**
     * <pre>
     *跨域查询 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
     */
    public Builder setResumeAvatar(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeAvatar(builderForValue);
      return this;
    }
    /**
     * <pre>
     *跨域查询 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
     */
    public Builder mergeResumeAvatar(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeResumeAvatar(value);
      return this;
    }
    /**
     * <pre>
     *跨域查询 头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeAvatar = 1007;</code>
     */
    public Builder clearResumeAvatar() {  copyOnWrite();
      instance.clearResumeAvatar();
      return this;
    }

    /**
     * <pre>
     *跨域查询 联系方式
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
     */
    @java.lang.Override
    public boolean hasResumeMobile() {
      return instance.hasResumeMobile();
    }
    /**
     * <pre>
     *跨域查询 联系方式
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getResumeMobile() {
      return instance.getResumeMobile();
    }
    /**
     * <pre>
     *跨域查询 联系方式
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
     */
    public Builder setResumeMobile(com.google.protobuf.StringValue value) {
      // Replaces any earlier value outright.
      copyOnWrite();
      instance.setResumeMobile(value);
      return this;
      }
    /**
     * <pre>
     *跨域查询 联系方式
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
     */
    public Builder setResumeMobile(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeMobile(builderForValue);
      return this;
    }
    /**
     * <pre>
     *跨域查询 联系方式
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
     */
    public Builder mergeResumeMobile(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeResumeMobile(value);
      return this;
    }
    /**
     * <pre>
     *跨域查询 联系方式
     * </pre>
     *
     * <code>.google.protobuf.StringValue resumeMobile = 1008;</code>
     */
    public Builder clearResumeMobile() {  copyOnWrite();
      instance.clearResumeMobile();
      return this;
    }

    /**
     * <pre>
     *跨域查询 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
     */
    @java.lang.Override
    public boolean hasResumeBirthday() {
      return instance.hasResumeBirthday();
    }
    /**
     * <pre>
     *跨域查询 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getResumeBirthday() {
      return instance.getResumeBirthday();
    }
    /**
     * <pre>
     *跨域查询 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
     */
    public Builder setResumeBirthday(com.google.protobuf.Timestamp value) {
      // Stored as given, with no range check on seconds or nanos.
      copyOnWrite();
      instance.setResumeBirthday(value);
      return this;
      }
    /**
     * <pre>
     *跨域查询 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
     */
    public Builder setResumeBirthday(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeBirthday(builderForValue);
      return this;
    }
    /**
     * <pre>
     *跨域查询 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
     */
    public Builder mergeResumeBirthday(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeResumeBirthday(value);
      return this;
    }
    /**
     * <pre>
     *跨域查询 生日
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resumeBirthday = 1009;</code>
     */
    public Builder clearResumeBirthday() {  copyOnWrite();
      instance.clearResumeBirthday();
      return this;
    }

  }
  /**
   * Single entry point through which the lite runtime asks for instances, builders, merges,
   * parsing and the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case returns a value, except MERGE_FROM_STREAM, which falls through into the next case
    // when its loop ends.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with every field unset and the shared empty attachments list.
        return new cn.tallerel.grpc.cProject.vo.CProjectTargetBasic();
      }
      case IS_INITIALIZED: {
        // Answers with a non-null object without checking any field; none of these fields is
        // required, so every instance counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The attachments list is the only member with mutable state of its own; the other fields
        // hold message references and need no freezing here.
        attachments_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A new Builder over the default instance.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor that decides what pairing two values means, and arg1 the message
        // paired with this one.
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.cProject.vo.CProjectTargetBasic other = (cn.tallerel.grpc.cProject.vo.CProjectTargetBasic) arg1;
        // visitMessage treats null as absent; under the merge visitor a field present on both
        // sides is merged, and one present only on other is taken from it.
        id_ = visitor.visitMessage(id_, other.id_);
        projectId_ = visitor.visitMessage(projectId_, other.projectId_);
        resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
        status_ = visitor.visitMessage(status_, other.status_);
        code_ = visitor.visitMessage(code_, other.code_);
        lockStatus_ = visitor.visitMessage(lockStatus_, other.lockStatus_);
        // lockType has no null state, so non-zero is passed as its presence; under the merge
        // visitor 4 merged with 0 stays 4, and 4 merged with 6 gives 6.
        lockType_ = visitor.visitInt(lockType_ != 0,
            lockType_, other.lockType_ != 0, other.lockType_);
        remarkType_ = visitor.visitMessage(remarkType_, other.remarkType_);
        remarkRefuse_ = visitor.visitMessage(remarkRefuse_, other.remarkRefuse_);
        createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
        updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        // The nested account follows the same rule as the wrappers, merging through MAccount when
        // both sides have one.
        created_ = visitor.visitMessage(created_, other.created_);
        activeStatus_ = visitor.visitMessage(activeStatus_, other.activeStatus_);
        failAt_ = visitor.visitMessage(failAt_, other.failAt_);
        remarkTypeDetail_ = visitor.visitMessage(remarkTypeDetail_, other.remarkTypeDetail_);
        companyId_ = visitor.visitMessage(companyId_, other.companyId_);
        orderNo_ = visitor.visitMessage(orderNo_, other.orderNo_);
        // Under the merge visitor, other's entries are appended after this one's, so ["a"] merged
        // with ["b", "c"] gives ["a", "b", "c"].
        attachments_ = visitor.visitList(attachments_, other.attachments_);
        resumeName_ = visitor.visitMessage(resumeName_, other.resumeName_);
        robStatus_ = visitor.visitMessage(robStatus_, other.robStatus_);
        name_ = visitor.visitMessage(name_, other.name_);
        gender_ = visitor.visitMessage(gender_, other.gender_);
        degree_ = visitor.visitMessage(degree_, other.degree_);
        currentLocationCode_ = visitor.visitMessage(currentLocationCode_, other.currentLocationCode_);
        seniority_ = visitor.visitMessage(seniority_, other.seniority_);
        orgName_ = visitor.visitMessage(orgName_, other.orgName_);
        position_ = visitor.visitMessage(position_, other.position_);
        resumeAvatar_ = visitor.visitMessage(resumeAvatar_, other.resumeAvatar_);
        resumeMobile_ = visitor.visitMessage(resumeMobile_, other.resumeMobile_);
        resumeBirthday_ = visitor.visitMessage(resumeBirthday_, other.resumeBirthday_);
        // Only a merge ORs the bit sets together; other visitors leave bitField0_ as it is.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this message, now holding the visited values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input to read from.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // The loop runs until end of input or an end-group tag.
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input; any other value carries the field number
            // in its high bits and the wire type in its low three.
            int tag = input.readTag();
            switch (tag) {
              // End of input: stop reading.
              case 0:
                done = true;
                break;
              default: {
                // Tags of unknown fields, such as 146 for the unused field 18, are skipped and
                // their bytes dropped, so they do not come back out of writeTo; skipField answers
                // false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 as a message; if id_ was already set by an earlier field 1 entry
              // or a merge, the new value is merged over it instead of replacing it.
              case 10: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                // A builder is taken from the earlier value only when one exists.
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                // Reads the length-prefixed bytes with Int64Value's parser, passing the registry
                // through.
                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Merges the newly read value over the earlier one, so an entry holding 7 after
                  // one holding 5 leaves 7, but a later entry holding 0 leaves 5.
                  subBuilder.mergeFrom(id_);
                  // buildPartial gives the combined value without an initialization check.
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18, field 2; a repeated entry merges with the earlier one just as for field 1.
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
              // Tag 26, field 3, read and merged the same way.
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
              // Tag 34, field 4; Int32Value entries merge with the zero-means-absent rule.
              case 34: {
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
              // Tag 42, field 5; a later StringValue replaces the text only when its text is
              // non-empty.
              case 42: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (code_ != null) {
                  subBuilder = code_.toBuilder();
                }
                code_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(code_);
                  code_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (lockStatus_ != null) {
                  subBuilder = lockStatus_.toBuilder();
                }
                lockStatus_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lockStatus_);
                  lockStatus_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58, field 7, read and merged like the other Int32Value fields.
              case 58: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (remarkType_ != null) {
                  subBuilder = remarkType_.toBuilder();
                }
                remarkType_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(remarkType_);
                  remarkType_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (remarkRefuse_ != null) {
                  subBuilder = remarkRefuse_.toBuilder();
                }
                remarkRefuse_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(remarkRefuse_);
                  remarkRefuse_ = subBuilder.buildPartial();
                }

                break;
              }
              case 74: {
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
              case 82: {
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
              // Tag 90; timestamps merge part by part, so entries of {100 s, 5 ns} then {0 s, 7
              // ns} leave {100 s, 7 ns}.
              case 90: {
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
              case 98: {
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
              // Tag 106, the nested account; a second entry merges into the first by MAccount's
              // own merge rules.
              case 106: {
                cn.tallerel.grpc.vo.MAccount.Builder subBuilder = null;
                if (created_ != null) {
                  subBuilder = created_.toBuilder();
                }
                created_ = input.readMessage(cn.tallerel.grpc.vo.MAccount.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(created_);
                  created_ = subBuilder.buildPartial();
                }

                break;
              }
              case 114: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (activeStatus_ != null) {
                  subBuilder = activeStatus_.toBuilder();
                }
                activeStatus_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(activeStatus_);
                  activeStatus_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 122, field 15, the last tag below 128.
              case 122: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (failAt_ != null) {
                  subBuilder = failAt_.toBuilder();
                }
                failAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(failAt_);
                  failAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 130, field 16, the first tag that occupies two bytes on the wire.
              case 130: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (remarkTypeDetail_ != null) {
                  subBuilder = remarkTypeDetail_.toBuilder();
                }
                remarkTypeDetail_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(remarkTypeDetail_);
                  remarkTypeDetail_ = subBuilder.buildPartial();
                }

                break;
              }
              case 138: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (companyId_ != null) {
                  subBuilder = companyId_.toBuilder();
                }
                companyId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(companyId_);
                  companyId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 154, field 19; tag 146 for field 18 never reaches a case and is skipped.
              case 154: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (orderNo_ != null) {
                  subBuilder = orderNo_.toBuilder();
                }
                orderNo_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderNo_);
                  orderNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 162: each occurrence appends one string, so the list is rebuilt in the order
              // writeTo produced it.
              case 162: {
                // readStringRequireUtf8 rejects malformed UTF-8 with
                // InvalidProtocolBufferException, which the catch below wraps.
                String s = input.readStringRequireUtf8();
                // The list may still be the shared empty one, so it is copied before the first
                // append.
                if (!attachments_.isModifiable()) {
                  attachments_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(attachments_);
                }
                // Appended after any entries already present, including ones from an earlier
                // merge.
                attachments_.add(s);
                break;
              }
              case 170: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (resumeName_ != null) {
                  subBuilder = resumeName_.toBuilder();
                }
                resumeName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeName_);
                  resumeName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 176 = (22 << 3) | 0, a plain varint; a later occurrence overwrites an earlier
              // one with no merging.
              case 176: {

                // readInt32 keeps the low 32 bits of the varint, so a ten-byte negative encoding
                // reads back as the same negative int.
                lockType_ = input.readInt32();
                break;
              }
              case 186: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (robStatus_ != null) {
                  subBuilder = robStatus_.toBuilder();
                }
                robStatus_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(robStatus_);
                  robStatus_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 8002 is field 1000; it and the cases after it handle the 1000 to 1009 block.
              case 8002: {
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
              case 8010: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (gender_ != null) {
                  subBuilder = gender_.toBuilder();
                }
                gender_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gender_);
                  gender_ = subBuilder.buildPartial();
                }

                break;
              }
              case 8018: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (degree_ != null) {
                  subBuilder = degree_.toBuilder();
                }
                degree_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(degree_);
                  degree_ = subBuilder.buildPartial();
                }

                break;
              }
              case 8026: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (currentLocationCode_ != null) {
                  subBuilder = currentLocationCode_.toBuilder();
                }
                currentLocationCode_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(currentLocationCode_);
                  currentLocationCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 8034: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (seniority_ != null) {
                  subBuilder = seniority_.toBuilder();
                }
                seniority_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(seniority_);
                  seniority_ = subBuilder.buildPartial();
                }

                break;
              }
              case 8042: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (orgName_ != null) {
                  subBuilder = orgName_.toBuilder();
                }
                orgName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orgName_);
                  orgName_ = subBuilder.buildPartial();
                }

                break;
              }
              case 8050: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (position_ != null) {
                  subBuilder = position_.toBuilder();
                }
                position_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(position_);
                  position_ = subBuilder.buildPartial();
                }

                break;
              }
              case 8058: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (resumeAvatar_ != null) {
                  subBuilder = resumeAvatar_.toBuilder();
                }
                resumeAvatar_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeAvatar_);
                  resumeAvatar_ = subBuilder.buildPartial();
                }

                break;
              }
              case 8066: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (resumeMobile_ != null) {
                  subBuilder = resumeMobile_.toBuilder();
                }
                resumeMobile_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeMobile_);
                  resumeMobile_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 8074, field 1009, the last known field.
              case 8074: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (resumeBirthday_ != null) {
                  subBuilder = resumeBirthday_.toBuilder();
                }
                resumeBirthday_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeBirthday_);
                  resumeBirthday_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
          // RuntimeException, with this partly filled message attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException carrying the
          // same text, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls into this case once its loop ends, so
      // it too returns DEFAULT_INSTANCE; the parsed values live in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the first test avoids locking once PARSER exists, and the
        // second, under the class lock, stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (cn.tallerel.grpc.cProject.vo.CProjectTargetBasic.class) {
            // Repeated under the lock because another thread may have created the parser while
            // this one waited.
            if (PARSER == null) {
              // The parser keeps DEFAULT_INSTANCE and makes each new message through it.
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CProjectTargetBasic>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        // The same parser object for every caller once created.
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message; getDefaultInstance, parsing and newBuilder all start from it.
   */
  private static final cn.tallerel.grpc.cProject.vo.CProjectTargetBasic DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset.
    DEFAULT_INSTANCE = new CProjectTargetBasic();
    // Freezes the attachments list so the shared instance can never gain entries.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.cProject.vo.CProjectTargetBasic getDefaultInstance() {
    // The same frozen object on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser published by one thread is fully visible to others reading it
   * outside the lock in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<CProjectTargetBasic> PARSER;

  public static com.google.protobuf.Parser<CProjectTargetBasic> parser() {
    // Goes through the default instance, landing in the GET_PARSER case, which creates the parser
    // on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
