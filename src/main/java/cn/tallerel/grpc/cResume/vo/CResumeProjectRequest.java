/*
 * Holds one project record as fourteen optional wrapped fields and converts it to and from the
 * protobuf binary wire format. The fields are ids, start and end times, an Int32Value named onPro,
 * four texts, and audit ids and times. Each field is null until set, so hasX reports presence
 * while getX substitutes the wrapper's default instance; writeTo and getSerializedSize emit only
 * non-null fields, in ascending field number. Instances are changed through the nested Builder,
 * which copies its working instance on write and then calls the private setters, mergers and
 * clearers here. Parsing enters through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the lite runtime; the runtime then calls back into dynamicMethod to create
 * instances, read tags from the stream and obtain the shared parser.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Extends the lite message base class, which calls back into dynamicMethod for instance creation,
 * parsing, merging and the parser. It also implements the shared read interface, so code can
 * accept either a built message or its Builder.
 */
public final class CResumeProjectRequest extends
        GeneratedMessageLite<
                CResumeProjectRequest, CResumeProjectRequest.Builder> implements
        CResumeProjectRequestOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case; every field starts null, which this class treats as unset.
     */
    private CResumeProjectRequest() {}

    /**
     * Field 1 is length-delimited on the wire, so its tag is (1 << 3) | 2 = 10, the value matched
     * in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; there is no separate presence bit, so every presence check
     * in this class is a null test on this reference.
     */
    private Int64Value id_;

    /** <code>.google.protobuf.Int64Value id = 1;</code> */
    public boolean hasId() {
        // True even when the field holds a wrapper whose number is zero, because presence is the
        // reference being non-null, not the wrapped value being non-zero.
        return id_ != null;
    }
    /** <code>.google.protobuf.Int64Value id = 1;</code> */
    public Int64Value getId() {
        // Never returns null: an unset field yields the shared default Int64Value, so callers that
        // must tell unset apart from a zero value have to call hasId first.
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }
    /** <code>.google.protobuf.Int64Value id = 1;</code> */
    private void setId(Int64Value value) {
        // Null is refused rather than stored, because a stored null would silently mean unset;
        // clearId is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;
    }
    /** <code>.google.protobuf.Int64Value id = 1;</code> */
    private void setId(
            Int64Value.Builder builderForValue) {
        // Stores the message built at call time, so later edits to that builder are not seen here;
        // a null builder fails with NullPointerException on the build call instead of clearing the
        // field.
        id_ = builderForValue.build();
    }
    /** <code>.google.protobuf.Int64Value id = 1;</code> */
    private void mergeId(Int64Value value) {
        // Merges field-wise only when a real value is already held; the reference check against
        // the default instance avoids a builder round trip for the empty case. Example: holding
        // value 5 and merging value 7 gives 7, while merging a wrapper whose value is 0 keeps 5,
        // since an unset scalar in the incoming message does not overwrite.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // Nothing to merge into, so the incoming message is taken as is; if value is null
            // while the field is unset, the field simply stays unset.
            id_ = value;
        }
    }
    /** <code>.google.protobuf.Int64Value id = 1;</code> */
    private void clearId() {  id_ = null;
    }

    /**
     * Field 2 is matched in MERGE_FROM_STREAM by tag (2 << 3) | 2 = 18.
     */
    public static final int RESUMEID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent convention as id_, holding an Int64Value wrapper.
     */
    private Int64Value resumeId_;

    /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
    public boolean hasResumeId() {
        // Presence is a null test; a wrapper set to the default value still reports true.
        return resumeId_ != null;
    }
    /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
    public Int64Value getResumeId() {
        // May return the shared Int64Value default singleton; it is immutable, so callers cannot
        // alter the default through it.
        return resumeId_ == null ? Int64Value.getDefaultInstance() : resumeId_;
    }
    /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
    private void setResumeId(Int64Value value) {
        // Null is rejected; unsetting goes through clearResumeId.
        if (value == null) {
            throw new NullPointerException();
        }
        resumeId_ = value;
    }
    /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
    private void setResumeId(
            Int64Value.Builder builderForValue) {
        // Builds the nested builder now; later changes to that builder do not reach this field.
        resumeId_ = builderForValue.build();
    }
    /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
    private void mergeResumeId(Int64Value value) {
        // Reference comparison, not equals: a separately built wrapper holding 0 takes the builder
        // path, which ends with the same value that a plain replacement would give.
        if (resumeId_ != null &&
                resumeId_ != Int64Value.getDefaultInstance()) {
            resumeId_ =
                    Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
        } else {
            // Unset or default-reference field, so the incoming value replaces it outright.
            resumeId_ = value;
        }
    }
    /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
    private void clearResumeId() {  resumeId_ = null;
    }

    /**
     * Field 3 is a Timestamp message; its tag is (3 << 3) | 2 = 26.
     */
    public static final int STARTEDAT_FIELD_NUMBER = 3;
    /**
     * Null until set; holds seconds and nanos together as one Timestamp message.
     */
    private Timestamp startedAt_;

    /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
    public boolean hasStartedAt() {
        // Reports whether a Timestamp was stored, independent of whether its seconds or nanos are
        // zero.
        return startedAt_ != null;
    }
    /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
    public Timestamp getStartedAt() {
        // Unset reads as the default Timestamp, whose seconds and nanos are both zero; use
        // hasStartedAt to tell that apart from a stored zero time.
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }
    /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
    private void setStartedAt(Timestamp value) {
        // Null is rejected here; clearStartedAt is the only way back to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        startedAt_ = value;
    }
    /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
    private void setStartedAt(
            Timestamp.Builder builderForValue) {
        // Takes the Timestamp the builder produces at this moment.
        startedAt_ = builderForValue.build();
    }
    /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
    private void mergeStartedAt(Timestamp value) {
        // Timestamp merge combines its two scalars separately: holding seconds 100, nanos 0 and
        // merging seconds 0, nanos 500 gives seconds 100, nanos 500, because only non-zero
        // incoming scalars overwrite.
        if (startedAt_ != null &&
                startedAt_ != Timestamp.getDefaultInstance()) {
            startedAt_ =
                    Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            // No stored value to merge into, so the incoming Timestamp is kept as given, null
            // included.
            startedAt_ = value;
        }
    }
    /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
    private void clearStartedAt() {  startedAt_ = null;
    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int ENDEDAT_FIELD_NUMBER = 4;
    /**
     * Null when absent; no ordering against startedAt_ is checked anywhere in this class, so any
     * two Timestamps are accepted.
     */
    private Timestamp endedAt_;

    /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
    public boolean hasEndedAt() {
        // Presence only; says nothing about the time value held.
        return endedAt_ != null;
    }
    /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
    public Timestamp getEndedAt() {
        // Unset reads as the zero default Timestamp, so callers needing to know whether an end
        // time exists must use hasEndedAt.
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }
    /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
    private void setEndedAt(Timestamp value) {
        // Throws on null before touching the field, so a failed call leaves the previous value in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }
        endedAt_ = value;
    }
    /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
    private void setEndedAt(
            Timestamp.Builder builderForValue) {
        // A null builder throws NullPointerException on build rather than clearing the field.
        endedAt_ = builderForValue.build();
    }
    /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
    private void mergeEndedAt(Timestamp value) {
        // Same rule as mergeStartedAt: a held non-default Timestamp is merged field by field,
        // otherwise replaced.
        if (endedAt_ != null &&
                endedAt_ != Timestamp.getDefaultInstance()) {
            endedAt_ =
                    Timestamp.newBuilder(endedAt_).mergeFrom(value).buildPartial();
        } else {
            endedAt_ = value;
        }
    }
    /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
    private void clearEndedAt() {  endedAt_ = null;
    }

    /**
     * Field 5, tag (5 << 3) | 2 = 42; an Int32Value wrapper rather than a bare int keeps unset and
     * 0 distinguishable.
     */
    public static final int ONPRO_FIELD_NUMBER = 5;
    /**
     * Null means absent; a stored wrapper with value 0 is present.
     */
    private Int32Value onPro_;

    /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
    public boolean hasOnPro() {
        // True for any stored wrapper, including one whose value is 0.
        return onPro_ != null;
    }
    /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
    public Int32Value getOnPro() {
        // Unset reads as the default Int32Value with value 0, which is indistinguishable from a
        // stored 0 without hasOnPro.
        return onPro_ == null ? Int32Value.getDefaultInstance() : onPro_;
    }
    /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
    private void setOnPro(Int32Value value) {
        // Null is refused here; clearOnPro unsets the field.
        if (value == null) {
            throw new NullPointerException();
        }
        onPro_ = value;
    }
    /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
    private void setOnPro(
            Int32Value.Builder builderForValue) {
        // Takes the message the builder produces now; the builder may be reused afterwards without
        // affecting this field.
        onPro_ = builderForValue.build();
    }
    /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
    private void mergeOnPro(Int32Value value) {
        // Example: holding 1 and merging 2 gives 2, but holding 1 and merging a wrapper whose
        // value is 0 keeps 1, since zero scalars do not overwrite in a merge.
        if (onPro_ != null &&
                onPro_ != Int32Value.getDefaultInstance()) {
            onPro_ =
                    Int32Value.newBuilder(onPro_).mergeFrom(value).buildPartial();
        } else {
            // Nothing held, so the incoming wrapper replaces the field directly.
            onPro_ = value;
        }
    }
    /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
    private void clearOnPro() {  onPro_ = null;
    }

    /**
     * Field 6, tag (6 << 3) | 2 = 50.
     */
    public static final int NAME_FIELD_NUMBER = 6;
    /**
     * Null when absent; wrapping the string in StringValue lets the message carry "no value"
     * separately from any stored text.
     */
    private StringValue name_;

    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 6;</code>
     */
    public boolean hasName() {
        // Presence is only a null check on the wrapper.
        return name_ != null;
    }
    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 6;</code>
     */
    public StringValue getName() {
        // Unset reads as the default StringValue instance; hasName is the way to detect absence.
        return name_ == null ? StringValue.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 6;</code>
     */
    private void setName(StringValue value) {
        // Null is rejected rather than treated as a request to clear.
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }
    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 6;</code>
     */
    private void setName(
            StringValue.Builder builderForValue) {
        // Stores the StringValue built at this moment.
        name_ = builderForValue.build();
    }
    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 6;</code>
     */
    private void mergeName(StringValue value) {
        // Merging keeps the current text unless the incoming wrapper carries a set string, in
        // which case that string replaces it; the two texts are never concatenated.
        if (name_ != null &&
                name_ != StringValue.getDefaultInstance()) {
            name_ =
                    StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            // Unset or default field, so the incoming wrapper is stored as given.
            name_ = value;
        }
    }
    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 6;</code>
     */
    private void clearName() {  name_ = null;
    }

    /**
     * Field 7, tag (7 << 3) | 2 = 58.
     */
    public static final int ORGNAME_FIELD_NUMBER = 7;
    /**
     * Null means the field was never set or was cleared.
     */
    private StringValue orgName_;

    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 7;</code>
     */
    public boolean hasOrgName() {
        // Presence only; a stored wrapper counts even if its string is unset.
        return orgName_ != null;
    }
    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 7;</code>
     */
    public StringValue getOrgName() {
        // Returns the shared default StringValue when unset, never null.
        return orgName_ == null ? StringValue.getDefaultInstance() : orgName_;
    }
    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 7;</code>
     */
    private void setOrgName(StringValue value) {
        // Rejects null before assignment, so the previous value survives a failed call.
        if (value == null) {
            throw new NullPointerException();
        }
        orgName_ = value;
    }
    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 7;</code>
     */
    private void setOrgName(
            StringValue.Builder builderForValue) {
        // The builder is built once here; it must not be null.
        orgName_ = builderForValue.build();
    }
    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 7;</code>
     */
    private void mergeOrgName(StringValue value) {
        // Merge is only attempted when a non-default wrapper is held; otherwise the incoming
        // wrapper simply replaces it.
        if (orgName_ != null &&
                orgName_ != StringValue.getDefaultInstance()) {
            orgName_ =
                    StringValue.newBuilder(orgName_).mergeFrom(value).buildPartial();
        } else {
            orgName_ = value;
        }
    }
    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.google.protobuf.StringValue orgName = 7;</code>
     */
    private void clearOrgName() {  orgName_ = null;
    }

    /**
     * Field 8, tag (8 << 3) | 2 = 66.
     */
    public static final int POSITION_FIELD_NUMBER = 8;
    /**
     * Null when absent, like every other field in this message.
     */
    private StringValue position_;

    /**
     * <pre>
     * 项目职位，Fronted-End Developer
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 8;</code>
     */
    public boolean hasPosition() {
        // Reports presence of the wrapper, not of a non-empty string inside it.
        return position_ != null;
    }
    /**
     * <pre>
     * 项目职位，Fronted-End Developer
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 8;</code>
     */
    public StringValue getPosition() {
        // Falls back to the default StringValue so chained calls on the result never hit null.
        return position_ == null ? StringValue.getDefaultInstance() : position_;
    }
    /**
     * <pre>
     * 项目职位，Fronted-End Developer
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 8;</code>
     */
    private void setPosition(StringValue value) {
        // Refuses null; clearPosition unsets the field.
        if (value == null) {
            throw new NullPointerException();
        }
        position_ = value;
    }
    /**
     * <pre>
     * 项目职位，Fronted-End Developer
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 8;</code>
     */
    private void setPosition(
            StringValue.Builder builderForValue) {
        // Stores the builder's product, freezing the value at this call.
        position_ = builderForValue.build();
    }
    /**
     * <pre>
     * 项目职位，Fronted-End Developer
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 8;</code>
     */
    private void mergePosition(StringValue value) {
        // A held non-default wrapper is merged into via a builder; the result replaces position_
        // with a new message.
        if (position_ != null &&
                position_ != StringValue.getDefaultInstance()) {
            position_ =
                    StringValue.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
            position_ = value;
        }
    }
    /**
     * <pre>
     * 项目职位，Fronted-End Developer
     * </pre>
     *
     * <code>.google.protobuf.StringValue position = 8;</code>
     */
    private void clearPosition() {  position_ = null;
    }

    /**
     * Field 9, tag (9 << 3) | 2 = 74.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    /**
     * Null means absent.
     */
    private StringValue description_;

    /**
     * <pre>
     * 项目描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 9;</code>
     */
    public boolean hasDescription() {
        // Presence check only; the wrapped text may still be unset.
        return description_ != null;
    }
    /**
     * <pre>
     * 项目描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 9;</code>
     */
    public StringValue getDescription() {
        // Unset yields the default wrapper rather than null.
        return description_ == null ? StringValue.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * 项目描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 9;</code>
     */
    private void setDescription(StringValue value) {
        // Rejects null so that absence is only ever produced by clearDescription.
        if (value == null) {
            throw new NullPointerException();
        }
        description_ = value;
    }
    /**
     * <pre>
     * 项目描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 9;</code>
     */
    private void setDescription(
            StringValue.Builder builderForValue) {
        // Takes the builder's current content as a built message.
        description_ = builderForValue.build();
    }
    /**
     * <pre>
     * 项目描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 9;</code>
     */
    private void mergeDescription(StringValue value) {
        // Same merge rule as the other StringValue fields: incoming set text replaces, unset text
        // leaves the current value.
        if (description_ != null &&
                description_ != StringValue.getDefaultInstance()) {
            description_ =
                    StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
    }
    /**
     * <pre>
     * 项目描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 9;</code>
     */
    private void clearDescription() {  description_ = null;
    }

    /**
     * Field 10, tag (10 << 3) | 2 = 82, the last field whose tag fits in one varint byte.
     */
    public static final int PERFORMANCE_FIELD_NUMBER = 10;
    /**
     * Null when absent.
     */
    private StringValue performance_;

    /**
     * <pre>
     * 项目业绩
     * </pre>
     *
     * <code>.google.protobuf.StringValue performance = 10;</code>
     */
    public boolean hasPerformance() {
        // True whenever a wrapper is stored.
        return performance_ != null;
    }
    /**
     * <pre>
     * 项目业绩
     * </pre>
     *
     * <code>.google.protobuf.StringValue performance = 10;</code>
     */
    public StringValue getPerformance() {
        // Default wrapper on absence, never null.
        return performance_ == null ? StringValue.getDefaultInstance() : performance_;
    }
    /**
     * <pre>
     * 项目业绩
     * </pre>
     *
     * <code>.google.protobuf.StringValue performance = 10;</code>
     */
    private void setPerformance(StringValue value) {
        // Null is rejected; clearing has its own method.
        if (value == null) {
            throw new NullPointerException();
        }
        performance_ = value;
    }
    /**
     * <pre>
     * 项目业绩
     * </pre>
     *
     * <code>.google.protobuf.StringValue performance = 10;</code>
     */
    private void setPerformance(
            StringValue.Builder builderForValue) {
        // Built at call time from the supplied builder.
        performance_ = builderForValue.build();
    }
    /**
     * <pre>
     * 项目业绩
     * </pre>
     *
     * <code>.google.protobuf.StringValue performance = 10;</code>
     */
    private void mergePerformance(StringValue value) {
        // Merges field-wise into a held non-default value, replaces otherwise.
        if (performance_ != null &&
                performance_ != StringValue.getDefaultInstance()) {
            performance_ =
                    StringValue.newBuilder(performance_).mergeFrom(value).buildPartial();
        } else {
            performance_ = value;
        }
    }
    /**
     * <pre>
     * 项目业绩
     * </pre>
     *
     * <code>.google.protobuf.StringValue performance = 10;</code>
     */
    private void clearPerformance() {  performance_ = null;
    }

    /**
     * Numbered 101 rather than 11; tag (101 << 3) | 2 = 810, which needs two varint bytes on the
     * wire, unlike fields 1 to 10 whose tags fit in one.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 101;
    /**
     * Null means absent; holds an Int64Value.
     */
    private Int64Value createdBy_;

    /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
    public boolean hasCreatedBy() {
        // Presence test by null, as for id_.
        return createdBy_ != null;
    }
    /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
    public Int64Value getCreatedBy() {
        // Unset reads as the default Int64Value, so a zero here may mean either unset or a stored
        // zero.
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }
    /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
    private void setCreatedBy(Int64Value value) {
        // Refuses null; use clearCreatedBy to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;
    }
    /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
    private void setCreatedBy(
            Int64Value.Builder builderForValue) {
        // Stores the message built now from the given builder.
        createdBy_ = builderForValue.build();
    }
    /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
    private void mergeCreatedBy(Int64Value value) {
        // Example: holding 12 and merging 40 gives 40; merging a wrapper whose value is 0 keeps
        // 12.
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            createdBy_ =
                    Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            // No held value, so the incoming message replaces the field.
            createdBy_ = value;
        }
    }
    /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
    private void clearCreatedBy() {  createdBy_ = null;
    }

    /**
     * Field 102, tag (102 << 3) | 2 = 818, also a two-byte tag.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 102;
    /**
     * Null when absent.
     */
    private Int64Value updatedBy_;

    /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
    public boolean hasUpdatedBy() {
        return updatedBy_ != null;
    }
    /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
    public Int64Value getUpdatedBy() {
        // Default Int64Value on absence.
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }
    /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
    private void setUpdatedBy(Int64Value value) {
        // Null rejected before assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;
    }
    /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
    private void setUpdatedBy(
            Int64Value.Builder builderForValue) {
        updatedBy_ = builderForValue.build();
    }
    /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
    private void mergeUpdatedBy(Int64Value value) {
        // Field-wise merge only into a held non-default wrapper.
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }
    }
    /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
    private void clearUpdatedBy() {  updatedBy_ = null;
    }

    /**
     * Field 103, tag (103 << 3) | 2 = 826.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 103;
    /**
     * Null means absent; holds a Timestamp.
     */
    private Timestamp createdAt_;

    /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
    public Timestamp getCreatedAt() {
        // Unset reads as the zero default Timestamp.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
    private void setCreatedAt(Timestamp value) {
        // Refuses null; clearing is separate.
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;
    }
    /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        createdAt_ = builderForValue.build();
    }
    /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
    private void mergeCreatedAt(Timestamp value) {
        // Seconds and nanos merge separately, each overwritten only by a non-zero incoming value.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }
    /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
    private void clearCreatedAt() {  createdAt_ = null;
    }

    /**
     * Field 104, tag (104 << 3) | 2 = 834.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 104;
    /**
     * Null means absent.
     */
    private Timestamp updatedAt_;

    /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }
    /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
    public Timestamp getUpdatedAt() {
        // Default Timestamp returned when unset.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
    private void setUpdatedAt(Timestamp value) {
        // Null rejected; use clearUpdatedAt.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;
    }
    /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
    private void setUpdatedAt(
            Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();
    }
    /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
    private void mergeUpdatedAt(Timestamp value) {
        // Same Timestamp merge rule as the other time fields.
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }
    }
    /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
    private void clearUpdatedAt() {  updatedAt_ = null;
    }

    /**
     * Writes the present fields in ascending field number, each as a length-delimited nested
     * message; absent fields emit no bytes, so an instance with every field unset writes nothing.
     * Example: id holding 5 produces tag 10, length 2, then the inner bytes 8 and 5, four bytes in
     * all.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Tests the raw field; a field set to a default wrapper is still written, as tag 10
        // followed by length 0.
        if (id_ != null) {
            // The null case is excluded above, so getId returns id_ itself here.
            output.writeMessage(1, getId());
        }
        if (resumeId_ != null) {
            output.writeMessage(2, getResumeId());
        }
        if (startedAt_ != null) {
            output.writeMessage(3, getStartedAt());
        }
        if (endedAt_ != null) {
            output.writeMessage(4, getEndedAt());
        }
        if (onPro_ != null) {
            output.writeMessage(5, getOnPro());
        }
        if (name_ != null) {
            output.writeMessage(6, getName());
        }
        if (orgName_ != null) {
            output.writeMessage(7, getOrgName());
        }
        if (position_ != null) {
            output.writeMessage(8, getPosition());
        }
        if (description_ != null) {
            output.writeMessage(9, getDescription());
        }
        if (performance_ != null) {
            output.writeMessage(10, getPerformance());
        }
        // Fields from 101 upward start with a two-byte tag, so each costs one byte more than the
        // low-numbered fields.
        if (createdBy_ != null) {
            output.writeMessage(101, getCreatedBy());
        }
        if (updatedBy_ != null) {
            output.writeMessage(102, getUpdatedBy());
        }
        if (createdAt_ != null) {
            output.writeMessage(103, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(104, getUpdatedAt());
        }
    }

    /**
     * Computes the exact byte count that writeTo produces and caches it in memoizedSerializedSize,
     * where -1 means not yet computed; both methods must test the same fields for the count to
     * match.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cache hit is valid only because the instance is not changed after its size is first
        // computed; the Builder copies a built message before any write.
        if (size != -1) return size;

        // Each present field adds its tag bytes, a length varint and the nested size. Example: id
        // holding 5 adds 1 + 1 + 2 = 4 bytes; createdBy holding a default wrapper adds 2 + 1 + 0 =
        // 3 bytes.
        size = 0;
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (resumeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getResumeId());
        }
        if (startedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getStartedAt());
        }
        if (endedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEndedAt());
        }
        if (onPro_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOnPro());
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getName());
        }
        if (orgName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getOrgName());
        }
        if (position_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPosition());
        }
        if (description_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDescription());
        }
        if (performance_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getPerformance());
        }
        if (createdBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(101, getCreatedBy());
        }
        if (updatedBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(102, getUpdatedBy());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(103, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(104, getUpdatedAt());
        }
        // Stored so later calls, such as computing this message's length prefix when nested or
        // written delimited, skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base-class parser, which makes a
     * fresh mutable instance through dynamicMethod and fills it via MERGE_FROM_STREAM; malformed
     * input is reported as InvalidProtocolBufferException.
     */
    public static CResumeProjectRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to every nested readMessage call in MERGE_FROM_STREAM.
     */
    public static CResumeProjectRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as exactly one message.
     */
    public static CResumeProjectRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CResumeProjectRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; for several messages on one stream use
     * parseDelimitedFrom instead.
     */
    public static CResumeProjectRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CResumeProjectRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so several messages can share one stream
     * and each read stops at its own boundary.
     */
    public static CResumeProjectRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CResumeProjectRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned coded stream; the caller keeps ownership of the stream.
     */
    public static CResumeProjectRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CResumeProjectRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default; the builder copies it on its first mutation, so the
     * default itself is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty copy, so the builder begins with exactly the prototype's
     * present fields while the prototype stays unmodified.
     */
    public static Builder newBuilder(CResumeProjectRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for building messages: reads go straight to the working instance and every
     * write first calls copyOnWrite, so a message already returned by build() is not altered by
     * later builder calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CResumeProjectRequest, Builder> implements
            CResumeProjectRequestOrBuilder {
        // Construct using cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.newBuilder()
        private Builder() {
            // Begins by wrapping the shared default; the first copyOnWrite replaces it with a
            // fresh mutable instance.
            super(DEFAULT_INSTANCE);
        }


        /** <code>.google.protobuf.Int64Value id = 1;</code> */
        public boolean hasId() {
            // Reads never copy; they observe the current working instance.
            return instance.hasId();
        }
        /** <code>.google.protobuf.Int64Value id = 1;</code> */
        public Int64Value getId() {
            return instance.getId();
        }
        /** <code>.google.protobuf.Int64Value id = 1;</code> */
        public Builder setId(Int64Value value) {
            // Must come before the mutation: if the working instance has already been handed out,
            // this swaps in a copy before the setter runs.
            copyOnWrite();
            // Delegates to the private setter, so a null value throws NullPointerException after
            // the copy has been made.
            instance.setId(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value id = 1;</code> */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            // Copies first, then stores the builder's product in the working instance.
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }
        /** <code>.google.protobuf.Int64Value id = 1;</code> */
        public Builder mergeId(Int64Value value) {
            // Uses the message's merge rule: a held non-default value is combined field-wise,
            // otherwise replaced.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value id = 1;</code> */
        public Builder clearId() {  copyOnWrite();
            // Sets the field back to null, so hasId turns false and getId returns the default
            // again.
            instance.clearId();
            return this;
        }

        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public boolean hasResumeId() {
            // Reflects the working instance, including any edits made through this builder.
            return instance.hasResumeId();
        }
        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public Int64Value getResumeId() {
            return instance.getResumeId();
        }
        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public Builder setResumeId(Int64Value value) {
            // Returns this builder, so setter calls can be chained.
            copyOnWrite();
            instance.setResumeId(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public Builder setResumeId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeId(builderForValue);
            return this;
        }
        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public Builder mergeResumeId(Int64Value value) {
            // Copy on write first, then the same merge rule as the message's mergeResumeId.
            copyOnWrite();
            instance.mergeResumeId(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public Builder clearResumeId() {  copyOnWrite();
            instance.clearResumeId();
            return this;
        }

        /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
        public boolean hasStartedAt() {
            // Presence of the start time in the working instance.
            return instance.hasStartedAt();
        }
        /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
        public Timestamp getStartedAt() {
            return instance.getStartedAt();
        }
        /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
        public Builder setStartedAt(Timestamp value) {
            // Null is rejected by the private setter after copyOnWrite.
            copyOnWrite();
            instance.setStartedAt(value);
            return this;
        }
        /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
        public Builder setStartedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartedAt(builderForValue);
            return this;
        }
        /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
        public Builder mergeStartedAt(Timestamp value) {
            // Merges seconds and nanos separately into any held non-default Timestamp.
            copyOnWrite();
            instance.mergeStartedAt(value);
            return this;
        }
        /** <code>.google.protobuf.Timestamp startedAt = 3;</code> */
        public Builder clearStartedAt() {  copyOnWrite();
            // Unsets the start time; getStartedAt then returns the zero default.
            instance.clearStartedAt();
            return this;
        }

        /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
        public boolean hasEndedAt() {
            // Presence of the end time in the working instance.
            return instance.hasEndedAt();
        }
        /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
        public Timestamp getEndedAt() {
            return instance.getEndedAt();
        }
        /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
        public Builder setEndedAt(Timestamp value) {
            // Accepts any Timestamp; nothing compares it against the start time.
            copyOnWrite();
            instance.setEndedAt(value);
            return this;
        }
        /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
        public Builder setEndedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndedAt(builderForValue);
            return this;
        }
        /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
        public Builder mergeEndedAt(Timestamp value) {
            // Same Timestamp merge rule as mergeStartedAt.
            copyOnWrite();
            instance.mergeEndedAt(value);
            return this;
        }
        /** <code>.google.protobuf.Timestamp endedAt = 4;</code> */
        public Builder clearEndedAt() {  copyOnWrite();
            instance.clearEndedAt();
            return this;
        }

        /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
        public boolean hasOnPro() {
            // True when any Int32Value is stored, even one holding 0.
            return instance.hasOnPro();
        }
        /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
        public Int32Value getOnPro() {
            return instance.getOnPro();
        }
        /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
        public Builder setOnPro(Int32Value value) {
            // Null throws; use clearOnPro to unset.
            copyOnWrite();
            instance.setOnPro(value);
            return this;
        }
        /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
        public Builder setOnPro(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOnPro(builderForValue);
            return this;
        }
        /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
        public Builder mergeOnPro(Int32Value value) {
            // An incoming value of 0 leaves a held non-default value unchanged.
            copyOnWrite();
            instance.mergeOnPro(value);
            return this;
        }
        /** <code>.google.protobuf.Int32Value onPro = 5;</code> */
        public Builder clearOnPro() {  copyOnWrite();
            instance.clearOnPro();
            return this;
        }

        /**
         * <pre>
         * 项目名
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 6;</code>
         */
        public boolean hasName() {
            // Presence of the name wrapper in the working instance.
            return instance.hasName();
        }
        /**
         * <pre>
         * 项目名
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 6;</code>
         */
        public StringValue getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 项目名
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 6;</code>
         */
        public Builder setName(StringValue value) {
            // Null throws; a wrapper is required even for an unset string.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 项目名
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 6;</code>
         */
        public Builder setName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 项目名
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 6;</code>
         */
        public Builder mergeName(StringValue value) {
            // Incoming set text replaces the held text; unset incoming text leaves it.
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         * 项目名
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 6;</code>
         */
        public Builder clearName() {  copyOnWrite();
            // Returns the field to absent; it is then omitted from serialization.
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 企业
         * </pre>
         *
         * <code>.google.protobuf.StringValue orgName = 7;</code>
         */
        public boolean hasOrgName() {
            // Presence of the organization wrapper.
            return instance.hasOrgName();
        }
        /**
         * <pre>
         * 企业
         * </pre>
         *
         * <code>.google.protobuf.StringValue orgName = 7;</code>
         */
        public StringValue getOrgName() {
            return instance.getOrgName();
        }
        /**
         * <pre>
         * 企业
         * </pre>
         *
         * <code>.google.protobuf.StringValue orgName = 7;</code>
         */
        public Builder setOrgName(StringValue value) {
            // Copy on write, then a null-checked store.
            copyOnWrite();
            instance.setOrgName(value);
            return this;
        }
        /**
         * <pre>
         * 企业
         * </pre>
         *
         * <code>.google.protobuf.StringValue orgName = 7;</code>
         */
        public Builder setOrgName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOrgName(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 企业
         * </pre>
         *
         * <code>.google.protobuf.StringValue orgName = 7;</code>
         */
        public Builder mergeOrgName(StringValue value) {
            copyOnWrite();
            // Merge follows the StringValue rule of the message class.
            instance.mergeOrgName(value);
            return this;
        }
        /**
         * <pre>
         * 企业
         * </pre>
         *
         * <code>.google.protobuf.StringValue orgName = 7;</code>
         */
        public Builder clearOrgName() {  copyOnWrite();
            instance.clearOrgName();
            return this;
        }

        /**
         * <pre>
         * 项目职位，Fronted-End Developer
         * </pre>
         *
         * <code>.google.protobuf.StringValue position = 8;</code>
         */
        public boolean hasPosition() {
            // Presence of the position wrapper.
            return instance.hasPosition();
        }
        /**
         * <pre>
         * 项目职位，Fronted-End Developer
         * </pre>
         *
         * <code>.google.protobuf.StringValue position = 8;</code>
         */
        public StringValue getPosition() {
            return instance.getPosition();
        }
        /**
         * <pre>
         * 项目职位，Fronted-End Developer
         * </pre>
         *
         * <code>.google.protobuf.StringValue position = 8;</code>
         */
        public Builder setPosition(StringValue value) {
            // Rejects null through the private setter.
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <pre>
         * 项目职位，Fronted-End Developer
         * </pre>
         *
         * <code>.google.protobuf.StringValue position = 8;</code>
         */
        public Builder setPosition(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPosition(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 项目职位，Fronted-End Developer
         * </pre>
         *
         * <code>.google.protobuf.StringValue position = 8;</code>
         */
        public Builder mergePosition(StringValue value) {
            copyOnWrite();
            // Merges into a held non-default wrapper, otherwise replaces it.
            instance.mergePosition(value);
            return this;
        }
        /**
         * <pre>
         * 项目职位，Fronted-End Developer
         * </pre>
         *
         * <code>.google.protobuf.StringValue position = 8;</code>
         */
        public Builder clearPosition() {  copyOnWrite();
            instance.clearPosition();
            return this;
        }

        /**
         * <pre>
         * 项目描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 9;</code>
         */
        public boolean hasDescription() {
            // Presence of the description wrapper.
            return instance.hasDescription();
        }
        /**
         * <pre>
         * 项目描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 9;</code>
         */
        public StringValue getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * 项目描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 9;</code>
         */
        public Builder setDescription(StringValue value) {
            copyOnWrite();
            // Null throws after the copy.
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * 项目描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 9;</code>
         */
        public Builder setDescription(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 项目描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 9;</code>
         */
        public Builder mergeDescription(StringValue value) {
            copyOnWrite();
            // Same StringValue merge rule as the other text fields.
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <pre>
         * 项目描述
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 9;</code>
         */
        public Builder clearDescription() {  copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * 项目业绩
         * </pre>
         *
         * <code>.google.protobuf.StringValue performance = 10;</code>
         */
        public boolean hasPerformance() {
            // Presence of the performance wrapper.
            return instance.hasPerformance();
        }
        /**
         * <pre>
         * 项目业绩
         * </pre>
         *
         * <code>.google.protobuf.StringValue performance = 10;</code>
         */
        public StringValue getPerformance() {
            return instance.getPerformance();
        }
        /**
         * <pre>
         * 项目业绩
         * </pre>
         *
         * <code>.google.protobuf.StringValue performance = 10;</code>
         */
        public Builder setPerformance(StringValue value) {
            copyOnWrite();
            // Null throws; the field is unset only by clearPerformance.
            instance.setPerformance(value);
            return this;
        }
        /**
         * <pre>
         * 项目业绩
         * </pre>
         *
         * <code>.google.protobuf.StringValue performance = 10;</code>
         */
        public Builder setPerformance(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPerformance(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 项目业绩
         * </pre>
         *
         * <code>.google.protobuf.StringValue performance = 10;</code>
         */
        public Builder mergePerformance(StringValue value) {
            copyOnWrite();
            // Merge keeps the held text unless the incoming wrapper carries a set string.
            instance.mergePerformance(value);
            return this;
        }
        /**
         * <pre>
         * 项目业绩
         * </pre>
         *
         * <code>.google.protobuf.StringValue performance = 10;</code>
         */
        public Builder clearPerformance() {  copyOnWrite();
            instance.clearPerformance();
            return this;
        }

        /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
        public boolean hasCreatedBy() {
            // Presence of createdBy in the working instance.
            return instance.hasCreatedBy();
        }
        /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
        public Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }
        /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
        public Builder setCreatedBy(Int64Value value) {
            copyOnWrite();
            // Any Int64Value is accepted; nothing here checks its range.
            instance.setCreatedBy(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
        public Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }
        /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
        public Builder mergeCreatedBy(Int64Value value) {
            copyOnWrite();
            // An incoming 0 does not overwrite a held non-default value.
            instance.mergeCreatedBy(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value createdBy = 101;</code> */
        public Builder clearCreatedBy() {  copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
        public boolean hasUpdatedBy() {
            // Presence of updatedBy.
            return instance.hasUpdatedBy();
        }
        /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
        public Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }
        /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
        public Builder setUpdatedBy(Int64Value value) {
            copyOnWrite();
            // Null throws after copyOnWrite.
            instance.setUpdatedBy(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
        public Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }
        /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
        public Builder mergeUpdatedBy(Int64Value value) {
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value updatedBy = 102;</code> */
        public Builder clearUpdatedBy() {  copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }

        /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
        public boolean hasCreatedAt() {
            // Presence of createdAt.
            return instance.hasCreatedAt();
        }
        /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            // Stores the Timestamp as given; no ordering with updatedAt is enforced.
            instance.setCreatedAt(value);
            return this;
        }
        /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }
        /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /** <code>.google.protobuf.Timestamp createdAt = 103;</code> */
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
        public boolean hasUpdatedAt() {
            // Presence of updatedAt.
            return instance.hasUpdatedAt();
        }
        /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }
        /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Seconds and nanos are merged separately, as for the other time fields.
            instance.mergeUpdatedAt(value);
            return this;
        }
        /** <code>.google.protobuf.Timestamp updatedAt = 104;</code> */
        public Builder clearUpdatedAt() {  copyOnWrite();
            // Returns the field to absent, dropping it from the next serialization.
            instance.clearUpdatedAt();
            return this;
        }
    }
    /**
     * Single callback the lite base class uses for instance creation, initialization checks,
     * freezing, builders, field visiting, stream parsing, the default instance and the parser;
     * arg0 and arg1 carry case-specific inputs and most cases ignore them.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any method value without a case here leaves the switch and reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field null, used as the target for parsing and for
                // builder copies.
                return new CResumeProjectRequest();
            }
            case IS_INITIALIZED: {
                // Every field is optional, so there is nothing to check and this case returns a
                // non-null result for each instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so nothing needs doing; the
                // wrapper fields already hold immutable messages.
                return null;
            }
            case NEW_BUILDER: {
                // Builder starting from DEFAULT_INSTANCE, reached by toBuilder and newBuilder.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field pair is passed to the
                // visitor and its result stored back, which is how merging and comparison walk the
                // fields.
                Visitor visitor = (Visitor) arg0;
                CResumeProjectRequest other = (CResumeProjectRequest) arg1;
                // Each field must appear in this list, or merging and comparison would pass over
                // it; a new field needs a line here as well as in writeTo, getSerializedSize and
                // the parsing switch.
                id_ = visitor.visitMessage(id_, other.id_);
                resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
                startedAt_ = visitor.visitMessage(startedAt_, other.startedAt_);
                endedAt_ = visitor.visitMessage(endedAt_, other.endedAt_);
                onPro_ = visitor.visitMessage(onPro_, other.onPro_);
                name_ = visitor.visitMessage(name_, other.name_);
                orgName_ = visitor.visitMessage(orgName_, other.orgName_);
                position_ = visitor.visitMessage(position_, other.position_);
                description_ = visitor.visitMessage(description_, other.description_);
                performance_ = visitor.visitMessage(performance_, other.performance_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this instance, updated by whatever the visitor produced.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream and arg1 the registry; fields are merged into this instance,
                // so parsing into a non-empty instance combines with what it already holds.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tag by tag until end of input or an end-group tag.
                    while (!done) {
                        // A tag is (field number << 3) | wire type; every known field here is
                        // length-delimited, wire type 2.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag gives 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Unknown fields, and known field numbers that arrive with another
                            // wire type, such as field 1 sent as a varint with tag 8, are skipped;
                            // skipField returns false on an end-group tag, which also stops
                            // reading.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1. If id_ is already set, the new occurrence is merged into it
                            // instead of replacing it: occurrences holding 3 then 9 leave 9, while
                            // 3 followed by a wrapper with its value unset leaves 3.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // Captures the existing value before the read overwrites the
                                // field.
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // Reads a length prefix, then parses exactly that many bytes as an
                                // Int64Value.
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Folds the freshly read occurrence into the earlier value and
                                    // keeps the merged result.
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 2, tag 18; repeated occurrences merge as for field 1.
                            case 18: {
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
                            // Field 3, tag 26; repeated occurrences merge their seconds and nanos
                            // as in mergeStartedAt.
                            case 26: {
                                Timestamp.Builder subBuilder = null;
                                if (startedAt_ != null) {
                                    subBuilder = startedAt_.toBuilder();
                                }
                                startedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startedAt_);
                                    startedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 4, tag 34; same merge of repeated occurrences.
                            case 34: {
                                Timestamp.Builder subBuilder = null;
                                if (endedAt_ != null) {
                                    subBuilder = endedAt_.toBuilder();
                                }
                                endedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endedAt_);
                                    endedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 5, tag 42; a later occurrence with value 0 does not erase an
                            // earlier non-zero value.
                            case 42: {
                                Int32Value.Builder subBuilder = null;
                                if (onPro_ != null) {
                                    subBuilder = onPro_.toBuilder();
                                }
                                onPro_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(onPro_);
                                    onPro_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 6, tag 50; a later occurrence with a set string replaces the
                            // earlier text.
                            case 50: {
                                StringValue.Builder subBuilder = null;
                                if (name_ != null) {
                                    subBuilder = name_.toBuilder();
                                }
                                name_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(name_);
                                    name_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 7, tag 58.
                            case 58: {
                                StringValue.Builder subBuilder = null;
                                if (orgName_ != null) {
                                    subBuilder = orgName_.toBuilder();
                                }
                                orgName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(orgName_);
                                    orgName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 8, tag 66.
                            case 66: {
                                StringValue.Builder subBuilder = null;
                                if (position_ != null) {
                                    subBuilder = position_.toBuilder();
                                }
                                position_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(position_);
                                    position_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 9, tag 74.
                            case 74: {
                                StringValue.Builder subBuilder = null;
                                if (description_ != null) {
                                    subBuilder = description_.toBuilder();
                                }
                                description_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(description_);
                                    description_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 10, tag 82.
                            case 82: {
                                StringValue.Builder subBuilder = null;
                                if (performance_ != null) {
                                    subBuilder = performance_.toBuilder();
                                }
                                performance_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(performance_);
                                    performance_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 101: (101 << 3) | 2 = 810.
                            case 810: {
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
                            // Field 102: (102 << 3) | 2 = 818.
                            case 818: {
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
                            // Field 103: (103 << 3) | 2 = 826.
                            case 826: {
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
                            // Field 104: (104 << 3) | 2 = 834.
                            case 834: {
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
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error is
                    // wrapped; setUnfinishedMessage attaches this partially filled instance so the
                    // fields read before the failure stay reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException,
                    // keeping the message text, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and
            // returns DEFAULT_INSTANCE; the parsed data stays in this instance, which the caller
            // already holds.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with double-checked locking: the volatile PARSER makes the
                // unlocked first read see a fully built parser, and the second check inside the
                // lock keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (CResumeProjectRequest.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype for the new
                            // instances it parses into.
                            PARSER = new DefaultInstanceBasedParser<CResumeProjectRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only by method values with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable empty message; parseFrom, newBuilder, the Builder constructor and the
     * parser all start from it.
     */
    private static final CResumeProjectRequest DEFAULT_INSTANCE;
    static {
        // Created in the static initializer, so it exists before any static method of the class
        // can run.
        DEFAULT_INSTANCE = new CResumeProjectRequest();
        // Frozen so it can be shared; builders copy it before any write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty message, in which every has method reports false.
     */
    public static CResumeProjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested through GET_PARSER; volatile for the double-checked locking
     * there.
     */
    private static volatile com.google.protobuf.Parser<CResumeProjectRequest> PARSER;

    public static com.google.protobuf.Parser<CResumeProjectRequest> parser() {
        // Goes through the base class, which asks dynamicMethod for GET_PARSER, so every call
        // returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
