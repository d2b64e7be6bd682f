/*
 * An immutable protobuf-lite message carries nine scalar fields: a project id, three strings, two
 * counters, two salary bounds and a match degree under field number 1000. Callers build it through
 * the nested Builder, whose setters copy the shared instance before changing it. writeTo and
 * getSerializedSize then emit or measure only the fields that differ from their zero or empty
 * defaults, in ascending field-number order. Parsing goes the other way: the static parseFrom
 * overloads hand DEFAULT_INSTANCE to the library, which reaches dynamicMethod to create a mutable
 * instance and to fill it tag by tag from the stream.
 */
package cn.tallerel.grpc.cProject.vo;

/**
 * The field setters are private, so code outside this class can change a message only through
 * Builder, which copies the instance before each write.
 */
public final class CCanProjectResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CCanProjectResponse, CCanProjectResponse.Builder> implements

        CCanProjectResponseOrBuilder {
    /**
     * The three string fields start as empty strings rather than null, because writeTo,
     * getSerializedSize and the VISIT branch call isEmpty() on them without a null check.
     */
    private CCanProjectResponse() {
        title_ = "";
        orgName_ = "";
        orgLogo_ = "";
    }
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Zero counts as "absent": a value of 0 is neither written nor counted in the serialized size,
     * so a parsed message cannot tell an explicit 0 from a missing field.
     */
    private long projectId_;
    /**
     * <code>int64 projectId = 1;</code>
     */

    @Override
    public long getProjectId() {
        return projectId_;
    }
    /**
     * <code>int64 projectId = 1;</code>
     */
    private void setProjectId(long value) {

        projectId_ = value;
    }
    /**
     * <code>int64 projectId = 1;</code>
     */
    private void clearProjectId() {

        // Clearing restores 0, which is the value writeTo skips, so a cleared id disappears from
        // the encoded bytes.
        projectId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds the decoded Java string; the UTF-8 bytes are produced again on demand by getTitleBytes
     * rather than cached.
     */
    private java.lang.String title_;
    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */

    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */

    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        // Encodes title_ to UTF-8 on every call and builds a new ByteString each time, so a caller
        // that needs the bytes repeatedly should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        // Rejecting null keeps the non-null string invariant that serialization depends on;
        // Builder.setTitle(null) therefore throws NullPointerException.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        // The default instance was built by the private constructor, so this assigns "" and the
        // title is then omitted from the output.
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, before the field is touched, so a failed call leaves the
        // previous title in place.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int ORGNAME_FIELD_NUMBER = 3;
    private java.lang.String orgName_;
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */

    @Override
    public String getOrgName() {
        return orgName_;
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */

    @Override
    public com.google.protobuf.ByteString
    getOrgNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgName_);
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */
    private void setOrgName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgName_ = value;
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */
    private void clearOrgName() {

        orgName_ = getDefaultInstance().getOrgName();
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */
    private void setOrgNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as for the title; orgName_ is assigned only after the bytes pass.
        checkByteStringIsUtf8(value);

        orgName_ = value.toStringUtf8();
    }

    public static final int NUM_FIELD_NUMBER = 4;
    /**
     * Stored as int64 and written as a plain varint, so a value of 1 costs one tag byte plus one
     * value byte on the wire.
     */
    private long num_;
    /**
     * <pre>
     * 发送猎头数量
     * </pre>
     *
     * <code>int64 num = 4;</code>
     */

    @Override
    public long getNum() {
        return num_;
    }
    /**
     * <pre>
     * 发送猎头数量
     * </pre>
     *
     * <code>int64 num = 4;</code>
     */
    private void setNum(long value) {

        num_ = value;
    }
    /**
     * <pre>
     * 发送猎头数量
     * </pre>
     *
     * <code>int64 num = 4;</code>
     */
    private void clearNum() {

        num_ = 0L;
    }

    public static final int AUTOAUDIT_FIELD_NUMBER = 5;
    /**
     * As an int32 varint, any negative value is sign-extended and always takes 10 bytes after the
     * tag, whereas 0 through 127 take one byte.
     */
    private int autoAudit_;
    /**
     * <pre>
     * 是否需要开启自动审核
     * </pre>
     *
     * <code>int32 autoAudit = 5;</code>
     */

    @Override
    public int getAutoAudit() {
        return autoAudit_;
    }
    /**
     * <pre>
     * 是否需要开启自动审核
     * </pre>
     *
     * <code>int32 autoAudit = 5;</code>
     */
    private void setAutoAudit(int value) {

        autoAudit_ = value;
    }
    /**
     * <pre>
     * 是否需要开启自动审核
     * </pre>
     *
     * <code>int32 autoAudit = 5;</code>
     */
    private void clearAutoAudit() {

        autoAudit_ = 0;
    }

    public static final int ORGLOGO_FIELD_NUMBER = 6;
    private java.lang.String orgLogo_;
    /**
     * <pre>
     * 公司logo
     * </pre>
     *
     * <code>string orgLogo = 6;</code>
     */

    @Override
    public String getOrgLogo() {
        return orgLogo_;
    }
    /**
     * <pre>
     * 公司logo
     * </pre>
     *
     * <code>string orgLogo = 6;</code>
     */

    @Override
    public com.google.protobuf.ByteString
    getOrgLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgLogo_);
    }
    /**
     * <pre>
     * 公司logo
     * </pre>
     *
     * <code>string orgLogo = 6;</code>
     */
    private void setOrgLogo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgLogo_ = value;
    }
    /**
     * <pre>
     * 公司logo
     * </pre>
     *
     * <code>string orgLogo = 6;</code>
     */
    private void clearOrgLogo() {

        // Like the other string clears, this reads the empty string from the default instance.
        orgLogo_ = getDefaultInstance().getOrgLogo();
    }
    /**
     * <pre>
     * 公司logo
     * </pre>
     *
     * <code>string orgLogo = 6;</code>
     */
    private void setOrgLogoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        orgLogo_ = value.toStringUtf8();
    }

    public static final int SALARYLOWER_FIELD_NUMBER = 7;
    /**
     * Encoded as a fixed 64-bit value, so a nonzero bound always costs 9 bytes: one for the tag
     * and eight for the value.
     */
    private double salaryLower_;
    /**
     * <pre>
     * 薪资下限
     * </pre>
     *
     * <code>double salaryLower = 7;</code>
     */

    @Override
    public double getSalaryLower() {
        return salaryLower_;
    }
    /**
     * <pre>
     * 薪资下限
     * </pre>
     *
     * <code>double salaryLower = 7;</code>
     */
    private void setSalaryLower(double value) {

        salaryLower_ = value;
    }
    /**
     * <pre>
     * 薪资下限
     * </pre>
     *
     * <code>double salaryLower = 7;</code>
     */
    private void clearSalaryLower() {

        // Resetting to 0D drops the field from the encoding; because Java treats -0.0 as equal to
        // 0D, a negative zero is dropped as well.
        salaryLower_ = 0D;
    }

    public static final int SALARYUPPER_FIELD_NUMBER = 8;
    private double salaryUpper_;
    /**
     * <pre>
     * 薪资上限
     * </pre>
     *
     * <code>double salaryUpper = 8;</code>
     */

    @Override
    public double getSalaryUpper() {
        return salaryUpper_;
    }
    /**
     * <pre>
     * 薪资上限
     * </pre>
     *
     * <code>double salaryUpper = 8;</code>
     */
    private void setSalaryUpper(double value) {

        salaryUpper_ = value;
    }
    /**
     * <pre>
     * 薪资上限
     * </pre>
     *
     * <code>double salaryUpper = 8;</code>
     */
    private void clearSalaryUpper() {

        salaryUpper_ = 0D;
    }

    public static final int MATCHDEGREE_FIELD_NUMBER = 1000;
    /**
     * Field number 1000 needs a two-byte tag (1000 << 3 = 8000, and 8000 is at least 128), unlike
     * fields 1 through 8, whose tags fit in one byte.
     */
    private int matchDegree_;
    /**
     * <pre>
     * 匹配度
     * </pre>
     *
     * <code>int32 matchDegree = 1000;</code>
     */

    @Override
    public int getMatchDegree() {
        return matchDegree_;
    }
    /**
     * <pre>
     * 匹配度
     * </pre>
     *
     * <code>int32 matchDegree = 1000;</code>
     */
    private void setMatchDegree(int value) {

        matchDegree_ = value;
    }
    /**
     * <pre>
     * 匹配度
     * </pre>
     *
     * <code>int32 matchDegree = 1000;</code>
     */
    private void clearMatchDegree() {

        matchDegree_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are emitted in ascending field-number order and only when they differ from the
        // default. This method and getSerializedSize must test the same conditions, or the length
        // computed beforehand will not match the bytes written.
        if (projectId_ != 0L) {
            output.writeInt64(1, projectId_);
        }
        // The string test is isEmpty() rather than a null check, which relies on the constructor
        // and setters never storing null.
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!orgName_.isEmpty()) {
            output.writeString(3, getOrgName());
        }
        if (num_ != 0L) {
            output.writeInt64(4, num_);
        }
        if (autoAudit_ != 0) {
            output.writeInt32(5, autoAudit_);
        }
        if (!orgLogo_.isEmpty()) {
            output.writeString(6, getOrgLogo());
        }
        // The != 0D comparison is true for NaN, so NaN is written, but it is false for -0.0, so
        // negative zero is skipped.
        if (salaryLower_ != 0D) {
            output.writeDouble(7, salaryLower_);
        }
        if (salaryUpper_ != 0D) {
            output.writeDouble(8, salaryUpper_);
        }
        if (matchDegree_ != 0) {
            // Written last because 1000 is the highest field number; the tag is (1000 << 3) | 0 =
            // 8000, a varint wire type.
            output.writeInt32(1000, matchDegree_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call computes it; later calls return the
        // cached value without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term adds the tag size plus the value size. For example, projectId_ = 5 gives 1 + 1
        // = 2 bytes, and a title "ab" gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (projectId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, projectId_);
        }
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getTitle());
        }
        if (!orgName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getOrgName());
        }
        if (num_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, num_);
        }
        if (autoAudit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, autoAudit_);
        }
        if (!orgLogo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getOrgLogo());
        }
        if (salaryLower_ != 0D) {
            // computeDoubleSize always yields 9 for a one-byte tag, so setting both salary bounds
            // adds 18 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, salaryLower_);
        }
        if (salaryUpper_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(8, salaryUpper_);
        }
        if (matchDegree_ != 0) {
            // With matchDegree_ = 1 this adds 3 bytes: two for the 8000 tag varint and one for the
            // value.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1000, matchDegree_);
        }
        // The cache is stored only after every branch has run, so a partially computed size is
        // never returned.
        memoizedSerializedSize = size;
        return size;
    }

    public static CCanProjectResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh
        // mutable instance through dynamicMethod and fills it through MERGE_FROM_STREAM.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CCanProjectResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CCanProjectResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CCanProjectResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CCanProjectResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CCanProjectResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CCanProjectResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CCanProjectResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CCanProjectResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CCanProjectResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the shared default instance yields a builder whose first write copies that
        // instance, so the default itself stays unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CCanProjectResponse prototype) {
        // mergeFrom copies each field of the prototype that is non-zero or non-empty onto the
        // fresh builder; fields at their defaults stay at their defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each getter reads through to the current instance, and each setter calls copyOnWrite first,
     * so a message already returned by build() never sees later changes.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CCanProjectResponse, Builder> implements
            CCanProjectResponseOrBuilder {
        private Builder() {
            // The builder starts out pointing at the immutable default instance; copyOnWrite
            // replaces it with a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 projectId = 1;</code>
         */

        @Override
        public long getProjectId() {
            return instance.getProjectId();
        }
        /**
         * <code>int64 projectId = 1;</code>
         */
        public Builder setProjectId(long value) {
            // copyOnWrite must come before the instance setter; otherwise the write would reach
            // the shared default instance or an already built message.
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }
        /**
         * <code>int64 projectId = 1;</code>
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * <pre>
         * 项目标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 项目标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */

        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 项目标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            // Passing null throws NullPointerException from the instance setter, after copyOnWrite
            // has already run.
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 项目标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 项目标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 make the instance setter throw, and the builder's
            // title stays as it was.
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string orgName = 3;</code>
         */

        @Override
        public String getOrgName() {
            return instance.getOrgName();
        }
        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string orgName = 3;</code>
         */

        @Override
        public com.google.protobuf.ByteString
        getOrgNameBytes() {
            return instance.getOrgNameBytes();
        }
        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string orgName = 3;</code>
         */
        public Builder setOrgName(
                String value) {
            copyOnWrite();
            instance.setOrgName(value);
            return this;
        }
        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string orgName = 3;</code>
         */
        public Builder clearOrgName() {
            copyOnWrite();
            instance.clearOrgName();
            return this;
        }
        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string orgName = 3;</code>
         */
        public Builder setOrgNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发送猎头数量
         * </pre>
         *
         * <code>int64 num = 4;</code>
         */

        @Override
        public long getNum() {
            return instance.getNum();
        }
        /**
         * <pre>
         * 发送猎头数量
         * </pre>
         *
         * <code>int64 num = 4;</code>
         */
        public Builder setNum(long value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }
        /**
         * <pre>
         * 发送猎头数量
         * </pre>
         *
         * <code>int64 num = 4;</code>
         */
        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }

        /**
         * <pre>
         * 是否需要开启自动审核
         * </pre>
         *
         * <code>int32 autoAudit = 5;</code>
         */

        @Override
        public int getAutoAudit() {
            return instance.getAutoAudit();
        }
        /**
         * <pre>
         * 是否需要开启自动审核
         * </pre>
         *
         * <code>int32 autoAudit = 5;</code>
         */
        public Builder setAutoAudit(int value) {
            copyOnWrite();
            instance.setAutoAudit(value);
            return this;
        }
        /**
         * <pre>
         * 是否需要开启自动审核
         * </pre>
         *
         * <code>int32 autoAudit = 5;</code>
         */
        public Builder clearAutoAudit() {
            copyOnWrite();
            instance.clearAutoAudit();
            return this;
        }

        /**
         * <pre>
         * 公司logo
         * </pre>
         *
         * <code>string orgLogo = 6;</code>
         */

        @Override
        public String getOrgLogo() {
            return instance.getOrgLogo();
        }
        /**
         * <pre>
         * 公司logo
         * </pre>
         *
         * <code>string orgLogo = 6;</code>
         */

        @Override
        public com.google.protobuf.ByteString
        getOrgLogoBytes() {
            return instance.getOrgLogoBytes();
        }
        /**
         * <pre>
         * 公司logo
         * </pre>
         *
         * <code>string orgLogo = 6;</code>
         */
        public Builder setOrgLogo(
                String value) {
            copyOnWrite();
            instance.setOrgLogo(value);
            return this;
        }
        /**
         * <pre>
         * 公司logo
         * </pre>
         *
         * <code>string orgLogo = 6;</code>
         */
        public Builder clearOrgLogo() {
            copyOnWrite();
            instance.clearOrgLogo();
            return this;
        }
        /**
         * <pre>
         * 公司logo
         * </pre>
         *
         * <code>string orgLogo = 6;</code>
         */
        public Builder setOrgLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 薪资下限
         * </pre>
         *
         * <code>double salaryLower = 7;</code>
         */

        @Override
        public double getSalaryLower() {
            return instance.getSalaryLower();
        }
        /**
         * <pre>
         * 薪资下限
         * </pre>
         *
         * <code>double salaryLower = 7;</code>
         */
        public Builder setSalaryLower(double value) {
            copyOnWrite();
            instance.setSalaryLower(value);
            return this;
        }
        /**
         * <pre>
         * 薪资下限
         * </pre>
         *
         * <code>double salaryLower = 7;</code>
         */
        public Builder clearSalaryLower() {
            copyOnWrite();
            instance.clearSalaryLower();
            return this;
        }

        /**
         * <pre>
         * 薪资上限
         * </pre>
         *
         * <code>double salaryUpper = 8;</code>
         */

        @Override
        public double getSalaryUpper() {
            return instance.getSalaryUpper();
        }
        /**
         * <pre>
         * 薪资上限
         * </pre>
         *
         * <code>double salaryUpper = 8;</code>
         */
        public Builder setSalaryUpper(double value) {
            copyOnWrite();
            instance.setSalaryUpper(value);
            return this;
        }
        /**
         * <pre>
         * 薪资上限
         * </pre>
         *
         * <code>double salaryUpper = 8;</code>
         */
        public Builder clearSalaryUpper() {
            copyOnWrite();
            instance.clearSalaryUpper();
            return this;
        }

        /**
         * <pre>
         * 匹配度
         * </pre>
         *
         * <code>int32 matchDegree = 1000;</code>
         */

        @Override
        public int getMatchDegree() {
            return instance.getMatchDegree();
        }
        /**
         * <pre>
         * 匹配度
         * </pre>
         *
         * <code>int32 matchDegree = 1000;</code>
         */
        public Builder setMatchDegree(int value) {
            copyOnWrite();
            instance.setMatchDegree(value);
            return this;
        }
        /**
         * <pre>
         * 匹配度
         * </pre>
         *
         * <code>int32 matchDegree = 1000;</code>
         */
        public Builder clearMatchDegree() {
            copyOnWrite();
            instance.clearMatchDegree();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single hook for every reflective operation, and each case returns
        // the object that the operation needs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The private constructor gives empty strings and zeroed numbers, the starting
                // state for parsing and for copyOnWrite.
                return new CCanProjectResponse();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, so every instance of this
                // message counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field holds a mutable collection, so freezing an instance has nothing to do
                // here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CCanProjectResponse other = (CCanProjectResponse) arg1;
                // For each field the visitor gets two flags, "non-default here" and "non-default
                // in other", along with both values, and the result is assigned back. Under a
                // merge, a non-zero value in other replaces this one, while a zero in other leaves
                // the current value.
                projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
                        other.projectId_ != 0L, other.projectId_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                orgName_ = visitor.visitString(!orgName_.isEmpty(), orgName_,
                        !other.orgName_.isEmpty(), other.orgName_);
                num_ = visitor.visitLong(num_ != 0L, num_,
                        other.num_ != 0L, other.num_);
                autoAudit_ = visitor.visitInt(autoAudit_ != 0, autoAudit_,
                        other.autoAudit_ != 0, other.autoAudit_);
                orgLogo_ = visitor.visitString(!orgLogo_.isEmpty(), orgLogo_,
                        !other.orgLogo_.isEmpty(), other.orgLogo_);
                salaryLower_ = visitor.visitDouble(salaryLower_ != 0D, salaryLower_,
                        other.salaryLower_ != 0D, other.salaryLower_);
                salaryUpper_ = visitor.visitDouble(salaryUpper_ != 0D, salaryUpper_,
                        other.salaryUpper_ != 0D, other.salaryUpper_);
                matchDegree_ = visitor.visitInt(matchDegree_ != 0, matchDegree_,
                        other.matchDegree_ != 0, other.matchDegree_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end
                        // of the input, which the case below turns into loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their contents dropped. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = (1 << 3) | 0, field 1 as a varint. Likewise 32 and 40 are fields
                            // 4 and 5 as varints, and 18, 26 and 50 are fields 2, 3 and 6 as
                            // length-delimited data.
                            case 8: {

                                // A field that appears more than once is overwritten each time, so
                                // the last occurrence in the stream wins.
                                projectId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                orgName_ = s;
                                break;
                            }
                            case 32: {

                                num_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                autoAudit_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                orgLogo_ = s;
                                break;
                            }
                            // 57 = (7 << 3) | 1 and 65 = (8 << 3) | 1; wire type 1 is the fixed
                            // 64-bit encoding that readDouble expects.
                            case 57: {

                                salaryLower_ = input.readDouble();
                                break;
                            }
                            case 65: {

                                salaryUpper_ = input.readDouble();
                                break;
                            }
                            // 8000 = (1000 << 3) | 0, the two-byte varint tag of matchDegree.
                            case 8000: {

                                matchDegree_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, and the exception is
                    // wrapped in RuntimeException, because dynamicMethod declares no checked
                    // exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers catching that type see read errors as well as malformed data.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own; after its loop, control falls into this
            // case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The check-lock-recheck pattern on the volatile field creates one parser lazily,
                // even when several threads reach this point at once.
                if (PARSER == null) {
                    synchronized (CCanProjectResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only by a MethodToInvoke value that the switch does not handle.
        throw new UnsupportedOperationException();
    }


    private static final CCanProjectResponse DEFAULT_INSTANCE;
    static {
        // Creation and freezing both happen in the static initializer, so the default instance is
        // immutable before any other code can see it.
        DEFAULT_INSTANCE = new CCanProjectResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static CCanProjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is needed for the double-checked locking in GET_PARSER, so that other threads see a
     * fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<CCanProjectResponse> PARSER;

    public static com.google.protobuf.Parser<CCanProjectResponse> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, so the first call also
        // creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
