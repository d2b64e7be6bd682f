/*
 * Holds one team record as an immutable Protocol Buffers message of twenty fields: eighteen
 * singular wrappers, timestamps or nested messages, plus two repeated lists. A null field means
 * absent. The hasX methods test for null, the getX methods substitute the type's default instance,
 * and writeTo and getSerializedSize emit only non-null fields, in ascending field-number order.
 * Changes go through the nested Builder, which calls copyOnWrite before each write and then
 * delegates to the private set, merge, add, remove and clear methods. Bytes come in through the
 * static parseFrom methods, whose reading loop is the MERGE_FROM_STREAM case of dynamicMethod.
 * DEFAULT_INSTANCE is built and frozen in a static block and serves as the empty value, the
 * builder template and the parser prototype.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

/**
 * Protobuf type {@code MTeam}
 */
public  final class MTeam extends
        GeneratedMessageLite<MTeam, MTeam.Builder> implements
        MTeamOrBuilder {
    /**
     * Both repeated lists begin as the shared empty list, which cannot be modified, so the first
     * add goes through the ensure...IsMutable helper and gets a private copy. Singular fields stay
     * null, which is the absent state. Because the constructor is private, instances come only
     * from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private MTeam() {
        industryCodes_ = emptyProtobufList();
        locationIds_ = emptyProtobufList();
    }

    /**
     * No accessor here reads or sets this. Its only user is the VISIT case, which ORs the other
     * message's bits into it during a merge; presence of each field is carried by null versus
     * non-null references instead.
     */
    private int bitField0_;
    /**
     * A field number joins the wire tag with wire type 2 (length-delimited), since every field
     * here is a message: tag = number << 3 | 2. Field 1 therefore becomes tag 10, the first
     * numbered case of the parse loop.
     */
    public static final int COMPANYID_FIELD_NUMBER = 1;
    /**
     * Null means companyId is absent. A non-null Int64Value counts as present even when it holds
     * 0, and that difference between unset and zero is what the wrapper type carries.
     */
    private Int64Value companyId_;
    /**
     * <pre>
     * #所属公司
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    @Override
    public boolean hasCompanyId() {
        // Compares the reference with null, not the contained number, so a company id explicitly
        // set to 0 still reports true.
        return this.companyId_ != null;
    }
    /**
     * <pre>
     * #所属公司
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    @Override
    public Int64Value getCompanyId() {
        // Callers get a non-null value in every case. An absent field reads as Int64Value's
        // default instance, whose value is 0, so only hasCompanyId can tell absent from 0.
        return this.companyId_ == null ? Int64Value.getDefaultInstance() : this.companyId_;
    }
    /**
     * <pre>
     * #所属公司
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void setCompanyId(Int64Value value) {
        // Null is refused here. Only clearCompanyId makes the field absent, which keeps the rule
        // that writeTo skips exactly the null fields.
        if (value == null) {
            throw new NullPointerException();
        }
        // The argument is kept by reference rather than copied, so this field holds the caller's
        // own Int64Value object.
        this.companyId_ = value;

    }
    /**
     * <pre>
     * #所属公司
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void setCompanyId(
            Int64Value.Builder builderForValue) {
        // Takes a snapshot through build() at call time, so later edits to the same builder do not
        // reach this field.
        this.companyId_ = builderForValue.build();

    }
    /**
     * <pre>
     * #所属公司
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void mergeCompanyId(Int64Value value) {
        // Merging into an absent field, or into the shared default instance, skips the nested
        // builder. The test is by identity, so a separately built empty Int64Value takes the merge
        // branch instead, with the same outcome.
        if (this.companyId_ != null &&
                this.companyId_ != Int64Value.getDefaultInstance()) {
            // Merges with proto3 rules: a non-zero value in the argument overwrites, and a zero
            // value leaves the old one. Example: stored 5 merged with 7 gives 7, while stored 5
            // merged with 0 stays 5.
            this.companyId_ =
                    Int64Value.newBuilder(this.companyId_).mergeFrom(value).buildPartial();
        } else {
            // With nothing meaningful stored, the argument simply becomes the field, so merging
            // into an absent companyId acts like a set.
            this.companyId_ = value;
        }

    }
    /**
     * <pre>
     * #所属公司
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void clearCompanyId() {  this.companyId_ = null;

    }

    /**
     * Field 2 becomes tag 2 << 3 | 2 = 18, the value matched by case 18 in the parse loop.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 2;
    /**
     * Null when absent. A Timestamp with seconds 0 and nanos 0 that was set explicitly is present
     * and is still written.
     */
    private Timestamp createdAt_;
    /**
     * <pre>
     * #创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        // Presence is decided by the reference alone, so an explicitly set zero Timestamp reports
        // true.
        return this.createdAt_ != null;
    }
    /**
     * <pre>
     * #创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
        // An absent createdAt reads as the default Timestamp, with seconds 0 and nanos 0.
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }
    /**
     * <pre>
     * #创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    private void setCreatedAt(Timestamp value) {
        // Refuses null so that absence can only come from clearCreatedAt.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the caller's Timestamp object itself, not a copy.
        this.createdAt_ = value;

    }
    /**
     * <pre>
     * #创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        // The builder is built when this runs, and its later edits do not change createdAt.
        this.createdAt_ = builderForValue.build();

    }
    /**
     * <pre>
     * #创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // When the field is absent or is the shared default, there is nothing to combine, and the
        // else branch assigns directly.
        if (this.createdAt_ != null &&
                this.createdAt_ != Timestamp.getDefaultInstance()) {
            // Field-wise merge. Example: stored seconds 100, nanos 500 merged with seconds 200,
            // nanos 0 gives seconds 200 with nanos 500 kept, because zero nanos in the argument
            // does not overwrite. setCreatedAt would instead drop the 500.
            this.createdAt_ =
                    Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment, so the first merge into an empty createdAt equals a set.
            this.createdAt_ = value;
        }

    }
    /**
     * <pre>
     * #创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 2;</code>
     */
    private void clearCreatedAt() {  this.createdAt_ = null;

    }

    /**
     * Field 3 becomes tag 3 << 3 | 2 = 26.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 3;
    /**
     * Null when absent; otherwise an Int64Value whose number can be any long, including 0.
     */
    private Int64Value createdBy_;
    /**
     * <pre>
     * #创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    @Override
    public boolean hasCreatedBy() {
        // Reports presence, not whether the creator id is non-zero.
        return this.createdBy_ != null;
    }
    /**
     * <pre>
     * #创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    @Override
    public Int64Value getCreatedBy() {
        // Returns the default Int64Value, holding 0, for an absent createdBy.
        return this.createdBy_ == null ? Int64Value.getDefaultInstance() : this.createdBy_;
    }
    /**
     * <pre>
     * #创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    private void setCreatedBy(Int64Value value) {
        // Null is refused, so writeTo's null test keeps meaning "never set or cleared".
        if (value == null) {
            throw new NullPointerException();
        }
        // Kept by reference; the object passed in is the one later written out.
        this.createdBy_ = value;

    }
    /**
     * <pre>
     * #创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    private void setCreatedBy(
            Int64Value.Builder builderForValue) {
        // Builds the argument once at call time; the builder is not kept.
        this.createdBy_ = builderForValue.build();

    }
    /**
     * <pre>
     * #创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    private void mergeCreatedBy(Int64Value value) {
        // Skips the nested merge when no real value is stored yet.
        if (this.createdBy_ != null &&
                this.createdBy_ != Int64Value.getDefaultInstance()) {
            // Non-zero numbers in the argument win. Stored 12 merged with 0 stays 12; merged with
            // 30 becomes 30.
            this.createdBy_ =
                    Int64Value.newBuilder(this.createdBy_).mergeFrom(value).buildPartial();
        } else {
            // Takes the argument as is when nothing was stored.
            this.createdBy_ = value;
        }

    }
    /**
     * <pre>
     * #创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 3;</code>
     */
    private void clearCreatedBy() {  this.createdBy_ = null;

    }

    /**
     * Field 4 becomes tag 4 << 3 | 2 = 34.
     */
    public static final int ID_FIELD_NUMBER = 4;
    /**
     * Team identifier wrapper; null when absent.
     */
    private Int64Value id_;
    /**
     * <pre>
     * #标识团队唯一ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    @Override
    public boolean hasId() {
        // A present id of 0 still returns true here, so test this before trusting getId's number.
        return this.id_ != null;
    }
    /**
     * <pre>
     * #标识团队唯一ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    @Override
    public Int64Value getId() {
        // An absent id reads as value 0 through this getter, the same number an explicit id of 0
        // gives.
        return this.id_ == null ? Int64Value.getDefaultInstance() : this.id_;
    }
    /**
     * <pre>
     * #标识团队唯一ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    private void setId(Int64Value value) {
        // Rejects null; use clearId to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the given Int64Value by reference.
        this.id_ = value;

    }
    /**
     * <pre>
     * #标识团队唯一ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    private void setId(
            Int64Value.Builder builderForValue) {
        // Snapshot of the builder taken now; the builder is not retained.
        this.id_ = builderForValue.build();

    }
    /**
     * <pre>
     * #标识团队唯一ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    private void mergeId(Int64Value value) {
        // Identity check against the default instance decides whether a nested merge is needed.
        if (this.id_ != null &&
                this.id_ != Int64Value.getDefaultInstance()) {
            // Proto3 merge: an incoming id of 0 leaves the stored id, and any other incoming value
            // replaces it.
            this.id_ =
                    Int64Value.newBuilder(this.id_).mergeFrom(value).buildPartial();
        } else {
            // With no real value stored, the incoming id is assigned directly.
            this.id_ = value;
        }

    }
    /**
     * <pre>
     * #标识团队唯一ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    private void clearId() {  this.id_ = null;

    }

    /**
     * Field 5 becomes tag 5 << 3 | 2 = 42. Each element is written as its own tag-42 record,
     * because message elements are not packed.
     */
    public static final int INDUSTRYCODES_FIELD_NUMBER = 5;
    /**
     * Ordered list of wrappers that may hold duplicates. It starts as the shared empty list, is
     * frozen by the MAKE_IMMUTABLE case, and is replaced by a mutable copy before each change.
     */
    private Internal.ProtobufList<Int32Value> industryCodes_;
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    @Override
    public java.util.List<Int32Value> getIndustryCodesList() {
        // Returns the internal list itself, not a copy. On a built message that list has been
        // frozen by makeImmutable, so callers can read but not change it.
        return industryCodes_;
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    public java.util.List<? extends Int32ValueOrBuilder>
    getIndustryCodesOrBuilderList() {
        // Same list object, viewed through the OrBuilder interface that Int32Value implements.
        return industryCodes_;
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    @Override
    public int getIndustryCodesCount() {
        // 0 for a message that has never had an industry code added, because the list starts
        // empty.
        return industryCodes_.size();
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    @Override
    public Int32Value getIndustryCodes(int index) {
        // index must lie in [0, getIndustryCodesCount()); otherwise the list's bounds exception
        // propagates.
        return industryCodes_.get(index);
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    public Int32ValueOrBuilder getIndustryCodesOrBuilder(
            int index) {
        // Returns the same element as getIndustryCodes(index), typed as its OrBuilder interface.
        return industryCodes_.get(index);
    }
    /**
     * Copy-on-write for the list: once a mutable copy is in place, later changes reuse it without
     * copying again.
     */
    private void ensureIndustryCodesIsMutable() {
        // isModifiable is false for the shared empty list and for any list frozen by
        // makeImmutable.
        if (!industryCodes_.isModifiable()) {
            // mutableCopy builds a new list holding the same elements. The old list, which may be
            // shared with the default instance or another message, stays as it was.
            industryCodes_ =
                    GeneratedMessageLite.mutableCopy(industryCodes_);
        }
    }

    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    private void setIndustryCodes(
            int index, Int32Value value) {
        // The null check comes before the copy, so a rejected call leaves the list untouched.
        if (value == null) { throw new NullPointerException(); }
        // Must run before set, because the current list may be shared or frozen.
        ensureIndustryCodesIsMutable();
        // Replaces in place; index must be in [0, size), and the size does not change.
        industryCodes_.set(index, value);
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    private void setIndustryCodes(
            int index, Int32Value.Builder builderForValue) {
        // Makes the list mutable first; the element stored is whatever builderForValue.build()
        // returns.
        ensureIndustryCodesIsMutable();
        // Example: list [3, 7] with set(1, built 9) becomes [3, 9].
        industryCodes_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    private void addIndustryCodes(Int32Value value) {
        // A null element is refused, so writeTo and getSerializedSize can call get(i) without a
        // null test.
        if (value == null) { throw new NullPointerException(); }
        // Ensures a private, modifiable list before appending.
        ensureIndustryCodesIsMutable();
        // Appends at the end. Duplicates are kept: adding code 3 twice gives two entries and two
        // tag-42 records.
        industryCodes_.add(value);
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    private void addIndustryCodes(
            int index, Int32Value value) {
        // Null is refused before the list is touched.
        if (value == null) { throw new NullPointerException(); }
        // Copies the list if it is shared, then inserts.
        ensureIndustryCodesIsMutable();
        // index may range over [0, size], with size meaning append. Example: [1, 2] with add(1, 9)
        // becomes [1, 9, 2].
        industryCodes_.add(index, value);
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    private void addIndustryCodes(
            Int32Value.Builder builderForValue) {
        // Makes the list mutable before adding the built element.
        ensureIndustryCodesIsMutable();
        // Appends the value built from builderForValue at call time.
        industryCodes_.add(builderForValue.build());
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    private void addIndustryCodes(
            int index, Int32Value.Builder builderForValue) {
        // Makes the list mutable, then inserts at index.
        ensureIndustryCodesIsMutable();
        // Inserts the built element at index, shifting later elements right.
        industryCodes_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    private void addAllIndustryCodes(
            Iterable<? extends Int32Value> values) {
        // One copy is made up front, and every element of values is then added to that copy.
        ensureIndustryCodesIsMutable();
        // Adds the elements in iteration order after the existing ones. An empty iterable leaves
        // the contents unchanged but still leaves a private mutable list in place.
        AbstractMessageLite.addAll(
                values, industryCodes_);
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    private void clearIndustryCodes() {
        // Swaps in the shared empty list rather than clearing in place, so a list another holder
        // obtained earlier keeps its elements.
        industryCodes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * #行业
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
     */
    private void removeIndustryCodes(int index) {
        // Needs a mutable list before removing.
        ensureIndustryCodesIsMutable();
        // The int argument selects removal by position. Later elements shift left: [1, 9, 2] after
        // remove(0) is [9, 2].
        industryCodes_.remove(index);
    }

    /**
     * Field 6 becomes tag 6 << 3 | 2 = 50.
     */
    public static final int INTRODUCTION_FIELD_NUMBER = 6;
    /**
     * Introduction text wrapper; null when absent, and an empty string when set to empty.
     */
    private StringValue introduction_;
    /**
     * <pre>
     * #简介
     * </pre>
     *
     * <code>.google.protobuf.StringValue introduction = 6;</code>
     */
    @Override
    public boolean hasIntroduction() {
        // An explicitly empty introduction still reports true, which separates "given but blank"
        // from "not given".
        return this.introduction_ != null;
    }
    /**
     * <pre>
     * #简介
     * </pre>
     *
     * <code>.google.protobuf.StringValue introduction = 6;</code>
     */
    @Override
    public StringValue getIntroduction() {
        // Absent reads as the default StringValue, whose string is empty.
        return this.introduction_ == null ? StringValue.getDefaultInstance() : this.introduction_;
    }
    /**
     * <pre>
     * #简介
     * </pre>
     *
     * <code>.google.protobuf.StringValue introduction = 6;</code>
     */
    private void setIntroduction(StringValue value) {
        // Refuses null; clearIntroduction is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        // Holds the caller's StringValue object as given.
        this.introduction_ = value;

    }
    /**
     * <pre>
     * #简介
     * </pre>
     *
     * <code>.google.protobuf.StringValue introduction = 6;</code>
     */
    private void setIntroduction(
            StringValue.Builder builderForValue) {
        // Built once at call time from the builder.
        this.introduction_ = builderForValue.build();

    }
    /**
     * <pre>
     * #简介
     * </pre>
     *
     * <code>.google.protobuf.StringValue introduction = 6;</code>
     */
    private void mergeIntroduction(StringValue value) {
        // Only a real stored StringValue takes the nested-merge path.
        if (this.introduction_ != null &&
                this.introduction_ != StringValue.getDefaultInstance()) {
            // Proto3 string merge: a non-empty incoming string replaces the stored one, and an
            // empty one leaves it. Stored "a" merged with "" stays "a"; merged with "b" becomes
            // "b".
            this.introduction_ =
                    StringValue.newBuilder(this.introduction_).mergeFrom(value).buildPartial();
        } else {
            // With nothing real stored, the incoming StringValue is used directly.
            this.introduction_ = value;
        }

    }
    /**
     * <pre>
     * #简介
     * </pre>
     *
     * <code>.google.protobuf.StringValue introduction = 6;</code>
     */
    private void clearIntroduction() {  this.introduction_ = null;

    }

    /**
     * Field 7 becomes tag 7 << 3 | 2 = 58.
     */
    public static final int ISDELETE_FIELD_NUMBER = 7;
    /**
     * Int32Value flag; null when absent.
     */
    private Int32Value isDelete_;
    /**
     * <pre>
     * #是否删除
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isDelete = 7;</code>
     */
    @Override
    public boolean hasIsDelete() {
        // The only way to tell an unset isDelete from one explicitly set to 0.
        return this.isDelete_ != null;
    }
    /**
     * <pre>
     * #是否删除
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isDelete = 7;</code>
     */
    @Override
    public Int32Value getIsDelete() {
        // Absent reads as 0, the same number an explicit 0 gives.
        return this.isDelete_ == null ? Int32Value.getDefaultInstance() : this.isDelete_;
    }
    /**
     * <pre>
     * #是否删除
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isDelete = 7;</code>
     */
    private void setIsDelete(Int32Value value) {
        // Null is refused; unsetting goes through clearIsDelete.
        if (value == null) {
            throw new NullPointerException();
        }
        // Kept by reference.
        this.isDelete_ = value;

    }
    /**
     * <pre>
     * #是否删除
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isDelete = 7;</code>
     */
    private void setIsDelete(
            Int32Value.Builder builderForValue) {
        // Takes the builder's value as it stands at call time.
        this.isDelete_ = builderForValue.build();

    }
    /**
     * <pre>
     * #是否删除
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isDelete = 7;</code>
     */
    private void mergeIsDelete(Int32Value value) {
        // A nested merge happens only when a real Int32Value is already stored.
        if (this.isDelete_ != null &&
                this.isDelete_ != Int32Value.getDefaultInstance()) {
            // An incoming 0 cannot overwrite a stored 1 here, because zero values do not merge
            // over set ones; setIsDelete is needed to bring the value back to 0.
            this.isDelete_ =
                    Int32Value.newBuilder(this.isDelete_).mergeFrom(value).buildPartial();
        } else {
            // Nothing real stored, so the argument is assigned.
            this.isDelete_ = value;
        }

    }
    /**
     * <pre>
     * #是否删除
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isDelete = 7;</code>
     */
    private void clearIsDelete() {  this.isDelete_ = null;

    }

    /**
     * Field 8 becomes tag 8 << 3 | 2 = 66.
     */
    public static final int LEADERID_FIELD_NUMBER = 8;
    /**
     * Leader id wrapper, separate from leaderName and leader; no code here keeps the three in
     * agreement.
     */
    private Int64Value leaderId_;
    /**
     * <pre>
     * #负责人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value leaderId = 8;</code>
     */
    @Override
    public boolean hasLeaderId() {
        // Presence test by reference.
        return this.leaderId_ != null;
    }
    /**
     * <pre>
     * #负责人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value leaderId = 8;</code>
     */
    @Override
    public Int64Value getLeaderId() {
        // An absent leader id reads as 0.
        return this.leaderId_ == null ? Int64Value.getDefaultInstance() : this.leaderId_;
    }
    /**
     * <pre>
     * #负责人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value leaderId = 8;</code>
     */
    private void setLeaderId(Int64Value value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the argument object itself.
        this.leaderId_ = value;

    }
    /**
     * <pre>
     * #负责人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value leaderId = 8;</code>
     */
    private void setLeaderId(
            Int64Value.Builder builderForValue) {
        // Snapshot of the builder's current value.
        this.leaderId_ = builderForValue.build();

    }
    /**
     * <pre>
     * #负责人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value leaderId = 8;</code>
     */
    private void mergeLeaderId(Int64Value value) {
        // The default-instance check skips a pointless merge into an empty value.
        if (this.leaderId_ != null &&
                this.leaderId_ != Int64Value.getDefaultInstance()) {
            // A non-zero incoming leader id replaces the stored one; 0 leaves it.
            this.leaderId_ =
                    Int64Value.newBuilder(this.leaderId_).mergeFrom(value).buildPartial();
        } else {
            // Direct assignment when nothing real is stored.
            this.leaderId_ = value;
        }

    }
    /**
     * <pre>
     * #负责人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value leaderId = 8;</code>
     */
    private void clearLeaderId() {  this.leaderId_ = null;

    }

    /**
     * Field 9 becomes tag 9 << 3 | 2 = 74.
     */
    public static final int LEVEL_FIELD_NUMBER = 9;
    /**
     * Level wrapper; null when absent.
     */
    private Int32Value level_;
    /**
     * <pre>
     * #等级
     * </pre>
     *
     * <code>.google.protobuf.Int32Value level = 9;</code>
     */
    @Override
    public boolean hasLevel() {
        // An explicit level of 0 still counts as present.
        return this.level_ != null;
    }
    /**
     * <pre>
     * #等级
     * </pre>
     *
     * <code>.google.protobuf.Int32Value level = 9;</code>
     */
    @Override
    public Int32Value getLevel() {
        // An absent level reads as 0, so check hasLevel before treating 0 as a real level.
        return this.level_ == null ? Int32Value.getDefaultInstance() : this.level_;
    }
    /**
     * <pre>
     * #等级
     * </pre>
     *
     * <code>.google.protobuf.Int32Value level = 9;</code>
     */
    private void setLevel(Int32Value value) {
        // Null is refused so that presence stays meaningful.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the given object.
        this.level_ = value;

    }
    /**
     * <pre>
     * #等级
     * </pre>
     *
     * <code>.google.protobuf.Int32Value level = 9;</code>
     */
    private void setLevel(
            Int32Value.Builder builderForValue) {
        // Built from the builder at call time.
        this.level_ = builderForValue.build();

    }
    /**
     * <pre>
     * #等级
     * </pre>
     *
     * <code>.google.protobuf.Int32Value level = 9;</code>
     */
    private void mergeLevel(Int32Value value) {
        // Identity test; a distinct empty Int32Value goes through the merge branch with the same
        // result.
        if (this.level_ != null &&
                this.level_ != Int32Value.getDefaultInstance()) {
            // Example: stored level 3 merged with 5 gives 5; merged with 0 stays 3.
            this.level_ =
                    Int32Value.newBuilder(this.level_).mergeFrom(value).buildPartial();
        } else {
            // Assigns when no real level is stored.
            this.level_ = value;
        }

    }
    /**
     * <pre>
     * #等级
     * </pre>
     *
     * <code>.google.protobuf.Int32Value level = 9;</code>
     */
    private void clearLevel() {  this.level_ = null;

    }

    /**
     * Field 10 becomes tag 10 << 3 | 2 = 82, one tag-82 record per element.
     */
    public static final int LOCATIONIDS_FIELD_NUMBER = 10;
    /**
     * Ordered Int64Value list that may hold duplicates, with the same copy-on-write and freezing
     * scheme as industryCodes_.
     */
    private Internal.ProtobufList<Int64Value> locationIds_;
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    @Override
    public java.util.List<Int64Value> getLocationIdsList() {
        // Hands back the internal list; for a built message it is frozen, not copied.
        return locationIds_;
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    public java.util.List<? extends Int64ValueOrBuilder>
    getLocationIdsOrBuilderList() {
        // The same list object, typed as Int64ValueOrBuilder elements.
        return locationIds_;
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    @Override
    public int getLocationIdsCount() {
        // Element count; 0 when nothing was added or parsed.
        return locationIds_.size();
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    @Override
    public Int64Value getLocationIds(int index) {
        // Valid indexes are 0 to count − 1.
        return locationIds_.get(index);
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    public Int64ValueOrBuilder getLocationIdsOrBuilder(
            int index) {
        // Same element as getLocationIds(index), typed as its OrBuilder interface.
        return locationIds_.get(index);
    }
    /**
     * Gives this message a private modifiable list before any change.
     */
    private void ensureLocationIdsIsMutable() {
        // False for the shared empty list or a frozen one, which both must be copied first.
        if (!locationIds_.isModifiable()) {
            // New list with the same elements; whoever holds the old list sees no change.
            locationIds_ =
                    GeneratedMessageLite.mutableCopy(locationIds_);
        }
    }

    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    private void setLocationIds(
            int index, Int64Value value) {
        // Null is checked before copying, so a failed call does no work.
        if (value == null) { throw new NullPointerException(); }
        // Must precede set, since the list may be shared.
        ensureLocationIdsIsMutable();
        // Overwrites the element at index, which must be below the size.
        locationIds_.set(index, value);
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    private void setLocationIds(
            int index, Int64Value.Builder builderForValue) {
        // Copies the list if needed before replacing.
        ensureLocationIdsIsMutable();
        // Replaces the element at index with the value built now.
        locationIds_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    private void addLocationIds(Int64Value value) {
        // Refuses null so the write and size loops can serialise each element without a test.
        if (value == null) { throw new NullPointerException(); }
        // Ensures a private list before appending.
        ensureLocationIdsIsMutable();
        // Appends. Example: [] then add 11, add 11 gives [11, 11]; duplicates stay.
        locationIds_.add(value);
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    private void addLocationIds(
            int index, Int64Value value) {
        // Null is refused first.
        if (value == null) { throw new NullPointerException(); }
        // Private copy if needed.
        ensureLocationIdsIsMutable();
        // index in [0, size]. Example: [4, 6] with add(0, 2) becomes [2, 4, 6].
        locationIds_.add(index, value);
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    private void addLocationIds(
            Int64Value.Builder builderForValue) {
        // Makes the list mutable.
        ensureLocationIdsIsMutable();
        // Appends the built value.
        locationIds_.add(builderForValue.build());
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    private void addLocationIds(
            int index, Int64Value.Builder builderForValue) {
        // Makes the list mutable.
        ensureLocationIdsIsMutable();
        // Inserts the built value at index.
        locationIds_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    private void addAllLocationIds(
            Iterable<? extends Int64Value> values) {
        // A single copy is made before the bulk add.
        ensureLocationIdsIsMutable();
        // Appends every element of values in iteration order after the current ones.
        AbstractMessageLite.addAll(
                values, locationIds_);
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    private void clearLocationIds() {
        // Replaces the list with the shared empty one instead of emptying the old list in place.
        locationIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * #地区Ids
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
     */
    private void removeLocationIds(int index) {
        // Needs a private list before removal.
        ensureLocationIdsIsMutable();
        // Removes by position, shifting later elements left.
        locationIds_.remove(index);
    }

    /**
     * Field 11 becomes tag 11 << 3 | 2 = 90.
     */
    public static final int NAME_FIELD_NUMBER = 11;
    /**
     * Team name wrapper; null when absent.
     */
    private StringValue name_;
    /**
     * <pre>
     * #名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 11;</code>
     */
    @Override
    public boolean hasName() {
        // Reports true for an explicitly empty name as well.
        return this.name_ != null;
    }
    /**
     * <pre>
     * #名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 11;</code>
     */
    @Override
    public StringValue getName() {
        // An absent name reads as the empty string through the default StringValue.
        return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
    }
    /**
     * <pre>
     * #名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 11;</code>
     */
    private void setName(StringValue value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the caller's object.
        this.name_ = value;

    }
    /**
     * <pre>
     * #名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 11;</code>
     */
    private void setName(
            StringValue.Builder builderForValue) {
        // Built from the builder now.
        this.name_ = builderForValue.build();

    }
    /**
     * <pre>
     * #名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 11;</code>
     */
    private void mergeName(StringValue value) {
        // A nested merge runs only when a real name is stored.
        if (this.name_ != null &&
                this.name_ != StringValue.getDefaultInstance()) {
            // A non-empty incoming name replaces the stored one; an empty incoming name keeps it.
            this.name_ =
                    StringValue.newBuilder(this.name_).mergeFrom(value).buildPartial();
        } else {
            // Assigns directly when no real name is stored.
            this.name_ = value;
        }

    }
    /**
     * <pre>
     * #名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 11;</code>
     */
    private void clearName() {  this.name_ = null;

    }

    /**
     * Field 12 becomes tag 12 << 3 | 2 = 98.
     */
    public static final int PARENTID_FIELD_NUMBER = 12;
    /**
     * Parent id wrapper. It is independent of parentTeam_ (field 21), and setting one does not
     * change the other.
     */
    private Int64Value parentId_;
    /**
     * <pre>
     * #父团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parentId = 12;</code>
     */
    @Override
    public boolean hasParentId() {
        // Reference test; a parent id explicitly set to 0 reports true.
        return this.parentId_ != null;
    }
    /**
     * <pre>
     * #父团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parentId = 12;</code>
     */
    @Override
    public Int64Value getParentId() {
        // An absent parent id reads as 0.
        return this.parentId_ == null ? Int64Value.getDefaultInstance() : this.parentId_;
    }
    /**
     * <pre>
     * #父团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parentId = 12;</code>
     */
    private void setParentId(Int64Value value) {
        // Null is refused; clearParentId removes the parent id.
        if (value == null) {
            throw new NullPointerException();
        }
        // Kept by reference.
        this.parentId_ = value;

    }
    /**
     * <pre>
     * #父团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parentId = 12;</code>
     */
    private void setParentId(
            Int64Value.Builder builderForValue) {
        // Snapshot of the builder.
        this.parentId_ = builderForValue.build();

    }
    /**
     * <pre>
     * #父团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parentId = 12;</code>
     */
    private void mergeParentId(Int64Value value) {
        // Skips the merge when no real parent id is stored.
        if (this.parentId_ != null &&
                this.parentId_ != Int64Value.getDefaultInstance()) {
            // Non-zero incoming ids replace the stored one.
            this.parentId_ =
                    Int64Value.newBuilder(this.parentId_).mergeFrom(value).buildPartial();
        } else {
            // Direct assignment otherwise.
            this.parentId_ = value;
        }

    }
    /**
     * <pre>
     * #父团队
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parentId = 12;</code>
     */
    private void clearParentId() {  this.parentId_ = null;

    }

    /**
     * Field 13 becomes tag 13 << 3 | 2 = 106.
     */
    public static final int PATHID_FIELD_NUMBER = 13;
    /**
     * String wrapper holding the id path; null when absent. Its content is not built or checked
     * here.
     */
    private StringValue pathId_;
    /**
     * <pre>
     * #团队路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathId = 13;</code>
     */
    @Override
    public boolean hasPathId() {
        // Presence by reference; an empty path set on purpose counts.
        return this.pathId_ != null;
    }
    /**
     * <pre>
     * #团队路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathId = 13;</code>
     */
    @Override
    public StringValue getPathId() {
        // Absent reads as an empty string.
        return this.pathId_ == null ? StringValue.getDefaultInstance() : this.pathId_;
    }
    /**
     * <pre>
     * #团队路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathId = 13;</code>
     */
    private void setPathId(StringValue value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stored as given.
        this.pathId_ = value;

    }
    /**
     * <pre>
     * #团队路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathId = 13;</code>
     */
    private void setPathId(
            StringValue.Builder builderForValue) {
        // Built at call time.
        this.pathId_ = builderForValue.build();

    }
    /**
     * <pre>
     * #团队路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathId = 13;</code>
     */
    private void mergePathId(StringValue value) {
        // Only a real stored path is merged into.
        if (this.pathId_ != null &&
                this.pathId_ != StringValue.getDefaultInstance()) {
            // A non-empty incoming path replaces the stored one; an empty one keeps it.
            this.pathId_ =
                    StringValue.newBuilder(this.pathId_).mergeFrom(value).buildPartial();
        } else {
            // Assigns when nothing real is stored.
            this.pathId_ = value;
        }

    }
    /**
     * <pre>
     * #团队路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathId = 13;</code>
     */
    private void clearPathId() {  this.pathId_ = null;

    }

    /**
     * Field 14 becomes tag 14 << 3 | 2 = 114.
     */
    public static final int PATHNAME_FIELD_NUMBER = 14;
    /**
     * String wrapper for the name path; null when absent. Nothing here derives it from pathId_ or
     * name_.
     */
    private StringValue pathName_;
    /**
     * <pre>
     * #名称路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathName = 14;</code>
     */
    @Override
    public boolean hasPathName() {
        // True even for an empty string that was set explicitly.
        return this.pathName_ != null;
    }
    /**
     * <pre>
     * #名称路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathName = 14;</code>
     */
    @Override
    public StringValue getPathName() {
        // An absent value reads as "".
        return this.pathName_ == null ? StringValue.getDefaultInstance() : this.pathName_;
    }
    /**
     * <pre>
     * #名称路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathName = 14;</code>
     */
    private void setPathName(StringValue value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the argument object.
        this.pathName_ = value;

    }
    /**
     * <pre>
     * #名称路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathName = 14;</code>
     */
    private void setPathName(
            StringValue.Builder builderForValue) {
        // Snapshot of the builder at call time.
        this.pathName_ = builderForValue.build();

    }
    /**
     * <pre>
     * #名称路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathName = 14;</code>
     */
    private void mergePathName(StringValue value) {
        // Identity test against the default decides whether to merge.
        if (this.pathName_ != null &&
                this.pathName_ != StringValue.getDefaultInstance()) {
            // A non-empty incoming string wins; an empty one leaves the stored string.
            this.pathName_ =
                    StringValue.newBuilder(this.pathName_).mergeFrom(value).buildPartial();
        } else {
            // Direct assignment when empty.
            this.pathName_ = value;
        }

    }
    /**
     * <pre>
     * #名称路径
     * </pre>
     *
     * <code>.google.protobuf.StringValue pathName = 14;</code>
     */
    private void clearPathName() {  this.pathName_ = null;

    }

    /**
     * Field 15 becomes tag 15 << 3 | 2 = 122. That is still below 128, so the tag takes one byte.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 15;
    /**
     * Update time; null when absent.
     */
    private Timestamp updatedAt_;
    /**
     * <pre>
     * #更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
        // Presence check; a zero Timestamp set explicitly is present.
        return this.updatedAt_ != null;
    }
    /**
     * <pre>
     * #更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Absent reads as seconds 0 and nanos 0.
        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
    }
    /**
     * <pre>
     * #更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the caller's Timestamp.
        this.updatedAt_ = value;

    }
    /**
     * <pre>
     * #更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    private void setUpdatedAt(
            Timestamp.Builder builderForValue) {
        // Built from the builder once.
        this.updatedAt_ = builderForValue.build();

    }
    /**
     * <pre>
     * #更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        // The nested merge is skipped for an empty field.
        if (this.updatedAt_ != null &&
                this.updatedAt_ != Timestamp.getDefaultInstance()) {
            // Seconds and nanos merge separately; a zero component in the argument keeps the
            // stored component.
            this.updatedAt_ =
                    Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
        } else {
            // Assigns the argument when nothing real is stored.
            this.updatedAt_ = value;
        }

    }
    /**
     * <pre>
     * #更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
     */
    private void clearUpdatedAt() {  this.updatedAt_ = null;

    }

    /**
     * Field 16 becomes tag 16 << 3 | 2 = 130, the first tag above 127. As a varint it takes two
     * bytes: 0x82 then 0x01.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 16;
    /**
     * Updater id wrapper; null when absent.
     */
    private Int64Value updatedBy_;
    /**
     * <pre>
     * #更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    @Override
    public boolean hasUpdatedBy() {
        // Presence by reference.
        return this.updatedBy_ != null;
    }
    /**
     * <pre>
     * #更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    @Override
    public Int64Value getUpdatedBy() {
        // An absent updater reads as 0.
        return this.updatedBy_ == null ? Int64Value.getDefaultInstance() : this.updatedBy_;
    }
    /**
     * <pre>
     * #更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    private void setUpdatedBy(Int64Value value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stored by reference.
        this.updatedBy_ = value;

    }
    /**
     * <pre>
     * #更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    private void setUpdatedBy(
            Int64Value.Builder builderForValue) {
        // Built at call time.
        this.updatedBy_ = builderForValue.build();

    }
    /**
     * <pre>
     * #更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    private void mergeUpdatedBy(Int64Value value) {
        // Merges only into a real stored value.
        if (this.updatedBy_ != null &&
                this.updatedBy_ != Int64Value.getDefaultInstance()) {
            // A non-zero incoming id replaces the stored one.
            this.updatedBy_ =
                    Int64Value.newBuilder(this.updatedBy_).mergeFrom(value).buildPartial();
        } else {
            // Assigns otherwise.
            this.updatedBy_ = value;
        }

    }
    /**
     * <pre>
     * #更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    private void clearUpdatedBy() {  this.updatedBy_ = null;

    }

    /**
     * Number 18 follows 16 directly; 17 has no member. Its tag is 18 << 3 | 2 = 146, two varint
     * bytes. A record numbered 17 (tag 138) falls to the parse loop's default case and is skipped.
     */
    public static final int TEAMMEMBERCOUNT_FIELD_NUMBER = 18;
    /**
     * Member count wrapper; null when absent. No code here counts members or checks this against
     * any list.
     */
    private Int64Value teamMemberCount_;
    /**
     * <pre>
     * #团体成员数量
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
     */
    @Override
    public boolean hasTeamMemberCount() {
        // True for an explicit count of 0, false only when absent.
        return this.teamMemberCount_ != null;
    }
    /**
     * <pre>
     * #团体成员数量
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
     */
    @Override
    public Int64Value getTeamMemberCount() {
        // An absent count reads as 0, the same as an empty team that was counted.
        return this.teamMemberCount_ == null ? Int64Value.getDefaultInstance() : this.teamMemberCount_;
    }
    /**
     * <pre>
     * #团体成员数量
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
     */
    private void setTeamMemberCount(Int64Value value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        // Kept by reference.
        this.teamMemberCount_ = value;

    }
    /**
     * <pre>
     * #团体成员数量
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
     */
    private void setTeamMemberCount(
            Int64Value.Builder builderForValue) {
        // Snapshot of the builder.
        this.teamMemberCount_ = builderForValue.build();

    }
    /**
     * <pre>
     * #团体成员数量
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
     */
    private void mergeTeamMemberCount(Int64Value value) {
        // A nested merge only when a real count is stored.
        if (this.teamMemberCount_ != null &&
                this.teamMemberCount_ != Int64Value.getDefaultInstance()) {
            // Counts do not add up: stored 4 merged with 6 gives 6, and merged with 0 stays 4.
            this.teamMemberCount_ =
                    Int64Value.newBuilder(this.teamMemberCount_).mergeFrom(value).buildPartial();
        } else {
            // Assigns when no real count is stored.
            this.teamMemberCount_ = value;
        }

    }
    /**
     * <pre>
     * #团体成员数量
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
     */
    private void clearTeamMemberCount() {  this.teamMemberCount_ = null;

    }

    /**
     * Field 19 becomes tag 19 << 3 | 2 = 154.
     */
    public static final int LEADERNAME_FIELD_NUMBER = 19;
    /**
     * Leader name wrapper; null when absent. Setting leader_ or leaderId_ does not fill it.
     */
    private StringValue leaderName_;
    /**
     * <pre>
     * #负责人姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue leaderName = 19;</code>
     */
    @Override
    public boolean hasLeaderName() {
        // Presence test; an empty name set on purpose counts.
        return this.leaderName_ != null;
    }
    /**
     * <pre>
     * #负责人姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue leaderName = 19;</code>
     */
    @Override
    public StringValue getLeaderName() {
        // Absent reads as "".
        return this.leaderName_ == null ? StringValue.getDefaultInstance() : this.leaderName_;
    }
    /**
     * <pre>
     * #负责人姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue leaderName = 19;</code>
     */
    private void setLeaderName(StringValue value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the given object.
        this.leaderName_ = value;

    }
    /**
     * <pre>
     * #负责人姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue leaderName = 19;</code>
     */
    private void setLeaderName(
            StringValue.Builder builderForValue) {
        // Built now from the builder.
        this.leaderName_ = builderForValue.build();

    }
    /**
     * <pre>
     * #负责人姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue leaderName = 19;</code>
     */
    private void mergeLeaderName(StringValue value) {
        // Merges only into a real stored name.
        if (this.leaderName_ != null &&
                this.leaderName_ != StringValue.getDefaultInstance()) {
            // A non-empty incoming name replaces the stored one.
            this.leaderName_ =
                    StringValue.newBuilder(this.leaderName_).mergeFrom(value).buildPartial();
        } else {
            // Assigns otherwise.
            this.leaderName_ = value;
        }

    }
    /**
     * <pre>
     * #负责人姓名
     * </pre>
     *
     * <code>.google.protobuf.StringValue leaderName = 19;</code>
     */
    private void clearLeaderName() {  this.leaderName_ = null;

    }

    /**
     * Field 20 becomes tag 20 << 3 | 2 = 162.
     */
    public static final int LEADER_FIELD_NUMBER = 20;
    /**
     * Nested account message for the leader; null when absent.
     */
    private MAccount leader_;
    /**
     * <pre>
     * #负责人用户
     * </pre>
     *
     * <code>.MAccount leader = 20;</code>
     */
    @Override
    public boolean hasLeader() {
        // True once any MAccount has been set or parsed, even an empty one.
        return this.leader_ != null;
    }
    /**
     * <pre>
     * #负责人用户
     * </pre>
     *
     * <code>.MAccount leader = 20;</code>
     */
    @Override
    public MAccount getLeader() {
        // An absent leader reads as MAccount's default instance, never null.
        return this.leader_ == null ? MAccount.getDefaultInstance() : this.leader_;
    }
    /**
     * <pre>
     * #负责人用户
     * </pre>
     *
     * <code>.MAccount leader = 20;</code>
     */
    private void setLeader(MAccount value) {
        // Null is refused; clearLeader removes the leader.
        if (value == null) {
            throw new NullPointerException();
        }
        // Holds the caller's MAccount object.
        this.leader_ = value;

    }
    /**
     * <pre>
     * #负责人用户
     * </pre>
     *
     * <code>.MAccount leader = 20;</code>
     */
    private void setLeader(
            MAccount.Builder builderForValue) {
        // Takes the builder's MAccount as built at call time.
        this.leader_ = builderForValue.build();

    }
    /**
     * <pre>
     * #负责人用户
     * </pre>
     *
     * <code>.MAccount leader = 20;</code>
     */
    private void mergeLeader(MAccount value) {
        // Skips the nested merge when no real leader is stored.
        if (this.leader_ != null &&
                this.leader_ != MAccount.getDefaultInstance()) {
            // The combination is decided by MAccount's own builder merge, field by field.
            this.leader_ =
                    MAccount.newBuilder(this.leader_).mergeFrom(value).buildPartial();
        } else {
            // Direct assignment when nothing real is stored.
            this.leader_ = value;
        }

    }
    /**
     * <pre>
     * #负责人用户
     * </pre>
     *
     * <code>.MAccount leader = 20;</code>
     */
    private void clearLeader() {  this.leader_ = null;

    }

    /**
     * Field 21 becomes tag 21 << 3 | 2 = 170.
     */
    public static final int PARENTTEAM_FIELD_NUMBER = 21;
    /**
     * Same type as this class, so teams can nest a chain of parents, each a full MTeam with its
     * own parentTeam_.
     */
    private MTeam parentTeam_;
    /**
     * <pre>
     * #父团体
     * </pre>
     *
     * <code>.MTeam parentTeam = 21;</code>
     */
    @Override
    public boolean hasParentTeam() {
        // True when a parent team message is stored, whatever parentId_ holds.
        return this.parentTeam_ != null;
    }
    /**
     * <pre>
     * #父团体
     * </pre>
     *
     * <code>.MTeam parentTeam = 21;</code>
     */
    @Override
    public MTeam getParentTeam() {
        // Absent reads as DEFAULT_INSTANCE, whose own getParentTeam again returns
        // DEFAULT_INSTANCE, so walking up with getters never meets null; stop on hasParentTeam.
        return this.parentTeam_ == null ? MTeam.getDefaultInstance() : this.parentTeam_;
    }
    /**
     * <pre>
     * #父团体
     * </pre>
     *
     * <code>.MTeam parentTeam = 21;</code>
     */
    private void setParentTeam(MTeam value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stored by reference; the nested team is written from this object.
        this.parentTeam_ = value;

    }
    /**
     * <pre>
     * #父团体
     * </pre>
     *
     * <code>.MTeam parentTeam = 21;</code>
     */
    private void setParentTeam(
            MTeam.Builder builderForValue) {
        // Builds the parent now; the builder is not kept.
        this.parentTeam_ = builderForValue.build();

    }
    /**
     * <pre>
     * #父团体
     * </pre>
     *
     * <code>.MTeam parentTeam = 21;</code>
     */
    private void mergeParentTeam(MTeam value) {
        // No nested merge when no real parent team is stored.
        if (this.parentTeam_ != null &&
                this.parentTeam_ != MTeam.getDefaultInstance()) {
            // The merge goes through MTeam's own builder, so this class's merge rules apply again
            // one level down, including to the parent's own parentTeam.
            this.parentTeam_ =
                    MTeam.newBuilder(this.parentTeam_).mergeFrom(value).buildPartial();
        } else {
            // Assigns the argument when nothing real is stored.
            this.parentTeam_ = value;
        }

    }
    /**
     * <pre>
     * #父团体
     * </pre>
     *
     * <code>.MTeam parentTeam = 21;</code>
     */
    private void clearParentTeam() {  this.parentTeam_ = null;

    }

    /**
     * Writes present fields in ascending number order: 1–4, each element of 5, 6–9, each element
     * of 10, 11–16, then 18–21. Every change here must be matched in getSerializedSize, which
     * sizes the same fields under the same null tests.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An absent field writes nothing. A present wrapper holding 0 still writes tag 10 plus
        // length 0, two bytes, which is how a set 0 survives a round trip.
        if (this.companyId_ != null) {
            // The getter here cannot fall back to the default, because the null test has just
            // passed.
            output.writeMessage(1, getCompanyId());
        }
        if (this.createdAt_ != null) {
            output.writeMessage(2, getCreatedAt());
        }
        if (this.createdBy_ != null) {
            output.writeMessage(3, getCreatedBy());
        }
        if (this.id_ != null) {
            output.writeMessage(4, getId());
        }
        // One tag-42 record per element, in list order; an empty list writes nothing.
        for (int i = 0; i < industryCodes_.size(); i++) {
            // Each element goes out as a length-prefixed nested Int32Value.
            output.writeMessage(5, industryCodes_.get(i));
        }
        if (this.introduction_ != null) {
            output.writeMessage(6, getIntroduction());
        }
        if (this.isDelete_ != null) {
            output.writeMessage(7, getIsDelete());
        }
        if (this.leaderId_ != null) {
            output.writeMessage(8, getLeaderId());
        }
        if (this.level_ != null) {
            output.writeMessage(9, getLevel());
        }
        // Same pattern for locationIds under tag 82.
        for (int i = 0; i < locationIds_.size(); i++) {
            output.writeMessage(10, locationIds_.get(i));
        }
        if (this.name_ != null) {
            output.writeMessage(11, getName());
        }
        if (this.parentId_ != null) {
            output.writeMessage(12, getParentId());
        }
        if (this.pathId_ != null) {
            output.writeMessage(13, getPathId());
        }
        if (this.pathName_ != null) {
            output.writeMessage(14, getPathName());
        }
        if (this.updatedAt_ != null) {
            output.writeMessage(15, getUpdatedAt());
        }
        if (this.updatedBy_ != null) {
            // Tag 130 is written as two bytes.
            output.writeMessage(16, getUpdatedBy());
        }
        if (this.teamMemberCount_ != null) {
            // 16 is followed directly by 18, because field 17 has no member.
            output.writeMessage(18, getTeamMemberCount());
        }
        if (this.leaderName_ != null) {
            output.writeMessage(19, getLeaderName());
        }
        if (this.leader_ != null) {
            output.writeMessage(20, getLeader());
        }
        // The parent team is written recursively: its bytes come from this same method run on the
        // nested MTeam.
        if (this.parentTeam_ != null) {
            output.writeMessage(21, getParentTeam());
        }
    }

    /**
     * Sums, for each present field, the bytes writeTo would emit, and caches the total.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds −1 until the first computation.
        int size = memoizedSerializedSize;
        // Reuses the cached total, so it relies on the fields not changing after the size is first
        // read.
        if (size != -1) return size;

        size = 0;
        if (this.companyId_ != null) {
            // Example: companyId holding 5. The inner Int64Value is tag 8 plus varint 5, 2 bytes;
            // the outer record adds tag 10 and length 2, giving 4 bytes in total.
            size += CodedOutputStream
                    .computeMessageSize(1, getCompanyId());
        }
        if (this.createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCreatedAt());
        }
        if (this.createdBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCreatedBy());
        }
        if (this.id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getId());
        }
        // Each element adds its own tag, length and body. Industry codes [3, 7] give 4 + 4 = 8
        // bytes.
        for (int i = 0; i < industryCodes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, industryCodes_.get(i));
        }
        if (this.introduction_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getIntroduction());
        }
        if (this.isDelete_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getIsDelete());
        }
        if (this.leaderId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getLeaderId());
        }
        if (this.level_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getLevel());
        }
        for (int i = 0; i < locationIds_.size(); i++) {
            // Same per-element sum for locationIds; an empty list adds 0.
            size += CodedOutputStream
                    .computeMessageSize(10, locationIds_.get(i));
        }
        if (this.name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getName());
        }
        if (this.parentId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getParentId());
        }
        if (this.pathId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getPathId());
        }
        if (this.pathName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getPathName());
        }
        if (this.updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getUpdatedAt());
        }
        if (this.updatedBy_ != null) {
            // The two-byte tag 130 makes updatedBy holding 5 cost 2 + 1 + 2 = 5 bytes, one more
            // than the same value in field 1.
            size += CodedOutputStream
                    .computeMessageSize(16, getUpdatedBy());
        }
        if (this.teamMemberCount_ != null) {
            // Tag 146 also takes two bytes.
            size += CodedOutputStream
                    .computeMessageSize(18, getTeamMemberCount());
        }
        if (this.leaderName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getLeaderName());
        }
        if (this.leader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getLeader());
        }
        if (this.parentTeam_ != null) {
            // The nested parent team's size is computed by its own getSerializedSize.
            size += CodedOutputStream
                    .computeMessageSize(21, getParentTeam());
        }
        // Stores the total so later calls return it immediately; a message with no fields set
        // gives 0.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parse entry points all pass DEFAULT_INSTANCE as the prototype, and the bytes are read by
     * the MERGE_FROM_STREAM case. Malformed input raises InvalidProtocolBufferException.
     */
    public static MTeam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on; the parse loop only forwards it to the nested readMessage calls.
     */
    public static MTeam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one MTeam.
     */
    public static MTeam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTeam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static MTeam parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTeam parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static MTeam parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTeam parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parsing starts at the stream's current position.
     */
    public static MTeam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTeam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder works from the default instance, and its first write copies, so DEFAULT_INSTANCE
     * itself is left unchanged.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder. Present fields are taken and lists are appended to
     * empty ones, so the result starts equal to prototype.
     */
    public static Builder newBuilder(MTeam prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MTeam}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MTeam, Builder> implements
            MTeamOrBuilder {
        // Construct using MTeam.newBuilder()
        private Builder() {
            // The base builder keeps DEFAULT_INSTANCE as its template and works on a separate
            // instance; the delegating methods below all act on that instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * #所属公司
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        @Override
        public boolean hasCompanyId() {
            // Reads go straight to the instance without copyOnWrite; only changes trigger a copy.
            return instance.hasCompanyId();
        }
        /**
         * <pre>
         * #所属公司
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        @Override
        public Int64Value getCompanyId() {
            // Returns Int64Value's default when companyId is absent, the same as on a built
            // message.
            return instance.getCompanyId();
        }
        /**
         * <pre>
         * #所属公司
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder setCompanyId(Int64Value value) {
            // copyOnWrite runs before each change. After build() has handed the instance out, the
            // next change goes to a fresh copy, so the built message stays as returned.
            copyOnWrite();
            // A null value throws NullPointerException from the private setter, after the copy has
            // been made.
            instance.setCompanyId(value);
            // Returning this allows chained calls such as setCompanyId(a).setId(b).
            return this;
        }
        /**
         * <pre>
         * #所属公司
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder setCompanyId(
                Int64Value.Builder builderForValue) {
            // The copy comes first; the builder argument is built inside the private setter.
            copyOnWrite();
            instance.setCompanyId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #所属公司
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder mergeCompanyId(Int64Value value) {
            // Uses the merge rules of mergeCompanyId on the builder's own instance.
            copyOnWrite();
            instance.mergeCompanyId(value);
            return this;
        }
        /**
         * <pre>
         * #所属公司
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder clearCompanyId() {  copyOnWrite();
            // Makes companyId absent, so it is left out of the next serialised form.
            instance.clearCompanyId();
            return this;
        }

        /**
         * <pre>
         * #创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            // A read only; no copy.
            return instance.hasCreatedAt();
        }
        /**
         * <pre>
         * #创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        @Override
        public Timestamp getCreatedAt() {
            // An absent createdAt reads as the zero Timestamp.
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * #创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // The copy guards messages already built from this builder.
            copyOnWrite();
            // Null raises NullPointerException in the private setter.
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * #创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            // The value is taken from the builder at this moment.
            instance.setCreatedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            // Combines seconds and nanos as mergeCreatedAt does.
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * #创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 2;</code>
         */
        public Builder clearCreatedAt() {  copyOnWrite();
            // Sets createdAt back to absent.
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * #创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        @Override
        public boolean hasCreatedBy() {
            // Delegates the presence check.
            return instance.hasCreatedBy();
        }
        /**
         * <pre>
         * #创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        @Override
        public Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }
        /**
         * <pre>
         * #创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        public Builder setCreatedBy(Int64Value value) {
            // Copy before change.
            copyOnWrite();
            // Stores the id by reference in the builder's instance.
            instance.setCreatedBy(value);
            return this;
        }
        /**
         * <pre>
         * #创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        public Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        public Builder mergeCreatedBy(Int64Value value) {
            copyOnWrite();
            // Merges per mergeCreatedBy: an incoming 0 keeps the stored id.
            instance.mergeCreatedBy(value);
            return this;
        }
        /**
         * <pre>
         * #创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 3;</code>
         */
        public Builder clearCreatedBy() {  copyOnWrite();
            // Makes createdBy absent.
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <pre>
         * #标识团队唯一ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        @Override
        public boolean hasId() {
            // Presence of the id in the builder's instance.
            return instance.hasId();
        }
        /**
         * <pre>
         * #标识团队唯一ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        @Override
        public Int64Value getId() {
            // Returns 0 through the default wrapper when no id is set.
            return instance.getId();
        }
        /**
         * <pre>
         * #标识团队唯一ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        public Builder setId(Int64Value value) {
            // Copy before change, so a built team keeps its id.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * #标识团队唯一ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built inside the private setter.
            instance.setId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #标识团队唯一ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            // An incoming 0 does not overwrite a stored id.
            instance.mergeId(value);
            return this;
        }
        /**
         * <pre>
         * #标识团队唯一ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 4;</code>
         */
        public Builder clearId() {  copyOnWrite();
            // Makes id absent; hasId then reports false.
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        @Override
        public java.util.List<Int32Value> getIndustryCodesList() {
            // Wrapped read-only so callers cannot change the list without copyOnWrite running
            // first.
            return java.util.Collections.unmodifiableList(
                    instance.getIndustryCodesList());
        }
        /**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        @Override
        public int getIndustryCodesCount() {
            // Reads the count without copying.
            return instance.getIndustryCodesCount();
        }/**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        @Override
        public Int32Value getIndustryCodes(int index) {
            // Out-of-range indexes raise the list's bounds exception.
            return instance.getIndustryCodes(index);
        }
        /**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        public Builder setIndustryCodes(
                int index, Int32Value value) {
            // Copy before the element is replaced.
            copyOnWrite();
            // The index must already exist; set does not grow the list.
            instance.setIndustryCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        public Builder setIndustryCodes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIndustryCodes(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        public Builder addIndustryCodes(Int32Value value) {
            // Copy, then append; duplicates are kept.
            copyOnWrite();
            instance.addIndustryCodes(value);
            return this;
        }
        /**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        public Builder addIndustryCodes(
                int index, Int32Value value) {
            copyOnWrite();
            // Inserts at index, shifting later codes right.
            instance.addIndustryCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        public Builder addIndustryCodes(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            // Appends the value built from the argument.
            instance.addIndustryCodes(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        public Builder addIndustryCodes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            // Inserts the built value at index.
            instance.addIndustryCodes(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        public Builder addAllIndustryCodes(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            // Appends every element of values after the current codes.
            instance.addAllIndustryCodes(values);
            return this;
        }
        /**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        public Builder clearIndustryCodes() {
            copyOnWrite();
            // Replaces the list with the shared empty list.
            instance.clearIndustryCodes();
            return this;
        }
        /**
         * <pre>
         * #行业
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 5;</code>
         */
        public Builder removeIndustryCodes(int index) {
            copyOnWrite();
            // Removes by position; later codes shift left.
            instance.removeIndustryCodes(index);
            return this;
        }

        /**
         * <pre>
         * #简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue introduction = 6;</code>
         */
        @Override
        public boolean hasIntroduction() {
            // Presence of the introduction in the builder's instance.
            return instance.hasIntroduction();
        }
        /**
         * <pre>
         * #简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue introduction = 6;</code>
         */
        @Override
        public StringValue getIntroduction() {
            // Returns "" through the default StringValue when absent.
            return instance.getIntroduction();
        }
        /**
         * <pre>
         * #简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue introduction = 6;</code>
         */
        public Builder setIntroduction(StringValue value) {
            // Copy before change.
            copyOnWrite();
            instance.setIntroduction(value);
            return this;
        }
        /**
         * <pre>
         * #简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue introduction = 6;</code>
         */
        public Builder setIntroduction(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIntroduction(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue introduction = 6;</code>
         */
        public Builder mergeIntroduction(StringValue value) {
            copyOnWrite();
            // An empty incoming string keeps the stored introduction.
            instance.mergeIntroduction(value);
            return this;
        }
        /**
         * <pre>
         * #简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue introduction = 6;</code>
         */
        public Builder clearIntroduction() {  copyOnWrite();
            // Makes introduction absent.
            instance.clearIntroduction();
            return this;
        }

        /**
         * <pre>
         * #是否删除
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isDelete = 7;</code>
         */
        @Override
        public boolean hasIsDelete() {
            // Lets callers tell an unset flag from a flag of 0.
            return instance.hasIsDelete();
        }
        /**
         * <pre>
         * #是否删除
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isDelete = 7;</code>
         */
        @Override
        public Int32Value getIsDelete() {
            return instance.getIsDelete();
        }
        /**
         * <pre>
         * #是否删除
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isDelete = 7;</code>
         */
        public Builder setIsDelete(Int32Value value) {
            // Copy before change.
            copyOnWrite();
            instance.setIsDelete(value);
            return this;
        }
        /**
         * <pre>
         * #是否删除
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isDelete = 7;</code>
         */
        public Builder setIsDelete(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsDelete(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #是否删除
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isDelete = 7;</code>
         */
        public Builder mergeIsDelete(Int32Value value) {
            copyOnWrite();
            // An incoming 0 keeps a stored non-zero flag; use setIsDelete to reset it.
            instance.mergeIsDelete(value);
            return this;
        }
        /**
         * <pre>
         * #是否删除
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isDelete = 7;</code>
         */
        public Builder clearIsDelete() {  copyOnWrite();
            // Makes isDelete absent.
            instance.clearIsDelete();
            return this;
        }

        /**
         * <pre>
         * #负责人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value leaderId = 8;</code>
         */
        @Override
        public boolean hasLeaderId() {
            // Presence of the leader id in the builder.
            return instance.hasLeaderId();
        }
        /**
         * <pre>
         * #负责人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value leaderId = 8;</code>
         */
        @Override
        public Int64Value getLeaderId() {
            return instance.getLeaderId();
        }
        /**
         * <pre>
         * #负责人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value leaderId = 8;</code>
         */
        public Builder setLeaderId(Int64Value value) {
            // Copy before change.
            copyOnWrite();
            instance.setLeaderId(value);
            return this;
        }
        /**
         * <pre>
         * #负责人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value leaderId = 8;</code>
         */
        public Builder setLeaderId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLeaderId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #负责人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value leaderId = 8;</code>
         */
        public Builder mergeLeaderId(Int64Value value) {
            copyOnWrite();
            // A non-zero incoming id wins.
            instance.mergeLeaderId(value);
            return this;
        }
        /**
         * <pre>
         * #负责人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value leaderId = 8;</code>
         */
        public Builder clearLeaderId() {  copyOnWrite();
            // Makes leaderId absent; leaderName and leader are unaffected.
            instance.clearLeaderId();
            return this;
        }

        /**
         * <pre>
         * #等级
         * </pre>
         *
         * <code>.google.protobuf.Int32Value level = 9;</code>
         */
        @Override
        public boolean hasLevel() {
            // Presence of the level in the builder.
            return instance.hasLevel();
        }
        /**
         * <pre>
         * #等级
         * </pre>
         *
         * <code>.google.protobuf.Int32Value level = 9;</code>
         */
        @Override
        public Int32Value getLevel() {
            return instance.getLevel();
        }
        /**
         * <pre>
         * #等级
         * </pre>
         *
         * <code>.google.protobuf.Int32Value level = 9;</code>
         */
        public Builder setLevel(Int32Value value) {
            // Copy before change.
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <pre>
         * #等级
         * </pre>
         *
         * <code>.google.protobuf.Int32Value level = 9;</code>
         */
        public Builder setLevel(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLevel(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #等级
         * </pre>
         *
         * <code>.google.protobuf.Int32Value level = 9;</code>
         */
        public Builder mergeLevel(Int32Value value) {
            copyOnWrite();
            // Stored level 3 merged with 5 gives 5, and merged with 0 keeps 3.
            instance.mergeLevel(value);
            return this;
        }
        /**
         * <pre>
         * #等级
         * </pre>
         *
         * <code>.google.protobuf.Int32Value level = 9;</code>
         */
        public Builder clearLevel() {  copyOnWrite();
            // Makes level absent.
            instance.clearLevel();
            return this;
        }

        /**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        @Override
        public java.util.List<Int64Value> getLocationIdsList() {
            // Read-only view, for the same reason as getIndustryCodesList.
            return java.util.Collections.unmodifiableList(
                    instance.getLocationIdsList());
        }
        /**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        @Override
        public int getLocationIdsCount() {
            // Count read without a copy.
            return instance.getLocationIdsCount();
        }/**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        @Override
        public Int64Value getLocationIds(int index) {
            // Index must lie in [0, count).
            return instance.getLocationIds(index);
        }
        /**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        public Builder setLocationIds(
                int index, Int64Value value) {
            // Copy before the element is replaced.
            copyOnWrite();
            instance.setLocationIds(index, value);
            return this;
        }
        /**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        public Builder setLocationIds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        public Builder addLocationIds(Int64Value value) {
            copyOnWrite();
            // Appends; duplicate location ids are kept.
            instance.addLocationIds(value);
            return this;
        }
        /**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        public Builder addLocationIds(
                int index, Int64Value value) {
            copyOnWrite();
            // Inserts at index in [0, size].
            instance.addLocationIds(index, value);
            return this;
        }
        /**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        public Builder addLocationIds(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addLocationIds(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        public Builder addLocationIds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addLocationIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        public Builder addAllLocationIds(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            // Bulk append in iteration order.
            instance.addAllLocationIds(values);
            return this;
        }
        /**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        public Builder clearLocationIds() {
            copyOnWrite();
            // Resets to the shared empty list.
            instance.clearLocationIds();
            return this;
        }
        /**
         * <pre>
         * #地区Ids
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 10;</code>
         */
        public Builder removeLocationIds(int index) {
            copyOnWrite();
            // Removes by position.
            instance.removeLocationIds(index);
            return this;
        }

        /**
         * <pre>
         * #名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 11;</code>
         */
        @Override
        public boolean hasName() {
            // Presence of the name in the builder.
            return instance.hasName();
        }
        /**
         * <pre>
         * #名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 11;</code>
         */
        @Override
        public StringValue getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * #名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 11;</code>
         */
        public Builder setName(StringValue value) {
            // Copy before change.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * #名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 11;</code>
         */
        public Builder setName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 11;</code>
         */
        public Builder mergeName(StringValue value) {
            copyOnWrite();
            // A non-empty incoming name replaces the stored one.
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         * #名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 11;</code>
         */
        public Builder clearName() {  copyOnWrite();
            // Makes name absent.
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * #父团队
         * </pre>
         *
         * <code>.google.protobuf.Int64Value parentId = 12;</code>
         */
        @Override
        public boolean hasParentId() {
            // Presence of the parent id.
            return instance.hasParentId();
        }
        /**
         * <pre>
         * #父团队
         * </pre>
         *
         * <code>.google.protobuf.Int64Value parentId = 12;</code>
         */
        @Override
        public Int64Value getParentId() {
            return instance.getParentId();
        }
        /**
         * <pre>
         * #父团队
         * </pre>
         *
         * <code>.google.protobuf.Int64Value parentId = 12;</code>
         */
        public Builder setParentId(Int64Value value) {
            // Copy before change; parentTeam is left alone.
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }
        /**
         * <pre>
         * #父团队
         * </pre>
         *
         * <code>.google.protobuf.Int64Value parentId = 12;</code>
         */
        public Builder setParentId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setParentId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #父团队
         * </pre>
         *
         * <code>.google.protobuf.Int64Value parentId = 12;</code>
         */
        public Builder mergeParentId(Int64Value value) {
            copyOnWrite();
            // An incoming 0 keeps the stored parent id.
            instance.mergeParentId(value);
            return this;
        }
        /**
         * <pre>
         * #父团队
         * </pre>
         *
         * <code>.google.protobuf.Int64Value parentId = 12;</code>
         */
        public Builder clearParentId() {  copyOnWrite();
            // Makes parentId absent; parentTeam is unaffected.
            instance.clearParentId();
            return this;
        }

        /**
         * <pre>
         * #团队路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathId = 13;</code>
         */
        @Override
        public boolean hasPathId() {
            // Presence of the id path.
            return instance.hasPathId();
        }
        /**
         * <pre>
         * #团队路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathId = 13;</code>
         */
        @Override
        public StringValue getPathId() {
            return instance.getPathId();
        }
        /**
         * <pre>
         * #团队路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathId = 13;</code>
         */
        public Builder setPathId(StringValue value) {
            // Copy before change.
            copyOnWrite();
            instance.setPathId(value);
            return this;
        }
        /**
         * <pre>
         * #团队路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathId = 13;</code>
         */
        public Builder setPathId(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPathId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #团队路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathId = 13;</code>
         */
        public Builder mergePathId(StringValue value) {
            copyOnWrite();
            // An empty incoming path keeps the stored one.
            instance.mergePathId(value);
            return this;
        }
        /**
         * <pre>
         * #团队路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathId = 13;</code>
         */
        public Builder clearPathId() {  copyOnWrite();
            // Makes pathId absent.
            instance.clearPathId();
            return this;
        }

        /**
         * <pre>
         * #名称路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathName = 14;</code>
         */
        @Override
        public boolean hasPathName() {
            // Presence of the name path.
            return instance.hasPathName();
        }
        /**
         * <pre>
         * #名称路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathName = 14;</code>
         */
        @Override
        public StringValue getPathName() {
            return instance.getPathName();
        }
        /**
         * <pre>
         * #名称路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathName = 14;</code>
         */
        public Builder setPathName(StringValue value) {
            // Copy before change.
            copyOnWrite();
            instance.setPathName(value);
            return this;
        }
        /**
         * <pre>
         * #名称路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathName = 14;</code>
         */
        public Builder setPathName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPathName(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #名称路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathName = 14;</code>
         */
        public Builder mergePathName(StringValue value) {
            copyOnWrite();
            // A non-empty incoming string wins.
            instance.mergePathName(value);
            return this;
        }
        /**
         * <pre>
         * #名称路径
         * </pre>
         *
         * <code>.google.protobuf.StringValue pathName = 14;</code>
         */
        public Builder clearPathName() {  copyOnWrite();
            // Makes pathName absent.
            instance.clearPathName();
            return this;
        }

        /**
         * <pre>
         * #更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
         */
        @Override
        public boolean hasUpdatedAt() {
            // Presence of the update time.
            return instance.hasUpdatedAt();
        }
        /**
         * <pre>
         * #更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
         */
        @Override
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <pre>
         * #更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // Copy before change.
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * #更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Seconds and nanos merge separately; zero parts keep the stored parts.
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * #更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 15;</code>
         */
        public Builder clearUpdatedAt() {  copyOnWrite();
            // Makes updatedAt absent.
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         * #更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
         */
        @Override
        public boolean hasUpdatedBy() {
            // Presence of the updater id.
            return instance.hasUpdatedBy();
        }
        /**
         * <pre>
         * #更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
         */
        @Override
        public Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }
        /**
         * <pre>
         * #更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
         */
        public Builder setUpdatedBy(Int64Value value) {
            // Copy before change.
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }
        /**
         * <pre>
         * #更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
         */
        public Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
         */
        public Builder mergeUpdatedBy(Int64Value value) {
            copyOnWrite();
            // An incoming 0 keeps the stored updater.
            instance.mergeUpdatedBy(value);
            return this;
        }
        /**
         * <pre>
         * #更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
         */
        public Builder clearUpdatedBy() {  copyOnWrite();
            // Makes updatedBy absent.
            instance.clearUpdatedBy();
            return this;
        }

        /**
         * <pre>
         * #团体成员数量
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
         */
        @Override
        public boolean hasTeamMemberCount() {
            // Presence of the member count.
            return instance.hasTeamMemberCount();
        }
        /**
         * <pre>
         * #团体成员数量
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
         */
        @Override
        public Int64Value getTeamMemberCount() {
            return instance.getTeamMemberCount();
        }
        /**
         * <pre>
         * #团体成员数量
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
         */
        public Builder setTeamMemberCount(Int64Value value) {
            // Copy before change.
            copyOnWrite();
            instance.setTeamMemberCount(value);
            return this;
        }
        /**
         * <pre>
         * #团体成员数量
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
         */
        public Builder setTeamMemberCount(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTeamMemberCount(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #团体成员数量
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
         */
        public Builder mergeTeamMemberCount(Int64Value value) {
            copyOnWrite();
            // Replaces rather than adds: 4 merged with 6 gives 6.
            instance.mergeTeamMemberCount(value);
            return this;
        }
        /**
         * <pre>
         * #团体成员数量
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamMemberCount = 18;</code>
         */
        public Builder clearTeamMemberCount() {  copyOnWrite();
            // Makes teamMemberCount absent.
            instance.clearTeamMemberCount();
            return this;
        }

        /**
         * <pre>
         * #负责人姓名
         * </pre>
         *
         * <code>.google.protobuf.StringValue leaderName = 19;</code>
         */
        @Override
        public boolean hasLeaderName() {
            // Presence of the leader name.
            return instance.hasLeaderName();
        }
        /**
         * <pre>
         * #负责人姓名
         * </pre>
         *
         * <code>.google.protobuf.StringValue leaderName = 19;</code>
         */
        @Override
        public StringValue getLeaderName() {
            return instance.getLeaderName();
        }
        /**
         * <pre>
         * #负责人姓名
         * </pre>
         *
         * <code>.google.protobuf.StringValue leaderName = 19;</code>
         */
        public Builder setLeaderName(StringValue value) {
            // Copy before change.
            copyOnWrite();
            instance.setLeaderName(value);
            return this;
        }
        /**
         * <pre>
         * #负责人姓名
         * </pre>
         *
         * <code>.google.protobuf.StringValue leaderName = 19;</code>
         */
        public Builder setLeaderName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLeaderName(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #负责人姓名
         * </pre>
         *
         * <code>.google.protobuf.StringValue leaderName = 19;</code>
         */
        public Builder mergeLeaderName(StringValue value) {
            copyOnWrite();
            // An empty incoming name keeps the stored one.
            instance.mergeLeaderName(value);
            return this;
        }
        /**
         * <pre>
         * #负责人姓名
         * </pre>
         *
         * <code>.google.protobuf.StringValue leaderName = 19;</code>
         */
        public Builder clearLeaderName() {  copyOnWrite();
            // Makes leaderName absent.
            instance.clearLeaderName();
            return this;
        }

        /**
         * <pre>
         * #负责人用户
         * </pre>
         *
         * <code>.MAccount leader = 20;</code>
         */
        @Override
        public boolean hasLeader() {
            // Presence of the nested leader account.
            return instance.hasLeader();
        }
        /**
         * <pre>
         * #负责人用户
         * </pre>
         *
         * <code>.MAccount leader = 20;</code>
         */
        @Override
        public MAccount getLeader() {
            return instance.getLeader();
        }
        /**
         * <pre>
         * #负责人用户
         * </pre>
         *
         * <code>.MAccount leader = 20;</code>
         */
        public Builder setLeader(MAccount value) {
            // Copy before change; the MAccount is then stored by reference.
            copyOnWrite();
            instance.setLeader(value);
            return this;
        }
        /**
         * <pre>
         * #负责人用户
         * </pre>
         *
         * <code>.MAccount leader = 20;</code>
         */
        public Builder setLeader(
                MAccount.Builder builderForValue) {
            copyOnWrite();
            // Builds the account from the argument inside the private setter.
            instance.setLeader(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #负责人用户
         * </pre>
         *
         * <code>.MAccount leader = 20;</code>
         */
        public Builder mergeLeader(MAccount value) {
            copyOnWrite();
            // The combination is decided by MAccount's own merge.
            instance.mergeLeader(value);
            return this;
        }
        /**
         * <pre>
         * #负责人用户
         * </pre>
         *
         * <code>.MAccount leader = 20;</code>
         */
        public Builder clearLeader() {  copyOnWrite();
            // Makes leader absent.
            instance.clearLeader();
            return this;
        }

        /**
         * <pre>
         * #父团体
         * </pre>
         *
         * <code>.MTeam parentTeam = 21;</code>
         */
        @Override
        public boolean hasParentTeam() {
            // Presence of the nested parent team.
            return instance.hasParentTeam();
        }
        /**
         * <pre>
         * #父团体
         * </pre>
         *
         * <code>.MTeam parentTeam = 21;</code>
         */
        @Override
        public MTeam getParentTeam() {
            return instance.getParentTeam();
        }
        /**
         * <pre>
         * #父团体
         * </pre>
         *
         * <code>.MTeam parentTeam = 21;</code>
         */
        public Builder setParentTeam(MTeam value) {
            // Copy before change; the parent MTeam is stored by reference.
            copyOnWrite();
            instance.setParentTeam(value);
            return this;
        }
        /**
         * <pre>
         * #父团体
         * </pre>
         *
         * <code>.MTeam parentTeam = 21;</code>
         */
        public Builder setParentTeam(
                MTeam.Builder builderForValue) {
            copyOnWrite();
            // Builds the parent from the given builder at call time.
            instance.setParentTeam(builderForValue);
            return this;
        }
        /**
         * <pre>
         * #父团体
         * </pre>
         *
         * <code>.MTeam parentTeam = 21;</code>
         */
        public Builder mergeParentTeam(MTeam value) {
            copyOnWrite();
            // Merges through MTeam's builder, applying these same rules to the parent.
            instance.mergeParentTeam(value);
            return this;
        }
        /**
         * <pre>
         * #父团体
         * </pre>
         *
         * <code>.MTeam parentTeam = 21;</code>
         */
        public Builder clearParentTeam() {  copyOnWrite();
            // Makes parentTeam absent; parentId is left as it was.
            instance.clearParentTeam();
            return this;
        }
    }
    /**
     * Single dispatch point through which the base class asks this type for the operations it
     * cannot do generically; each case serves one MethodToInvoke value.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank mutable instance, used as the target for copies and for parsing.
                return new MTeam();
            }
            case IS_INITIALIZED: {
                // No field is required, so nothing is checked and a non-null object is returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists so a built message cannot be changed through
                // getIndustryCodesList or getLocationIdsList. The singular fields have no mutators
                // reachable except through a builder's copy.
                industryCodes_.makeImmutable();
                locationIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Fresh builder around a new instance.
                return new Builder();
            }
            case VISIT: {
                // The visitor decides what each pair of fields yields; this case only walks every
                // field of this and other in number order.
                Visitor visitor = (Visitor) arg0;
                MTeam other = (MTeam) arg1;
                // Each singular field is replaced by the visitor's result for (this value, other
                // value).
                companyId_ = visitor.visitMessage(companyId_, other.companyId_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                id_ = visitor.visitMessage(id_, other.id_);
                // Lists go through visitList. For a merge, other's elements follow this message's
                // elements.
                industryCodes_ = visitor.visitList(industryCodes_, other.industryCodes_);
                introduction_ = visitor.visitMessage(introduction_, other.introduction_);
                isDelete_ = visitor.visitMessage(isDelete_, other.isDelete_);
                leaderId_ = visitor.visitMessage(leaderId_, other.leaderId_);
                level_ = visitor.visitMessage(level_, other.level_);
                locationIds_= visitor.visitList(locationIds_, other.locationIds_);
                name_ = visitor.visitMessage(name_, other.name_);
                parentId_ = visitor.visitMessage(parentId_, other.parentId_);
                pathId_ = visitor.visitMessage(pathId_, other.pathId_);
                pathName_ = visitor.visitMessage(pathName_, other.pathName_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                teamMemberCount_ = visitor.visitMessage(teamMemberCount_, other.teamMemberCount_);
                leaderName_ = visitor.visitMessage(leaderName_, other.leaderName_);
                leader_ = visitor.visitMessage(leader_, other.leader_);
                parentTeam_ = visitor.visitMessage(parentTeam_, other.parentTeam_);
                // Only a merge also combines the presence bits.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this instance, updated in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until input ends or an end-group tag is met; each known tag
                // fills its field.
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 ends the loop normally.
                                done = true;
                                break;
                            default: {
                                // Unknown numbers, such as 17 (tag 138), or a known number with
                                // another wire type, such as field 1 as a varint (tag 8), are
                                // skipped. The bytes are not stored, so writeTo will not reproduce
                                // them. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, companyId.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // An existing value means this field has appeared before, or was
                                // set before a merge-parse, so its builder is kept for combining.
                                if (companyId_ != null) {
                                    subBuilder = companyId_.toBuilder();
                                }
                                // Reads the nested length-prefixed Int64Value, forwarding the
                                // registry.
                                companyId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                // A repeated occurrence is merged into the earlier one. Field 1
                                // seen as 1 then 9 ends as 9; seen as 9 then 0 stays 9.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(companyId_);
                                    companyId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, createdAt; two occurrences merge by seconds and
                            // nanos.
                            case 18: {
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
                            // Tag 26 is field 3, createdBy.
                            case 26: {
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
                            // Tag 34 is field 4, id.
                            case 34: {
                                Int64Value.Builder subBuilder = null;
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
                            // Tag 42 is field 5. Every occurrence appends one element, so two
                            // records holding 3 and 7 give [3, 7].
                            case 42: {
                                // A frozen or shared list is copied before the first append.
                                if (!industryCodes_.isModifiable()) {
                                    industryCodes_ =
                                            GeneratedMessageLite.mutableCopy(industryCodes_);
                                }
                                industryCodes_.add(
                                        input.readMessage(Int32Value.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 50 is field 6, introduction.
                            case 50: {
                                StringValue.Builder subBuilder = null;
                                if (introduction_ != null) {
                                    subBuilder = introduction_.toBuilder();
                                }
                                introduction_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(introduction_);
                                    introduction_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58 is field 7, isDelete.
                            case 58: {
                                Int32Value.Builder subBuilder = null;
                                if (isDelete_ != null) {
                                    subBuilder = isDelete_.toBuilder();
                                }
                                isDelete_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isDelete_);
                                    isDelete_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66 is field 8, leaderId.
                            case 66: {
                                Int64Value.Builder subBuilder = null;
                                if (leaderId_ != null) {
                                    subBuilder = leaderId_.toBuilder();
                                }
                                leaderId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(leaderId_);
                                    leaderId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74 is field 9, level.
                            case 74: {
                                Int32Value.Builder subBuilder = null;
                                if (level_ != null) {
                                    subBuilder = level_.toBuilder();
                                }
                                level_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(level_);
                                    level_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 82 is field 10; elements are appended in the order read.
                            case 82: {
                                if (!locationIds_.isModifiable()) {
                                    locationIds_ =
                                            GeneratedMessageLite.mutableCopy(locationIds_);
                                }
                                locationIds_.add(
                                        input.readMessage(Int64Value.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 90 is field 11, name.
                            case 90: {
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
                            // Tag 98 is field 12, parentId.
                            case 98: {
                                Int64Value.Builder subBuilder = null;
                                if (parentId_ != null) {
                                    subBuilder = parentId_.toBuilder();
                                }
                                parentId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parentId_);
                                    parentId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 106 is field 13, pathId.
                            case 106: {
                                StringValue.Builder subBuilder = null;
                                if (pathId_ != null) {
                                    subBuilder = pathId_.toBuilder();
                                }
                                pathId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pathId_);
                                    pathId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 114 is field 14, pathName.
                            case 114: {
                                StringValue.Builder subBuilder = null;
                                if (pathName_ != null) {
                                    subBuilder = pathName_.toBuilder();
                                }
                                pathName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pathName_);
                                    pathName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 122 is field 15, updatedAt.
                            case 122: {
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
                            // Tag 130 is field 16. It arrives as two bytes but is read as one int.
                            case 130: {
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
                            // Tag 146 is field 18, teamMemberCount.
                            case 146: {
                                Int64Value.Builder subBuilder = null;
                                if (teamMemberCount_ != null) {
                                    subBuilder = teamMemberCount_.toBuilder();
                                }
                                teamMemberCount_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(teamMemberCount_);
                                    teamMemberCount_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 154 is field 19, leaderName.
                            case 154: {
                                StringValue.Builder subBuilder = null;
                                if (leaderName_ != null) {
                                    subBuilder = leaderName_.toBuilder();
                                }
                                leaderName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(leaderName_);
                                    leaderName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 162 is field 20, leader; MAccount's own parser reads the nested
                            // bytes.
                            case 162: {
                                MAccount.Builder subBuilder = null;
                                if (leader_ != null) {
                                    subBuilder = leader_.toBuilder();
                                }
                                leader_ = input.readMessage(MAccount.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(leader_);
                                    leader_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 170 is field 21. This class's parser reads the parent
                            // recursively, and each nesting level counts against the input
                            // stream's recursion limit.
                            case 170: {
                                MTeam.Builder subBuilder = null;
                                if (parentTeam_ != null) {
                                    subBuilder = parentTeam_.toBuilder();
                                }
                                parentTeam_ = input.readMessage(MTeam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parentTeam_);
                                    parentTeam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the parse error with this partly filled instance attached, so the
                    // fields read before the failure remain reachable from the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException in the same
                    // way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by falling out of MERGE_FROM_STREAM once its loop ends without error.
            // That case therefore returns DEFAULT_INSTANCE, while the parsed values stay in this
            // instance's fields.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the parser is created at most once, even under
                // concurrent first calls.
                if (PARSER == null) {    synchronized (MTeam.class) {
                    if (PARSER == null) {
                        // The parser uses DEFAULT_INSTANCE as its prototype for new instances.
                        PARSER = new DefaultInstanceBasedParser<MTeam>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above is unsupported for this type.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message: it is the absent-value default for parentTeam, the builder template
     * and the parse prototype.
     */
    private static final MTeam DEFAULT_INSTANCE;
    static {
        // Created in the static block, so it exists before any newBuilder or parseFrom call.
        DEFAULT_INSTANCE = new MTeam();
        // Runs MAKE_IMMUTABLE, freezing its two empty lists so no caller can add to the shared
        // default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared frozen empty MTeam, the same object on every call.
     */
    public static MTeam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a thread passing the unlocked null check in GET_PARSER sees a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<MTeam> PARSER;

    public static com.google.protobuf.Parser<MTeam> parser() {
        // Returns the parser that the GET_PARSER case creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
