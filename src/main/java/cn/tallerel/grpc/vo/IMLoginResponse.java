/*
 * Immutable protobuf-lite message holding a login reply's four optional wrapped values: two
 * Int64Value fields (numbers 1 and 2) and two StringValue fields (3 and 4). Presence is a null
 * check on each field, so an unset field reads as the wrapper's default instance but is left out
 * of the output. Instances change only through the nested Builder, which edits a private copy.
 * writeTo and getSerializedSize turn the set fields into wire bytes, and the parseFrom methods and
 * dynamicMethod's stream branch turn bytes back into fields. The shared immutable DEFAULT_INSTANCE
 * is the prototype for builders and parsing.
 */
package cn.tallerel.grpc.vo;

public final class IMLoginResponse extends
        com.google.protobuf.GeneratedMessageLite<
                IMLoginResponse, IMLoginResponse.Builder> implements
        IMLoginResponseOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private IMLoginResponse() {
    }

    /**
     * Each field number here is tied to the wire tag used in writeTo and in the stream parser,
     * which is number × 8 + 2 for a length-delimited message. For field 1 that gives 1 × 8 + 2 =
     * 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. That null drives hasId, makes writeTo and getSerializedSize skip the
     * field, and is what clearId restores.
     */
    private com.google.protobuf.Int64Value id_;
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
        // Unlike proto3 scalars, this tells apart "never set" from "set to an Int64Value whose
        // value is 0".
        return id_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
        // Never returns null: an unset field yields the shared default instance, so callers can
        // chain getValue() without a check. Use hasId to tell the two cases apart.
        return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(com.google.protobuf.Int64Value value) {
        // The explicit check keeps null as the marker for "unset"; clearing must go through
        // clearId instead.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // The builder is built at call time, so edits made to it afterwards do not reach this
        // field.
        id_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(com.google.protobuf.Int64Value value) {
        // The default instance is matched by reference. Merging into it, or into nothing, simply
        // adopts the incoming value, so no builder is created.
        if (id_ != null &&
                id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            // Proto3 merge semantics apply to the wrapped scalar: if the existing value is 5,
            // merging an Int64Value of 7 gives 7, while merging one of 0 keeps 5, because a
            // default-valued scalar is not copied.
            id_ =
                    com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Back to null, so hasId turns false and the field disappears from serialized output.
        id_ = null;

    }

    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Same presence scheme as id_: null means unset. The uid accessors below mirror the id ones
     * field for field.
     */
    private com.google.protobuf.Int64Value uid_;
    /**
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    @java.lang.Override
    public boolean hasUid() {
        return uid_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getUid() {
        return uid_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : uid_;
    }
    /**
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    private void setUid(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        uid_ = value;

    }
    /**
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    private void setUid(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        uid_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    private void mergeUid(com.google.protobuf.Int64Value value) {
        // Same rule as mergeId: a non-default existing uid is merged field-wise, and otherwise the
        // incoming message replaces it.
        if (uid_ != null &&
                uid_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            uid_ =
                    com.google.protobuf.Int64Value.newBuilder(uid_).mergeFrom(value).buildPartial();
        } else {
            uid_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    private void clearUid() {
        uid_ = null;

    }

    public static final int IMHOST_FIELD_NUMBER = 3;
    /**
     * Null means unset; getImHost then returns an empty StringValue rather than null.
     */
    private com.google.protobuf.StringValue imHost_;
    /**
     * <code>.google.protobuf.StringValue imHost = 3;</code>
     */
    @java.lang.Override
    public boolean hasImHost() {
        return imHost_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue imHost = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getImHost() {
        return imHost_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : imHost_;
    }
    /**
     * <code>.google.protobuf.StringValue imHost = 3;</code>
     */
    private void setImHost(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        imHost_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue imHost = 3;</code>
     */
    private void setImHost(
            com.google.protobuf.StringValue.Builder builderForValue) {
        imHost_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue imHost = 3;</code>
     */
    private void mergeImHost(com.google.protobuf.StringValue value) {
        // For strings the proto3 merge means a non-empty incoming value replaces the existing one,
        // while an empty string leaves the stored value as it is.
        if (imHost_ != null &&
                imHost_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            imHost_ =
                    com.google.protobuf.StringValue.newBuilder(imHost_).mergeFrom(value).buildPartial();
        } else {
            imHost_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue imHost = 3;</code>
     */
    private void clearImHost() {
        imHost_ = null;

    }

    public static final int IMTOKEN_FIELD_NUMBER = 4;
    /**
     * Follows the same null-for-unset rule as the other three fields, with the same merge and
     * clear behaviour.
     */
    private com.google.protobuf.StringValue imToken_;
    /**
     * <code>.google.protobuf.StringValue imToken = 4;</code>
     */
    @java.lang.Override
    public boolean hasImToken() {
        return imToken_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue imToken = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getImToken() {
        return imToken_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : imToken_;
    }
    /**
     * <code>.google.protobuf.StringValue imToken = 4;</code>
     */
    private void setImToken(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        imToken_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue imToken = 4;</code>
     */
    private void setImToken(
            com.google.protobuf.StringValue.Builder builderForValue) {
        imToken_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue imToken = 4;</code>
     */
    private void mergeImToken(com.google.protobuf.StringValue value) {
        // The same reference check against the default instance as the other merge methods; an
        // empty incoming token does not overwrite a stored one.
        if (imToken_ != null &&
                imToken_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            imToken_ =
                    com.google.protobuf.StringValue.newBuilder(imToken_).mergeFrom(value).buildPartial();
        } else {
            imToken_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue imToken = 4;</code>
     */
    private void clearImToken() {
        imToken_ = null;

    }

    /**
     * Fields are written in ascending number order and only when non-null. A field explicitly set
     * to an empty wrapper is still written, as a zero-length submessage, which keeps its presence
     * through a round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (uid_ != null) {
            output.writeMessage(2, getUid());
        }
        if (imHost_ != null) {
            output.writeMessage(3, getImHost());
        }
        if (imToken_ != null) {
            output.writeMessage(4, getImToken());
        }
    }

    /**
     * The result is cached in the inherited memoizedSerializedSize. This only stays correct
     * because a built message is never changed afterwards; the Builder mutates a private copy
     * instead.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks "not yet computed"; any other value is returned straight away.
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length prefix and the payload. An id with
            // value 5 has a 2-byte payload (tag plus varint), so it adds 1 + 1 + 2 = 4 bytes. An
            // id set to an empty Int64Value adds 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (uid_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getUid());
        }
        if (imHost_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getImHost());
        }
        if (imToken_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getImToken());
        }
        // Caching before returning means later calls, including those made while writing, skip the
        // recount.
        memoizedSerializedSize = size;
        return size;
    }

    public static cn.tallerel.grpc.vo.IMLoginResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
        // library makes a fresh mutable instance and fills it through the MERGE_FROM_STREAM branch
        // below.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.vo.IMLoginResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.IMLoginResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.vo.IMLoginResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.IMLoginResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.IMLoginResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static cn.tallerel.grpc.vo.IMLoginResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.IMLoginResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.IMLoginResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.IMLoginResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default instance. Its first edit copies that instance,
        // so the shared default is never modified.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(cn.tallerel.grpc.vo.IMLoginResponse prototype) {
        // Copies every set field of the prototype onto a fresh builder, using the same merge rules
        // as the merge methods above.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before changing the wrapped instance. That way a message
     * already returned by build() keeps its values when the builder is reused. Readers skip the
     * copy and delegate directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.IMLoginResponse, Builder>
            implements
            cn.tallerel.grpc.vo.IMLoginResponseOrBuilder {
        // Construct using cn.tallerel.grpc.vo.IMLoginResponse.newBuilder()
        private Builder() {
            // The default instance is the builder's starting point; no fields are set.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        @java.lang.Override
        public boolean hasId() {
            // A read needs no copy, because it cannot disturb a message built earlier.
            return instance.hasId();
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getId() {
            return instance.getId();
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(com.google.protobuf.Int64Value value) {
            // Copy first, then delegate to the message's private setter, which throws
            // NullPointerException on a null value. A null argument is rejected only after the
            // copy has been made.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(com.google.protobuf.Int64Value value) {
            // The merge rules of the private mergeId apply unchanged; the builder only adds the
            // copy step.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            // Clearing returns the field to null, so later hasId calls on this builder report
            // false.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        @java.lang.Override
        public boolean hasUid() {
            return instance.hasUid();
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getUid() {
            return instance.getUid();
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        public Builder setUid(com.google.protobuf.Int64Value value) {
            // The uid, imHost and imToken mutators below follow the same copy-then-delegate
            // pattern as the id ones.
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        public Builder setUid(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUid(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        public Builder mergeUid(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeUid(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value uid = 2;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue imHost = 3;</code>
         */
        @java.lang.Override
        public boolean hasImHost() {
            return instance.hasImHost();
        }
        /**
         * <code>.google.protobuf.StringValue imHost = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getImHost() {
            return instance.getImHost();
        }
        /**
         * <code>.google.protobuf.StringValue imHost = 3;</code>
         */
        public Builder setImHost(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setImHost(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue imHost = 3;</code>
         */
        public Builder setImHost(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setImHost(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue imHost = 3;</code>
         */
        public Builder mergeImHost(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeImHost(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue imHost = 3;</code>
         */
        public Builder clearImHost() {
            copyOnWrite();
            instance.clearImHost();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue imToken = 4;</code>
         */
        @java.lang.Override
        public boolean hasImToken() {
            return instance.hasImToken();
        }
        /**
         * <code>.google.protobuf.StringValue imToken = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getImToken() {
            return instance.getImToken();
        }
        /**
         * <code>.google.protobuf.StringValue imToken = 4;</code>
         */
        public Builder setImToken(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setImToken(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue imToken = 4;</code>
         */
        public Builder setImToken(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setImToken(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue imToken = 4;</code>
         */
        public Builder mergeImToken(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeImToken(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue imToken = 4;</code>
         */
        public Builder clearImToken() {
            copyOnWrite();
            instance.clearImToken();
            return this;
        }
    }
    /**
     * A single dispatch point through which the protobuf-lite runtime asks for instances,
     * builders, field visiting, stream parsing and the parser. The class itself overrides nothing
     * else of that machinery.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new cn.tallerel.grpc.vo.IMLoginResponse();
            }
            // Any non-null result here counts as initialized; the message has no required fields,
            // so it always passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: every field is a reference to an immutable wrapper message, and
            // there are no repeated or map fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides per field how this and other combine, for example by merging or
            // by comparing. The four fields are visited in number order, and the result replaces
            // each field of this instance.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.vo.IMLoginResponse other = (cn.tallerel.grpc.vo.IMLoginResponse) arg1;
                id_ = visitor.visitMessage(id_, other.id_);
                uid_ = visitor.visitMessage(uid_, other.uid_);
                imHost_ = visitor.visitMessage(imHost_, other.imHost_);
                imToken_ = visitor.visitMessage(imToken_, other.imToken_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until the end of input, or until skipField reports an end-group tag, and
            // fills fields on this mutable instance.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and the wire type as number × 8 + type. A
                        // tag of 0 means the input has no more fields.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than stored, so they are lost
                                // if the message is written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. If id_ already holds a value
                            // from an earlier occurrence, the newly read message is merged into
                            // it, so repeated occurrences combine instead of replacing one
                            // another.
                            case 10: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 = 2 × 8 + 2, the uid field, with the same merge-on-repeat
                            // handling as id.
                            case 18: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (uid_ != null) {
                                    subBuilder = uid_.toBuilder();
                                }
                                uid_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(uid_);
                                    uid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 = 3 × 8 + 2, imHost. A later non-empty occurrence replaces
                            // the earlier string.
                            case 26: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (imHost_ != null) {
                                    subBuilder = imHost_.toBuilder();
                                }
                                imHost_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(imHost_);
                                    imHost_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 = 4 × 8 + 2, imToken, handled the same way.
                            case 34: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (imToken_ != null) {
                                    subBuilder = imToken_.toBuilder();
                                }
                                imToken_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(imToken_);
                                    imToken_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled instance is attached to the exception so that callers can
                    // inspect it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so
                    // callers deal with a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through once stream parsing ends. The parsed data stays on this
            // instance, while the value returned is the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<cn.tallerel.grpc.vo.IMLoginResponse> parser = PARSER;
                // Double-checked locking on the volatile PARSER field, so the parser is created at
                // most once even under concurrent first calls.
                if (parser == null) {
                    synchronized (cn.tallerel.grpc.vo.IMLoginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<cn.tallerel.grpc.vo.IMLoginResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a method kind that no case handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared and frozen in the static block. It is the empty value returned by getDefaultInstance
     * and the prototype used by newBuilder and every parseFrom overload.
     */
    private static final IMLoginResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IMLoginResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.vo.IMLoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the synchronized block in GET_PARSER; being volatile lets other threads
     * see the finished parser without locking.
     */
    private static volatile com.google.protobuf.Parser<IMLoginResponse> PARSER;

    public static com.google.protobuf.Parser<IMLoginResponse> parser() {
        // getParserForType resolves through the GET_PARSER branch, so this returns the same lazily
        // created instance stored in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
