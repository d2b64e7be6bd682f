/*
 * Carries two optional wrapped values, an Int64Value under field 1 and a StringValue under field
 * 2, as a protobuf-lite message that is read from and written to the wire format. Presence is
 * tracked by whether each reference is null: the has methods test that, the getters substitute the
 * wrapper's default instance, and writeTo emits a set field even when its inner value is empty.
 * The nested Builder copies the message before each change and then calls the private set, merge
 * and clear methods. Parsing starts from DEFAULT_INSTANCE and calls back into dynamicMethod, whose
 * stream case merges repeated occurrences of a field rather than replacing them.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

public final class UnTopConversationRequest extends
        GeneratedMessageLite<UnTopConversationRequest, UnTopConversationRequest.Builder> implements
        UnTopConversationRequestOrBuilder {
    private UnTopConversationRequest() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Null means unset; only clearUid or a fresh instance leaves it null, because setUid rejects
     * null.
     */
    private Int64Value uid_;
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    @Override
    public boolean hasUid() {
        return uid_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    @Override
    public Int64Value getUid() {
        // Never returns null. An unset uid and one holding 0 both give a value of 0 here, so only
        // hasUid tells them apart.
        return uid_ == null ? Int64Value.getDefaultInstance() : uid_;
    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    private void setUid(Int64Value value) {
        // Rejecting null keeps clearUid as the only way back to the unset state.
        if (value == null) {
            throw new NullPointerException();
        }
        uid_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    private void setUid(
            Int64Value.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach the
        // stored value.
        uid_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    private void mergeUid(Int64Value value) {
        // A field-by-field merge happens only when a real, non-default value is already stored;
        // otherwise value is taken as it is. With 7 stored, merging 9 gives 9, while merging 0
        // keeps 7, because proto3 merging skips zero scalars. The identity test against the
        // default instance avoids building a copy of an empty wrapper.
        if (uid_ != null &&
                uid_ != Int64Value.getDefaultInstance()) {
            uid_ =
                    Int64Value.newBuilder(uid_).mergeFrom(value).buildPartial();
        } else {
            uid_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    private void clearUid() {  uid_ = null;

    }

    public static final int CHATID_FIELD_NUMBER = 2;
    /**
     * Uses the same rule as uid_: null means unset, and getChatId substitutes the StringValue
     * default instance.
     */
    private StringValue chatId_;
    /**
     * <pre>
     *要取消置顶的会话IDchatId
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    @Override
    public boolean hasChatId() {
        return chatId_ != null;
    }
    /**
     * <pre>
     *要取消置顶的会话IDchatId
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    @Override
    public StringValue getChatId() {
        return chatId_ == null ? StringValue.getDefaultInstance() : chatId_;
    }
    /**
     * <pre>
     *要取消置顶的会话IDchatId
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    private void setChatId(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chatId_ = value;

    }
    /**
     * <pre>
     *要取消置顶的会话IDchatId
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    private void setChatId(
            StringValue.Builder builderForValue) {
        chatId_ = builderForValue.build();

    }
    /**
     * <pre>
     *要取消置顶的会话IDchatId
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    private void mergeChatId(StringValue value) {
        // Follows the same rule as mergeUid: merge into the stored value only when it is set and
        // is not the default instance. For strings a non-empty incoming value replaces the stored
        // one, so "a" merged with "b" gives "b".
        if (chatId_ != null &&
                chatId_ != StringValue.getDefaultInstance()) {
            chatId_ =
                    StringValue.newBuilder(chatId_).mergeFrom(value).buildPartial();
        } else {
            chatId_ = value;
        }

    }
    /**
     * <pre>
     *要取消置顶的会话IDchatId
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    private void clearChatId() {  chatId_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Whether a field is written depends on whether it is null, not on its content. An
        // Int64Value holding 0 that was set with setUid is still written as tag byte 10 plus
        // length 0, 2 bytes, so a reader sees hasUid true.
        if (uid_ != null) {
            output.writeMessage(1, getUid());
        }
        if (chatId_ != null) {
            output.writeMessage(2, getChatId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; since the Builder copies before each change, a built
        // message's size does not change once cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (uid_ != null) {
            // Each field costs its tag byte, a length varint and the inner message. A uid of 7 has
            // an inner size of 2 (tag plus varint), so 4 in all; a chatId of "abc" has an inner
            // size of 5, so 7 in all; together they make 11.
            size += CodedOutputStream
                    .computeMessageSize(1, getUid());
        }
        if (chatId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getChatId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static UnTopConversationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes the default instance, which the runtime uses to get a new
        // mutable instance and to merge the input into it.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnTopConversationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnTopConversationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnTopConversationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnTopConversationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnTopConversationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnTopConversationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first and then exactly that many bytes, so messages
        // written one after another can be read back in turn.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnTopConversationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnTopConversationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnTopConversationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts on the frozen default instance and makes its own copy on the first
        // write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnTopConversationRequest prototype) {
        // The prototype's set wrappers are merged onto a fresh builder, which copies them into a
        // new message.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UnTopConversationRequest, Builder> implements

            UnTopConversationRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.UnTopConversationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        @Override
        public boolean hasUid() {
            return instance.hasUid();
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        @Override
        public Int64Value getUid() {
            return instance.getUid();
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        public Builder setUid(Int64Value value) {
            // copyOnWrite runs first so that a message already returned by build() is not changed.
            // Passing null throws NullPointerException from the private setter.
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        public Builder setUid(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            // The wrapper is built now, from the builder's state at the time of this call.
            instance.setUid(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        public Builder mergeUid(Int64Value value) {
            // Follows the merge rule of the private mergeUid: a field-by-field merge into a set,
            // non-default value, and otherwise a plain replacement.
            copyOnWrite();
            instance.mergeUid(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 1;</code>
         */
        public Builder clearUid() {  copyOnWrite();
            // The copy is taken before clearing, so only this builder's message loses its uid.
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         *要取消置顶的会话IDchatId
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 2;</code>
         */
        @Override
        public boolean hasChatId() {
            return instance.hasChatId();
        }
        /**
         * <pre>
         *要取消置顶的会话IDchatId
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 2;</code>
         */
        @Override
        public StringValue getChatId() {
            return instance.getChatId();
        }
        /**
         * <pre>
         *要取消置顶的会话IDchatId
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 2;</code>
         */
        public Builder setChatId(StringValue value) {
            copyOnWrite();
            // copyOnWrite runs first, as in setUid; null is rejected in the private setter.
            instance.setChatId(value);
            return this;
        }
        /**
         * <pre>
         *要取消置顶的会话IDchatId
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 2;</code>
         */
        public Builder setChatId(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setChatId(builderForValue);
            return this;
        }
        /**
         * <pre>
         *要取消置顶的会话IDchatId
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 2;</code>
         */
        public Builder mergeChatId(StringValue value) {
            copyOnWrite();
            // Follows the same merge rule as mergeUid, applied to the StringValue.
            instance.mergeChatId(value);
            return this;
        }
        /**
         * <pre>
         *要取消置顶的会话IDchatId
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 2;</code>
         */
        public Builder clearChatId() {  copyOnWrite();
            // The copy is taken before clearing, so only this builder's message loses its chatId.
            instance.clearChatId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes its per-type operations through this switch, naming the
        // operation in method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnTopConversationRequest();
            }
            case IS_INITIALIZED: {
                // No field is required, so a non-null value is returned, which the runtime reads
                // as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The only fields are references to wrapper messages, so there are no lists or
                // maps to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UnTopConversationRequest other = (UnTopConversationRequest) arg1;
                // A merging visitor merges other's sub-message into this one when both are set,
                // and otherwise keeps whichever side is non-null, so an unset field in other never
                // clears a set one here.
                uid_ = visitor.visitMessage(uid_, other.uid_);
                chatId_ = visitor.visitMessage(chatId_, other.chatId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags are read until readTag returns 0 at the end of input, or until skipField
                // returns false for a tag that ends a group.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java matches case labels by value whatever their order, so tags 10
                            // and 18 still reach their cases below; only tags matching no label
                            // are skipped, and their bytes are not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2 (length-delimited). If uid_ already
                            // holds a value, the new entry is merged into a builder made from the
                            // old one: two field-1 entries holding 3 and then 5 end as 5, while 3
                            // followed by an empty entry stays 3.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                if (uid_ != null) {
                                    subBuilder = uid_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes as an Int64Value.
                                uid_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(uid_);
                                    uid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 18 is field 2 with wire type 2, and a repeated entry is merged into
                            // the stored value in the same way as uid.
                            case 18: {
                                StringValue.Builder subBuilder = null;
                                if (chatId_ != null) {
                                    subBuilder = chatId_.toBuilder();
                                }
                                chatId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(chatId_);
                                    chatId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped so it can leave dynamicMethod, and the partly
                        // filled message is attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }

            // Once the loop ends, control falls through from the stream case into this one, so a
            // finished merge returns DEFAULT_INSTANCE; the parsed values are in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, with a second check inside the
                // lock, so racing threads create just one parser.
                if (PARSER == null) {    synchronized (UnTopConversationRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<UnTopConversationRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }}
        // Any operation not matched by the cases above ends here.
        throw new UnsupportedOperationException();
    }


    private static final UnTopConversationRequest DEFAULT_INSTANCE;
    static {
        // The default instance is published and then frozen, so both its fields stay null and it
        // reports neither field as present.
        UnTopConversationRequest defaultInstance = new UnTopConversationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static UnTopConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnTopConversationRequest> PARSER;

    public static Parser<UnTopConversationRequest> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
