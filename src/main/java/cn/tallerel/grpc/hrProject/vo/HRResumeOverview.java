/*
 * Carries three int32 counters, recommendNum, interviewNum and offerNum, as a protobuf-lite
 * message, with a Builder that changes a private copy and a dynamicMethod the library calls to
 * create, merge and parse instances. Reads go from the static parseFrom overloads through
 * GeneratedMessageLite into the MERGE_FROM_STREAM loop, which assigns fields by tag. Writes go
 * through writeTo and getSerializedSize, which both leave out zero-valued fields. The immutable
 * DEFAULT_INSTANCE built in the static block is the prototype for parsing, for new builders and
 * for the lazily created PARSER.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HRResumeOverview extends
        GeneratedMessageLite<HRResumeOverview, HRResumeOverview.Builder> implements
        HRResumeOverviewOrBuilder {
    /**
     * Private, so instances come from the static block, NEW_MUTABLE_INSTANCE, parsing or a
     * Builder; all three counts start at Java's default of 0, which is also the value treated as
     * absent.
     */
    private HRResumeOverview() {
    }
    /**
     * Field numbers 1, 2 and 3 are the keys used by writeTo, getSerializedSize and the tags in
     * MERGE_FROM_STREAM; renumbering one makes data already encoded under the old number read into
     * the wrong field or be skipped.
     */
    public static final int RECOMMENDNUM_FIELD_NUMBER = 1;
    private int recommendNum_;
    /**
     * <code>optional int32 recommendNum = 1;</code>
     */
    public int getRecommendNum() {
        return recommendNum_;
    }
    /**
     * <code>optional int32 recommendNum = 1;</code>
     */
    private void setRecommendNum(int value) {

        // Private, so outside code can change the value only through Builder.setRecommendNum,
        // which calls copyOnWrite first.
        recommendNum_ = value;
    }
    /**
     * <code>optional int32 recommendNum = 1;</code>
     */
    private void clearRecommendNum() {

        // Resetting to 0 makes the field absent on the wire, because writeTo skips zero values.
        recommendNum_ = 0;
    }

    public static final int INTERVIEWNUM_FIELD_NUMBER = 2;
    private int interviewNum_;
    /**
     * <code>optional int32 interviewNum = 2;</code>
     */
    public int getInterviewNum() {
        return interviewNum_;
    }
    /**
     * <code>optional int32 interviewNum = 2;</code>
     */
    private void setInterviewNum(int value) {

        interviewNum_ = value;
    }
    /**
     * <code>optional int32 interviewNum = 2;</code>
     */
    private void clearInterviewNum() {

        interviewNum_ = 0;
    }

    public static final int OFFERNUM_FIELD_NUMBER = 3;
    private int offerNum_;
    /**
     * <code>optional int32 offerNum = 3;</code>
     */
    public int getOfferNum() {
        return offerNum_;
    }
    /**
     * <code>optional int32 offerNum = 3;</code>
     */
    private void setOfferNum(int value) {

        offerNum_ = value;
    }
    /**
     * <code>optional int32 offerNum = 3;</code>
     */
    private void clearOfferNum() {

        offerNum_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending number order and only when nonzero, so an all-zero message
        // serializes to zero bytes.
        if (recommendNum_ != 0) {
            // writeInt32 sign-extends negative values, so -1 costs one tag byte plus a ten-byte
            // varint, eleven bytes in all.
            output.writeInt32(1, recommendNum_);
        }
        if (interviewNum_ != 0) {
            output.writeInt32(2, interviewNum_);
        }
        if (offerNum_ != 0) {
            output.writeInt32(3, offerNum_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call and the cached total afterwards;
        // reusing it is sound only because a built message is not changed again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (recommendNum_ != 0) {
            // Example: recommendNum_ = 5 adds 2 bytes (tag 0x08 and one varint byte); 300 adds 3,
            // since it needs two varint bytes.
            size += CodedOutputStream.computeInt32Size(1, recommendNum_);
        }
        if (interviewNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, interviewNum_);
        }
        if (offerNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, offerNum_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
     * and the bytes are then read by the MERGE_FROM_STREAM case below.
     */
    public static HRResumeOverview parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRResumeOverview parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRResumeOverview parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRResumeOverview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRResumeOverview parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRResumeOverview parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in the same stream.
     */
    public static HRResumeOverview parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRResumeOverview parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRResumeOverview parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRResumeOverview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder starts out wrapping DEFAULT_INSTANCE and gets its own mutable copy from
        // copyOnWrite on the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRResumeOverview prototype) {
        // Merging copies only the prototype's nonzero fields, as the VISIT case decides presence
        // by comparing with 0.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Every setter and clearer calls copyOnWrite before touching instance, so a message already
     * returned by build() is not changed by later calls on the same builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRResumeOverview, Builder> implements
            HRResumeOverviewOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HRResumeOverview.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 recommendNum = 1;</code>
         */
        public int getRecommendNum() {
            // Getters read instance directly and make no copy.
            return instance.getRecommendNum();
        }
        /**
         * <code>optional int32 recommendNum = 1;</code>
         */
        public Builder setRecommendNum(int value) {
            copyOnWrite();
            instance.setRecommendNum(value);
            return this;
        }
        /**
         * <code>optional int32 recommendNum = 1;</code>
         */
        public Builder clearRecommendNum() {
            copyOnWrite();
            instance.clearRecommendNum();
            return this;
        }

        /**
         * <code>optional int32 interviewNum = 2;</code>
         */
        public int getInterviewNum() {
            return instance.getInterviewNum();
        }
        /**
         * <code>optional int32 interviewNum = 2;</code>
         */
        public Builder setInterviewNum(int value) {
            copyOnWrite();
            instance.setInterviewNum(value);
            return this;
        }
        /**
         * <code>optional int32 interviewNum = 2;</code>
         */
        public Builder clearInterviewNum() {
            copyOnWrite();
            instance.clearInterviewNum();
            return this;
        }

        /**
         * <code>optional int32 offerNum = 3;</code>
         */
        public int getOfferNum() {
            return instance.getOfferNum();
        }
        /**
         * <code>optional int32 offerNum = 3;</code>
         */
        public Builder setOfferNum(int value) {
            copyOnWrite();
            instance.setOfferNum(value);
            return this;
        }
        /**
         * <code>optional int32 offerNum = 3;</code>
         */
        public Builder clearOfferNum() {
            copyOnWrite();
            instance.clearOfferNum();
            return this;
        }

    }

    /**
     * Single entry point the protobuf-lite runtime uses for instance creation, builders, merging,
     * stream parsing and parser lookup; any operation not listed falls out of the switch and
     * throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRResumeOverview();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing here, as the message holds only primitive ints.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRResumeOverview other = (HRResumeOverview) arg1;
                // A field counts as present when nonzero; when merging, a present value in other
                // replaces this one, so other.interviewNum_ = 0 leaves this 4 unchanged, while 7
                // overwrites it.
                recommendNum_ = visitor.visitInt(recommendNum_ != 0, recommendNum_, other.recommendNum_ != 0, other.recommendNum_);
                interviewNum_ = visitor.visitInt(interviewNum_ != 0, interviewNum_, other.interviewNum_ != 0, other.interviewNum_);
                offerNum_ = visitor.visitInt(offerNum_ != 0, offerNum_, other.offerNum_ != 0, other.offerNum_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until input ends (readTag gives 0) or skipField returns false at an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint); 16 and
                            // 24 are fields 2 and 3 the same way. A field that appears twice keeps
                            // its last value.
                            case 8: {

                                recommendNum_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                interviewNum_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                offerNum_ = input.readInt32();
                                break;
                            }
                            default: {
                                // skipField consumes an unknown field's bytes and discards them,
                                // so they are not written back by writeTo.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches the partly filled message to
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this case
            // and returns DEFAULT_INSTANCE, with the parsed values left on this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser even when
                // several threads ask at once.
                if (PARSER == null) {    synchronized (HRResumeOverview.class) {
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
     * Shared empty message, frozen by makeImmutable, that every parse, builder and parser lookup
     * starts from.
     */
    private static final HRResumeOverview DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HRResumeOverview();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRResumeOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HRResumeOverview> PARSER;

    public static Parser<HRResumeOverview> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
