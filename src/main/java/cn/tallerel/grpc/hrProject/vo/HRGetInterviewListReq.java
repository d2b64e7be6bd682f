/*
 * Carries the page and size integers of a list request and serializes them in the protocol buffer
 * binary form on the protobuf lite runtime. Callers set values through the nested Builder, which
 * copies the instance before each change. Static parse methods pass the frozen DEFAULT_INSTANCE to
 * the base class, which calls dynamicMethod to make a mutable copy and fill it from the stream.
 * Either field is written only when it is non-zero, so zero and "not set" look the same to a
 * reader.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class HRGetInterviewListReq extends
        GeneratedMessageLite<HRGetInterviewListReq, HRGetInterviewListReq.Builder> implements
        HRGetInterviewListReqOrBuilder {
    /**
     * Private, so objects come only from the static initializer and NEW_MUTABLE_INSTANCE; both
     * fields start at 0.
     */
    private HRGetInterviewListReq() {
        page_ = 0;
        size_ = 0;
    }

    /**
     * Field 1 as a varint gives tag (1 << 3) | 0 = 8.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     */
    @Override
    public int getPage() {
        return page_;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {

        // No range check is done here, so zero and negative values are stored as given.
        page_ = value;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    /**
     * Field 2 as a varint gives tag (2 << 3) | 0 = 16.
     */
    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    /**
     * <code>int32 size = 2;</code>
     */
    @Override
    public int getSize() {
        return size_;
    }
    /**
     * <code>int32 size = 2;</code>
     */
    private void setSize(int value) {

        size_ = value;
    }
    /**
     * <code>int32 size = 2;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the proto3 default and is left out, so a request with page 0 and size 0
        // serializes to zero bytes.
        if (page_ != 0) {
            output.writeInt32(1, page_);
        }
        if (size_ != 0) {
            output.writeInt32(2, size_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 is the "not yet computed" marker; any other stored value is returned without
        // recounting.
        if (size != -1) return size;

        size = 0;
        if (page_ != 0) {
            // Each field adds one tag byte plus its varint length, so page 5 adds 2 bytes, page
            // 300 adds 3, and a negative page adds 11 because int32 negatives are sign-extended to
            // ten varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, page_);
        }
        if (size_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, size_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HRGetInterviewListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every overload parses into a fresh mutable copy made from DEFAULT_INSTANCE, never into
        // the shared instance itself.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRGetInterviewListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRGetInterviewListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRGetInterviewListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRGetInterviewListReq parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRGetInterviewListReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRGetInterviewListReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several requests can be read
        // in turn from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRGetInterviewListReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRGetInterviewListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRGetInterviewListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default, so both getters return 0 until set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRGetInterviewListReq prototype) {
        // Only non-zero fields of the prototype are merged, which here reproduces the prototype
        // exactly because its zero fields match the default.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRGetInterviewListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRGetInterviewListReq, Builder> implements
            HRGetInterviewListReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 page = 1;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <code>int32 page = 1;</code>
         */
        public Builder setPage(int value) {
            // The instance is copied first so that a request already produced by build() keeps its
            // values.
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>int32 page = 1;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int32 size = 2;</code>
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }
        /**
         * <code>int32 size = 2;</code>
         */
        public Builder setSize(int value) {
            // Like setPage, size is taken without bounds checks, and setting it to 0 is the same
            // on the wire as clearing it.
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>int32 size = 2;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes creation, merging, parsing and parser lookup through this one
        // switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRGetInterviewListReq();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; neither int32 field is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Two int32 fields leave nothing to freeze, so there is no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRGetInterviewListReq other = (HRGetInterviewListReq) arg1;
                // The merge visitor keeps this page unless other's page is non-zero; for example
                // this 2 with other 0 stays 2, while other 7 gives 7.
                page_ = visitor.visitInt(page_ != 0, page_,
                        other.page_ != 0, other.page_);
                size_ = visitor.visitInt(size_ != 0, size_,
                        other.size_ != 0, other.size_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 means end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // at an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated tag 8 overwrites the earlier value, so the last page
                                // in the input wins.
                                page_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                // Tag 16 is field 2 as a varint; as with page, the last occurrence
                                // wins.
                                size_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown as unchecked exceptions that carry the partly
                        // read request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IOExceptions are first turned into InvalidProtocolBufferException
                        // so callers see one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // With no return after its loop, MERGE_FROM_STREAM falls through into this case and
            // yields the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and the second null check sits under the class lock, so
                // concurrent first calls build only one parser.
                if (PARSER == null) {
                    synchronized (HRGetInterviewListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<HRGetInterviewListReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HRGetInterviewListReq DEFAULT_INSTANCE;
    static {
        // Built and frozen in the static block so it exists before any parse or builder method can
        // read it.
        DEFAULT_INSTANCE = new HRGetInterviewListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRGetInterviewListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HRGetInterviewListReq> PARSER;

    public static Parser<HRGetInterviewListReq> parser() {
        // Goes through GET_PARSER above, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
