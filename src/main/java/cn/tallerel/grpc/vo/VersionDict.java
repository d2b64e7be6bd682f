/*
 * Holds an operating-system enum, a machine-type enum and a version string, and converts them to
 * and from the protobuf binary wire format using the lite runtime. Fields change only through
 * private setters, which the nested Builder calls after copyOnWrite. writeTo and getSerializedSize
 * leave out any field still at its default, and parsing goes through the MERGE_FROM_STREAM branch
 * of dynamicMethod, with DEFAULT_INSTANCE as the template. The enums are stored as raw ints, so a
 * number that has no constant is still kept and written back unchanged.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;

public  final class VersionDict extends
        GeneratedMessageLite<VersionDict, VersionDict.Builder> implements
        VersionDictOrBuilder {
    /**
     * The enum ints start at 0 by Java default, and version_ starts as the empty string. Because
     * version_ is never null, the isEmpty checks in writeTo, getSerializedSize and VISIT need no
     * null test.
     */
    private VersionDict() {
        version_ = "";
    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>PLATFORM platform = 1;</code>
     */
    public static final int PLATFORM_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the platform, not a PLATFORM reference, so numbers with no matching
     * constant are kept rather than lost.
     */
    private int platform_;
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>PLATFORM platform = 1;</code>
     */
    public int getPlatformValue() {
        return platform_;
    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>PLATFORM platform = 1;</code>
     */
    public PLATFORM getPlatform() {
        // forNumber gives null for a number with no constant. That case is reported as
        // UNRECOGNIZED, so callers never get null, while getPlatformValue still exposes the raw
        // number.
        PLATFORM result = PLATFORM.forNumber(platform_);
        return result == null ? PLATFORM.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>PLATFORM platform = 1;</code>
     */
    private void setPlatformValue(int value) {
        // No range check here: any int is accepted, and getPlatform then maps one without a
        // constant to UNRECOGNIZED.
        platform_ = value;
    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>PLATFORM platform = 1;</code>
     */
    private void setPlatform(PLATFORM value) {
        // Null is rejected with an exception instead of being stored as some default, so a missing
        // enum argument shows up at the call site.
        if (value == null) {
            throw new NullPointerException();
        }

        platform_ = value.getNumber();

    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>PLATFORM platform = 1;</code>
     */
    private void clearPlatform() {

        // Resets to 0, the same value the field holds in a new instance, so a cleared field is not
        // written by writeTo.
        platform_ = 0;
    }

    /**
     * <pre>
     * 机器类型
     * </pre>
     *
     * <code>TERMINAL terminal = 2;</code>
     */
    public static final int TERMINAL_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the terminal type, kept as an int for the same reason as platform_.
     */
    private int terminal_;
    /**
     * <pre>
     * 机器类型
     * </pre>
     *
     * <code>TERMINAL terminal = 2;</code>
     */
    public int getTerminalValue() {
        return terminal_;
    }
    /**
     * <pre>
     * 机器类型
     * </pre>
     *
     * <code>TERMINAL terminal = 2;</code>
     */
    public TERMINAL getTerminal() {
        // Same mapping as getPlatform: a number with no TERMINAL constant comes back as
        // UNRECOGNIZED instead of null.
        TERMINAL result = TERMINAL.forNumber(terminal_);
        return result == null ? TERMINAL.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 机器类型
     * </pre>
     *
     * <code>TERMINAL terminal = 2;</code>
     */
    private void setTerminalValue(int value) {
        terminal_ = value;
    }
    /**
     * <pre>
     * 机器类型
     * </pre>
     *
     * <code>TERMINAL terminal = 2;</code>
     */
    private void setTerminal(TERMINAL value) {
        if (value == null) {
            throw new NullPointerException();
        }

        terminal_ = value.getNumber();

    }
    /**
     * <pre>
     * 机器类型
     * </pre>
     *
     * <code>TERMINAL terminal = 2;</code>
     */
    private void clearTerminal() {

        terminal_ = 0;
    }

    /**
     * <pre>
     *  当前版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to "", and setVersion and setVersionBytes both reject
     * null.
     */
    private java.lang.String version_;
    /**
     * <pre>
     *  当前版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <pre>
     *  当前版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public com.google.protobuf.ByteString
    getVersionBytes() {
        // Encodes the string again to UTF-8 on each call, so each call produces a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *  当前版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersion(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        version_ = value;
    }
    /**
     * <pre>
     *  当前版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void clearVersion() {

        // The default instance was built by the private constructor, so this resets the field to
        // the empty string.
        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *  当前版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, so version_ only ever holds
        // text that writeTo can encode back to the same bytes.
        checkByteStringIsUtf8(value);

        version_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A field equal to its default is not written at all, and a reader gets the default back
        // from its own constructor. For example, a message with every field at its default
        // serializes to zero bytes.
        if (platform_ != PLATFORM.PLATFORM_UNKNOWN.getNumber()) {
            output.writeEnum(1, platform_);
        }
        if (terminal_ != TERMINAL.TERMINAL_UNKNOWN.getNumber()) {
            output.writeEnum(2, terminal_);
        }
        // The field is written with tag 3 as length-delimited UTF-8, and only when the string is
        // non-empty.
        if (!version_.isEmpty()) {
            output.writeString(3, getVersion());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means it has not been computed yet; any other value is returned
        // without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is the tag size plus the value size. For example, platform 3, terminal 2 and
        // version "1.0.2" give 2 + 2 + (1 tag + 1 length + 5 bytes) = 11 bytes.
        if (platform_ != PLATFORM.PLATFORM_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, platform_);
        }
        if (terminal_ != TERMINAL.TERMINAL_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, terminal_);
        }
        if (!version_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getVersion());
        }
        // The size is cached here so the next call returns at once, and the field checks must
        // match writeTo so that the size agrees with the bytes actually written.
        memoizedSerializedSize = size;
        return size;
    }

    public static VersionDict parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new
        // instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionDict parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionDict parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionDict parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionDict parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionDict parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionDict parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionDict parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionDict parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionDict parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts as a copy of the empty default message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VersionDict prototype) {
        // The prototype's fields are merged onto an empty builder, which in effect copies the
        // prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Gives the library a blank mutable message, for example as the target when parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new VersionDict();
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
                VersionDict other = (VersionDict) arg1;
                // Each field is passed to the visitor together with a presence flag, where a zero
                // enum or an empty string counts as not set. The visitor then chooses the value to
                // store in this message.
                platform_ = visitor.visitInt(platform_ != 0, platform_,
                        other.platform_ != 0, other.platform_);
                terminal_ = visitor.visitInt(terminal_ != 0, terminal_,
                        other.terminal_ != 0, other.terminal_);
                version_ = visitor.visitString(!version_.isEmpty(), version_,
                        !other.version_.isEmpty(), other.version_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
                        // A tag combines the field number with the wire type as number * 8 + type.
                        // So 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is field
                        // 3 as length-delimited data.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is returned at the end of the input and ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with an unknown number are read past and discarded, not
                                // kept. skipField returns false on an end-group tag, which also
                                // stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If the same field appears more than once in the stream, each
                                // assignment overwrites the last, so the final value wins.
                                platform_ = input.readEnum();

                                break;
                            }
                            case 16: {

                                terminal_ = input.readEnum();

                                break;
                            }
                            case 26: {
                                // Bytes that are not valid UTF-8 cause an
                                // InvalidProtocolBufferException, which the catch below handles.
                                java.lang.String s = input.readStringRequireUtf8();

                                version_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception is wrapped because dynamicMethod cannot declare checked
                    // exceptions. It carries the partly filled message so a caller can see what
                    // had been read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O error is turned into the same kind of protocol exception, so
                    // callers only need to handle one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it as non-null
                // also sees the fully constructed parser, and the lock is taken only on first use.
                if (PARSER == null) {    synchronized (VersionDict.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final VersionDict DEFAULT_INSTANCE;
    static {
        // The shared empty template is created once and frozen with makeImmutable. Every parse and
        // every new builder starts from it, so it must not be changed afterwards.
        DEFAULT_INSTANCE = new VersionDict();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VersionDict getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VersionDict> PARSER;

    /**
     * Returns the same lazily created parser as the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<VersionDict> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     *  当前版本
     * </pre>
     *
     * Protobuf type {@code VersionDict}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VersionDict, Builder> implements
            VersionDictOrBuilder {
        // Construct using VersionDict.newBuilder()
        private Builder() {
            // The builder keeps its working message in the inherited instance field, starting from
            // the default template.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>PLATFORM platform = 1;</code>
         */
        @Override
        public int getPlatformValue() {
            return instance.getPlatformValue();
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>PLATFORM platform = 1;</code>
         */
        public Builder setPlatformValue(int value) {
            // copyOnWrite runs before every change, so a message already returned by build, or the
            // shared default, is never modified through this builder.
            copyOnWrite();
            instance.setPlatformValue(value);
            return this;
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>PLATFORM platform = 1;</code>
         */
        @Override
        public PLATFORM getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>PLATFORM platform = 1;</code>
         */
        public Builder setPlatform(PLATFORM value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>PLATFORM platform = 1;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <pre>
         * 机器类型
         * </pre>
         *
         * <code>TERMINAL terminal = 2;</code>
         */
        @Override
        public int getTerminalValue() {
            return instance.getTerminalValue();
        }
        /**
         * <pre>
         * 机器类型
         * </pre>
         *
         * <code>TERMINAL terminal = 2;</code>
         */
        public Builder setTerminalValue(int value) {
            copyOnWrite();
            instance.setTerminalValue(value);
            return this;
        }
        /**
         * <pre>
         * 机器类型
         * </pre>
         *
         * <code>TERMINAL terminal = 2;</code>
         */
        @Override
        public TERMINAL getTerminal() {
            return instance.getTerminal();
        }
        /**
         * <pre>
         * 机器类型
         * </pre>
         *
         * <code>TERMINAL terminal = 2;</code>
         */
        public Builder setTerminal(TERMINAL value) {
            copyOnWrite();
            instance.setTerminal(value);
            return this;
        }
        /**
         * <pre>
         * 机器类型
         * </pre>
         *
         * <code>TERMINAL terminal = 2;</code>
         */
        public Builder clearTerminal() {
            copyOnWrite();
            instance.clearTerminal();
            return this;
        }

        /**
         * <pre>
         *  当前版本
         * </pre>
         *
         * <code>string version = 3;</code>
         */
        @Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         *  当前版本
         * </pre>
         *
         * <code>string version = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         *  当前版本
         * </pre>
         *
         * <code>string version = 3;</code>
         */
        public Builder setVersion(
                java.lang.String value) {
            // A null value throws NullPointerException in the message setter after copyOnWrite has
            // run, so the builder's earlier field values stay as they were.
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         *  当前版本
         * </pre>
         *
         * <code>string version = 3;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         *  当前版本
         * </pre>
         *
         * <code>string version = 3;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            // Bytes that are not valid UTF-8 are rejected by the message setter and leave the
            // version field unchanged.
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }
    }
}
