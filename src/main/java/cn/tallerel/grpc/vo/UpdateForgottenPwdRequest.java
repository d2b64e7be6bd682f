/*
 * Carries three strings, mobile, verifyCode and newPwd, as a protobuf lite message and converts it
 * to and from the wire format. Each field follows proto3 string rules: it starts as the empty
 * string, is never null, and counts as present only when non-empty. An empty value is therefore
 * never written, and it is passed to the visitor as unset. The public Builder copies its working
 * instance before the first change and then calls the private setters, which refuse null and, in
 * their ByteString forms, invalid UTF-8. Parsing enters through the static parseFrom overloads and
 * ends in the MERGE_FROM_STREAM case of dynamicMethod, which fills a new instance field by field.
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

public final class UpdateForgottenPwdRequest extends
        GeneratedMessageLite<
                UpdateForgottenPwdRequest, UpdateForgottenPwdRequest.Builder>
        implements
        UpdateForgottenPwdRequestOrBuilder {
    private UpdateForgottenPwdRequest() {
        // Fields start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
        // and VISIT never meet a null.
        mobile_ = "";
        verifyCode_ = "";
        newPwd_ = "";
    }

    /**
     * Tags read in MERGE_FROM_STREAM are (field << 3) | 2 for these length-delimited strings: 10
     * for field 1, 18 for field 2 and 26 for field 3.
     */
    public static final int MOBILE_FIELD_NUMBER = 1;
    private String mobile_;

    /**
     * <code>string mobile = 1;</code>
     */
    public String getMobile() {
        return mobile_;
    }

    /**
     * <code>string mobile = 1;</code>
     */
    public ByteString
    getMobileBytes() {
        // The string is encoded to UTF-8 on every call; nothing is cached.
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <code>string mobile = 1;</code>
     */
    private void setMobile(
            String value) {
        // Null is refused. Setting the empty string instead leaves the field absent on the wire.
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }

    /**
     * <code>string mobile = 1;</code>
     */
    private void clearMobile() {

        // Takes the default instance's value, which the constructor set to the empty string.
        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <code>string mobile = 1;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8, the same rule that readStringRequireUtf8
        // enforces when parsing.
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int VERIFYCODE_FIELD_NUMBER = 2;
    private String verifyCode_;

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 2;</code>
     */
    public String getVerifyCode() {
        return verifyCode_;
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 2;</code>
     */
    public ByteString
    getVerifyCodeBytes() {
        return ByteString.copyFromUtf8(verifyCode_);
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 2;</code>
     */
    private void setVerifyCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        verifyCode_ = value;
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 2;</code>
     */
    private void clearVerifyCode() {

        verifyCode_ = getDefaultInstance().getVerifyCode();
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 2;</code>
     */
    private void setVerifyCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setMobileBytes, so verifyCode_ only ever holds text decoded from
        // valid UTF-8.
        checkByteStringIsUtf8(value);

        verifyCode_ = value.toStringUtf8();
    }

    public static final int NEWPWD_FIELD_NUMBER = 3;
    private String newPwd_;

    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string newPwd = 3;</code>
     */
    public String getNewPwd() {
        return newPwd_;
    }

    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string newPwd = 3;</code>
     */
    public ByteString
    getNewPwdBytes() {
        return ByteString.copyFromUtf8(newPwd_);
    }

    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string newPwd = 3;</code>
     */
    private void setNewPwd(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        newPwd_ = value;
    }

    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string newPwd = 3;</code>
     */
    private void clearNewPwd() {

        newPwd_ = getDefaultInstance().getNewPwd();
    }

    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string newPwd = 3;</code>
     */
    private void setNewPwdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as the other ByteString setters.
        checkByteStringIsUtf8(value);

        newPwd_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when non-empty, so a request with all
        // three fields empty encodes to zero bytes.
        if (!mobile_.isEmpty()) {
            output.writeString(1, getMobile());
        }
        if (!verifyCode_.isEmpty()) {
            output.writeString(2, getVerifyCode());
        }
        if (!newPwd_.isEmpty()) {
            output.writeString(3, getNewPwd());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; once computed, it is reused on later
        // calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!mobile_.isEmpty()) {
            // Each non-empty string costs a tag byte, a length varint and its UTF-8 bytes; for
            // example, mobile "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, getMobile());
        }
        if (!verifyCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getVerifyCode());
        }
        if (!newPwd_.isEmpty()) {
            // A 200-byte newPwd needs a two-byte length varint, because 200 exceeds 127, so it
            // adds 1 + 2 + 200 = 203.
            size += CodedOutputStream.computeStringSize(3, getNewPwd());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype, and the runtime then fills a
     * new instance through dynamicMethod.
     */
    public static UpdateForgottenPwdRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateForgottenPwdRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateForgottenPwdRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateForgottenPwdRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateForgottenPwdRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateForgottenPwdRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateForgottenPwdRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so consecutive requests
        // can be read from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateForgottenPwdRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateForgottenPwdRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateForgottenPwdRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared empty default, which the builder copies before its first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateForgottenPwdRequest prototype) {
        // Merges prototype into a fresh builder; prototype itself is not modified.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 忘记密码
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateForgottenPwdRequest, Builder>
            implements
            UpdateForgottenPwdRequestOrBuilder {
        private Builder() {
            // The builder begins wrapping DEFAULT_INSTANCE and relies on copyOnWrite in every
            // setter and clear method.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string mobile = 1;</code>
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <code>string mobile = 1;</code>
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <code>string mobile = 1;</code>
         */
        public Builder setMobile(
                String value) {
            // copyOnWrite runs first, so that a request already returned by build() is not altered
            // through this builder.
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <code>string mobile = 1;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <code>string mobile = 1;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verifyCode = 2;</code>
         */
        @Override
        public String getVerifyCode() {
            return instance.getVerifyCode();
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verifyCode = 2;</code>
         */
        @Override
        public ByteString
        getVerifyCodeBytes() {
            return instance.getVerifyCodeBytes();
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verifyCode = 2;</code>
         */
        public Builder setVerifyCode(
                String value) {
            copyOnWrite();
            instance.setVerifyCode(value);
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verifyCode = 2;</code>
         */
        public Builder clearVerifyCode() {
            copyOnWrite();
            instance.clearVerifyCode();
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verifyCode = 2;</code>
         */
        public Builder setVerifyCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVerifyCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 新密码
         * </pre>
         *
         * <code>string newPwd = 3;</code>
         */
        @Override
        public String getNewPwd() {
            return instance.getNewPwd();
        }

        /**
         * <pre>
         * 新密码
         * </pre>
         *
         * <code>string newPwd = 3;</code>
         */
        @Override
        public ByteString
        getNewPwdBytes() {
            return instance.getNewPwdBytes();
        }

        /**
         * <pre>
         * 新密码
         * </pre>
         *
         * <code>string newPwd = 3;</code>
         */
        public Builder setNewPwd(
                String value) {
            copyOnWrite();
            instance.setNewPwd(value);
            return this;
        }

        /**
         * <pre>
         * 新密码
         * </pre>
         *
         * <code>string newPwd = 3;</code>
         */
        public Builder clearNewPwd() {
            copyOnWrite();
            instance.clearNewPwd();
            return this;
        }

        /**
         * <pre>
         * 新密码
         * </pre>
         *
         * <code>string newPwd = 3;</code>
         */
        public Builder setNewPwdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNewPwdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Answers each MethodToInvoke the lite runtime sends: new instance, builder, visit, stream
        // parse, default instance or parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateForgottenPwdRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The message has only scalar strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UpdateForgottenPwdRequest other = (UpdateForgottenPwdRequest) arg1;
                // Presence is passed to the visitor as non-emptiness, so an empty string counts as
                // unset on either side.
                mobile_ = visitor.visitString(
                        !mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                verifyCode_ = visitor.visitString(
                        !verifyCode_.isEmpty(), verifyCode_,
                        !other.verifyCode_.isEmpty(), other.verifyCode_);
                newPwd_ = visitor.visitString(
                        !newPwd_.isEmpty(), newPwd_,
                        !other.newPwd_.isEmpty(), other.newPwd_);
                GeneratedMessageLite.MergeFromVisitor merge =
                        GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, and case 0 then ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {

                                // A repeated occurrence of a string field replaces the earlier
                                // value instead of merging; for example, mobile read as "a" and
                                // then "b" ends as "b".
                                mobile_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, which the first catch below wraps.
                                String s = input.readStringRequireUtf8();

                                verifyCode_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                newPwd_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data dropped. skipField
                                // returns false for an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled request is attached to the exception before wrapping,
                        // so the caller can see the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are turned into InvalidProtocolBufferException first, so
                        // both failure kinds reach the caller in one form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: parsing done, return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field ensures that only one parser is
                // created and that other threads see it fully built.
                if (PARSER == null) {
                    synchronized (UpdateForgottenPwdRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final UpdateForgottenPwdRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateForgottenPwdRequest();
        // The default is frozen before it can be handed out through getDefaultInstance, newBuilder
        // or the clear methods.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateForgottenPwdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateForgottenPwdRequest> PARSER;

    public static Parser<UpdateForgottenPwdRequest> parser() {
        // Goes through GET_PARSER in dynamicMethod, so every caller shares the single lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
