/*
 * Holds an immutable protobuf-lite message with four optional wrapper fields: three Int32Value
 * values numbered 1 to 3 and one StringValue numbered 4. A field counts as set whenever its
 * reference is non-null, even when the wrapper holds zero or an empty string. Getters return the
 * wrapper's default instance for a null field. Values change only through the nested Builder,
 * which copies its instance before each change and then calls the private setters. Encoding runs
 * through writeTo and the cached getSerializedSize, and the static parse methods fill a new
 * instance through the tag loop in dynamicMethod.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;

/**
 * The lite base class calls dynamicMethod to create, merge, parse and build instances, and
 * HRWelfareOrBuilder lets callers read a message or a Builder through the same getters.
 */
public final class HRWelfare extends
        GeneratedMessageLite<HRWelfare, HRWelfare.Builder> implements
        HRWelfareOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the parser or a Builder; all four
     * fields start as null, which means unset.
     */
    private HRWelfare() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent, while a non-null wrapper holding 0 still counts as present and
     * is written out.
     */
    private Int32Value type_;

    @Override
    public boolean hasType() {
        return type_ != null;
    }

    @Override
    public Int32Value getType() {
        // Never returns null: an unset field reads as the default wrapper with value 0, so only
        // hasType tells unset apart from a stored zero.
        return type_ == null ? Int32Value.getDefaultInstance() : type_;
    }

    /**
     * Reached only from Builder.setType after copyOnWrite, so the shared default instance is never
     * changed; null is rejected, and clearType is the way to unset.
     */
    private void setType(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;

    }

    /**
     * The builder is built at once, so later changes to builderForValue do not reach this message.
     */
    private void setType(Int32Value.Builder builderForValue) {
        type_ = builderForValue.build();

    }

    /**
     * If nothing is stored or the stored wrapper is the shared default, value replaces it;
     * otherwise the wrappers merge and a non-zero incoming value wins. Example: stored 5 merged
     * with 7 gives 7, while stored 5 merged with 0 keeps 5.
     */
    private void mergeType(Int32Value value) {
        if (type_ != null &&
                type_ != Int32Value.getDefaultInstance()) {
            type_ =
                    Int32Value.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }

    }

    private void clearType() {
        // Back to null, so hasType turns false and writeTo leaves field 1 out.
        type_ = null;

    }

    public static final int MIN_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same null-means-unset and merge rules as type_.
     */
    private Int32Value min_;

    @Override
    public boolean hasMin() {
        return min_ != null;
    }

    @Override
    public Int32Value getMin() {
        return min_ == null ? Int32Value.getDefaultInstance() : min_;
    }

    private void setMin(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        min_ = value;

    }

    private void setMin(Int32Value.Builder builderForValue) {
        min_ = builderForValue.build();

    }

    private void mergeMin(Int32Value value) {
        if (min_ != null &&
                min_ != Int32Value.getDefaultInstance()) {
            min_ =
                    Int32Value.newBuilder(min_).mergeFrom(value).buildPartial();
        } else {
            min_ = value;
        }

    }

    private void clearMin() {
        min_ = null;

    }

    public static final int MAX_FIELD_NUMBER = 3;
    /**
     * Field 3 follows the same null-means-unset and merge rules as type_.
     */
    private Int32Value max_;

    @Override
    public boolean hasMax() {
        return max_ != null;
    }

    @Override
    public Int32Value getMax() {
        return max_ == null ? Int32Value.getDefaultInstance() : max_;
    }

    private void setMax(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        max_ = value;

    }

    private void setMax(Int32Value.Builder builderForValue) {
        max_ = builderForValue.build();

    }

    private void mergeMax(Int32Value value) {
        if (max_ != null &&
                max_ != Int32Value.getDefaultInstance()) {
            max_ =
                    Int32Value.newBuilder(max_).mergeFrom(value).buildPartial();
        } else {
            max_ = value;
        }

    }

    private void clearMax() {
        max_ = null;

    }

    public static final int DESC_FIELD_NUMBER = 4;
    /**
     * Field 4 holds text; in a merge a non-empty incoming string replaces the stored one, and an
     * empty one keeps it.
     */
    private StringValue desc_;

    @Override
    public boolean hasDesc() {
        return desc_ != null;
    }

    @Override
    public StringValue getDesc() {
        return desc_ == null ? StringValue.getDefaultInstance() : desc_;
    }

    private void setDesc(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        desc_ = value;

    }

    private void setDesc(StringValue.Builder builderForValue) {
        desc_ = builderForValue.build();

    }

    /**
     * Example: stored "a" merged with "b" gives "b", while merging "" keeps "a"; an unset or
     * default desc_ is simply replaced.
     */
    private void mergeDesc(StringValue value) {
        if (desc_ != null &&
                desc_ != StringValue.getDefaultInstance()) {
            desc_ =
                    StringValue.newBuilder(desc_).mergeFrom(value).buildPartial();
        } else {
            desc_ = value;
        }

    }

    private void clearDesc() {
        desc_ = null;

    }

    /**
     * Only non-null fields are written, in field order 1 to 4, each as a length-delimited nested
     * message; the null checks decide presence, not the wrapped values.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (type_ != null) {
            output.writeMessage(1, getType());
        }
        if (min_ != null) {
            output.writeMessage(2, getMin());
        }
        if (max_ != null) {
            output.writeMessage(3, getMax());
        }
        if (desc_ != null) {
            output.writeMessage(4, getDesc());
        }
    }

    /**
     * memoizedSerializedSize holds -1 until the first call and the computed count after that, so a
     * later field change would leave a stale size; this is why mutation happens only inside
     * Builder after copyOnWrite.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: type set to 5 costs 4 bytes: 1 tag byte, 1 length byte and a 2-byte wrapper
        // (inner tag plus varint 5); a set wrapper holding 0 still costs 2 bytes, the tag plus a
        // zero length.
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getType());
        }
        if (min_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMin());
        }
        if (max_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMax());
        }
        if (desc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDesc());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the lite runtime as a prototype, and the
     * runtime fills a fresh mutable instance through the MERGE_FROM_STREAM case below.
     */
    public static cn.tallerel.grpc.hrProject.vo.HRWelfare parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.hrProject.vo.HRWelfare parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.hrProject.vo.HRWelfare parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.hrProject.vo.HRWelfare parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.hrProject.vo.HRWelfare parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.hrProject.vo.HRWelfare parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static cn.tallerel.grpc.hrProject.vo.HRWelfare parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.hrProject.vo.HRWelfare parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.tallerel.grpc.hrProject.vo.HRWelfare parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.hrProject.vo.HRWelfare parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder copies before its first change, so
     * DEFAULT_INSTANCE stays as it is.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields set in prototype are merged into an empty builder, so fields unset in prototype stay
     * unset.
     */
    public static Builder newBuilder(cn.tallerel.grpc.hrProject.vo.HRWelfare prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point through which the lite base class creates instances, checks
     * initialization, merges, parses, finds the default, builds the parser, freezes and makes
     * builders; any other request throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new cn.tallerel.grpc.hrProject.vo.HRWelfare();
            }
            // Always returns a non-null value, which the runtime reads as initialized, so no field
            // is ever required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // For a merge visitor, visitMessage combines each pair of nested wrappers, so a field
            // set only in other is taken over and a field set in both is merged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.hrProject.vo.HRWelfare other = (cn.tallerel.grpc.hrProject.vo.HRWelfare) arg1;
                type_ = visitor.visitMessage(type_, other.type_);
                min_ = visitor.visitMessage(min_, other.min_);
                max_ = visitor.visitMessage(max_, other.max_);
                desc_ = visitor.visitMessage(desc_, other.desc_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tags until the input ends; each known tag is the field number shifted left 3
            // bits plus wire type 2 (length-delimited), for example 10 = 1<<3|2 for type_ and 34 =
            // 4<<3|2 for desc_.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 once the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so input with extra fields still
                                // parses; skipField returns false at an end-group tag, and that
                                // also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Int32Value.Builder subBuilder = null;
                                // A second occurrence of field 1 does not replace the first: the
                                // old wrapper is kept in a builder and the newly read one is
                                // merged into it, which is how protobuf treats repeated embedded
                                // messages.
                                if (type_ != null) {
                                    subBuilder = type_.toBuilder();
                                }
                                type_ = input.readMessage(Int32Value.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(type_);
                                    type_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Same read-then-merge pattern for tag 18, field 2.
                                Int32Value.Builder subBuilder = null;
                                if (min_ != null) {
                                    subBuilder = min_.toBuilder();
                                }
                                min_ = input.readMessage(Int32Value.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(min_);
                                    min_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // Same read-then-merge pattern for tag 26, field 3.
                                Int32Value.Builder subBuilder = null;
                                if (max_ != null) {
                                    subBuilder = max_.toBuilder();
                                }
                                max_ = input.readMessage(Int32Value.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(max_);
                                    max_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                // Same read-then-merge pattern for tag 34, field 4, using the
                                // StringValue parser.
                                StringValue.Builder subBuilder = null;
                                if (desc_ != null) {
                                    subBuilder = desc_.toBuilder();
                                }
                                desc_ = input.readMessage(StringValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(desc_);
                                    desc_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Decoding errors are made unchecked so they can pass through
                        // dynamicMethod's signature, and the partly filled message goes along with
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first wrapped in the protobuf exception, keeping
                        // only their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser lazily, and
                // only once, even with concurrent callers.
                if (PARSER == null) {
                    synchronized (cn.tallerel.grpc.hrProject.vo.HRWelfare.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message that serves as the parse prototype and the starting point for builders;
     * it is frozen in the static block before any use.
     */
    private static final cn.tallerel.grpc.hrProject.vo.HRWelfare DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new cn.tallerel.grpc.hrProject.vo.HRWelfare();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.hrProject.vo.HRWelfare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Left null until the first GET_PARSER request; volatile makes the instance published inside
     * the lock visible to other threads.
     */
    private static volatile Parser<HRWelfare> PARSER;

    public static Parser<HRWelfare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Each mutator calls copyOnWrite first, giving the builder its own copy of the message, and
     * then the message's private setter, so messages already handed out are not changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.hrProject.vo.HRWelfare, Builder> implements
            HRWelfareOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasType() {
            return instance.hasType();
        }

        public Int32Value getType() {
            return instance.getType();
        }

        /**
         * Returns this so calls can chain; a null value throws NullPointerException from the
         * message setter after the copy has been made.
         */
        public Builder setType(Int32Value value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setType(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setType(builderForValue);
            return this;
        }

        /**
         * Applies the message's merge rule: replace when unset or default, otherwise merge the
         * wrappers.
         */
        public Builder mergeType(Int32Value value) {
            copyOnWrite();
            instance.mergeType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public boolean hasMin() {
            return instance.hasMin();
        }

        public Int32Value getMin() {
            return instance.getMin();
        }

        public Builder setMin(Int32Value value) {
            copyOnWrite();
            instance.setMin(value);
            return this;
        }

        public Builder setMin(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMin(builderForValue);
            return this;
        }

        public Builder mergeMin(Int32Value value) {
            copyOnWrite();
            instance.mergeMin(value);
            return this;
        }

        public Builder clearMin() {
            copyOnWrite();
            instance.clearMin();
            return this;
        }

        public boolean hasMax() {
            return instance.hasMax();
        }

        public Int32Value getMax() {
            return instance.getMax();
        }

        public Builder setMax(Int32Value value) {
            copyOnWrite();
            instance.setMax(value);
            return this;
        }

        public Builder setMax(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMax(builderForValue);
            return this;
        }

        public Builder mergeMax(Int32Value value) {
            copyOnWrite();
            instance.mergeMax(value);
            return this;
        }

        public Builder clearMax() {
            copyOnWrite();
            instance.clearMax();
            return this;
        }

        public boolean hasDesc() {
            return instance.hasDesc();
        }

        public StringValue getDesc() {
            return instance.getDesc();
        }

        public Builder setDesc(StringValue value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public Builder setDesc(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDesc(builderForValue);
            return this;
        }

        public Builder mergeDesc(StringValue value) {
            copyOnWrite();
            instance.mergeDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
    }
}
