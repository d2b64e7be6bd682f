/*
 * Holds a request made of one optional wrapped 64-bit role id and two ordered lists, wrapped
 * 64-bit staff ids and wrapped string menu ids, and converts it to and from the protocol buffers
 * lite wire format as fields 1, 2 and 3. One frozen default instance is the starting point for
 * every parse method, for the parser and for new builders. Outside code cannot call the private
 * mutators directly; the nested Builder reaches them on its wrapped instance after calling
 * copyOnWrite. The lite runtime drives parsing, merging, freezing and builder creation through the
 * operation codes handled in dynamicMethod.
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
import com.google.protobuf.StringValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RoleConfigSaveRequest extends
        GeneratedMessageLite<RoleConfigSaveRequest, RoleConfigSaveRequest.Builder> implements
        RoleConfigSaveRequestOrBuilder {

    /**
     * Field numbers must match the numbers passed to writeMessage and computeMessageSize, and the
     * tags decoded while parsing. Field 1 with the length-delimited wire type gives tag (1 << 3) |
     * 2 = 10.
     */
    public static final int ROLEID_FIELD_NUMBER = 1;
    public static final int STAFFIDS_FIELD_NUMBER = 2;
    public static final int MENUIDS_FIELD_NUMBER = 3;
    /**
     * This shared empty message is what parseFrom, newBuilder and parser() start from. It is
     * frozen in the static block before any other use, so nothing can change it.
     */
    private static final RoleConfigSaveRequest DEFAULT_INSTANCE;
    /**
     * The parser is created lazily in the GET_PARSER case. It is volatile so that the
     * double-checked locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<RoleConfigSaveRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new RoleConfigSaveRequest();
        // Freezing runs the MAKE_IMMUTABLE case, which locks the two empty lists of the shared
        // default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;
    /**
     * A null value means roleId was never set. This differs from holding Int64Value's default
     * instance, which hasRoleId reports as set and writeTo still writes.
     */
    private Int64Value roleId_;
    /**
     * Both lists start as the library's shared empty list, which cannot be modified. Every mutator
     * must therefore call the matching ensure...IsMutable method before changing a list.
     */
    private Internal.ProtobufList<Int64Value> staffIds_ = emptyProtobufList();
    private Internal.ProtobufList<StringValue> menuIds_ = emptyProtobufList();

    private RoleConfigSaveRequest() {
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads hand the input to the library together with
     * DEFAULT_INSTANCE. The library creates a new instance, fills it through MERGE_FROM_STREAM,
     * and throws InvalidProtocolBufferException or IOException if the bytes are malformed.
     */
    public static RoleConfigSaveRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleConfigSaveRequest parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleConfigSaveRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleConfigSaveRequest parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleConfigSaveRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoleConfigSaveRequest parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The input is expected to begin with a varint length prefix, as written by writeDelimitedTo,
     * so that several messages can be read one after another from the same stream.
     */
    public static RoleConfigSaveRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoleConfigSaveRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoleConfigSaveRequest parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoleConfigSaveRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts as an empty copy of the default, and the prototype's fields are then
     * merged into it. Staff and menu lists are appended, and roleId is copied because the
     * builder's own roleId is unset.
     */
    public static Builder newBuilder(RoleConfigSaveRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RoleConfigSaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoleConfigSaveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Only a null field counts as absent. An explicitly set default Int64Value, whose value is 0,
     * returns true here.
     */
    @Override
    public boolean hasRoleId() {
        return roleId_ != null;
    }

    /**
     * When roleId is unset, callers get Int64Value's default, holding 0, rather than null. Use
     * hasRoleId to tell an unset field from a zero value.
     */
    @Override
    public Int64Value getRoleId() {
        return roleId_ == null ? Int64Value.getDefaultInstance() : roleId_;
    }

    /**
     * Rejecting null keeps null meaning only "unset". A caller must use clearRoleId to unset the
     * field.
     */
    private void setRoleId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        roleId_ = value;

    }

    /**
     * The builder is built right away, so later changes to builderForValue do not reach this
     * message. A null builder throws NullPointerException when build is called on it.
     */
    private void setRoleId(Int64Value.Builder builderForValue) {
        roleId_ = builderForValue.build();

    }

    /**
     * This merges field by field instead of replacing. With an existing roleId of 5, merging a
     * value of 7 gives 7, because a set scalar overrides. When the field is unset or holds the
     * default instance, the given value is stored directly.
     */
    private void mergeRoleId(Int64Value value) {
        if (roleId_ != null && roleId_ != Int64Value.getDefaultInstance()) {
            roleId_ =
                    Int64Value.newBuilder(roleId_).mergeFrom(value).buildPartial();
        } else {
            roleId_ = value;
        }

    }

    /**
     * Resetting to null makes hasRoleId false and leaves roleId out of writeTo and
     * getSerializedSize.
     */
    private void clearRoleId() {
        roleId_ = null;
    }

    /**
     * The internal list is returned as is. Once the message is frozen, that list rejects any
     * change.
     */
    @Override
    public List<Int64Value> getStaffIdsList() {
        return staffIds_;
    }

    public List<? extends Int64ValueOrBuilder>
    getStaffIdsOrBuilderList() {
        return staffIds_;
    }

    @Override
    public int getStaffIdsCount() {
        return staffIds_.size();
    }

    @Override
    public Int64Value getStaffIds(int index) {
        return staffIds_.get(index);
    }

    public Int64ValueOrBuilder getStaffIdsOrBuilder(
            int index) {
        return staffIds_.get(index);
    }

    /**
     * If the current list cannot be modified, because it is the shared empty list or a frozen one,
     * it is replaced with a modifiable copy. Changes then never touch a list that another message
     * may share.
     */
    private void ensureStaffIdsIsMutable() {
        if (!staffIds_.isModifiable()) {
            staffIds_ =
                    GeneratedMessageLite.mutableCopy(staffIds_);
        }
    }

    /**
     * The index must already exist, following List.set rules, otherwise an
     * IndexOutOfBoundsException is thrown. Null values are rejected before the list is copied.
     */
    private void setStaffIds(
            int index, Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStaffIdsIsMutable();
        staffIds_.set(index, value);

    }

    private void setStaffIds(
            int index, Int64Value.Builder builderForValue) {
        ensureStaffIdsIsMutable();
        staffIds_.set(index, builderForValue.build());

    }

    /**
     * The value is appended at the end, so staff ids are written out in the order they were added.
     */
    private void addStaffIds(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStaffIdsIsMutable();
        staffIds_.add(value);

    }

    private void addStaffIds(
            int index, Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStaffIdsIsMutable();
        staffIds_.add(index, value);

    }

    private void addStaffIds(
            Int64Value.Builder builderForValue) {
        ensureStaffIdsIsMutable();
        staffIds_.add(builderForValue.build());

    }

    private void addStaffIds(
            int index, Int64Value.Builder builderForValue) {
        ensureStaffIdsIsMutable();
        staffIds_.add(index, builderForValue.build());

    }

    /**
     * Values are appended after the existing elements; the list is not replaced.
     */
    private void addAllStaffIds(
            Iterable<? extends Int64Value> values) {
        ensureStaffIdsIsMutable();
        AbstractMessageLite.addAll(values, staffIds_);

    }

    /**
     * Assigning the shared empty list again is cheaper than clearing a copy. A later add then
     * makes a new modifiable copy.
     */
    private void clearStaffIds() {
        staffIds_ = emptyProtobufList();
    }

    /**
     * Later elements shift down by one. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    private void removeStaffIds(int index) {
        ensureStaffIdsIsMutable();
        staffIds_.remove(index);
    }

    @Override
    public List<StringValue> getMenuIdsList() {
        return menuIds_;
    }

    public List<? extends StringValueOrBuilder>
    getMenuIdsOrBuilderList() {
        return menuIds_;
    }

    @Override
    public int getMenuIdsCount() {
        return menuIds_.size();
    }

    @Override
    public StringValue getMenuIds(int index) {
        return menuIds_.get(index);
    }

    public StringValueOrBuilder getMenuIdsOrBuilder(
            int index) {
        return menuIds_.get(index);
    }

    /**
     * Works the same way as ensureStaffIdsIsMutable, for the menu id list.
     */
    private void ensureMenuIdsIsMutable() {
        if (!menuIds_.isModifiable()) {
            menuIds_ =
                    GeneratedMessageLite.mutableCopy(menuIds_);
        }
    }

    /**
     * The menu id mutators mirror the staff id ones: null values are rejected, the list is made
     * modifiable first, and indices follow the List rules.
     */
    private void setMenuIds(
            int index, StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMenuIdsIsMutable();
        menuIds_.set(index, value);

    }

    private void setMenuIds(
            int index, StringValue.Builder builderForValue) {
        ensureMenuIdsIsMutable();
        menuIds_.set(index, builderForValue.build());

    }

    private void addMenuIds(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMenuIdsIsMutable();
        menuIds_.add(value);

    }

    private void addMenuIds(
            int index, StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMenuIdsIsMutable();
        menuIds_.add(index, value);

    }

    private void addMenuIds(
            StringValue.Builder builderForValue) {
        ensureMenuIdsIsMutable();
        menuIds_.add(builderForValue.build());

    }

    private void addMenuIds(
            int index, StringValue.Builder builderForValue) {
        ensureMenuIdsIsMutable();
        menuIds_.add(index, builderForValue.build());

    }

    private void addAllMenuIds(
            Iterable<? extends StringValue> values) {
        ensureMenuIdsIsMutable();
        AbstractMessageLite.addAll(values, menuIds_);

    }

    private void clearMenuIds() {
        menuIds_ = emptyProtobufList();
    }

    private void removeMenuIds(int index) {
        ensureMenuIdsIsMutable();
        menuIds_.remove(index);
    }

    /**
     * Fields are written in number order, and each list element is written as its own
     * length-delimited entry with the same field number. Empty lists and an unset roleId add no
     * bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (roleId_ != null) {
            output.writeMessage(1, getRoleId());
        }
        for (int i = 0; i < staffIds_.size(); i++) {
            output.writeMessage(2, staffIds_.get(i));
        }
        for (int i = 0; i < menuIds_.size(); i++) {
            output.writeMessage(3, menuIds_.get(i));
        }
    }

    /**
     * The result must equal the byte count that writeTo produces, so both methods check the same
     * conditions in the same order.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The inherited cache holds -1 until the size is first computed. After that the stored
        // size is returned without being worked out again.
        if (size != -1) return size;

        size = 0;
        if (roleId_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message bytes.
            // For example, roleId 5 takes 1 + 1 + 2 = 4 bytes: the nested value is tag 8 plus
            // varint 5.
            size += CodedOutputStream
                    .computeMessageSize(1, getRoleId());
        }
        for (int i = 0; i < staffIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, staffIds_.get(i));
        }
        for (int i = 0; i < menuIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, menuIds_.get(i));
        }
        // The cached size assumes the message does not change afterwards, which holds for built
        // messages.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The lite runtime calls this single entry point with an operation code instead of using
     * separate methods. Any code without a case throws UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoleConfigSaveRequest();
            }
            // Returns the default instance rather than null, since this message declares no
            // required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the two lists need freezing here, because roleId is itself a message and is
            // never changed in place.
            case MAKE_IMMUTABLE: {
                staffIds_.makeImmutable();
                menuIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides how each pair of fields is combined. Its result replaces this
            // message's field, so for merging, the other message's lists and roleId flow into this
            // one.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RoleConfigSaveRequest other = (RoleConfigSaveRequest) arg1;
                roleId_ = visitor.visitMessage(roleId_, other.roleId_);
                staffIds_ = visitor.visitList(staffIds_, other.staffIds_);
                menuIds_ = visitor.visitList(menuIds_, other.menuIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag after tag until the end of input or an end-group tag. Repeated fields add
            // elements in the order they appear on the wire. A repeated roleId is merged into the
            // earlier one rather than replacing it.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is what readTag returns when the input is exhausted, so it
                            // ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tags with unknown field numbers are skipped instead of failing.
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with the length-delimited wire type. If roleId was
                            // already read, the new value is merged over the old one. For example,
                            // values 3 and then 9 leave 9.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                if (roleId_ != null) {
                                    subBuilder = roleId_.toBuilder();
                                }
                                roleId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(roleId_);
                                    roleId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18, (2 << 3) | 2, is one staff id entry. The list is first made
                            // modifiable, as ensureStaffIdsIsMutable does.
                            case 18: {
                                if (!staffIds_.isModifiable()) {
                                    staffIds_ =
                                            GeneratedMessageLite.mutableCopy(staffIds_);
                                }
                                staffIds_.add(
                                        input.readMessage(Int64Value.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26, (3 << 3) | 2, is one menu id entry, read as a StringValue
                            // and appended.
                            case 26: {
                                if (!menuIds_.isModifiable()) {
                                    menuIds_ =
                                            GeneratedMessageLite.mutableCopy(menuIds_);
                                }
                                menuIds_.add(
                                        input.readMessage(StringValue.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException so they can leave this
                        // method. The fields read so far stay attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException,
                        // carrying the same message and the partial message, before being wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the parse loop ends, control falls through into this case and the default
            // instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the lock is taken only while PARSER is still null, and the
            // second check stops two threads from each creating a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RoleConfigSaveRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Every mutator calls copyOnWrite before it changes the wrapped instance. That method, from
     * the library base builder, gives this builder its own copy first, so a message returned by an
     * earlier build is not changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoleConfigSaveRequest, Builder> implements
            RoleConfigSaveRequestOrBuilder {
        // Construct using RoleConfigSaveRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRoleId() {
            return instance.hasRoleId();
        }

        @Override
        public Int64Value getRoleId() {
            return instance.getRoleId();
        }

        /**
         * The field setters and mergers return this, so calls can be chained. Null checks happen
         * inside the instance's setter, after copyOnWrite has already run.
         */
        public Builder setRoleId(Int64Value value) {
            copyOnWrite();
            instance.setRoleId(value);
            return this;
        }

        public Builder setRoleId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRoleId(builderForValue);
            return this;
        }

        public Builder mergeRoleId(Int64Value value) {
            copyOnWrite();
            instance.mergeRoleId(value);
            return this;
        }

        public Builder clearRoleId() {
            copyOnWrite();
            instance.clearRoleId();
            return this;
        }

        /**
         * The list is wrapped read-only so callers cannot change the builder's instance directly,
         * which would bypass copyOnWrite.
         */
        @Override
        public List<Int64Value> getStaffIdsList() {
            return Collections.unmodifiableList(
                    instance.getStaffIdsList());
        }

        @Override
        public int getStaffIdsCount() {
            return instance.getStaffIdsCount();
        }

        @Override
        public Int64Value getStaffIds(int index) {
            return instance.getStaffIds(index);
        }

        public Builder setStaffIds(
                int index, Int64Value value) {
            copyOnWrite();
            instance.setStaffIds(index, value);
            return this;
        }

        public Builder setStaffIds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStaffIds(index, builderForValue);
            return this;
        }

        public Builder addStaffIds(Int64Value value) {
            copyOnWrite();
            instance.addStaffIds(value);
            return this;
        }

        public Builder addStaffIds(
                int index, Int64Value value) {
            copyOnWrite();
            instance.addStaffIds(index, value);
            return this;
        }

        public Builder addStaffIds(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addStaffIds(builderForValue);
            return this;
        }

        public Builder addStaffIds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addStaffIds(index, builderForValue);
            return this;
        }

        /**
         * Each value is appended to the builder's copy of the list, in the order the iterable
         * returns them.
         */
        public Builder addAllStaffIds(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            instance.addAllStaffIds(values);
            return this;
        }

        public Builder clearStaffIds() {
            copyOnWrite();
            instance.clearStaffIds();
            return this;
        }

        public Builder removeStaffIds(int index) {
            copyOnWrite();
            instance.removeStaffIds(index);
            return this;
        }

        /**
         * The menu id list is wrapped read-only as well, for the same reason as the staff id list.
         */
        @Override
        public List<StringValue> getMenuIdsList() {
            return Collections.unmodifiableList(
                    instance.getMenuIdsList());
        }

        @Override
        public int getMenuIdsCount() {
            return instance.getMenuIdsCount();
        }

        @Override
        public StringValue getMenuIds(int index) {
            return instance.getMenuIds(index);
        }

        public Builder setMenuIds(
                int index, StringValue value) {
            copyOnWrite();
            instance.setMenuIds(index, value);
            return this;
        }

        public Builder setMenuIds(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMenuIds(index, builderForValue);
            return this;
        }

        public Builder addMenuIds(StringValue value) {
            copyOnWrite();
            instance.addMenuIds(value);
            return this;
        }

        public Builder addMenuIds(
                int index, StringValue value) {
            copyOnWrite();
            instance.addMenuIds(index, value);
            return this;
        }

        public Builder addMenuIds(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addMenuIds(builderForValue);
            return this;
        }

        public Builder addMenuIds(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addMenuIds(index, builderForValue);
            return this;
        }

        public Builder addAllMenuIds(
                Iterable<? extends StringValue> values) {
            copyOnWrite();
            instance.addAllMenuIds(values);
            return this;
        }

        public Builder clearMenuIds() {
            copyOnWrite();
            instance.clearMenuIds();
            return this;
        }

        public Builder removeMenuIds(int index) {
            copyOnWrite();
            instance.removeMenuIds(index);
            return this;
        }
    }

}
