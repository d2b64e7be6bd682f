/*
 * Holds three UTF-8 strings, name, url and fileType under field numbers 1, 2 and 4, as a
 * protobuf-lite message with a Builder that edits a private copy. Every path that sets a field
 * keeps it non-null: the constructor starts each at the empty string, setters reject null, byte
 * setters and the parser reject invalid UTF-8, and clearers copy the default instance's value.
 * writeTo and getSerializedSize rely on that by calling isEmpty and skip empty strings, so empty
 * and unset look the same on the wire. Parsing runs from the static parseFrom overloads into the
 * MERGE_FROM_STREAM loop, with the immutable DEFAULT_INSTANCE as prototype and as the source of
 * the lazily created PARSER.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * 作品结构
 */
public final class HRResumeWorks extends
        GeneratedMessageLite<HRResumeWorks, HRResumeWorks.Builder> implements
        HRResumeWorksOrBuilder {
    /**
     * Starting every string at the empty string keeps isEmpty calls in writeTo, getSerializedSize
     * and VISIT from meeting null.
     */
    private HRResumeWorks() {
        name_ = "";
        url_ = "";
        fileType_ = "";
    }
    /**
     * The numbers in use are 1, 2 and 4; input carrying any other number, including 3, lands in
     * the default branch of MERGE_FROM_STREAM and is skipped.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
        // Encodes name_ to UTF-8 again on each call and returns a new ByteString; the stored form
        // stays a String.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
            String value) {
        // Rejecting null keeps name_ non-null, which every isEmpty call in this class depends on.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {

        // Takes the value from the default instance, the empty string set by the private
        // constructor, so writeTo no longer writes the field.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8,
        // so toStringUtf8 below only receives valid text and the field matches what the parser
        // would accept.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>optional string url = 2;</code>
     */
    public String getUrl() {
        return url_;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public ByteString
        getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrl(
            String value) {
        // Same null rule as setName, keeping url_ non-null for the isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setNameBytes; invalid bytes throw before url_ changes.
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int FILETYPE_FIELD_NUMBER = 4;
    private String fileType_;
    /**
     * <pre>
     * 作品类型
     * </pre>
     *
     * <code>optional string fileType = 4;</code>
     */
    public String getFileType() {
        return fileType_;
    }
    /**
     * <pre>
     * 作品类型
     * </pre>
     *
     * <code>optional string fileType = 4;</code>
     */
    public ByteString
        getFileTypeBytes() {
        return ByteString.copyFromUtf8(fileType_);
    }
    /**
     * <pre>
     * 作品类型
     * </pre>
     *
     * <code>optional string fileType = 4;</code>
     */
    private void setFileType(
            String value) {
        // Same null rule as setName, keeping fileType_ non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        fileType_ = value;
    }
    /**
     * <pre>
     * 作品类型
     * </pre>
     *
     * <code>optional string fileType = 4;</code>
     */
    private void clearFileType() {

        fileType_ = getDefaultInstance().getFileType();
    }
    /**
     * <pre>
     * 作品类型
     * </pre>
     *
     * <code>optional string fileType = 4;</code>
     */
    private void setFileTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here and leaves fileType_ unchanged.
        checkByteStringIsUtf8(value);

        fileType_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only nonempty strings are written, in field order 1, 2, 4, so a message with all three
        // empty serializes to zero bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
        if (!fileType_.isEmpty()) {
            output.writeString(4, getFileType());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; the cached total is returned afterwards, which holds
        // only while the message stays unchanged after building.
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // computeStringSize counts tag, length varint and UTF-8 bytes: name "abc" gives 1 + 1
            // + 3 = 5, and each character outside ASCII adds two to four bytes instead of one, so
            // "作品" gives 1 + 1 + 6 = 8.
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUrl());
        }
        if (!fileType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getFileType());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as prototype to GeneratedMessageLite, which
     * fills a new instance through the MERGE_FROM_STREAM case below.
     */
    public static HRResumeWorks parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRResumeWorks parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRResumeWorks parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRResumeWorks parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRResumeWorks parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRResumeWorks parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then that many bytes as one message, so consecutive messages
     * can share a stream.
     */
    public static HRResumeWorks parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRResumeWorks parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRResumeWorks parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRResumeWorks parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder wraps DEFAULT_INSTANCE until its first change, when copyOnWrite gives it a
        // private copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRResumeWorks prototype) {
        // Merging copies only the prototype's nonempty strings, since VISIT treats an empty string
        // as absent.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * 作品结构
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRResumeWorks, Builder> implements
            HRResumeWorksOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HRResumeWorks.newBuilder()
        private Builder() {
            // Starts from the shared default instance; copyOnWrite in each setter and clearer
            // replaces it before any change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string name = 1;</code>
         */
        public String getName() {
            // Reads instance directly; no copy is made for getters.
            return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // copyOnWrite runs before the setter, so a message returned earlier by build() keeps
            // its old value; a null argument still throws from instance.setName.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            // Invalid UTF-8 makes instance.setNameBytes throw IllegalArgumentException after the
            // copy is taken, leaving name unchanged.
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         */
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>optional string url = 2;</code>
         */
        public ByteString
            getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>optional string url = 2;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            // Null makes instance.setUrl throw NullPointerException with the previous url kept.
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>optional string url = 2;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>optional string url = 2;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            // The UTF-8 check in instance.setUrlBytes runs on the builder's own copy, so a failure
            // does not touch a built message.
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 作品类型
         * </pre>
         *
         * <code>optional string fileType = 4;</code>
         */
        public String getFileType() {
            return instance.getFileType();
        }
        /**
         * <pre>
         * 作品类型
         * </pre>
         *
         * <code>optional string fileType = 4;</code>
         */
        public ByteString
            getFileTypeBytes() {
            return instance.getFileTypeBytes();
        }
        /**
         * <pre>
         * 作品类型
         * </pre>
         *
         * <code>optional string fileType = 4;</code>
         */
        public Builder setFileType(
                String value) {
            copyOnWrite();
            // Null makes instance.setFileType throw NullPointerException with the previous value
            // kept.
            instance.setFileType(value);
            return this;
        }
        /**
         * <pre>
         * 作品类型
         * </pre>
         *
         * <code>optional string fileType = 4;</code>
         */
        public Builder clearFileType() {
            copyOnWrite();
            instance.clearFileType();
            return this;
        }
        /**
         * <pre>
         * 作品类型
         * </pre>
         *
         * <code>optional string fileType = 4;</code>
         */
        public Builder setFileTypeBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from instance.setFileTypeBytes and leaves fileType unchanged.
            instance.setFileTypeBytes(value);
            return this;
        }

    }

    /**
     * Dispatch point the protobuf-lite runtime calls for creating instances and builders, merging,
     * stream parsing and parser lookup; an operation not listed throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRResumeWorks();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, as Java strings cannot be changed after creation.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRResumeWorks other = (HRResumeWorks) arg1;
                // A string counts as present when nonempty; when merging, other's present value
                // replaces this one, so other.name_ "b" over "a" gives "b", while an empty
                // other.name_ keeps "a".
                name_ = visitor.visitString(
                    !name_.isEmpty(), name_,
                    !other.name_.isEmpty(), other.name_);
                url_ = visitor.visitString(
                    !url_.isEmpty(), url_,
                    !other.url_.isEmpty(), other.url_);
                fileType_ = visitor.visitString(
                    !fileType_.isEmpty(), fileType_,
                    !other.fileType_.isEmpty(), other.fileType_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Continues until readTag returns 0 at end of input or skipField returns false at
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 shifted left by 3 with wire type 2
                            // (length-delimited); 18 is field 2 and 34 is field 4 the same way. A
                            // repeated field keeps its last value.
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, the same rule the byte setters
                                // apply.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                fileType_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are consumed by skipField and discarded, so
                                // writeTo does not emit them again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches the fields read so far to the
                        // error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException first,
                        // so both kinds of failure carry the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and
            // returns DEFAULT_INSTANCE, while the parsed strings stay on this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures that threads racing on the
                // first call share one parser.
                if (PARSER == null) {    synchronized (HRResumeWorks.class) {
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


    /**
     * Shared empty message frozen by makeImmutable in the static block; every parse, builder and
     * parser lookup starts from it.
     */
    private static final HRResumeWorks DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HRResumeWorks();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRResumeWorks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HRResumeWorks> PARSER;

    public static Parser<HRResumeWorks> parser() {
        // Resolves through getParserForType, which reaches the GET_PARSER case and its lazily
        // built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
