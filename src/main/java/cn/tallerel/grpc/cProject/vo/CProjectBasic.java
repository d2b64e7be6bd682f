package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValueOrBuilder;
import java.io.IOException;
import java.util.List;

/**
 * Protobuf-lite message. Most fields use wrapper types such as Int64Value and StringValue, so a
 * null reference means the field is absent and an explicit zero or empty value can still be sent.
 * Every mutator is private, so only code inside this class, such as its nested Builder, can change
 * a field.
 */
public final class CProjectBasic extends GeneratedMessageLite<CProjectBasic, CProjectBasic.Builder>
        implements CProjectBasicOrBuilder {
    /**
     * These numbers are the field identities on the wire. Changing one breaks decoding of data
     * encoded with the old number. The names can change freely, but the numbers cannot.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int ORGID_FIELD_NUMBER = 5;
    public static final int HEADCOUNT_FIELD_NUMBER = 7;
    public static final int FORECASTTURNOVER_FIELD_NUMBER = 8;
    public static final int SALARYLOWER_FIELD_NUMBER = 10;
    public static final int SALARYUPPER_FIELD_NUMBER = 11;
    public static final int JOBDUTY_FIELD_NUMBER = 12;
    public static final int JOBREQUIREMENT_FIELD_NUMBER = 13;
    public static final int JOBOTHERREQUIREMENT_FIELD_NUMBER = 14;
    public static final int WORKYEARSLOWER_FIELD_NUMBER = 15;
    public static final int WORKYEARSUPPER_FIELD_NUMBER = 16;
    public static final int AGELOWER_FIELD_NUMBER = 17;
    public static final int AGEUPPER_FIELD_NUMBER = 18;
    public static final int GENDERCODE_FIELD_NUMBER = 19;
    public static final int PAUSEAT_FIELD_NUMBER = 20;
    public static final int BELONGDEPTID_FIELD_NUMBER = 21;
    public static final int REPORTTARGET_FIELD_NUMBER = 22;
    public static final int SUBCOUNT_FIELD_NUMBER = 23;
    public static final int CONTRACTID_FIELD_NUMBER = 25;
    public static final int WARRANTYPERIOD_FIELD_NUMBER = 27;
    public static final int PROBATIONDAYS_FIELD_NUMBER = 28;
    public static final int GRADE_FIELD_NUMBER = 29;
    public static final int FAILURETYPE_FIELD_NUMBER = 30;
    public static final int FAILUREREASON_FIELD_NUMBER = 31;
    public static final int DEGREEIDS_FIELD_NUMBER = 32;
    public static final int MAJORIDS_FIELD_NUMBER = 33;
    public static final int POSITIONINDUSTRIALIDS_FIELD_NUMBER = 34;
    public static final int RATE_FIELD_NUMBER = 35;
    public static final int LATESTEVENTAT_FIELD_NUMBER = 36;
    public static final int CNUM_FIELD_NUMBER = 37;
    public static final int MAJORID_FIELD_NUMBER = 38;
    public static final int BDID_FIELD_NUMBER = 39;
    public static final int HRID_FIELD_NUMBER = 40;
    public static final int CWID_FIELD_NUMBER = 41;
    public static final int OWNERID_FIELD_NUMBER = 42;
    public static final int CREATEDBY_FIELD_NUMBER = 43;
    public static final int UPDATEDBY_FIELD_NUMBER = 44;
    public static final int CREATEDAT_FIELD_NUMBER = 45;
    public static final int UPDATEDAT_FIELD_NUMBER = 46;
    public static final int RESUMENUM_FIELD_NUMBER = 47;
    public static final int SUCCESSNUM_FIELD_NUMBER = 48;
    public static final int STARTEDATTEXT_FIELD_NUMBER = 101;
    public static final int RECRUITREASON_FIELD_NUMBER = 102;
    public static final int TEAMSTRUCTURE_FIELD_NUMBER = 103;
    public static final int SALARYDESC_FIELD_NUMBER = 104;
    public static final int INTERVIEWFLOW_FIELD_NUMBER = 105;
    public static final int INTERVIEWFOLLOW_FIELD_NUMBER = 106;
    public static final int REQUIREDGENDERCODE_FIELD_NUMBER = 107;
    public static final int REQUIREDMAJORIDS_FIELD_NUMBER = 108;
    public static final int REQUIREDAGELOWER_FIELD_NUMBER = 109;
    public static final int REQUIREDAGEUPPER_FIELD_NUMBER = 110;
    public static final int REQUIREDWORKYEARSLOWER_FIELD_NUMBER = 111;
    public static final int REQUIREDWORKYEARSUPPER_FIELD_NUMBER = 112;
    public static final int REQUIREDDEGREEIDS_FIELD_NUMBER = 113;
    public static final int REQUIREDOTHERS_FIELD_NUMBER = 114;
    public static final int ALTERGENDERCODE_FIELD_NUMBER = 115;
    public static final int ALTERMAJORIDS_FIELD_NUMBER = 116;
    public static final int ALTERAGELOWER_FIELD_NUMBER = 117;
    public static final int ALTERAGEUPPER_FIELD_NUMBER = 118;
    public static final int ALTERWORKYEARSLOWER_FIELD_NUMBER = 119;
    public static final int ALTERWORKYEARSUPPER_FIELD_NUMBER = 120;
    public static final int ALTERDEGREEIDS_FIELD_NUMBER = 121;
    public static final int ALTEROTHERS_FIELD_NUMBER = 122;
    public static final int NEGATIVEGENDERCODE_FIELD_NUMBER = 123;
    public static final int NEGATIVEMAJORIDS_FIELD_NUMBER = 124;
    public static final int NEGATIVEAGELOWER_FIELD_NUMBER = 125;
    public static final int NEGATIVEAGEUPPER_FIELD_NUMBER = 126;
    public static final int NEGATIVEWORKYEARSLOWER_FIELD_NUMBER = 127;
    public static final int NEGATIVEWORKYEARSUPPER_FIELD_NUMBER = 128;
    public static final int NEGATIVEDEGREEIDS_FIELD_NUMBER = 129;
    public static final int NEGATIVEOTHERS_FIELD_NUMBER = 130;
    public static final int HIGHLIGHTS_FIELD_NUMBER = 131;
    public static final int FUNCTIONCODES_FIELD_NUMBER = 132;
    public static final int POSITIONCLASSIFYCODES_FIELD_NUMBER = 135;
    public static final int ATTENTIONTYPE_FIELD_NUMBER = 134;
    public static final int INTERVIEWALLNUM_FIELD_NUMBER = 136;
    public static final int CALLNUM_FIELD_NUMBER = 154;
    public static final int CMAXNUM_FIELD_NUMBER = 153;

    public static final int CCURRENTRECEIVENUM_FIELD_NUMBER = 155;

    public static final int CMAXRECEIVENUM_FIELD_NUMBER = 156;
    public static final int SCOREID_FIELD_NUMBER = 151;
    public static final int RECEIVETYPE_FIELD_NUMBER = 160;

    public static final int RESUMEALLNUM_FIELD_NUMBER = 159;
    public static final int SUBSCRIBERTYPE_FIELD_NUMBER = 161;

    public static final int PROJECTNO_FIELD_NUMBER = 185;

    public static final int ISFULLRECEIVED_FIELD_NUMBER = 188;
    public static final int CONTACTAUDIOS_FIELD_NUMBER = 193;
    public static final int CONTACTIMAGES_FIELD_NUMBER = 194;
    public static final int WARNINGDESC_FIELD_NUMBER = 200;
    public static final int ADDRESSCODES_FIELD_NUMBER = 201;
    public static final int HIGHLIGHTSDESC_FIELD_NUMBER = 300;
    /**
     * Declaration order carries no meaning here. Only the number matters, so these constants need
     * not be sorted.
     */
    public static final int FORECASTTURNOVERUPPER_FIELD_NUMBER = 61;
    public static final int FORECASTTURNOVERLOWER_FIELD_NUMBER = 60;
    public static final int PASSINTERVIEWRATE_FIELD_NUMBER = 57;
    public static final int INTERVIEWNUM_FIELD_NUMBER = 58;

    /**
     * Numbers from 16 up to 2047 cost a two-byte tag. For example, field 1001 as a
     * length-delimited value has tag 1001*8+2 = 8010, which is two varint bytes. Field 1 has tag
     * 1*8+2 = 10, which is one byte.
     */
    public static final int ORGNAME_FIELD_NUMBER = 1001;
    public static final int ORGLOGO_FIELD_NUMBER = 1002;
    public static final int ORGLOCATION_FIELD_NUMBER = 1003;
    public static final int ISFULLRECRUITMENT_FIELD_NUMBER = 1004;
    public static final int PROJECTFEEDBACKCOUNT_FIELD_NUMBER = 1005;
    public static final int MYORDERCOUNT_FIELD_NUMBER = 1006;
    public static final int PROJECTTAG_FIELD_NUMBER = 1007;

    /**
     * Created lazily and shared across threads. The volatile keyword makes a published parser
     * visible to other threads.
     */
    private static volatile Parser<CProjectBasic> PARSER;
    /**
     * This shared instance backs every getDefaultInstance() call and every getter default. It must
     * never be mutated after the static block below runs.
     */
    private static final CProjectBasic DEFAULT_INSTANCE = new CProjectBasic();

    /**
     * A null value means unset, and has* methods report exactly that. Getters never return null.
     */
    private Int64Value id_;

    private Int32Value type_;

    private Int32Value status_;

    private StringValue title_;

    private Int64Value orgId_;

    private Int32Value headcount_;

    private DoubleValue forecastTurnover_;

    private DoubleValue salaryLower_;

    private DoubleValue salaryUpper_;

    private StringValue jobDuty_;

    private StringValue jobRequirement_;

    private StringValue jobOtherRequirement_;

    private Int32Value workYearsLower_;

    private Int32Value workYearsUpper_;

    private Int32Value ageLower_;

    private Int32Value ageUpper_;

    private Int32Value genderCode_;

    private Timestamp pauseAt_;

    private Int64Value belongDeptId_;

    private StringValue reportTarget_;

    private Int32Value subCount_;

    private Int64Value contractId_;

    private Int32Value warrantyPeriod_;

    private Int32Value probationDays_;

    private Int32Value grade_;

    private StringValue failureType_;

    private StringValue failureReason_;

    private StringValue degreeIds_;

    /**
     * Starts as the shared immutable empty list. It has to be swapped for a mutable copy before
     * any element is added.
     */
    private Internal.ProtobufList<Int32Value> majorIds_ = emptyProtobufList();

    private Internal.ProtobufList<Int32Value> positionIndustrialIds_ = emptyProtobufList();

    private DoubleValue rate_;

    private Timestamp latestEventAt_;

    private Int32Value cNum_;

    private Int64Value majorId_;

    private Int64Value bdId_;

    private Int64Value hrId_;

    private Int64Value cwId_;

    private Int64Value ownerId_;

    private Int64Value createdBy_;

    private Int64Value updatedBy_;

    private Timestamp createdAt_;

    private Timestamp updatedAt_;

    private Int32Value resumeNum_;

    private Int32Value successNum_;

    private StringValue startedAtText_;

    private StringValue recruitReason_;

    private StringValue teamStructure_;

    private StringValue salaryDesc_;

    private StringValue interviewFlow_;

    private StringValue interviewFollow_;

    private Int32Value requiredGenderCode_;

    private Int32Value requiredAgeLower_;

    private Int32Value requiredAgeUpper_;

    private Int32Value requiredWorkYearsLower_;

    private Int32Value requiredWorkYearsUpper_;

    private StringValue requiredDegreeIds_;

    private Internal.ProtobufList<Int32Value> requiredMajorIds_ = emptyProtobufList();

    private Internal.ProtobufList<StringValue> requiredOthers_ = emptyProtobufList();

    private Int32Value alterGenderCode_;

    private Int32Value alterAgeLower_;

    private Int32Value alterAgeUpper_;

    private Int32Value alterWorkYearsLower_;

    private Int32Value alterWorkYearsUpper_;

    private StringValue alterDegreeIds_;

    private Internal.ProtobufList<Int32Value> alterMajorIds_ = emptyProtobufList();

    private Internal.ProtobufList<StringValue> alterOthers_ = emptyProtobufList();

    private Int32Value negativeGenderCode_;

    private Internal.ProtobufList<Int32Value> negativeMajorIds_ = emptyProtobufList();

    private Int32Value negativeAgeLower_;

    private Int32Value negativeAgeUpper_;

    private Int32Value negativeWorkYearsLower_;

    private Int32Value negativeWorkYearsUpper_;

    private StringValue negativeDegreeIds_;

    private Internal.ProtobufList<StringValue> negativeOthers_ = emptyProtobufList();

    private Internal.ProtobufList<StringValue> highlights_ = emptyProtobufList();

    private Internal.ProtobufList<Int32Value> functionCodes_ = emptyProtobufList();

    private Internal.ProtobufList<Int32Value> positionClassifyCodes_ = emptyProtobufList();

    /**
     * A plain int, unlike the wrapper fields. Zero cannot be told apart from unset, and there is
     * no has-method for it.
     */
    private int attentionType_;

    private Int64Value scoreId_;

    private Int32Value cAllNum_;

    private Int32Value cMaxNum_;

    private int cCurrentReceiveNum_;

    private int cMaxReceiveNum_;

    private int receiveType_;

    private int resumeAllNum_;

    private int subscriberType_;

    /**
     * A plain string with no presence tracking. Its value is never null.
     */
    private String warningDesc_ = "";

    /**
     * A primitive int list, which avoids boxing each element into an Int32Value.
     */
    private Internal.IntList addressCodes_ = emptyIntList();

    private String projectNo_ = "";

    private int isFullReceived_;

    private DoubleValue passInterviewRate_;

    private Int32Value interviewNum_;

    private String orgName_ = "";

    private String orgLogo_ = "";

    private String orgLocation_ = "";

    private int isFullRecruitment_;

    private DoubleValue forecastTurnoverUpper_;

    private DoubleValue forecastTurnoverLower_;

    private int interviewAllNum_;

    private long projectFeedBackCount_;

    private long myOrderCount_;

    private String projectTag_ = "";

    private StringValue highlightsDesc_;

    private Internal.ProtobufList<CContactAudio> contactAudios_ = emptyProtobufList();

    private Internal.ProtobufList<String> contactImages_ = GeneratedMessageLite.emptyProtobufList();

    private int bitField0_;

    private int bitField1_;

    private int bitField2_;

    static {
        // This must run after DEFAULT_INSTANCE is assigned, because static initializers execute in
        // textual order. Freezing it keeps the shared default from being changed through its lists
        // or fields.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the default instance, the builder or the parser.
     */
    private CProjectBasic() {

    }


    /**
     * Only this method can separate an absent id from an id explicitly set to 0, because getId()
     * returns a zero-valued default in both cases.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Returns the shared default instance rather than null when the field is unset. Callers must
     * use hasId() if they need to know whether a value was set.
     */
    @Override
    public Int64Value getId() {
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }

    /**
     * Null is rejected. Use clearId() to make the field absent.
     */
    private void setId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;
    }

    /**
     * Stores a built snapshot. Later changes to the builder do not affect this field.
     */
    private void setId(Int64Value.Builder builderForValue) {
        id_ = builderForValue.build();
    }

    /**
     * Merges field by field instead of replacing the value. Under proto3 merge rules, a zero in
     * the incoming value does not overwrite the current one. For example, current 5 merged with 7
     * gives 7, but current 5 merged with 0 stays 5.
     */
    private void mergeId(Int64Value value) {
        // This is a reference comparison. When the field is unset or holds the shared default,
        // there is nothing to keep, so the incoming value is stored directly instead of being
        // copied through a builder.
        if (id_ != null && id_ != Int64Value.getDefaultInstance()) {
            // buildPartial skips the initialization check. A wrapper message has nothing required,
            // so no check is lost.
            id_ = Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
    }

    private void clearId() {
        id_ = null;
    }

    /**
     * Returns the stored string directly. Unset and empty look the same here.
     */
    @Override
    public String getProjectNo() {
        return projectNo_;
    }

    /**
     * Encodes the string to UTF-8 on every call, so repeated calls allocate a new ByteString each
     * time.
     */
    @Override
    public ByteString getProjectNoBytes() {
        return ByteString.copyFromUtf8(projectNo_);
    }

    /**
     * Null is rejected. Use clearProjectNo() to reset the field.
     */
    private void setProjectNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        projectNo_ = value;
    }

    /**
     * Resets to the default instance's value instead of null, so getProjectNo() keeps returning a
     * non-null string.
     */
    private void clearProjectNo() {

        projectNo_ = getDefaultInstance().getProjectNo();
    }

    /**
     * Null is rejected before decoding. Use clearProjectNo() to reset the field.
     */
    private void setProjectNoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8, so the stored string always round-trips
        // through getProjectNoBytes().
        checkByteStringIsUtf8(value);
        projectNo_ = value.toStringUtf8();

    }

    @Override
    public boolean hasType() {
        return type_ != null;
    }

    @Override
    public Int32Value getType() {
        return type_ == null ? Int32Value.getDefaultInstance() : type_;
    }

    private void setType(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;
    }

    private void setType(Int32Value.Builder builderForValue) {
        type_ = builderForValue.build();
    }

    /**
     * Follows the same merge rule as mergeId. A null or default current value is replaced
     * outright; otherwise non-zero fields of the incoming value win.
     */
    private void mergeType(Int32Value value) {
        if (type_ != null && type_ != Int32Value.getDefaultInstance()) {
            type_ = Int32Value.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
    }

    private void clearType() {
        type_ = null;
    }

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

    private void mergeStatus(Int32Value value) {
        if (status_ != null && status_ != Int32Value.getDefaultInstance()) {
            status_ = Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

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

    private void mergeTitle(StringValue value) {
        if (title_ != null && title_ != StringValue.getDefaultInstance()) {
            title_ = StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }
    }

    private void clearTitle() {
        title_ = null;
    }

    @Override
    public boolean hasOrgId() {
        return orgId_ != null;
    }

    @Override
    public Int64Value getOrgId() {
        return orgId_ == null ? Int64Value.getDefaultInstance() : orgId_;
    }

    private void setOrgId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        orgId_ = value;
    }

    private void setOrgId(Int64Value.Builder builderForValue) {
        orgId_ = builderForValue.build();
    }

    private void mergeOrgId(Int64Value value) {
        if (orgId_ != null && orgId_ != Int64Value.getDefaultInstance()) {
            orgId_ = Int64Value.newBuilder(orgId_).mergeFrom(value).buildPartial();
        } else {
            orgId_ = value;
        }
    }

    private void clearOrgId() {
        orgId_ = null;
    }

    @Override
    public boolean hasHeadcount() {
        return headcount_ != null;
    }

    @Override
    public Int32Value getHeadcount() {
        return headcount_ == null ? Int32Value.getDefaultInstance() : headcount_;
    }

    private void setHeadcount(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        headcount_ = value;
    }

    private void setHeadcount(Int32Value.Builder builderForValue) {
        headcount_ = builderForValue.build();
    }

    private void mergeHeadcount(Int32Value value) {
        if (headcount_ != null && headcount_ != Int32Value.getDefaultInstance()) {
            headcount_ = Int32Value.newBuilder(headcount_).mergeFrom(value).buildPartial();
        } else {
            headcount_ = value;
        }
    }

    private void clearHeadcount() {
        headcount_ = null;
    }

    @Override
    public boolean hasForecastTurnover() {
        return forecastTurnover_ != null;
    }

    @Override
    public DoubleValue getForecastTurnover() {
        return forecastTurnover_ == null ? DoubleValue.getDefaultInstance() : forecastTurnover_;
    }

    private void setForecastTurnover(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        forecastTurnover_ = value;
    }

    private void setForecastTurnover(DoubleValue.Builder builderForValue) {
        forecastTurnover_ = builderForValue.build();
    }

    /**
     * The same merge rule applies to this double. A 0.0 in the incoming value leaves the current
     * amount unchanged.
     */
    private void mergeForecastTurnover(DoubleValue value) {
        if (forecastTurnover_ != null && forecastTurnover_ != DoubleValue.getDefaultInstance()) {
            forecastTurnover_ = DoubleValue.newBuilder(forecastTurnover_).mergeFrom(value).buildPartial();
        } else {
            forecastTurnover_ = value;
        }
    }

    private void clearForecastTurnover() {
        forecastTurnover_ = null;
    }

    @Override
    public boolean hasSalaryLower() {
        return salaryLower_ != null;
    }

    @Override
    public DoubleValue getSalaryLower() {
        return salaryLower_ == null ? DoubleValue.getDefaultInstance() : salaryLower_;
    }

    private void setSalaryLower(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        salaryLower_ = value;
    }

    private void setSalaryLower(DoubleValue.Builder builderForValue) {
        salaryLower_ = builderForValue.build();
    }

    private void mergeSalaryLower(DoubleValue value) {
        if (salaryLower_ != null && salaryLower_ != DoubleValue.getDefaultInstance()) {
            salaryLower_ = DoubleValue.newBuilder(salaryLower_).mergeFrom(value).buildPartial();
        } else {
            salaryLower_ = value;
        }
    }

    private void clearSalaryLower() {
        salaryLower_ = null;
    }

    @Override
    public boolean hasSalaryUpper() {
        return salaryUpper_ != null;
    }

    @Override
    public DoubleValue getSalaryUpper() {
        return salaryUpper_ == null ? DoubleValue.getDefaultInstance() : salaryUpper_;
    }

    private void setSalaryUpper(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        salaryUpper_ = value;
    }

    private void setSalaryUpper(DoubleValue.Builder builderForValue) {
        salaryUpper_ = builderForValue.build();
    }

    private void mergeSalaryUpper(DoubleValue value) {
        if (salaryUpper_ != null && salaryUpper_ != DoubleValue.getDefaultInstance()) {
            salaryUpper_ = DoubleValue.newBuilder(salaryUpper_).mergeFrom(value).buildPartial();
        } else {
            salaryUpper_ = value;
        }
    }

    private void clearSalaryUpper() {
        salaryUpper_ = null;
    }

    @Override
    public boolean hasJobDuty() {
        return jobDuty_ != null;
    }

    @Override
    public StringValue getJobDuty() {
        return jobDuty_ == null ? StringValue.getDefaultInstance() : jobDuty_;
    }

    private void setJobDuty(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        jobDuty_ = value;
    }


    /**
     * This stores a message built from the builder at call time, so later edits to the builder do
     * not reach this field.
     */
    private void setJobDuty(
            com.google.protobuf.StringValue.Builder builderForValue) {
        jobDuty_ = builderForValue.build();

    }

    /**
     * This merges into the current value only when one is present and is not the shared default
     * instance. The check compares references, so an unset field, or one holding that exact
     * default object, is simply replaced by the argument. Otherwise proto3 merge rules apply: the
     * argument's value overwrites only when it is non-default.
     */
    private void mergeJobDuty(com.google.protobuf.StringValue value) {
        if (jobDuty_ != null &&
                jobDuty_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            // buildPartial is used because a wrapper message is never rejected as uninitialized,
            // so there is nothing to check.
            jobDuty_ =
                    com.google.protobuf.StringValue.newBuilder(jobDuty_).mergeFrom(value).buildPartial();
        } else {
            jobDuty_ = value;
        }

    }

    /**
     * Setting null makes the has method report false and the getter fall back to the default
     * instance.
     */
    private void clearJobDuty() {  jobDuty_ = null;

    }

    @Override
    public boolean hasJobRequirement() {
        // Presence is tracked by the null reference. The wrapper type is what lets an unset field
        // be distinguished from one set to a zero or empty value.
        return jobRequirement_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getJobRequirement() {
        // This never returns null. An unset field yields the shared default instance, so callers
        // must use hasJobRequirement to detect absence.
        return jobRequirement_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : jobRequirement_;
    }

    /**
     * Null is rejected rather than stored. To unset the field, use clearJobRequirement.
     */
    private void setJobRequirement(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        jobRequirement_ = value;

    }

    private void setJobRequirement(
            com.google.protobuf.StringValue.Builder builderForValue) {
        jobRequirement_ = builderForValue.build();

    }

    /**
     * Unset or default: the argument is stored directly. Otherwise a non-empty string in the
     * argument replaces the current one, and an empty one leaves it as is.
     */
    private void mergeJobRequirement(com.google.protobuf.StringValue value) {
        if (jobRequirement_ != null &&
                jobRequirement_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            jobRequirement_ =
                    com.google.protobuf.StringValue.newBuilder(jobRequirement_).mergeFrom(value).buildPartial();
        } else {
            jobRequirement_ = value;
        }

    }

    private void clearJobRequirement() {  jobRequirement_ = null;

    }

    @Override
    public boolean hasJobOtherRequirement() {
        return jobOtherRequirement_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getJobOtherRequirement() {
        return jobOtherRequirement_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : jobOtherRequirement_;
    }

    private void setJobOtherRequirement(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        jobOtherRequirement_ = value;

    }

    private void setJobOtherRequirement(
            com.google.protobuf.StringValue.Builder builderForValue) {
        jobOtherRequirement_ = builderForValue.build();

    }

    private void mergeJobOtherRequirement(com.google.protobuf.StringValue value) {
        if (jobOtherRequirement_ != null &&
                jobOtherRequirement_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            jobOtherRequirement_ =
                    com.google.protobuf.StringValue.newBuilder(jobOtherRequirement_).mergeFrom(value).buildPartial();
        } else {
            jobOtherRequirement_ = value;
        }

    }

    private void clearJobOtherRequirement() {  jobOtherRequirement_ = null;

    }

    @Override
    public boolean hasWorkYearsLower() {
        return workYearsLower_ != null;
    }

    /**
     * Example: when unset, hasWorkYearsLower is false and getValue gives 0. When set to an
     * Int32Value of 0, has is true and getValue still gives 0. Only the has method tells the two
     * apart.
     */
    @Override
    public com.google.protobuf.Int32Value getWorkYearsLower() {
        return workYearsLower_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : workYearsLower_;
    }

    private void setWorkYearsLower(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        workYearsLower_ = value;

    }

    private void setWorkYearsLower(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        workYearsLower_ = builderForValue.build();

    }

    /**
     * Example: a workYearsLower of 3 merged with 5 becomes 5, and merged with 0 stays 3.
     */
    private void mergeWorkYearsLower(com.google.protobuf.Int32Value value) {
        if (workYearsLower_ != null &&
                workYearsLower_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            workYearsLower_ =
                    com.google.protobuf.Int32Value.newBuilder(workYearsLower_).mergeFrom(value).buildPartial();
        } else {
            workYearsLower_ = value;
        }

    }

    private void clearWorkYearsLower() {  workYearsLower_ = null;

    }

    @Override
    public boolean hasWorkYearsUpper() {
        return workYearsUpper_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getWorkYearsUpper() {
        return workYearsUpper_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : workYearsUpper_;
    }

    private void setWorkYearsUpper(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        workYearsUpper_ = value;

    }

    private void setWorkYearsUpper(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        workYearsUpper_ = builderForValue.build();

    }

    private void mergeWorkYearsUpper(com.google.protobuf.Int32Value value) {
        if (workYearsUpper_ != null &&
                workYearsUpper_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            workYearsUpper_ =
                    com.google.protobuf.Int32Value.newBuilder(workYearsUpper_).mergeFrom(value).buildPartial();
        } else {
            workYearsUpper_ = value;
        }

    }

    /**
     * After this, getWorkYearsUpper returns the default instance, whose value is 0.
     */
    private void clearWorkYearsUpper() {  workYearsUpper_ = null;

    }

    @Override
    public boolean hasAgeLower() {
        return ageLower_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getAgeLower() {
        return ageLower_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ageLower_;
    }

    private void setAgeLower(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ageLower_ = value;

    }

    private void setAgeLower(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        ageLower_ = builderForValue.build();

    }

    /**
     * Example: ageLower holding 30 merged with 25 becomes 25. Merged with 0 it stays 30, because a
     * zero in the argument counts as not set.
     */
    private void mergeAgeLower(com.google.protobuf.Int32Value value) {
        if (ageLower_ != null &&
                ageLower_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            ageLower_ =
                    com.google.protobuf.Int32Value.newBuilder(ageLower_).mergeFrom(value).buildPartial();
        } else {
            ageLower_ = value;
        }

    }

    private void clearAgeLower() {  ageLower_ = null;

    }

    @Override
    public boolean hasAgeUpper() {
        return ageUpper_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getAgeUpper() {
        return ageUpper_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ageUpper_;
    }

    private void setAgeUpper(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ageUpper_ = value;

    }

    private void setAgeUpper(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        ageUpper_ = builderForValue.build();

    }

    private void mergeAgeUpper(com.google.protobuf.Int32Value value) {
        if (ageUpper_ != null &&
                ageUpper_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            ageUpper_ =
                    com.google.protobuf.Int32Value.newBuilder(ageUpper_).mergeFrom(value).buildPartial();
        } else {
            ageUpper_ = value;
        }

    }

    private void clearAgeUpper() {  ageUpper_ = null;

    }

    @Override
    public boolean hasGenderCode() {
        return genderCode_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getGenderCode() {
        return genderCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : genderCode_;
    }

    private void setGenderCode(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        genderCode_ = value;

    }

    private void setGenderCode(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        genderCode_ = builderForValue.build();

    }

    private void mergeGenderCode(com.google.protobuf.Int32Value value) {
        if (genderCode_ != null &&
                genderCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            genderCode_ =
                    com.google.protobuf.Int32Value.newBuilder(genderCode_).mergeFrom(value).buildPartial();
        } else {
            genderCode_ = value;
        }

    }

    /**
     * After this, hasGenderCode is false, even though getGenderCode().getValue() still returns 0.
     */
    private void clearGenderCode() {  genderCode_ = null;

    }

    @Override
    public boolean hasPauseAt() {
        return pauseAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getPauseAt() {
        return pauseAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pauseAt_;
    }

    /**
     * Null is rejected. The Timestamp is stored as given, with no range check on seconds or nanos.
     */
    private void setPauseAt(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pauseAt_ = value;

    }

    private void setPauseAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        pauseAt_ = builderForValue.build();

    }

    /**
     * Seconds and nanos are merged separately, and each is copied only when non-zero. Merging
     * {seconds 100, nanos 0} onto {seconds 50, nanos 7} gives {seconds 100, nanos 7}, a moment
     * that neither input held. Use setPauseAt to replace the value outright.
     */
    private void mergePauseAt(com.google.protobuf.Timestamp value) {
        if (pauseAt_ != null &&
                pauseAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            pauseAt_ =
                    com.google.protobuf.Timestamp.newBuilder(pauseAt_).mergeFrom(value).buildPartial();
        } else {
            pauseAt_ = value;
        }

    }

    /**
     * After this, hasPauseAt is false and getPauseAt returns the default Timestamp, with seconds 0
     * and nanos 0.
     */
    private void clearPauseAt() {  pauseAt_ = null;

    }

    @Override
    public boolean hasBelongDeptId() {
        return belongDeptId_ != null;
    }

    @Override
    public com.google.protobuf.Int64Value getBelongDeptId() {
        return belongDeptId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : belongDeptId_;
    }

    private void setBelongDeptId(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        belongDeptId_ = value;

    }

    private void setBelongDeptId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        belongDeptId_ = builderForValue.build();

    }

    /**
     * Same merge rule as the other wrapper fields: an argument of 0 leaves a set belongDeptId
     * unchanged, and any non-zero value replaces it.
     */
    private void mergeBelongDeptId(com.google.protobuf.Int64Value value) {
        if (belongDeptId_ != null &&
                belongDeptId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            belongDeptId_ =
                    com.google.protobuf.Int64Value.newBuilder(belongDeptId_).mergeFrom(value).buildPartial();
        } else {
            belongDeptId_ = value;
        }

    }

    private void clearBelongDeptId() {  belongDeptId_ = null;

    }

    @Override
    public boolean hasReportTarget() {
        return reportTarget_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getReportTarget() {
        return reportTarget_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reportTarget_;
    }

    private void setReportTarget(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        reportTarget_ = value;

    }

    private void setReportTarget(
            com.google.protobuf.StringValue.Builder builderForValue) {
        reportTarget_ = builderForValue.build();

    }

    private void mergeReportTarget(com.google.protobuf.StringValue value) {
        if (reportTarget_ != null &&
                reportTarget_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            reportTarget_ =
                    com.google.protobuf.StringValue.newBuilder(reportTarget_).mergeFrom(value).buildPartial();
        } else {
            reportTarget_ = value;
        }

    }

    private void clearReportTarget() {  reportTarget_ = null;

    }

    @Override
    public boolean hasSubCount() {
        return subCount_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getSubCount() {
        return subCount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : subCount_;
    }

    private void setSubCount(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        subCount_ = value;

    }

    private void setSubCount(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        subCount_ = builderForValue.build();

    }

    /**
     * Example: a subCount of 4 merged with 7 becomes 7, not 11. Merging does not add the numbers.
     */
    private void mergeSubCount(com.google.protobuf.Int32Value value) {
        if (subCount_ != null &&
                subCount_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            subCount_ =
                    com.google.protobuf.Int32Value.newBuilder(subCount_).mergeFrom(value).buildPartial();
        } else {
            subCount_ = value;
        }

    }

    private void clearSubCount() {  subCount_ = null;

    }

    @Override
    public boolean hasContractId() {
        return contractId_ != null;
    }

    @Override
    public com.google.protobuf.Int64Value getContractId() {
        return contractId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : contractId_;
    }

    private void setContractId(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        contractId_ = value;

    }

    private void setContractId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        contractId_ = builderForValue.build();

    }

    /**
     * An argument of 0 leaves a set contractId unchanged, so merging cannot reset it to zero. Use
     * setContractId or clearContractId for that.
     */
    private void mergeContractId(com.google.protobuf.Int64Value value) {
        if (contractId_ != null &&
                contractId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            contractId_ =
                    com.google.protobuf.Int64Value.newBuilder(contractId_).mergeFrom(value).buildPartial();
        } else {
            contractId_ = value;
        }

    }

    private void clearContractId() {  contractId_ = null;

    }

    @Override
    public boolean hasWarrantyPeriod() {
        return warrantyPeriod_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getWarrantyPeriod() {
        return warrantyPeriod_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : warrantyPeriod_;
    }

    private void setWarrantyPeriod(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        warrantyPeriod_ = value;

    }

    private void setWarrantyPeriod(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        warrantyPeriod_ = builderForValue.build();

    }

    private void mergeWarrantyPeriod(com.google.protobuf.Int32Value value) {
        if (warrantyPeriod_ != null &&
                warrantyPeriod_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            warrantyPeriod_ =
                    com.google.protobuf.Int32Value.newBuilder(warrantyPeriod_).mergeFrom(value).buildPartial();
        } else {
            warrantyPeriod_ = value;
        }

    }

    private void clearWarrantyPeriod() {  warrantyPeriod_ = null;

    }

    @Override
    public boolean hasProbationDays() {
        return probationDays_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getProbationDays() {
        return probationDays_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : probationDays_;
    }

    private void setProbationDays(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        probationDays_ = value;

    }

    private void setProbationDays(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        probationDays_ = builderForValue.build();

    }

    private void mergeProbationDays(com.google.protobuf.Int32Value value) {
        if (probationDays_ != null &&
                probationDays_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            probationDays_ =
                    com.google.protobuf.Int32Value.newBuilder(probationDays_).mergeFrom(value).buildPartial();
        } else {
            probationDays_ = value;
        }

    }

    private void clearProbationDays() {  probationDays_ = null;

    }

    @Override
    public boolean hasGrade() {
        return grade_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getGrade() {
        return grade_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : grade_;
    }

    private void setGrade(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        grade_ = value;

    }

    private void setGrade(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        grade_ = builderForValue.build();

    }

    private void mergeGrade(com.google.protobuf.Int32Value value) {
        if (grade_ != null &&
                grade_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            grade_ =
                    com.google.protobuf.Int32Value.newBuilder(grade_).mergeFrom(value).buildPartial();
        } else {
            grade_ = value;
        }

    }

    private void clearGrade() {  grade_ = null;

    }

    @Override
    public boolean hasFailureType() {
        return failureType_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getFailureType() {
        return failureType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : failureType_;
    }

    private void setFailureType(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        failureType_ = value;

    }

    private void setFailureType(
            com.google.protobuf.StringValue.Builder builderForValue) {
        failureType_ = builderForValue.build();

    }

    /**
     * A failureType that is already set changes only if the argument carries a non-empty string.
     */
    private void mergeFailureType(com.google.protobuf.StringValue value) {
        if (failureType_ != null &&
                failureType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            failureType_ =
                    com.google.protobuf.StringValue.newBuilder(failureType_).mergeFrom(value).buildPartial();
        } else {
            failureType_ = value;
        }

    }

    private void clearFailureType() {  failureType_ = null;

    }

    @Override
    public boolean hasFailureReason() {
        return failureReason_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getFailureReason() {
        return failureReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : failureReason_;
    }

    private void setFailureReason(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        failureReason_ = value;

    }

    private void setFailureReason(
            com.google.protobuf.StringValue.Builder builderForValue) {
        failureReason_ = builderForValue.build();

    }

    private void mergeFailureReason(com.google.protobuf.StringValue value) {
        if (failureReason_ != null &&
                failureReason_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            failureReason_ =
                    com.google.protobuf.StringValue.newBuilder(failureReason_).mergeFrom(value).buildPartial();
        } else {
            failureReason_ = value;
        }

    }

    private void clearFailureReason() {  failureReason_ = null;

    }

    @Override
    public boolean hasDegreeIds() {
        return degreeIds_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getDegreeIds() {
        return degreeIds_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : degreeIds_;
    }

    private void setDegreeIds(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        degreeIds_ = value;

    }

    private void setDegreeIds(
            com.google.protobuf.StringValue.Builder builderForValue) {
        degreeIds_ = builderForValue.build();

    }

    /**
     * degreeIds is a single StringValue, so a merge replaces the current string rather than
     * appending to it.
     */
    private void mergeDegreeIds(com.google.protobuf.StringValue value) {
        if (degreeIds_ != null &&
                degreeIds_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            degreeIds_ =
                    com.google.protobuf.StringValue.newBuilder(degreeIds_).mergeFrom(value).buildPartial();
        } else {
            degreeIds_ = value;
        }

    }

    private void clearDegreeIds() {  degreeIds_ = null;

    }

    /**
     * Returns the backing list itself, not a copy. If it is already mutable, later add or remove
     * calls on this message can show through a reference the caller kept.
     */
    @Override
    public List<com.google.protobuf.Int32Value> getMajorIdsList() {
        return majorIds_;
    }

    /**
     * Returns the same list as getMajorIdsList. Each element is a built Int32Value, which also
     * serves as an Int32ValueOrBuilder.
     */
    public List<? extends com.google.protobuf.Int32ValueOrBuilder>
    getMajorIdsOrBuilderList() {
        return majorIds_;
    }

    @Override
    public int getMajorIdsCount() {
        return majorIds_.size();
    }

    /**
     * The index must be in 0..getMajorIdsCount()-1, or IndexOutOfBoundsException is thrown.
     */
    @Override
    public com.google.protobuf.Int32Value getMajorIds(int index) {
        return majorIds_.get(index);
    }

    public com.google.protobuf.Int32ValueOrBuilder getMajorIdsOrBuilder(
            int index) {
        return majorIds_.get(index);
    }

    /**
     * Copy-on-write. The list may be the shared empty list or an immutable one, so every mutator
     * calls this first. Writing to the list without this step would fail.
     */
    private void ensureMajorIdsIsMutable() {
        if (!majorIds_.isModifiable()) {
            majorIds_ =
                    GeneratedMessageLite.mutableCopy(majorIds_);
        }
    }

    /**
     * The null check runs before the copy, so a rejected call leaves the list and its mutability
     * unchanged. An index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    private void setMajorIds(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMajorIdsIsMutable();
        majorIds_.set(index, value);
    }

    /**
     * The element is built at call time, so later changes to the builder do not show up in the
     * list.
     */
    private void setMajorIds(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureMajorIdsIsMutable();
        majorIds_.set(index, builderForValue.build());
    }

    /**
     * Appends after the current last element. Null elements are rejected, so the list never holds
     * null.
     */
    private void addMajorIds(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMajorIdsIsMutable();
        majorIds_.add(value);
    }

    /**
     * Inserting at index count appends. Any larger index, or a negative one, throws
     * IndexOutOfBoundsException.
     */
    private void addMajorIds(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMajorIdsIsMutable();
        majorIds_.add(index, value);
    }

    private void addMajorIds(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureMajorIdsIsMutable();
        majorIds_.add(builderForValue.build());
    }

    private void addMajorIds(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureMajorIdsIsMutable();
        majorIds_.add(index, builderForValue.build());
    }

    /**
     * Mutability is ensured first, so the library helper writes into this message's own list
     * rather than a shared one.
     */
    private void addAllMajorIds(
            Iterable<? extends com.google.protobuf.Int32Value> values) {
        ensureMajorIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, majorIds_);
    }

    /**
     * This swaps in the shared empty list instead of emptying the current one in place. A list
     * returned earlier by getMajorIdsList therefore keeps its elements.
     */
    private void clearMajorIds() {
        majorIds_ = emptyProtobufList();
    }

    /**
     * Even a removal forces a private copy first. An out-of-range index throws
     * IndexOutOfBoundsException after that copy is made.
     */
    private void removeMajorIds(int index) {
        ensureMajorIdsIsMutable();
        majorIds_.remove(index);
    }

    @Override
    public List<com.google.protobuf.Int32Value> getPositionIndustrialIdsList() {
        return positionIndustrialIds_;
    }

    public List<? extends com.google.protobuf.Int32ValueOrBuilder>
    getPositionIndustrialIdsOrBuilderList() {
        return positionIndustrialIds_;
    }

    @Override
    public int getPositionIndustrialIdsCount() {
        return positionIndustrialIds_.size();
    }

    /**
     * The index must be in 0..getPositionIndustrialIdsCount()-1, or IndexOutOfBoundsException is
     * thrown.
     */
    @Override
    public com.google.protobuf.Int32Value getPositionIndustrialIds(int index) {
        return positionIndustrialIds_.get(index);
    }

    public com.google.protobuf.Int32ValueOrBuilder getPositionIndustrialIdsOrBuilder(
            int index) {
        return positionIndustrialIds_.get(index);
    }

    /**
     * Copy-on-write guard. The list may be the shared empty instance or one still shared with
     * another message. Writing to it in place would either throw or change that other holder.
     * After the copy, this message owns its own list.
     */
    private void ensurePositionIndustrialIdsIsMutable() {
        if (!positionIndustrialIds_.isModifiable()) {
            positionIndustrialIds_ =
                    GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
        }
    }

    private void setPositionIndustrialIds(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy must come before set. set still throws IndexOutOfBoundsException when index is
        // outside 0 to size-1, e.g. index 3 on a 3-element list.
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.set(index, value);

    }

    private void setPositionIndustrialIds(
            int index, Int32Value.Builder builderForValue) {
        // A null builder fails with NullPointerException at build(), so no explicit null check
        // appears here.
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.set(index, builderForValue.build());
    }

    private void addPositionIndustrialIds(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.add(value);
    }

    private void addPositionIndustrialIds(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // index may equal size, which appends at the end. Any index above size throws.
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.add(index, value);
    }

    private void addPositionIndustrialIds(
            Int32Value.Builder builderForValue) {
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.add(builderForValue.build());
    }

    private void addPositionIndustrialIds(
            int index, Int32Value.Builder builderForValue) {
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.add(index, builderForValue.build());
    }

    private void addAllPositionIndustrialIds(
            Iterable<? extends Int32Value> values) {
        // Made mutable before the bulk add, so the added values land in this message's own copy.
        ensurePositionIndustrialIdsIsMutable();
        AbstractMessageLite.addAll(
                values, positionIndustrialIds_);
    }

    private void clearPositionIndustrialIds() {
        // Replaces the list rather than emptying it in place, so a list still shared with another
        // message keeps its elements. No copy is made.
        positionIndustrialIds_ = emptyProtobufList();
    }

    private void removePositionIndustrialIds(int index) {
        // Removal also needs the copy. An out-of-range index throws.
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.remove(index);
    }

    @Override
    public boolean hasRate() {
        // Presence is the null check alone, so a field set to 0.0 still reports true.
        return rate_ != null;
    }

    @Override
    public DoubleValue getRate() {
        // Never returns null. An unset field reads as the default instance holding 0.0, so use
        // hasRate to tell unset from zero.
        return rate_ == null ? DoubleValue.getDefaultInstance() : rate_;
    }

    private void setRate(DoubleValue value) {
        // Null is rejected here; clearRate is the only way back to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        rate_ = value;

    }

    private void setRate(
            DoubleValue.Builder builderForValue) {
        rate_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeRate(DoubleValue value) {
        // An unset field, or the exact default instance, just takes value as it is. Otherwise
        // proto3 field merge applies: a non-zero value overwrites and a zero one leaves the
        // current value. For example, 0.5 merged with 0.8 gives 0.8, while 0.5 merged with 0.0
        // stays 0.5. The default check is by identity, so an equal but distinct zero instance
        // takes the merge path.
        if (rate_ != null &&
                rate_ != DoubleValue.getDefaultInstance()) {
            // buildPartial skips the initialization check on the merged result.
            rate_ =
                    DoubleValue.newBuilder(rate_).mergeFrom(value).buildPartial();
        } else {
            rate_ = value;
        }

    }

    private void clearRate() {
        // Null rather than the default instance, so hasRate turns false.
        rate_ = null;
    }

    /**
     * <pre>
     * 最后一次操作时间
     * </pre>
     */
    @Override
    public boolean hasLatestEventAt() {
        return latestEventAt_ != null;
    }

    /**
     * <pre>
     * 最后一次操作时间
     * </pre>
     */
    @Override
    public Timestamp getLatestEventAt() {
        // Unset reads as a Timestamp with seconds and nanos both 0. Check hasLatestEventAt before
        // treating the result as a real time.
        return latestEventAt_ == null ? Timestamp.getDefaultInstance() : latestEventAt_;
    }

    /**
     * <pre>
     * 最后一次操作时间
     * </pre>
     */
    private void setLatestEventAt(Timestamp value) {
        // Null is rejected; use clearLatestEventAt to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        latestEventAt_ = value;

    }

    /**
     * <pre>
     * 最后一次操作时间
     * </pre>
     */
    private void setLatestEventAt(
            Timestamp.Builder builderForValue) {
        latestEventAt_ = builderForValue.build();
    }

    /**
     * <pre>
     * 最后一次操作时间
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeLatestEventAt(Timestamp value) {
        // Same merge rule as mergeRate, applied to seconds and nanos separately: each is taken
        // from value only when it is non-zero. For example, {seconds 100, nanos 5} merged with
        // {seconds 200, nanos 0} gives {seconds 200, nanos 5}.
        if (latestEventAt_ != null &&
                latestEventAt_ != Timestamp.getDefaultInstance()) {
            latestEventAt_ =
                    Timestamp.newBuilder(latestEventAt_).mergeFrom(value).buildPartial();
        } else {
            latestEventAt_ = value;
        }

    }

    /**
     * <pre>
     * 最后一次操作时间
     * </pre>
     */
    private void clearLatestEventAt() {
        // Back to null, so hasLatestEventAt becomes false.
        latestEventAt_ = null;
    }

    @Override
    public boolean hasCNum() {
        return cNum_ != null;
    }

    @Override
    public Int32Value getCNum() {
        // Unset reads as 0; hasCNum separates unset from an explicit zero.
        return cNum_ == null ? Int32Value.getDefaultInstance() : cNum_;
    }

    private void setCNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cNum_ = value;

    }

    private void setCNum(
            Int32Value.Builder builderForValue) {
        cNum_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeCNum(Int32Value value) {
        // Same merge rule as mergeRate: a value of 0 never overwrites an existing count.
        if (cNum_ != null &&
                cNum_ != Int32Value.getDefaultInstance()) {
            cNum_ =
                    Int32Value.newBuilder(cNum_).mergeFrom(value).buildPartial();
        } else {
            cNum_ = value;
        }

    }

    private void clearCNum() {
        cNum_ = null;
    }

    @Override
    public boolean hasMajorId() {
        return majorId_ != null;
    }

    @Override
    public Int64Value getMajorId() {
        // Unset reads as id 0 rather than null, so check hasMajorId first.
        return majorId_ == null ? Int64Value.getDefaultInstance() : majorId_;
    }

    private void setMajorId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        majorId_ = value;

    }

    private void setMajorId(
            Int64Value.Builder builderForValue) {
        majorId_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeMajorId(Int64Value value) {
        // Same merge rule as mergeRate: merging an id of 0 leaves the existing id, so merge cannot
        // reset an id to 0. Use set or clear for that.
        if (majorId_ != null &&
                majorId_ != Int64Value.getDefaultInstance()) {
            majorId_ =
                    Int64Value.newBuilder(majorId_).mergeFrom(value).buildPartial();
        } else {
            majorId_ = value;
        }

    }

    private void clearMajorId() {
        majorId_ = null;
    }

    @Override
    public boolean hasBdId() {
        return bdId_ != null;
    }

    @Override
    public Int64Value getBdId() {
        // Unset reads as id 0 rather than null.
        return bdId_ == null ? Int64Value.getDefaultInstance() : bdId_;
    }

    private void setBdId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bdId_ = value;

    }

    private void setBdId(
            Int64Value.Builder builderForValue) {
        bdId_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeBdId(Int64Value value) {
        if (bdId_ != null &&
                bdId_ != Int64Value.getDefaultInstance()) {
            bdId_ =
                    Int64Value.newBuilder(bdId_).mergeFrom(value).buildPartial();
        } else {
            bdId_ = value;
        }

    }

    private void clearBdId() {
        bdId_ = null;
    }

    @Override
    public boolean hasHrId() {
        return hrId_ != null;
    }

    @Override
    public Int64Value getHrId() {
        // Unset reads as id 0 rather than null.
        return hrId_ == null ? Int64Value.getDefaultInstance() : hrId_;
    }

    private void setHrId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hrId_ = value;

    }

    private void setHrId(
            Int64Value.Builder builderForValue) {
        hrId_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeHrId(Int64Value value) {
        if (hrId_ != null &&
                hrId_ != Int64Value.getDefaultInstance()) {
            hrId_ =
                    Int64Value.newBuilder(hrId_).mergeFrom(value).buildPartial();
        } else {
            hrId_ = value;
        }

    }

    private void clearHrId() {
        hrId_ = null;
    }

    @Override
    public boolean hasCwId() {
        return cwId_ != null;
    }

    @Override
    public Int64Value getCwId() {
        // Unset reads as id 0 rather than null.
        return cwId_ == null ? Int64Value.getDefaultInstance() : cwId_;
    }

    private void setCwId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cwId_ = value;

    }

    private void setCwId(
            Int64Value.Builder builderForValue) {
        cwId_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeCwId(Int64Value value) {
        if (cwId_ != null &&
                cwId_ != Int64Value.getDefaultInstance()) {
            cwId_ =
                    Int64Value.newBuilder(cwId_).mergeFrom(value).buildPartial();
        } else {
            cwId_ = value;
        }

    }

    private void clearCwId() {
        cwId_ = null;
    }

    @Override
    public boolean hasOwnerId() {
        return ownerId_ != null;
    }

    @Override
    public Int64Value getOwnerId() {
        // Unset reads as id 0 rather than null.
        return ownerId_ == null ? Int64Value.getDefaultInstance() : ownerId_;
    }

    private void setOwnerId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ownerId_ = value;

    }

    private void setOwnerId(
            Int64Value.Builder builderForValue) {
        ownerId_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeOwnerId(Int64Value value) {
        if (ownerId_ != null &&
                ownerId_ != Int64Value.getDefaultInstance()) {
            ownerId_ =
                    Int64Value.newBuilder(ownerId_).mergeFrom(value).buildPartial();
        } else {
            ownerId_ = value;
        }

    }

    private void clearOwnerId() {
        ownerId_ = null;
    }

    @Override
    public boolean hasCreatedBy() {
        return createdBy_ != null;
    }

    @Override
    public Int64Value getCreatedBy() {
        // Unset reads as id 0 rather than null.
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }

    private void setCreatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }

    private void setCreatedBy(
            Int64Value.Builder builderForValue) {
        createdBy_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeCreatedBy(Int64Value value) {
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            createdBy_ =
                    Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
        }

    }

    private void clearCreatedBy() {
        createdBy_ = null;
    }

    @Override
    public boolean hasUpdatedBy() {
        return updatedBy_ != null;
    }

    @Override
    public Int64Value getUpdatedBy() {
        // Unset reads as id 0 rather than null.
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }

    private void setUpdatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }

    private void setUpdatedBy(
            Int64Value.Builder builderForValue) {
        updatedBy_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeUpdatedBy(Int64Value value) {
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }

    }

    private void clearUpdatedBy() {
        updatedBy_ = null;
    }

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public Timestamp getCreatedAt() {
        // Unset reads as a Timestamp of seconds 0 and nanos 0; check hasCreatedAt first.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        createdAt_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeCreatedAt(Timestamp value) {
        // Same per-part merge as mergeLatestEventAt: a zero seconds or nanos in value keeps the
        // old part.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    @Override
    public Timestamp getUpdatedAt() {
        // Unset reads as a Timestamp of seconds 0 and nanos 0; check hasUpdatedAt first.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    private void setUpdatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }

    private void setUpdatedAt(
            Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeUpdatedAt(Timestamp value) {
        // Same per-part merge as mergeLatestEventAt.
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    private void clearUpdatedAt() {
        updatedAt_ = null;
    }

    @Override
    public boolean hasResumeNum() {
        return resumeNum_ != null;
    }

    @Override
    public Int32Value getResumeNum() {
        // Unset reads as 0, unlike resumeAllNum_, which has no presence at all.
        return resumeNum_ == null ? Int32Value.getDefaultInstance() : resumeNum_;
    }

    private void setResumeNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        resumeNum_ = value;

    }

    private void setResumeNum(
            Int32Value.Builder builderForValue) {
        resumeNum_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeResumeNum(Int32Value value) {
        if (resumeNum_ != null &&
                resumeNum_ != Int32Value.getDefaultInstance()) {
            resumeNum_ =
                    Int32Value.newBuilder(resumeNum_).mergeFrom(value).buildPartial();
        } else {
            resumeNum_ = value;
        }

    }

    private void clearResumeNum() {
        resumeNum_ = null;
    }

    /**
     * Plain int with no presence and no has method. 0 means both never set and set to zero.
     */
    @Override
    public int getResumeAllNum() {
        return resumeAllNum_;
    }

    /**
     * <pre>
     * 推荐简历总数
     * </pre>
     */
    private void setResumeAllNum(int value) {

        resumeAllNum_ = value;
    }

    /**
     * <pre>
     * 推荐简历总数
     * </pre>
     */
    private void clearResumeAllNum() {

        // Clearing writes 0, which cannot be told apart from setting 0.
        resumeAllNum_ = 0;
    }

    @Override
    public boolean hasSuccessNum() {
        return successNum_ != null;
    }

    @Override
    public Int32Value getSuccessNum() {
        // Unset reads as 0; hasSuccessNum separates unset from zero.
        return successNum_ == null ? Int32Value.getDefaultInstance() : successNum_;
    }

    private void setSuccessNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        successNum_ = value;

    }

    private void setSuccessNum(
            Int32Value.Builder builderForValue) {
        successNum_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeSuccessNum(Int32Value value) {
        if (successNum_ != null &&
                successNum_ != Int32Value.getDefaultInstance()) {
            successNum_ =
                    Int32Value.newBuilder(successNum_).mergeFrom(value).buildPartial();
        } else {
            successNum_ = value;
        }

    }

    private void clearSuccessNum() {
        successNum_ = null;
    }

    @Override
    public boolean hasPassInterviewRate() {
        return passInterviewRate_ != null;
    }

    @Override
    public DoubleValue getPassInterviewRate() {
        // Unset reads as 0.0.
        return passInterviewRate_ == null ? DoubleValue.getDefaultInstance() : passInterviewRate_;
    }

    /**
     * <pre>
     *面试成功率
     * </pre>
     */
    private void setPassInterviewRate(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        passInterviewRate_ = value;

    }

    /**
     * <pre>
     *面试成功率
     * </pre>
     */
    private void setPassInterviewRate(
            DoubleValue.Builder builderForValue) {
        passInterviewRate_ = builderForValue.build();
    }

    /**
     * <pre>
     *面试成功率
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergePassInterviewRate(DoubleValue value) {
        // Same merge rule as mergeRate: a rate of 0.0 in value keeps the current rate.
        if (passInterviewRate_ != null &&
                passInterviewRate_ != DoubleValue.getDefaultInstance()) {
            passInterviewRate_ =
                    DoubleValue.newBuilder(passInterviewRate_).mergeFrom(value).buildPartial();
        } else {
            passInterviewRate_ = value;
        }

    }

    /**
     * <pre>
     *面试成功率
     * </pre>
     */
    private void clearPassInterviewRate() {
        passInterviewRate_ = null;
    }

    @Override
    public boolean hasInterviewNum() {
        return interviewNum_ != null;
    }

    @Override
    public Int32Value getInterviewNum() {
        // Unset reads as 0; hasInterviewNum separates unset from zero.
        return interviewNum_ == null ? Int32Value.getDefaultInstance() : interviewNum_;
    }

    private void setInterviewNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        interviewNum_ = value;

    }

    private void setInterviewNum(
            Int32Value.Builder builderForValue) {
        interviewNum_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeInterviewNum(Int32Value value) {
        if (interviewNum_ != null &&
                interviewNum_ != Int32Value.getDefaultInstance()) {
            interviewNum_ =
                    Int32Value.newBuilder(interviewNum_).mergeFrom(value).buildPartial();
        } else {
            interviewNum_ = value;
        }

    }

    private void clearInterviewNum() {
        interviewNum_ = null;
    }

    @Override
    public boolean hasForecastTurnoverLower() {
        return forecastTurnoverLower_ != null;
    }

    @Override
    public DoubleValue getForecastTurnoverLower() {
        return forecastTurnoverLower_ == null ? DoubleValue.getDefaultInstance() : forecastTurnoverLower_;
    }

    /**
     * <pre>
     * 预测成交下限
     * </pre>
     */
    private void setForecastTurnoverLower(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        forecastTurnoverLower_ = value;

    }

    /**
     * <pre>
     * 预测成交下限
     * </pre>
     */
    private void setForecastTurnoverLower(
            DoubleValue.Builder builderForValue) {
        forecastTurnoverLower_ = builderForValue.build();
    }

    /**
     * <pre>
     * 预测成交下限
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeForecastTurnoverLower(DoubleValue value) {
        // Nothing keeps the lower bound at or below forecastTurnoverUpper_. Each bound is set,
        // merged and cleared on its own.
        if (forecastTurnoverLower_ != null &&
                forecastTurnoverLower_ != DoubleValue.getDefaultInstance()) {
            forecastTurnoverLower_ =
                    DoubleValue.newBuilder(forecastTurnoverLower_).mergeFrom(value).buildPartial();
        } else {
            forecastTurnoverLower_ = value;
        }

    }

    /**
     * <pre>
     * 预测成交下限
     * </pre>
     */
    private void clearForecastTurnoverLower() {
        forecastTurnoverLower_ = null;
    }

    @Override
    public boolean hasForecastTurnoverUpper() {
        return forecastTurnoverUpper_ != null;
    }

    @Override
    public DoubleValue getForecastTurnoverUpper() {
        return forecastTurnoverUpper_ == null ? DoubleValue.getDefaultInstance() : forecastTurnoverUpper_;
    }

    /**
     * <pre>
     * 预测成交上限
     * </pre>
     */
    private void setForecastTurnoverUpper(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        forecastTurnoverUpper_ = value;

    }

    /**
     * <pre>
     * 预测成交上限
     * </pre>
     */
    private void setForecastTurnoverUpper(
            DoubleValue.Builder builderForValue) {
        forecastTurnoverUpper_ = builderForValue.build();
    }

    /**
     * <pre>
     * 预测成交上限
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeForecastTurnoverUpper(DoubleValue value) {
        // Same merge rule as mergeRate. It is independent of the lower bound, so the pair can end
        // up with lower above upper.
        if (forecastTurnoverUpper_ != null &&
                forecastTurnoverUpper_ != DoubleValue.getDefaultInstance()) {
            forecastTurnoverUpper_ =
                    DoubleValue.newBuilder(forecastTurnoverUpper_).mergeFrom(value).buildPartial();
        } else {
            forecastTurnoverUpper_ = value;
        }

    }

    /**
     * <pre>
     * 预测成交上限
     * </pre>
     */
    private void clearForecastTurnoverUpper() {
        forecastTurnoverUpper_ = null;
    }

    @Override
    public boolean hasStartedAtText() {
        return startedAtText_ != null;
    }

    @Override
    public StringValue getStartedAtText() {
        // Unset reads as the default instance; hasStartedAtText separates unset from an explicitly
        // set value.
        return startedAtText_ == null ? StringValue.getDefaultInstance() : startedAtText_;
    }

    private void setStartedAtText(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startedAtText_ = value;

    }

    private void setStartedAtText(
            StringValue.Builder builderForValue) {
        startedAtText_ = builderForValue.build();
    }

    @SuppressWarnings("deprecation")
    private void mergeStartedAtText(StringValue value) {
        // Same merge rule as mergeRate: only a non-default text in value replaces the current one.
        if (startedAtText_ != null &&
                startedAtText_ != StringValue.getDefaultInstance()) {
            startedAtText_ =
                    StringValue.newBuilder(startedAtText_).mergeFrom(value).buildPartial();
        } else {
            startedAtText_ = value;
        }

    }

    private void clearStartedAtText() {
        startedAtText_ = null;
    }

    @Override
    public boolean hasRecruitReason() {
        return recruitReason_ != null;
    }
  /**
   * <pre>
   * 招聘原因
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getRecruitReason() {
    // An unset field and a field holding an empty StringValue both read as an empty string here.
    // The null test on the field is what tells them apart.
    return recruitReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recruitReason_;
  }
  /**
   * <pre>
   * 招聘原因
   * </pre>
   */
  private void setRecruitReason(com.google.protobuf.StringValue value) {
    if (value == null) {
      // Null is rejected so that the only way to unset the field is the clear method, which
      // assigns null on purpose.
      throw new NullPointerException();
    }
    recruitReason_ = value;
  }
  /**
   * <pre>
   * 招聘原因
   * </pre>
   */
  private void setRecruitReason(com.google.protobuf.StringValue.Builder builderForValue) {
    // The builder is built at the time of the call. Changes made to that builder afterwards do not
    // reach the stored message.
    recruitReason_ = builderForValue.build();
  }
  /**
   * <pre>
   * 招聘原因
   * </pre>
   */
  private void mergeRecruitReason(com.google.protobuf.StringValue value) {
    // This tests identity, not equals(). Only a field that is null or is the exact shared default
    // instance takes the plain assignment branch. A separate but equal empty instance goes through
    // the merge path, which gives the same result.
    if (recruitReason_ != null &&
        recruitReason_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Proto3 merge rules apply. A non-empty incoming string replaces the current one, and an
      // empty one leaves it alone. Example: current "a" merged with "" stays "a"; merged with "b"
      // it becomes "b". buildPartial skips the initialization check, which a wrapper type with no
      // required fields never fails.
      recruitReason_ =
        com.google.protobuf.StringValue.newBuilder(recruitReason_).mergeFrom(value).buildPartial();
    } else {
      // The incoming message is stored by reference with nothing merged. If value is null, the
      // field ends up unset.
      recruitReason_ = value;
    }
  }
  /**
   * <pre>
   * 招聘原因
   * </pre>
   */
  private void clearRecruitReason() {  recruitReason_ = null;
  }
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  @Override
  public boolean hasTeamStructure() {
    // True even when the stored string is empty. This is how "explicitly empty" is told apart from
    // "not given".
    return teamStructure_ != null;
  }
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getTeamStructure() {
    return teamStructure_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : teamStructure_;
  }
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  private void setTeamStructure(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    teamStructure_ = value;
  }
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  private void setTeamStructure(com.google.protobuf.StringValue.Builder builderForValue) {
    teamStructure_ = builderForValue.build();
  }
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  private void mergeTeamStructure(com.google.protobuf.StringValue value) {
    if (teamStructure_ != null &&
        teamStructure_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      teamStructure_ =
        com.google.protobuf.StringValue.newBuilder(teamStructure_).mergeFrom(value).buildPartial();
    } else {
      teamStructure_ = value;
    }
  }
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  private void clearTeamStructure() {  teamStructure_ = null;
  }
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  @Override
  public boolean hasSalaryDesc() {
    return salaryDesc_ != null;
  }
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getSalaryDesc() {
    return salaryDesc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salaryDesc_;
  }
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  private void setSalaryDesc(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    salaryDesc_ = value;
  }
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  private void setSalaryDesc(com.google.protobuf.StringValue.Builder builderForValue) {
    salaryDesc_ = builderForValue.build();
  }
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  private void mergeSalaryDesc(com.google.protobuf.StringValue value) {
    if (salaryDesc_ != null &&
        salaryDesc_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      salaryDesc_ =
        com.google.protobuf.StringValue.newBuilder(salaryDesc_).mergeFrom(value).buildPartial();
    } else {
      salaryDesc_ = value;
    }
  }
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  private void clearSalaryDesc() {  salaryDesc_ = null;
  }
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  @Override
  public boolean hasInterviewFlow() {
    return interviewFlow_ != null;
  }
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getInterviewFlow() {
    return interviewFlow_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : interviewFlow_;
  }
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  private void setInterviewFlow(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    interviewFlow_ = value;
  }
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  private void setInterviewFlow(com.google.protobuf.StringValue.Builder builderForValue) {
    interviewFlow_ = builderForValue.build();
  }
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  private void mergeInterviewFlow(com.google.protobuf.StringValue value) {
    if (interviewFlow_ != null &&
        interviewFlow_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      interviewFlow_ =
        com.google.protobuf.StringValue.newBuilder(interviewFlow_).mergeFrom(value).buildPartial();
    } else {
      interviewFlow_ = value;
    }
  }
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  private void clearInterviewFlow() {  interviewFlow_ = null;
  }
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  @Override
  public boolean hasInterviewFollow() {
    return interviewFollow_ != null;
  }
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getInterviewFollow() {
    return interviewFollow_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : interviewFollow_;
  }
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  private void setInterviewFollow(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    interviewFollow_ = value;
  }
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  private void setInterviewFollow(com.google.protobuf.StringValue.Builder builderForValue) {
    interviewFollow_ = builderForValue.build();
  }
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  private void mergeInterviewFollow(com.google.protobuf.StringValue value) {
    if (interviewFollow_ != null &&
        interviewFollow_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      interviewFollow_ =
        com.google.protobuf.StringValue.newBuilder(interviewFollow_).mergeFrom(value).buildPartial();
    } else {
      interviewFollow_ = value;
    }
  }
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  private void clearInterviewFollow() {  interviewFollow_ = null;
  }
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  @Override
  public boolean hasRequiredGenderCode() {
    return requiredGenderCode_ != null;
  }
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredGenderCode() {
    return requiredGenderCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : requiredGenderCode_;
  }
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  private void setRequiredGenderCode(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredGenderCode_ = value;
  }
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  private void setRequiredGenderCode(com.google.protobuf.Int32Value.Builder builderForValue) {
    requiredGenderCode_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  private void mergeRequiredGenderCode(com.google.protobuf.Int32Value value) {
    if (requiredGenderCode_ != null &&
        requiredGenderCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Same merge rule for integers. A non-zero incoming value wins, and 0 keeps the current one.
      // Example: current 3 merged with 0 stays 3; merged with 5 it becomes 5.
      requiredGenderCode_ =
        com.google.protobuf.Int32Value.newBuilder(requiredGenderCode_).mergeFrom(value).buildPartial();
    } else {
      requiredGenderCode_ = value;
    }
  }
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  private void clearRequiredGenderCode() {  requiredGenderCode_ = null;
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  @Override
  public java.util.List<com.google.protobuf.Int32Value> getRequiredMajorIdsList() {
    // Returns the stored list itself, not a copy.
    return requiredMajorIds_;
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder> 
      getRequiredMajorIdsOrBuilderList() {
    return requiredMajorIds_;
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  @Override
  public int getRequiredMajorIdsCount() {
    return requiredMajorIds_.size();
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredMajorIds(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getRequiredMajorIdsCount().
    return requiredMajorIds_.get(index);
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  public com.google.protobuf.Int32ValueOrBuilder getRequiredMajorIdsOrBuilder(
      int index) {
    return requiredMajorIds_.get(index);
  }
  /**
   * Copy-on-write guard. It must run before every in-place change, or the write would hit the
   * shared empty list or a list that is still unmodifiable.
   */
  private void ensureRequiredMajorIdsIsMutable() {
    if (!requiredMajorIds_.isModifiable()) {
      // The copy is made only once. Once the list is modifiable, later calls leave it in place.
      requiredMajorIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredMajorIds_);
    }
  }

  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void setRequiredMajorIds(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check runs before the copy, so a rejected call leaves the list exactly as it was.
    ensureRequiredMajorIdsIsMutable();
    // Replaces an existing element only. index must be below the current size.
    requiredMajorIds_.set(index, value);
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void setRequiredMajorIds(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureRequiredMajorIdsIsMutable();
    requiredMajorIds_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void addRequiredMajorIds(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredMajorIdsIsMutable();
    requiredMajorIds_.add(value);
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void addRequiredMajorIds(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredMajorIdsIsMutable();
    // index may range from 0 to size inclusive. Passing size appends, and later elements shift up
    // by one.
    requiredMajorIds_.add(index, value);
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void addRequiredMajorIds(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureRequiredMajorIdsIsMutable();
    requiredMajorIds_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void addRequiredMajorIds(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureRequiredMajorIdsIsMutable();
    requiredMajorIds_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void addAllRequiredMajorIds(
      java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
    // addAll writes straight into the target list, so the list has to be made modifiable first.
    ensureRequiredMajorIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requiredMajorIds_);
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void clearRequiredMajorIds() {
    // Replaces the list instead of emptying it in place. A list handed out earlier by the getter
    // keeps its elements, and the next mutation copies again.
    requiredMajorIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void removeRequiredMajorIds(int index) {
    ensureRequiredMajorIdsIsMutable();
    // Later elements shift down by one. index must be below the current size.
    requiredMajorIds_.remove(index);
  }
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  @Override
  public boolean hasRequiredAgeLower() {
    return requiredAgeLower_ != null;
  }
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredAgeLower() {
    return requiredAgeLower_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : requiredAgeLower_;
  }
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  private void setRequiredAgeLower(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredAgeLower_ = value;
  }
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  private void setRequiredAgeLower(com.google.protobuf.Int32Value.Builder builderForValue) {
    requiredAgeLower_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  private void mergeRequiredAgeLower(com.google.protobuf.Int32Value value) {
    if (requiredAgeLower_ != null &&
        requiredAgeLower_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      requiredAgeLower_ =
        com.google.protobuf.Int32Value.newBuilder(requiredAgeLower_).mergeFrom(value).buildPartial();
    } else {
      requiredAgeLower_ = value;
    }
  }
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  private void clearRequiredAgeLower() {  requiredAgeLower_ = null;
  }
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  @Override
  public boolean hasRequiredAgeUpper() {
    return requiredAgeUpper_ != null;
  }
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredAgeUpper() {
    return requiredAgeUpper_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : requiredAgeUpper_;
  }
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  private void setRequiredAgeUpper(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredAgeUpper_ = value;
  }
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  private void setRequiredAgeUpper(com.google.protobuf.Int32Value.Builder builderForValue) {
    requiredAgeUpper_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  private void mergeRequiredAgeUpper(com.google.protobuf.Int32Value value) {
    if (requiredAgeUpper_ != null &&
        requiredAgeUpper_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      requiredAgeUpper_ =
        com.google.protobuf.Int32Value.newBuilder(requiredAgeUpper_).mergeFrom(value).buildPartial();
    } else {
      requiredAgeUpper_ = value;
    }
  }
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  private void clearRequiredAgeUpper() {  requiredAgeUpper_ = null;
  }
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  @Override
  public boolean hasRequiredWorkYearsLower() {
    return requiredWorkYearsLower_ != null;
  }
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredWorkYearsLower() {
    return requiredWorkYearsLower_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : requiredWorkYearsLower_;
  }
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  private void setRequiredWorkYearsLower(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredWorkYearsLower_ = value;
  }
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  private void setRequiredWorkYearsLower(com.google.protobuf.Int32Value.Builder builderForValue) {
    requiredWorkYearsLower_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  private void mergeRequiredWorkYearsLower(com.google.protobuf.Int32Value value) {
    if (requiredWorkYearsLower_ != null &&
        requiredWorkYearsLower_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      requiredWorkYearsLower_ =
        com.google.protobuf.Int32Value.newBuilder(requiredWorkYearsLower_).mergeFrom(value).buildPartial();
    } else {
      requiredWorkYearsLower_ = value;
    }
  }
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  private void clearRequiredWorkYearsLower() {  requiredWorkYearsLower_ = null;
  }
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  @Override
  public boolean hasRequiredWorkYearsUpper() {
    return requiredWorkYearsUpper_ != null;
  }
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredWorkYearsUpper() {
    return requiredWorkYearsUpper_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : requiredWorkYearsUpper_;
  }
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  private void setRequiredWorkYearsUpper(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredWorkYearsUpper_ = value;
  }
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  private void setRequiredWorkYearsUpper(com.google.protobuf.Int32Value.Builder builderForValue) {
    requiredWorkYearsUpper_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  private void mergeRequiredWorkYearsUpper(com.google.protobuf.Int32Value value) {
    if (requiredWorkYearsUpper_ != null &&
        requiredWorkYearsUpper_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      requiredWorkYearsUpper_ =
        com.google.protobuf.Int32Value.newBuilder(requiredWorkYearsUpper_).mergeFrom(value).buildPartial();
    } else {
      requiredWorkYearsUpper_ = value;
    }
  }
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  private void clearRequiredWorkYearsUpper() {  requiredWorkYearsUpper_ = null;
  }
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  @Override
  public boolean hasRequiredDegreeIds() {
    return requiredDegreeIds_ != null;
  }
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getRequiredDegreeIds() {
    return requiredDegreeIds_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requiredDegreeIds_;
  }
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  private void setRequiredDegreeIds(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredDegreeIds_ = value;
  }
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  private void setRequiredDegreeIds(com.google.protobuf.StringValue.Builder builderForValue) {
    requiredDegreeIds_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  private void mergeRequiredDegreeIds(com.google.protobuf.StringValue value) {
    if (requiredDegreeIds_ != null &&
        requiredDegreeIds_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      requiredDegreeIds_ =
        com.google.protobuf.StringValue.newBuilder(requiredDegreeIds_).mergeFrom(value).buildPartial();
    } else {
      requiredDegreeIds_ = value;
    }
  }
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  private void clearRequiredDegreeIds() {  requiredDegreeIds_ = null;
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  @Override
  public java.util.List<com.google.protobuf.StringValue> getRequiredOthersList() {
    return requiredOthers_;
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getRequiredOthersOrBuilderList() {
    return requiredOthers_;
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  @Override
  public int getRequiredOthersCount() {
    return requiredOthers_.size();
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getRequiredOthers(int index) {
    return requiredOthers_.get(index);
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  public com.google.protobuf.StringValueOrBuilder getRequiredOthersOrBuilder(
      int index) {
    return requiredOthers_.get(index);
  }
  /**
   * Must run before every in-place change to requiredOthers_, for the same reason as
   * ensureRequiredMajorIdsIsMutable.
   */
  private void ensureRequiredOthersIsMutable() {
    if (!requiredOthers_.isModifiable()) {
      requiredOthers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredOthers_);
    }
  }

  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void setRequiredOthers(
      int index, com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation comes first, so a null argument throws without copying the list.
    ensureRequiredOthersIsMutable();
    requiredOthers_.set(index, value);
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void setRequiredOthers(
      int index, com.google.protobuf.StringValue.Builder builderForValue) {
    ensureRequiredOthersIsMutable();
    requiredOthers_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void addRequiredOthers(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredOthersIsMutable();
    requiredOthers_.add(value);
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void addRequiredOthers(
      int index, com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredOthersIsMutable();
    requiredOthers_.add(index, value);
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void addRequiredOthers(
      com.google.protobuf.StringValue.Builder builderForValue) {
    ensureRequiredOthersIsMutable();
    requiredOthers_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void addRequiredOthers(
      int index, com.google.protobuf.StringValue.Builder builderForValue) {
    ensureRequiredOthersIsMutable();
    requiredOthers_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void addAllRequiredOthers(
      java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
    ensureRequiredOthersIsMutable();
    // The list was made modifiable just above, so elements are added in iteration order after the
    // existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requiredOthers_);
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void clearRequiredOthers() {
    // A fresh shared empty list, not an in-place clear. Earlier views of the list are unaffected.
    requiredOthers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void removeRequiredOthers(int index) {
    ensureRequiredOthersIsMutable();
    requiredOthers_.remove(index);
  }
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  @Override
  public boolean hasAlterGenderCode() {
    return alterGenderCode_ != null;
  }
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getAlterGenderCode() {
    return alterGenderCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : alterGenderCode_;
  }
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  private void setAlterGenderCode(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    alterGenderCode_ = value;
  }
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  private void setAlterGenderCode(com.google.protobuf.Int32Value.Builder builderForValue) {
    alterGenderCode_ = builderForValue.build();
  }
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  private void mergeAlterGenderCode(com.google.protobuf.Int32Value value) {
    if (alterGenderCode_ != null &&
        alterGenderCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      alterGenderCode_ =
        com.google.protobuf.Int32Value.newBuilder(alterGenderCode_).mergeFrom(value).buildPartial();
    } else {
      alterGenderCode_ = value;
    }
  }
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  private void clearAlterGenderCode() {  alterGenderCode_ = null;
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  @Override
  public java.util.List<com.google.protobuf.Int32Value> getAlterMajorIdsList() {
    return alterMajorIds_;
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder> 
      getAlterMajorIdsOrBuilderList() {
    return alterMajorIds_;
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  @Override
  public int getAlterMajorIdsCount() {
    return alterMajorIds_.size();
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getAlterMajorIds(int index) {
    return alterMajorIds_.get(index);
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  public com.google.protobuf.Int32ValueOrBuilder getAlterMajorIdsOrBuilder(
      int index) {
    return alterMajorIds_.get(index);
  }
  /**
   * Same copy-before-write guard as for the required major list.
   */
  private void ensureAlterMajorIdsIsMutable() {
    if (!alterMajorIds_.isModifiable()) {
      alterMajorIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(alterMajorIds_);
    }
  }

  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void setAlterMajorIds(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.set(index, value);
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void setAlterMajorIds(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void addAlterMajorIds(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.add(value);
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void addAlterMajorIds(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.add(index, value);
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void addAlterMajorIds(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void addAlterMajorIds(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void addAllAlterMajorIds(
      java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
    ensureAlterMajorIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alterMajorIds_);
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void clearAlterMajorIds() {
    alterMajorIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void removeAlterMajorIds(int index) {
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.remove(index);
  }
  /**
   * <pre>
   * 可替代年龄下限
   * </pre>
   */
  @Override
  public boolean hasAlterAgeLower() {
    return alterAgeLower_ != null;
  }
  /**
   * <pre>
   * 可替代年龄下限
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getAlterAgeLower() {
    // Returns the shared default instance rather than null when unset.
    return alterAgeLower_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : alterAgeLower_;
  }

	/**
	 * <pre>
	 * 指定年龄下限
	 * </pre>
	 */
	private void setAlterAgeLower(Int32Value alterAgeLower_) {
		// Null is rejected so that null keeps meaning only "unset"; unsetting goes through
		// clearAlterAgeLower.
		if( alterAgeLower_ == null ) {
			throw new NullPointerException();
		}
		this.alterAgeLower_ = alterAgeLower_;
	}
	/**
	 * <pre>
	 * 指定年龄下限
	 * </pre>
	 */
	private void setAlterAgeLower(Int32Value.Builder builder) {
		// There is no separate null check: a null builder fails at build(). The built value is
		// stored, so later changes to the builder do not reach this field.
		this.alterAgeLower_ = builder.build();
	}
	/**
	 * <pre>
	 * 指定年龄下限
	 * </pre>
	 */
	private void mergeAlterAgeLower(Int32Value alterAgeLower_) {
		// A field that is null, or that holds the shared default instance, counts as empty, so the
		// incoming value replaces it outright. The default-instance test is by identity: a
		// separate instance that also holds 0 still goes through the builder merge below.
		if( this.alterAgeLower_ != null && this.alterAgeLower_ != Int32Value.getDefaultInstance() ) {
			// Wrapper merging keeps the current value unless the incoming one is non-default. For
			// example, a current 5 merged with 7 gives 7, but merged with 0 it stays 5.
			// buildPartial skips the initialization check.
			this.alterAgeLower_ = Int32Value.newBuilder(this.alterAgeLower_).mergeFrom(alterAgeLower_).buildPartial();
		} else {
			// This path has no null check. Merging null into an empty field stores null, so the
			// field still reads as unset.
			this.alterAgeLower_ = alterAgeLower_;
		}
	}
	/**
	 * <pre>
	 * 指定年龄下限
	 * </pre>
	 */
	private void clearAlterAgeLower() { alterAgeLower_ = null; }

	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	@Override
	public boolean hasAlterAgeUpper() {
		// Presence depends only on null. clearAlterAgeUpper makes this false, while setting a
		// wrapper that holds 0 makes it true.
		return alterAgeUpper_ != null;
	}
	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	@Override
	public Int32Value getAlterAgeUpper() {
		// Never returns null. An unset field reads as the default instance, whose value is 0, so
		// use hasAlterAgeUpper to tell unset from an explicit 0.
		return alterAgeUpper_ == null ? Int32Value.getDefaultInstance() : alterAgeUpper_;
	}
	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	private void setAlterAgeUpper(Int32Value alterAgeUpper_) {
		if( alterAgeUpper_ == null ) {
			throw new NullPointerException();
		}
		this.alterAgeUpper_ = alterAgeUpper_;
	}
	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	private void setAlterAgeUpper(Int32Value.Builder builder) {
		this.alterAgeUpper_ = builder.build();
	}
	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	private void mergeAlterAgeUpper(Int32Value alterAgeUpper_) {
		if( this.alterAgeUpper_ != null && this.alterAgeUpper_ != Int32Value.getDefaultInstance() ) {
			this.alterAgeUpper_ = Int32Value.newBuilder(this.alterAgeUpper_).mergeFrom(alterAgeUpper_).buildPartial();
		} else {
			this.alterAgeUpper_ = alterAgeUpper_;
		}
	}
	/**
	 * <pre>
	 * 指定年龄上限
	 * </pre>
	 */
	private void clearAlterAgeUpper() { alterAgeUpper_ = null; }

	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	@Override
	public boolean hasAlterWorkYearsLower() {
		return alterWorkYearsLower_ != null;
	}
	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	@Override
	public Int32Value getAlterWorkYearsLower() {
		return alterWorkYearsLower_ == null ? Int32Value.getDefaultInstance() : alterWorkYearsLower_;
	}
	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	private void setAlterWorkYearsLower(Int32Value alterWorkYearsLower_) {
		if( alterWorkYearsLower_ == null ) {
			throw new NullPointerException();
		}
		this.alterWorkYearsLower_ = alterWorkYearsLower_;
	}
	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	private void setAlterWorkYearsLower(Int32Value.Builder builder) {
		this.alterWorkYearsLower_ = builder.build();
	}
	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	private void mergeAlterWorkYearsLower(Int32Value alterWorkYearsLower_) {
		if( this.alterWorkYearsLower_ != null && this.alterWorkYearsLower_ != Int32Value.getDefaultInstance() ) {
			this.alterWorkYearsLower_ = Int32Value.newBuilder(this.alterWorkYearsLower_).mergeFrom(alterWorkYearsLower_).buildPartial();
		} else {
			this.alterWorkYearsLower_ = alterWorkYearsLower_;
		}
	}
	/**
	 * <pre>
	 * 指定工作年限下限
	 * </pre>
	 */
	private void clearAlterWorkYearsLower() { alterWorkYearsLower_ = null; }

	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	@Override
	public boolean hasAlterWorkYearsUpper() {
		return alterWorkYearsUpper_ != null;
	}
	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	@Override
	public Int32Value getAlterWorkYearsUpper() {
		return alterWorkYearsUpper_ == null ? Int32Value.getDefaultInstance() : alterWorkYearsUpper_;
	}
	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	private void setAlterWorkYearsUpper(Int32Value alterWorkYearsUpper_) {
		if( alterWorkYearsUpper_ == null ) {
			throw new NullPointerException();
		}
		this.alterWorkYearsUpper_ = alterWorkYearsUpper_;
	}
	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	private void setAlterWorkYearsUpper(Int32Value.Builder builder) {
		this.alterWorkYearsUpper_ = builder.build();
	}
	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	private void mergeAlterWorkYearsUpper(Int32Value alterWorkYearsUpper_) {
		if( this.alterWorkYearsUpper_ != null && this.alterWorkYearsUpper_ != Int32Value.getDefaultInstance() ) {
			this.alterWorkYearsUpper_ = Int32Value.newBuilder(this.alterWorkYearsUpper_).mergeFrom(alterWorkYearsUpper_).buildPartial();
		} else {
			this.alterWorkYearsUpper_ = alterWorkYearsUpper_;
		}
	}
	/**
	 * <pre>
	 * 指定工作年限上限
	 * </pre>
	 */
	private void clearAlterWorkYearsUpper() { alterWorkYearsUpper_ = null; }

	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	@Override
	public boolean hasAlterDegreeIds() {
		return alterDegreeIds_ != null;
	}
	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	@Override
	public StringValue getAlterDegreeIds() {
		return alterDegreeIds_ == null ? StringValue.getDefaultInstance() : alterDegreeIds_;
	}
	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	private void setAlterDegreeIds(StringValue alterDegreeIds_) {
		if( alterDegreeIds_ == null ) {
			throw new NullPointerException();
		}
		this.alterDegreeIds_ = alterDegreeIds_;
	}
	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	private void setAlterDegreeIds(StringValue.Builder builder) {
		this.alterDegreeIds_ = builder.build();
	}
	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	private void mergeAlterDegreeIds(StringValue alterDegreeIds_) {
		if( this.alterDegreeIds_ != null && this.alterDegreeIds_ != StringValue.getDefaultInstance() ) {
			// Same rule for strings: an incoming default value leaves the current string as it is,
			// and any other value replaces it.
			this.alterDegreeIds_ = StringValue.newBuilder(this.alterDegreeIds_).mergeFrom(alterDegreeIds_).buildPartial();
		} else {
			this.alterDegreeIds_ = alterDegreeIds_;
		}
	}
	/**
	 * <pre>
	 * 指定学历字段
	 * </pre>
	 */
	private void clearAlterDegreeIds() { alterDegreeIds_ = null; }

	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	@Override
	public List<StringValue> getAlterOthersList() {
		// Returns the backing list itself, not a copy. It changes only through the private
		// mutators, which swap in a copy when the list is unmodifiable.
		return alterOthers_;
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	public List<? extends StringValueOrBuilder>
	getAlterOthersOrBuilderList() {
		return alterOthers_;
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	@Override
	public int getAlterOthersCount() {
		return alterOthers_.size();
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	@Override
	public StringValue getAlterOthers(int index) {
		return alterOthers_.get(index);
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	public StringValueOrBuilder getAlterOthersOrBuilder(
			int index) {
		return alterOthers_.get(index);
	}
	/**
	 * Copy-on-write. The list may be the shared unmodifiable instance, so every mutator below
	 * calls this first and then works on a private modifiable copy.
	 */
	private void ensureAlterOthersIsMutable() {
		if( !alterOthers_.isModifiable() ) {
			alterOthers_ = GeneratedMessageLite.mutableCopy(alterOthers_);
		}
	}

	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void setAlterOthers(
			int index, StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		// The null check runs before the copy, so a rejected value neither copies nor changes the
		// list.
		ensureAlterOthersIsMutable();
		// Replaces an existing element only. An index outside 0..size-1 throws
		// IndexOutOfBoundsException, including on an empty list.
		alterOthers_.set(index, value);
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void setAlterOthers(
			int index, StringValue.Builder builderForValue) {
		ensureAlterOthersIsMutable();
		alterOthers_.set(index, builderForValue.build());
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void addAlterOthers(StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureAlterOthersIsMutable();
		alterOthers_.add(value);
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void addAlterOthers(
			int index, StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureAlterOthersIsMutable();
		// Insertion accepts index == size, which appends. A larger or negative index throws.
		alterOthers_.add(index, value);
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void addAlterOthers(
			StringValue.Builder builderForValue) {
		ensureAlterOthersIsMutable();
		alterOthers_.add(builderForValue.build());
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void addAlterOthers(
			int index, StringValue.Builder builderForValue) {
		ensureAlterOthersIsMutable();
		alterOthers_.add(index, builderForValue.build());
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void addAllAlterOthers(
			Iterable<? extends StringValue> values) {
		ensureAlterOthersIsMutable();
		// The list must be modifiable first because addAll writes straight into it.
		// AbstractMessageLite.addAll throws NullPointerException on a null element, matching the
		// single-value adds.
		AbstractMessageLite.addAll(values, alterOthers_);
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void clearAlterOthers() {
		// Assigns a fresh empty list instead of clearing in place, because the current list may be
		// the unmodifiable shared one.
		alterOthers_ = emptyProtobufList();
	}
	/**
	 * <pre>
	 * 指定其它字段(多选)
	 * </pre>
	 */
	private void removeAlterOthers(int index) {
		ensureAlterOthersIsMutable();
		// The copy happens before the index check, so an out-of-range index still throws, just
		// after copying.
		alterOthers_.remove(index);
	}

	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	@Override
	public boolean hasNegativeGenderCode() {
		return negativeGenderCode_ != null;
	}
	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeGenderCode() {
		// Same presence rule as the other wrappers: unset reads as code 0, so check
		// hasNegativeGenderCode first.
		return negativeGenderCode_ == null ? Int32Value.getDefaultInstance() : negativeGenderCode_;
	}
	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	private void setNegativeGenderCode(Int32Value negativeGenderCode_) {
		if( negativeGenderCode_ == null ) {
			throw new NullPointerException();
		}
		this.negativeGenderCode_ = negativeGenderCode_;
	}
	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	private void setNegativeGenderCode(Int32Value.Builder builder) {
		this.negativeGenderCode_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	private void mergeNegativeGenderCode(Int32Value negativeGenderCode_) {
		if( this.negativeGenderCode_ != null && this.negativeGenderCode_ != Int32Value.getDefaultInstance() ) {
			this.negativeGenderCode_ = Int32Value.newBuilder(this.negativeGenderCode_).mergeFrom(negativeGenderCode_).buildPartial();
		} else {
			this.negativeGenderCode_ = negativeGenderCode_;
		}
	}
	/**
	 * <pre>
	 * 排除性别字段枚举
	 * </pre>
	 */
	private void clearNegativeGenderCode() { negativeGenderCode_ = null; }

	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	@Override
	public List<Int32Value> getNegativeMajorIdsList() {
		return negativeMajorIds_;
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	public List<? extends Int32ValueOrBuilder>
	getNegativeMajorIdsOrBuilderList() {
		return negativeMajorIds_;
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	@Override
	public int getNegativeMajorIdsCount() {
		return negativeMajorIds_.size();
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeMajorIds(int index) {
		return negativeMajorIds_.get(index);
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	public Int32ValueOrBuilder getNegativeMajorIdsOrBuilder(
			int index) {
		return negativeMajorIds_.get(index);
	}
	private void ensureNegativeMajorIdsIsMutable() {
		if( !negativeMajorIds_.isModifiable() ) {
			// Same copy-on-write as ensureAlterOthersIsMutable; every change to negativeMajorIds_
			// must pass through here first.
			negativeMajorIds_ = GeneratedMessageLite.mutableCopy(negativeMajorIds_);
		}
	}

	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void setNegativeMajorIds(
			int index, Int32Value value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.set(index, value);
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void setNegativeMajorIds(
			int index, Int32Value.Builder builderForValue) {
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.set(index, builderForValue.build());
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void addNegativeMajorIds(Int32Value value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.add(value);
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void addNegativeMajorIds(
			int index, Int32Value value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.add(index, value);
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void addNegativeMajorIds(
			Int32Value.Builder builderForValue) {
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.add(builderForValue.build());
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void addNegativeMajorIds(
			int index, Int32Value.Builder builderForValue) {
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.add(index, builderForValue.build());
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void addAllNegativeMajorIds(
			Iterable<? extends Int32Value> values) {
		ensureNegativeMajorIdsIsMutable();
		AbstractMessageLite.addAll(values, negativeMajorIds_);
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void clearNegativeMajorIds() {
		// Replaced rather than cleared in place, for the same reason as clearAlterOthers.
		negativeMajorIds_ = emptyProtobufList();
	}
	/**
	 * <pre>
	 * 排除专业字段
	 * </pre>
	 */
	private void removeNegativeMajorIds(int index) {
		ensureNegativeMajorIdsIsMutable();
		negativeMajorIds_.remove(index);
	}

	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	@Override
	public boolean hasNegativeAgeLower() {
		return negativeAgeLower_ != null;
	}
	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeAgeLower() {
		return negativeAgeLower_ == null ? Int32Value.getDefaultInstance() : negativeAgeLower_;
	}
	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	private void setNegativeAgeLower(Int32Value negativeAgeLower_) {
		if( negativeAgeLower_ == null ) {
			throw new NullPointerException();
		}
		this.negativeAgeLower_ = negativeAgeLower_;
	}
	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	private void setNegativeAgeLower(Int32Value.Builder builder) {
		this.negativeAgeLower_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	private void mergeNegativeAgeLower(Int32Value negativeAgeLower_) {
		if( this.negativeAgeLower_ != null && this.negativeAgeLower_ != Int32Value.getDefaultInstance() ) {
			this.negativeAgeLower_ = Int32Value.newBuilder(this.negativeAgeLower_).mergeFrom(negativeAgeLower_).buildPartial();
		} else {
			this.negativeAgeLower_ = negativeAgeLower_;
		}
	}
	/**
	 * <pre>
	 * 排除年龄下限
	 * </pre>
	 */
	private void clearNegativeAgeLower() { negativeAgeLower_ = null; }

	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	@Override
	public boolean hasNegativeAgeUpper() {
		return negativeAgeUpper_ != null;
	}
	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeAgeUpper() {
		return negativeAgeUpper_ == null ? Int32Value.getDefaultInstance() : negativeAgeUpper_;
	}
	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	private void setNegativeAgeUpper(Int32Value negativeAgeUpper_) {
		if( negativeAgeUpper_ == null ) {
			throw new NullPointerException();
		}
		this.negativeAgeUpper_ = negativeAgeUpper_;
	}
	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	private void setNegativeAgeUpper(Int32Value.Builder builder) {
		this.negativeAgeUpper_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	private void mergeNegativeAgeUpper(Int32Value negativeAgeUpper_) {
		if( this.negativeAgeUpper_ != null && this.negativeAgeUpper_ != Int32Value.getDefaultInstance() ) {
			this.negativeAgeUpper_ = Int32Value.newBuilder(this.negativeAgeUpper_).mergeFrom(negativeAgeUpper_).buildPartial();
		} else {
			this.negativeAgeUpper_ = negativeAgeUpper_;
		}
	}
	/**
	 * <pre>
	 * 排除年龄上限
	 * </pre>
	 */
	private void clearNegativeAgeUpper() { negativeAgeUpper_ = null; }

	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	@Override
	public boolean hasNegativeWorkYearsLower() {
		return negativeWorkYearsLower_ != null;
	}
	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeWorkYearsLower() {
		return negativeWorkYearsLower_ == null ? Int32Value.getDefaultInstance() : negativeWorkYearsLower_;
	}
	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	private void setNegativeWorkYearsLower(Int32Value negativeWorkYearsLower_) {
		if( negativeWorkYearsLower_ == null ) {
			throw new NullPointerException();
		}
		this.negativeWorkYearsLower_ = negativeWorkYearsLower_;
	}
	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	private void setNegativeWorkYearsLower(Int32Value.Builder builder) {
		this.negativeWorkYearsLower_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	private void mergeNegativeWorkYearsLower(Int32Value negativeWorkYearsLower_) {
		if( this.negativeWorkYearsLower_ != null && this.negativeWorkYearsLower_ != Int32Value.getDefaultInstance() ) {
			this.negativeWorkYearsLower_ = Int32Value.newBuilder(this.negativeWorkYearsLower_).mergeFrom(negativeWorkYearsLower_).buildPartial();
		} else {
			this.negativeWorkYearsLower_ = negativeWorkYearsLower_;
		}
	}
	/**
	 * <pre>
	 * 排除工作年限下限
	 * </pre>
	 */
	private void clearNegativeWorkYearsLower() { negativeWorkYearsLower_ = null; }

	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	@Override
	public boolean hasNegativeWorkYearsUpper() {
		return negativeWorkYearsUpper_ != null;
	}
	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	@Override
	public Int32Value getNegativeWorkYearsUpper() {
		return negativeWorkYearsUpper_ == null ? Int32Value.getDefaultInstance() : negativeWorkYearsUpper_;
	}
	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	private void setNegativeWorkYearsUpper(Int32Value negativeWorkYearsUpper_) {
		if( negativeWorkYearsUpper_ == null ) {
			throw new NullPointerException();
		}
		this.negativeWorkYearsUpper_ = negativeWorkYearsUpper_;
	}
	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	private void setNegativeWorkYearsUpper(Int32Value.Builder builder) {
		this.negativeWorkYearsUpper_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	private void mergeNegativeWorkYearsUpper(Int32Value negativeWorkYearsUpper_) {
		if( this.negativeWorkYearsUpper_ != null && this.negativeWorkYearsUpper_ != Int32Value.getDefaultInstance() ) {
			this.negativeWorkYearsUpper_ = Int32Value.newBuilder(this.negativeWorkYearsUpper_).mergeFrom(negativeWorkYearsUpper_).buildPartial();
		} else {
			this.negativeWorkYearsUpper_ = negativeWorkYearsUpper_;
		}
	}
	/**
	 * <pre>
	 * 排除工作年限上限
	 * </pre>
	 */
	private void clearNegativeWorkYearsUpper() { negativeWorkYearsUpper_ = null; }

	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	@Override
	public boolean hasNegativeDegreeIds() {
		return negativeDegreeIds_ != null;
	}
	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	@Override
	public StringValue getNegativeDegreeIds() {
		return negativeDegreeIds_ == null ? StringValue.getDefaultInstance() : negativeDegreeIds_;
	}
	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	private void setNegativeDegreeIds(StringValue negativeDegreeIds_) {
		if( negativeDegreeIds_ == null ) {
			throw new NullPointerException();
		}
		this.negativeDegreeIds_ = negativeDegreeIds_;
	}
	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	private void setNegativeDegreeIds(StringValue.Builder builder) {
		this.negativeDegreeIds_ = builder.build();
	}
	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	private void mergeNegativeDegreeIds(StringValue negativeDegreeIds_) {
		if( this.negativeDegreeIds_ != null && this.negativeDegreeIds_ != StringValue.getDefaultInstance() ) {
			this.negativeDegreeIds_ = StringValue.newBuilder(this.negativeDegreeIds_).mergeFrom(negativeDegreeIds_).buildPartial();
		} else {
			this.negativeDegreeIds_ = negativeDegreeIds_;
		}
	}
	/**
	 * <pre>
	 * 排除学历指定
	 * </pre>
	 */
	private void clearNegativeDegreeIds() { negativeDegreeIds_ = null; }

	/**
	 * negativeOthers_ follows the same rules as alterOthers_: the getters expose the backing list,
	 * and the mutators copy it first when it is unmodifiable.
	 */
	@Override
	public List<StringValue> getNegativeOthersList() {
		return negativeOthers_;
	}
	public List<? extends StringValueOrBuilder>
	getNegativeOthersOrBuilderList() {
		return negativeOthers_;
	}
	@Override
	public int getNegativeOthersCount() {
		return negativeOthers_.size();
	}
	@Override
	public StringValue getNegativeOthers(int index) {
		return negativeOthers_.get(index);
	}
	public StringValueOrBuilder getNegativeOthersOrBuilder(
			int index) {
		return negativeOthers_.get(index);
	}
	private void ensureNegativeOthersIsMutable() {
		if( !negativeOthers_.isModifiable() ) {
			// Without this copy, the set, add and remove calls below would write into the shared
			// empty list.
			negativeOthers_ = GeneratedMessageLite.mutableCopy(negativeOthers_);
		}
	}

	private void setNegativeOthers(
			int index, StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeOthersIsMutable();
		negativeOthers_.set(index, value);
	}
	private void setNegativeOthers(
			int index, StringValue.Builder builderForValue) {
		ensureNegativeOthersIsMutable();
		negativeOthers_.set(index, builderForValue.build());
	}
	private void addNegativeOthers(StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeOthersIsMutable();
		negativeOthers_.add(value);
	}
	private void addNegativeOthers(
			int index, StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureNegativeOthersIsMutable();
		negativeOthers_.add(index, value);
	}
	private void addNegativeOthers(
			StringValue.Builder builderForValue) {
		ensureNegativeOthersIsMutable();
		negativeOthers_.add(builderForValue.build());
	}
	private void addNegativeOthers(
			int index, StringValue.Builder builderForValue) {
		ensureNegativeOthersIsMutable();
		negativeOthers_.add(index, builderForValue.build());
	}
	private void addAllNegativeOthers(
			Iterable<? extends StringValue> values) {
		ensureNegativeOthersIsMutable();
		AbstractMessageLite.addAll(values, negativeOthers_);
	}
	private void clearNegativeOthers() {
		// Any earlier list, possibly shared, is dropped rather than cleared in place.
		negativeOthers_ = emptyProtobufList();
	}
	private void removeNegativeOthers(int index) {
		ensureNegativeOthersIsMutable();
		negativeOthers_.remove(index);
	}

	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	@Override
	public List<StringValue> getHighlightsList() {
		return highlights_;
	}
	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	public List<? extends StringValueOrBuilder>
	getHighlightsOrBuilderList() {
		return highlights_;
	}
	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	@Override
	public int getHighlightsCount() {
		return highlights_.size();
	}
	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	@Override
	public StringValue getHighlights(int index) {
		return highlights_.get(index);
	}
	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	public StringValueOrBuilder getHighlightsOrBuilder(
			int index) {
		return highlights_.get(index);
	}
	/**
	 * Copy-on-write for highlights_, the same as for the other repeated fields.
	 */
	private void ensureHighlightsIsMutable() {
		if( !highlights_.isModifiable() ) {
			highlights_ = GeneratedMessageLite.mutableCopy(highlights_);
		}
	}

	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	private void setHighlights(
			int index, StringValue value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		ensureHighlightsIsMutable();
		// setHighlights only replaces existing elements. On the initial empty list, any index
		// throws IndexOutOfBoundsException.
		highlights_.set(index, value);
	}
	/**
	 * <pre>
	 * 指定突出显示字段
	 * </pre>
	 */
	private void setHighlights(
			int index, StringValue.Builder builderForValue) {
		ensureHighlightsIsMutable();
		// The builder is built before storing, so later edits to it do not change the list entry.
		highlights_.set(index, builderForValue.build());
	}

    @Override
    public int getAttentionType() {
        return attentionType_;
    }

    private void setAttentionType(int value) {

        attentionType_ = value;
    }

    private void clearAttentionType() {

        attentionType_ = 0;
    }

    @Override
    public int getReceiveType() {
        return receiveType_;
    }

    private void setReceiveType(int value) {

        receiveType_ = value;
    }

    private void clearReceiveType() {

        receiveType_ = 0;
    }

    @Override
    public int getSubscriberType() {
        return subscriberType_;
    }

    private void setSubscriberType(int value) {

        subscriberType_ = value;
    }

    private void clearSubscriberType() {

        subscriberType_ = 0;
    }

    @Override
    public List<com.google.protobuf.Int32Value> getFunctionCodesList() {
        // The internal list itself is returned, not a copy. A caller holding it sees later
        // in-place adds, sets and removes. After a clear it keeps the old contents, because clear
        // swaps in a new list.
        return functionCodes_;
    }

    /**
     * Same list object as getFunctionCodesList, typed as the wider OrBuilder view.
     */
    public List<? extends com.google.protobuf.Int32ValueOrBuilder>
    getFunctionCodesOrBuilderList() {
        return functionCodes_;
    }

    @Override
    public int getFunctionCodesCount() {
        return functionCodes_.size();
    }

    @Override
    public com.google.protobuf.Int32Value getFunctionCodes(int index) {
        return functionCodes_.get(index);
    }

    public com.google.protobuf.Int32ValueOrBuilder getFunctionCodesOrBuilder(
            int index) {
        return functionCodes_.get(index);
    }

    /**
     * Copy-on-write guard. The field starts as the shared empty list from emptyProtobufList(),
     * which cannot be modified. Every mutator must call this before touching the list. Skipping it
     * makes the first add or set fail on that shared list.
     */
    private void ensureFunctionCodesIsMutable() {
        if (!functionCodes_.isModifiable()) {
            functionCodes_ =
                    GeneratedMessageLite.mutableCopy(functionCodes_);
        }
    }

    /**
     * Null is rejected before the list is copied, so a failed call leaves the field untouched. An
     * index outside 0 to size-1 throws IndexOutOfBoundsException under the List contract.
     */
    private void setFunctionCodes(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        functionCodes_.set(index, value);

    }

    /**
     * Builds the value at call time. Later changes to the builder do not affect the stored
     * element.
     */
    private void setFunctionCodes(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        functionCodes_.set(index, builderForValue.build());

    }

    private void addFunctionCodes(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        functionCodes_.add(value);

    }

    /**
     * The index may equal size, which appends. A larger index throws.
     */
    private void addFunctionCodes(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        functionCodes_.add(index, value);

    }

    private void addFunctionCodes(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        functionCodes_.add(builderForValue.build());

    }

    private void addFunctionCodes(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        functionCodes_.add(index, builderForValue.build());

    }

    /**
     * The mutable copy is made first, so addAll always writes into a list owned by this message.
     */
    private void addAllFunctionCodes(
            Iterable<? extends com.google.protobuf.Int32Value> values) {
        ensureFunctionCodesIsMutable();
        AbstractMessageLite.addAll(
                values, functionCodes_);
    }

    private void clearFunctionCodes() {
        // This reassigns rather than clearing in place, so a list already returned by a getter is
        // left unchanged. The next mutation goes through the copy-on-write guard again.
        functionCodes_ = emptyProtobufList();

    }

    /**
     * The remaining elements shift down by one, so later indexes change.
     */
    private void removeFunctionCodes(int index) {
        ensureFunctionCodesIsMutable();
        functionCodes_.remove(index);

    }

    @Override
    public List<com.google.protobuf.Int32Value> getPositionClassifyCodesList() {
        return positionClassifyCodes_;
    }

    public List<? extends com.google.protobuf.Int32ValueOrBuilder>
    getPositionClassifyCodesOrBuilderList() {
        return positionClassifyCodes_;
    }

    @Override
    public int getPositionClassifyCodesCount() {
        return positionClassifyCodes_.size();
    }

    @Override
    public com.google.protobuf.Int32Value getPositionClassifyCodes(int index) {
        return positionClassifyCodes_.get(index);
    }

    public com.google.protobuf.Int32ValueOrBuilder getPositionClassifyCodesOrBuilder(
            int index) {
        return positionClassifyCodes_.get(index);
    }

    private void ensurePositionClassifyCodesIsMutable() {
        if (!positionClassifyCodes_.isModifiable()) {
            positionClassifyCodes_ =
                    GeneratedMessageLite.mutableCopy(positionClassifyCodes_);
        }
    }

    private void setPositionClassifyCodes(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.set(index, value);

    }

    private void setPositionClassifyCodes(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.set(index, builderForValue.build());

    }

    private void addPositionClassifyCodes(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.add(value);

    }

    private void addPositionClassifyCodes(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.add(index, value);

    }

    private void addPositionClassifyCodes(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.add(builderForValue.build());

    }

    private void addPositionClassifyCodes(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.add(index, builderForValue.build());

    }

    private void addAllPositionClassifyCodes(
            Iterable<? extends com.google.protobuf.Int32Value> values) {
        ensurePositionClassifyCodesIsMutable();
        AbstractMessageLite.addAll(
                values, positionClassifyCodes_);
    }

    private void clearPositionClassifyCodes() {
        positionClassifyCodes_ = emptyProtobufList();

    }

    private void removePositionClassifyCodes(int index) {
        ensurePositionClassifyCodesIsMutable();
        positionClassifyCodes_.remove(index);

    }

    /**
     * Null is rejected before the highlights list is touched.
     */
    private void addHighlights(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHighlightsIsMutable();
        highlights_.add(value);

    }

    private void addHighlights(
            int index, com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHighlightsIsMutable();
        highlights_.add(index, value);

    }

    private void addHighlights(
            com.google.protobuf.StringValue.Builder builderForValue) {
        ensureHighlightsIsMutable();
        highlights_.add(builderForValue.build());

    }

    private void addHighlights(
            int index, com.google.protobuf.StringValue.Builder builderForValue) {
        ensureHighlightsIsMutable();
        highlights_.add(index, builderForValue.build());

    }

    private void addAllHighlights(
            Iterable<? extends com.google.protobuf.StringValue> values) {
        ensureHighlightsIsMutable();
        AbstractMessageLite.addAll(values, highlights_);
    }

    private void clearHighlights() {
        highlights_ = emptyProtobufList();

    }

    private void removeHighlights(int index) {
        ensureHighlightsIsMutable();
        highlights_.remove(index);

    }

    @Override
    public boolean hasHighlightsDesc() {
        // Wrapper message fields use null to mean unset. The getter never returns null, so this
        // check is the only way to tell unset apart from a value equal to the default.
        return highlightsDesc_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getHighlightsDesc() {
        // Returns the shared default instance when unset, so callers can read the value without a
        // null check.
        return highlightsDesc_ == null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : highlightsDesc_;
    }

    /**
     * Null is rejected here. Use clearHighlightsDesc to return the field to unset.
     */
    private void setHighlightsDesc(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        highlightsDesc_ = value;


    }

    private void setHighlightsDesc(
            com.google.protobuf.StringValue.Builder builderForValue) {
        highlightsDesc_ = builderForValue.build();


    }

    /**
     * A null or default-instance holder is replaced outright. A real value is merged field by
     * field through a builder. With Int32Value-style wrappers a non-zero incoming value overwrites
     * the held one, and a zero is skipped. For example, holding 5 and merging 7 gives 7, but
     * merging 0 keeps 5.
     */
    private void mergeHighlightsDesc(com.google.protobuf.StringValue value) {
        if (highlightsDesc_ != null &&
                highlightsDesc_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            highlightsDesc_ =
                    com.google.protobuf.StringValue.newBuilder(highlightsDesc_).mergeFrom(value)
                            .buildPartial();
        } else {
            highlightsDesc_ = value;
        }


    }

    private void clearHighlightsDesc() {
        // Null restores the unset state, so hasHighlightsDesc turns false again.
        highlightsDesc_ = null;


    }

    @Override
    public boolean hasScoreId() {
        return scoreId_ != null;
    }

    @Override
    public com.google.protobuf.Int64Value getScoreId() {
        return scoreId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance()
                : scoreId_;
    }

    /**
     * Null is rejected here. Use clearScoreId to return the field to unset.
     */
    private void setScoreId(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        scoreId_ = value;


    }

    private void setScoreId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        scoreId_ = builderForValue.build();


    }

    /**
     * Same merge rule as the other wrapper fields. The reference comparison with
     * getDefaultInstance() treats the shared default like an unset field, so it is replaced rather
     * than merged.
     */
    private void mergeScoreId(com.google.protobuf.Int64Value value) {
        if (scoreId_ != null &&
                scoreId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            scoreId_ =
                    com.google.protobuf.Int64Value.newBuilder(scoreId_).mergeFrom(value).buildPartial();
        } else {
            scoreId_ = value;
        }


    }

    private void clearScoreId() {
        scoreId_ = null;


    }

    @Override
    public boolean hasCMaxNum() {
        return cMaxNum_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getCMaxNum() {
        // Yields the default instance, whose value is 0, when unset. Use hasCMaxNum to tell that
        // case apart from an explicit 0.
        return cMaxNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cMaxNum_;
    }

    private void setCMaxNum(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cMaxNum_ = value;


    }

    private void setCMaxNum(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        cMaxNum_ = builderForValue.build();


    }

    private void mergeCMaxNum(com.google.protobuf.Int32Value value) {
        if (cMaxNum_ != null &&
                cMaxNum_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            cMaxNum_ =
                    com.google.protobuf.Int32Value.newBuilder(cMaxNum_).mergeFrom(value).buildPartial();
        } else {
            cMaxNum_ = value;
        }


    }

    private void clearCMaxNum() {
        cMaxNum_ = null;


    }

    @Override
    public int getIsFullReceived() {
        return isFullReceived_;
    }

    private void setIsFullReceived(int value) {

        isFullReceived_ = value;
    }

    private void clearIsFullReceived() {

        isFullReceived_ = 0;
    }

    @Override
    public boolean hasCAllNum() {
        return cAllNum_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getCAllNum() {
        // Yields the default instance when unset. Use hasCAllNum to tell that case apart from an
        // explicit 0.
        return cAllNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cAllNum_;
    }

    private void setCAllNum(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cAllNum_ = value;


    }

    private void setCAllNum(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        cAllNum_ = builderForValue.build();


    }

    private void mergeCAllNum(com.google.protobuf.Int32Value value) {
        if (cAllNum_ != null &&
                cAllNum_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            cAllNum_ =
                    com.google.protobuf.Int32Value.newBuilder(cAllNum_).mergeFrom(value).buildPartial();
        } else {
            cAllNum_ = value;
        }


    }

    private void clearCAllNum() {
        cAllNum_ = null;


    }

    @Override
    public int getCCurrentReceiveNum() {
        return cCurrentReceiveNum_;
    }

    private void setCCurrentReceiveNum(int value) {

        cCurrentReceiveNum_ = value;
    }

    private void clearCCurrentReceiveNum() {

        cCurrentReceiveNum_ = 0;
    }

    @Override
    public int getCMaxReceiveNum() {
        return cMaxReceiveNum_;
    }

    private void setCMaxReceiveNum(int value) {

        cMaxReceiveNum_ = value;
    }

    private void clearCMaxReceiveNum() {

        cMaxReceiveNum_ = 0;
    }

    @Override
    public List<CContactAudio> getContactAudiosList() {
        return contactAudios_;
    }

    public List<? extends CContactAudioOrBuilder>
    getContactAudiosOrBuilderList() {
        return contactAudios_;
    }

    @Override
    public int getContactAudiosCount() {
        return contactAudios_.size();
    }

    @Override
    public CContactAudio getContactAudios(int index) {
        return contactAudios_.get(index);
    }

    public CContactAudioOrBuilder getContactAudiosOrBuilder(
            int index) {
        return contactAudios_.get(index);
    }

    private void ensureContactAudiosIsMutable() {
        if (!contactAudios_.isModifiable()) {
            contactAudios_ =
                    GeneratedMessageLite.mutableCopy(contactAudios_);
        }
    }

    /**
     * Null is rejected first, so a failed call leaves the audio list unchanged.
     */
    private void setContactAudios(
            int index, CContactAudio value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactAudiosIsMutable();
        contactAudios_.set(index, value);

    }

    private void setContactAudios(
            int index, CContactAudio.Builder builderForValue) {
        ensureContactAudiosIsMutable();
        contactAudios_.set(index, builderForValue.build());

    }

    private void addContactAudios(CContactAudio value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactAudiosIsMutable();
        contactAudios_.add(value);

    }

    private void addContactAudios(
            int index, CContactAudio value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactAudiosIsMutable();
        contactAudios_.add(index, value);

    }

    private void addContactAudios(
            CContactAudio.Builder builderForValue) {
        ensureContactAudiosIsMutable();
        contactAudios_.add(builderForValue.build());

    }

    private void addContactAudios(
            int index, CContactAudio.Builder builderForValue) {
        ensureContactAudiosIsMutable();
        contactAudios_.add(index, builderForValue.build());

    }

    private void addAllContactAudios(
            Iterable<? extends CContactAudio> values) {
        ensureContactAudiosIsMutable();
        AbstractMessageLite.addAll(
                values, contactAudios_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place.
     */
    private void clearContactAudios() {
        contactAudios_ = emptyProtobufList();

    }

    private void removeContactAudios(int index) {
        ensureContactAudiosIsMutable();
        contactAudios_.remove(index);

    }

    @Override
    public List<String>
    getContactImagesList() {
        return contactImages_;
    }

    @Override
    public int getContactImagesCount() {
        return contactImages_.size();
    }

    @Override
    public String getContactImages(int index) {
        return contactImages_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getContactImagesBytes(int index) {
        // The string is re-encoded on every call, so each call returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(
                contactImages_.get(index));
    }

    private void ensureContactImagesIsMutable() {
        if (!contactImages_.isModifiable()) {
            contactImages_ =
                    GeneratedMessageLite.mutableCopy(contactImages_);
        }
    }

    /**
     * Null elements are rejected, so every stored image entry is a non-null String.
     */
    private void setContactImages(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactImagesIsMutable();
        contactImages_.set(index, value);

    }

    private void addContactImages(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactImagesIsMutable();
        contactImages_.add(value);

    }

    private void addAllContactImages(
            Iterable<String> values) {
        ensureContactImagesIsMutable();
        AbstractMessageLite.addAll(
                values, contactImages_);
    }

    private void clearContactImages() {
        // Swaps in the shared empty list instead of clearing in place.
        contactImages_ = GeneratedMessageLite.emptyProtobufList();

    }

    /**
     * The UTF-8 check runs before the list is made mutable or changed. Invalid bytes therefore
     * throw and leave the list as it was.
     */
    private void addContactImagesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8. Only decodable text is stored, so the
        // String-typed list stays consistent with its getContactImagesBytes view.
        checkByteStringIsUtf8(value);
        ensureContactImagesIsMutable();
        contactImages_.add(value.toStringUtf8());

    }


    @Override
    public String getWarningDesc() {
        return warningDesc_;
    }

    @Override
    public com.google.protobuf.ByteString
    getWarningDescBytes() {
        // Encodes on each call and returns a new ByteString every time.
        return com.google.protobuf.ByteString.copyFromUtf8(warningDesc_);
    }


    /**
     * Null is rejected. Use clearWarningDesc to return to the default.
     */
    private void setWarningDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        warningDesc_ = value;
    }


    private void clearWarningDesc() {

        // Resets to whatever the default instance holds, not to a literal, so the cleared value
        // always matches the default.
        warningDesc_ = getDefaultInstance().getWarningDesc();
    }


    private void setWarningDescBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here before the field is assigned, so the previous value survives a
        // failed call.
        checkByteStringIsUtf8(value);

        warningDesc_ = value.toStringUtf8();
    }

    @Override
    public List<Integer> getAddressCodesList() {
        // Exposes the primitive list as List<Integer>. Each element read through this view is
        // boxed.
        return addressCodes_;
    }

    @Override
    public int getAddressCodesCount() {
        return addressCodes_.size();
    }

    @Override
    public int getAddressCodes(int index) {
        // getInt reads the primitive directly and avoids the boxing done by the List view.
        return addressCodes_.getInt(index);
    }

    private void ensureAddressCodesIsMutable() {
        if (!addressCodes_.isModifiable()) {
            addressCodes_ =
                    GeneratedMessageLite.mutableCopy(addressCodes_);
        }
    }

    /**
     * Goes through the copy-on-write guard like the message lists. An out-of-range index throws.
     */
    private void setAddressCodes(
            int index, int value) {
        ensureAddressCodesIsMutable();
        addressCodes_.setInt(index, value);

    }

    private void addAddressCodes(int value) {
        ensureAddressCodesIsMutable();
        addressCodes_.addInt(value);

    }

    /**
     * Boxed input is unpacked into the primitive list. A null element cannot be stored as an int.
     */
    private void addAllAddressCodes(
            Iterable<? extends Integer> values) {
        ensureAddressCodesIsMutable();
        AbstractMessageLite.addAll(
                values, addressCodes_);
    }

    /**
     * Swaps in the shared empty int list instead of clearing in place.
     */
    private void clearAddressCodes() {
        addressCodes_ = emptyIntList();

    }


    @Override
    public String getOrgName() {
        return orgName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrgNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgName_);
    }


    private void setOrgName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgName_ = value;
    }


    private void clearOrgName() {

        // Resets to the default instance's value, not a literal.
        orgName_ = getDefaultInstance().getOrgName();
    }


    private void setOrgNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, keeping the previous name.
        checkByteStringIsUtf8(value);

        orgName_ = value.toStringUtf8();
    }


    @Override
    public String getOrgLogo() {
        return orgLogo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrgLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgLogo_);
    }

    private void setOrgLogo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgLogo_ = value;
    }


    private void clearOrgLogo() {

        orgLogo_ = getDefaultInstance().getOrgLogo();
    }


    private void setOrgLogoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, keeping the previous logo.
        checkByteStringIsUtf8(value);

        orgLogo_ = value.toStringUtf8();
    }


    @Override
    public String getOrgLocation() {
        return orgLocation_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrgLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgLocation_);
    }


    private void setOrgLocation(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgLocation_ = value;
    }


    private void clearOrgLocation() {

        orgLocation_ = getDefaultInstance().getOrgLocation();
    }


    private void setOrgLocationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, keeping the previous location.
        checkByteStringIsUtf8(value);

        orgLocation_ = value.toStringUtf8();
    }


    @Override
    public int getIsFullRecruitment() {
        return isFullRecruitment_;
    }

    private void setIsFullRecruitment(int value) {

        isFullRecruitment_ = value;
    }

    private void clearIsFullRecruitment() {

        isFullRecruitment_ = 0;
    }


    @Override
    public long getProjectFeedBackCount() {
        return projectFeedBackCount_;
    }

    /**
     * A 64-bit count. Clearing sets 0L, which reads the same as never set.
     */
    private void setProjectFeedBackCount(long value) {

        projectFeedBackCount_ = value;
    }

    private void clearProjectFeedBackCount() {

        projectFeedBackCount_ = 0L;
    }


    @Override
    public long getMyOrderCount() {
        return myOrderCount_;
    }

    private void setMyOrderCount(long value) {

        myOrderCount_ = value;
    }

    private void clearMyOrderCount() {

        myOrderCount_ = 0L;
    }


    @Override
    public String getProjectTag() {
        return projectTag_;
    }

    @Override
    public ByteString getProjectTagBytes() {
        return ByteString.copyFromUtf8(projectTag_);
    }

    private void setProjectTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        projectTag_ = value;
    }


    private void clearProjectTag() {

        // Resets to the default instance's value, not a literal.
        projectTag_ = getDefaultInstance().getProjectTag();
    }

    private void setProjectTagBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, keeping the previous tag.
        checkByteStringIsUtf8(value);

        projectTag_ = value.toStringUtf8();
    }

    /**
     * Writes every set field in ascending field-number order, not in declaration order.
     * getSerializedSize runs first so the sizes of this message and its nested messages are
     * already cached when writeMessage emits each length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the serialized size before writing.
        getSerializedSize();
        // Keys for fields 1 to 15 take one byte, and from field 16 upward they take two. For
        // example, field 33 as a message gives (33 << 3) | 2 = 266, encoded as 0x8A 0x02.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (type_ != null) {
            output.writeMessage(2, getType());
        }
        if (status_ != null) {
            output.writeMessage(3, getStatus());
        }
        if (title_ != null) {
            output.writeMessage(4, getTitle());
        }
        if (orgId_ != null) {
            output.writeMessage(5, getOrgId());
        }
        if (headcount_ != null) {
            output.writeMessage(7, getHeadcount());
        }
        if (forecastTurnover_ != null) {
            output.writeMessage(8, getForecastTurnover());
        }
        if (salaryLower_ != null) {
            output.writeMessage(10, getSalaryLower());
        }
        if (salaryUpper_ != null) {
            output.writeMessage(11, getSalaryUpper());
        }
        if (jobDuty_ != null) {
            output.writeMessage(12, getJobDuty());
        }
        if (jobRequirement_ != null) {
            output.writeMessage(13, getJobRequirement());
        }
        if (jobOtherRequirement_ != null) {
            output.writeMessage(14, getJobOtherRequirement());
        }
        if (workYearsLower_ != null) {
            output.writeMessage(15, getWorkYearsLower());
        }
        if (workYearsUpper_ != null) {
            output.writeMessage(16, getWorkYearsUpper());
        }
        if (ageLower_ != null) {
            output.writeMessage(17, getAgeLower());
        }
        if (ageUpper_ != null) {
            output.writeMessage(18, getAgeUpper());
        }
        if (genderCode_ != null) {
            output.writeMessage(19, getGenderCode());
        }
        if (pauseAt_ != null) {
            output.writeMessage(20, getPauseAt());
        }
        if (belongDeptId_ != null) {
            output.writeMessage(21, getBelongDeptId());
        }
        if (reportTarget_ != null) {
            output.writeMessage(22, getReportTarget());
        }
        if (subCount_ != null) {
            output.writeMessage(23, getSubCount());
        }
        if (contractId_ != null) {
            output.writeMessage(25, getContractId());
        }
        if (warrantyPeriod_ != null) {
            output.writeMessage(27, getWarrantyPeriod());
        }
        if (probationDays_ != null) {
            output.writeMessage(28, getProbationDays());
        }
        if (grade_ != null) {
            output.writeMessage(29, getGrade());
        }
        if (failureType_ != null) {
            output.writeMessage(30, getFailureType());
        }
        if (failureReason_ != null) {
            output.writeMessage(31, getFailureReason());
        }
        if (degreeIds_ != null) {
            output.writeMessage(32, getDegreeIds());
        }
        // Each element becomes its own field-33 entry, written in list order, and an empty list
        // writes nothing. A wrapper holding 0 still costs three bytes: two key bytes and a zero
        // length.
        for (int i = 0; i < majorIds_.size(); i++) {
            output.writeMessage(33, majorIds_.get(i));
        }
        for (int i = 0; i < positionIndustrialIds_.size(); i++) {
            output.writeMessage(34, positionIndustrialIds_.get(i));
        }
        // Field 35 is written right after 34 even though rate_ is declared near the end of the
        // class. New writes belong at their number's place in this sequence. The numbers skip
        // values such as 6, 9 and 24, and nothing is written for them.
        if (rate_ != null) {
            output.writeMessage(35, getRate());
        }
        if (latestEventAt_ != null) {
            output.writeMessage(36, getLatestEventAt());
        }
        if (cNum_ != null) {
            output.writeMessage(37, getCNum());
        }
        if (majorId_ != null) {
            output.writeMessage(38, getMajorId());
        }
        if (bdId_ != null) {
            output.writeMessage(39, getBdId());
        }
        if (hrId_ != null) {
            output.writeMessage(40, getHrId());
        }
        if (cwId_ != null) {
            output.writeMessage(41, getCwId());
        }
        if (ownerId_ != null) {
            output.writeMessage(42, getOwnerId());
        }
        if (createdBy_ != null) {
            output.writeMessage(43, getCreatedBy());
        }
        if (updatedBy_ != null) {
            output.writeMessage(44, getUpdatedBy());
        }
        if (createdAt_ != null) {
            output.writeMessage(45, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(46, getUpdatedAt());
        }
        if (resumeNum_ != null) {
            output.writeMessage(47, getResumeNum());
        }
        if (successNum_ != null) {
            output.writeMessage(48, getSuccessNum());
        }
        if (passInterviewRate_ != null) {
            output.writeMessage(57, getPassInterviewRate());
        }
        if (interviewNum_ != null) {
            output.writeMessage(58, getInterviewNum());
        }
        if (forecastTurnoverLower_ != null) {
            output.writeMessage(60, getForecastTurnoverLower());
        }
        if (forecastTurnoverUpper_ != null) {
            output.writeMessage(61, getForecastTurnoverUpper());
        }
        if (startedAtText_ != null) {
            output.writeMessage(101, getStartedAtText());
        }
        if (recruitReason_ != null) {
            output.writeMessage(102, getRecruitReason());
        }
        if (teamStructure_ != null) {
            output.writeMessage(103, getTeamStructure());
        }
        if (salaryDesc_ != null) {
            output.writeMessage(104, getSalaryDesc());
        }
        if (interviewFlow_ != null) {
            output.writeMessage(105, getInterviewFlow());
        }
        if (interviewFollow_ != null) {
            output.writeMessage(106, getInterviewFollow());
        }
        if (requiredGenderCode_ != null) {
            output.writeMessage(107, getRequiredGenderCode());
        }
        for (int i = 0; i < requiredMajorIds_.size(); i++) {
            output.writeMessage(108, requiredMajorIds_.get(i));
        }
        if (requiredAgeLower_ != null) {
            output.writeMessage(109, getRequiredAgeLower());
        }
        if (requiredAgeUpper_ != null) {
            output.writeMessage(110, getRequiredAgeUpper());
        }
        if (requiredWorkYearsLower_ != null) {
            output.writeMessage(111, getRequiredWorkYearsLower());
        }
        if (requiredWorkYearsUpper_ != null) {
            output.writeMessage(112, getRequiredWorkYearsUpper());
        }
        if (requiredDegreeIds_ != null) {
            output.writeMessage(113, getRequiredDegreeIds());
        }
        for (int i = 0; i < requiredOthers_.size(); i++) {
            output.writeMessage(114, requiredOthers_.get(i));
        }
        if (alterGenderCode_ != null) {
            output.writeMessage(115, getAlterGenderCode());
        }
        for (int i = 0; i < alterMajorIds_.size(); i++) {
            output.writeMessage(116, alterMajorIds_.get(i));
        }
        if (alterAgeLower_ != null) {
            output.writeMessage(117, getAlterAgeLower());
        }
        if (alterAgeUpper_ != null) {
            output.writeMessage(118, getAlterAgeUpper());
        }
        if (alterWorkYearsLower_ != null) {
            output.writeMessage(119, getAlterWorkYearsLower());
        }
        if (alterWorkYearsUpper_ != null) {
            output.writeMessage(120, getAlterWorkYearsUpper());
        }
        if (alterDegreeIds_ != null) {
            output.writeMessage(121, getAlterDegreeIds());
        }
        for (int i = 0; i < alterOthers_.size(); i++) {
            output.writeMessage(122, alterOthers_.get(i));
        }
        if (negativeGenderCode_ != null) {
            output.writeMessage(123, getNegativeGenderCode());
        }
        for (int i = 0; i < negativeMajorIds_.size(); i++) {
            output.writeMessage(124, negativeMajorIds_.get(i));
        }
        if (negativeAgeLower_ != null) {
            output.writeMessage(125, getNegativeAgeLower());
        }
        if (negativeAgeUpper_ != null) {
            output.writeMessage(126, getNegativeAgeUpper());
        }
        if (negativeWorkYearsLower_ != null) {
            output.writeMessage(127, getNegativeWorkYearsLower());
        }
        if (negativeWorkYearsUpper_ != null) {
            output.writeMessage(128, getNegativeWorkYearsUpper());
        }
        if (negativeDegreeIds_ != null) {
            output.writeMessage(129, getNegativeDegreeIds());
        }
        for (int i = 0; i < negativeOthers_.size(); i++) {
            output.writeMessage(130, negativeOthers_.get(i));
        }
        for (int i = 0; i < highlights_.size(); i++) {
            output.writeMessage(131, highlights_.get(i));
        }
        for (int i = 0; i < functionCodes_.size(); i++) {
            output.writeMessage(132, functionCodes_.get(i));
        }
        // Plain int fields are written only when non-zero, so 0 and unset read back the same.
        if (attentionType_ != 0) {
            output.writeInt32(134, attentionType_);
        }
        for (int i = 0; i < positionClassifyCodes_.size(); i++) {
            output.writeMessage(135, positionClassifyCodes_.get(i));
        }
        if (interviewAllNum_ != 0) {
            output.writeInt32(136, interviewAllNum_);
        }
        if (scoreId_ != null) {
            output.writeMessage(151, getScoreId());
        }
        if (cMaxNum_ != null) {
            output.writeMessage(153, getCMaxNum());
        }
        if (cAllNum_ != null) {
            output.writeMessage(154, getCAllNum());
        }
        if (cCurrentReceiveNum_ != 0) {
            output.writeInt32(155, cCurrentReceiveNum_);
        }
        if (cMaxReceiveNum_ != 0) {
            output.writeInt32(156, cMaxReceiveNum_);
        }
        if (resumeAllNum_ != 0) {
            output.writeInt32(159, resumeAllNum_);
        }
        if (receiveType_ != 0) {
            output.writeInt32(160, receiveType_);
        }
        if (subscriberType_ != 0) {
            output.writeInt32(161, subscriberType_);
        }
        // Field 185 is written here by its number, even though projectNo_ is declared second.
        if (!projectNo_.isEmpty()) {
            output.writeString(185, getProjectNo());
        }
        if (isFullReceived_ != 0) {
            output.writeInt32(188, isFullReceived_);
        }
        for (int i = 0; i < contactAudios_.size(); i++) {
            output.writeMessage(193, contactAudios_.get(i));
        }
        // Every element is written, empty strings included; the isEmpty test applies only to
        // single string fields.
        for (int i = 0; i < contactImages_.size(); i++) {
            output.writeString(194, contactImages_.get(i));
        }
        if (!warningDesc_.isEmpty()) {
            output.writeString(200, getWarningDesc());
        }
        // Each code carries its own key instead of sharing one packed, length-delimited block.
        // writeInt32 sign-extends negative values, so -1 takes ten varint bytes plus the two-byte
        // key.
        for (int i = 0; i < addressCodes_.size(); i++) {
            output.writeInt32(201, addressCodes_.getInt(i));
        }
        if (highlightsDesc_ != null) {
            output.writeMessage(300, getHighlightsDesc());
        }
        // The key for field 1001 is (1001 << 3) | 2 = 8010, still two varint bytes. Keys grow to
        // three bytes only from field 2048 upward.
        if (!orgName_.isEmpty()) {
            output.writeString(1001, getOrgName());
        }
        if (!orgLogo_.isEmpty()) {
            output.writeString(1002, getOrgLogo());
        }
        if (!orgLocation_.isEmpty()) {
            output.writeString(1003, getOrgLocation());
        }
        if (isFullRecruitment_ != 0) {
            output.writeInt32(1004, isFullRecruitment_);
        }
        // int64 counts also skip zero, so a reader sees 0 whether the count was absent or zero.
        if (projectFeedBackCount_ != 0L) {
            output.writeInt64(1005, projectFeedBackCount_);
        }
        if (myOrderCount_ != 0L) {
            output.writeInt64(1006, myOrderCount_);
        }
        if (!projectTag_.isEmpty()) {
            output.writeString(1007, getProjectTag());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 is the not-yet-computed marker. Because a built message never changes, the size is
        // summed once and reused on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Wrapper fields are skipped only when null. A wrapper holding zero is still written.
        // Example: id holding 5 costs 1 tag byte + 1 length byte + 2 inner bytes = 4. Holding 0 it
        // costs 2 bytes: the tag plus a zero length.
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (type_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getType());
        }
        if (status_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getStatus());
        }
        if (title_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTitle());
        }
        if (orgId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getOrgId());
        }
        if (headcount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getHeadcount());
        }
        if (forecastTurnover_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getForecastTurnover());
        }
        if (salaryLower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getSalaryLower());
        }
        if (salaryUpper_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getSalaryUpper());
        }
        if (jobDuty_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getJobDuty());
        }
        if (jobRequirement_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getJobRequirement());
        }
        if (jobOtherRequirement_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getJobOtherRequirement());
        }
        if (workYearsLower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getWorkYearsLower());
        }
        if (workYearsUpper_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getWorkYearsUpper());
        }
        if (ageLower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getAgeLower());
        }
        if (ageUpper_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getAgeUpper());
        }
        if (genderCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getGenderCode());
        }
        if (pauseAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getPauseAt());
        }
        if (belongDeptId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getBelongDeptId());
        }
        if (reportTarget_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getReportTarget());
        }
        if (subCount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getSubCount());
        }
        if (contractId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getContractId());
        }
        if (warrantyPeriod_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, getWarrantyPeriod());
        }
        if (probationDays_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, getProbationDays());
        }
        if (grade_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(29, getGrade());
        }
        if (failureType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(30, getFailureType());
        }
        if (failureReason_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getFailureReason());
        }
        if (degreeIds_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getDegreeIds());
        }
        // Every element is counted separately with its own tag, length and body. An empty list
        // adds nothing.
        for (int i = 0; i < majorIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, majorIds_.get(i));
        }
        for (int i = 0; i < positionIndustrialIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(34, positionIndustrialIds_.get(i));
        }
        if (rate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(35, getRate());
        }
        if (latestEventAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(36, getLatestEventAt());
        }
        if (cNum_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(37, getCNum());
        }
        if (majorId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(38, getMajorId());
        }
        if (bdId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(39, getBdId());
        }
        if (hrId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(40, getHrId());
        }
        if (cwId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(41, getCwId());
        }
        if (ownerId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, getOwnerId());
        }
        if (createdBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(43, getCreatedBy());
        }
        if (updatedBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(44, getUpdatedBy());
        }
        if (createdAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(45, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(46, getUpdatedAt());
        }
        if (resumeNum_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(47, getResumeNum());
        }
        if (successNum_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(48, getSuccessNum());
        }
        if (passInterviewRate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(57, getPassInterviewRate());
        }
        if (interviewNum_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(58, getInterviewNum());
        }
        if (forecastTurnoverLower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(60, getForecastTurnoverLower());
        }
        if (forecastTurnoverUpper_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(61, getForecastTurnoverUpper());
        }
        if (startedAtText_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getStartedAtText());
        }
        if (recruitReason_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(102, getRecruitReason());
        }
        if (teamStructure_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getTeamStructure());
        }
        if (salaryDesc_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(104, getSalaryDesc());
        }
        if (interviewFlow_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(105, getInterviewFlow());
        }
        if (interviewFollow_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(106, getInterviewFollow());
        }
        if (requiredGenderCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(107, getRequiredGenderCode());
        }
        for (int i = 0; i < requiredMajorIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(108, requiredMajorIds_.get(i));
        }
        if (requiredAgeLower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(109, getRequiredAgeLower());
        }
        if (requiredAgeUpper_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(110, getRequiredAgeUpper());
        }
        if (requiredWorkYearsLower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(111, getRequiredWorkYearsLower());
        }
        if (requiredWorkYearsUpper_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(112, getRequiredWorkYearsUpper());
        }
        if (requiredDegreeIds_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(113, getRequiredDegreeIds());
        }
        for (int i = 0; i < requiredOthers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(114, requiredOthers_.get(i));
        }
        if (alterGenderCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(115, getAlterGenderCode());
        }
        for (int i = 0; i < alterMajorIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(116, alterMajorIds_.get(i));
        }
        if (alterAgeLower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(117, getAlterAgeLower());
        }
        if (alterAgeUpper_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(118, getAlterAgeUpper());
        }
        if (alterWorkYearsLower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(119, getAlterWorkYearsLower());
        }
        if (alterWorkYearsUpper_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(120, getAlterWorkYearsUpper());
        }
        if (alterDegreeIds_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(121, getAlterDegreeIds());
        }
        for (int i = 0; i < alterOthers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(122, alterOthers_.get(i));
        }
        if (negativeGenderCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(123, getNegativeGenderCode());
        }
        for (int i = 0; i < negativeMajorIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(124, negativeMajorIds_.get(i));
        }
        if (negativeAgeLower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(125, getNegativeAgeLower());
        }
        if (negativeAgeUpper_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(126, getNegativeAgeUpper());
        }
        if (negativeWorkYearsLower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(127, getNegativeWorkYearsLower());
        }
        if (negativeWorkYearsUpper_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(128, getNegativeWorkYearsUpper());
        }
        if (negativeDegreeIds_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(129, getNegativeDegreeIds());
        }
        for (int i = 0; i < negativeOthers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(130, negativeOthers_.get(i));
        }
        for (int i = 0; i < highlights_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(131, highlights_.get(i));
        }
        for (int i = 0; i < functionCodes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(132, functionCodes_.get(i));
        }
        // Plain int fields have no presence. 0 is never written, so a reader cannot tell 0 from
        // unset. A negative value costs 10 varint bytes. For example, -1 here is 2 tag bytes + 10
        // = 12.
        if (attentionType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(134, attentionType_);
        }
        for (int i = 0; i < positionClassifyCodes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(135, positionClassifyCodes_.get(i));
        }
        if (interviewAllNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(136, interviewAllNum_);
        }
        if (scoreId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(151, getScoreId());
        }
        if (cMaxNum_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(153, getCMaxNum());
        }
        if (cAllNum_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(154, getCAllNum());
        }
        if (cCurrentReceiveNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(155, cCurrentReceiveNum_);
        }
        if (cMaxReceiveNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(156, cMaxReceiveNum_);
        }
        if (resumeAllNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(159, resumeAllNum_);
        }
        if (receiveType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(160, receiveType_);
        }
        if (subscriberType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(161, subscriberType_);
        }
        // An empty string is the default and is left out, just as 0 is for the int fields.
        if (!projectNo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(185, getProjectNo());
        }
        if (isFullReceived_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(188, isFullReceived_);
        }
        for (int i = 0; i < contactAudios_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(193, contactAudios_.get(i));
        }
        {
            // each element carries its own two-byte tag
            int dataSize = 0;
            for (int i = 0; i < contactImages_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(contactImages_.get(i));
            }
            size += dataSize;
            // The flat 2 per element works only because this field's number falls in the range
            // whose varint tag takes exactly two bytes (16 to 2047). If the field were renumbered
            // outside that range, this total would no longer match what is written. Example: one
            // image "ab" costs 1 length byte + 2 data bytes + 2 tag bytes = 5. An empty list adds
            // 0.
            size += 2 * getContactImagesList().size();
        }
        if (!warningDesc_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(200, getWarningDesc());
        }
        {
            // each element carries its own two-byte tag
            int dataSize = 0;
            for (int i = 0; i < addressCodes_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(addressCodes_.getInt(i));
            }
            size += dataSize;
            // The list is written unpacked, with one tag per value and no shared length prefix,
            // which is why the cost scales with element count. A value of 300 is a 2-byte varint,
            // so it costs 4 bytes. A negative value is sign-extended to a 10-byte varint, so it
            // costs 12.
            size += 2 * getAddressCodesList().size();
        }
        if (highlightsDesc_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(300, getHighlightsDesc());
        }
        if (!orgName_.isEmpty()) {
            // Field numbers above 1000 still need only two tag bytes. For example, (1001 << 3) | 2
            // = 8010, which is below 16384, the limit for a two-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1001, getOrgName());
        }
        if (!orgLogo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1002, getOrgLogo());
        }
        if (!orgLocation_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1003, getOrgLocation());
        }
        if (isFullRecruitment_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1004, isFullRecruitment_);
        }
        // These are int64 counts compared against 0L. As with the int fields, 0 is left out, and a
        // negative count would take a 10-byte varint.
        if (projectFeedBackCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1005, projectFeedBackCount_);
        }
        if (myOrderCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1006, myOrderCount_);
        }
        if (!projectTag_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1007, getProjectTag());
        }
        // Computing the size is deterministic. If two threads race here, they store the same
        // value, so no locking is needed.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException for malformed or truncated input. Fields missing from
     * the data keep their defaults: null wrappers, empty lists and "".
     */
    public static CProjectBasic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry resolves extension fields while parsing. Without one, such fields are kept as
     * unknown data rather than rejected.
     */
    public static CProjectBasic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectBasic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectBasic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream up to its end. To read several messages from one stream, use
     * parseDelimitedFrom instead.
     */
    public static CProjectBasic parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectBasic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end before the prefix, so callers looping over a stream must check for null.
     */
    public static CProjectBasic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectBasic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position. Limits set on the CodedInputStream apply to this
     * parse.
     */
    public static CProjectBasic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectBasic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty builder copies every set field of the prototype, and repeated fields
     * are appended to empty lists. The builder therefore starts equal to the prototype. A null
     * prototype is not accepted.
     */
    public static Builder newBuilder(CProjectBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  /**
   * Single dispatch point the lite runtime calls for every generic operation. arg0 and arg1 mean
   * different things per case: the visitor and the other message for VISIT, and the input stream
   * and extension registry for MERGE_FROM_STREAM. Any method value not handled here ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are matched by value, so their order only matters for the deliberate fall-through from
    // MERGE_FROM_STREAM into GET_DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance whose lists are still the shared empty ones. Parsing and
        // merging copy those lists before the first add.
        return new cn.tallerel.grpc.cProject.vo.CProjectBasic();
      }
      case IS_INITIALIZED: {
        // A non-null return means "initialized". This message has no required fields, so any
        // instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes every repeated field so the instance can be shared once built. Any later add
        // must first go through mutableCopy, which is why every repeated case in MERGE_FROM_STREAM
        // checks isModifiable. Wrapper and scalar fields need no step here because they are
        // already immutable values.
        majorIds_.makeImmutable();
        positionIndustrialIds_.makeImmutable();
        requiredMajorIds_.makeImmutable();
        requiredOthers_.makeImmutable();
        alterMajorIds_.makeImmutable();
        alterOthers_.makeImmutable();
        negativeMajorIds_.makeImmutable();
        negativeOthers_.makeImmutable();
        highlights_.makeImmutable();
        functionCodes_.makeImmutable();
        positionClassifyCodes_.makeImmutable();
        contactAudios_.makeImmutable();
        contactImages_.makeImmutable();
        addressCodes_.makeImmutable();
        // Only the lists change state here, so there is no result to hand back.
        return null;
      }
      case NEW_BUILDER: {
        // Builder that wraps a copy of this message; its code lives in the nested Builder type.
        return new cn.tallerel.grpc.cProject.vo.CProjectBasic.Builder();
      }
      case VISIT: {
        // Shared by merge and by comparison visitors. Each line pairs a field of this instance
        // with the same field of other. With the merge visitor, a set field in other replaces or
        // merges into the one here; a comparison visitor only reads both sides. Every field of the
        // message must appear in this list, or that field is silently left out of merges and
        // comparisons.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        cn.tallerel.grpc.cProject.vo.CProjectBasic other =
            (cn.tallerel.grpc.cProject.vo.CProjectBasic) arg1;
        // Wrapper fields are compared or merged as messages: a null side counts as "not set".
        // Under merge, a non-null value in other is merged into the value here, so a set wrapper
        // is never cleared by an unset one.
        id_ = visitor.visitMessage(id_, other.id_);
        // Plain strings carry presence as "non-empty". When merging, an empty string in other
        // never overwrites a value here, so a plain String field cannot be cleared by merge.
        projectNo_ = visitor.visitString(
            !projectNo_.isEmpty(), projectNo_,
            !other.projectNo_.isEmpty(), other.projectNo_);
        type_ = visitor.visitMessage(type_, other.type_);
        status_ = visitor.visitMessage(status_, other.status_);
        title_ = visitor.visitMessage(title_, other.title_);
        orgId_ = visitor.visitMessage(orgId_, other.orgId_);
        headcount_ = visitor.visitMessage(headcount_, other.headcount_);
        forecastTurnover_ = visitor.visitMessage(forecastTurnover_, other.forecastTurnover_);
        salaryLower_ = visitor.visitMessage(salaryLower_, other.salaryLower_);
        salaryUpper_ = visitor.visitMessage(salaryUpper_, other.salaryUpper_);
        jobDuty_ = visitor.visitMessage(jobDuty_, other.jobDuty_);
        jobRequirement_ = visitor.visitMessage(jobRequirement_, other.jobRequirement_);
        jobOtherRequirement_ = visitor.visitMessage(jobOtherRequirement_, other.jobOtherRequirement_);
        workYearsLower_ = visitor.visitMessage(workYearsLower_, other.workYearsLower_);
        workYearsUpper_ = visitor.visitMessage(workYearsUpper_, other.workYearsUpper_);
        ageLower_ = visitor.visitMessage(ageLower_, other.ageLower_);
        ageUpper_ = visitor.visitMessage(ageUpper_, other.ageUpper_);
        genderCode_ = visitor.visitMessage(genderCode_, other.genderCode_);
        pauseAt_ = visitor.visitMessage(pauseAt_, other.pauseAt_);
        belongDeptId_ = visitor.visitMessage(belongDeptId_, other.belongDeptId_);
        reportTarget_ = visitor.visitMessage(reportTarget_, other.reportTarget_);
        subCount_ = visitor.visitMessage(subCount_, other.subCount_);
        contractId_ = visitor.visitMessage(contractId_, other.contractId_);
        warrantyPeriod_ = visitor.visitMessage(warrantyPeriod_, other.warrantyPeriod_);
        probationDays_ = visitor.visitMessage(probationDays_, other.probationDays_);
        grade_ = visitor.visitMessage(grade_, other.grade_);
        failureType_ = visitor.visitMessage(failureType_, other.failureType_);
        failureReason_ = visitor.visitMessage(failureReason_, other.failureReason_);
        degreeIds_ = visitor.visitMessage(degreeIds_, other.degreeIds_);
        // Under merge, other's elements are appended after the existing ones; duplicates are kept
        // and order is preserved. For example, [1, 2] merged with [2, 3] gives [1, 2, 2, 3].
        majorIds_ = visitor.visitList(majorIds_, other.majorIds_);
        positionIndustrialIds_ = visitor.visitList(positionIndustrialIds_, other.positionIndustrialIds_);
        rate_ = visitor.visitMessage(rate_, other.rate_);
        latestEventAt_ = visitor.visitMessage(latestEventAt_, other.latestEventAt_);
        cNum_ = visitor.visitMessage(cNum_, other.cNum_);
        majorId_ = visitor.visitMessage(majorId_, other.majorId_);
        bdId_ = visitor.visitMessage(bdId_, other.bdId_);
        hrId_ = visitor.visitMessage(hrId_, other.hrId_);
        cwId_ = visitor.visitMessage(cwId_, other.cwId_);
        ownerId_ = visitor.visitMessage(ownerId_, other.ownerId_);
        createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
        updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        resumeNum_ = visitor.visitMessage(resumeNum_, other.resumeNum_);
        // Plain int fields use "!= 0" as their presence flag, so merging a message whose value is
        // 0 leaves the value here unchanged. A real value of 0 therefore cannot overwrite a
        // non-zero one through merge.
        resumeAllNum_ = visitor.visitInt(resumeAllNum_ != 0, resumeAllNum_,
            other.resumeAllNum_ != 0, other.resumeAllNum_);
        successNum_ = visitor.visitMessage(successNum_, other.successNum_);
        passInterviewRate_ = visitor.visitMessage(passInterviewRate_, other.passInterviewRate_);
        interviewNum_ = visitor.visitMessage(interviewNum_, other.interviewNum_);
        forecastTurnoverLower_ = visitor.visitMessage(forecastTurnoverLower_, other.forecastTurnoverLower_);
        forecastTurnoverUpper_ = visitor.visitMessage(forecastTurnoverUpper_, other.forecastTurnoverUpper_);
        startedAtText_ = visitor.visitMessage(startedAtText_, other.startedAtText_);
        recruitReason_ = visitor.visitMessage(recruitReason_, other.recruitReason_);
        teamStructure_ = visitor.visitMessage(teamStructure_, other.teamStructure_);
        salaryDesc_ = visitor.visitMessage(salaryDesc_, other.salaryDesc_);
        interviewFlow_ = visitor.visitMessage(interviewFlow_, other.interviewFlow_);
        interviewFollow_ = visitor.visitMessage(interviewFollow_, other.interviewFollow_);
        requiredGenderCode_ = visitor.visitMessage(requiredGenderCode_, other.requiredGenderCode_);
        requiredMajorIds_ = visitor.visitList(requiredMajorIds_, other.requiredMajorIds_);
        requiredAgeLower_ = visitor.visitMessage(requiredAgeLower_, other.requiredAgeLower_);
        requiredAgeUpper_ = visitor.visitMessage(requiredAgeUpper_, other.requiredAgeUpper_);
        requiredWorkYearsLower_ = visitor.visitMessage(requiredWorkYearsLower_, other.requiredWorkYearsLower_);
        requiredWorkYearsUpper_ = visitor.visitMessage(requiredWorkYearsUpper_, other.requiredWorkYearsUpper_);
        requiredDegreeIds_ = visitor.visitMessage(requiredDegreeIds_, other.requiredDegreeIds_);
        requiredOthers_ = visitor.visitList(requiredOthers_, other.requiredOthers_);
        alterGenderCode_ = visitor.visitMessage(alterGenderCode_, other.alterGenderCode_);
        alterMajorIds_ = visitor.visitList(alterMajorIds_, other.alterMajorIds_);
        alterAgeLower_ = visitor.visitMessage(alterAgeLower_, other.alterAgeLower_);
        alterAgeUpper_ = visitor.visitMessage(alterAgeUpper_, other.alterAgeUpper_);
        alterWorkYearsLower_ = visitor.visitMessage(alterWorkYearsLower_, other.alterWorkYearsLower_);
        alterWorkYearsUpper_ = visitor.visitMessage(alterWorkYearsUpper_, other.alterWorkYearsUpper_);
        alterDegreeIds_ = visitor.visitMessage(alterDegreeIds_, other.alterDegreeIds_);
        alterOthers_ = visitor.visitList(alterOthers_, other.alterOthers_);
        negativeGenderCode_ = visitor.visitMessage(negativeGenderCode_, other.negativeGenderCode_);
        negativeMajorIds_ = visitor.visitList(negativeMajorIds_, other.negativeMajorIds_);
        negativeAgeLower_ = visitor.visitMessage(negativeAgeLower_, other.negativeAgeLower_);
        negativeAgeUpper_ = visitor.visitMessage(negativeAgeUpper_, other.negativeAgeUpper_);
        negativeWorkYearsLower_ = visitor.visitMessage(negativeWorkYearsLower_, other.negativeWorkYearsLower_);
        negativeWorkYearsUpper_ = visitor.visitMessage(negativeWorkYearsUpper_, other.negativeWorkYearsUpper_);
        negativeDegreeIds_ = visitor.visitMessage(negativeDegreeIds_, other.negativeDegreeIds_);
        negativeOthers_ = visitor.visitList(negativeOthers_, other.negativeOthers_);
        highlights_ = visitor.visitList(highlights_, other.highlights_);
        highlightsDesc_ = visitor.visitMessage(highlightsDesc_, other.highlightsDesc_);
        functionCodes_ = visitor.visitList(functionCodes_, other.functionCodes_);
        attentionType_ = visitor.visitInt(attentionType_ != 0, attentionType_,
            other.attentionType_ != 0, other.attentionType_);
        receiveType_ = visitor.visitInt(receiveType_ != 0, receiveType_,
            other.receiveType_ != 0, other.receiveType_);
        subscriberType_ = visitor.visitInt(subscriberType_ != 0, subscriberType_,
            other.subscriberType_ != 0, other.subscriberType_);
        positionClassifyCodes_ = visitor.visitList(positionClassifyCodes_, other.positionClassifyCodes_);
        interviewAllNum_ = visitor.visitInt(interviewAllNum_ != 0, interviewAllNum_,
            other.interviewAllNum_ != 0, other.interviewAllNum_);
        scoreId_ = visitor.visitMessage(scoreId_, other.scoreId_);
        cMaxNum_ = visitor.visitMessage(cMaxNum_, other.cMaxNum_);
        isFullReceived_ = visitor.visitInt(isFullReceived_ != 0, isFullReceived_,
            other.isFullReceived_ != 0, other.isFullReceived_);
        cAllNum_ = visitor.visitMessage(cAllNum_, other.cAllNum_);
        cCurrentReceiveNum_ = visitor.visitInt(cCurrentReceiveNum_ != 0, cCurrentReceiveNum_,
            other.cCurrentReceiveNum_ != 0, other.cCurrentReceiveNum_);
        cMaxReceiveNum_ = visitor.visitInt(cMaxReceiveNum_ != 0, cMaxReceiveNum_,
            other.cMaxReceiveNum_ != 0, other.cMaxReceiveNum_);
        contactAudios_ = visitor.visitList(contactAudios_, other.contactAudios_);
        contactImages_ = visitor.visitList(contactImages_, other.contactImages_);
        warningDesc_ = visitor.visitString(
            !warningDesc_.isEmpty(), warningDesc_,
            !other.warningDesc_.isEmpty(), other.warningDesc_);
        // addressCodes_ is a primitive IntList rather than a list of wrappers, so it needs the
        // int-list visit. Merge still appends, as with the other lists.
        addressCodes_= visitor.visitIntList(
            addressCodes_, other.addressCodes_);
        orgName_ = visitor.visitString(
            !orgName_.isEmpty(), orgName_,
            !other.orgName_.isEmpty(), other.orgName_);
        orgLogo_ = visitor.visitString(
            !orgLogo_.isEmpty(), orgLogo_,
            !other.orgLogo_.isEmpty(), other.orgLogo_);
        orgLocation_ = visitor.visitString(
            !orgLocation_.isEmpty(), orgLocation_,
            !other.orgLocation_.isEmpty(), other.orgLocation_);
        isFullRecruitment_ = visitor.visitInt(isFullRecruitment_ != 0, isFullRecruitment_,
            other.isFullRecruitment_ != 0, other.isFullRecruitment_);
        // long counterpart of the int rule above: 0L counts as "not set" and does not overwrite.
        projectFeedBackCount_ = visitor.visitLong(projectFeedBackCount_ != 0, projectFeedBackCount_,
            other.projectFeedBackCount_ != 0, other.projectFeedBackCount_);
        myOrderCount_ = visitor.visitLong(myOrderCount_ != 0, myOrderCount_,
            other.myOrderCount_ != 0, other.myOrderCount_);
        projectTag_ = visitor.visitString(
            !projectTag_.isEmpty(), projectTag_,
            !other.projectTag_.isEmpty(), other.projectTag_);
        // The bit fields are combined only for a real merge, so bits set in either message stay
        // set. Comparison visitors must not change this instance.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
          bitField2_ |= other.bitField2_;
        }
        // Returning this lets the merge visitor use the same object as the merge result.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads wire-format fields into this instance until end of input or an end-group tag. A
        // field seen more than once follows protobuf rules: a scalar or string takes the last
        // value, a wrapper or sub-message is merged, and a repeated field appends.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (fieldNumber << 3) | wireType; wire type 0 is varint and 2 is
            // length-delimited. For example, 10 = (1 << 3) | 2, which is field 1 as a
            // length-delimited message.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Although listed first, this branch runs only for tags that match no case below,
              // such as fields this class does not know.
              default: {
                // The unknown field is skipped and discarded, not kept. skipField returns false on
                // an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 (id_), tag (1 << 3) | 2 = 10. The other wrapper cases below follow the
              // same steps; only the field and parser differ.
              case 10: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                // A second occurrence of the same field must merge into the first, so the existing
                // value is captured as a builder before the new one is read.
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                // The freshly read value replaces the field before the merge. If no earlier value
                // existed, this plain assignment is the whole result.
                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Merging the new value onto the old builder applies wrapper-message rules. For
                  // example, with Int32Value an earlier 5 followed by a later 7 gives 7, but a
                  // later 0 keeps 5, because an inner value of 0 is not copied by merge.
                  subBuilder.mergeFrom(id_);
                  // buildPartial skips the initialization check. That is harmless here because the
                  // wrapper types have no required fields.
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 2, tag (2 << 3) | 2 = 18. Field numbers 1 to 15 fit in a one-byte tag; from
              // field 16 on (tag 130 and above here), tags take two varint bytes.
              case 18: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (type_ != null) {
                  subBuilder = type_.toBuilder();
                }
                type_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(type_);
                  type_ = subBuilder.buildPartial();
                }

                break;
              }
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
              case 34: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (title_ != null) {
                  subBuilder = title_.toBuilder();
                }
                title_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(title_);
                  title_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (orgId_ != null) {
                  subBuilder = orgId_.toBuilder();
                }
                orgId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orgId_);
                  orgId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (headcount_ != null) {
                  subBuilder = headcount_.toBuilder();
                }
                headcount_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(headcount_);
                  headcount_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 8, tag (8 << 3) | 2 = 66. DoubleValue's inner double is a fixed64 inside the
              // wrapper, but the wrapper itself is still length-delimited.
              case 66: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (forecastTurnover_ != null) {
                  subBuilder = forecastTurnover_.toBuilder();
                }
                forecastTurnover_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forecastTurnover_);
                  forecastTurnover_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (salaryLower_ != null) {
                  subBuilder = salaryLower_.toBuilder();
                }
                salaryLower_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salaryLower_);
                  salaryLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 90: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (salaryUpper_ != null) {
                  subBuilder = salaryUpper_.toBuilder();
                }
                salaryUpper_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salaryUpper_);
                  salaryUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (jobDuty_ != null) {
                  subBuilder = jobDuty_.toBuilder();
                }
                jobDuty_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(jobDuty_);
                  jobDuty_ = subBuilder.buildPartial();
                }

                break;
              }
              case 106: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (jobRequirement_ != null) {
                  subBuilder = jobRequirement_.toBuilder();
                }
                jobRequirement_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(jobRequirement_);
                  jobRequirement_ = subBuilder.buildPartial();
                }

                break;
              }
              case 114: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (jobOtherRequirement_ != null) {
                  subBuilder = jobOtherRequirement_.toBuilder();
                }
                jobOtherRequirement_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(jobOtherRequirement_);
                  jobOtherRequirement_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (workYearsLower_ != null) {
                  subBuilder = workYearsLower_.toBuilder();
                }
                workYearsLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(workYearsLower_);
                  workYearsLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 130: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (workYearsUpper_ != null) {
                  subBuilder = workYearsUpper_.toBuilder();
                }
                workYearsUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(workYearsUpper_);
                  workYearsUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 138: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (ageLower_ != null) {
                  subBuilder = ageLower_.toBuilder();
                }
                ageLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ageLower_);
                  ageLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 146: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (ageUpper_ != null) {
                  subBuilder = ageUpper_.toBuilder();
                }
                ageUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ageUpper_);
                  ageUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 154: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (genderCode_ != null) {
                  subBuilder = genderCode_.toBuilder();
                }
                genderCode_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(genderCode_);
                  genderCode_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 20, tag (20 << 3) | 2 = 162. Timestamp is merged like the wrappers: a later
              // occurrence's non-zero seconds or nanos overwrite, and zero parts keep the earlier
              // ones.
              case 162: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (pauseAt_ != null) {
                  subBuilder = pauseAt_.toBuilder();
                }
                pauseAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pauseAt_);
                  pauseAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 170: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (belongDeptId_ != null) {
                  subBuilder = belongDeptId_.toBuilder();
                }
                belongDeptId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(belongDeptId_);
                  belongDeptId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 178: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (reportTarget_ != null) {
                  subBuilder = reportTarget_.toBuilder();
                }
                reportTarget_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(reportTarget_);
                  reportTarget_ = subBuilder.buildPartial();
                }

                break;
              }
              case 186: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (subCount_ != null) {
                  subBuilder = subCount_.toBuilder();
                }
                subCount_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subCount_);
                  subCount_ = subBuilder.buildPartial();
                }

                break;
              }
              case 202: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (contractId_ != null) {
                  subBuilder = contractId_.toBuilder();
                }
                contractId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contractId_);
                  contractId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 218: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (warrantyPeriod_ != null) {
                  subBuilder = warrantyPeriod_.toBuilder();
                }
                warrantyPeriod_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(warrantyPeriod_);
                  warrantyPeriod_ = subBuilder.buildPartial();
                }

                break;
              }
              case 226: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (probationDays_ != null) {
                  subBuilder = probationDays_.toBuilder();
                }
                probationDays_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(probationDays_);
                  probationDays_ = subBuilder.buildPartial();
                }

                break;
              }
              case 234: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (grade_ != null) {
                  subBuilder = grade_.toBuilder();
                }
                grade_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(grade_);
                  grade_ = subBuilder.buildPartial();
                }

                break;
              }
              case 242: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (failureType_ != null) {
                  subBuilder = failureType_.toBuilder();
                }
                failureType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(failureType_);
                  failureType_ = subBuilder.buildPartial();
                }

                break;
              }
              case 250: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (failureReason_ != null) {
                  subBuilder = failureReason_.toBuilder();
                }
                failureReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(failureReason_);
                  failureReason_ = subBuilder.buildPartial();
                }

                break;
              }
              case 258: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (degreeIds_ != null) {
                  subBuilder = degreeIds_.toBuilder();
                }
                degreeIds_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(degreeIds_);
                  degreeIds_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 33 (majorIds_), tag (33 << 3) | 2 = 266. Each occurrence on the wire is one
              // list element, so the list grows by one per tag.
              case 266: {
                // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE;
                // adding to either would throw. So a private copy is made once, before the first
                // add.
                if (!majorIds_.isModifiable()) {
                  majorIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(majorIds_);
                }
                // Elements are appended in wire order. Duplicates and unset-looking wrappers (for
                // example, an Int32Value holding 0) are kept as separate entries.
                majorIds_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 274: {
                if (!positionIndustrialIds_.isModifiable()) {
                  positionIndustrialIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
                }
                positionIndustrialIds_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 282: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (rate_ != null) {
                  subBuilder = rate_.toBuilder();
                }
                rate_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rate_);
                  rate_ = subBuilder.buildPartial();
                }

                break;
              }
              case 290: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (latestEventAt_ != null) {
                  subBuilder = latestEventAt_.toBuilder();
                }
                latestEventAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(latestEventAt_);
                  latestEventAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 298: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (cNum_ != null) {
                  subBuilder = cNum_.toBuilder();
                }
                cNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cNum_);
                  cNum_ = subBuilder.buildPartial();
                }

                break;
              }
              case 306: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (majorId_ != null) {
                  subBuilder = majorId_.toBuilder();
                }
                majorId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(majorId_);
                  majorId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 314: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (bdId_ != null) {
                  subBuilder = bdId_.toBuilder();
                }
                bdId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bdId_);
                  bdId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 322: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (hrId_ != null) {
                  subBuilder = hrId_.toBuilder();
                }
                hrId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hrId_);
                  hrId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 330: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (cwId_ != null) {
                  subBuilder = cwId_.toBuilder();
                }
                cwId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cwId_);
                  cwId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 338: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (ownerId_ != null) {
                  subBuilder = ownerId_.toBuilder();
                }
                ownerId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ownerId_);
                  ownerId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 346: {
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
              case 354: {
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
              case 362: {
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
              case 370: {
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
              case 378: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (resumeNum_ != null) {
                  subBuilder = resumeNum_.toBuilder();
                }
                resumeNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeNum_);
                  resumeNum_ = subBuilder.buildPartial();
                }

                break;
              }
              case 386: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (successNum_ != null) {
                  subBuilder = successNum_.toBuilder();
                }
                successNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(successNum_);
                  successNum_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 57, tag (57 << 3) | 2 = 458. The field numbers here are not contiguous; tags
              // for absent numbers fall through to the skip branch.
              case 458: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (passInterviewRate_ != null) {
                  subBuilder = passInterviewRate_.toBuilder();
                }
                passInterviewRate_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(passInterviewRate_);
                  passInterviewRate_ = subBuilder.buildPartial();
                }

                break;
              }
              case 466: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (interviewNum_ != null) {
                  subBuilder = interviewNum_.toBuilder();
                }
                interviewNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interviewNum_);
                  interviewNum_ = subBuilder.buildPartial();
                }

                break;
              }
              case 482: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (forecastTurnoverLower_ != null) {
                  subBuilder = forecastTurnoverLower_.toBuilder();
                }
                forecastTurnoverLower_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forecastTurnoverLower_);
                  forecastTurnoverLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 490: {
                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                if (forecastTurnoverUpper_ != null) {
                  subBuilder = forecastTurnoverUpper_.toBuilder();
                }
                forecastTurnoverUpper_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forecastTurnoverUpper_);
                  forecastTurnoverUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 101, tag (101 << 3) | 2 = 810.
              case 810: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (startedAtText_ != null) {
                  subBuilder = startedAtText_.toBuilder();
                }
                startedAtText_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startedAtText_);
                  startedAtText_ = subBuilder.buildPartial();
                }

                break;
              }
              case 818: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (recruitReason_ != null) {
                  subBuilder = recruitReason_.toBuilder();
                }
                recruitReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recruitReason_);
                  recruitReason_ = subBuilder.buildPartial();
                }

                break;
              }
              case 826: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (teamStructure_ != null) {
                  subBuilder = teamStructure_.toBuilder();
                }
                teamStructure_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(teamStructure_);
                  teamStructure_ = subBuilder.buildPartial();
                }

                break;
              }
              case 834: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (salaryDesc_ != null) {
                  subBuilder = salaryDesc_.toBuilder();
                }
                salaryDesc_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(salaryDesc_);
                  salaryDesc_ = subBuilder.buildPartial();
                }

                break;
              }
              case 842: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (interviewFlow_ != null) {
                  subBuilder = interviewFlow_.toBuilder();
                }
                interviewFlow_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interviewFlow_);
                  interviewFlow_ = subBuilder.buildPartial();
                }

                break;
              }
              case 850: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (interviewFollow_ != null) {
                  subBuilder = interviewFollow_.toBuilder();
                }
                interviewFollow_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interviewFollow_);
                  interviewFollow_ = subBuilder.buildPartial();
                }

                break;
              }
              case 858: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (requiredGenderCode_ != null) {
                  subBuilder = requiredGenderCode_.toBuilder();
                }
                requiredGenderCode_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredGenderCode_);
                  requiredGenderCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 866: {
                if (!requiredMajorIds_.isModifiable()) {
                  requiredMajorIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredMajorIds_);
                }
                requiredMajorIds_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 874: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (requiredAgeLower_ != null) {
                  subBuilder = requiredAgeLower_.toBuilder();
                }
                requiredAgeLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredAgeLower_);
                  requiredAgeLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 882: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (requiredAgeUpper_ != null) {
                  subBuilder = requiredAgeUpper_.toBuilder();
                }
                requiredAgeUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredAgeUpper_);
                  requiredAgeUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 890: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (requiredWorkYearsLower_ != null) {
                  subBuilder = requiredWorkYearsLower_.toBuilder();
                }
                requiredWorkYearsLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredWorkYearsLower_);
                  requiredWorkYearsLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 898: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (requiredWorkYearsUpper_ != null) {
                  subBuilder = requiredWorkYearsUpper_.toBuilder();
                }
                requiredWorkYearsUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredWorkYearsUpper_);
                  requiredWorkYearsUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 906: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (requiredDegreeIds_ != null) {
                  subBuilder = requiredDegreeIds_.toBuilder();
                }
                requiredDegreeIds_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requiredDegreeIds_);
                  requiredDegreeIds_ = subBuilder.buildPartial();
                }

                break;
              }
              case 914: {
                if (!requiredOthers_.isModifiable()) {
                  requiredOthers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredOthers_);
                }
                requiredOthers_.add(
                    input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
                break;
              }
              case 922: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (alterGenderCode_ != null) {
                  subBuilder = alterGenderCode_.toBuilder();
                }
                alterGenderCode_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterGenderCode_);
                  alterGenderCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 930: {
                if (!alterMajorIds_.isModifiable()) {
                  alterMajorIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(alterMajorIds_);
                }
                alterMajorIds_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 938: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (alterAgeLower_ != null) {
                  subBuilder = alterAgeLower_.toBuilder();
                }
                alterAgeLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterAgeLower_);
                  alterAgeLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 946: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (alterAgeUpper_ != null) {
                  subBuilder = alterAgeUpper_.toBuilder();
                }
                alterAgeUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterAgeUpper_);
                  alterAgeUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 954: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (alterWorkYearsLower_ != null) {
                  subBuilder = alterWorkYearsLower_.toBuilder();
                }
                alterWorkYearsLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterWorkYearsLower_);
                  alterWorkYearsLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 962: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (alterWorkYearsUpper_ != null) {
                  subBuilder = alterWorkYearsUpper_.toBuilder();
                }
                alterWorkYearsUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterWorkYearsUpper_);
                  alterWorkYearsUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 970: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (alterDegreeIds_ != null) {
                  subBuilder = alterDegreeIds_.toBuilder();
                }
                alterDegreeIds_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alterDegreeIds_);
                  alterDegreeIds_ = subBuilder.buildPartial();
                }

                break;
              }
              case 978: {
                if (!alterOthers_.isModifiable()) {
                  alterOthers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(alterOthers_);
                }
                alterOthers_.add(
                    input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
                break;
              }
              case 986: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (negativeGenderCode_ != null) {
                  subBuilder = negativeGenderCode_.toBuilder();
                }
                negativeGenderCode_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeGenderCode_);
                  negativeGenderCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 994: {
                if (!negativeMajorIds_.isModifiable()) {
                  negativeMajorIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(negativeMajorIds_);
                }
                negativeMajorIds_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 1002: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (negativeAgeLower_ != null) {
                  subBuilder = negativeAgeLower_.toBuilder();
                }
                negativeAgeLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeAgeLower_);
                  negativeAgeLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1010: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (negativeAgeUpper_ != null) {
                  subBuilder = negativeAgeUpper_.toBuilder();
                }
                negativeAgeUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeAgeUpper_);
                  negativeAgeUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1018: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (negativeWorkYearsLower_ != null) {
                  subBuilder = negativeWorkYearsLower_.toBuilder();
                }
                negativeWorkYearsLower_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeWorkYearsLower_);
                  negativeWorkYearsLower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1026: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (negativeWorkYearsUpper_ != null) {
                  subBuilder = negativeWorkYearsUpper_.toBuilder();
                }
                negativeWorkYearsUpper_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeWorkYearsUpper_);
                  negativeWorkYearsUpper_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1034: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (negativeDegreeIds_ != null) {
                  subBuilder = negativeDegreeIds_.toBuilder();
                }
                negativeDegreeIds_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negativeDegreeIds_);
                  negativeDegreeIds_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1042: {
                if (!negativeOthers_.isModifiable()) {
                  negativeOthers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(negativeOthers_);
                }
                negativeOthers_.add(
                    input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
                break;
              }
              case 1050: {
                if (!highlights_.isModifiable()) {
                  highlights_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(highlights_);
                }
                highlights_.add(
                    input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
                break;
              }
              case 1058: {
                if (!functionCodes_.isModifiable()) {
                  functionCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(functionCodes_);
                }
                functionCodes_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              // Field 134 as varint, tag (134 << 3) | 0 = 1072. Plain int fields take the last
              // value read, with no merge.
              case 1072: {

                // readInt32 accepts a sign-extended varint, so negative values need ten bytes on
                // the wire but still decode into int.
                attentionType_ = input.readInt32();
                break;
              }
              case 1082: {
                if (!positionClassifyCodes_.isModifiable()) {
                  positionClassifyCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(positionClassifyCodes_);
                }
                positionClassifyCodes_.add(
                    input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                break;
              }
              case 1088: {

                interviewAllNum_ = input.readInt32();
                break;
              }
              case 1210: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (scoreId_ != null) {
                  subBuilder = scoreId_.toBuilder();
                }
                scoreId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(scoreId_);
                  scoreId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1226: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (cMaxNum_ != null) {
                  subBuilder = cMaxNum_.toBuilder();
                }
                cMaxNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cMaxNum_);
                  cMaxNum_ = subBuilder.buildPartial();
                }

                break;
              }
              case 1234: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (cAllNum_ != null) {
                  subBuilder = cAllNum_.toBuilder();
                }
                cAllNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cAllNum_);
                  cAllNum_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 155 as varint, tag (155 << 3) | 0 = 1240. The next plain-int cases use
              // fields 156, 159, 160 and 161 (tags 1248, 1272, 1280, 1288).
              case 1240: {

                cCurrentReceiveNum_ = input.readInt32();
                break;
              }
              case 1248: {

                cMaxReceiveNum_ = input.readInt32();
                break;
              }
              case 1272: {

                resumeAllNum_ = input.readInt32();
                break;
              }
              case 1280: {

                receiveType_ = input.readInt32();
                break;
              }
              case 1288: {

                subscriberType_ = input.readInt32();
                break;
              }
              // Field 185 as length-delimited, tag (185 << 3) | 2 = 1482.
              case 1482: {
                // Input that is not valid UTF-8 throws InvalidProtocolBufferException here, before
                // the field is touched, so a bad string never replaces the current value.
                String s = input.readStringRequireUtf8();

                projectNo_ = s;
                break;
              }
              case 1504: {

                isFullReceived_ = input.readInt32();
                break;
              }
              // Field 193, tag (193 << 3) | 2 = 1546. Elements are parsed with the CContactAudio
              // parser and appended in wire order.
              case 1546: {
                if (!contactAudios_.isModifiable()) {
                  contactAudios_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(contactAudios_);
                }
                contactAudios_.add(
                    input.readMessage(cn.tallerel.grpc.cProject.vo.CContactAudio.parser(), extensionRegistry));
                break;
              }
              // Field 194, tag (194 << 3) | 2 = 1554. Each occurrence adds one string to
              // contactImages_.
              case 1554: {
                // The string is read before the list is copied, so an invalid string throws
                // without having allocated a copy.
                String s = input.readStringRequireUtf8();
                if (!contactImages_.isModifiable()) {
                  contactImages_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(contactImages_);
                }
                contactImages_.add(s);
                break;
              }
              // Field 200, tag (200 << 3) | 2 = 1602.
              case 1602: {
                String s = input.readStringRequireUtf8();

                warningDesc_ = s;
                break;
              }
              // Field 201 sent unpacked, tag (201 << 3) | 0 = 1608: one int per tag. Parsers must
              // accept both this and the packed form under tag 1610.
              case 1608: {

                if (!addressCodes_.isModifiable()) {
                  addressCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(addressCodes_);
                }
                addressCodes_.addInt(input.readInt32());
                break;
              }
              // Field 201 sent packed, tag (201 << 3) | 2 = 1610: one length prefix followed by
              // back-to-back varints. A writer may emit either form, and the two may be mixed in
              // one message; both append to the same list.
              case 1610: {
                // packed encoding of addressCodes
                int length = input.readRawVarint32();
                // The limit stops the loop below at the end of this field's bytes instead of
                // running into the next field. For example, a length of 3 holding varints 1, 2 and
                // 3 adds exactly three ints.
                int limit = input.pushLimit(length);
                // A zero-length packed record adds nothing, so the copy is skipped when no bytes
                // remain.
                if (!addressCodes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  addressCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(addressCodes_);
                }
                // A varint that runs past the limit makes readInt32 throw, which surfaces as
                // InvalidProtocolBufferException below.
                while (input.getBytesUntilLimit() > 0) {
                  addressCodes_.addInt(input.readInt32());
                }
                // Restores the outer limit. Without this step, the rest of the message would be
                // read against the packed field's limit.
                input.popLimit(limit);
                break;
              }
              // Field 300, tag (300 << 3) | 2 = 2402.
              case 2402: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (highlightsDesc_ != null) {
                  subBuilder = highlightsDesc_.toBuilder();
                }
                highlightsDesc_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(highlightsDesc_);
                  highlightsDesc_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 1001, tag (1001 << 3) | 2 = 8010. The next cases are fields 1002 to 1007
              // (tags 8018 to 8058); tags from 1024 up to 16383 take two varint bytes.
              case 8010: {
                String s = input.readStringRequireUtf8();

                orgName_ = s;
                break;
              }
              case 8018: {
                String s = input.readStringRequireUtf8();

                orgLogo_ = s;
                break;
              }
              case 8026: {
                String s = input.readStringRequireUtf8();

                orgLocation_ = s;
                break;
              }
              // Field 1004 as varint, tag (1004 << 3) | 0 = 8032.
              case 8032: {

                isFullRecruitment_ = input.readInt32();
                break;
              }
              // Field 1005 as varint, tag (1005 << 3) | 0 = 8040, read as a 64-bit value into a
              // long.
              case 8040: {

                projectFeedBackCount_ = input.readInt64();
                break;
              }
              case 8048: {

                myOrderCount_ = input.readInt64();
                break;
              }
              case 8058: {
                String s = input.readStringRequireUtf8();

                projectTag_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
          // instance parsed so far is attached as the unfinished message, so callers can inspect
          // partial data.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other I/O failure is turned into InvalidProtocolBufferException first, so callers
          // see one exception type for every parse failure.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through: after parsing, the default instance is returned
      case GET_DEFAULT_INSTANCE: {
        // The shared instance with every field at its default: wrappers null, plain values zero or
        // empty, lists empty.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The unsynchronized first check avoids taking the lock after the
        // parser exists, and the second check inside the lock stops two threads from each creating
        // one.
        if (PARSER == null) {
          synchronized (cn.tallerel.grpc.cProject.vo.CProjectBasic.class) {
            if (PARSER == null) {
              // The parser creates new instances from the default instance and fills them through
              // MERGE_FROM_STREAM above.
              PARSER = new DefaultInstanceBasedParser<CProjectBasic>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation none of the cases handles.
    throw new UnsupportedOperationException();
  }
    public static CProjectBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CProjectBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  /**
   * <code>optional int32 interviewAllNum = 136;</code>
   */
  public int getInterviewAllNum() {
    return interviewAllNum_;
  }
  /**
   * <code>optional int32 interviewAllNum = 136;</code>
   */
  private void setInterviewAllNum(int value) {
    
    interviewAllNum_ = value;
  }
  /**
   * <code>optional int32 interviewAllNum = 136;</code>
   */
  private void clearInterviewAllNum() {
    
    interviewAllNum_ = 0;
  }


    /**
     * Builder keeps one message in instance and changes it in place. Every mutating method calls
     * copyOnWrite first, so a message already returned by build stays unchanged. Read methods skip
     * that call because they change nothing.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CProjectBasic, Builder> implements
            // @@protoc_insertion_point(builder_implements:CProjectBasic)
            CProjectBasicOrBuilder {

        /**
         * <pre>
         *试用期天数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value probationDays;</code>
         */
        public Builder setProbationDays(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            // copyOnWrite has to run before instance is touched. If it were dropped or moved after
            // the write, a message already returned by build would change under whoever holds it.
            // Every mutator below follows the same order.
            copyOnWrite();
            // The value is built from builderForValue during this call. Editing builderForValue
            // afterwards does not reach this message.
            instance.setProbationDays(builderForValue);
            return this;
        }

        /**
         * <pre>
         *试用期天数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value probationDays;</code>
         */
        public Builder mergeProbationDays(com.google.protobuf.Int32Value value) {
            // This merges rather than replaces. When probationDays is unset, the value is taken as
            // is. When it is set, the two are merged field by field under proto3 rules, where a
            // zero scalar never overwrites. Example: holding 90, merging 0 keeps 90, and merging
            // 30 gives 30. Use setProbationDays to store a zero.
            copyOnWrite();
            instance.mergeProbationDays(value);
            return this;
        }

        /**
         * <pre>
         *试用期天数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value probationDays;</code>
         */
        public Builder clearProbationDays() {
            // This returns the field to unset. A getter then yields the default Int32Value, whose
            // value is 0, the same as a field that was never set.
            copyOnWrite();
            instance.clearProbationDays();
            return this;
        }

        /**
         * <pre>
         *专业级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value grade;</code>
         */
        @java.lang.Override
        public boolean hasGrade() {
            // This is true after a set or merge and until clearGrade. A set with an Int32Value
            // whose value is 0 still counts as present.
            return instance.hasGrade();
        }
        /**
         * <pre>
         *专业级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value grade;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getGrade() {
            // The result is never null. An unset field reads as the default Int32Value with value
            // 0, so check hasGrade before treating 0 as a real grade.
            return instance.getGrade();
        }
        /**
         * <pre>
         *专业级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value grade;</code>
         */
        public Builder setGrade(com.google.protobuf.Int32Value value) {
            // This replaces any held grade outright, unlike mergeGrade.
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }
        /**
         * <pre>
         *专业级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value grade;</code>
         */
        public Builder setGrade(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setGrade(builderForValue);
            return this;
        }
        /**
         * <pre>
         *专业级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value grade;</code>
         */
        public Builder mergeGrade(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // This follows the same merge rule as mergeProbationDays. Example: holding 3, merging
            // an Int32Value of 0 leaves 3.
            instance.mergeGrade(value);
            return this;
        }
        /**
         * <pre>
         *专业级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value grade;</code>
         */
        public Builder clearGrade() {
            // After clearGrade, hasGrade is false. After setGrade with value 0, hasGrade is true.
            // Readers that check presence see these two cases differently.
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        /**
         * <pre>
         *失败类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureType;</code>
         */
        @java.lang.Override
        public boolean hasFailureType() {
            // Presence check for failureType. Use it rather than inspecting the getter's result,
            // which is a default StringValue when unset.
            return instance.hasFailureType();
        }
        /**
         * <pre>
         *失败类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureType;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getFailureType() {
            // The result is never null. When failureType is unset, the default StringValue comes
            // back.
            return instance.getFailureType();
        }
        /**
         * <pre>
         *失败类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureType;</code>
         */
        public Builder setFailureType(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // This replaces the held failureType as a whole.
            instance.setFailureType(value);
            return this;
        }
        /**
         * <pre>
         *失败类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureType;</code>
         */
        public Builder setFailureType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setFailureType(builderForValue);
            return this;
        }
        /**
         * <pre>
         *失败类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureType;</code>
         */
        public Builder mergeFailureType(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // When failureType is already set, the incoming StringValue is merged into it field by
            // field instead of replacing it. When it is unset, the incoming value is taken as is.
            instance.mergeFailureType(value);
            return this;
        }
        /**
         * <pre>
         *失败类型
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureType;</code>
         */
        public Builder clearFailureType() {
            copyOnWrite();
            // This returns failureType to unset, so hasFailureType becomes false.
            instance.clearFailureType();
            return this;
        }

        /**
         * <pre>
         *关闭原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureReason;</code>
         */
        @java.lang.Override
        public boolean hasFailureReason() {
            // Presence check for failureReason. An unset field and one holding a default
            // StringValue read alike through the getter, but not through this method.
            return instance.hasFailureReason();
        }
        /**
         * <pre>
         *关闭原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureReason;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getFailureReason() {
            return instance.getFailureReason();
        }
        /**
         * <pre>
         *关闭原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureReason;</code>
         */
        public Builder setFailureReason(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // This replaces the held failureReason as a whole.
            instance.setFailureReason(value);
            return this;
        }
        /**
         * <pre>
         *关闭原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureReason;</code>
         */
        public Builder setFailureReason(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setFailureReason(builderForValue);
            return this;
        }
        /**
         * <pre>
         *关闭原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureReason;</code>
         */
        public Builder mergeFailureReason(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Merge into an existing failureReason happens field by field, as with
            // mergeFailureType. Use setFailureReason to replace it outright.
            instance.mergeFailureReason(value);
            return this;
        }
        /**
         * <pre>
         *关闭原因
         * </pre>
         *
         * <code>.google.protobuf.StringValue failureReason;</code>
         */
        public Builder clearFailureReason() {
            copyOnWrite();
            instance.clearFailureReason();
            return this;
        }

        /**
         * <pre>
         * 学历
         * </pre>
         *
         * <code>.google.protobuf.StringValue degreeIds;</code>
         */
        @java.lang.Override
        public boolean hasDegreeIds() {
            // degreeIds is a single StringValue, not a repeated field, unlike majorIds and
            // positionIndustrialIds.
            return instance.hasDegreeIds();
        }
        /**
         * <pre>
         * 学历
         * </pre>
         *
         * <code>.google.protobuf.StringValue degreeIds;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getDegreeIds() {
            // The result is never null. An unset degreeIds yields the default StringValue.
            return instance.getDegreeIds();
        }
        /**
         * <pre>
         * 学历
         * </pre>
         *
         * <code>.google.protobuf.StringValue degreeIds;</code>
         */
        public Builder setDegreeIds(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setDegreeIds(value);
            return this;
        }
        /**
         * <pre>
         * 学历
         * </pre>
         *
         * <code>.google.protobuf.StringValue degreeIds;</code>
         */
        public Builder setDegreeIds(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDegreeIds(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 学历
         * </pre>
         *
         * <code>.google.protobuf.StringValue degreeIds;</code>
         */
        public Builder mergeDegreeIds(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Merge into an existing degreeIds happens field by field. Use setDegreeIds to replace
            // it outright.
            instance.mergeDegreeIds(value);
            return this;
        }
        /**
         * <pre>
         * 学历
         * </pre>
         *
         * <code>.google.protobuf.StringValue degreeIds;</code>
         */
        public Builder clearDegreeIds() {
            copyOnWrite();
            instance.clearDegreeIds();
            return this;
        }

        /**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.Int32Value> getMajorIdsList() {
            // The list is wrapped read-only so callers cannot add or remove items behind
            // copyOnWrite. All changes go through the add, set and remove methods.
            return java.util.Collections.unmodifiableList(
                    instance.getMajorIdsList());
        }
        /**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        @java.lang.Override
        public int getMajorIdsCount() {
            // The count includes duplicates, because the list keeps every value added.
            return instance.getMajorIdsCount();
        }/**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        @java.lang.Override

        public com.google.protobuf.Int32Value getMajorIds(int index) {
            // index must lie in 0 to getMajorIdsCount() - 1.
            return instance.getMajorIds(index);
        }
        /**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        public Builder setMajorIds(
                int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // This replaces the element already at index, and the length does not change. index
            // must name an existing element, so it cannot be used to append.
            instance.setMajorIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        public Builder setMajorIds(
                int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            // The element is built from builderForValue now. Later edits to that builder do not
            // change the stored element.
            instance.setMajorIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        public Builder addMajorIds(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // This appends at the end. Duplicates are kept, because repeated fields are not
            // deduplicated.
            instance.addMajorIds(value);
            return this;
        }
        /**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        public Builder addMajorIds(
                int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // This inserts before index and shifts later elements up. index may equal the count,
            // which appends. Example: [5, 8] with addMajorIds(1, 9) gives [5, 9, 8].
            instance.addMajorIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        public Builder addMajorIds(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            // This appends the value built from builderForValue at this call.
            instance.addMajorIds(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        public Builder addMajorIds(
                int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            // Same index rule as addMajorIds(int, Int32Value): 0 to count inclusive.
            instance.addMajorIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        public Builder addAllMajorIds(
                java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
            copyOnWrite();
            // Values are appended after the existing elements in iteration order, and nothing is
            // replaced. Call clearMajorIds first to swap in a whole new list.
            instance.addAllMajorIds(values);
            return this;
        }
        /**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        public Builder clearMajorIds() {
            copyOnWrite();
            // This leaves an empty list. A repeated field has no separate unset state, so the
            // count is 0 afterwards.
            instance.clearMajorIds();
            return this;
        }
        /**
         * <pre>
         * 专业类型id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value majorIds;</code>
         */
        public Builder removeMajorIds(int index) {
            copyOnWrite();
            // Later elements shift down by one. Example: removing index 0 from [5, 9, 8] gives [9,
            // 8], so a value held at index 2 is now at index 1.
            instance.removeMajorIds(index);
            return this;
        }

        /**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.Int32Value> getPositionIndustrialIdsList() {
            // Read-only view, for the same reason as getMajorIdsList.
            return java.util.Collections.unmodifiableList(
                    instance.getPositionIndustrialIdsList());
        }
        /**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        @java.lang.Override
        public int getPositionIndustrialIdsCount() {
            return instance.getPositionIndustrialIdsCount();
        }/**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        @java.lang.Override

        public com.google.protobuf.Int32Value getPositionIndustrialIds(int index) {
            // index must lie in 0 to getPositionIndustrialIdsCount() - 1.
            return instance.getPositionIndustrialIds(index);
        }
        /**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        public Builder setPositionIndustrialIds(
                int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // This overwrites an existing element without changing the length.
            instance.setPositionIndustrialIds(index, value);
            return this;
        }
        /**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        public Builder setPositionIndustrialIds(
                int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionIndustrialIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        public Builder addPositionIndustrialIds(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // This appends at the end and keeps duplicates.
            instance.addPositionIndustrialIds(value);
            return this;
        }
        /**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        public Builder addPositionIndustrialIds(
                int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Insert rule as in addMajorIds(int, Int32Value). Example: [2] with add(0, 7) gives
            // [7, 2].
            instance.addPositionIndustrialIds(index, value);
            return this;
        }
        /**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        public Builder addPositionIndustrialIds(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionIndustrialIds(builderForValue);
            return this;
        }
        /**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        public Builder addPositionIndustrialIds(
                int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionIndustrialIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        public Builder addAllPositionIndustrialIds(
                java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
            copyOnWrite();
            // This appends and does not replace. Clear first to set a fresh list.
            instance.addAllPositionIndustrialIds(values);
            return this;
        }
        /**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        public Builder clearPositionIndustrialIds() {
            copyOnWrite();
            // This leaves an empty list, and the count becomes 0.
            instance.clearPositionIndustrialIds();
            return this;
        }
        /**
         * <pre>
         *行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds;</code>
         */
        public Builder removePositionIndustrialIds(int index) {
            copyOnWrite();
            // Later elements shift down by one index.
            instance.removePositionIndustrialIds(index);
            return this;
        }

        /**
         * <pre>
         *成功率
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue rate;</code>
         */
        @java.lang.Override
        public boolean hasRate() {
            // This tells an unset rate apart from a rate of 0.0. getRate alone cannot, since it
            // yields a default DoubleValue when unset.
            return instance.hasRate();
        }
        /**
         * <pre>
         *成功率
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue rate;</code>
         */
        @java.lang.Override
        public com.google.protobuf.DoubleValue getRate() {
            return instance.getRate();
        }
        /**
         * <pre>
         *成功率
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue rate;</code>
         */
        public Builder setRate(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            // This replaces any held rate, including with 0.0, which then counts as present.
            instance.setRate(value);
            return this;
        }
        /**
         * <pre>
         *成功率
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue rate;</code>
         */
        public Builder setRate(com.google.protobuf.DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRate(builderForValue);
            return this;
        }
        /**
         * <pre>
         *成功率
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue rate;</code>
         */
        public Builder mergeRate(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            // Proto3 merge skips a zero double. Example: holding 0.75, merging 0.0 keeps 0.75. Use
            // setRate or clearRate to get rid of an old rate.
            instance.mergeRate(value);
            return this;
        }
        /**
         * <pre>
         *成功率
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue rate;</code>
         */
        public Builder clearRate() {
            copyOnWrite();
            instance.clearRate();
            return this;
        }

        /**
         * <pre>
         *最近事件时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latestEventAt;</code>
         */
        @java.lang.Override
        public boolean hasLatestEventAt() {
            // Presence check. An unset timestamp reads through the getter as seconds 0 and nanos
            // 0.
            return instance.hasLatestEventAt();
        }
        /**
         * <pre>
         *最近事件时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latestEventAt;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLatestEventAt() {
            return instance.getLatestEventAt();
        }
        /**
         * <pre>
         *最近事件时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latestEventAt;</code>
         */
        public Builder setLatestEventAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // This replaces both seconds and nanos of any held timestamp.
            instance.setLatestEventAt(value);
            return this;
        }
        /**
         * <pre>
         *最近事件时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latestEventAt;</code>
         */
        public Builder setLatestEventAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLatestEventAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         *最近事件时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latestEventAt;</code>
         */
        public Builder mergeLatestEventAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Seconds and nanos merge separately, and a zero part never overwrites. Example:
            // holding {seconds 100, nanos 500}, merging {seconds 200, nanos 0} gives {200, 500},
            // not {200, 0}. Use setLatestEventAt for an exact time.
            instance.mergeLatestEventAt(value);
            return this;
        }
        /**
         * <pre>
         *最近事件时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latestEventAt;</code>
         */
        public Builder clearLatestEventAt() {
            copyOnWrite();
            // This returns latestEventAt to unset, so hasLatestEventAt becomes false.
            instance.clearLatestEventAt();
            return this;
        }

        /**
         * <pre>
         * 服务顾问
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cNum;</code>
         */
        @java.lang.Override
        public boolean hasCNum() {
            // This tells an unset cNum apart from one set to 0.
            return instance.hasCNum();
        }/**
         * <pre>
         * 服务顾问
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cNum;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getCNum() {
            return instance.getCNum();
        }/**
         * <pre>
         * 服务顾问
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cNum;</code>
         */
        public Builder setCNum(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setCNum(value);
            return this;
        }/**
         * <pre>
         * 服务顾问
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cNum;</code>
         */
        public Builder setCNum(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCNum(builderForValue);
            return this;
        }/**
         * <pre>
         * 服务顾问
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cNum;</code>
         */
        public Builder mergeCNum(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Merging an Int32Value of 0 leaves the held cNum unchanged. Example: 4 stays 4. Use
            // setCNum to store 0.
            instance.mergeCNum(value);
            return this;
        }/**
         * <pre>
         * 服务顾问
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cNum;</code>
         */
        public Builder clearCNum() {
            copyOnWrite();
            // This returns cNum to unset.
            instance.clearCNum();
            return this;
        }

        /**
         * <pre>
         *项目专业id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value majorId;</code>
         */
        @java.lang.Override
        public boolean hasMajorId() {
            // majorId is one Int64Value, separate from the repeated Int32Value list majorIds.
            return instance.hasMajorId();
        }/**
         * <pre>
         *项目专业id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value majorId;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getMajorId() {
            // The result is never null. When unset, the default Int64Value comes back with value
            // 0.
            return instance.getMajorId();
        }/**
         * <pre>
         *项目专业id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value majorId;</code>
         */
        public Builder setMajorId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setMajorId(value);
            return this;
        }/**
         * <pre>
         *项目专业id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value majorId;</code>
         */
        public Builder setMajorId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMajorId(builderForValue);
            return this;
        }/**
         * <pre>
         *项目专业id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value majorId;</code>
         */
        public Builder mergeMajorId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Merging an id of 0 keeps the held id. Example: 12 stays 12. Use setMajorId to change
            // it or clearMajorId to drop it.
            instance.mergeMajorId(value);
            return this;
        }/**
         * <pre>
         *项目专业id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value majorId;</code>
         */
        public Builder clearMajorId() {
            copyOnWrite();
            instance.clearMajorId();
            return this;
        }

        /**
         * <pre>
         *负责BD
         * </pre>
         *
         * <code>.google.protobuf.Int64Value bdId;</code>
         */
        @java.lang.Override
        public boolean hasBdId() {
            // Presence check for bdId. Rely on it rather than on a value of 0.
            return instance.hasBdId();
        }/**
         * <pre>
         *负责BD
         * </pre>
         *
         * <code>.google.protobuf.Int64Value bdId;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getBdId() {
            return instance.getBdId();
        }/**
         * <pre>
         *负责BD
         * </pre>
         *
         * <code>.google.protobuf.Int64Value bdId;</code>
         */
        public Builder setBdId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setBdId(value);
            return this;
        }/**
         * <pre>
         *负责BD
         * </pre>
         *
         * <code>.google.protobuf.Int64Value bdId;</code>
         */
        public Builder setBdId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setBdId(builderForValue);
            return this;
        }/**
         * <pre>
         *负责BD
         * </pre>
         *
         * <code>.google.protobuf.Int64Value bdId;</code>
         */
        public Builder mergeBdId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // A merge with value 0 leaves the held bdId in place. Only a non-zero id replaces it.
            instance.mergeBdId(value);
            return this;
        }/**
         * <pre>
         *负责BD
         * </pre>
         *
         * <code>.google.protobuf.Int64Value bdId;</code>
         */
        public Builder clearBdId() {
            copyOnWrite();
            // This returns bdId to unset.
            instance.clearBdId();
            return this;
        }

        /**
         * <pre>
         *负责HR
         * </pre>
         *
         * <code>.google.protobuf.Int64Value hrId;</code>
         */
        @java.lang.Override
        public boolean hasHrId() {
            // Presence check for hrId.
            return instance.hasHrId();
        }/**
         * <pre>
         *负责HR
         * </pre>
         *
         * <code>.google.protobuf.Int64Value hrId;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getHrId() {
            return instance.getHrId();
        }/**
         * <pre>
         *负责HR
         * </pre>
         *
         * <code>.google.protobuf.Int64Value hrId;</code>
         */
        public Builder setHrId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setHrId(value);
            return this;
        }/**
         * <pre>
         *负责HR
         * </pre>
         *
         * <code>.google.protobuf.Int64Value hrId;</code>
         */
        public Builder setHrId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setHrId(builderForValue);
            return this;
        }/**
         * <pre>
         *负责HR
         * </pre>
         *
         * <code>.google.protobuf.Int64Value hrId;</code>
         */
        public Builder mergeHrId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // A merge with value 0 leaves the held hrId in place.
            instance.mergeHrId(value);
            return this;
        }/**
         * <pre>
         *负责HR
         * </pre>
         *
         * <code>.google.protobuf.Int64Value hrId;</code>
         */
        public Builder clearHrId() {
            copyOnWrite();
            instance.clearHrId();
            return this;
        }

        /**
         * <pre>
         *负责CW
         * </pre>
         *
         * <code>.google.protobuf.Int64Value cwId;</code>
         */
        @java.lang.Override
        public boolean hasCwId() {
            // Presence check for cwId.
            return instance.hasCwId();
        }/**
         * <pre>
         *负责CW
         * </pre>
         *
         * <code>.google.protobuf.Int64Value cwId;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getCwId() {
            return instance.getCwId();
        }/**
         * <pre>
         *负责CW
         * </pre>
         *
         * <code>.google.protobuf.Int64Value cwId;</code>
         */
        public Builder setCwId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setCwId(value);
            return this;
        }/**
         * <pre>
         *负责CW
         * </pre>
         *
         * <code>.google.protobuf.Int64Value cwId;</code>
         */
        public Builder setCwId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCwId(builderForValue);
            return this;
        }/**
         * <pre>
         *负责CW
         * </pre>
         *
         * <code>.google.protobuf.Int64Value cwId;</code>
         */
        public Builder mergeCwId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // A merge with value 0 leaves the held cwId in place.
            instance.mergeCwId(value);
            return this;
        }/**
         * <pre>
         *负责CW
         * </pre>
         *
         * <code>.google.protobuf.Int64Value cwId;</code>
         */
        public Builder clearCwId() {
            copyOnWrite();
            instance.clearCwId();
            return this;
        }

        /**
         * <pre>
         *客户所有人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value ownerId;</code>
         */
        @java.lang.Override
        public boolean hasOwnerId() {
            // Presence check for ownerId.
            return instance.hasOwnerId();
        }/**
         * <pre>
         *客户所有人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value ownerId;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getOwnerId() {
            return instance.getOwnerId();
        }/**
         * <pre>
         *客户所有人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value ownerId;</code>
         */
        public Builder setOwnerId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setOwnerId(value);
            return this;
        }/**
         * <pre>
         *客户所有人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value ownerId;</code>
         */
        public Builder setOwnerId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOwnerId(builderForValue);
            return this;
        }/**
         * <pre>
         *客户所有人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value ownerId;</code>
         */
        public Builder mergeOwnerId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // A merge with value 0 leaves the held ownerId in place.
            instance.mergeOwnerId(value);
            return this;
        }/**
         * <pre>
         *客户所有人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value ownerId;</code>
         */
        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }

        /**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy;</code>
         */
        @java.lang.Override
        public boolean hasCreatedBy() {
            // Presence check for createdBy.
            return instance.hasCreatedBy();
        }/**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }/**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy;</code>
         */
        public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }/**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy;</code>
         */
        public Builder setCreatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }/**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy;</code>
         */
        public Builder mergeCreatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // A merge with value 0 leaves the held createdBy in place.
            instance.mergeCreatedBy(value);
            return this;
        }/**
         * <pre>
         *创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy;</code>
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy;</code>
         */
        @java.lang.Override
        public boolean hasUpdatedBy() {
            // Presence check for updatedBy.
            return instance.hasUpdatedBy();
        }/**
         * <code>.google.protobuf.Int64Value updatedBy;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }/**
         * <code>.google.protobuf.Int64Value updatedBy;</code>
         */
        public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }/**
         * <code>.google.protobuf.Int64Value updatedBy;</code>
         */
        public Builder setUpdatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }/**
         * <code>.google.protobuf.Int64Value updatedBy;</code>
         */
        public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // A merge with value 0 leaves the held updatedBy in place.
            instance.mergeUpdatedBy(value);
            return this;
        }/**
         * <code>.google.protobuf.Int64Value updatedBy;</code>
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
         * <code>.google.protobuf.Timestamp createdAt;</code>
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            // Presence check. An unset createdAt reads as seconds 0 and nanos 0 through the
            // getter.
            return instance.hasCreatedAt();
        }/**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }/**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }/**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }/**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Seconds and nanos merge separately, as in mergeLatestEventAt. A zero part keeps the
            // held one.
            instance.mergeCreatedAt(value);
            return this;
        }/**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            // This returns createdAt to unset.
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt;</code>
         */
        @java.lang.Override
        public boolean hasUpdatedAt() {
            // Presence check for updatedAt.
            return instance.hasUpdatedAt();
        }/**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }/**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt;</code>
         */
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }/**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt;</code>
         */
        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }/**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt;</code>
         */
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Parts merge separately, and a zero part keeps the held one. Example: holding
            // {seconds 50, nanos 9}, merging {seconds 60, nanos 0} gives {60, 9}.
            instance.mergeUpdatedAt(value);
            return this;
        }/**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            // This returns updatedAt to unset.
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         * 简历数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value resumeNum;</code>
         */
        @java.lang.Override
        public boolean hasResumeNum() {
            // This tells an unset resumeNum apart from a count of 0, which resumeAllNum cannot do.
            return instance.hasResumeNum();
        }/**
         * <pre>
         * 简历数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value resumeNum;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getResumeNum() {
            return instance.getResumeNum();
        }/**
         * <pre>
         * 简历数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value resumeNum;</code>
         */
        public Builder setResumeNum(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setResumeNum(value);
            return this;
        }/**
         * <pre>
         * 简历数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value resumeNum;</code>
         */
        public Builder setResumeNum(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeNum(builderForValue);
            return this;
        }/**
         * <pre>
         * 简历数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value resumeNum;</code>
         */
        public Builder mergeResumeNum(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Merging a count of 0 keeps the held count. Example: 6 stays 6. Use setResumeNum to
            // store 0.
            instance.mergeResumeNum(value);
            return this;
        }/**
         * <pre>
         * 简历数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value resumeNum;</code>
         */
        public Builder clearResumeNum() {
            copyOnWrite();
            // This returns resumeNum to unset.
            instance.clearResumeNum();
            return this;
        }

        /**
         * <pre>
         *所有简历数
         * </pre>
         *
         * <code>int32 resumeAllNum;</code>
         */
        @java.lang.Override
        public int getResumeAllNum() {
            // This is a plain int32 with no presence method. Unset and 0 both read as 0.
            return instance.getResumeAllNum();
        }
        /**
         * <pre>
         *所有简历数
         * </pre>
         *
         * <code>int32 resumeAllNum;</code>
         */
        public Builder setResumeAllNum(int value) {
            copyOnWrite();
            // Storing 0 here leaves the message the same as calling clearResumeAllNum.
            instance.setResumeAllNum(value);
            return this;
        }
        /**
         * <pre>
         *所有简历数
         * </pre>
         *
         * <code>int32 resumeAllNum;</code>
         */
        public Builder clearResumeAllNum() {
            copyOnWrite();
            // This resets resumeAllNum to 0.
            instance.clearResumeAllNum();
            return this;
        }

        /**
         * <pre>
         *成功数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value successNum;</code>
         */
        @java.lang.Override
        public boolean hasSuccessNum() {
            // This tells an unset successNum apart from 0.
            return instance.hasSuccessNum();
        }
        /**
         * <pre>
         *成功数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value successNum;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getSuccessNum() {
            return instance.getSuccessNum();
        }
        /**
         * <pre>
         *成功数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value successNum;</code>
         */
        public Builder setSuccessNum(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setSuccessNum(value);
            return this;
        }
        /**
         * <pre>
         *成功数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value successNum;</code>
         */
        public Builder setSuccessNum(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            // The value is built from builderForValue at this call.
            instance.setSuccessNum(builderForValue);
            return this;
        }
        /**
         * <pre>
         *成功数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value successNum;</code>
         */
        public Builder mergeSuccessNum(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Merging a count of 0 keeps the held successNum. Only setSuccessNum stores a 0.
            instance.mergeSuccessNum(value);
            return this;
        }

        /**
         * <pre>
         * 邀面率
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue passInterviewRate;</code>
         */
        @java.lang.Override
        public boolean hasPassInterviewRate() {
            // This tells an unset passInterviewRate apart from 0.0.
            return instance.hasPassInterviewRate();
        }
        /**
         * <pre>
         * 邀面率
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue passInterviewRate;</code>
         */
        @java.lang.Override
        public com.google.protobuf.DoubleValue getPassInterviewRate() {
            return instance.getPassInterviewRate();
        }
        /**
         * <pre>
         * 邀面率
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue passInterviewRate;</code>
         */
        public Builder setPassInterviewRate(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            // This replaces the held rate, and 0.0 then counts as present.
            instance.setPassInterviewRate(value);
            return this;
        }
        /**
         * <pre>
         * 邀面率
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue passInterviewRate;</code>
         */
        public Builder setPassInterviewRate(com.google.protobuf.DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPassInterviewRate(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 邀面率
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue passInterviewRate;</code>
         */
        public Builder mergePassInterviewRate(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            // A zero double is skipped by the merge. Example: holding 0.4, merging 0.0 keeps 0.4.
            instance.mergePassInterviewRate(value);
            return this;
        }
    

        /**
         * This resets the field so that its has-method reports false and its getter returns the
         * wrapper default again.
         */
        public Builder clearPassInterviewRate() {
            // copyOnWrite must run before the instance is touched. After build(), the builder and
            // the returned message share one instance, so writing to it in place would alter a
            // message already handed out. Every mutator below depends on this same first step. The
            // getters skip it because they only read.
            copyOnWrite();
            instance.clearPassInterviewRate();
            return this;
        }

        @Override
        public boolean hasInterviewNum() {
            // This is the only way to tell an unset count from an explicit 0. When the field is
            // absent, getInterviewNum returns the Int32Value default instance, whose value is 0.
            return instance.hasInterviewNum();
        }
        @Override
        public com.google.protobuf.Int32Value getInterviewNum() {
            return instance.getInterviewNum();
        }
        /**
         * Replaces any stored value outright. Unlike merge, a zero in the argument here is stored
         * and leaves hasInterviewNum true.
         */
        public Builder setInterviewNum(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setInterviewNum(value);
            return this;
            }
        /**
         * This overload stores the message built from builderForValue at the time of the call.
         * Later edits to that builder do not reach this field.
         */
        public Builder setInterviewNum(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setInterviewNum(builderForValue);
            return this;
        }
        /**
         * If the field is unset, merging acts like set. If it is already set, the two wrappers
         * combine by protobuf merge rules: a non-zero value in the argument overwrites the stored
         * one, and a zero leaves it alone. For example, a stored 5 merged with 0 stays 5, and
         * merged with 7 becomes 7.
         */
        public Builder mergeInterviewNum(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeInterviewNum(value);
            return this;
        }
        /**
         * Clearing makes hasInterviewNum false again. That differs from setting an Int32Value
         * whose value is 0, after which hasInterviewNum stays true.
         */
        public Builder clearInterviewNum() {
            copyOnWrite();
            instance.clearInterviewNum();
            return this;
        }

        @Override
        public boolean hasForecastTurnoverLower() {
            return instance.hasForecastTurnoverLower();
        }
        @Override
        public com.google.protobuf.DoubleValue getForecastTurnoverLower() {
            return instance.getForecastTurnoverLower();
        }
        /**
         * The lower and upper bounds are set independently. Nothing in the builder keeps lower at
         * or below upper, and setting one never adjusts the other.
         */
        public Builder setForecastTurnoverLower(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            instance.setForecastTurnoverLower(value);
            return this;
            }
        public Builder setForecastTurnoverLower(
            com.google.protobuf.DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setForecastTurnoverLower(builderForValue);
            return this;
        }
        /**
         * The merge rule applies to DoubleValue too: an argument of 0.0 leaves a stored bound
         * unchanged. To reset a bound to zero, call set rather than merge.
         */
        public Builder mergeForecastTurnoverLower(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            instance.mergeForecastTurnoverLower(value);
            return this;
        }
        public Builder clearForecastTurnoverLower() {
            copyOnWrite();
            instance.clearForecastTurnoverLower();
            return this;
        }

        @Override
        public boolean hasForecastTurnoverUpper() {
            return instance.hasForecastTurnoverUpper();
        }
        @Override
        public com.google.protobuf.DoubleValue getForecastTurnoverUpper() {
            return instance.getForecastTurnoverUpper();
        }
        public Builder setForecastTurnoverUpper(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            instance.setForecastTurnoverUpper(value);
            return this;
            }
        public Builder setForecastTurnoverUpper(
            com.google.protobuf.DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setForecastTurnoverUpper(builderForValue);
            return this;
        }
        public Builder mergeForecastTurnoverUpper(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            instance.mergeForecastTurnoverUpper(value);
            return this;
        }
        public Builder clearForecastTurnoverUpper() {
            copyOnWrite();
            instance.clearForecastTurnoverUpper();
            return this;
        }

        @Override
        public boolean hasStartedAtText() {
            return instance.hasStartedAtText();
        }
        @Override
        public com.google.protobuf.StringValue getStartedAtText() {
            return instance.getStartedAtText();
        }
        public Builder setStartedAtText(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setStartedAtText(value);
            return this;
            }
        public Builder setStartedAtText(
            com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStartedAtText(builderForValue);
            return this;
        }
        /**
         * Merging follows the same rule for text: an empty string in the argument keeps the stored
         * text. Merge therefore cannot blank a field; use set or clear for that.
         */
        public Builder mergeStartedAtText(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeStartedAtText(value);
            return this;
        }
        public Builder clearStartedAtText() {
            copyOnWrite();
            instance.clearStartedAtText();
            return this;
        }

        @Override
        public boolean hasRecruitReason() {
            return instance.hasRecruitReason();
        }
        @Override
        public com.google.protobuf.StringValue getRecruitReason() {
            return instance.getRecruitReason();
        }
        public Builder setRecruitReason(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setRecruitReason(value);
            return this;
            }
        public Builder setRecruitReason(
            com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRecruitReason(builderForValue);
            return this;
        }
        public Builder mergeRecruitReason(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeRecruitReason(value);
            return this;
        }
        public Builder clearRecruitReason() {
            copyOnWrite();
            instance.clearRecruitReason();
            return this;
        }

        @Override
        public boolean hasTeamStructure() {
            return instance.hasTeamStructure();
        }
        @Override
        public com.google.protobuf.StringValue getTeamStructure() {
            return instance.getTeamStructure();
        }
        public Builder setTeamStructure(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setTeamStructure(value);
            return this;
            }
        public Builder setTeamStructure(
            com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setTeamStructure(builderForValue);
            return this;
        }
        public Builder mergeTeamStructure(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeTeamStructure(value);
            return this;
        }
        public Builder clearTeamStructure() {
            copyOnWrite();
            instance.clearTeamStructure();
            return this;
        }

        @Override
        public boolean hasSalaryDesc() {
            return instance.hasSalaryDesc();
        }
        @Override
        public com.google.protobuf.StringValue getSalaryDesc() {
            return instance.getSalaryDesc();
        }
        public Builder setSalaryDesc(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setSalaryDesc(value);
            return this;
            }
        public Builder setSalaryDesc(
            com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSalaryDesc(builderForValue);
            return this;
        }
        public Builder mergeSalaryDesc(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeSalaryDesc(value);
            return this;
        }
        public Builder clearSalaryDesc() {
            copyOnWrite();
            instance.clearSalaryDesc();
            return this;
        }

        @Override
        public boolean hasInterviewFlow() {
            return instance.hasInterviewFlow();
        }
        @Override
        public com.google.protobuf.StringValue getInterviewFlow() {
            return instance.getInterviewFlow();
        }
        public Builder setInterviewFlow(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setInterviewFlow(value);
            return this;
            }
        public Builder setInterviewFlow(
            com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setInterviewFlow(builderForValue);
            return this;
        }
        public Builder mergeInterviewFlow(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeInterviewFlow(value);
            return this;
        }
        public Builder clearInterviewFlow() {
            copyOnWrite();
            instance.clearInterviewFlow();
            return this;
        }

        @Override
        public boolean hasInterviewFollow() {
            return instance.hasInterviewFollow();
        }
        @Override
        public com.google.protobuf.StringValue getInterviewFollow() {
            return instance.getInterviewFollow();
        }
        public Builder setInterviewFollow(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setInterviewFollow(value);
            return this;
            }
        public Builder setInterviewFollow(
            com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setInterviewFollow(builderForValue);
            return this;
        }
        public Builder mergeInterviewFollow(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeInterviewFollow(value);
            return this;
        }
        public Builder clearInterviewFollow() {
            copyOnWrite();
            instance.clearInterviewFollow();
            return this;
        }

        @Override
        public boolean hasRequiredGenderCode() {
            return instance.hasRequiredGenderCode();
        }
        @Override
        public com.google.protobuf.Int32Value getRequiredGenderCode() {
            return instance.getRequiredGenderCode();
        }
        public Builder setRequiredGenderCode(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setRequiredGenderCode(value);
            return this;
            }
        public Builder setRequiredGenderCode(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRequiredGenderCode(builderForValue);
            return this;
        }
        public Builder mergeRequiredGenderCode(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeRequiredGenderCode(value);
            return this;
        }
        public Builder clearRequiredGenderCode() {
            copyOnWrite();
            instance.clearRequiredGenderCode();
            return this;
        }

        @java.lang.Override
        public java.util.List<com.google.protobuf.Int32Value> getRequiredMajorIdsList() {
            // The list is wrapped read-only so callers cannot add or remove elements and bypass
            // copyOnWrite. All changes must go through the set, add and remove methods below.
            return java.util.Collections.unmodifiableList(
                instance.getRequiredMajorIdsList());
        }
        @java.lang.Override
        public int getRequiredMajorIdsCount() {
            return instance.getRequiredMajorIdsCount();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getRequiredMajorIds(int index) {
            return instance.getRequiredMajorIds(index);
        }
        /**
         * The index must lie in 0 to count minus 1. Outside that range the underlying list throws
         * IndexOutOfBoundsException, and because copyOnWrite has already run, the builder is left
         * holding a fresh copy with no change.
         */
        public Builder setRequiredMajorIds(
            int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setRequiredMajorIds(index, value);
            return this;
        }
        public Builder setRequiredMajorIds(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRequiredMajorIds(index, builderForValue);
            return this;
        }
        public Builder addRequiredMajorIds(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.addRequiredMajorIds(value);
            return this;
        }
        /**
         * This inserts rather than replaces, shifting the element at the index and all later ones
         * up by one. An index equal to the count appends. For example, [a, b] with add(1, c)
         * becomes [a, c, b].
         */
        public Builder addRequiredMajorIds(
            int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.addRequiredMajorIds(index, value);
            return this;
        }
        public Builder addRequiredMajorIds(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addRequiredMajorIds(builderForValue);
            return this;
        }
        public Builder addRequiredMajorIds(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addRequiredMajorIds(index, builderForValue);
            return this;
        }
        /**
         * Values are appended after the existing elements in iteration order, not swapped in for
         * them. To replace the whole list, call clearRequiredMajorIds first.
         */
        public Builder addAllRequiredMajorIds(
            java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
            copyOnWrite();
            instance.addAllRequiredMajorIds(values);
            return this;
        }
        /**
         * After this the count is 0 and getRequiredMajorIdsList returns an empty list. A repeated
         * field has no has-method, so an empty list and a never-set list cannot be told apart.
         */
        public Builder clearRequiredMajorIds() {
            copyOnWrite();
            instance.clearRequiredMajorIds();
            return this;
        }
        /**
         * Later elements shift down by one. Removing by ascending index in a loop therefore skips
         * elements: with [a, b, c], remove(0) gives [b, c], and a following remove(1) then drops
         * c, not b.
         */
        public Builder removeRequiredMajorIds(int index) {
            copyOnWrite();
            instance.removeRequiredMajorIds(index);
            return this;
        }

        @Override
        public boolean hasRequiredAgeLower() {
            return instance.hasRequiredAgeLower();
        }
        @Override
        public com.google.protobuf.Int32Value getRequiredAgeLower() {
            return instance.getRequiredAgeLower();
        }
        /**
         * The age bounds follow the same rule: each is optional on its own, and no ordering
         * between lower and upper is enforced here.
         */
        public Builder setRequiredAgeLower(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setRequiredAgeLower(value);
            return this;
            }
        public Builder setRequiredAgeLower(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRequiredAgeLower(builderForValue);
            return this;
        }
        public Builder mergeRequiredAgeLower(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeRequiredAgeLower(value);
            return this;
        }
        public Builder clearRequiredAgeLower() {
            copyOnWrite();
            instance.clearRequiredAgeLower();
            return this;
        }

        @Override
        public boolean hasRequiredAgeUpper() {
            return instance.hasRequiredAgeUpper();
        }
        @Override
        public com.google.protobuf.Int32Value getRequiredAgeUpper() {
            return instance.getRequiredAgeUpper();
        }
        public Builder setRequiredAgeUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setRequiredAgeUpper(value);
            return this;
            }
        public Builder setRequiredAgeUpper(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRequiredAgeUpper(builderForValue);
            return this;
        }
        public Builder mergeRequiredAgeUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeRequiredAgeUpper(value);
            return this;
        }
        public Builder clearRequiredAgeUpper() {
            copyOnWrite();
            instance.clearRequiredAgeUpper();
            return this;
        }

        @Override
        public boolean hasRequiredWorkYearsLower() {
            return instance.hasRequiredWorkYearsLower();
        }
        @Override
        public com.google.protobuf.Int32Value getRequiredWorkYearsLower() {
            return instance.getRequiredWorkYearsLower();
        }
        /**
         * The work-year bounds follow the same rule: either may be absent, and lower is not
         * checked against upper.
         */
        public Builder setRequiredWorkYearsLower(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setRequiredWorkYearsLower(value);
            return this;
            }
        public Builder setRequiredWorkYearsLower(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRequiredWorkYearsLower(builderForValue);
            return this;
        }
        public Builder mergeRequiredWorkYearsLower(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeRequiredWorkYearsLower(value);
            return this;
        }
        public Builder clearRequiredWorkYearsLower() {
            copyOnWrite();
            instance.clearRequiredWorkYearsLower();
            return this;
        }

        @Override
        public boolean hasRequiredWorkYearsUpper() {
            return instance.hasRequiredWorkYearsUpper();
        }
        @Override
        public com.google.protobuf.Int32Value getRequiredWorkYearsUpper() {
            return instance.getRequiredWorkYearsUpper();
        }
        public Builder setRequiredWorkYearsUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setRequiredWorkYearsUpper(value);
            return this;
            }
        public Builder setRequiredWorkYearsUpper(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRequiredWorkYearsUpper(builderForValue);
            return this;
        }
        public Builder mergeRequiredWorkYearsUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeRequiredWorkYearsUpper(value);
            return this;
        }
        public Builder clearRequiredWorkYearsUpper() {
            copyOnWrite();
            instance.clearRequiredWorkYearsUpper();
            return this;
        }

        @Override
        public boolean hasRequiredDegreeIds() {
            return instance.hasRequiredDegreeIds();
        }
        @Override
        public com.google.protobuf.StringValue getRequiredDegreeIds() {
            return instance.getRequiredDegreeIds();
        }
        /**
         * This is a single StringValue, unlike the repeated major ids. The builder neither splits
         * nor validates what the string holds.
         */
        public Builder setRequiredDegreeIds(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setRequiredDegreeIds(value);
            return this;
            }
        public Builder setRequiredDegreeIds(
            com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRequiredDegreeIds(builderForValue);
            return this;
        }
        public Builder mergeRequiredDegreeIds(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeRequiredDegreeIds(value);
            return this;
        }
        public Builder clearRequiredDegreeIds() {
            copyOnWrite();
            instance.clearRequiredDegreeIds();
            return this;
        }

        /**
         * Required others follow the same rules as the major ids list: the view is read-only,
         * indexes must be in range, and insertions and removals shift later elements.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.StringValue> getRequiredOthersList() {
            return java.util.Collections.unmodifiableList(
                instance.getRequiredOthersList());
        }
        @java.lang.Override
        public int getRequiredOthersCount() {
            return instance.getRequiredOthersCount();
        }
        @java.lang.Override
        public com.google.protobuf.StringValue getRequiredOthers(int index) {
            return instance.getRequiredOthers(index);
        }
        public Builder setRequiredOthers(
            int index, com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setRequiredOthers(index, value);
            return this;
        }
        public Builder setRequiredOthers(
            int index, com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRequiredOthers(index, builderForValue);
            return this;
        }
        public Builder addRequiredOthers(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.addRequiredOthers(value);
            return this;
        }
        public Builder addRequiredOthers(
            int index, com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.addRequiredOthers(index, value);
            return this;
        }
        public Builder addRequiredOthers(
            com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addRequiredOthers(builderForValue);
            return this;
        }
        public Builder addRequiredOthers(
            int index, com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addRequiredOthers(index, builderForValue);
            return this;
        }
        public Builder addAllRequiredOthers(
            java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
            copyOnWrite();
            instance.addAllRequiredOthers(values);
            return this;
        }
        public Builder clearRequiredOthers() {
            copyOnWrite();
            instance.clearRequiredOthers();
            return this;
        }
        public Builder removeRequiredOthers(int index) {
            copyOnWrite();
            instance.removeRequiredOthers(index);
            return this;
        }

        /**
         * The alter fields are separate from the required ones. Setting or clearing one never
         * touches its counterpart.
         */
        @Override
        public boolean hasAlterGenderCode() {
            return instance.hasAlterGenderCode();
        }
        @Override
        public com.google.protobuf.Int32Value getAlterGenderCode() {
            return instance.getAlterGenderCode();
        }
        public Builder setAlterGenderCode(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setAlterGenderCode(value);
            return this;
            }
        public Builder setAlterGenderCode(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAlterGenderCode(builderForValue);
            return this;
        }
        public Builder mergeAlterGenderCode(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeAlterGenderCode(value);
            return this;
        }
        public Builder clearAlterGenderCode() {
            copyOnWrite();
            instance.clearAlterGenderCode();
            return this;
        }

        @java.lang.Override
        public java.util.List<com.google.protobuf.Int32Value> getAlterMajorIdsList() {
            return java.util.Collections.unmodifiableList(
                instance.getAlterMajorIdsList());
        }
        @java.lang.Override
        public int getAlterMajorIdsCount() {
            return instance.getAlterMajorIdsCount();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getAlterMajorIds(int index) {
            return instance.getAlterMajorIds(index);
        }
        /**
         * The index rules of the required major ids apply here as well. Both lists are kept
         * separately, and neither is derived from the other.
         */
        public Builder setAlterMajorIds(
            int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setAlterMajorIds(index, value);
            return this;
        }
        public Builder setAlterMajorIds(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAlterMajorIds(index, builderForValue);
            return this;
        }
        public Builder addAlterMajorIds(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.addAlterMajorIds(value);
            return this;
        }
        public Builder addAlterMajorIds(
            int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.addAlterMajorIds(index, value);
            return this;
        }
        public Builder addAlterMajorIds(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addAlterMajorIds(builderForValue);
            return this;
        }
        public Builder addAlterMajorIds(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addAlterMajorIds(index, builderForValue);
            return this;
        }

        /**
         * Use this check, not the getter, to tell whether the field was set. When unset, the
         * getter returns the wrapper's default instance, whose value reads as 0. So an explicitly
         * stored 0 and an absent field look the same through getAlterAgeLower().getValue(), and
         * only hasAlterAgeLower() separates them.
         */
        @java.lang.Override
        public boolean hasAlterAgeLower() {
            // Reads go straight to the current instance without copyOnWrite(), since no state
            // changes and no copy is needed.
            return instance.hasAlterAgeLower();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getAlterAgeLower() {
            return instance.getAlterAgeLower();
        }
        public Builder setAlterAgeLower(com.google.protobuf.Int32Value value) {
            // copyOnWrite() has to run before the instance is touched. Otherwise the change would
            // land on the object an earlier build() already handed out, silently altering a
            // message the caller treats as finished.
            copyOnWrite();
            instance.setAlterAgeLower(value);
            return this;
        }
        public Builder setAlterAgeLower(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAlterAgeLower(builderForValue);
            return this;
        }
        /**
         * Unlike set, merge combines with a value already present, following protobuf merge rules.
         * Under proto3 rules a default scalar does not overwrite, so merging a wrapper holding 0
         * onto one holding 18 leaves 18. If the field is unset, merge behaves like set.
         */
        public Builder mergeAlterAgeLower(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeAlterAgeLower(value);
            return this;
        }
        /**
         * After clearing, hasAlterAgeLower() reports false again and the getter falls back to the
         * default wrapper, as if the field had never been set.
         */
        public Builder clearAlterAgeLower() {
            copyOnWrite();
            instance.clearAlterAgeLower();
            return this;
        }

        @java.lang.Override
        public boolean hasAlterAgeUpper() {
            return instance.hasAlterAgeUpper();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getAlterAgeUpper() {
            return instance.getAlterAgeUpper();
        }
        public Builder setAlterAgeUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setAlterAgeUpper(value);
            return this;
        }
        public Builder setAlterAgeUpper(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAlterAgeUpper(builderForValue);
            return this;
        }
        public Builder mergeAlterAgeUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeAlterAgeUpper(value);
            return this;
        }
        public Builder clearAlterAgeUpper() {
            copyOnWrite();
            instance.clearAlterAgeUpper();
            return this;
        }

        /**
         * Appends every element in iteration order after any already present; it never replaces
         * the list. Duplicates are kept, so adding [3, 3] to [3] yields three entries. An empty
         * iterable leaves the list as it was.
         */
        public Builder addAllAlterMajorIds(
                Iterable<? extends com.google.protobuf.Int32Value> values) {
            copyOnWrite();
            instance.addAllAlterMajorIds(values);
            return this;
        }
        public Builder clearAlterMajorIds() {
            copyOnWrite();
            instance.clearAlterMajorIds();
            return this;
        }
        /**
         * Removing shifts later elements down by one. Removing index 1 from [a, b, c] leaves [a,
         * c], so indexes captured before the call no longer point at the same entries. The index
         * must lie between 0 and the current count minus 1.
         */
        public Builder removeAlterMajorIds(int index) {
            copyOnWrite();
            instance.removeAlterMajorIds(index);
            return this;
        }

        /**
         * Lower and upper bounds are stored as independent fields. Nothing here checks that a
         * lower bound stays at or below its upper bound, so any ordering rule has to be enforced
         * by whoever fills them in.
         */
        @java.lang.Override
        public boolean hasAlterWorkYearsLower() {
            return instance.hasAlterWorkYearsLower();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getAlterWorkYearsLower() {
            return instance.getAlterWorkYearsLower();
        }
        public Builder setAlterWorkYearsLower(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setAlterWorkYearsLower(value);
            return this;
        }
        public Builder setAlterWorkYearsLower(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAlterWorkYearsLower(builderForValue);
            return this;
        }
        public Builder mergeAlterWorkYearsLower(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeAlterWorkYearsLower(value);
            return this;
        }
        public Builder clearAlterWorkYearsLower() {
            copyOnWrite();
            instance.clearAlterWorkYearsLower();
            return this;
        }

        @java.lang.Override
        public boolean hasAlterWorkYearsUpper() {
            return instance.hasAlterWorkYearsUpper();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getAlterWorkYearsUpper() {
            return instance.getAlterWorkYearsUpper();
        }
        public Builder setAlterWorkYearsUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setAlterWorkYearsUpper(value);
            return this;
        }
        public Builder setAlterWorkYearsUpper(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAlterWorkYearsUpper(builderForValue);
            return this;
        }
        public Builder mergeAlterWorkYearsUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeAlterWorkYearsUpper(value);
            return this;
        }
        public Builder clearAlterWorkYearsUpper() {
            copyOnWrite();
            instance.clearAlterWorkYearsUpper();
            return this;
        }

        @java.lang.Override
        public boolean hasAlterDegreeIds() {
            return instance.hasAlterDegreeIds();
        }
        @java.lang.Override
        public com.google.protobuf.StringValue getAlterDegreeIds() {
            return instance.getAlterDegreeIds();
        }
        public Builder setAlterDegreeIds(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setAlterDegreeIds(value);
            return this;
        }
        public Builder setAlterDegreeIds(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAlterDegreeIds(builderForValue);
            return this;
        }
        public Builder mergeAlterDegreeIds(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeAlterDegreeIds(value);
            return this;
        }
        public Builder clearAlterDegreeIds() {
            copyOnWrite();
            instance.clearAlterDegreeIds();
            return this;
        }

        /**
         * Returns a read-only view, and mutating it throws UnsupportedOperationException. All
         * changes must go through the builder methods so that copyOnWrite() runs first.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.StringValue> getAlterOthersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAlterOthersList());
        }
        @java.lang.Override
        public int getAlterOthersCount() {
            return instance.getAlterOthersCount();
        }
        /**
         * Valid indexes run from 0 to getAlterOthersCount() - 1. On an empty list every index is
         * out of range.
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getAlterOthers(int index) {
            return instance.getAlterOthers(index);
        }
        /**
         * Replaces the element at an existing position, leaving the count unchanged. It cannot
         * grow the list, so the index must already be below getAlterOthersCount().
         */
        public Builder setAlterOthers(
                int index, com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setAlterOthers(index, value);
            return this;
        }
        public Builder setAlterOthers(
                int index, com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAlterOthers(index, builderForValue);
            return this;
        }
        /**
         * Appends at the end. With a count of 2, the new element lands at index 2.
         */
        public Builder addAlterOthers(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.addAlterOthers(value);
            return this;
        }
        /**
         * Inserts before the element currently at index, shifting it and everything after it up by
         * one. An index equal to the current count appends, so on an empty list only 0 is
         * accepted.
         */
        public Builder addAlterOthers(
                int index, com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.addAlterOthers(index, value);
            return this;
        }
        public Builder addAlterOthers(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addAlterOthers(builderForValue);
            return this;
        }
        public Builder addAlterOthers(
                int index, com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addAlterOthers(index, builderForValue);
            return this;
        }
        /**
         * Existing entries stay in place and the new ones follow them in iteration order.
         */
        public Builder addAllAlterOthers(
                Iterable<? extends com.google.protobuf.StringValue> values) {
            copyOnWrite();
            instance.addAllAlterOthers(values);
            return this;
        }
        public Builder clearAlterOthers() {
            copyOnWrite();
            instance.clearAlterOthers();
            return this;
        }
        public Builder removeAlterOthers(int index) {
            copyOnWrite();
            instance.removeAlterOthers(index);
            return this;
        }

        /**
         * The Negative* group mirrors the Alter* group field for field but is stored separately.
         * Setting, merging or clearing one group never changes the other.
         */
        @java.lang.Override
        public boolean hasNegativeGenderCode() {
            return instance.hasNegativeGenderCode();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getNegativeGenderCode() {
            return instance.getNegativeGenderCode();
        }
        public Builder setNegativeGenderCode(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setNegativeGenderCode(value);
            return this;
        }
        public Builder setNegativeGenderCode(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNegativeGenderCode(builderForValue);
            return this;
        }
        public Builder mergeNegativeGenderCode(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeNegativeGenderCode(value);
            return this;
        }
        public Builder clearNegativeGenderCode() {
            copyOnWrite();
            instance.clearNegativeGenderCode();
            return this;
        }

        /**
         * Read-only view, like the other repeated-field getters. Modify the list only through the
         * builder methods below.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.Int32Value> getNegativeMajorIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNegativeMajorIdsList());
        }
        @java.lang.Override
        public int getNegativeMajorIdsCount() {
            return instance.getNegativeMajorIdsCount();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getNegativeMajorIds(int index) {
            return instance.getNegativeMajorIds(index);
        }
        public Builder setNegativeMajorIds(
                int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setNegativeMajorIds(index, value);
            return this;
        }
        public Builder setNegativeMajorIds(
                int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNegativeMajorIds(index, builderForValue);
            return this;
        }
        public Builder addNegativeMajorIds(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.addNegativeMajorIds(value);
            return this;
        }
        public Builder addNegativeMajorIds(
                int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.addNegativeMajorIds(index, value);
            return this;
        }
        public Builder addNegativeMajorIds(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addNegativeMajorIds(builderForValue);
            return this;
        }
        public Builder addNegativeMajorIds(
                int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addNegativeMajorIds(index, builderForValue);
            return this;
        }
        public Builder addAllNegativeMajorIds(
                Iterable<? extends com.google.protobuf.Int32Value> values) {
            copyOnWrite();
            instance.addAllNegativeMajorIds(values);
            return this;
        }
        public Builder clearNegativeMajorIds() {
            copyOnWrite();
            instance.clearNegativeMajorIds();
            return this;
        }
        public Builder removeNegativeMajorIds(int index) {
            copyOnWrite();
            instance.removeNegativeMajorIds(index);
            return this;
        }

        /**
         * Same presence rules as the Alter* bounds: an unset bound reads as a default wrapper
         * holding 0, so check hasNegativeAgeLower() before treating 0 as meaningful.
         */
        @java.lang.Override
        public boolean hasNegativeAgeLower() {
            return instance.hasNegativeAgeLower();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getNegativeAgeLower() {
            return instance.getNegativeAgeLower();
        }
        public Builder setNegativeAgeLower(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setNegativeAgeLower(value);
            return this;
        }
        public Builder setNegativeAgeLower(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNegativeAgeLower(builderForValue);
            return this;
        }
        public Builder mergeNegativeAgeLower(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeNegativeAgeLower(value);
            return this;
        }
        public Builder clearNegativeAgeLower() {
            copyOnWrite();
            instance.clearNegativeAgeLower();
            return this;
        }

        @java.lang.Override
        public boolean hasNegativeAgeUpper() {
            return instance.hasNegativeAgeUpper();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getNegativeAgeUpper() {
            return instance.getNegativeAgeUpper();
        }
        public Builder setNegativeAgeUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setNegativeAgeUpper(value);
            return this;
        }
        public Builder setNegativeAgeUpper(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNegativeAgeUpper(builderForValue);
            return this;
        }
        public Builder mergeNegativeAgeUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeNegativeAgeUpper(value);
            return this;
        }
        public Builder clearNegativeAgeUpper() {
            copyOnWrite();
            instance.clearNegativeAgeUpper();
            return this;
        }

        @java.lang.Override
        public boolean hasNegativeWorkYearsLower() {
            return instance.hasNegativeWorkYearsLower();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getNegativeWorkYearsLower() {
            return instance.getNegativeWorkYearsLower();
        }
        public Builder setNegativeWorkYearsLower(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setNegativeWorkYearsLower(value);
            return this;
        }
        public Builder setNegativeWorkYearsLower(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNegativeWorkYearsLower(builderForValue);
            return this;
        }
        public Builder mergeNegativeWorkYearsLower(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeNegativeWorkYearsLower(value);
            return this;
        }
        public Builder clearNegativeWorkYearsLower() {
            copyOnWrite();
            instance.clearNegativeWorkYearsLower();
            return this;
        }

        @java.lang.Override
        public boolean hasNegativeWorkYearsUpper() {
            return instance.hasNegativeWorkYearsUpper();
        }
        @java.lang.Override
        public com.google.protobuf.Int32Value getNegativeWorkYearsUpper() {
            return instance.getNegativeWorkYearsUpper();
        }
        public Builder setNegativeWorkYearsUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setNegativeWorkYearsUpper(value);
            return this;
        }
        public Builder setNegativeWorkYearsUpper(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNegativeWorkYearsUpper(builderForValue);
            return this;
        }
        public Builder mergeNegativeWorkYearsUpper(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeNegativeWorkYearsUpper(value);
            return this;
        }
        public Builder clearNegativeWorkYearsUpper() {
            copyOnWrite();
            instance.clearNegativeWorkYearsUpper();
            return this;
        }

        @java.lang.Override
        public boolean hasNegativeDegreeIds() {
            return instance.hasNegativeDegreeIds();
        }
        @java.lang.Override
        public com.google.protobuf.StringValue getNegativeDegreeIds() {
            return instance.getNegativeDegreeIds();
        }
        public Builder setNegativeDegreeIds(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setNegativeDegreeIds(value);
            return this;
        }
        public Builder setNegativeDegreeIds(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setNegativeDegreeIds(builderForValue);
            return this;
        }
        public Builder mergeNegativeDegreeIds(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeNegativeDegreeIds(value);
            return this;
        }
        public Builder clearNegativeDegreeIds() {
            copyOnWrite();
            instance.clearNegativeDegreeIds();
            return this;
        }

        /**
         * Valid indexes for getNegativeOthers(int) run from 0 to getNegativeOthersCount() - 1.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.StringValue> getNegativeOthersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNegativeOthersList());
        }
        @java.lang.Override
        public int getNegativeOthersCount() {
            return instance.getNegativeOthersCount();
        }
        @java.lang.Override
        public com.google.protobuf.StringValue getNegativeOthers(int index) {
            return instance.getNegativeOthers(index);
        }
        public Builder setNegativeOthers(
                int index, com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setNegativeOthers(index, value);
            return this;
        }
        public Builder setNegativeOthers(
                int index, com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setNegativeOthers(index, builderForValue);
            return this;
        }
        public Builder addNegativeOthers(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.addNegativeOthers(value);
            return this;
        }
        public Builder addNegativeOthers(
                int index, com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.addNegativeOthers(index, value);
            return this;
        }
        public Builder addNegativeOthers(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addNegativeOthers(builderForValue);
            return this;
        }
        public Builder addNegativeOthers(
                int index, com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addNegativeOthers(index, builderForValue);
            return this;
        }
        public Builder addAllNegativeOthers(
                Iterable<? extends com.google.protobuf.StringValue> values) {
            copyOnWrite();
            instance.addAllNegativeOthers(values);
            return this;
        }
        public Builder clearNegativeOthers() {
            copyOnWrite();
            instance.clearNegativeOthers();
            return this;
        }
        public Builder removeNegativeOthers(int index) {
            copyOnWrite();
            instance.removeNegativeOthers(index);
            return this;
        }

        /**
         * Highlights is a repeated field separate from HighlightsDesc. Clearing or editing one
         * leaves the other as it was.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.StringValue> getHighlightsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHighlightsList());
        }
        @java.lang.Override
        public int getHighlightsCount() {
            return instance.getHighlightsCount();
        }
        @java.lang.Override
        public com.google.protobuf.StringValue getHighlights(int index) {
            return instance.getHighlights(index);
        }
        public Builder setHighlights(
                int index, com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setHighlights(index, value);
            return this;
        }
        public Builder setHighlights(
                int index, com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setHighlights(index, builderForValue);
            return this;
        }
        public Builder addHighlights(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.addHighlights(value);
            return this;
        }
        public Builder addHighlights(
                int index, com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.addHighlights(index, value);
            return this;
        }
        public Builder addHighlights(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addHighlights(builderForValue);
            return this;
        }
        public Builder addHighlights(
                int index, com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addHighlights(index, builderForValue);
            return this;
        }
        public Builder addAllHighlights(
                Iterable<? extends com.google.protobuf.StringValue> values) {
            copyOnWrite();
            instance.addAllHighlights(values);
            return this;
        }
        public Builder clearHighlights() {
            copyOnWrite();
            instance.clearHighlights();
            return this;
        }
        public Builder removeHighlights(int index) {
            copyOnWrite();
            instance.removeHighlights(index);
            return this;
        }

        /**
         * HighlightsDesc is a single optional wrapper. hasHighlightsDesc() separates an explicit
         * empty string from an absent value.
         */
        @java.lang.Override
        public boolean hasHighlightsDesc() {
            return instance.hasHighlightsDesc();
        }
        @java.lang.Override
        public com.google.protobuf.StringValue getHighlightsDesc() {
            return instance.getHighlightsDesc();
        }
        public Builder setHighlightsDesc(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setHighlightsDesc(value);
            return this;
        }
        public Builder setHighlightsDesc(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setHighlightsDesc(builderForValue);
            return this;
        }
        public Builder mergeHighlightsDesc(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeHighlightsDesc(value);
            return this;
        }
        public Builder clearHighlightsDesc() {
            copyOnWrite();
            instance.clearHighlightsDesc();
            return this;
        }

        /**
         * Read-only view of the function codes, and mutating it throws
         * UnsupportedOperationException.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.Int32Value> getFunctionCodesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFunctionCodesList());
        }
        @java.lang.Override
        public int getFunctionCodesCount() {
            return instance.getFunctionCodesCount();
        }
        /**
         * The index must lie between 0 and getFunctionCodesCount() - 1.
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getFunctionCodes(int index) {
            return instance.getFunctionCodes(index);
        }
        /**
         * Overwrites an existing position only. The index must already be below
         * getFunctionCodesCount(), so this method never grows the list.
         */
        public Builder setFunctionCodes(
                int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setFunctionCodes(index, value);
            return this;
        }
        public Builder setFunctionCodes(
                int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setFunctionCodes(index, builderForValue);
            return this;
        }

    /**
     * copyOnWrite() has to run before `instance` changes. After build() has handed this instance
     * out, it gives the builder a fresh copy, so the returned message never changes. Every mutator
     * below depends on this order.
     */
    public Builder addFunctionCodes(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addFunctionCodes(value);
      return this;
    }

    /**
     * This inserts at index rather than appending. Elements from index on move one place toward
     * the end.
     */
    public Builder addFunctionCodes(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addFunctionCodes(index, value);
      return this;
    }

    /**
     * This overload takes a value builder instead of a finished Int32Value. The result lands in
     * the same repeated field.
     */
    public Builder addFunctionCodes(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctionCodes(builderForValue);
      return this;
    }

    public Builder addFunctionCodes(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctionCodes(index, builderForValue);
      return this;
    }

    /**
     * The whole Iterable goes through one copyOnWrite() call.
     */
    public Builder addAllFunctionCodes(
        Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllFunctionCodes(values);
      return this;
    }

    public Builder clearFunctionCodes() {
      copyOnWrite();
      instance.clearFunctionCodes();
      return this;
    }

    /**
     * Elements after index move one place toward the front, so the count drops by one.
     */
    public Builder removeFunctionCodes(int index) {
      copyOnWrite();
      instance.removeFunctionCodes(index);
      return this;
    }

    /**
     * Reads need no copyOnWrite(), because they leave `instance` unchanged.
     */
    @Override
    public int getAttentionType() {
      return instance.getAttentionType();
    }

    /**
     * This is a plain proto3 int32 with no presence. Setting 0 cannot be told apart from never
     * setting it.
     */
    public Builder setAttentionType(int value) {
      copyOnWrite();
      instance.setAttentionType(value);
      return this;
    }

    public Builder clearAttentionType() {
      copyOnWrite();
      instance.clearAttentionType();
      return this;
    }

    @Override
    public int getReceiveType() {
      return instance.getReceiveType();
    }

    public Builder setReceiveType(int value) {
      copyOnWrite();
      instance.setReceiveType(value);
      return this;
    }

    public Builder clearReceiveType() {
      copyOnWrite();
      instance.clearReceiveType();
      return this;
    }

    @Override
    public int getSubscriberType() {
      return instance.getSubscriberType();
    }

    public Builder setSubscriberType(int value) {
      copyOnWrite();
      instance.setSubscriberType(value);
      return this;
    }

    public Builder clearSubscriberType() {
      copyOnWrite();
      instance.clearSubscriberType();
      return this;
    }

    /**
     * Unlike addressCodes, this repeated field holds Int32Value messages, not bare ints.
     */
    @Override
    public java.util.List<com.google.protobuf.Int32Value>
        getPositionClassifyCodesList() {
      // Returns a read-only wrapper, not a copy. Callers cannot change the builder's list without
      // going through a mutator, and so cannot skip copyOnWrite().
      return java.util.Collections.unmodifiableList(
          instance.getPositionClassifyCodesList());
    }

    @Override
    public int getPositionClassifyCodesCount() {
      return instance.getPositionClassifyCodesCount();
    }

    @Override
    public com.google.protobuf.Int32Value getPositionClassifyCodes(int index) {
      return instance.getPositionClassifyCodes(index);
    }

    /**
     * Replaces the element at index in place, so the count stays the same.
     */
    public Builder setPositionClassifyCodes(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setPositionClassifyCodes(index, value);
      return this;
    }

    public Builder setPositionClassifyCodes(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionClassifyCodes(index, builderForValue);
      return this;
    }

    public Builder addPositionClassifyCodes(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addPositionClassifyCodes(value);
      return this;
    }

    public Builder addPositionClassifyCodes(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addPositionClassifyCodes(index, value);
      return this;
    }

    public Builder addPositionClassifyCodes(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionClassifyCodes(builderForValue);
      return this;
    }

    public Builder addPositionClassifyCodes(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionClassifyCodes(index, builderForValue);
      return this;
    }

    public Builder addAllPositionClassifyCodes(
        Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllPositionClassifyCodes(values);
      return this;
    }

    public Builder clearPositionClassifyCodes() {
      copyOnWrite();
      instance.clearPositionClassifyCodes();
      return this;
    }

    public Builder removePositionClassifyCodes(int index) {
      copyOnWrite();
      instance.removePositionClassifyCodes(index);
      return this;
    }

    @Override
    public int getInterviewAllNum() {
      return instance.getInterviewAllNum();
    }

    public Builder setInterviewAllNum(int value) {
      copyOnWrite();
      instance.setInterviewAllNum(value);
      return this;
    }

    public Builder clearInterviewAllNum() {
      copyOnWrite();
      instance.clearInterviewAllNum();
      return this;
    }

    /**
     * scoreId is an Int64Value wrapper, so presence is tracked. After
     * setScoreId(Int64Value.of(0)), hasScoreId() is true and getScoreId().getValue() is 0. After
     * clearScoreId() it is false again.
     */
    @Override
    public boolean hasScoreId() {
      return instance.hasScoreId();
    }

    /**
     * When the field is unset this returns the default Int64Value, not null. Use hasScoreId() to
     * tell unset from 0.
     */
    @Override
    public com.google.protobuf.Int64Value getScoreId() {
      return instance.getScoreId();
    }

    public Builder setScoreId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setScoreId(value);
      return this;
    }

    public Builder setScoreId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setScoreId(builderForValue);
      return this;
    }

    /**
     * This follows protobuf merge rules, so non-default fields of value overwrite and default ones
     * are kept. Merging Int64Value.of(0) into a stored 5 leaves 5. Merging 7 gives 7.
     */
    public Builder mergeScoreId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeScoreId(value);
      return this;
    }

    public Builder clearScoreId() {  copyOnWrite();
      instance.clearScoreId();
      return this;
    }

    /**
     * cMaxNum uses a wrapper, unlike cMaxReceiveNum, so it alone can report "not set" apart from
     * 0.
     */
    @Override
    public boolean hasCMaxNum() {
      return instance.hasCMaxNum();
    }

    @Override
    public com.google.protobuf.Int32Value getCMaxNum() {
      return instance.getCMaxNum();
    }

    public Builder setCMaxNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCMaxNum(value);
      return this;
    }

    public Builder setCMaxNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCMaxNum(builderForValue);
      return this;
    }

    public Builder mergeCMaxNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCMaxNum(value);
      return this;
    }

    public Builder clearCMaxNum() {  copyOnWrite();
      instance.clearCMaxNum();
      return this;
    }

    /**
     * This is an int, not a boolean, so any int32 value can be stored here.
     */
    @Override
    public int getIsFullReceived() {
      return instance.getIsFullReceived();
    }

    public Builder setIsFullReceived(int value) {
      copyOnWrite();
      instance.setIsFullReceived(value);
      return this;
    }

    public Builder clearIsFullReceived() {
      copyOnWrite();
      instance.clearIsFullReceived();
      return this;
    }

    /**
     * cAllNum has presence through its wrapper. cCurrentReceiveNum below does not, so 0 there also
     * means unset.
     */
    @Override
    public boolean hasCAllNum() {
      return instance.hasCAllNum();
    }

    @Override
    public com.google.protobuf.Int32Value getCAllNum() {
      return instance.getCAllNum();
    }

    public Builder setCAllNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCAllNum(value);
      return this;
    }

    public Builder setCAllNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCAllNum(builderForValue);
      return this;
    }

    public Builder mergeCAllNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCAllNum(value);
      return this;
    }

    public Builder clearCAllNum() {  copyOnWrite();
      instance.clearCAllNum();
      return this;
    }

    @Override
    public int getCCurrentReceiveNum() {
      return instance.getCCurrentReceiveNum();
    }

    public Builder setCCurrentReceiveNum(int value) {
      copyOnWrite();
      instance.setCCurrentReceiveNum(value);
      return this;
    }

    public Builder clearCCurrentReceiveNum() {
      copyOnWrite();
      instance.clearCCurrentReceiveNum();
      return this;
    }

    @Override
    public int getCMaxReceiveNum() {
      return instance.getCMaxReceiveNum();
    }

    public Builder setCMaxReceiveNum(int value) {
      copyOnWrite();
      instance.setCMaxReceiveNum(value);
      return this;
    }

    public Builder clearCMaxReceiveNum() {
      copyOnWrite();
      instance.clearCMaxReceiveNum();
      return this;
    }

    /**
     * Elements are CContactAudio messages. The list view is read-only, and changes go through the
     * indexed set/add/remove methods.
     */
    @Override
    public java.util.List<CContactAudio>
        getContactAudiosList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactAudiosList());
    }

    @Override
    public int getContactAudiosCount() {
      return instance.getContactAudiosCount();
    }

    @Override
    public CContactAudio getContactAudios(int index) {
      return instance.getContactAudios(index);
    }

    public Builder setContactAudios(
        int index, CContactAudio value) {
      copyOnWrite();
      instance.setContactAudios(index, value);
      return this;
    }

    public Builder setContactAudios(
        int index, CContactAudio.Builder builderForValue) {
      copyOnWrite();
      instance.setContactAudios(index, builderForValue);
      return this;
    }

    public Builder addContactAudios(CContactAudio value) {
      copyOnWrite();
      instance.addContactAudios(value);
      return this;
    }

    public Builder addContactAudios(
        int index, CContactAudio value) {
      copyOnWrite();
      instance.addContactAudios(index, value);
      return this;
    }

    public Builder addContactAudios(
        CContactAudio.Builder builderForValue) {
      copyOnWrite();
      instance.addContactAudios(builderForValue);
      return this;
    }

    public Builder addContactAudios(
        int index, CContactAudio.Builder builderForValue) {
      copyOnWrite();
      instance.addContactAudios(index, builderForValue);
      return this;
    }

    public Builder addAllContactAudios(
        Iterable<? extends CContactAudio> values) {
      copyOnWrite();
      instance.addAllContactAudios(values);
      return this;
    }

    public Builder clearContactAudios() {
      copyOnWrite();
      instance.clearContactAudios();
      return this;
    }

    public Builder removeContactAudios(int index) {
      copyOnWrite();
      instance.removeContactAudios(index);
      return this;
    }

    /**
     * Each element is a String, and getContactImagesBytes(index) gives the same element as a
     * ByteString.
     */
    @Override
    public java.util.List<String>
        getContactImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactImagesList());
    }

    @Override
    public int getContactImagesCount() {
      return instance.getContactImagesCount();
    }

    @Override
    public String getContactImages(int index) {
      return instance.getContactImages(index);
    }

    @Override
    public com.google.protobuf.ByteString
        getContactImagesBytes(int index) {
      return instance.getContactImagesBytes(index);
    }

    /**
     * Replaces one existing element, and the count stays the same.
     */
    public Builder setContactImages(
        int index, String value) {
      copyOnWrite();
      instance.setContactImages(index, value);
      return this;
    }

    public Builder addContactImages(
        String value) {
      copyOnWrite();
      instance.addContactImages(value);
      return this;
    }

    public Builder addAllContactImages(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllContactImages(values);
      return this;
    }

    public Builder clearContactImages() {
      copyOnWrite();
      instance.clearContactImages();
      return this;
    }

    /**
     * Appends one element given as bytes instead of a String. The list has no indexed bytes
     * setter.
     */
    public Builder addContactImagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addContactImagesBytes(value);
      return this;
    }

    /**
     * A proto3 string with no presence, so empty and unset read the same.
     */
    @Override
    public String getWarningDesc() {
      return instance.getWarningDesc();
    }

    @Override
    public com.google.protobuf.ByteString
        getWarningDescBytes() {
      return instance.getWarningDescBytes();
    }

    public Builder setWarningDesc(
        String value) {
      copyOnWrite();
      instance.setWarningDesc(value);
      return this;
    }

    public Builder clearWarningDesc() {
      copyOnWrite();
      instance.clearWarningDesc();
      return this;
    }

    /**
     * This stores raw bytes for the same field that setWarningDesc writes. Afterwards
     * getWarningDesc() reads them back as text.
     */
    public Builder setWarningDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningDescBytes(value);
      return this;
    }

    /**
     * addressCodes is a repeated plain int32. The list getter boxes to Integer, while
     * getAddressCodes(index) returns the primitive.
     */
    @Override
    public java.util.List<Integer>
        getAddressCodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressCodesList());
    }

    @Override
    public int getAddressCodesCount() {
      return instance.getAddressCodesCount();
    }

    @Override
    public int getAddressCodes(int index) {
      return instance.getAddressCodes(index);
    }

    /**
     * Overwrites an existing position, so the count stays the same.
     */
    public Builder setAddressCodes(
        int index, int value) {
      copyOnWrite();
      instance.setAddressCodes(index, value);
      return this;
    }

    public Builder addAddressCodes(int value) {
      copyOnWrite();
      instance.addAddressCodes(value);
      return this;
    }

    /**
     * Each Integer is appended in iteration order.
     */
    public Builder addAllAddressCodes(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAddressCodes(values);
      return this;
    }

    public Builder clearAddressCodes() {
      copyOnWrite();
      instance.clearAddressCodes();
      return this;
    }

    @Override
    public String getOrgName() {
      return instance.getOrgName();
    }

    @Override
    public com.google.protobuf.ByteString
        getOrgNameBytes() {
      return instance.getOrgNameBytes();
    }

    public Builder setOrgName(
        String value) {
      copyOnWrite();
      instance.setOrgName(value);
      return this;
    }

    public Builder clearOrgName() {
      copyOnWrite();
      instance.clearOrgName();
      return this;
    }

    public Builder setOrgNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgNameBytes(value);
      return this;
    }

    @Override
    public String getOrgLogo() {
      return instance.getOrgLogo();
    }

    @Override
    public com.google.protobuf.ByteString
        getOrgLogoBytes() {
      return instance.getOrgLogoBytes();
    }

    public Builder setOrgLogo(
        String value) {
      copyOnWrite();
      instance.setOrgLogo(value);
      return this;
    }

    public Builder clearOrgLogo() {
      copyOnWrite();
      instance.clearOrgLogo();
      return this;
    }

    public Builder setOrgLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgLogoBytes(value);
      return this;
    }

    @Override
    public String getOrgLocation() {
      return instance.getOrgLocation();
    }

    @Override
    public com.google.protobuf.ByteString
        getOrgLocationBytes() {
      return instance.getOrgLocationBytes();
    }

    public Builder setOrgLocation(
        String value) {
      copyOnWrite();
      instance.setOrgLocation(value);
      return this;
    }

    public Builder clearOrgLocation() {
      copyOnWrite();
      instance.clearOrgLocation();
      return this;
    }

    public Builder setOrgLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgLocationBytes(value);
      return this;
    }

    @Override
    public int getIsFullRecruitment() {
      return instance.getIsFullRecruitment();
    }

    public Builder setIsFullRecruitment(int value) {
      copyOnWrite();
      instance.setIsFullRecruitment(value);
      return this;
    }

    public Builder clearIsFullRecruitment() {
      copyOnWrite();
      instance.clearIsFullRecruitment();
      return this;
    }

    /**
     * An int64 counter, so values beyond the int32 range fit here.
     */
    @Override
    public long getProjectFeedBackCount() {
      return instance.getProjectFeedBackCount();
    }

    public Builder setProjectFeedBackCount(long value) {
      copyOnWrite();
      instance.setProjectFeedBackCount(value);
      return this;
    }

    public Builder clearProjectFeedBackCount() {
      copyOnWrite();
      instance.clearProjectFeedBackCount();
      return this;
    }

    @Override
    public long getMyOrderCount() {
      return instance.getMyOrderCount();
    }

    /**
     * A plain int64 with no presence, so setting 0 reads the same as clearMyOrderCount().
     */
    public Builder setMyOrderCount(long value) {
      copyOnWrite();
      instance.setMyOrderCount(value);
      return this;
    }

    public Builder clearMyOrderCount() {
      copyOnWrite();
      instance.clearMyOrderCount();
      return this;
    }

    @Override
    public String getProjectTag() {
      return instance.getProjectTag();
    }

    @Override
    public com.google.protobuf.ByteString
        getProjectTagBytes() {
      return instance.getProjectTagBytes();
    }

    public Builder setProjectTag(
        String value) {
      copyOnWrite();
      instance.setProjectTag(value);
      return this;
    }

    public Builder clearProjectTag() {
      copyOnWrite();
      instance.clearProjectTag();
      return this;
    }

    /**
     * The bytes variant writes the same field as setProjectTag(String).
     */
    public Builder setProjectTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectTagBytes(value);
      return this;
    }

    // Construct using cn.tallerel.grpc.cProject.vo.CProjectBasic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value type = 2;</code>
     */
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .google.protobuf.Int32Value type = 2;</code>
     */
    public com.google.protobuf.Int32Value getType() {
      return instance.getType();
    }
    /**
     * <code>optional .google.protobuf.Int32Value type = 2;</code>
     */
    public Builder setType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value type = 2;</code>
     */
    public Builder setType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value type = 2;</code>
     */
    public Builder mergeType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value type = 2;</code>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value status = 3;</code>
     */
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .google.protobuf.Int32Value status = 3;</code>
     */
    public com.google.protobuf.Int32Value getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .google.protobuf.Int32Value status = 3;</code>
     */
    public Builder setStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value status = 3;</code>
     */
    public Builder setStatus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value status = 3;</code>
     */
    public Builder mergeStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value status = 3;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional .google.protobuf.StringValue title = 4;</code>
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional .google.protobuf.StringValue title = 4;</code>
     */
    public com.google.protobuf.StringValue getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional .google.protobuf.StringValue title = 4;</code>
     */
    public Builder setTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.StringValue title = 4;</code>
     */
    public Builder setTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue title = 4;</code>
     */
    public Builder mergeTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue title = 4;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value orgId = 5;</code>
     */
    public boolean hasOrgId() {
      return instance.hasOrgId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value orgId = 5;</code>
     */
    public com.google.protobuf.Int64Value getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value orgId = 5;</code>
     */
    public Builder setOrgId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value orgId = 5;</code>
     */
    public Builder setOrgId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setOrgId(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value orgId = 5;</code>
     */
    public Builder mergeOrgId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeOrgId(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value orgId = 5;</code>
     */
    public Builder clearOrgId() {  copyOnWrite();
      instance.clearOrgId();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value headcount = 7;</code>
     */
    public boolean hasHeadcount() {
      return instance.hasHeadcount();
    }
    /**
     * <code>optional .google.protobuf.Int32Value headcount = 7;</code>
     */
    public com.google.protobuf.Int32Value getHeadcount() {
      return instance.getHeadcount();
    }
    /**
     * <code>optional .google.protobuf.Int32Value headcount = 7;</code>
     */
    public Builder setHeadcount(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setHeadcount(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value headcount = 7;</code>
     */
    public Builder setHeadcount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadcount(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value headcount = 7;</code>
     */
    public Builder mergeHeadcount(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeHeadcount(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value headcount = 7;</code>
     */
    public Builder clearHeadcount() {  copyOnWrite();
      instance.clearHeadcount();
      return this;
    }

    /**
     * <code>optional .google.protobuf.DoubleValue forecastTurnover = 8;</code>
     */
    public boolean hasForecastTurnover() {
      return instance.hasForecastTurnover();
    }
    /**
     * <code>optional .google.protobuf.DoubleValue forecastTurnover = 8;</code>
     */
    public com.google.protobuf.DoubleValue getForecastTurnover() {
      return instance.getForecastTurnover();
    }
    /**
     * <code>optional .google.protobuf.DoubleValue forecastTurnover = 8;</code>
     */
    public Builder setForecastTurnover(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.setForecastTurnover(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.DoubleValue forecastTurnover = 8;</code>
     */
    public Builder setForecastTurnover(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setForecastTurnover(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.DoubleValue forecastTurnover = 8;</code>
     */
    public Builder mergeForecastTurnover(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.mergeForecastTurnover(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.DoubleValue forecastTurnover = 8;</code>
     */
    public Builder clearForecastTurnover() {  copyOnWrite();
      instance.clearForecastTurnover();
      return this;
    }

    /**
     * <code>optional .google.protobuf.DoubleValue salaryLower = 10;</code>
     */
    public boolean hasSalaryLower() {
      return instance.hasSalaryLower();
    }
    /**
     * <code>optional .google.protobuf.DoubleValue salaryLower = 10;</code>
     */
    public com.google.protobuf.DoubleValue getSalaryLower() {
      return instance.getSalaryLower();
    }
    /**
     * <code>optional .google.protobuf.DoubleValue salaryLower = 10;</code>
     */
    public Builder setSalaryLower(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.setSalaryLower(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.DoubleValue salaryLower = 10;</code>
     */
    public Builder setSalaryLower(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSalaryLower(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.DoubleValue salaryLower = 10;</code>
     */
    public Builder mergeSalaryLower(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.mergeSalaryLower(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.DoubleValue salaryLower = 10;</code>
     */
    public Builder clearSalaryLower() {  copyOnWrite();
      instance.clearSalaryLower();
      return this;
    }

    /**
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 11;</code>
     */
    public boolean hasSalaryUpper() {
      return instance.hasSalaryUpper();
    }
    /**
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 11;</code>
     */
    public com.google.protobuf.DoubleValue getSalaryUpper() {
      return instance.getSalaryUpper();
    }
    /**
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 11;</code>
     */
    public Builder setSalaryUpper(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.setSalaryUpper(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 11;</code>
     */
    public Builder setSalaryUpper(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSalaryUpper(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 11;</code>
     */
    public Builder mergeSalaryUpper(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.mergeSalaryUpper(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.DoubleValue salaryUpper = 11;</code>
     */
    public Builder clearSalaryUpper() {  copyOnWrite();
      instance.clearSalaryUpper();
      return this;
    }

    /**
     * <code>optional .google.protobuf.StringValue jobDuty = 12;</code>
     */
    public boolean hasJobDuty() {
      return instance.hasJobDuty();
    }
    /**
     * <code>optional .google.protobuf.StringValue jobDuty = 12;</code>
     */
    public com.google.protobuf.StringValue getJobDuty() {
      return instance.getJobDuty();
    }
    /**
     * <code>optional .google.protobuf.StringValue jobDuty = 12;</code>
     */
    public Builder setJobDuty(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setJobDuty(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.StringValue jobDuty = 12;</code>
     */
    public Builder setJobDuty(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setJobDuty(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue jobDuty = 12;</code>
     */
    public Builder mergeJobDuty(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeJobDuty(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue jobDuty = 12;</code>
     */
    public Builder clearJobDuty() {  copyOnWrite();
      instance.clearJobDuty();
      return this;
    }

    /**
     * <code>optional .google.protobuf.StringValue jobRequirement = 13;</code>
     */
    public boolean hasJobRequirement() {
      return instance.hasJobRequirement();
    }
    /**
     * <code>optional .google.protobuf.StringValue jobRequirement = 13;</code>
     */
    public com.google.protobuf.StringValue getJobRequirement() {
      return instance.getJobRequirement();
    }
    /**
     * <code>optional .google.protobuf.StringValue jobRequirement = 13;</code>
     */
    public Builder setJobRequirement(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setJobRequirement(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.StringValue jobRequirement = 13;</code>
     */
    public Builder setJobRequirement(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setJobRequirement(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue jobRequirement = 13;</code>
     */
    public Builder mergeJobRequirement(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeJobRequirement(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue jobRequirement = 13;</code>
     */
    public Builder clearJobRequirement() {  copyOnWrite();
      instance.clearJobRequirement();
      return this;
    }

    /**
     * <code>optional .google.protobuf.StringValue jobOtherRequirement = 14;</code>
     */
    public boolean hasJobOtherRequirement() {
      return instance.hasJobOtherRequirement();
    }
    /**
     * <code>optional .google.protobuf.StringValue jobOtherRequirement = 14;</code>
     */
    public com.google.protobuf.StringValue getJobOtherRequirement() {
      return instance.getJobOtherRequirement();
    }
    /**
     * <code>optional .google.protobuf.StringValue jobOtherRequirement = 14;</code>
     */
    public Builder setJobOtherRequirement(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setJobOtherRequirement(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.StringValue jobOtherRequirement = 14;</code>
     */
    public Builder setJobOtherRequirement(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setJobOtherRequirement(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue jobOtherRequirement = 14;</code>
     */
    public Builder mergeJobOtherRequirement(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeJobOtherRequirement(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue jobOtherRequirement = 14;</code>
     */
    public Builder clearJobOtherRequirement() {  copyOnWrite();
      instance.clearJobOtherRequirement();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value workYearsLower = 15;</code>
     */
    public boolean hasWorkYearsLower() {
      return instance.hasWorkYearsLower();
    }
    /**
     * <code>optional .google.protobuf.Int32Value workYearsLower = 15;</code>
     */
    public com.google.protobuf.Int32Value getWorkYearsLower() {
      return instance.getWorkYearsLower();
    }
    /**
     * <code>optional .google.protobuf.Int32Value workYearsLower = 15;</code>
     */
    public Builder setWorkYearsLower(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setWorkYearsLower(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value workYearsLower = 15;</code>
     */
    public Builder setWorkYearsLower(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkYearsLower(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value workYearsLower = 15;</code>
     */
    public Builder mergeWorkYearsLower(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeWorkYearsLower(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value workYearsLower = 15;</code>
     */
    public Builder clearWorkYearsLower() {  copyOnWrite();
      instance.clearWorkYearsLower();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value workYearsUpper = 16;</code>
     */
    public boolean hasWorkYearsUpper() {
      return instance.hasWorkYearsUpper();
    }
    /**
     * <code>optional .google.protobuf.Int32Value workYearsUpper = 16;</code>
     */
    public com.google.protobuf.Int32Value getWorkYearsUpper() {
      return instance.getWorkYearsUpper();
    }
    /**
     * <code>optional .google.protobuf.Int32Value workYearsUpper = 16;</code>
     */
    public Builder setWorkYearsUpper(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setWorkYearsUpper(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value workYearsUpper = 16;</code>
     */
    public Builder setWorkYearsUpper(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkYearsUpper(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value workYearsUpper = 16;</code>
     */
    public Builder mergeWorkYearsUpper(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeWorkYearsUpper(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value workYearsUpper = 16;</code>
     */
    public Builder clearWorkYearsUpper() {  copyOnWrite();
      instance.clearWorkYearsUpper();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value ageLower = 17;</code>
     */
    public boolean hasAgeLower() {
      return instance.hasAgeLower();
    }
    /**
     * <code>optional .google.protobuf.Int32Value ageLower = 17;</code>
     */
    public com.google.protobuf.Int32Value getAgeLower() {
      return instance.getAgeLower();
    }
    /**
     * <code>optional .google.protobuf.Int32Value ageLower = 17;</code>
     */
    public Builder setAgeLower(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setAgeLower(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value ageLower = 17;</code>
     */
    public Builder setAgeLower(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAgeLower(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value ageLower = 17;</code>
     */
    public Builder mergeAgeLower(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeAgeLower(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value ageLower = 17;</code>
     */
    public Builder clearAgeLower() {  copyOnWrite();
      instance.clearAgeLower();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value ageUpper = 18;</code>
     */
    public boolean hasAgeUpper() {
      return instance.hasAgeUpper();
    }
    /**
     * <code>optional .google.protobuf.Int32Value ageUpper = 18;</code>
     */
    public com.google.protobuf.Int32Value getAgeUpper() {
      return instance.getAgeUpper();
    }
    /**
     * <code>optional .google.protobuf.Int32Value ageUpper = 18;</code>
     */
    public Builder setAgeUpper(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setAgeUpper(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value ageUpper = 18;</code>
     */
    public Builder setAgeUpper(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAgeUpper(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value ageUpper = 18;</code>
     */
    public Builder mergeAgeUpper(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeAgeUpper(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value ageUpper = 18;</code>
     */
    public Builder clearAgeUpper() {  copyOnWrite();
      instance.clearAgeUpper();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value genderCode = 19;</code>
     */
    public boolean hasGenderCode() {
      return instance.hasGenderCode();
    }
    /**
     * <code>optional .google.protobuf.Int32Value genderCode = 19;</code>
     */
    public com.google.protobuf.Int32Value getGenderCode() {
      return instance.getGenderCode();
    }
    /**
     * <code>optional .google.protobuf.Int32Value genderCode = 19;</code>
     */
    public Builder setGenderCode(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setGenderCode(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value genderCode = 19;</code>
     */
    public Builder setGenderCode(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setGenderCode(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value genderCode = 19;</code>
     */
    public Builder mergeGenderCode(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeGenderCode(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value genderCode = 19;</code>
     */
    public Builder clearGenderCode() {  copyOnWrite();
      instance.clearGenderCode();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp pauseAt = 20;</code>
     */
    public boolean hasPauseAt() {
      return instance.hasPauseAt();
    }
    /**
     * <code>optional .google.protobuf.Timestamp pauseAt = 20;</code>
     */
    public com.google.protobuf.Timestamp getPauseAt() {
      return instance.getPauseAt();
    }
    /**
     * <code>optional .google.protobuf.Timestamp pauseAt = 20;</code>
     */
    public Builder setPauseAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPauseAt(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp pauseAt = 20;</code>
     */
    public Builder setPauseAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPauseAt(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp pauseAt = 20;</code>
     */
    public Builder mergePauseAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePauseAt(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp pauseAt = 20;</code>
     */
    public Builder clearPauseAt() {  copyOnWrite();
      instance.clearPauseAt();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value belongDeptId = 21;</code>
     */
    public boolean hasBelongDeptId() {
      return instance.hasBelongDeptId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value belongDeptId = 21;</code>
     */
    public com.google.protobuf.Int64Value getBelongDeptId() {
      return instance.getBelongDeptId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value belongDeptId = 21;</code>
     */
    public Builder setBelongDeptId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setBelongDeptId(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value belongDeptId = 21;</code>
     */
    public Builder setBelongDeptId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBelongDeptId(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value belongDeptId = 21;</code>
     */
    public Builder mergeBelongDeptId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeBelongDeptId(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value belongDeptId = 21;</code>
     */
    public Builder clearBelongDeptId() {  copyOnWrite();
      instance.clearBelongDeptId();
      return this;
    }

    /**
     * <code>optional .google.protobuf.StringValue reportTarget = 22;</code>
     */
    public boolean hasReportTarget() {
      return instance.hasReportTarget();
    }
    /**
     * <code>optional .google.protobuf.StringValue reportTarget = 22;</code>
     */
    public com.google.protobuf.StringValue getReportTarget() {
      return instance.getReportTarget();
    }
    /**
     * <code>optional .google.protobuf.StringValue reportTarget = 22;</code>
     */
    public Builder setReportTarget(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setReportTarget(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.StringValue reportTarget = 22;</code>
     */
    public Builder setReportTarget(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setReportTarget(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue reportTarget = 22;</code>
     */
    public Builder mergeReportTarget(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeReportTarget(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue reportTarget = 22;</code>
     */
    public Builder clearReportTarget() {  copyOnWrite();
      instance.clearReportTarget();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value subCount = 23;</code>
     */
    public boolean hasSubCount() {
      return instance.hasSubCount();
    }
    /**
     * <code>optional .google.protobuf.Int32Value subCount = 23;</code>
     */
    public com.google.protobuf.Int32Value getSubCount() {
      return instance.getSubCount();
    }
    /**
     * <code>optional .google.protobuf.Int32Value subCount = 23;</code>
     */
    public Builder setSubCount(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSubCount(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value subCount = 23;</code>
     */
    public Builder setSubCount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSubCount(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value subCount = 23;</code>
     */
    public Builder mergeSubCount(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSubCount(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value subCount = 23;</code>
     */
    public Builder clearSubCount() {  copyOnWrite();
      instance.clearSubCount();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value contractId = 25;</code>
     */
    public boolean hasContractId() {
      return instance.hasContractId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value contractId = 25;</code>
     */
    public com.google.protobuf.Int64Value getContractId() {
      return instance.getContractId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value contractId = 25;</code>
     */
    public Builder setContractId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setContractId(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value contractId = 25;</code>
     */
    public Builder setContractId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setContractId(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value contractId = 25;</code>
     */
    public Builder mergeContractId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeContractId(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value contractId = 25;</code>
     */
    public Builder clearContractId() {  copyOnWrite();
      instance.clearContractId();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value warrantyPeriod = 27;</code>
     */
    public boolean hasWarrantyPeriod() {
      return instance.hasWarrantyPeriod();
    }
    /**
     * <code>optional .google.protobuf.Int32Value warrantyPeriod = 27;</code>
     */
    public com.google.protobuf.Int32Value getWarrantyPeriod() {
      return instance.getWarrantyPeriod();
    }
    /**
     * <code>optional .google.protobuf.Int32Value warrantyPeriod = 27;</code>
     */
    public Builder setWarrantyPeriod(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setWarrantyPeriod(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value warrantyPeriod = 27;</code>
     */
    public Builder setWarrantyPeriod(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setWarrantyPeriod(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value warrantyPeriod = 27;</code>
     */
    public Builder mergeWarrantyPeriod(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeWarrantyPeriod(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value warrantyPeriod = 27;</code>
     */
    public Builder clearWarrantyPeriod() {  copyOnWrite();
      instance.clearWarrantyPeriod();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value probationDays = 28;</code>
     */
    public boolean hasProbationDays() {
      return instance.hasProbationDays();
    }
    /**
     * <code>optional .google.protobuf.Int32Value probationDays = 28;</code>
     */
    public com.google.protobuf.Int32Value getProbationDays() {
      return instance.getProbationDays();
    }
    /**
     * <code>optional .google.protobuf.Int32Value probationDays = 28;</code>
     */
    public Builder setProbationDays(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setProbationDays(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value successNum = 48;</code>
     */
    public Builder clearSuccessNum() {  copyOnWrite();
      instance.clearSuccessNum();
      return this;
    }

    /**
     * <code>optional string projectNo = 185;</code>
     */
    public java.lang.String getProjectNo() {
      return instance.getProjectNo();
    }
    /**
     * <code>optional string projectNo = 185;</code>
     */
    public com.google.protobuf.ByteString
        getProjectNoBytes() {
      return instance.getProjectNoBytes();
    }
    /**
     * <code>optional string projectNo = 185;</code>
     */
    public Builder setProjectNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setProjectNo(value);
      return this;
    }
    /**
     * <code>optional string projectNo = 185;</code>
     */
    public Builder clearProjectNo() {
      copyOnWrite();
      instance.clearProjectNo();
      return this;
    }
    /**
     * <code>optional string projectNo = 185;</code>
     */
    public Builder setProjectNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectNoBytes(value);
      return this;
    }
}
}
