/*
 * Holds an immutable protobuf-lite request carrying a 64-bit activityRedPacketId (field 1) and two
 * strings, terminal (field 2) and platform (field 3), and converts it to and from the protobuf
 * wire format. Values change only through Builder, which calls copyOnWrite and then the private
 * mutators on its own instance. Every parse method passes DEFAULT_INSTANCE to the
 * GeneratedMessageLite runtime, which uses dynamicMethod to make a fresh instance and fill it in
 * the MERGE_FROM_STREAM case. Fields equal to their defaults, 0 or the empty string, are left out
 * by writeTo and getSerializedSize alike, so the two agree.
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

public final class AccountGetRedPacketRequest extends
        GeneratedMessageLite<
                AccountGetRedPacketRequest, AccountGetRedPacketRequest.Builder> implements
        AccountGetRedPacketRequestOrBuilder {
    /**
     * Both strings start empty, never null; activityRedPacketId_ keeps Java's default 0, which
     * writeTo treats as unset.
     */
    private AccountGetRedPacketRequest() {
        terminal_ = "";
        platform_ = "";
    }

    public static final int ACTIVITYREDPACKETID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as not set: it is neither written nor counted, and a merge never overwrites a
     * value with 0.
     */
    private long activityRedPacketId_;

    public long getActivityRedPacketId() {
        return activityRedPacketId_;
    }

    private void setActivityRedPacketId(long value) {

        // Any long is accepted; a negative value is written by writeInt64 as a ten-byte varint.
        activityRedPacketId_ = value;
    }

    private void clearActivityRedPacketId() {

        // Resetting to 0L removes field 1 from the output.
        activityRedPacketId_ = 0L;
    }

    public static final int TERMINAL_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets the empty string, setters reject null, and parsing stores a
     * decoded string.
     */
    private String terminal_;

    public String getTerminal() {
        return terminal_;
    }

    public ByteString getTerminalBytes() {
        // Builds a fresh UTF-8 ByteString from terminal_ on every call.
        return ByteString.copyFromUtf8(terminal_);
    }

    private void setTerminal(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        terminal_ = value;
    }

    private void clearTerminal() {

        // Takes the default instance's terminal, the empty string from the constructor.
        terminal_ = getDefaultInstance().getTerminal();
    }

    private void setTerminalBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before terminal_ is assigned, so the old value survives a failed
        // call.
        checkByteStringIsUtf8(value);

        terminal_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    /**
     * Same rules as terminal_: never null, empty means unset.
     */
    private String platform_;

    public String getPlatform() {
        return platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }

    private void setPlatform(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        platform_ = value;
    }

    private void clearPlatform() {

        // Falls back to the empty string, which removes field 3 from the output.
        platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before platform_ is assigned.
        checkByteStringIsUtf8(value);

        platform_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id is skipped like any proto3 default; e.g. id 5 is written as tag byte 8
        // followed by varint 5, two bytes in all.
        if (activityRedPacketId_ != 0L) {
            output.writeInt64(1, activityRedPacketId_);
        }
        // Empty strings are skipped, so an empty terminal and an unset one read back the same.
        if (!terminal_.isEmpty()) {
            output.writeString(2, getTerminal());
        }
        if (!platform_.isEmpty()) {
            output.writeString(3, getPlatform());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; later calls return the stored value.
        if (size != -1) return size;

        size = 0;
        // Each term mirrors a write in writeTo; e.g. id 300 adds 1 tag byte + 2 varint bytes = 3,
        // and platform "ab" adds 1 + 1 + 2 = 4.
        if (activityRedPacketId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, activityRedPacketId_);
        }
        if (!terminal_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getTerminal());
        }
        if (!platform_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getPlatform());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AccountGetRedPacketRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input, including strings that are not
        // valid UTF-8.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountGetRedPacketRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountGetRedPacketRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountGetRedPacketRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountGetRedPacketRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountGetRedPacketRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountGetRedPacketRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so messages can be read one after
        // another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountGetRedPacketRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountGetRedPacketRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountGetRedPacketRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, which the builder copies before its first
        // change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountGetRedPacketRequest prototype) {
        // Copies the prototype's non-default fields onto an empty builder through the VISIT merge
        // path.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime dispatches its per-type operations here; any operation without a case throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountGetRedPacketRequest();
            }
            case IS_INITIALIZED: {
                // No field is checked; returning the default instance reports every message as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only scalar and string fields exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AccountGetRedPacketRequest other = (AccountGetRedPacketRequest) arg1;
                // With the merge visitor a non-zero id in other wins and a zero leaves this one,
                // e.g. 7 merged with 0 stays 7, while 7 merged with 9 becomes 9.
                activityRedPacketId_ = visitor.visitLong(
                        activityRedPacketId_ != 0L, activityRedPacketId_,
                        other.activityRedPacketId_ != 0L, other.activityRedPacketId_);
                // Strings follow the same rule: other's value replaces this one only when other's
                // is non-empty.
                terminal_ = visitor.visitString(
                        !terminal_.isEmpty(), terminal_,
                        !other.terminal_.isEmpty(), other.terminal_);
                platform_ = visitor.visitString(
                        !platform_.isEmpty(), platform_,
                        !other.platform_.isEmpty(), other.platform_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until end of input (tag 0) or until skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 = field 1 << 3 | wire type 0 (varint): the id. If it appears
                            // more than once, the last value wins.
                            case 8: {

                                activityRedPacketId_ = input.readInt64();
                                break;
                            }
                            // Tag 18 = field 2 << 3 | wire type 2 (length-delimited): terminal,
                            // which must be valid UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                terminal_ = s;
                                break;
                            }
                            // Tag 26 = field 3 << 3 | 2: platform; a later occurrence overwrites
                            // an earlier one.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                platform_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors carry this partly filled message and are wrapped in
                        // RuntimeException, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException first, so both paths
                        // carry the same type with the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one shared parser lazily.
                if (PARSER == null) {
                    synchronized (AccountGetRedPacketRequest.class) {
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


    private static final AccountGetRedPacketRequest DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load; backs getDefaultInstance, every parse method and
        // every newBuilder.
        AccountGetRedPacketRequest defaultInstance = new AccountGetRedPacketRequest();

        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static AccountGetRedPacketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountGetRedPacketRequest> PARSER;

    public static Parser<AccountGetRedPacketRequest> parser() {
        // Goes through the GET_PARSER case, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter calls copyOnWrite, delegates to the message's private mutator on the builder's
     * instance, and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountGetRedPacketRequest, Builder> implements
            AccountGetRedPacketRequestOrBuilder {
        // Construct using AccountGetRedPacketRequest.newBuilder()
        private Builder() {
            // Wraps the immutable default instance until the first copyOnWrite swaps in a mutable
            // copy.
            super(DEFAULT_INSTANCE);
        }


        public long getActivityRedPacketId() {
            return instance.getActivityRedPacketId();
        }

        public Builder setActivityRedPacketId(long value) {
            // copyOnWrite comes first so a message already returned by build is not changed by
            // later setters.
            copyOnWrite();
            instance.setActivityRedPacketId(value);
            return this;
        }

        public Builder clearActivityRedPacketId() {
            copyOnWrite();
            instance.clearActivityRedPacketId();
            return this;
        }

        public String getTerminal() {
            return instance.getTerminal();
        }

        public ByteString getTerminalBytes() {
            return instance.getTerminalBytes();
        }

        public Builder setTerminal(
                String value) {
            copyOnWrite();
            // Null throws NullPointerException from the message's setter, leaving terminal
            // unchanged.
            instance.setTerminal(value);
            return this;
        }

        public Builder clearTerminal() {
            copyOnWrite();
            instance.clearTerminal();
            return this;
        }

        public Builder setTerminalBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTerminalBytes(value);
            return this;
        }

        public String getPlatform() {
            return instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        public Builder setPlatform(
                String value) {
            copyOnWrite();
            // Null throws NullPointerException from the message's setter, leaving platform
            // unchanged.
            instance.setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }
    }
}
