/*
 * Converts a group-creation request between Java objects and the protobuf wire format. The request
 * holds a repeated list of Int64Value entries under field 1 and an optional StringValue under
 * field 2. Instances do not change once built: every mutator is private and is reached only
 * through the nested Builder, which calls copyOnWrite first so a message already handed out stays
 * as it was. DEFAULT_INSTANCE is the prototype for parsing and building, and its dynamicMethod
 * supplies new instances, builders, merging, stream reading and the shared parser. writeTo and
 * getSerializedSize walk the same fields in the same order, and the size is cached after it is
 * first computed.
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

/**
 * <pre>
 * 创建群组
 * </pre>
 *
 * Protobuf type {@code CreateGroupRequest}
 */
public final class CreateGroupRequest extends
        GeneratedMessageLite<CreateGroupRequest, CreateGroupRequest.Builder> implements
        CreateGroupRequestOrBuilder {
    /**
     * The list starts as the shared empty protobuf list, and ensureUidsIsMutable swaps in a
     * private copy before the first write.
     */
    private CreateGroupRequest() {
        uids_ = emptyProtobufList();
    }

    /**
     * Presence bits for this message; only the VISIT case touches them, OR-ing in the other
     * message's bits when the merge visitor runs.
     */
    private int bitField0_;
    public static final int UIDS_FIELD_NUMBER = 1;
    /**
     * Holds the member entries in insertion order. Duplicates stay as separate entries, and the
     * list becomes unmodifiable once MAKE_IMMUTABLE runs.
     */
    private Internal.ProtobufList<Int64Value> uids_;

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    public List<Int64Value> getUidsList() {
        // Returns the backing list itself rather than a copy; on a built message that list has
        // been made unmodifiable.
        return uids_;
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    public List<? extends Int64ValueOrBuilder>
    getUidsOrBuilderList() {
        return uids_;
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    public int getUidsCount() {
        return uids_.size();
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    public Int64Value getUids(int index) {
        // An index outside 0 to getUidsCount() - 1 throws IndexOutOfBoundsException, as List.get
        // does.
        return uids_.get(index);
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    public Int64ValueOrBuilder getUidsOrBuilder(
            int index) {
        return uids_.get(index);
    }

    /**
     * Copies only when the current list is unmodifiable, such as the shared empty list or a frozen
     * one, so writes after the first pay no further copy. Each set, add and remove helper calls
     * this first; without it those calls would throw on a frozen list.
     */
    private void ensureUidsIsMutable() {
        if (!uids_.isModifiable()) {
            uids_ =
                    GeneratedMessageLite.mutableCopy(uids_);
        }
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    private void setUids(
            int index, Int64Value value) {
        // Nulls are rejected before any change, so the list never holds a null entry and a failed
        // call leaves it as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUidsIsMutable();
        uids_.set(index, value);
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    private void setUids(
            int index, Int64Value.Builder builderForValue) {
        ensureUidsIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // list.
        uids_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    private void addUids(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUidsIsMutable();
        uids_.add(value);
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    private void addUids(
            int index, Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUidsIsMutable();
        uids_.add(index, value);
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    private void addUids(
            Int64Value.Builder builderForValue) {
        ensureUidsIsMutable();
        uids_.add(builderForValue.build());
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    private void addUids(
            int index, Int64Value.Builder builderForValue) {
        ensureUidsIsMutable();
        uids_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    private void addAllUids(
            Iterable<? extends Int64Value> values) {
        ensureUidsIsMutable();
        // Appends each element of values in iteration order after the existing entries; it never
        // replaces existing entries.
        AbstractMessageLite.addAll(
                values, uids_);
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    private void clearUids() {
        // Replaces the reference instead of clearing in place, which works even when the current
        // list is unmodifiable and avoids a copy.
        uids_ = emptyProtobufList();
    }

    /**
     * <pre>
     * uids为群组所有成员
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
     */
    private void removeUids(int index) {
        ensureUidsIsMutable();
        // Later entries shift down by one, and an out-of-range index throws.
        uids_.remove(index);
    }

    public static final int GROUPNAME_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. hasGroupName reports that, and writeTo and getSerializedSize
     * then skip field 2.
     */
    private StringValue groupName_;

    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue groupName = 2;</code>
     */
    public boolean hasGroupName() {
        return groupName_ != null;
    }

    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue groupName = 2;</code>
     */
    public StringValue getGroupName() {
        // Never returns null. With groupName_ null, hasGroupName() is false and this returns a
        // StringValue whose value is the empty string; an explicitly set empty StringValue gives
        // the same result here, but hasGroupName() is true.
        return groupName_ == null ? StringValue.getDefaultInstance() : groupName_;
    }

    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue groupName = 2;</code>
     */
    private void setGroupName(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        groupName_ = value;

    }

    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue groupName = 2;</code>
     */
    private void setGroupName(
            StringValue.Builder builderForValue) {
        groupName_ = builderForValue.build();

    }

    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue groupName = 2;</code>
     */
    private void mergeGroupName(StringValue value) {
        // Merges field by field only when a real, non-default value is already present. For
        // example, a current name "a" merged with "b" becomes "b", while merging in a StringValue
        // with an empty value keeps "a", because an unset proto3 scalar does not overwrite.
        if (groupName_ != null &&
                groupName_ != StringValue.getDefaultInstance()) {
            groupName_ =
                    StringValue.newBuilder(groupName_).mergeFrom(value).buildPartial();
        } else {
            // With no current value, or only the default instance, the incoming value is taken as
            // it is.
            groupName_ = value;
        }

    }

    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue groupName = 2;</code>
     */
    private void clearGroupName() {
        // Resetting to null rather than to the default instance is what makes hasGroupName false
        // again.
        groupName_ = null;

    }

    /**
     * Writes each uids entry as its own length-delimited field 1 in list order, then field 2 only
     * when it is set. An empty list with no name writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < uids_.size(); i++) {
            output.writeMessage(1, uids_.get(i));
        }
        if (groupName_ != null) {
            output.writeMessage(2, getGroupName());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned from
        // the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < uids_.size(); i++) {
            // Each entry costs one tag byte, a length varint and the entry's own bytes. An
            // Int64Value holding 5 encodes as 2 bytes, so it adds 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeMessageSize(1, uids_.get(i));
        }
        if (groupName_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getGroupName());
        }
        // Stored so the next call returns it without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which parses into a
     * new instance with this type's parser. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CreateGroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGroupRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static CreateGroupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateGroupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateGroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default message; the builder edits its own mutable instance and never
     * DEFAULT_INSTANCE itself.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateGroupRequest prototype) {
        // Copies the set fields of prototype into a fresh builder, leaving prototype unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 创建群组
     * </pre>
     *
     * Protobuf type {@code CreateGroupRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateGroupRequest, Builder> implements
            CreateGroupRequestOrBuilder {
        // Construct using CreateGroupRequest.newBuilder()
        private Builder() {
            // The base builder receives the default instance and obtains its mutable working copy
            // from it through NEW_MUTABLE_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public List<Int64Value> getUidsList() {
            // Wrapped as unmodifiable because the working instance's list may be modifiable, and a
            // direct edit through it would bypass copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getUidsList());
        }

        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public int getUidsCount() {
            return instance.getUidsCount();
        }

        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public Int64Value getUids(int index) {
            return instance.getUids(index);
        }

        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public Builder setUids(
                int index, Int64Value value) {
            // copyOnWrite runs before every mutation so a message already returned by build keeps
            // its contents. The private instance method then makes the change, and the builder is
            // returned for chaining.
            copyOnWrite();
            instance.setUids(index, value);
            return this;
        }

        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public Builder setUids(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUids(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public Builder addUids(Int64Value value) {
            copyOnWrite();
            instance.addUids(value);
            return this;
        }

        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public Builder addUids(
                int index, Int64Value value) {
            copyOnWrite();
            instance.addUids(index, value);
            return this;
        }

        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public Builder addUids(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addUids(builderForValue);
            return this;
        }

        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public Builder addUids(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addUids(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public Builder addAllUids(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            instance.addAllUids(values);
            return this;
        }

        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public Builder clearUids() {
            copyOnWrite();
            instance.clearUids();
            return this;
        }

        /**
         * <pre>
         * uids为群组所有成员
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value uids = 1;</code>
         */
        public Builder removeUids(int index) {
            // Like the other list mutators, this copies first, so a bad index throws only after
            // the working instance has been detached.
            copyOnWrite();
            instance.removeUids(index);
            return this;
        }


        /**
         * <pre>
         * 群名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue groupName = 2;</code>
         */
        public boolean hasGroupName() {
            return instance.hasGroupName();
        }

        /**
         * <pre>
         * 群名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue groupName = 2;</code>
         */
        public StringValue getGroupName() {
            return instance.getGroupName();
        }

        /**
         * <pre>
         * 群名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue groupName = 2;</code>
         */
        public Builder setGroupName(StringValue value) {
            copyOnWrite();
            instance.setGroupName(value);
            return this;
        }

        /**
         * <pre>
         * 群名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue groupName = 2;</code>
         */
        public Builder setGroupName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupName(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 群名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue groupName = 2;</code>
         */
        public Builder mergeGroupName(StringValue value) {
            // Follows the instance method's merge rule: with no name set yet the value is stored
            // as it is, otherwise an empty incoming value keeps the current name.
            copyOnWrite();
            instance.mergeGroupName(value);
            return this;
        }

        /**
         * <pre>
         * 群名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue groupName = 2;</code>
         */
        public Builder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }
    }

    /**
     * Single dispatch point the base class uses for construction, freezing, merging, stream
     * parsing and parser lookup. Any MethodToInvoke value not handled here throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateGroupRequest();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value for every instance because no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because groupName_ already refers to a built
                // StringValue.
                uids_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreateGroupRequest other = (CreateGroupRequest) arg1;
                // visitList and visitMessage let one visitor object drive a field-wise operation
                // across this message and other.
                uids_ = visitor.visitList(uids_, other.uids_);
                groupName_ = (StringValue) visitor.visitMessage(groupName_, other.groupName_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Only the merge visitor combines presence bits; any other visitor leaves
                    // bitField0_ untouched.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields this message does not know are skipped. skipField returns
                                // false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2. Each
                            // occurrence appends one more entry after making the list modifiable.
                            case 10: {
                                if (!uids_.isModifiable()) {
                                    uids_ =
                                            GeneratedMessageLite.mutableCopy(uids_);
                                }
                                uids_.add(
                                        input.readMessage(Int64Value.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, computed as 2 << 3 | 2.
                            case 18: {
                                StringValue.Builder subBuilder = null;
                                // When the field was already read, the new occurrence is merged
                                // into the earlier one rather than replacing it, so a name that
                                // arrives in two pieces combines.
                                if (groupName_ != null) {
                                    subBuilder = groupName_.toBuilder();
                                }
                                groupName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(groupName_);
                                    groupName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, control falls through to this case, so MERGE_FROM_STREAM
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // several threads make the first call at the same time.
                if (PARSER == null) {
                    synchronized (CreateGroupRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreateGroupRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load and frozen, so every caller can share it and parsing can use
        // it as the prototype.
        DEFAULT_INSTANCE = new CreateGroupRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateGroupRequest> PARSER;

    public static Parser<CreateGroupRequest> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created PARSER each time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
