/*
 * Holds a to-do reminder record as an immutable Protocol Buffers lite message with twelve singular
 * fields (integer and string wrappers and timestamps) and two repeated lists of nested project and
 * account messages. Each singular field is a reference that stays null until set, so the
 * has-methods report presence and the getters return the type's shared default instance when a
 * field is absent. All mutators on the message are private and are reached only through the nested
 * Builder, which calls copyOnWrite before each change so a message already returned by build() is
 * not altered by later builder calls. Bytes are decoded in the MERGE_FROM_STREAM branch of
 * dynamicMethod, which the static parse entry points drive. Bytes are produced by writeTo, whose
 * total length getSerializedSize computes and caches.
 */
package cn.tallerel.cTodo.vo.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;

/**
 * Final, with a private constructor, so instances come only from DEFAULT_INSTANCE, from parsing,
 * or from a Builder.
 */
public final class CMRemindTodo extends
        com.google.protobuf.GeneratedMessageLite<
                CMRemindTodo, CMRemindTodo.Builder> implements
        // @@protoc_insertion_point(message_implements:CMRemindTodo)
        CMRemindTodoOrBuilder {
    /**
     * Both repeated fields start as the library's shared empty list, which cannot be modified; the
     * first add swaps it for a mutable copy through the ensure...IsMutable helpers or the parse
     * loop.
     */
    private CMRemindTodo() {
        remindTodoProjects_ = emptyProtobufList();
        remindTodoAccounts_ = emptyProtobufList();
    }

    /**
     * Combined by OR with the other message's word when the VISIT branch of dynamicMethod runs a
     * merge.
     */
    private int bitField0_;

    /**
     * Field number 1; with wire type 2 (length-delimited) the tag is 1 << 3 | 2 = 10, which is the
     * case the parse loop matches for this field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means absent, and that null is exactly what hasId tests; the wrapper type lets a stored
     * 0 be told apart from no value at all.
     */
    private Int64Value id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Never returns null: an absent field yields the shared Int64Value default, so
     * getId().getValue() is 0 both when unset and when set to 0, and only hasId tells the two
     * apart.
     */
    @Override
    public Int64Value getId() {
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }

    /**
     * Rejects null explicitly because null is reserved for the not-set state that clearId
     * produces.
     */
    private void setId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }

    /**
     * Builds the value at call time, so later changes to builderForValue do not reach this field;
     * a null builder fails with NullPointerException on build().
     */
    private void setId(Int64Value.Builder builderForValue) {
        id_ = builderForValue.build();

    }

    /**
     * Merges instead of replacing when a real value is present: the existing value seeds a new
     * builder and the incoming one is merged over it. Under proto3 rules only non-default scalars
     * are copied, so merging a wrapper holding 0 into one holding 5 leaves 5. When the field is
     * unset or holds the default instance, the incoming value is simply stored.
     */
    private void mergeId(Int64Value value) {
        // The default-instance test is by identity, so a distinct wrapper that merely equals the
        // default still takes the merge path; the outcome is the same either way.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            id_ = Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }

    /**
     * Back to null, so hasId turns false and both writeTo and getSerializedSize skip field 1
     * entirely.
     */
    private void clearId() {
        id_ = null;
    }

    /**
     * Tag 2 << 3 | 2 = 18 on the wire.
     */
    public static final int COMPANYID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as id_.
     */
    private Int64Value companyId_;

    @Override
    public boolean hasCompanyId() {
        return companyId_ != null;
    }

    @Override
    public Int64Value getCompanyId() {
        return companyId_ == null ? Int64Value.getDefaultInstance() : companyId_;
    }

    private void setCompanyId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        companyId_ = value;

    }

    private void setCompanyId(Int64Value.Builder builderForValue) {
        companyId_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeId: merging a wrapper holding 0 over an existing non-zero value
     * keeps the existing value.
     */
    private void mergeCompanyId(Int64Value value) {
        if (companyId_ != null &&
                companyId_ != Int64Value.getDefaultInstance()) {
            companyId_ = Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
        } else {
            companyId_ = value;
        }

    }

    private void clearCompanyId() {
        companyId_ = null;
    }

    /**
     * Tag 3 << 3 | 2 = 26 on the wire.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    private Int64Value accountId_;

    @Override
    public boolean hasAccountId() {
        return accountId_ != null;
    }

    @Override
    public Int64Value getAccountId() {
        // Absent reads as the default wrapper whose value is 0.
        return accountId_ == null ? Int64Value.getDefaultInstance() : accountId_;
    }

    private void setAccountId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        accountId_ = value;

    }

    private void setAccountId(Int64Value.Builder builderForValue) {
        accountId_ = builderForValue.build();

    }

    /**
     * Merges through a fresh Int64Value builder because the stored value is itself immutable and
     * cannot be changed in place.
     */
    private void mergeAccountId(Int64Value value) {
        if (accountId_ != null &&
                accountId_ != Int64Value.getDefaultInstance()) {
            accountId_ = Int64Value.newBuilder(accountId_).mergeFrom(value).buildPartial();
        } else {
            accountId_ = value;
        }

    }

    private void clearAccountId() {
        accountId_ = null;
    }

    /**
     * Tag 4 << 3 | 2 = 34; the value is a StringValue wrapper, so an empty text and an absent
     * field stay distinguishable.
     */
    public static final int DESC_FIELD_NUMBER = 4;
    private StringValue desc_;

    @Override
    public boolean hasDesc() {
        return desc_ != null;
    }

    @Override
    public StringValue getDesc() {
        // An absent description reads as the default StringValue, whose text is empty.
        return desc_ == null ? StringValue.getDefaultInstance() : desc_;
    }

    private void setDesc(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        desc_ = value;

    }

    private void setDesc(StringValue.Builder builderForValue) {
        desc_ = builderForValue.build();

    }

    /**
     * For StringValue the merge copies the incoming text only when it is non-empty, so merging an
     * empty string over "abc" keeps "abc".
     */
    private void mergeDesc(StringValue value) {
        if (desc_ != null &&
                desc_ != StringValue.getDefaultInstance()) {
            desc_ = StringValue.newBuilder(desc_).mergeFrom(value).buildPartial();
        } else {
            desc_ = value;
        }

    }

    private void clearDesc() {
        desc_ = null;
    }

    /**
     * Tag 5 << 3 | 2 = 42; this field uses a 32-bit wrapper, unlike the 64-bit identifiers around
     * it.
     */
    public static final int STATUS_FIELD_NUMBER = 5;
    private Int32Value status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public Int32Value getStatus() {
        // Absent status reads as 0 through the default Int32Value.
        return status_ == null ? Int32Value.getDefaultInstance() : status_;
    }

    private void setStatus(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;

    }

    private void setStatus(Int32Value.Builder builderForValue) {
        status_ = builderForValue.build();

    }

    /**
     * Merging a wrapper holding 0 leaves any earlier non-zero status in place.
     */
    private void mergeStatus(Int32Value value) {
        if (status_ != null &&
                status_ != Int32Value.getDefaultInstance()) {
            status_ = Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    private void clearStatus() {
        status_ = null;
    }

    /**
     * Tag 6 << 3 | 2 = 50; the value is a Timestamp message of seconds and nanos.
     */
    public static final int REMINDAT_FIELD_NUMBER = 6;
    private Timestamp remindAt_;

    @Override
    public boolean hasRemindAt() {
        return remindAt_ != null;
    }

    @Override
    public Timestamp getRemindAt() {
        // An absent reminder time reads as the default Timestamp, with seconds and nanos both 0.
        return remindAt_ == null ? Timestamp.getDefaultInstance() : remindAt_;
    }

    private void setRemindAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        remindAt_ = value;

    }

    private void setRemindAt(Timestamp.Builder builderForValue) {
        remindAt_ = builderForValue.build();

    }

    /**
     * Timestamp merge copies seconds and nanos each only when non-zero, so merging {seconds=0,
     * nanos=500} into {seconds=100, nanos=0} gives {seconds=100, nanos=500}, not a replacement.
     */
    private void mergeRemindAt(Timestamp value) {
        if (remindAt_ != null &&
                remindAt_ != Timestamp.getDefaultInstance()) {
            remindAt_ = Timestamp.newBuilder(remindAt_).mergeFrom(value).buildPartial();
        } else {
            remindAt_ = value;
        }

    }

    private void clearRemindAt() {
        remindAt_ = null;
    }

    /**
     * Tag 7 << 3 | 2 = 58.
     */
    public static final int DEADLINEAT_FIELD_NUMBER = 7;
    private Timestamp deadlineAt_;

    @Override
    public boolean hasDeadlineAt() {
        return deadlineAt_ != null;
    }

    @Override
    public Timestamp getDeadlineAt() {
        return deadlineAt_ == null ? Timestamp.getDefaultInstance() : deadlineAt_;
    }

    private void setDeadlineAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deadlineAt_ = value;

    }

    private void setDeadlineAt(Timestamp.Builder builderForValue) {
        deadlineAt_ = builderForValue.build();

    }

    /**
     * Same field-wise Timestamp merge as mergeRemindAt.
     */
    private void mergeDeadlineAt(Timestamp value) {
        if (deadlineAt_ != null &&
                deadlineAt_ != Timestamp.getDefaultInstance()) {
            deadlineAt_ = Timestamp.newBuilder(deadlineAt_).mergeFrom(value).buildPartial();
        } else {
            deadlineAt_ = value;
        }

    }

    private void clearDeadlineAt() {
        deadlineAt_ = null;
    }

    /**
     * Tag 8 << 3 | 2 = 66.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 8;
    private Timestamp createdAt_;

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    private void setCreatedAt(Timestamp.Builder builderForValue) {
        createdAt_ = builderForValue.build();

    }

    private void mergeCreatedAt(Timestamp value) {
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ = Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    /**
     * Tag 9 << 3 | 2 = 74.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 9;
    private Timestamp updatedAt_;

    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    private void setUpdatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }

    private void setUpdatedAt(Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();

    }

    private void mergeUpdatedAt(Timestamp value) {
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ = Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    private void clearUpdatedAt() {
        updatedAt_ = null;
    }

    /**
     * Numbering jumps from 9 to 12, so the tag is 12 << 3 | 2 = 98; the parse loop has no case for
     * field numbers 10 and 11, and data under them goes to its default branch and is dropped.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 12;
    private Int64Value createdBy_;

    @Override
    public boolean hasCreatedBy() {
        return createdBy_ != null;
    }

    @Override
    public Int64Value getCreatedBy() {
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }

    private void setCreatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }

    private void setCreatedBy(Int64Value.Builder builderForValue) {
        createdBy_ = builderForValue.build();

    }

    private void mergeCreatedBy(Int64Value value) {
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            createdBy_ = Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
        }

    }

    private void clearCreatedBy() {
        createdBy_ = null;
    }

    /**
     * Tag 13 << 3 | 2 = 106.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 13;
    private Int64Value updatedBy_;

    @Override
    public boolean hasUpdatedBy() {
        return updatedBy_ != null;
    }

    @Override
    public Int64Value getUpdatedBy() {
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }

    private void setUpdatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }

    private void setUpdatedBy(Int64Value.Builder builderForValue) {
        updatedBy_ = builderForValue.build();

    }

    private void mergeUpdatedBy(Int64Value value) {
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            updatedBy_ = Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }

    }

    private void clearUpdatedBy() {
        updatedBy_ = null;
    }

    /**
     * Tag 14 << 3 | 2 = 114; each element travels as its own occurrence of that tag.
     */
    public static final int REMINDTODOPROJECTS_FIELD_NUMBER = 14;
    /**
     * Ordered elements, held either in a frozen list (the shared empty one, or one frozen by
     * MAKE_IMMUTABLE) or in this instance's own mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<CMRemindTodoProject> remindTodoProjects_;

    /**
     * Returns the backing list itself; on a built message that list is frozen and refuses
     * modification, so callers cannot change the message through it.
     */
    @Override
    public List<CMRemindTodoProject> getRemindTodoProjectsList() {
        return remindTodoProjects_;
    }

    /**
     * The same list, typed through the read-only element interface.
     */
    public List<? extends CMRemindTodoProjectOrBuilder>
    getRemindTodoProjectsOrBuilderList() {
        return remindTodoProjects_;
    }

    @Override
    public int getRemindTodoProjectsCount() {
        return remindTodoProjects_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public CMRemindTodoProject getRemindTodoProjects(int index) {
        return remindTodoProjects_.get(index);
    }

    public CMRemindTodoProjectOrBuilder getRemindTodoProjectsOrBuilder(
            int index) {
        return remindTodoProjects_.get(index);
    }

    /**
     * Copy on first write: a frozen list is replaced by a mutable copy before any set, add or
     * remove, since those calls would throw on the frozen list.
     */
    private void ensureRemindTodoProjectsIsMutable() {
        if (!remindTodoProjects_.isModifiable()) {
            remindTodoProjects_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(remindTodoProjects_);
        }
    }

    /**
     * Replaces an existing element, so index must be 0 to count-1; null elements are refused
     * because the list must hold real messages to serialize.
     */
    private void setRemindTodoProjects(
            int index, CMRemindTodoProject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemindTodoProjectsIsMutable();
        remindTodoProjects_.set(index, value);
    }

    /**
     * Builds the element at call time, so the stored element does not follow later builder
     * changes.
     */
    private void setRemindTodoProjects(
            int index, CMRemindTodoProject.Builder builderForValue) {
        ensureRemindTodoProjectsIsMutable();
        remindTodoProjects_.set(index, builderForValue.build());
    }

    /**
     * Appends, so element order on the wire follows insertion order.
     */
    private void addRemindTodoProjects(CMRemindTodoProject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemindTodoProjectsIsMutable();
        remindTodoProjects_.add(value);
    }

    /**
     * Inserts and shifts later elements right; an index equal to the count appends.
     */
    private void addRemindTodoProjects(
            int index, CMRemindTodoProject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemindTodoProjectsIsMutable();
        remindTodoProjects_.add(index, value);
    }

    private void addRemindTodoProjects(
            CMRemindTodoProject.Builder builderForValue) {
        ensureRemindTodoProjectsIsMutable();
        remindTodoProjects_.add(builderForValue.build());
    }

    private void addRemindTodoProjects(
            int index, CMRemindTodoProject.Builder builderForValue) {
        ensureRemindTodoProjectsIsMutable();
        remindTodoProjects_.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable once, then passes the whole batch to the library helper, which
     * appends every element in iteration order.
     */
    private void addAllRemindTodoProjects(
            Iterable<? extends CMRemindTodoProject> values) {
        ensureRemindTodoProjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, remindTodoProjects_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen list is never
     * touched and nothing is copied just to be emptied.
     */
    private void clearRemindTodoProjects() {
        remindTodoProjects_ = emptyProtobufList();
    }

    /**
     * Shifts later elements left; an index outside 0 to count-1 throws.
     */
    private void removeRemindTodoProjects(int index) {
        ensureRemindTodoProjectsIsMutable();
        remindTodoProjects_.remove(index);
    }

    /**
     * Tag 15 << 3 | 2 = 122; one occurrence per element, as with the project list.
     */
    public static final int REMINDTODOACCOUNTS_FIELD_NUMBER = 15;
    /**
     * Same frozen-or-own-copy rule as remindTodoProjects_.
     */
    private com.google.protobuf.Internal.ProtobufList<CMRemindTodoAccount> remindTodoAccounts_;

    /**
     * Returns the backing list directly; it is frozen on a built message.
     */
    @Override
    public List<CMRemindTodoAccount> getRemindTodoAccountsList() {
        return remindTodoAccounts_;
    }

    public List<? extends CMRemindTodoAccountOrBuilder>
    getRemindTodoAccountsOrBuilderList() {
        return remindTodoAccounts_;
    }

    @Override
    public int getRemindTodoAccountsCount() {
        return remindTodoAccounts_.size();
    }

    @Override
    public CMRemindTodoAccount getRemindTodoAccounts(int index) {
        return remindTodoAccounts_.get(index);
    }

    public CMRemindTodoAccountOrBuilder getRemindTodoAccountsOrBuilder(
            int index) {
        return remindTodoAccounts_.get(index);
    }

    /**
     * Same copy-on-first-write step as the project list, applied to the account list.
     */
    private void ensureRemindTodoAccountsIsMutable() {
        if (!remindTodoAccounts_.isModifiable()) {
            remindTodoAccounts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(remindTodoAccounts_);
        }
    }

    /**
     * Index must already exist; null elements are refused.
     */
    private void setRemindTodoAccounts(
            int index, CMRemindTodoAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemindTodoAccountsIsMutable();
        remindTodoAccounts_.set(index, value);
    }

    private void setRemindTodoAccounts(
            int index, CMRemindTodoAccount.Builder builderForValue) {
        ensureRemindTodoAccountsIsMutable();
        remindTodoAccounts_.set(index, builderForValue.build());
    }

    private void addRemindTodoAccounts(CMRemindTodoAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemindTodoAccountsIsMutable();
        remindTodoAccounts_.add(value);
    }

    private void addRemindTodoAccounts(
            int index, CMRemindTodoAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemindTodoAccountsIsMutable();
        remindTodoAccounts_.add(index, value);
    }

    private void addRemindTodoAccounts(
            CMRemindTodoAccount.Builder builderForValue) {
        ensureRemindTodoAccountsIsMutable();
        remindTodoAccounts_.add(builderForValue.build());
    }

    private void addRemindTodoAccounts(
            int index, CMRemindTodoAccount.Builder builderForValue) {
        ensureRemindTodoAccountsIsMutable();
        remindTodoAccounts_.add(index, builderForValue.build());
    }

    /**
     * Appends every element of values after a single mutability check.
     */
    private void addAllRemindTodoAccounts(
            Iterable<? extends CMRemindTodoAccount> values) {
        ensureRemindTodoAccountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, remindTodoAccounts_);
    }

    /**
     * Resets to the shared empty list rather than mutating the current one.
     */
    private void clearRemindTodoAccounts() {
        remindTodoAccounts_ = emptyProtobufList();
    }

    private void removeRemindTodoAccounts(int index) {
        ensureRemindTodoAccountsIsMutable();
        remindTodoAccounts_.remove(index);
    }

    /**
     * Tag 16 << 3 | 2 = 130, which is 128 or more and so takes two bytes as a varint (0x82 0x01)
     * instead of one.
     */
    public static final int TITLE_FIELD_NUMBER = 16;
    private StringValue title_;

    @Override
    public boolean hasTitle() {
        return title_ != null;
    }

    @Override
    public StringValue getTitle() {
        // An absent title reads as the default StringValue with empty text.
        return title_ == null ? StringValue.getDefaultInstance() : title_;
    }

    private void setTitle(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        title_ = value;

    }

    private void setTitle(StringValue.Builder builderForValue) {
        title_ = builderForValue.build();

    }

    /**
     * Empty incoming text leaves the existing title unchanged under the StringValue merge rule.
     */
    private void mergeTitle(StringValue value) {
        if (title_ != null &&
                title_ != StringValue.getDefaultInstance()) {
            title_ = StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }

    }

    private void clearTitle() {
        title_ = null;
    }

    /**
     * Writes present fields in ascending field-number order, each as tag, length and nested bytes;
     * absent singular fields and empty lists produce no bytes, and the title, field 16, is written
     * last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The test is on the raw field, not on getId(), because the getter never returns null and
        // would make every field look present.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (companyId_ != null) {
            output.writeMessage(2, getCompanyId());
        }
        if (accountId_ != null) {
            output.writeMessage(3, getAccountId());
        }
        if (desc_ != null) {
            output.writeMessage(4, getDesc());
        }
        if (status_ != null) {
            output.writeMessage(5, getStatus());
        }
        if (remindAt_ != null) {
            output.writeMessage(6, getRemindAt());
        }
        if (deadlineAt_ != null) {
            output.writeMessage(7, getDeadlineAt());
        }
        if (createdAt_ != null) {
            output.writeMessage(8, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(9, getUpdatedAt());
        }
        if (createdBy_ != null) {
            output.writeMessage(12, getCreatedBy());
        }
        if (updatedBy_ != null) {
            output.writeMessage(13, getUpdatedBy());
        }
        // One separate tag-14 record per element, in list order; an empty list emits nothing.
        for (int i = 0; i < remindTodoProjects_.size(); i++) {
            output.writeMessage(14, remindTodoProjects_.get(i));
        }
        for (int i = 0; i < remindTodoAccounts_.size(); i++) {
            output.writeMessage(15, remindTodoAccounts_.get(i));
        }
        if (title_ != null) {
            output.writeMessage(16, getTitle());
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed; reuse relies on
     * a built message not changing afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: only id set to 5. The Int64Value body is one tag byte plus one varint byte = 2,
        // and computeMessageSize(1, ...) adds one tag byte and one length byte for 4 in total. A
        // present wrapper holding 0 still costs 2 bytes, which is what keeps hasId true after a
        // round trip.
        size = 0;
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (companyId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCompanyId());
        }
        if (accountId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getAccountId());
        }
        if (desc_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDesc());
        }
        if (status_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getStatus());
        }
        if (remindAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getRemindAt());
        }
        if (deadlineAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDeadlineAt());
        }
        if (createdAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getUpdatedAt());
        }
        if (createdBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreatedBy());
        }
        if (updatedBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getUpdatedBy());
        }
        // Each element adds its own tag, length prefix and body, so n elements cost n tag bytes on
        // top of their contents.
        for (int i = 0; i < remindTodoProjects_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, remindTodoProjects_.get(i));
        }
        for (int i = 0; i < remindTodoAccounts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, remindTodoAccounts_.get(i));
        }
        // Field 16 costs two tag bytes here, since its tag value 130 needs a two-byte varint.
        if (title_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getTitle());
        }
        // A racing call may compute the same total again before this store; the result is
        // identical either way.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the template and differs only in the byte
     * source and whether an extension registry is given; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static CMRemindTodo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMRemindTodo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static CMRemindTodo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMRemindTodo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; parseDelimitedFrom is the choice when
     * several messages share one stream.
     */
    public static CMRemindTodo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CMRemindTodo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and then exactly that many bytes, so consecutive messages
     * can be read one after another; returns null if the stream is already at its end.
     */
    public static CMRemindTodo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMRemindTodo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until its end or an end-group tag.
     */
    public static CMRemindTodo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CMRemindTodo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the builder copies it before its first change.
     */
    public static CMRemindTodo.Builder newBuilder() {
        return (CMRemindTodo.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty message, so its present fields are copied and its list
     * elements appended to empty lists, giving equal contents.
     */
    public static CMRemindTodo.Builder newBuilder(CMRemindTodo prototype) {
        return (CMRemindTodo.Builder) ((CMRemindTodo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CMRemindTodo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CMRemindTodo, Builder> implements
            // @@protoc_insertion_point(builder_implements:CMRemindTodo)
            CMRemindTodoOrBuilder {
        // Construct using cn.tallerel.cTodo.vo.proto.CMRemindTodo.newBuilder()
        private Builder() {
            // The builder's instance begins as the shared frozen default; copyOnWrite replaces it
            // with a private mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
            // Reads go straight to the current instance and never trigger a copy.
            return instance.hasId();
        }

        @Override
        public Int64Value getId() {
            return instance.getId();
        }

        /**
         * copyOnWrite must come before the change: if build() has already handed out the current
         * instance, it is copied first so that built message keeps its old value.
         */
        public Builder setId(Int64Value value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * Applies the instance's merge rule, so a zero-valued wrapper leaves an existing id
         * unchanged.
         */
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * After this, hasId reports false and the field is not serialized.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasCompanyId() {
            return instance.hasCompanyId();
        }

        @Override
        public Int64Value getCompanyId() {
            return instance.getCompanyId();
        }

        /**
         * Same copy-then-mutate order as setId; null is rejected by the instance setter.
         */
        public Builder setCompanyId(Int64Value value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        public Builder setCompanyId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyId(builderForValue);
            return this;
        }

        public Builder mergeCompanyId(Int64Value value) {
            copyOnWrite();
            instance.mergeCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        @Override
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }

        @Override
        public Int64Value getAccountId() {
            return instance.getAccountId();
        }

        public Builder setAccountId(Int64Value value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        public Builder setAccountId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountId(builderForValue);
            return this;
        }

        public Builder mergeAccountId(Int64Value value) {
            copyOnWrite();
            instance.mergeAccountId(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        @Override
        public boolean hasDesc() {
            return instance.hasDesc();
        }

        @Override
        public StringValue getDesc() {
            return instance.getDesc();
        }

        /**
         * A null value passes copyOnWrite and then fails with NullPointerException in the instance
         * setter.
         */
        public Builder setDesc(StringValue value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public Builder setDesc(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDesc(builderForValue);
            return this;
        }

        public Builder mergeDesc(StringValue value) {
            copyOnWrite();
            instance.mergeDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public Int32Value getStatus() {
            return instance.getStatus();
        }

        /**
         * Every setter here returns this, so calls can be chained before build().
         */
        public Builder setStatus(Int32Value value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }

        public Builder mergeStatus(Int32Value value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasRemindAt() {
            return instance.hasRemindAt();
        }

        @Override
        public Timestamp getRemindAt() {
            return instance.getRemindAt();
        }

        public Builder setRemindAt(Timestamp value) {
            copyOnWrite();
            instance.setRemindAt(value);
            return this;
        }

        public Builder setRemindAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setRemindAt(builderForValue);
            return this;
        }

        /**
         * Field-wise Timestamp merge, so a zero seconds or nanos part in value keeps the current
         * part.
         */
        public Builder mergeRemindAt(Timestamp value) {
            copyOnWrite();
            instance.mergeRemindAt(value);
            return this;
        }

        public Builder clearRemindAt() {
            copyOnWrite();
            instance.clearRemindAt();
            return this;
        }

        @Override
        public boolean hasDeadlineAt() {
            return instance.hasDeadlineAt();
        }

        @Override
        public Timestamp getDeadlineAt() {
            return instance.getDeadlineAt();
        }

        public Builder setDeadlineAt(Timestamp value) {
            copyOnWrite();
            instance.setDeadlineAt(value);
            return this;
        }

        public Builder setDeadlineAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeadlineAt(builderForValue);
            return this;
        }

        public Builder mergeDeadlineAt(Timestamp value) {
            copyOnWrite();
            instance.mergeDeadlineAt(value);
            return this;
        }

        public Builder clearDeadlineAt() {
            copyOnWrite();
            instance.clearDeadlineAt();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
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
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        @Override
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }

        @Override
        public Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }

        /**
         * A builder passed to the other overload is built immediately, so later edits to it are
         * not seen here.
         */
        public Builder setCreatedBy(Int64Value value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        public Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }

        public Builder mergeCreatedBy(Int64Value value) {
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
        public Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }

        public Builder setUpdatedBy(Int64Value value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        public Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }

        public Builder mergeUpdatedBy(Int64Value value) {
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }

        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }

        /**
         * Wraps in an unmodifiable view because the instance's list may be the builder's live
         * mutable copy; changes must go through the methods below so copyOnWrite runs first.
         */
        @Override
        public List<CMRemindTodoProject> getRemindTodoProjectsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRemindTodoProjectsList());
        }

        @Override
        public int getRemindTodoProjectsCount() {
            return instance.getRemindTodoProjectsCount();
        }

        @Override
        public CMRemindTodoProject getRemindTodoProjects(int index) {
            return instance.getRemindTodoProjects(index);
        }

        /**
         * Index must lie in 0 to count-1; out-of-range indexes throw after the copy has already
         * been made.
         */
        public Builder setRemindTodoProjects(
                int index, CMRemindTodoProject value) {
            copyOnWrite();
            instance.setRemindTodoProjects(index, value);
            return this;
        }

        public Builder setRemindTodoProjects(
                int index, CMRemindTodoProject.Builder builderForValue) {
            copyOnWrite();
            instance.setRemindTodoProjects(index, builderForValue);
            return this;
        }

        public Builder addRemindTodoProjects(CMRemindTodoProject value) {
            copyOnWrite();
            instance.addRemindTodoProjects(value);
            return this;
        }

        public Builder addRemindTodoProjects(
                int index, CMRemindTodoProject value) {
            copyOnWrite();
            instance.addRemindTodoProjects(index, value);
            return this;
        }

        public Builder addRemindTodoProjects(
                CMRemindTodoProject.Builder builderForValue) {
            copyOnWrite();
            instance.addRemindTodoProjects(builderForValue);
            return this;
        }

        public Builder addRemindTodoProjects(
                int index, CMRemindTodoProject.Builder builderForValue) {
            copyOnWrite();
            instance.addRemindTodoProjects(index, builderForValue);
            return this;
        }

        /**
         * Appends all values in one step after a single copyOnWrite.
         */
        public Builder addAllRemindTodoProjects(
                Iterable<? extends CMRemindTodoProject> values) {
            copyOnWrite();
            instance.addAllRemindTodoProjects(values);
            return this;
        }

        /**
         * Replaces the list with the shared empty one, leaving any previously built message's list
         * intact.
         */
        public Builder clearRemindTodoProjects() {
            copyOnWrite();
            instance.clearRemindTodoProjects();
            return this;
        }

        /**
         * Later elements shift down by one, so indexes held by the caller past this point change.
         */
        public Builder removeRemindTodoProjects(int index) {
            copyOnWrite();
            instance.removeRemindTodoProjects(index);
            return this;
        }

        /**
         * Same unmodifiable-view reason as getRemindTodoProjectsList.
         */
        @Override
        public List<CMRemindTodoAccount> getRemindTodoAccountsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRemindTodoAccountsList());
        }

        @Override
        public int getRemindTodoAccountsCount() {
            return instance.getRemindTodoAccountsCount();
        }

        @Override
        public CMRemindTodoAccount getRemindTodoAccounts(int index) {
            return instance.getRemindTodoAccounts(index);
        }

        /**
         * Replaces an existing account element; null is rejected by the instance method.
         */
        public Builder setRemindTodoAccounts(
                int index, CMRemindTodoAccount value) {
            copyOnWrite();
            instance.setRemindTodoAccounts(index, value);
            return this;
        }

        public Builder setRemindTodoAccounts(
                int index, CMRemindTodoAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setRemindTodoAccounts(index, builderForValue);
            return this;
        }

        public Builder addRemindTodoAccounts(CMRemindTodoAccount value) {
            copyOnWrite();
            instance.addRemindTodoAccounts(value);
            return this;
        }

        public Builder addRemindTodoAccounts(
                int index, CMRemindTodoAccount value) {
            copyOnWrite();
            instance.addRemindTodoAccounts(index, value);
            return this;
        }

        public Builder addRemindTodoAccounts(
                CMRemindTodoAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addRemindTodoAccounts(builderForValue);
            return this;
        }

        public Builder addRemindTodoAccounts(
                int index, CMRemindTodoAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addRemindTodoAccounts(index, builderForValue);
            return this;
        }

        /**
         * Appends every element of values to the account list in iteration order.
         */
        public Builder addAllRemindTodoAccounts(
                Iterable<? extends CMRemindTodoAccount> values) {
            copyOnWrite();
            instance.addAllRemindTodoAccounts(values);
            return this;
        }

        public Builder clearRemindTodoAccounts() {
            copyOnWrite();
            instance.clearRemindTodoAccounts();
            return this;
        }

        public Builder removeRemindTodoAccounts(int index) {
            copyOnWrite();
            instance.removeRemindTodoAccounts(index);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override
        public StringValue getTitle() {
            return instance.getTitle();
        }

        /**
         * Null values are rejected; use clearTitle to make the field absent.
         */
        public Builder setTitle(StringValue value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitle(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue);
            return this;
        }

        public Builder mergeTitle(StringValue value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CMRemindTodo)
    }

    /**
     * Single dispatch point the library calls for lifecycle operations: creating instances and
     * builders, freezing, visitor-based merging, parsing bytes, and supplying the default instance
     * and parser. Any other operation throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance with both lists set to the shared empty list, used as the target
            // for parsing and copying.
            case NEW_MUTABLE_INSTANCE: {
                return new CMRemindTodo();
            }
            // No field is declared required, so the answer is unconditional and nothing is
            // checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the two lists: singular fields hold immutable messages that this class
            // replaces rather than changes in place, so they need no freezing.
            case MAKE_IMMUTABLE: {
                remindTodoProjects_.makeImmutable();
                remindTodoAccounts_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CMRemindTodo.Builder();
            }
            // Applies the visitor to each field paired with the same field of other and stores
            // what it returns; the visitor decides whether that means comparing, merging or
            // copying.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CMRemindTodo other = (CMRemindTodo) arg1;
                id_ = visitor.visitMessage(id_, other.id_);
                companyId_ = visitor.visitMessage(companyId_, other.companyId_);
                accountId_ = visitor.visitMessage(accountId_, other.accountId_);
                desc_ = visitor.visitMessage(desc_, other.desc_);
                status_ = visitor.visitMessage(status_, other.status_);
                remindAt_ = visitor.visitMessage(remindAt_, other.remindAt_);
                deadlineAt_ = visitor.visitMessage(deadlineAt_, other.deadlineAt_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                remindTodoProjects_ = visitor.visitList(remindTodoProjects_, other.remindTodoProjects_);
                remindTodoAccounts_ = visitor.visitList(remindTodoAccounts_, other.remindTodoAccounts_);
                title_ = visitor.visitMessage(title_, other.title_);
                // Only a merge combines the flag words; other visitors leave bitField0_ unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until end of input, where readTag gives 0, or until an end-group tag;
            // each tag is field_number << 3 | wire_type, and every field here is length-delimited,
            // type 2.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A field repeated in the stream is merged, not replaced: the current
                            // value is kept in subBuilder, the new one is read, then merged over
                            // the old. Example: id seen with 5 and then with 7 ends as 7, while a
                            // second occurrence holding 0 leaves 5.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // readMessage reads a length prefix and then parses exactly that
                                // many bytes as an Int64Value.
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18, company id; same read-then-merge handling as id.
                            case 18: {
                                Int64Value.Builder subBuilder = null;
                                if (companyId_ != null) {
                                    subBuilder = companyId_.toBuilder();
                                }
                                companyId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(companyId_);
                                    companyId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 26, account id.
                            case 26: {
                                Int64Value.Builder subBuilder = null;
                                if (accountId_ != null) {
                                    subBuilder = accountId_.toBuilder();
                                }
                                accountId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(accountId_);
                                    accountId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 34, description; a repeated occurrence with empty text keeps the
                            // earlier text.
                            case 34: {
                                StringValue.Builder subBuilder = null;
                                if (desc_ != null) {
                                    subBuilder = desc_.toBuilder();
                                }
                                desc_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(desc_);
                                    desc_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 42, status, read as a 32-bit wrapper.
                            case 42: {
                                Int32Value.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 50, reminder time; a repeated occurrence merges seconds and
                            // nanos separately.
                            case 50: {
                                Timestamp.Builder subBuilder = null;
                                if (remindAt_ != null) {
                                    subBuilder = remindAt_.toBuilder();
                                }
                                remindAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(remindAt_);
                                    remindAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 58, deadline.
                            case 58: {
                                Timestamp.Builder subBuilder = null;
                                if (deadlineAt_ != null) {
                                    subBuilder = deadlineAt_.toBuilder();
                                }
                                deadlineAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(deadlineAt_);
                                    deadlineAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 66, creation time.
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
                            // Tag 74, update time.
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
                            // Tag 98 follows 74 directly because field numbers 10 and 11 have no
                            // case here.
                            case 98: {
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
                            // Tag 106, updated-by identifier.
                            case 106: {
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
                            // Each tag-114 record is one element appended in arrival order; the
                            // list is first copied to a mutable one because a fresh instance
                            // starts with the frozen empty list.
                            case 114: {
                                if (!remindTodoProjects_.isModifiable()) {
                                    remindTodoProjects_ =
                                            GeneratedMessageLite.mutableCopy(remindTodoProjects_);
                                }
                                remindTodoProjects_.add(
                                        input.readMessage(CMRemindTodoProject.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 122, one account element per record, appended in arrival order.
                            case 122: {
                                if (!remindTodoAccounts_.isModifiable()) {
                                    remindTodoAccounts_ =
                                            GeneratedMessageLite.mutableCopy(remindTodoAccounts_);
                                }
                                remindTodoAccounts_.add(
                                        input.readMessage(CMRemindTodoAccount.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 130, the title; it arrives as the two bytes 0x82 0x01 and is
                            // compared here as the decoded value.
                            case 130: {
                                StringValue.Builder subBuilder = null;
                                if (title_ != null) {
                                    subBuilder = title_.toBuilder();
                                }
                                title_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(title_);
                                    title_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tags with no case, such as field numbers 10 and 11 or a known number
                            // with a different wire type, are skipped and their data dropped;
                            // skipField returns false on an end-group tag, which ends this
                            // message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException because dynamicMethod declares no checked
                    // exceptions; setUnfinishedMessage attaches the partly filled instance so
                    // whoever unwraps the cause can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException carrying the same
                    // message and are then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly or by falling through after a finished parse; the parsed data
                // stays in this instance, and the value returned is the shared default.
                return DEFAULT_INSTANCE;
            }
            // Lazily creates one parser shared by all callers with double-checked locking: the
            // unlocked read is enough once PARSER is set, and the second read under the lock keeps
            // two threads from each creating one.
            case GET_PARSER: {
                com.google.protobuf.Parser<CMRemindTodo> parser = PARSER;
                if (parser == null) {
                    synchronized (CMRemindTodo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CMRemindTodo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The shared frozen empty message: every singular field unset and both lists empty; it is the
     * template for parsing and for new builders.
     */
    private static final CMRemindTodo DEFAULT_INSTANCE;

    static {
        // Frozen at class load so it can be shared freely; builders and parses work on copies and
        // fresh instances instead of changing it.
        DEFAULT_INSTANCE = new CMRemindTodo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call, so identity comparisons against it are meaningful.
     */
    public static CMRemindTodo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that reads a non-null value also sees the fully constructed parser.
     */
    private static volatile Parser<CMRemindTodo> PARSER;

    /**
     * Obtained through the default instance's getParserForType, which ends in the GET_PARSER
     * branch and so returns the single shared parser.
     */
    public static Parser<CMRemindTodo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
