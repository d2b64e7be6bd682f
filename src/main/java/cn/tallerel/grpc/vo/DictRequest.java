/*
 * Holds a dictionary query message with an int32 code, string type, string name and int32
 * parentCode, and converts it to and from the protobuf wire format using the protobuf-lite
 * runtime. Callers build instances through the nested Builder, whose setters reach the private
 * mutators on a copied instance, and read them back through the getters. writeTo and
 * getSerializedSize walk the four fields in the same order and skip default values. Parsing enters
 * through the static parseFrom overloads, which route into dynamicMethod's MERGE_FROM_STREAM case
 * on a fresh instance. The shared immutable DEFAULT_INSTANCE seeds every builder, parser and empty
 * clear.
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

public final class DictRequest extends
        GeneratedMessageLite<DictRequest, DictRequest.Builder> implements
        DictRequestOrBuilder {
    /**
     * Both strings start as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can run on any instance without a null test.
     */
    private DictRequest() {
        type_ = "";
        name_ = "";
    }
    /**
     * The wire tag is the field number shifted left three bits plus the wire type; field 1 as a
     * varint gives (1<<3)|0 = 8, the case matched in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() {
        return code_;
    }
    /**
     * Mutators are private, so the only way to change a message is through Builder, which copies
     * the instance first.
     */
    private void setCode( int value) {

        code_ = value;
    }
    private void clearCode() {

        code_ = 0;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is (2<<3)|2 = 18.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    public String getType() {
        return type_;
    }
    public ByteString
    getTypeBytes() {
        // A new UTF-8 encoding is produced on each call; nothing is cached.
        return ByteString.copyFromUtf8(type_);
    }
    private void setType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value;
    }
    private void clearType() {

        // The default instance's type is "", so clearing makes the field be omitted again when
        // serialized.
        type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before the conversion on the next line
        // could store a damaged string.
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }

    /**
     * Field 3 is also length-delimited, giving tag (3<<3)|2 = 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    public String getName(
    ) {
        return name_;
    }
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    /**
     * Field 4 is a varint, giving tag (4<<3)|0 = 32.
     */
    public static final int PARENTCODE_FIELD_NUMBER = 4;
    private int parentCode_;
    public int getParentCode() {
        return parentCode_;
    }
    private void setParentCode( int value) {

        parentCode_ = value;
    }
    private void clearParentCode() {

        parentCode_ = 0;
    }

    /**
     * Zero ints and empty strings are not written, so a message with only code = 5 encodes as the
     * two bytes 0x08 0x05, and an all-default message encodes as zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!type_.isEmpty()) {
            output.writeString(2, getType());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (parentCode_ != 0) {
            output.writeInt32(4, parentCode_);
        }
    }

    /**
     * A memoized value of -1 means the size has not been computed yet; once stored, the size is
     * reused, so the fields must not change after the first call. Example: code = 5 and type =
     * "ab" give 2 + (1 tag + 1 length + 2 data) = 6. A negative int32 is sign-extended to a
     * ten-byte varint, so code = -1 alone costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!type_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getType());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (parentCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, parentCode_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands the default instance to the runtime as the prototype, which makes a new
     * mutable instance and fills it through MERGE_FROM_STREAM.
     */
    public static DictRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return DEFAULT_INSTANCE.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DictRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return DEFAULT_INSTANCE.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DictRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return DEFAULT_INSTANCE.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DictRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return DEFAULT_INSTANCE.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DictRequest parseFrom(InputStream input)
            throws IOException {
        return DEFAULT_INSTANCE.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DictRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return DEFAULT_INSTANCE.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first and only that many bytes are parsed, so several
     * messages can be read one after another from the same stream.
     */
    public static DictRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DictRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DictRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return DEFAULT_INSTANCE.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DictRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return DEFAULT_INSTANCE.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from a copy of the all-default message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge copies only the prototype's non-zero and non-empty fields, following the rule used
     * in VISIT.
     */
    public static Builder newBuilder(DictRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The protobuf-lite runtime calls this single dispatcher for every lifecycle step instead of
     * calling separate virtual methods.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DictRequest();
            }
            // The non-null result reports the message as initialized; with no required fields,
            // every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no nested messages or lists, so nothing needs to be frozen.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DictRequest other = (DictRequest) arg1;
                // For each field, the visitor gets whether this and the other message hold a
                // non-default value; during a merge, a set value in other replaces the current
                // one, and a default in other leaves it unchanged.
                code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                type_ = visitor.visitString(!type_.isEmpty(), type_, !other.type_.isEmpty(), other.type_);
                name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                parentCode_ = visitor.visitInt(parentCode_ != 0, parentCode_, other.parentCode_ != 0, other.parentCode_);
                MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reading stops at tag 0, which marks the end of input, or when skipField
                    // returns false on an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Tags for unknown fields are skipped rather than rejected, so
                                // messages with added fields can still be read.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If a field occurs more than once in the input, the last value
                                // read wins.
                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 makes this read throw, which ends up in the catch
                                // below.
                                String s = input.readStringRequireUtf8();

                                type_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 32: {

                                parentCode_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse failure is wrapped in an unchecked exception that carries the
                    // partly filled message, so the values read before the failure are not lost.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no break, so after a successful read control falls through to
            // this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser at most once,
                // even when several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (DictRequest.class) {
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
     * This instance is made immutable during class initialization, before any builder, parser or
     * clear method can use it.
     */
    private static final DictRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DictRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DictRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DictRequest> PARSER;

    public static Parser<DictRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Before every mutation, copyOnWrite runs, so a message already returned by build() is not
     * changed by later setter calls on the same builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DictRequest, Builder> implements
            DictRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getCode() {
            return instance.getCode();
        }
        /**
         * Every setter returns the builder itself, so calls can be chained.
         */
        public Builder setCode( int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public String getType() {
            return instance.getType();
        }
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before they are stored as a string.
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        public String getName()
        {
            return instance.getName();
        }
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public int getParentCode() {
            return instance.getParentCode();
        }
        public Builder setParentCode( int value) {
            copyOnWrite();
            instance.setParentCode(value);
            return this;
        }
        public Builder clearParentCode() {
            copyOnWrite();
            instance.clearParentCode();
            return this;
        }
    }

}
