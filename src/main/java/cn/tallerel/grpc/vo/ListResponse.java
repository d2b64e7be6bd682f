/*
 * Defines a protobuf-lite message holding a repeated list of MRemind entries (field 1) and an
 * optional CommonProtos.Meta (field 2), with a Builder for making values. The message's private
 * mutators change its own fields, and the public Builder reaches them only after copyOnWrite, so
 * code outside this class changes a message only through a builder. Bytes come in through the
 * static parse methods, which hand DEFAULT_INSTANCE to the library; the library then drives
 * dynamicMethod to create an instance, fill it from the stream and freeze it. writeTo and
 * getSerializedSize read the same two fields in field-number order, so both must stay in step.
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

/**
 * GRPC通讯返回
 */
public final class ListResponse extends
        GeneratedMessageLite<ListResponse, ListResponse.Builder> implements
        ListResponseOrBuilder {
    /**
     * Starts with the shared empty list rather than null, so every getter and loop over body_
     * works on a fresh instance without a null check.
     */
    private ListResponse() {
        body_ = emptyProtobufList();
    }

    /**
     * Only read and written by the VISIT merge below; no field here sets a bit in it.
     */
    private int bitField0_;
    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Can be the shared immutable empty list or a list frozen by MAKE_IMMUTABLE, so each write
     * first passes through ensureBodyIsMutable or an inline isModifiable check.
     */
    private Internal.ProtobufList<MRemind> body_;
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    @Override
    public List<MRemind> getBodyList() {
        // Returns the backing list itself, not a copy; once the message has been made immutable
        // the list refuses changes.
        return body_;
    }

    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    public List<? extends MRemindOrBuilder>
    getBodyOrBuilderList() {
        // Same list object as getBodyList, typed as read-only views because each MRemind also
        // implements MRemindOrBuilder.
        return body_;
    }

    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    @Override
    public int getBodyCount() {
        return body_.size();
    }
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    @Override
    public MRemind getBody(int index) {
        return body_.get(index);
    }
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    public MRemindOrBuilder getBodyOrBuilder(
            int index) {
        return body_.get(index);
    }
    /**
     * Copy-on-first-write: if body_ is the shared empty list or a frozen list, it is replaced by a
     * modifiable copy before any change, so the default instance and built messages are never
     * altered through this instance.
     */
    private void ensureBodyIsMutable() {
        if (!body_.isModifiable()) {
            body_ =
                    GeneratedMessageLite.mutableCopy(body_);
        }
    }

    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    private void setBody(
            int index, MRemind value) {
        // Rejects null at once so a null entry can never reach the list and fail later during
        // writeTo.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.set(index, value);
    }
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    private void setBody(
            int index, MRemind.Builder builderForValue) {
        // No null check on the builder argument; calling build() on it produces the element that
        // replaces the one at index.
        ensureBodyIsMutable();
        body_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    private void addBody(MRemind value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(value);
    }
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    private void addBody(
            int index, MRemind value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(index, value);
    }
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    private void addBody(
            MRemind.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(builderForValue.build());
    }
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    private void addBody(
            int index, MRemind.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    private void addAllBody(
            Iterable<? extends MRemind> values) {
        // The library's addAll appends each element of values in iteration order to the now
        // modifiable body_.
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(
                values, body_);
    }
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    private void clearBody() {
        // Points back at the shared empty list instead of clearing in place, so a list that other
        // messages may still share is left untouched.
        body_ = emptyProtobufList();
    }
    /**
     * <code>repeated .grpc.MRemind body = 1;</code>
     */
    private void removeBody(int index) {
        ensureBodyIsMutable();
        body_.remove(index);
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means "not set": hasMeta tests this, and writeTo and getSerializedSize skip field 2
     * while it is null.
     */
    private CommonProtos.Meta meta_;
    /**
     * <pre>
     *分页元数据
     * </pre>
     *
     * <code>.grpc.Meta meta = 2;</code>
     */
    @Override
    public boolean hasMeta() {
        return meta_ != null;
    }
    /**
     * <pre>
     *分页元数据
     * </pre>
     *
     * <code>.grpc.Meta meta = 2;</code>
     */
    @Override
    public CommonProtos.Meta getMeta() {
        // Never returns null: an unset field reads as Meta's default instance, so callers that
        // need to tell unset from empty must use hasMeta.
        return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }
    /**
     * <pre>
     *分页元数据
     * </pre>
     *
     * <code>.grpc.Meta meta = 2;</code>
     */
    private void setMeta(CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }
    /**
     * <pre>
     *分页元数据
     * </pre>
     *
     * <code>.grpc.Meta meta = 2;</code>
     */
    private void setMeta(
            CommonProtos.Meta.Builder builderForValue) {
        // Stores the built value; a null builder fails on the build() call itself.
        meta_ = builderForValue.build();

    }
    /**
     * <pre>
     *分页元数据
     * </pre>
     *
     * <code>.grpc.Meta meta = 2;</code>
     */
    private void mergeMeta(CommonProtos.Meta value) {
        // Merge rule: with no existing meta, or only the default instance, the argument simply
        // replaces it; otherwise a builder seeded with the old meta merges the new one over it, so
        // fields set in value win and fields it leaves unset keep their old values.
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }
    /**
     * <pre>
     *分页元数据
     * </pre>
     *
     * <code>.grpc.Meta meta = 2;</code>
     */
    private void clearMeta() {  meta_ = null;

    }

    /**
     * Writes each body element as field 1 in list order, then meta as field 2 only when set; a
     * message with an empty list and no meta writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < body_.size(); i++) {
            output.writeMessage(1, body_.get(i));
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until computed; any other value is returned at once, so the
        // size is worked out once per instance.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the same fields writeTo emits; computeMessageSize counts each tag, length prefix
        // and nested message body, so two MRemind entries of 5 bytes each and no meta give 2 × (1
        // + 1 + 5) = 14.
        size = 0;
        for (int i = 0; i < body_.size(); i++) {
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

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which uses it to create a
     * new instance and fill it through the MERGE_FROM_STREAM case below.
     */
    public static ListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance calls NEW_BUILDER, so every new builder starts from the
     * empty message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in, so the result holds a copy of each of its body entries
     * and its meta.
     */
    public static Builder newBuilder(ListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * GRPC通讯返回
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListResponse, Builder> implements
            ListResponseOrBuilder {
        // Construct using cn.tallerel.grpc.vo.ListResponse.newBuilder()
        private Builder() {
            // Passing the immutable default instance lets the library create the builder's own
            // working instance from it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        @Override
        public List<MRemind> getBodyList() {
            // Wrapped as unmodifiable so callers cannot change the working instance's list
            // directly and skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getBodyList());
        }
        /**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        @Override
        public int getBodyCount() {
            return instance.getBodyCount();
        }/**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        @Override
        public MRemind getBody(int index) {
            return instance.getBody(index);
        }
        /**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        public Builder setBody(
                int index, MRemind value) {
            // copyOnWrite always runs before the instance is touched, so a message already
            // returned by build() is not changed by later builder calls; each mutator below keeps
            // this order.
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }
        /**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        public Builder setBody(
                int index, MRemind.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        public Builder addBody(MRemind value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }
        /**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        public Builder addBody(
                int index, MRemind value) {
            copyOnWrite();
            instance.addBody(index, value);
            return this;
        }
        /**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        public Builder addBody(
                MRemind.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(builderForValue);
            return this;
        }
        /**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        public Builder addBody(
                int index, MRemind.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        public Builder addAllBody(
                Iterable<? extends MRemind> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }
        /**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <code>repeated .grpc.MRemind body = 1;</code>
         */
        public Builder removeBody(int index) {
            copyOnWrite();
            instance.removeBody(index);
            return this;
        }

        /**
         * <pre>
         *分页元数据
         * </pre>
         *
         * <code>.grpc.Meta meta = 2;</code>
         */
        @Override
        public boolean hasMeta() {
            // Read-only calls forward to the working instance without copyOnWrite, since they
            // change nothing.
            return instance.hasMeta();
        }
        /**
         * <pre>
         *分页元数据
         * </pre>
         *
         * <code>.grpc.Meta meta = 2;</code>
         */
        @Override
        public CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }
        /**
         * <pre>
         *分页元数据
         * </pre>
         *
         * <code>.grpc.Meta meta = 2;</code>
         */
        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        /**
         * <pre>
         *分页元数据
         * </pre>
         *
         * <code>.grpc.Meta meta = 2;</code>
         */
        public Builder setMeta(
                CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }
        /**
         * <pre>
         *分页元数据
         * </pre>
         *
         * <code>.grpc.Meta meta = 2;</code>
         */
        public Builder mergeMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        /**
         * <pre>
         *分页元数据
         * </pre>
         *
         * <code>.grpc.Meta meta = 2;</code>
         */
        public Builder clearMeta() {  copyOnWrite();
            // Resets the working instance's meta to null, so hasMeta then returns false.
            instance.clearMeta();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf-lite library calls for instance creation, freezing,
        // merging and parsing; a MethodToInvoke case not handled here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListResponse();
            }
            // Returns DEFAULT_INSTANCE for any instance; neither body nor meta is examined here.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the body list; meta needs no step here because only the private
            // setters, reached after copyOnWrite, reassign it.
            case MAKE_IMMUTABLE: {
                body_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides how fields combine; MergeFromVisitor appends other's list after
            // this one and merges meta, and only under that visitor are the bit fields OR-ed
            // together.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListResponse other = (ListResponse) arg1;
                body_= visitor.visitList(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until tag 0, which marks end of input, or until skipField
                // reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags for unknown field numbers are skipped rather than rejected,
                                // so data with fields added later still parses.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; each
                            // occurrence appends one MRemind to body_, copying the list first if
                            // it is frozen.
                            case 10: {
                                if (!body_.isModifiable()) {
                                    body_ =
                                            GeneratedMessageLite.mutableCopy(body_);
                                }
                                body_.add(
                                        input.readMessage(MRemind.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; if meta
                            // appears more than once, the later value is merged over the earlier
                            // one instead of replacing it.
                            case 18: {
                                CommonProtos.Meta.Builder subBuilder = null;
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
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception before wrapping it
                        // as unchecked, since dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException with the
                        // same partial message, so both paths give one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the read loop ends, control falls into this case, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first test skips the lock once PARSER exists, and
                // the second, under the class lock, keeps two threads from both creating one.
                if (PARSER == null) {    synchronized (ListResponse.class) {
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


    /**
     * Empty, immutable message shared by every parse, builder and getDefaultInstance call.
     */
    private static final ListResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListResponse();
        // Freezes the shared body list through MAKE_IMMUTABLE, so later writes go through
        // ensureBodyIsMutable and never change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser set inside the lock in GET_PARSER is fully visible to threads reading
     * it without the lock.
     */
    private static volatile Parser<ListResponse> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so every caller gets the
     * same lazily created parser.
     */
    public static Parser<ListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
