/*
 * Holds a resume response message for the protobuf lite runtime with two optional nested fields:
 * field 1 carries a CResumeRequest as the body and field 2 a CommonProtos.Meta. Callers cannot
 * change an instance directly; the nested Builder changes its own instance through private setters
 * after copyOnWrite, and the runtime reaches parsing, merging and parser creation through
 * dynamicMethod. Each field counts as present when its reference is non-null, and writeTo,
 * getSerializedSize and the stream merge all test it the same way. The immutable DEFAULT_INSTANCE
 * is the starting point for parsing and building, and it is also what getters return for absent
 * fields.
 */
package cn.tallerel.grpc.cResume.vo;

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

public final class CResumeResponse extends
        GeneratedMessageLite<CResumeResponse, CResumeResponse.Builder> implements
        CResumeResponseOrBuilder {
    private CResumeResponse() {
    }
    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Null means the body is absent; hasBody, writeTo and the size calculation all rely on that.
     */
    private CResumeRequest body_;
    public boolean hasBody() {
        return body_ != null;
    }

    /**
     * Never returns null: an absent body reads as the empty default CResumeRequest, so use hasBody
     * to tell an unset body from an empty one.
     */
    public CResumeRequest getBody() {
        return body_ == null ? CResumeRequest.getDefaultInstance()
                : body_;
    }

    private void setBody(CResumeRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        body_ = value;

    }

    private void setBody(
            CResumeRequest.Builder builderForValue) {
        body_ = builderForValue.build();

    }

    /**
     * Merges only into a real earlier value: if body_ is null or the shared default instance,
     * value is stored as is, so the immutable default is never the merge target; for example, with
     * body_ null, mergeBody(x) leaves body_ pointing at x.
     */
    private void mergeBody(CResumeRequest value) {
        if (body_ != null &&
                body_ != CResumeRequest.getDefaultInstance()) {
            body_ =
                    CResumeRequest.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
            body_ = value;
        }

    }

    /**
     * Makes hasBody false, so writeTo and getSerializedSize skip field 1.
     */
    private void clearBody() {
        body_ = null;

    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Same presence rule as body_: null means field 2 is absent.
     */
    private CommonProtos.Meta meta_;
    public boolean hasMeta() {
        return meta_ != null;
    }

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
     * Follows mergeBody: value is merged into a copy of an existing non-default meta_, otherwise
     * stored directly.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, body then meta; a message with neither set
        // writes zero bytes.
        if (body_ != null) {
            output.writeMessage(1, getBody());
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSerializedSize of -1 means not yet computed; once set, later calls return the
        // cached total.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (body_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(1, getBody());
        }
        if (meta_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CResumeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to the library with DEFAULT_INSTANCE as the
        // prototype, so the result starts empty and then takes the decoded fields.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CResumeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CResumeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CResumeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CResumeResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CResumeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CResumeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CResumeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CResumeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CResumeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CResumeResponse prototype) {
        // Starts from the empty default and merges prototype in, so the builder begins with the
        // prototype's present fields.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so messages already built from this
     * builder keep their values; getters read instance directly without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CResumeResponse, Builder> implements
            CResumeResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasBody() {
            return instance.hasBody();
        }

        public CResumeRequest getBody() {
            return instance.getBody();
        }

        public Builder setBody(CResumeRequest value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        public Builder setBody(
                CResumeRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue);
            return this;
        }

        public Builder mergeBody(CResumeRequest value) {
            copyOnWrite();
            instance.mergeBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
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
     * Single entry point the protobuf lite runtime uses for per-type operations, chosen by method;
     * arg0 and arg1 mean different things in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CResumeResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides per field how this message's value combines with the other
                // message's, and its result replaces the field here.
                Visitor visitor = (Visitor) arg0;
                CResumeResponse other = (CResumeResponse) arg1;
                body_ = visitor.visitMessage(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until one ends the message: 0 at end of input, or a tag that
                // skipField reports as an end-group marker.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped rather than rejected.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type,
                            // the body.
                            case 10: {
                                CResumeRequest.Builder subBuilder = null;
                                // If the body already appeared earlier in the stream, the new copy
                                // is merged into the old one instead of replacing it, as protobuf
                                // requires for a message field that occurs more than once.
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }
                                body_ = input.readMessage(CResumeRequest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(body_);
                                    body_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is (2 << 3) | 2: field 2, length-delimited, the meta, handled
                            // the same way as the body.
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
                        // Wraps the error in an unchecked exception that carries this partly
                        // filled message, so the caller gets both the cause and whatever was read
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both error paths reach the caller in the same shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // after merging from the stream, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, and the second null check inside the
                // lock means only one parser is created even when several threads call at once.
                if (PARSER == null) {
                    synchronized (CResumeResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CResumeResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CResumeResponse DEFAULT_INSTANCE;
    static {
        // makeImmutable runs here once, before any caller can reach the shared default.
        DEFAULT_INSTANCE = new CResumeResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CResumeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CResumeResponse> PARSER;

    public static Parser<CResumeResponse> parser() {
        // getParserForType dispatches to the GET_PARSER case, which creates the parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
