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

}
