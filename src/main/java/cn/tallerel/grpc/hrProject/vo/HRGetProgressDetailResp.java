/*
 * Holds a protobuf-lite message with three repeated message fields: interview records under field
 * 1 and two lists of detail records under fields 1001 and 1002. Reads go straight to the message's
 * lists. Outside the class, every change goes through the nested Builder, which calls copyOnWrite
 * and then the message's private mutators on its working instance. Each list starts as the shared
 * empty list and is swapped for a mutable copy on its first change, while MAKE_IMMUTABLE freezes
 * all three, as happens to the static default instance at class load. Bytes come in through the
 * static parse methods, which start from the default instance and reach the MERGE_FROM_STREAM
 * branch, appending one element per matching tag; writeTo and getSerializedSize produce and
 * measure that same layout on the way out.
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

/**
 * Implements the OrBuilder interface so that the message and its Builder offer the same read
 * methods, and callers can accept either one.
 */
public final class HRGetProgressDetailResp extends
        GeneratedMessageLite<HRGetProgressDetailResp,
                HRGetProgressDetailResp.Builder> implements
        HRGetProgressDetailRespOrBuilder {
    /**
     * All three lists begin as the library's shared empty list, which cannot be modified, so the
     * first add on any field goes through an ensure...IsMutable copy. NEW_MUTABLE_INSTANCE and the
     * static initializer both create instances here.
     */
    private HRGetProgressDetailResp() {
        interviews_ = emptyProtobufList();
        offers_ = emptyProtobufList();
        warranty_ = emptyProtobufList();
    }
    /**
     * A field number together with wire type 2 (length-delimited) gives the tag read in
     * MERGE_FROM_STREAM: for field 1, (1 << 3) | 2 = 10.
     */
    public static final int INTERVIEWS_FIELD_NUMBER = 1;
    /**
     * Keeps elements in the order they were added or read from the wire; this list may be frozen
     * or the shared empty list, so mutators must copy it first.
     */
    private Internal.ProtobufList<HrProjectInterviewBasic> interviews_;
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    public List<HrProjectInterviewBasic> getInterviewsList() {
        // Returns the backing list itself, not a copy, so callers must not modify it.
        return interviews_;
    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    public List<? extends HrProjectInterviewBasicOrBuilder>
    getInterviewsOrBuilderList() {
        // Returns the same list under a wider element type; each element also serves as its own
        // read-only view.
        return interviews_;
    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    public int getInterviewsCount() {
        return interviews_.size();
    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    public HrProjectInterviewBasic getInterviews(int index) {
        // The index must lie in [0, count); the list throws IndexOutOfBoundsException otherwise.
        return interviews_.get(index);
    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    public HrProjectInterviewBasicOrBuilder getInterviewsOrBuilder(
            int index) {
        return interviews_.get(index);
    }
    /**
     * Every interviews mutator calls this before touching the list. Without it, a write would land
     * in a frozen list or in the empty list shared by all instances.
     */
    private void ensureInterviewsIsMutable() {
        if (!interviews_.isModifiable()) {
            interviews_ =
                    GeneratedMessageLite.mutableCopy(interviews_);
        }
    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    private void setInterviews(
            int index, HrProjectInterviewBasic value) {
        // Nulls are rejected up front, so the list never holds a null element for writeTo or
        // getSerializedSize to meet later.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewsIsMutable();
        interviews_.set(index, value);

    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    private void setInterviews(
            int index, HrProjectInterviewBasic.Builder builderForValue) {
        ensureInterviewsIsMutable();
        // The builder is built at this point, and its result is what gets stored, so later changes
        // to that builder do not reach the stored element.
        interviews_.set(index, builderForValue.build());

    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    private void addInterviews(HrProjectInterviewBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewsIsMutable();
        interviews_.add(value);

    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    private void addInterviews(
            int index, HrProjectInterviewBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterviewsIsMutable();
        // Index may equal the current count, which appends; elements at or after the index move
        // one place right.
        interviews_.add(index, value);

    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    private void addInterviews(
            HrProjectInterviewBasic.Builder builderForValue) {
        ensureInterviewsIsMutable();
        interviews_.add(builderForValue.build());

    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    private void addInterviews(
            int index, HrProjectInterviewBasic.Builder builderForValue) {
        ensureInterviewsIsMutable();
        interviews_.add(index, builderForValue.build());

    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    private void addAllInterviews(
            Iterable<? extends HrProjectInterviewBasic> values) {
        ensureInterviewsIsMutable();
        // Appends every element of values to the end in iteration order; existing elements are
        // kept.
        AbstractMessageLite.addAll(
                values, interviews_);

    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    private void clearInterviews() {
        // Replaces the list instead of clearing it in place, so a list still shared with another
        // message is left untouched; the next add copies again.
        interviews_ = emptyProtobufList();
    }
    /**
     * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
     */
    private void removeInterviews(int index) {
        ensureInterviewsIsMutable();
        // Later elements shift one place left; an index outside [0, count) throws.
        interviews_.remove(index);
    }

    /**
     * Because 1001 * 8 + 2 = 8010 is above 127, this field's tag takes two varint bytes on the
     * wire, while field 1 takes one.
     */
    public static final int OFFERS_FIELD_NUMBER = 1001;
    /**
     * Holds detail records read or added for field 1001, under the same copy-before-write rule as
     * interviews_.
     */
    private Internal.ProtobufList<HRDetail> offers_;
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    public List<HRDetail> getOffersList() {
        return offers_;
    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    public List<? extends HRDetailOrBuilder>
    getOffersOrBuilderList() {
        return offers_;
    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    public int getOffersCount() {
        return offers_.size();
    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    public HRDetail getOffers(int index) {
        return offers_.get(index);
    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    public HRDetailOrBuilder getOffersOrBuilder(
            int index) {
        return offers_.get(index);
    }
    /**
     * Works the same way as ensureInterviewsIsMutable, but for offers_; every offers mutator
     * depends on it.
     */
    private void ensureOffersIsMutable() {
        if (!offers_.isModifiable()) {
            offers_ =
                    GeneratedMessageLite.mutableCopy(offers_);
        }
    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    private void setOffers(
            int index, HRDetail value) {
        // Null values are refused before the list is copied, so a failed call leaves offers_ as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOffersIsMutable();
        offers_.set(index, value);

    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    private void setOffers(
            int index, HRDetail.Builder builderForValue) {
        ensureOffersIsMutable();
        offers_.set(index, builderForValue.build());

    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    private void addOffers(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOffersIsMutable();
        offers_.add(value);

    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    private void addOffers(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOffersIsMutable();
        offers_.add(index, value);

    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    private void addOffers(
            HRDetail.Builder builderForValue) {
        ensureOffersIsMutable();
        offers_.add(builderForValue.build());

    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    private void addOffers(
            int index, HRDetail.Builder builderForValue) {
        ensureOffersIsMutable();
        offers_.add(index, builderForValue.build());

    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    private void addAllOffers(
            Iterable<? extends HRDetail> values) {
        ensureOffersIsMutable();
        AbstractMessageLite.addAll(
                values, offers_);

    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    private void clearOffers() {
        // Swaps in the shared empty list, as clearInterviews does, rather than emptying a list
        // another message may share.
        offers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .HRDetail offers = 1001;</code>
     */
    private void removeOffers(int index) {
        ensureOffersIsMutable();
        offers_.remove(index);
    }

    /**
     * Tag for this field is 1002 * 8 + 2 = 8018, also two varint bytes.
     */
    public static final int WARRANTY_FIELD_NUMBER = 1002;
    /**
     * Uses the same element type as offers_ but is a separate list with its own field number, so
     * the two never mix on the wire.
     */
    private Internal.ProtobufList<HRDetail> warranty_;
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    public List<HRDetail> getWarrantyList() {
        return warranty_;
    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    public List<? extends HRDetailOrBuilder>
    getWarrantyOrBuilderList() {
        return warranty_;
    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    public int getWarrantyCount() {
        return warranty_.size();
    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    public HRDetail getWarranty(int index) {
        return warranty_.get(index);
    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    public HRDetailOrBuilder getWarrantyOrBuilder(
            int index) {
        return warranty_.get(index);
    }
    /**
     * Same copy-on-first-change guard, applied to warranty_.
     */
    private void ensureWarrantyIsMutable() {
        if (!warranty_.isModifiable()) {
            warranty_ =
                    GeneratedMessageLite.mutableCopy(warranty_);
        }
    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    private void setWarranty(
            int index, HRDetail value) {
        // Refusing null here keeps every element of warranty_ writable by writeTo.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWarrantyIsMutable();
        warranty_.set(index, value);

    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    private void setWarranty(
            int index, HRDetail.Builder builderForValue) {
        ensureWarrantyIsMutable();
        warranty_.set(index, builderForValue.build());

    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    private void addWarranty(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWarrantyIsMutable();
        warranty_.add(value);

    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    private void addWarranty(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWarrantyIsMutable();
        warranty_.add(index, value);

    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    private void addWarranty(
            HRDetail.Builder builderForValue) {
        ensureWarrantyIsMutable();
        warranty_.add(builderForValue.build());

    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    private void addWarranty(
            int index, HRDetail.Builder builderForValue) {
        ensureWarrantyIsMutable();
        warranty_.add(index, builderForValue.build());

    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    private void addAllWarranty(
            Iterable<? extends HRDetail> values) {
        ensureWarrantyIsMutable();
        AbstractMessageLite.addAll(
                values, warranty_);

    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    private void clearWarranty() {
        // Resets to the shared empty list; a later addWarranty will copy it before writing.
        warranty_ = emptyProtobufList();
    }
    /**
     * <code>repeated .HRDetail warranty = 1002;</code>
     */
    private void removeWarranty(int index) {
        ensureWarrantyIsMutable();
        // Throws for an index outside [0, count), after the list has already been made mutable.
        warranty_.remove(index);
    }

    /**
     * Writes fields in ascending number order (1, then 1001, then 1002), each element as its own
     * length-delimited record with the field's tag. List order is preserved. An instance whose
     * lists are all empty writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < interviews_.size(); i++) {
            output.writeMessage(1, interviews_.get(i));
        }
        for (int i = 0; i < offers_.size(); i++) {
            output.writeMessage(1001, offers_.get(i));
        }
        for (int i = 0; i < warranty_.size(); i++) {
            output.writeMessage(1002, warranty_.get(i));
        }
    }

    public int getSerializedSize() {
        // A value of -1 means not yet measured; any other value is the cached total from an
        // earlier call. The cache is therefore only correct while the lists stay unchanged after
        // the first measurement.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < interviews_.size(); i++) {
            // Each computeMessageSize counts tag, length prefix and body. For example, a 5-byte
            // element costs 1 + 1 + 5 = 7 bytes in field 1, and 2 + 1 + 5 = 8 bytes in field 1001.
            size += CodedOutputStream
                    .computeMessageSize(1, interviews_.get(i));
        }
        for (int i = 0; i < offers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1001, offers_.get(i));
        }
        for (int i = 0; i < warranty_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1002, warranty_.get(i));
        }
        // Stores the sum so that a later writeTo pass, or a caller needing a length prefix, does
        // not walk all three lists again.
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library builds a new
     * instance from it and fills it through dynamicMethod's MERGE_FROM_STREAM branch.
     */
    public static HRGetProgressDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to each nested readMessage call during the merge.
     */
    public static HRGetProgressDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRGetProgressDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRGetProgressDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads declare IOException, since the source can fail while being read, not only
     * when its bytes are malformed.
     */
    public static HRGetProgressDetailResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRGetProgressDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, which lets several messages
     * follow one another on one stream.
     */
    public static HRGetProgressDetailResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRGetProgressDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream and reads from its current position.
     */
    public static HRGetProgressDetailResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRGetProgressDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance yields a Builder whose working instance is the default;
     * copyOnWrite copies it before the first change, so the default is never modified. The cast
     * narrows the library's generic return type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging appends the prototype's elements to empty lists, so the new builder starts with the
     * same three lists, in the same order, as the prototype.
     */
    public static Builder newBuilder(HRGetProgressDetailResp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRGetProgressDetailResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HRGetProgressDetailResp, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:HRGetProgressDetailResp)
            HRGetProgressDetailRespOrBuilder {
        // Construct using HRGetProgressDetailResp.newBuilder()
        private Builder() {
            // Starts the builder on the shared default instance; copying is put off until the
            // first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public List<HrProjectInterviewBasic> getInterviewsList() {
            // Wraps the list in an unmodifiable view, so callers cannot change it without going
            // through copyOnWrite. A later change may give the builder a different list, so read
            // it again after changes.
            return Collections.unmodifiableList(
                    instance.getInterviewsList());
        }
        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public int getInterviewsCount() {
            // Reads straight from the working instance; no copy is needed for a read.
            return instance.getInterviewsCount();
        }
        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public HrProjectInterviewBasic getInterviews(int index) {
            return instance.getInterviews(index);
        }
        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public Builder setInterviews(
                int index, HrProjectInterviewBasic value) {
            // copyOnWrite makes a private copy first if the current instance may already be held
            // by a built message, so a message returned by build() never changes. The private
            // mutator then does the work, and returning this allows chained calls.
            copyOnWrite();
            instance.setInterviews(index, value);
            return this;
        }
        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public Builder setInterviews(
                int index, HrProjectInterviewBasic.Builder builderForValue) {
            // The null check on the element applies only to the overload taking a value; here the
            // builder is built inside the message's mutator.
            copyOnWrite();
            instance.setInterviews(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public Builder addInterviews(HrProjectInterviewBasic value) {
            copyOnWrite();
            instance.addInterviews(value);
            return this;
        }
        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public Builder addInterviews(
                int index, HrProjectInterviewBasic value) {
            copyOnWrite();
            instance.addInterviews(index, value);
            return this;
        }
        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public Builder addInterviews(
                HrProjectInterviewBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addInterviews(builderForValue);
            return this;
        }
        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public Builder addInterviews(
                int index, HrProjectInterviewBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addInterviews(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public Builder addAllInterviews(
                Iterable<? extends HrProjectInterviewBasic> values) {
            // The whole batch goes into one working instance after a single copyOnWrite call.
            copyOnWrite();
            instance.addAllInterviews(values);
            return this;
        }
        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public Builder clearInterviews() {
            // Clears the working instance's list only; messages built earlier keep their elements.
            copyOnWrite();
            instance.clearInterviews();
            return this;
        }
        /**
         * <code>repeated .HrProjectInterviewBasic interviews = 1;</code>
         */
        public Builder removeInterviews(int index) {
            // An out-of-range index throws after copyOnWrite has already run, so the builder may
            // hold a fresh copy even though nothing was removed.
            copyOnWrite();
            instance.removeInterviews(index);
            return this;
        }

        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public List<HRDetail> getOffersList() {
            // Same read-only view rule as getInterviewsList, here for offers.
            return Collections.unmodifiableList(
                    instance.getOffersList());
        }
        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public int getOffersCount() {
            return instance.getOffersCount();
        }
        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public HRDetail getOffers(int index) {
            return instance.getOffers(index);
        }
        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public Builder setOffers(
                int index, HRDetail value) {
            // Uses the same copy-then-delegate order as the interviews setters; skipping
            // copyOnWrite could change a message already returned by build().
            copyOnWrite();
            instance.setOffers(index, value);
            return this;
        }
        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public Builder setOffers(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setOffers(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public Builder addOffers(HRDetail value) {
            copyOnWrite();
            instance.addOffers(value);
            return this;
        }
        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public Builder addOffers(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addOffers(index, value);
            return this;
        }
        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public Builder addOffers(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addOffers(builderForValue);
            return this;
        }
        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public Builder addOffers(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addOffers(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public Builder addAllOffers(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllOffers(values);
            return this;
        }
        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public Builder clearOffers() {
            copyOnWrite();
            instance.clearOffers();
            return this;
        }
        /**
         * <code>repeated .HRDetail offers = 1001;</code>
         */
        public Builder removeOffers(int index) {
            copyOnWrite();
            instance.removeOffers(index);
            return this;
        }

        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public List<HRDetail> getWarrantyList() {
            // Unmodifiable view of the warranty list, under the same staleness rule after changes.
            return Collections.unmodifiableList(
                    instance.getWarrantyList());
        }
        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public int getWarrantyCount() {
            return instance.getWarrantyCount();
        }
        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public HRDetail getWarranty(int index) {
            return instance.getWarranty(index);
        }
        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public Builder setWarranty(
                int index, HRDetail value) {
            // Like the offers setter, but it writes into warranty_, which is encoded under field
            // 1002.
            copyOnWrite();
            instance.setWarranty(index, value);
            return this;
        }
        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public Builder setWarranty(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setWarranty(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public Builder addWarranty(HRDetail value) {
            copyOnWrite();
            instance.addWarranty(value);
            return this;
        }
        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public Builder addWarranty(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addWarranty(index, value);
            return this;
        }
        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public Builder addWarranty(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addWarranty(builderForValue);
            return this;
        }
        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public Builder addWarranty(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addWarranty(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public Builder addAllWarranty(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllWarranty(values);
            return this;
        }
        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public Builder clearWarranty() {
            copyOnWrite();
            instance.clearWarranty();
            return this;
        }
        /**
         * <code>repeated .HRDetail warranty = 1002;</code>
         */
        public Builder removeWarranty(int index) {
            copyOnWrite();
            instance.removeWarranty(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:HRGetProgressDetailResp)
    }
    /**
     * The library calls this single entry point with an operation code. What arg0 and arg1 mean
     * depends on that code, and any result is returned as Object.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh, empty, mutable instance for the library to fill while parsing
                // or copying.
                return new HRGetProgressDetailResp();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. It has only repeated
                // fields, so nothing required can be missing.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes all three lists; from then on, each mutator and the stream merge copy a
                // list before changing it.
                interviews_.makeImmutable();
                offers_.makeImmutable();
                warranty_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The library supplies the visitor and the other message. Each field is reassigned
                // with whatever visitList returns for the pair, so the visitor decides whether
                // lists are combined or only compared.
                Visitor visitor = (Visitor) arg0;
                HRGetProgressDetailResp other = (HRGetProgressDetailResp) arg1;
                interviews_= visitor.visitList(interviews_, other.interviews_);
                offers_= visitor.visitList(offers_, other.offers_);
                warranty_= visitor.visitList(warranty_, other.warranty_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which the first case treats
                        // as the end of the message.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields this message does not know are skipped. For example,
                                // field 2 as a varint has tag 16 and ends up here. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2: field 1, length-delimited.
                            case 10: {
                                // A copy is needed before the first element because the list may
                                // still be the shared empty one or a frozen one.
                                if (!interviews_.isModifiable()) {
                                    interviews_ =
                                            GeneratedMessageLite.mutableCopy(interviews_);
                                }
                                interviews_.add(
                                        input.readMessage(HrProjectInterviewBasic.parser(), extensionRegistry));
                                break;
                            }
                            // 8010 = (1001 << 3) | 2. A field-1001 record in any other wire type
                            // has a different tag and falls to the skip branch.
                            case 8010: {
                                if (!offers_.isModifiable()) {
                                    offers_ =
                                            GeneratedMessageLite.mutableCopy(offers_);
                                }
                                offers_.add(
                                        input.readMessage(HRDetail.parser(), extensionRegistry));
                                break;
                            }
                            // 8018 = (1002 << 3) | 2. These elements use the same parser as offers
                            // but go into warranty_.
                            case 8018: {
                                if (!warranty_.isModifiable()) {
                                    warranty_ =
                                            GeneratedMessageLite.mutableCopy(warranty_);
                                }
                                warranty_.add(
                                        input.readMessage(HRDetail.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error travels in a
                    // RuntimeException. setUnfinishedMessage attaches this partly filled instance,
                    // so whatever was read before the failure stays reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // with the same message, so callers see one exception type either way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return DEFAULT_INSTANCE
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached after a stream merge finishes without error.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a parser created under the lock
                // is seen by other threads, and at most one is created.
                if (PARSER == null) {    synchronized (HRGetProgressDetailResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<HRGetProgressDetailResp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any operation code not listed above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:HRGetProgressDetailResp)
    private static final HRGetProgressDetailResp DEFAULT_INSTANCE;
    static {
        // Created once, at class load, and frozen so that its shared empty lists cannot be
        // changed. Parsing and new builders both start from this instance.
        DEFAULT_INSTANCE = new HRGetProgressDetailResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRGetProgressDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<HRGetProgressDetailResp> PARSER;

    public static Parser<HRGetProgressDetailResp> parser() {
        // Goes through getParserForType, which the library answers by calling dynamicMethod with
        // GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
