package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Message whose optional fields are held as wrapper messages. A null field means unset, so
 * presence is kept even when the wrapped value is zero. Only the getters and has-checks are
 * public; every mutator is private.
 */
public final class CProjectBasic extends
        GeneratedMessageLite<
                CProjectBasic, CProjectBasic.Builder> implements
        CProjectBasicOrBuilder {
    /**
     * Starts as the shared empty list, which cannot be modified, so every mutation must go through
     * ensurePositionIndustrialIdsIsMutable first.
     */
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
    private int resumeAllNum_;
    private Int32Value successNum_;
    private DoubleValue passInterviewRate_;
    private Int32Value interviewNum_;
    private DoubleValue forecastTurnoverLower_;
    private DoubleValue forecastTurnoverUpper_;
    private StringValue startedAtText_;
    private StringValue recruitReason_;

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

}
