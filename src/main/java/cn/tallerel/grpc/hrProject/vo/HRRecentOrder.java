/*
 * Defines a protobuf-lite message with seven fields: a string wrapper, two double wrappers, a
 * repeated list of int32 wrappers, an int32 wrapper, a plain int64 and a second string wrapper.
 * Wrapper-typed fields are null when absent, so the has methods can tell "not set" apart from a
 * zero or empty value. The int64 has no presence flag and treats 0 as unset. Messages are
 * read-only to callers: every mutator is private and is reached only through the nested Builder,
 * which copies on write, or through parsing. writeTo and getSerializedSize turn a message into
 * bytes. The static parse methods and dynamicMethod hand the shared DEFAULT_INSTANCE to the
 * library, which calls back into dynamicMethod to create, merge, parse and freeze instances.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outside this class, values come only from the static parse methods or the Builder. Once built,
 * an instance is meant to stay unchanged, which lets it be shared between threads and lets it
 * cache its serialized size.
 */
public final class HRRecentOrder extends
        GeneratedMessageLite<HRRecentOrder, HRRecentOrder.Builder> implements
        HRRecentOrderOrBuilder {
    /**
     * <pre>
     *职位名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue positionName = 1;</code>
     */
    public static final int POSITIONNAME_FIELD_NUMBER = 1;
    /**
     * This is the single shared empty message, frozen in the static block. It is the prototype for
     * every parser, every builder and every parseFrom call. Code must never mutate it, since all
     * of those paths start from it.
     */
    private static final HRRecentOrder DEFAULT_INSTANCE;
    /**
     * Field numbers become wire tags as (number << 3) | wireType. For example, field 2 sent
     * length-delimited (wire type 2) gives 2*8+2 = 18, which is the value MERGE_FROM_STREAM
     * switches on for salaryLower_.
     */
    public static final int SALARYLOWER_FIELD_NUMBER = 2;
    public static final int SALARYUPPER_FIELD_NUMBER = 3;
    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    public static final int INDUSTRYCODE_FIELD_NUMBER = 4;
    /**
     * <pre>
     *公司规模
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
     */
    public static final int EMPSCALECODE_FIELD_NUMBER = 5;
    /**
     * <pre>
     *时间戳
     * </pre>
     * <p>
     * <code>int64 timestamp = 8;</code>
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    /**
     * <pre>
     *融资状态
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue financingStatus = 9;</code>
     */
    public static final int FINANCINGSTATUS_FIELD_NUMBER = 9;
    /**
     * Created on first demand in GET_PARSER. It is volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<HRRecentOrder> PARSER;
    /**
     * In the code shown, the only use is in the VISIT merge, where the other message's bits are
     * OR-ed into this one.
     */
    private int bitField0_;
    /**
     * Null means "not set". The has method checks for null and the getter substitutes the library
     * default, so a wrapper holding an empty value still counts as present.
     */
    private StringValue positionName_;
    /**
     * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
     */
    private DoubleValue salaryLower_;
    /**
     * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
     */
    private DoubleValue salaryUpper_;
    /**
     * Starts as the library's shared immutable empty list. Every change first swaps in a private
     * mutable copy, either through ensureIndustryCodeIsMutable or through the copy step in the
     * parse case for tag 34.
     */
    private Internal.ProtobufList<Int32Value> industryCode_ = emptyProtobufList();
    private Int32Value empScaleCode_;
    /**
     * A plain long with no presence tracking: 0 is both the default and "unset". writeTo and
     * getSerializedSize skip it when it is 0.
     */
    private long timestamp_;
    private StringValue financingStatus_;

    static {
        // Must run before any parse or newBuilder call, because they all start from this instance.
        // makeImmutable reaches MAKE_IMMUTABLE in dynamicMethod and freezes industryCode_, so the
        // shared list cannot be added to.
        DEFAULT_INSTANCE = new HRRecentOrder();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so that instances come only from the static block and from NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private HRRecentOrder() {
    }

    @Override
    public boolean hasPositionName() {
        // Presence is just a non-null reference, so a field explicitly set to a default-valued
        // wrapper reports true and is still written out.
        return positionName_ != null;
    }

    /**
     * <pre>
     *职位名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue positionName = 1;</code>
     */
    @Override
    public StringValue getPositionName() {
        // Never returns null. When absent it returns the library's shared default wrapper, so
        // callers can read it without a null check. Use hasPositionName to tell absent from
        // default.
        return positionName_ == null ? StringValue.getDefaultInstance()
                : positionName_;
    }

    /**
     * <pre>
     *职位名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue positionName = 1;</code>
     */
    private void setPositionName(StringValue value) {
        // Null is rejected here, and clearPositionName is the only way to unset the field. If this
        // check were removed, a null would silently read as "absent".
        if (value == null) {
            throw new NullPointerException();
        }
        positionName_ = value;

    }

    /**
     * <pre>
     *职位名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue positionName = 1;</code>
     */
    private void setPositionName(StringValue.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // field.
        positionName_ = builderForValue.build();
    }

    /**
     * <pre>
     *职位名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue positionName = 1;</code>
     */
    private void mergePositionName(StringValue value) {
        // If the field is empty or still the shared default, the incoming value is taken as-is.
        // Otherwise the current value is copied into a new builder and the incoming one is merged
        // over it, following proto3 rules where only non-default scalars overwrite.
        if (positionName_ != null
                && positionName_ != StringValue.getDefaultInstance()) {
            positionName_ = StringValue.newBuilder(positionName_)
                    .mergeFrom(value).buildPartial();
        } else {
            positionName_ = value;
        }

    }

    /**
     * <pre>
     *职位名称
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue positionName = 1;</code>
     */
    private void clearPositionName() {
        // Setting the field to null makes hasPositionName false and drops field 1 from writeTo and
        // getSerializedSize.
        positionName_ = null;
    }

    /**
     * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
     */
    @Override
    public boolean hasSalaryLower() {
        return salaryLower_ != null;
    }

    /**
     * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
     */
    @Override
    public DoubleValue getSalaryLower() {
        // Falls back to the shared DoubleValue default when unset, so a missing bound and a bound
        // of 0.0 read the same here. Only hasSalaryLower tells them apart.
        return salaryLower_ == null ? DoubleValue.getDefaultInstance()
                : salaryLower_;
    }

    /**
     * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
     */
    private void setSalaryLower(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        salaryLower_ = value;

    }

    /**
     * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
     */
    private void setSalaryLower(DoubleValue.Builder builderForValue) {
        salaryLower_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
     */
    private void mergeSalaryLower(DoubleValue value) {
        // Merge example: a current value of 3000.0 merged with 5000.0 becomes 5000.0. Merged with
        // 0.0 it stays 3000.0, because a proto3 merge does not copy default scalars.
        if (salaryLower_ != null
                && salaryLower_ != DoubleValue.getDefaultInstance()) {
            // buildPartial skips the initialization check. The wrapper has no required fields, so
            // that check would add nothing.
            salaryLower_ = DoubleValue.newBuilder(salaryLower_).mergeFrom(value)
                    .buildPartial();
        } else {
            salaryLower_ = value;
        }

    }

    /**
     * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
     */
    private void clearSalaryLower() {
        salaryLower_ = null;
    }

    /**
     * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
     */
    @Override
    public boolean hasSalaryUpper() {
        return salaryUpper_ != null;
    }

    /**
     * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
     */
    @Override
    public DoubleValue getSalaryUpper() {
        // Same fallback as getSalaryLower. The two bounds are stored and checked independently,
        // with no ordering rule between them.
        return salaryUpper_ == null ? DoubleValue.getDefaultInstance()
                : salaryUpper_;
    }

    /**
     * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
     */
    private void setSalaryUpper(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        salaryUpper_ = value;

    }

    /**
     * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
     */
    private void setSalaryUpper(DoubleValue.Builder builderForValue) {
        salaryUpper_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
     */
    private void mergeSalaryUpper(DoubleValue value) {
        if (salaryUpper_ != null
                && salaryUpper_ != DoubleValue.getDefaultInstance()) {
            // Uses the same merge rule as salaryLower_: an incoming 0.0 leaves an existing upper
            // bound unchanged.
            salaryUpper_ = DoubleValue.newBuilder(salaryUpper_).mergeFrom(value)
                    .buildPartial();
        } else {
            salaryUpper_ = value;
        }

    }

    /**
     * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
     */
    private void clearSalaryUpper() {
        salaryUpper_ = null;
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    @Override
    public List<Int32Value> getIndustryCodeList() {
        // Returns the internal list itself, not a copy. On a built message the list has been
        // frozen by MAKE_IMMUTABLE, so any attempt to change it through this reference is
        // rejected.
        return industryCode_;
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getIndustryCodeOrBuilderList() {
        // The same list seen through a wildcard type. This works because Int32Value implements
        // Int32ValueOrBuilder.
        return industryCode_;
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    @Override
    public int getIndustryCodeCount() {
        return industryCode_.size();
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    @Override
    public Int32Value getIndustryCode(int index) {
        // Uses plain list indexing, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return industryCode_.get(index);
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    public Int32ValueOrBuilder getIndustryCodeOrBuilder(
            int index) {
        return industryCode_.get(index);
    }

    /**
     * Copy-on-first-write for the repeated field. For example, a fresh message holds the shared
     * empty list, isModifiable() is false, and mutableCopy gives this message its own list before
     * the first add.
     */
    private void ensureIndustryCodeIsMutable() {
        if (!industryCode_.isModifiable()) {
            industryCode_ =
                    GeneratedMessageLite.mutableCopy(industryCode_);
        }
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    private void setIndustryCode(
            int index, Int32Value value) {
        // The null check runs before the list is copied or touched, so a rejected call leaves the
        // field exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIndustryCodeIsMutable();
        // Replaces the entry in place. The index must be below the current count, and the count
        // does not change.
        industryCode_.set(index, value);
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    private void setIndustryCode(
            int index, Int32Value.Builder builderForValue) {
        ensureIndustryCodeIsMutable();
        industryCode_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    private void addIndustryCode(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIndustryCodeIsMutable();
        // Appends at the end. writeTo emits entries in list order, so insertion order survives a
        // round trip through bytes.
        industryCode_.add(value);
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    private void addIndustryCode(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIndustryCodeIsMutable();
        // Inserts at index and shifts later entries up. An index equal to the count appends at the
        // end.
        industryCode_.add(index, value);
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    private void addIndustryCode(
            Int32Value.Builder builderForValue) {
        ensureIndustryCodeIsMutable();
        industryCode_.add(builderForValue.build());
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    private void addIndustryCode(
            int index, Int32Value.Builder builderForValue) {
        ensureIndustryCodeIsMutable();
        industryCode_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    private void addAllIndustryCode(
            Iterable<? extends Int32Value> values) {
        ensureIndustryCodeIsMutable();
        // Copies every element of values into the list in iteration order, after making sure this
        // message owns a mutable list.
        AbstractMessageLite.addAll(values, industryCode_);
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    private void clearIndustryCode() {
        // Swaps in the shared empty list rather than clearing in place, so a list reference that
        // was handed out earlier keeps its contents.
        industryCode_ = emptyProtobufList();
    }

    /**
     * <pre>
     *行业(多个)
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
     */
    private void removeIndustryCode(int index) {
        ensureIndustryCodeIsMutable();
        // Removes the entry and shifts later entries down one place, so the indexes of those
        // entries drop by one.
        industryCode_.remove(index);
    }

    /**
     * <pre>
     *公司规模
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
     */
    @Override
    public boolean hasEmpScaleCode() {
        // Like the other wrapper fields, presence is a non-null reference and is independent of
        // the wrapped number.
        return empScaleCode_ != null;
    }

    /**
     * <pre>
     *公司规模
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
     */
    @Override
    public Int32Value getEmpScaleCode() {
        // An absent value and a set value of 0 both read as the default wrapper here. Use
        // hasEmpScaleCode to tell them apart.
        return empScaleCode_ == null ? Int32Value.getDefaultInstance()
                : empScaleCode_;
    }

    /**
     * <pre>
     *公司规模
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
     */
    private void setEmpScaleCode(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        empScaleCode_ = value;

    }

    /**
     * <pre>
     *公司规模
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
     */
    private void setEmpScaleCode(Int32Value.Builder builderForValue) {
        empScaleCode_ = builderForValue.build();
    }

    /**
     * <pre>
     *公司规模
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
     */
    private void mergeEmpScaleCode(Int32Value value) {
        // Same merge rule as the other wrapper fields: it replaces the field when it is empty or
        // still the default, and merges field by field otherwise.
        if (empScaleCode_ != null
                && empScaleCode_ != Int32Value.getDefaultInstance()) {
            empScaleCode_ = Int32Value.newBuilder(empScaleCode_)
                    .mergeFrom(value).buildPartial();
        } else {
            empScaleCode_ = value;
        }

    }

    /**
     * <pre>
     *公司规模
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
     */
    private void clearEmpScaleCode() {
        empScaleCode_ = null;
    }

    /**
     * <pre>
     *时间戳
     * </pre>
     * <p>
     * <code>int64 timestamp = 8;</code>
     */
    @Override
    public long getTimestamp() {
        // Returns 0 both when nothing was ever set and after an explicit set to 0. The two cases
        // cannot be told apart, not even after a round trip through bytes.
        return timestamp_;
    }

    /**
     * <pre>
     *时间戳
     * </pre>
     * <p>
     * <code>int64 timestamp = 8;</code>
     */
    private void setTimestamp(long value) {

        // Any long is accepted, including negatives. A negative value is written as a ten-byte
        // varint, because int64 is not zig-zag encoded.
        timestamp_ = value;
    }

    /**
     * <pre>
     *时间戳
     * </pre>
     * <p>
     * <code>int64 timestamp = 8;</code>
     */
    private void clearTimestamp() {

        // Has the same effect as setTimestamp(0L): the field is then left out of the serialized
        // bytes.
        timestamp_ = 0L;
    }

    /**
     * <pre>
     *融资状态
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue financingStatus = 9;</code>
     */
    @Override
    public boolean hasFinancingStatus() {
        // Presence depends only on the reference being non-null, not on whether the wrapped text
        // is empty.
        return financingStatus_ != null;
    }

    /**
     * <pre>
     *融资状态
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue financingStatus = 9;</code>
     */
    @Override
    public StringValue getFinancingStatus() {
        // Never returns null; when unset it falls back to the shared StringValue default instance.
        return financingStatus_ == null ? StringValue.getDefaultInstance()
                : financingStatus_;
    }

    /**
     * <pre>
     *融资状态
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue financingStatus = 9;</code>
     */
    private void setFinancingStatus(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        financingStatus_ = value;

    }

    /**
     * <pre>
     *融资状态
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue financingStatus = 9;</code>
     */
    private void setFinancingStatus(StringValue.Builder builderForValue) {
        financingStatus_ = builderForValue.build();
    }

    /**
     * <pre>
     *融资状态
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue financingStatus = 9;</code>
     */
    private void mergeFinancingStatus(StringValue value) {
        if (financingStatus_ != null
                && financingStatus_ != StringValue.getDefaultInstance()) {
            // When there is an existing value, it is merged with the incoming one, and the
            // incoming value wins only where it is non-default.
            financingStatus_ = StringValue.newBuilder(financingStatus_)
                    .mergeFrom(value).buildPartial();
        } else {
            financingStatus_ = value;
        }

    }

    /**
     * <pre>
     *融资状态
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue financingStatus = 9;</code>
     */
    private void clearFinancingStatus() {
        financingStatus_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Fields are written in ascending field-number order. Each present wrapper becomes a
        // length-delimited entry holding its own encoded bytes.
        if (positionName_ != null) {
            output.writeMessage(1, getPositionName());
        }
        if (salaryLower_ != null) {
            output.writeMessage(2, getSalaryLower());
        }
        if (salaryUpper_ != null) {
            output.writeMessage(3, getSalaryUpper());
        }
        // Each element becomes its own field-4 entry, so an empty list writes nothing and three
        // elements write three tagged entries.
        for (int i = 0; i < industryCode_.size(); i++) {
            output.writeMessage(4, industryCode_.get(i));
        }
        if (empScaleCode_ != null) {
            output.writeMessage(5, getEmpScaleCode());
        }
        // Zero is skipped to match proto3 defaults, so a reader sees an unset timestamp as 0.
        if (timestamp_ != 0L) {
            output.writeInt64(8, timestamp_);
        }
        if (financingStatus_ != null) {
            output.writeMessage(9, getFinancingStatus());
        }


    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value is reused because a built message
        // does not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // The presence checks and their order mirror writeTo exactly. If they diverge, the size
        // reported for length-prefixed framing would not match the bytes actually written.
        size = 0;
        if (positionName_ != null) {
            size += CodedOutputStream.computeMessageSize(1,
                    getPositionName());
        }
        if (salaryLower_ != null) {
            size += CodedOutputStream.computeMessageSize(2,
                    getSalaryLower());
        }
        if (salaryUpper_ != null) {
            size += CodedOutputStream.computeMessageSize(3,
                    getSalaryUpper());
        }
        for (int i = 0; i < industryCode_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4,
                    industryCode_.get(i));
        }
        if (empScaleCode_ != null) {
            size += CodedOutputStream.computeMessageSize(5,
                    getEmpScaleCode());
        }
        // Worked example: a timestamp of 1 costs one byte for tag 64 plus one byte for the varint,
        // adding 2. A negative timestamp adds 1 + 10 = 11.
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, timestamp_);
        }
        if (financingStatus_ != null) {
            size += CodedOutputStream.computeMessageSize(9,
                    getFinancingStatus());
        }
        // The result is stored in the inherited memo field so that later calls, including those
        // made while writing, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    public static HRRecentOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Passes DEFAULT_INSTANCE as the prototype, so the library creates a fresh instance
        // through dynamicMethod and fills it through MERGE_FROM_STREAM. Malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HRRecentOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRRecentOrder parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HRRecentOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRRecentOrder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRRecentOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRRecentOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message. This
        // lets several messages share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRRecentOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRRecentOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until the end of input or an end-group tag,
        // which makes it suitable for nesting inside a larger parse.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRRecentOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the shared default reaches NEW_BUILDER, so every builder starts from the
        // empty frozen prototype and copies it before its first write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HRRecentOrder prototype) {
        // Starts from the empty prototype and merges the given message into it, so the new builder
        // holds the same field values as prototype without sharing its mutable state.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point that the library calls for every lifecycle step. Each case either
        // builds something or changes this instance, depending on the requested operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a brand-new empty instance. Builders and parsers fill it in before it is
                // frozen.
                return new HRRecentOrder();
            }
            case IS_INITIALIZED: {
                // Any non-null result means the message is initialized. There are no required
                // fields, so no check is needed.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list field needs freezing here. Once this runs, add and set calls on
                // industryCode_ are rejected until a mutable copy replaces it.
                industryCode_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides what each field pair means; for a merge it combines this
                // message's value with other's. Message fields go through visitMessage, the list
                // through visitList and the long through visitLong.
                Visitor visitor = (Visitor) arg0;
                HRRecentOrder other = (HRRecentOrder) arg1;
                positionName_ = visitor.visitMessage(positionName_, other.positionName_);
                salaryLower_ = visitor.visitMessage(salaryLower_, other.salaryLower_);
                salaryUpper_ = visitor.visitMessage(salaryUpper_, other.salaryUpper_);
                industryCode_ = visitor.visitList(industryCode_, other.industryCode_);
                empScaleCode_ = visitor.visitMessage(empScaleCode_, other.empScaleCode_);
                // Presence for the long is passed in as "non-zero", since the field has no other
                // flag. During a merge, a zero in other therefore leaves this value unchanged.
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                financingStatus_ = visitor.visitMessage(financingStatus_, other.financingStatus_);
                // Presence bits are combined only for the merge visitor. Other visitors leave
                // bitField0_ unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;

                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 (end of input) or until skipField reports an end-group
                // tag. Each pass handles exactly one field entry.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not matched below are skipped and not kept. A message read,
                                // changed and re-written loses any fields this class does not
                                // declare.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The cases for
                            // tags 18, 26, 42 and 74 use the same rule.
                            case 10: {
                                StringValue.Builder subBuilder = null;
                                // If the field was already set, possibly by an earlier entry with
                                // the same tag, the new value is merged into it rather than
                                // replacing it, as protobuf requires for repeated occurrences of a
                                // single message field.
                                if (positionName_ != null) {
                                    subBuilder = positionName_.toBuilder();
                                }
                                positionName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(positionName_);
                                    positionName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                DoubleValue.Builder subBuilder = null;
                                if (salaryLower_ != null) {
                                    subBuilder = salaryLower_.toBuilder();
                                }
                                salaryLower_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(salaryLower_);
                                    salaryLower_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                DoubleValue.Builder subBuilder = null;
                                if (salaryUpper_ != null) {
                                    subBuilder = salaryUpper_.toBuilder();
                                }
                                salaryUpper_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(salaryUpper_);
                                    salaryUpper_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is the repeated field 4. Each occurrence is appended as a new
                            // element and never merged with earlier ones, after the list is made
                            // mutable.
                            case 34: {
                                if (!industryCode_.isModifiable()) {
                                    industryCode_ =
                                            GeneratedMessageLite.mutableCopy(industryCode_);
                                }
                                industryCode_.add(
                                        input.readMessage(Int32Value.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                Int32Value.Builder subBuilder = null;
                                if (empScaleCode_ != null) {
                                    subBuilder = empScaleCode_.toBuilder();
                                }
                                empScaleCode_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(empScaleCode_);
                                    empScaleCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 64 is field 8 with varint wire type 0. A later occurrence simply
                            // overwrites an earlier one.
                            case 64: {

                                timestamp_ = input.readInt64();
                                break;
                            }
                            case 74: {
                                StringValue.Builder subBuilder = null;
                                if (financingStatus_ != null) {
                                    subBuilder = financingStatus_.toBuilder();
                                }
                                financingStatus_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(financingStatus_);
                                    financingStatus_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in RuntimeException. setUnfinishedMessage attaches the partly
                        // filled instance to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted into InvalidProtocolBufferException, so
                        // callers see a single failure type that also carries the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached when the MERGE_FROM_STREAM loop ends, because that case has no return
            // of its own. That call therefore returns the shared default while the parsed data
            // remains in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first check avoids locking once a parser exists, and
                // the second stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (HRRecentOrder.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<HRRecentOrder>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation constant not listed above.
        throw new UnsupportedOperationException();
    }

    public static HRRecentOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HRRecentOrder> parser() {
        // Goes through the instance method, so it returns the same lazily created parser as
        // GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps one instance that it mutates on behalf of callers. Reads go straight to that instance,
     * while every write first calls copyOnWrite and then returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRRecentOrder, Builder> implements
            HRRecentOrderOrBuilder {
        private Builder() {
            // Starts out pointing at the shared default, so nothing is copied until the first
            // change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *职位名称
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue positionName = 1;</code>
         */
        @Override
        public boolean hasPositionName() {
            return instance.hasPositionName();
        }

        /**
         * <pre>
         *职位名称
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue positionName = 1;</code>
         */
        @Override
        public StringValue getPositionName() {
            return instance.getPositionName();
        }

        /**
         * <pre>
         *职位名称
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue positionName = 1;</code>
         */
        public Builder setPositionName(StringValue value) {
            // copyOnWrite gives the builder its own mutable copy if the current instance is the
            // shared default or has already been returned by build(). This keeps earlier built
            // messages unchanged.
            copyOnWrite();
            instance.setPositionName(value);
            return this;
        }

        /**
         * <pre>
         *职位名称
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue positionName = 1;</code>
         */
        public Builder setPositionName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built immediately inside the message's private setter, so
            // later edits to builderForValue are not picked up.
            instance.setPositionName(builderForValue);
            return this;
        }

        /**
         * <pre>
         *职位名称
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue positionName = 1;</code>
         */
        public Builder mergePositionName(StringValue value) {
            copyOnWrite();
            // Delegates to the message's merge rule, which replaces the field when it is unset and
            // combines the values otherwise.
            instance.mergePositionName(value);
            return this;
        }

        /**
         * <pre>
         *职位名称
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue positionName = 1;</code>
         */
        public Builder clearPositionName() {
            copyOnWrite();
            instance.clearPositionName();
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
         */
        @Override
        public boolean hasSalaryLower() {
            return instance.hasSalaryLower();
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
         */
        @Override
        public DoubleValue getSalaryLower() {
            return instance.getSalaryLower();
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
         */
        public Builder setSalaryLower(DoubleValue value) {
            copyOnWrite();
            // A null value throws NullPointerException after copyOnWrite has run, leaving the
            // field unchanged.
            instance.setSalaryLower(value);
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
         */
        public Builder setSalaryLower(
                DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSalaryLower(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
         */
        public Builder mergeSalaryLower(DoubleValue value) {
            copyOnWrite();
            instance.mergeSalaryLower(value);
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryLower = 2;</code>
         */
        public Builder clearSalaryLower() {
            copyOnWrite();
            instance.clearSalaryLower();
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
         */
        @Override
        public boolean hasSalaryUpper() {
            return instance.hasSalaryUpper();
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
         */
        @Override
        public DoubleValue getSalaryUpper() {
            return instance.getSalaryUpper();
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
         */
        public Builder setSalaryUpper(DoubleValue value) {
            copyOnWrite();
            instance.setSalaryUpper(value);
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
         */
        public Builder setSalaryUpper(
                DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSalaryUpper(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
         */
        public Builder mergeSalaryUpper(DoubleValue value) {
            copyOnWrite();
            instance.mergeSalaryUpper(value);
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue salaryUpper = 3;</code>
         */
        public Builder clearSalaryUpper() {
            copyOnWrite();
            instance.clearSalaryUpper();
            return this;
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        @Override
        public List<Int32Value> getIndustryCodeList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list behind
            // copyOnWrite. All list changes must go through the builder methods below.
            return Collections.unmodifiableList(
                    instance.getIndustryCodeList());
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        @Override
        public int getIndustryCodeCount() {
            return instance.getIndustryCodeCount();
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        @Override
        public Int32Value getIndustryCode(int index) {
            return instance.getIndustryCode(index);
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        public Builder setIndustryCode(
                int index, Int32Value value) {
            copyOnWrite();
            // The index must refer to an existing element, otherwise the underlying list's set
            // throws.
            instance.setIndustryCode(index, value);
            return this;
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        public Builder setIndustryCode(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIndustryCode(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        public Builder addIndustryCode(Int32Value value) {
            copyOnWrite();
            instance.addIndustryCode(value);
            return this;
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        public Builder addIndustryCode(
                int index, Int32Value value) {
            copyOnWrite();
            // Inserts before index, and an index equal to the count appends. Anything outside
            // 0..count throws.
            instance.addIndustryCode(index, value);
            return this;
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        public Builder addIndustryCode(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addIndustryCode(builderForValue);
            return this;
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        public Builder addIndustryCode(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addIndustryCode(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        public Builder addAllIndustryCode(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            // Adds after any existing elements. It does not clear first, so calling it twice with
            // the same values stores each value twice.
            instance.addAllIndustryCode(values);
            return this;
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        public Builder clearIndustryCode() {
            copyOnWrite();
            instance.clearIndustryCode();
            return this;
        }

        /**
         * <pre>
         *行业(多个)
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Int32Value industryCode = 4;</code>
         */
        public Builder removeIndustryCode(int index) {
            copyOnWrite();
            // Later elements shift down one place, so removing inside a loop over ascending
            // indexes skips the element that follows.
            instance.removeIndustryCode(index);
            return this;
        }

        /**
         * <pre>
         *公司规模
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
         */
        @Override
        public boolean hasEmpScaleCode() {
            return instance.hasEmpScaleCode();
        }

        /**
         * <pre>
         *公司规模
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
         */
        @Override
        public Int32Value getEmpScaleCode() {
            return instance.getEmpScaleCode();
        }

        /**
         * <pre>
         *公司规模
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
         */
        public Builder setEmpScaleCode(Int32Value value) {
            copyOnWrite();
            instance.setEmpScaleCode(value);
            return this;
        }

        /**
         * <pre>
         *公司规模
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
         */
        public Builder setEmpScaleCode(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setEmpScaleCode(builderForValue);
            return this;
        }

        /**
         * <pre>
         *公司规模
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
         */
        public Builder mergeEmpScaleCode(Int32Value value) {
            copyOnWrite();
            instance.mergeEmpScaleCode(value);
            return this;
        }

        /**
         * <pre>
         *公司规模
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value empScaleCode = 5;</code>
         */
        public Builder clearEmpScaleCode() {
            copyOnWrite();
            instance.clearEmpScaleCode();
            return this;
        }

        /**
         * <pre>
         *时间戳
         * </pre>
         * <p>
         * <code>int64 timestamp = 8;</code>
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <pre>
         *时间戳
         * </pre>
         * <p>
         * <code>int64 timestamp = 8;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            // Any long is stored, but 0 behaves exactly like clearTimestamp once the message is
            // serialized.
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <pre>
         *时间戳
         * </pre>
         * <p>
         * <code>int64 timestamp = 8;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <pre>
         *融资状态
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue financingStatus = 9;</code>
         */
        @Override
        public boolean hasFinancingStatus() {
            return instance.hasFinancingStatus();
        }

        /**
         * <pre>
         *融资状态
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue financingStatus = 9;</code>
         */
        @Override
        public StringValue getFinancingStatus() {
            return instance.getFinancingStatus();
        }

        /**
         * <pre>
         *融资状态
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue financingStatus = 9;</code>
         */
        public Builder setFinancingStatus(StringValue value) {
            copyOnWrite();
            instance.setFinancingStatus(value);
            return this;
        }

        /**
         * <pre>
         *融资状态
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue financingStatus = 9;</code>
         */
        public Builder setFinancingStatus(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setFinancingStatus(builderForValue);
            return this;
        }

        /**
         * <pre>
         *融资状态
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue financingStatus = 9;</code>
         */
        public Builder mergeFinancingStatus(StringValue value) {
            copyOnWrite();
            // Follows the same merge rule as the other wrapper fields: an empty incoming string
            // leaves an existing value in place.
            instance.mergeFinancingStatus(value);
            return this;
        }

        /**
         * <pre>
         *融资状态
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue financingStatus = 9;</code>
         */
        public Builder clearFinancingStatus() {
            copyOnWrite();
            // Sets the field back to null, so hasFinancingStatus returns false and field 9 is no
            // longer written.
            instance.clearFinancingStatus();
            return this;
        }
    }
}
