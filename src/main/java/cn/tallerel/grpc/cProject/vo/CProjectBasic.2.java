package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/**
 * A lite message whose single fields hold wrapper or Timestamp messages by reference, with null
 * meaning unset, and whose repeated fields use copy-on-write lists. Every mutator is private, so
 * changes can only be made from inside this class.
 */
public final class CProjectBasic extends
        GeneratedMessageLite<CProjectBasic, CProjectBasic.Builder> implements
        CProjectBasicOrBuilder {
    private com.google.protobuf.StringValue jobDuty_;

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

    private com.google.protobuf.StringValue jobRequirement_;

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

    private com.google.protobuf.StringValue jobOtherRequirement_;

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

    private com.google.protobuf.Int32Value workYearsLower_;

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

    private com.google.protobuf.Int32Value workYearsUpper_;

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

    private com.google.protobuf.Int32Value ageLower_;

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

    private com.google.protobuf.Int32Value ageUpper_;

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

    private com.google.protobuf.Int32Value genderCode_;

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

    private com.google.protobuf.Timestamp pauseAt_;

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

    private com.google.protobuf.Int64Value belongDeptId_;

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

    private com.google.protobuf.StringValue reportTarget_;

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

    private com.google.protobuf.Int32Value subCount_;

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

    private com.google.protobuf.Int64Value contractId_;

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

    private com.google.protobuf.Int32Value warrantyPeriod_;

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

    /**
     * Like every single field here, probationDays is replaced by set, combined by merge, and unset
     * by clear.
     */
    private com.google.protobuf.Int32Value probationDays_;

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

    /**
     * Like every single field here, grade is replaced by set, combined by merge, and unset by
     * clear.
     */
    private com.google.protobuf.Int32Value grade_;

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

    private com.google.protobuf.StringValue failureType_;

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

    private com.google.protobuf.StringValue failureReason_;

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

    private com.google.protobuf.StringValue degreeIds_;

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
     * This starts as the shared empty list. ensureMajorIdsIsMutable copies it before the first
     * write.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> majorIds_ =
            emptyProtobufList();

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

    /**
     * This starts as the shared empty list. The accessors below hand it out without copying.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> positionIndustrialIds_ =
            emptyProtobufList();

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
}
