/*
 * Holds a repeated list of HRDetail messages under field number 1000 and converts it to and from
 * protobuf wire bytes through the lite runtime. Outside the class, every change goes through the
 * nested Builder, which calls copyOnWrite and then one of the private mutators on its own
 * instance. Those mutators call ensureDetailIsMutable first, because the list starts as the shared
 * empty list and MAKE_IMMUTABLE freezes it. dynamicMethod is the one hook the runtime calls to
 * create instances, merge, parse from a stream and hand out the lazily created parser, all based
 * on DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class HROfferOrWarrantyDetail extends
        GeneratedMessageLite<
                HROfferOrWarrantyDetail, HROfferOrWarrantyDetail.Builder> implements
        HROfferOrWarrantyDetailOrBuilder {
    private HROfferOrWarrantyDetail() {
        // Starts with the runtime's shared empty list, so a new instance allocates nothing until
        // an entry is added; the first write swaps it out through ensureDetailIsMutable.
        detail_ = emptyProtobufList();
    }
    public static final int DETAIL_FIELD_NUMBER = 1000;
    /**
     * Backing list for field 1000; it can be the shared empty list or a frozen list, so nothing
     * may write to it without a modifiability check first.
     */
    private Internal.ProtobufList<HRDetail> detail_;
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    public List<HRDetail> getDetailList() {
        // Returns the backing list itself, not a copy; the Builder wraps this result in an
        // unmodifiable view before exposing it.
        return detail_;
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    public List<? extends HRDetailOrBuilder>
    getDetailOrBuilderList() {
        return detail_;
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    public int getDetailCount() {
        return detail_.size();
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    public HRDetail getDetail(int index) {
        // The index must be in 0..getDetailCount()-1; an out-of-range index throws from the list's
        // get.
        return detail_.get(index);
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    public HRDetailOrBuilder getDetailOrBuilder(
            int index) {
        return detail_.get(index);
    }
    /**
     * Copies the list into a modifiable one only when needed, so frozen and shared lists are never
     * changed in place; on the empty default list, for example, the first add makes one copy and
     * later adds reuse it.
     */
    private void ensureDetailIsMutable() {
        if (!detail_.isModifiable()) {
            detail_ =
                    GeneratedMessageLite.mutableCopy(detail_);
        }
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    private void setDetail(
            int index, HRDetail value) {
        // Null is rejected before the list is touched, so a failed call leaves detail_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailIsMutable();
        detail_.set(index, value);
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    private void setDetail(
            int index, HRDetail.Builder builderForValue) {
        ensureDetailIsMutable();
        // The builder's value is built here, so later edits to that builder do not reach this
        // entry.
        detail_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    private void addDetail(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailIsMutable();
        detail_.add(value);
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    private void addDetail(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailIsMutable();
        // Inserts at index and shifts later entries right; an index equal to the count appends at
        // the end.
        detail_.add(index, value);
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    private void addDetail(
            HRDetail.Builder builderForValue) {
        ensureDetailIsMutable();
        detail_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    private void addDetail(
            int index, HRDetail.Builder builderForValue) {
        ensureDetailIsMutable();
        detail_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    private void addAllDetail(
            Iterable<? extends HRDetail> values) {
        ensureDetailIsMutable();
        // Makes the list writable, then appends each element of values in iteration order.
        AbstractMessageLite.addAll(
                values, detail_);
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    private void clearDetail() {
        // Swaps in the shared empty list instead of clearing in place, so a list that an earlier
        // built message may share is never emptied.
        detail_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 当前付款详情
     * </pre>
     *
     * <code>repeated .Detail detail = 1000;</code>
     */
    private void removeDetail(int index) {
        ensureDetailIsMutable();
        // Removes one entry and shifts later ones left, so every following index drops by one.
        detail_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < detail_.size(); i++) {
            // Writes each entry as its own length-delimited record with field number 1000, in list
            // order; an empty list writes nothing.
            output.writeMessage(1000, detail_.get(i));
        }
    }

    public int getSerializedSize() {
        // Any cached value other than -1 means the size was already computed, and it is reused.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < detail_.size(); i++) {
            // Adds the tag, length prefix and body size of each entry. For example, two entries
            // with bodies of 5 and 7 bytes cost (2+1+5)+(2+1+7)=18, because tag 8002 needs two
            // varint bytes.
            size += CodedOutputStream
                    .computeMessageSize(1000, detail_.get(i));
        }
        // Cached so that later calls skip the loop.
        memoizedSerializedSize = size;
        return size;
    }

    public static HROfferOrWarrantyDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse method delegates to the runtime with DEFAULT_INSTANCE as the prototype,
        // which reaches dynamicMethod's NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HROfferOrWarrantyDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HROfferOrWarrantyDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HROfferOrWarrantyDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HROfferOrWarrantyDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HROfferOrWarrantyDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HROfferOrWarrantyDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow each other in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HROfferOrWarrantyDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HROfferOrWarrantyDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HROfferOrWarrantyDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from a builder bound to the default instance, which is copied on the first write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HROfferOrWarrantyDetail prototype) {
        // Merges prototype into an empty builder, so its detail entries are appended to an empty
        // list and the result holds the same entries in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *付款详情
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HROfferOrWarrantyDetail, Builder> implements
            HROfferOrWarrantyDetailOrBuilder {
        /**
         * Binds the builder to DEFAULT_INSTANCE; copyOnWrite replaces it with a private instance
         * before any mutation.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public List<HRDetail> getDetailList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list while bypassing
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getDetailList());
        }
        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public int getDetailCount() {
            return instance.getDetailCount();
        }
        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public HRDetail getDetail(int index) {
            return instance.getDetail(index);
        }
        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public Builder setDetail(
                int index, HRDetail value) {
            // copyOnWrite comes first so that a message already returned by build() is not changed
            // by this edit.
            copyOnWrite();
            instance.setDetail(index, value);
            return this;
        }
        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public Builder setDetail(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setDetail(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public Builder addDetail(HRDetail value) {
            copyOnWrite();
            instance.addDetail(value);
            return this;
        }
        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public Builder addDetail(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addDetail(index, value);
            return this;
        }
        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public Builder addDetail(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetail(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public Builder addDetail(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetail(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public Builder addAllDetail(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllDetail(values);
            return this;
        }
        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }
        /**
         * <pre>
         * 当前付款详情
         * </pre>
         *
         * <code>repeated .Detail detail = 1000;</code>
         */
        public Builder removeDetail(int index) {
            copyOnWrite();
            instance.removeDetail(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes each of its operations through this switch; a MethodToInvoke
        // value not listed here reaches the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HROfferOrWarrantyDetail();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object without inspecting any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes are rejected; ensureDetailIsMutable then copies
                // it on the next change.
                detail_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HROfferOrWarrantyDetail other = (HROfferOrWarrantyDetail) arg1;
                // Lets the visitor combine this list with other's; during a merge the result is
                // this list followed by other's entries.
                detail_= visitor.visitList(detail_, other.detail_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until the end of input (tag 0) or until skipField returns
                // false for an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so they are lost if
                                // this message is written back out.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8002 is field 1000 with wire type 2 (length-delimited): (1000 << 3)
                            // | 2.
                            case 8002: {
                                // A parsed instance can start with the frozen shared empty list,
                                // so the list is copied before the first add.
                                if (!detail_.isModifiable()) {
                                    detail_ =
                                            GeneratedMessageLite.mutableCopy(detail_);
                                }
                                detail_.add(
                                        input.readMessage(HRDetail.parser(), extensionRegistry));
                                break;

                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and wraps the exception unchecked,
                        // since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same text and the partial message, then are wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached directly, or by falling through from MERGE_FROM_STREAM once its loop ends;
            // the parsed entries are held in this instance, not in the returned object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets readers skip the lock once it
                // is set, and the second check under the lock stops two threads from each creating
                // a parser.
                if (PARSER == null) {
                    synchronized (HROfferOrWarrantyDetail.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<HROfferOrWarrantyDetail>(
                                    DEFAULT_INSTANCE);

                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final HROfferOrWarrantyDetail DEFAULT_INSTANCE;
    private static volatile Parser<HROfferOrWarrantyDetail> PARSER;
    public static HROfferOrWarrantyDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HROfferOrWarrantyDetail> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so every caller gets
        // the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once at class load; makeImmutable freezes the default instance's list, which is why
        // the mutators copy it before writing.
        HROfferOrWarrantyDetail defaultInstance = new HROfferOrWarrantyDetail();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }


}
