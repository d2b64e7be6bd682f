/*
 * Holds one request to save a subscription: an optional 64-bit id, an optional 32-bit
 * newAnnualSalary, and four ordered lists of wrapped values (positions as strings, locationIds as
 * 64-bit numbers, functionCodes and positionIndustrialIds as 32-bit numbers), and converts it to
 * and from the protobuf binary wire format. The message's own mutators are private, so outside
 * code changes values only through the nested Builder, which calls copyOnWrite before every change
 * so that a message already returned by build() is never altered. Output goes through writeTo and
 * getSerializedSize, while every static parseFrom hands DEFAULT_INSTANCE to the library, which
 * fills a fresh instance in the MERGE_FROM_STREAM case of dynamicMethod. The protobuf-lite runtime
 * also drives creation, merging, freezing and parser lookup through the other cases of
 * dynamicMethod.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

/**
 * <pre>
 * 服务订阅：猎头
 * </pre>
 */
public  final class SaveHunterSubscriptionRequest extends
        GeneratedMessageLite<SaveHunterSubscriptionRequest,
                SaveHunterSubscriptionRequest.Builder> implements
        SaveHunterSubscriptionRequestOrBuilder {
    /**
     * Each list starts as the shared empty list, so a new instance allocates no list storage until
     * its first add; the ensure...IsMutable helpers swap in a private modifiable copy just before
     * the first write.
     */
    private SaveHunterSubscriptionRequest() {
        positions_ = emptyProtobufList();
        locationIds_ = emptyProtobufList();
        functionCodes_ = emptyProtobufList();
        positionIndustrialIds_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field number 1; on the wire it appears as tag 10, which is (1 << 3) | 2, the wire type for a
     * length-delimited message.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasId, writeTo and getSerializedSize test for null and not for zero, so an
     * Int64Value holding 0 still counts as present and is still written.
     */
    private Int64Value id_;
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
        // Returns true for any stored value, including one equal to the default; only clearId or a
        // fresh instance makes it false.
        return id_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public Int64Value getId() {
        // Never returns null: an unset field reads as the default Int64Value, so callers must use
        // hasId to tell "unset" from "set to 0".
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(Int64Value value) {
        // Null is refused because null is the internal marker for "unset"; clearId is the way to
        // unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(
            Int64Value.Builder builderForValue) {
        // The builder is built at call time, so changes made to builderForValue afterwards do not
        // reach this field.
        id_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(Int64Value value) {
        // With a non-default value already present, the incoming value is merged into it, so a
        // nonzero incoming value wins and a zero one is ignored: merging 7 onto 5 gives 7, merging
        // 0 onto 5 keeps 5. If the field is unset or holds the shared default instance, the
        // incoming value is stored directly without a copy.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {  id_ = null;

    }

    /**
     * Field number 2; each element travels as its own entry with tag 18, i.e. (2 << 3) | 2.
     */
    public static final int POSITIONS_FIELD_NUMBER = 2;
    /**
     * Ordered list of positions; it may be the shared empty list or a frozen list, which is why
     * every write below goes through ensurePositionsIsMutable first.
     */
    private Internal.ProtobufList<StringValue> positions_;
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    @java.lang.Override
    public List<StringValue> getPositionsList() {
        // Returns the internal list itself, not a copy; on a built message the list is frozen, so
        // an add or set by the caller throws UnsupportedOperationException instead of changing the
        // message.
        return positions_;
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    public List<? extends StringValueOrBuilder>
    getPositionsOrBuilderList() {
        return positions_;
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    @java.lang.Override
    public int getPositionsCount() {
        // Counts the elements in the list; on a new or cleared instance this is 0.
        return positions_.size();
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    @java.lang.Override
    public StringValue getPositions(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return positions_.get(index);
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    public StringValueOrBuilder getPositionsOrBuilder(
            int index) {
        return positions_.get(index);
    }
    /**
     * Copies the list only when it cannot be written, which covers both the shared empty list and
     * a list frozen by makeImmutable; once a modifiable copy is in place later calls do nothing,
     * so a run of adds pays for one copy.
     */
    private void ensurePositionsIsMutable() {
        if (!positions_.isModifiable()) {
            positions_ =
                    GeneratedMessageLite.mutableCopy(positions_);
        }
    }

    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    private void setPositions(
            int index, StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy has to come before set; writing straight into a frozen list would throw.
        ensurePositionsIsMutable();
        positions_.set(index, value);
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    private void setPositions(
            int index, StringValue.Builder builderForValue) {
        ensurePositionsIsMutable();
        // The builder is built before insertion, so the list holds an independent message, and a
        // null builder fails here with a NullPointerException.
        positions_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    private void addPositions(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.add(value);
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    private void addPositions(
            int index, StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        // The index may equal the current count to append at the end; anything larger throws
        // IndexOutOfBoundsException.
        positions_.add(index, value);
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    private void addPositions(
            StringValue.Builder builderForValue) {
        ensurePositionsIsMutable();
        positions_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    private void addPositions(
            int index, StringValue.Builder builderForValue) {
        ensurePositionsIsMutable();
        positions_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    private void addAllPositions(
            Iterable<? extends StringValue> values) {
        ensurePositionsIsMutable();
        // Appends the elements of values in iteration order after the existing ones; values that
        // are already present are not deduplicated.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, positions_);
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    private void clearPositions() {
        // Replaces the list with the shared empty list rather than clearing it in place, which
        // also works when the current list is frozen.
        positions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 期望职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 2;</code>
     */
    private void removePositions(int index) {
        ensurePositionsIsMutable();
        // Later elements shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
        positions_.remove(index);
    }

    /**
     * Field number 4; each element is written with tag 34, i.e. (4 << 3) | 2.
     */
    public static final int LOCATIONIDS_FIELD_NUMBER = 4;
    /**
     * Ordered list of 64-bit location ids, following the same copy-before-write rule as positions.
     */
    private Internal.ProtobufList<Int64Value> locationIds_;
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    @java.lang.Override
    public List<Int64Value> getLocationIdsList() {
        // Returns the internal list directly; a built message's list is frozen and throws on
        // modification.
        return locationIds_;
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    public List<? extends Int64ValueOrBuilder>
    getLocationIdsOrBuilderList() {
        return locationIds_;
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    @java.lang.Override
    public int getLocationIdsCount() {
        return locationIds_.size();
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    @java.lang.Override
    public Int64Value getLocationIds(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return locationIds_.get(index);
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    public Int64ValueOrBuilder getLocationIdsOrBuilder(
            int index) {
        return locationIds_.get(index);
    }
    private void ensureLocationIdsIsMutable() {
        // A modifiable list is left as it is, so only the first write after construction, a clear
        // or a freeze pays for a copy.
        if (!locationIds_.isModifiable()) {
            locationIds_ =
                    GeneratedMessageLite.mutableCopy(locationIds_);
        }
    }

    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    private void setLocationIds(
            int index, Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationIdsIsMutable();
        // set replaces in place and keeps the count; to grow the list, use one of the add methods.
        locationIds_.set(index, value);
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    private void setLocationIds(
            int index, Int64Value.Builder builderForValue) {
        ensureLocationIdsIsMutable();
        locationIds_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    private void addLocationIds(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationIdsIsMutable();
        locationIds_.add(value);
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    private void addLocationIds(
            int index, Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationIdsIsMutable();
        locationIds_.add(index, value);
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    private void addLocationIds(
            Int64Value.Builder builderForValue) {
        ensureLocationIdsIsMutable();
        locationIds_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    private void addLocationIds(
            int index, Int64Value.Builder builderForValue) {
        ensureLocationIdsIsMutable();
        locationIds_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    private void addAllLocationIds(
            Iterable<? extends Int64Value> values) {
        ensureLocationIdsIsMutable();
        // The existing elements stay first; the new ones follow in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, locationIds_);
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    private void clearLocationIds() {
        // Back to the shared empty list, so getLocationIdsCount is 0 and writeTo emits no tag-34
        // entries.
        locationIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 期望工作地点
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
     */
    private void removeLocationIds(int index) {
        ensureLocationIdsIsMutable();
        locationIds_.remove(index);
    }

    /**
     * Field number 5; each element is written with tag 42, i.e. (5 << 3) | 2.
     */
    public static final int FUNCTIONCODES_FIELD_NUMBER = 5;
    /**
     * Ordered list of 32-bit function codes, kept under the same copy-before-write rule as the
     * other lists.
     */
    private Internal.ProtobufList<Int32Value> functionCodes_;
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    @java.lang.Override
    public List<Int32Value> getFunctionCodesList() {
        // The internal list is returned as is; once frozen it rejects any change made through this
        // reference.
        return functionCodes_;
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getFunctionCodesOrBuilderList() {
        return functionCodes_;
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    @java.lang.Override
    public int getFunctionCodesCount() {
        return functionCodes_.size();
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    @java.lang.Override
    public Int32Value getFunctionCodes(int index) {
        return functionCodes_.get(index);
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    public Int32ValueOrBuilder getFunctionCodesOrBuilder(
            int index) {
        return functionCodes_.get(index);
    }
    private void ensureFunctionCodesIsMutable() {
        // Copies only when the list cannot be written, so repeated adds on the same instance share
        // one copy.
        if (!functionCodes_.isModifiable()) {
            functionCodes_ =
                    GeneratedMessageLite.mutableCopy(functionCodes_);
        }
    }

    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    private void setFunctionCodes(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        // Replaces the element at index without changing the count; the index must already exist.
        functionCodes_.set(index, value);
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    private void setFunctionCodes(
            int index, Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        functionCodes_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    private void addFunctionCodes(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        functionCodes_.add(value);
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    private void addFunctionCodes(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        functionCodes_.add(index, value);
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    private void addFunctionCodes(
            Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        functionCodes_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    private void addFunctionCodes(
            int index, Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        functionCodes_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    private void addAllFunctionCodes(
            Iterable<? extends Int32Value> values) {
        ensureFunctionCodesIsMutable();
        // Duplicates are kept; the list is just extended in the order the Iterable yields.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, functionCodes_);
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    private void clearFunctionCodes() {
        // The old list is dropped instead of emptied in place, so this works even when that list
        // is frozen.
        functionCodes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 期望职能
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
     */
    private void removeFunctionCodes(int index) {
        ensureFunctionCodesIsMutable();
        functionCodes_.remove(index);
    }

    /**
     * Field number 6, a single message written with tag 50, i.e. (6 << 3) | 2.
     */
    public static final int NEWANNUALSALARY_FIELD_NUMBER = 6;
    /**
     * Null means unset; a stored Int32Value of 0 still counts as set and is still written.
     */
    private Int32Value newAnnualSalary_;
    /**
     * <pre>
     * 新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
     */
    @java.lang.Override
    public boolean hasNewAnnualSalary() {
        // Tests only for null; storing the default value still makes this true.
        return newAnnualSalary_ != null;
    }
    /**
     * <pre>
     * 新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
     */
    @java.lang.Override
    public Int32Value getNewAnnualSalary() {
        // An unset salary reads as the default Int32Value rather than null, so 0 here may mean
        // either unset or explicitly 0; hasNewAnnualSalary distinguishes them.
        return newAnnualSalary_ == null ? Int32Value.getDefaultInstance() : newAnnualSalary_;
    }
    /**
     * <pre>
     * 新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
     */
    private void setNewAnnualSalary(Int32Value value) {
        // Null is refused because null already means unset; use clearNewAnnualSalary to remove the
        // value.
        if (value == null) {
            throw new NullPointerException();
        }
        newAnnualSalary_ = value;

    }
    /**
     * <pre>
     * 新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
     */
    private void setNewAnnualSalary(
            Int32Value.Builder builderForValue) {
        newAnnualSalary_ = builderForValue.build();

    }
    /**
     * <pre>
     * 新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
     */
    private void mergeNewAnnualSalary(Int32Value value) {
        // If a non-default value is present, the incoming one is merged in, so a nonzero incoming
        // value replaces it (300 onto 250 gives 300) and 0 leaves 250. If the field is unset or
        // holds the shared default, the incoming value is stored directly.
        if (newAnnualSalary_ != null &&
                newAnnualSalary_ != Int32Value.getDefaultInstance()) {
            newAnnualSalary_ =
                    Int32Value.newBuilder(newAnnualSalary_).mergeFrom(value).buildPartial();
        } else {
            newAnnualSalary_ = value;
        }

    }
    /**
     * <pre>
     * 新年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
     */
    private void clearNewAnnualSalary() {  newAnnualSalary_ = null;

    }

    /**
     * Field number 7; each element is written with tag 58, i.e. (7 << 3) | 2.
     */
    public static final int POSITIONINDUSTRIALIDS_FIELD_NUMBER = 7;
    /**
     * Ordered list of 32-bit industrial ids, again kept under the copy-before-write rule.
     */
    private Internal.ProtobufList<Int32Value> positionIndustrialIds_;
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    @java.lang.Override
    public List<Int32Value> getPositionIndustrialIdsList() {
        // Direct reference to the internal list; a built message's list throws on modification.
        return positionIndustrialIds_;
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getPositionIndustrialIdsOrBuilderList() {
        return positionIndustrialIds_;
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    @java.lang.Override
    public int getPositionIndustrialIdsCount() {
        return positionIndustrialIds_.size();
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    @java.lang.Override
    public Int32Value getPositionIndustrialIds(int index) {
        return positionIndustrialIds_.get(index);
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    public Int32ValueOrBuilder getPositionIndustrialIdsOrBuilder(
            int index) {
        return positionIndustrialIds_.get(index);
    }
    private void ensurePositionIndustrialIdsIsMutable() {
        // Only a list that cannot be written is copied; a modifiable list is reused for further
        // writes.
        if (!positionIndustrialIds_.isModifiable()) {
            positionIndustrialIds_ =
                    GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
        }
    }

    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    private void setPositionIndustrialIds(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionIndustrialIdsIsMutable();
        // The index must refer to an existing element, or the list throws
        // IndexOutOfBoundsException.
        positionIndustrialIds_.set(index, value);
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    private void setPositionIndustrialIds(
            int index, Int32Value.Builder builderForValue) {
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    private void addPositionIndustrialIds(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.add(value);
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    private void addPositionIndustrialIds(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.add(index, value);
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    private void addPositionIndustrialIds(
            Int32Value.Builder builderForValue) {
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    private void addPositionIndustrialIds(
            int index, Int32Value.Builder builderForValue) {
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    private void addAllPositionIndustrialIds(
            Iterable<? extends Int32Value> values) {
        ensurePositionIndustrialIdsIsMutable();
        // Appends after the current elements in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, positionIndustrialIds_);
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    private void clearPositionIndustrialIds() {
        // Swapping in the shared empty list leaves the count at 0 and works whether or not the
        // previous list was frozen.
        positionIndustrialIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 期望行业选择
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
     */
    private void removePositionIndustrialIds(int index) {
        ensurePositionIndustrialIdsIsMutable();
        // Elements after index move down by one; an index outside the list throws.
        positionIndustrialIds_.remove(index);
    }

    /**
     * Writes fields in ascending field number and each list element as its own length-delimited
     * entry, so a reader sees all positions before all locationIds whatever order they were added
     * in. The bytes written here must add up to getSerializedSize, since callers size their
     * buffers from it.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A set-but-zero id is still written: an Int64Value of 0 encodes to no bytes, so the entry
        // is tag 10 followed by length 0.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        // An empty list writes nothing, so a cleared list and an untouched one give the same
        // bytes.
        for (int i = 0; i < positions_.size(); i++) {
            output.writeMessage(2, positions_.get(i));
        }
        for (int i = 0; i < locationIds_.size(); i++) {
            output.writeMessage(4, locationIds_.get(i));
        }
        for (int i = 0; i < functionCodes_.size(); i++) {
            output.writeMessage(5, functionCodes_.get(i));
        }
        // Presence is tested by null, the same as for id, so a salary of 0 that was set is still
        // sent as tag 50 with length 0.
        if (newAnnualSalary_ != null) {
            output.writeMessage(6, getNewAnnualSalary());
        }
        for (int i = 0; i < positionIndustrialIds_.size(); i++) {
            output.writeMessage(7, positionIndustrialIds_.get(i));
        }
    }

    /**
     * memoizedSerializedSize is -1 until the first call; after that the cached total is returned
     * without walking the fields again. This relies on the instance not changing afterwards, which
     * holds because Builder changes go to a fresh copy through copyOnWrite.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length prefix and the inner bytes: for id 5
            // the inner Int64Value is 2 bytes (tag 8, varint 5), plus 1 tag byte and 1 length
            // byte, giving 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        // Each element is counted as a separate entry: three positions of "ab" are each 1 tag
        // byte, 1 length byte and 4 inner bytes (tag, length, 'a', 'b'), 6 bytes apiece, 18 in
        // total.
        for (int i = 0; i < positions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, positions_.get(i));
        }
        for (int i = 0; i < locationIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, locationIds_.get(i));
        }
        for (int i = 0; i < functionCodes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, functionCodes_.get(i));
        }
        // Counted on the same null test that writeTo uses, so the size and the written bytes
        // agree.
        if (newAnnualSalary_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getNewAnnualSalary());
        }
        for (int i = 0; i < positionIndustrialIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, positionIndustrialIds_.get(i));
        }
        // The cache is only written after the full sum, so a call that throws partway never stores
        // a partial total.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse entry point passes DEFAULT_INSTANCE to the library as the prototype; the library
     * makes a new instance via NEW_MUTABLE_INSTANCE, fills it in MERGE_FROM_STREAM and freezes it,
     * and malformed input ends in InvalidProtocolBufferException.
     */
    public static SaveHunterSubscriptionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveHunterSubscriptionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to each nested readMessage call for the wrapped values.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveHunterSubscriptionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveHunterSubscriptionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom to read several
     * messages from one stream.
     */
    public static SaveHunterSubscriptionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveHunterSubscriptionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveHunterSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // messages written one after another with length prefixes can be read back in turn.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveHunterSubscriptionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveHunterSubscriptionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, so the caller keeps control of its position and
        // limits.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveHunterSubscriptionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen empty default; the first change made through the builder works on
        // a separate copy, so DEFAULT_INSTANCE itself is never changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaveHunterSubscriptionRequest prototype) {
        // Copies the prototype in by merging: its set singular fields and all its list elements
        // end up in the new builder, which starts empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 服务订阅：猎头
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveHunterSubscriptionRequest, Builder> implements
            SaveHunterSubscriptionRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.SaveHunterSubscriptionRequest.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE is handed to the base class as the prototype for this builder's
            // message type.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        @java.lang.Override
        public boolean hasId() {
            // Reads go straight to the current instance without copying; only mutators call
            // copyOnWrite.
            return instance.hasId();
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        @java.lang.Override
        public Int64Value getId() {
            return instance.getId();
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(Int64Value value) {
            // If build() has already handed out the current instance, copyOnWrite first swaps in a
            // fresh copy, so the setter below never changes a message someone else holds.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at this moment; later changes to builderForValue are not
            // seen here.
            instance.setId(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            // Follows the instance merge rules: a nonzero incoming value replaces a non-default
            // stored one, and an unset field simply takes the incoming value.
            instance.mergeId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {  copyOnWrite();
            // Leaves id null, so hasId becomes false and writeTo leaves field 1 out.
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        @java.lang.Override
        public List<StringValue> getPositionsList() {
            // Wrapped as unmodifiable so callers cannot change the list without going through
            // copyOnWrite; it is a view of the current instance's list, not a snapshot.
            return java.util.Collections.unmodifiableList(
                    instance.getPositionsList());
        }
        /**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        @java.lang.Override
        public int getPositionsCount() {
            return instance.getPositionsCount();
        }/**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        @java.lang.Override
        public StringValue getPositions(int index) {
            return instance.getPositions(index);
        }
        /**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        public Builder setPositions(
                int index, StringValue value) {
            copyOnWrite();
            // The instance setter rejects a null value and an index outside the list, so the
            // builder is left unchanged in those cases apart from the copy.
            instance.setPositions(index, value);
            return this;
        }
        /**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        public Builder setPositions(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPositions(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        public Builder addPositions(StringValue value) {
            copyOnWrite();
            // Null values are rejected by the instance method with a NullPointerException.
            instance.addPositions(value);
            return this;
        }
        /**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        public Builder addPositions(
                int index, StringValue value) {
            copyOnWrite();
            instance.addPositions(index, value);
            return this;
        }
        /**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        public Builder addPositions(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addPositions(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        public Builder addPositions(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addPositions(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        public Builder addAllPositions(
                Iterable<? extends StringValue> values) {
            copyOnWrite();
            // Runs after copyOnWrite, so a previously built message keeps its old list while this
            // builder gets the longer one.
            instance.addAllPositions(values);
            return this;
        }
        /**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        public Builder clearPositions() {
            copyOnWrite();
            // Leaves a builder whose positions count is 0; earlier built messages keep their
            // elements.
            instance.clearPositions();
            return this;
        }
        /**
         * <pre>
         * 期望职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 2;</code>
         */
        public Builder removePositions(int index) {
            copyOnWrite();
            // An index outside the list throws IndexOutOfBoundsException from the list after the
            // copy has been made.
            instance.removePositions(index);
            return this;
        }

        /**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        @java.lang.Override
        public List<Int64Value> getLocationIdsList() {
            // Read-only view of the current location ids; changes must go through the builder's
            // add, set or remove methods.
            return java.util.Collections.unmodifiableList(
                    instance.getLocationIdsList());
        }
        /**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        @java.lang.Override
        public int getLocationIdsCount() {
            return instance.getLocationIdsCount();
        }/**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        @java.lang.Override
        public Int64Value getLocationIds(int index) {
            return instance.getLocationIds(index);
        }
        /**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        public Builder setLocationIds(
                int index, Int64Value value) {
            copyOnWrite();
            instance.setLocationIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        public Builder setLocationIds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        public Builder addLocationIds(Int64Value value) {
            copyOnWrite();
            // Appends one location id at the end; null is refused by the instance method.
            instance.addLocationIds(value);
            return this;
        }
        /**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        public Builder addLocationIds(
                int index, Int64Value value) {
            copyOnWrite();
            instance.addLocationIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        public Builder addLocationIds(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addLocationIds(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        public Builder addLocationIds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addLocationIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        public Builder addAllLocationIds(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            // Adds every element of values after the existing location ids.
            instance.addAllLocationIds(values);
            return this;
        }
        /**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        public Builder clearLocationIds() {
            copyOnWrite();
            // The builder's location list becomes the shared empty list again.
            instance.clearLocationIds();
            return this;
        }
        /**
         * <pre>
         * 期望工作地点
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 4;</code>
         */
        public Builder removeLocationIds(int index) {
            copyOnWrite();
            instance.removeLocationIds(index);
            return this;
        }

        /**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        @java.lang.Override
        public List<Int32Value> getFunctionCodesList() {
            // Read-only view; an attempt to add through it throws UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(
                    instance.getFunctionCodesList());
        }
        /**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        @java.lang.Override
        public int getFunctionCodesCount() {
            return instance.getFunctionCodesCount();
        }/**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        @java.lang.Override
        public Int32Value getFunctionCodes(int index) {
            return instance.getFunctionCodes(index);
        }
        /**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        public Builder setFunctionCodes(
                int index, Int32Value value) {
            copyOnWrite();
            instance.setFunctionCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        public Builder setFunctionCodes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setFunctionCodes(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        public Builder addFunctionCodes(Int32Value value) {
            copyOnWrite();
            // Appends one function code at the end; null is refused.
            instance.addFunctionCodes(value);
            return this;
        }
        /**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        public Builder addFunctionCodes(
                int index, Int32Value value) {
            copyOnWrite();
            instance.addFunctionCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        public Builder addFunctionCodes(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addFunctionCodes(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        public Builder addFunctionCodes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addFunctionCodes(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        public Builder addAllFunctionCodes(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            instance.addAllFunctionCodes(values);
            return this;
        }
        /**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        public Builder clearFunctionCodes() {
            copyOnWrite();
            // Drops all function codes from this builder only; earlier built messages keep theirs.
            instance.clearFunctionCodes();
            return this;
        }
        /**
         * <pre>
         * 期望职能
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 5;</code>
         */
        public Builder removeFunctionCodes(int index) {
            copyOnWrite();
            instance.removeFunctionCodes(index);
            return this;
        }

        /**
         * <pre>
         * 新年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
         */
        @java.lang.Override
        public boolean hasNewAnnualSalary() {
            // Presence comes from the instance's null test, not from the value being nonzero.
            return instance.hasNewAnnualSalary();
        }
        /**
         * <pre>
         * 新年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
         */
        @java.lang.Override
        public Int32Value getNewAnnualSalary() {
            return instance.getNewAnnualSalary();
        }
        /**
         * <pre>
         * 新年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
         */
        public Builder setNewAnnualSalary(Int32Value value) {
            copyOnWrite();
            // Nulls are rejected by the instance setter; use clearNewAnnualSalary to unset.
            instance.setNewAnnualSalary(value);
            return this;
        }
        /**
         * <pre>
         * 新年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
         */
        public Builder setNewAnnualSalary(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNewAnnualSalary(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 新年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
         */
        public Builder mergeNewAnnualSalary(Int32Value value) {
            copyOnWrite();
            // Merges into the stored salary under the instance rules, so a nonzero incoming value
            // wins.
            instance.mergeNewAnnualSalary(value);
            return this;
        }
        /**
         * <pre>
         * 新年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 6;</code>
         */
        public Builder clearNewAnnualSalary() {  copyOnWrite();
            // Leaves the salary null, so hasNewAnnualSalary becomes false and field 6 is not
            // written.
            instance.clearNewAnnualSalary();
            return this;
        }

        /**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        @java.lang.Override
        public List<Int32Value> getPositionIndustrialIdsList() {
            // Unmodifiable view of the current industrial ids; mutate through the builder's
            // methods instead.
            return java.util.Collections.unmodifiableList(
                    instance.getPositionIndustrialIdsList());
        }
        /**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        @java.lang.Override
        public int getPositionIndustrialIdsCount() {
            return instance.getPositionIndustrialIdsCount();
        }/**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        @java.lang.Override
        public Int32Value getPositionIndustrialIds(int index) {
            return instance.getPositionIndustrialIds(index);
        }
        /**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        public Builder setPositionIndustrialIds(
                int index, Int32Value value) {
            copyOnWrite();
            instance.setPositionIndustrialIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        public Builder setPositionIndustrialIds(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionIndustrialIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        public Builder addPositionIndustrialIds(Int32Value value) {
            copyOnWrite();
            // Appends one industrial id; null is refused by the instance method.
            instance.addPositionIndustrialIds(value);
            return this;
        }
        /**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        public Builder addPositionIndustrialIds(
                int index, Int32Value value) {
            copyOnWrite();
            instance.addPositionIndustrialIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        public Builder addPositionIndustrialIds(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionIndustrialIds(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        public Builder addPositionIndustrialIds(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionIndustrialIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        public Builder addAllPositionIndustrialIds(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            // Appends the given ids in iteration order after the existing ones.
            instance.addAllPositionIndustrialIds(values);
            return this;
        }
        /**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        public Builder clearPositionIndustrialIds() {
            copyOnWrite();
            instance.clearPositionIndustrialIds();
            return this;
        }
        /**
         * <pre>
         * 期望行业选择
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 7;</code>
         */
        public Builder removePositionIndustrialIds(int index) {
            copyOnWrite();
            // Later ids shift down by one; an out-of-range index throws.
            instance.removePositionIndustrialIds(index);
            return this;
        }

    }
    /**
     * Single dispatch point the protobuf-lite runtime calls for type-specific work: new empty
     * instances, freezing, builders, field-wise merging, stream parsing, the default instance and
     * the parser. A MethodToInvoke value not handled below ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new empty mutable instance, whose lists start as the shared empty list.
                return new SaveHunterSubscriptionRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the lists need freezing here; the singular fields hold wrapper messages
                // that are themselves already built.
                positions_.makeImmutable();
                locationIds_.makeImmutable();
                functionCodes_.makeImmutable();
                positionIndustrialIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this instance with other field by field, with the visitor choosing the
                // rule; under a merge, set singular fields of other are merged into this one's
                // values and other's list elements are appended after this one's.
                Visitor visitor = (Visitor) arg0;
                SaveHunterSubscriptionRequest other = (SaveHunterSubscriptionRequest) arg1;
                id_ = visitor.visitMessage(id_, other.id_);
                positions_= visitor.visitList(positions_, other.positions_);
                locationIds_= visitor.visitList(locationIds_, other.locationIds_);
                functionCodes_= visitor.visitList(functionCodes_, other.functionCodes_);
                newAnnualSalary_ = visitor.visitMessage(newAnnualSalary_, other.newAnnualSalary_);
                positionIndustrialIds_= visitor.visitList(positionIndustrialIds_, other.positionIndustrialIds_);
                // Only the merge visitor ORs in other's bits; any other visitor leaves bitField0_
                // as it is.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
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
                    // Loops tag by tag until input ends (readTag returns 0) or skipField reports
                    // an end-group tag; values are added to or merged into this instance, so
                    // reading into a non-empty instance combines with what it already holds.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag not matched by a case below, including one for an
                                // unknown field, is skipped and its bytes dropped rather than
                                // kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // When field 1 appears a second time, the new value is merged into
                                // the earlier one, so a later nonzero value replaces it and a
                                // later 0 leaves it.
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Each tag-18 entry appends one StringValue; list entries are
                                // never merged, so two entries give a list of two.
                                if (!positions_.isModifiable()) {
                                    positions_ =
                                            GeneratedMessageLite.mutableCopy(positions_);
                                }
                                positions_.add(
                                        input.readMessage(StringValue.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // Each tag-34 entry appends one Int64Value, copying the list first
                                // if it is still the shared or frozen one.
                                if (!locationIds_.isModifiable()) {
                                    locationIds_ =
                                            GeneratedMessageLite.mutableCopy(locationIds_);
                                }
                                locationIds_.add(
                                        input.readMessage(Int64Value.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                // Each tag-42 entry appends one Int32Value, after the same
                                // copy-if-needed step.
                                if (!functionCodes_.isModifiable()) {
                                    functionCodes_ =
                                            GeneratedMessageLite.mutableCopy(functionCodes_);
                                }
                                functionCodes_.add(
                                        input.readMessage(Int32Value.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                Int32Value.Builder subBuilder = null;
                                // A repeated field 6 merges into the earlier salary the same way
                                // as id, so the last nonzero value wins.
                                if (newAnnualSalary_ != null) {
                                    subBuilder = newAnnualSalary_.toBuilder();
                                }
                                newAnnualSalary_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(newAnnualSalary_);
                                    newAnnualSalary_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                // Each tag-58 entry appends one Int32Value to the industrial ids.
                                if (!positionIndustrialIds_.isModifiable()) {
                                    positionIndustrialIds_ =
                                            GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
                                }
                                positionIndustrialIds_.add(
                                        input.readMessage(Int32Value.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error, carrying
                    // this partly filled instance, leaves wrapped in a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain IOException is first turned into InvalidProtocolBufferException with
                    // the same message, so both failure kinds reach the caller in the same shape.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a successful read the stream case has no return of its own and falls through
            // to here, so it returns DEFAULT_INSTANCE while the parsed data stays in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: once PARSER is set the unsynchronized read of the
                // volatile field skips the lock, and the second check inside the lock stops two
                // threads from each creating one.
                if (PARSER == null) {    synchronized (SaveHunterSubscriptionRequest.class) {
                    if (PARSER == null) {
                        // The parser starts every message it reads from DEFAULT_INSTANCE, so the
                        // static initializer must have run before the first parse.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty message, used as the prototype by builders, parsers and
     * getDefaultInstance.
     */
    private static final SaveHunterSubscriptionRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SaveHunterSubscriptionRequest();
        // Freezes the default's lists, so adding through its list getters throws and the shared
        // instance stays empty.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SaveHunterSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published inside the lock is seen fully constructed by threads
     * that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<SaveHunterSubscriptionRequest> PARSER;

    public static com.google.protobuf.Parser<SaveHunterSubscriptionRequest> parser() {
        // getParserForType leads to the GET_PARSER case, so the parser is created on first use and
        // then reused.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
