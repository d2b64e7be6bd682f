/*
 * Models a protocol buffers lite message with eleven optional fields: five Int64Value, three
 * StringValue, two Timestamp and one Int32Value, each counted as absent while its reference is
 * null. Callers change values through the nested Builder, whose public methods call copyOnWrite
 * and then the message's private set, merge and clear methods on the wrapped instance. writeTo and
 * getSerializedSize walk the present fields in field-number order. The static parseFrom methods
 * hand DEFAULT_INSTANCE to the runtime, which reaches dynamicMethod to make instances, builders
 * and the parser and to read tagged fields from a stream into them.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

/**
 * Every field is a nullable message reference, so presence is tracked by null rather than by
 * separate bits, and every getter substitutes the wrapper type's default instance for null.
 */
public final class CProjectEventBasic extends
        GeneratedMessageLite<CProjectEventBasic,
                CProjectEventBasic.Builder> implements
        CProjectEventBasicOrBuilder {
    /**
     * Private so instances come only from the static initializer, dynamicMethod or the Builder;
     * all eleven fields start null, meaning unset, which is also the state DEFAULT_INSTANCE keeps.
     */
    private CProjectEventBasic() {
        resumeId_ = null;
        projectId_ = null;
        content_ = null;
        createdAt_ = null;
        detail_ = null;
        updatedAt_ = null;
        updatedBy_ = null;
        id_ = null;
        status_ = null;
        detailType_ = null;
        createdBy_ = null;
    }

    /**
     * On the wire this length-delimited field gets tag (1 << 3) | 2 = 10, the value the stream
     * parser switches on in dynamicMethod.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or was cleared; a non-null Int64Value holding 0 still
     * counts as set.
     */
    private Int64Value id_;

    /**
     * @return Whether the id field is set.
     * @inheritDoc
     */
    public boolean hasId() {
        // Tests the reference, not the wrapped number, so a field set to an Int64Value of 0
        // reports true here.
        return id_ != null;
    }

    /**
     * @return The id.
     * @inheritDoc
     */
    public Int64Value getId() {
        // Returns the shared default Int64Value (value 0) when unset, so callers never receive
        // null and must use hasId to tell unset from zero.
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }

    /**
     * Rejects null explicitly; clearing the field goes through clearId instead.
     */
    private void setId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }

    /**
     * Builds the nested builder at this moment, so later changes to builderForValue do not reach
     * this field.
     */
    private void setId(Int64Value.Builder builderForValue) {
        id_ = builderForValue.build();

    }

    /**
     * Merges only into an existing non-default value, using the library's field-by-field merge.
     * Example: id_ holds 5; merging an Int64Value of 9 gives 9, while merging one of 0 leaves 5,
     * because a zero scalar in the source is not copied.
     */
    private void mergeId(Int64Value value) {
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial()
            ;
        } else {
            // With nothing to merge into, the argument is taken as is, so merge acts like set on
            // an unset field.
            id_ = value;
        }

    }

    /**
     * Returns the field to the unset state, so hasId becomes false and writeTo omits tag 10.
     */
    private void clearId() {
        id_ = null;

    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int PROJECTID_FIELD_NUMBER = 2;
    /**
     * Unset while null, as with every field of this message.
     */
    private Int64Value projectId_;

    /**
     * @return Whether the projectId field is set.
     * @inheritDoc
     */
    public boolean hasProjectId() {
        return projectId_ != null;
    }

    /**
     * @return The projectId.
     * @inheritDoc
     */
    public Int64Value getProjectId() {
        // Null yields the default Int64Value, so an unset projectId reads as 0.
        return projectId_ == null ? Int64Value.getDefaultInstance() : projectId_;
    }

    private void setProjectId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        projectId_ = value;

    }

    private void setProjectId(Int64Value.Builder builderForValue) {
        projectId_ = builderForValue.build();

    }

    /**
     * Same rule as mergeId: only a non-default current value is merged into, and a zero in value
     * leaves the stored number unchanged.
     */
    private void mergeProjectId(Int64Value value) {
        if (projectId_ != null &&
                projectId_ != Int64Value.getDefaultInstance()) {
            projectId_ =
                    Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial()
            ;
        } else {
            projectId_ = value;
        }

    }

    private void clearProjectId() {
        projectId_ = null;

    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int RESUMEID_FIELD_NUMBER = 3;
    private Int64Value resumeId_;

    /**
     * @return Whether the resumeId field is set.
     * @inheritDoc
     */
    public boolean hasResumeId() {
        return resumeId_ != null;
    }

    /**
     * @return The resumeId.
     * @inheritDoc
     */
    public Int64Value getResumeId() {
        // Unset reads as the default Int64Value of 0; hasResumeId distinguishes the two.
        return resumeId_ == null ? Int64Value.getDefaultInstance() : resumeId_;
    }

    private void setResumeId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        resumeId_ = value;

    }

    private void setResumeId(Int64Value.Builder builderForValue) {
        resumeId_ = builderForValue.build();

    }

    /**
     * Falls back to plain assignment when resumeId_ is null or already the shared default
     * instance.
     */
    private void mergeResumeId(Int64Value value) {
        if (resumeId_ != null &&
                resumeId_ != Int64Value.getDefaultInstance()) {
            resumeId_ =
                    Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial()
            ;
        } else {
            resumeId_ = value;
        }

    }

    private void clearResumeId() {
        resumeId_ = null;

    }

    /**
     * StringValue wrapper lets an empty string be sent as set; tag is (4 << 3) | 2 = 34.
     */
    public static final int CONTENT_FIELD_NUMBER = 4;
    private StringValue content_;

    /**
     * @return Whether the content field is set.
     * @inheritDoc
     */
    public boolean hasContent() {
        return content_ != null;
    }

    /**
     * @return The content.
     * @inheritDoc
     */
    public StringValue getContent() {
        // When unset, returns the default StringValue, whose string is empty.
        return content_ == null ? StringValue.getDefaultInstance() : content_;
    }

    private void setContent(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;

    }

    private void setContent(StringValue.Builder builderForValue) {
        content_ = builderForValue.build();

    }

    /**
     * Merges into an existing non-default value; a non-empty string in value replaces the stored
     * one, while an empty string leaves it unchanged.
     */
    private void mergeContent(StringValue value) {
        if (content_ != null &&
                content_ != StringValue.getDefaultInstance()) {
            content_ =
                    StringValue.newBuilder(content_).mergeFrom(value).buildPartial()
            ;
        } else {
            content_ = value;
        }

    }

    private void clearContent() {
        content_ = null;

    }

    /**
     * Tag on the wire is (5 << 3) | 2 = 42.
     */
    public static final int DETAIL_FIELD_NUMBER = 5;
    private StringValue detail_;

    /**
     * @return Whether the detail field is set.
     * @inheritDoc
     */
    public boolean hasDetail() {
        return detail_ != null;
    }

    /**
     * @return The detail.
     * @inheritDoc
     */
    public StringValue getDetail() {
        // Null is replaced by the default StringValue, so callers get an empty string rather than
        // null.
        return detail_ == null ? StringValue.getDefaultInstance() : detail_;
    }

    private void setDetail(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        detail_ = value;

    }

    private void setDetail(StringValue.Builder builderForValue) {
        detail_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeContent, applied to detail_.
     */
    private void mergeDetail(StringValue value) {
        if (detail_ != null &&
                detail_ != StringValue.getDefaultInstance()) {
            detail_ =
                    StringValue.newBuilder(detail_).mergeFrom(value).buildPartial()
            ;
        } else {
            detail_ = value;
        }

    }

    private void clearDetail() {
        detail_ = null;

    }

    /**
     * Tag on the wire is (6 << 3) | 2 = 50.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 6;
    private Int64Value createdBy_;

    /**
     * @return Whether the createdBy field is set.
     * @inheritDoc
     */
    public boolean hasCreatedBy() {
        return createdBy_ != null;
    }

    /**
     * @return The createdBy.
     * @inheritDoc
     */
    public Int64Value getCreatedBy() {
        // Unset reads as the default Int64Value of 0.
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }

    private void setCreatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }

    private void setCreatedBy(Int64Value.Builder builderForValue) {
        createdBy_ = builderForValue.build();

    }

    /**
     * Merges into a stored non-default value, otherwise assigns value directly.
     */
    private void mergeCreatedBy(Int64Value value) {
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            createdBy_ =
                    Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial()
            ;
        } else {
            createdBy_ = value;
        }

    }

    private void clearCreatedBy() {
        createdBy_ = null;

    }

    /**
     * Tag on the wire is (7 << 3) | 2 = 58.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 7;
    private Int64Value updatedBy_;

    /**
     * @return Whether the updatedBy field is set.
     * @inheritDoc
     */
    public boolean hasUpdatedBy() {
        return updatedBy_ != null;
    }

    /**
     * @return The updatedBy.
     * @inheritDoc
     */
    public Int64Value getUpdatedBy() {
        // Unset reads as the default Int64Value of 0; use hasUpdatedBy to tell them apart.
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }

    private void setUpdatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }

    private void setUpdatedBy(Int64Value.Builder builderForValue) {
        updatedBy_ = builderForValue.build();

    }

    /**
     * Same merge rule as the other Int64Value fields, applied to updatedBy_.
     */
    private void mergeUpdatedBy(Int64Value value) {
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial()
            ;
        } else {
            updatedBy_ = value;
        }

    }

    private void clearUpdatedBy() {
        updatedBy_ = null;

    }

    /**
     * Timestamp holds seconds and nanos; tag on the wire is (8 << 3) | 2 = 66.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 8;
    private Timestamp createdAt_;

    /**
     * @return Whether the createdAt field is set.
     * @inheritDoc
     */
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <pre>
     * google.protobuf.Timestamp createdAt = 8;
     * </pre>
     *
     * @return The createdAt.
     * @inheritDoc
     */
    public Timestamp getCreatedAt() {
        // Unset yields the default Timestamp with seconds 0 and nanos 0.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * google.protobuf.Timestamp createdAt = 8;
     * </pre>
     */
    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    /**
     * <pre>
     * google.protobuf.Timestamp createdAt = 8;
     * </pre>
     */
    private void setCreatedAt(Timestamp.Builder builderForValue) {
        createdAt_ = builderForValue.build();

    }

    /**
     * <pre>
     * google.protobuf.Timestamp createdAt = 8;
     * </pre>
     */
    private void mergeCreatedAt(Timestamp value) {
        // Timestamp merge copies each of seconds and nanos only when nonzero in value. Example:
        // stored seconds 100, nanos 5; merging seconds 200, nanos 0 yields seconds 200, nanos 5, a
        // mix of both inputs.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial()
            ;
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <pre>
     * google.protobuf.Timestamp createdAt = 8;
     * </pre>
     */
    private void clearCreatedAt() {
        createdAt_ = null;

    }

    /**
     * Tag on the wire is (9 << 3) | 2 = 74.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 9;
    private Timestamp updatedAt_;

    /**
     * @return Whether the updatedAt field is set.
     * @inheritDoc
     */
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    /**
     * <pre>
     * google.protobuf.Timestamp updatedAt = 9;
     * </pre>
     *
     * @return The updatedAt.
     * @inheritDoc
     */
    public Timestamp getUpdatedAt() {
        // Unset yields the default Timestamp with both parts zero.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <pre>
     * google.protobuf.Timestamp updatedAt = 9;
     * </pre>
     */
    private void setUpdatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }

    /**
     * <pre>
     * google.protobuf.Timestamp updatedAt = 9;
     * </pre>
     */
    private void setUpdatedAt(Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();

    }

    /**
     * <pre>
     * google.protobuf.Timestamp updatedAt = 9;
     * </pre>
     */
    private void mergeUpdatedAt(Timestamp value) {
        // Same per-part merge as mergeCreatedAt: a zero seconds or nanos in value keeps the stored
        // part.
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial()
            ;
        } else {
            updatedAt_ = value;
        }

    }

    /**
     * <pre>
     * google.protobuf.Timestamp updatedAt = 9;
     * </pre>
     */
    private void clearUpdatedAt() {
        updatedAt_ = null;

    }

    /**
     * Int32Value wrapper; tag on the wire is (10 << 3) | 2 = 82.
     */
    public static final int STATUS_FIELD_NUMBER = 10;
    private Int32Value status_;

    /**
     * @return Whether the status field is set.
     * @inheritDoc
     */
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * @return The status.
     * @inheritDoc
     */
    public Int32Value getStatus() {
        // Unset reads as the default Int32Value of 0.
        return status_ == null ? Int32Value.getDefaultInstance() : status_;
    }

    private void setStatus(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;

    }

    private void setStatus(Int32Value.Builder builderForValue) {
        status_ = builderForValue.build();

    }

    /**
     * Merges into a stored non-default value; a zero in value leaves the stored number unchanged.
     */
    private void mergeStatus(Int32Value value) {
        if (status_ != null &&
                status_ != Int32Value.getDefaultInstance()) {
            status_ =
                    Int32Value.newBuilder(status_).mergeFrom(value).buildPartial()
            ;
        } else {
            status_ = value;
        }

    }

    private void clearStatus() {
        status_ = null;

    }

    /**
     * Tag on the wire is (11 << 3) | 2 = 90, the last field this message knows.
     */
    public static final int DETAILTYPE_FIELD_NUMBER = 11;
    private StringValue detailType_;

    /**
     * @return Whether the detailType field is set.
     * @inheritDoc
     */
    public boolean hasDetailType() {
        return detailType_ != null;
    }

    /**
     * @return The detailType.
     * @inheritDoc
     */
    public StringValue getDetailType() {
        // Unset reads as the default StringValue with an empty string.
        return detailType_ == null ? StringValue.getDefaultInstance() : detailType_;
    }

    private void setDetailType(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        detailType_ = value;

    }

    private void setDetailType(StringValue.Builder builderForValue) {
        detailType_ = builderForValue.build();

    }

    /**
     * Same merge rule as the other StringValue fields, applied to detailType_.
     */
    private void mergeDetailType(StringValue value) {
        if (detailType_ != null &&
                detailType_ != StringValue.getDefaultInstance()) {
            detailType_ =
                    StringValue.newBuilder(detailType_).mergeFrom(value).buildPartial()
            ;
        } else {
            detailType_ = value;
        }

    }

    private void clearDetailType() {
        detailType_ = null;

    }

    /**
     * Writes each present field as a length-delimited nested message in ascending field-number
     * order, which matches the order getSerializedSize sums them in.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Presence is judged by null, so a field set to a default wrapper is still written, as an
        // empty nested message, and a reader sees it as set.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (projectId_ != null) {
            output.writeMessage(2, getProjectId());
        }
        if (resumeId_ != null) {
            output.writeMessage(3, getResumeId());
        }
        if (content_ != null) {
            output.writeMessage(4, getContent());
        }
        if (detail_ != null) {
            output.writeMessage(5, getDetail());
        }
        if (createdBy_ != null) {
            output.writeMessage(6, getCreatedBy());
        }
        if (updatedBy_ != null) {
            output.writeMessage(7, getUpdatedBy());
        }
        if (createdAt_ != null) {
            output.writeMessage(8, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(9, getUpdatedAt());
        }
        if (status_ != null) {
            output.writeMessage(10, getStatus());
        }
        if (detailType_ != null) {
            output.writeMessage(11, getDetailType());
        }
    }

    /**
     * Computes the encoded byte length once and caches it; the sum must cover exactly the fields
     * writeTo emits, or length-prefixed output would be wrong.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Restarts from zero so only present fields contribute.
        size = 0;
        if (id_ != null) {
            // Each present field costs tag plus length prefix plus body. Example: Int64Value
            // holding 5 has a two-byte body, so this adds 1 + 1 + 2 = 4; a set default wrapper
            // adds 1 + 1 + 0 = 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (projectId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getProjectId());
        }
        if (resumeId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getResumeId());
        }
        if (content_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getContent());
        }
        if (detail_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDetail());
        }
        if (createdBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getCreatedBy());
        }
        if (updatedBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getUpdatedBy());
        }
        if (createdAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getUpdatedAt());
        }
        if (status_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getStatus());
        }
        if (detailType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getDetailType());
        }
        // Cache the result so later calls skip the field walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message from the bytes using DEFAULT_INSTANCE as the prototype; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static CProjectEventBasic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Same as above, with a registry consulted for extensions while reading.
     */
    public static CProjectEventBasic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Byte-array form; the whole array must hold exactly one message.
     */
    public static CProjectEventBasic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CProjectEventBasic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so a stream holding several messages needs the
     * delimited form below.
     */
    public static CProjectEventBasic parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CProjectEventBasic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static CProjectEventBasic parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Delimited read with an extension registry passed through.
     */
    public static CProjectEventBasic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, consuming fields until end of input or an
     * end-group tag.
     */
    public static CProjectEventBasic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * Same as above, with an extension registry.
     */
    public static CProjectEventBasic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-unset default instance; the first mutation makes the builder's own copy.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of prototype into a fresh builder; fields unset in prototype stay
     * unset.
     */
    public static Builder newBuilder(CProjectEventBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message instance; each mutator calls copyOnWrite before changing it, so a message
     * already handed out from this builder is not altered by later calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CProjectEventBasic, Builder> implements
            CProjectEventBasicOrBuilder {
        /**
         * Begins wrapping DEFAULT_INSTANCE, which copyOnWrite replaces with a private copy before
         * any write.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the id field is set.
         * @inheritDoc
         */
        public boolean hasId() {
            // Reads straight from the wrapped instance, so no copy is made for queries.
            return instance.hasId();
        }

        /**
         * @return The id.
         * @inheritDoc
         */
        public Int64Value getId() {
            return instance.getId();
        }

        public Builder setId(Int64Value value) {
            // Must run before the instance is touched; without it the change could land on
            // DEFAULT_INSTANCE or on a message already built.
            copyOnWrite();
            instance.setId(value);
            // Returns the builder so calls can be chained.
            return this;
        }

        public Builder setId(
                Int64Value.Builder builderForValue) {
            // The nested builder is built once here; later edits to it are not seen.
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * Merge follows the message's rule: only a non-default stored value is merged into,
         * otherwise value is stored as given.
         */
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * Clearing also copies first, so the unset state affects only this builder's instance.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return Whether the projectId field is set.
         * @inheritDoc
         */
        public boolean hasProjectId() {
            return instance.hasProjectId();
        }

        /**
         * @return The projectId.
         * @inheritDoc
         */
        public Int64Value getProjectId() {
            return instance.getProjectId();
        }

        /**
         * Passing null throws NullPointerException from the instance's setter, after the copy has
         * been made.
         */
        public Builder setProjectId(Int64Value value) {
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }

        public Builder setProjectId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectId(builderForValue);
            return this;
        }

        public Builder mergeProjectId(Int64Value value) {
            // Same copy-then-delegate pattern as every mutator of this builder.
            copyOnWrite();
            instance.mergeProjectId(value);
            return this;
        }

        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * @return Whether the resumeId field is set.
         * @inheritDoc
         */
        public boolean hasResumeId() {
            return instance.hasResumeId();
        }

        /**
         * @return The resumeId.
         * @inheritDoc
         */
        public Int64Value getResumeId() {
            return instance.getResumeId();
        }

        /**
         * Stores value as given; it becomes the field's reference in the instance.
         */
        public Builder setResumeId(Int64Value value) {
            copyOnWrite();
            instance.setResumeId(value);
            return this;
        }

        public Builder setResumeId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeId(builderForValue);
            return this;
        }

        public Builder mergeResumeId(Int64Value value) {
            copyOnWrite();
            instance.mergeResumeId(value);
            return this;
        }

        public Builder clearResumeId() {
            // Leaves resumeId unset, so a message built afterwards omits tag 26.
            copyOnWrite();
            instance.clearResumeId();
            return this;
        }

        /**
         * @return Whether the content field is set.
         * @inheritDoc
         */
        public boolean hasContent() {
            return instance.hasContent();
        }

        /**
         * @return The content.
         * @inheritDoc
         */
        public StringValue getContent() {
            return instance.getContent();
        }

        /**
         * An empty StringValue still marks content as set.
         */
        public Builder setContent(StringValue value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder setContent(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue);
            return this;
        }

        public Builder mergeContent(StringValue value) {
            copyOnWrite();
            // Delegates to the instance's merge, where an empty string in value keeps the stored
            // text.
            instance.mergeContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * @return Whether the detail field is set.
         * @inheritDoc
         */
        public boolean hasDetail() {
            return instance.hasDetail();
        }

        /**
         * @return The detail.
         * @inheritDoc
         */
        public StringValue getDetail() {
            return instance.getDetail();
        }

        /**
         * Rejects null through the instance's setter; use clearDetail to unset.
         */
        public Builder setDetail(StringValue value) {
            copyOnWrite();
            instance.setDetail(value);
            return this;
        }

        public Builder setDetail(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDetail(builderForValue);
            return this;
        }

        public Builder mergeDetail(StringValue value) {
            copyOnWrite();
            instance.mergeDetail(value);
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            // Returns detail to unset, so getDetail yields the default empty string again.
            instance.clearDetail();
            return this;
        }

        /**
         * @return Whether the createdBy field is set.
         * @inheritDoc
         */
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }

        /**
         * @return The createdBy.
         * @inheritDoc
         */
        public Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }

        /**
         * Replaces any stored createdBy outright, unlike mergeCreatedBy.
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
            // Merges as the instance defines; a zero in value keeps a stored nonzero number.
            instance.mergeCreatedBy(value);
            return this;
        }

        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * @return Whether the updatedBy field is set.
         * @inheritDoc
         */
        public boolean hasUpdatedBy() {
            return instance.hasUpdatedBy();
        }

        /**
         * @return The updatedBy.
         * @inheritDoc
         */
        public Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }

        public Builder setUpdatedBy(Int64Value value) {
            copyOnWrite();
            // Stores value, replacing any previous one.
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
            // Unsets updatedBy, so writeTo omits tag 58.
            instance.clearUpdatedBy();
            return this;
        }

        /**
         * <pre>
         * google.protobuf.Timestamp createdAt = 8;
         * </pre>
         *
         * @return Whether the createdAt field is set.
         * @inheritDoc
         */
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         * google.protobuf.Timestamp createdAt = 8;
         * </pre>
         *
         * @return The createdAt.
         * @inheritDoc
         */
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * google.protobuf.Timestamp createdAt = 8;
         * </pre>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            // Replaces the whole Timestamp, both seconds and nanos.
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * google.protobuf.Timestamp createdAt = 8;
         * </pre>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * google.protobuf.Timestamp createdAt = 8;
         * </pre>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            // Per-part merge: seconds and nanos from value apply only where nonzero.
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * google.protobuf.Timestamp createdAt = 8;
         * </pre>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * google.protobuf.Timestamp updatedAt = 9;
         * </pre>
         *
         * @return Whether the updatedAt field is set.
         * @inheritDoc
         */
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        /**
         * <pre>
         * google.protobuf.Timestamp updatedAt = 9;
         * </pre>
         *
         * @return The updatedAt.
         * @inheritDoc
         */
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <pre>
         * google.protobuf.Timestamp updatedAt = 9;
         * </pre>
         */
        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Replaces the whole stored Timestamp.
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * google.protobuf.Timestamp updatedAt = 9;
         * </pre>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * google.protobuf.Timestamp updatedAt = 9;
         * </pre>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Same per-part merge as mergeCreatedAt.
            instance.mergeUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * google.protobuf.Timestamp updatedAt = 9;
         * </pre>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * @return Whether the status field is set.
         * @inheritDoc
         */
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * @return The status.
         * @inheritDoc
         */
        public Int32Value getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Int32Value value) {
            copyOnWrite();
            // Stores the Int32Value; a stored value of 0 still counts as set.
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }

        public Builder mergeStatus(Int32Value value) {
            copyOnWrite();
            // Merges as the instance defines; zero in value changes nothing when a value is
            // stored.
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @return Whether the detailType field is set.
         * @inheritDoc
         */
        public boolean hasDetailType() {
            return instance.hasDetailType();
        }

        /**
         * @return The detailType.
         * @inheritDoc
         */
        public StringValue getDetailType() {
            return instance.getDetailType();
        }

        public Builder setDetailType(StringValue value) {
            copyOnWrite();
            // Replaces any stored detailType.
            instance.setDetailType(value);
            return this;
        }

        public Builder setDetailType(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDetailType(builderForValue);
            return this;
        }

        public Builder mergeDetailType(StringValue value) {
            copyOnWrite();
            instance.mergeDetailType(value);
            return this;
        }

        public Builder clearDetailType() {
            copyOnWrite();
            // Unsets detailType, so the last tag writeTo could emit, 90, is omitted.
            instance.clearDetailType();
            return this;
        }
    }

    /**
     * Single dispatch point the lite runtime calls for instance creation, merging, parsing and
     * parser access; each case returns the object that operation needs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Fresh instance with every field unset, ready to be filled by copying or parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectEventBasic();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // New builder wrapping DEFAULT_INSTANCE until its first write.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the visitor field by field to this instance and other, storing what it
            // returns, so operations like merging work through the visitor rather than separate
            // per-field code.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectEventBasic other = (CProjectEventBasic) arg1;
                // visitMessage receives both references, nulls included, so the visitor decides
                // how unset fields combine.
                id_ = visitor.visitMessage(id_, other.id_);
                projectId_ = visitor.visitMessage(projectId_, other.projectId_);
                resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
                content_ = visitor.visitMessage(content_, other.content_);
                detail_ = visitor.visitMessage(detail_, other.detail_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                status_ = visitor.visitMessage(status_, other.status_);
                detailType_ = visitor.visitMessage(detailType_, other.detailType_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tagged fields from input into this instance until the input ends or an
            // end-group tag is met.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Loop ends on tag 0 or when skipField reports an end-group tag.
                    boolean done = false;
                    while (!done) {
                        // Each tag is field number shifted left by three bits, plus wire type 2
                        // for these nested messages.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, ending the read normally.
                            case 0:
                                done = true;
                                break;
                            // Taken only when no listed tag matches, despite appearing first;
                            // unknown or differently typed fields are skipped rather than stored.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 (tag 10): if a value is already stored, the newly read one
                            // is merged into it, so a field repeated in the stream combines
                            // instead of replacing.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // Parses the nested Int64Value from its length-delimited bytes.
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                // Example: stream holds field 1 as 3 then as 7; the second read
                                // merges into a builder of 3 and stores 7, while a second empty
                                // occurrence would leave 3.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 2 (tag 18), read and merged the same way as field 1.
                            case 18: {
                                Int64Value.Builder subBuilder = null;
                                if (projectId_ != null) {
                                    subBuilder = projectId_.toBuilder();
                                }
                                projectId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectId_);
                                    projectId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 3 (tag 26), same read-then-merge handling.
                            case 26: {
                                Int64Value.Builder subBuilder = null;
                                if (resumeId_ != null) {
                                    subBuilder = resumeId_.toBuilder();
                                }
                                resumeId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(resumeId_);
                                    resumeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 4 (tag 34): a repeated occurrence with an empty string keeps
                            // the earlier text.
                            case 34: {
                                StringValue.Builder subBuilder = null;
                                if (content_ != null) {
                                    subBuilder = content_.toBuilder();
                                }
                                content_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(content_);
                                    content_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 5 (tag 42), read-then-merge into detail_.
                            case 42: {
                                StringValue.Builder subBuilder = null;
                                if (detail_ != null) {
                                    subBuilder = detail_.toBuilder();
                                }
                                detail_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detail_);
                                    detail_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 6 (tag 50), read-then-merge into createdBy_.
                            case 50: {
                                Int64Value.Builder subBuilder = null;
                                if (createdBy_ != null) {
                                    subBuilder = createdBy_.toBuilder();
                                }
                                createdBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdBy_);
                                    createdBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 7 (tag 58), read-then-merge into updatedBy_.
                            case 58: {
                                Int64Value.Builder subBuilder = null;
                                if (updatedBy_ != null) {
                                    subBuilder = updatedBy_.toBuilder();
                                }
                                updatedBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedBy_);
                                    updatedBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 8 (tag 66): a repeated Timestamp merges seconds and nanos
                            // separately, each only where nonzero.
                            case 66: {
                                Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 9 (tag 74), same per-part Timestamp merge.
                            case 74: {
                                Timestamp.Builder subBuilder = null;
                                if (updatedAt_ != null) {
                                    subBuilder = updatedAt_.toBuilder();
                                }
                                updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedAt_);
                                    updatedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 10 (tag 82), read-then-merge into status_.
                            case 82: {
                                Int32Value.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 11 (tag 90), read-then-merge into detailType_.
                            case 90: {
                                StringValue.Builder subBuilder = null;
                                if (detailType_ != null) {
                                    subBuilder = detailType_.toBuilder();
                                }
                                detailType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detailType_);
                                    detailType_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the parse error and wraps it in an
                    // unchecked exception, since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are recast as InvalidProtocolBufferException with the
                    // same message, so both failure kinds reach the caller in one shape.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly or after a stream read; the parsed values live in this
                // instance's fields, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            // Creates the shared parser lazily, at most once.
            case GET_PARSER: {
                // First check skips locking once PARSER exists; the second check under the class
                // lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (CProjectEventBasic.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype for new instances.
                            PARSER = new com.google.protobuf.GeneratedMessageLite
                                    .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for operations with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared all-unset instance that backs getDefaultInstance, builders and every parse call.
     */
    private static final CProjectEventBasic DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field null.
        DEFAULT_INSTANCE = new CProjectEventBasic();
        // Made immutable before publication because it is shared by every caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field of the returned instance is unset, so each getter returns its wrapper's default.
     */
    public static CProjectEventBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the double-checked initialization in GET_PARSER publishes a fully built parser
     * to other threads.
     */
    private static volatile com.google.protobuf.Parser<CProjectEventBasic> PARSER;

    /**
     * Obtains the shared parser through the default instance rather than reading PARSER directly,
     * so lazy creation still happens.
     */
    public static com.google.protobuf.Parser<CProjectEventBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
