/*
 * Holds a protobuf lite message with two optional StringValue fields, imgVerifyCode (field 1) and
 * uid (field 2). Reads go through the has/get accessors, which return the shared StringValue
 * default for an unset field. Writes go only through the nested Builder, which copies its instance
 * before each change and then calls the private setters. Serialization writes the set fields in
 * field-number order and caches the size. Parsing runs from the static parseFrom methods into the
 * stream case of dynamicMethod, starting from the immutable DEFAULT_INSTANCE, which also seeds
 * builders and the shared parser.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

public final class ImgVerifyCodeGetDetResponse extends
        GeneratedMessageLite<ImgVerifyCodeGetDetResponse, ImgVerifyCodeGetDetResponse.Builder> implements
        ImgVerifyCodeGetDetResponseOrBuilder {
    /**
     * Private, so instances come only from the default instance, from builders or from parsing.
     */
    private ImgVerifyCodeGetDetResponse() {
    }

    public static final int IMGVERIFYCODE_FIELD_NUMBER = 1;
    /**
     * Null means unset, which lets hasImgVerifyCode tell an absent field from a present but empty
     * StringValue.
     */
    private StringValue imgVerifyCode_;

    @Override
    public boolean hasImgVerifyCode() {
        return imgVerifyCode_ != null;
    }

    @Override
    public StringValue getImgVerifyCode() {
        return imgVerifyCode_ == null ? StringValue.getDefaultInstance() : imgVerifyCode_;
    }

    /**
     * Rejecting null keeps null reserved for "unset"; clearImgVerifyCode is the way to unset the
     * field.
     */
    private void setImgVerifyCode(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        imgVerifyCode_ = value;

    }

    private void setImgVerifyCode(StringValue.Builder builderForValue) {
        imgVerifyCode_ = builderForValue.build();
    }

    /**
     * Merges field by field only when a non-default value is already held. Otherwise the argument
     * simply replaces the field, so the first merge on an empty message behaves like a set.
     */
    private void mergeImgVerifyCode(StringValue value) {
        if (imgVerifyCode_ != null &&
                imgVerifyCode_ != StringValue.getDefaultInstance()) {
            imgVerifyCode_ =
                    StringValue.newBuilder(imgVerifyCode_).mergeFrom(value).buildPartial();
        } else {
            imgVerifyCode_ = value;
        }

    }

    private void clearImgVerifyCode() {
        imgVerifyCode_ = null;
    }

    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as imgVerifyCode_.
     */
    private StringValue uid_;

    @Override
    public boolean hasUid() {
        return uid_ != null;
    }

    @Override
    public StringValue getUid() {
        return uid_ == null ? StringValue.getDefaultInstance() : uid_;
    }

    private void setUid(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        uid_ = value;

    }

    private void setUid(StringValue.Builder builderForValue) {
        uid_ = builderForValue.build();
    }

    /**
     * Same merge rule as mergeImgVerifyCode: combine with an existing non-default uid, otherwise
     * replace it.
     */
    private void mergeUid(StringValue value) {
        if (uid_ != null &&
                uid_ != StringValue.getDefaultInstance()) {
            uid_ =
                    StringValue.newBuilder(uid_).mergeFrom(value).buildPartial();
        } else {
            uid_ = value;
        }

    }

    private void clearUid() {
        uid_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unset fields are skipped, but a set empty StringValue is still written as tag plus zero
        // length (two bytes), so hasX survives a round trip.
        if (imgVerifyCode_ != null) {
            output.writeMessage(1, getImgVerifyCode());
        }
        if (uid_ != null) {
            output.writeMessage(2, getUid());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". This is safe only because the message can't change once
        // built; mutation happens on builder-owned copies.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (imgVerifyCode_ != null) {
            // Counts the tag, the length varint and the nested body. For example, uid "ab" has an
            // inner body of 1 tag + 1 length + 2 bytes = 4, so the outer total is 1 + 1 + 4 = 6.
            size += CodedOutputStream
                    .computeMessageSize(1, getImgVerifyCode());
        }
        if (uid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUid());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ImgVerifyCodeGetDetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed bytes surface as InvalidProtocolBufferException rather than a partly filled
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImgVerifyCodeGetDetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImgVerifyCodeGetDetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImgVerifyCodeGetDetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImgVerifyCodeGetDetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImgVerifyCodeGetDetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImgVerifyCodeGetDetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImgVerifyCodeGetDetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImgVerifyCodeGetDetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImgVerifyCodeGetDetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts empty because DEFAULT_INSTANCE has neither field set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImgVerifyCodeGetDetResponse prototype) {
        // Only fields set on the prototype are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ImgVerifyCodeGetDetResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImgVerifyCodeGetDetResponse, Builder> implements
            ImgVerifyCodeGetDetResponseOrBuilder {
        // Construct using ImgVerifyCodeGetDetResponse.newBuilder()
        private Builder() {
            // Binds the builder to the default instance, from which its working copy is created.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasImgVerifyCode() {
            return instance.hasImgVerifyCode();
        }

        @Override
        public StringValue getImgVerifyCode() {
            return instance.getImgVerifyCode();
        }

        public Builder setImgVerifyCode(StringValue value) {
            // Copies the instance before the change, so a message already built from this builder
            // isn't altered by later calls.
            copyOnWrite();
            instance.setImgVerifyCode(value);
            return this;
        }

        public Builder setImgVerifyCode(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setImgVerifyCode(builderForValue);
            return this;
        }

        public Builder mergeImgVerifyCode(StringValue value) {
            // Applies the message-level merge rule above to the builder's private copy.
            copyOnWrite();
            instance.mergeImgVerifyCode(value);
            return this;
        }

        public Builder clearImgVerifyCode() {
            copyOnWrite();
            instance.clearImgVerifyCode();
            return this;
        }

        @Override
        public boolean hasUid() {
            return instance.hasUid();
        }

        @Override
        public StringValue getUid() {
            return instance.getUid();
        }

        public Builder setUid(StringValue value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder setUid(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setUid(builderForValue);
            return this;
        }

        public Builder mergeUid(StringValue value) {
            copyOnWrite();
            instance.mergeUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch point the protobuf runtime calls for creation, parsing, merging and parser
        // lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImgVerifyCodeGetDetResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields it
                // always is.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since the only state is two references to messages
                // that are already immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ImgVerifyCodeGetDetResponse other = (ImgVerifyCodeGetDetResponse) arg1;
                // The visitor decides per field how this value and the other one combine.
                imgVerifyCode_ = visitor.visitMessage(imgVerifyCode_, other.imgVerifyCode_);
                uid_ = visitor.visitMessage(uid_, other.uid_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until the end of input or an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is what readTag returns at the end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 = (field 1 << 3) | wire type 2 (length-delimited).
                            case 10: {
                                StringValue.Builder subBuilder = null;
                                // A field that appears more than once in the stream is merged into
                                // the earlier value instead of replacing it.
                                if (imgVerifyCode_ != null) {
                                    subBuilder = imgVerifyCode_.toBuilder();
                                }
                                imgVerifyCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(imgVerifyCode_);
                                    imgVerifyCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 = (field 2 << 3) | wire type 2.
                            case 18: {
                                StringValue.Builder subBuilder = null;
                                if (uid_ != null) {
                                    subBuilder = uid_.toBuilder();
                                }
                                uid_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(uid_);
                                    uid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message so callers can inspect what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped in the same shape as parse errors.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case has no return of its own, so control falls into this case when its
            // loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser at most once
                // across threads.
                if (PARSER == null) {
                    synchronized (ImgVerifyCodeGetDetResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ImgVerifyCodeGetDetResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method kind this message doesn't handle.
        throw new UnsupportedOperationException();
    }


    private static final ImgVerifyCodeGetDetResponse DEFAULT_INSTANCE;

    static {
        // Made immutable at class load, so it can be shared freely as the empty value and the
        // parsing prototype.
        DEFAULT_INSTANCE = new ImgVerifyCodeGetDetResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImgVerifyCodeGetDetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily through the GET_PARSER case.
     */
    private static volatile Parser<ImgVerifyCodeGetDetResponse> PARSER;

    public static Parser<ImgVerifyCodeGetDetResponse> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
