/*
 * A protobuf-lite request message holding a nested IMMsg, wrapped int32 size and page values, a
 * delete-cache enum stored as its raw number, and a wrapped string chat id. Built instances expose
 * only getters; all changes go through the nested Builder, which calls copyOnWrite and then one of
 * the private setters on its working instance. writeTo and getSerializedSize both walk the fields
 * in number order 1, 2, 3, 5, 6 and skip absent message fields and the enum at its
 * DEL_CACHE_MSG_UN value. dynamicMethod is the hook the lite runtime calls to create instances,
 * merge two messages, parse a stream and hand out the shared parser.
 */
package cn.tallerel.grpc.vo;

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
import java.io.InputStream;

/**
 * Unset message fields are kept as null rather than as default instances, which is what lets the
 * has-methods tell "absent" apart from "present but empty".
 */
public final class IMObtainMsgRequest extends
        GeneratedMessageLite<IMObtainMsgRequest, IMObtainMsgRequest.Builder> implements
        IMObtainMsgRequestOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE
     * in dynamicMethod, or through Builder.
     */
    private IMObtainMsgRequest() {
    }

    public static final int MSG_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasMsg, writeTo and getSerializedSize all test this null
     * directly instead of going through getMsg.
     */
    private IMMsg msg_;

    public boolean hasMsg() {
        return msg_ != null;
    }

    public IMMsg getMsg() {
        // Never returns null: an absent field reads as IMMsg's default instance, so callers must
        // use hasMsg to detect absence.
        return msg_ == null ? IMMsg.getDefaultInstance() : msg_;
    }

    private void setMsg(IMMsg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        msg_ = value;

    }

    /**
     * Stores whatever builderForValue.build() returns at the moment of the call.
     */
    private void setMsg(IMMsg.Builder builderForValue) {
        msg_ = builderForValue.build();

    }

    /**
     * Merges value into the current field, or simply stores value when there is nothing to merge
     * into.
     */
    private void mergeMsg(IMMsg value) {
        // The default-instance test is by reference, so a field holding exactly the shared default
        // instance is replaced by value rather than merged.
        if (msg_ != null &&
                msg_ != IMMsg.getDefaultInstance()) {
            msg_ =
                    IMMsg.newBuilder(msg_).mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }

    }

    /**
     * Returning to null makes hasMsg false and removes field 1 from the output of writeTo.
     */
    private void clearMsg() {
        msg_ = null;

    }

    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * Int32Value wraps the number so an absent size is distinguishable from a size of 0: a set
     * wrapper holding 0 still serializes as field 2, costing 1 tag byte plus 1 length byte, 2
     * bytes in all.
     */
    private Int32Value size_;

    public boolean hasSize() {
        return size_ != null;
    }

    public Int32Value getSize() {
        return size_ == null ? Int32Value.getDefaultInstance() : size_;
    }

    private void setSize(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        size_ = value;

    }

    private void setSize(Int32Value.Builder builderForValue) {
        size_ = builderForValue.build();

    }

    /**
     * Same rule as mergeMsg: if size_ already holds a non-default value, value's fields are merged
     * into a copy of it; otherwise value replaces it.
     */
    private void mergeSize(Int32Value value) {
        if (size_ != null &&
                size_ != Int32Value.getDefaultInstance()) {
            size_ =
                    Int32Value.newBuilder(size_).mergeFrom(value).buildPartial();
        } else {
            size_ = value;
        }

    }

    private void clearSize() {
        size_ = null;

    }

    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * Wrapped the same way as size_, so an unset page and a page of 0 are different states.
     */
    private Int32Value page_;

    public boolean hasPage() {
        return page_ != null;
    }

    public Int32Value getPage() {
        return page_ == null ? Int32Value.getDefaultInstance() : page_;
    }

    private void setPage(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        page_ = value;

    }

    private void setPage(Int32Value.Builder builderForValue) {
        page_ = builderForValue.build();

    }

    private void mergePage(Int32Value value) {
        if (page_ != null &&
                page_ != Int32Value.getDefaultInstance()) {
            page_ =
                    Int32Value.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
            page_ = value;
        }

    }

    private void clearPage() {
        page_ = null;

    }

    public static final int DELCACHEMSG_FIELD_NUMBER = 5;
    /**
     * Held as the raw enum number, so a number not known to DelCacheMsgEnum is kept as is and is
     * written back out by writeTo unchanged.
     */
    private int delCacheMsg_;

    public int getDelCacheMsgValue() {
        return delCacheMsg_;
    }

    public DelCacheMsgEnum getDelCacheMsg() {
        // A null from forNumber is reported as UNRECOGNIZED, while getDelCacheMsgValue still
        // returns the raw stored number.
        DelCacheMsgEnum result = DelCacheMsgEnum.forNumber(delCacheMsg_);
        return result == null ? DelCacheMsgEnum.UNRECOGNIZED : result;
    }

    /**
     * Takes any int without checking it against the enum's constants.
     */
    private void setDelCacheMsgValue(int value) {
        delCacheMsg_ = value;

    }

    private void setDelCacheMsg(DelCacheMsgEnum value) {
        if (value == null) {
            throw new NullPointerException();
        }
        delCacheMsg_ = value.getNumber();

    }

    private void clearDelCacheMsg() {

        // 0 is the value the VISIT merge treats as "not set", so a cleared field loses to any
        // nonzero value from the other message.
        delCacheMsg_ = 0;

    }

    public static final int CHATID_FIELD_NUMBER = 6;
    /**
     * Wrapped so an unset chat id is distinguishable from an empty string.
     */
    private StringValue chatId_;

    public boolean hasChatId() {
        return chatId_ != null;
    }

    public StringValue getChatId() {
        return chatId_ == null ? StringValue.getDefaultInstance() : chatId_;
    }

    private void setChatId(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chatId_ = value;

    }

    private void setChatId(StringValue.Builder builderForValue) {
        chatId_ = builderForValue.build();

    }

    private void mergeChatId(StringValue value) {
        if (chatId_ != null &&
                chatId_ != StringValue.getDefaultInstance()) {
            chatId_ =
                    StringValue.newBuilder(chatId_).mergeFrom(value).buildPartial();
        } else {
            chatId_ = value;
        }

    }

    private void clearChatId() {
        chatId_ = null;

    }

    /**
     * Writes fields in ascending field number; field 4 is not declared in this message and is
     * therefore never written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (msg_ != null) {
            output.writeMessage(1, getMsg());
        }
        if (size_ != null) {
            output.writeMessage(2, getSize());
        }
        if (page_ != null) {
            output.writeMessage(3, getPage());
        }
        // The enum is left out when it equals DEL_CACHE_MSG_UN's number, so that value costs no
        // bytes on the wire.
        if (delCacheMsg_ != DelCacheMsgEnum.DEL_CACHE_MSG_UN.getNumber()) {
            output.writeEnum(5, delCacheMsg_);
        }
        if (chatId_ != null) {
            output.writeMessage(6, getChatId());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize of -1 means "not yet computed"; the value worked out below is
        // cached there and returned on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (msg_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMsg());
        }
        if (size_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSize());
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPage());
        }
        // Example: with only size set to 10, Int32Value costs 2 bytes (tag and varint), wrapped as
        // 1 tag + 1 length + 2 = 4 bytes total; a delCacheMsg_ of 1 would add 1 tag byte + 1
        // varint byte = 2.
        if (delCacheMsg_ != DelCacheMsgEnum.DEL_CACHE_MSG_UN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, delCacheMsg_);
        }
        if (chatId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getChatId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing always starts
     * from an empty message and is carried out by MERGE_FROM_STREAM in dynamicMethod.
     */
    public static IMObtainMsgRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IMObtainMsgRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IMObtainMsgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IMObtainMsgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IMObtainMsgRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IMObtainMsgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, for streams that
     * carry several messages back to back.
     */
    public static IMObtainMsgRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IMObtainMsgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IMObtainMsgRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IMObtainMsgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IMObtainMsgRequest prototype) {
        // Starts from an empty builder and merges prototype in, so set message fields are copied
        // and the enum is taken over when it is nonzero.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working instance; each mutator calls copyOnWrite first so the instance it edits is
     * not one already handed out by build.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<IMObtainMsgRequest, Builder> implements
            IMObtainMsgRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Read accessors delegate straight to the working instance and need no copyOnWrite because
         * they change nothing.
         */
        public boolean hasMsg() {
            return instance.hasMsg();
        }

        public IMMsg getMsg() {
            return instance.getMsg();
        }

        public Builder setMsg(IMMsg value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder setMsg(
                IMMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setMsg(builderForValue);
            return this;
        }

        public Builder mergeMsg(IMMsg value) {
            copyOnWrite();
            instance.mergeMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }


        public boolean hasSize() {
            return instance.hasSize();
        }

        public Int32Value getSize() {
            return instance.getSize();
        }

        public Builder setSize(Int32Value value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder setSize(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSize(builderForValue);
            return this;
        }

        public Builder mergeSize(Int32Value value) {
            copyOnWrite();
            instance.mergeSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }


        public boolean hasPage() {
            return instance.hasPage();
        }

        public Int32Value getPage() {
            return instance.getPage();
        }

        public Builder setPage(Int32Value value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder setPage(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPage(builderForValue);
            return this;
        }

        public Builder mergePage(Int32Value value) {
            copyOnWrite();
            instance.mergePage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }


        public int getDelCacheMsgValue() {
            return instance.getDelCacheMsgValue();
        }

        /**
         * Like the instance setter, accepts numbers outside DelCacheMsgEnum; getDelCacheMsg will
         * then report UNRECOGNIZED.
         */
        public Builder setDelCacheMsgValue(int value) {
            copyOnWrite();
            instance.setDelCacheMsgValue(value);
            return this;
        }

        public DelCacheMsgEnum getDelCacheMsg() {
            return instance.getDelCacheMsg();
        }

        public Builder setDelCacheMsg(DelCacheMsgEnum value) {
            copyOnWrite();
            instance.setDelCacheMsg(value);
            return this;
        }

        public Builder clearDelCacheMsg() {
            copyOnWrite();
            instance.clearDelCacheMsg();
            return this;
        }


        public boolean hasChatId() {
            return instance.hasChatId();
        }

        public StringValue getChatId() {
            return instance.getChatId();
        }

        public Builder setChatId(StringValue value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }

        public Builder setChatId(
                StringValue.Builder
                        builderForValue) {
            copyOnWrite();
            instance.setChatId(builderForValue);
            return this;
        }

        public Builder mergeChatId(StringValue value) {
            copyOnWrite();
            instance.mergeChatId(value);
            return this;
        }

        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }
    }

    /**
     * The runtime selects the operation through method; arg0 and arg1 carry its inputs and are
     * cast per case.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IMObtainMsgRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required,
                // so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist, so nothing needs to be frozen and null is
                // returned.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field through the visitor; for message
            // fields the visitor decides between keeping, replacing or merging.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                IMObtainMsgRequest other = (IMObtainMsgRequest) arg1;
                msg_ = visitor.visitMessage(msg_, other.msg_);
                size_ = visitor.visitMessage(size_, other.size_);
                page_ = visitor.visitMessage(page_, other.page_);
                // For the enum, "present" means nonzero: under a merge, this 2 and other 0 keeps
                // 2, while this 0 and other 3 yields 3.
                delCacheMsg_ = visitor.visitInt(delCacheMsg_ != 0, delCacheMsg_,
                        other.delCacheMsg_ != 0, other.delCacheMsg_);
                chatId_ = visitor.visitMessage(chatId_, other.chatId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {


                }
                return this;
            }
            // Reads tag after tag until the end of input; each tag is fieldNumber << 3 | wireType.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which stops the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields, including any field 4, are skipped and not kept;
                                // skipField returning false marks an end-group tag and also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // message.
                            case 10: {
                                IMMsg.Builder subBuilder = null;
                                // If field 1 already appeared earlier in the stream, the new
                                // occurrence is merged into the old value rather than replacing
                                // it, as protobuf requires for repeated singular message fields.
                                if (msg_ != null) {
                                    subBuilder = msg_.toBuilder();
                                }
                                msg_ = input.readMessage(IMMsg.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(msg_);
                                    msg_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 (2 << 3 | 2); handled with the same
                            // merge-on-repeat rule as field 1.
                            case 18: {
                                Int32Value.Builder subBuilder = null;
                                if (size_ != null) {
                                    subBuilder = size_.toBuilder();
                                }
                                size_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(size_);
                                    size_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2).
                            case 26: {
                                Int32Value.Builder subBuilder = null;
                                if (page_ != null) {
                                    subBuilder = page_.toBuilder();
                                }
                                page_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(page_);
                                    page_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint.
                            case 40: {
                                int rawValue = input.readEnum();

                                // Stored without checking it against DelCacheMsgEnum; if the field
                                // repeats, the last occurrence wins.
                                delCacheMsg_ = rawValue;
                                break;
                            }
                            // Tag 50 is field 6 (6 << 3 | 2).
                            case 50: {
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
                        // The parse error is wrapped in a RuntimeException with this partly filled
                        // instance attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is converted into an
                        // InvalidProtocolBufferException carrying the same partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the MERGE_FROM_STREAM loop ends, control falls through into this case, so that
            // path also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first test avoids the lock once PARSER exists, and
                // the second stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (IMObtainMsgRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message: the prototype for every parseFrom call and for newBuilder, and the
     * value getDefaultInstance returns.
     */
    private static final IMObtainMsgRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IMObtainMsgRequest();
        // Frozen before any caller can reach it, since every parse and every builder starts from
        // this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IMObtainMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser assigned inside the synchronized block is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile Parser<IMObtainMsgRequest> PARSER;

    public static Parser<IMObtainMsgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
