/*
 * Holds a message with a repeated list of interview entries (field 1) and an optional meta value
 * (field 2), encoded in the protobuf wire format. A built instance is not changed in place: its
 * Builder calls copyOnWrite and then the private mutators below on its own copy. writeTo and
 * getSerializedSize turn the fields into bytes. The static parse methods hand DEFAULT_INSTANCE to
 * the library, which reaches the MERGE_FROM_STREAM branch of dynamicMethod to fill a fresh
 * instance tag by tag.
 */
package cn.tallerel.grpc.cProject.vo;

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
import java.util.List;

public final class CProjectInterviewsResponse extends
        GeneratedMessageLite<
                CProjectInterviewsResponse, CProjectInterviewsResponse.Builder>
        implements CProjectInterviewsResponseOrBuilder {
    private CProjectInterviewsResponse() {
    }

    private int bitField0_;

    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, so it must be copied before any change; see
     * ensureBodyIsMutable.
     */
    private Internal.ProtobufList<CProjectInterviewBasic> body_ = emptyProtobufList();

    public List<CProjectInterviewBasic> getBodyList() {
        return body_;
    }

    /**
     * Returns the same backing list as getBodyList, typed as the read-only view.
     */
    public List<? extends CProjectInterviewBasicOrBuilder>
    getBodyOrBuilderList() {
        return body_;
    }

    public int getBodyCount() {
        return body_.size();
    }

    public CProjectInterviewBasic getBody(int index) {
        return body_.get(index);
    }

    public CProjectInterviewBasicOrBuilder getBodyOrBuilder(
            int index) {
        return body_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable; adding to either would
     * throw, so a modifiable copy replaces it first.
     */
    private void ensureBodyIsMutable() {
        if (!body_.isModifiable()) {
            body_ =
                    GeneratedMessageLite.mutableCopy(body_);
        }
    }

    /**
     * Rejects null so the list never holds a null entry, which writeTo and getSerializedSize would
     * fail on.
     */
    private void setBody(
            int index, CProjectInterviewBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    private void setBody(
            int index, CProjectInterviewBasic.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.set(index, builderForValue.build());
    }

    private void addBody(CProjectInterviewBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(value);
    }

    private void addBody(
            int index, CProjectInterviewBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(index, value);
    }

    private void addBody(
            CProjectInterviewBasic.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(builderForValue.build());
    }

    private void addBody(
            int index, CProjectInterviewBasic.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(index, builderForValue.build());
    }

    /**
     * Copies the list first, then appends every element of values in order;
     * AbstractMessageLite.addAll takes care of checking the elements.
     */
    private void addAllBody(
            Iterable<? extends CProjectInterviewBasic> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(
                values, body_);
    }

    /**
     * Swaps in the shared empty list instead of clearing it, so a list that other code may still
     * read is left untouched.
     */
    private void clearBody() {
        body_ = emptyProtobufList();
    }

    private void removeBody(int index) {
        ensureBodyIsMutable();
        body_.remove(index);
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means "not set"; hasMeta and writeTo both test this directly.
     */
    private CommonProtos.Meta meta_;

    public boolean hasMeta() {
        return meta_ != null;
    }

    /**
     * Callers never get null: an unset field reads as the default Meta, so use hasMeta to tell
     * "absent" from "set to defaults".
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
     * When a non-default meta is already present, the fields of value are merged over it (set
     * fields in value win); otherwise value simply replaces it.
     */
    private void mergeMeta(CommonProtos.Meta value) {
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }

    private void clearMeta() {
        meta_ = null;
    }

    /**
     * Writes fields in number order. Each body entry becomes its own length-delimited record under
     * field 1, so an empty list writes nothing; meta is written only when set.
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
        // -1 means "not yet computed". The cached size holds only because a built message is not
        // changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs its tag, a length varint and its own encoded size; the sum has to match
        // what writeTo emits.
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

    public static CProjectInterviewsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CProjectInterviewsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProjectInterviewsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CProjectInterviewsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProjectInterviewsResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectInterviewsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static CProjectInterviewsResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectInterviewsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CProjectInterviewsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectInterviewsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /** Creates a new builder, pre-initialized with the given message. */
    public static Builder newBuilder(CProjectInterviewsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The library calls this single switch for construction, freezing, merging, parsing and parser
     * lookup; any other method value ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectInterviewsResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the body list so later mutators must copy it first; meta_ is a message and
            // needs no freezing here.
            case MAKE_IMMUTABLE: {
                body_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Lets a visitor combine this message with other field by field; the bit field is
            // OR-ed in only when the visitor is the merge visitor.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectInterviewsResponse other = (CProjectInterviewsResponse) arg1;
                body_= visitor.visitList(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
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
                // Loops until the end of input (tag 0) or until skipField reports an end-group
                // tag. Fields with unknown numbers are skipped, not kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one
                            // length-delimited entry, appended to body_ after the list is made
                            // modifiable.
                            case 10: {
                                if (!body_.isModifiable()) {
                                    body_ =
                                            GeneratedMessageLite.mutableCopy(body_);
                                }
                                body_.add(
                                        input.readMessage(CProjectInterviewBasic.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If meta appears
                            // more than once, the new value is merged over the earlier one instead
                            // of replacing it.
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
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the parse loop ends, control falls from MERGE_FROM_STREAM into this branch and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with PARSER volatile, creates the parser
                // only once even when threads race to get it.
                if (PARSER == null) {    synchronized (CProjectInterviewsResponse.class) {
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
     * Each mutator calls copyOnWrite first, so the builder changes only its private instance and
     * never a message that has already been built or shared.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectInterviewsResponse, Builder> implements
            CProjectInterviewsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wraps the list so callers can't change the builder's state behind copyOnWrite.
         */
        public List<CProjectInterviewBasic> getBodyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBodyList());
        }

        public int getBodyCount() {
            return instance.getBodyCount();
        }

        public CProjectInterviewBasic getBody(int index) {
            return instance.getBody(index);
        }

        public Builder setBody(
                int index, CProjectInterviewBasic value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }

        public Builder setBody(
                int index, CProjectInterviewBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(index, builderForValue);
            return this;
        }

        public Builder addBody(CProjectInterviewBasic value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }

        public Builder addBody(
                int index, CProjectInterviewBasic value) {
            copyOnWrite();
            instance.addBody(index, value);
            return this;
        }

        public Builder addBody(
                CProjectInterviewBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(builderForValue);
            return this;
        }

        public Builder addBody(
                int index, CProjectInterviewBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(index, builderForValue);
            return this;
        }

        public Builder addAllBody(
                Iterable<? extends CProjectInterviewBasic> values) {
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
     * Starts with an empty body and no meta, and is frozen right away. It is the template for
     * newBuilder and the source of the parser.
     */
    private static final CProjectInterviewsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CProjectInterviewsResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectInterviewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CProjectInterviewsResponse> PARSER;

    /**
     * Asks the default instance for its parser, which goes through the GET_PARSER branch of
     * dynamicMethod.
     */
    public static Parser<CProjectInterviewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
