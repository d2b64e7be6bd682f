package cn.tallerel.grpc.cProject.vo;

/**
 * Immutable protobuf-lite message. Fields declared as wrapper types (Int32Value, Int64Value,
 * StringValue, DoubleValue, Timestamp) carry presence, so a reader can tell an unset field from
 * one set to zero. resumeAllNum is a plain int32 and cannot make that distinction.
 */
public final class CProjectBasic extends
        com.google.protobuf.GeneratedMessageLite<
                CProjectBasic, CProjectBasic.Builder> implements
        // @@protoc_insertion_point(message_implements:CProjectBasic)
        CProjectBasicOrBuilder {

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
    }
}
