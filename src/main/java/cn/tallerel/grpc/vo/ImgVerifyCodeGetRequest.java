/*
 * Defines an immutable protobuf-lite request message with three optional Int32Value fields: height
 * (1), width (2) and len (3). The message keeps private mutators, and its nested Builder reaches
 * them by copying its working instance first, so a built message is not changed afterwards.
 * dynamicMethod is the single entry the lite runtime calls to create instances and builders,
 * merge, parse from a stream and hand out the shared default instance and parser. writeTo and
 * getSerializedSize encode only the fields that are set, and the size is cached after the first
 * computation.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;

/**
 * <pre>
 * 获取图片验证码
 * </pre>
 */
public  final class ImgVerifyCodeGetRequest extends
        GeneratedMessageLite<
                ImgVerifyCodeGetRequest, ImgVerifyCodeGetRequest.Builder> implements
        ImgVerifyCodeGetRequestOrBuilder {
    /**
     * Every field starts as null, which the has* methods report as unset. Outside code gets
     * instances only through the builder or the parse methods.
     */
    private ImgVerifyCodeGetRequest() {
    }

    /**
     * Field 1 is length-delimited on the wire, so its tag byte is (1 << 3) | 2 = 10. That value is
     * the one matched in the stream parser below.
     */
    public static final int HEIGHT_FIELD_NUMBER = 1;
    /**
     * A null value means height was never set. This is different from a set value of 0, because
     * Int32Value is a wrapper with real presence.
     */
    private Int32Value height_;
    /**
     * <code>.google.protobuf.Int32Value height = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeight() {
        // Presence comes from the null check alone, so an explicitly set Int32Value of 0 still
        // reports true.
        return height_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value height = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getHeight() {
        // Callers never see null here; an unset field reads as the default Int32Value, whose value
        // is 0, so use hasHeight to tell unset from zero.
        return height_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : height_;
    }
    /**
     * <code>.google.protobuf.Int32Value height = 1;</code>
     */
    private void setHeight(com.google.protobuf.Int32Value value) {
        // Null is rejected so that unsetting happens only through clearHeight.
        if (value == null) {
            throw new NullPointerException();
        }
        height_ = value;

    }
    /**
     * <code>.google.protobuf.Int32Value height = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setHeight(com.google.protobuf.Int32Value.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // field.
        height_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Int32Value height = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeight(com.google.protobuf.Int32Value value) {
        // Merging is field by field only when a real, non-default value is already present;
        // otherwise the incoming value simply replaces the field.
        if (height_ != null &&
                height_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            // For example, with height 5 already set, merging a value of 8 gives 8, while merging
            // a value of 0 keeps 5, because a proto3 scalar is copied only when it is non-zero.
            height_ =
                    com.google.protobuf.Int32Value.newBuilder(height_).mergeFrom(value).buildPartial();
        } else {
            // When the field is unset or holds the default instance, there is nothing to merge
            // into, so value is stored as given.
            height_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int32Value height = 1;</code>
     */
    private void clearHeight() {  height_ = null;

    }

    /**
     * Tag for field 2 is (2 << 3) | 2 = 18 for this length-delimited field.
     */
    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as height_.
     */
    private Int32Value width_;
    /**
     * <code>.google.protobuf.Int32Value width = 2;</code>
     */
    @java.lang.Override
    public boolean hasWidth() {
        return width_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value width = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getWidth() {
        return width_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : width_;
    }
    /**
     * <code>.google.protobuf.Int32Value width = 2;</code>
     */
    private void setWidth(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Every width mutator, like its height counterpart, is private and reached through
        // Builder.
        width_ = value;

    }
    /**
     * <code>.google.protobuf.Int32Value width = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setWidth(com.google.protobuf.Int32Value.Builder builderForValue) {
        width_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Int32Value width = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeWidth(com.google.protobuf.Int32Value value) {
        // Uses the same merge rule as mergeHeight: merge into a real existing value, otherwise
        // replace.
        if (width_ != null &&
                width_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            width_ =
                    com.google.protobuf.Int32Value.newBuilder(width_).mergeFrom(value).buildPartial();
        } else {
            width_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int32Value width = 2;</code>
     */
    private void clearWidth() {  width_ = null;

    }

    /**
     * Tag for field 3 is (3 << 3) | 2 = 26.
     */
    public static final int LEN_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-unset rule as height_ and width_.
     */
    private Int32Value len_;
    /**
     * <code>.google.protobuf.Int32Value len = 3;</code>
     */
    @java.lang.Override
    public boolean hasLen() {
        return len_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value len = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getLen() {
        return len_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : len_;
    }
    /**
     * <code>.google.protobuf.Int32Value len = 3;</code>
     */
    private void setLen(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        len_ = value;

    }
    /**
     * <code>.google.protobuf.Int32Value len = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setLen(com.google.protobuf.Int32Value.Builder builderForValue) {
        len_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Int32Value len = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLen(com.google.protobuf.Int32Value value) {
        if (len_ != null &&
                len_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            len_ =
                    com.google.protobuf.Int32Value.newBuilder(len_).mergeFrom(value).buildPartial();
        } else {
            len_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int32Value len = 3;</code>
     */
    private void clearLen() {  len_ = null;

    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime, which drives the
     * MERGE_FROM_STREAM case of dynamicMethod on a new instance.
     */
    public static ImgVerifyCodeGetRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImgVerifyCodeGetRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImgVerifyCodeGetRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImgVerifyCodeGetRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImgVerifyCodeGetRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImgVerifyCodeGetRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static ImgVerifyCodeGetRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImgVerifyCodeGetRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImgVerifyCodeGetRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImgVerifyCodeGetRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so a new builder has all three fields unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields that are set in prototype are merged into the empty builder, so the result carries
     * the same values without sharing the builder's instance with prototype.
     */
    public static Builder newBuilder(ImgVerifyCodeGetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 获取图片验证码
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImgVerifyCodeGetRequest, Builder> implements
            ImgVerifyCodeGetRequestOrBuilder {
        /**
         * The builder works on an instance derived from DEFAULT_INSTANCE and never mutates the
         * default itself.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int32Value height = 1;</code>
         */
        @java.lang.Override
        public boolean hasHeight() {
            // Reads go straight to the working instance without copying, since they change
            // nothing.
            return instance.hasHeight();
        }
        /**
         * <code>.google.protobuf.Int32Value height = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getHeight() {
            return instance.getHeight();
        }
        /**
         * <code>.google.protobuf.Int32Value height = 1;</code>
         */
        public Builder setHeight(com.google.protobuf.Int32Value value) {
            // copyOnWrite makes sure the builder holds its own mutable instance before the change,
            // so messages already returned by build() keep their values.
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value height = 1;</code>
         */
        public Builder setHeight(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setHeight(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value height = 1;</code>
         */
        public Builder mergeHeight(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeHeight(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value height = 1;</code>
         */
        public Builder clearHeight() { copyOnWrite();
            // Clearing sets the field back to null, so hasHeight turns false and getHeight returns
            // the default Int32Value.
            instance.clearHeight();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value width = 2;</code>
         */
        @java.lang.Override
        public boolean hasWidth() {
            return instance.hasWidth();
        }
        /**
         * <code>.google.protobuf.Int32Value width = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getWidth() {
            return instance.getWidth();
        }
        /**
         * <code>.google.protobuf.Int32Value width = 2;</code>
         */
        public Builder setWidth(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value width = 2;</code>
         */
        public Builder setWidth(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWidth(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value width = 2;</code>
         */
        public Builder mergeWidth(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeWidth(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value width = 2;</code>
         */
        public Builder clearWidth() { copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value len = 3;</code>
         */
        @java.lang.Override
        public boolean hasLen() {
            return instance.hasLen();
        }
        /**
         * <code>.google.protobuf.Int32Value len = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getLen() {
            return instance.getLen();
        }
        /**
         * <code>.google.protobuf.Int32Value len = 3;</code>
         */
        public Builder setLen(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setLen(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value len = 3;</code>
         */
        public Builder setLen(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLen(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value len = 3;</code>
         */
        public Builder mergeLen(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeLen(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value len = 3;</code>
         */
        public Builder clearLen() { copyOnWrite();
            instance.clearLen();
            return this;
        }

    }
    /**
     * The lite runtime asks for per-type behaviour through this switch rather than through
     * reflection.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Provides the fresh, empty instance that builders and parsing write into.
                return new ImgVerifyCodeGetRequest();
            }
            // A non-null result marks the message as initialized; this message has no required
            // fields, so it always qualifies.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No extra work is needed to freeze the message, since it has no repeated or map
                // fields to lock down.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the visitor to each field paired with the same field of other; for a merge
            // the visitor picks or combines the two values, and the result is written back into
            // this instance.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ImgVerifyCodeGetRequest other = (ImgVerifyCodeGetRequest) arg1;
                height_ = visitor.visitMessage(height_, other.height_);
                width_ = visitor.visitMessage(width_, other.width_);
                len_ = visitor.visitMessage(len_, other.len_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tags until the end of input or an end-group tag, filling this instance in
            // place.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A returned tag of 0 means no more input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped rather than rejected, so data
                                // written with newer fields still parses. A false return from
                                // skipField means an end-group tag was reached, which also ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 (height), length-delimited.
                            case 10: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                // Keeps the current value so that a repeated occurrence of the
                                // field on the wire merges into it rather than replacing it.
                                if (height_ != null) {
                                    subBuilder = height_.toBuilder();
                                }
                                // The sub-message is read completely on its own first, and then
                                // merged.
                                height_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                // For example, a height of 5 followed later in the stream by
                                // another height of 7 ends as 7, while a second height of 0 leaves
                                // 5.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(height_);
                                    height_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (width_ != null) {
                                    subBuilder = width_.toBuilder();
                                }
                                width_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(width_);
                                    width_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (len_ != null) {
                                    subBuilder = len_.toBuilder();
                                }
                                len_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(len_);
                                    len_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled instance is attached, so callers that catch the error
                        // can still look at what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException so that
                        // callers handle a single exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the stream loop finishes, control falls through into this case, so a merge from
            // a stream returns the default instance rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with a volatile PARSER, builds the parser
                // at most once even when several threads ask at the same time.
                if (PARSER == null) {    synchronized (ImgVerifyCodeGetRequest.class) {
                    if (PARSER == null) {
                        PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<ImgVerifyCodeGetRequest>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
        }
        // Any operation not handled above is reported as unsupported.
        throw new UnsupportedOperationException();

    }


    /**
     * Fields are written in field-number order, and only when set, so an unset field adds no bytes
     * at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (height_ != null) {
            output.writeMessage(1, getHeight());
        }
        if (width_ != null) {
            output.writeMessage(2, getWidth());
        }
        if (len_ != null) {
            output.writeMessage(3, getLen());
        }
    }

    public int getSerializedSize() {
        // -1 marks that no size has been cached yet; the message is immutable once built, so a
        // cached size stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (height_ != null) {
            // For example, height set to 5 costs 4 bytes: 1 tag byte, 1 length byte, and 2 bytes
            // for the inner value. Height set to 0 still costs 2 bytes, which keeps its presence
            // on the wire.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeight());
        }
        if (width_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getWidth());
        }
        if (len_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getLen());
        }
        // Caching the total lets writeTo and delimited writes ask for the size again without
        // walking the fields a second time.
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Shared, immutable empty message: the root from which builders and parsing begin, and what
     * getters return for absent nested messages of this type.
     */
    private static final ImgVerifyCodeGetRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ImgVerifyCodeGetRequest();
        // Freezes the shared instance so that nothing can change it through the runtime.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImgVerifyCodeGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImgVerifyCodeGetRequest> PARSER;

    /**
     * Every call returns the same parser instance, created lazily by the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<ImgVerifyCodeGetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
