/*
 * Holds a response message with a text body and an optional Meta submessage, encoded with the
 * protobuf lite runtime. Instances are changed only through the nested Builder, which calls
 * copyOnWrite and then runs the private setters on its working copy. Parsing enters through the
 * static parseFrom methods, which hand DEFAULT_INSTANCE to the runtime; the runtime then calls
 * dynamicMethod to create instances, merge streams and get the shared parser. An empty body and a
 * null meta both count as unset and are left out of the wire form.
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

public  final class AccountResetResponse extends
        GeneratedMessageLite<AccountResetResponse, AccountResetResponse.Builder>
        implements AccountResetResponseOrBuilder {
    private AccountResetResponse() {
        // Body starts empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
        // and VISIT never meet a null.
        body_ = "";
    }

    public static final int BODY_FIELD_NUMBER = 1;
    private String body_;
    /**
     * <code>string body = 1;</code>
     */
    public String getBody() {
        return body_;
    }
    /**
     * <code>string body = 1;</code>
     */
    public ByteString
    getBodyBytes() {
        // Encodes the string again on each call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 1;</code>
     */
    private void setBody(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        body_ = value;
    }
    /**
     * <code>string body = 1;</code>
     */
    private void clearBody() {

        // Resets to the default instance's body, which its constructor set to empty, so the field
        // is once more left out when written.
        body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 1;</code>
     */
    private void setBodyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused before decoding, so body_ only ever holds
        // decoded text.
        checkByteStringIsUtf8(value);

        body_ = value.toStringUtf8();
    }

    public static final int META_FIELD_NUMBER = 2;
    private CommonProtos.Meta meta_;
    public boolean hasMeta() {
        // Presence is tracked by null rather than by content, so a Meta set to its default
        // instance still reports true and is still written.
        return meta_ != null;
    }
    public CommonProtos.Meta getMeta() {
        // Returns the shared default Meta instead of null when unset, so callers can read it
        // without a null check; hasMeta tells the two cases apart.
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
    private void mergeMeta(CommonProtos.Meta value) {
        // Only a set, non-default Meta is merged into; otherwise the incoming value replaces it.
        // If the current Meta holds some fields and value holds others, the result keeps both, and
        // value's set fields win; buildPartial skips the initialization check.
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }
    private void clearMeta() {
        // Null makes hasMeta false and drops field 2 from the output.
        meta_ = null;

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and each is skipped when unset, matching what
        // getSerializedSize counts.
        if (!body_.isEmpty()) {
            output.writeString(1, getBody());
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the first result is cached in memoizedSerializedSize and
        // returned on later calls, which relies on the message not changing after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a body of "ab" with no Meta gives 1 tag byte, 1 length byte and 2 text
        // bytes, so a size of 4.
        if (!body_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getBody());
        }
        if (meta_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AccountResetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the runtime knows which type to
        // create and fill; the overloads differ only in input form and in whether an extension
        // registry is given.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountResetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountResetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountResetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountResetResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountResetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountResetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a length prefix first and then only that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountResetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountResetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountResetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountResetResponse prototype) {
        // Fields set in prototype are merged onto an empty copy, so the builder starts with
        // prototype's values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the working instance, while each change first calls copyOnWrite so that
     * a message already returned by build is not altered.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AccountResetResponse, Builder> implements
            AccountResetResponseOrBuilder {
        // Construct using cn.tallerel.grpc.vo.AccountResetResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string body = 1;</code>
         */
        public String getBody() {
            return instance.getBody();
        }
        /**
         * <code>string body = 1;</code>
         */
        public ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         * <code>string body = 1;</code>
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * <code>string body = 1;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <code>string body = 1;</code>
         */
        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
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
     * Lite runtime entry point for per-type operations, picked by method; arg0 and arg1 carry that
     * operation's inputs.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountResetResponse();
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
                Visitor visitor = (Visitor) arg0;
                AccountResetResponse other = (AccountResetResponse) arg1;
                // A body counts as present only when non-empty, so merging keeps this body when
                // the other's is empty; visitMessage handles the two Meta values, either of which
                // may be null.
                body_ = visitor.visitString(!body_.isEmpty(), body_,
                        !other.body_.isEmpty(), other.body_);
                meta_ = (CommonProtos.Meta) visitor.visitMessage(meta_, other.meta_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                        // A tag is field number times 8 plus wire type, so 10 is field 1 and 18 is
                        // field 2, both length-delimited (type 2); 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept; skipField returns false on
                                // an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A later field-1 entry overwrites an earlier one.
                                String s = input.readStringRequireUtf8();

                                body_ = s;
                                break;
                            }
                            case 18: {
                                CommonProtos.Meta.Builder subBuilder = null;
                                // When Meta already holds a value, the newly read one is merged
                                // into it, so repeated field-2 entries combine instead of the last
                                // replacing the rest.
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
                        // Parse errors leave the loop as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message text, so callers see one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // 此处是单例模式的双重检查，主要使用于并发情况下
                // 初次判断，可以减少锁的频繁获取释放
                if (PARSER == null) {
                    synchronized (AccountResetResponse.class) {
                        // 再一次判断，保证只有一个线程可以创建默认实例
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AccountResetResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AccountResetResponse DEFAULT_INSTANCE;
    static {
        // The shared default is built once at class load and made immutable; builders, getMeta's
        // fallback type, clearBody and parsers all start from it.
        DEFAULT_INSTANCE = new AccountResetResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountResetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser written inside the lock is seen fully built by threads that read it
     * without the lock.
     */
    private static volatile Parser<AccountResetResponse> PARSER;

    public static Parser<AccountResetResponse> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and creates PARSER on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
