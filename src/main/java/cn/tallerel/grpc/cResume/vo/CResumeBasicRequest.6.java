package cn.tallerel.grpc.cResume.vo;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

/**
 * Request message whose scalar fields are all wrapped in the protobuf well-known wrapper types
 * (Int64Value, StringValue, Int32Value, DoubleValue, Timestamp). The wrapper gives each field
 * presence, so "not sent" is distinct from "sent as 0 or empty string".
 */
public final class CResumeBasicRequest extends
        GeneratedMessageLite<CResumeBasicRequest, CResumeBasicRequest.Builder> implements
        CResumeBasicRequestOrBuilder {
    /**
     * Single shared instance with every field unset. It backs getDefaultInstance(), the parser and
     * each new Builder, so it must never be modified.
     */
    private static final CResumeBasicRequest DEFAULT_INSTANCE = new CResumeBasicRequest();

    /**
     * Returns the same object on every call. Compare against it, or call hasX() per field, rather
     * than treating it as a fresh mutable message.
     */
    public static CResumeBasicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser comes from the shared default instance. Malformed bytes cause protobuf's
     * InvalidProtocolBufferException instead of a partly filled message.
     */
    public static Parser<CResumeBasicRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link CResumeBasicRequest}; every change copies the wrapped instance on write.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CResumeBasicRequest, CResumeBasicRequest.Builder> implements
            CResumeBasicRequestOrBuilder {
        /**
         * Builders start from the shared default instance. That instance stays untouched because
         * every mutator below calls copyOnWrite() before writing.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 简历id
         */
        @Override
        public boolean hasId() {
            // True only once a wrapper has been set, even one holding 0. Use this, not a
            // comparison of getId().getValue() with 0, to tell an absent id from an id of 0.
            return instance.hasId();
        }

        /**
         * 简历id
         */
        @Override
        public Int64Value getId() {
            // An unset field yields the wrapper's default instance, not null. Callers that skip
            // hasId() read 0 here.
            return instance.getId();
        }

        /**
         * 简历id
         */
        public Builder setId(Int64Value value) {
            // copyOnWrite() must run before the write. Without it, a message already returned by
            // build() would change under whoever holds it. The same ordering holds for every
            // mutator in this builder. Protobuf setters reject null, so use clearId() to unset the
            // field.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * 简历id
         */
        public Builder setId(Int64Value.Builder builderForValue) {
            // The nested builder is built once, at call time. Later changes to builderForValue do
            // not reach this message.
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * 简历id
         */
        public Builder mergeId(Int64Value value) {
            // Merge differs from set. If id is already present, the incoming wrapper's value is
            // copied only when it is non-zero. So merging Int64Value 0 into an existing id of 42
            // leaves 42, while setId would store 0. If id is absent, the wrapper is taken as
            // given.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * 简历id
         */
        public Builder clearId() {
            // Removes presence entirely: afterwards hasId() is false, and getId() returns the
            // default wrapper.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * 用户头像
         */
        @Override
        public boolean hasAvatar() {
            // A present but empty StringValue still counts as set. Presence and content have to be
            // checked separately.
            return instance.hasAvatar();
        }

        /**
         * 用户头像
         */
        @Override
        public StringValue getAvatar() {
            return instance.getAvatar();
        }

        /**
         * 用户头像
         */
        public Builder setAvatar(StringValue value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * 用户头像
         */
        public Builder setAvatar(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue);
            return this;
        }

        /**
         * 用户头像
         */
        public Builder mergeAvatar(StringValue value) {
            // Merging a StringValue holding "" into an existing avatar keeps the existing string,
            // because empty strings are skipped by proto3 merge. Use setAvatar or clearAvatar to
            // blank it.
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        /**
         * 用户头像
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * 用户姓名
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * 用户姓名
         */
        @Override
        public StringValue getName() {
            return instance.getName();
        }

        /**
         * 用户姓名
         */
        public Builder setName(StringValue value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * 用户姓名
         */
        public Builder setName(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue);
            return this;
        }

        /**
         * 用户姓名
         */
        public Builder mergeName(StringValue value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * 用户姓名
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * 性别
         */
        @Override
        public boolean hasGender() {
            // A gender wrapper holding 0 is still present here. The meaning of each number is not
            // defined in this class.
            return instance.hasGender();
        }

        /**
         * 性别
         */
        @Override
        public Int32Value getGender() {
            return instance.getGender();
        }

        /**
         * 性别
         */
        public Builder setGender(Int32Value value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * 性别
         */
        public Builder setGender(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setGender(builderForValue);
            return this;
        }

        /**
         * 性别
         */
        public Builder mergeGender(Int32Value value) {
            // A merged value of 0 never overwrites a gender that is already set. Call setGender to
            // store 0 explicitly.
            copyOnWrite();
            instance.mergeGender(value);
            return this;
        }

        /**
         * 性别
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * 手机号码
         */
        @Override
        public boolean hasMobile() {
            return instance.hasMobile();
        }

        /**
         * 手机号码
         */
        @Override
        public StringValue getMobile() {
            return instance.getMobile();
        }

        /**
         * 手机号码
         */
        public Builder setMobile(StringValue value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * 手机号码
         */
        public Builder setMobile(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMobile(builderForValue);
            return this;
        }

        /**
         * 手机号码
         */
        public Builder mergeMobile(StringValue value) {
            copyOnWrite();
            instance.mergeMobile(value);
            return this;
        }

        /**
         * 手机号码
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * 邮箱地址
         */
        @Override
        public boolean hasEmail() {
            return instance.hasEmail();
        }

        /**
         * 邮箱地址
         */
        @Override
        public StringValue getEmail() {
            return instance.getEmail();
        }

        /**
         * 邮箱地址
         */
        public Builder setEmail(StringValue value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * 邮箱地址
         */
        public Builder setEmail(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEmail(builderForValue);
            return this;
        }

        /**
         * 邮箱地址
         */
        public Builder mergeEmail(StringValue value) {
            copyOnWrite();
            instance.mergeEmail(value);
            return this;
        }

        /**
         * 邮箱地址
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * 出生日期
         */
        @Override
        public boolean hasBirthday() {
            return instance.hasBirthday();
        }

        /**
         * 出生日期
         */
        @Override
        public Timestamp getBirthday() {
            return instance.getBirthday();
        }

        /**
         * 出生日期
         */
        public Builder setBirthday(Timestamp value) {
            // The Timestamp is stored as given. Its seconds and nanos are not checked against any
            // calendar range at this point.
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        /**
         * 出生日期
         */
        public Builder setBirthday(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setBirthday(builderForValue);
            return this;
        }

        /**
         * 出生日期
         */
        public Builder mergeBirthday(Timestamp value) {
            // Timestamp merge works field by field, skipping zeros. Existing {seconds 100, nanos
            // 5} merged with {seconds 200, nanos 0} becomes {seconds 200, nanos 5}, not {200, 0}.
            // Use setBirthday to replace the whole value.
            copyOnWrite();
            instance.mergeBirthday(value);
            return this;
        }

        /**
         * 出生日期
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * 婚姻状态
         */
        @Override
        public boolean hasMaritalStatus() {
            return instance.hasMaritalStatus();
        }

        /**
         * 婚姻状态
         */
        @Override
        public Int32Value getMaritalStatus() {
            return instance.getMaritalStatus();
        }

        /**
         * 婚姻状态
         */
        public Builder setMaritalStatus(Int32Value value) {
            copyOnWrite();
            instance.setMaritalStatus(value);
            return this;
        }

        /**
         * 婚姻状态
         */
        public Builder setMaritalStatus(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMaritalStatus(builderForValue);
            return this;
        }

        /**
         * 婚姻状态
         */
        public Builder mergeMaritalStatus(Int32Value value) {
            copyOnWrite();
            instance.mergeMaritalStatus(value);
            return this;
        }

        /**
         * 婚姻状态
         */
        public Builder clearMaritalStatus() {
            copyOnWrite();
            instance.clearMaritalStatus();
            return this;
        }

        /**
         * 国籍：地点码
         */
        @Override
        public boolean hasNationalityLocationCode() {
            return instance.hasNationalityLocationCode();
        }

        /**
         * 国籍：地点码
         */
        @Override
        public Int32Value getNationalityLocationCode() {
            return instance.getNationalityLocationCode();
        }

        /**
         * 国籍：地点码
         */
        public Builder setNationalityLocationCode(Int32Value value) {
            copyOnWrite();
            instance.setNationalityLocationCode(value);
            return this;
        }

        /**
         * 国籍：地点码
         */
        public Builder setNationalityLocationCode(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNationalityLocationCode(builderForValue);
            return this;
        }

        /**
         * 国籍：地点码
         */
        public Builder mergeNationalityLocationCode(Int32Value value) {
            copyOnWrite();
            instance.mergeNationalityLocationCode(value);
            return this;
        }

        /**
         * 国籍：地点码
         */
        public Builder clearNationalityLocationCode() {
            copyOnWrite();
            instance.clearNationalityLocationCode();
            return this;
        }

        /**
         * 户籍地：地点码
         */
        @Override
        public boolean hasRegisterLocationCode() {
            return instance.hasRegisterLocationCode();
        }

        /**
         * 户籍地：地点码
         */
        @Override
        public Int32Value getRegisterLocationCode() {
            return instance.getRegisterLocationCode();
        }

        /**
         * 户籍地：地点码
         */
        public Builder setRegisterLocationCode(Int32Value value) {
            copyOnWrite();
            instance.setRegisterLocationCode(value);
            return this;
        }

        /**
         * 户籍地：地点码
         */
        public Builder setRegisterLocationCode(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRegisterLocationCode(builderForValue);
            return this;
        }

        /**
         * 户籍地：地点码
         */
        public Builder mergeRegisterLocationCode(Int32Value value) {
            copyOnWrite();
            instance.mergeRegisterLocationCode(value);
            return this;
        }

        /**
         * 户籍地：地点码
         */
        public Builder clearRegisterLocationCode() {
            copyOnWrite();
            instance.clearRegisterLocationCode();
            return this;
        }

        /**
         * 籍贯：地点码
         */
        @Override
        public boolean hasNativeLocationCode() {
            return instance.hasNativeLocationCode();
        }

        /**
         * 籍贯：地点码
         */
        @Override
        public Int32Value getNativeLocationCode() {
            return instance.getNativeLocationCode();
        }

        /**
         * 籍贯：地点码
         */
        public Builder setNativeLocationCode(Int32Value value) {
            copyOnWrite();
            instance.setNativeLocationCode(value);
            return this;
        }

        /**
         * 籍贯：地点码
         */
        public Builder setNativeLocationCode(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNativeLocationCode(builderForValue);
            return this;
        }

        /**
         * 籍贯：地点码
         */
        public Builder mergeNativeLocationCode(Int32Value value) {
            copyOnWrite();
            instance.mergeNativeLocationCode(value);
            return this;
        }

        /**
         * 籍贯：地点码
         */
        public Builder clearNativeLocationCode() {
            copyOnWrite();
            instance.clearNativeLocationCode();
            return this;
        }

        /**
         * 现居地：地点码
         */
        @Override
        public boolean hasCurrentLocationCode() {
            return instance.hasCurrentLocationCode();
        }

        /**
         * 现居地：地点码
         */
        @Override
        public Int32Value getCurrentLocationCode() {
            return instance.getCurrentLocationCode();
        }

        /**
         * 现居地：地点码
         */
        public Builder setCurrentLocationCode(Int32Value value) {
            copyOnWrite();
            instance.setCurrentLocationCode(value);
            return this;
        }

        /**
         * 现居地：地点码
         */
        public Builder setCurrentLocationCode(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentLocationCode(builderForValue);
            return this;
        }

        /**
         * 现居地：地点码
         */
        public Builder mergeCurrentLocationCode(Int32Value value) {
            copyOnWrite();
            instance.mergeCurrentLocationCode(value);
            return this;
        }

        /**
         * 现居地：地点码
         */
        public Builder clearCurrentLocationCode() {
            copyOnWrite();
            instance.clearCurrentLocationCode();
            return this;
        }

        /**
         * 工作开始时间
         */
        @Override
        public boolean hasStartedWorkAt() {
            return instance.hasStartedWorkAt();
        }

        /**
         * 工作开始时间
         */
        @Override
        public Timestamp getStartedWorkAt() {
            return instance.getStartedWorkAt();
        }

        /**
         * 工作开始时间
         */
        public Builder setStartedWorkAt(Timestamp value) {
            copyOnWrite();
            instance.setStartedWorkAt(value);
            return this;
        }

        /**
         * 工作开始时间
         */
        public Builder setStartedWorkAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartedWorkAt(builderForValue);
            return this;
        }

        /**
         * 工作开始时间
         */
        public Builder mergeStartedWorkAt(Timestamp value) {
            // Same field-by-field rule as mergeBirthday. A non-zero nanos part can survive from
            // the earlier value.
            copyOnWrite();
            instance.mergeStartedWorkAt(value);
            return this;
        }

        /**
         * 工作开始时间
         */
        public Builder clearStartedWorkAt() {
            copyOnWrite();
            instance.clearStartedWorkAt();
            return this;
        }

        /**
         * 自我简介
         */
        @Override
        public boolean hasIntroduce() {
            return instance.hasIntroduce();
        }

        /**
         * 自我简介
         */
        @Override
        public StringValue getIntroduce() {
            return instance.getIntroduce();
        }

        /**
         * 自我简介
         */
        public Builder setIntroduce(StringValue value) {
            copyOnWrite();
            instance.setIntroduce(value);
            return this;
        }

        /**
         * 自我简介
         */
        public Builder setIntroduce(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIntroduce(builderForValue);
            return this;
        }

        /**
         * 自我简介
         */
        public Builder mergeIntroduce(StringValue value) {
            copyOnWrite();
            instance.mergeIntroduce(value);
            return this;
        }

        /**
         * 自我简介
         */
        public Builder clearIntroduce() {
            copyOnWrite();
            instance.clearIntroduce();
            return this;
        }

        /**
         * 单位名称
         */
        @Override
        public boolean hasOrgName() {
            return instance.hasOrgName();
        }

        /**
         * 单位名称
         */
        @Override
        public StringValue getOrgName() {
            return instance.getOrgName();
        }

        /**
         * 单位名称
         */
        public Builder setOrgName(StringValue value) {
            copyOnWrite();
            instance.setOrgName(value);
            return this;
        }

        /**
         * 单位名称
         */
        public Builder setOrgName(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOrgName(builderForValue);
            return this;
        }

        /**
         * 单位名称
         */
        public Builder mergeOrgName(StringValue value) {
            copyOnWrite();
            instance.mergeOrgName(value);
            return this;
        }

        /**
         * 单位名称
         */
        public Builder clearOrgName() {
            copyOnWrite();
            instance.clearOrgName();
            return this;
        }

        /**
         * 职位
         */
        @Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }

        /**
         * 职位
         */
        @Override
        public StringValue getPosition() {
            return instance.getPosition();
        }

        /**
         * 职位
         */
        public Builder setPosition(StringValue value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        /**
         * 职位
         */
        public Builder setPosition(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPosition(builderForValue);
            return this;
        }

        /**
         * 职位
         */
        public Builder mergePosition(StringValue value) {
            copyOnWrite();
            instance.mergePosition(value);
            return this;
        }

        /**
         * 职位
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        /**
         * 年薪金额
         */
        @Override
        public boolean hasAnnualSalary() {
            return instance.hasAnnualSalary();
        }

        /**
         * 年薪金额
         */
        @Override
        public DoubleValue getAnnualSalary() {
            // An unset salary reads back as DoubleValue 0.0. Only hasAnnualSalary() separates "no
            // salary given" from a salary of zero.
            return instance.getAnnualSalary();
        }

        /**
         * 年薪金额
         */
        public Builder setAnnualSalary(DoubleValue value) {
            copyOnWrite();
            instance.setAnnualSalary(value);
            return this;
        }

        /**
         * 年薪金额
         */
        public Builder setAnnualSalary(DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAnnualSalary(builderForValue);
            return this;
        }

        /**
         * 年薪金额
         */
        public Builder mergeAnnualSalary(DoubleValue value) {
            // A merged 0.0 leaves an existing salary unchanged. This field and annualSalaryType
            // are independent, so updating one never touches the other.
            copyOnWrite();
            instance.mergeAnnualSalary(value);
            return this;
        }

        /**
         * 年薪金额
         */
        public Builder clearAnnualSalary() {
            copyOnWrite();
            instance.clearAnnualSalary();
            return this;
        }

        /**
         * 年薪类型
         */
        @Override
        public boolean hasAnnualSalaryType() {
            return instance.hasAnnualSalaryType();
        }

        /**
         * 年薪类型
         */
        @Override
        public Int32Value getAnnualSalaryType() {
            return instance.getAnnualSalaryType();
        }

        /**
         * 年薪类型
         */
        public Builder setAnnualSalaryType(Int32Value value) {
            copyOnWrite();
            instance.setAnnualSalaryType(value);
            return this;
        }

        /**
         * 年薪类型
         */
        public Builder setAnnualSalaryType(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAnnualSalaryType(builderForValue);
            return this;
        }

        /**
         * 年薪类型
         */
        public Builder mergeAnnualSalaryType(Int32Value value) {
            copyOnWrite();
            instance.mergeAnnualSalaryType(value);
            return this;
        }

        /**
         * 年薪类型
         */
        public Builder clearAnnualSalaryType() {
            copyOnWrite();
            instance.clearAnnualSalaryType();
            return this;
        }

        /**
         * 学历
         */
        @Override
        public boolean hasDegree() {
            return instance.hasDegree();
        }

        /**
         * 学历
         */
        @Override
        public Int32Value getDegree() {
            return instance.getDegree();
        }

        /**
         * 学历
         */
        public Builder setDegree(Int32Value value) {
            copyOnWrite();
            instance.setDegree(value);
            return this;
        }

        /**
         * 学历
         */
        public Builder setDegree(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDegree(builderForValue);
            return this;
        }

        /**
         * 学历
         */
        public Builder mergeDegree(Int32Value value) {
            copyOnWrite();
            instance.mergeDegree(value);
            return this;
        }

        /**
         * 学历
         */
        public Builder clearDegree() {
            copyOnWrite();
            instance.clearDegree();
            return this;
        }

        /**
         * 技能
         */
        @Override
        public List<Int32Value> getSkillsList() {
            // Returned read-only, so the list cannot be edited around copyOnWrite(). The view
            // wraps the list current at call time; fetch it again after further builder changes.
            return Collections.unmodifiableList(instance.getSkillsList());
        }

        /**
         * 技能
         */
        @Override
        public int getSkillsCount() {
            // Counts entries, duplicates included. An empty repeated field gives 0, never an
            // absent marker.
            return instance.getSkillsCount();
        }

        /**
         * 技能
         */
        @Override
        public Int32Value getSkills(int index) {
            // Valid indexes run from 0 to getSkillsCount() - 1. Anything else fails with an index
            // exception rather than returning a default.
            return instance.getSkills(index);
        }

        /**
         * 技能
         */
        public Builder setSkills(int index, Int32Value value) {
            // Replaces an existing entry in place and cannot grow the list. For example, with 3
            // skills, index 3 fails; use addSkills to append.
            copyOnWrite();
            instance.setSkills(index, value);
            return this;
        }

        /**
         * 技能
         */
        public Builder setSkills(int index, Int32Value.Builder builderForValue) {
            // The nested builder is built at call time, the same as the other Builder overloads.
            copyOnWrite();
            instance.setSkills(index, builderForValue);
            return this;
        }

        /**
         * 技能
         */
        public Builder addSkills(Int32Value value) {
            // Appends to the end. Order is preserved and duplicates are kept, so adding the same
            // skill twice yields two entries.
            copyOnWrite();
            instance.addSkills(value);
            return this;
        }
    }

}
