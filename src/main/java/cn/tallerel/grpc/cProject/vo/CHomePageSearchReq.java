/*
 * Holds a protobuf-lite request with one optional message field, keyword, wrapped in a StringValue
 * so that an absent keyword (null) can be told apart from an empty string. The message changes
 * only through private setters, which its Builder calls after copyOnWrite, so a message that has
 * already been built stays unchanged. Parsing runs from the static parseFrom overloads, through
 * the shared DEFAULT_INSTANCE and the lazily created parser, into the MERGE_FROM_STREAM case of
 * dynamicMethod. writeTo and getSerializedSize emit field 1 only when keyword is set.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

public final class CHomePageSearchReq extends
        GeneratedMessageLite<CHomePageSearchReq, CHomePageSearchReq.Builder> implements
        CHomePageSearchReqOrBuilder {
    private CHomePageSearchReq() {
    }

    /**
     * The wire tag combines this number with wire type 2 (length-delimited): 1 << 3 | 2 = 10,
     * which is the case the parser matches.
     */
    public static final int KEYWORD_FIELD_NUMBER = 1;
    /**
     * Null means unset; getKeyword hides this by returning the StringValue default, so callers
     * must use hasKeyword to tell an unset keyword from an empty one.
     */
    private StringValue keyword_;

    /**
     * <code>.google.protobuf.StringValue keyword = 1;</code>
     */
    @Override
    public boolean hasKeyword() {
        return keyword_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue keyword = 1;</code>
     */
    @Override
    public StringValue getKeyword() {
        return keyword_ == null ? StringValue.getDefaultInstance() : keyword_;
    }

    /**
     * <code>.google.protobuf.StringValue keyword = 1;</code>
     */
    private void setKeyword(StringValue value) {
        // Null is rejected; clearKeyword is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.keyword_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue keyword = 1;</code>
     */
    private void setKeyword(
            StringValue.Builder builderForValue) {
        // The builder is built at call time, so later changes to that builder do not reach this
        // message.
        this.keyword_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.StringValue keyword = 1;</code>
     */
    private void mergeKeyword(StringValue value) {
        // If a real value is already held, the incoming value is merged into it; proto3 string
        // merging keeps "abc" when merging "" and takes "x" when merging "x". Otherwise the
        // incoming value simply replaces the field.
        if (keyword_ != null &&
                keyword_ != StringValue.getDefaultInstance()) {
            this.keyword_ =
                    StringValue.newBuilder(this.keyword_).mergeFrom(value).buildPartial();
        } else {
            this.keyword_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue keyword = 1;</code>
     */
    private void clearKeyword() {
        // Back to null, so hasKeyword turns false and writeTo omits field 1.
        keyword_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the tag, the nested message length, then its body, and only when set, so an unset
        // keyword costs no bytes.
        if (this.keyword_ != null) {
            output.writeMessage(1, getKeyword());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; afterwards the cached value is reused.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.keyword_ != null) {
            // Tag byte + length varint + nested body: keyword "ab" gives a 4-byte body (tag,
            // length 2, two bytes), so 1 + 1 + 4 = 6; a set but empty keyword gives 2.
            size += CodedOutputStream.computeMessageSize(1, getKeyword());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every overload hands DEFAULT_INSTANCE to the base class as the prototype; the parsing itself
     * happens in MERGE_FROM_STREAM.
     */
    public static CHomePageSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CHomePageSearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CHomePageSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CHomePageSearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CHomePageSearchReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CHomePageSearchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CHomePageSearchReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CHomePageSearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CHomePageSearchReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CHomePageSearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the prototype overload then merges in that message's
     * keyword.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CHomePageSearchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CHomePageSearchReq();
            }
            case IS_INITIALIZED: {
                // No required fields exist, so a non-null result tells the runtime every instance
                // is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides how this keyword_ and other's combine, and its result replaces
            // this one's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CHomePageSearchReq other = (CHomePageSearchReq) arg1;
                this.keyword_ = visitor.visitMessage(this.keyword_, other.keyword_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type; 0 means the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // keyword: field 1, length-delimited
                            case 10: {
                                // When keyword occurs more than once in the input, the earlier
                                // value is kept in a sub-builder and the new one is merged over
                                // it, rather than being discarded.
                                StringValue.Builder subBuilder = null;
                                if (keyword_ != null) {
                                    subBuilder = keyword_.toBuilder();
                                }
                                // Reads the length prefix, then parses exactly that many bytes as
                                // a StringValue.
                                keyword_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(keyword_);
                                    keyword_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped, including field 1 sent with another
                                // wire type, such as tag 8 (varint); a false return on an
                                // end-group tag stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped so they can leave dynamicMethod, with
                        // the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return statement, so control falls through to here after
            // its loop.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with the volatile PARSER creates a single shared parser.
                if (PARSER == null) {
                    synchronized (CHomePageSearchReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    public static CHomePageSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CHomePageSearchReq DEFAULT_INSTANCE;

    static {
        // Built and frozen once at class load; all parsers and builders start from it, so it must
        // never change.
        DEFAULT_INSTANCE = new CHomePageSearchReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private volatile static Parser<CHomePageSearchReq> PARSER = null;

    public static Parser<CHomePageSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The builder keeps its message in instance; reads go straight to it, and every write first
     * calls copyOnWrite.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CHomePageSearchReq, Builder> implements
            CHomePageSearchReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        @Override
        public boolean hasKeyword() {
            return instance.hasKeyword();
        }

        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        @Override
        public StringValue getKeyword() {
            return instance.getKeyword();
        }

        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        public Builder setKeyword(StringValue value) {
            // copyOnWrite copies instance if it may already have been handed out by build, so
            // earlier built messages are not changed.
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        public Builder setKeyword(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyword(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        public Builder mergeKeyword(StringValue value) {
            // Same merge rules as the message's mergeKeyword: a held real value is merged into,
            // otherwise it is replaced.
            copyOnWrite();
            instance.mergeKeyword(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        public Builder clearKeyword() {
            // Unsets keyword on this builder's copy only.
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }
    }
}
