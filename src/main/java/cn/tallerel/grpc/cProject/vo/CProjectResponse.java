/*
 * Holds one project response as an immutable protocol-buffers lite message with seventeen fields:
 * three single nested messages, nine lists of CDetail entries, four lists of strings and one plain
 * string. Callers assemble values through the nested Builder, whose public mutators call
 * copyOnWrite and then the private mutators on its working instance, so a message already returned
 * by build() does not change afterwards. writeTo and getSerializedSize emit the fields in
 * field-number order, and the MERGE_FROM_STREAM branch of dynamicMethod reads them back, appending
 * list records and merging repeated single-message records. Every static parse method starts from
 * the frozen DEFAULT_INSTANCE, and getters of unset nested messages return their own types'
 * default instances instead of null.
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
 * Instances that callers see are frozen: DEFAULT_INSTANCE is made immutable in the static block
 * and built messages come from a Builder. Field changes therefore happen only on a Builder's
 * working instance or while parsing, which is why every instance mutator is private and is reached
 * through Builder or dynamicMethod.
 */
public final class CProjectResponse extends
        GeneratedMessageLite<CProjectResponse, CProjectResponse.Builder> implements
        CProjectResponseOrBuilder {
    /**
     * Each repeated field starts as the shared empty protobuf list, which rejects writes and is
     * swapped for a private copy on first write. promptFloatText_ starts non-null so the isEmpty
     * checks in writeTo, getSerializedSize and VISIT never meet null. The three single-message
     * fields stay null, meaning unset.
     */
    private CProjectResponse() {
        projectBasicInfo_ = emptyProtobufList();
        projectHighlight_ = emptyProtobufList();
        projectHighlightDesc_ = emptyProtobufList();
        projectRequire_ = emptyProtobufList();
        projectAdd_ = emptyProtobufList();
        projectNegative_ = emptyProtobufList();
        projectDetailInfo_ = emptyProtobufList();
        interview_ = emptyProtobufList();
        chargeDetails_ = emptyProtobufList();
        otherConditions_ = emptyProtobufList();
        announcements_ = emptyProtobufList();
        promptFloatText_ = "";
        projectChargeInfo_ = emptyProtobufList();
        orgInfo_ = emptyProtobufList();
    }
    
    /**
     * Only the VISIT branch touches this mask, where a merge ORs in the other message's bits; no
     * accessor in this class sets or tests a bit of it.
     */
    private int bitField0_;
    
    /**
     * Presence is tracked by null alone, so a stored value equal to CProjectBasic's default
     * instance still counts as set and is still written as field 1.
     */
    public boolean hasProjectBasic() {
        return this.projectBasic_ != null;
    }
    
    /**
     * Never returns null: an unset field yields CProjectBasic's default instance, so only
     * hasProjectBasic can tell unset apart from set-to-default.
     */
    public CProjectBasic getProjectBasic() {
        return this.projectBasic_ == null ? CProjectBasic.getDefaultInstance() : this.projectBasic_;
    }
    
    
    /**
     * Null is rejected so that null keeps its single meaning of unset; removing the value goes
     * through clearProjectBasic instead.
     */
    private void setProjectBasic(CProjectBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.projectBasic_ = value;
    }
    
    /**
     * Stores the result of value.build(), a finished message, so later calls on the same builder
     * do not reach this field. A null builder fails with NullPointerException at the build() call.
     */
    private void setProjectBasic(CProjectBasic.Builder value) {
        this.projectBasic_ = value.build();
    }
    
    /**
     * Merges only when a non-default value is already stored; otherwise the incoming value simply
     * replaces the field. In the merge branch the stored value is copied into a new builder, value
     * is merged over it with normal protobuf merge rules (set scalars overwrite, lists append),
     * and buildPartial finishes it without a required-field check.
     */
    private void mergeProjectBasic(CProjectBasic value) {
        if ((this.projectBasic_ != null) &&
                (this.projectBasic_ != CProjectBasic.getDefaultInstance())) {
            this.projectBasic_ =
                    CProjectBasic.newBuilder(this.projectBasic_).mergeFrom(value).buildPartial();
        } else {
            this.projectBasic_ = value;
        }
    }
    
    /**
     * Setting null rather than the default instance makes hasProjectBasic false and drops field 1
     * from both writeTo and getSerializedSize.
     */
    private void clearProjectBasic() {
        this.projectBasic_ = null;
    }
    
    /**
     * Null means unset; all readers go through getProjectBasic, which substitutes the default
     * instance.
     */
    private CProjectBasic projectBasic_;
    /**
     * Field 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int PROJECTBASIC_FIELD_NUMBER = 1;
    
    
    /**
     * Returns the backing list itself, not a copy. On a built message that list has been frozen by
     * MAKE_IMMUTABLE; the Builder wraps its own access in Collections.unmodifiableList because its
     * working list may still be modifiable.
     */
    public List<CDetail> getProjectBasicInfoList() {
        return this.projectBasicInfo_;
    }
    
    /**
     * Same list object as getProjectBasicInfoList, only typed as CDetailOrBuilder; every element
     * is a finished CDetail message.
     */
    public List<? extends CDetailOrBuilder> getProjectBasicInfoOrBuilderList() {
        return this.projectBasicInfo_;
    }
    
    /**
     * Zero for a fresh or cleared message, since both hold the shared empty list.
     */
    public int getProjectBasicInfoCount() {
        return this.projectBasicInfo_.size();
    }
    
    /**
     * The index must lie in [0, count); any other value fails as for any java.util.List.
     */
    public CDetail getProjectBasicInfo(int index) {
        return this.projectBasicInfo_.get(index);
    }
    
    public CDetailOrBuilder getProjectBasicInfoOrBuilder(int index) {
        return this.projectBasicInfo_.get(index);
    }
    
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, and both reject
     * writes. Copying on the first write leaves those shared lists untouched; afterwards the list
     * reports modifiable and later calls do nothing. Every mutator of field 2 calls this before
     * writing.
     */
    private void ensureProjectBasicInfoIsMutable() {
        if (!this.projectBasicInfo_.isModifiable()) {
            this.projectBasicInfo_ = mutableCopy(this.projectBasicInfo_);
        }
    }
    
    /**
     * Replaces an existing element. The null check runs before the guard, so a rejected call
     * neither copies nor changes the list.
     */
    private void setProjectBasicInfo(int index,
                                     CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectBasicInfoIsMutable();
        this.projectBasicInfo_.set(index, value);
    }
    
    /**
     * There is no explicit null check: a null builder throws from value.build() after the guard
     * has already made the list mutable, though its contents stay unchanged.
     */
    private void setProjectBasicInfo(int index,
                                     CDetail.Builder value) {
        ensureProjectBasicInfoIsMutable();
        this.projectBasicInfo_.set(index, value.build());
    }
    
    /**
     * Appends at the end; duplicates are kept in order and each becomes its own field-2 record in
     * writeTo.
     */
    private void addProjectBasicInfo(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectBasicInfoIsMutable();
        this.projectBasicInfo_.add(value);
    }
    
    /**
     * Inserts before the element now at index; index equal to the count appends, and larger or
     * negative values fail as for any java.util.List.
     */
    private void addProjectBasicInfo(int index,
                                     CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectBasicInfoIsMutable();
        this.projectBasicInfo_.add(index, value);
    }
    
    /**
     * Appends the built CDetail, never the builder, so the list only ever holds finished messages.
     */
    private void addProjectBasicInfo(CDetail.Builder value) {
        ensureProjectBasicInfoIsMutable();
        this.projectBasicInfo_.add(value.build());
    }
    
    /**
     * Indexed insert of a built value, with the same index range as the message overload and no
     * null check before build().
     */
    private void addProjectBasicInfo(int index,
                                     CDetail.Builder value) {
        ensureProjectBasicInfoIsMutable();
        this.projectBasicInfo_.add(index, value.build());
    }
    
    /**
     * Appends each element of values in iteration order after the existing entries;
     * AbstractMessageLite.addAll rejects null elements with NullPointerException.
     */
    private void addAllProjectBasicInfo(Iterable<? extends CDetail> values) {
        ensureProjectBasicInfoIsMutable();
        AbstractMessageLite.addAll(values, this.projectBasicInfo_);
    }
    
    /**
     * Reassigns to the shared empty list instead of calling clear, because the current list may be
     * frozen or shared with another message after a merge.
     */
    private void clearProjectBasicInfo() {
        this.projectBasicInfo_ = emptyProtobufList();
    }
    
    /**
     * Removes one entry and shifts the later ones down by one; an index outside [0, count) fails
     * as for any java.util.List.
     */
    private void removeProjectBasicInfo(int index) {
        ensureProjectBasicInfoIsMutable();
        this.projectBasicInfo_.remove(index);
    }
    
    /**
     * Field 2 storage; never null, entries kept in the order they were added or read.
     */
    private Internal.ProtobufList<CDetail> projectBasicInfo_;
    /**
     * Wire tag for field 2 is 2 << 3 | 2 = 18.
     */
    public static final int PROJECTBASICINFO_FIELD_NUMBER = 2;
    
    /**
     * Returns the backing list of decoded Java strings; callers on a built message cannot modify
     * it because it was frozen.
     */
    public List<String> getProjectHighlightList() {
        return this.projectHighlight_;
    }
    
    /**
     * Counts entries, including empty strings, which are stored and written like any other.
     */
    public int getProjectHighlightCount() {
        return this.projectHighlight_.size();
    }
    
    /**
     * Index range is [0, count); out-of-range access fails as for any java.util.List.
     */
    public String getProjectHighlight(int index) {
        return this.projectHighlight_.get(index);
    }
    
    /**
     * Encodes the stored String to UTF-8 on every call, so repeated calls build new ByteString
     * objects; nothing is cached.
     */
    public ByteString getProjectHighlightBytes(int index) {
        return ByteString.copyFromUtf8(this.projectHighlight_.get(index));
    }
    
    /**
     * Same copy-on-first-write guard as for field 2, applied to the string list of field 3.
     */
    private void ensureProjectHighlightIsMutable() {
        if (!this.projectHighlight_.isModifiable()) {
            this.projectHighlight_ = mutableCopy(this.projectHighlight_);
        }
    }
    
    /**
     * String values are stored without a UTF-8 check, unlike addProjectHighlightBytes; only null
     * is refused, before the list is copied.
     */
    private void setProjectHighlight(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectHighlightIsMutable();
        this.projectHighlight_.set(index, value);
    }
    
    /**
     * Appends one entry; an empty string is kept and later written as tag 26 with length 0.
     */
    private void addProjectHighlight(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectHighlightIsMutable();
        this.projectHighlight_.add(value);
    }
    
    /**
     * Appends in iteration order; null elements make AbstractMessageLite.addAll throw
     * NullPointerException.
     */
    private void addAllProjectHighlight(Iterable<String> values) {
        ensureProjectHighlightIsMutable();
        AbstractMessageLite.addAll(values, this.projectHighlight_);
    }
    
    /**
     * Reassigns rather than clears in place, since the current list may be frozen.
     */
    private void clearProjectHighlight() {
        this.projectHighlight_ = emptyProtobufList();
    }
    
    /**
     * Validates before mutating: checkByteStringIsUtf8 throws on bytes that are not valid UTF-8,
     * so bad input neither copies nor changes the list. Valid bytes are decoded and stored as a
     * String, which is the only form this list holds.
     */
    private void addProjectHighlightBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureProjectHighlightIsMutable();
        this.projectHighlight_.add(value.toStringUtf8());
    }
    
    /**
     * Field 3 storage, held as decoded strings rather than raw bytes.
     */
    private Internal.ProtobufList<String> projectHighlight_;
    /**
     * Wire tag 3 << 3 | 2 = 26; with a field number below 16 the tag fits in one varint byte,
     * which getSerializedSize counts as a fixed 1 per element.
     */
    public static final int PROJECTHIGHLIGHT_FIELD_NUMBER = 3;
    
    
    /**
     * Backing list of field 4, frozen once the message is built.
     */
    public List<CDetail> getProjectHighlightDescList() {
        return this.projectHighlightDesc_;
    }
    
    /**
     * Same list, typed for the OrBuilder interface.
     */
    public List<? extends CDetailOrBuilder> getProjectHighlightDescOrBuilderList() {
        return this.projectHighlightDesc_;
    }
    
    public int getProjectHighlightDescCount() {
        return this.projectHighlightDesc_.size();
    }
    
    public CDetail getProjectHighlightDesc(int index) {
        return this.projectHighlightDesc_.get(index);
    }
    
    public CDetailOrBuilder getProjectHighlightDescOrBuilder(int index) {
        return this.projectHighlightDesc_.get(index);
    }
    
    /**
     * Guard for field 4, with the same shared-list reason as ensureProjectHighlightIsMutable:
     * write only to a private, modifiable copy.
     */
    private void ensureProjectHighlightDescIsMutable() {
        if (!this.projectHighlightDesc_.isModifiable()) {
            this.projectHighlightDesc_ = mutableCopy(this.projectHighlightDesc_);
        }
    }
    
    /**
     * Null is refused before the guard, so a rejected call leaves the stored list object as it
     * was.
     */
    private void setProjectHighlightDesc(int index,
                                         CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectHighlightDescIsMutable();
        this.projectHighlightDesc_.set(index, value);
    }
    
    /**
     * No null check; a null builder throws from build() after the guard, leaving contents
     * unchanged.
     */
    private void setProjectHighlightDesc(int index,
                                         CDetail.Builder value) {
        ensureProjectHighlightDescIsMutable();
        this.projectHighlightDesc_.set(index, value.build());
    }
    
    private void addProjectHighlightDesc(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectHighlightDescIsMutable();
        this.projectHighlightDesc_.add(value);
    }
    
    /**
     * Valid positions run from 0 to the current count inclusive; the count itself appends.
     */
    private void addProjectHighlightDesc(int index,
                                         CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectHighlightDescIsMutable();
        this.projectHighlightDesc_.add(index, value);
    }
    
    private void addProjectHighlightDesc(CDetail.Builder value) {
        ensureProjectHighlightDescIsMutable();
        this.projectHighlightDesc_.add(value.build());
    }
    
    private void addProjectHighlightDesc(int index,
                                         CDetail.Builder value) {
        ensureProjectHighlightDescIsMutable();
        this.projectHighlightDesc_.add(index, value.build());
    }
    
    /**
     * Bulk append for field 4; entries keep the iteration order of values and are written in that
     * order.
     */
    private void addAllProjectHighlightDesc(Iterable<? extends CDetail> values) {
        ensureProjectHighlightDescIsMutable();
        AbstractMessageLite.addAll(values, this.projectHighlightDesc_);
    }
    
    /**
     * Reassigned, not cleared in place, because the list may be frozen or shared.
     */
    private void clearProjectHighlightDesc() {
        this.projectHighlightDesc_ = emptyProtobufList();
    }
    
    /**
     * Removes the entry and moves later ones down by one position.
     */
    private void removeProjectHighlightDesc(int index) {
        ensureProjectHighlightDescIsMutable();
        this.projectHighlightDesc_.remove(index);
    }
    
    /**
     * Field 4 storage, never null.
     */
    private Internal.ProtobufList<CDetail> projectHighlightDesc_;
    
    /**
     * Wire tag 4 << 3 | 2 = 34.
     */
    public static final int PROJECTHIGHLIGHTDESC_FIELD_NUMBER = 4;
    
    /**
     * Backing list of field 5; read-only on a built message.
     */
    public List<CDetail> getProjectRequireList() {
        return this.projectRequire_;
    }
    
    public List<? extends CDetailOrBuilder> getProjectRequireOrBuilderList() {
        return this.projectRequire_;
    }
    
    public int getProjectRequireCount() {
        return this.projectRequire_.size();
    }
    
    public CDetail getProjectRequire(int index) {
        return this.projectRequire_.get(index);
    }
    
    public CDetailOrBuilder getProjectRequireOrBuilder(int index) {
        return this.projectRequire_.get(index);
    }
    
    /**
     * Copy-on-first-write guard for field 5; every mutator below calls it before touching the
     * list.
     */
    private void ensureProjectRequireIsMutable() {
        if (!this.projectRequire_.isModifiable()) {
            this.projectRequire_ = mutableCopy(this.projectRequire_);
        }
    }
    
    /**
     * Rejects null before any copy is made.
     */
    private void setProjectRequire(int index,
                                   CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectRequireIsMutable();
        this.projectRequire_.set(index, value);
    }
    
    private void setProjectRequire(int index,
                                   CDetail.Builder value) {
        ensureProjectRequireIsMutable();
        this.projectRequire_.set(index, value.build());
    }
    
    /**
     * Appends; the same CDetail instance may be added twice and is then written twice.
     */
    private void addProjectRequire(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectRequireIsMutable();
        this.projectRequire_.add(value);
    }
    
    private void addProjectRequire(int index,
                                   CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectRequireIsMutable();
        this.projectRequire_.add(index, value);
    }
    
    private void addProjectRequire(CDetail.Builder value) {
        ensureProjectRequireIsMutable();
        this.projectRequire_.add(value.build());
    }
    
    private void addProjectRequire(int index,
                                   CDetail.Builder value) {
        ensureProjectRequireIsMutable();
        this.projectRequire_.add(index, value.build());
    }
    
    /**
     * Appends all values in order; null elements make addAll throw.
     */
    private void addAllProjectRequire(Iterable<? extends CDetail> values) {
        ensureProjectRequireIsMutable();
        AbstractMessageLite.addAll(values, this.projectRequire_);
    }
    
    /**
     * Points at the shared empty list again instead of emptying the old one.
     */
    private void clearProjectRequire() {
        this.projectRequire_ = emptyProtobufList();
    }
    
    private void removeProjectRequire(int index) {
        ensureProjectRequireIsMutable();
        this.projectRequire_.remove(index);
    }
    
    /**
     * Field 5 storage, never null.
     */
    private Internal.ProtobufList<CDetail> projectRequire_;
    /**
     * Wire tag 5 << 3 | 2 = 42.
     */
    public static final int PROJECTREQUIRE_FIELD_NUMBER = 5;
    
    /**
     * Backing list of field 6, frozen on built messages.
     */
    public List<CDetail> getProjectAddList() {
        return this.projectAdd_;
    }
    
    public List<? extends CDetailOrBuilder> getProjectAddOrBuilderList() {
        return this.projectAdd_;
    }
    
    public int getProjectAddCount() {
        return this.projectAdd_.size();
    }
    
    public CDetail getProjectAdd(int index) {
        return this.projectAdd_.get(index);
    }
    
    public CDetailOrBuilder getProjectAddOrBuilder(int index) {
        return this.projectAdd_.get(index);
    }
    
    /**
     * Guard for field 6: swaps a frozen or shared list for a modifiable copy before the first
     * write.
     */
    private void ensureProjectAddIsMutable() {
        if (!this.projectAdd_.isModifiable()) {
            this.projectAdd_ = mutableCopy(this.projectAdd_);
        }
    }
    
    private void setProjectAdd(int index,
                               CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectAddIsMutable();
        this.projectAdd_.set(index, value);
    }
    
    /**
     * Builds the value after the guard runs; a null builder fails there without altering the
     * entries.
     */
    private void setProjectAdd(int index,
                               CDetail.Builder value) {
        ensureProjectAddIsMutable();
        this.projectAdd_.set(index, value.build());
    }
    
    private void addProjectAdd(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectAddIsMutable();
        this.projectAdd_.add(value);
    }
    
    /**
     * Inserts at index, shifting the element there and all after it one position up.
     */
    private void addProjectAdd(int index,
                               CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectAddIsMutable();
        this.projectAdd_.add(index, value);
    }
    
    private void addProjectAdd(CDetail.Builder value) {
        ensureProjectAddIsMutable();
        this.projectAdd_.add(value.build());
    }
    
    private void addProjectAdd(int index,
                               CDetail.Builder value) {
        ensureProjectAddIsMutable();
        this.projectAdd_.add(index, value.build());
    }
    
    /**
     * Bulk append for field 6, keeping iteration order.
     */
    private void addAllProjectAdd(Iterable<? extends CDetail> values) {
        ensureProjectAddIsMutable();
        AbstractMessageLite.addAll(values, this.projectAdd_);
    }
    
    /**
     * Reassigns to the shared empty list rather than mutating the current one.
     */
    private void clearProjectAdd() {
        this.projectAdd_ = emptyProtobufList();
    }
    
    private void removeProjectAdd(int index) {
        ensureProjectAddIsMutable();
        this.projectAdd_.remove(index);
    }
    
    /**
     * Field 6 storage, never null.
     */
    private Internal.ProtobufList<CDetail> projectAdd_;
    /**
     * Wire tag 6 << 3 | 2 = 50.
     */
    public static final int PROJECTADD_FIELD_NUMBER = 6;
    
    /**
     * Backing list of field 7, frozen on built messages.
     */
    public List<CDetail> getProjectNegativeList() {
        return this.projectNegative_;
    }
    
    public List<? extends CDetailOrBuilder> getProjectNegativeOrBuilderList() {
        return this.projectNegative_;
    }
    
    public int getProjectNegativeCount() {
        return this.projectNegative_.size();
    }
    
    public CDetail getProjectNegative(int index) {
        return this.projectNegative_.get(index);
    }
    
    public CDetailOrBuilder getProjectNegativeOrBuilder(int index) {
        return this.projectNegative_.get(index);
    }
    
    /**
     * Guard for field 7; without it a write would hit the shared empty list and fail.
     */
    private void ensureProjectNegativeIsMutable() {
        if (!this.projectNegative_.isModifiable()) {
            this.projectNegative_ = mutableCopy(this.projectNegative_);
        }
    }
    
    /**
     * Null is refused first, so the guard never runs for rejected input.
     */
    private void setProjectNegative(int index,
                                    CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectNegativeIsMutable();
        this.projectNegative_.set(index, value);
    }
    
    private void setProjectNegative(int index,
                                    CDetail.Builder value) {
        ensureProjectNegativeIsMutable();
        this.projectNegative_.set(index, value.build());
    }
    
    /**
     * Appends at the end; order in the list is the order written to the wire.
     */
    private void addProjectNegative(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectNegativeIsMutable();
        this.projectNegative_.add(value);
    }
    
    private void addProjectNegative(int index,
                                    CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectNegativeIsMutable();
        this.projectNegative_.add(index, value);
    }
    
    private void addProjectNegative(CDetail.Builder value) {
        ensureProjectNegativeIsMutable();
        this.projectNegative_.add(value.build());
    }
    
    private void addProjectNegative(int index,
                                    CDetail.Builder value) {
        ensureProjectNegativeIsMutable();
        this.projectNegative_.add(index, value.build());
    }
    
    /**
     * Bulk append; values are added after the existing entries.
     */
    private void addAllProjectNegative(Iterable<? extends CDetail> values) {
        ensureProjectNegativeIsMutable();
        AbstractMessageLite.addAll(values, this.projectNegative_);
    }
    
    private void clearProjectNegative() {
        this.projectNegative_ = emptyProtobufList();
    }
    
    private void removeProjectNegative(int index) {
        ensureProjectNegativeIsMutable();
        this.projectNegative_.remove(index);
    }
    
    /**
     * Field 7 storage, never null.
     */
    private Internal.ProtobufList<CDetail> projectNegative_;
    /**
     * Wire tag 7 << 3 | 2 = 58.
     */
    public static final int PROJECTNEGATIVE_FIELD_NUMBER = 7;
    
    /**
     * Backing list of field 8; callers of a built message receive the frozen list itself.
     */
    public List<CDetail> getProjectDetailInfoList() {
        return this.projectDetailInfo_;
    }
    
    public List<? extends CDetailOrBuilder> getProjectDetailInfoOrBuilderList() {
        return this.projectDetailInfo_;
    }
    
    public int getProjectDetailInfoCount() {
        return this.projectDetailInfo_.size();
    }
    
    public CDetail getProjectDetailInfo(int index) {
        return this.projectDetailInfo_.get(index);
    }
    
    public CDetailOrBuilder getProjectDetailInfoOrBuilder(int index) {
        return this.projectDetailInfo_.get(index);
    }
    
    /**
     * Guard for field 8, called by every mutator before writing.
     */
    private void ensureProjectDetailInfoIsMutable() {
        if (!this.projectDetailInfo_.isModifiable()) {
            this.projectDetailInfo_ = mutableCopy(this.projectDetailInfo_);
        }
    }
    
    private void setProjectDetailInfo(int index,
                                      CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectDetailInfoIsMutable();
        this.projectDetailInfo_.set(index, value);
    }
    
    /**
     * No null check here; build() on a null builder throws after the guard.
     */
    private void setProjectDetailInfo(int index,
                                      CDetail.Builder value) {
        ensureProjectDetailInfoIsMutable();
        this.projectDetailInfo_.set(index, value.build());
    }
    
    /**
     * Appends one entry after a null check.
     */
    private void addProjectDetailInfo(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectDetailInfoIsMutable();
        this.projectDetailInfo_.add(value);
    }
    
    private void addProjectDetailInfo(int index,
                                      CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectDetailInfoIsMutable();
        this.projectDetailInfo_.add(index, value);
    }
    
    private void addProjectDetailInfo(CDetail.Builder value) {
        ensureProjectDetailInfoIsMutable();
        this.projectDetailInfo_.add(value.build());
    }
    
    private void addProjectDetailInfo(int index,
                                      CDetail.Builder value) {
        ensureProjectDetailInfoIsMutable();
        this.projectDetailInfo_.add(index, value.build());
    }
    
    /**
     * Bulk append for field 8 in iteration order.
     */
    private void addAllProjectDetailInfo(Iterable<? extends CDetail> values) {
        ensureProjectDetailInfoIsMutable();
        AbstractMessageLite.addAll(values, this.projectDetailInfo_);
    }
    
    private void clearProjectDetailInfo() {
        this.projectDetailInfo_ = emptyProtobufList();
    }
    
    /**
     * An index outside [0, count) fails as for any java.util.List.
     */
    private void removeProjectDetailInfo(int index) {
        ensureProjectDetailInfoIsMutable();
        this.projectDetailInfo_.remove(index);
    }
    
    /**
     * Field 8 storage, never null.
     */
    private Internal.ProtobufList<CDetail> projectDetailInfo_;
    /**
     * Wire tag 8 << 3 | 2 = 66.
     */
    public static final int PROJECTDETAILINFO_FIELD_NUMBER = 8;
    
    /**
     * Backing list of field 9, frozen on built messages.
     */
    public List<CDetail> getInterviewList() {
        return this.interview_;
    }
    
    public List<? extends CDetailOrBuilder> getInterviewOrBuilderList() {
        return this.interview_;
    }
    
    public int getInterviewCount() {
        return this.interview_.size();
    }
    
    public CDetail getInterview(int index) {
        return this.interview_.get(index);
    }
    
    public CDetailOrBuilder getInterviewOrBuilder(int index) {
        return this.interview_.get(index);
    }
    
    /**
     * Guard for field 9: replaces an unmodifiable list with a modifiable copy once.
     */
    private void ensureInterviewIsMutable() {
        if (!this.interview_.isModifiable()) {
            this.interview_ = mutableCopy(this.interview_);
        }
    }
    
    /**
     * Replaces the entry at an existing index; null is refused first.
     */
    private void setInterview(int index,
                              CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewIsMutable();
        this.interview_.set(index, value);
    }
    
    private void setInterview(int index,
                              CDetail.Builder value) {
        ensureInterviewIsMutable();
        this.interview_.set(index, value.build());
    }
    
    /**
     * Appends one entry; duplicates are allowed.
     */
    private void addInterview(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewIsMutable();
        this.interview_.add(value);
    }
    
    private void addInterview(int index,
                              CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewIsMutable();
        this.interview_.add(index, value);
    }
    
    private void addInterview(CDetail.Builder value) {
        ensureInterviewIsMutable();
        this.interview_.add(value.build());
    }
    
    private void addInterview(int index,
                              CDetail.Builder value) {
        ensureInterviewIsMutable();
        this.interview_.add(index, value.build());
    }
    
    /**
     * Bulk append for field 9; null elements are rejected by addAll.
     */
    private void addAllInterview(Iterable<? extends CDetail> values) {
        ensureInterviewIsMutable();
        AbstractMessageLite.addAll(values, this.interview_);
    }
    
    /**
     * Resets to the shared empty list so the count becomes zero and writeTo emits no field-9
     * records.
     */
    private void clearInterview() {
        this.interview_ = emptyProtobufList();
    }
    
    private void removeInterview(int index) {
        ensureInterviewIsMutable();
        this.interview_.remove(index);
    }
    
    /**
     * Field 9 storage, never null.
     */
    private Internal.ProtobufList<CDetail> interview_;
    /**
     * Wire tag 9 << 3 | 2 = 74.
     */
    public static final int INTERVIEW_FIELD_NUMBER = 9;
    
    /**
     * Backing list of field 10 as decoded strings, frozen on built messages.
     */
    public List<String> getChargeDetailsList() {
        return this.chargeDetails_;
    }
    
    public int getChargeDetailsCount() {
        return this.chargeDetails_.size();
    }
    
    /**
     * Index range is [0, count).
     */
    public String getChargeDetails(int index) {
        return this.chargeDetails_.get(index);
    }
    
    /**
     * Re-encodes the String to UTF-8 on each call; nothing is cached.
     */
    public ByteString getChargeDetailsBytes(int index) {
        return ByteString.copyFromUtf8(this.chargeDetails_.get(index));
    }
    
    /**
     * Guard for field 10, same copy-on-first-write reason as for the other lists.
     */
    private void ensureChargeDetailsIsMutable() {
        if (!this.chargeDetails_.isModifiable()) {
            this.chargeDetails_ = mutableCopy(this.chargeDetails_);
        }
    }
    
    /**
     * Stores a String as given, with no UTF-8 validation; null is refused.
     */
    private void setChargeDetails(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChargeDetailsIsMutable();
        this.chargeDetails_.set(index, value);
    }
    
    /**
     * Appends; empty strings are kept and written with length 0.
     */
    private void addChargeDetails(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChargeDetailsIsMutable();
        this.chargeDetails_.add(value);
    }
    
    /**
     * Appends every string in iteration order; a null element makes addAll throw.
     */
    private void addAllChargeDetails(Iterable<String> values) {
        ensureChargeDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.chargeDetails_);
    }
    
    private void clearChargeDetails() {
        this.chargeDetails_ = emptyProtobufList();
    }
    
    /**
     * The UTF-8 check runs before the guard, so invalid bytes throw without copying or changing
     * the list.
     */
    private void addChargeDetailsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureChargeDetailsIsMutable();
        this.chargeDetails_.add(value.toStringUtf8());
    }
    
    /**
     * Field 10 storage, never null.
     */
    private Internal.ProtobufList<String> chargeDetails_;
    /**
     * Wire tag 10 << 3 | 2 = 82, still a one-byte tag because the field number is below 16.
     */
    public static final int CHARGEDETAILS_FIELD_NUMBER = 10;
    
    /**
     * Backing list of field 11 as decoded strings.
     */
    public List<String> getOtherConditionsList() {
        return this.otherConditions_;
    }
    
    public int getOtherConditionsCount() {
        return this.otherConditions_.size();
    }
    
    public String getOtherConditions(int index) {
        return this.otherConditions_.get(index);
    }
    
    /**
     * Encodes on every call into a new ByteString.
     */
    public ByteString getOtherConditionsBytes(int index) {
        return ByteString.copyFromUtf8(this.otherConditions_.get(index));
    }
    
    /**
     * Guard for field 11 before any write.
     */
    private void ensureOtherConditionsIsMutable() {
        if (!this.otherConditions_.isModifiable()) {
            this.otherConditions_ = mutableCopy(this.otherConditions_);
        }
    }
    
    /**
     * Replaces an existing entry; null is refused before the list is copied.
     */
    private void setOtherConditions(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOtherConditionsIsMutable();
        this.otherConditions_.set(index, value);
    }
    
    private void addOtherConditions(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOtherConditionsIsMutable();
        this.otherConditions_.add(value);
    }
    
    /**
     * Bulk append for field 11 in iteration order.
     */
    private void addAllOtherConditions(Iterable<String> values) {
        ensureOtherConditionsIsMutable();
        AbstractMessageLite.addAll(values, this.otherConditions_);
    }
    
    private void clearOtherConditions() {
        this.otherConditions_ = emptyProtobufList();
    }
    
    /**
     * Validates UTF-8 first, then stores the decoded String.
     */
    private void addOtherConditionsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureOtherConditionsIsMutable();
        this.otherConditions_.add(value.toStringUtf8());
    }
    
    /**
     * Field 11 storage, never null.
     */
    private Internal.ProtobufList<String> otherConditions_;
    /**
     * Wire tag 11 << 3 | 2 = 90, one byte on the wire.
     */
    public static final int OTHERCONDITIONS_FIELD_NUMBER = 11;
    
    /**
     * Backing list of field 12 as decoded strings.
     */
    public List<String> getAnnouncementsList() {
        return this.announcements_;
    }
    
    public int getAnnouncementsCount() {
        return this.announcements_.size();
    }
    
    public String getAnnouncements(int index) {
        return this.announcements_.get(index);
    }
    
    /**
     * Encodes the stored String on each call.
     */
    public ByteString getAnnouncementsBytes(int index) {
        return ByteString.copyFromUtf8(this.announcements_.get(index));
    }
    
    /**
     * Guard for field 12 before any write.
     */
    private void ensureAnnouncementsIsMutable() {
        if (!this.announcements_.isModifiable()) {
            this.announcements_ = mutableCopy(this.announcements_);
        }
    }
    
    private void setAnnouncements(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnnouncementsIsMutable();
        this.announcements_.set(index, value);
    }
    
    /**
     * Appends after the null check; the guard only runs for accepted values.
     */
    private void addAnnouncements(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnnouncementsIsMutable();
        this.announcements_.add(value);
    }
    
    /**
     * Bulk append for field 12; null elements are rejected.
     */
    private void addAllAnnouncements(Iterable<String> values) {
        ensureAnnouncementsIsMutable();
        AbstractMessageLite.addAll(values, this.announcements_);
    }
    
    private void clearAnnouncements() {
        this.announcements_ = emptyProtobufList();
    }
    
    /**
     * Invalid UTF-8 throws before the list is touched; valid bytes are stored decoded.
     */
    private void addAnnouncementsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureAnnouncementsIsMutable();
        this.announcements_.add(value.toStringUtf8());
    }
    
    /**
     * Field 12 storage, never null.
     */
    private Internal.ProtobufList<String> announcements_;
    /**
     * Wire tag 12 << 3 | 2 = 98, the last string list and still a one-byte tag.
     */
    public static final int ANNOUNCEMENTS_FIELD_NUMBER = 12;
    
    /**
     * Never null: the constructor and every setter keep a non-null String here.
     */
    public String getPromptFloatText() {
        return this.promptFloatText_;
    }
    
    /**
     * Encodes the current value to UTF-8 on every call.
     */
    public ByteString getPromptFloatTextBytes() {
        return ByteString.copyFromUtf8(this.promptFloatText_);
    }
    
    /**
     * Null is refused so that the isEmpty checks elsewhere stay safe.
     */
    private void setPromptFloatText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.promptFloatText_ = value;
    }
    
    /**
     * Resets to the value held by the frozen default instance, the same value a fresh instance
     * starts with, so writeTo then skips field 13.
     */
    private void clearPromptFloatText() {
        this.promptFloatText_ = getDefaultInstance().getPromptFloatText();
    }
    
    /**
     * Checks UTF-8 validity first and stores the decoded String only for valid input.
     */
    private void setPromptFloatTextBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.promptFloatText_ = value.toStringUtf8();
    }
    
    /**
     * Field 13 storage; presence is judged by emptiness, not by null.
     */
    private String promptFloatText_;
    /**
     * Wire tag 13 << 3 | 2 = 106.
     */
    public static final int PROMPTFLOATTEXT_FIELD_NUMBER = 13;
    
    /**
     * Backing list of field 14, frozen on built messages.
     */
    public List<CDetail> getProjectChargeInfoList() {
        return this.projectChargeInfo_;
    }
    
    public List<? extends CDetailOrBuilder> getProjectChargeInfoOrBuilderList() {
        return this.projectChargeInfo_;
    }
    
    public int getProjectChargeInfoCount() {
        return this.projectChargeInfo_.size();
    }
    
    public CDetail getProjectChargeInfo(int index) {
        return this.projectChargeInfo_.get(index);
    }
    
    public CDetailOrBuilder getProjectChargeInfoOrBuilder(int index) {
        return this.projectChargeInfo_.get(index);
    }
    
    /**
     * Guard for field 14, copying a frozen or shared list on first write.
     */
    private void ensureProjectChargeInfoIsMutable() {
        if (!this.projectChargeInfo_.isModifiable()) {
            this.projectChargeInfo_ = mutableCopy(this.projectChargeInfo_);
        }
    }
    
    /**
     * Replaces an existing entry; null is refused before the guard.
     */
    private void setProjectChargeInfo(int index,
                                      CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectChargeInfoIsMutable();
        this.projectChargeInfo_.set(index, value);
    }
    
    private void setProjectChargeInfo(int index,
                                      CDetail.Builder value) {
        ensureProjectChargeInfoIsMutable();
        this.projectChargeInfo_.set(index, value.build());
    }
    
    /**
     * Appends one entry; duplicates are kept.
     */
    private void addProjectChargeInfo(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectChargeInfoIsMutable();
        this.projectChargeInfo_.add(value);
    }
    
    private void addProjectChargeInfo(int index,
                                      CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectChargeInfoIsMutable();
        this.projectChargeInfo_.add(index, value);
    }
    
    private void addProjectChargeInfo(CDetail.Builder value) {
        ensureProjectChargeInfoIsMutable();
        this.projectChargeInfo_.add(value.build());
    }
    
    private void addProjectChargeInfo(int index,
                                      CDetail.Builder value) {
        ensureProjectChargeInfoIsMutable();
        this.projectChargeInfo_.add(index, value.build());
    }
    
    /**
     * Bulk append for field 14, keeping the iteration order of values.
     */
    private void addAllProjectChargeInfo(Iterable<? extends CDetail> values) {
        ensureProjectChargeInfoIsMutable();
        AbstractMessageLite.addAll(values, this.projectChargeInfo_);
    }
    
    /**
     * Reassigns to the shared empty list.
     */
    private void clearProjectChargeInfo() {
        this.projectChargeInfo_ = emptyProtobufList();
    }
    
    private void removeProjectChargeInfo(int index) {
        ensureProjectChargeInfoIsMutable();
        this.projectChargeInfo_.remove(index);
    }
    
    /**
     * Field 14 storage, never null.
     */
    private Internal.ProtobufList<CDetail> projectChargeInfo_;
    
    /**
     * Wire tag 14 << 3 | 2 = 114.
     */
    public static final int PROJECTCHARGEINFO_FIELD_NUMBER = 14;
    
    /**
     * True for any non-null value, including CProjectSimpleInfo's default instance.
     */
    public boolean hasCwInfo() {
        return this.cwInfo_ != null;
    }
    
    /**
     * Returns CProjectSimpleInfo's default instance while unset, never null.
     */
    public CProjectSimpleInfo getCwInfo() {
        return this.cwInfo_ == null ? CProjectSimpleInfo.getDefaultInstance() : this.cwInfo_;
    }
    
    /**
     * Null is refused so null keeps meaning unset.
     */
    private void setCwInfo(CProjectSimpleInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cwInfo_ = value;
    }
    
    /**
     * Stores a built snapshot; later builder changes are not seen here.
     */
    private void setCwInfo(CProjectSimpleInfo.Builder value) {
        this.cwInfo_ = value.build();
    }
    
    /**
     * Merges into the stored value only when it is non-null and not the default instance;
     * otherwise value replaces the field. Merging goes through a builder seeded with the stored
     * value and ends with buildPartial.
     */
    private void mergeCwInfo(CProjectSimpleInfo value) {
        if ((this.cwInfo_ != null) &&
                (this.cwInfo_ != CProjectSimpleInfo.getDefaultInstance())) {
            this.cwInfo_ =
                    CProjectSimpleInfo.newBuilder(this.cwInfo_).mergeFrom(value).buildPartial();
        } else {
            this.cwInfo_ = value;
        }
    }
    
    /**
     * Null makes hasCwInfo false and removes field 15 from the output.
     */
    private void clearCwInfo() {
        this.cwInfo_ = null;
    }
    
    /**
     * Field 15 storage; null means unset.
     */
    private CProjectSimpleInfo cwInfo_;
    
    /**
     * Wire tag 15 << 3 | 2 = 122, the largest tag here that still fits in one varint byte.
     */
    public static final int CWINFO_FIELD_NUMBER = 15;
    
    /**
     * Presence is tracked by null only.
     */
    public boolean hasProjectNotice() {
        return this.projectNotice_ != null;
    }
    
    /**
     * Substitutes CProjectNoticeNew's default instance while unset.
     */
    public CProjectNoticeNew getProjectNotice() {
        return this.projectNotice_ == null ? CProjectNoticeNew.getDefaultInstance() :
                this.projectNotice_;
    }
    
    /**
     * Null is refused; use clearProjectNotice to unset.
     */
    private void setProjectNotice(
            CProjectNoticeNew value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.projectNotice_ = value;
    }
    
    /**
     * Builds the given builder once and keeps the result.
     */
    private void setProjectNotice(
            CProjectNoticeNew.Builder value) {
        this.projectNotice_ = value.build();
    }
    
    /**
     * Replaces when nothing meaningful is stored, otherwise merges value over the stored message
     * through a builder and buildPartial.
     */
    private void mergeProjectNotice(CProjectNoticeNew value) {
        if ((this.projectNotice_ != null) &&
                (this.projectNotice_ != CProjectNoticeNew.getDefaultInstance())) {
            this.projectNotice_ =
                    CProjectNoticeNew.newBuilder(this.projectNotice_).mergeFrom(value).buildPartial();
        } else {
            this.projectNotice_ = value;
        }
    }
    
    /**
     * Unsets field 16 so it is neither written nor counted.
     */
    private void clearProjectNotice() {
        this.projectNotice_ = null;
    }
    
    /**
     * Field 16 storage; null means unset.
     */
    private CProjectNoticeNew projectNotice_;
    
    /**
     * Wire tag 16 << 3 | 2 = 130, which exceeds 127 and so takes two varint bytes;
     * computeMessageSize accounts for that.
     */
    public static final int PROJECTNOTICE_FIELD_NUMBER = 16;
    
    /**
     * Backing list of field 17, frozen on built messages.
     */
    public List<CDetail> getOrgInfoList() {
        return this.orgInfo_;
    }
    
    public List<? extends CDetailOrBuilder> getOrgInfoOrBuilderList() {
        return this.orgInfo_;
    }
    
    public int getOrgInfoCount() {
        return this.orgInfo_.size();
    }
    
    public CDetail getOrgInfo(int index) {
        return this.orgInfo_.get(index);
    }
    
    public CDetailOrBuilder getOrgInfoOrBuilder(int index) {
        return this.orgInfo_.get(index);
    }
    
    /**
     * Guard for field 17 before any write.
     */
    private void ensureOrgInfoIsMutable() {
        if (!this.orgInfo_.isModifiable()) {
            this.orgInfo_ = mutableCopy(this.orgInfo_);
        }
    }
    
    private void setOrgInfo(int index,
                            CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrgInfoIsMutable();
        this.orgInfo_.set(index, value);
    }
    
    private void setOrgInfo(int index,
                            CDetail.Builder value) {
        ensureOrgInfoIsMutable();
        this.orgInfo_.set(index, value.build());
    }
    
    /**
     * Appends after a null check.
     */
    private void addOrgInfo(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrgInfoIsMutable();
        this.orgInfo_.add(value);
    }
    
    private void addOrgInfo(int index,
                            CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrgInfoIsMutable();
        this.orgInfo_.add(index, value);
    }
    
    private void addOrgInfo(CDetail.Builder value) {
        ensureOrgInfoIsMutable();
        this.orgInfo_.add(value.build());
    }
    
    private void addOrgInfo(int index,
                            CDetail.Builder value) {
        ensureOrgInfoIsMutable();
        this.orgInfo_.add(index, value.build());
    }
    
    /**
     * Bulk append for field 17 in iteration order; null elements are rejected.
     */
    private void addAllOrgInfo(Iterable<? extends CDetail> values) {
        ensureOrgInfoIsMutable();
        AbstractMessageLite.addAll(values, this.orgInfo_);
    }
    
    private void clearOrgInfo() {
        this.orgInfo_ = emptyProtobufList();
    }
    
    /**
     * Removes one entry; out-of-range indexes fail as for any java.util.List.
     */
    private void removeOrgInfo(int index) {
        ensureOrgInfoIsMutable();
        this.orgInfo_.remove(index);
    }
    
    /**
     * Field 17 storage, never null.
     */
    private Internal.ProtobufList<CDetail> orgInfo_;
    /**
     * Wire tag 17 << 3 | 2 = 138, a two-byte varint like field 16.
     */
    public static final int ORGINFO_FIELD_NUMBER = 17;
    
    /**
     * Writes fields in ascending field number, which MERGE_FROM_STREAM does not require but keeps
     * output stable. Unset single messages and an empty promptFloatText_ are skipped; every list
     * element becomes its own tagged, length-delimited record, so an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checks the raw field but writes through the getter; both see the same non-null value
        // here.
        if (this.projectBasic_ != null) {
            output.writeMessage(1, getProjectBasic());
        }
        // One field-2 record per element, in list order.
        for (int i = 0; i < this.projectBasicInfo_.size(); i++) {
            output.writeMessage(2, this.projectBasicInfo_.get(i));
        }
        // Strings are written unpacked, one tag-26 record per element, including empty ones.
        for (int i = 0; i < this.projectHighlight_.size(); i++) {
            output.writeString(3, this.projectHighlight_.get(i));
        }
        for (int i = 0; i < this.projectHighlightDesc_.size(); i++) {
            output.writeMessage(4, this.projectHighlightDesc_.get(i));
        }
        for (int i = 0; i < this.projectRequire_.size(); i++) {
            output.writeMessage(5, this.projectRequire_.get(i));
        }
        for (int i = 0; i < this.projectAdd_.size(); i++) {
            output.writeMessage(6, this.projectAdd_.get(i));
        }
        for (int i = 0; i < this.projectNegative_.size(); i++) {
            output.writeMessage(7, this.projectNegative_.get(i));
        }
        for (int i = 0; i < this.projectDetailInfo_.size(); i++) {
            output.writeMessage(8, this.projectDetailInfo_.get(i));
        }
        for (int i = 0; i < this.interview_.size(); i++) {
            output.writeMessage(9, this.interview_.get(i));
        }
        for (int i = 0; i < this.chargeDetails_.size(); i++) {
            output.writeString(10, this.chargeDetails_.get(i));
        }
        for (int i = 0; i < this.otherConditions_.size(); i++) {
            output.writeString(11, this.otherConditions_.get(i));
        }
        for (int i = 0; i < this.announcements_.size(); i++) {
            output.writeString(12, this.announcements_.get(i));
        }
        // An empty string is the unset state, so nothing is written for it; writeTo and
        // getSerializedSize must share this test.
        if (!this.promptFloatText_.isEmpty()) {
            output.writeString(13, getPromptFloatText());
        }
        for (int i = 0; i < this.projectChargeInfo_.size(); i++) {
            output.writeMessage(14, this.projectChargeInfo_.get(i));
        }
        // Written only when set; a default-valued but non-null message is still written.
        if (this.cwInfo_ != null) {
            output.writeMessage(15, getCwInfo());
        }
        // Field 16 uses a two-byte tag, handled inside writeMessage.
        if (this.projectNotice_ != null) {
            output.writeMessage(16, getProjectNotice());
        }
        // Field 17 is written last, matching the order used by getSerializedSize.
        for (int i = 0; i < this.orgInfo_.size(); i++) {
            output.writeMessage(17, this.orgInfo_.get(i));
        }
    }
    
    /**
     * Adds up the bytes writeTo will produce, using the same presence tests, and caches the total
     * in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        // A cached value of -1 means not yet computed; any other value is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        // Starts from zero and mirrors writeTo field by field.
        size = 0;
        // computeMessageSize covers the tag, the length prefix and the nested body.
        if (this.projectBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProjectBasic());
        }
        for (int i = 0; i < this.projectBasicInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, this.projectBasicInfo_.get(i));
        }
        {
            // String lists are summed without tags first, then one tag byte per element is added,
            // since the field number is below 16.
            int dataSize = 0;
            for (int i = 0; i < this.projectHighlight_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(this.projectHighlight_.get(i));
            }
            size += dataSize;
            // For entries "ab" and "cde", dataSize is (1 + 2) + (1 + 3) = 7 and this line adds 2
            // tag bytes, so the block contributes 9.
            size += 1 * getProjectHighlightList().size();
        }
        for (int i = 0; i < this.projectHighlightDesc_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, this.projectHighlightDesc_.get(i));
        }
        for (int i = 0; i < this.projectRequire_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, this.projectRequire_.get(i));
        }
        for (int i = 0; i < this.projectAdd_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, this.projectAdd_.get(i));
        }
        for (int i = 0; i < this.projectNegative_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, this.projectNegative_.get(i));
        }
        for (int i = 0; i < this.projectDetailInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, this.projectDetailInfo_.get(i));
        }
        for (int i = 0; i < this.interview_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, this.interview_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.chargeDetails_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(this.chargeDetails_.get(i));
            }
            size += dataSize;
            // Tag 82 fits in one byte, so the per-element tag cost is again 1.
            size += 1 * getChargeDetailsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.otherConditions_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(this.otherConditions_.get(i));
            }
            size += dataSize;
            // Tag 90 is also a single byte.
            size += 1 * getOtherConditionsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.announcements_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(this.announcements_.get(i));
            }
            size += dataSize;
            // Tag 98 is the last single-byte string-list tag.
            size += 1 * getAnnouncementsList().size();
        }
        // Skipped when empty, exactly as in writeTo, otherwise the cached size would not match the
        // bytes written.
        if (!this.promptFloatText_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getPromptFloatText());
        }
        for (int i = 0; i < this.projectChargeInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, this.projectChargeInfo_.get(i));
        }
        // Counted only while cwInfo_ is non-null, as in writeTo.
        if (this.cwInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getCwInfo());
        }
        // computeMessageSize includes the two-byte tag for field 16.
        if (this.projectNotice_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getProjectNotice());
        }
        // Each field-17 element also costs a two-byte tag.
        for (int i = 0; i < this.orgInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, this.orgInfo_.get(i));
        }
        // The cached total assumes the fields no longer change, which holds for built messages.
        this.memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library helper, which creates a new
     * instance and fills it through MERGE_FROM_STREAM.
     */
    public static CProjectResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    /**
     * The registry is passed through to nested readMessage calls.
     */
    public static CProjectResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    /**
     * Parses a whole byte array as one message.
     */
    public static CProjectResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CProjectResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    /**
     * Reads the stream to its end as a single message.
     */
    public static CProjectResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CProjectResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static CProjectResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CProjectResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Parses directly from an existing CodedInputStream.
     */
    public static CProjectResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CProjectResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Obtains a builder through toBuilder on the default instance, so it starts with every field
     * unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts from the default instance and merges prototype in, giving a builder whose fields
     * equal the prototype's.
     */
    public static Builder newBuilder(CProjectResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    
    /**
     * Each mutator calls copyOnWrite before touching the working instance, so a message returned
     * by an earlier build() keeps its values, then delegates to the private instance mutator and
     * returns this for chaining. Getters read the working instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CProjectResponse, Builder> implements
            CProjectResponseOrBuilder {
        /**
         * The library base receives the frozen default instance as its starting prototype.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * Reads presence from the working instance; null-based, as in the message.
         */
        @Override
        public boolean hasProjectBasic() {
            return this.instance.hasProjectBasic();
        }
        
        @Override
        public CProjectBasic getProjectBasic() {
            return this.instance.getProjectBasic();
        }
        
        /**
         * copyOnWrite must run first, otherwise the write could reach a message already handed out
         * by build().
         */
        public Builder setProjectBasic(CProjectBasic value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectBasic(value);
            return this;
        }
        
        /**
         * Stores the built result of the nested builder, not the builder itself.
         */
        public Builder setProjectBasic(CProjectBasic.Builder value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectBasic(value);
            return this;
        }
        
        /**
         * Merges into the working instance's current value under the rules of the private
         * mergeProjectBasic.
         */
        public Builder mergeProjectBasic(CProjectBasic value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).mergeProjectBasic(value);
            return this;
        }
        
        /**
         * Unsets field 1 on the working instance.
         */
        public Builder clearProjectBasic() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearProjectBasic();
            return this;
        }
        
        
        /**
         * Wrapped as unmodifiable because the working list may be a modifiable copy; writes must
         * go through the Builder methods.
         */
        @Override
        public List<CDetail> getProjectBasicInfoList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getProjectBasicInfoList());
        }
        
        @Override
        public int getProjectBasicInfoCount() {
            return ((CProjectResponse) this.instance).getProjectBasicInfoCount();
        }
        
        @Override
        public CDetail getProjectBasicInfo(int index) {
            return ((CProjectResponse) this.instance).getProjectBasicInfo(index);
        }
        
        /**
         * Replaces an existing element; a null value throws NullPointerException from the instance
         * mutator.
         */
        public Builder setProjectBasicInfo(int index,
                                           CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectBasicInfo(index, value);
            return this;
        }
        
        public Builder setProjectBasicInfo(int index,
                                           CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectBasicInfo(index, builderForValue);
            return this;
        }
        
        /**
         * Appends to field 2; chaining calls adds entries in call order.
         */
        public Builder addProjectBasicInfo(CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectBasicInfo(value);
            return this;
        }
        
        public Builder addProjectBasicInfo(int index,
                                           CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectBasicInfo(index, value);
            return this;
        }
        
        public Builder addProjectBasicInfo(CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectBasicInfo(builderForValue);
            return this;
        }
        
        public Builder addProjectBasicInfo(int index,
                                           CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectBasicInfo(index, builderForValue);
            return this;
        }
        
        /**
         * Appends all values after the existing entries.
         */
        public Builder addAllProjectBasicInfo(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllProjectBasicInfo(values);
            return this;
        }
        
        /**
         * Resets field 2 to the shared empty list.
         */
        public Builder clearProjectBasicInfo() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearProjectBasicInfo();
            return this;
        }
        
        /**
         * Removes one entry; later entries shift down.
         */
        public Builder removeProjectBasicInfo(int index) {
            copyOnWrite();
            ((CProjectResponse) this.instance).removeProjectBasicInfo(index);
            return this;
        }
        
        /**
         * Unmodifiable view of the working string list for field 3.
         */
        public List<String> getProjectHighlightList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getProjectHighlightList());
        }
        
        public int getProjectHighlightCount() {
            return ((CProjectResponse) this.instance).getProjectHighlightCount();
        }
        
        public String getProjectHighlight(int index) {
            return ((CProjectResponse) this.instance).getProjectHighlight(index);
        }
        
        /**
         * Encodes the stored String on each call.
         */
        public ByteString getProjectHighlightBytes(int index) {
            return ((CProjectResponse) this.instance).getProjectHighlightBytes(index);
        }
        
        public Builder setProjectHighlight(
                int index, String value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectHighlight(index, value);
            return this;
        }
        
        /**
         * Appends without a UTF-8 check; addProjectHighlightBytes is the checked path for raw
         * bytes.
         */
        public Builder addProjectHighlight(
                String value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectHighlight(value);
            return this;
        }
        
        public Builder addAllProjectHighlight(
                Iterable<String> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllProjectHighlight(values);
            return this;
        }
        
        public Builder clearProjectHighlight() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearProjectHighlight();
            return this;
        }
        
        /**
         * Invalid UTF-8 bytes throw before the list changes.
         */
        public Builder addProjectHighlightBytes(
                ByteString value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectHighlightBytes(value);
            return this;
        }
        
        
        /**
         * Unmodifiable view of field 4.
         */
        @Override
        public List<CDetail> getProjectHighlightDescList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getProjectHighlightDescList());
        }
        
        @Override
        public int getProjectHighlightDescCount() {
            return ((CProjectResponse) this.instance).getProjectHighlightDescCount();
        }
        
        @Override
        public CDetail getProjectHighlightDesc(int index) {
            return ((CProjectResponse) this.instance).getProjectHighlightDesc(index);
        }
        
        /**
         * Null values are refused by the instance mutator.
         */
        public Builder setProjectHighlightDesc(int index,
                                               CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectHighlightDesc(index, value);
            return this;
        }
        
        public Builder setProjectHighlightDesc(int index,
                                               CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectHighlightDesc(index, builderForValue);
            return this;
        }
        
        public Builder addProjectHighlightDesc(CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectHighlightDesc(value);
            return this;
        }
        
        public Builder addProjectHighlightDesc(int index,
                                               CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectHighlightDesc(index, value);
            return this;
        }
        
        public Builder addProjectHighlightDesc(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectHighlightDesc(builderForValue);
            return this;
        }
        
        public Builder addProjectHighlightDesc(int index,
                                               CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectHighlightDesc(index, builderForValue);
            return this;
        }
        
        /**
         * Bulk append for field 4.
         */
        public Builder addAllProjectHighlightDesc(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllProjectHighlightDesc(values);
            return this;
        }
        
        public Builder clearProjectHighlightDesc() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearProjectHighlightDesc();
            return this;
        }
        
        /**
         * Index must be in [0, count).
         */
        public Builder removeProjectHighlightDesc(int index) {
            copyOnWrite();
            ((CProjectResponse) this.instance).removeProjectHighlightDesc(index);
            return this;
        }
        
        
        /**
         * Unmodifiable view of field 5.
         */
        @Override
        public List<CDetail> getProjectRequireList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getProjectRequireList());
        }
        
        @Override
        public int getProjectRequireCount() {
            return ((CProjectResponse) this.instance).getProjectRequireCount();
        }
        
        @Override
        public CDetail getProjectRequire(int index) {
            return ((CProjectResponse) this.instance).getProjectRequire(index);
        }
        
        public Builder setProjectRequire(int index,
                                         CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectRequire(index, value);
            return this;
        }
        
        public Builder setProjectRequire(int index,
                                         CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectRequire(index, builderForValue);
            return this;
        }
        
        /**
         * Appends to field 5 after the working instance is made private by copyOnWrite.
         */
        public Builder addProjectRequire(CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectRequire(value);
            return this;
        }
        
        public Builder addProjectRequire(int index,
                                         CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectRequire(index, value);
            return this;
        }
        
        public Builder addProjectRequire(CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectRequire(builderForValue);
            return this;
        }
        
        public Builder addProjectRequire(int index,
                                         CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectRequire(index, builderForValue);
            return this;
        }
        
        public Builder addAllProjectRequire(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllProjectRequire(values);
            return this;
        }
        
        public Builder clearProjectRequire() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearProjectRequire();
            return this;
        }
        
        public Builder removeProjectRequire(int index) {
            copyOnWrite();
            ((CProjectResponse) this.instance).removeProjectRequire(index);
            return this;
        }
        
        /**
         * Unmodifiable view of field 6.
         */
        public List<CDetail> getProjectAddList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getProjectAddList());
        }
        
        public int getProjectAddCount() {
            return ((CProjectResponse) this.instance).getProjectAddCount();
        }
        
        public CDetail getProjectAdd(int index) {
            return ((CProjectResponse) this.instance).getProjectAdd(index);
        }
        
        public Builder setProjectAdd(int index,
                                     CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectAdd(index, value);
            return this;
        }
        
        public Builder setProjectAdd(int index,
                                     CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectAdd(index, builderForValue);
            return this;
        }
        
        /**
         * Appends to field 6.
         */
        public Builder addProjectAdd(CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectAdd(value);
            return this;
        }
        
        public Builder addProjectAdd(int index,
                                     CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectAdd(index, value);
            return this;
        }
        
        public Builder addProjectAdd(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectAdd(builderForValue);
            return this;
        }
        
        public Builder addProjectAdd(int index,
                                     CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectAdd(index, builderForValue);
            return this;
        }
        
        public Builder addAllProjectAdd(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllProjectAdd(values);
            return this;
        }
        
        public Builder clearProjectAdd() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearProjectAdd();
            return this;
        }
        
        public Builder removeProjectAdd(int index) {
            copyOnWrite();
            ((CProjectResponse) this.instance).removeProjectAdd(index);
            return this;
        }
        
        /**
         * Unmodifiable view of field 7.
         */
        public List<CDetail> getProjectNegativeList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getProjectNegativeList());
        }
        
        public int getProjectNegativeCount() {
            return ((CProjectResponse) this.instance).getProjectNegativeCount();
        }
        
        public CDetail getProjectNegative(int index) {
            return ((CProjectResponse) this.instance).getProjectNegative(index);
        }
        
        public Builder setProjectNegative(int index,
                                          CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectNegative(index, value);
            return this;
        }
        
        public Builder setProjectNegative(int index,
                                          CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectNegative(index, builderForValue);
            return this;
        }
        
        /**
         * Appends to field 7.
         */
        public Builder addProjectNegative(CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectNegative(value);
            return this;
        }
        
        public Builder addProjectNegative(int index,
                                          CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectNegative(index, value);
            return this;
        }
        
        public Builder addProjectNegative(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectNegative(builderForValue);
            return this;
        }
        
        public Builder addProjectNegative(int index,
                                          CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectNegative(index, builderForValue);
            return this;
        }
        
        public Builder addAllProjectNegative(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllProjectNegative(values);
            return this;
        }
        
        public Builder clearProjectNegative() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearProjectNegative();
            return this;
        }
        
        public Builder removeProjectNegative(int index) {
            copyOnWrite();
            ((CProjectResponse) this.instance).removeProjectNegative(index);
            return this;
        }
        
        /**
         * Unmodifiable view of field 8.
         */
        public List<CDetail> getProjectDetailInfoList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getProjectDetailInfoList());
        }
        
        public int getProjectDetailInfoCount() {
            return ((CProjectResponse) this.instance).getProjectDetailInfoCount();
        }
        
        public CDetail getProjectDetailInfo(int index) {
            return ((CProjectResponse) this.instance).getProjectDetailInfo(index);
        }
        
        public Builder setProjectDetailInfo(int index,
                                            CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectDetailInfo(index, value);
            return this;
        }
        
        public Builder setProjectDetailInfo(int index,
                                            CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectDetailInfo(index, builderForValue);
            return this;
        }
        
        /**
         * Appends to field 8.
         */
        public Builder addProjectDetailInfo(CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectDetailInfo(value);
            return this;
        }
        
        public Builder addProjectDetailInfo(int index,
                                            CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectDetailInfo(index, value);
            return this;
        }
        
        public Builder addProjectDetailInfo(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectDetailInfo(builderForValue);
            return this;
        }
        
        public Builder addProjectDetailInfo(int index,
                                            CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectDetailInfo(index, builderForValue);
            return this;
        }
        
        public Builder addAllProjectDetailInfo(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllProjectDetailInfo(values);
            return this;
        }
        
        public Builder clearProjectDetailInfo() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearProjectDetailInfo();
            return this;
        }
        
        public Builder removeProjectDetailInfo(int index) {
            copyOnWrite();
            ((CProjectResponse) this.instance).removeProjectDetailInfo(index);
            return this;
        }
        
        /**
         * Unmodifiable view of field 9.
         */
        public List<CDetail> getInterviewList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getInterviewList());
        }
        
        public int getInterviewCount() {
            return ((CProjectResponse) this.instance).getInterviewCount();
        }
        
        public CDetail getInterview(int index) {
            return ((CProjectResponse) this.instance).getInterview(index);
        }
        
        public Builder setInterview(int index,
                                    CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setInterview(index, value);
            return this;
        }
        
        public Builder setInterview(int index,
                                    CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setInterview(index, builderForValue);
            return this;
        }
        
        /**
         * Appends to field 9.
         */
        public Builder addInterview(CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addInterview(value);
            return this;
        }
        
        public Builder addInterview(int index,
                                    CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addInterview(index, value);
            return this;
        }
        
        public Builder addInterview(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addInterview(builderForValue);
            return this;
        }
        
        public Builder addInterview(int index,
                                    CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addInterview(index, builderForValue);
            return this;
        }
        
        public Builder addAllInterview(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllInterview(values);
            return this;
        }
        
        public Builder clearInterview() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearInterview();
            return this;
        }
        
        public Builder removeInterview(int index) {
            copyOnWrite();
            ((CProjectResponse) this.instance).removeInterview(index);
            return this;
        }
        
        /**
         * Unmodifiable view of the string list for field 10.
         */
        public List<String> getChargeDetailsList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getChargeDetailsList());
        }
        
        public int getChargeDetailsCount() {
            return ((CProjectResponse) this.instance).getChargeDetailsCount();
        }
        
        public String getChargeDetails(int index) {
            return ((CProjectResponse) this.instance).getChargeDetails(index);
        }
        
        public ByteString getChargeDetailsBytes(int index) {
            return ((CProjectResponse) this.instance).getChargeDetailsBytes(index);
        }
        
        public Builder setChargeDetails(
                int index, String value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setChargeDetails(index, value);
            return this;
        }
        
        /**
         * Appends a String to field 10 without UTF-8 validation.
         */
        public Builder addChargeDetails(
                String value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addChargeDetails(value);
            return this;
        }
        
        public Builder addAllChargeDetails(
                Iterable<String> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllChargeDetails(values);
            return this;
        }
        
        public Builder clearChargeDetails() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearChargeDetails();
            return this;
        }
        
        /**
         * Checked path: invalid UTF-8 bytes throw before field 10 changes.
         */
        public Builder addChargeDetailsBytes(
                ByteString value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addChargeDetailsBytes(value);
            return this;
        }
        
        /**
         * Unmodifiable view of field 11.
         */
        public List<String> getOtherConditionsList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getOtherConditionsList());
        }
        
        public int getOtherConditionsCount() {
            return ((CProjectResponse) this.instance).getOtherConditionsCount();
        }
        
        public String getOtherConditions(int index) {
            return ((CProjectResponse) this.instance).getOtherConditions(index);
        }
        
        public ByteString getOtherConditionsBytes(int index) {
            return ((CProjectResponse) this.instance).getOtherConditionsBytes(index);
        }
        
        public Builder setOtherConditions(
                int index, String value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setOtherConditions(index, value);
            return this;
        }
        
        public Builder addOtherConditions(
                String value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addOtherConditions(value);
            return this;
        }
        
        public Builder addAllOtherConditions(
                Iterable<String> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllOtherConditions(values);
            return this;
        }
        
        public Builder clearOtherConditions() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearOtherConditions();
            return this;
        }
        
        /**
         * Checked path for field 11 bytes.
         */
        public Builder addOtherConditionsBytes(
                ByteString value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addOtherConditionsBytes(value);
            return this;
        }
        
        /**
         * Unmodifiable view of field 12.
         */
        public List<String> getAnnouncementsList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getAnnouncementsList());
        }
        
        public int getAnnouncementsCount() {
            return ((CProjectResponse) this.instance).getAnnouncementsCount();
        }
        
        public String getAnnouncements(int index) {
            return ((CProjectResponse) this.instance).getAnnouncements(index);
        }
        
        public ByteString getAnnouncementsBytes(int index) {
            return ((CProjectResponse) this.instance).getAnnouncementsBytes(index);
        }
        
        public Builder setAnnouncements(
                int index, String value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setAnnouncements(index, value);
            return this;
        }
        
        public Builder addAnnouncements(
                String value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAnnouncements(value);
            return this;
        }
        
        public Builder addAllAnnouncements(
                Iterable<String> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllAnnouncements(values);
            return this;
        }
        
        public Builder clearAnnouncements() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearAnnouncements();
            return this;
        }
        
        /**
         * Checked path for field 12 bytes.
         */
        public Builder addAnnouncementsBytes(
                ByteString value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAnnouncementsBytes(value);
            return this;
        }
        
        /**
         * Returns the working value; never null.
         */
        @Override
        public String getPromptFloatText() {
            return this.instance.getPromptFloatText();
        }
        
        @Override
        public ByteString getPromptFloatTextBytes() {
            return this.instance.getPromptFloatTextBytes();
        }
        
        /**
         * Null is refused by the instance setter after copyOnWrite has run.
         */
        public Builder setPromptFloatText(
                String value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setPromptFloatText(value);
            return this;
        }
        
        /**
         * Resets field 13 to the default instance's value, so it is no longer written.
         */
        public Builder clearPromptFloatText() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearPromptFloatText();
            return this;
        }
        
        /**
         * Validates UTF-8 before storing the decoded String.
         */
        public Builder setPromptFloatTextBytes(
                ByteString value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setPromptFloatTextBytes(value);
            return this;
        }
        
        
        /**
         * Unmodifiable view of field 14.
         */
        @Override
        public List<CDetail> getProjectChargeInfoList() {
            return Collections.unmodifiableList(
                    ((CProjectResponse) this.instance).getProjectChargeInfoList());
        }
        
        @Override
        public int getProjectChargeInfoCount() {
            return ((CProjectResponse) this.instance).getProjectChargeInfoCount();
        }
        
        @Override
        public CDetail getProjectChargeInfo(int index) {
            return ((CProjectResponse) this.instance).getProjectChargeInfo(index);
        }
        
        public Builder setProjectChargeInfo(int index,
                                            CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectChargeInfo(index, value);
            return this;
        }
        
        public Builder setProjectChargeInfo(int index,
                                            CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectChargeInfo(index, builderForValue);
            return this;
        }
        
        /**
         * Appends to field 14.
         */
        public Builder addProjectChargeInfo(CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectChargeInfo(value);
            return this;
        }
        
        public Builder addProjectChargeInfo(int index,
                                            CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectChargeInfo(index, value);
            return this;
        }
        
        public Builder addProjectChargeInfo(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectChargeInfo(builderForValue);
            return this;
        }
        
        public Builder addProjectChargeInfo(int index,
                                            CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addProjectChargeInfo(index, builderForValue);
            return this;
        }
        
        public Builder addAllProjectChargeInfo(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllProjectChargeInfo(values);
            return this;
        }
        
        public Builder clearProjectChargeInfo() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearProjectChargeInfo();
            return this;
        }
        
        public Builder removeProjectChargeInfo(int index) {
            copyOnWrite();
            ((CProjectResponse) this.instance).removeProjectChargeInfo(index);
            return this;
        }
        
        
        /**
         * Null-based presence for field 15.
         */
        @Override
        public boolean hasCwInfo() {
            return this.instance.hasCwInfo();
        }
        
        @Override
        public CProjectSimpleInfo getCwInfo() {
            return this.instance.getCwInfo();
        }
        
        /**
         * Null values throw from the instance setter.
         */
        public Builder setCwInfo(CProjectSimpleInfo value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setCwInfo(value);
            return this;
        }
        
        public Builder setCwInfo(
                CProjectSimpleInfo.Builder value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setCwInfo(value);
            return this;
        }
        
        /**
         * Merges into the stored field-15 value, or replaces it when unset or default.
         */
        public Builder mergeCwInfo(CProjectSimpleInfo value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).mergeCwInfo(value);
            return this;
        }
        
        public Builder clearCwInfo() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearCwInfo();
            return this;
        }
        
        
        /**
         * Null-based presence for field 16.
         */
        @Override
        public boolean hasProjectNotice() {
            return this.instance.hasProjectNotice();
        }
        
        @Override
        public CProjectNoticeNew getProjectNotice() {
            return this.instance.getProjectNotice();
        }
        
        public Builder setProjectNotice(
                CProjectNoticeNew value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectNotice(value);
            return this;
        }
        
        public Builder setProjectNotice(
                CProjectNoticeNew.Builder value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setProjectNotice(value);
            return this;
        }
        
        /**
         * Same merge-or-replace rule as mergeCwInfo, for field 16.
         */
        public Builder mergeProjectNotice(CProjectNoticeNew value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).mergeProjectNotice(value);
            return this;
        }
        
        public Builder clearProjectNotice() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearProjectNotice();
            return this;
        }
        
        
        /**
         * Unmodifiable view of field 17.
         */
        @Override
        public List<CDetail> getOrgInfoList() {
            return Collections
                    .unmodifiableList(((CProjectResponse) this.instance).getOrgInfoList());
        }
        
        @Override
        public int getOrgInfoCount() {
            return ((CProjectResponse) this.instance).getOrgInfoCount();
        }
        
        @Override
        public CDetail getOrgInfo(int index) {
            return ((CProjectResponse) this.instance).getOrgInfo(index);
        }
        
        public Builder setOrgInfo(int index,
                                  CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setOrgInfo(index, value);
            return this;
        }
        
        public Builder setOrgInfo(int index,
                                  CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).setOrgInfo(index, builderForValue);
            return this;
        }
        
        /**
         * Appends to field 17.
         */
        public Builder addOrgInfo(CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addOrgInfo(value);
            return this;
        }
        
        public Builder addOrgInfo(int index,
                                  CDetail value) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addOrgInfo(index, value);
            return this;
        }
        
        public Builder addOrgInfo(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addOrgInfo(builderForValue);
            return this;
        }
        
        public Builder addOrgInfo(int index,
                                  CDetail.Builder builderForValue) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addOrgInfo(index, builderForValue);
            return this;
        }
        
        public Builder addAllOrgInfo(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            ((CProjectResponse) this.instance).addAllOrgInfo(values);
            return this;
        }
        
        public Builder clearOrgInfo() {
            copyOnWrite();
            ((CProjectResponse) this.instance).clearOrgInfo();
            return this;
        }
        
        /**
         * Removes one field-17 entry; out-of-range indexes fail.
         */
        public Builder removeOrgInfo(int index) {
            copyOnWrite();
            ((CProjectResponse) this.instance).removeOrgInfo(index);
            return this;
        }
    }
    
    /**
     * Single dispatch point the library calls for instance creation, freezing, builders, merging,
     * parsing and parser lookup. MERGE_FROM_STREAM deliberately falls through into
     * GET_DEFAULT_INSTANCE after its loop, which is why fallthrough warnings are suppressed.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance with shared empty lists and null single messages.
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectResponse();
            }
            // No field is checked; the non-null default instance is returned for every call.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the thirteen list fields so a built message cannot be changed through its
            // getters. Single messages and the String need no step: they are already immutable
            // values.
            case MAKE_IMMUTABLE: {
                this.projectBasicInfo_.makeImmutable();
                this.projectHighlight_.makeImmutable();
                this.projectHighlightDesc_.makeImmutable();
                this.projectRequire_.makeImmutable();
                this.projectAdd_.makeImmutable();
                this.projectNegative_.makeImmutable();
                this.projectDetailInfo_.makeImmutable();
                this.interview_.makeImmutable();
                this.chargeDetails_.makeImmutable();
                this.otherConditions_.makeImmutable();
                this.announcements_.makeImmutable();
                this.projectChargeInfo_.makeImmutable();
                this.orgInfo_.makeImmutable();
                return null;
            }
            // A new Builder starts from the default instance; toBuilder then merges this message
            // into it.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the given visitor to every field pair of this and other, storing each result
            // back into this. For merging, lists end up appended and single messages merged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectResponse other = (CProjectResponse) arg1;
                // Single messages are visited by reference, so null on either side is handled by
                // the visitor.
                this.projectBasic_ = visitor
                        .visitMessage(this.projectBasic_, other.projectBasic_);
                // Lists are passed whole; the visitor returns the list to keep, possibly shared
                // with other.
                this.projectBasicInfo_ = visitor
                        .visitList(this.projectBasicInfo_, other.projectBasicInfo_);
                this.projectHighlight_ = visitor
                        .visitList(this.projectHighlight_, other.projectHighlight_);
                this.projectHighlightDesc_ = visitor
                        .visitList(this.projectHighlightDesc_, other.projectHighlightDesc_);
                this.projectRequire_ = visitor
                        .visitList(this.projectRequire_, other.projectRequire_);
                this.projectAdd_ = visitor
                        .visitList(this.projectAdd_, other.projectAdd_);
                this.projectNegative_ = visitor
                        .visitList(this.projectNegative_, other.projectNegative_);
                this.projectDetailInfo_ = visitor
                        .visitList(this.projectDetailInfo_, other.projectDetailInfo_);
                this.interview_ = visitor
                        .visitList(this.interview_, other.interview_);
                this.chargeDetails_ = visitor
                        .visitList(this.chargeDetails_, other.chargeDetails_);
                this.otherConditions_ = visitor
                        .visitList(this.otherConditions_, other.otherConditions_);
                this.announcements_ = visitor
                        .visitList(this.announcements_, other.announcements_);
                // Presence of the string is its non-emptiness, so merging an empty value over a
                // non-empty one keeps the existing text.
                this.promptFloatText_ = visitor.visitString(
                        !this.promptFloatText_.isEmpty(), this.promptFloatText_,
                        !other.promptFloatText_.isEmpty(), other.promptFloatText_);
                this.projectChargeInfo_ = visitor
                        .visitList(this.projectChargeInfo_, other.projectChargeInfo_);
                this.cwInfo_ = visitor
                        .visitMessage(this.cwInfo_, other.cwInfo_);
                this.projectNotice_ = visitor
                        .visitMessage(this.projectNotice_, other.projectNotice_);
                this.orgInfo_ = visitor
                        .visitList(this.orgInfo_, other.orgInfo_);
                // The bit mask is combined only for a merge; other visitors leave it alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tagged records until the input ends and adds each to this. Repeated fields
            // append, field 13 keeps the last value, and single messages merge with earlier
            // occurrences.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loop ends on tag 0 or on a field skipField refuses.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which the first case turns into a
                        // stop.
                        int tag = input.readTag();
                        switch (tag) {
                            // End of input: stop reading and fall through to return.
                            case 0:
                                done = true;
                                break;
                            // A second field-1 record merges into the first instead of replacing
                            // it: the stored value becomes a builder, the new record is parsed
                            // alone, then merged over it. Two records that set different fields
                            // therefore end with both set.
                            case 10: {
                                CProjectBasic.Builder subBuilder = null;
                                if (this.projectBasic_ != null) {
                                    subBuilder = this.projectBasic_.toBuilder();
                                }
                                this.projectBasic_ = input
                                        .readMessage(CProjectBasic.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.projectBasic_);
                                    this.projectBasic_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Each tag-18 record appends one CDetail to field 2, copying the list
                            // first if it is still frozen or shared.
                            case 18: {
                                if (!this.projectBasicInfo_.isModifiable()) {
                                    this.projectBasicInfo_ = mutableCopy(this.projectBasicInfo_);
                                }
                                this.projectBasicInfo_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26: a string entry for field 3.
                            case 26: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException for
                                // bytes that are not valid UTF-8, so strings read here are valid.
                                String s = input.readStringRequireUtf8();
                                if (!this.projectHighlight_.isModifiable()) {
                                    this.projectHighlight_ = mutableCopy(this.projectHighlight_);
                                }
                                this.projectHighlight_.add(s);
                                break;
                            }
                            // Tag 34 appends to field 4.
                            case 34: {
                                if (!this.projectHighlightDesc_.isModifiable()) {
                                    this.projectHighlightDesc_ =
                                            mutableCopy(this.projectHighlightDesc_);
                                }
                                this.projectHighlightDesc_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 42 appends to field 5.
                            case 42: {
                                if (!this.projectRequire_.isModifiable()) {
                                    this.projectRequire_ = mutableCopy(this.projectRequire_);
                                }
                                this.projectRequire_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 50 appends to field 6.
                            case 50: {
                                if (!this.projectAdd_.isModifiable()) {
                                    this.projectAdd_ = mutableCopy(this.projectAdd_);
                                }
                                this.projectAdd_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 58 appends to field 7.
                            case 58: {
                                if (!this.projectNegative_.isModifiable()) {
                                    this.projectNegative_ = mutableCopy(this.projectNegative_);
                                }
                                this.projectNegative_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 66 appends to field 8.
                            case 66: {
                                if (!this.projectDetailInfo_.isModifiable()) {
                                    this.projectDetailInfo_ = mutableCopy(this.projectDetailInfo_);
                                }
                                this.projectDetailInfo_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 74 appends to field 9.
                            case 74: {
                                if (!this.interview_.isModifiable()) {
                                    this.interview_ = mutableCopy(this.interview_);
                                }
                                this.interview_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 82 appends a validated string to field 10.
                            case 82: {
                                String s = input.readStringRequireUtf8();
                                if (!this.chargeDetails_.isModifiable()) {
                                    this.chargeDetails_ = mutableCopy(this.chargeDetails_);
                                }
                                this.chargeDetails_.add(s);
                                break;
                            }
                            // Tag 90 appends a validated string to field 11.
                            case 90: {
                                String s = input.readStringRequireUtf8();
                                if (!this.otherConditions_.isModifiable()) {
                                    this.otherConditions_ = mutableCopy(this.otherConditions_);
                                }
                                this.otherConditions_.add(s);
                                break;
                            }
                            // Tag 98 appends a validated string to field 12.
                            case 98: {
                                String s = input.readStringRequireUtf8();
                                if (!this.announcements_.isModifiable()) {
                                    this.announcements_ = mutableCopy(this.announcements_);
                                }
                                this.announcements_.add(s);
                                break;
                            }
                            // Unlike the lists, field 13 is overwritten: the last record in the
                            // stream wins, even an empty one.
                            case 106: {
                                String s = input.readStringRequireUtf8();
                                this.promptFloatText_ = s;
                                break;
                            }
                            // Tag 114 appends to field 14.
                            case 114: {
                                if (!this.projectChargeInfo_.isModifiable()) {
                                    this.projectChargeInfo_ = mutableCopy(this.projectChargeInfo_);
                                }
                                this.projectChargeInfo_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 122 for field 15 uses the same merge-with-earlier rule as field
                            // 1.
                            case 122: {
                                CProjectSimpleInfo.Builder subBuilder = null;
                                if (this.cwInfo_ != null) {
                                    subBuilder = this.cwInfo_.toBuilder();
                                }
                                this.cwInfo_ = input
                                        .readMessage(CProjectSimpleInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.cwInfo_);
                                    this.cwInfo_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // readTag returns the full tag value 130 even though it spans two
                            // bytes on the wire.
                            case 130: {
                                CProjectNoticeNew.Builder subBuilder = null;
                                if (this.projectNotice_ != null) {
                                    subBuilder = this.projectNotice_.toBuilder();
                                }
                                this.projectNotice_ = input
                                        .readMessage(CProjectNoticeNew.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.projectNotice_);
                                    this.projectNotice_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 138 appends to field 17.
                            case 138: {
                                if (!this.orgInfo_.isModifiable()) {
                                    this.orgInfo_ = mutableCopy(this.orgInfo_);
                                }
                                this.orgInfo_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown tags are skipped so that data with extra fields still
                            // parses.
                            default: {
                                // skipField returns false for an end-group tag, which ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled message; the
                        // RuntimeException wrapper lets it leave dynamicMethod, which declares no
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException with
                        // the same text, so callers see one exception type carrying the partial
                        // message.
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(
                                        e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fallthrough after a finished MERGE_FROM_STREAM; the parsed data is
            // left in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily, once per class.
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read avoids the lock once PARSER is
                // set, and the volatile field makes the fully built parser visible to other
                // threads.
                if (PARSER == null) {
                    synchronized (CProjectResponse.class) {
                        if (PARSER == null) {
                            // The parser builds new messages from DEFAULT_INSTANCE and fills them
                            // through MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke constant with no case above.
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * Shared, frozen empty message; also the prototype for builders and parsers.
     */
    private static final CProjectResponse DEFAULT_INSTANCE;
    
    static {
        // Must be assigned before any parse method, newBuilder or getDefaultInstance runs, since
        // all of them use it.
        DEFAULT_INSTANCE = new CProjectResponse();
        // Freezes its lists, so any builder or parse that starts from it copies a list before
        // writing.
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    /**
     * Returns the one shared instance, with every field unset.
     */
    public static CProjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Volatile so the double-checked initialization in GET_PARSER publishes a complete parser.
     */
    private static volatile Parser<CProjectResponse> PARSER;
    
    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod.
     */
    public static Parser<CProjectResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
