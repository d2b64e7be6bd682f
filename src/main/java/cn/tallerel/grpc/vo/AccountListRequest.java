/*
 * Holds a request made of two repeated lists of wrapped 64-bit integers and an optional wrapped
 * string, and converts it to and from the protobuf binary wire format. The message keeps its data
 * in private fields whose mutators are private, so outside code edits them only through the nested
 * Builder, which calls copyOnWrite before every change so that a message already built is not
 * altered. Writing walks the fields in field-number order. Parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, which appends list elements and merges repeated
 * occurrences of the name. One frozen DEFAULT_INSTANCE backs every parse entry point, the parser
 * and each new builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AccountListRequest extends
        GeneratedMessageLite<AccountListRequest, AccountListRequest.Builder> implements
        AccountListRequestOrBuilder {
    /**
     * Both lists start as the shared empty protobuf list, which is not modifiable, so the first
     * write through ensureIdIsMutable or ensureImidsIsMutable swaps in a private copy;
     * accountName_ stays null, meaning unset.
     */
    private AccountListRequest() {
        id_ = emptyProtobufList();
        imids_ = emptyProtobufList();
    }

    /**
     * Field 1 on the wire: each element is a whole Int64Value message rather than a raw long, so
     * every element costs its own tag, length prefix and body.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Int64Value> id_;
    /**
     * Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, that list rejects
     * changes.
     */
    public List<Int64Value> getIdList() {
        return id_;
    }
    public List<? extends Int64ValueOrBuilder> getIdOrBuilderList() {
        return id_;
    }
    public int getIdCount() {
        return id_.size();
    }
    public Int64Value getId(int index) {
        return id_.get(index);
    }
    public Int64ValueOrBuilder getIdOrBuilder(
            int index) {
        return id_.get(index);
    }
    /**
     * Copies only while the list is frozen; after that the check passes and nothing is copied, so
     * a run of edits copies at most once.
     */
    private void ensureIdIsMutable() {
        if (!id_.isModifiable()) {
            id_ =
                    GeneratedMessageLite.mutableCopy(id_);
        }
    }
    /**
     * Rejects null before touching the list so a failed call leaves the field unchanged; an index
     * outside 0..size-1 throws from the list's own set.
     */
    private void setId(
            int index, Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdIsMutable();
        id_.set(index, value);
    }
    /**
     * The value is taken as builderForValue stands at this call.
     */
    private void setId(
            int index, Int64Value.Builder builderForValue) {
        ensureIdIsMutable();
        id_.set(index, builderForValue.build());
    }
    private void addId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdIsMutable();
        id_.add(value);
    }
    /**
     * index may equal the current size, which appends; elements at and after index shift up by
     * one.
     */
    private void addId(
            int index, Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdIsMutable();
        id_.add(index, value);
    }
    private void addId(
            Int64Value.Builder builderForValue) {
        ensureIdIsMutable();
        id_.add(builderForValue.build());
    }
    private void addId(
            int index, Int64Value.Builder builderForValue) {
        ensureIdIsMutable();
        id_.add(index, builderForValue.build());
    }
    /**
     * Ensures a modifiable list once, then appends every value, so a large addition does not copy
     * per element.
     */
    private void addAllId(
            Iterable<? extends Int64Value> values) {
        ensureIdIsMutable();
        AbstractMessageLite.addAll(values, id_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so the next add copies again.
     */
    private void clearId() {
        id_ = emptyProtobufList();
    }
    private void removeId(int index) {
        ensureIdIsMutable();
        id_.remove(index);
    }

    /**
     * Field 2, stored and encoded exactly like field 1 but in its own list; the two lists are
     * independent and may differ in length.
     */
    public static final int IMIDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Int64Value> imids_;
    public List<Int64Value> getImidsList() {
        return imids_;
    }
    public List<? extends Int64ValueOrBuilder> getImidsOrBuilderList() {
        return imids_;
    }
    public int getImidsCount() {
        return imids_.size();
    }
    public Int64Value getImids(int index) {
        return imids_.get(index);
    }
    public Int64ValueOrBuilder getImidsOrBuilder(
            int index) {
        return imids_.get(index);
    }
    private void ensureImidsIsMutable() {
        if (!imids_.isModifiable()) {
            imids_ =
                    GeneratedMessageLite.mutableCopy(imids_);
        }
    }
    private void setImids(
            int index, Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImidsIsMutable();
        imids_.set(index, value);
    }
    private void setImids(
            int index, Int64Value.Builder builderForValue) {
        ensureImidsIsMutable();
        imids_.set(index, builderForValue.build());
    }
    private void addImids(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImidsIsMutable();
        imids_.add(value);
    }
    private void addImids(
            int index, Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImidsIsMutable();
        imids_.add(index, value);
    }
    private void addImids(
            Int64Value.Builder builderForValue) {
        ensureImidsIsMutable();
        imids_.add(builderForValue.build());
    }
    private void addImids(
            int index, Int64Value.Builder builderForValue) {
        ensureImidsIsMutable();
        imids_.add(index, builderForValue.build());
    }
    private void addAllImids(
            Iterable<? extends Int64Value> values) {
        ensureImidsIsMutable();
        AbstractMessageLite.addAll(values, imids_);
    }
    private void clearImids() {
        imids_ = emptyProtobufList();
    }
    private void removeImids(int index) {
        ensureImidsIsMutable();
        imids_.remove(index);
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 3;
    /**
     * Null means unset. hasAccountName tells that apart from a present but empty value, which
     * getAccountName cannot, since it returns the default instance for null.
     */
    private StringValue accountName_;
    public boolean hasAccountName() {
        return accountName_ != null;
    }
    public StringValue getAccountName() {
        return accountName_ == null ? StringValue.getDefaultInstance() : accountName_;
    }
    private void setAccountName(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        accountName_ = value;

    }
    private void setAccountName(
            StringValue.Builder builderForValue) {
        accountName_ = builderForValue.build();
    }
    /**
     * When a non-default name is already present, value's fields are merged onto a copy of it;
     * otherwise value replaces it, so merging into an unset name acts like setting it.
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
    /**
     * Back to unset: hasAccountName turns false and writeTo leaves field 3 out.
     */
    private void clearAccountName() {  accountName_ = null;
    }

    /**
     * Fields go out in ascending number order: every id element under field 1, every imids element
     * under field 2, then the name under field 3 only when set. An empty request writes zero
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < id_.size(); i++) {
            output.writeMessage(1, id_.get(i));
        }
        for (int i = 0; i < imids_.size(); i++) {
            output.writeMessage(2, imids_.get(i));
        }
        if (accountName_ != null) {
            output.writeMessage(3, getAccountName());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until first computed and is reused afterwards, which
        // holds only because a built message's fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts tag, length prefix and body per element. Example: an element
        // holding value 0 has an empty body, so it adds one tag byte and one length byte, 2 bytes.
        for (int i = 0; i < id_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, id_.get(i));
        }
        for (int i = 0; i < imids_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, imids_.get(i));
        }
        if (accountName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAccountName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for a new
     * instance, which is then filled through MERGE_FROM_STREAM.
     */
    public static AccountListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several requests can follow
     * one another on a single stream.
     */
    public static AccountListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the overload below merges prototype in, appending
     * its list elements and taking its name.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The library calls this for each lifecycle step; a MethodToInvoke value with no case here
     * reaches the UnsupportedOperationException at the end.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountListRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the two lists need freezing; accountName_ is replaced, never changed in place,
            // by the code here.
            case MAKE_IMMUTABLE: {
                id_.makeImmutable();
                imids_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // With MergeFromVisitor, other's list elements are appended and a set name in other is
            // merged onto this one; bitField0_ is combined only in that merge case.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AccountListRequest other = (AccountListRequest) arg1;
                id_= visitor.visitList(id_, other.id_);
                imids_= visitor.visitList(imids_, other.imids_);
                accountName_= visitor.visitMessage(accountName_, other.accountName_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag by tag until readTag returns 0 at end of input or skipField reports an
            // end-group tag. A tag is the field number shifted left three bits plus the wire type,
            // so 10, 18 and 26 are fields 1, 2 and 3 with length-delimited type 2, e.g. (3 << 3) |
            // 2 = 26.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The list may still be the frozen empty one from the constructor,
                                // so it is copied before the first append.
                                if (!id_.isModifiable()) {
                                    id_ =
                                            GeneratedMessageLite.mutableCopy(id_);
                                }
                                id_.add(
                                        input.readMessage(Int64Value.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                if (!imids_.isModifiable()) {
                                    imids_ =
                                            GeneratedMessageLite.mutableCopy(imids_);
                                }
                                imids_.add(
                                        input.readMessage(Int64Value.parser(), extensionRegistry));
                                break;
                            }
                            // A repeated field 3 does not simply replace the earlier value: the
                            // old name becomes a builder and the new one is merged onto it, so a
                            // later empty string keeps the earlier text while a later non-empty
                            // one overwrites it.
                            case 26: {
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
                            // Unknown field numbers and unexpected wire types are skipped and not
                            // kept, so writing a parsed message back out drops them.
                            default: {
                                if (!input.skipField(tag)) {done = true; }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is raised as a RuntimeException carrying the partly filled
                        // message; a plain IOException is first rewrapped as
                        // InvalidProtocolBufferException so callers unwrap one exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop, so it falls into this case and also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked check sees a fully
                // built parser, and the check inside the lock stops two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (AccountListRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<AccountListRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private int bitField0_;
    private static final AccountListRequest DEFAULT_INSTANCE;
    public static AccountListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountListRequest> PARSER;

    public static Parser<AccountListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Created once at class load and frozen, so its empty lists are unmodifiable and every
        // builder or parse started from it copies before writing.
        DEFAULT_INSTANCE = new AccountListRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Keeps a working AccountListRequest in the inherited instance field. Each mutator calls
     * copyOnWrite first so a message already returned by build stays unchanged, then delegates to
     * the private method of the same name and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountListRequest, Builder> implements
            AccountListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wrapped unmodifiable so callers cannot edit the working list without passing through
         * copyOnWrite.
         */
        public List<Int64Value> getIdList() {
            return Collections.unmodifiableList(
                    instance.getIdList());
        }
        public int getIdCount() {
            return instance.getIdCount();
        }
        public Int64Value getId(int index) {
            return instance.getId(index);
        }
        public Builder setId(
                int index, Int64Value value) {
            copyOnWrite();
            instance.setId(index, value);
            return this;
        }
        public Builder setId(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(index, builderForValue);
            return this;
        }
        public Builder addId(Int64Value value) {
            copyOnWrite();
            instance.addId(value);
            return this;
        }
        public Builder addId(
                int index, Int64Value value) {
            copyOnWrite();
            instance.addId(index, value);
            return this;
        }
        public Builder addId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addId(builderForValue);
            return this;
        }
        public Builder addId(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addId(index, builderForValue);
            return this;
        }
        public Builder addAllId(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            instance.addAllId(values);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * index must lie in 0..count-1; later elements shift down by one.
         */
        public Builder removeId(int index) {
            copyOnWrite();
            instance.removeId(index);
            return this;
        }

        public List<Int64Value> getImidsList() {
            return Collections.unmodifiableList(
                    instance.getImidsList());
        }
        public int getImidsCount() {
            return instance.getImidsCount();
        }
        public Int64Value getImids(int index) {
            return instance.getImids(index);
        }
        public Builder setImids(
                int index, Int64Value value) {
            copyOnWrite();
            instance.setImids(index, value);
            return this;
        }
        public Builder setImids(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setImids(index, builderForValue);
            return this;
        }
        public Builder addImids(Int64Value value) {
            copyOnWrite();
            instance.addImids(value);
            return this;
        }
        public Builder addImids(
                int index, Int64Value value) {
            copyOnWrite();
            instance.addImids(index, value);
            return this;
        }
        public Builder addImids(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addImids(builderForValue);
            return this;
        }
        public Builder addImids(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addImids(index, builderForValue);
            return this;
        }
        public Builder addAllImids(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            instance.addAllImids(values);
            return this;
        }
        public Builder clearImids() {
            copyOnWrite();
            instance.clearImids();
            return this;
        }
        /**
         * Same rules as removeId, applied to the field 2 list.
         */
        public Builder removeImids(int index) {
            copyOnWrite();
            instance.removeImids(index);
            return this;
        }

        public boolean hasAccountName() {
            return instance.hasAccountName();
        }
        public StringValue getAccountName() {
            return instance.getAccountName();
        }
        public Builder setAccountName(StringValue value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }
        public Builder setAccountName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountName(builderForValue);
            return this;
        }
        /**
         * Same merge rules as the message's own mergeAccountName: an unset or default name is
         * replaced, a present one is merged onto.
         */
        public Builder mergeAccountName(StringValue value) {
            copyOnWrite();
            instance.mergeAccountName(value);
            return this;
        }
        public Builder clearAccountName() {  copyOnWrite();
            instance.clearAccountName();
            return this;
        }
    }
}
