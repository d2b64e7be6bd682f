/*
 * Holds a protobuf-lite response with two fields: a repeated list of SuperRedPacketActivities
 * entries as field 1 and an optional CommonProtos.Meta as field 2. It also converts the message to
 * and from the wire format. A built message is frozen, and the nested Builder changes it only
 * through private mutators, calling copyOnWrite first so it works on its own instance. The static
 * parseFrom overloads pass DEFAULT_INSTANCE to the library, which calls dynamicMethod to create a
 * fresh instance and fill it from the stream. writeTo and getSerializedSize walk the fields in the
 * same order, and the size is cached.
 */
package cn.tallerel.grpc.vo;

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

public final class SuperRedPacketActivitiesResponse extends
        GeneratedMessageLite<SuperRedPacketActivitiesResponse, SuperRedPacketActivitiesResponse.Builder> implements
        SuperRedPacketActivitiesResponseOrBuilder {
    /**
     * Shared empty message, frozen in the static block; every parse and every newBuilder call
     * starts from it.
     */
    private static final SuperRedPacketActivitiesResponse DEFAULT_INSTANCE;
    public static final int BODY_FIELD_NUMBER = 1;
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Built lazily under double-checked locking in GET_PARSER; volatile so a thread that sees a
     * non-null value also sees a fully constructed parser.
     */
    private static volatile Parser<SuperRedPacketActivitiesResponse> PARSER;
    private int bitField0_;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every writer checks
     * isModifiable and copies the list first.
     */
    private Internal.ProtobufList<SuperRedPacketActivities> body_ = emptyProtobufList();
    /**
     * Null means the field is absent; hasMeta tests exactly this, and writeTo and
     * getSerializedSize skip the field when it is null.
     */
    private CommonProtos.Meta meta_;

    private SuperRedPacketActivitiesResponse() {
    }

    @Override
    public List<SuperRedPacketActivities> getBodyList() {
        return this.body_;
    }

    /**
     * Returns the same backing list as getBodyList, typed for the OrBuilder view.
     */
    public List<? extends SuperRedPacketActivitiesOrBuilder> getBodyOrBuilderList() {
        return this.body_;
    }

    @Override
    public int getBodyCount() {
        return this.body_.size();
    }

    @Override
    public SuperRedPacketActivities getBody(int index) {
        return this.body_.get(index);
    }

    public SuperRedPacketActivitiesOrBuilder getBodyOrBuilder(int index) {
        return this.body_.get(index);
    }

    /**
     * Replaces an unmodifiable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) with a
     * mutable copy before any change; without this, set, add and remove would throw on a frozen
     * list.
     */
    private void ensureBodyIsMutable() {
        if (!this.body_.isModifiable()) {
            this.body_ = GeneratedMessageLite.mutableCopy(this.body_);
        }
    }

    /**
     * Rejects null before touching the list, so a failed call leaves body_ unchanged; index must
     * lie in 0..size-1 or the list throws.
     */
    private void setBody(int index, SuperRedPacketActivities value) {
        if (value != null) {
            ensureBodyIsMutable();
            this.body_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the message built from the builder at call time, so later changes to that builder do
     * not reach this list.
     */
    private void setBody(int index, SuperRedPacketActivities.Builder builderForValue) {
        ensureBodyIsMutable();
        this.body_.set(index, builderForValue.build());
    }

    private void addBody(SuperRedPacketActivities value) {
        if (value != null) {
            ensureBodyIsMutable();
            this.body_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later entries right; index may equal size to append, e.g. on a
     * list of 2, index 2 adds a third entry.
     */
    private void addBody(int index, SuperRedPacketActivities value) {
        if (value != null) {
            ensureBodyIsMutable();
            this.body_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBody(SuperRedPacketActivities.Builder builderForValue) {
        ensureBodyIsMutable();
        this.body_.add(builderForValue.build());
    }

    private void addBody(int index, SuperRedPacketActivities.Builder builderForValue) {
        ensureBodyIsMutable();
        this.body_.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable before copying values in; an empty Iterable still leaves a mutable
     * copy but adds nothing.
     */
    private void addAllBody(Iterable<? extends SuperRedPacketActivities> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(values, this.body_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list someone else still
     * references is left intact.
     */
    private void clearBody() {
        this.body_ = emptyProtobufList();
    }

    private void removeBody(int index) {
        ensureBodyIsMutable();
        this.body_.remove(index);
    }

    @Override
    public boolean hasMeta() {
        return this.meta_ != null;
    }

    /**
     * Never returns null: an absent meta reads as Meta's default instance, so callers must use
     * hasMeta to tell absence from an empty meta.
     */
    @Override
    public CommonProtos.Meta getMeta() {
        return this.meta_ == null ? CommonProtos.Meta.getDefaultInstance() : this.meta_;
    }

    private void setMeta(CommonProtos.Meta value) {
        if (value != null) {
            this.meta_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMeta(CommonProtos.Meta.Builder builderForValue) {
        this.meta_ = builderForValue.build();
    }

    /**
     * A current value that is null or Meta's default is simply replaced by value. Otherwise the
     * set fields of value are merged over the current ones through a builder, and buildPartial
     * skips the initialization check.
     */
    private void mergeMeta(CommonProtos.Meta value) {
        if (this.meta_ == null || this.meta_ == CommonProtos.Meta.getDefaultInstance()) {
            this.meta_ = value;
        } else {
            this.meta_ = CommonProtos.Meta.newBuilder(this.meta_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMeta() {
        this.meta_ = null;
    }

    /**
     * Emits each body entry as its own length-delimited field 1 in list order, then meta as field
     * 2 only when present; an empty body writes nothing for field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        while (i < this.body_.size()) {
            output.writeMessage(1, this.body_.get(i));
            i++;
        }
        if (this.meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    /**
     * Must count the same fields under the same conditions as writeTo, or a length prefix computed
     * from it would not match the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        // -1 marks the size as not yet computed; caching holds because the message does not change
        // after it is built.
        int dataSize = this.memoizedSerializedSize;
        if (dataSize != -1) {
            return dataSize;
        }
        int i = 0;
        while (i < this.body_.size()) {
            // Each entry adds its tag, length prefix and payload; e.g. an entry with a 5-byte
            // payload costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.body_.get(i));
            i++;
        }
        if (this.meta_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMeta());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static SuperRedPacketActivitiesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperRedPacketActivitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperRedPacketActivitiesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperRedPacketActivitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperRedPacketActivitiesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperRedPacketActivitiesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads one message preceded by its varint length, so several messages can follow one another
     * on a single stream.
     */
    public static SuperRedPacketActivitiesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperRedPacketActivitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuperRedPacketActivitiesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperRedPacketActivitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so the builder gets its own list
     * holding prototype's entries instead of sharing prototype's instance.
     */
    public static Builder newBuilder(SuperRedPacketActivitiesResponse prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime uses for creating, freezing, merging, parsing and parser
     * lookup, chosen by method.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperRedPacketActivitiesResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only body_ is frozen here, since it is the one container field.
                this.body_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SuperRedPacketActivitiesResponse other = (SuperRedPacketActivitiesResponse) arg1;
                // Under a merge visit, the body lists are combined and meta is merged as a
                // message; the bit field is ORed only for that visitor.
                this.body_ = visitor.visitList(this.body_, other.body_);
                this.meta_ = visitor.visitMessage(this.meta_, other.meta_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // body entry; each occurrence is appended, so repeated entries
                            // accumulate in stream order.
                            if (tag == 10) {
                                if (!this.body_.isModifiable()) {
                                    this.body_ = GeneratedMessageLite.mutableCopy(this.body_);
                                }
                                this.body_.add(input.readMessage(SuperRedPacketActivities.parser(), extensionRegistry));
                            } else if (tag != 18) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Merge a repeated meta field into the value already read
                                CommonProtos.Meta.Builder metaBuilder = this.meta_ != null ? this.meta_.toBuilder() : null;
                                // If meta occurs twice, e.g. first with some fields set and then
                                // with others, the second read is merged onto a builder of the
                                // first so fields from both survive.
                                this.meta_ = input.readMessage(CommonProtos.Meta.parser(), extensionRegistry);
                                if (metaBuilder != null) {
                                    metaBuilder.mergeFrom(this.meta_);
                                    this.meta_ = metaBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException carrying the partly filled
                        // message; plain IOExceptions are first wrapped as
                        // InvalidProtocolBufferException so callers see one type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here once its loop ends; the parsed data is
            // already in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SuperRedPacketActivitiesResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Created once at class load and frozen, so its shared empty body list cannot be modified
        // through it.
        DEFAULT_INSTANCE = new SuperRedPacketActivitiesResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SuperRedPacketActivitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuperRedPacketActivitiesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a message instance and forwards each setter to that message's private mutator; reads
     * go straight to the current instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SuperRedPacketActivitiesResponse, Builder> implements SuperRedPacketActivitiesResponseOrBuilder {
        private Builder() {
            super(SuperRedPacketActivitiesResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<SuperRedPacketActivities> getBodyList() {
            // Wrapped as unmodifiable so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((SuperRedPacketActivitiesResponse) this.instance).getBodyList());
        }

        @Override
        public int getBodyCount() {
            return ((SuperRedPacketActivitiesResponse) this.instance).getBodyCount();
        }

        @Override
        public SuperRedPacketActivities getBody(int index) {
            return ((SuperRedPacketActivitiesResponse) this.instance).getBody(index);
        }

        public Builder setBody(int index, SuperRedPacketActivities value) {
            // copyOnWrite gives the builder a private copy of its instance if one was already
            // built, so messages built earlier keep their contents.
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).setBody(index, value);
            return this;
        }

        public Builder setBody(int index, SuperRedPacketActivities.Builder builderForValue) {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).setBody(index, builderForValue);
            return this;
        }

        public Builder addBody(SuperRedPacketActivities value) {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).addBody(value);
            return this;
        }

        public Builder addBody(int index, SuperRedPacketActivities value) {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).addBody(index, value);
            return this;
        }

        public Builder addBody(SuperRedPacketActivities.Builder builderForValue) {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).addBody(builderForValue);
            return this;
        }

        public Builder addBody(int index, SuperRedPacketActivities.Builder builderForValue) {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).addBody(index, builderForValue);
            return this;
        }

        public Builder addAllBody(Iterable<? extends SuperRedPacketActivities> values) {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).addAllBody(values);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).clearBody();
            return this;
        }

        public Builder removeBody(int index) {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).removeBody(index);
            return this;
        }

        @Override
        public boolean hasMeta() {
            return ((SuperRedPacketActivitiesResponse) this.instance).hasMeta();
        }

        @Override
        public CommonProtos.Meta getMeta() {
            return ((SuperRedPacketActivitiesResponse) this.instance).getMeta();
        }

        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).setMeta(value);
            return this;
        }

        public Builder setMeta(CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).setMeta(builderForValue);
            return this;
        }

        /**
         * Follows the message's mergeMeta rule: if no meta is set yet, value is simply stored.
         */
        public Builder mergeMeta(CommonProtos.Meta value) {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).mergeMeta(value);
            return this;
        }

        /**
         * After clearing, hasMeta returns false and getMeta returns Meta's default instance.
         */
        public Builder clearMeta() {
            copyOnWrite();
            ((SuperRedPacketActivitiesResponse) this.instance).clearMeta();
            return this;
        }
    }
}
