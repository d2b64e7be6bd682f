package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

/**
 * Protobuf lite message for a project record. Wrapper-typed fields (Int32Value, StringValue,
 * Timestamp and the like) are null when unset, so a reader can tell "not sent" apart from a zero
 * or empty value. Plain int, long and String fields cannot make that distinction.
 */
public final class CProjectBasic extends
        GeneratedMessageLite<CProjectBasic, CProjectBasic.Builder> implements
        CProjectBasicOrBuilder {
    /**
     * When this is null, field 1 is left out of the output entirely. An Int64Value holding 0 is
     * still written, as a key and a zero length.
     */
    private Int64Value id_;
    /**
     * Plain string field: an empty value is never written, so a reader receives "" whether it was
     * empty or absent.
     */
    private String projectNo_ = "";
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
     * Repeated fields start as an empty list rather than null, so writeTo can loop over them
     * without a null check.
     */
    private Internal.ProtobufList<Int32Value> majorIds_ = emptyProtobufList();
    private Internal.ProtobufList<Int32Value> positionIndustrialIds_ = emptyProtobufList();
    private StringValue startedAtText_;
    private StringValue recruitReason_;
    private StringValue teamStructure_;
    private StringValue salaryDesc_;
    private StringValue interviewFlow_;
    private StringValue interviewFollow_;
    private Int32Value requiredGenderCode_;
    private Internal.ProtobufList<Int32Value> requiredMajorIds_ = emptyProtobufList();
    private Int32Value requiredAgeLower_;
    private Int32Value requiredAgeUpper_;
    private Int32Value requiredWorkYearsLower_;
    private Int32Value requiredWorkYearsUpper_;
    private StringValue requiredDegreeIds_;
    private Internal.ProtobufList<StringValue> requiredOthers_ = emptyProtobufList();
    private Int32Value alterGenderCode_;
    private Internal.ProtobufList<Int32Value> alterMajorIds_ = emptyProtobufList();
    private Int32Value alterAgeLower_;
    private Int32Value alterAgeUpper_;
    private Int32Value alterWorkYearsLower_;
    private Int32Value alterWorkYearsUpper_;
    private StringValue alterDegreeIds_;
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
    private int attentionType_;
    private Internal.ProtobufList<Int32Value> positionClassifyCodes_ = emptyProtobufList();
    private int interviewAllNum_;
    private Internal.ProtobufList<CContactAudio> contactAudios_ = emptyProtobufList();
    private Internal.ProtobufList<String> contactImages_ = emptyProtobufList();
    private String warningDesc_ = "";
    /**
     * Raw int list, unlike the wrapper-typed lists around it; its elements are written with
     * writeInt32, not writeMessage.
     */
    private Internal.IntList addressCodes_ = emptyIntList();
    private StringValue highlightsDesc_;
    private String orgName_ = "";
    private String orgLogo_ = "";
    private String orgLocation_ = "";
    private int isFullRecruitment_;
    private long projectFeedBackCount_;
    private long myOrderCount_;
    private String projectTag_ = "";
    private Int32Value cMaxNum_;
    private Int32Value resumeNum_;
    private Int32Value successNum_;
    private DoubleValue passInterviewRate_;
    private Int32Value interviewNum_;
    private DoubleValue forecastTurnoverLower_;
    private DoubleValue forecastTurnoverUpper_;
    private Int32Value cNum_;
    private Int32Value cAllNum_;
    private Timestamp latestEventAt_;
    private DoubleValue rate_;
    private Timestamp createdAt_;
    private Timestamp updatedAt_;
    private Int64Value createdBy_;
    private Int64Value updatedBy_;
    private Int64Value majorId_;
    private Int64Value bdId_;
    private Int64Value hrId_;
    private Int64Value cwId_;
    private Int64Value ownerId_;
    private Int64Value scoreId_;
    private int resumeAllNum_;
    private int cCurrentReceiveNum_;
    private int cMaxReceiveNum_;
    private int isFullReceived_;
    private int receiveType_;
    private int subscriberType_;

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
}
