/*
 * Protocol Buffers lite message holding two UTF-8 strings, url as field 1 and urlFileOriginalName
 * as field 2, each empty by default. Callers read values through the public getters. The message's
 * setters are private and are called by the Builder, which first calls copyOnWrite. writeTo and
 * getSerializedSize skip empty strings, and the MERGE_FROM_STREAM case of dynamicMethod decodes
 * tags 10 and 18 into the two fields while dropping any other field. DEFAULT_INSTANCE, frozen in
 * the static block, is the prototype for parsing, for new builders and for the lazily created
 * PARSER.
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

/**
 * Protobuf type {@code ExportExcel}
 */
public final class ExportExcel extends
        GeneratedMessageLite<ExportExcel, ExportExcel.Builder> implements
        // @@protoc_insertion_point(message_implements:ExportExcel)
        ExportExcelOrBuilder {
    /**
     * Both strings start empty rather than null, which the isEmpty checks in writeTo,
     * getSerializedSize and VISIT rely on.
     */
    private ExportExcel() {
        url_ = "";
        urlFileOriginalName_ = "";
    }

    /**
     * With wire type 2 for length-delimited data, this field's tag is (1 << 3) | 2 = 10, the value
     * that MERGE_FROM_STREAM matches.
     */
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

    /**
     * <code>string url = 1;</code>
     */
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 1;</code>
     */
    public ByteString
    getUrlBytes() {
        // Encodes url_ to UTF-8 anew on every call; "é", for example, becomes two bytes.
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 1;</code>
     */
    private void setUrl(
            String value) {
        // Null is rejected so that url_ stays non-null for later isEmpty calls.
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }

    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
        // Takes the default instance's empty string, so a cleared url is left out of the encoding.
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the
        // assignment, in which case url_ is left unchanged.
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    /**
     * This field's tag on the wire is (2 << 3) | 2 = 18, the second string case in
     * MERGE_FROM_STREAM.
     */
    public static final int URLFILEORIGINALNAME_FIELD_NUMBER = 2;
    private String urlFileOriginalName_;

    /**
     * <code>string urlFileOriginalName = 2;</code>
     */
    public String getUrlFileOriginalName() {
        return urlFileOriginalName_;
    }

    /**
     * <code>string urlFileOriginalName = 2;</code>
     */
    public ByteString
    getUrlFileOriginalNameBytes() {
        return ByteString.copyFromUtf8(urlFileOriginalName_);
    }

    /**
     * <code>string urlFileOriginalName = 2;</code>
     */
    private void setUrlFileOriginalName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        urlFileOriginalName_ = value;
    }

    /**
     * <code>string urlFileOriginalName = 2;</code>
     */
    private void clearUrlFileOriginalName() {
        urlFileOriginalName_ = getDefaultInstance().getUrlFileOriginalName();
    }

    /**
     * <code>string urlFileOriginalName = 2;</code>
     */
    private void setUrlFileOriginalNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here and leaves urlFileOriginalName_ as it was.
        checkByteStringIsUtf8(value);
        urlFileOriginalName_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are the default and are not written, so a message with both fields empty
        // encodes to zero bytes.
        if (!url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
        if (!urlFileOriginalName_.isEmpty()) {
            output.writeString(2, getUrlFileOriginalName());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks a size not yet computed; any other cached value is returned without
        // looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A non-empty string costs one tag byte, a varint length and its UTF-8 bytes. For example,
        // url "abc" adds 1 + 1 + 3 = 5, and a 200-byte name adds 1 + 2 + 200 = 203.
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUrl());
        }
        if (!urlFileOriginalName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUrlFileOriginalName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which fills a new instance
     * through MERGE_FROM_STREAM.
     */
    public static ExportExcel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportExcel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportExcel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportExcel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportExcel parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportExcel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another on one stream.
     */
    public static ExportExcel parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportExcel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportExcel parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportExcel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder reaches the NEW_BUILDER case, and the cast narrows the base builder type it
     * returns.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * prototype is merged through the VISIT case, so only its non-empty strings replace the empty
     * defaults.
     */
    public static Builder newBuilder(ExportExcel prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExportExcel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExportExcel, Builder> implements
            // @@protoc_insertion_point(builder_implements:ExportExcel)
            ExportExcelOrBuilder {
        // Construct using cn.tallerel.grpc.vo.ExportExcel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string url = 1;</code>
         */
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 1;</code>
         */
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            // copyOnWrite gives the builder its own instance before the change, so a message
            // returned by an earlier build stays as it was.
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string urlFileOriginalName = 2;</code>
         */
        public String getUrlFileOriginalName() {
            return instance.getUrlFileOriginalName();
        }

        /**
         * <code>string urlFileOriginalName = 2;</code>
         */
        public ByteString
        getUrlFileOriginalNameBytes() {
            return instance.getUrlFileOriginalNameBytes();
        }

        /**
         * <code>string urlFileOriginalName = 2;</code>
         */
        public Builder setUrlFileOriginalName(
                String value) {
            copyOnWrite();
            instance.setUrlFileOriginalName(value);
            return this;
        }

        /**
         * <code>string urlFileOriginalName = 2;</code>
         */
        public Builder clearUrlFileOriginalName() {
            copyOnWrite();
            instance.clearUrlFileOriginalName();
            return this;
        }

        /**
         * <code>string urlFileOriginalName = 2;</code>
         */
        public Builder setUrlFileOriginalNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlFileOriginalNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ExportExcel)
    }

    /**
     * The base class runs creation, freezing, merging and parsing through this switch; operations
     * not listed throw UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExportExcel();
            }
            // Neither field is required, so a non-null result is returned in every case, which the
            // base class reads as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Both fields are immutable strings, so freezing needs no work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field goes to the Visitor with a flag that is true when its string is
            // non-empty. In a merge, other.url_ "b" replaces url_, while an empty other.url_
            // leaves url_ unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ExportExcel other = (ExportExcel) arg1;
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                urlFileOriginalName_ = visitor.visitString(
                        !urlFileOriginalName_.isEmpty(), urlFileOriginalName_,
                        !other.urlFileOriginalName_.isEmpty(), other.urlFileOriginalName_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Though written first, default applies only to tags other than 0,
                                // 10 and 18. Unknown fields are read past and dropped, and
                                // skipField returns false on an end-group tag, which stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects
                            // invalid UTF-8, and a repeated field 1 overwrites the earlier value,
                            // so the last one wins.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            // Tag 18 is field 2, decoded the same way and with the same last-wins
                            // rule.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                urlFileOriginalName_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException that carries the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // text, so callers unwrap one error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished merge has no return of its own and falls through into this case,
            // returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read avoids the lock once PARSER exists,
                // and the inner check keeps a racing thread from making a second parser.
                if (PARSER == null) {
                    synchronized (ExportExcel.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ExportExcel>(
                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:ExportExcel)
    private static final ExportExcel DEFAULT_INSTANCE;

    /**
     * Declared volatile so that a parser assigned under the lock is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile Parser<ExportExcel> PARSER;

    static {
        ExportExcel defaultInstance = new ExportExcel();
        // Frozen before it is published, since every parse and every builder starts from it.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExportExcel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reaches GET_PARSER through getParserForType and so returns the shared PARSER.
     */
    public static com.google.protobuf.Parser<ExportExcel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
