/*
 * Holds a protocol buffer lite message with a repeated list of MTeam entries (field 1) and an
 * optional CommonProtos.Meta (field 2), and converts it to and from the wire format. Instances are
 * read through the public getters, while changes outside parsing go through the nested Builder,
 * which calls copyOnWrite before invoking the private setters on its working instance. Parsing and
 * merging run through dynamicMethod, which the protobuf runtime dispatches by MethodToInvoke,
 * while writeTo and getSerializedSize emit and measure the same two fields in field-number order.
 * A single immutable DEFAULT_INSTANCE seeds every builder and parser.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

public final class TeamQueryResponse extends
        GeneratedMessageLite<TeamQueryResponse, TeamQueryResponse.Builder> implements
        TeamQueryResponseOrBuilder {
    private TeamQueryResponse() {
        // Starts with the shared empty list, which is not modifiable, so the first write replaces
        // it with a copy via ensureBodyIsMutable.
        body_ = emptyProtobufList();
    }

    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Order is kept on the wire: writeTo emits entries in list order and parsing appends them as
     * they arrive.
     */
    private Internal.ProtobufList<cn.tallerel.grpc.vo.MTeam> body_;

    /**
     * Returns the backing list itself rather than a copy; once the message is made immutable the
     * list rejects changes.
     */
    public List<cn.tallerel.grpc.vo.MTeam> getBodyList() {
        return body_;
    }

    /**
     * The same list serves both views, with each MTeam seen as an MTeamOrBuilder.
     */
    public List<? extends cn.tallerel.grpc.vo.MTeamOrBuilder> getBodyOrBuilderList() {
        return body_;
    }

    public int getBodyCount() {
        return body_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getBodyCount() minus 1.
     */
    public cn.tallerel.grpc.vo.MTeam getBody(int index) {
        return body_.get(index);
    }

    public cn.tallerel.grpc.vo.MTeamOrBuilder getBodyOrBuilder(
            int index) {
        return body_.get(index);
    }

    /**
     * A list frozen by makeImmutable, or the shared empty list, is swapped for a mutable copy so
     * the frozen one stays unchanged; every body mutator below calls this before touching the
     * list.
     */
    private void ensureBodyIsMutable() {
        if (!body_.isModifiable()) {
            body_ =
                    GeneratedMessageLite.mutableCopy(body_);
        }
    }

    private void setBody(
            int index, cn.tallerel.grpc.vo.MTeam value) {
        // Null is rejected before the list is touched, so a failed call leaves body_ as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    private void setBody(
            int index, cn.tallerel.grpc.vo.MTeam.Builder builderForValue) {
        ensureBodyIsMutable();
        // The builder is built at call time, so later changes to it do not reach this list.
        body_.set(index, builderForValue.build());
    }

    private void addBody(cn.tallerel.grpc.vo.MTeam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(value);
    }

    private void addBody(
            int index, cn.tallerel.grpc.vo.MTeam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(index, value);
    }

    private void addBody(
            cn.tallerel.grpc.vo.MTeam.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(builderForValue.build());
    }

    private void addBody(
            int index, cn.tallerel.grpc.vo.MTeam.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(index, builderForValue.build());
    }

    private void addAllBody(
            Iterable<? extends cn.tallerel.grpc.vo.MTeam> values) {
        ensureBodyIsMutable();
        // Delegates to the protobuf runtime helper, which appends the elements of values to body_
        // in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }

    private void clearBody() {
        // Points back to the shared empty list instead of clearing in place, so a frozen list
        // still held by another message is left intact.
        body_ = emptyProtobufList();
    }

    private void removeBody(int index) {
        ensureBodyIsMutable();
        // Later entries shift down by one: in a list of 3, removing index 0 moves the old entries
        // 1 and 2 to positions 0 and 1.
        body_.remove(index);
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasMeta and both serializers test for null, while getMeta hides it behind
     * the default instance.
     */
    private CommonProtos.Meta meta_;

    public boolean hasMeta() {
        return meta_ != null;
    }

    public CommonProtos.Meta getMeta() {
        // Never returns null: an unset field reads as the empty default Meta, so callers must use
        // hasMeta to tell unset from empty.
        return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }

    private void setMeta(CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }

    private void setMeta(
            CommonProtos.Meta.Builder builderForValue) {
        // Builds the Meta at call time, so later changes to the builder are not seen.
        meta_ = builderForValue.build();

    }

    private void mergeMeta(CommonProtos.Meta value) {
        // Only an existing, non-default Meta is merged field by field with value; otherwise value
        // simply replaces it, since merging into an empty message yields the same fields.
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }

    private void clearMeta() {
        // Back to null, so hasMeta turns false and writeTo omits field 2.
        meta_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each MTeam is written as its own length-delimited field 1 record, so an empty list
        // writes nothing for field 1.
        for (int i = 0; i < body_.size(); i++) {
            output.writeMessage(1, body_.get(i));
        }
        // Tests for null rather than using getMeta's fallback, so a set but empty Meta is still
        // written as field 2 with zero length.
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists; -1 marks it as not yet computed. The cache
        // relies on the message not changing after it is measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < body_.size(); i++) {
            // computeMessageSize counts tag, length prefix and body for each entry, matching what
            // writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, body_.get(i));
        }
        if (meta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static cn.tallerel.grpc.vo.TeamQueryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a new
        // instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.vo.TeamQueryResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.TeamQueryResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.vo.TeamQueryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.TeamQueryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.TeamQueryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.TeamQueryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can share one stream; returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.TeamQueryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.TeamQueryResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.TeamQueryResponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each builder starts from the immutable default and copies it on its first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(cn.tallerel.grpc.vo.TeamQueryResponse prototype) {
        // Copies prototype's fields onto a fresh builder: body entries are appended and Meta is
        // merged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf runtime calls this with a MethodToInvoke to create, freeze, merge, parse or
        // describe instances; any value not handled reaches the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamQueryResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only body_ has state to freeze; the code in this class only ever replaces meta_,
                // never changes it in place.
                body_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.vo.TeamQueryResponse other = (cn.tallerel.grpc.vo.TeamQueryResponse) arg1;
                // With the merge visitor, lists are concatenated and Meta messages merged, which
                // is how two responses are combined by mergeFrom.
                body_ = visitor.visitList(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): one
                            // length-delimited MTeam, appended after copying the list if it is
                            // frozen.
                            case 10: {
                                if (!body_.isModifiable()) {
                                    body_ = GeneratedMessageLite.mutableCopy(body_);
                                }
                                body_.add(
                                        input.readMessage(cn.tallerel.grpc.vo.MTeam.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                            case 18: {
                                CommonProtos.Meta.Builder subBuilder = null;
                                // If Meta already appeared earlier in the input, the new
                                // occurrence is merged into it rather than replacing it, as the
                                // protobuf format requires for a singular message field seen more
                                // than once.
                                if (meta_ != null) {
                                    subBuilder = meta_.toBuilder();
                                }
                                meta_ = input.readMessage(CommonProtos.Meta.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta_);
                                    meta_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, which is wrapped
                    // because dynamicMethod cannot declare checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same
                    // message before wrapping.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls into this case, so a successful
            // parse returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the inner check keeps a second thread from creating another parser.
                if (PARSER == null) {
                    synchronized (TeamQueryResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<cn.tallerel.grpc.vo.TeamQueryResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private int bitField0_;

    private static final TeamQueryResponse DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load; it serves as the empty value, the template for
        // builders and the prototype for parsers.
        DEFAULT_INSTANCE = new TeamQueryResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TeamQueryResponse> PARSER;

    public static Parser<TeamQueryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a working instance and calls copyOnWrite before each change, so a message already
     * returned by build is not altered by later builder calls; each mutator returns this for
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.TeamQueryResponse, Builder> implements
            cn.tallerel.grpc.vo.TeamQueryResponseOrBuilder {

        private Builder() {
            super(cn.tallerel.grpc.vo.TeamQueryResponse.DEFAULT_INSTANCE);
        }

        public List<cn.tallerel.grpc.vo.MTeam> getBodyList() {
            // Wrapped as unmodifiable so callers cannot change the list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getBodyList());
        }

        public int getBodyCount() {
            return instance.getBodyCount();
        }

        public cn.tallerel.grpc.vo.MTeam getBody(int index) {
            return instance.getBody(index);
        }

        public Builder setBody(
                int index, cn.tallerel.grpc.vo.MTeam value) {
            // copyOnWrite must run before the instance setter; without it the change would land in
            // a message already returned by build.
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }

        public Builder setBody(
                int index, cn.tallerel.grpc.vo.MTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(index, builderForValue);
            return this;
        }

        public Builder addBody(cn.tallerel.grpc.vo.MTeam value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }

        public Builder addBody(
                int index, cn.tallerel.grpc.vo.MTeam value) {
            copyOnWrite();
            instance.addBody(index, value);
            return this;
        }

        public Builder addBody(
                cn.tallerel.grpc.vo.MTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(builderForValue);
            return this;
        }

        public Builder addBody(
                int index, cn.tallerel.grpc.vo.MTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(index, builderForValue);
            return this;
        }

        public Builder addAllBody(
                Iterable<? extends cn.tallerel.grpc.vo.MTeam> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        public Builder removeBody(int index) {
            copyOnWrite();
            instance.removeBody(index);
            return this;
        }

        public boolean hasMeta() {
            return instance.hasMeta();
        }

        public CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }

        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }

        public Builder setMeta(
                CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }

        public Builder mergeMeta(CommonProtos.Meta value) {
            // Follows the message-level mergeMeta: a non-default Meta is combined field by field,
            // otherwise replaced.
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }
    }
}
