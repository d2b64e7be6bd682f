package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite-runtime message whose optional values are wrapped in Int32Value, DoubleValue and
 * StringValue, so an absent field can be told apart from an explicit zero or empty string. A
 * message returned by build() must not change afterwards, and each Builder mutator keeps that rule
 * by calling copyOnWrite before it writes.
 */
public final class CProjectBasic extends GeneratedMessageLite<CProjectBasic, CProjectBasic.Builder>
        implements CProjectBasicOrBuilder {

    // Mutators copy the shared instance before delegating to the message.
    public static final class Builder extends GeneratedMessageLite.Builder<CProjectBasic, CProjectBasic.Builder>
            implements CProjectBasicOrBuilder {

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
    }
}
