package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

/**
 * Lite message type whose optional scalars are carried in wrapper messages, so a field left unset
 * can be told apart from one set to zero or to an empty string.
 */
public final class CResumeBasicRequest extends GeneratedMessageLite<CResumeBasicRequest, CResumeBasicRequest.Builder> implements CResumeBasicRequestOrBuilder {

    // Forwards accessor, mutator, merge and clear calls to the message instance.
    public static final class Builder extends GeneratedMessageLite.Builder<CResumeBasicRequest, Builder> implements CResumeBasicRequestOrBuilder {

        @Override
        public List<Int32Value> getSchoolTypesList() {
            // The list belongs to the builder's working instance. Wrapping it keeps callers from
            // editing it directly, which would skip copyOnWrite and could alter a message already
            // returned by build().
            return java.util.Collections.unmodifiableList(
                    instance.getSchoolTypesList());
        }

        @Override
        public int getSchoolTypesCount() {
            return instance.getSchoolTypesCount();
        }

        @Override
        public Int32Value getSchoolTypes(int index) {
            return instance.getSchoolTypes(index);
        }

        public Builder setSchoolTypes(
                int index, Int32Value value) {
            // Must run before any change. After build() the working instance is shared with the
            // built message, and copyOnWrite first gives the builder its own copy so the built
            // message keeps its contents.
            copyOnWrite();
            instance.setSchoolTypes(index, value);
            return this;
        }

        public Builder setSchoolTypes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSchoolTypes(index, builderForValue);
            return this;
        }

        public Builder addSchoolTypes(Int32Value value) {
            copyOnWrite();
            instance.addSchoolTypes(value);
            return this;
        }

        /**
         * Inserts before the element at index and shifts later ones up. An index equal to the
         * count appends, while a negative or larger index throws IndexOutOfBoundsException.
         */
        public Builder addSchoolTypes(
                int index, Int32Value value) {
            copyOnWrite();
            instance.addSchoolTypes(index, value);
            return this;
        }

        public Builder addSchoolTypes(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addSchoolTypes(builderForValue);
            return this;
        }

