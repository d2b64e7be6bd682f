/*
 * Holds a reply with a numeric code, a text message and three optional nested messages
 * (pagination, a total red-packet set and a received red-packet set), and converts it to and from
 * the protobuf binary wire format. Instances change only through the nested Builder, whose public
 * setters call copyOnWrite and then the private setters on the instance it holds. Output goes
 * through writeTo and getSerializedSize, which both skip fields at their default values. Input
 * goes through the static parseFrom overloads, which use the shared immutable DEFAULT_INSTANCE as
 * prototype and read fields in the MERGE_FROM_STREAM branch of dynamicMethod.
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
 * Implements RedPacketMetaOrBuilder so the message and its Builder expose the same read methods,
 * letting code read fields without caring which of the two it holds.
 */
public final class RedPacketMeta extends
        GeneratedMessageLite<RedPacketMeta, RedPacketMeta.Builder> implements
        RedPacketMetaOrBuilder {
    private RedPacketMeta() {
        // msg_ starts as an empty string so it is never null; writeTo, getSerializedSize and the
        // VISIT branch call msg_.isEmpty() without a null check, and both setters reject null to
        // keep this true.
        msg_ = "";
    }

    /**
     * Field number for code; combined with the varint wire type it becomes tag byte 8, the value
     * MERGE_FROM_STREAM matches.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo omits it and there is no hasCode, so a code of 0 cannot be
     * told apart from a missing one.
     */
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        // Private, so only the Builder (after copyOnWrite) and parsing change this field.
        code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        // Encodes msg_ as UTF-8 on every call, so each call builds a new ByteString; "ok" yields 2
        // bytes, while a non-ASCII character takes 2 to 4 bytes.
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        // The null check keeps the constructor's invariant that msg_ is never null.
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // The default instance's msg is the empty string set in the constructor, so this resets
        // msg_ to "".
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
        // decoding, so msg_ is left unchanged on bad input.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int PAGINATION_FIELD_NUMBER = 3;
    /**
     * Null means unset; hasPagination reports this and getPagination substitutes the default
     * instance so readers never see null.
     */
    private CommonProtos.Pagination pagination_;

    /**
     * <pre>
     * 分页结果
     * </pre>
     *
     * <code>.Pagination pagination = 3;</code>
     */
    @Override
    public boolean hasPagination() {
        return pagination_ != null;
    }

    /**
     * <pre>
     * 分页结果
     * </pre>
     *
     * <code>.Pagination pagination = 3;</code>
     */
    @Override
    public CommonProtos.Pagination getPagination() {
        // Returning the shared default when unset makes nested reads null-free, but callers must
        // use hasPagination to tell an unset field from an empty one.
        return pagination_ == null ? CommonProtos.Pagination.getDefaultInstance() : pagination_;
    }

    /**
     * <pre>
     * 分页结果
     * </pre>
     *
     * <code>.Pagination pagination = 3;</code>
     */
    private void setPagination(CommonProtos.Pagination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pagination_ = value;

    }

    /**
     * <pre>
     * 分页结果
     * </pre>
     *
     * <code>.Pagination pagination = 3;</code>
     */
    private void setPagination(CommonProtos.Pagination.Builder builderForValue) {
        // There is no null check here: a null builder fails with NullPointerException at build().
        pagination_ = builderForValue.build();

    }

    /**
     * <pre>
     * 分页结果
     * </pre>
     *
     * <code>.Pagination pagination = 3;</code>
     */
    private void mergePagination(CommonProtos.Pagination value) {
        // An unset or default-instance field is simply replaced by value; otherwise the current
        // value is copied into a builder and value is merged over it, so fields that value sets
        // replace the current ones while fields it leaves at default keep their current values.
        // buildPartial skips the initialization check.
        if (pagination_ != null &&
                pagination_ != CommonProtos.Pagination.getDefaultInstance()) {
            pagination_ =
                    CommonProtos.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }

    }

    /**
     * <pre>
     * 分页结果
     * </pre>
     *
     * <code>.Pagination pagination = 3;</code>
     */
    private void clearPagination() {
        // Null makes hasPagination false and drops field 3 from writeTo and getSerializedSize.
        pagination_ = null;

    }

    public static final int TOTALREDPACKET_FIELD_NUMBER = 4;
    /**
     * Same presence rule as pagination_: null is unset and the getter falls back to
     * TotalRedPacket's default instance.
     */
    private TotalRedPacket totalRedPacket_;

    /**
     * <pre>
     *
     * 红包集合
     * </pre>
     *
     * <code>.TotalRedPacket totalRedPacket = 4;</code>
     */
    @Override
    public boolean hasTotalRedPacket() {
        return totalRedPacket_ != null;
    }

    /**
     * <pre>
     *
     * 红包集合
     * </pre>
     *
     * <code>.TotalRedPacket totalRedPacket = 4;</code>
     */
    @Override
    public TotalRedPacket getTotalRedPacket() {
        return totalRedPacket_ == null ? TotalRedPacket.getDefaultInstance() : totalRedPacket_;
    }

    /**
     * <pre>
     *
     * 红包集合
     * </pre>
     *
     * <code>.TotalRedPacket totalRedPacket = 4;</code>
     */
    private void setTotalRedPacket(TotalRedPacket value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalRedPacket_ = value;

    }

    /**
     * <pre>
     *
     * 红包集合
     * </pre>
     *
     * <code>.TotalRedPacket totalRedPacket = 4;</code>
     */
    private void setTotalRedPacket(
            TotalRedPacket.Builder builderForValue) {
        // As with the Pagination builder setter, a null builder throws NullPointerException at
        // build().
        totalRedPacket_ = builderForValue.build();

    }

    /**
     * <pre>
     *
     * 红包集合
     * </pre>
     *
     * <code>.TotalRedPacket totalRedPacket = 4;</code>
     */
    private void mergeTotalRedPacket(TotalRedPacket value) {
        // Same rule as mergePagination: replace when unset or default, otherwise merge value's set
        // fields over the current ones.
        if (totalRedPacket_ != null &&
                totalRedPacket_ != TotalRedPacket.getDefaultInstance()) {
            totalRedPacket_ =
                    TotalRedPacket.newBuilder(totalRedPacket_).mergeFrom(value).buildPartial();
        } else {
            totalRedPacket_ = value;
        }

    }

    /**
     * <pre>
     *
     * 红包集合
     * </pre>
     *
     * <code>.TotalRedPacket totalRedPacket = 4;</code>
     */
    private void clearTotalRedPacket() {
        totalRedPacket_ = null;

    }

    public static final int RECEIVEDREDPACKET_FIELD_NUMBER = 5;
    /**
     * Null is unset here too; hasReceivedRedPacket is the only way to tell an absent value from an
     * empty one.
     */
    private ReceivedRedPacket receivedRedPacket_;

    /**
     * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
     */
    @Override
    public boolean hasReceivedRedPacket() {
        return receivedRedPacket_ != null;
    }

    /**
     * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
     */
    @Override
    public ReceivedRedPacket getReceivedRedPacket() {
        return receivedRedPacket_ == null ? ReceivedRedPacket.getDefaultInstance() : receivedRedPacket_;
    }

    /**
     * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
     */
    private void setReceivedRedPacket(ReceivedRedPacket value) {
        if (value == null) {
            throw new NullPointerException();
        }
        receivedRedPacket_ = value;

    }

    /**
     * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
     */
    private void setReceivedRedPacket(
            ReceivedRedPacket.Builder builderForValue) {
        receivedRedPacket_ = builderForValue.build();

    }

    /**
     * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
     */
    private void mergeReceivedRedPacket(ReceivedRedPacket value) {
        // Replaces when unset or default, otherwise merges through a builder copy of the current
        // value.
        if (receivedRedPacket_ != null &&
                receivedRedPacket_ != ReceivedRedPacket.getDefaultInstance()) {
            receivedRedPacket_ =
                    ReceivedRedPacket.newBuilder(receivedRedPacket_).mergeFrom(value).buildPartial();
        } else {
            receivedRedPacket_ = value;
        }

    }

    /**
     * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
     */
    private void clearReceivedRedPacket() {
        receivedRedPacket_ = null;

    }

    /**
     * Writes fields in ascending field-number order and only those not at their default; the
     * checks must stay identical to getSerializedSize, or a length prefix written from that size
     * would not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (pagination_ != null) {
            // A message field is written whenever the reference is non-null, even when it equals
            // the default instance, so a set-but-empty Pagination still costs 2 bytes (tag 26,
            // length 0).
            output.writeMessage(3, getPagination());
        }
        if (totalRedPacket_ != null) {
            output.writeMessage(4, getTotalRedPacket());
        }
        if (receivedRedPacket_ != null) {
            output.writeMessage(5, getReceivedRedPacket());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached
        // number is returned, which relies on the fields no longer changing once the size has been
        // taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: code_ = 5 and msg_ = "ok" give 2 bytes for code (tag 8, varint 5) plus 4 for
        // msg (tag 18, length 2, two bytes), 6 in total; a negative code costs 11 bytes, because a
        // negative int32 is written as a 10-byte varint.
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (pagination_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPagination());
        }
        if (totalRedPacket_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTotalRedPacket());
        }
        if (receivedRedPacket_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getReceivedRedPacket());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the base-class helper
     * and throws InvalidProtocolBufferException on malformed input; stream overloads may also
     * throw IOException.
     */
    public static RedPacketMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedPacketMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedPacketMeta parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null instead of a
     * message.
     */
    public static RedPacketMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedPacketMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder is declared on the base type; the builder starts
        // out wrapping the shared default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RedPacketMeta prototype) {
        // Non-default fields of prototype are merged into a fresh builder, so prototype itself is
        // never changed.
        return (Builder) ((DEFAULT_INSTANCE).toBuilder())
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RedPacketMeta}
     * <pre>
     *
     * 红包领取信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RedPacketMeta, Builder> implements
            RedPacketMetaOrBuilder {
        // Construct using RedPacketMeta.newBuilder()
        private Builder() {
            // The builder first wraps DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before
            // the first change, so the shared default is never modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            // Reads go straight to the held instance and do no copying.
            return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            // copyOnWrite must run before the private setter, or the change could land in
            // DEFAULT_INSTANCE or in a message already returned by build(); each setter returns
            // this for chaining.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            // A null value throws from the private setter before assignment, so the builder's
            // fields stay unchanged.
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the private setter before assignment, leaving msg
            // unchanged.
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 分页结果
         * </pre>
         *
         * <code>.Pagination pagination = 3;</code>
         */
        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }

        /**
         * <pre>
         * 分页结果
         * </pre>
         *
         * <code>.Pagination pagination = 3;</code>
         */
        @Override
        public CommonProtos.Pagination getPagination() {
            return instance.getPagination();
        }

        /**
         * <pre>
         * 分页结果
         * </pre>
         *
         * <code>.Pagination pagination = 3;</code>
         */
        public Builder setPagination(CommonProtos.Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }

        /**
         * <pre>
         * 分页结果
         * </pre>
         *
         * <code>.Pagination pagination = 3;</code>
         */
        public Builder setPagination(
                CommonProtos.Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 分页结果
         * </pre>
         *
         * <code>.Pagination pagination = 3;</code>
         */
        public Builder mergePagination(CommonProtos.Pagination value) {
            copyOnWrite();
            // The replace-or-merge rule lives in the private mergePagination; this only adds the
            // copy step and chaining.
            instance.mergePagination(value);
            return this;
        }

        /**
         * <pre>
         * 分页结果
         * </pre>
         *
         * <code>.Pagination pagination = 3;</code>
         */
        public Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }

        /**
         * <pre>
         *
         * 红包集合
         * </pre>
         *
         * <code>.TotalRedPacket totalRedPacket = 4;</code>
         */
        @Override
        public boolean hasTotalRedPacket() {
            return instance.hasTotalRedPacket();
        }

        /**
         * <pre>
         *
         * 红包集合
         * </pre>
         *
         * <code>.TotalRedPacket totalRedPacket = 4;</code>
         */
        @Override
        public TotalRedPacket getTotalRedPacket() {
            return instance.getTotalRedPacket();
        }

        /**
         * <pre>
         *
         * 红包集合
         * </pre>
         *
         * <code>.TotalRedPacket totalRedPacket = 4;</code>
         */
        public Builder setTotalRedPacket(TotalRedPacket value) {
            copyOnWrite();
            instance.setTotalRedPacket(value);
            return this;
        }

        /**
         * <pre>
         *
         * 红包集合
         * </pre>
         *
         * <code>.TotalRedPacket totalRedPacket = 4;</code>
         */
        public Builder setTotalRedPacket(
                TotalRedPacket.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalRedPacket(builderForValue);
            return this;
        }

        /**
         * <pre>
         *
         * 红包集合
         * </pre>
         *
         * <code>.TotalRedPacket totalRedPacket = 4;</code>
         */
        public Builder mergeTotalRedPacket(TotalRedPacket value) {
            copyOnWrite();
            instance.mergeTotalRedPacket(value);
            return this;
        }

        /**
         * <pre>
         *
         * 红包集合
         * </pre>
         *
         * <code>.TotalRedPacket totalRedPacket = 4;</code>
         */
        public Builder clearTotalRedPacket() {
            copyOnWrite();
            instance.clearTotalRedPacket();
            return this;
        }

        /**
         * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
         */
        @Override
        public boolean hasReceivedRedPacket() {
            return instance.hasReceivedRedPacket();
        }

        /**
         * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
         */
        @Override
        public ReceivedRedPacket getReceivedRedPacket() {
            return instance.getReceivedRedPacket();
        }

        /**
         * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
         */
        public Builder setReceivedRedPacket(ReceivedRedPacket value) {
            copyOnWrite();
            instance.setReceivedRedPacket(value);
            return this;
        }

        /**
         * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
         */
        public Builder setReceivedRedPacket(
                ReceivedRedPacket.Builder builderForValue) {
            copyOnWrite();
            instance.setReceivedRedPacket(builderForValue);
            return this;
        }

        /**
         * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
         */
        public Builder mergeReceivedRedPacket(ReceivedRedPacket value) {
            copyOnWrite();
            instance.mergeReceivedRedPacket(value);
            return this;
        }

        /**
         * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
         */
        public Builder clearReceivedRedPacket() {
            copyOnWrite();
            instance.clearReceivedRedPacket();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RedPacketMeta)
    }

    /**
     * Single dispatch point the base class calls for creation, builders, merging, parsing, parser
     * lookup and the default instance; any other request throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPacketMeta();
            }
            case IS_INITIALIZED: {
                // A non-null result signals an initialized message; no field is checked here, so
                // every instance counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The class has no collection fields that would need freezing, so nothing is done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field the visitor receives both values plus flags telling whether each
                // side holds a non-default one: non-zero for code, non-empty for msg and non-null
                // references for the nested messages.
                Visitor visitor = (Visitor) arg0;
                RedPacketMeta other = (RedPacketMeta) arg1;
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                pagination_ = (CommonProtos.Pagination) visitor.visitMessage(pagination_, other.pagination_);
                totalRedPacket_ = (TotalRedPacket) visitor.visitMessage(totalRedPacket_, other.totalRedPacket_);
                receivedRedPacket_ = (ReceivedRedPacket) visitor.visitMessage(receivedRedPacket_, other.receivedRedPacket_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until 0, which marks end of input, or until skipField returns false,
                // which marks an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each tag is field number shifted left 3 plus wire type: 8 = 1<<3|0
                        // (varint), and 18, 26, 34, 42 = 2..5<<3|2 (length-delimited). The default
                        // branch is listed first, but case order does not matter; unknown fields
                        // are skipped and not kept.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If the field appears more than once, each read overwrites the
                                // last, so the final value wins.
                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 here throws InvalidProtocolBufferException instead
                                // of storing replacement characters.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // If field 3 appeared earlier in the stream, the earlier value
                                // becomes a builder and the newly read one is merged over it, so
                                // repeated occurrences combine instead of replacing.
                                CommonProtos.Pagination.Builder subBuilder = null;
                                if (pagination_ != null) {
                                    subBuilder = pagination_.toBuilder();
                                }
                                pagination_ = input.readMessage(CommonProtos.Pagination.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pagination_);
                                    pagination_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                // Same combine-on-repeat handling as field 3, for field 4.
                                TotalRedPacket.Builder subBuilder = null;
                                if (totalRedPacket_ != null) {
                                    subBuilder = totalRedPacket_.toBuilder();
                                }
                                totalRedPacket_ = input.readMessage(TotalRedPacket.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(totalRedPacket_);
                                    totalRedPacket_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                // Same combine-on-repeat handling as field 3, for field 5.
                                ReceivedRedPacket.Builder subBuilder = null;
                                if (receivedRedPacket_ != null) {
                                    subBuilder = receivedRedPacket_.toBuilder();
                                }
                                receivedRedPacket_ = input.readMessage(ReceivedRedPacket.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(receivedRedPacket_);
                                    receivedRedPacket_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in a RuntimeException; setUnfinishedMessage attaches the partly filled
                        // instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so both catch branches hand the same kind of
                        // cause upward.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the parse loop ends, MERGE_FROM_STREAM has no return and falls through to here,
            // returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, a thread that sees it
                // non-null also sees a fully built parser, and the lock is taken only while it is
                // still null.
                if (PARSER == null) {
                    synchronized (RedPacketMeta.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RedPacketMeta>(DEFAULT_INSTANCE);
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

    private static volatile Parser<RedPacketMeta> PARSER;

    // @@protoc_insertion_point(class_scope:RedPacketMeta)
    private static final RedPacketMeta DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; makeImmutable marks it as the shared prototype that
        // the Builder and every parse start from.
        DEFAULT_INSTANCE = new RedPacketMeta();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPacketMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedPacketMeta> parser() {
        // Reaches the same lazily created PARSER through the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
