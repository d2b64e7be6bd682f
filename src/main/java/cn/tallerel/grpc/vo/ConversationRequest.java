/*
 * Defines an immutable protobuf-lite message with three optional wrapper fields, a source uid, a
 * target uid and a chat id, together with its Builder. Callers get instances from newBuilder and
 * the Builder setters, which call copyOnWrite before each change, or from the parseFrom overloads,
 * which pass the bytes to the protobuf runtime. The runtime calls back into dynamicMethod to
 * create instances, merge them, decode the stream field by field and get the lazily made parser. A
 * null field means absent. writeTo and getSerializedSize emit only present fields, and the size is
 * cached once it is computed.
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

public  final class ConversationRequest extends
        GeneratedMessageLite<
                ConversationRequest, ConversationRequest.Builder> implements
        ConversationRequestOrBuilder {
    /**
     * Kept private, so new objects come only from the static default instance, the runtime's
     * NEW_MUTABLE_INSTANCE request or a Builder.
     */
    private ConversationRequest() {
    }
    /**
     * Field numbers 1 to 3 are the ones passed to writeMessage and computeMessageSize, and they
     * fix the wire tags 10, 18 and 26 that parsing matches.
     */
    public static final int SOURCEUID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; a set wrapper holding 0 still counts as present and is
     * still serialized.
     */
    private Int64Value sourceUid_;
    @Override
    public boolean hasSourceUid() {
        return sourceUid_ != null;
    }
    @Override
    public Int64Value getSourceUid() {
        // Never returns null: an absent field reads as the shared empty Int64Value, so use
        // hasSourceUid to tell absent from zero.
        return sourceUid_ == null ? Int64Value.getDefaultInstance() : sourceUid_;
    }
    /**
     * Rejects null; clearSourceUid is the way to make the field absent.
     */
    private void setSourceUid(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sourceUid_ = value;
        
        }
    /**
     * Stores the message built from the given builder, so later changes to that builder do not
     * reach this field; a null builder fails with NullPointerException at the build call.
     */
    private void setSourceUid(
            Int64Value.Builder builderForValue) {
        sourceUid_ = builderForValue.build();
        
        }
    /**
     * Merges field by field: with a stored value 5, merging 7 gives 7, while merging a wrapper
     * holding 0 keeps 5, since mergeFrom does not copy a proto3 scalar that is at its default.
     */
    private void mergeSourceUid(Int64Value value) {
        // Compares by identity with the shared default, so an unset field or one holding the
        // default instance is simply replaced by the incoming object without building.
        if (sourceUid_ != null &&
                sourceUid_ != Int64Value.getDefaultInstance()) {
            sourceUid_ =
                    Int64Value.newBuilder(sourceUid_).mergeFrom(value).buildPartial();
        } else {
            sourceUid_ = value;
        }
        
    }
    /**
     * Makes the field absent again; getSourceUid then returns the empty default and writeTo omits
     * field 1.
     */
    private void clearSourceUid() {  
        sourceUid_ = null;
        
    }

    /**
     * Same contract as the source uid, on field number 2.
     */
    public static final int TARGETUID_FIELD_NUMBER = 2;
    private Int64Value targetUid_;
    @Override
    public boolean hasTargetUid() {
        return targetUid_ != null;
    }
    @Override
    public Int64Value getTargetUid() {
        return targetUid_ == null ? Int64Value.getDefaultInstance() : targetUid_;
    }
    private void setTargetUid(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        targetUid_ = value;
        
        }
    private void setTargetUid(
            Int64Value.Builder builderForValue) {
        targetUid_ = builderForValue.build();
        
        }
    /**
     * Merges like mergeSourceUid: a stored uid is overwritten only by a nonzero incoming value.
     */
    private void mergeTargetUid(Int64Value value) {
        if (targetUid_ != null &&
                targetUid_ != Int64Value.getDefaultInstance()) {
            targetUid_ =
                    Int64Value.newBuilder(targetUid_).mergeFrom(value).buildPartial();
        } else {
            targetUid_ = value;
        }
        
    }
    private void clearTargetUid() {  
        targetUid_ = null;
        
    }

    /**
     * Same contract on field 3; for StringValue, merging a wrapper that holds an empty string
     * leaves a stored non-empty chat id unchanged.
     */
    public static final int CHATID_FIELD_NUMBER = 3;
    private StringValue chatId_;
    @Override
    public boolean hasChatId() {
        return chatId_ != null;
    }
    @Override
    public StringValue getChatId() {
        return chatId_ == null ? StringValue.getDefaultInstance() : chatId_;
    }
    private void setChatId(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chatId_ = value;
        
        }
    private void setChatId(
            StringValue.Builder builderForValue) {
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
     * Writes present fields in ascending field-number order, each as a length-delimited
     * submessage; absent fields produce no bytes, so a message with nothing set serializes to zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (sourceUid_ != null) {
            // A set wrapper holding 0 still costs two bytes here: tag 10 and length 0.
            output.writeMessage(1, getSourceUid());
        }
        if (targetUid_ != null) {
            output.writeMessage(2, getTargetUid());
        }
        if (chatId_ != null) {
            output.writeMessage(3, getChatId());
        }
    }

    @Override
    public int getSerializedSize() {
        // Reuses a cached size, where -1 marks a size not yet computed; Builder setters call
        // copyOnWrite before changing a field.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the same three fields that writeTo emits, so the total matches the bytes written;
        // with only chatId set to an empty StringValue, the result is 2.
        size = 0;
        if (sourceUid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSourceUid());
        }
        if (targetUid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTargetUid());
        }
        if (chatId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getChatId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, and the
     * runtime fills a new mutable instance through MERGE_FROM_STREAM.
     */
    public static cn.tallerel.grpc.vo.ConversationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.ConversationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.ConversationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.ConversationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.ConversationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.ConversationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read back one after another
     * from a single stream.
     */
    public static cn.tallerel.grpc.vo.ConversationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.ConversationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.ConversationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.ConversationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field of the new builder is absent.
     */
    public static cn.tallerel.grpc.vo.ConversationRequest.Builder newBuilder() {
        return (cn.tallerel.grpc.vo.ConversationRequest.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static cn.tallerel.grpc.vo.ConversationRequest.Builder newBuilder(cn.tallerel.grpc.vo.ConversationRequest prototype) {
        // Copies the prototype's present fields into the builder through the VISIT merge path.
        return (cn.tallerel.grpc.vo.ConversationRequest.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable instance: reads pass straight through to it, and each setter first calls
     * copyOnWrite and then forwards to the private mutator of the same name.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.ConversationRequest, Builder> implements
            cn.tallerel.grpc.vo.ConversationRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.ConversationRequest.newBuilder()
        private Builder() {
            // Seeds the builder with the default instance as its starting message.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSourceUid() {
            return instance.hasSourceUid();
        }
        @Override
        public Int64Value getSourceUid() {
            return instance.getSourceUid();
        }
        public Builder setSourceUid(Int64Value value) {
            copyOnWrite();
            instance.setSourceUid(value);
            return this;
        }
        public Builder setSourceUid(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSourceUid(builderForValue);
            return this;
        }
        public Builder mergeSourceUid(Int64Value value) {
            copyOnWrite();
            instance.mergeSourceUid(value);
            return this;
        }
        public Builder clearSourceUid() {  copyOnWrite();
            instance.clearSourceUid();
            return this;
        }

        @Override
        public boolean hasTargetUid() {
            return instance.hasTargetUid();
        }
        @Override
        public Int64Value getTargetUid() {
            return instance.getTargetUid();
        }
        public Builder setTargetUid(Int64Value value) {
            copyOnWrite();
            instance.setTargetUid(value);
            return this;
        }
        public Builder setTargetUid(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetUid(builderForValue);
            return this;
        }
        public Builder mergeTargetUid(Int64Value value) {
            copyOnWrite();
            instance.mergeTargetUid(value);
            return this;
        }
        public Builder clearTargetUid() {  copyOnWrite();
            instance.clearTargetUid();
            return this;
        }

        @Override
        public boolean hasChatId() {
            return instance.hasChatId();
        }
        @Override
        public StringValue getChatId() {
            return instance.getChatId();
        }
        public Builder setChatId(StringValue value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }
        public Builder setChatId(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setChatId(builderForValue);
            return this;
        }
        public Builder mergeChatId(StringValue value) {
            copyOnWrite();
            instance.mergeChatId(value);
            return this;
        }
        public Builder clearChatId() {  copyOnWrite();
            instance.clearChatId();
            return this;
        }
    }
    /**
     * Single dispatch point through which protobuf-lite asks for new instances, builders, merging,
     * stream decoding, the default instance and the parser, with the operands passed in arg0 and
     * arg1.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message, used as the target of parsing and of builder copies.
                return new cn.tallerel.grpc.vo.ConversationRequest();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value reports the message as initialized, and this case
                // does so without looking at any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: the three fields are wrapper messages, and there are
                // no list or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; visitMessage combines each pair
                // of fields, so with the merge visitor the other message's present fields are
                // merged into this one.
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.vo.ConversationRequest other = (cn.tallerel.grpc.vo.ConversationRequest) arg1;
                sourceUid_ = visitor.visitMessage(sourceUid_, other.sourceUid_);
                targetUid_ = visitor.visitMessage(targetUid_, other.targetUid_);
                chatId_ = visitor.visitMessage(chatId_, other.chatId_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tag after tag until tag 0 marks the end of input, or until skipField reports
            // an end-group tag.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); in the same way, 18
                            // is field 2 and 26 is field 3.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // If sourceUid is already set, an earlier occurrence on the wire
                                // is kept and the new one is merged over it: values 3 then 9 give
                                // 9, and values 3 then 0 keep 3.
                                if (sourceUid_ != null) {
                                    subBuilder = sourceUid_.toBuilder();
                                }
                                sourceUid_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sourceUid_);
                                    sourceUid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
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
                            case 26: {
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
                            // Unknown tags are skipped, and their contents are discarded rather
                            // than stored on the message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so both failure paths carry the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case above reaches this point when its loop ends, so a finished merge
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER together with the class lock
                // means at most one parser is created, even when the first calls run concurrently.
                if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.ConversationRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message that serves as the template for parsing and builders, returned by
     * getDefaultInstance.
     */
    private static final cn.tallerel.grpc.vo.ConversationRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConversationRequest();
        // Frozen once during class initialization, before any builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.vo.ConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request; it is volatile so that the double-checked lock in
     * dynamicMethod publishes it fully.
     */
    private static volatile Parser<cn.tallerel.grpc.vo.ConversationRequest> PARSER;

    public static Parser<cn.tallerel.grpc.vo.ConversationRequest> parser() {
        // Goes through getParserForType, which the runtime answers through the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
