/*
 * Holds twelve optional wrapper-typed fields in a protobuf-lite message and converts it to and
 * from the protobuf wire format. Seven are Int64Value ids, three are StringValue texts and two are
 * Timestamps. Callers fill an instance through the nested Builder, whose mutators copy the working
 * message and then call this class's private set, merge and clear methods; finished messages are
 * read through the public has and get methods. writeTo and getSerializedSize walk the twelve
 * fields in the same ascending order. The static parseFrom variants hand bytes to the base
 * library, which calls back into dynamicMethod to fill a fresh instance tag by tag. Presence is a
 * null test on each reference, so a field set to an empty wrapper still counts as present and is
 * still written.
 */
package cn.tallerel.cTodo.vo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every field and every mutator is private, so outside code changes values only through Builder.
 * The Builder implements the same OrBuilder interface, so code typed to that interface can read
 * either one.
 */
public final class CMRemindTodoProject extends
        GeneratedMessageLite<CMRemindTodoProject, CMRemindTodoProject.Builder> implements
        CMRemindTodoProjectOrBuilder {
    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod. Every field starts null, which reads as absent.
     */
    private CMRemindTodoProject() {
    }

    /**
     * Field number 1; with wire type 2 (length-delimited) it forms the tag (1 << 3) | 2 = 10,
     * which is the case label the parser matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. Any non-null value means present, including an Int64Value holding 0.
     */
    private Int64Value id_;
    /**
     * Tests the reference only, so a wrapper whose value is 0 still returns true while an unset
     * field returns false.
     */
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Int64Value getId() {
        // Never returns null: an unset field yields the shared empty Int64Value, which reads as 0.
        // Callers need hasId to tell a stored 0 apart from absence.
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(Int64Value value) {
        // Null is rejected here rather than treated as a clear; clearId is the way to remove the
        // field.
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
        // Builds the passed builder now and keeps that result, so later edits to the same builder
        // do not reach this field. A null builder fails here with NullPointerException.
        id_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(Int64Value value) {
        // The merge runs only when a real value is already stored. If nothing is set, or the field
        // holds the shared default object itself, the incoming value is stored as is. Otherwise
        // the proto3 rule applies: a non-zero incoming value replaces the old one and 0 leaves it.
        // For example, id 5 merged with 7 gives 7, and id 5 merged with 0 stays 5.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            // Builds a new object instead of editing the stored one, so a caller still holding the
            // old value sees no change. buildPartial skips the initialization check, which a
            // wrapper with no required fields does not need.
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // The comparison above is by reference, so an empty wrapper that is a different object
            // takes the merge path instead. For a scalar wrapper both paths end the same way.
            id_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {  id_ = null;

    }

    /**
     * Field number 2; its length-delimited tag is (2 << 3) | 2 = 18.
     */
    public static final int COMPANYID_FIELD_NUMBER = 2;
    private Int64Value companyId_;
    /**
     * True for any stored wrapper, including one whose value is 0.
     */
    public boolean hasCompanyId() {
        return companyId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 2;</code>
     */
    public Int64Value getCompanyId() {
        // Falls back to the shared empty wrapper when unset, so getCompanyId().getValue() reads 0
        // rather than throwing.
        return companyId_ == null ? Int64Value.getDefaultInstance() : companyId_;
    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 2;</code>
     */
    private void setCompanyId(Int64Value value) {
        // Same rule as setId: null throws, and clearing has its own method.
        if (value == null) {
            throw new NullPointerException();
        }
        companyId_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 2;</code>
     */
    private void setCompanyId(
            Int64Value.Builder builderForValue) {
        companyId_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 2;</code>
     */
    private void mergeCompanyId(Int64Value value) {
        // Same merge rule as mergeId: with companyId 4 stored, merging 0 keeps 4 and merging 6
        // gives 6.
        if (companyId_ != null &&
                companyId_ != Int64Value.getDefaultInstance()) {
            companyId_ =
                    Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
        } else {
            companyId_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value companyId = 2;</code>
     */
    private void clearCompanyId() {  companyId_ = null;

    }

    /**
     * Field number 3; its tag is (3 << 3) | 2 = 26.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    private Int64Value accountId_;
    public boolean hasAccountId() {
        return accountId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 3;</code>
     */
    public Int64Value getAccountId() {
        // Returns the default wrapper for an unset field, the same fallback used by every getter
        // here.
        return accountId_ == null ? Int64Value.getDefaultInstance() : accountId_;
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 3;</code>
     */
    private void setAccountId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        accountId_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 3;</code>
     */
    private void setAccountId(
            Int64Value.Builder builderForValue) {
        // The builder is built once here; its later state is not tracked.
        accountId_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 3;</code>
     */
    private void mergeAccountId(Int64Value value) {
        // A stored value merges with the incoming one. An unset field, or one holding the default
        // object, simply takes the incoming reference.
        if (accountId_ != null &&
                accountId_ != Int64Value.getDefaultInstance()) {
            accountId_ =
                    Int64Value.newBuilder(accountId_).mergeFrom(value).buildPartial();
        } else {
            accountId_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 3;</code>
     */
    private void clearAccountId() {  accountId_ = null;

    }

    /**
     * Field number 4; its tag is (4 << 3) | 2 = 34.
     */
    public static final int TODOID_FIELD_NUMBER = 4;
    private Int64Value todoId_;
    public boolean hasTodoId() {
        return todoId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value todoId = 4;</code>
     */
    public Int64Value getTodoId() {
        return todoId_ == null ? Int64Value.getDefaultInstance() : todoId_;
    }
    /**
     * <code>.google.protobuf.Int64Value todoId = 4;</code>
     */
    private void setTodoId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        todoId_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value todoId = 4;</code>
     */
    private void setTodoId(
            Int64Value.Builder builderForValue) {
        todoId_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value todoId = 4;</code>
     */
    private void mergeTodoId(Int64Value value) {
        if (todoId_ != null &&
                todoId_ != Int64Value.getDefaultInstance()) {
            todoId_ =
                    Int64Value.newBuilder(todoId_).mergeFrom(value).buildPartial();
        } else {
            todoId_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value todoId = 4;</code>
     */
    private void clearTodoId() {  todoId_ = null;

    }

    /**
     * Field number 5; its tag is (5 << 3) | 2 = 42.
     */
    public static final int POSITIONID_FIELD_NUMBER = 5;
    private Int64Value positionId_;
    public boolean hasPositionId() {
        return positionId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value positionId = 5;</code>
     */
    public Int64Value getPositionId() {
        // Same null-to-default fallback as the other getters.
        return positionId_ == null ? Int64Value.getDefaultInstance() : positionId_;
    }
    /**
     * <code>.google.protobuf.Int64Value positionId = 5;</code>
     */
    private void setPositionId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        positionId_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value positionId = 5;</code>
     */
    private void setPositionId(
            Int64Value.Builder builderForValue) {
        positionId_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value positionId = 5;</code>
     */
    private void mergePositionId(Int64Value value) {
        // Merge only when a non-default value is stored; otherwise the incoming reference is kept
        // directly.
        if (positionId_ != null &&
                positionId_ != Int64Value.getDefaultInstance()) {
            positionId_ =
                    Int64Value.newBuilder(positionId_).mergeFrom(value).buildPartial();
        } else {
            positionId_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value positionId = 5;</code>
     */
    private void clearPositionId() {  positionId_ = null;

    }

    /**
     * Field number 6, the first StringValue field; its tag is (6 << 3) | 2 = 50.
     */
    public static final int POSITIONTITLE_FIELD_NUMBER = 6;
    private StringValue positionTitle_;
    /**
     * Presence here is separate from emptiness: a stored StringValue holding "" still returns
     * true.
     */
    public boolean hasPositionTitle() {
        return positionTitle_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue positionTitle = 6;</code>
     */
    public StringValue getPositionTitle() {
        // An unset title reads as the empty StringValue, whose getValue() is "".
        return positionTitle_ == null ? StringValue.getDefaultInstance() : positionTitle_;
    }
    /**
     * <code>.google.protobuf.StringValue positionTitle = 6;</code>
     */
    private void setPositionTitle(StringValue value) {
        // Null is refused, just as it is for the Int64Value fields.
        if (value == null) {
            throw new NullPointerException();
        }
        positionTitle_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue positionTitle = 6;</code>
     */
    private void setPositionTitle(
            StringValue.Builder builderForValue) {
        positionTitle_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue positionTitle = 6;</code>
     */
    private void mergePositionTitle(StringValue value) {
        // For strings the proto3 merge keeps the old text when the incoming one is empty: "A"
        // merged with "" stays "A", and "A" merged with "B" becomes "B".
        if (positionTitle_ != null &&
                positionTitle_ != StringValue.getDefaultInstance()) {
            positionTitle_ =
                    StringValue.newBuilder(positionTitle_).mergeFrom(value).buildPartial();
        } else {
            positionTitle_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue positionTitle = 6;</code>
     */
    private void clearPositionTitle() {  positionTitle_ = null;

    }

    /**
     * Field number 7; its tag is (7 << 3) | 2 = 58.
     */
    public static final int POSITIONCOMPANY_FIELD_NUMBER = 7;
    private StringValue positionCompany_;
    public boolean hasPositionCompany() {
        return positionCompany_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue positionCompany = 7;</code>
     */
    public StringValue getPositionCompany() {
        // Never null; unset reads as the empty StringValue.
        return positionCompany_ == null ? StringValue.getDefaultInstance() : positionCompany_;
    }
    /**
     * <code>.google.protobuf.StringValue positionCompany = 7;</code>
     */
    private void setPositionCompany(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        positionCompany_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue positionCompany = 7;</code>
     */
    private void setPositionCompany(
            StringValue.Builder builderForValue) {
        // Takes a snapshot of the builder's current text.
        positionCompany_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue positionCompany = 7;</code>
     */
    private void mergePositionCompany(StringValue value) {
        // Follows the same string rule as mergePositionTitle: non-empty incoming text wins, and
        // empty text leaves the stored one.
        if (positionCompany_ != null &&
                positionCompany_ != StringValue.getDefaultInstance()) {
            positionCompany_ =
                    StringValue.newBuilder(positionCompany_).mergeFrom(value).buildPartial();
        } else {
            positionCompany_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue positionCompany = 7;</code>
     */
    private void clearPositionCompany() {  positionCompany_ = null;

    }

    /**
     * Field number 8; its tag is (8 << 3) | 2 = 66.
     */
    public static final int POSITIONSALARY_FIELD_NUMBER = 8;
    private StringValue positionSalary_;
    public boolean hasPositionSalary() {
        // A stored wrapper counts as present even when its text is empty.
        return positionSalary_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue positionSalary = 8;</code>
     */
    public StringValue getPositionSalary() {
        // Unset reads as "", so hasPositionSalary is the only way to tell "no value" from an empty
        // string.
        return positionSalary_ == null ? StringValue.getDefaultInstance() : positionSalary_;
    }
    /**
     * <code>.google.protobuf.StringValue positionSalary = 8;</code>
     */
    private void setPositionSalary(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        positionSalary_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue positionSalary = 8;</code>
     */
    private void setPositionSalary(
            StringValue.Builder builderForValue) {
        positionSalary_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue positionSalary = 8;</code>
     */
    private void mergePositionSalary(StringValue value) {
        // Same string merge rule as the other StringValue fields.
        if (positionSalary_ != null &&
                positionSalary_ != StringValue.getDefaultInstance()) {
            positionSalary_ =
                    StringValue.newBuilder(positionSalary_).mergeFrom(value).buildPartial();
        } else {
            positionSalary_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue positionSalary = 8;</code>
     */
    private void clearPositionSalary() {  positionSalary_ = null;

    }

    /**
     * Field number 9, a Timestamp; its tag is (9 << 3) | 2 = 74.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 9;
    private Timestamp createdAt_;
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    public Timestamp getCreatedAt() {
        // An unset createdAt reads as the zero Timestamp (0 seconds, 0 nanos), not null.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void setCreatedAt(Timestamp value) {
        // Null throws; an unset time is expressed by leaving the field clear.
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        createdAt_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // Timestamps merge member by member: stored {seconds 100, nanos 0} merged with {seconds 0,
        // nanos 500} gives {100, 500}, because each zero member leaves the old one in place.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;

    }

    /**
     * Field number 10; its tag is (10 << 3) | 2 = 82.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 10;
    private Timestamp updatedAt_;
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
     */
    public Timestamp getUpdatedAt() {
        // Same zero-Timestamp fallback as getCreatedAt.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
     */
    private void setUpdatedAt(
            Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        // Same seconds-and-nanos merge as mergeCreatedAt.
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
     */
    private void clearUpdatedAt() {  updatedAt_ = null;

    }

    /**
     * Field number 11; its tag is (11 << 3) | 2 = 90.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 11;
    private Int64Value createdBy_;
    public boolean hasCreatedBy() {
        return createdBy_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    public Int64Value getCreatedBy() {
        // Unset reads as 0, like the other Int64Value getters.
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void setCreatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void setCreatedBy(
            Int64Value.Builder builderForValue) {
        createdBy_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void mergeCreatedBy(Int64Value value) {
        // Same scalar merge as mergeId: a zero incoming value keeps the stored one.
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            createdBy_ =
                    Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void clearCreatedBy() {  createdBy_ = null;

    }

    /**
     * Field number 12, the highest here; its tag is (12 << 3) | 2 = 98.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 12;
    private Int64Value updatedBy_;
    public boolean hasUpdatedBy() {
        return updatedBy_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
     */
    public Int64Value getUpdatedBy() {
        // Unset reads as 0 through the default wrapper.
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
     */
    private void setUpdatedBy(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
     */
    private void setUpdatedBy(
            Int64Value.Builder builderForValue) {
        updatedBy_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
     */
    private void mergeUpdatedBy(Int64Value value) {
        // Same scalar merge rule; a non-zero incoming value replaces the stored one.
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
     */
    private void clearUpdatedBy() {  updatedBy_ = null;

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order, 1 through 12, the same order getSerializedSize
        // counts them. A null field writes no bytes at all.
        if (id_ != null) {
            // writeMessage emits tag 10, then the nested length as a varint, then the nested
            // bytes. For an id holding 5 that is 4 bytes in all. The null guard means getId here
            // always returns the stored value, never the fallback.
            output.writeMessage(1, getId());
        }
        if (companyId_ != null) {
            output.writeMessage(2, getCompanyId());
        }
        if (accountId_ != null) {
            output.writeMessage(3, getAccountId());
        }
        if (todoId_ != null) {
            output.writeMessage(4, getTodoId());
        }
        if (positionId_ != null) {
            output.writeMessage(5, getPositionId());
        }
        if (positionTitle_ != null) {
            // A title of "ab" is written as tag 50, length 4, then the nested tag, length 2 and
            // the two UTF-8 bytes.
            output.writeMessage(6, getPositionTitle());
        }
        if (positionCompany_ != null) {
            output.writeMessage(7, getPositionCompany());
        }
        if (positionSalary_ != null) {
            output.writeMessage(8, getPositionSalary());
        }
        if (createdAt_ != null) {
            // A Timestamp with nanos 0 writes only its seconds inside, because proto3 omits zero
            // members.
            output.writeMessage(9, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(10, getUpdatedAt());
        }
        if (createdBy_ != null) {
            output.writeMessage(11, getCreatedBy());
        }
        if (updatedBy_ != null) {
            // The last field written; adding a field means adding it here, in getSerializedSize
            // and in the parser switch, all in step.
            output.writeMessage(12, getUpdatedBy());
        }
    }

    public int getSerializedSize() {
        // A value of -1 marks "not yet computed". The cache stays correct because a built
        // message's fields do not change; builders edit a separate copy through copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. An id holding 5
            // has a 2-byte body (inner tag plus one varint byte), so it costs 4 bytes; an empty
            // wrapper still costs 2 (tag plus length 0).
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (companyId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCompanyId());
        }
        if (accountId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAccountId());
        }
        if (todoId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTodoId());
        }
        if (positionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getPositionId());
        }
        if (positionTitle_ != null) {
            // A title of "ab" has a 4-byte body (inner tag, length 2, two bytes) and costs 6 here.
            // Non-ASCII text counts its UTF-8 bytes, not its characters.
            size += CodedOutputStream
                    .computeMessageSize(6, getPositionTitle());
        }
        if (positionCompany_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPositionCompany());
        }
        if (positionSalary_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPositionSalary());
        }
        if (createdAt_ != null) {
            // A createdAt of {seconds 1, nanos 0} has a 2-byte body and costs 4.
            size += CodedOutputStream
                    .computeMessageSize(9, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getUpdatedAt());
        }
        if (createdBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCreatedBy());
        }
        if (updatedBy_ != null) {
            // This is the final field. Its running total must match what writeTo produces byte for
            // byte, since the size is used as a length prefix when this message is nested or
            // delimited.
            size += CodedOutputStream
                    .computeMessageSize(12, getUpdatedBy());
        }
        // Stored so that repeated calls skip the walk over all twelve fields.
        memoizedSerializedSize = size;
        return size;
    }

    public static CMRemindTodoProject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload hands DEFAULT_INSTANCE to the base class as the template. The base class
        // creates a new mutable instance through dynamicMethod and fills it from the bytes, so
        // DEFAULT_INSTANCE itself stays empty. Malformed input throws
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CMRemindTodoProject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the nested wrapper reads. This class extends plain
        // GeneratedMessageLite, so it declares no extensions of its own.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMRemindTodoProject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CMRemindTodoProject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMRemindTodoProject parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message, so nothing else may follow it on the same
        // stream.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CMRemindTodoProject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CMRemindTodoProject parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then only that many bytes, so several messages can sit
        // back to back on one stream. The writing side must prefix each message the same way, for
        // example with writeDelimitedTo.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CMRemindTodoProject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed read, with the registry passed on to the nested reads.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CMRemindTodoProject parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until the stream ends or hits its current
        // limit.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CMRemindTodoProject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above, with an extension registry.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so every field on the new builder is unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CMRemindTodoProject prototype) {
        // Copies the prototype by merging it into an empty copy. Fields absent in the prototype
        // stay absent, and the prototype itself is not changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working message held in the inherited field instance. Getters read it directly, and
     * every mutator calls copyOnWrite before changing it, so a message returned earlier by build()
     * is not altered by later builder calls. Mutators return this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CMRemindTodoProject, Builder> implements
            CMRemindTodoProjectOrBuilder {
        // Construct using CMRemindTodoProject.newBuilder()
        private Builder() {
            // The base builder starts from the default instance and makes its own mutable copy
            // before the first write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Int64Value getId() {
            // Reads through to the working copy, so it has the same never-null fallback as the
            // message getter.
            return instance.getId();
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(Int64Value value) {
            // Must come before the write: it swaps in a private copy when the current instance may
            // already be shared with a built message or with DEFAULT_INSTANCE.
            copyOnWrite();
            // The private message setter does the null check, so setId(null) throws after the copy
            // has been made and leaves the field's value unchanged.
            instance.setId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built inside the message setter; later edits to it do not show
            // up here.
            instance.setId(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            // Uses the message's merge rule: an unset field takes the value as is, otherwise a
            // non-zero incoming value replaces the stored one.
            instance.mergeId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            // Afterwards hasId on this builder returns false, and a later build() leaves field 1
            // out of the bytes.
            instance.clearId();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value companyId = 2;</code>
         */
        public boolean hasCompanyId() {
            return instance.hasCompanyId();
        }
        /**
         * <code>.google.protobuf.Int64Value companyId = 2;</code>
         */
        public Int64Value getCompanyId() {
            return instance.getCompanyId();
        }
        /**
         * <code>.google.protobuf.Int64Value companyId = 2;</code>
         */
        public Builder setCompanyId(Int64Value value) {
            copyOnWrite();
            // Same copy-then-delegate order as setId; null is rejected by the message setter.
            instance.setCompanyId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value companyId = 2;</code>
         */
        public Builder setCompanyId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyId(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value companyId = 2;</code>
         */
        public Builder mergeCompanyId(Int64Value value) {
            copyOnWrite();
            // Merges into the builder's copy only; messages built earlier keep their old
            // companyId.
            instance.mergeCompanyId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value companyId = 2;</code>
         */
        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }
        /**
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public Int64Value getAccountId() {
            return instance.getAccountId();
        }
        /**
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public Builder setAccountId(Int64Value value) {
            copyOnWrite();
            // Follows the same copy-first pattern as every mutator in this builder.
            instance.setAccountId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public Builder setAccountId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountId(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public Builder mergeAccountId(Int64Value value) {
            copyOnWrite();
            instance.mergeAccountId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value todoId = 4;</code>
         */
        public boolean hasTodoId() {
            return instance.hasTodoId();
        }
        /**
         * <code>.google.protobuf.Int64Value todoId = 4;</code>
         */
        public Int64Value getTodoId() {
            return instance.getTodoId();
        }
        /**
         * <code>.google.protobuf.Int64Value todoId = 4;</code>
         */
        public Builder setTodoId(Int64Value value) {
            copyOnWrite();
            // Null throws inside the delegated setter.
            instance.setTodoId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value todoId = 4;</code>
         */
        public Builder setTodoId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTodoId(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value todoId = 4;</code>
         */
        public Builder mergeTodoId(Int64Value value) {
            copyOnWrite();
            instance.mergeTodoId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value todoId = 4;</code>
         */
        public Builder clearTodoId() {
            copyOnWrite();
            instance.clearTodoId();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value positionId = 5;</code>
         */
        public boolean hasPositionId() {
            return instance.hasPositionId();
        }
        /**
         * <code>.google.protobuf.Int64Value positionId = 5;</code>
         */
        public Int64Value getPositionId() {
            return instance.getPositionId();
        }
        /**
         * <code>.google.protobuf.Int64Value positionId = 5;</code>
         */
        public Builder setPositionId(Int64Value value) {
            copyOnWrite();
            // Copy first, then store the position id in the working copy.
            instance.setPositionId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value positionId = 5;</code>
         */
        public Builder setPositionId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionId(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value positionId = 5;</code>
         */
        public Builder mergePositionId(Int64Value value) {
            copyOnWrite();
            instance.mergePositionId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value positionId = 5;</code>
         */
        public Builder clearPositionId() {
            copyOnWrite();
            instance.clearPositionId();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue positionTitle = 6;</code>
         */
        public boolean hasPositionTitle() {
            return instance.hasPositionTitle();
        }
        /**
         * <code>.google.protobuf.StringValue positionTitle = 6;</code>
         */
        public StringValue getPositionTitle() {
            return instance.getPositionTitle();
        }
        /**
         * <code>.google.protobuf.StringValue positionTitle = 6;</code>
         */
        public Builder setPositionTitle(StringValue value) {
            copyOnWrite();
            // Null is rejected; to mark the title absent, use clearPositionTitle.
            instance.setPositionTitle(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue positionTitle = 6;</code>
         */
        public Builder setPositionTitle(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionTitle(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue positionTitle = 6;</code>
         */
        public Builder mergePositionTitle(StringValue value) {
            copyOnWrite();
            // String merge: an empty incoming text keeps the stored title.
            instance.mergePositionTitle(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue positionTitle = 6;</code>
         */
        public Builder clearPositionTitle() {
            copyOnWrite();
            instance.clearPositionTitle();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue positionCompany = 7;</code>
         */
        public boolean hasPositionCompany() {
            return instance.hasPositionCompany();
        }
        /**
         * <code>.google.protobuf.StringValue positionCompany = 7;</code>
         */
        public StringValue getPositionCompany() {
            return instance.getPositionCompany();
        }
        /**
         * <code>.google.protobuf.StringValue positionCompany = 7;</code>
         */
        public Builder setPositionCompany(StringValue value) {
            copyOnWrite();
            instance.setPositionCompany(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue positionCompany = 7;</code>
         */
        public Builder setPositionCompany(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionCompany(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue positionCompany = 7;</code>
         */
        public Builder mergePositionCompany(StringValue value) {
            copyOnWrite();
            // Same string merge rule as mergePositionTitle.
            instance.mergePositionCompany(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue positionCompany = 7;</code>
         */
        public Builder clearPositionCompany() {
            copyOnWrite();
            instance.clearPositionCompany();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue positionSalary = 8;</code>
         */
        public boolean hasPositionSalary() {
            return instance.hasPositionSalary();
        }
        /**
         * <code>.google.protobuf.StringValue positionSalary = 8;</code>
         */
        public StringValue getPositionSalary() {
            return instance.getPositionSalary();
        }
        /**
         * <code>.google.protobuf.StringValue positionSalary = 8;</code>
         */
        public Builder setPositionSalary(StringValue value) {
            copyOnWrite();
            // Stores the reference in the builder's working copy after copyOnWrite.
            instance.setPositionSalary(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue positionSalary = 8;</code>
         */
        public Builder setPositionSalary(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionSalary(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue positionSalary = 8;</code>
         */
        public Builder mergePositionSalary(StringValue value) {
            copyOnWrite();
            instance.mergePositionSalary(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue positionSalary = 8;</code>
         */
        public Builder clearPositionSalary() {
            copyOnWrite();
            instance.clearPositionSalary();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            // Null throws; an unset time is expressed by clearing the field.
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            // Merges seconds and nanos separately, as described on the message's mergeCreatedAt.
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Same per-member Timestamp merge.
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updatedAt = 10;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }
        /**
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }
        /**
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder setCreatedBy(Int64Value value) {
            copyOnWrite();
            // Delegates after the copy, as every setter here does.
            instance.setCreatedBy(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder mergeCreatedBy(Int64Value value) {
            copyOnWrite();
            instance.mergeCreatedBy(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public boolean hasUpdatedBy() {
            return instance.hasUpdatedBy();
        }
        /**
         * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }
        /**
         * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public Builder setUpdatedBy(Int64Value value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public Builder mergeUpdatedBy(Int64Value value) {
            copyOnWrite();
            // Scalar merge: a zero incoming value leaves updatedBy unchanged.
            instance.mergeUpdatedBy(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            // The last mutator. After it runs, field 12 is absent on the builder's copy and is
            // left out when written.
            instance.clearUpdatedBy();
            return this;
        }
    }
    /**
     * Single entry point the base library calls to create instances, check initialization, freeze,
     * make builders, visit fields, parse and get the parser. Each MethodToInvoke value selects one
     * branch, and a value with no branch reaches the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank, all-null instance, used when the library needs a message to fill, such
                // as a builder's private copy or a parse target.
                return new CMRemindTodoProject();
            }
            case IS_INITIALIZED: {
                // A non-null answer means initialized. No field here is required, so the check
                // passes, and DEFAULT_INSTANCE serves as that non-null value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: no field is a list or map, and each stored wrapper is itself
                // an immutable message.
                return null;
            }
            case NEW_BUILDER: {
                // Builder's constructor is private but reachable here because Builder is nested in
                // this class.
                return new Builder();
            }
            case VISIT: {
                // The visitor decides what each pair of fields becomes. The library uses this one
                // pass both to merge another message into this one and to compute equality and
                // hashes, so a field missing from this list would be ignored by all of those.
                Visitor visitor = (Visitor) arg0;
                CMRemindTodoProject other = (CMRemindTodoProject) arg1;
                id_ = visitor.visitMessage(id_, other.id_);
                companyId_ = visitor.visitMessage(companyId_, other.companyId_);
                accountId_ = visitor.visitMessage(accountId_, other.accountId_);
                todoId_ = visitor.visitMessage(todoId_, other.todoId_);
                positionId_ = visitor.visitMessage(positionId_, other.positionId_);
                positionTitle_ = visitor.visitMessage(positionTitle_, other.positionTitle_);
                positionCompany_ = visitor.visitMessage(positionCompany_, other.positionCompany_);
                positionSalary_ = visitor.visitMessage(positionSalary_, other.positionSalary_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                // Returns this so the caller receives the updated message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, or at the limit set for a nested
                        // read; either way the loop ends.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The default label sits before the field cases, which Java allows;
                            // its position does not affect which case matches.
                            default: {
                                // Unknown field numbers and unexpected wire types are skipped and
                                // not kept. For example, field 1 sent as a varint arrives as tag
                                // 8, not 10, and is dropped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. If an id was already read, it
                            // becomes a builder so the new occurrence merges into it: id 3
                            // followed by a second id 9 ends as 9, while a later empty id keeps 3.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // readMessage reads the length prefix and then parses exactly that
                                // many bytes with the wrapper's own parser.
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    // buildPartial keeps the merged result without an
                                    // initialization check.
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18, field 2; a repeated occurrence is merged the same way as id.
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
                            // Tag 26, field 3, with the same merge on repeat.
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
                            // Tag 34, field 4.
                            case 34: {
                                Int64Value.Builder subBuilder = null;
                                if (todoId_ != null) {
                                    subBuilder = todoId_.toBuilder();
                                }
                                todoId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(todoId_);
                                    todoId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42, field 5, the last Int64Value before the string fields.
                            case 42: {
                                Int64Value.Builder subBuilder = null;
                                if (positionId_ != null) {
                                    subBuilder = positionId_.toBuilder();
                                }
                                positionId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(positionId_);
                                    positionId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50, field 6. A repeat merges, so a later non-empty title
                            // replaces the earlier one and a later empty one leaves it.
                            case 50: {
                                StringValue.Builder subBuilder = null;
                                if (positionTitle_ != null) {
                                    subBuilder = positionTitle_.toBuilder();
                                }
                                // StringValue's parser reads the nested string field; the registry
                                // is passed along unchanged.
                                positionTitle_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(positionTitle_);
                                    positionTitle_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58, field 7, parsed as StringValue.
                            case 58: {
                                StringValue.Builder subBuilder = null;
                                if (positionCompany_ != null) {
                                    subBuilder = positionCompany_.toBuilder();
                                }
                                positionCompany_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(positionCompany_);
                                    positionCompany_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66, field 8, parsed as StringValue.
                            case 66: {
                                StringValue.Builder subBuilder = null;
                                if (positionSalary_ != null) {
                                    subBuilder = positionSalary_.toBuilder();
                                }
                                positionSalary_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(positionSalary_);
                                    positionSalary_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74, field 9. Repeated Timestamps merge member by member, so
                            // seconds from one occurrence and nanos from another combine.
                            case 74: {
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
                            // Tag 82, field 10, with the same Timestamp merge on repeat.
                            case 82: {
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
                            // Tag 90, field 11, back to Int64Value.
                            case 90: {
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
                            // Tag 98, field 12, the last known tag. Any higher number reaches the
                            // default branch.
                            case 98: {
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
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave it
                    // wrapped in RuntimeException. setUnfinishedMessage attaches this partly
                    // filled message, so what was read before the error stays reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException with
                    // the same message text, so both failure kinds are wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // parsing done: falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                // Shared immutable empty message. After a parse it is also the value returned,
                // while the parsed data lives in this instance rather than in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The outer check avoids taking the lock once PARSER
                // exists, and the inner check under the class lock stops two threads from each
                // creating one; volatile on PARSER makes the finished parser visible to other
                // threads.
                if (PARSER == null) {    synchronized (CMRemindTodoProject.class) {
                    if (PARSER == null) {
                        // The parser keeps DEFAULT_INSTANCE as its template and creates a new
                        // instance for each parse.
                        PARSER = new DefaultInstanceBasedParser<CMRemindTodoProject>(DEFAULT_INSTANCE);
                    }
                }
                }
                // Returns the same parser on every call after the first.
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Created once at class load and frozen. The parse methods, both newBuilder overloads and
     * getDefaultInstance all start from this one object.
     */
    private static final CMRemindTodoProject DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CMRemindTodoProject();
        // Freezing runs the MAKE_IMMUTABLE branch. From then on, builders that start from this
        // object copy it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CMRemindTodoProject getDefaultInstance() {
        // Every field of the returned message is unset, and the same object is returned on every
        // call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it. It is volatile for the double-checked
     * locking in that branch.
     */
    private static volatile Parser<CMRemindTodoProject> PARSER;

    public static Parser<CMRemindTodoProject> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so the first call here creates the
        // shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
