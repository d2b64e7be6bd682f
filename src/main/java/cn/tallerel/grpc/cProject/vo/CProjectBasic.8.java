package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Immutable Lite protobuf message. Optional values are held in wrapper types (Int64Value,
 * StringValue and so on), so null means "not set". Plain int, long and String fields have no such
 * state: their default value counts as unset.
 */
public final class CProjectBasic extends
        GeneratedMessageLite<CProjectBasic, CProjectBasic.Builder> implements
        CProjectBasicOrBuilder {

    /**
     * In this instance every wrapper field is null, every list is empty and every string is "".
     * The parse methods and newBuilder all start from it, so it must never be altered.
     */
    private static final CProjectBasic DEFAULT_INSTANCE = new CProjectBasic();

    /**
     * The field numbers passed to getSerializedSize are the wire contract. Numbers this message
     * skips (6, 9, 24, 26 and others) and existing numbers must not be reassigned, or previously
     * encoded data will be read into the wrong fields.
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
     * This starts as the library's shared empty list. It must be swapped for a fresh list before
     * elements are added, never appended to in place.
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

    /**
     * Unlike the wrapper-typed resumeNum_, this is a plain int, so 0 and unset are
     * indistinguishable on the wire.
     */
    private int resumeAllNum_;

    private DoubleValue passInterviewRate_;

    private Int32Value interviewNum_;

    private int interviewAllNum_;

    private DoubleValue forecastTurnoverLower_;

    private DoubleValue forecastTurnoverUpper_;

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

    private Int64Value scoreId_;

    private Int32Value cMaxNum_;

    private Int32Value cAllNum_;

    private int cCurrentReceiveNum_;

    private int cMaxReceiveNum_;

    private int receiveType_;

    private int subscriberType_;

    /**
     * Must stay non-null. getSerializedSize calls isEmpty() on it directly, so a null value would
     * throw NullPointerException.
     */
    private String projectNo_ = "";

    private int isFullReceived_;

    private Internal.ProtobufList<CContactAudio> contactAudios_ = emptyProtobufList();

    private Internal.ProtobufList<String> contactImages_ = emptyProtobufList();

    private String warningDesc_ = "";

    /**
     * A primitive int list, read with getInt, so its elements are never boxed.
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
}
