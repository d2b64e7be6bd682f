/*
 * Holds a request carrying a repeated list of `Int64Value` team ids (field 1). The list starts as
 * the runtime's shared empty list and is copied to a mutable one only before the first change.
 * `Builder` methods call `copyOnWrite()` and then the private list operations on the working
 * instance, and the builder's list view is read-only. The static `parseFrom` overloads pass
 * `DEFAULT_INSTANCE` to the lite runtime, whose `MERGE_FROM_STREAM` appends one element per
 * field-1 entry. Freezing the list in `MAKE_IMMUTABLE` keeps built messages from being changed.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class TeamDeleteRequest extends
        GeneratedMessageLite<
                TeamDeleteRequest, TeamDeleteRequest.Builder>
        implements
        // @@protoc_insertion_point(message_implements:TeamDeleteRequest)
        TeamDeleteRequestOrBuilder {
    /**
     * The constructor is private, so instances come only from the static default, from
     * `NEW_MUTABLE_INSTANCE` and from parsing; each starts with the shared empty list.
     */
    private TeamDeleteRequest() {
    }

    public static final int TEAMIDS_FIELD_NUMBER = 1;
    /**
     * This starts as the shared empty list, which cannot be modified. Every write path must go
     * through `ensureTeamIdsIsMutable` (or the matching check during parsing) before touching it.
     */
    private Internal.ProtobufList<Int64Value> teamIds_ = emptyProtobufList();

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    public List<Int64Value> getTeamIdsList() {
        // The backing list itself is returned, not a copy; on a built message it has been made
        // immutable by `MAKE_IMMUTABLE`.
        return teamIds_;
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    public List<? extends Int64ValueOrBuilder>
    getTeamIdsOrBuilderList() {
        // The same backing list is returned, typed as the read-only interface of its elements.
        return teamIds_;
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    public int getTeamIdsCount() {
        return teamIds_.size();
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    public Int64Value getTeamIds(int index) {
        // An out-of-range index fails in the list's own bounds check; no default element is
        // returned.
        return teamIds_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    public Int64ValueOrBuilder getTeamIdsOrBuilder(
            int index) {
        return teamIds_.get(index);
    }

    /**
     * A frozen or shared list is replaced by a mutable copy, so edits never reach the empty
     * default or a list owned by a built message. A list that is already modifiable is kept as is.
     */
    private void ensureTeamIdsIsMutable() {
        if (!teamIds_.isModifiable()) {
            teamIds_ =
                    GeneratedMessageLite.mutableCopy(teamIds_);
        }
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    private void setTeamIds(
            int index, Int64Value value) {
        // Null elements are rejected so that the list and `writeTo` never meet a null entry.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamIdsIsMutable();
        teamIds_.set(index, value);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    private void setTeamIds(
            int index, Int64Value.Builder builderForValue) {
        // The builder is built at this point, so the list stores a snapshot of it.
        ensureTeamIdsIsMutable();
        teamIds_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    private void addTeamIds(Int64Value value) {
        // Null is checked before the copy, so a rejected call leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamIdsIsMutable();
        teamIds_.add(value);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    private void addTeamIds(
            int index, Int64Value value) {
        // Inserting at index `size()` appends; any index past that fails in the list's bounds
        // check.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamIdsIsMutable();
        teamIds_.add(index, value);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    private void addTeamIds(
            Int64Value.Builder builderForValue) {
        // Each call builds its own snapshot, so reusing one builder for several adds gives
        // independent elements.
        ensureTeamIdsIsMutable();
        teamIds_.add(builderForValue.build());
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    private void addTeamIds(
            int index, Int64Value.Builder builderForValue) {
        ensureTeamIdsIsMutable();
        teamIds_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    private void addAllTeamIds(
            Iterable<? extends Int64Value> values) {
        // The list is made mutable before bulk adding; elements are appended in the iteration
        // order of `values`.
        ensureTeamIdsIsMutable();
        AbstractMessageLite.addAll(
                values, teamIds_);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    private void clearTeamIds() {
        // Rather than emptying the current list, the field goes back to the shared empty list, so
        // the next add copies again.
        teamIds_ = emptyProtobufList();
    }

    /**
     * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
     */
    private void removeTeamIds(int index) {
        // Later elements shift down by one; for example, removing index 0 from [5, 7] leaves [7].
        ensureTeamIdsIsMutable();
        teamIds_.remove(index);
    }

    /**
     * Each element is written as its own field-1 entry in list order, and an empty list writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < teamIds_.size(); i++) {
            output.writeMessage(1, teamIds_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value comes from the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // As a worked size, for ids 5 and 7 each `Int64Value` is 1 tag byte + 1 value byte = 2,
        // and wrapping it as field 1 adds a tag and a length, giving 4. The total is 8; an empty
        // list gives 0.
        for (int i = 0; i < teamIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, teamIds_.get(i));
        }
        // The result is cached so that later size or write calls skip the loop.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload below passes `DEFAULT_INSTANCE` as the prototype; the runtime fills a
     * fresh instance through `MERGE_FROM_STREAM`.
     */
    public static TeamDeleteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamDeleteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamDeleteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamDeleteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamDeleteRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamDeleteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length first and parse only that many bytes.
     */
    public static TeamDeleteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamDeleteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamDeleteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamDeleteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so the id list begins empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's ids are appended to the fresh builder's empty list.
     */
    public static Builder newBuilder(TeamDeleteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TeamDeleteRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamDeleteRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:TeamDeleteRequest)
            TeamDeleteRequestOrBuilder {
        // Construct using TeamDeleteRequest.newBuilder()
        private Builder() {
            // The base builder derives its working instance from the default instance, so the
            // shared default is never edited.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public List<Int64Value> getTeamIdsList() {
            // The view is wrapped as unmodifiable so that callers cannot change the working list
            // without going through `copyOnWrite()`.
            return Collections.unmodifiableList(
                    instance.getTeamIdsList());
        }

        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public int getTeamIdsCount() {
            return instance.getTeamIdsCount();
        }

        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public Int64Value getTeamIds(int index) {
            // Reads go straight to the working instance without copying; a bad index throws from
            // the list.
            return instance.getTeamIds(index);
        }

        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public Builder setTeamIds(
                int index, Int64Value value) {
            // `copyOnWrite()` comes first so a message already returned by `build()` keeps its own
            // list.
            copyOnWrite();
            instance.setTeamIds(index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public Builder setTeamIds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTeamIds(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public Builder addTeamIds(Int64Value value) {
            // `copyOnWrite()` followed by the instance's list copy ensures a built message's
            // frozen list is never appended to.
            copyOnWrite();
            instance.addTeamIds(value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public Builder addTeamIds(
                int index, Int64Value value) {
            copyOnWrite();
            instance.addTeamIds(index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public Builder addTeamIds(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addTeamIds(builderForValue);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public Builder addTeamIds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addTeamIds(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public Builder addAllTeamIds(
                Iterable<? extends Int64Value> values) {
            // Bulk adds follow the same copy-then-modify order as single adds.
            copyOnWrite();
            instance.addAllTeamIds(values);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public Builder clearTeamIds() {
            // Clearing resets the working instance to the shared empty list, so a built message's
            // list is not affected.
            copyOnWrite();
            instance.clearTeamIds();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value teamIds = 1;</code>
         */
        public Builder removeTeamIds(int index) {
            // An invalid index fails after `copyOnWrite()`, leaving the builder with a copied but
            // otherwise unchanged instance.
            copyOnWrite();
            instance.removeTeamIds(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TeamDeleteRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // One entry point serves all runtime operations; each case returns what that operation
        // expects.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamDeleteRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the lite runtime the message is initialized; no element
                // is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list makes the backing list returned by `getTeamIdsList` reject
                // edits on a built message.
                teamIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TeamDeleteRequest other = (TeamDeleteRequest) arg1;
                // The visitor combines this list with `other`'s list, and the resulting list is
                // assigned back.
                teamIds_ = visitor.visitList(teamIds_, other.teamIds_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Tags are read until 0 (end of input) or until an unknown tag cannot be
                    // skipped.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each
                            // occurrence appends one id, so three entries on the wire give a list
                            // of three in wire order.
                            case 10: {
                                // The list may still be the shared empty list, so it is copied
                                // before the first append.
                                if (!teamIds_.isModifiable()) {
                                    teamIds_ =
                                            GeneratedMessageLite.mutableCopy(teamIds_);
                                }
                                teamIds_.add(
                                        input.readMessage(Int64Value.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; `skipField` returns
                                // false on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // `dynamicMethod` declares no checked exceptions, so parse errors are wrapped
                    // with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted into `InvalidProtocolBufferException`
                    // before wrapping, so one failure type reaches callers.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // `MERGE_FROM_STREAM` has no return, so after parsing control falls through here and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser once under the class lock; later calls
                // return it without locking.
                if (PARSER == null) {
                    synchronized (TeamDeleteRequest.class) {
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


    // @@protoc_insertion_point(class_scope:TeamDeleteRequest)
    private static final TeamDeleteRequest DEFAULT_INSTANCE;

    static {
        // The default instance is frozen at class load, which also freezes its empty list.
        DEFAULT_INSTANCE = new TeamDeleteRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * This returns the shared frozen instance, whose id list is empty.
     */
    public static TeamDeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * `volatile` makes the parser published inside the lock visible to threads reading without the
     * lock.
     */
    private static volatile Parser<TeamDeleteRequest> PARSER;

    public static Parser<TeamDeleteRequest> parser() {
        // `getParserForType` reaches `dynamicMethod(GET_PARSER)`, which creates the parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(global_scope)
}
