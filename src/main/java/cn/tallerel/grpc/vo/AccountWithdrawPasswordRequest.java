/*
 * Holds a request of five string fields (password, confirm password, old password, mobile and
 * code) on the protobuf lite runtime, and converts it to and from the protobuf wire format. An
 * immutable default instance is built in the static block. Every parseFrom overload, every new
 * Builder and every clear method starts from that instance. Builder mutators call copyOnWrite and
 * then delegate to the private setters on the message, so changes land on the builder's own copy.
 * writeTo and getSerializedSize both skip empty strings, so a field holding "" is never written
 * and reads back as "". Parsing ends in the MERGE_FROM_STREAM case of dynamicMethod, which reads
 * tags until the input ends.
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

public final class AccountWithdrawPasswordRequest extends
        GeneratedMessageLite<AccountWithdrawPasswordRequest, AccountWithdrawPasswordRequest.Builder> implements
        AccountWithdrawPasswordRequestOrBuilder {
    /**
     * Wire field numbers are not in declaration order here: password is 1 and code is 5, which
     * matches the tags used in writeTo and MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 5;
    public static final int CONFIRM_PASSWORD_FIELD_NUMBER = 2;
    /**
     * Shared instance with every field empty. The clear methods take their reset value from it,
     * and the parse and newBuilder methods use it as the prototype.
     */
    private static final AccountWithdrawPasswordRequest DEFAULT_INSTANCE;
    public static final int MOBILE_FIELD_NUMBER = 4;
    public static final int OLD_PASSWORD_FIELD_NUMBER = 3;
    /**
     * Created on first use in the GET_PARSER case. It is volatile so that a thread passing the
     * unlocked null check sees a fully built parser.
     */
    private static volatile Parser<AccountWithdrawPasswordRequest> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 1;
    /**
     * Every field starts as "" rather than null, and the setters reject null, so the isEmpty calls
     * in writeTo, getSerializedSize and VISIT always have a String to test.
     */
    private String code_ = "";
    private String confirmPassword_ = "";
    private String mobile_ = "";
    private String oldPassword_ = "";
    private String password_ = "";

    /**
     * Mutable front for building a message. Getters read the wrapped instance, and each mutator
     * calls copyOnWrite, changes the field, then returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<AccountWithdrawPasswordRequest, Builder> implements
            AccountWithdrawPasswordRequestOrBuilder {
        /**
         * Reached only through newBuilder or the NEW_BUILDER case of dynamicMethod, so a builder
         * always starts from the default instance.
         */
        private Builder() {
            super(AccountWithdrawPasswordRequest.DEFAULT_INSTANCE);
        }

        /**
         * Reads through to the current instance, so it reflects any setter already applied on this
         * builder.
         */
        public String getPassword() {
            return this.instance.getPassword();
        }

        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        public Builder setPassword(String value) {
            // copyOnWrite must come before the write; without it, a builder made from an existing
            // message would alter an instance that may already be shared.
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).clearPassword();
            return this;
        }

        /**
         * Fails with the exception thrown by checkByteStringIsUtf8 when the bytes are not valid
         * UTF-8, leaving the builder's value unchanged.
         */
        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).setPasswordBytes(value);
            return this;
        }

        public String getConfirmPassword() {
            return this.instance.getConfirmPassword();
        }

        public ByteString getConfirmPasswordBytes() {
            return this.instance.getConfirmPasswordBytes();
        }

        public Builder setConfirmPassword(String value) {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).setConfirmPassword(value);
            return this;
        }

        public Builder clearConfirmPassword() {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).clearConfirmPassword();
            return this;
        }

        public Builder setConfirmPasswordBytes(ByteString value) {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).setConfirmPasswordBytes(value);
            return this;
        }

        public String getOldPassword() {
            return this.instance.getOldPassword();
        }

        public ByteString getOldPasswordBytes() {
            return this.instance.getOldPasswordBytes();
        }

        public Builder setOldPassword(String value) {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).setOldPassword(value);
            return this;
        }

        public Builder clearOldPassword() {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).clearOldPassword();
            return this;
        }

        public Builder setOldPasswordBytes(ByteString value) {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).setOldPasswordBytes(value);
            return this;
        }

        public String getMobile() {
            return this.instance.getMobile();
        }

        public ByteString getMobileBytes() {
            return this.instance.getMobileBytes();
        }

        public Builder setMobile(String value) {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).setMobile(value);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).clearMobile();
            return this;
        }

        public Builder setMobileBytes(ByteString value) {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).setMobileBytes(value);
            return this;
        }

        public String getCode() {
            return this.instance.getCode();
        }

        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((AccountWithdrawPasswordRequest) this.instance).setCodeBytes(value);
            return this;
        }
    }

    /**
     * Instances come only from the static block, the NEW_MUTABLE_INSTANCE case and parsing.
     */
    private AccountWithdrawPasswordRequest() {
    }

    public String getPassword() {
        return this.password_;
    }

    /**
     * Encodes the stored String to UTF-8 on every call; no byte form is kept between calls.
     */
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    /**
     * Private, so fields change only through the Builder. A null value throws before assignment
     * instead of storing null.
     */
    private void setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.password_ = value;
    }

    private void clearPassword() {
        // Resets the field to the default instance's empty string, which writeTo then leaves out.
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 throws here before decoding, rather than being decoded into different
        // text.
        checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    public String getConfirmPassword() {
        return this.confirmPassword_;
    }

    public ByteString getConfirmPasswordBytes() {
        return ByteString.copyFromUtf8(this.confirmPassword_);
    }

    /**
     * The same null rule as setPassword applies to confirm password, so the value is never null.
     */
    private void setConfirmPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.confirmPassword_ = value;
    }

    private void clearConfirmPassword() {
        this.confirmPassword_ = getDefaultInstance().getConfirmPassword();
    }

    private void setConfirmPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.confirmPassword_ = value.toStringUtf8();
    }

    public String getOldPassword() {
        return this.oldPassword_;
    }

    public ByteString getOldPasswordBytes() {
        return ByteString.copyFromUtf8(this.oldPassword_);
    }

    private void setOldPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.oldPassword_ = value;
    }

    private void clearOldPassword() {
        this.oldPassword_ = getDefaultInstance().getOldPassword();
    }

    /**
     * The same UTF-8 check as setPasswordBytes, applied to the old password.
     */
    private void setOldPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.oldPassword_ = value.toStringUtf8();
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.mobile_ = value;
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * The same UTF-8 check as setPasswordBytes, applied to the mobile value.
     */
    private void setMobileBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.mobile_ = value.toStringUtf8();
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    /**
     * The same UTF-8 check as setPasswordBytes, applied to the code value.
     */
    private void setCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    /**
     * Writes the non-empty fields in field-number order, 1 to 5, each as a length-delimited
     * string. A message whose fields are all empty writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.password_.isEmpty()) {
            output.writeString(1, getPassword());
        }
        if (!this.confirmPassword_.isEmpty()) {
            output.writeString(2, getConfirmPassword());
        }
        if (!this.oldPassword_.isEmpty()) {
            output.writeString(3, getOldPassword());
        }
        if (!this.mobile_.isEmpty()) {
            output.writeString(4, getMobile());
        }
        if (!this.code_.isEmpty()) {
            output.writeString(5, getCode());
        }
    }

    /**
     * Cached in the inherited memoizedSerializedSize, where -1 means not yet computed, so later
     * calls return the stored sum. For example, password "abc" alone gives computeStringSize(1,
     * "abc") = 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if (!this.password_.isEmpty()) {
            // Password is the first term added to 0; the later fields add on with +=, and any
            // empty field adds nothing.
            memoizedSerializedSize = 0 + CodedOutputStream.computeStringSize(1, getPassword());
        }
        if (!this.confirmPassword_.isEmpty()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(2, getConfirmPassword());
        }
        if (!this.oldPassword_.isEmpty()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(3, getOldPassword());
        }
        if (!this.mobile_.isEmpty()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(4, getMobile());
        }
        if (!this.code_.isEmpty()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(5, getCode());
        }
        // Stored before returning, so the loop over the fields runs once per instance.
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
     * reading is done by the MERGE_FROM_STREAM case of dynamicMethod on a new mutable instance.
     */
    public static AccountWithdrawPasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountWithdrawPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountWithdrawPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountWithdrawPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountWithdrawPasswordRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountWithdrawPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static AccountWithdrawPasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountWithdrawPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountWithdrawPasswordRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountWithdrawPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder wraps the default instance, so every field starts empty until a setter runs.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountWithdrawPasswordRequest prototype) {
        // mergeFrom copies the prototype's non-empty fields into the new builder through the VISIT
        // case.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The single dispatch point the lite runtime calls to create instances and builders, merge,
     * parse and look up the parser. Cases that break out of the switch fall through to the final
     * return of DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountWithdrawPasswordRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or map fields to freeze, so nothing needs to be done.
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this message field by field. visitString is told whether each side
            // is non-empty; for a merge, a non-empty value in other replaces this one, and an
            // empty value in other leaves this one as it is.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountWithdrawPasswordRequest other = (AccountWithdrawPasswordRequest) arg1;
                this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                this.confirmPassword_ = visitor.visitString(!this.confirmPassword_.isEmpty(), this.confirmPassword_, !other.confirmPassword_.isEmpty(), other.confirmPassword_);
                this.oldPassword_ = visitor.visitString(!this.oldPassword_.isEmpty(), this.oldPassword_, !other.oldPassword_.isEmpty(), other.oldPassword_);
                this.mobile_ = visitor.visitString(!this.mobile_.isEmpty(), this.mobile_, !other.mobile_.isEmpty(), other.mobile_);
                this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // The loop ends at tag 0 (end of input) or when skipField returns false for an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number shifted left by 3, OR wire type 2
                            // (length-delimited): 1<<3|2 = 10, and likewise 18, 26, 34 and 42 for
                            // fields 2 to 5. If a tag repeats, the later value overwrites the
                            // earlier one.
                            case 10:
                                this.password_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.confirmPassword_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.oldPassword_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.mobile_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.code_ = input.readStringRequireUtf8();
                                break;
                            // Unknown fields are skipped and not kept, so input carrying extra
                            // field numbers still parses into the five known fields.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions. The partly filled message is attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message before being wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer check avoids taking the lock once PARSER is set, and the inner check
                // keeps two racing threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (AccountWithdrawPasswordRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs when the class loads, before any parse or builder call. makeImmutable marks the
        // instance so the shared default is not changed later.
        AccountWithdrawPasswordRequest defaultInstance = new AccountWithdrawPasswordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static AccountWithdrawPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountWithdrawPasswordRequest> parser() {
        // Returns the lazily created PARSER by way of the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
