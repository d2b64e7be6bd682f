/*
 * Holds one immutable record of eleven optional wrapper-typed fields (numeric ids, text, two
 * timestamps and an int status) and converts it to and from the protocol-buffer wire format on the
 * lite runtime. Each field is a reference that is null when unset, so each has method checks
 * presence and each get method falls back to the wrapper's shared default instance. All changes go
 * through the nested Builder, which copies its working instance on write and then calls this
 * class's private set, merge and clear methods. writeTo and getSerializedSize walk the fields in
 * ascending number order. Parsing and merging run through dynamicMethod, which the static
 * parseFrom overloads and the shared parser reach through the runtime.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.Timestamp;

public final class HRProjectEventBasic extends
        com.google.protobuf.GeneratedMessageLite<
                HRProjectEventBasic, HRProjectEventBasic.Builder> implements
        HRProjectEventBasicOrBuilder {
    /**
     * Private so instances come only from the static DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE
     * in dynamicMethod, or through a Builder; every field starts out null, which means unset.
     */
    private HRProjectEventBasic() {
    }

    /**
     * Wire field number of id. The parse switch reads it under tag 10, which is (1 << 3) | 2: the
     * field number shifted left three bits, plus wire type 2 for a length-delimited nested
     * message.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means id is unset. A non-null wrapper whose value is 0 still counts as set and is
     * written to the wire.
     */
    private com.google.protobuf.Int64Value id_;

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public boolean hasId() {
        // Presence is decided by the reference, not by the number inside it, so an id explicitly
        // set to 0 returns true here.
        return id_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public com.google.protobuf.Int64Value getId() {
        // Never returns null. An unset id and an id set to the default both read as value 0, so
        // callers that need to tell them apart must ask hasId first.
        return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }

    private void setId(com.google.protobuf.Int64Value value) {
        // Rejects null so that clearId stays the only way to unset the field; accepting null here
        // would silently act as a clear.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the given reference directly, with no copy.
        id_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Calls build() once, at call time, so later changes to the passed builder do not reach
        // this field.
        id_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(com.google.protobuf.Int64Value value) {
        // Merges only into a real earlier value. When id_ is unset or is the shared default
        // instance, the incoming wrapper is stored as it is, because merging into an empty wrapper
        // would give the same contents.
        if (id_ != null &&
                id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            // Example: an existing value of 7 merged with an incoming 9 gives 9. An incoming 0
            // leaves 7, since message merge skips scalar fields that hold their default.
            // buildPartial skips the initialization check that build would make.
            id_ =
                    com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Back to null, so hasId turns false and writeTo leaves out field 1 entirely.
        id_ = null;

    }

    /**
     * Field 2, read under tag 18, which is (2 << 3) | 2.
     */
    public static final int PROJECTID_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as id_.
     */
    private com.google.protobuf.Int64Value projectId_;

    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public boolean hasProjectId() {
        return projectId_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public com.google.protobuf.Int64Value getProjectId() {
        // A caller reading getProjectId().getValue() on an unset field gets 0, which is also what
        // an explicit 0 gives.
        return projectId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : projectId_;
    }

    private void setProjectId(com.google.protobuf.Int64Value value) {
        // Null is refused here, as in every single-value setter of this class; unsetting goes
        // through clearProjectId.
        if (value == null) {
            throw new NullPointerException();
        }
        projectId_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    private void setProjectId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // The builder's current state is captured once; the field does not track the builder
        // afterwards.
        projectId_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    private void mergeProjectId(com.google.protobuf.Int64Value value) {
        // When projectId_ already holds a non-default wrapper, the incoming value is merged field
        // by field into a copy; otherwise the incoming reference replaces the field.
        if (projectId_ != null &&
                projectId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            projectId_ =
                    com.google.protobuf.Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
        } else {
            projectId_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    private void clearProjectId() {
        // After this, getProjectId returns the shared default again and the field costs no bytes
        // in getSerializedSize.
        projectId_ = null;

    }

    /**
     * Field 3, read under tag 26, which is (3 << 3) | 2.
     */
    public static final int RESUMEID_FIELD_NUMBER = 3;
    /**
     * Null when unset; any stored Int64Value, including one holding 0, is written out.
     */
    private com.google.protobuf.Int64Value resumeId_;

    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public boolean hasResumeId() {
        return resumeId_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public com.google.protobuf.Int64Value getResumeId() {
        // Default fallback, as for the other wrappers, so the result is never null.
        return resumeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : resumeId_;
    }

    private void setResumeId(com.google.protobuf.Int64Value value) {
        // A null argument throws before any state changes, so the previous resumeId_ is kept.
        if (value == null) {
            throw new NullPointerException();
        }
        resumeId_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    private void setResumeId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Built from the builder at call time, so the stored value does not change later.
        resumeId_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    private void mergeResumeId(com.google.protobuf.Int64Value value) {
        // The identity test against getDefaultInstance() catches the shared default object only; a
        // separately built wrapper holding 0 takes the merge branch, which gives the same result.
        if (resumeId_ != null &&
                resumeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            resumeId_ =
                    com.google.protobuf.Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
        } else {
            resumeId_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    private void clearResumeId() {
        // Clearing makes hasResumeId false and drops field 3 from the output.
        resumeId_ = null;

    }

    /**
     * Field 4, read under tag 34, which is (4 << 3) | 2.
     */
    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Null when unset. An explicitly set empty string is present and costs 2 bytes on the wire:
     * one tag byte and one zero length byte.
     */
    private com.google.protobuf.StringValue content_;

    /**
     * <code>.google.protobuf.StringValue content = 4;</code>
     */
    public boolean hasContent() {
        // True for any stored StringValue, even one holding an empty string.
        return content_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue content = 4;</code>
     */
    public com.google.protobuf.StringValue getContent() {
        // An unset content reads as an empty string, the same as content explicitly set to empty.
        return content_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : content_;
    }

    private void setContent(com.google.protobuf.StringValue value) {
        // Null is refused so that a missing value cannot reach writeTo, which would then write a
        // null message.
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue content = 4;</code>
     */
    private void setContent(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // The text is captured when build() runs here.
        content_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.StringValue content = 4;</code>
     */
    private void mergeContent(com.google.protobuf.StringValue value) {
        // For StringValue, a merge replaces the text only when the incoming text is non-empty. For
        // example, existing "a" merged with "" stays "a", while merged with "b" it becomes "b".
        if (content_ != null &&
                content_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            content_ =
                    com.google.protobuf.StringValue.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue content = 4;</code>
     */
    private void clearContent() {
        // Returns the field to the unset state; no bytes are written for field 4 afterwards.
        content_ = null;

    }

    /**
     * Field 5, read under tag 42, which is (5 << 3) | 2.
     */
    public static final int DETAIL_FIELD_NUMBER = 5;
    /**
     * Null when unset; the same presence rule as content_.
     */
    private com.google.protobuf.StringValue detail_;

    /**
     * <code>.google.protobuf.StringValue detail = 5;</code>
     */
    public boolean hasDetail() {
        return detail_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue detail = 5;</code>
     */
    public com.google.protobuf.StringValue getDetail() {
        // Never null; the default StringValue stands in when the field is unset.
        return detail_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : detail_;
    }

    private void setDetail(com.google.protobuf.StringValue value) {
        // Throws before assignment, leaving the old detail_ in place.
        if (value == null) {
            throw new NullPointerException();
        }
        detail_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue detail = 5;</code>
     */
    private void setDetail(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Takes a snapshot of the builder's contents.
        detail_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.StringValue detail = 5;</code>
     */
    private void mergeDetail(com.google.protobuf.StringValue value) {
        // If there is no earlier non-default value, the incoming wrapper replaces the field
        // outright, with no merge step.
        if (detail_ != null &&
                detail_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            // An incoming empty string keeps the earlier text; a non-empty one replaces it.
            detail_ =
                    com.google.protobuf.StringValue.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue detail = 5;</code>
     */
    private void clearDetail() {
        // After clearing, getDetail returns the shared default StringValue.
        detail_ = null;

    }

    /**
     * Field 6, read under tag 50, which is (6 << 3) | 2.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 6;
    /**
     * Null when unset; holds an Int64Value otherwise.
     */
    private com.google.protobuf.Int64Value createdBy_;

    /**
     * <code>.google.protobuf.Int64Value createdBy = 6;</code>
     */
    public boolean hasCreatedBy() {
        return createdBy_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 6;</code>
     */
    public com.google.protobuf.Int64Value getCreatedBy() {
        // Returns the shared default when unset, so getValue() gives 0.
        return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
    }

    private void setCreatedBy(com.google.protobuf.Int64Value value) {
        // Null is refused; use clearCreatedBy to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 6;</code>
     */
    private void setCreatedBy(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // The value is fixed when build() runs on the given builder.
        createdBy_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 6;</code>
     */
    private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
        // The merge path is taken only for an earlier non-default reference. For an unset field,
        // mergeCreatedBy acts exactly like setCreatedBy with the same value.
        if (createdBy_ != null &&
                createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            createdBy_ =
                    com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 6;</code>
     */
    private void clearCreatedBy() {
        // Unsets field 6 so it is skipped on write.
        createdBy_ = null;

    }

    /**
     * Field 7, read under tag 58, which is (7 << 3) | 2.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 7;
    /**
     * Null when unset, like every other field of this message.
     */
    private com.google.protobuf.Int64Value updatedBy_;

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
     */
    public boolean hasUpdatedBy() {
        return updatedBy_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
     */
    public com.google.protobuf.Int64Value getUpdatedBy() {
        // Falls back to the default Int64Value.
        return updatedBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : updatedBy_;
    }

    private void setUpdatedBy(com.google.protobuf.Int64Value value) {
        // Null is refused here, unlike in the merge method.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
     */
    private void setUpdatedBy(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Built at call time; later builder edits do not reach this field.
        updatedBy_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
     */
    private void mergeUpdatedBy(com.google.protobuf.Int64Value value) {
        // The same merge rule as the other Int64Value fields: a non-zero incoming value replaces
        // the existing one, and an incoming 0 keeps it.
        if (updatedBy_ != null &&
                updatedBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    com.google.protobuf.Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
     */
    private void clearUpdatedBy() {
        // Unset again; hasUpdatedBy turns false.
        updatedBy_ = null;

    }

    /**
     * Field 8, read under tag 66, which is (8 << 3) | 2.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 8;
    /**
     * Null when unset. A Timestamp at the epoch with 0 nanos still counts as present once set.
     */
    private com.google.protobuf.Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     */
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     */
    public com.google.protobuf.Timestamp getCreatedAt() {
        // An unset createdAt reads as the default Timestamp, with 0 seconds and 0 nanos.
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        // Null is refused; clearCreatedAt is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     */
    private void setCreatedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Captures the builder's seconds and nanos when build() runs.
        createdAt_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        // When no earlier non-default Timestamp is stored, the incoming one is kept as it is.
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            // Timestamp merges seconds and nanos separately, skipping zeros. For example, existing
            // {seconds 100, nanos 5} merged with {seconds 200, nanos 0} gives {seconds 200, nanos
            // 5}, not the incoming value as it stands.
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     */
    private void clearCreatedAt() {
        // Unsets field 8.
        createdAt_ = null;

    }

    /**
     * Field 9, read under tag 74, which is (9 << 3) | 2.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 9;
    /**
     * Null when unset; same presence rule as createdAt_.
     */
    private com.google.protobuf.Timestamp updatedAt_;

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
     */
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
     */
    public com.google.protobuf.Timestamp getUpdatedAt() {
        // Never null; the default Timestamp is returned when unset.
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }

    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
        // Throws on null before assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
     */
    private void setUpdatedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // The builder is read once, here.
        updatedAt_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
     */
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        // The merge branch runs only for an earlier non-default value; the same per-field
        // zero-skipping as in mergeCreatedAt applies.
        if (updatedAt_ != null &&
                updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
     */
    private void clearUpdatedAt() {
        // Unsets field 9 so it is not written.
        updatedAt_ = null;

    }

    /**
     * Field 10, read under tag 82, which is (10 << 3) | 2; the tag still fits in one varint byte
     * because it is below 128.
     */
    public static final int STATUS_FIELD_NUMBER = 10;
    /**
     * An Int32Value reference; null when unset.
     */
    private com.google.protobuf.Int32Value status_;

    /**
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    public com.google.protobuf.Int32Value getStatus() {
        // An unset status reads as 0, the same as an explicit 0, so hasStatus is needed to tell
        // them apart.
        return status_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : status_;
    }

    private void setStatus(com.google.protobuf.Int32Value value) {
        // Null is refused; clearStatus unsets.
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    private void setStatus(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        // The status value is captured at call time.
        status_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    private void mergeStatus(com.google.protobuf.Int32Value value) {
        // Same shape as the Int64Value merges: an incoming non-zero status replaces the existing
        // one, and an incoming 0 keeps it.
        if (status_ != null &&
                status_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            status_ =
                    com.google.protobuf.Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value status = 10;</code>
     */
    private void clearStatus() {
        // Returns status to unset.
        status_ = null;

    }

    /**
     * Field 11, read under tag 90, which is (11 << 3) | 2; the highest field number in this
     * message.
     */
    public static final int DETAILTYPE_FIELD_NUMBER = 11;
    /**
     * Null when unset; a StringValue otherwise.
     */
    private com.google.protobuf.StringValue detailType_;

    /**
     * <code>.google.protobuf.StringValue detailType = 11;</code>
     */
    public boolean hasDetailType() {
        return detailType_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue detailType = 11;</code>
     */
    public com.google.protobuf.StringValue getDetailType() {
        // Reads as an empty string when unset.
        return detailType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : detailType_;
    }

    private void setDetailType(com.google.protobuf.StringValue value) {
        // Null throws before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        detailType_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue detailType = 11;</code>
     */
    private void setDetailType(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Built once from the given builder.
        detailType_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.StringValue detailType = 11;</code>
     */
    private void mergeDetailType(com.google.protobuf.StringValue value) {
        // An incoming non-empty string replaces the earlier text; an empty one leaves it as it
        // was.
        if (detailType_ != null &&
                detailType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            detailType_ =
                    com.google.protobuf.StringValue.newBuilder(detailType_).mergeFrom(value).buildPartial();
        } else {
            detailType_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue detailType = 11;</code>
     */
    private void clearDetailType() {
        // Unsets field 11.
        detailType_ = null;

    }

    /**
     * Writes only the fields that are set, each as a length-delimited nested message under its
     * field number, in ascending order 1 to 11. For the same state, the number of bytes written
     * equals what getSerializedSize returns.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The check is on the raw reference, so a wrapper set to its default value is still
        // written; only null is skipped.
        if (id_ != null) {
            // Inside this branch getId() returns id_ itself, never the default fallback.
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

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. After that, the cached
        // total is returned without walking the fields, which relies on the instance not changing
        // once it has been sized.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Starts from zero; an instance with every field unset therefore has size 0 and writes no
        // bytes.
        size = 0;
        if (id_ != null) {
            // Example: an id holding 5 has an inner size of 2 (one tag byte plus one varint byte),
            // and computeMessageSize adds one tag byte and one length byte, so field 1 adds 4. An
            // id set to 0 has an empty inner message and adds 2.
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
        // Each branch mirrors the matching branch in writeTo; a field added to one method and not
        // the other would make the cached size disagree with the bytes written.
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
        // Caches the total so that later calls, and writers that size the message first, skip the
        // recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message from a ByteString. Like every parseFrom overload here, it hands
     * DEFAULT_INSTANCE to the runtime as the prototype, and the runtime builds a fresh instance
     * and fills it through MERGE_FROM_STREAM in dynamicMethod.
     */
    public static HRProjectEventBasic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the overload above, with an extension registry passed down to readMessage for each
     * nested field.
     */
    public static HRProjectEventBasic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Byte-array input; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static HRProjectEventBasic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HRProjectEventBasic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so a stream carrying several messages must use
     * parseDelimitedFrom instead.
     */
    public static HRProjectEventBasic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRProjectEventBasic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages share one stream.
     */
    public static HRProjectEventBasic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Delimited form with an extension registry.
     */
    public static HRProjectEventBasic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an already open CodedInputStream, starting at its current position.
     */
    public static HRProjectEventBasic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * CodedInputStream form with an extension registry.
     */
    public static HRProjectEventBasic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field of the new builder is unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HRProjectEventBasic prototype) {
        // Starts empty and merges in the prototype's set fields; fields the prototype leaves null
        // stay unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message. Reads pass straight to the working instance; each write
     * first calls copyOnWrite and then one private mutator of the message, returning this so calls
     * can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HRProjectEventBasic, Builder> implements
            cn.tallerel.grpc.hrProject.vo.HRProjectEventBasicOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HRProjectEventBasic.newBuilder()
        private Builder() {
            // super(DEFAULT_INSTANCE) gives the builder the default as its starting point, with
            // every field unset.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public boolean hasId() {
            // Reads never copy, so checking presence costs nothing even right after build().
            return instance.hasId();
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public com.google.protobuf.Int64Value getId() {
            // Returns the working instance's value, or the default wrapper when id is unset.
            return instance.getId();
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(com.google.protobuf.Int64Value value) {
            // copyOnWrite gives the builder its own mutable instance before the change, so a
            // message already returned by build() is not altered by later builder calls.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            // The private setter throws on null; the copy has already been made at that point, but
            // the field keeps its earlier value.
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Merge semantics are those of the private mergeId: fold into an earlier non-default
            // value, otherwise replace.
            instance.mergeId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            // Clearing still copies first, so an earlier built message keeps its id.
            instance.clearId();
            return this;
        }


        /**
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        public boolean hasProjectId() {
            return instance.hasProjectId();
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        public com.google.protobuf.Int64Value getProjectId() {
            // Delegates to the instance, including its default fallback.
            return instance.getProjectId();
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder setProjectId(com.google.protobuf.Int64Value value) {
            // Copy first, then set; reversing the order would change a message that may already
            // have been handed out.
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder setProjectId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectId(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder mergeProjectId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Merges into the builder's own copy of projectId.
            instance.mergeProjectId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder clearProjectId() {
            copyOnWrite();
            // Unsets projectId in the working copy only.
            instance.clearProjectId();
            return this;
        }


        /**
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        public boolean hasResumeId() {
            return instance.hasResumeId();
        }

        /**
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        public com.google.protobuf.Int64Value getResumeId() {
            return instance.getResumeId();
        }

        /**
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder setResumeId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Null throws NullPointerException from the private setter.
            instance.setResumeId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder setResumeId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeId(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder mergeResumeId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Merges into resumeId on the working copy.
            instance.mergeResumeId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder clearResumeId() {
            copyOnWrite();
            instance.clearResumeId();
            return this;
        }


        /**
         * <code>.google.protobuf.StringValue content = 4;</code>
         */
        public boolean hasContent() {
            return instance.hasContent();
        }

        /**
         * <code>.google.protobuf.StringValue content = 4;</code>
         */
        public com.google.protobuf.StringValue getContent() {
            return instance.getContent();
        }

        /**
         * <code>.google.protobuf.StringValue content = 4;</code>
         */
        public Builder setContent(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Sets content on the working copy; null is refused by the private setter.
            instance.setContent(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue content = 4;</code>
         */
        public Builder setContent(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue content = 4;</code>
         */
        public Builder mergeContent(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Empty incoming text leaves the earlier content in place.
            instance.mergeContent(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue content = 4;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }


        /**
         * <code>.google.protobuf.StringValue detail = 5;</code>
         */
        public boolean hasDetail() {
            return instance.hasDetail();
        }

        /**
         * <code>.google.protobuf.StringValue detail = 5;</code>
         */
        public com.google.protobuf.StringValue getDetail() {
            return instance.getDetail();
        }

        /**
         * <code>.google.protobuf.StringValue detail = 5;</code>
         */
        public Builder setDetail(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Sets detail after the copy-on-write step.
            instance.setDetail(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue detail = 5;</code>
         */
        public Builder setDetail(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDetail(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue detail = 5;</code>
         */
        public Builder mergeDetail(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Merges detail using the StringValue rule: only non-empty text replaces.
            instance.mergeDetail(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue detail = 5;</code>
         */
        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }


        /**
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public com.google.protobuf.Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Sets createdBy on the builder's own copy.
            instance.setCreatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public Builder setCreatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public Builder mergeCreatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Int64Value merge: a non-zero incoming value replaces, and 0 keeps the earlier one.
            instance.mergeCreatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }


        /**
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public boolean hasUpdatedBy() {
            return instance.hasUpdatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public com.google.protobuf.Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Sets updatedBy after copying.
            instance.setUpdatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public Builder setUpdatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Merges updatedBy into the working copy.
            instance.mergeUpdatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp createdAt = 8;</code>
         */
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 8;</code>
         */
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 8;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Sets createdAt; null is refused.
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 8;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 8;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Seconds and nanos merge separately, as traced in the private mergeCreatedAt.
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 8;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Sets updatedAt on the working copy.
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Merges updatedAt with the same per-field Timestamp rule.
            instance.mergeUpdatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }


        /**
         * <code>.google.protobuf.Int32Value status = 10;</code>
         */
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>.google.protobuf.Int32Value status = 10;</code>
         */
        public com.google.protobuf.Int32Value getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.google.protobuf.Int32Value status = 10;</code>
         */
        public Builder setStatus(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Sets status; null throws.
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value status = 10;</code>
         */
        public Builder setStatus(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value status = 10;</code>
         */
        public Builder mergeStatus(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Merges status: a non-zero incoming value replaces the existing one.
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value status = 10;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <code>.google.protobuf.StringValue detailType = 11;</code>
         */
        public boolean hasDetailType() {
            return instance.hasDetailType();
        }

        /**
         * <code>.google.protobuf.StringValue detailType = 11;</code>
         */
        public com.google.protobuf.StringValue getDetailType() {
            return instance.getDetailType();
        }

        /**
         * <code>.google.protobuf.StringValue detailType = 11;</code>
         */
        public Builder setDetailType(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Sets detailType on the builder's copy.
            instance.setDetailType(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue detailType = 11;</code>
         */
        public Builder setDetailType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDetailType(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue detailType = 11;</code>
         */
        public Builder mergeDetailType(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Merges detailType under the StringValue rule.
            instance.mergeDetailType(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue detailType = 11;</code>
         */
        public Builder clearDetailType() {
            copyOnWrite();
            // Clears detailType in the working copy; messages built earlier keep theirs.
            instance.clearDetailType();
            return this;
        }
    }

    /**
     * Single entry point the lite runtime calls for creating instances and builders, visiting,
     * stream merging, default lookup and parser lookup. A MethodToInvoke value not handled in the
     * switch drops out to UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field null; the runtime fills it when parsing or
                // copying.
                return new HRProjectEventBasic();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No work is done here, since every field is a reference to a wrapper message and
                // there are no lists or maps to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builders are created only through this path and the static newBuilder methods.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 is the other message; each field is passed to the
                // visitor with the other message's value, and the visitor's result is stored back.
                Visitor visitor = (Visitor) arg0;
                HRProjectEventBasic other = (HRProjectEventBasic) arg1;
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
                // Returns this instance, now holding the visitor's results.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                // The registry is passed to every nested readMessage call below.
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1, id, wire type 2.
                            case 10: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                // When id already holds a value, because field 1 appeared earlier
                                // in the same input, the old value is kept in a builder so the new
                                // one can be merged into it rather than replacing it.
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merge order is the earlier value first, then the newly read
                                    // one, so later occurrences win for non-zero scalars.
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 2, projectId; same repeat-merge handling as field 1.
                            case 18: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (projectId_ != null) {
                                    subBuilder = projectId_.toBuilder();
                                }
                                projectId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectId_);
                                    projectId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 3, resumeId.
                            case 26: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (resumeId_ != null) {
                                    subBuilder = resumeId_.toBuilder();
                                }
                                resumeId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(resumeId_);
                                    resumeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 4, content; a repeat occurrence merges by the StringValue
                            // rule.
                            case 34: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (content_ != null) {
                                    subBuilder = content_.toBuilder();
                                }
                                content_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(content_);
                                    content_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 5, detail.
                            case 42: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (detail_ != null) {
                                    subBuilder = detail_.toBuilder();
                                }
                                detail_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detail_);
                                    detail_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 6, createdBy.
                            case 50: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (createdBy_ != null) {
                                    subBuilder = createdBy_.toBuilder();
                                }
                                createdBy_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdBy_);
                                    createdBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 7, updatedBy.
                            case 58: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (updatedBy_ != null) {
                                    subBuilder = updatedBy_.toBuilder();
                                }
                                updatedBy_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedBy_);
                                    updatedBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 8, createdAt; a repeated Timestamp merges seconds and nanos
                            // separately.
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
                            // Field 9, updatedAt.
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
                            // Field 10, status, read as an Int32Value.
                            case 82: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 11, detailType.
                            case 90: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (detailType_ != null) {
                                    subBuilder = detailType_.toBuilder();
                                }
                                detailType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detailType_);
                                    detailType_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave as an
                    // unchecked wrapper, with the partly filled message attached through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other IOException is turned into an InvalidProtocolBufferException
                    // carrying the same message before being wrapped, so callers see one error
                    // type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A stream merge that finishes without error falls through to here and returns
            // DEFAULT_INSTANCE; the parsed data lives in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER is read without a lock first, and
                // the check is repeated inside the lock so that only one parser is built even when
                // threads race.
                if (PARSER == null) {
                    synchronized (HRProjectEventBasic.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance that serves as the prototype for parsing, the starting point for every
     * builder and the value getDefaultInstance returns.
     */
    private static final HRProjectEventBasic DEFAULT_INSTANCE;

    static {
        // Created in the static initializer, before any parse or newBuilder call can reach it.
        DEFAULT_INSTANCE = new HRProjectEventBasic();
        // Marked immutable so that builders starting from it must copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRProjectEventBasic getDefaultInstance() {
        // The same object on every call, so callers may compare against it by reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under GET_PARSER; volatile so that a parser published by one thread is seen
     * fully built by others.
     */
    private static volatile com.google.protobuf.Parser<HRProjectEventBasic> PARSER;

    public static com.google.protobuf.Parser<HRProjectEventBasic> parser() {
        // Goes through the runtime's getParserForType, which reaches GET_PARSER in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
