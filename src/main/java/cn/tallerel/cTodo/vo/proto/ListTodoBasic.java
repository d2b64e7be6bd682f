/*
 * Holds a record of ids, names, a type code, a description, a title and two optional Timestamps as
 * a protobuf-lite message, and reads and writes it in the protobuf binary format. Callers only
 * read an instance. The private setters are reached through the nested Builder, which calls
 * copyOnWrite before each change, and through the stream-parsing case of dynamicMethod. writeTo
 * and getSerializedSize walk the fields in number order and skip any field at its default (0,
 * empty string or null Timestamp), and the size is cached after its first computation. The
 * parseFrom overloads, newBuilder and parser() all start from the shared immutable
 * DEFAULT_INSTANCE.
 */
package cn.tallerel.cTodo.vo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * The base class calls dynamicMethod with a MethodToInvoke code for its per-message work. The
 * fields declared below are the only state those calls read or write.
 */
public final class ListTodoBasic extends
        GeneratedMessageLite<ListTodoBasic, ListTodoBasic.Builder> implements
        ListTodoBasicOrBuilder {
    /**
     * Every string field starts as the empty string rather than null. writeTo, getSerializedSize
     * and the VISIT case rely on this when they call isEmpty without a null check, and the string
     * setters keep it true by rejecting null.
     */
    private ListTodoBasic() {
        projectName_ = "";
        resumeName_ = "";
        desc_ = "";
        title_ = "";
    }
    /**
     * Each field number is combined with a wire type into the tag that writeTo emits and
     * MERGE_FROM_STREAM matches: tag = number * 8 + wire type. So id, number 1 with varint type 0,
     * is tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set", because proto3 scalars carry no presence flag. An id of 0 is
     * never written and reads back as 0.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int PROJECTID_FIELD_NUMBER = 2;
    private long projectId_;
    /**
     * <code>int64 projectId = 2;</code>
     */
    public long getProjectId() {
        return projectId_;
    }
    /**
     * <code>int64 projectId = 2;</code>
     */
    private void setProjectId(long value) {

        projectId_ = value;
    }
    /**
     * <code>int64 projectId = 2;</code>
     */
    private void clearProjectId() {

        projectId_ = 0L;
    }

    public static final int PROJECTNAME_FIELD_NUMBER = 3;
    private String projectName_;
    /**
     * <code>string projectName = 3;</code>
     */
    public String getProjectName() {
        return projectName_;
    }
    /**
     * <code>string projectName = 3;</code>
     */
    public ByteString
    getProjectNameBytes() {
        // Encodes the String to UTF-8 on every call instead of keeping bytes, so each call builds
        // a new ByteString. For example "é" becomes two bytes.
        return ByteString.copyFromUtf8(projectName_);
    }
    /**
     * <code>string projectName = 3;</code>
     */
    private void setProjectName(
            String value) {
        // Rejecting null keeps projectName_ non-null, which the isEmpty checks in writeTo and
        // getSerializedSize depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        projectName_ = value;
    }
    /**
     * <code>string projectName = 3;</code>
     */
    private void clearProjectName() {

        // Resets to the default instance's value, the empty string set by the constructor, so the
        // field is skipped on the next write.
        projectName_ = getDefaultInstance().getProjectName();
    }
    /**
     * <code>string projectName = 3;</code>
     */
    private void setProjectNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected with an exception here, before the field is
        // changed.
        checkByteStringIsUtf8(value);

        projectName_ = value.toStringUtf8();
    }

    public static final int RESUMEID_FIELD_NUMBER = 4;
    private long resumeId_;
    /**
     * <code>int64 resumeId = 4;</code>
     */
    public long getResumeId() {
        return resumeId_;
    }
    /**
     * <code>int64 resumeId = 4;</code>
     */
    private void setResumeId(long value) {

        resumeId_ = value;
    }
    /**
     * <code>int64 resumeId = 4;</code>
     */
    private void clearResumeId() {

        resumeId_ = 0L;
    }

    public static final int RESUMENAME_FIELD_NUMBER = 5;
    private String resumeName_;
    /**
     *
     * <code>string resumeName = 5;</code>
     */
    public String getResumeName() {
        return resumeName_;
    }
    /**
     *
     * <code>string resumeName = 5;</code>
     */
    public ByteString
    getResumeNameBytes() {
        return ByteString.copyFromUtf8(resumeName_);
    }
    /**
     *
     * <code>string resumeName = 5;</code>
     */
    private void setResumeName(
            String value) {
        // Same null rule as setProjectName: resumeName_ must stay non-null for the isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }

        resumeName_ = value;
    }
    /**
     *
     * <code>string resumeName = 5;</code>
     */
    private void clearResumeName() {

        resumeName_ = getDefaultInstance().getResumeName();
    }
    /**
     *
     * <code>string resumeName = 5;</code>
     */
    private void setResumeNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before resumeName_ changes.
        checkByteStringIsUtf8(value);

        resumeName_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Sent as int32. A value from 0 to 127 costs one varint byte after the tag, a negative value
     * is sign-extended to 10 varint bytes, and 0 is not written at all.
     */
    private int type_;
    /**
     * <code>int32 type = 6;</code>
     */
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 7;
    private String desc_;
    /**
     *
     * <code>string desc = 7;</code>
     */
    public String getDesc() {
        return desc_;
    }
    /**
     *
     * <code>string desc = 7;</code>
     */
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }
    /**
     *
     * <code>string desc = 7;</code>
     */
    private void setDesc(
            String value) {
        // Same null rule as the other string setters, so desc_ never becomes null.
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }
    /**
     *
     * <code>string desc = 7;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     *
     * <code>string desc = 7;</code>
     */
    private void setDescBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before desc_ changes.
        checkByteStringIsUtf8(value);

        desc_ = value.toStringUtf8();
    }

    public static final int REMINDAT_FIELD_NUMBER = 8;
    /**
     * Unlike the scalar fields, presence is tracked by null: null means unset. An explicitly set
     * Timestamp whose fields are all zero still counts as present and is written.
     */
    private Timestamp remindAt_;
    /**
     * <code>.google.protobuf.Timestamp remindAt = 8;</code>
     */
    public boolean hasRemindAt() {
        return remindAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp remindAt = 8;</code>
     */
    public Timestamp getRemindAt() {
        // Never returns null. When the field is unset, callers get Timestamp's default instance,
        // so hasRemindAt is the only way to tell unset from a zero time.
        return remindAt_ == null ? Timestamp.getDefaultInstance() : remindAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp remindAt = 8;</code>
     */
    private void setRemindAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        remindAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp remindAt = 8;</code>
     */
    private void setRemindAt(
            Timestamp.Builder builderForValue) {
        // A null builder fails here with a NullPointerException when build is called, leaving
        // remindAt_ unchanged.
        remindAt_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp remindAt = 8;</code>
     */
    private void mergeRemindAt(Timestamp value) {
        // Merges only when a value is present and it is not the Timestamp default instance itself
        // (a reference check). Otherwise value replaces the field outright. In a merge, value's
        // non-zero fields win: existing seconds 100, nanos 5 merged with seconds 0, nanos 7 gives
        // seconds 100, nanos 7.
        if (remindAt_ != null &&
                remindAt_ != Timestamp.getDefaultInstance()) {
            remindAt_ =
                    Timestamp.newBuilder(remindAt_).mergeFrom(value).buildPartial();
        } else {
            remindAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp remindAt = 8;</code>
     */
    private void clearRemindAt() {
        // Setting null, not the default Timestamp, is what makes hasRemindAt false and drops field
        // 8 from the output.
        remindAt_ = null;

    }

    public static final int DEADLINEAT_FIELD_NUMBER = 9;
    private Timestamp deadlineAt_;
    /**
     *
     * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
     */
    public boolean hasDeadlineAt() {
        // Same presence rule as remindAt: only null means unset.
        return deadlineAt_ != null;
    }
    /**
     *
     * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
     */
    public Timestamp getDeadlineAt() {
        return deadlineAt_ == null ? Timestamp.getDefaultInstance() : deadlineAt_;
    }
    /**
     *
     * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
     */
    private void setDeadlineAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deadlineAt_ = value;

    }
    /**
     *
     * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
     */
    private void setDeadlineAt(
            Timestamp.Builder builderForValue) {
        deadlineAt_ = builderForValue.build();

    }
    /**
     *
     * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
     */
    private void mergeDeadlineAt(Timestamp value) {
        // Same choice as mergeRemindAt between merging into the present value and replacing it.
        if (deadlineAt_ != null &&
                deadlineAt_ != Timestamp.getDefaultInstance()) {
            deadlineAt_ =
                    Timestamp.newBuilder(deadlineAt_).mergeFrom(value).buildPartial();
        } else {
            deadlineAt_ = value;
        }

    }
    /**
     *
     * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
     */
    private void clearDeadlineAt() {
        // Null here removes field 9 from writeTo and getSerializedSize.
        deadlineAt_ = null;

    }

    public static final int TITLE_FIELD_NUMBER = 10;
    private String title_;
    /**
     * <code>string title = 10;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 10;</code>
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 10;</code>
     */
    private void setTitle(
            String value) {
        // Same null rule as the other string setters, so title_ never becomes null.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <code>string title = 10;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 10;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before title_ changes.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }


    /**
     * Writes the fields in ascending number order and omits each one still at its default, so a
     * message with every field unset writes zero bytes. The conditions here must match those in
     * getSerializedSize, or the cached size would disagree with the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (projectId_ != 0L) {
            output.writeInt64(2, projectId_);
        }
        // The string tests use isEmpty, which depends on the non-null rule kept by the constructor
        // and the setters.
        if (!projectName_.isEmpty()) {
            output.writeString(3, getProjectName());
        }
        if (resumeId_ != 0L) {
            output.writeInt64(4, resumeId_);
        }
        if (!resumeName_.isEmpty()) {
            output.writeString(5, getResumeName());
        }
        if (type_ != 0) {
            output.writeInt32(6, type_);
        }
        if (!desc_.isEmpty()) {
            output.writeString(7, getDesc());
        }
        // Message fields are written as a tag, a varint length and the nested bytes (wire type 2).
        // An explicitly set all-zero Timestamp is written as tag 66 (8 * 8 + 2) followed by length
        // 0.
        if (remindAt_ != null) {
            output.writeMessage(8, getRemindAt());
        }
        if (deadlineAt_ != null) {
            output.writeMessage(9, getDeadlineAt());
        }
        if (!title_.isEmpty()) {
            output.writeString(10, getTitle());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is inherited from the base class, and -1 means not yet computed.
        // Once stored, later calls return the cached value without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // Each term is tag bytes plus value bytes. An id of 150 costs 1 byte for tag 8 plus 2
            // varint bytes (0x96 0x01), 3 in all, while a negative id costs 1 + 10.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (projectId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, projectId_);
        }
        if (!projectName_.isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes, not the char count. A
            // projectName of "ab" adds 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(3, getProjectName());
        }
        if (resumeId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, resumeId_);
        }
        if (!resumeName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getResumeName());
        }
        if (type_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, type_);
        }
        if (!desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getDesc());
        }
        if (remindAt_ != null) {
            // Asks the Timestamp for its own serialized size and adds the tag and a length prefix.
            size += CodedOutputStream.computeMessageSize(8, getRemindAt());
        }
        if (deadlineAt_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getDeadlineAt());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getTitle());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype.
     * Malformed input, or invalid UTF-8 in a string field, surfaces as
     * InvalidProtocolBufferException.
     */
    public static ListTodoBasic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the stream case of dynamicMethod, which hands it to the nested
     * Timestamp reads.
     */
    public static ListTodoBasic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListTodoBasic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListTodoBasic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The plain InputStream forms read up to the end of the stream, so the stream must hold
     * exactly one message.
     */
    public static ListTodoBasic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListTodoBasic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes. This lets messages written back
     * to back with length prefixes be read one at a time from a single stream.
     */
    public static ListTodoBasic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListTodoBasic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListTodoBasic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListTodoBasic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a builder over a fresh copy of the empty default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype in with merge rules: only its non-zero, non-empty or present fields are
     * taken. Starting from an empty builder, that yields an equal copy.
     */
    public static Builder newBuilder(ListTodoBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one mutable ListTodoBasic in the inherited instance field. Getters read that instance
     * directly, and every mutator calls copyOnWrite first so a message already returned by build
     * is not changed by later calls. Each mutator returns this, so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListTodoBasic, Builder> implements
                    ListTodoBasicOrBuilder {
        /**
         * Passes the default instance to the base class as the prototype to copy from. The
         * constructor is private, so builders come only from newBuilder or the NEW_BUILDER case of
         * dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {

            // copyOnWrite must run before the instance call. In the other order, the change could
            // land in an instance already handed out by build.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {

            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <code>int64 projectId = 2;</code>
         */
        public long getProjectId() {
            return instance.getProjectId();
        }
        /**
         * <code>int64 projectId = 2;</code>
         */
        public Builder setProjectId(long value) {

            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }
        /**
         * <code>int64 projectId = 2;</code>
         */
        public Builder clearProjectId() {

            copyOnWrite();
            instance.clearProjectId();
            return this;
        }


        /**
         * <code>string projectName = 3;</code>
         */
        public String getProjectName() {
            return instance.getProjectName();
        }
        /**
         * <code>string projectName = 3;</code>
         */
        public ByteString
        getProjectNameBytes() {
            return instance.getProjectNameBytes();
        }
        /**
         * <code>string projectName = 3;</code>
         */
        public Builder setProjectName(
                String value) {
            // A null value passes copyOnWrite and then fails in the private setter with a
            // NullPointerException, before projectName_ is assigned.
            copyOnWrite();
            instance.setProjectName(value);
            return this;
        }
        /**
         * <code>string projectName = 3;</code>
         */
        public Builder clearProjectName() {
            copyOnWrite();
            instance.clearProjectName();
            return this;
        }
        /**
         * <code>string projectName = 3;</code>
         */
        public Builder setProjectNameBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected by the private setter after copyOnWrite, before
            // projectName_ is assigned.
            copyOnWrite();
            instance.setProjectNameBytes(value);
            return this;
        }


        /**
         * <code>int64 resumeId = 4;</code>
         */
        public long getResumeId() {
            return instance.getResumeId();
        }
        /**
         * <code>int64 resumeId = 4;</code>
         */
        public Builder setResumeId(long value) {

            copyOnWrite();
            instance.setResumeId(value);
            return this;
        }
        /**
         * <code>int64 resumeId = 4;</code>
         */
        public Builder clearResumeId() {

            copyOnWrite();
            instance.clearResumeId();
            return this;
        }


        /**
         *
         * <code>string resumeName = 5;</code>
         */
        public String getResumeName() {
            return instance.getResumeName();
        }
        /**
         *
         * <code>string resumeName = 5;</code>
         */
        public ByteString
        getResumeNameBytes() {
            return instance.getResumeNameBytes();
        }
        /**
         *
         * <code>string resumeName = 5;</code>
         */
        public Builder setResumeName(
                String value) {
            // Same null handling as setProjectName: the private setter throws before resumeName_
            // is assigned.
            copyOnWrite();
            instance.setResumeName(value);
            return this;
        }
        /**
         *
         * <code>string resumeName = 5;</code>
         */
        public Builder clearResumeName() {
            copyOnWrite();
            instance.clearResumeName();
            return this;
        }
        /**
         *
         * <code>string resumeName = 5;</code>
         */
        public Builder setResumeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResumeNameBytes(value);
            return this;
        }


        /**
         * <code>int32 type = 6;</code>
         */
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 6;</code>
         */
        public Builder setType(int value) {

            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 6;</code>
         */
        public Builder clearType() {

            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         *
         * <code>string desc = 7;</code>
         */
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         *
         * <code>string desc = 7;</code>
         */
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         *
         * <code>string desc = 7;</code>
         */
        public Builder setDesc(
                String value) {
            // Same null handling as setProjectName: the private setter throws before desc_ is
            // assigned.
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         *
         * <code>string desc = 7;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         *
         * <code>string desc = 7;</code>
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp remindAt = 8;</code>
         */
        public boolean hasRemindAt() {
            return instance.hasRemindAt();
        }
        /**
         * <code>.google.protobuf.Timestamp remindAt = 8;</code>
         */
        public Timestamp getRemindAt() {
            return instance.getRemindAt();
        }
        /**
         * <code>.google.protobuf.Timestamp remindAt = 8;</code>
         */
        public Builder setRemindAt(Timestamp value) {
            copyOnWrite();
            instance.setRemindAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp remindAt = 8;</code>
         */
        public Builder setRemindAt(
                Timestamp.Builder builderForValue) {
            // build is called on builderForValue inside the private setter, after copyOnWrite.
            copyOnWrite();
            instance.setRemindAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp remindAt = 8;</code>
         */
        public Builder mergeRemindAt(Timestamp value) {
            // The private mergeRemindAt decides whether value is merged into the present Timestamp
            // or replaces it.
            copyOnWrite();
            instance.mergeRemindAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp remindAt = 8;</code>
         */
        public Builder clearRemindAt() {
            // Leaves the field null, so hasRemindAt becomes false.
            copyOnWrite();
            instance.clearRemindAt();
            return this;
        }


        /**
         *
         * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
         */
        public boolean hasDeadlineAt() {
            return instance.hasDeadlineAt();
        }
        /**
         *
         * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
         */
        public Timestamp getDeadlineAt() {
            return instance.getDeadlineAt();
        }
        /**
         *
         * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
         */
        public Builder setDeadlineAt(Timestamp value) {
            copyOnWrite();
            instance.setDeadlineAt(value);
            return this;
        }
        /**
         *
         * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
         */
        public Builder setDeadlineAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeadlineAt(builderForValue);
            return this;
        }
        /**
         *
         * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
         */
        public Builder mergeDeadlineAt(Timestamp value) {
            // Same merge rule as mergeRemindAt.
            copyOnWrite();
            instance.mergeDeadlineAt(value);
            return this;
        }
        /**
         *
         * <code>.google.protobuf.Timestamp deadlineAt = 9;</code>
         */
        public Builder clearDeadlineAt() {
            copyOnWrite();
            instance.clearDeadlineAt();
            return this;
        }


        /**
         * <code>string title = 10;</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 10;</code>
         */
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 10;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 10;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 10;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected by the private setter after copyOnWrite, before title_ is
            // assigned.
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }
    /**
     * Dispatches the per-message operations the base class requests by MethodToInvoke code. arg0
     * and arg1 mean different things in each case, and a code with no case reaches the
     * UnsupportedOperationException at the end.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a blank instance for builders and parsing to fill in. Its fields start
                // at the constructor's defaults.
                return new ListTodoBasic();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a primitive, a String or a Timestamp, so this case does no work
                // and returns null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Walks every field against other's using the visitor passed in arg0. For scalars
                // and strings it also passes whether each side is non-default, so under a merge
                // other's value is taken only when set: this.id_ 5 merged with other.id_ 0 stays
                // 5, and with other.id_ 9 becomes 9.
                Visitor visitor = (Visitor) arg0;
                ListTodoBasic other = (ListTodoBasic) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
                        other.projectId_ != 0L, other.projectId_);
                projectName_ = visitor.visitString(
                        !projectName_.isEmpty(), projectName_,
                        !other.projectName_.isEmpty(), other.projectName_);
                resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
                        other.resumeId_ != 0L, other.resumeId_);
                resumeName_ = visitor.visitString(
                        !resumeName_.isEmpty(), resumeName_,
                        !other.resumeName_.isEmpty(), other.resumeName_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                desc_ = visitor.visitString(
                        !desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                // Message fields pass the references themselves, with null meaning unset, and the
                // visitor decides how to combine them.
                remindAt_ = visitor.visitMessage(remindAt_, other.remindAt_);
                deadlineAt_ = visitor.visitMessage(deadlineAt_, other.deadlineAt_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag after tag until it gets tag 0, meaning end of input. Each case value
                // is field number * 8 + wire type, so case 8 is field 1 as a varint and case 26 is
                // field 3 length-delimited.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are read past and discarded, so they are not
                                // written again. This includes a known field sent with another
                                // wire type: field 1 as wire type 2 is tag 10. skipField returns
                                // false on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Scalars overwrite, so if a field appears twice the last value
                                // wins.
                                id_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                projectId_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                // Bytes that are not valid UTF-8 fail here with
                                // InvalidProtocolBufferException instead of being stored.
                                String s = input.readStringRequireUtf8();

                                projectName_ = s;
                                break;
                            }
                            case 32: {

                                resumeId_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                resumeName_ = s;
                                break;
                            }
                            case 48: {

                                type_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                desc_ = s;
                                break;
                            }
                            case 66: {
                                // A second occurrence of field 8 is merged into the Timestamp
                                // already read instead of replacing it. Seconds 100 followed by an
                                // occurrence holding only nanos 7 gives seconds 100, nanos 7.
                                Timestamp.Builder subBuilder = null;
                                if (remindAt_ != null) {
                                    subBuilder = remindAt_.toBuilder();
                                }
                                remindAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(remindAt_);
                                    remindAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                // Same merge-on-repeat rule for field 9.
                                Timestamp.Builder subBuilder = null;
                                if (deadlineAt_ != null) {
                                    subBuilder = deadlineAt_.toBuilder();
                                }
                                deadlineAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(deadlineAt_);
                                    deadlineAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the error in a RuntimeException with the partly filled message
                    // attached through setUnfinishedMessage. The fields read before the failure
                    // stay reachable from the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into an InvalidProtocolBufferException
                    // with the same message, so both kinds of failure leave this case in the same
                    // form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock first. Only
                // a thread that finds it null takes the class lock and checks again, so at most
                // one parser is created.
                if (PARSER == null) {
                    synchronized (ListTodoBasic.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the prototype for builders and parsers, and as the source of
     * the cleared string values. The static block below creates it when the class is initialized,
     * before any of those uses.
     */
    private static final ListTodoBasic DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListTodoBasic();
        // makeImmutable is called once, before the instance is exposed through getDefaultInstance,
        // so the shared instance is treated as a finished message.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListTodoBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request. It is volatile so the double-checked lock in
     * dynamicMethod hands a fully built parser to other threads.
     */
    private static volatile Parser<ListTodoBasic> PARSER;

    public static Parser<ListTodoBasic> parser() {
        // Goes through getParserForType on the default instance, which reaches the GET_PARSER
        // case, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
