/*
 * Holds a response with one optional embedded MAccount, converts it to and from the protobuf wire
 * format with the lite runtime, and offers a Builder for edits. The message's setters are private,
 * and the public Builder calls copyOnWrite and then those setters on its own working copy. Parsing
 * enters through the static parseFrom overloads, which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite. The runtime then calls dynamicMethod to create a mutable instance and fill
 * it in the MERGE_FROM_STREAM case. Serialization goes through writeTo and getSerializedSize,
 * which must include and skip exactly the same fields.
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

public final class UpdateAccountSelectiveResponse extends
        GeneratedMessageLite<
                UpdateAccountSelectiveResponse, UpdateAccountSelectiveResponse.Builder>
        implements
        UpdateAccountSelectiveResponseOrBuilder {
    private UpdateAccountSelectiveResponse() {
    }

    /**
     * Field 1 combined with wire type 2 (length-delimited) gives the tag matched in
     * MERGE_FROM_STREAM: (1 << 3) | 2 = 10.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. hasAccount, writeTo and getSerializedSize all test for null
     * rather than comparing with a default value.
     */
    private MAccount account_;

    /**
     * <code>MAccount account = 1;</code>
     */
    public boolean hasAccount() {
        return account_ != null;
    }

    /**
     * <code>MAccount account = 1;</code>
     */
    public MAccount getAccount() {
        // Never returns null: an unset field reads as MAccount's shared default instance, so use
        // hasAccount to tell an unset field from an empty account.
        return account_ == null ? MAccount.getDefaultInstance() : account_;
    }

    /**
     * <code>MAccount account = 1;</code>
     */
    private void setAccount(MAccount value) {
        // Null is refused here; clearAccount is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        account_ = value;

    }

    /**
     * <code>MAccount account = 1;</code>
     */
    private void setAccount(
            MAccount.Builder builderForValue) {
        // Stores the message that build() returns at the time of the call; the builder object
        // itself is not kept.
        account_ = builderForValue.build();

    }

    /**
     * <code>MAccount account = 1;</code>
     */
    private void mergeAccount(MAccount value) {
        // When an account is already set, value is merged into it: fields set only in the old
        // account are kept, and fields set in value take value's contents. When the field is unset
        // or holds the very default instance, value simply replaces it.
        if (account_ != null &&
                account_ != MAccount.getDefaultInstance()) {
            // buildPartial returns the merged message without running an initialization check.
            account_ =
                    MAccount.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
            account_ = value;
        }

    }

    /**
     * <code>MAccount account = 1;</code>
     */
    private void clearAccount() {
        // Back to null, so hasAccount turns false and the field is left out of the encoded bytes.
        account_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (account_ != null) {
            // Only null is skipped, so a set but empty account is still written as a zero-length
            // message, costing 2 bytes: tag 10 and length 0.
            output.writeMessage(1, getAccount());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and later calls return the
        // cached figure.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (account_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAccount());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype, and the runtime then builds
     * and fills a new instance through dynamicMethod.
     */
    public static UpdateAccountSelectiveResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAccountSelectiveResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAccountSelectiveResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAccountSelectiveResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAccountSelectiveResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateAccountSelectiveResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAccountSelectiveResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAccountSelectiveResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAccountSelectiveResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateAccountSelectiveResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared empty default; the builder's first change copies it, so the
        // default itself stays untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateAccountSelectiveResponse prototype) {
        // Merges prototype's set account onto a fresh builder; prototype is left as it was.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 用户信息请求返回
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateAccountSelectiveResponse, Builder>
            implements
            UpdateAccountSelectiveResponseOrBuilder {
        private Builder() {
            // The builder starts out wrapping DEFAULT_INSTANCE and depends on copyOnWrite before
            // every change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>MAccount account = 1;</code>
         */
        @Override
        public boolean hasAccount() {
            return instance.hasAccount();
        }

        /**
         * <code>MAccount account = 1;</code>
         */
        @Override
        public MAccount getAccount() {
            return instance.getAccount();
        }

        /**
         * <code>MAccount account = 1;</code>
         */
        public Builder setAccount(MAccount value) {
            // copyOnWrite must run before the setter, so that a message already returned by
            // build() is not changed through this builder.
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }

        /**
         * <code>MAccount account = 1;</code>
         */
        public Builder setAccount(
                MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setAccount(builderForValue);
            return this;
        }

        /**
         * <code>MAccount account = 1;</code>
         */
        public Builder mergeAccount(MAccount value) {
            copyOnWrite();
            instance.mergeAccount(value);
            return this;
        }

        /**
         * <code>MAccount account = 1;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the lite runtime asks for instances, builders, visits,
        // stream parsing and the parser, with one case per MethodToInvoke.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateAccountSelectiveResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; nothing is checked, not
                // even the nested account.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so nothing is done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UpdateAccountSelectiveResponse other = (UpdateAccountSelectiveResponse) arg1;
                // The visitor decides the field's new value from both messages' accounts.
                account_ = visitor.visitMessage(account_, other.account_);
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
                                MAccount.Builder subBuilder = null;
                                if (account_ != null) {
                                    // The account read so far is kept, because a second occurrence
                                    // of field 1 must be merged into it rather than replace it.
                                    subBuilder = account_.toBuilder();
                                }
                                account_ = input.readMessage(MAccount.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The newer account is merged over the earlier one: fields set
                                    // in both take the newer contents, and the rest are kept.
                                    subBuilder.mergeFrom(account_);
                                    account_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data dropped. skipField
                                // returns false for an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before wrapping,
                        // so the caller can see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into an
                        // InvalidProtocolBufferException, so both failure kinds reach the caller
                        // in the same wrapped form.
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
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and the lock lets only one parser be created.
                if (PARSER == null) {
                    synchronized (UpdateAccountSelectiveResponse.class) {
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


    private static final UpdateAccountSelectiveResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateAccountSelectiveResponse();
        // The shared instance is marked immutable before any caller can reach it through
        // getDefaultInstance or newBuilder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateAccountSelectiveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateAccountSelectiveResponse> PARSER;

    public static Parser<UpdateAccountSelectiveResponse> parser() {
        // Goes through GET_PARSER in dynamicMethod, so every caller gets the one lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
