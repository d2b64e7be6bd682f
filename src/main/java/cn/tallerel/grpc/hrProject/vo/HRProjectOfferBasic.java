/*
 * Defines an immutable protocol-buffer lite message with eighteen optional message-typed fields
 * (well-known wrappers, Timestamps and one HRSalaryDetail) and one plain int field numbered 1001,
 * plus a Builder that is the only public way to change them. Every setter, merge and clear helper
 * on the message is private. The Builder calls copyOnWrite and then the matching helper on its own
 * instance, so a message already returned by build is left unchanged. writeTo and
 * getSerializedSize walk the fields in ascending field-number order and skip absent ones, while
 * the MERGE_FROM_STREAM branch of dynamicMethod reads the tags back and merges repeated
 * occurrences of a field. The static parse methods, newBuilder and parser all start from the
 * shared DEFAULT_INSTANCE, and the parser is created lazily, once, under a class lock.
 */
package cn.tallerel.grpc.hrProject.vo;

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
 * A null reference marks each message field as unset. The getters substitute the type's default
 * instance, so callers never receive null. Because the Builder implements the same OrBuilder
 * interface, code that only reads fields can accept either a message or a Builder.
 */
public final class HRProjectOfferBasic extends GeneratedMessageLite<HRProjectOfferBasic, HRProjectOfferBasic.Builder> implements HRProjectOfferBasicOrBuilder{
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the parsing
     * paths. Each instance starts with every message field null and the int at 0, which means
     * every field is unset.
     */
    private HRProjectOfferBasic() { }
    /**
     * Field number 1. With the length-delimited wire type 2 it forms tag 10 = 1 << 3 | 2, which is
     * the case value matched in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null while unset. hasId is the only way to tell an unset id from an explicitly set
     * Int64Value holding 0, because getId returns a zero value in both cases.
     */
    private Int64Value id_;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    @Override
    public Int64Value getId() {
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }
    /**
     * Rejects null with NullPointerException instead of storing it, because a stored null would
     * silently turn the field back to unset. clearId is the path for unsetting.
     */
    private void setId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        id_ = value;
        
    }
    /**
     * Has no null check: a null builder throws NullPointerException when build() is called on it.
     * build() produces a separate message, so later edits to builderForValue do not reach this
     * field.
     */
    private void setId(Int64Value.Builder builderForValue) {
        id_ = builderForValue.build();
        
    }
    /**
     * If a value other than the shared default is already stored, the incoming value is merged
     * over it through a builder; otherwise it replaces the field. Under the library's proto3 merge
     * rules, a stored 5 merged with 7 becomes 7, while merging a 0 keeps 5.
     */
    private void mergeId(Int64Value value) {
        // The default-instance test compares references, so a distinct but equal zero Int64Value
        // takes the merge branch. It ends with the same value either way.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            id_ =
                Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // Reached when the field is unset or holds the shared default. A null argument here
            // leaves the field unset.
            id_ = value;
            
        }
    }
    /**
     * Restores the unset state: hasId turns false and writeTo omits field 1.
     */
    private void clearId() {  id_ = null;
        
    }
    
    /**
     * Field 2, tag 18 = 2 << 3 | 2. It follows the same null-means-unset, replace-or-merge and
     * clear rules as id.
     */
    public static final int PROJECTID_FIELD_NUMBER = 2;
    /**
     * Null while unset; getProjectId falls back to a zero Int64Value.
     */
    private Int64Value projectId_;
    @Override
    public boolean hasProjectId() {
        return projectId_ != null;
    }
    @Override
    public Int64Value getProjectId() {
        return projectId_ == null ? Int64Value.getDefaultInstance() : projectId_;
    }
    /**
     * A null argument throws instead of clearing; clearProjectId is the way to unset.
     */
    private void setProjectId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        projectId_ = value;
        
    }
    private void setProjectId(Int64Value.Builder builderForValue) {
        projectId_ = builderForValue.build();
        
    }
    /**
     * Merges over a stored non-default value and otherwise replaces it, so merging into an unset
     * field simply adopts value.
     */
    private void mergeProjectId(Int64Value value) {
        if (projectId_ != null &&
                projectId_ != Int64Value.getDefaultInstance()) {
            projectId_ =
                Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
        } else {
            projectId_ = value;
            
        }
    }
    private void clearProjectId() {  projectId_ = null;
        
    }
    
    /**
     * Field 3, tag 26 = 3 << 3 | 2, another optional 64-bit wrapper whose zero is distinguishable
     * from absence.
     */
    public static final int RESUMEID_FIELD_NUMBER = 3;
    private Int64Value resumeId_;
    @Override
    public boolean hasResumeId() {
        return resumeId_ != null;
    }
    @Override
    public Int64Value getResumeId() {
        return resumeId_ == null ? Int64Value.getDefaultInstance() : resumeId_;
    }
    private void setResumeId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        resumeId_ = value;
        
    }
    private void setResumeId(Int64Value.Builder builderForValue) {
        resumeId_ = builderForValue.build();
        
    }
    /**
     * The same replace-or-merge choice as mergeId: merging resume 9 into a stored 4 yields 9, and
     * merging 0 into it leaves 4.
     */
    private void mergeResumeId(Int64Value value) {
        if (resumeId_ != null &&
                resumeId_ != Int64Value.getDefaultInstance()) {
            resumeId_ =
                Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
        } else {
            resumeId_ = value;
            
        }
    }
    private void clearResumeId() {  resumeId_ = null;
        
    }
    
    /**
     * Field 4, tag 34 = 4 << 3 | 2, holding its text inside a StringValue so that absence can be
     * told apart from an empty string.
     */
    public static final int DEPT_FIELD_NUMBER = 4;
    private StringValue dept_;
    @Override
    public boolean hasDept() {
        return dept_ != null;
    }
    @Override
    public StringValue getDept() {
        return dept_ == null ? StringValue.getDefaultInstance() : dept_;
    }
    private void setDept(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        dept_ = value;
        
    }
    private void setDept(StringValue.Builder builderForValue) {
        dept_ = builderForValue.build();
        
    }
    /**
     * When a value is already stored, it is overwritten only by an incoming StringValue whose
     * string is non-empty. This follows the library's proto3 rule of skipping default scalars.
     */
    private void mergeDept(StringValue value) {
        if (dept_ != null &&
                dept_ != StringValue.getDefaultInstance()) {
            dept_ =
                StringValue.newBuilder(dept_).mergeFrom(value).buildPartial();
        } else {
            dept_ = value;
            
        }
    }
    private void clearDept() {  dept_ = null;
        
    }
    
    /**
     * Field 5, tag 42 = 5 << 3 | 2, stored as a StringValue with the same presence and merge rules
     * as dept.
     */
    public static final int TITLE_FIELD_NUMBER = 5;
    private StringValue title_;
    @Override
    public boolean hasTitle() {
        return title_ != null;
    }
    @Override
    public StringValue getTitle() {
        return title_ == null ? StringValue.getDefaultInstance() : title_;
    }
    private void setTitle(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        title_ = value;
        
    }
    private void setTitle(StringValue.Builder builderForValue) {
        title_ = builderForValue.build();
        
    }
    /**
     * A stored title is merged with the incoming one through a StringValue builder; an unset or
     * default title is simply replaced.
     */
    private void mergeTitle(StringValue value) {
        if (title_ != null &&
                title_ != StringValue.getDefaultInstance()) {
            title_ =
                StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
            
        }
    }
    private void clearTitle() {  title_ = null;
        
    }
    
    /**
     * Field 6, tag 50 = 6 << 3 | 2, stored as a Timestamp message with seconds and nanos.
     */
    public static final int EMPLOYAT_FIELD_NUMBER = 6;
    private Timestamp employAt_;
    @Override
    public boolean hasEmployAt() {
        return employAt_ != null;
    }
    @Override
    public Timestamp getEmployAt() {
        return employAt_ == null ? Timestamp.getDefaultInstance() : employAt_;
    }
    /**
     * Stores the Timestamp as given; this method does not check seconds or nanos against any
     * range.
     */
    private void setEmployAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        employAt_ = value;
        
    }
    private void setEmployAt(Timestamp.Builder builderForValue) {
        employAt_ = builderForValue.build();
        
    }
    /**
     * Timestamp merging takes seconds and nanos separately, each only when the incoming part is
     * non-zero. For example, a stored 100 s / 5 ns merged with 200 s / 0 ns gives 200 s / 5 ns.
     */
    private void mergeEmployAt(Timestamp value) {
        if (employAt_ != null &&
                employAt_ != Timestamp.getDefaultInstance()) {
            employAt_ =
                Timestamp.newBuilder(employAt_).mergeFrom(value).buildPartial();
        } else {
            employAt_ = value;
            
        }
    }
    private void clearEmployAt() {  employAt_ = null;
        
    }
    
    /**
     * Field 7, tag 58 = 7 << 3 | 2, a DoubleValue, so an unset salary differs from a salary of
     * 0.0.
     */
    public static final int SALARY_FIELD_NUMBER = 7;
    private DoubleValue salary_;
    @Override
    public boolean hasSalary() {
        return salary_ != null;
    }
    @Override
    public DoubleValue getSalary() {
        return salary_ == null ? DoubleValue.getDefaultInstance() : salary_;
    }
    private void setSalary(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        salary_ = value;
        
    }
    private void setSalary(DoubleValue.Builder builderForValue) {
        salary_ = builderForValue.build();
        
    }
    /**
     * A stored 1.5 merged with 2.5 becomes 2.5, while merging 0.0 keeps 1.5, because zero scalars
     * are not copied during merging.
     */
    private void mergeSalary(DoubleValue value) {
        if (salary_ != null &&
                salary_ != DoubleValue.getDefaultInstance()) {
            salary_ =
                DoubleValue.newBuilder(salary_).mergeFrom(value).buildPartial();
        } else {
            salary_ = value;
            
        }
    }
    private void clearSalary() {  salary_ = null;
        
    }
    
    /**
     * Field 8, tag 66 = 8 << 3 | 2. This is the one field whose type, HRSalaryDetail, is a message
     * type of this program rather than a library wrapper.
     */
    public static final int SALARYDETAIL_FIELD_NUMBER = 8;
    private HRSalaryDetail salaryDetail_;
    @Override
    public boolean hasSalaryDetail() {
        return salaryDetail_ != null;
    }
    @Override
    public HRSalaryDetail getSalaryDetail() {
        // Falls back to HRSalaryDetail's own default instance when unset, matching how the wrapper
        // getters behave.
        return salaryDetail_ == null ? HRSalaryDetail.getDefaultInstance() : salaryDetail_;
    }
    private void setSalaryDetail(HRSalaryDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        salaryDetail_ = value;
        
    }
    private void setSalaryDetail(HRSalaryDetail.Builder builderForValue) {
        salaryDetail_ = builderForValue.build();
        
    }
    /**
     * The merge path goes through HRSalaryDetail's builder, so nested fields combine according to
     * that type's own merge rules.
     */
    private void mergeSalaryDetail(HRSalaryDetail value) {
        if (salaryDetail_ != null &&
                salaryDetail_ != HRSalaryDetail.getDefaultInstance()) {
            salaryDetail_ =
                HRSalaryDetail.newBuilder(salaryDetail_).mergeFrom(value).buildPartial();
        } else {
            salaryDetail_ = value;
            
        }
    }
    private void clearSalaryDetail() {  salaryDetail_ = null;
        
    }
    
    /**
     * Field 9, tag 74 = 9 << 3 | 2, a DoubleValue with wrapper presence.
     */
    public static final int RECEIVABLES_FIELD_NUMBER = 9;
    private DoubleValue receivables_;
    @Override
    public boolean hasReceivables() {
        return receivables_ != null;
    }
    @Override
    public DoubleValue getReceivables() {
        return receivables_ == null ? DoubleValue.getDefaultInstance() : receivables_;
    }
    private void setReceivables(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        receivables_ = value;
        
    }
    private void setReceivables(DoubleValue.Builder builderForValue) {
        receivables_ = builderForValue.build();
        
    }
    /**
     * Like mergeSalary: a non-zero incoming double replaces the stored one, and a zero leaves it
     * as it is.
     */
    private void mergeReceivables(DoubleValue value) {
        if (receivables_ != null &&
                receivables_ != DoubleValue.getDefaultInstance()) {
            receivables_ =
                DoubleValue.newBuilder(receivables_).mergeFrom(value).buildPartial();
        } else {
            receivables_ = value;
            
        }
    }
    private void clearReceivables() {  receivables_ = null;
        
    }
    
    /**
     * Field 10, tag 82 = 10 << 3 | 2, another DoubleValue field.
     */
    public static final int RATE_FIELD_NUMBER = 10;
    private DoubleValue rate_;
    @Override
    public boolean hasRate() {
        return rate_ != null;
    }
    @Override
    public DoubleValue getRate() {
        return rate_ == null ? DoubleValue.getDefaultInstance() : rate_;
    }
    private void setRate(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        rate_ = value;
        
    }
    private void setRate(DoubleValue.Builder builderForValue) {
        rate_ = builderForValue.build();
        
    }
    /**
     * Same replace-or-merge rule: rate 0.25 merged with 0.3 gives 0.3, and merged with 0.0 stays
     * 0.25.
     */
    private void mergeRate(DoubleValue value) {
        if (rate_ != null &&
                rate_ != DoubleValue.getDefaultInstance()) {
            rate_ =
                DoubleValue.newBuilder(rate_).mergeFrom(value).buildPartial();
        } else {
            rate_ = value;
            
        }
    }
    private void clearRate() {  rate_ = null;
        
    }
    
    /**
     * Field 11, tag 90 = 11 << 3 | 2, a Timestamp with the same merge behaviour as employAt.
     */
    public static final int SIGNAT_FIELD_NUMBER = 11;
    private Timestamp signAt_;
    @Override
    public boolean hasSignAt() {
        return signAt_ != null;
    }
    @Override
    public Timestamp getSignAt() {
        return signAt_ == null ? Timestamp.getDefaultInstance() : signAt_;
    }
    private void setSignAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        signAt_ = value;
        
    }
    private void setSignAt(Timestamp.Builder builderForValue) {
        signAt_ = builderForValue.build();
        
    }
    /**
     * The seconds and nanos parts merge independently, so a sign time can end up combining parts
     * from both values.
     */
    private void mergeSignAt(Timestamp value) {
        if (signAt_ != null &&
                signAt_ != Timestamp.getDefaultInstance()) {
            signAt_ =
                Timestamp.newBuilder(signAt_).mergeFrom(value).buildPartial();
        } else {
            signAt_ = value;
            
        }
    }
    private void clearSignAt() {  signAt_ = null;
        
    }
    
    /**
     * Field 12, tag 98 = 12 << 3 | 2, an Int32Value, so a status of 0 is still reported by
     * hasStatus as present.
     */
    public static final int STATUS_FIELD_NUMBER = 12;
    private Int32Value status_;
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    @Override
    public Int32Value getStatus() {
        return status_ == null ? Int32Value.getDefaultInstance() : status_;
    }
    private void setStatus(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        status_ = value;
        
    }
    private void setStatus(Int32Value.Builder builderForValue) {
        status_ = builderForValue.build();
        
    }
    /**
     * Merging status 0 into a stored 3 keeps 3, because zero is not copied. To force 0, use
     * setStatus or clear and then merge.
     */
    private void mergeStatus(Int32Value value) {
        if (status_ != null &&
                status_ != Int32Value.getDefaultInstance()) {
            status_ =
                Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
            
        }
    }
    private void clearStatus() {  status_ = null;
        
    }
    
    /**
     * Field 13, tag 106 = 13 << 3 | 2, a StringValue.
     */
    public static final int REMARK_FIELD_NUMBER = 13;
    private StringValue remark_;
    @Override
    public boolean hasRemark() {
        return remark_ != null;
    }
    @Override
    public StringValue getRemark() {
        return remark_ == null ? StringValue.getDefaultInstance() : remark_;
    }
    private void setRemark(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        remark_ = value;
        
    }
    private void setRemark(StringValue.Builder builderForValue) {
        remark_ = builderForValue.build();
        
    }
    private void mergeRemark(StringValue value) {
        if (remark_ != null &&
                remark_ != StringValue.getDefaultInstance()) {
            remark_ =
                StringValue.newBuilder(remark_).mergeFrom(value).buildPartial();
        } else {
            remark_ = value;
            
        }
    }
    private void clearRemark() {  remark_ = null;
        
    }
    
    /**
     * Field 14, tag 114 = 14 << 3 | 2, a StringValue with the same presence rules as remark.
     */
    public static final int REFUSEREASON_FIELD_NUMBER = 14;
    private StringValue refuseReason_;
    @Override
    public boolean hasRefuseReason() {
        return refuseReason_ != null;
    }
    @Override
    public StringValue getRefuseReason() {
        return refuseReason_ == null ? StringValue.getDefaultInstance() : refuseReason_;
    }
    private void setRefuseReason(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        refuseReason_ = value;
        
    }
    private void setRefuseReason(StringValue.Builder builderForValue) {
        refuseReason_ = builderForValue.build();
        
    }
    private void mergeRefuseReason(StringValue value) {
        if (refuseReason_ != null &&
                refuseReason_ != StringValue.getDefaultInstance()) {
            refuseReason_ =
                StringValue.newBuilder(refuseReason_).mergeFrom(value).buildPartial();
        } else {
            refuseReason_ = value;
            
        }
    }
    private void clearRefuseReason() {  refuseReason_ = null;
        
    }
    
    /**
     * Field 15, tag 122 = 15 << 3 | 2, the last tag in this message that still fits in one varint
     * byte.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 15;
    private Int64Value createdBy_;
    @Override
    public boolean hasCreatedBy() {
        return createdBy_ != null;
    }
    @Override
    public Int64Value getCreatedBy() {
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }
    private void setCreatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        createdBy_ = value;
        
    }
    private void setCreatedBy(Int64Value.Builder builderForValue) {
        createdBy_ = builderForValue.build();
        
    }
    private void mergeCreatedBy(Int64Value value) {
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            createdBy_ =
                Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
            
        }
    }
    private void clearCreatedBy() {  createdBy_ = null;
        
    }
    
    /**
     * Field 16, tag 130 = 16 << 3 | 2. Its tag exceeds 127 and therefore takes two varint bytes on
     * the wire.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 16;
    private Int64Value updatedBy_;
    @Override
    public boolean hasUpdatedBy() {
        return updatedBy_ != null;
    }
    @Override
    public Int64Value getUpdatedBy() {
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }
    private void setUpdatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        updatedBy_ = value;
        
    }
    private void setUpdatedBy(Int64Value.Builder builderForValue) {
        updatedBy_ = builderForValue.build();
        
    }
    private void mergeUpdatedBy(Int64Value value) {
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            updatedBy_ =
                Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
            
        }
    }
    private void clearUpdatedBy() {  updatedBy_ = null;
        
    }
    
    /**
     * Field 17, tag 138 = 17 << 3 | 2, a Timestamp with the same merge behaviour as the other time
     * fields.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 17;
    private Timestamp createdAt_;
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        createdAt_ = value;
        
    }
    private void setCreatedAt(Timestamp.Builder builderForValue) {
        createdAt_ = builderForValue.build();
        
    }
    private void mergeCreatedAt(Timestamp value) {
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
            
        }
    }
    private void clearCreatedAt() {  createdAt_ = null;
        
    }
    
    /**
     * Field 18, tag 146 = 18 << 3 | 2, the highest-numbered message field.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 18;
    private Timestamp updatedAt_;
    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }
    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    private void setUpdatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        updatedAt_ = value;
        
    }
    private void setUpdatedAt(Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();
        
    }
    private void mergeUpdatedAt(Timestamp value) {
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
            
        }
    }
    private void clearUpdatedAt() {  updatedAt_ = null;
        
    }
    
    /**
     * Field 1001 uses the varint wire type 0, so its tag is 1001 << 3 = 8008, which is encoded in
     * two bytes.
     */
    public static final int TWELVEMONTHSALARY_FIELD_NUMBER = 1001;
    /**
     * A plain int with no has-method: 0 means both unset and zero, and a zero value is never
     * written.
     */
    private int twelveMonthSalary_;
    @Override
    public int getTwelveMonthSalary() {
        return twelveMonthSalary_;
    }
    /**
     * Needs no null check because the type is primitive; any int, including negatives, is stored
     * as given.
     */
    private void setTwelveMonthSalary(int value) {
        
        twelveMonthSalary_ = value;
    }
    /**
     * Resetting to 0 is the only way to unset the field, and afterwards writeTo skips it.
     */
    private void clearTwelveMonthSalary() {
        
        twelveMonthSalary_ = 0;
    }
    
    /**
     * Writes each present field in ascending field-number order, matching the order in which
     * getSerializedSize counts them. Each message field is written as a tag, a length and the
     * nested body.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != null) {
            // The null guard above means getId returns id_ itself here, never the default
            // fallback.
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
            // Writes HRSalaryDetail as a length-delimited nested message, using that type's own
            // serialization.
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
            // From field 16 onward the written tag takes two bytes, which getSerializedSize
            // accounts for through computeMessageSize.
            output.writeMessage(16, getUpdatedBy());
        }
        if (createdAt_ != null) {
            output.writeMessage(17, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(18, getUpdatedAt());
        }
        // Zero is skipped, so setting this field to 0 serializes the same as never setting it.
        if (twelveMonthSalary_ != 0) {
            output.writeInt32(1001, twelveMonthSalary_);
        }
    }
    
    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The cache stays
     * valid because a message's fields change only through a Builder, which works on its own
     * instance.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        // Starts at 0 so that a message with nothing set has a serialized size of 0 bytes.
        size = 0;
        if (id_ != null) {
            // For id 5 the body is the tag byte 0x08 plus varint 5, two bytes in all, and the
            // outer tag and length add one byte each, giving 4. An explicitly set zero Int64Value
            // still costs 2.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (projectId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getProjectId());
        }
        if (resumeId_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getResumeId());
        }
        if (dept_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDept());
        }
        if (title_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getTitle());
        }
        if (employAt_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getEmployAt());
        }
        if (salary_ != null) {
            // A non-zero DoubleValue body is one tag byte plus 8 fixed bytes, so salary adds 1 + 1
            // + 9 = 11 bytes.
            size += CodedOutputStream.computeMessageSize(7, getSalary());
        }
        if (salaryDetail_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSalaryDetail());
        }
        if (receivables_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getReceivables());
        }
        if (rate_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRate());
        }
        if (signAt_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getSignAt());
        }
        if (status_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getStatus());
        }
        if (remark_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getRemark());
        }
        if (refuseReason_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getRefuseReason());
        }
        if (createdBy_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getCreatedBy());
        }
        if (updatedBy_ != null) {
            // Field 16 needs a two-byte tag, so even an empty updatedBy wrapper costs 3 bytes.
            size += CodedOutputStream.computeMessageSize(16, getUpdatedBy());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getUpdatedAt());
        }
        if (twelveMonthSalary_ != 0) {
            // Tag 8008 takes two bytes and a value of 12 adds one, giving 3. Any negative int is
            // sign-extended to a ten-byte varint, giving 12.
            size += CodedOutputStream.computeInt32Size(1001, twelveMonthSalary_);
        }
        // Stored only after every field has been added, so a later call returns at the early
        // check.
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Each parseFrom overload parses one whole message from its source, using DEFAULT_INSTANCE as
     * the prototype. Malformed input raises InvalidProtocolBufferException.
     */
    public static HRProjectOfferBasic parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to MERGE_FROM_STREAM, where it reaches every nested readMessage
     * call.
     */
    public static HRProjectOfferBasic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses exactly the given bytes; extra trailing bytes are read as further fields, not
     * ignored.
     */
    public static HRProjectOfferBasic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRProjectOfferBasic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends, and any IOException from the stream propagates to the
     * caller.
     */
    public static HRProjectOfferBasic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRProjectOfferBasic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream. It returns null when the stream is already at its end.
     */
    public static HRProjectOfferBasic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same length-prefixed framing, with the registry passed through to nested message parsing.
     */
    public static HRProjectOfferBasic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a caller-owned CodedInputStream until it reports end of
     * input.
     */
    public static HRProjectOfferBasic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRProjectOfferBasic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Starts from the empty default instance. The cast is needed because toBuilder is declared
     * with the base builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder copies every set field of prototype, because with nothing
     * stored each merge helper takes its replace branch.
     */
    public static Builder newBuilder(HRProjectOfferBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build is not changed by later calls. Getters and has-methods read instance directly, without
     * copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRProjectOfferBasic, Builder>
            implements
            HRProjectOfferBasicOrBuilder {
        // Construct using HRProjectOfferBasic.newBuilder()
        private Builder() {
            // The base constructor takes DEFAULT_INSTANCE as the prototype from which its mutable
            // instance is created.
            super(DEFAULT_INSTANCE);
        }
        
        
        @Override
        public boolean hasId() {
            // Reads the instance under construction, so the result reflects every setter called so
            // far on this builder.
            return instance.hasId();
        }
        @Override
        public Int64Value getId() {
            return instance.getId();
        }
        public Builder setId(Int64Value value) {
            // Must come before the write; without it the change could land in a message already
            // handed out by build.
            copyOnWrite();
            // Passing null throws NullPointerException from the message's setter after the copy
            // has been made, and the field is left as it was.
            instance.setId(value);
            return this;
        }
        public Builder setId(
                Int64Value.Builder builderForValue) {
            // builderForValue is built at this call, so later edits to it are not seen by this
            // builder.
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            // Merges into the current id rather than replacing it, following the zero-skipping
            // rule described on the message's mergeId.
            instance.mergeId(value);
            return this;
        }
        public Builder clearId() {
            // Leaves id unset on this builder, so the next build reports hasId as false.
            copyOnWrite();
            instance.clearId();
            return this;
        }
        
        @Override
        public boolean hasProjectId() {
            return instance.hasProjectId();
        }
        @Override
        public Int64Value getProjectId() {
            return instance.getProjectId();
        }
        /**
         * Each mutator returns this, which allows chains such as
         * newBuilder().setProjectId(p).setResumeId(r).build().
         */
        public Builder setProjectId(Int64Value value) {
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }
        public Builder setProjectId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectId(builderForValue);
            return this;
        }
        public Builder mergeProjectId(Int64Value value) {
            copyOnWrite();
            instance.mergeProjectId(value);
            return this;
        }
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }
        
        @Override
        public boolean hasResumeId() {
            return instance.hasResumeId();
        }
        @Override
        public Int64Value getResumeId() {
            return instance.getResumeId();
        }
        /**
         * Replaces any stored resume id outright, unlike mergeResumeId, which keeps stored values
         * where the incoming one is zero.
         */
        public Builder setResumeId(Int64Value value) {
            copyOnWrite();
            instance.setResumeId(value);
            return this;
        }
        public Builder setResumeId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeId(builderForValue);
            return this;
        }
        public Builder mergeResumeId(Int64Value value) {
            copyOnWrite();
            instance.mergeResumeId(value);
            return this;
        }
        public Builder clearResumeId() {
            copyOnWrite();
            instance.clearResumeId();
            return this;
        }
        
        @Override
        public boolean hasDept() {
            return instance.hasDept();
        }
        @Override
        public StringValue getDept() {
            return instance.getDept();
        }
        /**
         * Throws NullPointerException for a null StringValue; use clearDept to unset the field.
         */
        public Builder setDept(StringValue value) {
            copyOnWrite();
            instance.setDept(value);
            return this;
        }
        public Builder setDept(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDept(builderForValue);
            return this;
        }
        public Builder mergeDept(StringValue value) {
            copyOnWrite();
            instance.mergeDept(value);
            return this;
        }
        public Builder clearDept() {
            copyOnWrite();
            instance.clearDept();
            return this;
        }
        
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        @Override
        public StringValue getTitle() {
            return instance.getTitle();
        }
        public Builder setTitle(StringValue value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder setTitle(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue);
            return this;
        }
        /**
         * Merging a title into an unset field adopts it as is, because the message's merge helper
         * takes the replace branch.
         */
        public Builder mergeTitle(StringValue value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        
        @Override
        public boolean hasEmployAt() {
            return instance.hasEmployAt();
        }
        @Override
        public Timestamp getEmployAt() {
            return instance.getEmployAt();
        }
        /**
         * Stores the Timestamp without validation; whether its seconds and nanos are sensible is
         * left to the caller.
         */
        public Builder setEmployAt(Timestamp value) {
            copyOnWrite();
            instance.setEmployAt(value);
            return this;
        }
        public Builder setEmployAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEmployAt(builderForValue);
            return this;
        }
        public Builder mergeEmployAt(Timestamp value) {
            copyOnWrite();
            instance.mergeEmployAt(value);
            return this;
        }
        public Builder clearEmployAt() {
            copyOnWrite();
            instance.clearEmployAt();
            return this;
        }
        
        @Override
        public boolean hasSalary() {
            return instance.hasSalary();
        }
        @Override
        public DoubleValue getSalary() {
            return instance.getSalary();
        }
        public Builder setSalary(DoubleValue value) {
            copyOnWrite();
            instance.setSalary(value);
            return this;
        }
        public Builder setSalary(
                DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSalary(builderForValue);
            return this;
        }
        /**
         * Merging 0.0 into a stored salary leaves the salary unchanged. Call setSalary to store an
         * explicit 0.0.
         */
        public Builder mergeSalary(DoubleValue value) {
            copyOnWrite();
            instance.mergeSalary(value);
            return this;
        }
        public Builder clearSalary() {
            copyOnWrite();
            instance.clearSalary();
            return this;
        }
        
        @Override
        public boolean hasSalaryDetail() {
            return instance.hasSalaryDetail();
        }
        @Override
        public HRSalaryDetail getSalaryDetail() {
            return instance.getSalaryDetail();
        }
        /**
         * Replaces the whole nested HRSalaryDetail; mergeSalaryDetail instead combines it with the
         * stored value.
         */
        public Builder setSalaryDetail(HRSalaryDetail value) {
            copyOnWrite();
            instance.setSalaryDetail(value);
            return this;
        }
        public Builder setSalaryDetail(
                HRSalaryDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setSalaryDetail(builderForValue);
            return this;
        }
        /**
         * Delegates to the message's merge helper, which merges through HRSalaryDetail's builder
         * when a non-default detail is already stored.
         */
        public Builder mergeSalaryDetail(HRSalaryDetail value) {
            copyOnWrite();
            instance.mergeSalaryDetail(value);
            return this;
        }
        public Builder clearSalaryDetail() {
            copyOnWrite();
            instance.clearSalaryDetail();
            return this;
        }
        
        @Override
        public boolean hasReceivables() {
            return instance.hasReceivables();
        }
        @Override
        public DoubleValue getReceivables() {
            return instance.getReceivables();
        }
        public Builder setReceivables(DoubleValue value) {
            copyOnWrite();
            instance.setReceivables(value);
            return this;
        }
        public Builder setReceivables(
                DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setReceivables(builderForValue);
            return this;
        }
        public Builder mergeReceivables(DoubleValue value) {
            copyOnWrite();
            instance.mergeReceivables(value);
            return this;
        }
        public Builder clearReceivables() {
            copyOnWrite();
            instance.clearReceivables();
            return this;
        }
        
        @Override
        public boolean hasRate() {
            return instance.hasRate();
        }
        @Override
        public DoubleValue getRate() {
            return instance.getRate();
        }
        /**
         * Stores the DoubleValue as given; no range is enforced on the rate here.
         */
        public Builder setRate(DoubleValue value) {
            copyOnWrite();
            instance.setRate(value);
            return this;
        }
        public Builder setRate(
                DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRate(builderForValue);
            return this;
        }
        public Builder mergeRate(DoubleValue value) {
            copyOnWrite();
            instance.mergeRate(value);
            return this;
        }
        public Builder clearRate() {
            copyOnWrite();
            instance.clearRate();
            return this;
        }
        
        @Override
        public boolean hasSignAt() {
            return instance.hasSignAt();
        }
        @Override
        public Timestamp getSignAt() {
            return instance.getSignAt();
        }
        public Builder setSignAt(Timestamp value) {
            copyOnWrite();
            instance.setSignAt(value);
            return this;
        }
        public Builder setSignAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setSignAt(builderForValue);
            return this;
        }
        public Builder mergeSignAt(Timestamp value) {
            copyOnWrite();
            instance.mergeSignAt(value);
            return this;
        }
        public Builder clearSignAt() {
            copyOnWrite();
            instance.clearSignAt();
            return this;
        }
        
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public Int32Value getStatus() {
            return instance.getStatus();
        }
        /**
         * An Int32Value of 0 still counts as present, so hasStatus turns true and field 12 is
         * written.
         */
        public Builder setStatus(Int32Value value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder setStatus(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }
        public Builder mergeStatus(Int32Value value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        
        @Override
        public boolean hasRemark() {
            return instance.hasRemark();
        }
        @Override
        public StringValue getRemark() {
            return instance.getRemark();
        }
        public Builder setRemark(StringValue value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }
        public Builder setRemark(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRemark(builderForValue);
            return this;
        }
        public Builder mergeRemark(StringValue value) {
            copyOnWrite();
            instance.mergeRemark(value);
            return this;
        }
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }
        
        @Override
        public boolean hasRefuseReason() {
            return instance.hasRefuseReason();
        }
        @Override
        public StringValue getRefuseReason() {
            return instance.getRefuseReason();
        }
        /**
         * Replaces any earlier reason; merging an empty StringValue instead would keep the earlier
         * text.
         */
        public Builder setRefuseReason(StringValue value) {
            copyOnWrite();
            instance.setRefuseReason(value);
            return this;
        }
        public Builder setRefuseReason(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRefuseReason(builderForValue);
            return this;
        }
        public Builder mergeRefuseReason(StringValue value) {
            copyOnWrite();
            instance.mergeRefuseReason(value);
            return this;
        }
        public Builder clearRefuseReason() {
            copyOnWrite();
            instance.clearRefuseReason();
            return this;
        }
        
        @Override
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }
        @Override
        public Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }
        public Builder setCreatedBy(Int64Value value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }
        public Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }
        public Builder mergeCreatedBy(Int64Value value) {
            copyOnWrite();
            instance.mergeCreatedBy(value);
            return this;
        }
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }
        
        @Override
        public boolean hasUpdatedBy() {
            return instance.hasUpdatedBy();
        }
        @Override
        public Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }
        public Builder setUpdatedBy(Int64Value value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }
        public Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }
        public Builder mergeUpdatedBy(Int64Value value) {
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }
        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }
        
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * Sets the creation time like any other field; nothing in this builder fills it in
         * automatically.
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
        
        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        @Override
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * Overwrites any earlier update time; no ordering against createdAt is checked.
         */
        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
        
        @Override
        public int getTwelveMonthSalary() {
            return instance.getTwelveMonthSalary();
        }
        /**
         * Setting 0 has the same effect as clearTwelveMonthSalary, because the field has no
         * separate presence.
         */
        public Builder setTwelveMonthSalary(int value) {
            copyOnWrite();
            instance.setTwelveMonthSalary(value);
            return this;
        }
        public Builder clearTwelveMonthSalary() {
            copyOnWrite();
            instance.clearTwelveMonthSalary();
            return this;
        }
    }
    
    /**
     * The single dispatch point through which the lite runtime creates instances and builders,
     * merges, compares, parses and looks up the parser. Each case returns the object that
     * operation expects, and any other method value ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Gives the runtime a fresh, fully unset instance for builders and parsers to fill.
            case NEW_MUTABLE_INSTANCE: {
                return new HRProjectOfferBasic();
            }
            // No field is required, so every message counts as initialized, and the runtime reads
            // a non-null result as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no list or map fields to make unmodifiable, so nothing needs to be frozen.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits every field alongside the same field of other. One visitor can then implement
            // merging, where other's present values win, or equality and hashing. The updated this
            // is returned.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRProjectOfferBasic other = (HRProjectOfferBasic) arg1;
                // visitMessage receives both references, nulls included, so the visitor decides
                // how an unset field on either side is treated.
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
                // Presence of the int is judged by being non-zero. When merging, a stored 12 with
                // other's 0 stays 12, and with other's 13 becomes 13.
                twelveMonthSalary_ = visitor.visitInt(twelveMonthSalary_ != 0, twelveMonthSalary_, other.twelveMonthSalary_ != 0, other.twelveMonthSalary_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    
                }
                return this;
            }
            // Reads tags until end of input, merging each field into this mutable instance. The
            // case has no return, so once the loop ends, control falls through into the
            // GET_DEFAULT_INSTANCE case below.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number << 3 | type; a
                        // value of 0 signals end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The default case comes first, but the order of cases in a switch
                            // does not matter. Unknown fields are skipped and discarded, and
                            // skipField returning false on an end-group tag also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1. If a value is already present, for example from an earlier
                            // occurrence in the same input, the new one is merged into it instead
                            // of replacing it.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // readMessage reads a length prefix and parses exactly that many
                                // bytes with the given parser.
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The old value sits in the builder and the new value is
                                    // merged over it, so the later occurrence wins wherever it
                                    // sets non-zero scalars.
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
                                // Field 2, tag 18, handled the same way: two occurrences with
                                // projectId 3 and then 8 leave 8.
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
                                // Field 4, tag 34. A later occurrence with an empty string keeps
                                // the earlier department text.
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
                                // Field 6, tag 50. Seconds and nanos from repeated occurrences
                                // merge part by part.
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
                                // Two occurrences of field 7 carrying 1.5 and then 2.5 leave
                                // salary at 2.5.
                                salary_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(salary_);
                                    salary_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            case 66: {
                                HRSalaryDetail.Builder subBuilder = null;
                                if (salaryDetail_ != null) {
                                    subBuilder = salaryDetail_.toBuilder();
                                }
                                // HRSalaryDetail.parser() parses the nested message, and repeated
                                // occurrences combine according to that type's merge rules.
                                salaryDetail_ = input.readMessage(HRSalaryDetail.parser(), extensionRegistry);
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
                                // Field 12, tag 98. A status of 0 read here still makes hasStatus
                                // true, because the wrapper is stored.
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
                            // Tag 130 is 16 << 3 | 2. readTag decodes its two varint bytes, so the
                            // case compares against the full int.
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
                            // 8008 = 1001 << 3 | 0, a varint. Repeated occurrences simply
                            // overwrite, so the last one wins.
                            case 8008: {
                                
                                // Reads a varint as a 32-bit int, so a ten-byte negative encoding
                                // comes back as the original negative value.
                                twelveMonthSalary_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot declare checked exceptions, so parse errors are
                        // wrapped in a RuntimeException, with this partly filled message attached
                        // as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // keeping the original message text, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Returns the shared empty message; this is also where the stream-merge case above
            // lands after its loop.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The outer null test avoids the lock once the parser
                // exists, and the inner one stops two threads that both saw null from creating two
                // parsers. The volatile PARSER makes the published parser visible to other
                // threads.
                if (PARSER == null) {                synchronized (HRProjectOfferBasic.class) {
                    if (PARSER == null) {
                        // The parser creates messages from DEFAULT_INSTANCE and fills them through
                        // the MERGE_FROM_STREAM case.
                        PARSER = new DefaultInstanceBasedParser<HRProjectOfferBasic>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any method value that the switch does not handle; MERGE_FROM_STREAM never
        // gets here because it falls through instead.
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * Shared, empty, immutable message used as the prototype by every parse path, by newBuilder
     * and by the Builder constructor.
     */
    private static final HRProjectOfferBasic DEFAULT_INSTANCE;
    static {
        // Created in a static block so it exists before any static parse or builder method can
        // run. makeImmutable then freezes it so shared use cannot change it.
        DEFAULT_INSTANCE = new HRProjectOfferBasic();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    /**
     * Returns the shared empty message: every has-method answers false and getTwelveMonthSalary
     * returns 0.
     */
    public static HRProjectOfferBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Null until first requested through GET_PARSER. Being volatile lets the lazy creation above
     * publish it between threads.
     */
    private static volatile Parser<HRProjectOfferBasic> PARSER;
    
    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so the first call triggers
     * the lazy creation.
     */
    public static Parser<HRProjectOfferBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
