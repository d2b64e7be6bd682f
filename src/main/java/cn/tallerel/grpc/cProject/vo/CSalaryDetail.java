/*
 * Holds one record as a lite protocol buffer message: five optional wrapper messages (fields 1 to
 * 5), a repeated list of CWelfare messages (field 6) and two plain doubles (fields 7 and 8). Built
 * messages offer only getters, because every mutator is private and reached through the nested
 * Builder, which copies its instance on write before it delegates. Reading bytes goes through the
 * parser, which calls dynamicMethod's MERGE_FROM_STREAM case on a fresh instance. writeTo and
 * getSerializedSize visit the same fields in the same order under the same conditions, so the size
 * they report matches what is written.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CSalaryDetail extends GeneratedMessageLite<CSalaryDetail, CSalaryDetail.Builder> implements CSalaryDetailOrBuilder {

    /**
     * Each field number is combined with a wire type to form the tags matched in
     * MERGE_FROM_STREAM, e.g. field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10.
     */
    public static final int SALARYTYPE_FIELD_NUMBER = 1;
    public static final int SALARY_FIELD_NUMBER = 2;
    public static final int MONTH_FIELD_NUMBER = 3;
    public static final int SHARE_FIELD_NUMBER = 4;
    public static final int BONUS_FIELD_NUMBER = 5;
    public static final int WELFARES_FIELD_NUMBER = 6;
    public static final int SALARYMIN_FIELD_NUMBER = 7;
    public static final int SALARYMAX_FIELD_NUMBER = 8;
    /**
     * Shared empty and immutable prototype, built in the static block; every parseFrom overload
     * and newBuilder starts from it, and GET_DEFAULT_INSTANCE returns it.
     */
    private static final CSalaryDetail DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so that a thread passing the unsynchronized null
     * check sees a fully constructed parser.
     */
    private static volatile Parser<CSalaryDetail> PARSER;
    /**
     * For the five wrapper fields, null means absent; getters substitute the wrapper's default
     * instance so callers never see null.
     */
    private Int32Value salaryType_;
    private Int64Value salary_;
    /**
     * These doubles have no presence flag: 0.0 stands for unset and is never written to the wire.
     */
    private double salaryMin_;
    private double salaryMax_;
    private Int32Value month_;
    private StringValue share_;
    private Int32Value bonus_;
    /**
     * Starts as the shared immutable empty list and is replaced by a modifiable copy before its
     * first change.
     */
    private Internal.ProtobufList<CWelfare> welfares_ = emptyProtobufList();
    private int bitField0_;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or parsing.
     */
    private CSalaryDetail() {
    }

    public static CSalaryDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reaches GET_PARSER through getParserForType, so each call after the first returns the same
     * parser.
     */
    public static Parser<CSalaryDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite's static helpers as
     * the prototype; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static CSalaryDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CSalaryDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CSalaryDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CSalaryDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CSalaryDetail parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CSalaryDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages written one after
     * another can be read from one stream.
     */
    public static CSalaryDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CSalaryDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CSalaryDetail parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CSalaryDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CSalaryDetail.Builder newBuilder() {
        // toBuilder on the default instance reaches the NEW_BUILDER case, giving a Builder over
        // the empty prototype.
        return (CSalaryDetail.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static CSalaryDetail.Builder newBuilder(CSalaryDetail prototype) {
        // Merging follows the VISIT rules: present wrapper fields are merged, list elements are
        // appended and nonzero doubles overwrite.
        return (CSalaryDetail.Builder) ((CSalaryDetail.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * True even when the wrapper holds 0, so an explicit zero can be told apart from an absent
     * field.
     */
    public boolean hasSalaryType() {
        return this.salaryType_ != null;
    }

    public Int32Value getSalaryType() {
        return null == this.salaryType_ ? Int32Value.getDefaultInstance() : this.salaryType_;
    }

    /**
     * Null is rejected with NullPointerException; clearSalaryType is the way to remove the field.
     */
    private void setSalaryType(Int32Value value) {
        if (value != null) {
            this.salaryType_ = ((Int32Value) value);
        } else {
            throw new NullPointerException();
        }
    }

    private void setSalaryType(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.salaryType_ = ((Int32Value) builderForValue.build());
    }

    /**
     * When the field is absent or is the shared default instance, value simply replaces it;
     * otherwise the two are merged with proto3 scalar rules, so current 3 merged with 5 gives 5,
     * but current 3 merged with 0 keeps 3. buildPartial skips the initialization check.
     */
    private void mergeSalaryType(Int32Value value) {
        if (this.salaryType_ != null && this.salaryType_ != Int32Value.getDefaultInstance()) {
            this.salaryType_ = ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.salaryType_).mergeFrom(value)).buildPartial();
        } else {
            this.salaryType_ = value;
        }

    }

    private void clearSalaryType() {
        // Null restores the absent state, so hasSalaryType turns false and writeTo omits field 1.
        this.salaryType_ = null;
    }

    public boolean hasSalary() {
        return this.salary_ != null;
    }

    /**
     * Same presence pattern as salaryType, with a 64-bit wrapper.
     */
    public Int64Value getSalary() {
        return null == this.salary_ ? Int64Value.getDefaultInstance() : this.salary_;
    }

    private void setSalary(Int64Value value) {
        if (value != null) {
            this.salary_ = ((Int64Value) value);
        } else {
            throw new NullPointerException();
        }
    }

    private void setSalary(com.google.protobuf.Int64Value.Builder builderForValue) {
        this.salary_ = ((Int64Value) builderForValue.build());
    }

    /**
     * Merges the same way as mergeSalaryType: absent or default current value is replaced,
     * otherwise nonzero inner values win.
     */
    private void mergeSalary(Int64Value value) {
        if (this.salary_ != null && this.salary_ != Int64Value.getDefaultInstance()) {
            this.salary_ = ((com.google.protobuf.Int64Value.Builder) Int64Value.newBuilder(this.salary_).mergeFrom(value)).buildPartial();
        } else {
            this.salary_ = value;
        }

    }

    private void clearSalary() {
        this.salary_ = null;
    }

    public boolean hasMonth() {
        return this.month_ != null;
    }

    /**
     * Same presence pattern as salaryType; an absent field reads as a wrapper holding 0.
     */
    public Int32Value getMonth() {
        return null == this.month_ ? Int32Value.getDefaultInstance() : this.month_;
    }

    private void setMonth(Int32Value value) {
        if (value != null) {
            this.month_ = ((Int32Value) value);
        } else {
            throw new NullPointerException();
        }
    }

    private void setMonth(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.month_ = ((Int32Value) builderForValue.build());
    }

    private void mergeMonth(Int32Value value) {
        if (this.month_ != null && this.month_ != Int32Value.getDefaultInstance()) {
            this.month_ = ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.month_).mergeFrom(value)).buildPartial();
        } else {
            this.month_ = value;
        }

    }

    private void clearMonth() {
        this.month_ = null;
    }

    public boolean hasShare() {
        return this.share_ != null;
    }

    /**
     * Absent reads as a wrapper holding an empty string; hasShare is the only way to tell that
     * from an explicit empty string.
     */
    public StringValue getShare() {
        return null == this.share_ ? StringValue.getDefaultInstance() : this.share_;
    }

    private void setShare(StringValue value) {
        if (value != null) {
            this.share_ = ((StringValue) value);
        } else {
            throw new NullPointerException();
        }
    }

    private void setShare(com.google.protobuf.StringValue.Builder builderForValue) {
        this.share_ = ((StringValue) builderForValue.build());
    }

    /**
     * When both sides are present, a nonempty incoming string replaces the current one and an
     * empty one leaves it as it is.
     */
    private void mergeShare(StringValue value) {
        if (this.share_ != null && this.share_ != StringValue.getDefaultInstance()) {
            this.share_ = ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.share_).mergeFrom(value)).buildPartial();
        } else {
            this.share_ = value;
        }

    }

    private void clearShare() {
        this.share_ = null;
    }

    public boolean hasBonus() {
        return this.bonus_ != null;
    }

    /**
     * Same presence pattern as salaryType.
     */
    public Int32Value getBonus() {
        return null == this.bonus_ ? Int32Value.getDefaultInstance() : this.bonus_;
    }

    private void setBonus(Int32Value value) {
        if (value != null) {
            this.bonus_ = ((Int32Value) value);
        } else {
            throw new NullPointerException();
        }
    }

    private void setBonus(com.google.protobuf.Int32Value.Builder builderForValue) {
        this.bonus_ = ((Int32Value) builderForValue.build());
    }

    private void mergeBonus(Int32Value value) {
        if (this.bonus_ != null && this.bonus_ != Int32Value.getDefaultInstance()) {
            this.bonus_ = ((com.google.protobuf.Int32Value.Builder) Int32Value.newBuilder(this.bonus_).mergeFrom(value)).buildPartial();
        } else {
            this.bonus_ = value;
        }

    }

    private void clearBonus() {
        this.bonus_ = null;
    }

    public List<CWelfare> getWelfaresList() {
        // Returns the backing list itself, not a copy; on a built message it has been frozen by
        // MAKE_IMMUTABLE.
        return this.welfares_;
    }

    public List<? extends CWelfareOrBuilder> getWelfaresOrBuilderList() {
        return this.welfares_;
    }

    public int getWelfaresCount() {
        return this.welfares_.size();
    }

    public CWelfare getWelfares(int index) {
        // An index outside 0 to getWelfaresCount() minus 1 throws IndexOutOfBoundsException, as
        // for any List.
        return (CWelfare) this.welfares_.get(index);
    }

    public CWelfareOrBuilder getWelfaresOrBuilder(int index) {
        return (CWelfareOrBuilder) this.welfares_.get(index);
    }

    /**
     * The shared empty list and lists frozen by MAKE_IMMUTABLE are not modifiable; mutableCopy
     * creates a new list, so a frozen list possibly shared with another message is never changed.
     * Every list mutator below calls this first.
     */
    private void ensureWelfaresIsMutable() {
        if (!this.welfares_.isModifiable()) {
            this.welfares_ = GeneratedMessageLite.mutableCopy(this.welfares_);
        }

    }

    private void setWelfares(int index, CWelfare value) {
        // Null elements are rejected before the list is touched, so a failed call leaves the list
        // unchanged.
        if (value != null) {
            this.ensureWelfaresIsMutable();
            this.welfares_.set(index, value);
        } else {
            throw new NullPointerException();
        }
    }

    private void setWelfares(int index, CWelfare.Builder builderForValue) {
        this.ensureWelfaresIsMutable();
        this.welfares_.set(index, builderForValue.build());
    }

    private void addWelfares(CWelfare value) {
        if (value != null) {
            this.ensureWelfaresIsMutable();
            this.welfares_.add(value);
        } else {
            throw new NullPointerException();
        }
    }

    private void addWelfares(int index, CWelfare value) {
        if (value != null) {
            this.ensureWelfaresIsMutable();
            // Inserts before the element now at index; index equal to the size appends.
            this.welfares_.add(index, value);
        } else {
            throw new NullPointerException();
        }
    }

    private void addWelfares(CWelfare.Builder builderForValue) {
        this.ensureWelfaresIsMutable();
        this.welfares_.add(builderForValue.build());
    }

    private void addWelfares(int index, CWelfare.Builder builderForValue) {
        this.ensureWelfaresIsMutable();
        this.welfares_.add(index, builderForValue.build());
    }

    private void addAllWelfares(Iterable<? extends CWelfare> values) {
        this.ensureWelfaresIsMutable();
        // Appends the elements in iteration order after any existing ones.
        AbstractMessageLite.addAll(values, this.welfares_);
    }

    private void clearWelfares() {
        // Swaps in the shared empty list instead of clearing in place, so a list shared with
        // another instance stays intact.
        this.welfares_ = emptyProtobufList();
    }

    private void removeWelfares(int index) {
        this.ensureWelfaresIsMutable();
        // Later elements shift down one place.
        this.welfares_.remove(index);
    }

    public double getSalaryMin() {
        return this.salaryMin_;
    }

    private void setSalaryMin(double value) {
        // Setting 0.0 has the same effect as clearSalaryMin, because zero is not serialized.
        this.salaryMin_ = value;
    }

    private void clearSalaryMin() {
        this.salaryMin_ = 0.0D;
    }

    public double getSalaryMax() {
        return this.salaryMax_;
    }

    private void setSalaryMax(double value) {
        this.salaryMax_ = value;
    }

    private void clearSalaryMax() {
        this.salaryMax_ = 0.0D;
    }

    /**
     * Fields are written in ascending field number, and each list element is written as its own
     * tagged entry. Doubles are skipped when they equal 0.0; since -0.0 == 0.0 in Java, negative
     * zero is skipped too, while NaN is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.salaryType_ != null) {
            output.writeMessage(1, this.getSalaryType());
        }

        if (this.salary_ != null) {
            output.writeMessage(2, this.getSalary());
        }

        if (this.month_ != null) {
            output.writeMessage(3, this.getMonth());
        }

        if (this.share_ != null) {
            output.writeMessage(4, this.getShare());
        }

        if (this.bonus_ != null) {
            output.writeMessage(5, this.getBonus());
        }

        // An empty list writes nothing, so an absent list and an empty one look the same on the
        // wire.
        for (int i = 0; i < this.welfares_.size(); ++i) {
            output.writeMessage(6, this.welfares_.get(i));
        }

        if (this.salaryMin_ != 0.0D) {
            output.writeDouble(7, this.salaryMin_);
        }

        if (this.salaryMax_ != 0.0D) {
            output.writeDouble(8, this.salaryMax_);
        }

    }

    /**
     * Size is computed once and cached in memoizedSerializedSize, with -1 meaning not yet
     * computed. Each condition must mirror writeTo, or the length prefixes written for nested
     * messages would not match their bytes. Example: with only salaryMin set, computeDoubleSize(7,
     * v) gives 1 tag byte plus 8 data bytes, so the result is 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.salaryType_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getSalaryType());
            }

            if (this.salary_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getSalary());
            }

            if (this.month_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getMonth());
            }

            if (this.share_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getShare());
            }

            if (this.bonus_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getBonus());
            }

            for (int i = 0; i < this.welfares_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(6, this.welfares_.get(i));
            }

            if (this.salaryMin_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(7, this.salaryMin_);
            }

            if (this.salaryMax_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(8, this.salaryMax_);
            }

            // Later calls return this cached value; a Builder copies before it writes, so a built
            // message's fields do not change after the size is cached.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Single dispatch point through which GeneratedMessageLite creates instances, merges, parses,
     * freezes and finds the parser and default instance.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CSalaryDetail();
            case IS_INITIALIZED:
                // The IS_INITIALIZED case returns a non-null object.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the wrapper fields hold messages that offer no
                // mutators.
                this.welfares_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Applies the visitor to each field in turn. Message fields are passed as possibly
            // null so the visitor can see presence, and each double passes "nonzero" as its
            // presence flag.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CSalaryDetail other = (CSalaryDetail) arg1;
                this.salaryType_ = (Int32Value) visitor.visitMessage(this.salaryType_, other.salaryType_);
                this.salary_ = (Int64Value) visitor.visitMessage(this.salary_, other.salary_);
                this.month_ = (Int32Value) visitor.visitMessage(this.month_, other.month_);
                this.share_ = (StringValue) visitor.visitMessage(this.share_, other.share_);
                this.bonus_ = (Int32Value) visitor.visitMessage(this.bonus_, other.bonus_);
                this.welfares_ = visitor.visitList(this.welfares_, other.welfares_);
                this.salaryMin_ = visitor.visitDouble(this.salaryMin_ != 0.0D, this.salaryMin_, other.salaryMin_ != 0.0D, other.salaryMin_);
                this.salaryMax_ = visitor.visitDouble(this.salaryMax_ != 0.0D, this.salaryMax_, other.salaryMax_ != 0.0D, other.salaryMax_);
                // Only when merging are the bit fields of both messages combined.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            // Reads tags until readTag returns 0 at end of input, or until skipField reports an
            // end-group tag.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. When the field is already
                            // present, the newly read value is merged into the old one, so a field
                            // repeated on the wire combines its contents rather than the last copy
                            // replacing the first.
                            case 10:
                                com.google.protobuf.Int32Value.Builder subBuilder0 = null;
                                if (this.salaryType_ != null) {
                                    subBuilder0 = this.salaryType_.toBuilder();
                                }

                                this.salaryType_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder0 != null) {
                                    subBuilder0.mergeFrom(this.salaryType_);
                                    this.salaryType_ = (Int32Value) subBuilder0.buildPartial();
                                }
                                break;
                            // Tag 18 is field 2, length-delimited; an existing value is merged the
                            // same way as for tag 10.
                            case 18:
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (this.salary_ != null) {
                                    subBuilder = this.salary_.toBuilder();
                                }

                                this.salary_ = (Int64Value) input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.salary_);
                                    this.salary_ = (Int64Value) subBuilder.buildPartial();
                                }
                                break;
                            // Tag 26 is field 3; merged the same way as tag 10.
                            case 26:
                                com.google.protobuf.Int32Value.Builder subBuilder1 = null;
                                if (this.month_ != null) {
                                    subBuilder1 = this.month_.toBuilder();
                                }

                                this.month_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder1 != null) {
                                    subBuilder1.mergeFrom(this.month_);
                                    this.month_ = (Int32Value) subBuilder1.buildPartial();
                                }
                                break;
                            // Tag 34 is field 4; merged the same way as tag 10.
                            case 34:
                                com.google.protobuf.StringValue.Builder subBuilder2 = null;
                                if (this.share_ != null) {
                                    subBuilder2 = this.share_.toBuilder();
                                }

                                this.share_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.share_);
                                    this.share_ = (StringValue) subBuilder2.buildPartial();
                                }
                                break;
                            // Tag 42 is field 5; merged the same way as tag 10.
                            case 42:
                                com.google.protobuf.Int32Value.Builder subBuilder3 = null;
                                if (this.bonus_ != null) {
                                    subBuilder3 = this.bonus_.toBuilder();
                                }

                                this.bonus_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.bonus_);
                                    this.bonus_ = (Int32Value) subBuilder3.buildPartial();
                                }
                                break;
                            // Tag 50 is (6 << 3) | 2; each occurrence appends one element, after
                            // making the list modifiable if it is the shared or frozen one.
                            case 50:
                                if (!this.welfares_.isModifiable()) {
                                    this.welfares_ = GeneratedMessageLite.mutableCopy(this.welfares_);
                                }

                                this.welfares_.add(input.readMessage(CWelfare.parser(), extensionRegistry));
                                break;
                            // Tag 57 is (7 << 3) | 1, wire type 1 being a fixed 64-bit value; if
                            // the field appears more than once, the last value wins.
                            case 57:
                                this.salaryMin_ = input.readDouble();
                                break;
                            // Tag 65 is (8 << 3) | 1, read the same way as tag 57.
                            case 65:
                                this.salaryMax_ = input.readDouble();
                                break;
                            default:
                                // Unknown fields are skipped and not kept, so they are lost when
                                // the message is written back out.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled message is attached to the exception so the caller can get at
                        // what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers deal with one exception type.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // When the parse loop ends, control falls through to here and returns
            // DEFAULT_INSTANCE; the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids locking once the parser exists,
                // and the inner one stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (CSalaryDetail.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                // Any other method kind is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new CSalaryDetail();
        // Freezes the empty list so the shared prototype cannot be changed through any path.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps an instance and forwards each getter to it; each mutator first calls copyOnWrite, so
     * messages already built from this Builder, and the shared prototype, keep their old contents.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CSalaryDetail, CSalaryDetail.Builder>
            implements CSalaryDetailOrBuilder {
        private Builder() {
            // The first copyOnWrite swaps this shared prototype for a fresh mutable instance
            // before any change.
            super(CSalaryDetail.DEFAULT_INSTANCE);
        }

        public boolean hasSalaryType() {
            return ((CSalaryDetail) this.instance).hasSalaryType();
        }

        public Int32Value getSalaryType() {
            return ((CSalaryDetail) this.instance).getSalaryType();
        }

        public CSalaryDetail.Builder setSalaryType(Int32Value value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setSalaryType(value);
            return this;
        }

        public CSalaryDetail.Builder setSalaryType(Int32Value.Builder builderForValue) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setSalaryType(builderForValue);
            return this;
        }

        /**
         * Same merge rules as the message's own mergeSalaryType, applied to the Builder's copy.
         */
        public CSalaryDetail.Builder mergeSalaryType(Int32Value value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).mergeSalaryType(value);
            return this;
        }

        public CSalaryDetail.Builder clearSalaryType() {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).clearSalaryType();
            return this;
        }

        public boolean hasSalary() {
            return ((CSalaryDetail) this.instance).hasSalary();
        }

        public Int64Value getSalary() {
            return ((CSalaryDetail) this.instance).getSalary();
        }

        public CSalaryDetail.Builder setSalary(Int64Value value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setSalary(value);
            return this;
        }

        public CSalaryDetail.Builder setSalary(Int64Value.Builder builderForValue) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setSalary(builderForValue);
            return this;
        }

        public CSalaryDetail.Builder mergeSalary(Int64Value value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).mergeSalary(value);
            return this;
        }

        public CSalaryDetail.Builder clearSalary() {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).clearSalary();
            return this;
        }

        public boolean hasMonth() {
            return ((CSalaryDetail) this.instance).hasMonth();
        }

        public Int32Value getMonth() {
            return ((CSalaryDetail) this.instance).getMonth();
        }

        public CSalaryDetail.Builder setMonth(Int32Value value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setMonth(value);
            return this;
        }

        public CSalaryDetail.Builder setMonth(Int32Value.Builder builderForValue) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setMonth(builderForValue);
            return this;
        }

        public CSalaryDetail.Builder mergeMonth(Int32Value value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).mergeMonth(value);
            return this;
        }

        public CSalaryDetail.Builder clearMonth() {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).clearMonth();
            return this;
        }

        public boolean hasShare() {
            return ((CSalaryDetail) this.instance).hasShare();
        }

        public StringValue getShare() {
            return ((CSalaryDetail) this.instance).getShare();
        }

        public CSalaryDetail.Builder setShare(StringValue value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setShare(value);
            return this;
        }

        public CSalaryDetail.Builder setShare(com.google.protobuf.StringValue.Builder builderForValue) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setShare(builderForValue);
            return this;
        }

        public CSalaryDetail.Builder mergeShare(StringValue value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).mergeShare(value);
            return this;
        }

        public CSalaryDetail.Builder clearShare() {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).clearShare();
            return this;
        }

        public boolean hasBonus() {
            return ((CSalaryDetail) this.instance).hasBonus();
        }

        public Int32Value getBonus() {
            return ((CSalaryDetail) this.instance).getBonus();
        }

        public CSalaryDetail.Builder setBonus(Int32Value value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setBonus(value);
            return this;
        }

        public CSalaryDetail.Builder setBonus(com.google.protobuf.Int32Value.Builder builderForValue) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setBonus(builderForValue);
            return this;
        }

        public CSalaryDetail.Builder mergeBonus(Int32Value value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).mergeBonus(value);
            return this;
        }

        public CSalaryDetail.Builder clearBonus() {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).clearBonus();
            return this;
        }

        public List<CWelfare> getWelfaresList() {
            // Wrapped as unmodifiable, so callers must change the list through the add, set and
            // remove methods, which copy on write.
            return Collections.unmodifiableList(((CSalaryDetail) this.instance).getWelfaresList());
        }

        public int getWelfaresCount() {
            return ((CSalaryDetail) this.instance).getWelfaresCount();
        }

        public CWelfare getWelfares(int index) {
            return ((CSalaryDetail) this.instance).getWelfares(index);
        }

        public CSalaryDetail.Builder setWelfares(int index, CWelfare value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setWelfares(index, value);
            return this;
        }

        public CSalaryDetail.Builder setWelfares(int index, CWelfare.Builder builderForValue) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setWelfares(index, builderForValue);
            return this;
        }

        public CSalaryDetail.Builder addWelfares(CWelfare value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).addWelfares(value);
            return this;
        }

        public CSalaryDetail.Builder addWelfares(int index, CWelfare value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).addWelfares(index, value);
            return this;
        }

        public CSalaryDetail.Builder addWelfares(CWelfare.Builder builderForValue) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).addWelfares(builderForValue);
            return this;
        }

        public CSalaryDetail.Builder addWelfares(int index, CWelfare.Builder builderForValue) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).addWelfares(index, builderForValue);
            return this;
        }

        /**
         * Elements are appended after the current ones; call clearWelfares first to replace the
         * whole list.
         */
        public CSalaryDetail.Builder addAllWelfares(Iterable<? extends CWelfare> values) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).addAllWelfares(values);
            return this;
        }

        public CSalaryDetail.Builder clearWelfares() {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).clearWelfares();
            return this;
        }

        public CSalaryDetail.Builder removeWelfares(int index) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).removeWelfares(index);
            return this;
        }

        public double getSalaryMin() {
            return ((CSalaryDetail) this.instance).getSalaryMin();
        }

        /**
         * Passing 0.0 has the same effect as clearSalaryMin, since zero means unset.
         */
        public CSalaryDetail.Builder setSalaryMin(double value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setSalaryMin(value);
            return this;
        }

        public CSalaryDetail.Builder clearSalaryMin() {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).clearSalaryMin();
            return this;
        }

        public double getSalaryMax() {
            return ((CSalaryDetail) this.instance).getSalaryMax();
        }

        /**
         * Nothing here checks that salaryMax is at least salaryMin; the two values are stored
         * independently.
         */
        public CSalaryDetail.Builder setSalaryMax(double value) {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).setSalaryMax(value);
            return this;
        }

        public CSalaryDetail.Builder clearSalaryMax() {
            this.copyOnWrite();
            ((CSalaryDetail) this.instance).clearSalaryMax();
            return this;
        }
    }
}
