/*
 * Represents one order record as an immutable protocol-buffer message with eleven fields: a stage
 * enum, three nested messages, three repeated lists, two strings and two int32 values. Outside
 * code changes values through the nested Builder, whose setters call copyOnWrite and then a
 * private mutator on the wrapped instance. Parsing enters through the static parseFrom overloads,
 * which pass the shared default instance to the library. The tag loop in dynamicMethod's
 * MERGE_FROM_STREAM case then fills the fields. Output goes through getSerializedSize, which
 * caches its total, and writeTo, which emits fields in number order and skips those at their
 * default.
 */
package cn.tallerel.grpc.hrProject.vo;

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
 * <pre>
 * 猎头订单信息
 * </pre>
 * <p>
 * Protobuf type {@code vo.HROrder}
 */
public final class HROrder extends
        GeneratedMessageLite<HROrder, HROrder.Builder> implements
        // @@protoc_insertion_point(message_implements:vo.HROrder)
        HROrderOrBuilder {
    /**
     * Wire field numbers. A tag in the stream is the field number shifted left three bits and OR'd
     * with the wire type. Field 1 as a varint (type 0) reads as tag 8, and field 11 as
     * length-delimited (type 2) reads as (11 << 3) | 2 = 90. These values match the case labels in
     * MERGE_FROM_STREAM.
     */
    public static final int CURRENTSTAGE_FIELD_NUMBER = 1;
    public static final int ORDERSTAGES_FIELD_NUMBER = 2;
    public static final int CANDIDATE_FIELD_NUMBER = 3;
    public static final int PROJECT_FIELD_NUMBER = 4;
    public static final int PROJECTEVENTS_FIELD_NUMBER = 5;
    public static final int EVALUATE_FIELD_NUMBER = 6;
    public static final int REMARKTYPEDETAIL_FIELD_NUMBER = 7;
    public static final int LOCKSTATUS_FIELD_NUMBER = 8;
    public static final int LOCKREASON_FIELD_NUMBER = 9;
    public static final int STARORDER_FIELD_NUMBER = 10;
    public static final int REFUSEATTACHMENTS_FIELD_NUMBER = 11;
    /**
     * Frozen shared instance with every field unset. newBuilder, parser and every parseFrom
     * overload start from it, and the clear methods for the two strings copy their values back
     * from it.
     */
    private static final HROrder DEFAULT_INSTANCE;
    /**
     * Created at most once, by the GET_PARSER case. It is volatile so that a thread that sees it
     * non-null outside the lock also sees the parser fully constructed.
     */
    private static volatile Parser<HROrder> PARSER;

    static {
        // Built and frozen once, when the class loads. makeImmutable leads to the MAKE_IMMUTABLE
        // case, which freezes the three list fields so the shared default cannot be appended to
        // through them.
        DEFAULT_INSTANCE = new HROrder();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <pre>
     * 订单当前状态
     * </pre>
     * <p>
     * <code>.vo.HRProjectTargetStatus currentStage = 1;</code>
     */
    private int currentStage_;
    /**
     * <pre>
     * 订单阶段
     * </pre>
     * <p>
     * <code>repeated .vo.HROrderStage orderStages = 2;</code>
     */
    private Internal.ProtobufList<HROrderStage> orderStages_ = emptyProtobufList();
    /**
     * <pre>
     * 订单候选人信息
     * </pre>
     * <p>
     * <code>.vo.HRCandidate candidate = 3;</code>
     */
    private HRCandidate candidate_;
    /**
     * <pre>
     * 职位信息
     * </pre>
     * <p>
     * <code>.vo.HRProjectInfo project = 4;</code>
     */
    private HRProjectInfo project_;
    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    private Internal.ProtobufList<HRProjectEvent> projectEvents_ = emptyProtobufList();
    /**
     * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
     */
    private HRProjectEvaluateReq evaluate_;
    /**
     * <pre>
     * 当前订单备注类型详细信息
     * </pre>
     * <p>
     * <code>string remarkTypeDetail = 7;</code>
     */
    private String remarkTypeDetail_ = "";
    /**
     * <pre>
     * 订单锁定信息
     * </pre>
     * <p>
     * <code>int32 lockStatus = 8;</code>
     */
    private int lockStatus_;
    /**
     * <code>string lockReason = 9;</code>
     */
    private String lockReason_ = "";
    /**
     * <pre>
     * 订单星级
     * </pre>
     * <p>
     * <code>int32 starOrder = 10;</code>
     */
    private int starOrder_;
    /**
     * <pre>
     * 拒绝附件
     * </pre>
     * <p>
     * <code>repeated string refuseAttachments = 11;</code>
     */
    private Internal.ProtobufList<String> refuseAttachments_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;

    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case. Each starts with ints at zero, strings empty, nested messages null and lists set to
     * the library's shared empty list.
     */
    private HROrder() {
    }

    /**
     * Returns the same frozen object on every call. Each field in it holds its unset value, which
     * makes it the starting point for newBuilder.
     */
    public static HROrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtains the parser through GET_PARSER, which creates it on first use and returns the same
     * one after that.
     */
    public static Parser<HROrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Parses one complete message from the bytes. Malformed input, such as a truncated length or a
     * string field that is not valid UTF-8, ends in InvalidProtocolBufferException instead of a
     * partly filled result.
     */
    public static HROrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed down to each nested readMessage call in MERGE_FROM_STREAM. None of
     * the tags handled there read extensions themselves.
     */
    public static HROrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, reading the whole array as one message.
     */
    public static HROrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HROrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so any bytes after this message would be parsed as more of its
     * fields. Use parseDelimitedFrom when several messages share a stream.
     */
    public static HROrder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HROrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * lets a stream carry several messages back to back.
     */
    public static HROrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HROrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until readTag returns 0, as handled in
     * MERGE_FROM_STREAM.
     */
    public static HROrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HROrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the default instance. The first setter call makes the builder's own
     * copy through copyOnWrite, so every field starts unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in: its non-default scalars and strings are taken, its
     * nested messages merged and its list entries appended. With a prototype holding two
     * orderStages, the builder reports getOrderStagesCount() == 2.
     */
    public static Builder newBuilder(HROrder prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the stored number even when it matches no enum constant. This lets an unknown stage
     * read off the wire survive a read and a rewrite.
     */
    @Override
    public int getCurrentStageValue() {
        return currentStage_;
    }

    /**
     * forNumber yields null for numbers outside the enum, and this maps that case to UNRECOGNIZED.
     * Use getCurrentStageValue to see the actual number in that case.
     */
    @Override
    public HRProjectTargetStatus getCurrentStage() {
        HRProjectTargetStatus result = HRProjectTargetStatus.forNumber(currentStage_);
        return result == null ? HRProjectTargetStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 订单当前状态
     * </pre>
     * <p>
     * <code>.vo.HRProjectTargetStatus currentStage = 1;</code>
     */
    private void setCurrentStageValue(int value) {
        // Stores any int without checking it against the enum. writeTo later emits it as given
        // whenever it differs from the unknown-status constant's number.
        currentStage_ = value;
    }

    /**
     * <pre>
     * 订单当前状态
     * </pre>
     * <p>
     * <code>.vo.HRProjectTargetStatus currentStage = 1;</code>
     */
    private void setCurrentStage(HRProjectTargetStatus value) {
        // Null is rejected before the field is touched, so a failed call leaves the previous stage
        // in place.
        if (value == null) {
            throw new NullPointerException();
        }

        currentStage_ = value.getNumber();
    }

    /**
     * <pre>
     * 订单当前状态
     * </pre>
     * <p>
     * <code>.vo.HRProjectTargetStatus currentStage = 1;</code>
     */
    private void clearCurrentStage() {

        // Zero is the value the VISIT case treats as unset for this field.
        currentStage_ = 0;
    }

    /**
     * Returns the internal list itself, not a copy. The Builder's version wraps it in
     * Collections.unmodifiableList before handing it out.
     */
    @Override
    public List<HROrderStage> getOrderStagesList() {
        return orderStages_;
    }

    /**
     * Same list object as getOrderStagesList, typed through the read-only interface.
     */
    public List<? extends HROrderStageOrBuilder>
    getOrderStagesOrBuilderList() {
        return orderStages_;
    }

    @Override
    public int getOrderStagesCount() {
        return orderStages_.size();
    }

    @Override
    public HROrderStage getOrderStages(int index) {
        // Delegates to List.get, so an index below zero, or at or above getOrderStagesCount(),
        // throws IndexOutOfBoundsException.
        return orderStages_.get(index);
    }

    public HROrderStageOrBuilder getOrderStagesOrBuilder(
            int index) {
        return orderStages_.get(index);
    }

    /**
     * Fields start on the library's shared empty list and are frozen by MAKE_IMMUTABLE, so the
     * first change after either must swap in a private mutable copy. Adding the first stage to a
     * fresh builder copies the empty list and then adds, giving size 1. The second add finds the
     * list modifiable and skips the copy.
     */
    private void ensureOrderStagesIsMutable() {
        if (!orderStages_.isModifiable()) {
            orderStages_ =
                    GeneratedMessageLite.mutableCopy(orderStages_);
        }
    }

    /**
     * <pre>
     * 订单阶段
     * </pre>
     * <p>
     * <code>repeated .vo.HROrderStage orderStages = 2;</code>
     */
    private void setOrderStages(
            int index, HROrderStage value) {
        // The null check comes before the copy, so a rejected value leaves the field exactly as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderStagesIsMutable();
        // set replaces in place and keeps the size. An index outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        orderStages_.set(index, value);
    }

    /**
     * <pre>
     * 订单阶段
     * </pre>
     * <p>
     * <code>repeated .vo.HROrderStage orderStages = 2;</code>
     */
    private void setOrderStages(
            int index, HROrderStage.Builder builderForValue) {
        ensureOrderStagesIsMutable();
        // Stores the message that build() produces at this moment, so later changes to
        // builderForValue do not reach this list.
        orderStages_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 订单阶段
     * </pre>
     * <p>
     * <code>repeated .vo.HROrderStage orderStages = 2;</code>
     */
    private void addOrderStages(HROrderStage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderStagesIsMutable();
        // Appends at the end. Duplicates are kept, since nothing compares entries.
        orderStages_.add(value);
    }

    /**
     * <pre>
     * 订单阶段
     * </pre>
     * <p>
     * <code>repeated .vo.HROrderStage orderStages = 2;</code>
     */
    private void addOrderStages(
            int index, HROrderStage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderStagesIsMutable();
        // Inserts before the entry at index and shifts the rest up. index may equal the size,
        // which appends.
        orderStages_.add(index, value);
    }

    /**
     * <pre>
     * 订单阶段
     * </pre>
     * <p>
     * <code>repeated .vo.HROrderStage orderStages = 2;</code>
     */
    private void addOrderStages(
            HROrderStage.Builder builderForValue) {
        ensureOrderStagesIsMutable();
        orderStages_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 订单阶段
     * </pre>
     * <p>
     * <code>repeated .vo.HROrderStage orderStages = 2;</code>
     */
    private void addOrderStages(
            int index, HROrderStage.Builder builderForValue) {
        ensureOrderStagesIsMutable();
        orderStages_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 订单阶段
     * </pre>
     * <p>
     * <code>repeated .vo.HROrderStage orderStages = 2;</code>
     */
    private void addAllOrderStages(
            Iterable<? extends HROrderStage> values) {
        // The list is made mutable first because addAll writes straight into it. Entries are
        // appended in the iterable's order.
        ensureOrderStagesIsMutable();
        AbstractMessageLite.addAll(
                values, orderStages_);
    }

    /**
     * <pre>
     * 订单阶段
     * </pre>
     * <p>
     * <code>repeated .vo.HROrderStage orderStages = 2;</code>
     */
    private void clearOrderStages() {
        // Assigns the shared empty list instead of clearing, so the list object previously held is
        // not emptied.
        orderStages_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 订单阶段
     * </pre>
     * <p>
     * <code>repeated .vo.HROrderStage orderStages = 2;</code>
     */
    private void removeOrderStages(int index) {
        // List.remove(int) shifts later entries down one place: removing index 0 from [a, b, c]
        // leaves [b, c].
        ensureOrderStagesIsMutable();
        orderStages_.remove(index);
    }

    /**
     * <pre>
     * 订单候选人信息
     * </pre>
     * <p>
     * <code>.vo.HRCandidate candidate = 3;</code>
     */
    @Override
    public boolean hasCandidate() {
        // Presence is tracked by null alone. Setting a candidate equal to
        // HRCandidate.getDefaultInstance() still reports true, and writeTo emits tag 26 followed
        // by a zero length, two bytes in all.
        return candidate_ != null;
    }

    /**
     * <pre>
     * 订单候选人信息
     * </pre>
     * <p>
     * <code>.vo.HRCandidate candidate = 3;</code>
     */
    @Override
    public HRCandidate getCandidate() {
        // An unset candidate reads as HRCandidate's default instance rather than null, so callers
        // check hasCandidate() to tell unset from empty.
        return candidate_ == null ? HRCandidate.getDefaultInstance() : candidate_;
    }

    /**
     * <pre>
     * 订单候选人信息
     * </pre>
     * <p>
     * <code>.vo.HRCandidate candidate = 3;</code>
     */
    private void setCandidate(HRCandidate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        candidate_ = value;

    }

    /**
     * <pre>
     * 订单候选人信息
     * </pre>
     * <p>
     * <code>.vo.HRCandidate candidate = 3;</code>
     */
    private void setCandidate(
            HRCandidate.Builder builderForValue) {
        candidate_ = builderForValue.build();

    }

    /**
     * <pre>
     * 订单候选人信息
     * </pre>
     * <p>
     * <code>.vo.HRCandidate candidate = 3;</code>
     */
    private void mergeCandidate(HRCandidate value) {
        // When a non-default candidate is already present, the incoming one is merged field by
        // field into a copy of it. Otherwise the incoming object replaces the field as it is. With
        // a stored candidate that has one field set and an incoming one that has another field
        // set, both fields end up set.
        if (candidate_ != null &&
                candidate_ != HRCandidate.getDefaultInstance()) {
            candidate_ =
                    HRCandidate.newBuilder(candidate_).mergeFrom(value).buildPartial();
        } else {
            candidate_ = value;
        }

    }

    /**
     * <pre>
     * 订单候选人信息
     * </pre>
     * <p>
     * <code>.vo.HRCandidate candidate = 3;</code>
     */
    private void clearCandidate() {
        // Back to null, so hasCandidate() turns false and writeTo leaves out field 3.
        candidate_ = null;

    }

    /**
     * <pre>
     * 职位信息
     * </pre>
     * <p>
     * <code>.vo.HRProjectInfo project = 4;</code>
     */
    @Override
    public boolean hasProject() {
        // Same null-based presence as candidate: a stored project is written as field 4 even when
        // it holds only defaults.
        return project_ != null;
    }

    /**
     * <pre>
     * 职位信息
     * </pre>
     * <p>
     * <code>.vo.HRProjectInfo project = 4;</code>
     */
    @Override
    public HRProjectInfo getProject() {
        return project_ == null ? HRProjectInfo.getDefaultInstance() : project_;
    }

    /**
     * <pre>
     * 职位信息
     * </pre>
     * <p>
     * <code>.vo.HRProjectInfo project = 4;</code>
     */
    private void setProject(HRProjectInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        project_ = value;

    }

    /**
     * <pre>
     * 职位信息
     * </pre>
     * <p>
     * <code>.vo.HRProjectInfo project = 4;</code>
     */
    private void setProject(
            HRProjectInfo.Builder builderForValue) {
        project_ = builderForValue.build();

    }

    /**
     * <pre>
     * 职位信息
     * </pre>
     * <p>
     * <code>.vo.HRProjectInfo project = 4;</code>
     */
    private void mergeProject(HRProjectInfo value) {
        // Merges into a copy of the stored project, unless that is null or HRProjectInfo's own
        // default instance; in those cases value replaces it.
        if (project_ != null &&
                project_ != HRProjectInfo.getDefaultInstance()) {
            project_ =
                    HRProjectInfo.newBuilder(project_).mergeFrom(value).buildPartial();
        } else {
            project_ = value;
        }

    }

    /**
     * <pre>
     * 职位信息
     * </pre>
     * <p>
     * <code>.vo.HRProjectInfo project = 4;</code>
     */
    private void clearProject() {
        // Null again, so hasProject() is false and field 4 is not serialized.
        project_ = null;

    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    @Override
    public List<HRProjectEvent> getProjectEventsList() {
        // Returns the internal list directly. The Builder hands out an unmodifiable view instead.
        return projectEvents_;
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    public List<? extends HRProjectEventOrBuilder>
    getProjectEventsOrBuilderList() {
        return projectEvents_;
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    @Override
    public int getProjectEventsCount() {
        return projectEvents_.size();
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    @Override
    public HRProjectEvent getProjectEvents(int index) {
        return projectEvents_.get(index);
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    public HRProjectEventOrBuilder getProjectEventsOrBuilder(
            int index) {
        return projectEvents_.get(index);
    }

    /**
     * Same copy-on-first-write step as for orderStages. Every projectEvents mutator below except
     * clearProjectEvents runs it before touching the list.
     */
    private void ensureProjectEventsIsMutable() {
        if (!projectEvents_.isModifiable()) {
            projectEvents_ =
                    GeneratedMessageLite.mutableCopy(projectEvents_);
        }
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    private void setProjectEvents(
            int index, HRProjectEvent value) {
        // Null is refused before the list is copied or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectEventsIsMutable();
        projectEvents_.set(index, value);
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    private void setProjectEvents(
            int index, HRProjectEvent.Builder builderForValue) {
        ensureProjectEventsIsMutable();
        projectEvents_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    private void addProjectEvents(HRProjectEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectEventsIsMutable();
        projectEvents_.add(value);
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    private void addProjectEvents(
            int index, HRProjectEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectEventsIsMutable();
        // Inserts and shifts later events up one index. An index equal to the size appends.
        projectEvents_.add(index, value);
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    private void addProjectEvents(
            HRProjectEvent.Builder builderForValue) {
        ensureProjectEventsIsMutable();
        projectEvents_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    private void addProjectEvents(
            int index, HRProjectEvent.Builder builderForValue) {
        ensureProjectEventsIsMutable();
        projectEvents_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    private void addAllProjectEvents(
            Iterable<? extends HRProjectEvent> values) {
        ensureProjectEventsIsMutable();
        // Appends after any events already present, in the iterable's order.
        AbstractMessageLite.addAll(
                values, projectEvents_);
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    private void clearProjectEvents() {
        // Replaces the list rather than emptying it, as clearOrderStages does.
        projectEvents_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 订单事件信息
     * </pre>
     * <p>
     * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
     */
    private void removeProjectEvents(int index) {
        ensureProjectEventsIsMutable();
        // Later events shift down one index. An index outside the list throws
        // IndexOutOfBoundsException.
        projectEvents_.remove(index);
    }

    /**
     * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
     */
    @Override
    public boolean hasEvaluate() {
        // True as soon as any evaluate message is stored, even an empty one. clearEvaluate sets it
        // back to false.
        return evaluate_ != null;
    }

    /**
     * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
     */
    @Override
    public HRProjectEvaluateReq getEvaluate() {
        return evaluate_ == null ? HRProjectEvaluateReq.getDefaultInstance() : evaluate_;
    }

    /**
     * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
     */
    private void setEvaluate(HRProjectEvaluateReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        evaluate_ = value;

    }

    /**
     * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
     */
    private void setEvaluate(
            HRProjectEvaluateReq.Builder builderForValue) {
        evaluate_ = builderForValue.build();

    }

    /**
     * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
     */
    private void mergeEvaluate(HRProjectEvaluateReq value) {
        // As with candidate, an absent or default-instance evaluate is replaced outright, and any
        // other is merged into.
        if (evaluate_ != null &&
                evaluate_ != HRProjectEvaluateReq.getDefaultInstance()) {
            evaluate_ =
                    HRProjectEvaluateReq.newBuilder(evaluate_).mergeFrom(value).buildPartial();
        } else {
            evaluate_ = value;
        }

    }

    /**
     * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
     */
    private void clearEvaluate() {
        // Null makes hasEvaluate() false, and writeTo skips field 6.
        evaluate_ = null;

    }

    /**
     * <pre>
     * 当前订单备注类型详细信息
     * </pre>
     * <p>
     * <code>string remarkTypeDetail = 7;</code>
     */
    @Override
    public String getRemarkTypeDetail() {
        // Starts as the empty string, and every setter refuses null, so callers can test isEmpty()
        // without a null check.
        return remarkTypeDetail_;
    }

    /**
     * <pre>
     * 当前订单备注类型详细信息
     * </pre>
     * <p>
     * <code>string remarkTypeDetail = 7;</code>
     */
    @Override
    public ByteString
    getRemarkTypeDetailBytes() {
        // Encodes the string to UTF-8 anew on each call. The message keeps only the String form.
        return ByteString.copyFromUtf8(remarkTypeDetail_);
    }

    /**
     * <pre>
     * 当前订单备注类型详细信息
     * </pre>
     * <p>
     * <code>string remarkTypeDetail = 7;</code>
     */
    private void setRemarkTypeDetail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        remarkTypeDetail_ = value;
    }

    /**
     * <pre>
     * 当前订单备注类型详细信息
     * </pre>
     * <p>
     * <code>string remarkTypeDetail = 7;</code>
     */
    private void clearRemarkTypeDetail() {

        // Restores whatever the frozen default instance holds, which is the field's initial value,
        // since nothing alters the default.
        remarkTypeDetail_ = getDefaultInstance().getRemarkTypeDetail();
    }

    /**
     * <pre>
     * 当前订单备注类型详细信息
     * </pre>
     * <p>
     * <code>string remarkTypeDetail = 7;</code>
     */
    private void setRemarkTypeDetailBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is stored, so this path leaves
        // the field holding only decodable text.
        checkByteStringIsUtf8(value);

        remarkTypeDetail_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 订单锁定信息
     * </pre>
     * <p>
     * <code>int32 lockStatus = 8;</code>
     */
    @Override
    public int getLockStatus() {
        // Plain int32 with no range check. Zero counts as unset and is left out of the output.
        return lockStatus_;
    }

    /**
     * <pre>
     * 订单锁定信息
     * </pre>
     * <p>
     * <code>int32 lockStatus = 8;</code>
     */
    private void setLockStatus(int value) {

        // Any int is accepted, but negative values cost more on the wire because an int32 varint
        // is sign-extended. -1 takes ten bytes plus a one-byte tag, while 1 takes one byte plus
        // one.
        lockStatus_ = value;
    }

    /**
     * <pre>
     * 订单锁定信息
     * </pre>
     * <p>
     * <code>int32 lockStatus = 8;</code>
     */
    private void clearLockStatus() {

        // Zero is the unset value, so after this the field is no longer written.
        lockStatus_ = 0;
    }

    /**
     * <code>string lockReason = 9;</code>
     */
    @Override
    public String getLockReason() {
        return lockReason_;
    }

    /**
     * <code>string lockReason = 9;</code>
     */
    @Override
    public ByteString
    getLockReasonBytes() {
        return ByteString.copyFromUtf8(lockReason_);
    }

    /**
     * <code>string lockReason = 9;</code>
     */
    private void setLockReason(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lockReason_ = value;
    }

    /**
     * <code>string lockReason = 9;</code>
     */
    private void clearLockReason() {

        // Same reset-from-default rule as clearRemarkTypeDetail.
        lockReason_ = getDefaultInstance().getLockReason();
    }

    /**
     * <code>string lockReason = 9;</code>
     */
    private void setLockReasonBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setRemarkTypeDetailBytes. Invalid bytes leave lockReason as it was.
        checkByteStringIsUtf8(value);

        lockReason_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 订单星级
     * </pre>
     * <p>
     * <code>int32 starOrder = 10;</code>
     */
    @Override
    public int getStarOrder() {
        return starOrder_;
    }

    /**
     * <pre>
     * 订单星级
     * </pre>
     * <p>
     * <code>int32 starOrder = 10;</code>
     */
    private void setStarOrder(int value) {

        // Stored without limits. A value of 300 needs two varint bytes, since 300 is above 127,
        // plus the one-byte tag for field 10, three bytes in total.
        starOrder_ = value;
    }

    /**
     * <pre>
     * 订单星级
     * </pre>
     * <p>
     * <code>int32 starOrder = 10;</code>
     */
    private void clearStarOrder() {

        starOrder_ = 0;
    }

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     * <p>
     * <code>repeated string refuseAttachments = 11;</code>
     */
    @Override
    public List<String> getRefuseAttachmentsList() {
        // The internal list is returned directly, as for the other repeated fields.
        return refuseAttachments_;
    }

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     * <p>
     * <code>repeated string refuseAttachments = 11;</code>
     */
    @Override
    public int getRefuseAttachmentsCount() {
        return refuseAttachments_.size();
    }

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     * <p>
     * <code>repeated string refuseAttachments = 11;</code>
     */
    @Override
    public String getRefuseAttachments(int index) {
        return refuseAttachments_.get(index);
    }

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     * <p>
     * <code>repeated string refuseAttachments = 11;</code>
     */
    @Override
    public ByteString
    getRefuseAttachmentsBytes(int index) {
        // Encodes the chosen entry to UTF-8 on every call; the list itself stores Strings.
        return ByteString.copyFromUtf8(refuseAttachments_.get(index));
    }

    /**
     * Copy-on-first-write step for the string list. clearRefuseAttachments is the one mutator that
     * skips it, since it replaces the list instead.
     */
    private void ensureRefuseAttachmentsIsMutable() {
        if (!refuseAttachments_.isModifiable()) {
            refuseAttachments_ =
                    GeneratedMessageLite.mutableCopy(refuseAttachments_);
        }
    }

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     * <p>
     * <code>repeated string refuseAttachments = 11;</code>
     */
    private void setRefuseAttachments(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRefuseAttachmentsIsMutable();
        refuseAttachments_.set(index, value);
    }

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     * <p>
     * <code>repeated string refuseAttachments = 11;</code>
     */
    private void addRefuseAttachments(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRefuseAttachmentsIsMutable();
        // Duplicates and empty strings are both kept, and writeTo emits every entry, empty ones
        // included.
        refuseAttachments_.add(value);
    }

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     * <p>
     * <code>repeated string refuseAttachments = 11;</code>
     */
    private void addAllRefuseAttachments(
            Iterable<String> values) {
        // Entries are appended in iteration order, after any already present.
        ensureRefuseAttachmentsIsMutable();
        AbstractMessageLite.addAll(
                values, refuseAttachments_);
    }

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     * <p>
     * <code>repeated string refuseAttachments = 11;</code>
     */
    private void clearRefuseAttachments() {
        refuseAttachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     * <p>
     * <code>repeated string refuseAttachments = 11;</code>
     */
    private void addRefuseAttachmentsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checked before ensureRefuseAttachmentsIsMutable, so invalid bytes throw without copying
        // the list.
        checkByteStringIsUtf8(value);
        ensureRefuseAttachmentsIsMutable();
        refuseAttachments_.add(value.toStringUtf8());
    }

    /**
     * Emits fields in ascending field number. It leaves out any scalar or string at its default,
     * any nested message that is null and any empty list. The checks here must stay in step with
     * getSerializedSize so that the size reported there matches the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A stage equal to the unknown-status constant's number is treated as unset and not
        // written. Any other number is written, whether the enum recognizes it or not.
        if (currentStage_ != HRProjectTargetStatus.PROJECT_TARGET_STATUS_UNKNOWN.getNumber()) {
            output.writeEnum(1, this.currentStage_);
        }
        // Each entry gets its own tag 18 and length prefix. An empty list writes nothing.
        for (int i = 0; i < orderStages_.size(); i++) {
            output.writeMessage(2, orderStages_.get(i));
        }
        // Presence decides, not content: a stored but empty candidate still produces a tag and a
        // zero length.
        if (candidate_ != null) {
            output.writeMessage(3, getCandidate());
        }
        if (project_ != null) {
            output.writeMessage(4, getProject());
        }
        for (int i = 0; i < projectEvents_.size(); i++) {
            output.writeMessage(5, projectEvents_.get(i));
        }
        if (evaluate_ != null) {
            output.writeMessage(6, getEvaluate());
        }
        // Empty strings are skipped. A reader sees that the same as an unset field, since both
        // read back as empty.
        if (!remarkTypeDetail_.isEmpty()) {
            output.writeString(7, getRemarkTypeDetail());
        }
        if (lockStatus_ != 0) {
            output.writeInt32(8, this.lockStatus_);
        }
        if (!lockReason_.isEmpty()) {
            output.writeString(9, getLockReason());
        }
        if (starOrder_ != 0) {
            output.writeInt32(10, this.starOrder_);
        }
        // One tag 90 per entry, each followed by its length and UTF-8 bytes. Unlike the single
        // string fields, empty entries are still written, each as two bytes.
        for (int i = 0; i < refuseAttachments_.size(); i++) {
            output.writeString(11, refuseAttachments_.get(i));
        }
    }

    /**
     * Computes the encoded length once and stores it in memoizedSerializedSize, where -1 means not
     * yet computed. Later calls return the stored number without looking at the fields again.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term below mirrors a branch in writeTo with the same condition, so the two agree on
        // which fields appear.
        if (currentStage_ != HRProjectTargetStatus.PROJECT_TARGET_STATUS_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.currentStage_);
        }
        for (int i = 0; i < orderStages_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, orderStages_.get(i));
        }
        if (candidate_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCandidate());
        }
        if (project_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getProject());
        }
        for (int i = 0; i < projectEvents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, projectEvents_.get(i));
        }
        if (evaluate_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getEvaluate());
        }
        if (!remarkTypeDetail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getRemarkTypeDetail());
        }
        if (lockStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.lockStatus_);
        }
        if (!lockReason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getLockReason());
        }
        if (starOrder_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.starOrder_);
        }
        {
            // Strings in the list are sized without tags first, and the tags are added in one
            // step. With entries "a" and "bc", the no-tag sizes are 1 + 1 and 1 + 2, so dataSize
            // is 5, and two one-byte tags bring the field's share to 7.
            int dataSize = 0;
            for (int i = 0; i < refuseAttachments_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(refuseAttachments_.get(i));
            }
            size += dataSize;
            // One byte per entry, because tag 90 is below 128 and so fits in a single varint byte.
            size += 1 * getRefuseAttachmentsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point the library calls for creation, freezing, builders, merging, parsing and
     * parser lookup. Any operation not handled below ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Fresh instance with every field unset. The constructor is private, so this is how
            // the library obtains new ones.
            case NEW_MUTABLE_INSTANCE: {
                return new HROrder();
            }
            // Returns a non-null object without inspecting any field, so no field's content
            // affects the answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the three lists in place so later mutations through them fail. Scalar,
            // string and nested-message fields need nothing here, because only the private
            // mutators assign them.
            case MAKE_IMMUTABLE: {
                orderStages_.makeImmutable();
                projectEvents_.makeImmutable();
                refuseAttachments_.makeImmutable();
                return null;
            }
            // A new Builder, which wraps DEFAULT_INSTANCE until its first change.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits every field pairwise with the other message and stores whatever the visitor
            // returns. This way one pass can serve different visitors, such as the merge visitor
            // checked at the end.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HROrder other = (HROrder) arg1;
                // Scalars and strings go in with flags saying whether each side differs from its
                // default, which is zero or empty here. The visitor uses those flags to decide
                // which value to keep.
                currentStage_ = visitor.visitInt(currentStage_ != 0, currentStage_,
                        other.currentStage_ != 0, other.currentStage_);
                // Lists and nested messages carry no flags, because an empty list or a null
                // message already stands for unset.
                orderStages_ = visitor.visitList(orderStages_, other.orderStages_);
                candidate_ = visitor.visitMessage(candidate_, other.candidate_);
                project_ = visitor.visitMessage(project_, other.project_);
                projectEvents_ = visitor.visitList(projectEvents_, other.projectEvents_);
                evaluate_ = visitor.visitMessage(evaluate_, other.evaluate_);
                remarkTypeDetail_ = visitor.visitString(!remarkTypeDetail_.isEmpty(), remarkTypeDetail_,
                        !other.remarkTypeDetail_.isEmpty(), other.remarkTypeDetail_);
                lockStatus_ = visitor.visitInt(lockStatus_ != 0, lockStatus_,
                        other.lockStatus_ != 0, other.lockStatus_);
                lockReason_ = visitor.visitString(!lockReason_.isEmpty(), lockReason_,
                        !other.lockReason_.isEmpty(), other.lockReason_);
                starOrder_ = visitor.visitInt(starOrder_ != 0, starOrder_,
                        other.starOrder_ != 0, other.starOrder_);
                refuseAttachments_ = visitor.visitList(refuseAttachments_, other.refuseAttachments_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag after tag into this instance until the input ends. Nested messages that
            // appear more than once are merged, repeated fields are appended to, and scalars and
            // strings take the last value seen. Unknown tags are skipped and not kept.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag gives 0 at the end of input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are read past and dropped, and skipField returns
                                // false for an end-group tag, which also stops the loop. A known
                                // field number arriving with a different wire type, such as field
                                // 1 as tag 10, also lands here and is skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // The raw number is kept even if it names no enum constant.
                                // getCurrentStage then reports UNRECOGNIZED, while
                                // getCurrentStageValue keeps the number.
                                int rawValue = input.readEnum();

                                currentStage_ = rawValue;
                                break;
                            }
                            case 18: {
                                // Same copy-on-first-write step as ensureOrderStagesIsMutable,
                                // written inline. Each tag 18 adds one stage.
                                if (!orderStages_.isModifiable()) {
                                    orderStages_ =
                                            GeneratedMessageLite.mutableCopy(orderStages_);
                                }
                                orderStages_.add(
                                        input.readMessage(HROrderStage.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                // A second candidate in the stream is merged into the first rather
                                // than replacing it. The stored one is turned into a builder, the
                                // new one is read, and the new one's fields are laid over the old.
                                HRCandidate.Builder subBuilder = null;
                                if (candidate_ != null) {
                                    subBuilder = candidate_.toBuilder();
                                }
                                candidate_ = input.readMessage(HRCandidate.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(candidate_);
                                    // buildPartial skips the initialization check, so the merged
                                    // result keeps whatever the wire supplied.
                                    candidate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                // Same merge-on-repeat handling as for the candidate, here for
                                // field 4.
                                HRProjectInfo.Builder subBuilder = null;
                                if (project_ != null) {
                                    subBuilder = project_.toBuilder();
                                }
                                project_ = input.readMessage(HRProjectInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(project_);
                                    project_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                // Each tag 42 appends one event, after the list has been made
                                // mutable once.
                                if (!projectEvents_.isModifiable()) {
                                    projectEvents_ =
                                            GeneratedMessageLite.mutableCopy(projectEvents_);
                                }
                                projectEvents_.add(
                                        input.readMessage(HRProjectEvent.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                // Same merge-on-repeat handling as for the candidate, here for
                                // field 6.
                                HRProjectEvaluateReq.Builder subBuilder = null;
                                if (evaluate_ != null) {
                                    subBuilder = evaluate_.toBuilder();
                                }
                                evaluate_ = input.readMessage(HRProjectEvaluateReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(evaluate_);
                                    evaluate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, and the catch below wraps that
                                // exception.
                                String s = input.readStringRequireUtf8();

                                remarkTypeDetail_ = s;
                                break;
                            }
                            case 64: {

                                // A repeated tag 64 overwrites, so the last lockStatus in the
                                // input wins. starOrder under tag 80 behaves the same way.
                                lockStatus_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                lockReason_ = s;
                                break;
                            }
                            case 80: {

                                starOrder_ = input.readInt32();
                                break;
                            }
                            case 90: {
                                // The string is read before the list is made mutable, so an
                                // invalid string fails without copying the list. Each tag 90
                                // appends one entry.
                                String s = input.readStringRequireUtf8();
                                if (!refuseAttachments_.isModifiable()) {
                                    refuseAttachments_ =
                                            GeneratedMessageLite.mutableCopy(refuseAttachments_);
                                }
                                refuseAttachments_.add(s);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this method as RuntimeExceptions, whose cause carries
                    // this partly filled instance through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain IOExceptions are first turned into InvalidProtocolBufferException with
                    // the same text, so the cause is of one exception type either way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by falling out of MERGE_FROM_STREAM once its loop ends, since that case
            // has no return of its own. Parsing therefore returns the default instance here, while
            // the parsed values stay in the receiver's fields.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. The outer test skips the lock once PARSER is set, and
                // the inner test stops two threads that both saw null from each making a parser.
                if (PARSER == null) {
                    synchronized (HROrder.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * 猎头订单信息
     * </pre>
     * <p>
     * Protobuf type {@code vo.HROrder}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HROrder, Builder> implements
            // @@protoc_insertion_point(builder_implements:vo.HROrder)
            HROrderOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HROrder.newBuilder()
        private Builder() {
            // Starts from the shared default instance. copyOnWrite gives the builder its own copy
            // on the first change, so a builder that is never changed makes no copy.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 订单当前状态
         * </pre>
         * <p>
         * <code>.vo.HRProjectTargetStatus currentStage = 1;</code>
         */
        @Override
        public int getCurrentStageValue() {
            // Every Builder getter reads through to the current instance without copying it.
            return instance.getCurrentStageValue();
        }

        /**
         * <pre>
         * 订单当前状态
         * </pre>
         * <p>
         * <code>.vo.HRProjectTargetStatus currentStage = 1;</code>
         */
        public Builder setCurrentStageValue(int value) {
            // copyOnWrite must come first: it gives the builder a private instance before the
            // mutator runs, so a message already returned from build() keeps its values.
            copyOnWrite();
            instance.setCurrentStageValue(value);
            return this;
        }

        /**
         * <pre>
         * 订单当前状态
         * </pre>
         * <p>
         * <code>.vo.HRProjectTargetStatus currentStage = 1;</code>
         */
        @Override
        public HRProjectTargetStatus getCurrentStage() {
            return instance.getCurrentStage();
        }

        /**
         * <pre>
         * 订单当前状态
         * </pre>
         * <p>
         * <code>.vo.HRProjectTargetStatus currentStage = 1;</code>
         */
        public Builder setCurrentStage(HRProjectTargetStatus value) {
            copyOnWrite();
            instance.setCurrentStage(value);
            return this;
        }

        /**
         * <pre>
         * 订单当前状态
         * </pre>
         * <p>
         * <code>.vo.HRProjectTargetStatus currentStage = 1;</code>
         */
        public Builder clearCurrentStage() {
            copyOnWrite();
            instance.clearCurrentStage();
            return this;
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        @Override
        public List<HROrderStage> getOrderStagesList() {
            // Wrapped read-only so callers cannot change the builder's list behind copyOnWrite.
            // Changes go through the add, set and remove methods.
            return Collections.unmodifiableList(
                    instance.getOrderStagesList());
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        @Override
        public int getOrderStagesCount() {
            return instance.getOrderStagesCount();
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        @Override
        public HROrderStage getOrderStages(int index) {
            return instance.getOrderStages(index);
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        public Builder setOrderStages(
                int index, HROrderStage value) {
            // Same index rules as List.set. A null value throws NullPointerException from the
            // private setter after copyOnWrite has already run.
            copyOnWrite();
            instance.setOrderStages(index, value);
            return this;
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        public Builder setOrderStages(
                int index, HROrderStage.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderStages(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        public Builder addOrderStages(HROrderStage value) {
            // Returns this so calls can be chained, as every Builder setter does.
            copyOnWrite();
            instance.addOrderStages(value);
            return this;
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        public Builder addOrderStages(
                int index, HROrderStage value) {
            copyOnWrite();
            instance.addOrderStages(index, value);
            return this;
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        public Builder addOrderStages(
                HROrderStage.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderStages(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        public Builder addOrderStages(
                int index, HROrderStage.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderStages(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        public Builder addAllOrderStages(
                Iterable<? extends HROrderStage> values) {
            // Appends after any stages already present. Call clearOrderStages first to replace the
            // whole list.
            copyOnWrite();
            instance.addAllOrderStages(values);
            return this;
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        public Builder clearOrderStages() {
            copyOnWrite();
            instance.clearOrderStages();
            return this;
        }

        /**
         * <pre>
         * 订单阶段
         * </pre>
         * <p>
         * <code>repeated .vo.HROrderStage orderStages = 2;</code>
         */
        public Builder removeOrderStages(int index) {
            // An index outside the list throws IndexOutOfBoundsException from the private remover,
            // after copyOnWrite has run.
            copyOnWrite();
            instance.removeOrderStages(index);
            return this;
        }

        /**
         * <pre>
         * 订单候选人信息
         * </pre>
         * <p>
         * <code>.vo.HRCandidate candidate = 3;</code>
         */
        @Override
        public boolean hasCandidate() {
            return instance.hasCandidate();
        }

        /**
         * <pre>
         * 订单候选人信息
         * </pre>
         * <p>
         * <code>.vo.HRCandidate candidate = 3;</code>
         */
        @Override
        public HRCandidate getCandidate() {
            return instance.getCandidate();
        }

        /**
         * <pre>
         * 订单候选人信息
         * </pre>
         * <p>
         * <code>.vo.HRCandidate candidate = 3;</code>
         */
        public Builder setCandidate(HRCandidate value) {
            // value must not be null. Use clearCandidate to unset the field.
            copyOnWrite();
            instance.setCandidate(value);
            return this;
        }

        /**
         * <pre>
         * 订单候选人信息
         * </pre>
         * <p>
         * <code>.vo.HRCandidate candidate = 3;</code>
         */
        public Builder setCandidate(
                HRCandidate.Builder builderForValue) {
            copyOnWrite();
            instance.setCandidate(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 订单候选人信息
         * </pre>
         * <p>
         * <code>.vo.HRCandidate candidate = 3;</code>
         */
        public Builder mergeCandidate(HRCandidate value) {
            // Merges into the stored candidate as the private mergeCandidate does. With none
            // stored, value is taken as it is.
            copyOnWrite();
            instance.mergeCandidate(value);
            return this;
        }

        /**
         * <pre>
         * 订单候选人信息
         * </pre>
         * <p>
         * <code>.vo.HRCandidate candidate = 3;</code>
         */
        public Builder clearCandidate() {
            copyOnWrite();
            instance.clearCandidate();
            return this;
        }

        /**
         * <pre>
         * 职位信息
         * </pre>
         * <p>
         * <code>.vo.HRProjectInfo project = 4;</code>
         */
        @Override
        public boolean hasProject() {
            return instance.hasProject();
        }

        /**
         * <pre>
         * 职位信息
         * </pre>
         * <p>
         * <code>.vo.HRProjectInfo project = 4;</code>
         */
        @Override
        public HRProjectInfo getProject() {
            return instance.getProject();
        }

        /**
         * <pre>
         * 职位信息
         * </pre>
         * <p>
         * <code>.vo.HRProjectInfo project = 4;</code>
         */
        public Builder setProject(HRProjectInfo value) {
            // value must not be null. clearProject is the way to unset it.
            copyOnWrite();
            instance.setProject(value);
            return this;
        }

        /**
         * <pre>
         * 职位信息
         * </pre>
         * <p>
         * <code>.vo.HRProjectInfo project = 4;</code>
         */
        public Builder setProject(
                HRProjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setProject(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 职位信息
         * </pre>
         * <p>
         * <code>.vo.HRProjectInfo project = 4;</code>
         */
        public Builder mergeProject(HRProjectInfo value) {
            // Merges into the stored project unless none, or HRProjectInfo's default, is stored;
            // in that case value replaces it.
            copyOnWrite();
            instance.mergeProject(value);
            return this;
        }

        /**
         * <pre>
         * 职位信息
         * </pre>
         * <p>
         * <code>.vo.HRProjectInfo project = 4;</code>
         */
        public Builder clearProject() {
            copyOnWrite();
            instance.clearProject();
            return this;
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        @Override
        public List<HRProjectEvent> getProjectEventsList() {
            // Read-only view for the same reason as getOrderStagesList.
            return Collections.unmodifiableList(
                    instance.getProjectEventsList());
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        @Override
        public int getProjectEventsCount() {
            return instance.getProjectEventsCount();
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        @Override
        public HRProjectEvent getProjectEvents(int index) {
            return instance.getProjectEvents(index);
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        public Builder setProjectEvents(
                int index, HRProjectEvent value) {
            copyOnWrite();
            instance.setProjectEvents(index, value);
            return this;
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        public Builder setProjectEvents(
                int index, HRProjectEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectEvents(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        public Builder addProjectEvents(HRProjectEvent value) {
            copyOnWrite();
            instance.addProjectEvents(value);
            return this;
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        public Builder addProjectEvents(
                int index, HRProjectEvent value) {
            copyOnWrite();
            instance.addProjectEvents(index, value);
            return this;
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        public Builder addProjectEvents(
                HRProjectEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addProjectEvents(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        public Builder addProjectEvents(
                int index, HRProjectEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addProjectEvents(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        public Builder addAllProjectEvents(
                Iterable<? extends HRProjectEvent> values) {
            // Appends after any events already present, in iteration order.
            copyOnWrite();
            instance.addAllProjectEvents(values);
            return this;
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        public Builder clearProjectEvents() {
            copyOnWrite();
            instance.clearProjectEvents();
            return this;
        }

        /**
         * <pre>
         * 订单事件信息
         * </pre>
         * <p>
         * <code>repeated .vo.HRProjectEvent projectEvents = 5;</code>
         */
        public Builder removeProjectEvents(int index) {
            copyOnWrite();
            instance.removeProjectEvents(index);
            return this;
        }

        /**
         * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
         */
        @Override
        public boolean hasEvaluate() {
            return instance.hasEvaluate();
        }

        /**
         * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
         */
        @Override
        public HRProjectEvaluateReq getEvaluate() {
            return instance.getEvaluate();
        }

        /**
         * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
         */
        public Builder setEvaluate(HRProjectEvaluateReq value) {
            // value must not be null. A stored empty message still counts as present for
            // hasEvaluate().
            copyOnWrite();
            instance.setEvaluate(value);
            return this;
        }

        /**
         * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
         */
        public Builder setEvaluate(
                HRProjectEvaluateReq.Builder builderForValue) {
            copyOnWrite();
            instance.setEvaluate(builderForValue);
            return this;
        }

        /**
         * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
         */
        public Builder mergeEvaluate(HRProjectEvaluateReq value) {
            // Merges into any non-default evaluate already stored; otherwise value is stored as it
            // is.
            copyOnWrite();
            instance.mergeEvaluate(value);
            return this;
        }

        /**
         * <code>.vo.HRProjectEvaluateReq evaluate = 6;</code>
         */
        public Builder clearEvaluate() {
            copyOnWrite();
            instance.clearEvaluate();
            return this;
        }

        /**
         * <pre>
         * 当前订单备注类型详细信息
         * </pre>
         * <p>
         * <code>string remarkTypeDetail = 7;</code>
         */
        @Override
        public String getRemarkTypeDetail() {
            return instance.getRemarkTypeDetail();
        }

        /**
         * <pre>
         * 当前订单备注类型详细信息
         * </pre>
         * <p>
         * <code>string remarkTypeDetail = 7;</code>
         */
        @Override
        public ByteString
        getRemarkTypeDetailBytes() {
            return instance.getRemarkTypeDetailBytes();
        }

        /**
         * <pre>
         * 当前订单备注类型详细信息
         * </pre>
         * <p>
         * <code>string remarkTypeDetail = 7;</code>
         */
        public Builder setRemarkTypeDetail(
                String value) {
            // Null throws NullPointerException. Use clearRemarkTypeDetail to go back to the empty
            // string.
            copyOnWrite();
            instance.setRemarkTypeDetail(value);
            return this;
        }

        /**
         * <pre>
         * 当前订单备注类型详细信息
         * </pre>
         * <p>
         * <code>string remarkTypeDetail = 7;</code>
         */
        public Builder clearRemarkTypeDetail() {
            copyOnWrite();
            instance.clearRemarkTypeDetail();
            return this;
        }

        /**
         * <pre>
         * 当前订单备注类型详细信息
         * </pre>
         * <p>
         * <code>string remarkTypeDetail = 7;</code>
         */
        public Builder setRemarkTypeDetailBytes(
                ByteString value) {
            // Accepts raw bytes and keeps them only if they are valid UTF-8, decoding them to a
            // String.
            copyOnWrite();
            instance.setRemarkTypeDetailBytes(value);
            return this;
        }

        /**
         * <pre>
         * 订单锁定信息
         * </pre>
         * <p>
         * <code>int32 lockStatus = 8;</code>
         */
        @Override
        public int getLockStatus() {
            return instance.getLockStatus();
        }

        /**
         * <pre>
         * 订单锁定信息
         * </pre>
         * <p>
         * <code>int32 lockStatus = 8;</code>
         */
        public Builder setLockStatus(int value) {
            // No range check. Zero is treated as unset and is not serialized.
            copyOnWrite();
            instance.setLockStatus(value);
            return this;
        }

        /**
         * <pre>
         * 订单锁定信息
         * </pre>
         * <p>
         * <code>int32 lockStatus = 8;</code>
         */
        public Builder clearLockStatus() {
            copyOnWrite();
            instance.clearLockStatus();
            return this;
        }

        /**
         * <code>string lockReason = 9;</code>
         */
        @Override
        public String getLockReason() {
            return instance.getLockReason();
        }

        /**
         * <code>string lockReason = 9;</code>
         */
        @Override
        public ByteString
        getLockReasonBytes() {
            return instance.getLockReasonBytes();
        }

        /**
         * <code>string lockReason = 9;</code>
         */
        public Builder setLockReason(
                String value) {
            // Null throws NullPointerException. An empty string is accepted and is left out of the
            // output.
            copyOnWrite();
            instance.setLockReason(value);
            return this;
        }

        /**
         * <code>string lockReason = 9;</code>
         */
        public Builder clearLockReason() {
            copyOnWrite();
            instance.clearLockReason();
            return this;
        }

        /**
         * <code>string lockReason = 9;</code>
         */
        public Builder setLockReasonBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected before the stored reason changes.
            copyOnWrite();
            instance.setLockReasonBytes(value);
            return this;
        }

        /**
         * <pre>
         * 订单星级
         * </pre>
         * <p>
         * <code>int32 starOrder = 10;</code>
         */
        @Override
        public int getStarOrder() {
            return instance.getStarOrder();
        }

        /**
         * <pre>
         * 订单星级
         * </pre>
         * <p>
         * <code>int32 starOrder = 10;</code>
         */
        public Builder setStarOrder(int value) {
            // Any int is kept. Zero means unset, and negative values take ten bytes on the wire.
            copyOnWrite();
            instance.setStarOrder(value);
            return this;
        }

        /**
         * <pre>
         * 订单星级
         * </pre>
         * <p>
         * <code>int32 starOrder = 10;</code>
         */
        public Builder clearStarOrder() {
            copyOnWrite();
            instance.clearStarOrder();
            return this;
        }

        /**
         * <pre>
         * 拒绝附件
         * </pre>
         * <p>
         * <code>repeated string refuseAttachments = 11;</code>
         */
        @Override
        public List<String>
        getRefuseAttachmentsList() {
            // Read-only view of the builder's current list.
            return Collections.unmodifiableList(
                    instance.getRefuseAttachmentsList());
        }

        /**
         * <pre>
         * 拒绝附件
         * </pre>
         * <p>
         * <code>repeated string refuseAttachments = 11;</code>
         */
        @Override
        public int getRefuseAttachmentsCount() {
            return instance.getRefuseAttachmentsCount();
        }

        /**
         * <pre>
         * 拒绝附件
         * </pre>
         * <p>
         * <code>repeated string refuseAttachments = 11;</code>
         */
        @Override
        public String getRefuseAttachments(int index) {
            return instance.getRefuseAttachments(index);
        }

        /**
         * <pre>
         * 拒绝附件
         * </pre>
         * <p>
         * <code>repeated string refuseAttachments = 11;</code>
         */
        @Override
        public ByteString
        getRefuseAttachmentsBytes(int index) {
            return instance.getRefuseAttachmentsBytes(index);
        }

        /**
         * <pre>
         * 拒绝附件
         * </pre>
         * <p>
         * <code>repeated string refuseAttachments = 11;</code>
         */
        public Builder setRefuseAttachments(
                int index, String value) {
            // index must lie in 0 to getRefuseAttachmentsCount() - 1, and value must not be null.
            copyOnWrite();
            instance.setRefuseAttachments(index, value);
            return this;
        }

        /**
         * <pre>
         * 拒绝附件
         * </pre>
         * <p>
         * <code>repeated string refuseAttachments = 11;</code>
         */
        public Builder addRefuseAttachments(
                String value) {
            // Appends one entry. Empty strings and duplicates are kept and written.
            copyOnWrite();
            instance.addRefuseAttachments(value);
            return this;
        }

        /**
         * <pre>
         * 拒绝附件
         * </pre>
         * <p>
         * <code>repeated string refuseAttachments = 11;</code>
         */
        public Builder addAllRefuseAttachments(
                Iterable<String> values) {
            // Appends every string from the iterable after the existing entries.
            copyOnWrite();
            instance.addAllRefuseAttachments(values);
            return this;
        }

        /**
         * <pre>
         * 拒绝附件
         * </pre>
         * <p>
         * <code>repeated string refuseAttachments = 11;</code>
         */
        public Builder clearRefuseAttachments() {
            // Leaves an empty list, so writeTo emits no tag 90.
            copyOnWrite();
            instance.clearRefuseAttachments();
            return this;
        }

        /**
         * <pre>
         * 拒绝附件
         * </pre>
         * <p>
         * <code>repeated string refuseAttachments = 11;</code>
         */
        public Builder addRefuseAttachmentsBytes(
                ByteString value) {
            // Appends the decoded text of the bytes, rejecting invalid UTF-8 before the list is
            // copied or changed.
            copyOnWrite();
            instance.addRefuseAttachmentsBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:vo.HROrder)
    }
}
