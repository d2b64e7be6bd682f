/*
 * Holds one record of nine optional fields in a Protocol Buffers lite message and moves it to and
 * from the wire format. Three kinds of field are used: Int64Value for the five id-like fields,
 * Timestamp for the two time fields, and StringValue for the two name fields. A null field means
 * the field is absent. The public getters never return null. Changes go only through the nested
 * Builder, which calls copyOnWrite before each private setter, so a message that has already been
 * built stays unchanged. writeTo, getSerializedSize and the MERGE_FROM_STREAM case of
 * dynamicMethod must agree on field numbers 1 to 9. Parsing starts from the shared
 * DEFAULT_INSTANCE.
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
 * Every setter, merger and clearer on this class is private. Callers can change a message only
 * through Builder, and outside code sees only the read-only has and get methods.
 */
public final class CMRemindTodoAccount extends
        GeneratedMessageLite<CMRemindTodoAccount, CMRemindTodoAccount.Builder> implements
        CMRemindTodoAccountOrBuilder {
    /**
     * Private, so new objects come only from the static initializer, which makes DEFAULT_INSTANCE,
     * and from the NEW_MUTABLE_INSTANCE case in dynamicMethod.
     */
    private CMRemindTodoAccount() {
    }

    /**
     * Wire field number for id. writeTo and getSerializedSize use the literal 1, and the parse
     * loop expects tag 10 for this field, so changing this constant alone does not change the
     * encoding.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. This is how the wrapper type tells a missing id apart from an id that
     * holds the value 0.
     */
    private Int64Value id_;

    /**
     * Checks only for null. A field set to an Int64Value that holds 0 still counts as present.
     */
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Returns the shared empty Int64Value instead of null, so callers can read getId().getValue()
     * without a presence check. Use hasId to tell a missing field from a zero one.
     */
    public Int64Value getId() {
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }

    private void setId(Int64Value value) {
        // Dereferences value, so a null argument throws NullPointerException before the field is
        // changed.
        value.getClass();
        id_ = value;
    }

    private void setId(Int64Value.Builder builder) {
        // Builds a snapshot from the builder. Later edits to that builder do not reach this field.
        id_ = builder.build();
    }

    /**
     * Merges the incoming value into the current one when a non-default value is already stored.
     * Otherwise the incoming object is stored as is. With Int64Value merging, a stored 5 merged
     * with 7 becomes 7, while merging in a value of 0 leaves the 5, because a zero scalar counts
     * as unset.
     */
    private void mergeId(Int64Value value) {
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
    }

    /**
     * Going back to null removes field 1 from writeTo output and makes hasId return false.
     */
    private void clearId() {
        id_ = null;
    }

    public static final int TODOID_FIELD_NUMBER = 2;
    /**
     * Same presence rule as id_: null is absent, and a wrapped 0 is present.
     */
    private Int64Value todoId_;

    public boolean hasTodoId() {
        return todoId_ != null;
    }

    public Int64Value getTodoId() {
        return todoId_ == null ? Int64Value.getDefaultInstance() : todoId_;
    }

    private void setTodoId(Int64Value value) {
        value.getClass();
        todoId_ = value;
    }

    private void setTodoId(Int64Value.Builder builder) {
        todoId_ = builder.build();
    }

    private void mergeTodoId(Int64Value value) {
        if (todoId_ != null &&
                todoId_ != Int64Value.getDefaultInstance()) {
            todoId_ =
                    Int64Value.newBuilder(todoId_).mergeFrom(value).buildPartial();
        } else {
            todoId_ = value;
        }
    }

    private void clearTodoId() {
        todoId_ = null;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    /**
     * Null means no account id is set. writeTo skips field 3 in that case.
     */
    private Int64Value accountId_;

    public boolean hasAccountId() {
        return accountId_ != null;
    }

    public Int64Value getAccountId() {
        return accountId_ == null ? Int64Value.getDefaultInstance() : accountId_;
    }

    private void setAccountId(Int64Value value) {
        value.getClass();
        accountId_ = value;
    }

    private void setAccountId(Int64Value.Builder builder) {
        accountId_ = builder.build();
    }

    /**
     * Merges into an existing non-default accountId, or replaces a null or default one outright.
     */
    private void mergeAccountId(Int64Value value) {
        if (accountId_ != null &&
                accountId_ != Int64Value.getDefaultInstance()) {
            accountId_ =
                    Int64Value.newBuilder(accountId_).mergeFrom(value).buildPartial();
        } else {
            accountId_ = value;
        }
    }

    private void clearAccountId() {
        accountId_ = null;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 4;
    /**
     * Timestamp field. Null means absent, and getCreatedAt returns the epoch-zero default
     * Timestamp in its place.
     */
    private Timestamp createdAt_;

    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    private void setCreatedAt(Timestamp.Builder builder) {
        createdAt_ = builder.build();
    }

    /**
     * Merges Timestamp fields one by one. A stored value of seconds 100, nanos 5 merged with
     * seconds 200, nanos 0 becomes seconds 200, nanos 5, because zero parts of the incoming value
     * do not overwrite.
     */
    private void mergeCreatedAt(Timestamp value) {
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 5;
    /**
     * Second Timestamp field, following the same null-is-absent rule as createdAt_.
     */
    private Timestamp updatedAt_;

    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    private void setUpdatedAt(Timestamp value) {
        value.getClass();
        updatedAt_ = value;
    }

    private void setUpdatedAt(Timestamp.Builder builder) {
        updatedAt_ = builder.build();
    }

    /**
     * Same part-by-part Timestamp merge as mergeCreatedAt, so a zero nanos in the argument keeps
     * the stored nanos.
     */
    private void mergeUpdatedAt(Timestamp value) {
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }
    }

    private void clearUpdatedAt() {
        updatedAt_ = null;
    }

    public static final int CREATEDBY_FIELD_NUMBER = 6;
    /**
     * Int64Value with field number 6. Null means unset.
     */
    private Int64Value createdBy_;

    public boolean hasCreatedBy() {
        return createdBy_ != null;
    }

    public Int64Value getCreatedBy() {
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }

    private void setCreatedBy(Int64Value value) {
        value.getClass();
        createdBy_ = value;
    }

    private void setCreatedBy(Int64Value.Builder builder) {
        createdBy_ = builder.build();
    }

    /**
     * Combines with an existing non-default value, or stores the argument directly when the field
     * is null or the default.
     */
    private void mergeCreatedBy(Int64Value value) {
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            createdBy_ =
                    Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
        }
    }

    private void clearCreatedBy() {
        createdBy_ = null;
    }

    public static final int UPDATEDBY_FIELD_NUMBER = 7;
    /**
     * Int64Value with field number 7. Null means unset.
     */
    private Int64Value updatedBy_;

    public boolean hasUpdatedBy() {
        return updatedBy_ != null;
    }

    public Int64Value getUpdatedBy() {
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }

    private void setUpdatedBy(Int64Value value) {
        value.getClass();
        updatedBy_ = value;
    }

    private void setUpdatedBy(Int64Value.Builder builder) {
        updatedBy_ = builder.build();
    }

    /**
     * Same merge-or-replace rule as the other Int64Value fields.
     */
    private void mergeUpdatedBy(Int64Value value) {
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }
    }

    private void clearUpdatedBy() {
        updatedBy_ = null;
    }

    public static final int COMPANYNAME_FIELD_NUMBER = 8;
    /**
     * StringValue wrapper, so an unset name (null) can be told apart from a set one.
     */
    private StringValue companyName_;

    public boolean hasCompanyName() {
        return companyName_ != null;
    }

    /**
     * Returns the shared empty StringValue when unset, so getCompanyName().getValue() never
     * throws.
     */
    public StringValue getCompanyName() {
        return companyName_ == null ? StringValue.getDefaultInstance() : companyName_;
    }

    private void setCompanyName(StringValue value) {
        value.getClass();
        companyName_ = value;
    }

    private void setCompanyName(StringValue.Builder builder) {
        companyName_ = builder.build();
    }

    /**
     * Merging StringValue replaces the stored text when the incoming text is non-empty and
     * otherwise keeps it. The merge is skipped when nothing or only the default is stored.
     */
    private void mergeCompanyName(StringValue value) {
        if (companyName_ != null &&
                companyName_ != StringValue.getDefaultInstance()) {
            companyName_ =
                    StringValue.newBuilder(companyName_).mergeFrom(value).buildPartial();
        } else {
            companyName_ = value;
        }
    }

    private void clearCompanyName() {
        companyName_ = null;
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 9;
    /**
     * StringValue with field number 9. Null means unset.
     */
    private StringValue accountName_;

    public boolean hasAccountName() {
        return accountName_ != null;
    }

    public StringValue getAccountName() {
        return accountName_ == null ? StringValue.getDefaultInstance() : accountName_;
    }

    private void setAccountName(StringValue value) {
        value.getClass();
        accountName_ = value;
    }

    private void setAccountName(StringValue.Builder builder) {
        accountName_ = builder.build();
    }

    /**
     * Same StringValue merge-or-replace rule as mergeCompanyName.
     */
    private void mergeAccountName(StringValue value) {
        if (accountName_ != null &&
                accountName_ != StringValue.getDefaultInstance()) {
            accountName_ =
                    StringValue.newBuilder(accountName_).mergeFrom(value).buildPartial();
        } else {
            accountName_ = value;
        }
    }

    private void clearAccountName() {
        accountName_ = null;
    }

    /**
     * Writes each present field as a length-delimited sub-message, in ascending field-number
     * order. Absent (null) fields produce no bytes, so an all-null message writes nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            // The getter is used here only after the null check, so it always returns the stored
            // object, not the default.
            output.writeMessage(1, getId());
        }
        if (todoId_ != null) {
            output.writeMessage(2, getTodoId());
        }
        if (accountId_ != null) {
            output.writeMessage(3, getAccountId());
        }
        if (createdAt_ != null) {
            output.writeMessage(4, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(5, getUpdatedAt());
        }
        if (createdBy_ != null) {
            output.writeMessage(6, getCreatedBy());
        }
        if (updatedBy_ != null) {
            output.writeMessage(7, getUpdatedBy());
        }
        if (companyName_ != null) {
            output.writeMessage(8, getCompanyName());
        }
        if (accountName_ != null) {
            output.writeMessage(9, getAccountName());
        }
    }

    /**
     * Works out the encoded byte count and caches it. The null checks here must match writeTo
     * exactly, or length prefixes written by callers would disagree with the bytes that follow.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed for this object yet. Any other value
        // is reused, which assumes the fields do not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // Counts the tag, the length prefix and the sub-message. For an id holding 5, the
            // inner bytes are 1 tag plus 1 varint, which is 2. The outer size is 1 tag plus 1
            // length byte plus 2, which is 4.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (todoId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTodoId());
        }
        if (accountId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAccountId());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getUpdatedAt());
        }
        if (createdBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getCreatedBy());
        }
        if (updatedBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getUpdatedBy());
        }
        if (companyName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getCompanyName());
        }
        if (accountName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getAccountName());
        }
        // Caches the total so later calls return straight from the check above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library builds a
     * fresh mutable instance from it and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod.
     */
    public static CMRemindTodoAccount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed through to each readMessage call in the parse loop.
     */
    public static CMRemindTodoAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a complete byte array. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CMRemindTodoAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CMRemindTodoAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static CMRemindTodoAccount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CMRemindTodoAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. At end of
     * stream it returns null instead of throwing.
     */
    public static CMRemindTodoAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Same length-prefixed read as the overload above, with extensions resolved through the given
     * registry.
     */
    public static CMRemindTodoAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, which lets the caller control limits
     * and position.
     */
    public static CMRemindTodoAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * CodedInputStream form that also passes an extension registry down to the nested readMessage
     * calls.
     */
    public static CMRemindTodoAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case, giving a Builder whose
     * working instance starts with all nine fields null.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges every set field of prototype into it through the
     * VISIT case, so the builder begins as a copy of prototype.
     */
    public static Builder newBuilder(CMRemindTodoAccount prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 待办提醒账号集合
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CMRemindTodoAccount, Builder> implements
            CMRemindTodoAccountOrBuilder {
        // Construct using cn.tallerel.cTodo.vo.proto.CMRemindTodoAccount.newBuilder()
        private Builder() {
            // The base Builder uses DEFAULT_INSTANCE to make its first mutable working instance,
            // so a new builder never writes into the shared default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 提醒待办账号表id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public boolean hasId() {
            // Reads straight from the working instance, so the result reflects every earlier set,
            // merge or clear on this builder.
            return instance.hasId();
        }

        /**
         * <pre>
         * 提醒待办账号表id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Int64Value getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * 提醒待办账号表id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(Int64Value value) {
            // copyOnWrite swaps in a private copy if build() has already handed out the current
            // instance. Without it, this set would change a message already returned to a caller.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * 提醒待办账号表id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            // The builder argument is built at this point, so later changes to builderForValue do
            // not reach this message.
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 提醒待办账号表id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(Int64Value value) {
            // Uses the merge rule of the instance's private mergeId, after copyOnWrite has
            // isolated any message already built.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * <pre>
         * 提醒待办账号表id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            // Clearing also goes through copyOnWrite, so it never removes the id from a message
            // already built.
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <pre>
         * 待办id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value todoId = 2;</code>
         */
        public boolean hasTodoId() {
            return instance.hasTodoId();
        }

        /**
         * <pre>
         * 待办id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value todoId = 2;</code>
         */
        public Int64Value getTodoId() {
            return instance.getTodoId();
        }

        /**
         * <pre>
         * 待办id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value todoId = 2;</code>
         */
        public Builder setTodoId(Int64Value value) {
            // Passing null throws NullPointerException from the instance's null check. The copy
            // made by copyOnWrite is kept anyway.
            copyOnWrite();
            instance.setTodoId(value);
            return this;
        }

        /**
         * <pre>
         * 待办id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value todoId = 2;</code>
         */
        public Builder setTodoId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTodoId(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 待办id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value todoId = 2;</code>
         */
        public Builder mergeTodoId(Int64Value value) {
            // Merges into a private copy, leaving any message already built from this builder
            // untouched.
            copyOnWrite();
            instance.mergeTodoId(value);
            return this;
        }

        /**
         * <pre>
         * 待办id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value todoId = 2;</code>
         */
        public Builder clearTodoId() {
            copyOnWrite();
            instance.clearTodoId();
            return this;
        }


        /**
         * <pre>
         * 账号id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public boolean hasAccountId() {
            // Delegates to the working instance, so presence is always judged by null, never by a
            // value of 0.
            return instance.hasAccountId();
        }

        /**
         * <pre>
         * 账号id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public Int64Value getAccountId() {
            return instance.getAccountId();
        }

        /**
         * <pre>
         * 账号id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public Builder setAccountId(Int64Value value) {
            // Same copy-then-set order as setId. Reversing the two calls would change a message
            // already built.
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        /**
         * <pre>
         * 账号id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public Builder setAccountId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountId(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 账号id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public Builder mergeAccountId(Int64Value value) {
            // Non-default stored values are combined with value. Null or default ones are replaced
            // by it.
            copyOnWrite();
            instance.mergeAccountId(value);
            return this;
        }

        /**
         * <pre>
         * 账号id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value accountId = 3;</code>
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }


        /**
         * <pre>
         * 入库时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 4;</code>
         */
        public boolean hasCreatedAt() {
            // Reports whether a Timestamp object has been stored, even one holding seconds 0 and
            // nanos 0.
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         * 入库时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 4;</code>
         */
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * 入库时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 4;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Stores the given Timestamp object as is. No range check on seconds or nanos is done
            // here.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 入库时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 4;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 入库时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 4;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // Applies the part-by-part Timestamp merge on a copy made by copyOnWrite.
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 入库时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 4;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 5;</code>
         */
        public boolean hasUpdatedAt() {
            // Presence check for field 5 on the working instance.
            return instance.hasUpdatedAt();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 5;</code>
         */
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 5;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 5;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 5;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            // For example, a stored seconds 50 merged with seconds 60, nanos 0 becomes seconds 60,
            // with the stored nanos kept.
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 5;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }


        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public boolean hasCreatedBy() {
            // Presence check for field 6, read from the working instance.
            return instance.hasCreatedBy();
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public Builder setCreatedBy(Int64Value value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public Builder mergeCreatedBy(Int64Value value) {
            // Merges into the working copy. Chained calls still return this same builder.
            copyOnWrite();
            instance.mergeCreatedBy(value);
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 6;</code>
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }


        /**
         * <pre>
         * 更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public boolean hasUpdatedBy() {
            // Presence check for field 7, read from the working instance.
            return instance.hasUpdatedBy();
        }

        /**
         * <pre>
         * 更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }

        /**
         * <pre>
         * 更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public Builder setUpdatedBy(Int64Value value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        /**
         * <pre>
         * 更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public Builder mergeUpdatedBy(Int64Value value) {
            // Same merge-or-replace rule on the working copy.
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }

        /**
         * <pre>
         * 更新人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 7;</code>
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }


        /**
         * <pre>
         * 公司名
         * </pre>
         *
         * <code>.google.protobuf.StringValue companyName = 8;</code>
         */
        public boolean hasCompanyName() {
            // True when a StringValue has been stored, even one with empty text.
            return instance.hasCompanyName();
        }

        /**
         * <pre>
         * 公司名
         * </pre>
         *
         * <code>.google.protobuf.StringValue companyName = 8;</code>
         */
        public StringValue getCompanyName() {
            return instance.getCompanyName();
        }

        /**
         * <pre>
         * 公司名
         * </pre>
         *
         * <code>.google.protobuf.StringValue companyName = 8;</code>
         */
        public Builder setCompanyName(StringValue value) {
            // Stores the wrapper object itself. A null argument fails in the instance's null
            // check.
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        /**
         * <pre>
         * 公司名
         * </pre>
         *
         * <code>.google.protobuf.StringValue companyName = 8;</code>
         */
        public Builder setCompanyName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyName(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 公司名
         * </pre>
         *
         * <code>.google.protobuf.StringValue companyName = 8;</code>
         */
        public Builder mergeCompanyName(StringValue value) {
            // Incoming non-empty text replaces the stored text. Otherwise the stored text stays.
            copyOnWrite();
            instance.mergeCompanyName(value);
            return this;
        }

        /**
         * <pre>
         * 公司名
         * </pre>
         *
         * <code>.google.protobuf.StringValue companyName = 8;</code>
         */
        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }


        /**
         * <pre>
         * 提醒账号名
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountName = 9;</code>
         */
        public boolean hasAccountName() {
            // Presence check for field 9 on the working instance.
            return instance.hasAccountName();
        }

        /**
         * <pre>
         * 提醒账号名
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountName = 9;</code>
         */
        public StringValue getAccountName() {
            return instance.getAccountName();
        }

        /**
         * <pre>
         * 提醒账号名
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountName = 9;</code>
         */
        public Builder setAccountName(StringValue value) {
            // Copy first, then set, so any message already built keeps its old account name.
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }

        /**
         * <pre>
         * 提醒账号名
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountName = 9;</code>
         */
        public Builder setAccountName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountName(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 提醒账号名
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountName = 9;</code>
         */
        public Builder mergeAccountName(StringValue value) {
            copyOnWrite();
            instance.mergeAccountName(value);
            return this;
        }

        /**
         * <pre>
         * 提醒账号名
         * </pre>
         *
         * <code>.google.protobuf.StringValue accountName = 9;</code>
         */
        public Builder clearAccountName() {
            // After this, build() produces a message whose encoding leaves out field 9.
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }
    }

    /**
     * The library calls this single entry point for creation, builders, merging, parsing and
     * parser lookup. Each case answers one requested operation, and any case not listed ends at
     * the UnsupportedOperationException below.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns a new empty, mutable message. Builders and the parser fill objects made
            // here.
            case NEW_MUTABLE_INSTANCE: {
                return new CMRemindTodoAccount();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized. No case here checks
                // field contents.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing is frozen here, because the class holds no repeated or map fields that
                // would need to be made immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Hands each of the nine fields, paired with the same field of other, to the visitor,
            // and the visitor's result replaces this field. The same walk serves both merging and
            // equality checks, depending on the visitor passed in.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CMRemindTodoAccount other = (CMRemindTodoAccount) arg1;
                id_ = visitor.visitMessage(id_, other.id_);
                todoId_ = visitor.visitMessage(todoId_, other.todoId_);
                accountId_ = visitor.visitMessage(accountId_, other.accountId_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                companyName_ = visitor.visitMessage(companyName_, other.companyName_);
                accountName_ = visitor.visitMessage(accountName_, other.accountName_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Reads tags until end of input, filling fields on this mutable instance. Each field
            // that appears more than once merges with its earlier value instead of replacing it.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag is the field number shifted left by 3, combined with the wire
                        // type. A return of 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and dropped. skipField returns false on
                            // an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // Keeps any id read earlier so the new occurrence can be merged
                                // into it. If id appears twice, first as 5 and then as 7, the
                                // result is 7.
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // as one Int64Value.
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                // When there was no earlier value, the freshly read object is kept
                                // as it is, with no merge.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, from (2 << 3) | 2.
                            case 18: {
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
                            // Tag 26 is field 3, from (3 << 3) | 2.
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
                            // Tag 34 is field 4, from (4 << 3) | 2, read as a Timestamp.
                            case 34: {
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
                            // Tag 42 is field 5, from (5 << 3) | 2.
                            case 42: {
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
                            // Tag 50 is field 6, from (6 << 3) | 2.
                            case 50: {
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
                            // Tag 58 is field 7, from (7 << 3) | 2.
                            case 58: {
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
                            // Tag 66 is field 8, from (8 << 3) | 2, read as a StringValue.
                            case 66: {
                                StringValue.Builder subBuilder = null;
                                if (companyName_ != null) {
                                    subBuilder = companyName_.toBuilder();
                                }
                                companyName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(companyName_);
                                    companyName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74 is field 9, from (9 << 3) | 2. It is the last field this loop
                            // knows about.
                            case 74: {
                                StringValue.Builder subBuilder = null;
                                if (accountName_ != null) {
                                    subBuilder = accountName_.toBuilder();
                                }
                                accountName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(accountName_);
                                    accountName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the parse error unchecked, and attaches this partly filled message so
                    // the library's parse methods can report what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain IO failures are turned into InvalidProtocolBufferException with the
                    // partial message attached, then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly and also by falling through after a successful stream merge. In
                // both cases it returns the shared default instance, while the parsed data stays
                // in this object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER means the lock is taken only by
                // threads that find it unset, and the inner check stops two threads from each
                // making a parser.
                if (PARSER == null) {
                    synchronized (CMRemindTodoAccount.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an operation that none of the cases above handle.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message. Parsing, builders and every getter's fallback default all start
     * from it.
     */
    private static final CMRemindTodoAccount DEFAULT_INSTANCE;

    static {
        // Creates the default instance and then makes it immutable inside the static block, so no
        // thread can see it before makeImmutable has run.
        CMRemindTodoAccount defaultInstance = new CMRemindTodoAccount();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CMRemindTodoAccount getDefaultInstance() {
        // Returns the shared empty message. Builders never write into it, because each builder
        // works on its own mutable copy.
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily through the GET_PARSER case. The field is volatile so the double-checked locking
     * there publishes a fully made parser.
     */
    private static volatile Parser<CMRemindTodoAccount> PARSER;

    public static Parser<CMRemindTodoAccount> parser() {
        // getParserForType goes through the GET_PARSER case, so the first call creates the parser
        // and later calls reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
