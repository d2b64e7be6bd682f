/*
 * Defines a protobuf-lite message that carries a withdrawal amount (field 1, a double) and five
 * string fields: terminal, platform, mobile, smsCode and password (fields 2 to 6). The outer class
 * stores the values and does the wire work. writeTo and getSerializedSize emit only non-default
 * fields, and the static parseFrom methods go through the lite runtime, which calls dynamicMethod
 * to create, fill and return instances. Callers change values only through the nested Builder.
 * Each Builder setter copies its instance before writing, so a message that has already been built
 * keeps its values. A shared immutable DEFAULT_INSTANCE is the prototype for parsing, building and
 * field defaults.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * The two type arguments bind the lite base class to this message and its Builder, so the
 * inherited parse, merge and builder helpers return these concrete types. The interface gives the
 * message and the Builder the same read-only getters.
 */
public  final class AccountWithdrawRequest extends
        GeneratedMessageLite<AccountWithdrawRequest,
                AccountWithdrawRequest.Builder> implements
        AccountWithdrawRequestOrBuilder {
    /**
     * Each string field starts as "" instead of null because writeTo, getSerializedSize and the
     * VISIT branch call isEmpty on them. "" is also the proto3 default, which clear*() reads back
     * from DEFAULT_INSTANCE. The constructor is private, so new instances come only from the
     * static initializer and the NEW_MUTABLE_INSTANCE case.
     */
    private AccountWithdrawRequest() {
        terminal_ = "";
        platform_ = "";
        mobile_ = "";
        smsCode_ = "";
        password_ = "";
    }
    /**
     * Each *_FIELD_NUMBER constant matches the number passed to writeTo and computeSize and the
     * number encoded in the parse tags.
     */
    public static final int MONEY_FIELD_NUMBER = 1;
    /**
     * 0.0 means "not set": writeTo and getSerializedSize skip a zero amount, so a parsed message
     * cannot tell an explicit 0 from an absent field.
     */
    private double money_;
    /**
     * <code>double money = 1;</code>
     */
    public double getMoney() {
        return money_;
    }
    /**
     * <code>double money = 1;</code>
     */
    private void setMoney(double value) {

        money_ = value;
    }
    /**
     * <code>double money = 1;</code>
     */
    private void clearMoney() {

        // After clearing, the amount equals the default, so writeTo leaves field 1 out.
        money_ = 0D;
    }

    public static final int TERMINAL_FIELD_NUMBER = 2;
    private String terminal_;
    /**
     * <code>string terminal = 2;</code>
     */
    public String getTerminal() {
        return terminal_;
    }
    /**
     * <code>string terminal = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTerminalBytes() {
        // Builds a new UTF-8 ByteString from the stored String on every call, so repeated calls
        // repeat the encoding work.
        return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <code>string terminal = 2;</code>
     */
    private void setTerminal(
            String value) {
        // Rejects null up front, because a null field would make isEmpty throw later in writeTo or
        // getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }

        terminal_ = value;
    }
    /**
     * <code>string terminal = 2;</code>
     */
    private void clearTerminal() {

        // Restores the value DEFAULT_INSTANCE holds, which its constructor set to "". The field is
        // then omitted from the output.
        terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <code>string terminal = 2;</code>
     */
    private void setTerminalBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so the stored String always round-trips through
        // readStringRequireUtf8 when parsed again.
        checkByteStringIsUtf8(value);

        terminal_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String platform_;
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     */
    public String getPlatform() {
        return platform_;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     */
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     */
    private void setPlatform(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        platform_ = value;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     */
    private void clearPlatform() {

        // Resets to the default instance's "", as with the other string clearers.
        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Enforces the same UTF-8 rule as the other *Bytes setters before decoding.
        checkByteStringIsUtf8(value);

        platform_ = value.toStringUtf8();
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    private String mobile_;
    /**
     * <code>string mobile = 4;</code>
     */
    public String getMobile() {
        return mobile_;
    }
    /**
     * <code>string mobile = 4;</code>
     */
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 4;</code>
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }
    /**
     * <code>string mobile = 4;</code>
     */
    private void clearMobile() {

        // After this reset, mobile is treated as absent and is not serialized.
        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 4;</code>
     */
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here, and the field keeps its old value because the exception
        // is thrown before assignment.
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int SMS_CODE_FIELD_NUMBER = 5;
    private String smsCode_;
    /**
     * <code>string smsCode = 5;</code>
     */
    public String getSmsCode() {
        return smsCode_;
    }
    /**
     * <code>string smsCode = 5;</code>
     */
    public com.google.protobuf.ByteString
    getSmsCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(smsCode_);
    }
    /**
     * <code>string smsCode = 5;</code>
     */
    private void setSmsCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        smsCode_ = value;
    }
    /**
     * <code>string smsCode = 5;</code>
     */
    private void clearSmsCode() {

        // Returns smsCode to "", so writeTo will skip field 5.
        smsCode_ = getDefaultInstance().getSmsCode();
    }
    /**
     * <code>string smsCode = 5;</code>
     */
    private void setSmsCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates UTF-8 before storing, in line with the strict string reading used for tag 42.
        checkByteStringIsUtf8(value);

        smsCode_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 6;
    private String password_;
    /**
     * <code>string password = 6;</code>
     */
    public String getPassword() {
        return password_;
    }
    /**
     * <code>string password = 6;</code>
     */
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 6;</code>
     */
    private void setPassword(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        password_ = value;
    }
    /**
     * <code>string password = 6;</code>
     */
    private void clearPassword() {

        // Returns password to "", so writeTo will skip field 6.
        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 6;</code>
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only valid UTF-8 is accepted, and a failed check leaves password unchanged.
        checkByteStringIsUtf8(value);

        password_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and any field holding its default is
        // skipped. A message with every field at its default writes zero bytes.
        if (money_ != 0D) {
            output.writeDouble(1, money_);
        }
        if (!terminal_.isEmpty()) {
            output.writeString(2, getTerminal());
        }
        if (!platform_.isEmpty()) {
            output.writeString(3, getPlatform());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(4, getMobile());
        }
        if (!smsCode_.isEmpty()) {
            output.writeString(5, getSmsCode());
        }
        if (!password_.isEmpty()) {
            output.writeString(6, getPassword());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation and the cached total
        // afterwards. The cache is correct only while the fields stay unchanged after that call,
        // which the Builder's copy-on-write provides for built messages.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The checks match writeTo one for one, so the size always equals the bytes written.
        // Example: money 12.5 costs 1 tag byte plus 8 bytes, which is 9. Terminal "abc" costs 1
        // tag byte, 1 length byte and 3 bytes, which is 5. The total is 14.
        size = 0;
        if (money_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, money_);
        }
        if (!terminal_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getTerminal());
        }
        if (!platform_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getPlatform());
        }
        if (!mobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getMobile());
        }
        if (!smsCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getSmsCode());
        }
        if (!password_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getPassword());
        }
        // The result is stored so later calls, such as writing a length prefix and then the body,
        // return without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static AccountWithdrawRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as the prototype.
        // The runtime asks dynamicMethod for a NEW_MUTABLE_INSTANCE, fills it through
        // MERGE_FROM_STREAM, then freezes it. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountWithdrawRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to MERGE_FROM_STREAM, where the switch has no
        // extension cases, so any unknown tag is skipped.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountWithdrawRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountWithdrawRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountWithdrawRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountWithdrawRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountWithdrawRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. The protobuf runtime returns null when the stream is already at its
        // end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountWithdrawRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountWithdrawRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountWithdrawRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through dynamicMethod NEW_BUILDER, so the builder
        // starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountWithdrawRequest prototype) {
        // mergeFrom copies only the prototype's non-default fields. Example: a prototype with
        // money 3.0 and every string empty yields a builder where only money is 3.0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder wraps a mutable message held in the inherited instance field, and every getter
     * and setter delegates to it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountWithdrawRequest, Builder> implements
            AccountWithdrawRequestOrBuilder {
        private Builder() {
            // Seeds the builder from the default instance. The first setter call goes through
            // copyOnWrite, so the shared default is never written to.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double money = 1;</code>
         */
        public double getMoney() {
            // Getters read the current instance directly without copying, so they see every
            // earlier set call.
            return instance.getMoney();
        }
        /**
         * <code>double money = 1;</code>
         */
        public Builder setMoney(double value) {
            // copyOnWrite must come before the write. If build() has already returned the
            // instance, it is cloned first, and the earlier built message keeps its old amount.
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        /**
         * <code>double money = 1;</code>
         */
        public Builder clearMoney() {
            // Clearing also copies first, so a message returned by build() keeps its amount.
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        /**
         * <code>string terminal = 2;</code>
         */
        public String getTerminal() {
            return instance.getTerminal();
        }
        /**
         * <code>string terminal = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return instance.getTerminalBytes();
        }
        /**
         * <code>string terminal = 2;</code>
         */
        public Builder setTerminal(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException only after copyOnWrite, and the builder
            // then holds a copy with this field unchanged.
            instance.setTerminal(value);
            return this;
        }
        /**
         * <code>string terminal = 2;</code>
         */
        public Builder clearTerminal() {
            copyOnWrite();
            instance.clearTerminal();
            return this;
        }
        /**
         * <code>string terminal = 2;</code>
         */
        public Builder setTerminalBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // The UTF-8 check runs on the builder's copy. A failure leaves the builder's terminal
            // as it was.
            instance.setTerminalBytes(value);
            return this;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            // Same copy-then-write order as the other setters, so earlier built messages keep
            // their platform value.
            instance.setPlatform(value);
            return this;
        }
        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        public Builder setPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <code>string mobile = 4;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>string mobile = 4;</code>
         */
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <code>string mobile = 4;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            // Mobile is set on the builder's private copy, and the chained return allows fluent
            // setter calls.
            instance.setMobile(value);
            return this;
        }
        /**
         * <code>string mobile = 4;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <code>string mobile = 4;</code>
         */
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>string smsCode = 5;</code>
         */
        public String getSmsCode() {
            return instance.getSmsCode();
        }
        /**
         * <code>string smsCode = 5;</code>
         */
        public com.google.protobuf.ByteString
        getSmsCodeBytes() {
            return instance.getSmsCodeBytes();
        }
        /**
         * <code>string smsCode = 5;</code>
         */
        public Builder setSmsCode(
                String value) {
            copyOnWrite();
            // The sms code is written on the builder's copy, with the null check in the private
            // setter.
            instance.setSmsCode(value);
            return this;
        }
        /**
         * <code>string smsCode = 5;</code>
         */
        public Builder clearSmsCode() {
            copyOnWrite();
            instance.clearSmsCode();
            return this;
        }
        /**
         * <code>string smsCode = 5;</code>
         */
        public Builder setSmsCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSmsCodeBytes(value);
            return this;
        }

        /**
         * <code>string password = 6;</code>
         */
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <code>string password = 6;</code>
         */
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <code>string password = 6;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            // The password is stored on the builder's copy, and built messages keep the value they
            // had.
            instance.setPassword(value);
            return this;
        }
        /**
         * <code>string password = 6;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <code>string password = 6;</code>
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }
    }
    /**
     * The lite runtime calls this single dispatcher instead of reflection for creation,
     * initialization checks, freezing, builders, merging, parsing and parser lookup. Each
     * MethodToInvoke value selects one case.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh mutable instance with the constructor defaults. Parsing and
                // copyOnWrite fill it afterwards.
                return new AccountWithdrawRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized. This message declares no required
                // fields, so it is always reported as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated, map or nested message fields to freeze, so making it
                // immutable needs no per-field work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visit call gets a has-value flag for both sides, and the visitor picks the
                // result. With a merge visitor, this.money 5.0 and other.money 0.0 keeps 5.0,
                // while other.money 2.0 replaces it.
                Visitor visitor = (Visitor) arg0;
                AccountWithdrawRequest other = (AccountWithdrawRequest) arg1;
                money_ = visitor.visitDouble(money_ != 0D, money_,
                        other.money_ != 0D, other.money_);
                terminal_ = visitor.visitString(!terminal_.isEmpty(), terminal_,
                        !other.terminal_.isEmpty(), other.terminal_);
                platform_ = visitor.visitString(!platform_.isEmpty(), platform_,
                        !other.platform_.isEmpty(), other.platform_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                smsCode_ = visitor.visitString(!smsCode_.isEmpty(), smsCode_,
                        !other.smsCode_.isEmpty(), other.smsCode_);
                password_ = visitor.visitString(!password_.isEmpty(), password_,
                        !other.password_.isEmpty(), other.password_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so newer senders with extra fields
                                // still parse. skipField returns false on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left by three, combined with the
                            // wire type. 9 is field 1 with the 64-bit type, and 18, 26, 34, 42 and
                            // 50 are fields 2 to 6 as length-delimited values.
                            case 9: {

                                money_ = input.readDouble();
                                break;
                            }
                            case 18: {
                                // The read throws InvalidProtocolBufferException on invalid UTF-8,
                                // which the catch below turns into a RuntimeException.
                                String s = input.readStringRequireUtf8();

                                terminal_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                platform_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                smsCode_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                password_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, and the exception is
                    // wrapped unchecked because dynamicMethod declares no checked exceptions. The
                    // lite runtime's parse path unwraps it again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted to InvalidProtocolBufferException first, so
                    // callers see a single exception type for a failed parse.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // falls through: parsing finished, return the default instance
            case GET_DEFAULT_INSTANCE: {
                // Returns the shared frozen instance both when asked for directly and when the
                // parse branch finishes. The parsed data lives in the caller's mutable instance,
                // not in this return value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The first check avoids taking the lock once PARSER
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {    synchronized (AccountWithdrawRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case handles.
        throw new UnsupportedOperationException();
    }


    /**
     * The single shared prototype behind getDefaultInstance, newBuilder, the parseFrom calls and
     * the clear*() defaults.
     */
    private static final AccountWithdrawRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountWithdrawRequest();
        // Freezing the default instance marks it as built, so a Builder seeded with it copies it
        // before the first change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountWithdrawRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The volatile field makes a parser published inside the synchronized block visible to threads
     * that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<AccountWithdrawRequest> PARSER;

    public static com.google.protobuf.Parser<AccountWithdrawRequest> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and creates the parser
        // lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
