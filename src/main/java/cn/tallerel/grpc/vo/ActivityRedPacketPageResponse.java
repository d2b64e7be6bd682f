/*
 * Models a protobuf lite response with a repeated list of ActivityRedPacketBasic entries as field
 * 1 and an optional CommonProtos.Meta as field 2. Readers use the public getters on a built
 * message. Every change goes through the nested Builder, which calls copyOnWrite and then one of
 * the private mutators here. writeTo and getSerializedSize walk the fields in the same order with
 * the same presence checks, so the reported size matches the bytes written. dynamicMethod gives
 * the protobuf runtime its hooks for creating, freezing, merging and stream parsing, and each
 * static parse method starts from the shared immutable DEFAULT_INSTANCE.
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

public final class ActivityRedPacketPageResponse extends
        GeneratedMessageLite<ActivityRedPacketPageResponse, ActivityRedPacketPageResponse.Builder> implements
        ActivityRedPacketPageResponseOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE hook or a
     * Builder.
     */
    private ActivityRedPacketPageResponse() {
    }

    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every mutator first
     * calls ensureBodyIsMutable.
     */
    private Internal.ProtobufList<ActivityRedPacketBasic> body_ = emptyProtobufList();

    public List<ActivityRedPacketBasic> getBodyList() {
        return body_;
    }

    /**
     * Returns the same list object as getBodyList, typed as the read-only view interface.
     */
    public List<? extends ActivityRedPacketBasicOrBuilder> getBodyOrBuilderList() {
        return body_;
    }

    public int getBodyCount() {
        return body_.size();
    }

    /**
     * An index outside 0 to getBodyCount() - 1 throws IndexOutOfBoundsException.
     */
    public ActivityRedPacketBasic getBody(int index) {
        return body_.get(index);
    }

    public ActivityRedPacketBasicOrBuilder getBodyOrBuilder(
            int index) {
        return body_.get(index);
    }

    /**
     * Swaps a frozen list for a modifiable copy before any write. After MAKE_IMMUTABLE has frozen
     * body_, the first addBody on a builder's copy lands here instead of throwing on the frozen
     * list.
     */
    private void ensureBodyIsMutable() {
        if (!body_.isModifiable()) {
            body_ = GeneratedMessageLite.mutableCopy(body_);
        }
    }

    /**
     * Rejects null explicitly so the list never holds a null entry; the index must already exist,
     * since set does not grow the list.
     */
    private void setBody(
            int index, ActivityRedPacketBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    /**
     * Stores a message built from the builder at call time; later changes to that builder do not
     * reach this list.
     */
    private void setBody(
            int index, ActivityRedPacketBasic.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.set(index, builderForValue.build());
    }

    private void addBody(ActivityRedPacketBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(value);
    }

    /**
     * Inserts at index and shifts later entries right; an index equal to getBodyCount() appends.
     */
    private void addBody(
            int index, ActivityRedPacketBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(index, value);
    }

    private void addBody(
            ActivityRedPacketBasic.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(builderForValue.build());
    }

    private void addBody(
            int index, ActivityRedPacketBasic.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in iteration order after making the list modifiable.
     */
    private void addAllBody(
            Iterable<? extends ActivityRedPacketBasic> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(
                values, body_);
    }

    /**
     * Assigns the shared empty list rather than clearing in place, so a frozen list is never
     * modified.
     */
    private void clearBody() {
        body_ = emptyProtobufList();
    }

    /**
     * Shifts later entries left by one; an out-of-range index throws.
     */
    private void removeBody(int index) {
        ensureBodyIsMutable();
        body_.remove(index);
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means unset. hasMeta and writeTo test this directly, while getMeta substitutes the
     * default instance.
     */
    private CommonProtos.Meta meta_;

    public boolean hasMeta() {
        return meta_ != null;
    }

    /**
     * Never returns null: an unset field reads as the Meta default instance, so only hasMeta can
     * tell unset from empty.
     */
    public CommonProtos.Meta getMeta() {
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
        meta_ = builderForValue.build();
    }

    /**
     * Merges field by field when a non-default meta is already present; otherwise value replaces
     * it outright, so merging into an unset field stores value itself and hasMeta becomes true.
     */
    private void mergeMeta(CommonProtos.Meta value) {
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ = CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }

    private void clearMeta() {
        meta_ = null;
    }

    /**
     * Writes each body entry as its own field 1 record in list order, then meta as field 2. An
     * empty list writes nothing for field 1, and meta is written whenever set, even when it equals
     * the default instance.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < body_.size(); i++) {
            output.writeMessage(1, body_.get(i));
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached sum
        // is returned without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo's order and presence checks. Each computeMessageSize counts the tag, the
        // length prefix and the nested message bytes.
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
     * Each parseFrom hands DEFAULT_INSTANCE to the library, which creates a mutable instance,
     * fills it through MERGE_FROM_STREAM and then freezes it.
     */
    public static ActivityRedPacketPageResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRedPacketPageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRedPacketPageResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRedPacketPageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRedPacketPageResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityRedPacketPageResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * in turn from one stream.
     */
    public static ActivityRedPacketPageResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRedPacketPageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRedPacketPageResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityRedPacketPageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder returns the library's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivityRedPacketPageResponse prototype) {
        // Copies prototype's fields into a fresh builder; prototype itself is not changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * The protobuf runtime calls this for each lifecycle step, with arg0 and arg1 carrying that
     * step's inputs; any step not handled throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityRedPacketPageResponse();
            }
            // Returns a non-null value without checking any field, so every instance counts as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the body list so later writes to it throw; meta_ is only ever replaced in
            // this class, never edited in place.
            case MAKE_IMMUTABLE: {
                body_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the visitor to each field. With the merge visitor, other's body entries are
            // appended after this one's and meta is merged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ActivityRedPacketPageResponse other = (ActivityRedPacketPageResponse) arg1;
                body_= visitor.visitList(body_, other.body_);
                meta_ = (CommonProtos.Meta) visitor.visitMessage(meta_, other.meta_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until input ends. A tag packs field number and wire type as number *
                // 8 + type.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). Each occurrence
                            // appends one length-delimited entry, copying a frozen list first just
                            // as ensureBodyIsMutable does.
                            case 10: {
                                if (!body_.isModifiable()) {
                                    body_ =
                                            GeneratedMessageLite.mutableCopy(body_);
                                }
                                body_.add(
                                        input.readMessage(ActivityRedPacketBasic.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2). If meta already
                            // appeared earlier in the input, the new occurrence is merged into the
                            // earlier one instead of replacing it.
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
                        // Wraps the parse error unchecked, since dynamicMethod declares no checked
                        // exceptions, and attaches the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own: once its loop ends, control falls
            // through to this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates one shared parser; PARSER is volatile so the
                // unlocked first check sees a fully built object.
                if (PARSER == null) {
                    synchronized (ActivityRedPacketPageResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ActivityRedPacketPageResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ActivityRedPacketPageResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ActivityRedPacketPageResponse();
        // Frozen at class load so its shared body list cannot be changed through it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActivityRedPacketPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityRedPacketPageResponse> PARSER;

    public static Parser<ActivityRedPacketPageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;

    /**
     * Reads delegate to the wrapped instance. Each write first calls copyOnWrite, so a message
     * already returned by build is not altered.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityRedPacketPageResponse, Builder> implements
            ActivityRedPacketPageResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wraps the list read-only so callers cannot edit it without going through copyOnWrite.
         */
        @Override
        public List<ActivityRedPacketBasic> getBodyList() {
            return Collections.unmodifiableList(
                    instance.getBodyList());
        }

        @Override
        public int getBodyCount() {
            return instance.getBodyCount();
        }

        @Override
        public ActivityRedPacketBasic getBody(int index) {
            return instance.getBody(index);
        }

        /**
         * Every mutator calls copyOnWrite before the private instance method. Reversing the order
         * would write into a shared or frozen instance.
         */
        public Builder setBody(
                int index, ActivityRedPacketBasic value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }

        public Builder setBody(
                int index, ActivityRedPacketBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(index, builderForValue);
            return this;
        }

        public Builder addBody(ActivityRedPacketBasic value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }

        public Builder addBody(
                int index, ActivityRedPacketBasic value) {
            copyOnWrite();
            instance.addBody(index, value);
            return this;
        }

        public Builder addBody(
                ActivityRedPacketBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(builderForValue);
            return this;
        }

        public Builder addBody(
                int index, ActivityRedPacketBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(index, builderForValue);
            return this;
        }

        public Builder addAllBody(
                Iterable<? extends ActivityRedPacketBasic> values) {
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

        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }

        @Override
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

        /**
         * Delegates to the message's mergeMeta: an unset or default meta is replaced by value, and
         * a set one is merged field by field.
         */
        public Builder mergeMeta(CommonProtos.Meta value) {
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
