package cn.tallerel.grpc.cProject.vo;

/**
 * Protobuf-lite message whose numeric and text fields are held in Int32Value and StringValue
 * wrappers instead of plain int and String. This lets an unset field be told apart from one
 * explicitly set to 0 or "". The Alter* and Negative* fields form two parallel groups with
 * matching shapes, each with lower and upper bounds.
 */
public final class CProjectBasic extends
        com.google.protobuf.GeneratedMessageLite<
                CProjectBasic, CProjectBasic.Builder> implements
        CProjectBasicOrBuilder {

    /**
     * Builder for {@code CProjectBasic}. Every mutator copies the shared instance
     * before changing it and then delegates to the message's own setter.
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CProjectBasic, Builder> implements
            CProjectBasicOrBuilder {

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

    }
}
