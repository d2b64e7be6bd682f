/*
 * Holds a response message with a repeated list of position entries (field 1) and an optional meta
 * submessage (field 2), built on the protobuf lite runtime. Readers use the public getters, while
 * every mutator is private and reached only through the nested Builder, which calls copyOnWrite
 * before each change so a built message is not altered. Serialization writes the body entries in
 * list order and then meta if it is set, and getSerializedSize caches its result. Parsing,
 * merging, freezing and instance creation are routed by the library through dynamicMethod. The
 * frozen DEFAULT_INSTANCE is the starting point for newBuilder, the Builder constructor and the
 * parser.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class HRPositionsResp extends
        GeneratedMessageLite<HRPositionsResp,HRPositionsResp.Builder> implements HRPositionsRespOrBuilder {
    /**
     * Only called inside the class, for DEFAULT_INSTANCE and for NEW_MUTABLE_INSTANCE; body starts
     * as the library's empty list, so nothing is allocated until ensureBodyIsMutable replaces it
     * on the first change.
     */
    private HRPositionsResp() {
        body_ = emptyProtobufList();

    }
    private int bitField0_;
    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * May hold an unmodifiable list (the shared empty list, or any list after MAKE_IMMUTABLE), so
     * every mutator must call ensureBodyIsMutable before touching it.
     */
    private Internal.ProtobufList<cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo> body_;
    /**
     * Returns the internal list itself, not a copy; on a built message it has been made immutable,
     * so a caller's attempt to change it fails instead of altering the message.
     */
    public java.util.List<cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo> getBodyList() {
        return body_;
    }
    /**
     * The same list under a wider element type, which works because each HRPositionBasicInfo
     * implements HRPositionBasicInfoOrBuilder.
     */
    public java.util.List<? extends cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfoOrBuilder>
    getBodyOrBuilderList() {
        return body_;
    }
    public int getBodyCount() {
        return body_.size();
    }
    /**
     * An index outside 0..getBodyCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo getBody(int index) {
        return body_.get(index);
    }
    public cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfoOrBuilder getBodyOrBuilder(
            int index) {
        return body_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a mutable copy, so a list held by another message or
     * by the default instance is never changed in place.
     */
    private void ensureBodyIsMutable() {
        if (!body_.isModifiable()) {
            body_ =
                    GeneratedMessageLite.mutableCopy(body_);
        }
    }

    private void setBody(
            int index, cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo value) {
        // The null check comes before ensureBodyIsMutable, so a rejected call leaves the list
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.set(index, value);
    }
    /**
     * The builder is built at call time, so later changes to builderForValue do not reach the
     * stored entry.
     */
    private void setBody(
            int index, cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.set(index, builderForValue.build());
    }
    private void addBody(cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(value);
    }
    /**
     * Inserting shifts later entries one place right; index may equal the current size, which
     * appends.
     */
    private void addBody(
            int index, cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(index, value);
    }
    private void addBody(
            cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(builderForValue.build());
    }
    private void addBody(
            int index, cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(index, builderForValue.build());
    }
    /**
     * Each value is appended in the order the Iterable yields it, after any existing entries.
     */
    private void addAllBody(
            Iterable<? extends cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo> values) {
        ensureBodyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list that may be frozen or
     * shared is never modified.
     */
    private void clearBody() {
        body_ = emptyProtobufList();
    }
    /**
     * Removing shifts later entries one place left; for example, removing index 0 from three
     * entries leaves the old entries 1 and 2 at 0 and 1.
     */
    private void removeBody(int index) {
        ensureBodyIsMutable();
        body_.remove(index);
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; this is what hasMeta tests and what decides whether field 2
     * is written.
     */
    private cn.tallerel.grpc.vo.CommonProtos.Meta meta_;
    public boolean hasMeta() {
        return meta_ != null;
    }
    /**
     * Never returns null: an absent meta reads as the default instance, so only hasMeta tells
     * "absent" apart from "present but empty".
     */
    public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
        return meta_ == null ? cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance() : meta_;
    }
    private void setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }
    private void setMeta(
            cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
        meta_ = builderForValue.build();

    }
    /**
     * When a non-default meta is already set, value is merged into a copy of it by the standard
     * protobuf merge (set scalars from value overwrite, repeated fields append); otherwise value
     * is taken as is, e.g. with meta_ null the result is simply value.
     */
    private void mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
        if (meta_ != null &&
                meta_ != cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    cn.tallerel.grpc.vo.CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }
    private void clearMeta() {
        // Null rather than the default instance, so hasMeta turns false and writeTo omits field 2.
        meta_ = null;

    }

    /**
     * Field 1 is written once per entry in list order, then field 2 only when meta is set; an
     * empty message writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < body_.size(); i++) {
            output.writeMessage(1, body_.get(i));
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means "not yet computed"; the cached size stays valid because a built
        // message does not change and the Builder edits a fresh copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < body_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes
            // for each entry.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, body_.get(i));
        }
        if (meta_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static HRPositionsResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRPositionsResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRPositionsResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRPositionsResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRPositionsResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRPositionsResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, so several messages can be read back one
     * after another from one stream.
     */
    public static HRPositionsResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRPositionsResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRPositionsResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRPositionsResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, giving a builder with no body entries and no meta.
     */
    public static cn.tallerel.grpc.hrProject.vo.HRPositionsResp.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder; the prototype itself is not changed.
     */
    public static cn.tallerel.grpc.hrProject.vo.HRPositionsResp.Builder newBuilder(cn.tallerel.grpc.hrProject.vo.HRPositionsResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before delegating to the private mutators on instance, so a
     * message already returned by build() keeps its contents.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.hrProject.vo.HRPositionsResp, Builder> implements
            cn.tallerel.grpc.hrProject.vo.HRPositionsRespOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HRPositionsResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Wrapped as unmodifiable so callers cannot edit the list directly and skip copyOnWrite.
         */
        public java.util.List<cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo> getBodyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBodyList());
        }
        public int getBodyCount() {
            return instance.getBodyCount();
        }
        public cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo getBody(int index) {
            return instance.getBody(index);
        }
        public Builder setBody(
                int index, cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }
        public Builder setBody(
                int index, cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(index, builderForValue);
            return this;
        }
        public Builder addBody(cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }
        public Builder addBody(
                int index, cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo value) {
            copyOnWrite();
            instance.addBody(index, value);
            return this;
        }
        public Builder addBody(
                cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(builderForValue);
            return this;
        }
        public Builder addBody(
                int index, cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(index, builderForValue);
            return this;
        }
        public Builder addAllBody(
                Iterable<? extends cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo> values) {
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
        public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }
        public Builder setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        public Builder setMeta(
                cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }
        /**
         * Same merge rule as the message's mergeMeta: merged into an existing non-default meta,
         * otherwise stored as given.
         */
        public Builder mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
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
    /**
     * Single entry point the lite runtime calls for per-message work; the method argument selects
     * the operation, and arg0 and arg1 carry its inputs.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new cn.tallerel.grpc.hrProject.vo.HRPositionsResp();
            }
            // Returns a non-null value whatever the fields hold, so every instance is reported as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; meta_ is already an immutable message or null.
                body_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with arg1 field by field through the visitor: the body lists
            // go to visitList and meta to visitMessage.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.hrProject.vo.HRPositionsResp other = (cn.tallerel.grpc.hrProject.vo.HRPositionsResp) arg1;
                body_= visitor.visitList(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                // The presence bits are combined only when the visitor is the merge visitor.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                                // Unknown tags are skipped so newer senders stay readable;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 shifted left by 3 bits plus wire type 2
                            // (length-delimited): 1*8 + 2 = 10. Each occurrence appends one entry,
                            // so three such records yield three body entries.
                            case 10: {
                                if (!body_.isModifiable()) {
                                    body_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(body_);
                                }
                                body_.add(
                                        input.readMessage(cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: 2*8 + 2 = 18. If meta is already
                            // set, from an earlier occurrence or an existing value, the newly read
                            // one is merged into it rather than replacing it.
                            case 18: {
                                cn.tallerel.grpc.vo.CommonProtos.Meta.Builder subBuilder = null;
                                if (meta_ != null) {
                                    subBuilder = meta_.toBuilder();
                                }
                                meta_ = input.readMessage(cn.tallerel.grpc.vo.CommonProtos.Meta.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta_);
                                    meta_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrown unchecked because dynamicMethod declares no checked exceptions; the
                    // partly merged message is attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are converted to InvalidProtocolBufferException carrying
                    // the same partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // after merging, fall through and return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once; PARSER is volatile so other
                // threads see a fully built instance.
                if (PARSER == null) {    synchronized (cn.tallerel.grpc.hrProject.vo.HRPositionsResp.class) {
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


    private static final cn.tallerel.grpc.hrProject.vo.HRPositionsResp DEFAULT_INSTANCE;
    static {
        // Frozen once at class load so it can be shared across threads and serve as the base that
        // every builder copies.
        DEFAULT_INSTANCE = new HRPositionsResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRPositionsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HRPositionsResp> PARSER;

    /**
     * Returns the same lazily created parser as the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<HRPositionsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
