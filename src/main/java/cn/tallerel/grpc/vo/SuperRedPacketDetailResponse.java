/*
 * Holds a protobuf-lite message with a repeated list of SuperRedPacketDetail entries (field 1) and
 * an optional CommonProtos.Meta (field 2), and converts it to and from the wire format. Public
 * getters read the fields. Every mutator is private and is called only by the nested Builder,
 * which calls copyOnWrite before delegating. The static parseFrom overloads pass the input to the
 * runtime, and the runtime drives dynamicMethod, whose MERGE_FROM_STREAM case reads tags into a
 * fresh instance. Serialization writes the body entries in list order and then meta, and
 * getSerializedSize caches the size it computes.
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

public final class SuperRedPacketDetailResponse extends
        GeneratedMessageLite<SuperRedPacketDetailResponse, SuperRedPacketDetailResponse.Builder> implements
        SuperRedPacketDetailResponseOrBuilder {
    /**
     * Shared empty instance created and frozen in the static block; newBuilder, every parseFrom
     * overload and the parser all start from it.
     */
    private static final SuperRedPacketDetailResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under a class lock; volatile so a thread reading it outside the
     * lock sees a fully constructed parser.
     */
    private static volatile Parser<SuperRedPacketDetailResponse> PARSER;
    /**
     * Field numbers written by writeTo and getSerializedSize; combined with wire type 2 they give
     * the tags 10 and 18 matched in MERGE_FROM_STREAM.
     */
    public static final int BODY_FIELD_NUMBER = 1;
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Only read or written in the VISIT case, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Null means meta is absent; hasMeta tests exactly this, and getMeta substitutes the default
     * instance.
     */
    private CommonProtos.Meta meta_;
    /**
     * Starts as the shared empty list, which cannot be modified, so every writer copies it first
     * through ensureBodyIsMutable.
     */
    private Internal.ProtobufList<SuperRedPacketDetail> body_ = emptyProtobufList();

    private SuperRedPacketDetailResponse() {
    }

    /**
     * Returns the internal list itself, not a copy; once makeImmutable has run on this message the
     * list is frozen.
     */
    public List<SuperRedPacketDetail> getBodyList() {
        return this.body_;
    }

    public List<? extends SuperRedPacketDetailOrBuilder> getBodyOrBuilderList() {
        return this.body_;
    }

    public int getBodyCount() {
        return this.body_.size();
    }

    public SuperRedPacketDetail getBody(int index) {
        return this.body_.get(index);
    }

    public SuperRedPacketDetailOrBuilder getBodyOrBuilder(int index) {
        return this.body_.get(index);
    }

    /**
     * Copies the list only when it is frozen, so the first write after build or parse pays for one
     * copy and later writes reuse it; writing straight into a frozen list would fail.
     */
    private void ensureBodyIsMutable() {
        if (!this.body_.isModifiable()) {
            this.body_ = GeneratedMessageLite.mutableCopy(this.body_);
        }

    }

    /**
     * A null value is rejected with NullPointerException before the list is copied; an index
     * outside 0..size-1 fails inside the list's set.
     */
    private void setBody(int index, SuperRedPacketDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureBodyIsMutable();
            this.body_.set(index, value);
        }
    }

    /**
     * Builds the nested builder at the moment of the call, so later changes to that builder do not
     * reach this list.
     */
    private void setBody(int index, SuperRedPacketDetail.Builder builderForValue) {
        this.ensureBodyIsMutable();
        this.body_.set(index, builderForValue.build());
    }

    private void addBody(SuperRedPacketDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureBodyIsMutable();
            this.body_.add(value);
        }
    }

    private void addBody(int index, SuperRedPacketDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureBodyIsMutable();
            this.body_.add(index, value);
        }
    }

    private void addBody(SuperRedPacketDetail.Builder builderForValue) {
        this.ensureBodyIsMutable();
        this.body_.add(builderForValue.build());
    }

    private void addBody(int index, SuperRedPacketDetail.Builder builderForValue) {
        this.ensureBodyIsMutable();
        this.body_.add(index, builderForValue.build());
    }

    /**
     * Copies first, then appends the values in iteration order after the existing entries.
     */
    private void addAllBody(Iterable<? extends SuperRedPacketDetail> values) {
        this.ensureBodyIsMutable();
        AbstractMessageLite.addAll(values, this.body_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place; the next add copies it through
     * ensureBodyIsMutable.
     */
    private void clearBody() {
        this.body_ = emptyProtobufList();
    }

    /**
     * Later entries shift down by one, e.g. removing index 0 from three entries leaves the old
     * entries 1 and 2 at 0 and 1.
     */
    private void removeBody(int index) {
        this.ensureBodyIsMutable();
        this.body_.remove(index);
    }

    public boolean hasMeta() {
        return this.meta_ != null;
    }

    public CommonProtos.Meta getMeta() {
        // Never returns null, so callers can read fields of an absent meta and get defaults; use
        // hasMeta to tell absent from default.
        return this.meta_ == null ? CommonProtos.Meta.getDefaultInstance() : this.meta_;
    }

    private void setMeta(CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.meta_ = value;
        }
    }

    private void setMeta(CommonProtos.Meta.Builder builderForValue) {
        this.meta_ = builderForValue.build();
    }

    /**
     * If a non-default meta is already set, the new value is merged over it through a builder, so
     * fields set only in the old meta survive and fields set in value win; if meta is unset or is
     * the default instance, value simply replaces it.
     */
    private void mergeMeta(CommonProtos.Meta value) {
        if (this.meta_ != null && this.meta_ != CommonProtos.Meta.getDefaultInstance()) {
            this.meta_ = CommonProtos.Meta.newBuilder(this.meta_).mergeFrom(value).buildPartial();
        } else {
            this.meta_ = value;
        }

    }

    /**
     * Resetting to null makes hasMeta false and makes writeTo skip field 2.
     */
    private void clearMeta() {
        this.meta_ = null;
    }

    /**
     * Writes one field-1 record for each body entry in list order, so two entries give two
     * consecutive records; field 2 follows only when meta is set, so an empty message writes zero
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.body_.size(); ++i) {
            output.writeMessage(1, this.body_.get(i));
        }

        if (this.meta_ != null) {
            output.writeMessage(2, this.getMeta());
        }

    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed; it counts
     * exactly what writeTo emits, one field-1 record per body entry plus field 2 only when meta is
     * non-null.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for (i = 0; i < this.body_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.body_.get(i));
            }

            if (this.meta_ != null) {
                i = CodedOutputStream.computeMessageSize(2, this.getMeta());
                size += i;
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the inherited static parser
     * and casts the result; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static SuperRedPacketDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SuperRedPacketDetailResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperRedPacketDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SuperRedPacketDetailResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperRedPacketDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SuperRedPacketDetailResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperRedPacketDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SuperRedPacketDetailResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperRedPacketDetailResponse parseFrom(InputStream input) throws IOException {
        return (SuperRedPacketDetailResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperRedPacketDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SuperRedPacketDetailResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static SuperRedPacketDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SuperRedPacketDetailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperRedPacketDetailResponse parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuperRedPacketDetailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuperRedPacketDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return (SuperRedPacketDetailResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperRedPacketDetailResponse parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuperRedPacketDetailResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the builder gets the
     * prototype's body entries and meta.
     */
    public static Builder newBuilder(SuperRedPacketDetailResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the protobuf-lite runtime calls to create instances, freeze, merge,
     * parse and fetch the default instance or parser; any other operation throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperRedPacketDetailResponse();
            case IS_INITIALIZED:
                // The message has no required fields, so this check answers with a non-null value
                // unconditionally.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only body_ needs freezing; meta_ holds a message reference and has no list of
                // its own here.
                this.body_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SuperRedPacketDetailResponse other = (SuperRedPacketDetailResponse) arg1;
                // Combines other into this: the visitor joins the two lists and merges or takes
                // meta, and only the merge visitor also ORs in the presence bits.
                this.body_ = visitor.visitList(this.body_, other.body_);
                this.meta_ = visitor.visitMessage(this.meta_, other.meta_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 (end of input) or until skipField returns false.
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        CommonProtos.Meta.Builder builder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), one
                            // length-delimited body entry; each occurrence appends, so three such
                            // records give three entries.
                            case 10:
                                if (!this.body_.isModifiable()) {
                                    this.body_ = GeneratedMessageLite.mutableCopy(this.body_);
                                }

                                this.body_.add(input.readMessage(SuperRedPacketDetail.parser(), extensionRegistry));
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); if meta
                            // already appeared earlier in the input, the new one is merged over
                            // the old one instead of replacing it.
                            case 18:
                                builder = null;
                                if (this.meta_ != null) {
                                    builder = this.meta_.toBuilder();
                                }

                                this.meta_ = input.readMessage(CommonProtos.Meta.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.meta_);
                                    this.meta_ = builder.buildPartial();
                                }
                                break;
                            default:
                                // Unknown fields are skipped and dropped; a false result from
                                // skipField ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown wrapped in RuntimeException with the partly
                        // filled message attached; a plain IOException is first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
                                .setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no break, so after its loop ends control falls into this case
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // the inner test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (SuperRedPacketDetailResponse.class) {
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
        // Built once at class load and frozen, so every builder and parser begins from an empty
        // message that cannot be changed.
        SuperRedPacketDetailResponse instance = new SuperRedPacketDetailResponse();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }


    /**
     * Each mutator calls copyOnWrite before delegating to the private mutator on its instance, so
     * a message already returned by build is not changed by later calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SuperRedPacketDetailResponse, Builder> implements
            SuperRedPacketDetailResponseOrBuilder {
        private Builder() {
            super(SuperRedPacketDetailResponse.DEFAULT_INSTANCE);
        }

        public List<SuperRedPacketDetail> getBodyList() {
            // Wraps the list in an unmodifiable view so callers cannot bypass copyOnWrite by
            // editing it directly.
            return Collections.unmodifiableList(((SuperRedPacketDetailResponse) this.instance).getBodyList());
        }

        public int getBodyCount() {
            return ((SuperRedPacketDetailResponse) this.instance).getBodyCount();
        }

        public SuperRedPacketDetail getBody(int index) {
            return ((SuperRedPacketDetailResponse) this.instance).getBody(index);
        }

        public Builder setBody(int index, SuperRedPacketDetail value) {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).setBody(index, value);
            return this;
        }

        public Builder setBody(int index, SuperRedPacketDetail.Builder builderForValue) {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).setBody(index, builderForValue);
            return this;
        }

        public Builder addBody(SuperRedPacketDetail value) {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).addBody(value);
            return this;
        }

        public Builder addBody(int index, SuperRedPacketDetail value) {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).addBody(index, value);
            return this;
        }

        public Builder addBody(SuperRedPacketDetail.Builder builderForValue) {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).addBody(builderForValue);
            return this;
        }

        public Builder addBody(int index, SuperRedPacketDetail.Builder builderForValue) {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).addBody(index, builderForValue);
            return this;
        }

        public Builder addAllBody(Iterable<? extends SuperRedPacketDetail> values) {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).addAllBody(values);
            return this;
        }

        public Builder clearBody() {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).clearBody();
            return this;
        }

        public Builder removeBody(int index) {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).removeBody(index);
            return this;
        }

        public boolean hasMeta() {
            return ((SuperRedPacketDetailResponse) this.instance).hasMeta();
        }

        public CommonProtos.Meta getMeta() {
            return ((SuperRedPacketDetailResponse) this.instance).getMeta();
        }

        public Builder setMeta(CommonProtos.Meta value) {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).setMeta(value);
            return this;
        }

        public Builder setMeta(CommonProtos.Meta.Builder builderForValue) {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).setMeta(builderForValue);
            return this;
        }

        /**
         * Same merge rule as the message's mergeMeta: an unset or default meta is replaced,
         * otherwise value is merged over it.
         */
        public Builder mergeMeta(CommonProtos.Meta value) {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            this.copyOnWrite();
            ((SuperRedPacketDetailResponse) this.instance).clearMeta();
            return this;
        }
    }
}
