/*
 * Holds a response with an int64 acitivityRedPacketId (field 1) and a double money (field 2) in
 * the protobuf lite wire format. Callers read values through the getters and change them only
 * through Builder, whose setters copy the shared instance before writing. Instances come from the
 * static parseFrom methods or from newBuilder. Writing, sizing and parsing all follow the proto3
 * rule that a zero value counts as absent, so zero is never written and cannot be told apart from
 * unset after a round trip. Parsing and merging run through dynamicMethod, and the immutable
 * DEFAULT_INSTANCE is the prototype for builders and the parser.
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

public final class AccountGetRedPacketResponse extends
        GeneratedMessageLite<
                AccountGetRedPacketResponse, AccountGetRedPacketResponse.Builder>
        implements AccountGetRedPacketResponseOrBuilder {
    private AccountGetRedPacketResponse() {
    }

    public static final int ACITIVITYREDPACKETID_FIELD_NUMBER = 1;
    /**
     * A plain long with no presence bit: 0L stands both for unset and for an explicit zero.
     */
    private long acitivityRedPacketId_;
    /**
     * <pre>
     *活动红包id
     * </pre>
     *
     * <code>int64 acitivityRedPacketId = 1;</code>
     * @return The acitivityRedPacketId.
     */
    @Override
    public long getAcitivityRedPacketId() {
        return acitivityRedPacketId_;
    }
    /**
     * <pre>
     *活动红包id
     * </pre>
     *
     * <code>int64 acitivityRedPacketId = 1;</code>
     * @param value The acitivityRedPacketId to set.
     */
    private void setAcitivityRedPacketId(long value) {

        // Private, so the only writers are Builder.setAcitivityRedPacketId, which calls
        // copyOnWrite first, and the stream parser working on a fresh mutable instance.
        acitivityRedPacketId_ = value;
    }
    /**
     * <pre>
     *活动红包id
     * </pre>
     *
     * <code>int64 acitivityRedPacketId = 1;</code>
     */
    private void clearAcitivityRedPacketId() {

        // Resetting to 0L makes writeTo omit field 1, exactly as if it had never been set.
        acitivityRedPacketId_ = 0L;
    }

    public static final int MONEY_FIELD_NUMBER = 2;
    /**
     * Like the id, money has no presence bit. Java treats -0.0 == 0D as true, so a negative zero
     * is also treated as absent and is not written.
     */
    private double money_;
    /**
     * <pre>
     *钱
     * </pre>
     *
     * <code>double money = 2;</code>
     * @return The money.
     */
    @Override
    public double getMoney() {
        return money_;
    }
    /**
     * <pre>
     *钱
     * </pre>
     *
     * <code>double money = 2;</code>
     * @param value The money to set.
     */
    private void setMoney(double value) {

        money_ = value;
    }
    /**
     * <pre>
     *钱
     * </pre>
     *
     * <code>double money = 2;</code>
     */
    private void clearMoney() {

        money_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when non-zero, in ascending field-number order. For example,
        // id 42 with money 0.0 produces just tag byte 8 followed by the one-byte varint 42.
        if (acitivityRedPacketId_ != 0L) {
            output.writeInt64(1, acitivityRedPacketId_);
        }
        if (money_ != 0D) {
            output.writeDouble(2, money_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed. Caching is valid
        // because a message is not changed after it leaves a Builder; Builder writes go to a fresh
        // copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (acitivityRedPacketId_ != 0L) {
            // For id 42 this adds 2 bytes: tag 8 plus a one-byte varint. A negative id costs 11
            // bytes, because int64 negatives are sign-extended to a ten-byte varint.
            size += CodedOutputStream
                    .computeInt64Size(1, acitivityRedPacketId_);
        }
        if (money_ != 0D) {
            // A non-zero double adds 9 bytes: tag 17 plus a fixed eight-byte value.
            size += CodedOutputStream
                    .computeDoubleSize(2, money_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AccountGetRedPacketResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to the base class with DEFAULT_INSTANCE as the
        // prototype. The fields are then filled through dynamicMethod's MERGE_FROM_STREAM case.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountGetRedPacketResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountGetRedPacketResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountGetRedPacketResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountGetRedPacketResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountGetRedPacketResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountGetRedPacketResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited variants first read a varint length prefix, so several messages can be
        // read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountGetRedPacketResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountGetRedPacketResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountGetRedPacketResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder starts out sharing the default instance. The first setter's copyOnWrite
        // swaps in a private copy, which leaves DEFAULT_INSTANCE untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountGetRedPacketResponse prototype) {
        // Starts from the defaults and then merges the prototype. Because only the prototype's
        // non-zero fields are copied and the defaults are zero, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AccountGetRedPacketResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountGetRedPacketResponse, Builder> implements
            AccountGetRedPacketResponseOrBuilder {
        // Construct using cn.tallerel.grpc.vo.AccountGetRedPacketResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *活动红包id
         * </pre>
         *
         * <code>int64 acitivityRedPacketId = 1;</code>
         * @return The acitivityRedPacketId.
         */
        @Override
        public long getAcitivityRedPacketId() {
            // Reads through to the builder's current instance, so the result reflects every set or
            // clear made so far.
            return instance.getAcitivityRedPacketId();
        }
        /**
         * <pre>
         *活动红包id
         * </pre>
         *
         * <code>int64 acitivityRedPacketId = 1;</code>
         * @param value The acitivityRedPacketId to set.
         * @return This builder for chaining.
         */
        public Builder setAcitivityRedPacketId(long value) {
            // copyOnWrite must come before the write. It gives the builder its own instance if the
            // current one is still shared, so messages built earlier stay unchanged.
            copyOnWrite();
            instance.setAcitivityRedPacketId(value);
            return this;
        }
        /**
         * <pre>
         *活动红包id
         * </pre>
         *
         * <code>int64 acitivityRedPacketId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcitivityRedPacketId() {
            copyOnWrite();
            instance.clearAcitivityRedPacketId();
            return this;
        }

        /**
         * <pre>
         *钱
         * </pre>
         *
         * <code>double money = 2;</code>
         * @return The money.
         */
        @Override
        public double getMoney() {
            return instance.getMoney();
        }
        /**
         * <pre>
         *钱
         * </pre>
         *
         * <code>double money = 2;</code>
         * @param value The money to set.
         * @return This builder for chaining.
         */
        public Builder setMoney(double value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        /**
         * <pre>
         *钱
         * </pre>
         *
         * <code>double money = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Backs copyOnWrite and parsing. The private constructor leaves both fields at zero.
            case NEW_MUTABLE_INSTANCE: {
                return new AccountGetRedPacketResponse();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized. The message has no
                // required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because both fields are primitives.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // VISIT uses the non-zero tests as presence flags. In a merge, a non-zero value in
                // other replaces this one and a zero leaves this one alone. For example, this
                // money 3.5 with other money 0.0 stays 3.5, while other money 1.0 gives 1.0.
                Visitor visitor = (Visitor) arg0;
                AccountGetRedPacketResponse other = (AccountGetRedPacketResponse) arg1;
                acitivityRedPacketId_ = visitor.visitLong(
                        acitivityRedPacketId_ != 0L, acitivityRedPacketId_,
                        other.acitivityRedPacketId_ != 0L, other.acitivityRedPacketId_);
                money_ = visitor.visitDouble(
                        money_ != 0D, money_,
                        other.money_ != 0D, other.money_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. If the
                            // field appears again, the later value overwrites the earlier one.
                            case 8: {

                                acitivityRedPacketId_ = input.readInt64();
                                break;
                            }
                            // Tag 17 is field 2 with wire type 1 (fixed 64-bit): (2 << 3) | 1.
                            case 17: {

                                money_ = input.readDouble();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown inside a RuntimeException with the partly filled message
                    // attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after the loop finishes control falls
            // through into this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unsynchronized first read
                // see a fully built parser, and the lock makes sure only one parser is created.
                if (PARSER == null) {
                    synchronized (AccountGetRedPacketResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an operation code that no case above matches.
        throw new UnsupportedOperationException();
    }

    private static final AccountGetRedPacketResponse DEFAULT_INSTANCE;
    static {
        // Built in the static initializer before any method can use it. makeImmutable marks it as
        // shared, so builders copy it before writing.
        DEFAULT_INSTANCE = new AccountGetRedPacketResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountGetRedPacketResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountGetRedPacketResponse> PARSER;

    public static Parser<AccountGetRedPacketResponse> parser() {
        // Goes through the GET_PARSER case, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
