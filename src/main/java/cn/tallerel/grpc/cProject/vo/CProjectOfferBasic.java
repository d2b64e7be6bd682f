/*
 * Holds one record of eighteen optional fields, each stored as a protobuf message (Int64Value,
 * Int32Value, DoubleValue, StringValue, Timestamp or CSalaryDetail), so an unset field, kept as a
 * null reference, can be told apart from a zero or empty value. Callers cannot change an instance:
 * every mutator is private and reachable only through the nested Builder, which calls copyOnWrite
 * before each set, merge or clear. Encoding runs through writeTo and getSerializedSize, which both
 * emit only non-null fields in field-number order. Decoding runs from the static parseFrom
 * overloads into the MERGE_FROM_STREAM case of dynamicMethod, which dispatches on wire tags. A
 * shared immutable DEFAULT_INSTANCE seeds builders and the lazily created parser.
 */
package cn.tallerel.grpc.cProject.vo;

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

/**
 * Implements the OrBuilder interface, so the message and its Builder answer the same has and get
 * calls. Each field is a nullable reference where null means unset; apart from these, the only
 * state is the serialized-size cache inherited from the base class.
 */
public final class CProjectOfferBasic extends GeneratedMessageLite<CProjectOfferBasic, CProjectOfferBasic.Builder> implements CProjectOfferBasicOrBuilder {
  /**
   * Private so that new instances come only from the static initializer and from the
   * NEW_MUTABLE_INSTANCE case. A fresh instance has all eighteen fields null.
   */
  private CProjectOfferBasic() {}
  /**
   * Field numbers go into the wire tag as (number << 3) | 2, where 2 is the length-delimited wire
   * type used for every field here. For field 1 that gives tag 10, which writeTo emits and the
   * stream parser matches.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. A non-null Int64Value, even one holding 0, means the field is
   * present and will be written.
   */
  private Int64Value id_;
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @Override
  public boolean hasId() {
    // Presence depends only on the reference. After setId with an Int64Value of 0 this returns
    // true, while getId().getValue() reads 0 just as it does when the field was never set, so
    // hasId is the only way to tell the two apart.
    return id_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @Override
  public Int64Value getId() {
    // Never returns null. An unset field reads as the shared Int64Value default instance, whose
    // value is 0, so callers can chain getId().getValue() without a null check.
    return id_ == null ? Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(Int64Value value) {
    // Rejects null because null is reserved for the cleared state, which only clearId produces.
    // Being private, this and the other mutators are reached only through Builder, after it has
    // called copyOnWrite.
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
    // Builds the sub-builder at once and stores the result, so the field holds a finished message
    // rather than the builder itself. A null builder fails on the build call, not on an explicit
    // check.
    id_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeId(Int64Value value) {
    // The identity test against the default instance is deliberate. When the field is unset or
    // holds the shared default, there is nothing to combine, so the incoming value is stored as it
    // is and no builder is allocated.
    if (id_ != null &&
        id_ != Int64Value.getDefaultInstance()) {
      // Otherwise the incoming message is merged over a builder seeded from the current one, using
      // the wrapper's merge rule: a non-zero incoming value replaces the old one and a zero leaves
      // it. For example, a stored 42 merged with 7 gives 7, but 42 merged with 0 stays 42.
      // buildPartial skips the initialization check.
      id_ =
        Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      // Covers both the null case and the default-instance case. The argument is stored by
      // reference, with no copy made.
      id_ = value;
        }
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void clearId() {  id_ = null;

  }

  /**
   * Field 2 is encoded with tag (2 << 3) | 2 = 18, which the case 18 branch of the stream parser
   * matches.
   */
  public static final int PROJECTID_FIELD_NUMBER = 2;
  private Int64Value projectId_;
  /**
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  @Override
  public boolean hasProjectId() {
    return projectId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  @Override
  public Int64Value getProjectId() {
    // Like getId, an unset projectId reads as value 0, so test hasProjectId before treating 0 as a
    // real number.
    return projectId_ == null ? Int64Value.getDefaultInstance() : projectId_;
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  private void setProjectId(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    projectId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  private void setProjectId(
      Int64Value.Builder builderForValue) {
    projectId_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Int64Value projectId = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProjectId(Int64Value value) {
    // Takes the same path as mergeId. Only a stored non-default value forces a builder merge;
    // otherwise the argument replaces the field as a whole.
    if (projectId_ != null &&
        projectId_ != Int64Value.getDefaultInstance()) {
      projectId_ =
        Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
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
   * The tag for field 3 is (3 << 3) | 2 = 26.
   */
  public static final int RESUMEID_FIELD_NUMBER = 3;
  private Int64Value resumeId_;
  /**
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  @Override
  public boolean hasResumeId() {
    return resumeId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  @Override
  public Int64Value getResumeId() {
    return resumeId_ == null ? Int64Value.getDefaultInstance() : resumeId_;
  }
  /**
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  private void setResumeId(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  private void setResumeId(
      Int64Value.Builder builderForValue) {
    resumeId_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResumeId(Int64Value value) {
    if (resumeId_ != null &&
        resumeId_ != Int64Value.getDefaultInstance()) {
      resumeId_ =
        Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
    } else {
      resumeId_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Int64Value resumeId = 3;</code>
   */
  private void clearResumeId() {  resumeId_ = null;
  }

  /**
   * Field 4 holds a StringValue and uses tag 34, from (4 << 3) | 2.
   */
  public static final int DEPT_FIELD_NUMBER = 4;
  private StringValue dept_;
  /**
   * <code>.google.protobuf.StringValue dept = 4;</code>
   */
  @Override
  public boolean hasDept() {
    return dept_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue dept = 4;</code>
   */
  @Override
  public StringValue getDept() {
    // An unset dept reads as the default StringValue, so hasDept is needed to tell an absent field
    // from one explicitly set to the default.
    return dept_ == null ? StringValue.getDefaultInstance() : dept_;
  }
  /**
   * <code>.google.protobuf.StringValue dept = 4;</code>
   */
  private void setDept(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dept_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue dept = 4;</code>
   */
  private void setDept(
      StringValue.Builder builderForValue) {
    dept_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.StringValue dept = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDept(StringValue value) {
    if (dept_ != null &&
        dept_ != StringValue.getDefaultInstance()) {
      // For a StringValue, the builder merge replaces the stored text only when the incoming text
      // is non-empty. A stored "A" merged with "B" gives "B"; merged with a default StringValue it
      // stays "A".
      dept_ =
        StringValue.newBuilder(dept_).mergeFrom(value).buildPartial();
    } else {
      dept_ = value;
        }
  }
  /**
   * <code>.google.protobuf.StringValue dept = 4;</code>
   */
  private void clearDept() {  dept_ = null;

  }

  /**
   * The tag for field 5 is 42, from (5 << 3) | 2.
   */
  public static final int TITLE_FIELD_NUMBER = 5;
  private StringValue title_;
  /**
   * <code>.google.protobuf.StringValue title = 5;</code>
   */
  @Override
  public boolean hasTitle() {
    return title_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue title = 5;</code>
   */
  @Override
  public StringValue getTitle() {
    return title_ == null ? StringValue.getDefaultInstance() : title_;
  }
  /**
   * <code>.google.protobuf.StringValue title = 5;</code>
   */
  private void setTitle(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    title_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue title = 5;</code>
   */
  private void setTitle(
      StringValue.Builder builderForValue) {
    title_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.StringValue title = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitle(StringValue value) {
    if (title_ != null &&
        title_ != StringValue.getDefaultInstance()) {
      title_ =
        StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
        }
  }
  /**
   * <code>.google.protobuf.StringValue title = 5;</code>
   */
  private void clearTitle() {  title_ = null;

  }

  /**
   * Field 6 holds a Timestamp (seconds plus nanos) and is written with tag 50, from (6 << 3) | 2.
   */
  public static final int EMPLOYAT_FIELD_NUMBER = 6;
  private Timestamp employAt_;
  /**
   * <code>.google.protobuf.Timestamp employAt = 6;</code>
   */
  @Override
  public boolean hasEmployAt() {
    return employAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp employAt = 6;</code>
   */
  @Override
  public Timestamp getEmployAt() {
    // An unset field reads as the default Timestamp, with seconds and nanos both 0. hasEmployAt
    // tells that apart from a timestamp explicitly set to those values.
    return employAt_ == null ? Timestamp.getDefaultInstance() : employAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp employAt = 6;</code>
   */
  private void setEmployAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    employAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp employAt = 6;</code>
   */
  private void setEmployAt(
      Timestamp.Builder builderForValue) {
    employAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp employAt = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEmployAt(Timestamp value) {
    if (employAt_ != null &&
        employAt_ != Timestamp.getDefaultInstance()) {
      // A Timestamp merges field by field: each non-zero incoming subfield overwrites the stored
      // one. So a stored seconds 100, nanos 0 merged with seconds 0, nanos 500 yields seconds 100,
      // nanos 500, a pair that neither input held.
      employAt_ =
        Timestamp.newBuilder(employAt_).mergeFrom(value).buildPartial();
    } else {
      employAt_ = value;
        }
  }
  /**
   * <code>.google.protobuf.Timestamp employAt = 6;</code>
   */
  private void clearEmployAt() {  employAt_ = null;

  }

  /**
   * Field 7 is a DoubleValue with tag 58 = (7 << 3) | 2.
   */
  public static final int SALARY_FIELD_NUMBER = 7;
  private DoubleValue salary_;
  /**
   * <code>.google.protobuf.DoubleValue salary = 7;</code>
   */
  @Override
  public boolean hasSalary() {
    return salary_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue salary = 7;</code>
   */
  @Override
  public DoubleValue getSalary() {
    // An unset field reads as DoubleValue 0.0, the same as an explicit zero; hasSalary separates
    // the two.
    return salary_ == null ? DoubleValue.getDefaultInstance() : salary_;
  }
  /**
   * <code>.google.protobuf.DoubleValue salary = 7;</code>
   */
  private void setSalary(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    salary_ = value;
    
    }
  /**
   * <code>.google.protobuf.DoubleValue salary = 7;</code>
   */
  private void setSalary(
      DoubleValue.Builder builderForValue) {
    salary_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.DoubleValue salary = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSalary(DoubleValue value) {
    if (salary_ != null &&
        salary_ != DoubleValue.getDefaultInstance()) {
      // A stored 1200.0 merged with 1500.0 gives 1500.0, but merged with 0.0 it stays 1200.0,
      // because the wrapper's merge treats a zero incoming double as not set.
      salary_ =
        DoubleValue.newBuilder(salary_).mergeFrom(value).buildPartial();
    } else {
      salary_ = value;
        }
  }
  /**
   * <code>.google.protobuf.DoubleValue salary = 7;</code>
   */
  private void clearSalary() {  salary_ = null;

  }

  /**
   * Field 8 holds a CSalaryDetail message instead of a wrapper. It is written with tag 66 = (8 <<
   * 3) | 2, and its body is encoded by that type.
   */
  public static final int SALARYDETAIL_FIELD_NUMBER = 8;
  private CSalaryDetail salaryDetail_;
  /**
   * <code>CSalaryDetail salaryDetail = 8;</code>
   */
  @Override
  public boolean hasSalaryDetail() {
    return salaryDetail_ != null;
  }
  /**
   * <code>CSalaryDetail salaryDetail = 8;</code>
   */
  @Override
  public CSalaryDetail getSalaryDetail() {
    // Falls back to CSalaryDetail's default instance when the field is unset, so callers never
    // receive null.
    return salaryDetail_ == null ? CSalaryDetail.getDefaultInstance() : salaryDetail_;
  }
  /**
   * <code>CSalaryDetail salaryDetail = 8;</code>
   */
  private void setSalaryDetail(CSalaryDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    salaryDetail_ = value;
    
    }
  /**
   * <code>CSalaryDetail salaryDetail = 8;</code>
   */
  private void setSalaryDetail(
      CSalaryDetail.Builder builderForValue) {
    salaryDetail_ = builderForValue.build();
  }
  /**
   * <code>CSalaryDetail salaryDetail = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSalaryDetail(CSalaryDetail value) {
    if (salaryDetail_ != null &&
        salaryDetail_ != CSalaryDetail.getDefaultInstance()) {
      // How the two CSalaryDetail values combine is decided by that type's own mergeFrom. This
      // method only chooses between replacing the field and merging through a builder.
      salaryDetail_ =
        CSalaryDetail.newBuilder(salaryDetail_).mergeFrom(value).buildPartial();
    } else {
      salaryDetail_ = value;
        }
  }
  /**
   * <code>CSalaryDetail salaryDetail = 8;</code>
   */
  private void clearSalaryDetail() {  salaryDetail_ = null;

  }

  /**
   * The tag for field 9 is (9 << 3) | 2 = 74.
   */
  public static final int RECEIVABLES_FIELD_NUMBER = 9;
  private DoubleValue receivables_;
  /**
   * <code>.google.protobuf.DoubleValue receivables = 9;</code>
   */
  @Override
  public boolean hasReceivables() {
    return receivables_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue receivables = 9;</code>
   */
  @Override
  public DoubleValue getReceivables() {
    // An unset receivables and one set to 0.0 read the same here; only hasReceivables
    // distinguishes them.
    return receivables_ == null ? DoubleValue.getDefaultInstance() : receivables_;
  }
  /**
   * <code>.google.protobuf.DoubleValue receivables = 9;</code>
   */
  private void setReceivables(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    receivables_ = value;
    
    }
  /**
   * <code>.google.protobuf.DoubleValue receivables = 9;</code>
   */
  private void setReceivables(
      DoubleValue.Builder builderForValue) {
    receivables_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.DoubleValue receivables = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReceivables(DoubleValue value) {
    if (receivables_ != null &&
        receivables_ != DoubleValue.getDefaultInstance()) {
      receivables_ =
        DoubleValue.newBuilder(receivables_).mergeFrom(value).buildPartial();
    } else {
      receivables_ = value;
        }
  }
  /**
   * <code>.google.protobuf.DoubleValue receivables = 9;</code>
   */
  private void clearReceivables() {  receivables_ = null;

  }

  /**
   * The tag for field 10 is (10 << 3) | 2 = 82.
   */
  public static final int RATE_FIELD_NUMBER = 10;
  private DoubleValue rate_;
  /**
   * <code>.google.protobuf.DoubleValue rate = 10;</code>
   */
  @Override
  public boolean hasRate() {
    return rate_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue rate = 10;</code>
   */
  @Override
  public DoubleValue getRate() {
    return rate_ == null ? DoubleValue.getDefaultInstance() : rate_;
  }
  /**
   * <code>.google.protobuf.DoubleValue rate = 10;</code>
   */
  private void setRate(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    rate_ = value;
    
    }
  /**
   * <code>.google.protobuf.DoubleValue rate = 10;</code>
   */
  private void setRate(
      DoubleValue.Builder builderForValue) {
    rate_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.DoubleValue rate = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRate(DoubleValue value) {
    if (rate_ != null &&
        rate_ != DoubleValue.getDefaultInstance()) {
      rate_ =
        DoubleValue.newBuilder(rate_).mergeFrom(value).buildPartial();
    } else {
      rate_ = value;
        }
  }
  /**
   * <code>.google.protobuf.DoubleValue rate = 10;</code>
   */
  private void clearRate() {  rate_ = null;

  }

  /**
   * Field 11 is another Timestamp, with tag 90 = (11 << 3) | 2. Its merge follows the same
   * subfield-by-subfield rule as employAt.
   */
  public static final int SIGNAT_FIELD_NUMBER = 11;
  private Timestamp signAt_;
  /**
   * <code>.google.protobuf.Timestamp signAt = 11;</code>
   */
  @Override
  public boolean hasSignAt() {
    return signAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp signAt = 11;</code>
   */
  @Override
  public Timestamp getSignAt() {
    return signAt_ == null ? Timestamp.getDefaultInstance() : signAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp signAt = 11;</code>
   */
  private void setSignAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    signAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp signAt = 11;</code>
   */
  private void setSignAt(
      Timestamp.Builder builderForValue) {
    signAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp signAt = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignAt(Timestamp value) {
    if (signAt_ != null &&
        signAt_ != Timestamp.getDefaultInstance()) {
      signAt_ =
        Timestamp.newBuilder(signAt_).mergeFrom(value).buildPartial();
    } else {
      signAt_ = value;
        }
  }
  /**
   * <code>.google.protobuf.Timestamp signAt = 11;</code>
   */
  private void clearSignAt() {  signAt_ = null;

  }

  /**
   * Field 12 holds an Int32Value, with tag 98 = (12 << 3) | 2.
   */
  public static final int STATUS_FIELD_NUMBER = 12;
  private Int32Value status_;
  /**
   * <code>.google.protobuf.Int32Value status = 12;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value status = 12;</code>
   */
  @Override
  public Int32Value getStatus() {
    // Reads 0 whether the status is unset or set to 0; only hasStatus tells the two apart.
    return status_ == null ? Int32Value.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.protobuf.Int32Value status = 12;</code>
   */
  private void setStatus(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value status = 12;</code>
   */
  private void setStatus(
      Int32Value.Builder builderForValue) {
    status_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Int32Value status = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatus(Int32Value value) {
    if (status_ != null &&
        status_ != Int32Value.getDefaultInstance()) {
      status_ =
        Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
        }
  }
  /**
   * <code>.google.protobuf.Int32Value status = 12;</code>
   */
  private void clearStatus() {  status_ = null;

  }

  /**
   * The tag for field 13 is (13 << 3) | 2 = 106.
   */
  public static final int REMARK_FIELD_NUMBER = 13;
  private StringValue remark_;
  /**
   * <code>.google.protobuf.StringValue remark = 13;</code>
   */
  @Override
  public boolean hasRemark() {
    return remark_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue remark = 13;</code>
   */
  @Override
  public StringValue getRemark() {
    return remark_ == null ? StringValue.getDefaultInstance() : remark_;
  }
  /**
   * <code>.google.protobuf.StringValue remark = 13;</code>
   */
  private void setRemark(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    remark_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue remark = 13;</code>
   */
  private void setRemark(
      StringValue.Builder builderForValue) {
    remark_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.StringValue remark = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRemark(StringValue value) {
    if (remark_ != null &&
        remark_ != StringValue.getDefaultInstance()) {
      remark_ =
        StringValue.newBuilder(remark_).mergeFrom(value).buildPartial();
    } else {
      remark_ = value;
        }
  }
  /**
   * <code>.google.protobuf.StringValue remark = 13;</code>
   */
  private void clearRemark() {  remark_ = null;

  }

  /**
   * The tag for field 14 is (14 << 3) | 2 = 114.
   */
  public static final int REFUSEREASON_FIELD_NUMBER = 14;
  private StringValue refuseReason_;
  /**
   * <code>.google.protobuf.StringValue refuseReason = 14;</code>
   */
  @Override
  public boolean hasRefuseReason() {
    return refuseReason_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue refuseReason = 14;</code>
   */
  @Override
  public StringValue getRefuseReason() {
    return refuseReason_ == null ? StringValue.getDefaultInstance() : refuseReason_;
  }
  /**
   * <code>.google.protobuf.StringValue refuseReason = 14;</code>
   */
  private void setRefuseReason(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    refuseReason_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue refuseReason = 14;</code>
   */
  private void setRefuseReason(
      StringValue.Builder builderForValue) {
    refuseReason_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.StringValue refuseReason = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRefuseReason(StringValue value) {
    if (refuseReason_ != null &&
        refuseReason_ != StringValue.getDefaultInstance()) {
      refuseReason_ =
        StringValue.newBuilder(refuseReason_).mergeFrom(value).buildPartial();
    } else {
      refuseReason_ = value;
        }
  }
  /**
   * <code>.google.protobuf.StringValue refuseReason = 14;</code>
   */
  private void clearRefuseReason() {  refuseReason_ = null;

  }

  /**
   * The tag for field 15 is (15 << 3) | 2 = 122, the last tag in this message that fits in a
   * single varint byte.
   */
  public static final int CREATEDBY_FIELD_NUMBER = 15;
  private Int64Value createdBy_;
  /**
   * <code>.google.protobuf.Int64Value createdBy = 15;</code>
   */
  @Override
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 15;</code>
   */
  @Override
  public Int64Value getCreatedBy() {
    return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 15;</code>
   */
  private void setCreatedBy(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdBy_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 15;</code>
   */
  private void setCreatedBy(
      Int64Value.Builder builderForValue) {
    createdBy_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Int64Value createdBy = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.google.protobuf.Int64Value createdBy = 15;</code>
   */
  private void clearCreatedBy() {  createdBy_ = null;

  }

  /**
   * Field 16 gives tag (16 << 3) | 2 = 130. Since that exceeds 127, it takes two varint bytes on
   * the wire, so fields 16 to 18 each cost one more byte of overhead than fields 1 to 15.
   */
  public static final int UPDATEDBY_FIELD_NUMBER = 16;
  private Int64Value updatedBy_;
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
   */
  @Override
  public boolean hasUpdatedBy() {
    return updatedBy_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
   */
  @Override
  public Int64Value getUpdatedBy() {
    return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
   */
  private void setUpdatedBy(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedBy_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
   */
  private void setUpdatedBy(
      Int64Value.Builder builderForValue) {
    updatedBy_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
   */
  private void clearUpdatedBy() {  updatedBy_ = null;

  }

  /**
   * The tag for field 17 is (17 << 3) | 2 = 138.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 17;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp createdAt = 17;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 17;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 17;</code>
   */
  private void setCreatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 17;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.google.protobuf.Timestamp createdAt = 17;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;

  }

  /**
   * The tag for field 18 is (18 << 3) | 2 = 146, the highest tag this message writes.
   */
  public static final int UPDATEDAT_FIELD_NUMBER = 18;
  private Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
   */
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
   */
  private void setUpdatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
   */
  private void setUpdatedAt(
      Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;

  }

  /**
   * Writes each present field as a length-delimited sub-message, in ascending field-number order.
   * Absent fields produce no bytes, so an instance with nothing set encodes to zero bytes.
   * getSerializedSize must cover exactly the same fields, because length-prefixed output relies on
   * the two agreeing.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // The null test, not the getter, decides presence. A field that is set but equal to the
    // default is still written, as tag 10 followed by a zero length byte.
    if (id_ != null) {
      // Inside this branch, getId() returns id_ itself, because the null check has already ruled
      // out the default fallback.
      output.writeMessage(1, getId());
    }
    if (projectId_ != null) {
      output.writeMessage(2, getProjectId());
    }
    if (resumeId_ != null) {
      output.writeMessage(3, getResumeId());
    }
    if (dept_ != null) {
      output.writeMessage(4, getDept());
    }
    if (title_ != null) {
      output.writeMessage(5, getTitle());
    }
    if (employAt_ != null) {
      output.writeMessage(6, getEmployAt());
    }
    if (salary_ != null) {
      output.writeMessage(7, getSalary());
    }
    if (salaryDetail_ != null) {
      output.writeMessage(8, getSalaryDetail());
    }
    if (receivables_ != null) {
      output.writeMessage(9, getReceivables());
    }
    if (rate_ != null) {
      output.writeMessage(10, getRate());
    }
    if (signAt_ != null) {
      output.writeMessage(11, getSignAt());
    }
    if (status_ != null) {
      output.writeMessage(12, getStatus());
    }
    if (remark_ != null) {
      output.writeMessage(13, getRemark());
    }
    if (refuseReason_ != null) {
      output.writeMessage(14, getRefuseReason());
    }
    if (createdBy_ != null) {
      output.writeMessage(15, getCreatedBy());
    }
    if (updatedBy_ != null) {
      output.writeMessage(16, getUpdatedBy());
    }
    if (createdAt_ != null) {
      output.writeMessage(17, getCreatedAt());
    }
    if (updatedAt_ != null) {
      // Field 18 is written last. The parse loop does not depend on this order and accepts fields
      // in any sequence.
      output.writeMessage(18, getUpdatedAt());
    }
  }

  /**
   * Returns the exact byte count that writeTo produces and caches it in the inherited
   * memoizedSerializedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 marks the cache as not yet computed. Any other value is returned directly,
    // without walking the fields again.
    if (size != -1) return size;

    // Starts from zero because an instance with no fields set encodes to no bytes.
    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. An Int64Value holding
      // 300 has a 3-byte body (1 inner tag byte plus 2 varint bytes for 300), so field 1 adds 1 +
      // 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (projectId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getProjectId());
    }
    if (resumeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getResumeId());
    }
    if (dept_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDept());
    }
    if (title_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTitle());
    }
    if (employAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getEmployAt());
    }
    if (salary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSalary());
    }
    if (salaryDetail_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getSalaryDetail());
    }
    if (receivables_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getReceivables());
    }
    if (rate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getRate());
    }
    if (signAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getSignAt());
    }
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getStatus());
    }
    if (remark_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getRemark());
    }
    if (refuseReason_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getRefuseReason());
    }
    if (createdBy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getCreatedBy());
    }
    if (updatedBy_ != null) {
      // Here the tag alone takes two bytes, so an updatedBy that is explicitly set but holds the
      // default costs 3 bytes: 2 for the tag and 1 for the zero length.
      size += CodedOutputStream
        .computeMessageSize(16, getUpdatedBy());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getUpdatedAt());
    }
    // The stored value is reused by every later call on this instance.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands the input to the library together with DEFAULT_INSTANCE as the
   * prototype. A fresh mutable instance is then filled by the MERGE_FROM_STREAM case, and
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static CProjectOfferBasic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed down to each readMessage call in the parse loop. This message
   * itself extends the plain GeneratedMessageLite and declares no extensions.
   */
  public static CProjectOfferBasic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Same as the ByteString form, but the whole byte array is taken as one encoded message.
   */
  public static CProjectOfferBasic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CProjectOfferBasic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Consumes the stream until it ends, so any bytes after the message would be parsed as further
   * fields of the same message.
   */
  public static CProjectOfferBasic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CProjectOfferBasic parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream. For example, a prefix of 5 followed by five bytes yields one
   * message and leaves the stream at the next prefix. Returns null when the stream is already at
   * its end.
   */
  public static CProjectOfferBasic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CProjectOfferBasic parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already holds. The tag loop stops at a zero tag,
   * which readTag returns at the end of the input.
   */
  public static CProjectOfferBasic parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CProjectOfferBasic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Calling toBuilder on the immutable default yields a Builder whose fields all start unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so every field set in the prototype
   * is copied over and unset fields stay unset.
   */
  public static Builder newBuilder(CProjectOfferBasic prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a mutable CProjectOfferBasic held in the inherited instance field. Reads delegate
   * straight to it, and every mutator first calls copyOnWrite so that a message already returned
   * by build() is not changed by later calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CProjectOfferBasic, Builder>
      implements
      CProjectOfferBasicOrBuilder {
    /**
     * Seeds the builder from the default instance. Callers obtain builders through newBuilder or
     * the NEW_BUILDER case, because this constructor is private.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public boolean hasId() {
      // Read-only delegation needs no copy, and the answer reflects every change made through this
      // builder so far.
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public Int64Value getId() {
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(Int64Value value) {
      // copyOnWrite must run before the private setter; without it, this change could reach a
      // message previously built from this builder.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        Int64Value.Builder builderForValue) {
      // Returns this so that calls can be chained, as in
      // newBuilder().setId(a).setProjectId(b).build().
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(Int64Value value) {
      // Delegates to the private mergeId, so the same rule applies: replace the field when it is
      // unset or the default, otherwise merge through a builder.
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      // Leaves id unset again, so hasId turns false and the field is left out of the encoded
      // bytes.
      instance.clearId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    @Override
    public boolean hasProjectId() {
      return instance.hasProjectId();
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    @Override
    public Int64Value getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder setProjectId(Int64Value value) {
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder setProjectId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder mergeProjectId(Int64Value value) {
      copyOnWrite();
      instance.mergeProjectId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder clearProjectId() {  copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    @Override
    public boolean hasResumeId() {
      return instance.hasResumeId();
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    @Override
    public Int64Value getResumeId() {
      return instance.getResumeId();
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder setResumeId(Int64Value value) {
      copyOnWrite();
      instance.setResumeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder setResumeId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder mergeResumeId(Int64Value value) {
      copyOnWrite();
      instance.mergeResumeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder clearResumeId() {  copyOnWrite();
      instance.clearResumeId();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue dept = 4;</code>
     */
    @Override
    public boolean hasDept() {
      return instance.hasDept();
    }
    /**
     * <code>.google.protobuf.StringValue dept = 4;</code>
     */
    @Override
    public StringValue getDept() {
      return instance.getDept();
    }
    /**
     * <code>.google.protobuf.StringValue dept = 4;</code>
     */
    public Builder setDept(StringValue value) {
      copyOnWrite();
      instance.setDept(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dept = 4;</code>
     */
    public Builder setDept(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDept(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dept = 4;</code>
     */
    public Builder mergeDept(StringValue value) {
      copyOnWrite();
      instance.mergeDept(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dept = 4;</code>
     */
    public Builder clearDept() {  copyOnWrite();
      instance.clearDept();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    @Override
    public StringValue getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    public Builder setTitle(StringValue value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    public Builder setTitle(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    public Builder mergeTitle(StringValue value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp employAt = 6;</code>
     */
    @Override
    public boolean hasEmployAt() {
      return instance.hasEmployAt();
    }
    /**
     * <code>.google.protobuf.Timestamp employAt = 6;</code>
     */
    @Override
    public Timestamp getEmployAt() {
      return instance.getEmployAt();
    }
    /**
     * <code>.google.protobuf.Timestamp employAt = 6;</code>
     */
    public Builder setEmployAt(Timestamp value) {
      copyOnWrite();
      instance.setEmployAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp employAt = 6;</code>
     */
    public Builder setEmployAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEmployAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp employAt = 6;</code>
     */
    public Builder mergeEmployAt(Timestamp value) {
      copyOnWrite();
      instance.mergeEmployAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp employAt = 6;</code>
     */
    public Builder clearEmployAt() {  copyOnWrite();
      instance.clearEmployAt();
      return this;
    }

    /**
     * <code>.google.protobuf.DoubleValue salary = 7;</code>
     */
    @Override
    public boolean hasSalary() {
      return instance.hasSalary();
    }
    /**
     * <code>.google.protobuf.DoubleValue salary = 7;</code>
     */
    @Override
    public DoubleValue getSalary() {
      return instance.getSalary();
    }
    /**
     * <code>.google.protobuf.DoubleValue salary = 7;</code>
     */
    public Builder setSalary(DoubleValue value) {
      copyOnWrite();
      instance.setSalary(value);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue salary = 7;</code>
     */
    public Builder setSalary(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSalary(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue salary = 7;</code>
     */
    public Builder mergeSalary(DoubleValue value) {
      copyOnWrite();
      instance.mergeSalary(value);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue salary = 7;</code>
     */
    public Builder clearSalary() {  copyOnWrite();
      instance.clearSalary();
      return this;
    }

    /**
     * <code>CSalaryDetail salaryDetail = 8;</code>
     */
    @Override
    public boolean hasSalaryDetail() {
      return instance.hasSalaryDetail();
    }
    /**
     * <code>CSalaryDetail salaryDetail = 8;</code>
     */
    @Override
    public CSalaryDetail getSalaryDetail() {
      return instance.getSalaryDetail();
    }
    /**
     * <code>CSalaryDetail salaryDetail = 8;</code>
     */
    public Builder setSalaryDetail(CSalaryDetail value) {
      // Stores the given CSalaryDetail reference. The null check happens in the private setter, so
      // a null argument throws only after copyOnWrite has already run.
      copyOnWrite();
      instance.setSalaryDetail(value);
      return this;
    }
    /**
     * <code>CSalaryDetail salaryDetail = 8;</code>
     */
    public Builder setSalaryDetail(
        CSalaryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setSalaryDetail(builderForValue);
      return this;
    }
    /**
     * <code>CSalaryDetail salaryDetail = 8;</code>
     */
    public Builder mergeSalaryDetail(CSalaryDetail value) {
      copyOnWrite();
      instance.mergeSalaryDetail(value);
      return this;
    }
    /**
     * <code>CSalaryDetail salaryDetail = 8;</code>
     */
    public Builder clearSalaryDetail() {  copyOnWrite();
      instance.clearSalaryDetail();
      return this;
    }

    /**
     * <code>.google.protobuf.DoubleValue receivables = 9;</code>
     */
    @Override
    public boolean hasReceivables() {
      return instance.hasReceivables();
    }
    /**
     * <code>.google.protobuf.DoubleValue receivables = 9;</code>
     */
    @Override
    public DoubleValue getReceivables() {
      return instance.getReceivables();
    }
    /**
     * <code>.google.protobuf.DoubleValue receivables = 9;</code>
     */
    public Builder setReceivables(DoubleValue value) {
      copyOnWrite();
      instance.setReceivables(value);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue receivables = 9;</code>
     */
    public Builder setReceivables(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivables(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue receivables = 9;</code>
     */
    public Builder mergeReceivables(DoubleValue value) {
      copyOnWrite();
      instance.mergeReceivables(value);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue receivables = 9;</code>
     */
    public Builder clearReceivables() {  copyOnWrite();
      instance.clearReceivables();
      return this;
    }

    /**
     * <code>.google.protobuf.DoubleValue rate = 10;</code>
     */
    @Override
    public boolean hasRate() {
      return instance.hasRate();
    }
    /**
     * <code>.google.protobuf.DoubleValue rate = 10;</code>
     */
    @Override
    public DoubleValue getRate() {
      return instance.getRate();
    }
    /**
     * <code>.google.protobuf.DoubleValue rate = 10;</code>
     */
    public Builder setRate(DoubleValue value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue rate = 10;</code>
     */
    public Builder setRate(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRate(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue rate = 10;</code>
     */
    public Builder mergeRate(DoubleValue value) {
      copyOnWrite();
      instance.mergeRate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue rate = 10;</code>
     */
    public Builder clearRate() {  copyOnWrite();
      instance.clearRate();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp signAt = 11;</code>
     */
    @Override
    public boolean hasSignAt() {
      return instance.hasSignAt();
    }
    /**
     * <code>.google.protobuf.Timestamp signAt = 11;</code>
     */
    @Override
    public Timestamp getSignAt() {
      return instance.getSignAt();
    }
    /**
     * <code>.google.protobuf.Timestamp signAt = 11;</code>
     */
    public Builder setSignAt(Timestamp value) {
      copyOnWrite();
      instance.setSignAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp signAt = 11;</code>
     */
    public Builder setSignAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSignAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp signAt = 11;</code>
     */
    public Builder mergeSignAt(Timestamp value) {
      copyOnWrite();
      instance.mergeSignAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp signAt = 11;</code>
     */
    public Builder clearSignAt() {  copyOnWrite();
      instance.clearSignAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value status = 12;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.google.protobuf.Int32Value status = 12;</code>
     */
    @Override
    public Int32Value getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.google.protobuf.Int32Value status = 12;</code>
     */
    public Builder setStatus(Int32Value value) {
      // Stores the Int32Value as given; this class applies no range check to the status number.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 12;</code>
     */
    public Builder setStatus(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 12;</code>
     */
    public Builder mergeStatus(Int32Value value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 12;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue remark = 13;</code>
     */
    @Override
    public boolean hasRemark() {
      return instance.hasRemark();
    }
    /**
     * <code>.google.protobuf.StringValue remark = 13;</code>
     */
    @Override
    public StringValue getRemark() {
      return instance.getRemark();
    }
    /**
     * <code>.google.protobuf.StringValue remark = 13;</code>
     */
    public Builder setRemark(StringValue value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remark = 13;</code>
     */
    public Builder setRemark(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRemark(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remark = 13;</code>
     */
    public Builder mergeRemark(StringValue value) {
      copyOnWrite();
      instance.mergeRemark(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remark = 13;</code>
     */
    public Builder clearRemark() {  copyOnWrite();
      instance.clearRemark();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue refuseReason = 14;</code>
     */
    @Override
    public boolean hasRefuseReason() {
      return instance.hasRefuseReason();
    }
    /**
     * <code>.google.protobuf.StringValue refuseReason = 14;</code>
     */
    @Override
    public StringValue getRefuseReason() {
      return instance.getRefuseReason();
    }
    /**
     * <code>.google.protobuf.StringValue refuseReason = 14;</code>
     */
    public Builder setRefuseReason(StringValue value) {
      copyOnWrite();
      instance.setRefuseReason(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue refuseReason = 14;</code>
     */
    public Builder setRefuseReason(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRefuseReason(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue refuseReason = 14;</code>
     */
    public Builder mergeRefuseReason(StringValue value) {
      copyOnWrite();
      instance.mergeRefuseReason(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue refuseReason = 14;</code>
     */
    public Builder clearRefuseReason() {  copyOnWrite();
      instance.clearRefuseReason();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 15;</code>
     */
    @Override
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 15;</code>
     */
    @Override
    public Int64Value getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 15;</code>
     */
    public Builder setCreatedBy(Int64Value value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 15;</code>
     */
    public Builder setCreatedBy(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBy(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 15;</code>
     */
    public Builder mergeCreatedBy(Int64Value value) {
      copyOnWrite();
      instance.mergeCreatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 15;</code>
     */
    public Builder clearCreatedBy() {  copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    @Override
    public boolean hasUpdatedBy() {
      return instance.hasUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    @Override
    public Int64Value getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    public Builder setUpdatedBy(Int64Value value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    public Builder setUpdatedBy(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedBy(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    public Builder mergeUpdatedBy(Int64Value value) {
      copyOnWrite();
      instance.mergeUpdatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    public Builder clearUpdatedBy() {  copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 17;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 17;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 17;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 17;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 17;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 17;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
     */
    @Override
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      // Merging a Timestamp follows the subfield-by-subfield rule described at mergeEmployAt, so
      // the seconds and nanos of the result may come from different inputs.
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

  }
  /**
   * This is the single dispatch point through which the protobuf-lite runtime handles
   * construction, builder creation, field visiting, stream parsing and parser lookup. arg0 and
   * arg1 carry per-operation inputs, and only the VISIT and MERGE_FROM_STREAM cases read them.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns a blank instance with every field null, which the runtime then fills, for example
      // when parsing.
      case NEW_MUTABLE_INSTANCE: {
        return new CProjectOfferBasic();
      }
      // No field is required, so initialization never depends on which fields are set, and the
      // same non-null answer is returned every time.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Every field is a single immutable message with no repeated or map fields to freeze, so
      // there is nothing to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // The private Builder constructor is reachable here because Builder is nested in this class.
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor to each of the 18 pairs of fields from this instance and other,
      // storing each result back, so one pass can serve operations such as merging other into
      // this. A field left out of this list would be ignored by every such operation.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CProjectOfferBasic other = (CProjectOfferBasic) arg1;
        id_ = visitor.visitMessage(id_, other.id_);
        projectId_ = visitor.visitMessage(projectId_, other.projectId_);
        resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
        dept_ = visitor.visitMessage(dept_, other.dept_);
        title_ = visitor.visitMessage(title_, other.title_);
        employAt_ = visitor.visitMessage(employAt_, other.employAt_);
        salary_ = visitor.visitMessage(salary_, other.salary_);
        salaryDetail_ = visitor.visitMessage(salaryDetail_, other.salaryDetail_);
        receivables_ = visitor.visitMessage(receivables_, other.receivables_);
        rate_ = visitor.visitMessage(rate_, other.rate_);
        signAt_ = visitor.visitMessage(signAt_, other.signAt_);
        status_ = visitor.visitMessage(status_, other.status_);
        remark_ = visitor.visitMessage(remark_, other.remark_);
        refuseReason_ = visitor.visitMessage(refuseReason_, other.refuseReason_);
        createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
        updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        // Returns this because the visitor's results were written into this instance's fields.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // parse errors are rethrown unchecked, carrying the partly merged message
        try {
          // Reads tag after tag, merging each recognised field into this instance, until the input
          // ends or an end-group tag stops the loop.
          boolean done = false;
          while (!done) {
            // readTag returns 0 once the input is exhausted, which is how the loop ends on
            // well-formed data.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. Every case below follows the same (field << 3)
              // | 2 numbering, up to 146 for field 18.
              case 10: {
                // A field that appears twice on the wire is merged rather than overwritten, so the
                // earlier value is captured as a builder before the new one is read.
                Int64Value.Builder subBuilder = null;
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                // The freshly read value replaces the field first, which is why the merge below
                // needs the builder holding the old value rather than the field itself.
                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Merges the new value over the old one. An id of 5 followed later by an id of 7
                  // ends as 7, while 5 followed by an id written with value 0 stays 5.
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                Int64Value.Builder subBuilder = null;
                if (projectId_ != null) {
                  subBuilder = projectId_.toBuilder();
                }
                projectId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(projectId_);
                  projectId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                Int64Value.Builder subBuilder = null;
                if (resumeId_ != null) {
                  subBuilder = resumeId_.toBuilder();
                }
                resumeId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeId_);
                  resumeId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                StringValue.Builder subBuilder = null;
                if (dept_ != null) {
                  subBuilder = dept_.toBuilder();
                }
                dept_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dept_);
                  dept_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                StringValue.Builder subBuilder = null;
                if (title_ != null) {
                  subBuilder = title_.toBuilder();
                }
                title_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(title_);
                  title_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                Timestamp.Builder subBuilder = null;
                if (employAt_ != null) {
                  subBuilder = employAt_.toBuilder();
                }
                employAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(employAt_);
                  employAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                DoubleValue.Builder subBuilder = null;
                if (salary_ != null) {
                  subBuilder = salary_.toBuilder();
                }
                salary_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salary_);
                  salary_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                CSalaryDetail.Builder subBuilder = null;
                if (salaryDetail_ != null) {
                  subBuilder = salaryDetail_.toBuilder();
                }
                // CSalaryDetail parses its own body through its own parser, and the same two-step
                // merge applies if field 8 appears more than once.
                salaryDetail_ = input.readMessage(CSalaryDetail.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salaryDetail_);
                  salaryDetail_ = subBuilder.buildPartial();
                }

                break;
              }
              case 74: {
                DoubleValue.Builder subBuilder = null;
                if (receivables_ != null) {
                  subBuilder = receivables_.toBuilder();
                }
                receivables_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(receivables_);
                  receivables_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                DoubleValue.Builder subBuilder = null;
                if (rate_ != null) {
                  subBuilder = rate_.toBuilder();
                }
                rate_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rate_);
                  rate_ = subBuilder.buildPartial();
                }

                break;
              }
              case 90: {
                Timestamp.Builder subBuilder = null;
                if (signAt_ != null) {
                  subBuilder = signAt_.toBuilder();
                }
                signAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(signAt_);
                  signAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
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
              case 106: {
                StringValue.Builder subBuilder = null;
                if (remark_ != null) {
                  subBuilder = remark_.toBuilder();
                }
                remark_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(remark_);
                  remark_ = subBuilder.buildPartial();
                }

                break;
              }
              case 114: {
                StringValue.Builder subBuilder = null;
                if (refuseReason_ != null) {
                  subBuilder = refuseReason_.toBuilder();
                }
                refuseReason_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(refuseReason_);
                  refuseReason_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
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
              // Tag 130 arrives as a two-byte varint, but readTag returns it as the plain int 130,
              // so the switch needs no special handling.
              case 130: {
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
              case 138: {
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
              case 146: {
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
              // Unmatched tags are skipped and their bytes dropped rather than kept. This includes
              // a known field number sent with another wire type, such as tag 8 for field 1 as a
              // varint, since only the length-delimited tag 10 is matched.
              default: {
                // skipField returns false only for an end-group tag, and that ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception records this instance as the unfinished message, so any fields merged
          // before the error stay reachable from it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are converted into InvalidProtocolBufferException, keeping the
          // original message text, so both kinds of failure reach callers in one form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed data lives in this instance's fields; the returned object does not carry it.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser at most once, using double-checked locking. The first unsynchronized
        // read avoids the lock once the parser exists, and the second read inside the lock stops
        // two threads that both saw null from each creating a parser.
        if (PARSER == null) {    synchronized (CProjectOfferBasic.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CProjectOfferBasic>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for MethodToInvoke values that have no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * This shared prototype has every field null. Builders, parsers and getDefaultInstance all start
   * from it, which is why it is frozen right after creation.
   */
  private static final CProjectOfferBasic DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, so it exists before any static method, including parser()
    // and newBuilder(), can run.
    DEFAULT_INSTANCE = new CProjectOfferBasic();
    // Marks the prototype immutable before any other code can obtain it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the instance with nothing set. Unlike a null reference, it can be passed to the
   * getters, to writeTo and to getSerializedSize, which reports 0 bytes.
   */
  public static CProjectOfferBasic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser published by one thread inside the lock is seen fully constructed by
   * threads that read it without locking.
   */
  private static volatile Parser<CProjectOfferBasic> PARSER;

  /**
   * Goes through getParserForType, which ends in the GET_PARSER case and so shares its lazily
   * created instance.
   */
  public static Parser<CProjectOfferBasic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
