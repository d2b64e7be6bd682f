/*
 * Carries a list of HRShareInfo entries as repeated field 1, using the same pattern of an
 * immutable message plus a Builder. The Builder copies its wrapped instance, then calls private
 * list mutators, which first swap a frozen or shared list for a private mutable copy. Encoding
 * writes each entry as its own length-delimited record, and decoding appends one entry per record
 * read, so list order follows wire order. The message and its Builder both expose reads through
 * HRShareInfoReqOrBuilder, and dynamicMethod handles creation, merging, freezing and parser lookup
 * for the library.
 */
package cn.tallerel.grpc.hrReport.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code HRShareInfoReq}
 */
public  final class HRShareInfoReq extends
        GeneratedMessageLite<HRShareInfoReq, HRShareInfoReq.Builder> implements
        HRShareInfoReqOrBuilder {
    /**
     * Instances start with the shared empty list, which ensureShareInfoIsMutable replaces before
     * any change.
     */
    private HRShareInfoReq() {
    }
    public static final int SHAREINFO_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared immutable empty list; MAKE_IMMUTABLE freezes whatever list is
     * held here when the message is finished.
     */
    private Internal.ProtobufList<HRShareInfo> shareInfo_ = emptyProtobufList();
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    public java.util.List<HRShareInfo> getShareInfoList() {
        // Returns the internal list itself, not a copy; on a built message that list is frozen, so
        // callers cannot modify it.
        return shareInfo_;
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    public java.util.List<? extends HRShareInfoOrBuilder>
    getShareInfoOrBuilderList() {
        // Same list as getShareInfoList, typed for callers that accept either messages or
        // builders.
        return shareInfo_;
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    public int getShareInfoCount() {
        return shareInfo_.size();
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    public HRShareInfo getShareInfo(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return shareInfo_.get(index);
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    public HRShareInfoOrBuilder getShareInfoOrBuilder(
            int index) {
        return shareInfo_.get(index);
    }
    /**
     * Copy on first write for the list: a frozen or shared empty list is replaced by a mutable
     * copy, and later calls find it modifiable and reuse it.
     */
    private void ensureShareInfoIsMutable() {
        if (!shareInfo_.isModifiable()) {
            shareInfo_ =
                    GeneratedMessageLite.mutableCopy(shareInfo_);
        }
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    private void setShareInfo(
            int index, HRShareInfo value) {
        // Null entries are rejected before the list is touched, so a null never reaches the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureShareInfoIsMutable();
        shareInfo_.set(index, value);
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    private void setShareInfo(
            int index, HRShareInfo.Builder builderForValue) {
        ensureShareInfoIsMutable();
        // The builder is built at this moment, so later changes to that builder do not reach the
        // stored entry.
        shareInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    private void addShareInfo(HRShareInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureShareInfoIsMutable();
        shareInfo_.add(value);
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    private void addShareInfo(
            int index, HRShareInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureShareInfoIsMutable();
        // Inserts before index and shifts later entries up; an index equal to the size appends.
        shareInfo_.add(index, value);
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    private void addShareInfo(
            HRShareInfo.Builder builderForValue) {
        ensureShareInfoIsMutable();
        shareInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    private void addShareInfo(
            int index, HRShareInfo.Builder builderForValue) {
        ensureShareInfoIsMutable();
        shareInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    private void addAllShareInfo(
            Iterable<? extends HRShareInfo> values) {
        ensureShareInfoIsMutable();
        // AbstractMessageLite.addAll appends the elements of values in iteration order after the
        // existing entries.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, shareInfo_);
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    private void clearShareInfo() {
        // Swaps in a new empty list instead of clearing in place, so a list still held by an
        // earlier built message is untouched.
        shareInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    private void removeShareInfo(int index) {
        ensureShareInfoIsMutable();
        // Removes by position, shifting later entries down by one.
        shareInfo_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Each entry becomes a separate field-1 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < shareInfo_.size(); i++) {
            output.writeMessage(1, shareInfo_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached as in HRShareInfo: -1 means the size has not been computed yet.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < shareInfo_.size(); i++) {
            // Each entry costs a 1-byte tag, a varint length and its own size; an entry
            // {hrManagerId 300, orderId 0} has size 3, so it adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, shareInfo_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HRShareInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRShareInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRShareInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRShareInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRShareInfoReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRShareInfoReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRShareInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRShareInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRShareInfoReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRShareInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRShareInfoReq prototype) {
        // Starts from an empty builder and merges the prototype in, which appends the prototype's
        // entries through the VISIT case.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRShareInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRShareInfoReq, Builder> implements
            HRShareInfoReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public java.util.List<HRShareInfo> getShareInfoList() {
            // Wrapped read-only so callers cannot change the wrapped instance's list without going
            // through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getShareInfoList());
        }
        /**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public int getShareInfoCount() {
            return instance.getShareInfoCount();
        }/**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public HRShareInfo getShareInfo(int index) {
            return instance.getShareInfo(index);
        }
        /**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public Builder setShareInfo(
                int index, HRShareInfo value) {
            // copyOnWrite before each private mutator keeps earlier built messages unchanged; the
            // mutator then makes the list itself mutable.
            copyOnWrite();
            instance.setShareInfo(index, value);
            return this;
        }
        /**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public Builder setShareInfo(
                int index, HRShareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShareInfo(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public Builder addShareInfo(HRShareInfo value) {
            copyOnWrite();
            instance.addShareInfo(value);
            return this;
        }
        /**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public Builder addShareInfo(
                int index, HRShareInfo value) {
            copyOnWrite();
            instance.addShareInfo(index, value);
            return this;
        }
        /**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public Builder addShareInfo(
                HRShareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addShareInfo(builderForValue);
            return this;
        }
        /**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public Builder addShareInfo(
                int index, HRShareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addShareInfo(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public Builder addAllShareInfo(
                Iterable<? extends HRShareInfo> values) {
            copyOnWrite();
            instance.addAllShareInfo(values);
            return this;
        }
        /**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public Builder clearShareInfo() {
            copyOnWrite();
            instance.clearShareInfo();
            return this;
        }
        /**
         * <code>repeated HRShareInfo shareInfo = 1;</code>
         */
        public Builder removeShareInfo(int index) {
            copyOnWrite();
            instance.removeShareInfo(index);
            return this;
        }
    }
    /**
     * Same dispatch as in HRShareInfo, except that freezing and merging must also handle the
     * repeated list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRShareInfoReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later attempts to change it through the list itself throw.
                shareInfo_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRShareInfoReq other = (HRShareInfoReq) arg1;
                // visitList merges by appending other's entries after this one's, so merging [a]
                // into [b, c] gives [b, c, a].
                shareInfo_= visitor.visitList(shareInfo_, other.shareInfo_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tag after tag until tag 0 ends the input or skipField reports a
                        // group-end tag.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded rather than rejected.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                            case 10: {
                                // Same copy on first write as ensureShareInfoIsMutable, needed
                                // because the list may still be the shared empty list.
                                if (!shareInfo_.isModifiable()) {
                                    shareInfo_ =
                                            GeneratedMessageLite.mutableCopy(shareInfo_);
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with HRShareInfo's parser; two tag-10 records give a
                                // two-entry list in stream order.
                                shareInfo_.add(
                                        input.readMessage(HRShareInfo.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are wrapped in RuntimeException because dynamicMethod
                        // declares no checked exceptions; the partly filled message travels with
                        // the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to this case after its loop, so that call also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // stored.
                com.google.protobuf.Parser<HRShareInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HRShareInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HRShareInfoReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HRShareInfoReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HRShareInfoReq();
        // makeImmutable reaches the MAKE_IMMUTABLE case, which also freezes the default instance's
        // empty list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRShareInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile so a parser stored by one thread is fully visible to
     * others.
     */
    private static volatile com.google.protobuf.Parser<HRShareInfoReq> PARSER;

    public static com.google.protobuf.Parser<HRShareInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
