/*
 * Defines an immutable protobuf-lite message with twenty fields: nineteen singular fields held as
 * wrapper or Timestamp messages, so each can be absent rather than merely zero or empty, plus one
 * repeated list of Int32Value. Callers build instances through the nested Builder, which copies
 * its working instance when needed and then forwards each change to the private setter, merge and
 * clear methods on the message. The protobuf runtime drives the rest through dynamicMethod:
 * creating instances and builders, freezing the list, merging two messages, parsing the wire
 * format tag by tag, and handing out a lazily created parser. writeTo and getSerializedSize test
 * the same fields in the same order, so the length they compute matches the bytes written. One
 * frozen DEFAULT_INSTANCE seeds every builder and every parse.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Every singular field is a plain reference where null means absent, and every getter maps null to
 * the type's default instance. So has* is the only way to tell an unset field from one explicitly
 * set to its default. All mutators are private, so outside code can change state only through
 * Builder.
 */
public final class CResumeExperienceRequest extends
        GeneratedMessageLite<CResumeExperienceRequest, CResumeExperienceRequest.Builder> implements CResumeExperienceRequestOrBuilder {
    /**
     * Flag word that the VISIT branch ORs with the other message's word when two messages are
     * merged with the merge visitor.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER constant matches the number that writeTo and getSerializedSize pass for
     * its field. The parse tags in dynamicMethod are these numbers shifted left three bits plus
     * wire type 2 for a length-delimited submessage, so field 1 becomes tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasId then reports false and getId returns the Int64Value default, whose
     * value is 0. An explicit 0 set through setId is still reported as present and is still
     * written to the wire.
     */
    private Int64Value id_;
    public static final int RESUMEID_FIELD_NUMBER = 2;
    private Int64Value resumeId_;
    public static final int STARTEDAT_FIELD_NUMBER = 3;
    /**
     * Timestamp fields follow the same rule: null is absent, and anything else, including the
     * default instance, counts as present.
     */
    private Timestamp startedAt_;
    public static final int ENDEDAT_FIELD_NUMBER = 4;
    private Timestamp endedAt_;
    public static final int ONJOB_FIELD_NUMBER = 5;
    /**
     * Int32Value wrapper, so 0 set on purpose stays distinguishable from never set through
     * hasOnJob.
     */
    private Int32Value onJob_;
    public static final int ORGNAME_FIELD_NUMBER = 6;
    private StringValue orgName_;
    public static final int DEPTNAME_FIELD_NUMBER = 7;
    private StringValue deptName_;
    public static final int INDUSTRIES_FIELD_NUMBER = 8;
    /**
     * Starts as the shared empty list, which cannot be modified. ensureIndustriesIsMutable and the
     * tag-66 parse branch swap in a private copy before the first change, and MAKE_IMMUTABLE
     * freezes whatever list is held when the message is made immutable.
     */
    private com.google.protobuf.Internal.ProtobufList<Int32Value> industries_ = emptyProtobufList();
    public static final int ORGADDRESS_FIELD_NUMBER = 9;
    private StringValue orgAddress_;
    public static final int UNDERLINGNUMBER_FIELD_NUMBER = 10;
    private Int32Value underlingNumber_;
    public static final int POSITION_FIELD_NUMBER = 11;
    private StringValue position_;
    public static final int DESCRIPTION_FIELD_NUMBER = 12;
    private StringValue description_;
    public static final int PERFORMANCE_FIELD_NUMBER = 13;
    private StringValue performance_;
    public static final int ORGINTRODUCE_FIELD_NUMBER = 14;
    private StringValue orgIntroduce_;
    public static final int LEFTREASON_FIELD_NUMBER = 15;
    private StringValue leftReason_;
    public static final int REPORTTO_FIELD_NUMBER = 16;
    private StringValue reportTo_;
    /**
     * Numbers jump from 16 to 101 here. Field 101 goes out as tag 810 (101 * 8 + 2), which needs
     * two varint bytes, as do all fields from 16 upward.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 101;
    private Int64Value createdBy_;
    public static final int UPDATEDBY_FIELD_NUMBER = 102;
    private Int64Value updatedBy_;
    public static final int CREATEDAT_FIELD_NUMBER = 103;
    private Timestamp createdAt_;
    public static final int UPDATEDAT_FIELD_NUMBER = 104;
    private Timestamp updatedAt_;

    /**
     * Private so that instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and the
     * static initializer. A new instance has every singular field null and the list set to the
     * shared empty list.
     */
    private CResumeExperienceRequest() {
    }

    @Override
    public boolean hasId() {
        // Presence is just a non-null test. Nothing here tracks whether the held value equals the
        // default.
        return id_ != null;
    }

    @Override
    public com.google.protobuf.Int64Value getId() {
        // Never returns null. An absent id reads as the default Int64Value, so code that must not
        // confuse 0 with missing should call hasId first.
        return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }

    /**
     * Rejects null before assigning, so a field can become absent only through clearId. The
     * Builder has already called copyOnWrite before this runs, so the change lands on the
     * builder's private instance.
     */
    private void setId(
            com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }

    /**
     * Builds the passed builder immediately and stores the resulting message. Later edits to that
     * builder do not reach this field. A null builder fails with NullPointerException at the build
     * call.
     */
    private void setId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        id_ = builderForValue.build();

    }

    /**
     * If a non-default value is already held, the two are combined through a fresh builder. For a
     * wrapper, a non-zero incoming value replaces the old one and a zero one leaves it: holding 5,
     * merging 7 gives 7, merging 0 keeps 5. If the field is null or holds the default instance
     * itself, the incoming value is stored directly, which gives the same content as merging into
     * an empty value.
     */
    private void mergeId(com.google.protobuf.Int64Value value) {
        if (id_ != null &&
                id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            // buildPartial skips the required-field check. The wrapper and Timestamp types used
            // here declare no required fields, so the result is the same as build.
            id_ =
                    com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }

    /**
     * Resets to null rather than to the default instance, so hasId turns false and both writeTo
     * and getSerializedSize leave field 1 out entirely.
     */
    private void clearId() {
        id_ = null;

    }

    @Override
    public boolean hasResumeId() {
        return resumeId_ != null;
    }

    @Override
    public com.google.protobuf.Int64Value getResumeId() {
        // Same null-to-default mapping as getId. A missing resume id and an id of 0 read the same
        // here and differ only in hasResumeId.
        return resumeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : resumeId_;
    }

    private void setResumeId(
            com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        resumeId_ = value;

    }

    private void setResumeId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        resumeId_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeId: a held 12 merged with 0 stays 12, and merged with 40 becomes 40.
     */
    private void mergeResumeId(com.google.protobuf.Int64Value value) {
        if (resumeId_ != null &&
                resumeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            resumeId_ =
                    com.google.protobuf.Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
        } else {
            resumeId_ = value;
        }

    }

    private void clearResumeId() {
        resumeId_ = null;

    }

    @Override
    public boolean hasStartedAt() {
        return startedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getStartedAt() {
        // An unset startedAt reads as the Timestamp default, seconds 0 and nanos 0, which is the
        // Unix epoch. Check hasStartedAt before treating the value as a real point in time.
        return startedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedAt_;
    }

    private void setStartedAt(
            com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startedAt_ = value;

    }

    private void setStartedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        startedAt_ = builderForValue.build();

    }

    /**
     * For a Timestamp, merging copies each non-zero part of the incoming value. A held {seconds
     * 100, nanos 5} merged with {seconds 200, nanos 0} becomes {seconds 200, nanos 5}, so a merge
     * can mix parts of two times. Use setStartedAt when the whole value must be replaced.
     */
    private void mergeStartedAt(com.google.protobuf.Timestamp value) {
        if (startedAt_ != null &&
                startedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            startedAt_ = value;
        }

    }

    private void clearStartedAt() {
        startedAt_ = null;

    }

    @Override
    public boolean hasEndedAt() {
        return endedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getEndedAt() {
        // Same epoch default as getStartedAt. Presence must come from hasEndedAt, because an end
        // time of zero and no end time read the same here.
        return endedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endedAt_;
    }

    private void setEndedAt(
            com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        endedAt_ = value;

    }

    private void setEndedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        endedAt_ = builderForValue.build();

    }

    /**
     * Same part-wise Timestamp merge as mergeStartedAt: the nanos of the old end time survive if
     * the incoming value has nanos 0.
     */
    private void mergeEndedAt(com.google.protobuf.Timestamp value) {
        if (endedAt_ != null &&
                endedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            endedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(endedAt_).mergeFrom(value).buildPartial();
        } else {
            endedAt_ = value;
        }

    }

    private void clearEndedAt() {
        endedAt_ = null;

    }

    @Override
    public boolean hasOnJob() {
        return onJob_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getOnJob() {
        // Returns the Int32Value default, value 0, when unset. Use hasOnJob to tell that apart
        // from a stored 0.
        return onJob_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : onJob_;
    }

    private void setOnJob(
            com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        onJob_ = value;

    }

    private void setOnJob(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        onJob_ = builderForValue.build();

    }

    /**
     * Because a zero incoming value leaves the held one in place, merging cannot turn a stored 1
     * back into 0. Only setOnJob or clearOnJob can do that.
     */
    private void mergeOnJob(com.google.protobuf.Int32Value value) {
        if (onJob_ != null &&
                onJob_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            onJob_ =
                    com.google.protobuf.Int32Value.newBuilder(onJob_).mergeFrom(value).buildPartial();
        } else {
            onJob_ = value;
        }

    }

    private void clearOnJob() {
        onJob_ = null;

    }

    @Override
    public boolean hasOrgName() {
        return orgName_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getOrgName() {
        // Never returns null. An unset name reads as the StringValue default, so hasOrgName is the
        // presence test.
        return orgName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orgName_;
    }

    private void setOrgName(
            com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        orgName_ = value;

    }

    private void setOrgName(
            com.google.protobuf.StringValue.Builder builderForValue) {
        orgName_ = builderForValue.build();

    }

    /**
     * For a StringValue, a merge replaces the held text with any non-default incoming text.
     * Merging the default instance leaves the held text unchanged.
     */
    private void mergeOrgName(com.google.protobuf.StringValue value) {
        if (orgName_ != null &&
                orgName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            orgName_ =
                    com.google.protobuf.StringValue.newBuilder(orgName_).mergeFrom(value).buildPartial();
        } else {
            orgName_ = value;
        }

    }

    private void clearOrgName() {
        // Nulling the field drops field 6 from the serialized form.
        orgName_ = null;

    }

    @Override
    public boolean hasDeptName() {
        return deptName_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getDeptName() {
        // Same default-instance fallback as getOrgName.
        return deptName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deptName_;
    }

    private void setDeptName(
            com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deptName_ = value;

    }

    private void setDeptName(
            com.google.protobuf.StringValue.Builder builderForValue) {
        deptName_ = builderForValue.build();

    }

    /**
     * Same text-replacing merge as mergeOrgName.
     */
    private void mergeDeptName(com.google.protobuf.StringValue value) {
        if (deptName_ != null &&
                deptName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            deptName_ =
                    com.google.protobuf.StringValue.newBuilder(deptName_).mergeFrom(value).buildPartial();
        } else {
            deptName_ = value;
        }

    }

    private void clearDeptName() {
        deptName_ = null;

    }

    @Override
    public List<Int32Value> getIndustriesList() {
        // Returns the backing list itself, not a copy. On a built message that list is frozen by
        // MAKE_IMMUTABLE, so callers can read it but any change throws.
        return industries_;
    }

    public List<? extends Int32ValueOrBuilder>
    getIndustriesOrBuilderList() {
        // Same list object as getIndustriesList, typed for callers that accept message-or-builder
        // elements.
        return industries_;
    }

    @Override
    public int getIndustriesCount() {
        // Zero both for a fresh message and after clearIndustries. There is no separate presence
        // flag for the list.
        return industries_.size();
    }

    @Override
    public Int32Value getIndustries(int index) {
        // Plain List.get, so an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return industries_.get(index);
    }

    public Int32ValueOrBuilder getIndustriesOrBuilder(
            int index) {
        return industries_.get(index);
    }

    /**
     * The held list may be the shared empty list or one frozen by MAKE_IMMUTABLE. mutableCopy
     * returns a new modifiable list with the same elements, so the frozen list, which other
     * messages may share, is never written.
     */
    private void ensureIndustriesIsMutable() {
        if (!industries_.isModifiable()) {
            industries_ =
                    GeneratedMessageLite.mutableCopy(industries_);
        }
    }

    /**
     * The null check comes before the copy, so a rejected call leaves the list exactly as it was.
     */
    private void setIndustries(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Must run before set: writing into the shared empty list or a frozen list would throw
        // instead of changing this message.
        ensureIndustriesIsMutable();
        industries_.set(index, value);
    }

    private void setIndustries(
            int index, Int32Value.Builder builderForValue) {
        ensureIndustriesIsMutable();
        industries_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end, so with [3, 8] held, adding 5 gives [3, 8, 5]. writeTo keeps that order
     * on the wire.
     */
    private void addIndustries(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIndustriesIsMutable();
        industries_.add(value);
    }

    /**
     * Index may range from 0 to size inclusive. With two elements, index 2 appends and index 0
     * inserts at the front.
     */
    private void addIndustries(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIndustriesIsMutable();
        industries_.add(index, value);
    }

    /**
     * Builds the passed builder now and appends the resulting message, so later edits to that
     * builder are not seen here.
     */
    private void addIndustries(
            Int32Value.Builder builderForValue) {
        ensureIndustriesIsMutable();
        industries_.add(builderForValue.build());
    }

    private void addIndustries(
            int index, Int32Value.Builder builderForValue) {
        ensureIndustriesIsMutable();
        industries_.add(index, builderForValue.build());
    }

    /**
     * Makes the list modifiable first, then lets the library copy every element of values onto its
     * end, keeping their order.
     */
    private void addAllIndustries(
            Iterable<? extends Int32Value> values) {
        ensureIndustriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, industries_);
    }

    private void clearIndustries() {
        // Swaps in the shared empty list instead of clearing in place. That way no copy is made,
        // and any frozen list held earlier is left untouched.
        industries_ = emptyProtobufList();
    }

    /**
     * Later elements shift down: [a, b, c] with index 1 removed becomes [a, c]. An index outside
     * the list throws.
     */
    private void removeIndustries(int index) {
        ensureIndustriesIsMutable();
        industries_.remove(index);
    }

    @Override
    public boolean hasOrgAddress() {
        return orgAddress_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getOrgAddress() {
        // Same default-instance fallback as the other StringValue getters.
        return orgAddress_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orgAddress_;
    }

    private void setOrgAddress(
            com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        orgAddress_ = value;

    }

    private void setOrgAddress(
            com.google.protobuf.StringValue.Builder builderForValue) {
        orgAddress_ = builderForValue.build();

    }

    /**
     * Replaces the held address text with any non-default incoming text, and keeps it otherwise.
     */
    private void mergeOrgAddress(com.google.protobuf.StringValue value) {
        if (orgAddress_ != null &&
                orgAddress_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            orgAddress_ =
                    com.google.protobuf.StringValue.newBuilder(orgAddress_).mergeFrom(value).buildPartial();
        } else {
            orgAddress_ = value;
        }

    }

    private void clearOrgAddress() {
        orgAddress_ = null;

    }

    @Override
    public boolean hasUnderlingNumber() {
        return underlingNumber_ != null;
    }

    @Override
    public com.google.protobuf.Int32Value getUnderlingNumber() {
        // Int32Value default, value 0, when unset. hasUnderlingNumber separates no count from a
        // count of zero.
        return underlingNumber_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : underlingNumber_;
    }

    private void setUnderlingNumber(
            com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        underlingNumber_ = value;

    }

    private void setUnderlingNumber(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        underlingNumber_ = builderForValue.build();

    }

    /**
     * A merged 0 cannot lower a stored count, so holding 12 and merging 0 leaves 12. Use
     * setUnderlingNumber to store 0.
     */
    private void mergeUnderlingNumber(com.google.protobuf.Int32Value value) {
        if (underlingNumber_ != null &&
                underlingNumber_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            underlingNumber_ =
                    com.google.protobuf.Int32Value.newBuilder(underlingNumber_).mergeFrom(value).buildPartial();
        } else {
            underlingNumber_ = value;
        }

    }

    private void clearUnderlingNumber() {
        underlingNumber_ = null;

    }

    @Override
    public boolean hasPosition() {
        return position_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getPosition() {
        // Never null, and an absent position reads as the default StringValue.
        return position_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : position_;
    }

    private void setPosition(
            com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        position_ = value;

    }

    private void setPosition(
            com.google.protobuf.StringValue.Builder builderForValue) {
        position_ = builderForValue.build();

    }

    /**
     * Same StringValue merge rule as mergeOrgName.
     */
    private void mergePosition(com.google.protobuf.StringValue value) {
        if (position_ != null &&
                position_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            position_ =
                    com.google.protobuf.StringValue.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
            position_ = value;
        }

    }

    private void clearPosition() {
        position_ = null;

    }

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getDescription() {
        // Same null-to-default mapping; hasDescription is the presence test.
        return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
    }

    private void setDescription(
            com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        description_ = value;

    }

    private void setDescription(
            com.google.protobuf.StringValue.Builder builderForValue) {
        description_ = builderForValue.build();

    }

    /**
     * Non-default incoming text replaces the held description, and the default instance leaves it
     * as is.
     */
    private void mergeDescription(com.google.protobuf.StringValue value) {
        if (description_ != null &&
                description_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            description_ =
                    com.google.protobuf.StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }

    }

    private void clearDescription() {
        description_ = null;

    }

    @Override
    public boolean hasPerformance() {
        return performance_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getPerformance() {
        // Absent performance reads as the default StringValue.
        return performance_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : performance_;
    }

    private void setPerformance(
            com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        performance_ = value;

    }

    private void setPerformance(
            com.google.protobuf.StringValue.Builder builderForValue) {
        performance_ = builderForValue.build();

    }

    /**
     * Same StringValue merge rule as the other text fields.
     */
    private void mergePerformance(com.google.protobuf.StringValue value) {
        if (performance_ != null &&
                performance_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            performance_ =
                    com.google.protobuf.StringValue.newBuilder(performance_).mergeFrom(value).buildPartial();
        } else {
            performance_ = value;
        }

    }

    private void clearPerformance() {
        performance_ = null;

    }

    @Override
    public boolean hasOrgIntroduce() {
        return orgIntroduce_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getOrgIntroduce() {
        // Absent value reads as the default StringValue.
        return orgIntroduce_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orgIntroduce_;
    }

    private void setOrgIntroduce(
            com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        orgIntroduce_ = value;

    }

    private void setOrgIntroduce(
            com.google.protobuf.StringValue.Builder builderForValue) {
        orgIntroduce_ = builderForValue.build();

    }

    /**
     * Same StringValue merge rule as the other text fields.
     */
    private void mergeOrgIntroduce(com.google.protobuf.StringValue value) {
        if (orgIntroduce_ != null &&
                orgIntroduce_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            orgIntroduce_ =
                    com.google.protobuf.StringValue.newBuilder(orgIntroduce_).mergeFrom(value).buildPartial();
        } else {
            orgIntroduce_ = value;
        }

    }

    private void clearOrgIntroduce() {
        orgIntroduce_ = null;

    }

    @Override
    public boolean hasLeftReason() {
        return leftReason_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getLeftReason() {
        // Absent reason reads as the default StringValue; check hasLeftReason.
        return leftReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : leftReason_;
    }

    private void setLeftReason(
            com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        leftReason_ = value;

    }

    private void setLeftReason(
            com.google.protobuf.StringValue.Builder builderForValue) {
        leftReason_ = builderForValue.build();

    }

    /**
     * Same StringValue merge rule as the other text fields.
     */
    private void mergeLeftReason(com.google.protobuf.StringValue value) {
        if (leftReason_ != null &&
                leftReason_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            leftReason_ =
                    com.google.protobuf.StringValue.newBuilder(leftReason_).mergeFrom(value).buildPartial();
        } else {
            leftReason_ = value;
        }

    }

    private void clearLeftReason() {
        leftReason_ = null;

    }

    @Override
    public boolean hasReportTo() {
        return reportTo_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getReportTo() {
        // Absent value reads as the default StringValue.
        return reportTo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reportTo_;
    }

    private void setReportTo(
            com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        reportTo_ = value;

    }

    private void setReportTo(
            com.google.protobuf.StringValue.Builder builderForValue) {
        reportTo_ = builderForValue.build();

    }

    /**
     * Same StringValue merge rule as the other text fields.
     */
    private void mergeReportTo(com.google.protobuf.StringValue value) {
        if (reportTo_ != null &&
                reportTo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            reportTo_ =
                    com.google.protobuf.StringValue.newBuilder(reportTo_).mergeFrom(value).buildPartial();
        } else {
            reportTo_ = value;
        }

    }

    private void clearReportTo() {
        // Dropping the value removes field 16, the last of the one-to-sixteen block, from the
        // output.
        reportTo_ = null;

    }

    @Override
    public boolean hasCreatedBy() {
        return createdBy_ != null;
    }

    @Override
    public com.google.protobuf.Int64Value getCreatedBy() {
        // Int64Value default, value 0, when unset, just like getId.
        return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
    }

    private void setCreatedBy(
            com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }

    private void setCreatedBy(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        createdBy_ = builderForValue.build();

    }

    /**
     * Same wrapper merge as mergeId: a non-zero incoming value wins and zero is ignored.
     */
    private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
        if (createdBy_ != null &&
                createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            createdBy_ =
                    com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
        }

    }

    private void clearCreatedBy() {
        createdBy_ = null;

    }

    @Override
    public boolean hasUpdatedBy() {
        return updatedBy_ != null;
    }

    @Override
    public com.google.protobuf.Int64Value getUpdatedBy() {
        // Int64Value default, value 0, when unset.
        return updatedBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : updatedBy_;
    }

    private void setUpdatedBy(
            com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }

    private void setUpdatedBy(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        updatedBy_ = builderForValue.build();

    }

    /**
     * Same wrapper merge as mergeId.
     */
    private void mergeUpdatedBy(com.google.protobuf.Int64Value value) {
        if (updatedBy_ != null &&
                updatedBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    com.google.protobuf.Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }

    }

    private void clearUpdatedBy() {
        updatedBy_ = null;

    }

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        // Epoch default when unset, as with getStartedAt; check hasCreatedAt first.
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(
            com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    private void setCreatedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        createdAt_ = builderForValue.build();

    }

    /**
     * Part-wise Timestamp merge: non-zero seconds or nanos of the incoming value overwrite the
     * held ones.
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    private void clearCreatedAt() {
        createdAt_ = null;

    }

    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
        // Epoch default when unset; hasUpdatedAt is the presence test.
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }

    private void setUpdatedAt(
            com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }

    private void setUpdatedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();

    }

    /**
     * Same part-wise Timestamp merge as mergeCreatedAt.
     */
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        if (updatedAt_ != null &&
                updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    private void clearUpdatedAt() {
        // Clearing removes field 104, the last field written by writeTo.
        updatedAt_ = null;

    }

    /**
     * Writes each present singular field, and each list element, as a length-delimited submessage
     * in ascending field-number order. A message with every field absent and an empty list writes
     * zero bytes. The null tests here must match getSerializedSize exactly, or the length computed
     * in advance would disagree with the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != null) {
            // The getter's default branch is never taken here, because id_ is already known to be
            // non-null.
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
        if (onJob_ != null) {
            output.writeMessage(5, getOnJob());
        }
        if (orgName_ != null) {
            output.writeMessage(6, getOrgName());
        }
        if (deptName_ != null) {
            output.writeMessage(7, getDeptName());
        }
        // Each element becomes its own field-8 record, in list order, which parsing restores by
        // appending. An empty list writes nothing.
        for (int i = 0; i < industries_.size(); i++) {
            output.writeMessage(8, industries_.get(i));
        }
        if (orgAddress_ != null) {
            output.writeMessage(9, getOrgAddress());
        }
        if (underlingNumber_ != null) {
            output.writeMessage(10, getUnderlingNumber());
        }
        if (position_ != null) {
            output.writeMessage(11, getPosition());
        }
        if (description_ != null) {
            output.writeMessage(12, getDescription());
        }
        if (performance_ != null) {
            output.writeMessage(13, getPerformance());
        }
        if (orgIntroduce_ != null) {
            output.writeMessage(14, getOrgIntroduce());
        }
        if (leftReason_ != null) {
            output.writeMessage(15, getLeftReason());
        }
        if (reportTo_ != null) {
            output.writeMessage(16, getReportTo());
        }
        // Fields 101 to 104 follow field 16 directly, and each of their tags takes two bytes.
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

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. Reusing the cached total is
        // sound only while the fields stay as they were when it was computed, which holds for a
        // built, frozen message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked size: an id of 5 costs 1 tag byte, 1 length byte and 2 body bytes (inner tag 8,
        // varint 5), so 4 bytes. An explicit default Int64Value has an empty body, so it costs 2
        // bytes and is still counted.
        size = 0;
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (resumeId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getResumeId());
        }
        if (startedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getStartedAt());
        }
        if (endedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getEndedAt());
        }
        if (onJob_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getOnJob());
        }
        if (orgName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getOrgName());
        }
        if (deptName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDeptName());
        }
        // Each element adds its own tag, length and body, so three elements of 0 add 2 bytes each,
        // 6 in total.
        for (int i = 0; i < industries_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, industries_.get(i));
        }
        if (orgAddress_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getOrgAddress());
        }
        if (underlingNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getUnderlingNumber());
        }
        if (position_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getPosition());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getDescription());
        }
        if (performance_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getPerformance());
        }
        if (orgIntroduce_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getOrgIntroduce());
        }
        if (leftReason_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getLeftReason());
        }
        if (reportTo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getReportTo());
        }
        // Tags for fields 101 to 104 take two bytes, so a present default createdBy adds 3 bytes:
        // 2 for the tag and 1 for the zero length.
        if (createdBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getCreatedBy());
        }
        if (updatedBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(102, getUpdatedBy());
        }
        if (createdAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(104, getUpdatedAt());
        }
        // Cached so that repeated calls, such as one to size a buffer followed by writeTo, do not
        // walk the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which ends
     * in MERGE_FROM_STREAM. Malformed bytes raise InvalidProtocolBufferException instead of
     * returning a half-filled message.
     */
    public static CResumeExperienceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to each nested readMessage call in MERGE_FROM_STREAM.
     */
    public static CResumeExperienceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. Empty input yields a message with every field absent.
     */
    public static CResumeExperienceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CResumeExperienceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message. For several
     * messages in a row, use parseDelimitedFrom.
     */
    public static CResumeExperienceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CResumeExperienceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before each message and reads only that many bytes. If the
     * stream is already at its end, the library returns null instead of throwing.
     */
    public static CResumeExperienceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CResumeExperienceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until it reports end of input or an end-group tag.
     */
    public static CResumeExperienceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CResumeExperienceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a fresh builder has every field absent. The first change
     * goes through copyOnWrite before any write.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CResumeExperienceRequest prototype) {
        // Merges the prototype into an empty builder through the VISIT branch. Later builder
        // changes never reach the prototype, and the prototype's list is appended, not shared for
        // writing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before forwarding to the instance. Once build has handed out
     * the current instance, the next change therefore works on a copy and the built message stays
     * unchanged. Getters read the current instance directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CResumeExperienceRequest, Builder> implements
            CResumeExperienceRequestOrBuilder {
        private Builder() {
            // The base builder starts from DEFAULT_INSTANCE and must copy it before the first
            // write, because that instance is frozen and shared.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public com.google.protobuf.Int64Value getId() {
            return instance.getId();
        }

        public Builder setId(com.google.protobuf.Int64Value value) {
            // The copy happens before the null check in the instance setter, so setId(null) still
            // throws NullPointerException after a possible copy.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        public Builder mergeId(com.google.protobuf.Int64Value value) {
            // Merge rules are those of the private mergeId, applied to the builder's own copy.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        public Builder clearId() {
            // Afterward hasId on the builder reports false and the built message leaves out field
            // 1.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasResumeId() {
            return instance.hasResumeId();
        }

        @Override
        public com.google.protobuf.Int64Value getResumeId() {
            return instance.getResumeId();
        }

        public Builder setResumeId(com.google.protobuf.Int64Value value) {
            // Same copy-then-forward sequence as setId.
            copyOnWrite();
            instance.setResumeId(value);
            return this;
        }

        public Builder setResumeId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeId(builderForValue);
            return this;
        }

        public Builder mergeResumeId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeResumeId(value);
            return this;
        }

        public Builder clearResumeId() {
            copyOnWrite();
            instance.clearResumeId();
            return this;
        }

        @Override
        public boolean hasStartedAt() {
            return instance.hasStartedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getStartedAt() {
            return instance.getStartedAt();
        }

        public Builder setStartedAt(com.google.protobuf.Timestamp value) {
            // Copies first, so a Timestamp stored in an earlier built message keeps its old value.
            copyOnWrite();
            instance.setStartedAt(value);
            return this;
        }

        public Builder setStartedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartedAt(builderForValue);
            return this;
        }

        public Builder mergeStartedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeStartedAt(value);
            return this;
        }

        public Builder clearStartedAt() {
            copyOnWrite();
            instance.clearStartedAt();
            return this;
        }

        @Override
        public boolean hasEndedAt() {
            return instance.hasEndedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getEndedAt() {
            return instance.getEndedAt();
        }

        public Builder setEndedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEndedAt(value);
            return this;
        }

        public Builder setEndedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndedAt(builderForValue);
            return this;
        }

        public Builder mergeEndedAt(com.google.protobuf.Timestamp value) {
            // Part-wise Timestamp merge as in the private mergeEndedAt: non-zero incoming parts
            // win.
            copyOnWrite();
            instance.mergeEndedAt(value);
            return this;
        }

        public Builder clearEndedAt() {
            copyOnWrite();
            instance.clearEndedAt();
            return this;
        }

        @Override
        public boolean hasOnJob() {
            return instance.hasOnJob();
        }

        @Override
        public com.google.protobuf.Int32Value getOnJob() {
            return instance.getOnJob();
        }

        public Builder setOnJob(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setOnJob(value);
            return this;
        }

        public Builder setOnJob(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOnJob(builderForValue);
            return this;
        }

        public Builder mergeOnJob(com.google.protobuf.Int32Value value) {
            // A merged 0 leaves a stored value unchanged; call setOnJob to store 0.
            copyOnWrite();
            instance.mergeOnJob(value);
            return this;
        }

        public Builder clearOnJob() {
            copyOnWrite();
            instance.clearOnJob();
            return this;
        }

        @Override
        public boolean hasOrgName() {
            return instance.hasOrgName();
        }

        @Override
        public com.google.protobuf.StringValue getOrgName() {
            return instance.getOrgName();
        }

        public Builder setOrgName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setOrgName(value);
            return this;
        }

        public Builder setOrgName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOrgName(builderForValue);
            return this;
        }

        public Builder mergeOrgName(com.google.protobuf.StringValue value) {
            // Non-default incoming text replaces the held name.
            copyOnWrite();
            instance.mergeOrgName(value);
            return this;
        }

        public Builder clearOrgName() {
            copyOnWrite();
            instance.clearOrgName();
            return this;
        }

        @Override
        public boolean hasDeptName() {
            return instance.hasDeptName();
        }

        @Override
        public com.google.protobuf.StringValue getDeptName() {
            return instance.getDeptName();
        }

        public Builder setDeptName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setDeptName(value);
            return this;
        }

        public Builder setDeptName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDeptName(builderForValue);
            return this;
        }

        public Builder mergeDeptName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeDeptName(value);
            return this;
        }

        public Builder clearDeptName() {
            copyOnWrite();
            instance.clearDeptName();
            return this;
        }

        /**
         * Wrapped in an unmodifiable view because the builder's instance may hold a modifiable
         * list, and edits must go through the add, set and remove methods so that copyOnWrite runs
         * first.
         */
        @Override
        public List<Int32Value> getIndustriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIndustriesList());
        }

        @Override
        public int getIndustriesCount() {
            return instance.getIndustriesCount();
        }

        @Override
        public Int32Value getIndustries(int index) {
            // Reads the current element without copying; an out-of-range index throws.
            return instance.getIndustries(index);
        }

        public Builder setIndustries(
                int index, Int32Value value) {
            copyOnWrite();
            instance.setIndustries(index, value);
            return this;
        }

        public Builder setIndustries(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIndustries(index, builderForValue);
            return this;
        }

        public Builder addIndustries(Int32Value value) {
            // Appends one element after copyOnWrite; repeated calls keep call order.
            copyOnWrite();
            instance.addIndustries(value);
            return this;
        }

        public Builder addIndustries(
                int index, Int32Value value) {
            copyOnWrite();
            instance.addIndustries(index, value);
            return this;
        }

        public Builder addIndustries(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addIndustries(builderForValue);
            return this;
        }

        public Builder addIndustries(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addIndustries(index, builderForValue);
            return this;
        }

        public Builder addAllIndustries(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            instance.addAllIndustries(values);
            return this;
        }

        public Builder clearIndustries() {
            // Resets to the shared empty list, so the next add makes a fresh modifiable copy.
            copyOnWrite();
            instance.clearIndustries();
            return this;
        }

        public Builder removeIndustries(int index) {
            // Removes one element and shifts the rest down by one.
            copyOnWrite();
            instance.removeIndustries(index);
            return this;
        }

        @Override
        public boolean hasOrgAddress() {
            return instance.hasOrgAddress();
        }

        @Override
        public com.google.protobuf.StringValue getOrgAddress() {
            return instance.getOrgAddress();
        }

        public Builder setOrgAddress(com.google.protobuf.StringValue value) {
            // Same copy-then-forward sequence as the other setters.
            copyOnWrite();
            instance.setOrgAddress(value);
            return this;
        }

        public Builder setOrgAddress(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOrgAddress(builderForValue);
            return this;
        }

        public Builder mergeOrgAddress(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeOrgAddress(value);
            return this;
        }

        public Builder clearOrgAddress() {
            copyOnWrite();
            instance.clearOrgAddress();
            return this;
        }

        @Override
        public boolean hasUnderlingNumber() {
            return instance.hasUnderlingNumber();
        }

        @Override
        public com.google.protobuf.Int32Value getUnderlingNumber() {
            return instance.getUnderlingNumber();
        }

        public Builder setUnderlingNumber(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setUnderlingNumber(value);
            return this;
        }

        public Builder setUnderlingNumber(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUnderlingNumber(builderForValue);
            return this;
        }

        public Builder mergeUnderlingNumber(com.google.protobuf.Int32Value value) {
            // A merged 0 leaves a stored count unchanged.
            copyOnWrite();
            instance.mergeUnderlingNumber(value);
            return this;
        }

        public Builder clearUnderlingNumber() {
            copyOnWrite();
            instance.clearUnderlingNumber();
            return this;
        }

        @Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }

        @Override
        public com.google.protobuf.StringValue getPosition() {
            return instance.getPosition();
        }

        public Builder setPosition(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder setPosition(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPosition(builderForValue);
            return this;
        }

        public Builder mergePosition(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergePosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public com.google.protobuf.StringValue getDescription() {
            return instance.getDescription();
        }

        public Builder setDescription(com.google.protobuf.StringValue value) {
            // Same copy-then-forward sequence as the other setters.
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescription(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue);
            return this;
        }

        public Builder mergeDescription(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasPerformance() {
            return instance.hasPerformance();
        }

        @Override
        public com.google.protobuf.StringValue getPerformance() {
            return instance.getPerformance();
        }

        public Builder setPerformance(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setPerformance(value);
            return this;
        }

        public Builder setPerformance(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPerformance(builderForValue);
            return this;
        }

        public Builder mergePerformance(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergePerformance(value);
            return this;
        }

        public Builder clearPerformance() {
            copyOnWrite();
            instance.clearPerformance();
            return this;
        }

        @Override
        public boolean hasOrgIntroduce() {
            return instance.hasOrgIntroduce();
        }

        @Override
        public com.google.protobuf.StringValue getOrgIntroduce() {
            return instance.getOrgIntroduce();
        }

        public Builder setOrgIntroduce(com.google.protobuf.StringValue value) {
            // Same copy-then-forward sequence as the other setters.
            copyOnWrite();
            instance.setOrgIntroduce(value);
            return this;
        }

        public Builder setOrgIntroduce(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOrgIntroduce(builderForValue);
            return this;
        }

        public Builder mergeOrgIntroduce(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeOrgIntroduce(value);
            return this;
        }

        public Builder clearOrgIntroduce() {
            copyOnWrite();
            instance.clearOrgIntroduce();
            return this;
        }

        @Override
        public boolean hasLeftReason() {
            return instance.hasLeftReason();
        }

        @Override
        public com.google.protobuf.StringValue getLeftReason() {
            return instance.getLeftReason();
        }

        public Builder setLeftReason(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setLeftReason(value);
            return this;
        }

        public Builder setLeftReason(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLeftReason(builderForValue);
            return this;
        }

        public Builder mergeLeftReason(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeLeftReason(value);
            return this;
        }

        public Builder clearLeftReason() {
            copyOnWrite();
            instance.clearLeftReason();
            return this;
        }

        @Override
        public boolean hasReportTo() {
            return instance.hasReportTo();
        }

        @Override
        public com.google.protobuf.StringValue getReportTo() {
            return instance.getReportTo();
        }

        public Builder setReportTo(com.google.protobuf.StringValue value) {
            // Same copy-then-forward sequence as the other setters.
            copyOnWrite();
            instance.setReportTo(value);
            return this;
        }

        public Builder setReportTo(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setReportTo(builderForValue);
            return this;
        }

        public Builder mergeReportTo(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeReportTo(value);
            return this;
        }

        public Builder clearReportTo() {
            copyOnWrite();
            instance.clearReportTo();
            return this;
        }

        @Override
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }

        @Override
        public com.google.protobuf.Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }

        public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
            // Same copy-then-forward sequence as setId.
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        public Builder setCreatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }

        public Builder mergeCreatedBy(com.google.protobuf.Int64Value value) {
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
        public com.google.protobuf.Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }

        public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        public Builder setUpdatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }

        public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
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
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            // Copies first, so a built message keeps its own createdAt.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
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
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            // Copies first, so a built message keeps its own updatedAt.
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            // Last forwarding method of the builder; it follows the same copy-then-forward
            // sequence as the rest.
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
    }

    /**
     * Single entry point through which the protobuf runtime asks this type for instances,
     * builders, freezing, merging, parsing and its parser. The arguments mean different things per
     * case: a visitor and another message for VISIT, and a stream and a registry for
     * MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Used by copyOnWrite and parsing to get a blank instance whose fields can be
                // written.
                return new CResumeExperienceRequest();
            }
            case IS_INITIALIZED: {
                // A non-null answer tells the base class the message is initialized. No field here
                // is required, so every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing. The singular fields hold immutable messages and
                // can only be replaced through the private setters, which the Builder reaches only
                // after copyOnWrite.
                industries_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Fresh builder over DEFAULT_INSTANCE; its first change makes a copy.
                return new Builder();
            }
            // Combines other into this message field by field, as the visitor decides. With the
            // merge visitor, a singular field present on both sides is merged as a message, one
            // present only on other is taken over, and the lists are concatenated.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CResumeExperienceRequest other = (CResumeExperienceRequest) arg1;
                id_ = visitor.visitMessage(id_, other.id_);
                resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
                startedAt_ = visitor.visitMessage(startedAt_, other.startedAt_);
                endedAt_ = visitor.visitMessage(endedAt_, other.endedAt_);
                onJob_ = visitor.visitMessage(onJob_, other.onJob_);
                orgName_ = visitor.visitMessage(orgName_, other.orgName_);
                deptName_ = visitor.visitMessage(deptName_, other.deptName_);
                // The list is handled with visitList, not visitMessage, so a merge appends other's
                // elements after this message's elements instead of combining them one by one.
                industries_ = visitor.visitList(industries_, other.industries_);
                orgAddress_ = visitor.visitMessage(orgAddress_, other.orgAddress_);
                underlingNumber_ = visitor.visitMessage(underlingNumber_, other.underlingNumber_);
                position_ = visitor.visitMessage(position_, other.position_);
                description_ = visitor.visitMessage(description_, other.description_);
                performance_ = visitor.visitMessage(performance_, other.performance_);
                orgIntroduce_ = visitor.visitMessage(orgIntroduce_, other.orgIntroduce_);
                leftReason_ = visitor.visitMessage(leftReason_, other.leftReason_);
                reportTo_ = visitor.visitMessage(reportTo_, other.reportTo_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                // The flag word is combined only for the merge visitor; other visitors leave it as
                // it is.
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the input ends or an end-group tag stops skipField. A field that
            // appears more than once is merged into the earlier value for singular fields and
            // appended for the list.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Parse errors are rethrown unchecked, carrying the partially read message
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which is what case 0 uses to stop
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Placed first, but a switch matches by value, so it still catches
                            // only tags not listed below. Unknown fields are skipped and not kept,
                            // so they do not survive a parse-and-write round trip.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. If id occurs twice, the second
                            // is merged into the first: 5 then 7 gives 7, while 5 then an empty
                            // value keeps 5.
                            case 10: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                // The builder must be taken before readMessage overwrites id_, or
                                // the earlier value would be lost.
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merges the newly read value over the earlier one, and the
                                    // result replaces id_.
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 (2 * 8 + 2); same read-then-merge sequence as
                            // field 1.
                            case 18: {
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
                            // Tag 26 is field 3. A second startedAt merges part by part into the
                            // first.
                            case 26: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (startedAt_ != null) {
                                    subBuilder = startedAt_.toBuilder();
                                }
                                startedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startedAt_);
                                    startedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is field 4, handled like field 3.
                            case 34: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (endedAt_ != null) {
                                    subBuilder = endedAt_.toBuilder();
                                }
                                endedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endedAt_);
                                    endedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5.
                            case 42: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (onJob_ != null) {
                                    subBuilder = onJob_.toBuilder();
                                }
                                onJob_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(onJob_);
                                    onJob_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50 is field 6. A later orgName with text replaces the earlier
                            // text.
                            case 50: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (orgName_ != null) {
                                    subBuilder = orgName_.toBuilder();
                                }
                                orgName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(orgName_);
                                    orgName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58 is field 7.
                            case 58: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (deptName_ != null) {
                                    subBuilder = deptName_.toBuilder();
                                }
                                deptName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(deptName_);
                                    deptName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66 is field 8. Each occurrence adds one element and never merges
                            // with an existing one, so three field-8 records give a three-element
                            // list.
                            case 66: {
                                // The list may still be the shared empty one, which would throw on
                                // add, so a private copy is taken first.
                                if (!industries_.isModifiable()) {
                                    industries_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(industries_);
                                }
                                industries_.add(input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 74 is field 9.
                            case 74: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (orgAddress_ != null) {
                                    subBuilder = orgAddress_.toBuilder();
                                }
                                orgAddress_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(orgAddress_);
                                    orgAddress_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 82 is field 10.
                            case 82: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (underlingNumber_ != null) {
                                    subBuilder = underlingNumber_.toBuilder();
                                }
                                underlingNumber_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(underlingNumber_);
                                    underlingNumber_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 90 is field 11.
                            case 90: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (position_ != null) {
                                    subBuilder = position_.toBuilder();
                                }
                                position_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(position_);
                                    position_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 98 is field 12.
                            case 98: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (description_ != null) {
                                    subBuilder = description_.toBuilder();
                                }
                                description_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(description_);
                                    description_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 106 is field 13.
                            case 106: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (performance_ != null) {
                                    subBuilder = performance_.toBuilder();
                                }
                                performance_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(performance_);
                                    performance_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 114 is field 14.
                            case 114: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (orgIntroduce_ != null) {
                                    subBuilder = orgIntroduce_.toBuilder();
                                }
                                orgIntroduce_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(orgIntroduce_);
                                    orgIntroduce_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 122 is field 15, the last tag that fits in one byte.
                            case 122: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (leftReason_ != null) {
                                    subBuilder = leftReason_.toBuilder();
                                }
                                leftReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(leftReason_);
                                    leftReason_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 130 is field 16 (16 * 8 + 2). It exceeds 127, so it is encoded
                            // in two bytes, but readTag returns the full value.
                            case 130: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (reportTo_ != null) {
                                    subBuilder = reportTo_.toBuilder();
                                }
                                reportTo_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(reportTo_);
                                    reportTo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 810 is field 101 (101 * 8 + 2).
                            case 810: {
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
                            // Tag 818 is field 102.
                            case 818: {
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
                            // Tag 826 is field 103.
                            case 826: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 834 is field 104, the highest tag this branch recognizes.
                            // Anything above it falls to the default branch and is skipped.
                            case 834: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (updatedAt_ != null) {
                                    subBuilder = updatedAt_.toBuilder();
                                }
                                updatedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedAt_);
                                    updatedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain IOException is first turned into InvalidProtocolBufferException with
                    // the same message, so callers deal with one exception type that also carries
                    // the partly filled message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after a successful parse control
            // falls through to this case and returns DEFAULT_INSTANCE. The parsed data stays in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER is read once outside the lock and
                // again inside it, so at most one parser is created and other threads see it fully
                // built.
                com.google.protobuf.Parser<CResumeExperienceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CResumeExperienceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CResumeExperienceRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke constant not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen, empty message used as the prototype for builders, parsing and default
     * lookups.
     */
    private static final CResumeExperienceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CResumeExperienceRequest();
        // Freezing the list here means no builder or parse can change the shared empty instance,
        // because each change path copies first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CResumeExperienceRequest getDefaultInstance() {
        // Returns the shared instance, with every field absent and an empty, frozen list.
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the unlocked read in GET_PARSER never sees a partly built parser.
     */
    private static volatile com.google.protobuf.Parser<CResumeExperienceRequest> PARSER;

    public static com.google.protobuf.Parser<CResumeExperienceRequest> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
        // created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
