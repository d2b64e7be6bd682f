/*
 * Holds an immutable protobuf-lite response with two fields, a string body (field 1) and an
 * optional CommonProtos.Meta message (field 2), and converts it to and from the protobuf wire
 * format. Callers change values only through Builder, whose setters call copyOnWrite and then the
 * private mutators on the builder's own instance. Every parse method passes DEFAULT_INSTANCE to
 * the GeneratedMessageLite runtime, which uses dynamicMethod to create a fresh instance and fill
 * it in the MERGE_FROM_STREAM case. writeTo and getSerializedSize test the same conditions for
 * each field, so the computed size matches the bytes written.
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

public final class AccountChangePwdResponse extends
        GeneratedMessageLite<
                AccountChangePwdResponse, AccountChangePwdResponse.Builder> implements
        AccountChangePwdResponseOrBuilder {
    /**
     * Starts body_ as the empty string so it is never null; meta_ stays null, which hasMeta
     * reports as unset.
     */
    private AccountChangePwdResponse() {
        body_ = "";
    }

    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets the empty string and both setters reject null.
     */
    private String body_;

    public String getBody() {
        return body_;
    }

    public ByteString getBodyBytes() {
        // Encodes body_ to UTF-8 anew on each call; nothing is cached.
        return ByteString.copyFromUtf8(body_);
    }

    private void setBody(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        body_ = value;
    }

    private void clearBody() {

        // Resets to the default instance's body, the empty string from the constructor, so the
        // field drops out of writeTo.
        body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before body_ is assigned, so a failed call keeps the old
        // value.
        checkByteStringIsUtf8(value);

        body_ = value.toStringUtf8();
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * null means unset; getMeta then returns the Meta default instance rather than null, so only
     * hasMeta tells absent from empty.
     */
    private CommonProtos.Meta meta_;

    public boolean hasMeta() {
        return meta_ != null;
    }

    public CommonProtos.Meta getMeta() {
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
        // When a non-default meta is already present, value is merged into it field by field
        // through a builder; otherwise value simply replaces it, e.g. a null meta_ merged with
        // value becomes value itself.
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }

    private void clearMeta() {
        // Setting null, not the default instance, is what makes hasMeta false and keeps field 2
        // out of writeTo.
        meta_ = null;

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, as proto3 omits default values, so an empty body and an unset
        // one read back the same after a round trip.
        if (!body_.isEmpty()) {
            output.writeString(1, getBody());
        }
        // meta_ is written whenever non-null, even if it equals the Meta default; an empty Meta
        // still adds two bytes, tag 18 and length 0.
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored size is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Same condition as writeTo; e.g. body "abc" costs 1 tag byte + 1 length byte + 3 data
        // bytes = 5.
        if (!body_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getBody());
        }
        if (meta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AccountChangePwdResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input, including a body that is not
        // valid UTF-8.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountChangePwdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountChangePwdResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountChangePwdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountChangePwdResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountChangePwdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountChangePwdResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountChangePwdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountChangePwdResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountChangePwdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the builder copies it on its first change, so
        // DEFAULT_INSTANCE itself stays untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountChangePwdResponse prototype) {
        // Copies the prototype's non-default fields onto an empty builder through the VISIT merge
        // path.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime dispatches its per-type operations here; an operation with no case ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountChangePwdResponse();
            }
            case IS_INITIALIZED: {
                // No field is checked; the default instance is returned unconditionally, which
                // reports every message as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Neither field is repeated or a map, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AccountChangePwdResponse other = (AccountChangePwdResponse) arg1;
                // With the merge visitor a non-empty body in other replaces this one and an empty
                // one leaves it, e.g. "a" merged with "" stays "a".
                body_ = visitor.visitString(
                        !body_.isEmpty(), body_,
                        !other.body_.isEmpty(), other.body_);
                // When both sides have a meta they are merged; when only one side has it, that one
                // is kept.
                meta_ = (CommonProtos.Meta) visitor.visitMessage(meta_, other.meta_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input (tag 0) or until skipField reports an end-group
                // tag that ends this message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited): the body,
                            // which must be valid UTF-8.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                body_ = s;
                                break;
                            }
                            // Tag 18 = field 2 << 3 | 2. If meta was already read, this occurrence
                            // is merged into it rather than replacing it, as the wire format
                            // prescribes for repeated embedded messages.
                            case 18: {
                                CommonProtos.Meta.Builder subBuilder = null;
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
                        // Parse errors carry this partly filled message and are wrapped in
                        // RuntimeException, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so both error paths carry the same type with the partial message
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one shared parser lazily;
                // later calls read it without locking.
                if (PARSER == null) {
                    synchronized (AccountChangePwdResponse.class) {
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


    private static final AccountChangePwdResponse DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen by makeImmutable; it backs getDefaultInstance, every
        // parse method and every newBuilder.
        AccountChangePwdResponse defaultInstance = new AccountChangePwdResponse();

        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static AccountChangePwdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountChangePwdResponse> PARSER;

    public static Parser<AccountChangePwdResponse> parser() {
        // Goes through the GET_PARSER case, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter calls copyOnWrite, delegates to the message's private mutator on the builder's
     * instance, and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountChangePwdResponse, Builder> implements
            AccountChangePwdResponseOrBuilder {
        // Construct using AccountChangePwdResponse.newBuilder()
        private Builder() {
            // Wraps the immutable default instance until the first copyOnWrite swaps in a mutable
            // copy.
            super(DEFAULT_INSTANCE);
        }


        public String getBody() {
            return instance.getBody();
        }

        public ByteString getBodyBytes() {
            return instance.getBodyBytes();
        }

        public Builder setBody(
                String value) {
            // copyOnWrite comes first so a message already returned by build is not changed by
            // later setters.
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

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
            // A null value is rejected by the message's setMeta after copyOnWrite, with no field
            // changed.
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
            // Clears to null, so hasMeta turns false, rather than storing the default Meta.
            copyOnWrite();
            instance.clearMeta();
            return this;
        }
    }
}
