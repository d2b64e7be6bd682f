/*
 * Holds a protocol-buffer response message with two optional sub-messages: an Int32Value body as
 * field 1 and a shared Meta as field 2. Callers build it through the nested Builder, which copies
 * the wrapped instance before each write and then calls the private setters, merge methods and
 * clear methods. The message is read back through the has/get pairs, which never return null.
 * Serialization, size calculation and parsing rely on the lite runtime, which calls dynamicMethod
 * to create instances, make builders, merge, parse wire data and supply the shared default
 * instance and parser.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CProjectResumeRepeatResponse extends
        GeneratedMessageLite<CProjectResumeRepeatResponse,
                CProjectResumeRepeatResponse.Builder> implements
        CProjectResumeRepeatResponseOrBuilder {
    /**
     * Both fields start null, and the has methods read null as "not set".
     */
    private CProjectResumeRepeatResponse() {
        body_ = null;
        meta_ = null;
    }

    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Null means absent; getBody substitutes the shared default Int32Value, so readers never see
     * null even when nothing was set.
     */
    private Int32Value body_;

    public boolean hasBody() {
        return body_ != null;
    }

    public Int32Value getBody() {
        return body_ == null ? Int32Value.getDefaultInstance() : body_;
    }

    /**
     * Rejects null, so a set field can only become unset again through clearBody.
     */
    private void setBody(Int32Value value) {
        if(value == null) {
            throw new NullPointerException();
        }
        body_ = value;

    }

    private void setBody(Int32Value.Builder builderForValue) {
        body_ = builderForValue.build();

    }

    /**
     * A null or default current value is replaced outright; otherwise the two are merged field by
     * field, so a body of 5 merged with 7 becomes 7, while merging 0 keeps 5 because proto3
     * scalars at zero do not override.
     */
    private void mergeBody(Int32Value value) {
        if (body_ != null &&
                body_ != Int32Value.getDefaultInstance()) {
            body_ =
                    Int32Value.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
            body_ = value;
        }

    }

    private void clearBody() {
        body_ = null;
    }

    public static final int META_FIELD_NUMBER = 2;
    private CommonProtos.Meta meta_;

    public boolean hasMeta() {
        return meta_ != null;
    }

    public CommonProtos.Meta getMeta() {
        return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }

    /**
     * Same null rule as setBody, applied to the Meta field.
     */
    private void setMeta(CommonProtos.Meta value) {
        if(value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }

    private void setMeta(CommonProtos.Meta.Builder builderForValue) {
        meta_ = builderForValue.build();

    }

    /**
     * Same rule as mergeBody: replace when unset or default, otherwise merge into a copy built
     * from the current value.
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
     * Writes only the fields that are set, in field-number order, so a message with neither field
     * writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (body_ != null) {
            output.writeMessage(1, getBody());
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    public int getSerializedSize() {
        // The cached size is -1 until the first call, then reused; this is only valid because the
        // message does not change after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: a body holding 0 encodes as an empty sub-message, so field 1 costs one tag byte
        // plus one length byte, giving 2.
        size = 0;
        if (body_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBody());
        }
        if (meta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the template, which
     * ends up in the MERGE_FROM_STREAM branch below.
     */
    public static CProjectResumeRepeatResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CProjectResumeRepeatResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectResumeRepeatResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CProjectResumeRepeatResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectResumeRepeatResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CProjectResumeRepeatResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static CProjectResumeRepeatResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectResumeRepeatResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectResumeRepeatResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CProjectResumeRepeatResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; newBuilder(prototype) then merges the prototype's set fields
     * into it.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CProjectResumeRepeatResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link CProjectResumeRepeatResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectResumeRepeatResponse, Builder> implements
            CProjectResumeRepeatResponseOrBuilder {
        // Construct using CProjectResumeRepeatResponse.newBuilder()
        private Builder() {
            // The builder wraps a mutable instance derived from the default and replaces it with a
            // fresh copy before the first write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads go straight to the wrapped instance without copying, because reading cannot change
         * what earlier build calls returned.
         */
        public boolean hasBody() {
            return instance.hasBody();
        }
        public Int32Value getBody() {
            return instance.getBody();
        }
        public Builder setBody(Int32Value value) {
            // Copies before mutating so a message already returned by build is not changed by
            // later edits.
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        public Builder setBody(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue);
            return this;
        }
        public Builder mergeBody(Int32Value value) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this single hook for all reflective needs; any MethodToInvoke
        // value not handled below reaches the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectResumeRepeatResponse();
            }
            // No field is required, so any non-null answer counts as initialized, and the default
            // instance serves as that answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, since both fields hold messages that cannot be changed once
            // built.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field, the visitor decides from this and the other instance what to keep,
            // which is how merge and equality are carried out.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectResumeRepeatResponse other = (CProjectResumeRepeatResponse) arg1;
                body_= visitor.visitMessage(body_, other.body_);
                meta_= visitor.visitMessage(meta_, other.meta_);
                MergeFromVisitor mergeFromVisitor =
                        MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, plus the wire type; 10 is
                        // field 1 and 18 is field 2, both with wire type 2 (length-delimited), and
                        // 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Int32Value.Builder subBuilder = null;
                                // If the field appears twice in the input, the second occurrence
                                // is merged into the first instead of replacing it, as the wire
                                // format requires.
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }
                                body_ = input.readMessage(
                                        Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(body_);
                                    body_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                CommonProtos.Meta.Builder subBuilder = null;
                                if (meta_ != null) {
                                    subBuilder = meta_.toBuilder();
                                }
                                meta_ = input.readMessage(
                                        CommonProtos.Meta.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta_);
                                    meta_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in an unchecked exception that carries the
                        // partly filled message, so the caller can see what was read before the
                        // failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop ends, control falls through into this case and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field builds the parser at most once,
                // even when several threads ask for it at the same time.
                if (PARSER == null) {    synchronized (CProjectResumeRepeatResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for method kinds that none of the cases above handle.
        throw new UnsupportedOperationException();
    }


    private static final CProjectResumeRepeatResponse DEFAULT_INSTANCE;
    static {
        // The default instance is frozen here, before any builder or parser can use it as a
        // template.
        DEFAULT_INSTANCE = new CProjectResumeRepeatResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectResumeRepeatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CProjectResumeRepeatResponse> PARSER;

    /**
     * Returns the lazily created parser through the GET_PARSER branch.
     */
    public static Parser<CProjectResumeRepeatResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
