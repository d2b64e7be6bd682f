/*
 * Holds one salary-offer reply as a lite protobuf message with two optional DoubleValue wrappers
 * (receivables as field 1, rate as field 3) and an int32 warrantyPeriod (field 2). Callers change
 * it only through the nested Builder. Each Builder setter calls copyOnWrite and then the matching
 * private mutator here; the message itself exposes only getters. writeTo and getSerializedSize
 * emit only non-null wrappers and a non-zero warrantyPeriod. dynamicMethod serves the protobuf
 * runtime: it creates instances and builders, parses from a CodedInputStream, and hands out the
 * shared DEFAULT_INSTANCE and the lazily created PARSER.
 */
package cn.tallerel.grpc.hrProject.vo;

public final class HROfferSalaryResponse extends
        com.google.protobuf.GeneratedMessageLite<
                HROfferSalaryResponse, HROfferSalaryResponse.Builder> implements
        HROfferSalaryResponseOrBuilder {
    /**
     * Private, so new instances come only from the Builder or from the runtime's
     * NEW_MUTABLE_INSTANCE request; every field starts out null or zero.
     */
    private HROfferSalaryResponse() {
    }

    public static final int RECEIVABLES_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasReceivables reports it, and writeTo and getSerializedSize leave field 1
     * out entirely.
     */
    private com.google.protobuf.DoubleValue receivables_;

    @Override
    public boolean hasReceivables() {
        // A wrapper holding 0.0 still counts as present, so a zero fee can be told apart from an
        // absent one.
        return receivables_ != null;
    }

    /**
     * <pre>
     * 收单费
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
     */
    @Override
    public com.google.protobuf.DoubleValue getReceivables() {
        // Never returns null: an unset field reads as the shared empty DoubleValue, whose value is
        // 0.0, so callers must ask hasReceivables to tell unset from zero.
        return receivables_ == null
                ? com.google.protobuf.DoubleValue.getDefaultInstance()
                : receivables_;
    }

    /**
     * <pre>
     * 收单费
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
     */
    private void setReceivables(com.google.protobuf.DoubleValue value) {
        // Null is rejected, so clearReceivables stays the only way back to the unset state.
        if (value == null) {
            throw new NullPointerException();
        }
        receivables_ = value;

    }

    /**
     * <pre>
     * 收单费
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
     */
    private void setReceivables(com.google.protobuf.DoubleValue.Builder builderForValue) {
        // Takes a snapshot of the builder's current contents; later changes to builderForValue do
        // not reach this field.
        receivables_ = builderForValue.build();

    }

    /**
     * <pre>
     * 收单费
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
     */
    private void mergeReceivables(com.google.protobuf.DoubleValue value) {
        // A field-wise merge happens only when a real value is already present; an unset field or
        // the shared default instance is simply replaced by value.
        if (receivables_ != null &&
                receivables_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
            // Copies the current wrapper into a builder, overlays value on it, and takes the
            // result with buildPartial, which skips the initialization check.
            receivables_ =
                    com.google.protobuf.DoubleValue.newBuilder(receivables_).mergeFrom(value).buildPartial();
        } else {
            // value is not null-checked on this path, so merging null onto an unset field leaves
            // it unset.
            receivables_ = value;
        }

    }

    /**
     * <pre>
     * 收单费
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
     */
    private void clearReceivables() {
        // Returns the field to unset: hasReceivables turns false and field 1 drops out of the
        // encoding.
        receivables_ = null;

    }

    public static final int WARRANTYPERIOD_FIELD_NUMBER = 2;
    /**
     * Plain int32 with no presence flag: 0 is both the default and the unset value, and a 0 is
     * never written to the wire.
     */
    private int warrantyPeriod_;

    /**
     * <pre>
     * 保证期
     * </pre>
     *
     * <code>optional int32 warrantyPeriod = 2;</code>
     */
    @Override
    public int getWarrantyPeriod() {
        return warrantyPeriod_;
    }

    /**
     * <pre>
     * 保证期
     * </pre>
     *
     * <code>optional int32 warrantyPeriod = 2;</code>
     */
    private void setWarrantyPeriod(int value) {

        warrantyPeriod_ = value;
    }

    /**
     * <pre>
     * 保证期
     * </pre>
     *
     * <code>optional int32 warrantyPeriod = 2;</code>
     */
    private void clearWarrantyPeriod() {

        // Zero is the same as never set, so after clearing, field 2 disappears from the encoding.
        warrantyPeriod_ = 0;
    }

    public static final int RATE_FIELD_NUMBER = 3;
    /**
     * Follows the same presence rules as receivables_: null is unset, and any non-null wrapper
     * counts as present, even one holding 0.0.
     */
    private com.google.protobuf.DoubleValue rate_;

    @Override
    public boolean hasRate() {
        return rate_ != null;
    }

    /**
     * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
     */
    @Override
    public com.google.protobuf.DoubleValue getRate() {
        // Falls back to the empty DoubleValue (0.0) when unset; check hasRate first when absence
        // matters.
        return rate_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : rate_;
    }

    /**
     * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
     */
    private void setRate(com.google.protobuf.DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        rate_ = value;

    }

    /**
     * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
     */
    private void setRate(com.google.protobuf.DoubleValue.Builder builderForValue) {
        rate_ = builderForValue.build();

    }

    /**
     * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
     */
    private void mergeRate(com.google.protobuf.DoubleValue value) {
        // Merges the same way as mergeReceivables: it replaces an unset or default value, and
        // otherwise overlays value on a builder copy of the current rate.
        if (rate_ != null &&
                rate_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
            rate_ =
                    com.google.protobuf.DoubleValue.newBuilder(rate_).mergeFrom(value).buildPartial();
        } else {
            rate_ = value;
        }

    }

    /**
     * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
     */
    private void clearRate() {
        // Nulling the field makes hasRate false and drops field 3 from both writeTo and
        // getSerializedSize.
        rate_ = null;

    }

    /**
     * Writes fields in field-number order, each only when present, so the bytes match what
     * getSerializedSize counts for the same state.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (receivables_ != null) {
            output.writeMessage(1, getReceivables());
        }
        // A zero warrantyPeriod is omitted, so a reader gets 0 whether it was set to 0 or never
        // set.
        if (warrantyPeriod_ != 0) {
            output.writeInt32(2, warrantyPeriod_);
        }
        if (rate_ != null) {
            output.writeMessage(3, getRate());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call computes it, and the cached sum is
        // reused from then on, so the fields must not change after this is first called.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (receivables_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getReceivables());
        }
        // Worked size: a warrantyPeriod of 30 costs one tag byte plus one varint byte, 2 in all; a
        // negative int32 is sign-extended to ten varint bytes, 11 in all.
        if (warrantyPeriod_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, warrantyPeriod_);
        }
        if (rate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getRate());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HROfferSalaryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
        // actual field reading happens in dynamicMethod's MERGE_FROM_STREAM case; malformed bytes
        // surface as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HROfferSalaryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HROfferSalaryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HROfferSalaryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HROfferSalaryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HROfferSalaryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static HROfferSalaryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HROfferSalaryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HROfferSalaryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HROfferSalaryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders always start from the immutable default instance, and the builder's first write
        // copies it rather than changing it.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HROfferSalaryResponse prototype) {
        // Copies every present field of prototype into a fresh builder; the prototype itself is
        // left unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message: getters read the builder's current instance, and each
     * mutator calls copyOnWrite first so that a message already returned by build() keeps its
     * values.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HROfferSalaryResponse, Builder> implements
            HROfferSalaryResponseOrBuilder {
        // Construct using HROfferSalaryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 收单费
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
         */
        @Override
        public boolean hasReceivables() {
            return instance.hasReceivables();
        }

        /**
         * <pre>
         * 收单费
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
         */
        @Override
        public com.google.protobuf.DoubleValue getReceivables() {
            return instance.getReceivables();
        }

        /**
         * <pre>
         * 收单费
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
         */
        public Builder setReceivables(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            instance.setReceivables(value);
            return this;
        }

        /**
         * <pre>
         * 收单费
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
         */
        public Builder setReceivables(
                com.google.protobuf.DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setReceivables(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 收单费
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
         */
        public Builder mergeReceivables(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            instance.mergeReceivables(value);
            return this;
        }

        /**
         * <pre>
         * 收单费
         * </pre>
         *
         * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
         */
        public Builder clearReceivables() {
            copyOnWrite();
            instance.clearReceivables();
            return this;
        }

        /**
         * <pre>
         * 保证期
         * </pre>
         *
         * <code>optional int32 warrantyPeriod = 2;</code>
         */
        @Override
        public int getWarrantyPeriod() {
            return instance.getWarrantyPeriod();
        }

        /**
         * <pre>
         * 保证期
         * </pre>
         *
         * <code>optional int32 warrantyPeriod = 2;</code>
         */
        public Builder setWarrantyPeriod(int value) {
            // Any int is accepted, including 0, which then reads back the same as unset once
            // encoded.
            copyOnWrite();
            instance.setWarrantyPeriod(value);
            return this;
        }

        /**
         * <pre>
         * 保证期
         * </pre>
         *
         * <code>optional int32 warrantyPeriod = 2;</code>
         */
        public Builder clearWarrantyPeriod() {
            copyOnWrite();
            instance.clearWarrantyPeriod();
            return this;
        }

        /**
         * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
         */
        @Override
        public boolean hasRate() {
            return instance.hasRate();
        }

        /**
         * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
         */
        @Override
        public com.google.protobuf.DoubleValue getRate() {
            return instance.getRate();
        }

        /**
         * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
         */
        public Builder setRate(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            instance.setRate(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
         */
        public Builder setRate(
                com.google.protobuf.DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRate(builderForValue);
            return this;
        }

        /**
         * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
         */
        public Builder mergeRate(com.google.protobuf.DoubleValue value) {
            copyOnWrite();
            instance.mergeRate(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
         */
        public Builder clearRate() {
            copyOnWrite();
            instance.clearRate();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf runtime uses for per-type work; each case returns its
        // own result, except MERGE_FROM_STREAM, which falls through to GET_DEFAULT_INSTANCE once
        // its loop ends.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh, mutable, all-unset instance, which builders fill on copy and
                // the parser fills as its target.
                return new HROfferSalaryResponse();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object, which the runtime reads as initialized; the message
                // has no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: there are no repeated or map fields to make read-only.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides per field whether to keep this value or take other's;
                // presence is judged by a non-null wrapper or a non-zero warrantyPeriod.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                HROfferSalaryResponse other = (HROfferSalaryResponse) arg1;
                receivables_ = visitor.visitMessage(receivables_, other.receivables_);
                warrantyPeriod_ = visitor.visitInt(warrantyPeriod_ != 0, warrantyPeriod_,
                        other.warrantyPeriod_ != 0, other.warrantyPeriod_);
                rate_ = visitor.visitMessage(rate_, other.rate_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tag by tag until end of input or an end-group tag; each tag packs the
                // field number and wire type as number*8+type.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 when the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // only on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 (1*8) with wire type 2, length-delimited.
                            case 10: {
                                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                                // When the field already arrived earlier in the stream, the new
                                // occurrence is merged into the old value rather than replacing
                                // it.
                                if (receivables_ != null) {
                                    subBuilder = receivables_.toBuilder();
                                }
                                receivables_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(receivables_);
                                    receivables_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 16 is field 2 (2*8) with wire type 0, a varint; a repeated
                            // occurrence simply overwrites the earlier value.
                            case 16: {

                                warrantyPeriod_ = input.readInt32();
                                break;
                            }
                            // Tag 26 is field 3 (3*8) with wire type 2, handled the same way as
                            // receivables.
                            case 26: {
                                com.google.protobuf.DoubleValue.Builder subBuilder = null;
                                if (rate_ != null) {
                                    subBuilder = rate_.toBuilder();
                                }
                                rate_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rate_);
                                    rate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers unwrap a single exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM once parsing finishes, so that
            // case returns the default instance rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER lets the unsynchronized first
                // read see a fully built parser, and the second check inside the lock stops two
                // threads from each making one.
                if (PARSER == null) {
                    synchronized (HROfferSalaryResponse.class) {
                        if (PARSER == null) {
                            // One parser built around the default instance, shared by every later
                            // call.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared, immutable, empty message: getters fall back to it, and builders and parsers start
     * from it.
     */
    private static final HROfferSalaryResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HROfferSalaryResponse();
        // Frozen in the static initializer, before any caller can reach it, because every builder
        // and parser starts from this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HROfferSalaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request rather than being built at class load.
     */
    private static volatile com.google.protobuf.Parser<HROfferSalaryResponse> PARSER;

    public static com.google.protobuf.Parser<HROfferSalaryResponse> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every call
        // returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
