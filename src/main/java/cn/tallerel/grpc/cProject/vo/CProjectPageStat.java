/*
 * Holds ten 32-bit integer counters in an immutable protobuf-lite message, and its nested Builder
 * is the only public way to change them. Each Builder getter reads the builder's working instance,
 * and each set or clear calls copyOnWrite before the instance's private setter. writeTo and
 * getSerializedSize emit only nonzero counters, in ascending field order, and the byte size is
 * cached after the first computation. Parsing goes through the MERGE_FROM_STREAM case of
 * dynamicMethod, which maps each wire tag back to a field. One immutable DEFAULT_INSTANCE, created
 * in the static block, is the starting point for builders, the parse methods and the lazily
 * created shared parser.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CProjectPageStat}
 */
public  final class CProjectPageStat extends
        GeneratedMessageLite<CProjectPageStat,
                CProjectPageStat.Builder> implements
        // @@protoc_insertion_point(message_implements:CProjectPageStat)
        CProjectPageStatOrBuilder {
    /**
     * Private, so outside code gets instances only through newBuilder, the parse methods or
     * getDefaultInstance; inside, dynamicMethod's NEW_MUTABLE_INSTANCE case calls it. Every
     * counter starts at 0, which is also what a field absent from the bytes reads as.
     */
    private CProjectPageStat() {
    }
    /**
     * The value 1 is repeated as literals in writeTo, getSerializedSize and the parse switch (as
     * tag 8), so changing this constant alone would not change the encoding.
     */
    public static final int ASSIGNPROJECTNUM_FIELD_NUMBER = 1;
    /**
     * A plain int with no separate presence flag, so 0 means both "set to zero" and "never set".
     */
    private int assignProjectNum_;
    /**
     * <pre>
     * 被分配项目数量
     * </pre>
     *
     * <code>int32 assignProjectNum = 1;</code>
     */
    @java.lang.Override
    public int getAssignProjectNum() {
        // Yields 0 if the field was never set or was missing from the parsed bytes.
        return assignProjectNum_;
    }
    /**
     * <pre>
     * 被分配项目数量
     * </pre>
     *
     * <code>int32 assignProjectNum = 1;</code>
     */
    private void setAssignProjectNum(int value) {

        // Private and reached only from Builder.setAssignProjectNum after copyOnWrite. No range
        // check is made, so any int, negatives included, is stored.
        assignProjectNum_ = value;
    }
    /**
     * <pre>
     * 被分配项目数量
     * </pre>
     *
     * <code>int32 assignProjectNum = 1;</code>
     */
    private void clearAssignProjectNum() {

        // Storing 0 makes the field indistinguishable from unset, so writeTo then leaves it out
        // entirely.
        assignProjectNum_ = 0;
    }

    public static final int INTERVIEWPROJECTNUM_FIELD_NUMBER = 2;
    private int interviewProjectNum_;
    /**
     * <pre>
     * 面试项目数量
     * </pre>
     *
     * <code>int32 interviewProjectNum = 2;</code>
     */
    @java.lang.Override
    public int getInterviewProjectNum() {
        return interviewProjectNum_;
    }
    /**
     * <pre>
     * 面试项目数量
     * </pre>
     *
     * <code>int32 interviewProjectNum = 2;</code>
     */
    private void setInterviewProjectNum(int value) {

        interviewProjectNum_ = value;
    }
    /**
     * <pre>
     * 面试项目数量
     * </pre>
     *
     * <code>int32 interviewProjectNum = 2;</code>
     */
    private void clearInterviewProjectNum() {

        interviewProjectNum_ = 0;
    }

    public static final int OFFERPROJECTNUM_FIELD_NUMBER = 3;
    private int offerProjectNum_;
    /**
     * <pre>
     * OFFER项目数量
     * </pre>
     *
     * <code>int32 offerProjectNum = 3;</code>
     */
    @java.lang.Override
    public int getOfferProjectNum() {
        return offerProjectNum_;
    }
    /**
     * <pre>
     * OFFER项目数量
     * </pre>
     *
     * <code>int32 offerProjectNum = 3;</code>
     */
    private void setOfferProjectNum(int value) {

        offerProjectNum_ = value;
    }
    /**
     * <pre>
     * OFFER项目数量
     * </pre>
     *
     * <code>int32 offerProjectNum = 3;</code>
     */
    private void clearOfferProjectNum() {

        offerProjectNum_ = 0;
    }

    public static final int ENTRYPROJECTNUM_FIELD_NUMBER = 4;
    private int entryProjectNum_;
    /**
     * <pre>
     * 入职项目数量
     * </pre>
     *
     * <code>int32 entryProjectNum = 4;</code>
     */
    @java.lang.Override
    public int getEntryProjectNum() {
        return entryProjectNum_;
    }
    /**
     * <pre>
     * 入职项目数量
     * </pre>
     *
     * <code>int32 entryProjectNum = 4;</code>
     */
    private void setEntryProjectNum(int value) {

        entryProjectNum_ = value;
    }
    /**
     * <pre>
     * 入职项目数量
     * </pre>
     *
     * <code>int32 entryProjectNum = 4;</code>
     */
    private void clearEntryProjectNum() {

        entryProjectNum_ = 0;
    }

    public static final int ALLPROJECTNUM_FIELD_NUMBER = 5;
    private int allProjectNum_;
    /**
     * <pre>
     * 全部项目数量
     * </pre>
     *
     * <code>int32 AllProjectNum = 5;</code>
     */
    @java.lang.Override
    public int getAllProjectNum() {
        return allProjectNum_;
    }
    /**
     * <pre>
     * 全部项目数量
     * </pre>
     *
     * <code>int32 AllProjectNum = 5;</code>
     */
    private void setAllProjectNum(int value) {

        allProjectNum_ = value;
    }
    /**
     * <pre>
     * 全部项目数量
     * </pre>
     *
     * <code>int32 AllProjectNum = 5;</code>
     */
    private void clearAllProjectNum() {

        allProjectNum_ = 0;
    }

    public static final int ROBNUM_FIELD_NUMBER = 6;
    private int robNum_;
    /**
     * <pre>
     * 抢单项目数量
     * </pre>
     *
     * <code>int32 robNum = 6;</code>
     */
    @java.lang.Override
    public int getRobNum() {
        return robNum_;
    }
    /**
     * <pre>
     * 抢单项目数量
     * </pre>
     *
     * <code>int32 robNum = 6;</code>
     */
    private void setRobNum(int value) {

        robNum_ = value;
    }
    /**
     * <pre>
     * 抢单项目数量
     * </pre>
     *
     * <code>int32 robNum = 6;</code>
     */
    private void clearRobNum() {

        robNum_ = 0;
    }

    public static final int ROBALLNUM_FIELD_NUMBER = 7;
    private int robAllNum_;
    /**
     * <pre>
     * 被抢单项目数量
     * </pre>
     *
     * <code>int32 robAllNum = 7;</code>
     */
    @java.lang.Override
    public int getRobAllNum() {
        return robAllNum_;
    }
    /**
     * <pre>
     * 被抢单项目数量
     * </pre>
     *
     * <code>int32 robAllNum = 7;</code>
     */
    private void setRobAllNum(int value) {

        robAllNum_ = value;
    }
    /**
     * <pre>
     * 被抢单项目数量
     * </pre>
     *
     * <code>int32 robAllNum = 7;</code>
     */
    private void clearRobAllNum() {

        robAllNum_ = 0;
    }

    public static final int RECEIVENUM_FIELD_NUMBER = 8;
    private int receiveNum_;
    /**
     * <pre>
     * 站内待认领项目数量
     * </pre>
     *
     * <code>int32 receiveNum = 8;</code>
     */
    @java.lang.Override
    public int getReceiveNum() {
        return receiveNum_;
    }
    /**
     * <pre>
     * 站内待认领项目数量
     * </pre>
     *
     * <code>int32 receiveNum = 8;</code>
     */
    private void setReceiveNum(int value) {

        receiveNum_ = value;
    }
    /**
     * <pre>
     * 站内待认领项目数量
     * </pre>
     *
     * <code>int32 receiveNum = 8;</code>
     */
    private void clearReceiveNum() {

        receiveNum_ = 0;
    }

    public static final int RECEIVEALLNUM_FIELD_NUMBER = 9;
    private int receiveAllNum_;
    /**
     * <pre>
     * 站内全部认领项目数量
     * </pre>
     *
     * <code>int32 receiveAllNum = 9;</code>
     */
    @java.lang.Override
    public int getReceiveAllNum() {
        return receiveAllNum_;
    }
    /**
     * <pre>
     * 站内全部认领项目数量
     * </pre>
     *
     * <code>int32 receiveAllNum = 9;</code>
     */
    private void setReceiveAllNum(int value) {

        receiveAllNum_ = value;
    }
    /**
     * <pre>
     * 站内全部认领项目数量
     * </pre>
     *
     * <code>int32 receiveAllNum = 9;</code>
     */
    private void clearReceiveAllNum() {

        receiveAllNum_ = 0;
    }

    /**
     * This is the highest field number: its tag is 10 << 3 = 80, which is below 128, so every tag
     * in this message fits in one varint byte.
     */
    public static final int PSNUM_FIELD_NUMBER = 10;
    private int psNum_;
    /**
     * <pre>
     * 认领未提交推荐项目数量
     * </pre>
     *
     * <code>int32 psNum = 10;</code>
     */
    @java.lang.Override
    public int getPsNum() {
        return psNum_;
    }
    /**
     * <pre>
     * 认领未提交推荐项目数量
     * </pre>
     *
     * <code>int32 psNum = 10;</code>
     */
    private void setPsNum(int value) {

        psNum_ = value;
    }
    /**
     * <pre>
     * 认领未提交推荐项目数量
     * </pre>
     *
     * <code>int32 psNum = 10;</code>
     */
    private void clearPsNum() {

        psNum_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each counter is written only when nonzero, so an all-zero message serializes to zero
        // bytes. Example: assignProjectNum_ = 3 writes the tag byte 8 followed by the value byte
        // 3.
        if (assignProjectNum_ != 0) {
            output.writeInt32(1, assignProjectNum_);
        }
        if (interviewProjectNum_ != 0) {
            output.writeInt32(2, interviewProjectNum_);
        }
        if (offerProjectNum_ != 0) {
            output.writeInt32(3, offerProjectNum_);
        }
        if (entryProjectNum_ != 0) {
            output.writeInt32(4, entryProjectNum_);
        }
        if (allProjectNum_ != 0) {
            output.writeInt32(5, allProjectNum_);
        }
        if (robNum_ != 0) {
            output.writeInt32(6, robNum_);
        }
        if (robAllNum_ != 0) {
            output.writeInt32(7, robAllNum_);
        }
        if (receiveNum_ != 0) {
            output.writeInt32(8, receiveNum_);
        }
        if (receiveAllNum_ != 0) {
            output.writeInt32(9, receiveAllNum_);
        }
        if (psNum_ != 0) {
            output.writeInt32(10, psNum_);
        }
    }

    /**
     * The size is computed once and then reused; this stays correct because fields change only
     * through private setters, which a Builder reaches only after copyOnWrite.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is the cached result from an earlier
        // call.
        if (size != -1) return size;

        size = 0;
        // The conditions here must match writeTo exactly, or the computed size will differ from
        // the bytes actually written. Example: computeInt32Size(1, 5) is 2 (one tag byte plus one
        // value byte), computeInt32Size(1, 300) is 3, and a negative value such as -1 is
        // sign-extended to a 10-byte varint, giving 11.
        if (assignProjectNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, assignProjectNum_);
        }
        if (interviewProjectNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, interviewProjectNum_);
        }
        if (offerProjectNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, offerProjectNum_);
        }
        if (entryProjectNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, entryProjectNum_);
        }
        if (allProjectNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, allProjectNum_);
        }
        if (robNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, robNum_);
        }
        if (robAllNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, robAllNum_);
        }
        if (receiveNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, receiveNum_);
        }
        if (receiveAllNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, receiveAllNum_);
        }
        if (psNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, psNum_);
        }
        // Cached in the inherited field so that writeTo callers and later size queries skip the
        // summation.
        memoizedSerializedSize = size;
        return size;
    }



    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
     * library fills a fresh instance through the MERGE_FROM_STREAM case below. Malformed bytes
     * surface as the declared InvalidProtocolBufferException.
     */
    public static CProjectPageStat parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CProjectPageStat parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProjectPageStat parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CProjectPageStat parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static CProjectPageStat parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectPageStat parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so one call consumes exactly one
     * message and leaves the rest of the stream unread.
     */
    public static CProjectPageStat parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectPageStat parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream until it reports tag 0, meaning the end of the input or of
     * its current limit.
     */
    public static CProjectPageStat parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectPageStat parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance yields a builder whose counters are all 0. The cast is
     * needed because toBuilder is declared with the library's generic builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CProjectPageStat prototype) {
        // The start is all zeros and merging copies only nonzero values (see the VISIT case), so
        // the result matches the prototype field for field. Example: prototype robNum 4, psNum 0
        // gives a builder with robNum 4 and psNum 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CProjectPageStat}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CProjectPageStat, Builder> implements
            // @@protoc_insertion_point(builder_implements:CProjectPageStat)
            CProjectPageStatOrBuilder {
        // Construct using cn.tallerel.grpc.cProject.vo.CProjectPageStat.newBuilder()
        private Builder() {
            // Passes the shared default to the base class as the starting point; the builder works
            // on its own instance, so the shared default is not modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 被分配项目数量
         * </pre>
         *
         * <code>int32 assignProjectNum = 1;</code>
         */
        @java.lang.Override
        public int getAssignProjectNum() {
            // Reads the working instance directly, so the result reflects every earlier set or
            // clear on this builder.
            return instance.getAssignProjectNum();
        }
        /**
         * <pre>
         * 被分配项目数量
         * </pre>
         *
         * <code>int32 assignProjectNum = 1;</code>
         */
        public Builder setAssignProjectNum(int value) {
            // copyOnWrite must run before the setter: once build() has returned the current
            // instance, it gives the builder a fresh copy, so the built message keeps its values.
            // Returning this allows chaining, e.g. newBuilder().setRobNum(2).setPsNum(1).build().
            copyOnWrite();
            instance.setAssignProjectNum(value);
            return this;
        }
        /**
         * <pre>
         * 被分配项目数量
         * </pre>
         *
         * <code>int32 assignProjectNum = 1;</code>
         */
        public Builder clearAssignProjectNum() {
            // Also goes through copyOnWrite for the same reason; afterwards the field is 0 and is
            // omitted on the wire.
            copyOnWrite();
            instance.clearAssignProjectNum();
            return this;
        }

        /**
         * <pre>
         * 面试项目数量
         * </pre>
         *
         * <code>int32 interviewProjectNum = 2;</code>
         */
        @java.lang.Override
        public int getInterviewProjectNum() {
            return instance.getInterviewProjectNum();
        }
        /**
         * <pre>
         * 面试项目数量
         * </pre>
         *
         * <code>int32 interviewProjectNum = 2;</code>
         */
        public Builder setInterviewProjectNum(int value) {
            copyOnWrite();
            instance.setInterviewProjectNum(value);
            return this;
        }
        /**
         * <pre>
         * 面试项目数量
         * </pre>
         *
         * <code>int32 interviewProjectNum = 2;</code>
         */
        public Builder clearInterviewProjectNum() {
            copyOnWrite();
            instance.clearInterviewProjectNum();
            return this;
        }

        /**
         * <pre>
         * OFFER项目数量
         * </pre>
         *
         * <code>int32 offerProjectNum = 3;</code>
         */
        @java.lang.Override
        public int getOfferProjectNum() {
            return instance.getOfferProjectNum();
        }
        /**
         * <pre>
         * OFFER项目数量
         * </pre>
         *
         * <code>int32 offerProjectNum = 3;</code>
         */
        public Builder setOfferProjectNum(int value) {
            copyOnWrite();
            instance.setOfferProjectNum(value);
            return this;
        }
        /**
         * <pre>
         * OFFER项目数量
         * </pre>
         *
         * <code>int32 offerProjectNum = 3;</code>
         */
        public Builder clearOfferProjectNum() {
            copyOnWrite();
            instance.clearOfferProjectNum();
            return this;
        }

        /**
         * <pre>
         * 入职项目数量
         * </pre>
         *
         * <code>int32 entryProjectNum = 4;</code>
         */
        @java.lang.Override
        public int getEntryProjectNum() {
            return instance.getEntryProjectNum();
        }
        /**
         * <pre>
         * 入职项目数量
         * </pre>
         *
         * <code>int32 entryProjectNum = 4;</code>
         */
        public Builder setEntryProjectNum(int value) {
            copyOnWrite();
            instance.setEntryProjectNum(value);
            return this;
        }
        /**
         * <pre>
         * 入职项目数量
         * </pre>
         *
         * <code>int32 entryProjectNum = 4;</code>
         */
        public Builder clearEntryProjectNum() {
            copyOnWrite();
            instance.clearEntryProjectNum();
            return this;
        }

        /**
         * <pre>
         * 全部项目数量
         * </pre>
         *
         * <code>int32 AllProjectNum = 5;</code>
         */
        @java.lang.Override
        public int getAllProjectNum() {
            return instance.getAllProjectNum();
        }
        /**
         * <pre>
         * 全部项目数量
         * </pre>
         *
         * <code>int32 AllProjectNum = 5;</code>
         */
        public Builder setAllProjectNum(int value) {
            copyOnWrite();
            instance.setAllProjectNum(value);
            return this;
        }
        /**
         * <pre>
         * 全部项目数量
         * </pre>
         *
         * <code>int32 AllProjectNum = 5;</code>
         */
        public Builder clearAllProjectNum() {
            copyOnWrite();
            instance.clearAllProjectNum();
            return this;
        }

        /**
         * <pre>
         * 抢单项目数量
         * </pre>
         *
         * <code>int32 robNum = 6;</code>
         */
        @java.lang.Override
        public int getRobNum() {
            return instance.getRobNum();
        }
        /**
         * <pre>
         * 抢单项目数量
         * </pre>
         *
         * <code>int32 robNum = 6;</code>
         */
        public Builder setRobNum(int value) {
            copyOnWrite();
            instance.setRobNum(value);
            return this;
        }
        /**
         * <pre>
         * 抢单项目数量
         * </pre>
         *
         * <code>int32 robNum = 6;</code>
         */
        public Builder clearRobNum() {
            copyOnWrite();
            instance.clearRobNum();
            return this;
        }

        /**
         * <pre>
         * 被抢单项目数量
         * </pre>
         *
         * <code>int32 robAllNum = 7;</code>
         */
        @java.lang.Override
        public int getRobAllNum() {
            return instance.getRobAllNum();
        }
        /**
         * <pre>
         * 被抢单项目数量
         * </pre>
         *
         * <code>int32 robAllNum = 7;</code>
         */
        public Builder setRobAllNum(int value) {
            copyOnWrite();
            instance.setRobAllNum(value);
            return this;
        }
        /**
         * <pre>
         * 被抢单项目数量
         * </pre>
         *
         * <code>int32 robAllNum = 7;</code>
         */
        public Builder clearRobAllNum() {
            copyOnWrite();
            instance.clearRobAllNum();
            return this;
        }

        /**
         * <pre>
         * 站内待认领项目数量
         * </pre>
         *
         * <code>int32 receiveNum = 8;</code>
         */
        @java.lang.Override
        public int getReceiveNum() {
            return instance.getReceiveNum();
        }
        /**
         * <pre>
         * 站内待认领项目数量
         * </pre>
         *
         * <code>int32 receiveNum = 8;</code>
         */
        public Builder setReceiveNum(int value) {
            copyOnWrite();
            instance.setReceiveNum(value);
            return this;
        }
        /**
         * <pre>
         * 站内待认领项目数量
         * </pre>
         *
         * <code>int32 receiveNum = 8;</code>
         */
        public Builder clearReceiveNum() {
            copyOnWrite();
            instance.clearReceiveNum();
            return this;
        }

        /**
         * <pre>
         * 站内全部认领项目数量
         * </pre>
         *
         * <code>int32 receiveAllNum = 9;</code>
         */
        @java.lang.Override
        public int getReceiveAllNum() {
            return instance.getReceiveAllNum();
        }
        /**
         * <pre>
         * 站内全部认领项目数量
         * </pre>
         *
         * <code>int32 receiveAllNum = 9;</code>
         */
        public Builder setReceiveAllNum(int value) {
            copyOnWrite();
            instance.setReceiveAllNum(value);
            return this;
        }
        /**
         * <pre>
         * 站内全部认领项目数量
         * </pre>
         *
         * <code>int32 receiveAllNum = 9;</code>
         */
        public Builder clearReceiveAllNum() {
            copyOnWrite();
            instance.clearReceiveAllNum();
            return this;
        }

        /**
         * <pre>
         * 认领未提交推荐项目数量
         * </pre>
         *
         * <code>int32 psNum = 10;</code>
         */
        @java.lang.Override
        public int getPsNum() {
            return instance.getPsNum();
        }
        /**
         * <pre>
         * 认领未提交推荐项目数量
         * </pre>
         *
         * <code>int32 psNum = 10;</code>
         */
        public Builder setPsNum(int value) {
            copyOnWrite();
            instance.setPsNum(value);
            return this;
        }
        /**
         * <pre>
         * 认领未提交推荐项目数量
         * </pre>
         *
         * <code>int32 psNum = 10;</code>
         */
        public Builder clearPsNum() {
            copyOnWrite();
            instance.clearPsNum();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CProjectPageStat)
    }
    /**
     * The library calls this single dispatch point for new instances, builders, merging, stream
     * parsing, the default instance and the parser. Each case returns except MERGE_FROM_STREAM,
     * which falls through; any method value not listed reaches the final throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            // A fresh, mutable, all-zero instance that builders and parsing then fill in.
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectPageStat();
            }
            case IS_INITIALIZED: {
                // With no required fields, a non-null result is returned unconditionally, and the
                // library reads that as "initialized".
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: every field is a primitive int, with no lists or
                // nested messages that would need immutable wrappers.
                return null;
            }
            case NEW_BUILDER: {
                // Reached when the library builds a Builder, for example through toBuilder in
                // newBuilder.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each field is passed with
                // "nonzero" flags for both sides so the visitor can treat 0 as unset. For example,
                // merging an other with robNum_ = 4 into this with robNum_ = 7 gives 4, while an
                // other with robNum_ = 0 leaves 7.
                Visitor visitor = (Visitor) arg0;
                CProjectPageStat other = (CProjectPageStat) arg1;
                assignProjectNum_ = visitor.visitInt(assignProjectNum_ != 0, assignProjectNum_,
                        other.assignProjectNum_ != 0, other.assignProjectNum_);
                interviewProjectNum_ = visitor.visitInt(interviewProjectNum_ != 0, interviewProjectNum_,
                        other.interviewProjectNum_ != 0, other.interviewProjectNum_);
                offerProjectNum_ = visitor.visitInt(offerProjectNum_ != 0, offerProjectNum_,
                        other.offerProjectNum_ != 0, other.offerProjectNum_);
                entryProjectNum_ = visitor.visitInt(entryProjectNum_ != 0, entryProjectNum_,
                        other.entryProjectNum_ != 0, other.entryProjectNum_);
                allProjectNum_ = visitor.visitInt(allProjectNum_ != 0, allProjectNum_,
                        other.allProjectNum_ != 0, other.allProjectNum_);
                robNum_ = visitor.visitInt(robNum_ != 0, robNum_,
                        other.robNum_ != 0, other.robNum_);
                robAllNum_ = visitor.visitInt(robAllNum_ != 0, robAllNum_,
                        other.robAllNum_ != 0, other.robAllNum_);
                receiveNum_ = visitor.visitInt(receiveNum_ != 0, receiveNum_,
                        other.receiveNum_ != 0, other.receiveNum_);
                receiveAllNum_ = visitor.visitInt(receiveAllNum_ != 0, receiveAllNum_,
                        other.receiveAllNum_ != 0, other.receiveAllNum_);
                psNum_ = visitor.visitInt(psNum_ != 0, psNum_,
                        other.psNum_ != 0, other.psNum_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this mutable instance from the stream, one field per loop pass, until an
                // end condition sets done.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type; 0 is returned once the
                        // input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means there is no more input, so the loop ends normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags for unknown field numbers, or known numbers with an
                                // unexpected wire type, are read past and not stored in this
                                // class. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left 3 bits, ORed with the wire
                            // type, here 0 for varint: 1 << 3 | 0 = 8, so 8 is field 1, 16 is
                            // field 2, and so on. If a field occurs twice, the later value
                            // overwrites the earlier one.
                            case 8: {

                                assignProjectNum_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                interviewProjectNum_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                offerProjectNum_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                entryProjectNum_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                allProjectNum_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                robNum_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                robAllNum_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                receiveNum_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                receiveAllNum_ = input.readInt32();
                                break;
                            }
                            // 10 << 3 = 80 selects psNum_, the last field.
                            case 80: {

                                psNum_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception because dynamicMethod declares no checked
                    // exceptions. setUnfinishedMessage attaches this partly filled instance so a
                    // caller can see what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is turned into an InvalidProtocolBufferException
                    // carrying the same message and the same partial instance, so callers deal
                    // with one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by falling through after a successful MERGE_FROM_STREAM loop; the
            // parsed values stay in this, and only the returned object is the default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read avoids locking once PARSER
                // exists, and the second check under the class lock lets only one thread create
                // it.
                if (PARSER == null) {
                    synchronized (CProjectPageStat.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype, so every message
                            // it parses starts from all-zero counters.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CProjectPageStat)
    private static final CProjectPageStat DEFAULT_INSTANCE;
    static {
        // Runs at class load, before any parseFrom, newBuilder or parser call can read
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new CProjectPageStat();
        // The default is shared by every caller, so it is frozen once here and is never passed to
        // a private setter.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectPageStat getDefaultInstance() {
        // Returns the same all-zero object on every call; it is also what the parse and builder
        // paths start from.
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread reading PARSER without the lock in GET_PARSER sees a fully constructed
     * parser.
     */
    private static volatile com.google.protobuf.Parser<CProjectPageStat> PARSER;

    public static com.google.protobuf.Parser<CProjectPageStat> parser() {
        // getParserForType reaches the GET_PARSER case, so this returns the single lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
