/*
 * Converts a group-creation result between Java objects and the protobuf wire format. The result
 * holds one optional Conversation message under field 1. As with the request type, mutators are
 * private and reached through the nested Builder, which calls copyOnWrite before each change so
 * built messages stay fixed. DEFAULT_INSTANCE is the parsing and building prototype, and its
 * dynamicMethod supplies instances, builders, merging, stream reading and a lazily created parser.
 * Serialization writes the field only when it is set and caches the computed size.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 创建群组结果
 * </pre>
 *
 * Protobuf type {@code CreateGroupResponse}
 */
public final class CreateGroupResponse extends
        GeneratedMessageLite<CreateGroupResponse, CreateGroupResponse.Builder> implements
        CreateGroupResponseOrBuilder {
    /**
     * Nothing needs setup here; conversation_ starts as null, which means the field is absent.
     */
    private CreateGroupResponse() {
    }

    public static final int CONVERSATION_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasConversation, writeTo and getSerializedSize all test for
     * that.
     */
    private Conversation conversation_;

    /**
     * <pre>
     * 会话信息
     * </pre>
     *
     * <code>.Conversation conversation = 1;</code>
     */
    public boolean hasConversation() {
        return conversation_ != null;
    }

    /**
     * <pre>
     * 会话信息
     * </pre>
     *
     * <code>.Conversation conversation = 1;</code>
     */
    public Conversation getConversation() {
        // Never returns null. With no conversation set, it returns Conversation's default instance
        // and hasConversation() is false.
        return conversation_ == null ? Conversation.getDefaultInstance() : conversation_;
    }

    /**
     * <pre>
     * 会话信息
     * </pre>
     *
     * <code>.Conversation conversation = 1;</code>
     */
    private void setConversation(Conversation value) {
        // Null is rejected before any change, so clearConversation is the only way back to the
        // absent state.
        if (value == null) {
            throw new NullPointerException();
        }
        conversation_ = value;

    }

    /**
     * <pre>
     * 会话信息
     * </pre>
     *
     * <code>.Conversation conversation = 1;</code>
     */
    private void setConversation(
            Conversation.Builder builderForValue) {
        // The builder is built now, so later edits to builderForValue do not reach this message.
        conversation_ = builderForValue.build();

    }

    /**
     * <pre>
     * 会话信息
     * </pre>
     *
     * <code>.Conversation conversation = 1;</code>
     */
    private void mergeConversation(Conversation value) {
        // Merges field by field only when a real, non-default conversation is already present;
        // otherwise the incoming value is stored as it is.
        if (conversation_ != null &&
                conversation_ != Conversation.getDefaultInstance()) {
            conversation_ =
                    Conversation.newBuilder(conversation_).mergeFrom(value).buildPartial();
        } else {
            conversation_ = value;
        }

    }

    /**
     * <pre>
     * 会话信息
     * </pre>
     *
     * <code>.Conversation conversation = 1;</code>
     */
    private void clearConversation() {
        // Null rather than the default instance is what makes hasConversation false again.
        conversation_ = null;

    }

    /**
     * An absent conversation writes zero bytes; a set one is written as length-delimited field 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (conversation_ != null) {
            output.writeMessage(1, getConversation());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is the cached
        // result.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (conversation_ != null) {
            // Adds one tag byte, a length varint and the conversation's own size. With the field
            // absent, the total stays 0.
            size += CodedOutputStream.computeMessageSize(1, getConversation());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which parses into a
     * new instance. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CreateGroupResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGroupResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGroupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGroupResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGroupResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateGroupResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static CreateGroupResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateGroupResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateGroupResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateGroupResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default message; the builder edits its own mutable instance, not
        // DEFAULT_INSTANCE.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateGroupResponse prototype) {
        // Copies the set fields of prototype into a fresh builder, leaving prototype unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 创建群组结果
     * </pre>
     *
     * Protobuf type {@code CreateGroupResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateGroupResponse, Builder> implements
            CreateGroupResponseOrBuilder {
        // Construct using CreateGroupResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 会话信息
         * </pre>
         *
         * <code>.Conversation conversation = 1;</code>
         */
        public boolean hasConversation() {
            return instance.hasConversation();
        }

        /**
         * <pre>
         * 会话信息
         * </pre>
         *
         * <code>.Conversation conversation = 1;</code>
         */
        public Conversation getConversation() {
            return instance.getConversation();
        }

        /**
         * <pre>
         * 会话信息
         * </pre>
         *
         * <code>.Conversation conversation = 1;</code>
         */
        public Builder setConversation(Conversation value) {
            // copyOnWrite runs first so a message already returned by build keeps its
            // conversation.
            copyOnWrite();
            instance.setConversation(value);
            return this;
        }

        /**
         * <pre>
         * 会话信息
         * </pre>
         *
         * <code>.Conversation conversation = 1;</code>
         */
        public Builder setConversation(
                Conversation.Builder builderForValue) {
            copyOnWrite();
            instance.setConversation(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 会话信息
         * </pre>
         *
         * <code>.Conversation conversation = 1;</code>
         */
        public Builder mergeConversation(Conversation value) {
            copyOnWrite();
            instance.mergeConversation(value);
            return this;
        }

        /**
         * <pre>
         * 会话信息
         * </pre>
         *
         * <code>.Conversation conversation = 1;</code>
         */
        public Builder clearConversation() {
            copyOnWrite();
            instance.clearConversation();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke value not handled below throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateGroupResponse();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value for every instance because no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no list to freeze, and conversation_ only ever refers to a built
                // message.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreateGroupResponse other = (CreateGroupResponse) arg1;
                conversation_ = (Conversation) visitor.visitMessage(conversation_, other.conversation_);
                // This type keeps no presence bits, so the merge visitor has nothing more to
                // combine.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2.
                            case 10: {
                                Conversation.Builder subBuilder = null;
                                // A repeated occurrence is merged into the conversation already
                                // read rather than replacing it.
                                if (conversation_ != null) {
                                    subBuilder = conversation_.toBuilder();
                                }
                                conversation_ = input.readMessage(Conversation.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(conversation_);
                                    conversation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in RuntimeException with the partly
                        // filled message attached, because dynamicMethod cannot throw them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, control falls through to this case, so MERGE_FROM_STREAM
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // several threads make the first call at the same time.
                if (PARSER == null) {
                    synchronized (CreateGroupResponse.class) {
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


    private static final CreateGroupResponse DEFAULT_INSTANCE;

    static {
        // Created once at class load and frozen, so every caller can share it.
        DEFAULT_INSTANCE = new CreateGroupResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateGroupResponse> PARSER;

    public static Parser<CreateGroupResponse> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created PARSER each time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
