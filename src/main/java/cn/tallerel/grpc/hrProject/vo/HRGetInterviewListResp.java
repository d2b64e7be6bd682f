/*
 * Holds a response message with two fields: a repeated list of HRInterView entries under field 1
 * and an optional CommonProtos.Meta under field 2, encoded in the protobuf wire format. The
 * message's own mutators are private, so from outside, data changes only through the nested
 * Builder or through parsing; the Builder calls copyOnWrite before forwarding each edit to its
 * wrapped instance. Serialization runs through writeTo and a memoized getSerializedSize. Parsing
 * and merging run through dynamicMethod, which GeneratedMessageLite calls with a MethodToInvoke
 * code. A frozen DEFAULT_INSTANCE, built in the static block, seeds every builder and parser.
 */
package cn.tallerel.grpc.hrProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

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

public final class HRGetInterviewListResp extends GeneratedMessageLite<HRGetInterviewListResp, HRGetInterviewListResp.Builder> implements HRGetInterviewListRespOrBuilder{
    private HRGetInterviewListResp() {
        // Starts from the shared immutable empty list, so every write path has to pass through
        // ensureInterviewIsMutable or replace the list outright.
        interview_ = emptyProtobufList();
    }
    /**
     * Only read and written in the VISIT case, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field number on the wire; with length-delimited wire type 2 it forms tag (1 << 3) | 2 = 10,
     * which MERGE_FROM_STREAM matches.
     */
    public static final int INTERVIEW_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HRInterView> interview_;
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    public List<HRInterView> getInterviewList() {
        // Returns the backing list itself rather than a copy; on a message returned by build() or
        // a parser it has been frozen by MAKE_IMMUTABLE, so it cannot be changed through this
        // view.
        return interview_;
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    public List<? extends HRInterViewOrBuilder>
    getInterviewOrBuilderList() {
        return interview_;
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    public int getInterviewCount() {
        return interview_.size();
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    public HRInterView getInterview(int index) {
        // Bounds checking is left to the list; an index outside 0 to getInterviewCount() - 1
        // throws IndexOutOfBoundsException.
        return interview_.get(index);
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    public HRInterViewOrBuilder getInterviewOrBuilder(
            int index) {
        return interview_.get(index);
    }
    /**
     * Called before every in-place list change: the list may be the shared empty list or one
     * frozen by makeImmutable, neither of which can be written, so a modifiable copy with the same
     * elements is swapped in first. Once the list is modifiable, later calls do nothing.
     */
    private void ensureInterviewIsMutable() {
        if (!interview_.isModifiable()) {
            interview_ =
                    GeneratedMessageLite.mutableCopy(interview_);
        }
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    private void setInterview(
            int index, HRInterView value) {
        // Null is rejected here so the list never holds a null element, which writeTo and
        // getSerializedSize would otherwise hit later.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewIsMutable();
        interview_.set(index, value);
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    private void setInterview(
            int index, HRInterView.Builder builderForValue) {
        ensureInterviewIsMutable();
        // The builder is built at this point, so changes made to builderForValue afterwards do not
        // reach the stored element.
        interview_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    private void addInterview(HRInterView value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewIsMutable();
        interview_.add(value);
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    private void addInterview(
            int index, HRInterView value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewIsMutable();
        // index may equal the current count, which appends; elements at and after index move one
        // place right.
        interview_.add(index, value);
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    private void addInterview(
            HRInterView.Builder builderForValue) {
        ensureInterviewIsMutable();
        interview_.add(builderForValue.build());
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    private void addInterview(
            int index, HRInterView.Builder builderForValue) {
        ensureInterviewIsMutable();
        interview_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    private void addAllInterview(
            Iterable<? extends HRInterView> values) {
        ensureInterviewIsMutable();
        // Appends the elements of values in iteration order, after the list has been made
        // writable.
        AbstractMessageLite.addAll(
                values, interview_);
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    private void clearInterview() {
        // Swaps in the empty list instead of clearing in place, so no mutable copy of the old list
        // is made.
        interview_ = emptyProtobufList();
    }
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    private void removeInterview(int index) {
        ensureInterviewIsMutable();
        // Later elements move one place left, so any index the caller holds past this one shifts
        // down by one.
        interview_.remove(index);
    }

    /**
     * With wire type 2 this gives tag (2 << 3) | 2 = 18.
     */
    public static final int META_FIELD_NUMBER = 2;
    private CommonProtos.Meta meta_;
    /**
     * <code>.Meta meta = 2;</code>
     */
    public boolean hasMeta() {
        // Presence is tracked by null alone: a Meta set to an empty instance still counts as
        // present and is written by writeTo.
        return meta_ != null;
    }
    /**
     * <code>.Meta meta = 2;</code>
     */
    public CommonProtos.Meta getMeta() {
        // Never returns null; an unset field reads as the Meta default instance.
        return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }
    /**
     * <code>.Meta meta = 2;</code>
     */
    private void setMeta(CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }
    /**
     * <code>.Meta meta = 2;</code>
     */
    private void setMeta(
            CommonProtos.Meta.Builder builderForValue) {
        meta_ = builderForValue.build();

    }
    /**
     * <code>.Meta meta = 2;</code>
     */
    private void mergeMeta(CommonProtos.Meta value) {
        // Merges only into a real existing value: if meta_ is unset or is the default instance,
        // value simply replaces it. Otherwise fields set in value overwrite or extend those in
        // meta_; for example, a current Meta with one field set, merged with a value that sets
        // another field, yields a Meta with both set.
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }
    /**
     * <code>.Meta meta = 2;</code>
     */
    private void clearMeta() {  meta_ = null;

    }

    /**
     * Writes each interview element as field 1 in list order, then meta as field 2 only when it is
     * set; an empty list and an unset meta produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < interview_.size(); i++) {
            output.writeMessage(1, interview_.get(i));
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; the cached value stays valid
        // because a built message's fields are not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < interview_.size(); i++) {
            // Each element costs its tag, a length varint and its own bytes; an element of 20
            // bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, interview_.get(i));
        }
        if (meta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads hand the input to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, reaching the MERGE_FROM_STREAM case of dynamicMethod; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static HRGetInterviewListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRGetInterviewListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRGetInterviewListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRGetInterviewListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRGetInterviewListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRGetInterviewListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static HRGetInterviewListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRGetInterviewListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRGetInterviewListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRGetInterviewListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each builder is seeded from the frozen default instance, so it starts with an empty list
        // and an unset meta.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRGetInterviewListResp prototype) {
        // Copies prototype's contents into the fresh builder by merge, so its entries are appended
        // to the empty list and its meta is taken as it is.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRGetInterviewListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRGetInterviewListResp, Builder> implements
            HRGetInterviewListRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        @Override
        public List<HRInterView> getInterviewList() {
            // Wrapped read-only because the instance's list may be modifiable while building;
            // edits must go through the Builder so that copyOnWrite runs.
            return Collections.unmodifiableList(
                    instance.getInterviewList());
        }
        /**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        @Override
        public int getInterviewCount() {
            return instance.getInterviewCount();
        }/**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        @Override
        public HRInterView getInterview(int index) {
            return instance.getInterview(index);
        }
        /**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        public Builder setInterview(
                int index, HRInterView value) {
            // copyOnWrite runs before each change so that a message already returned by build() is
            // not altered by later edits.
            copyOnWrite();
            instance.setInterview(index, value);
            return this;
        }
        /**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        public Builder setInterview(
                int index, HRInterView.Builder builderForValue) {
            copyOnWrite();
            instance.setInterview(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        public Builder addInterview(HRInterView value) {
            copyOnWrite();
            instance.addInterview(value);
            return this;
        }
        /**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        public Builder addInterview(
                int index, HRInterView value) {
            copyOnWrite();
            instance.addInterview(index, value);
            return this;
        }
        /**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        public Builder addInterview(
                HRInterView.Builder builderForValue) {
            copyOnWrite();
            instance.addInterview(builderForValue);
            return this;
        }
        /**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        public Builder addInterview(
                int index, HRInterView.Builder builderForValue) {
            copyOnWrite();
            instance.addInterview(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        public Builder addAllInterview(
                Iterable<? extends HRInterView> values) {
            copyOnWrite();
            instance.addAllInterview(values);
            return this;
        }
        /**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        public Builder clearInterview() {
            copyOnWrite();
            instance.clearInterview();
            return this;
        }
        /**
         * <pre>
         *面试安排
         * </pre>
         *
         * <code>repeated .HRInterView interview = 1;</code>
         */
        public Builder removeInterview(int index) {
            copyOnWrite();
            instance.removeInterview(index);
            return this;
        }

        /**
         * <code>.Meta meta = 2;</code>
         */
        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        /**
         * <code>.Meta meta = 2;</code>
         */
        @Override
        public CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }
        /**
         * <code>.Meta meta = 2;</code>
         */
        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            // A null value reaches the instance's setMeta and throws NullPointerException there.
            instance.setMeta(value);
            return this;
        }
        /**
         * <code>.Meta meta = 2;</code>
         */
        public Builder setMeta(
                CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }
        /**
         * <code>.Meta meta = 2;</code>
         */
        public Builder mergeMeta(CommonProtos.Meta value) {
            copyOnWrite();
            // Follows the instance's merge rule: value replaces an unset or default meta and is
            // merged into any other.
            instance.mergeMeta(value);
            return this;
        }
        /**
         * <code>.Meta meta = 2;</code>
         */
        public Builder clearMeta() {  copyOnWrite();
            instance.clearMeta();
            return this;
        }

    }

    /**
     * Single entry point that GeneratedMessageLite uses for creation, freezing, merging, parsing
     * and parser lookup; each case returns its own result, and a code with no case ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRGetInterviewListResp();
            }
            // A non-null result is read as initialized; no field here is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; after this, ensureInterviewIsMutable copies it
                // before any write.
                interview_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRGetInterviewListResp other = (HRGetInterviewListResp) arg1;
                // The visitor decides how the two lists and the two metas combine; for a merge,
                // the other message's elements are appended and its meta is merged in.
                interview_= visitor.visitList(interview_, other.interview_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                // Bits are combined only when the visitor is the merge visitor, not for other
                // kinds of visitor.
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
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so fields this class does not know are
                                // passed over rather than breaking the read; skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited: each occurrence appends one
                            // HRInterView, so repeated entries in the stream build up the list in
                            // order.
                            case 10: {
                                if (!interview_.isModifiable()) {
                                    interview_ =
                                            GeneratedMessageLite.mutableCopy(interview_);
                                }
                                interview_.add(
                                        input.readMessage(HRInterView.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2: when meta already holds a value from earlier in
                            // the stream, the newly read Meta is merged into it instead of
                            // replacing it.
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
                        // dynamicMethod declares no checked exceptions, so failures travel wrapped
                        // in RuntimeException, with this partly read message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop it falls through to
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the parser is created at most once even when threads
                // race, and the volatile field makes the finished object visible to all of them.
                if (PARSER == null) {
                    synchronized (HRGetInterviewListResp.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<HRGetInterviewListResp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    public static HRGetInterviewListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<HRGetInterviewListResp> PARSER;
    public static Parser<HRGetInterviewListResp> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static final HRGetInterviewListResp DEFAULT_INSTANCE;
    static {
        // The default instance is frozen as soon as the class loads, so every builder, parser and
        // getDefaultInstance caller can share it without copying.
        DEFAULT_INSTANCE = new HRGetInterviewListResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
