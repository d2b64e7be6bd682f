/*
 * Holds an immutable protobuf-lite message with two optional sub-messages: a body of type
 * HRProjectEvaluateReq as field 1 and a CommonProtos.Meta as field 2. The nested Builder never
 * edits a built message. It calls copyOnWrite to get a private copy and then delegates to the
 * message's private setters and its merge and clear methods. A field counts as present only when
 * its reference is non-null, and writing, sizing and has-checks all follow that rule. Parsing runs
 * through the MERGE_FROM_STREAM branch of dynamicMethod. One shared DEFAULT_INSTANCE seeds
 * builders and parsers and answers getters for unset fields.
 */
package cn.tallerel.grpc.hrProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class HRProjectEvaluateResp extends GeneratedMessageLite<HRProjectEvaluateResp, HRProjectEvaluateResp.Builder> implements HRProjectEvaluateRespOrBuilder {
    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * The shared empty message, frozen by the static block. It is the template for every parse and
     * newBuilder call, so it must never be mutated.
     */
    private static final HRProjectEvaluateResp DEFAULT_INSTANCE = new HRProjectEvaluateResp();
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that another thread never sees a
     * half-built parser under double-checked locking.
     */
    private static volatile Parser<HRProjectEvaluateResp> PARSER;
    /**
     * A null value means unset. Setting the default instance explicitly still makes hasBody true.
     */
    private HRProjectEvaluateReq body_;
    private CommonProtos.Meta meta_;

    public static final class Builder extends GeneratedMessageLite.Builder<HRProjectEvaluateResp, Builder> implements HRProjectEvaluateRespOrBuilder {
        private Builder() {
            // The builder starts from the frozen default, and copyOnWrite copies it before the
            // first change, so the shared instance stays untouched.
            super(HRProjectEvaluateResp.DEFAULT_INSTANCE);
        }

        public boolean hasBody() {
            return ((HRProjectEvaluateResp) this.instance).hasBody();
        }

        public HRProjectEvaluateReq getBody() {
            return ((HRProjectEvaluateResp) this.instance).getBody();
        }

        public Builder setBody(HRProjectEvaluateReq value) {
            // copyOnWrite must run before every mutation. Otherwise the write could land on the
            // shared default or on a message already returned by build.
            copyOnWrite();
            ((HRProjectEvaluateResp) this.instance).setBody(value);
            return this;
        }

        /**
         * The builder is built at once, so later edits to builderForValue do not reach this
         * message.
         */
        public Builder setBody(HRProjectEvaluateReq.Builder builderForValue) {
            copyOnWrite();
            ((HRProjectEvaluateResp) this.instance).setBody(builderForValue);
            return this;
        }

        public Builder mergeBody(HRProjectEvaluateReq value) {
            copyOnWrite();
            ((HRProjectEvaluateResp) this.instance).mergeBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ((HRProjectEvaluateResp) this.instance).clearBody();
            return this;
        }

        public boolean hasMeta() {
            return ((HRProjectEvaluateResp) this.instance).hasMeta();
        }

        public CommonProtos.Meta getMeta() {
            return ((HRProjectEvaluateResp) this.instance).getMeta();
        }

        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            ((HRProjectEvaluateResp) this.instance).setMeta(value);
            return this;
        }

        public Builder setMeta(CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            ((HRProjectEvaluateResp) this.instance).setMeta(builderForValue);
            return this;
        }

        public Builder mergeMeta(CommonProtos.Meta value) {
            copyOnWrite();
            ((HRProjectEvaluateResp) this.instance).mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            ((HRProjectEvaluateResp) this.instance).clearMeta();
            return this;
        }
    }

    private HRProjectEvaluateResp() {
    }

    public boolean hasBody() {
        return this.body_ != null;
    }

    public HRProjectEvaluateReq getBody() {
        // Never returns null. Use hasBody to tell unset from set.
        return this.body_ == null ? HRProjectEvaluateReq.getDefaultInstance() : this.body_;
    }

    /**
     * Null is rejected with a NullPointerException; clearBody is the way to unset the field.
     */
    private void setBody(HRProjectEvaluateReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.body_ = value;
    }

    private void setBody(HRProjectEvaluateReq.Builder builderForValue) {
        this.body_ = (HRProjectEvaluateReq) builderForValue.build();
    }

    /**
     * An unset or default body is simply replaced by value. Otherwise the two are merged field by
     * field: if the existing body sets one field and value sets another, the result carries both,
     * and value wins where both set the same scalar. buildPartial skips the initialization check.
     */
    private void mergeBody(HRProjectEvaluateReq value) {
        if (this.body_ == null || this.body_ == HRProjectEvaluateReq.getDefaultInstance()) {
            this.body_ = value;
        } else {
            this.body_ = HRProjectEvaluateReq.newBuilder(this.body_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBody() {
        this.body_ = null;
    }

    public boolean hasMeta() {
        return this.meta_ != null;
    }

    public CommonProtos.Meta getMeta() {
        return this.meta_ == null ? CommonProtos.Meta.getDefaultInstance() : this.meta_;
    }

    private void setMeta(CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.meta_ = value;
    }

    private void setMeta(CommonProtos.Meta.Builder builderForValue) {
        this.meta_ = (CommonProtos.Meta) builderForValue.build();
    }

    /**
     * Same replace-or-merge rule as mergeBody, applied to meta_.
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
     * Fields are written in number order and only when non-null, matching exactly the sum computed
     * in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.body_ != null) {
            output.writeMessage(1, getBody());
        }
        if (this.meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. Caching holds
     * because built messages do not change. For example, with only meta set, the size is one tag
     * byte (18) plus the length varint plus the meta bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.body_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getBody());
        }
        if (this.meta_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMeta());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static HRProjectEvaluateResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HRProjectEvaluateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRProjectEvaluateResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HRProjectEvaluateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRProjectEvaluateResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HRProjectEvaluateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRProjectEvaluateResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HRProjectEvaluateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRProjectEvaluateResp parseFrom(InputStream input) throws IOException {
        return (HRProjectEvaluateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRProjectEvaluateResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HRProjectEvaluateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     * It returns null when the stream is already at its end.
     */
    public static HRProjectEvaluateResp parseDelimitedFrom(InputStream input) throws IOException {
        return (HRProjectEvaluateResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRProjectEvaluateResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HRProjectEvaluateResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRProjectEvaluateResp parseFrom(CodedInputStream input) throws IOException {
        return (HRProjectEvaluateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRProjectEvaluateResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HRProjectEvaluateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field the prototype has set into a fresh builder.
     */
    public static Builder newBuilder(HRProjectEvaluateResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * A single dispatch point that the protobuf-lite base class calls for instance creation,
     * builders, merging, parsing and parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HRProjectEvaluateResp();
            // The default instance is returned whatever the field contents, so no check of body or
            // meta happens here.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or map fields to freeze, so nothing needs doing here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor decides per field how this and other combine. Each result is
                // assigned back because visitMessage returns the combined value rather than
                // editing it in place.
                Visitor visitor = (Visitor) arg0;
                HRProjectEvaluateResp other = (HRProjectEvaluateResp) arg1;
                this.body_ = (HRProjectEvaluateReq) visitor.visitMessage(this.body_, other.body_);
                this.meta_ = (CommonProtos.Meta) visitor.visitMessage(this.meta_, other.meta_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read fields until end of input or an unskippable tag
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            HRProjectEvaluateReq.Builder subBuilder = null;
                            if (this.body_ != null) {
                                subBuilder = this.body_.toBuilder();
                            }
                            this.body_ = (HRProjectEvaluateReq) input.readMessage(HRProjectEvaluateReq.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.body_);
                                this.body_ = (HRProjectEvaluateReq) subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            CommonProtos.Meta.Builder subBuilder2 = null;
                            if (this.meta_ != null) {
                                subBuilder2 = this.meta_.toBuilder();
                            }
                            this.meta_ = (CommonProtos.Meta) input.readMessage(CommonProtos.Meta.parser(), extensionRegistryLite);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.meta_);
                                this.meta_ = (CommonProtos.Meta) subBuilder2.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // a RuntimeException. The partly filled message is attached so the fields
                        // read before the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are recast as InvalidProtocolBufferException with the
                        // same message, so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (HRProjectEvaluateResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other method kind is not supported by this message.
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    public static HRProjectEvaluateResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HRProjectEvaluateResp> parser() {
        // Resolves through getParserForType to the lazily created parser held in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once at class load and freezes the shared default before any builder or parser can
        // use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
