/*
 * Carries two optional Int64Value ids, sourceUid (field 1) and targetUid (field 2), as a protobuf
 * lite message with a nested Builder. Wrapping the ids in Int64Value lets a caller tell an absent
 * id (null, hasX false) from an id of 0; the getters never return null but fall back to
 * Int64Value's default instance. Builder setters call copyOnWrite and then the message's private
 * set, merge or clear method. The static parse methods hand DEFAULT_INSTANCE to the library so
 * dynamicMethod can create and fill a mutable instance. writeTo and getSerializedSize both include
 * exactly the fields that are non-null, in field-number order.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 **
 * 创建对话请求
 * </pre>
 * <p>
 * Protobuf type {@code cn.tallerel.grpc.vo.CreateConversationRequest}
 */
public final class CreateConversationRequest extends
        GeneratedMessageLite<
                CreateConversationRequest, CreateConversationRequest.Builder> implements
// @@protoc_insertion_point(message_implements:cn.tallerel.grpc.vo.CreateConversationRequest)
        CreateConversationRequestOrBuilder {
    /**
     * Private; new instances come only from the static initializer and from NEW_MUTABLE_INSTANCE
     * in dynamicMethod.
     */
    private CreateConversationRequest() {
    }

    public static final int SOURCEUID_FIELD_NUMBER = 1;
    /**
     * null means unset; a non-null wrapper holding 0 still counts as set and is written as an
     * empty nested message.
     */
    private com.google.protobuf.Int64Value sourceUid_;

    /**
     * <pre>
     *发起方ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    @Override
    public boolean hasSourceUid() {
        // Tests presence, not value: after setSourceUid with a wrapper holding 0 this still
        // returns true.
        return sourceUid_ != null;
    }

    /**
     * <pre>
     *发起方ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getSourceUid() {
        // Substitutes the shared default so callers never get null; only hasSourceUid tells this
        // case from a set id of 0, which looks the same here.
        return sourceUid_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : sourceUid_;
    }

    /**
     * <pre>
     *发起方ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    private void setSourceUid(com.google.protobuf.Int64Value value) {
        // Null is refused rather than stored, because null is how the field records absence;
        // clearSourceUid is the way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        sourceUid_ = value;
    }

    /**
     * <pre>
     *发起方ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    private void setSourceUid(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Builds the nested builder at once, so later edits to builderForValue do not reach this
        // message.
        sourceUid_ = builderForValue.build();
    }

    /**
     * <pre>
     *发起方ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    private void mergeSourceUid(com.google.protobuf.Int64Value value) {
        // Merges only into a real existing value; when the field is unset or holds the shared
        // default, value is taken as it is. For example, an existing 5 merged with 7 gives 7, but
        // merged with 0 it stays 5, since a zero scalar is not carried by a merge.
        if (sourceUid_ != null &&
                sourceUid_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            sourceUid_ =
                    com.google.protobuf.Int64Value.newBuilder(sourceUid_).mergeFrom(value).buildPartial();
        } else {
            sourceUid_ = value;
        }
    }

    /**
     * <pre>
     *发起方ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    private void clearSourceUid() {
        // Resets to absent, so hasSourceUid turns false and writeTo leaves field 1 out.
        sourceUid_ = null;
    }

    public static final int TARGETUID_FIELD_NUMBER = 2;
    /**
     * Same rules as sourceUid_: null is unset, and a wrapper holding 0 still counts as set.
     */
    private com.google.protobuf.Int64Value targetUid_;

    /**
     * <pre>
     *目标ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUid = 2;</code>
     */
    @Override
    public boolean hasTargetUid() {
        // True even when the wrapped id is 0; only a null field gives false.
        return targetUid_ != null;
    }

    /**
     * <pre>
     *目标ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUid = 2;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getTargetUid() {
        // Falls back to the shared default, never null; hasTargetUid tells an unset field from a
        // set id of 0.
        return targetUid_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : targetUid_;
    }

    /**
     * <pre>
     *目标ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUid = 2;</code>
     */
    private void setTargetUid(com.google.protobuf.Int64Value value) {
        // A null would read as unset, so it is refused here; clearTargetUid is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        targetUid_ = value;
    }

    /**
     * <pre>
     *目标ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUid = 2;</code>
     */
    private void setTargetUid(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Takes a snapshot via build, so later edits to builderForValue are not seen.
        targetUid_ = builderForValue.build();
    }

    /**
     * <pre>
     *目标ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUid = 2;</code>
     */
    private void mergeTargetUid(com.google.protobuf.Int64Value value) {
        // Same rule as mergeSourceUid: an unset or default field simply takes value, while an
        // existing id is replaced only by a non-zero id in value.
        if (targetUid_ != null &&
                targetUid_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            targetUid_ =
                    com.google.protobuf.Int64Value.newBuilder(targetUid_).mergeFrom(value).buildPartial();
        } else {
            targetUid_ = value;
        }
    }

    /**
     * <pre>
     *目标ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUid = 2;</code>
     */
    private void clearTargetUid() {
        // Back to absent: hasTargetUid turns false and field 2 is no longer written.
        targetUid_ = null;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Presence, not value, decides what is written: a sourceUid holding 0 still goes out as a
        // zero-length nested message, while a null one is skipped. Fields go out in number order,
        // 1 then 2.
        if (sourceUid_ != null) {
            output.writeMessage(1, getSourceUid());
        }
        if (targetUid_ != null) {
            output.writeMessage(2, getTargetUid());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; the cached result must stay equal to what writeTo
        // emits.
        if (size != -1) return size;

        size = 0;
        if (sourceUid_ != null) {
            // Each field costs a tag byte, a length varint and the nested bytes. An Int64Value of
            // 5 has 2 inner bytes (tag 8 plus a one-byte varint), so it costs 1 + 1 + 2 = 4; one
            // holding 0 has no inner bytes and costs 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getSourceUid());
        }
        if (targetUid_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getTargetUid());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads pass DEFAULT_INSTANCE so the library can obtain a fresh mutable instance
     * from dynamicMethod and read into it.
     */
    public static cn.tallerel.grpc.vo.CreateConversationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.vo.CreateConversationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.CreateConversationRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.vo.CreateConversationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.CreateConversationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.CreateConversationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so one stream can hold several
     * messages in a row.
     */
    public static cn.tallerel.grpc.vo.CreateConversationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.CreateConversationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.CreateConversationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.CreateConversationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder begins on the immutable default and copies it on the first change, leaving
        // DEFAULT_INSTANCE as it was.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(cn.tallerel.grpc.vo.CreateConversationRequest prototype) {
        // Starts from the default and merges prototype into it, so the builder gets whichever ids
        // prototype has set.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     * 创建对话请求
     * </pre>
     * <p>
     * Protobuf type {@code cn.tallerel.grpc.vo.CreateConversationRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.CreateConversationRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:cn.tallerel.grpc.vo.CreateConversationRequest)
            cn.tallerel.grpc.vo.CreateConversationRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.CreateConversationRequest.newBuilder()
        private Builder() {
            // Wraps the shared default until copyOnWrite swaps in a private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *发起方ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
         */
        @Override
        public boolean hasSourceUid() {
            return instance.hasSourceUid();
        }

        /**
         * <pre>
         *发起方ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getSourceUid() {
            return instance.getSourceUid();
        }

        /**
         * <pre>
         *发起方ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
         */
        public Builder setSourceUid(com.google.protobuf.Int64Value value) {
            // copyOnWrite must come before the change so that messages already returned by build
            // keep their old sourceUid.
            copyOnWrite();
            instance.setSourceUid(value);
            return this;
        }

        /**
         * <pre>
         *发起方ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
         */
        public Builder setSourceUid(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            // Same ordering as the other setters; the private setter builds builderForValue at
            // once.
            copyOnWrite();
            instance.setSourceUid(builderForValue);
            return this;
        }

        /**
         * <pre>
         *发起方ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
         */
        public Builder mergeSourceUid(com.google.protobuf.Int64Value value) {
            // Merges into the builder's current sourceUid rather than replacing it, so a 0 in
            // value keeps the current id.
            copyOnWrite();
            instance.mergeSourceUid(value);
            return this;
        }

        /**
         * <pre>
         *发起方ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
         */
        public Builder clearSourceUid() {
            // Sets sourceUid back to absent in the builder's own copy only.
            copyOnWrite();
            instance.clearSourceUid();
            return this;
        }

        /**
         * <pre>
         *目标ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value targetUid = 2;</code>
         */
        @Override
        public boolean hasTargetUid() {
            return instance.hasTargetUid();
        }

        /**
         * <pre>
         *目标ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value targetUid = 2;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getTargetUid() {
            return instance.getTargetUid();
        }

        /**
         * <pre>
         *目标ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value targetUid = 2;</code>
         */
        public Builder setTargetUid(com.google.protobuf.Int64Value value) {
            // Copy first, so that earlier built messages keep their targetUid.
            copyOnWrite();
            instance.setTargetUid(value);
            return this;
        }

        /**
         * <pre>
         *目标ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value targetUid = 2;</code>
         */
        public Builder setTargetUid(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetUid(builderForValue);
            return this;
        }

        /**
         * <pre>
         *目标ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value targetUid = 2;</code>
         */
        public Builder mergeTargetUid(com.google.protobuf.Int64Value value) {
            // Merges rather than replaces: a 0 in value keeps the current target id.
            copyOnWrite();
            instance.mergeTargetUid(value);
            return this;
        }

        /**
         * <pre>
         *目标ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value targetUid = 2;</code>
         */
        public Builder clearTargetUid() {
            // Marks targetUid absent in the builder's own copy.
            copyOnWrite();
            instance.clearTargetUid();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cn.tallerel.grpc.vo.CreateConversationRequest)
    }

    /**
     * Dispatch point for the lite runtime: it creates instances and builders, visits fields
     * against another message, merges from a stream and returns the default instance or the
     * parser. Any other request throws UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new cn.tallerel.grpc.vo.CreateConversationRequest();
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
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                cn.tallerel.grpc.vo.CreateConversationRequest other = (cn.tallerel.grpc.vo.CreateConversationRequest) arg1;
                // For message fields the visitor gets both references, with null meaning unset;
                // its result, such as a merge of the two wrappers, replaces this message's field.
                sourceUid_ = visitor.visitMessage(sourceUid_, other.sourceUid_);
                targetUid_ = visitor.visitMessage(targetUid_, other.targetUid_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag yields number << 3 | wire type, or 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited), 1 << 3 | 2.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // When field 1 appears more than once on the wire, the earlier
                                // value is kept in a builder so the new one merges into it instead
                                // of replacing it.
                                if (sourceUid_ != null) {
                                    subBuilder = sourceUid_.toBuilder();
                                }
                                // Reads a length prefix, then parses that many bytes with
                                // Int64Value's parser.
                                sourceUid_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Folds the newly read wrapper into the earlier one;
                                    // buildPartial skips the initialization check.
                                    subBuilder.mergeFrom(sourceUid_);
                                    sourceUid_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, 2 << 3 | 2, handled the same way
                            // as field 1.
                            case 18: {
                                Int64Value.Builder subBuilder = null;
                                if (targetUid_ != null) {
                                    subBuilder = targetUid_.toBuilder();
                                }
                                targetUid_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(targetUid_);
                                    targetUid_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and lost; a false from skipField (an
                                // end-group tag) stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse errors are wrapped in RuntimeException because dynamicMethod
                    // declares none, and the half-filled message travels with them.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // The merge result lives in this instance; reaching here by fall-through returns
                // only the shared default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent first callers all
                // receive the single stored parser.
                com.google.protobuf.Parser<cn.tallerel.grpc.vo.CreateConversationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (cn.tallerel.grpc.vo.CreateConversationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<cn.tallerel.grpc.vo.CreateConversationRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:cn.tallerel.grpc.vo.CreateConversationRequest)
    private static final cn.tallerel.grpc.vo.CreateConversationRequest DEFAULT_INSTANCE;

    static {
        cn.tallerel.grpc.vo.CreateConversationRequest defaultInstance = new cn.tallerel.grpc.vo.CreateConversationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once at class load; all builders and parses start from this instance.
        defaultInstance.makeImmutable();
    }

    public static cn.tallerel.grpc.vo.CreateConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateConversationRequest> PARSER;

    public static com.google.protobuf.Parser<CreateConversationRequest> parser() {
        // Reaches PARSER through GET_PARSER, which creates it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
