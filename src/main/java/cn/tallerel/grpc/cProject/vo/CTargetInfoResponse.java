/*
 * Holds one response message in protocol buffer lite form: four singular sub-messages (project,
 * related person, project target, report) and four repeated lists (offer, warranty, interview,
 * works), each tied to a field number from 1 to 8. Built messages are not changed after they are
 * built. All edits go through the nested Builder, which copies its working instance before each
 * write and then calls the private mutators on the outer class. Bytes come in through the static
 * parseFrom overloads, which hand the shared default instance to the library; the library then
 * calls back into dynamicMethod to create instances, read tags and freeze lists. writeTo and
 * getSerializedSize walk the fields in the same order and must stay in step.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The message type itself. It implements the read-only OrBuilder interface, as the Builder does,
 * so both expose the same getters.
 */
public final class CTargetInfoResponse extends
        GeneratedMessageLite<CTargetInfoResponse, CTargetInfoResponse.Builder> implements
        CTargetInfoResponseOrBuilder {

    /**
     * These are the field numbers as they appear on the wire. Each field's tag is its number
     * shifted left three bits, with wire type 2 (length-delimited) in the low bits. So PROJECT 1
     * gives tag 10 and WORKS 8 gives tag 66, the values matched in MERGE_FROM_STREAM.
     */
    public static final int PROJECT_FIELD_NUMBER = 1;
    public static final int RELATEDPERSON_FIELD_NUMBER = 2;
    public static final int PROJECTTARGET_FIELD_NUMBER = 3;
    public static final int OFFER_FIELD_NUMBER = 4;
    public static final int REPORT_FIELD_NUMBER = 5;
    public static final int WARRANTY_FIELD_NUMBER = 6;
    public static final int INTERVIEW_FIELD_NUMBER = 7;
    public static final int WORKS_FIELD_NUMBER = 8;
    /**
     * A shared empty, frozen message. It is the prototype for every parser and builder, and getX
     * returns the matching type's default when a singular field is absent.
     */
    private static final CTargetInfoResponse DEFAULT_INSTANCE;
    /**
     * Created lazily under a lock in GET_PARSER. It is volatile so the unlocked first read in the
     * double-checked pattern sees a fully built parser.
     */
    private static volatile Parser<CTargetInfoResponse> PARSER;

    static {
        // This must run before any static method below is used, since parseFrom, newBuilder and
        // parser() all start from this instance. makeImmutable freezes its four lists so no caller
        // can add to the shared default.
        DEFAULT_INSTANCE = new CTargetInfoResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;
    /**
     * Singular sub-message fields use null for absence. hasX tests for null, getX substitutes the
     * type's default instance, and writeTo skips null fields.
     */
    private CProjectBasic project_;
    private CRelatedPerson relatedPerson_;
    private CProjectTargetBasic projectTarget_;
    /**
     * Repeated fields start as the library's shared empty list, which is not modifiable. The first
     * mutation swaps in a private mutable copy through ensureXIsMutable.
     */
    private Internal.ProtobufList<CDetail> offer_ = emptyProtobufList();
    private CReport4App report_;
    private Internal.ProtobufList<CDetail> warranty_ = emptyProtobufList();
    private Internal.ProtobufList<CProjectInterviewBasic> interview_ = emptyProtobufList();
    private Internal.ProtobufList<CResumeWorks> works_ = emptyProtobufList();

    /**
     * Private, so instances come only from the default instance, a Builder, a parse, or
     * NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private CTargetInfoResponse() {
    }

    public static CTargetInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CTargetInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE so the library knows which type to create and
        // which parser to use. Malformed bytes surface as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CTargetInfoResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed on to each nested readMessage call in MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CTargetInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CTargetInfoResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CTargetInfoResponse parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the stream must hold exactly one message. Use
        // parseDelimitedFrom when several messages are written back to back.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CTargetInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CTargetInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes and reads only that many bytes,
        // so several messages can share one stream. It returns null if the stream is already at
        // its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CTargetInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CTargetInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until readTag returns 0.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CTargetInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CTargetInfoResponse.Builder newBuilder() {
        // toBuilder on the default instance gives a Builder whose working copy starts empty.
        return (CTargetInfoResponse.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static CTargetInfoResponse.Builder newBuilder(CTargetInfoResponse prototype) {
        // Starts from an empty Builder and merges every set field of the prototype into it. Later
        // Builder edits leave the prototype unchanged.
        return (CTargetInfoResponse.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CTargetInfoResponse, CTargetInfoResponse.Builder> implements
            CTargetInfoResponseOrBuilder {
        private Builder() {
            // The Builder wraps a working instance taken from DEFAULT_INSTANCE. Getters read it
            // directly, and every setter copies it first.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .vo.CProjectBasic project = 1;</code>
         */
        public boolean hasProject() {
            // Reads go straight to the working instance with no copy, because they change nothing.
            return instance.hasProject();
        }

        /**
         * <code>optional .vo.CProjectBasic project = 1;</code>
         */
        public CProjectBasic getProject() {
            return instance.getProject();
        }

        /**
         * <code>optional .vo.CProjectBasic project = 1;</code>
         */
        public CTargetInfoResponse.Builder setProject(CProjectBasic value) {
            // copyOnWrite must come first. If build() has already handed out the current instance,
            // it is copied here so the earlier built message keeps its values.
            copyOnWrite();
            instance.setProject(value);
            return this;
        }

        /**
         * <code>optional .vo.CProjectBasic project = 1;</code>
         */
        public CTargetInfoResponse.Builder setProject(
                CProjectBasic.Builder builderForValue) {
            copyOnWrite();
            // This calls build() on the nested Builder, so a nested message that fails its own
            // initialization check fails here. A null builderForValue throws NullPointerException
            // on that call.
            instance.setProject(builderForValue);
            return this;
        }

        /**
         * <code>optional .vo.CProjectBasic project = 1;</code>
         */
        public CTargetInfoResponse.Builder mergeProject(CProjectBasic value) {
            copyOnWrite();
            // Merges rather than replaces. See mergeProject on the outer class for how an existing
            // value combines with the new one.
            instance.mergeProject(value);
            return this;
        }

        /**
         * <code>optional .vo.CProjectBasic project = 1;</code>
         */
        public CTargetInfoResponse.Builder clearProject() {
            copyOnWrite();
            // Sets the field back to null, so hasProject turns false and getProject returns the
            // default instance.
            instance.clearProject();
            return this;
        }

        /**
         * <pre>
         *相关人
         * </pre>
         *
         * <code>optional .vo.CRelatedPerson relatedPerson = 2;</code>
         */
        public boolean hasRelatedPerson() {
            return instance.hasRelatedPerson();
        }

        /**
         * <pre>
         *相关人
         * </pre>
         *
         * <code>optional .vo.CRelatedPerson relatedPerson = 2;</code>
         */
        public CRelatedPerson getRelatedPerson() {
            return instance.getRelatedPerson();
        }

        /**
         * <pre>
         *相关人
         * </pre>
         *
         * <code>optional .vo.CRelatedPerson relatedPerson = 2;</code>
         */
        public CTargetInfoResponse.Builder setRelatedPerson(
                CRelatedPerson value) {
            copyOnWrite();
            // A null value throws NullPointerException from the private setter. By then the copy
            // has been made, but the related person field stays as it was.
            instance.setRelatedPerson(value);
            return this;
        }

        /**
         * <pre>
         *相关人
         * </pre>
         *
         * <code>optional .vo.CRelatedPerson relatedPerson = 2;</code>
         */
        public CTargetInfoResponse.Builder setRelatedPerson(
                CRelatedPerson.Builder builderForValue) {
            copyOnWrite();
            instance.setRelatedPerson(builderForValue);
            return this;
        }

        /**
         * <pre>
         *相关人
         * </pre>
         *
         * <code>optional .vo.CRelatedPerson relatedPerson = 2;</code>
         */
        public CTargetInfoResponse.Builder mergeRelatedPerson(
                CRelatedPerson value) {
            copyOnWrite();
            // If no related person is set yet, the value is stored as is. Otherwise its set fields
            // are laid over a copy of the existing one.
            instance.mergeRelatedPerson(value);
            return this;
        }

        /**
         * <pre>
         *相关人
         * </pre>
         *
         * <code>optional .vo.CRelatedPerson relatedPerson = 2;</code>
         */
        public CTargetInfoResponse.Builder clearRelatedPerson() {
            copyOnWrite();
            // After clearing, writeTo emits nothing for field 2.
            instance.clearRelatedPerson();
            return this;
        }

        /**
         * <code>optional .vo.CProjectTargetBasic projectTarget = 3;</code>
         */
        public boolean hasProjectTarget() {
            return instance.hasProjectTarget();
        }

        /**
         * <code>optional .vo.CProjectTargetBasic projectTarget = 3;</code>
         */
        public CProjectTargetBasic getProjectTarget() {
            return instance.getProjectTarget();
        }

        /**
         * <code>optional .vo.CProjectTargetBasic projectTarget = 3;</code>
         */
        public CTargetInfoResponse.Builder setProjectTarget(CProjectTargetBasic value) {
            copyOnWrite();
            // Replaces any earlier project target completely. Use mergeProjectTarget to keep
            // fields the new value leaves unset.
            instance.setProjectTarget(value);
            return this;
        }

        /**
         * <code>optional .vo.CProjectTargetBasic projectTarget = 3;</code>
         */
        public CTargetInfoResponse.Builder setProjectTarget(
                CProjectTargetBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectTarget(builderForValue);
            return this;
        }

        /**
         * <code>optional .vo.CProjectTargetBasic projectTarget = 3;</code>
         */
        public CTargetInfoResponse.Builder mergeProjectTarget(CProjectTargetBasic value) {
            copyOnWrite();
            instance.mergeProjectTarget(value);
            return this;
        }

        /**
         * <code>optional .vo.CProjectTargetBasic projectTarget = 3;</code>
         */
        public CTargetInfoResponse.Builder clearProjectTarget() {
            copyOnWrite();
            instance.clearProjectTarget();
            return this;
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public List<CDetail> getOfferList() {
            // Wrapped because the working instance's list may be mutable. The wrapper stops
            // callers from changing the Builder's state without going through copyOnWrite.
            return Collections.unmodifiableList(instance.getOfferList());
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public int getOfferCount() {
            return instance.getOfferCount();
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public CDetail getOffer(int index) {
            // The index must lie between 0 and getOfferCount() minus 1, otherwise the list throws
            // IndexOutOfBoundsException.
            return instance.getOffer(index);
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public CTargetInfoResponse.Builder setOffer(
                int index, CDetail value) {
            copyOnWrite();
            // Replaces the element at index. Unlike addOffer(int, ...), the index must already
            // exist.
            instance.setOffer(index, value);
            return this;
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public CTargetInfoResponse.Builder setOffer(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setOffer(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public CTargetInfoResponse.Builder addOffer(CDetail value) {
            copyOnWrite();
            instance.addOffer(value);
            // Appends at the end. Calling it twice with the same value stores that element twice,
            // because repeated fields keep duplicates.
            return this;
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public CTargetInfoResponse.Builder addOffer(
                int index, CDetail value) {
            copyOnWrite();
            // Inserts before index and shifts later elements up. Index may equal the count, which
            // appends. Example: with two offers, addOffer(0, x) puts x first and moves the old
            // ones to positions 1 and 2.
            instance.addOffer(index, value);
            return this;
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public CTargetInfoResponse.Builder addOffer(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at this call, so later edits to builderForValue do not
            // reach the stored element.
            instance.addOffer(builderForValue);
            return this;
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public CTargetInfoResponse.Builder addOffer(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addOffer(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public CTargetInfoResponse.Builder addAllOffer(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            // Appends each element in iteration order after the existing ones. An empty iterable
            // leaves the list as it was.
            instance.addAllOffer(values);
            return this;
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public CTargetInfoResponse.Builder clearOffer() {
            copyOnWrite();
            // Replaces the list with the shared empty list instead of clearing it in place.
            instance.clearOffer();
            return this;
        }

        /**
         * <pre>
         *offer
         * </pre>
         *
         * <code>repeated .vo.CDetail offer = 4;</code>
         */
        public CTargetInfoResponse.Builder removeOffer(int index) {
            copyOnWrite();
            // Removes the element at index and shifts later ones down. An index outside the list
            // throws IndexOutOfBoundsException.
            instance.removeOffer(index);
            return this;
        }

        /**
         * <code>optional .vo.CReport4App report = 5;</code>
         */
        public boolean hasReport() {
            return instance.hasReport();
        }

        /**
         * <code>optional .vo.CReport4App report = 5;</code>
         */
        public CReport4App getReport() {
            return instance.getReport();
        }

        /**
         * <code>optional .vo.CReport4App report = 5;</code>
         */
        public CTargetInfoResponse.Builder setReport(CReport4App value) {
            copyOnWrite();
            // Report is a singular field like project: set replaces, merge combines, and clear
            // returns it to null.
            instance.setReport(value);
            return this;
        }

        /**
         * <code>optional .vo.CReport4App report = 5;</code>
         */
        public CTargetInfoResponse.Builder setReport(
                CReport4App.Builder builderForValue) {
            copyOnWrite();
            instance.setReport(builderForValue);
            return this;
        }

        /**
         * <code>optional .vo.CReport4App report = 5;</code>
         */
        public CTargetInfoResponse.Builder mergeReport(CReport4App value) {
            copyOnWrite();
            instance.mergeReport(value);
            return this;
        }

        /**
         * <code>optional .vo.CReport4App report = 5;</code>
         */
        public CTargetInfoResponse.Builder clearReport() {
            copyOnWrite();
            instance.clearReport();
            return this;
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public List<CDetail> getWarrantyList() {
            // Same unmodifiable wrapping as getOfferList. Warranty holds the same element type as
            // offer but is written under field 6, so the two lists never mix on the wire.
            return Collections.unmodifiableList(instance.getWarrantyList());
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public int getWarrantyCount() {
            return instance.getWarrantyCount();
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public CDetail getWarranty(int index) {
            return instance.getWarranty(index);
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public CTargetInfoResponse.Builder setWarranty(
                int index, CDetail value) {
            copyOnWrite();
            instance.setWarranty(index, value);
            return this;
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public CTargetInfoResponse.Builder setWarranty(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setWarranty(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public CTargetInfoResponse.Builder addWarranty(CDetail value) {
            copyOnWrite();
            // Each warranty mutator follows the offer pattern: copy the working instance, then let
            // the private method make the list mutable and change it.
            instance.addWarranty(value);
            return this;
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public CTargetInfoResponse.Builder addWarranty(
                int index, CDetail value) {
            copyOnWrite();
            // Same index rule as addOffer(int, ...): 0 through the current count, inclusive.
            instance.addWarranty(index, value);
            return this;
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public CTargetInfoResponse.Builder addWarranty(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addWarranty(builderForValue);
            return this;
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public CTargetInfoResponse.Builder addWarranty(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addWarranty(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public CTargetInfoResponse.Builder addAllWarranty(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            // Appends after existing warranty entries rather than replacing them. Call
            // clearWarranty first to replace the whole list.
            instance.addAllWarranty(values);
            return this;
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public CTargetInfoResponse.Builder clearWarranty() {
            copyOnWrite();
            instance.clearWarranty();
            return this;
        }

        /**
         * <pre>
         *保证期
         * </pre>
         *
         * <code>repeated .vo.CDetail warranty = 6;</code>
         */
        public CTargetInfoResponse.Builder removeWarranty(int index) {
            copyOnWrite();
            instance.removeWarranty(index);
            return this;
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public List<CProjectInterviewBasic> getInterviewList() {
            // The interview list uses its own element type but otherwise follows the same contract
            // as the offer list.
            return Collections.unmodifiableList(instance.getInterviewList());
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public int getInterviewCount() {
            return instance.getInterviewCount();
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public CProjectInterviewBasic getInterview(int index) {
            return instance.getInterview(index);
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public CTargetInfoResponse.Builder setInterview(
                int index, CProjectInterviewBasic value) {
            copyOnWrite();
            // The index must already exist; a null value throws before the list is touched.
            instance.setInterview(index, value);
            return this;
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public CTargetInfoResponse.Builder setInterview(
                int index, CProjectInterviewBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setInterview(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public CTargetInfoResponse.Builder addInterview(CProjectInterviewBasic value) {
            copyOnWrite();
            instance.addInterview(value);
            return this;
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public CTargetInfoResponse.Builder addInterview(
                int index, CProjectInterviewBasic value) {
            copyOnWrite();
            // Inserts before index; index equal to getInterviewCount() appends.
            instance.addInterview(index, value);
            return this;
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public CTargetInfoResponse.Builder addInterview(
                CProjectInterviewBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addInterview(builderForValue);
            return this;
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public CTargetInfoResponse.Builder addInterview(
                int index, CProjectInterviewBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addInterview(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public CTargetInfoResponse.Builder addAllInterview(
                Iterable<? extends CProjectInterviewBasic> values) {
            copyOnWrite();
            // Elements are appended in the order the iterable yields them.
            instance.addAllInterview(values);
            return this;
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public CTargetInfoResponse.Builder clearInterview() {
            copyOnWrite();
            // Resets to the shared empty list; the next add makes a fresh mutable copy.
            instance.clearInterview();
            return this;
        }

        /**
         * <code>repeated .vo.CProjectInterviewBasic interview = 7;</code>
         */
        public CTargetInfoResponse.Builder removeInterview(int index) {
            copyOnWrite();
            instance.removeInterview(index);
            return this;
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public List<CResumeWorks> getWorksList() {
            // Work entries are read through an unmodifiable wrapper, like the other repeated
            // fields in the Builder.
            return Collections.unmodifiableList(instance.getWorksList());
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public int getWorksCount() {
            return instance.getWorksCount();
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public CResumeWorks getWorks(int index) {
            return instance.getWorks(index);
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public CTargetInfoResponse.Builder setWorks(
                int index, CResumeWorks value) {
            copyOnWrite();
            // Replaces one existing work entry; the count stays the same.
            instance.setWorks(index, value);
            return this;
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public CTargetInfoResponse.Builder setWorks(
                int index, CResumeWorks.Builder builderForValue) {
            copyOnWrite();
            instance.setWorks(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public CTargetInfoResponse.Builder addWorks(CResumeWorks value) {
            copyOnWrite();
            // Appends one work entry. Duplicates are kept, and their order is the order written to
            // the wire as field 8.
            instance.addWorks(value);
            return this;
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public CTargetInfoResponse.Builder addWorks(
                int index, CResumeWorks value) {
            copyOnWrite();
            // Inserts before index, shifting later entries up. Index may equal getWorksCount().
            instance.addWorks(index, value);
            return this;
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public CTargetInfoResponse.Builder addWorks(
                CResumeWorks.Builder builderForValue) {
            copyOnWrite();
            instance.addWorks(builderForValue);
            return this;
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public CTargetInfoResponse.Builder addWorks(
                int index, CResumeWorks.Builder builderForValue) {
            copyOnWrite();
            instance.addWorks(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public CTargetInfoResponse.Builder addAllWorks(
                Iterable<? extends CResumeWorks> values) {
            copyOnWrite();
            // Appends every element of values after the current work entries.
            instance.addAllWorks(values);
            return this;
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public CTargetInfoResponse.Builder clearWorks() {
            copyOnWrite();
            // The list becomes the shared empty list, and writeTo then writes no field 8 records.
            instance.clearWorks();
            return this;
        }

        /**
         * <pre>
         *工作经历
         * </pre>
         *
         * <code>repeated .vo.CResumeWorks works = 8;</code>
         */
        public CTargetInfoResponse.Builder removeWorks(int index) {
            copyOnWrite();
            // Removes one entry and shifts later ones down by one position.
            instance.removeWorks(index);
            return this;
        }
    }

    /**
     * Presence is tracked by null alone. An explicitly set default instance still counts as
     * present and is written.
     */
    @Override
    public boolean hasProject() {
        return project_ != null;
    }

    @Override
    public CProjectBasic getProject() {
        // Never returns null, so callers can chain getters on an absent project and read default
        // values.
        return project_ == null ? CProjectBasic.getDefaultInstance() : project_;
    }

    /**
     * Null is rejected before assignment so the null-means-absent rule cannot be entered through a
     * setter. Use clearProject to unset the field.
     */
    private void setProject(CProjectBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        project_ = value;

    }

    private void setProject(CProjectBasic.Builder builderForValue) {
        // build() applies the nested type's initialization check. A null builder throws
        // NullPointerException on the call.
        project_ = builderForValue.build();

    }

    /**
     * There are two cases. If nothing is set, or the default instance is set, value is stored
     * directly. Otherwise value's set fields are merged over a copy of project_ by the library's
     * merge rules, and buildPartial keeps the result without an initialization check. Example: if
     * project_ sets fields A and B and value sets only B, the result keeps project_'s A and takes
     * value's B.
     */
    private void mergeProject(CProjectBasic value) {
        if (project_ != null
                && project_ != CProjectBasic.getDefaultInstance()) {
            project_ =
                    CProjectBasic.newBuilder(project_).mergeFrom(value).buildPartial();
        } else {
            project_ = value;
        }

    }

    private void clearProject() {
        // After this, writeTo omits field 1 entirely.
        project_ = null;

    }

    @Override
    public boolean hasRelatedPerson() {
        return relatedPerson_ != null;
    }

    @Override
    public CRelatedPerson getRelatedPerson() {
        // Same fallback as getProject: the default instance, never null.
        return relatedPerson_ == null ? CRelatedPerson.getDefaultInstance() : relatedPerson_;
    }

    private void setRelatedPerson(CRelatedPerson value) {
        if (value == null) {
            throw new NullPointerException();
        }
        relatedPerson_ = value;

    }

    private void setRelatedPerson(CRelatedPerson.Builder builderForValue) {
        relatedPerson_ = builderForValue.build();

    }

    /**
     * Mirrors mergeProject. The comparison with the default instance is by reference, so a
     * separately built empty message still takes the merge branch.
     */
    private void mergeRelatedPerson(CRelatedPerson value) {
        if (relatedPerson_ != null
                && relatedPerson_ != CRelatedPerson.getDefaultInstance()) {
            relatedPerson_ =
                    CRelatedPerson.newBuilder(relatedPerson_).mergeFrom(value).buildPartial();
        } else {
            relatedPerson_ = value;
        }

    }

    private void clearRelatedPerson() {
        relatedPerson_ = null;

    }

    @Override
    public boolean hasProjectTarget() {
        return projectTarget_ != null;
    }

    @Override
    public CProjectTargetBasic getProjectTarget() {
        // Absent project target reads as the default instance.
        return projectTarget_ == null ? CProjectTargetBasic.getDefaultInstance() : projectTarget_;
    }

    private void setProjectTarget(CProjectTargetBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        projectTarget_ = value;

    }

    private void setProjectTarget(CProjectTargetBasic.Builder builderForValue) {
        projectTarget_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeProject, for field 3.
     */
    private void mergeProjectTarget(CProjectTargetBasic value) {
        if (projectTarget_ != null
                && projectTarget_ != CProjectTargetBasic.getDefaultInstance()) {
            projectTarget_ =
                    CProjectTargetBasic.newBuilder(projectTarget_).mergeFrom(value).buildPartial();
        } else {
            projectTarget_ = value;
        }

    }

    private void clearProjectTarget() {
        projectTarget_ = null;

    }

    @Override
    public List<CDetail> getOfferList() {
        // Returns the field itself, not a copy. For a built message the list has been frozen by
        // MAKE_IMMUTABLE, so attempts to change it throw.
        return offer_;
    }

    public List<? extends CDetailOrBuilder>
    getOfferOrBuilderList() {
        // The same list under a wildcard type, so callers can treat elements through the
        // CDetailOrBuilder interface.
        return offer_;
    }

    @Override
    public int getOfferCount() {
        // Zero when the list is empty or has been cleared.
        return offer_.size();
    }

    @Override
    public CDetail getOffer(int index) {
        return offer_.get(index);
    }

    public CDetailOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }

    private void ensureOfferIsMutable() {
        // The shared empty list and any list frozen by MAKE_IMMUTABLE report as not modifiable.
        // Copying here instead of mutating means a frozen list, which may be shared with a built
        // message, is never changed.
        if (!offer_.isModifiable()) {
            offer_ =
                    GeneratedMessageLite.mutableCopy(offer_);
        }
    }

    private void setOffer(
            int index, CDetail value) {
        // The null check comes before ensureOfferIsMutable, so a rejected call leaves the list
        // untouched, not even copied.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.set(index, value);
    }

    private void setOffer(
            int index, CDetail.Builder builderForValue) {
        ensureOfferIsMutable();
        // The argument is built before set runs, so a failed build leaves the element at index in
        // place.
        offer_.set(index, builderForValue.build());
    }

    private void addOffer(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(value);
    }

    private void addOffer(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        // The index may equal the current size, which appends.
        offer_.add(index, value);
    }

    private void addOffer(
            CDetail.Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.add(builderForValue.build());
    }

    private void addOffer(
            int index, CDetail.Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.add(index, builderForValue.build());
    }

    private void addAllOffer(
            Iterable<? extends CDetail> values) {
        ensureOfferIsMutable();
        // The list is made mutable first, then AbstractMessageLite.addAll adds the elements of
        // values to offer_.
        AbstractMessageLite.addAll(values, offer_);
    }

    private void clearOffer() {
        // Assigns the shared empty list rather than clearing in place, so any other holder of the
        // old list keeps its elements.
        offer_ = emptyProtobufList();
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        // Goes through ensureOfferIsMutable like every other change, so a frozen list is copied
        // before removal.
        offer_.remove(index);
    }

    @Override
    public boolean hasReport() {
        // Report uses the same null-presence rule as project.
        return report_ != null;
    }

    @Override
    public CReport4App getReport() {
        return report_ == null ? CReport4App.getDefaultInstance() : report_;
    }

    private void setReport(CReport4App value) {
        if (value == null) {
            throw new NullPointerException();
        }
        report_ = value;

    }

    private void setReport(CReport4App.Builder builderForValue) {
        report_ = builderForValue.build();

    }

    /**
     * An existing, non-default report absorbs value's set fields. An absent one is simply replaced
     * by value.
     */
    private void mergeReport(CReport4App value) {
        if (report_ != null
                && report_ != CReport4App.getDefaultInstance()) {
            report_ =
                    CReport4App.newBuilder(report_).mergeFrom(value).buildPartial();
        } else {
            report_ = value;
        }

    }

    private void clearReport() {
        report_ = null;

    }

    @Override
    public List<CDetail> getWarrantyList() {
        // For a built message this is the frozen list itself; on the Builder's instance it is
        // wrapped before being handed out.
        return warranty_;
    }

    public List<? extends CDetailOrBuilder>
    getWarrantyOrBuilderList() {
        return warranty_;
    }

    @Override
    public int getWarrantyCount() {
        return warranty_.size();
    }

    @Override
    public CDetail getWarranty(int index) {
        return warranty_.get(index);
    }

    public CDetailOrBuilder getWarrantyOrBuilder(
            int index) {
        return warranty_.get(index);
    }

    private void ensureWarrantyIsMutable() {
        // Warranty keeps its own list object, separate from offer, even though both hold CDetail
        // elements.
        if (!warranty_.isModifiable()) {
            warranty_ =
                    GeneratedMessageLite.mutableCopy(warranty_);
        }
    }

    private void setWarranty(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWarrantyIsMutable();
        // set requires an existing index below getWarrantyCount().
        warranty_.set(index, value);
    }

    private void setWarranty(
            int index, CDetail.Builder builderForValue) {
        ensureWarrantyIsMutable();
        warranty_.set(index, builderForValue.build());
    }

    private void addWarranty(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWarrantyIsMutable();
        warranty_.add(value);
    }

    private void addWarranty(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWarrantyIsMutable();
        warranty_.add(index, value);
    }

    private void addWarranty(
            CDetail.Builder builderForValue) {
        ensureWarrantyIsMutable();
        warranty_.add(builderForValue.build());
    }

    private void addWarranty(
            int index, CDetail.Builder builderForValue) {
        ensureWarrantyIsMutable();
        warranty_.add(index, builderForValue.build());
    }

    private void addAllWarranty(
            Iterable<? extends CDetail> values) {
        ensureWarrantyIsMutable();
        // Adds the elements of values to the now-mutable warranty list.
        AbstractMessageLite.addAll(values, warranty_);
    }

    private void clearWarranty() {
        // Resets to the shared empty list; the next add copies it.
        warranty_ = emptyProtobufList();
    }

    private void removeWarranty(int index) {
        ensureWarrantyIsMutable();
        warranty_.remove(index);
    }

    @Override
    public List<CProjectInterviewBasic> getInterviewList() {
        return interview_;
    }

    public List<? extends CProjectInterviewBasicOrBuilder>
    getInterviewOrBuilderList() {
        return interview_;
    }

    @Override
    public int getInterviewCount() {
        return interview_.size();
    }

    @Override
    public CProjectInterviewBasic getInterview(int index) {
        // The index must lie between 0 and getInterviewCount() minus 1.
        return interview_.get(index);
    }

    public CProjectInterviewBasicOrBuilder getInterviewOrBuilder(
            int index) {
        return interview_.get(index);
    }

    private void ensureInterviewIsMutable() {
        // Same copy-before-change rule as ensureOfferIsMutable.
        if (!interview_.isModifiable()) {
            interview_ =
                    GeneratedMessageLite.mutableCopy(interview_);
        }
    }

    private void setInterview(
            int index, CProjectInterviewBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewIsMutable();
        interview_.set(index, value);
    }

    private void setInterview(
            int index, CProjectInterviewBasic.Builder builderForValue) {
        ensureInterviewIsMutable();
        interview_.set(index, builderForValue.build());
    }

    private void addInterview(CProjectInterviewBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewIsMutable();
        interview_.add(value);
    }

    private void addInterview(
            int index, CProjectInterviewBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewIsMutable();
        interview_.add(index, value);
    }

    private void addInterview(
            CProjectInterviewBasic.Builder builderForValue) {
        ensureInterviewIsMutable();
        interview_.add(builderForValue.build());
    }

    private void addInterview(
            int index, CProjectInterviewBasic.Builder builderForValue) {
        ensureInterviewIsMutable();
        interview_.add(index, builderForValue.build());
    }

    private void addAllInterview(
            Iterable<? extends CProjectInterviewBasic> values) {
        ensureInterviewIsMutable();
        AbstractMessageLite.addAll(values, interview_);
    }

    private void clearInterview() {
        // Interview is cleared by replacement, not in place.
        interview_ = emptyProtobufList();
    }

    private void removeInterview(int index) {
        ensureInterviewIsMutable();
        interview_.remove(index);
    }

    @Override
    public List<CResumeWorks> getWorksList() {
        return works_;
    }

    public List<? extends CResumeWorksOrBuilder>
    getWorksOrBuilderList() {
        return works_;
    }

    @Override
    public int getWorksCount() {
        // Zero when no work entries are present.
        return works_.size();
    }

    @Override
    public CResumeWorks getWorks(int index) {
        return works_.get(index);
    }

    public CResumeWorksOrBuilder getWorksOrBuilder(
            int index) {
        return works_.get(index);
    }

    private void ensureWorksIsMutable() {
        // Work entries are copied into a modifiable list before their first change.
        if (!works_.isModifiable()) {
            works_ =
                    GeneratedMessageLite.mutableCopy(works_);
        }
    }

    private void setWorks(
            int index, CResumeWorks value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorksIsMutable();
        works_.set(index, value);
    }

    private void setWorks(
            int index, CResumeWorks.Builder builderForValue) {
        ensureWorksIsMutable();
        works_.set(index, builderForValue.build());
    }

    private void addWorks(CResumeWorks value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorksIsMutable();
        // Null is rejected above, before the list is made mutable.
        works_.add(value);
    }

    private void addWorks(
            int index, CResumeWorks value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorksIsMutable();
        works_.add(index, value);
    }

    private void addWorks(
            CResumeWorks.Builder builderForValue) {
        ensureWorksIsMutable();
        works_.add(builderForValue.build());
    }

    private void addWorks(
            int index, CResumeWorks.Builder builderForValue) {
        ensureWorksIsMutable();
        // The builder is built before insertion; index may equal the size.
        works_.add(index, builderForValue.build());
    }

    private void addAllWorks(
            Iterable<? extends CResumeWorks> values) {
        ensureWorksIsMutable();
        AbstractMessageLite.addAll(values, works_);
    }

    private void clearWorks() {
        works_ = emptyProtobufList();
    }

    private void removeWorks(int index) {
        ensureWorksIsMutable();
        // Removal shifts later entries down by one.
        works_.remove(index);
    }

    /**
     * Writes the fields in ascending field-number order, each as tag, length and bytes. The null
     * tests and loops here must match getSerializedSize, because the library sizes its output from
     * that method before calling this one.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (project_ != null) {
            // Tests the field rather than calling hasProject, then writes getProject(). For a
            // default-instance value this gives tag 10 followed by length 0, two bytes in all.
            output.writeMessage(1, getProject());
        }
        if (relatedPerson_ != null) {
            output.writeMessage(2, getRelatedPerson());
        }
        if (projectTarget_ != null) {
            output.writeMessage(3, getProjectTarget());
        }
        for (int i = 0; i < offer_.size(); i++) {
            // Each element is its own field-4 record with tag 34. Message lists are never packed,
            // so three offers produce three records in list order.
            output.writeMessage(4, offer_.get(i));
        }
        if (report_ != null) {
            // Report is written between offer and warranty to keep ascending field order.
            output.writeMessage(5, getReport());
        }
        for (int i = 0; i < warranty_.size(); i++) {
            // Warranty entries follow as separate field-6 records with tag 50.
            output.writeMessage(6, warranty_.get(i));
        }
        for (int i = 0; i < interview_.size(); i++) {
            output.writeMessage(7, interview_.get(i));
        }
        for (int i = 0; i < works_.size(); i++) {
            // Work entries come last, as field-8 records with tag 66.
            output.writeMessage(8, works_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until it is first computed. The cached value stays
        // correct only because a built message's fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (project_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. An empty project
            // counts 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getProject());
        }
        if (relatedPerson_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRelatedPerson());
        }
        if (projectTarget_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getProjectTarget());
        }
        for (int i = 0; i < offer_.size(); i++) {
            // The same arithmetic applies per element. Example: two offers with bodies of 5 and
            // 130 bytes give 1+1+5 = 7 and 1+2+130 = 133, because 130 needs a two-byte length
            // varint. The total is 140.
            size += CodedOutputStream
                    .computeMessageSize(4, offer_.get(i));
        }
        if (report_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getReport());
        }
        for (int i = 0; i < warranty_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, warranty_.get(i));
        }
        for (int i = 0; i < interview_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, interview_.get(i));
        }
        for (int i = 0; i < works_.size(); i++) {
            // Field 8 is the last one summed, matching the last write in writeTo.
            size += CodedOutputStream.computeMessageSize(8, works_.get(i));
        }
        // Cached so that writing after sizing does not walk the fields twice.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The library's single entry point for per-type work. It dispatches on MethodToInvoke, and any
     * value not handled below reaches the UnsupportedOperationException at the end.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, mutable, empty instance, used as the target for parsing and copying.
                return new CTargetInfoResponse();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE without looking at any field, so the answer does not
                // depend on this message's contents.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the four lists. The singular fields hold messages or null, and no
                // public setter reaches them.
                offer_.makeImmutable();
                warranty_.makeImmutable();
                interview_.makeImmutable();
                works_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CTargetInfoResponse.Builder();
            }
            case VISIT: {
                // The visitor decides per field how this and other combine. With the merge
                // visitor, set singular fields are merged and lists are concatenated.
                Visitor visitor = (Visitor) arg0;
                CTargetInfoResponse other = (CTargetInfoResponse) arg1;
                project_ = visitor.visitMessage(project_, other.project_);
                relatedPerson_ = visitor.visitMessage(relatedPerson_, other.relatedPerson_);
                projectTarget_ = visitor.visitMessage(projectTarget_, other.projectTarget_);
                offer_ = visitor.visitList(offer_, other.offer_);
                report_ = visitor.visitMessage(report_, other.report_);
                warranty_ = visitor.visitList(warranty_, other.warranty_);
                interview_ = visitor.visitList(interview_, other.interview_);
                works_ = visitor.visitList(works_, other.works_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until the end of input (tag 0), or until skipField
                // rejects an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped, not kept, so they are lost if
                                // the message is written out again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). If project is
                            // already set, the earlier value becomes a builder and the newly read
                            // one is merged into it, so a field that appears twice in the input is
                            // combined instead of simply overwritten.
                            case 10: {
                                CProjectBasic.Builder subBuilder = null;
                                if (project_ != null) {
                                    subBuilder = project_.toBuilder();
                                }
                                project_ = input.readMessage(CProjectBasic.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(project_);
                                    project_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, with the same merge-on-repeat handling.
                            case 18: {
                                CRelatedPerson.Builder subBuilder = null;
                                if (relatedPerson_ != null) {
                                    subBuilder = relatedPerson_.toBuilder();
                                }
                                relatedPerson_ = input.readMessage(CRelatedPerson.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(relatedPerson_);
                                    relatedPerson_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3, merged if it was already present.
                            case 26: {
                                CProjectTargetBasic.Builder subBuilder = null;
                                if (projectTarget_ != null) {
                                    subBuilder = projectTarget_.toBuilder();
                                }
                                projectTarget_ = input.readMessage(CProjectTargetBasic.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectTarget_);
                                    projectTarget_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                // Tag 34 is field 4. Each occurrence appends one element. The list
                                // is made mutable inline first because it may still be the shared
                                // empty list.
                                if (!offer_.isModifiable()) {
                                    offer_ =
                                            GeneratedMessageLite.mutableCopy(offer_);
                                }
                                offer_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                // Tag 42 is field 5, merged like the other singular fields.
                                CReport4App.Builder subBuilder = null;
                                if (report_ != null) {
                                    subBuilder = report_.toBuilder();
                                }
                                report_ = input.readMessage(CReport4App.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(report_);
                                    report_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                // Tag 50 is field 6; each record appends one warranty entry.
                                if (!warranty_.isModifiable()) {
                                    warranty_ =
                                            GeneratedMessageLite.mutableCopy(warranty_);
                                }
                                warranty_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                // Tag 58 is field 7; each record appends one interview.
                                if (!interview_.isModifiable()) {
                                    interview_ =
                                            GeneratedMessageLite.mutableCopy(interview_);
                                }
                                interview_.add(
                                        input.readMessage(CProjectInterviewBasic.parser(), extensionRegistry));
                                break;
                            }
                            case 66: {
                                // Tag 66 is field 8; each record appends one work entry.
                                if (!works_.isModifiable()) {
                                    works_ =
                                            GeneratedMessageLite.mutableCopy(works_);
                                }
                                works_.add(
                                        input.readMessage(CResumeWorks.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. setUnfinishedMessage attaches this partly
                        // filled message to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Once the read loop ends, control falls through from MERGE_FROM_STREAM into this
            // case, so the merge returns DEFAULT_INSTANCE rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The first check skips the lock once the parser exists;
                // the second stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (CTargetInfoResponse.class) {
                        if (PARSER == null) {
                            // The parser is tied to DEFAULT_INSTANCE, from which it creates new
                            // messages to fill.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    public static Parser<CTargetInfoResponse> parser() {
        // Goes through getParserForType, which reaches GET_PARSER, so every caller shares the one
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