        public Builder addSchoolTypes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addSchoolTypes(index, builderForValue);
            return this;
        }

        /**
         * Appends in iteration order after the existing entries rather than replacing them, so
         * call clearSchoolTypes first to overwrite the list.
         */
        public Builder addAllSchoolTypes(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            instance.addAllSchoolTypes(values);
            return this;
        }

        public Builder clearSchoolTypes() {
            copyOnWrite();
            instance.clearSchoolTypes();
            return this;
        }

        /**
         * Later entries shift down by one, so removing while walking forward by index skips the
         * element after each removal.
         */
        public Builder removeSchoolTypes(int index) {
            copyOnWrite();
            instance.removeSchoolTypes(index);
            return this;
        }


        /**
         * True once a value has been set or merged in, even an Int32Value holding 0.
         */
        @Override
        public boolean hasSeniority() {
            return instance.hasSeniority();
        }

        @Override
        public Int32Value getSeniority() {
            // When unset this returns the default Int32Value, whose value reads 0, so check
            // hasSeniority before treating 0 as a real seniority.
            return instance.getSeniority();
        }

        public Builder setSeniority(Int32Value value) {
            copyOnWrite();
            instance.setSeniority(value);
            return this;
        }

        public Builder setSeniority(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSeniority(builderForValue);
            return this;
        }

        /**
         * Follows protobuf merge rules for the wrapper's single field: a non-zero value replaces
         * the current one and zero leaves it as is. With seniority 5, merging 0 keeps 5 while
         * merging 8 gives 8. If seniority is unset, the merged value is taken as given.
         */
        public Builder mergeSeniority(Int32Value value) {
            copyOnWrite();
            instance.mergeSeniority(value);
            return this;
        }

        /**
         * Afterwards hasSeniority is false and getSeniority returns the default instance.
         */
        public Builder clearSeniority() {
            copyOnWrite();
            instance.clearSeniority();
            return this;
        }

        @Override
        public boolean hasAge() {
            return instance.hasAge();
        }

        @Override
        public Int32Value getAge() {
            return instance.getAge();
        }

        public Builder setAge(Int32Value value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        public Builder setAge(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAge(builderForValue);
            return this;
        }

        /**
         * Same rule as mergeSeniority: merging an age of 0 into an age of 30 leaves 30.
         */
        public Builder mergeAge(Int32Value value) {
            copyOnWrite();
            instance.mergeAge(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        @Override
        public boolean hasGroup() {
            return instance.hasGroup();
        }

        @Override
        public CResumeGroupRequest getGroup() {
            return instance.getGroup();
        }

        public Builder setGroup(CResumeGroupRequest value) {
            copyOnWrite();
            instance.setGroup(value);
            return this;
        }

        public Builder setGroup(
                CResumeGroupRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGroup(builderForValue);
            return this;
        }

        /**
         * Fields set in value overwrite those in the current group, nested messages are merged
         * recursively and repeated fields are appended rather than replaced.
         */
        public Builder mergeGroup(CResumeGroupRequest value) {
            copyOnWrite();
            instance.mergeGroup(value);
            return this;
        }

        public Builder clearGroup() {
            copyOnWrite();
            instance.clearGroup();
            return this;
        }

        @Override
        public boolean hasAnnualSalaryExplain() {
            return instance.hasAnnualSalaryExplain();
        }

        @Override
        public StringValue getAnnualSalaryExplain() {
            return instance.getAnnualSalaryExplain();
        }

        public Builder setAnnualSalaryExplain(StringValue value) {
            copyOnWrite();
            instance.setAnnualSalaryExplain(value);
            return this;
        }

        public Builder setAnnualSalaryExplain(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAnnualSalaryExplain(builderForValue);
            return this;
        }

        /**
         * An empty string in value does not overwrite existing text, since proto3 merge skips
         * default scalars. To blank the text while keeping it present, use setAnnualSalaryExplain
         * with an empty StringValue; to drop it, use clearAnnualSalaryExplain.
         */
        public Builder mergeAnnualSalaryExplain(StringValue value) {
            copyOnWrite();
            instance.mergeAnnualSalaryExplain(value);
            return this;
        }

        public Builder clearAnnualSalaryExplain() {
            copyOnWrite();
            instance.clearAnnualSalaryExplain();
            return this;
        }

        @Override
        public boolean hasOtherSkill() {
            return instance.hasOtherSkill();
        }

        @Override
        public StringValue getOtherSkill() {
            return instance.getOtherSkill();
        }

        public Builder setOtherSkill(StringValue value) {
            copyOnWrite();
            instance.setOtherSkill(value);
            return this;
        }

        public Builder setOtherSkill(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOtherSkill(builderForValue);
            return this;
        }

        public Builder mergeOtherSkill(StringValue value) {
            copyOnWrite();
            instance.mergeOtherSkill(value);
            return this;
        }

        public Builder clearOtherSkill() {
            copyOnWrite();
            instance.clearOtherSkill();
            return this;
        }

        @Override
        public boolean hasOtherCertificate() {
            return instance.hasOtherCertificate();
        }

        @Override
        public StringValue getOtherCertificate() {
            return instance.getOtherCertificate();
        }

        public Builder setOtherCertificate(StringValue value) {
            copyOnWrite();
            instance.setOtherCertificate(value);
            return this;
        }

        public Builder setOtherCertificate(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOtherCertificate(builderForValue);
            return this;
        }

        public Builder mergeOtherCertificate(StringValue value) {
            copyOnWrite();
            instance.mergeOtherCertificate(value);
            return this;
        }

        public Builder clearOtherCertificate() {
            copyOnWrite();
            instance.clearOtherCertificate();
            return this;
        }

        @Override
        public boolean hasOtherLang() {
            return instance.hasOtherLang();
        }

        @Override
        public StringValue getOtherLang() {
            return instance.getOtherLang();
        }

        public Builder setOtherLang(StringValue value) {
            copyOnWrite();
            instance.setOtherLang(value);
            return this;
        }

        public Builder setOtherLang(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOtherLang(builderForValue);
            return this;
        }

        public Builder mergeOtherLang(StringValue value) {
            copyOnWrite();
            instance.mergeOtherLang(value);
            return this;
        }

        public Builder clearOtherLang() {
            copyOnWrite();
            instance.clearOtherLang();
            return this;
        }

        @Override
        public boolean hasMobileType() {
            return instance.hasMobileType();
        }

        @Override
        public Int32Value getMobileType() {
            return instance.getMobileType();
        }

        public Builder setMobileType(Int32Value value) {
            copyOnWrite();
            instance.setMobileType(value);
            return this;
        }

        public Builder setMobileType(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMobileType(builderForValue);
            return this;
        }

        public Builder mergeMobileType(Int32Value value) {
            copyOnWrite();
            instance.mergeMobileType(value);
            return this;
        }

        public Builder clearMobileType() {
            copyOnWrite();
            instance.clearMobileType();
            return this;
        }

        @Override
        public List<ResumeRemarkItem> getRemarksList() {
            // As with the school types, the read-only view stops callers from changing the remark
            // list without going through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getRemarksList());
        }

        @Override
        public int getRemarksCount() {
            return instance.getRemarksCount();
        }

        @Override
        public ResumeRemarkItem getRemarks(int index) {
            return instance.getRemarks(index);
        }

        public Builder setRemarks(
                int index, ResumeRemarkItem value) {
            copyOnWrite();
            instance.setRemarks(index, value);
            return this;
        }

        public Builder setRemarks(
                int index, ResumeRemarkItem.Builder builderForValue) {
            copyOnWrite();
            instance.setRemarks(index, builderForValue);
            return this;
        }

        public Builder addRemarks(ResumeRemarkItem value) {
            copyOnWrite();
            instance.addRemarks(value);
            return this;
        }

        public Builder addRemarks(
                int index, ResumeRemarkItem value) {
            copyOnWrite();
            instance.addRemarks(index, value);
            return this;
        }

        public Builder addRemarks(
                ResumeRemarkItem.Builder builderForValue) {
            copyOnWrite();
            instance.addRemarks(builderForValue);
            return this;
        }

        public Builder addRemarks(
                int index, ResumeRemarkItem.Builder builderForValue) {
            copyOnWrite();
            instance.addRemarks(index, builderForValue);
            return this;
        }

        public Builder addAllRemarks(
                Iterable<? extends ResumeRemarkItem> values) {
            copyOnWrite();
            instance.addAllRemarks(values);
            return this;
        }

        public Builder clearRemarks() {
            copyOnWrite();
            instance.clearRemarks();
            return this;
        }

        /**
         * Index must lie in 0 to count minus 1, and later remarks shift down by one.
         */
        public Builder removeRemarks(int index) {
            copyOnWrite();
            instance.removeRemarks(index);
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

        /**
         * Int64Value, so identifiers beyond the int range fit, and unset stays distinguishable
         * from zero through hasCreatedBy.
         */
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
         * Timestamp holds seconds and nanos since the Unix epoch in UTC.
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

        /**
         * Merged field by field, so a zero part in value keeps the current part. With createdAt at
         * 100 seconds and 500 nanos, merging 200 seconds and 0 nanos gives 200 seconds and 500
         * nanos; use setCreatedAt to replace both parts.
         */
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
    }

}
