/*
 * A Protocol Buffers lite message with four fields, numbered 1 to 4 on the wire: two Int64Value
 * wrappers, one Int32Value wrapper and a plain string. The wrapper fields stay null until they are
 * set, so the has-methods can tell an unset field from one that holds zero. The string is never
 * null and counts as absent when it is empty. A built instance is immutable, and every change goes
 * through the nested Builder, which copies its instance before each write and then calls the
 * private setters here. Serialization runs through writeTo and a memoized getSerializedSize, while
 * parsing runs from the static parseFrom helpers into the MERGE_FROM_STREAM branch of
 * dynamicMethod.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CProjectAssignAuditRequest extends
        GeneratedMessageLite<
                CProjectAssignAuditRequest, CProjectAssignAuditRequest.Builder> implements
                CProjectAssignAuditRequestOrBuilder {

    /**
     * reason_ gets a non-null value up front because writeTo, getSerializedSize and the visitor
     * all call reason_.isEmpty() without a null check; the wrapper fields are left null, which
     * means unset.
     */
    private CProjectAssignAuditRequest() {
        reason_ = "";
    }

    /**
     * Wire field number; combined with wire type 2 (length-delimited) it gives the tag matched in
     * MERGE_FROM_STREAM, e.g. (1 << 3) | 2 = 10 for projectId, then 18, 26 and 34 for the other
     * three fields.
     */
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Null means never set or cleared; this is the only presence signal, since a set wrapper may
     * still hold 0.
     */
    private Int64Value projectId_;

    @java.lang.Override
    public boolean hasProjectId() {
        return projectId_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getProjectId() {
        // Returns the shared default wrapper instead of null when unset, so callers can read its
        // value directly but must use hasProjectId to tell unset from 0.
        return projectId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : projectId_;
    }

    /**
     * Private so that only the Builder mutates, and only after copyOnWrite; null is rejected here,
     * so unsetting is done through clearProjectId instead.
     */
    private void setProjectId(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        projectId_ = value;

    }

    private void setProjectId(com.google.protobuf.Int64Value.Builder builderForValue) {
        // Builds the wrapper immediately, so later edits to builderForValue do not reach this
        // message.
        projectId_ = builderForValue.build();

    }

    /**
     * Combines field by field only when a real, non-default wrapper is already present; otherwise
     * the incoming value simply replaces it. As the wrapper holds one scalar, merging 7 into an
     * existing 5 gives 7, while merging a wrapper holding 0 leaves 5 under proto3 merge rules.
     */
    private void mergeProjectId(com.google.protobuf.Int64Value value) {
        if (projectId_ != null &&
                projectId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            projectId_ =
                    com.google.protobuf.Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
        } else {
            projectId_ = value;
        }

    }

    private void clearProjectId() {
        // Back to null, so hasProjectId turns false and writeTo no longer emits field 1.
        projectId_ = null;

    }

    /**
     * ownerId_ follows the same null-means-unset, merge and serialization rules as projectId_.
     */
    public static final int OWNERID_FIELD_NUMBER = 2;
    private Int64Value ownerId_;

    @java.lang.Override
    public boolean hasOwnerId() {
        return ownerId_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getOwnerId() {
        return ownerId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : ownerId_;
    }

    private void setOwnerId(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ownerId_ = value;

    }

    private void setOwnerId(com.google.protobuf.Int64Value.Builder builderForValue) {
        ownerId_ = builderForValue.build();

    }

    private void mergeOwnerId(com.google.protobuf.Int64Value value) {
        if (ownerId_ != null &&
                ownerId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            ownerId_ =
                    com.google.protobuf.Int64Value.newBuilder(ownerId_).mergeFrom(value).buildPartial();
        } else {
            ownerId_ = value;
        }

    }

    private void clearOwnerId() {
        ownerId_ = null;

    }

    /**
     * status_ is an Int32Value wrapper rather than a bare int, so a status of 0 can still be sent
     * and detected through hasStatus.
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    private Int32Value status_;

    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @java.lang.Override
    public Int32Value getStatus() {
        return status_ == null ? Int32Value.getDefaultInstance() : status_;
    }

    private void setStatus(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;

    }

    private void setStatus(Int32Value.Builder builderForValue) {
        status_ = builderForValue.build();

    }

    private void mergeStatus(Int32Value value) {
        if (status_ != null &&
                status_ != Int32Value.getDefaultInstance()) {
            status_ =
                    Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    private void clearStatus() {
        status_ = null;

    }

    public static final int REASON_FIELD_NUMBER = 4;
    /**
     * Plain proto3 string with no presence tracking: an empty value stands for unset, and writeTo
     * omits it.
     */
    private String reason_;

    @java.lang.Override
    public String getReason() {
        return reason_;
    }

    @java.lang.Override
    public ByteString
    getReasonBytes() {
        // Encodes the stored String as UTF-8 on every call, producing a new ByteString each time.
        return ByteString.copyFromUtf8(reason_);
    }

    private void setReason(
            String value) {
        // Keeps reason_ non-null, which the isEmpty checks in writeTo, getSerializedSize and the
        // visitor depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        reason_ = value;
    }

    private void clearReason() {

        // Resets to the default instance's reason, the same value the constructor assigns, which
        // writeTo treats as absent.
        reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them, matching the
        // readStringRequireUtf8 check used when parsing.
        checkByteStringIsUtf8(value);

        reason_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order; a wrapper is emitted whenever it is
        // present, even when it holds 0, while reason is emitted only when it is non-empty.
        if (projectId_ != null) {
            output.writeMessage(1, getProjectId());
        }
        if (ownerId_ != null) {
            output.writeMessage(2, getOwnerId());
        }
        if (status_ != null) {
            output.writeMessage(3, getStatus());
        }
        if (!reason_.isEmpty()) {
            output.writeString(4, getReason());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; the
        // cache stays valid only because a built message is never mutated afterwards, since the
        // Builder copies first.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field costs tag plus length plus payload. For example, projectId holding 5
        // is 2 bytes inside the wrapper (1 tag, 1 varint) and 4 bytes with its outer tag and
        // length; reason "ok" adds 1 + 1 + 2 = 4, for 8 in total.
        size = 0;
        if (projectId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getProjectId());
        }
        if (ownerId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOwnerId());
        }
        if (status_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getStatus());
        }
        if (!reason_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getReason());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload delegates to the inherited GeneratedMessageLite helper with
     * DEFAULT_INSTANCE as the prototype; the helper makes a fresh instance, fills it through
     * MERGE_FROM_STREAM, and throws InvalidProtocolBufferException on malformed input.
     */
    public static CProjectAssignAuditRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectAssignAuditRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectAssignAuditRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectAssignAuditRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectAssignAuditRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectAssignAuditRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static CProjectAssignAuditRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectAssignAuditRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectAssignAuditRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectAssignAuditRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared immutable default; the builder's first write copies it, so
        // DEFAULT_INSTANCE itself is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CProjectAssignAuditRequest prototype) {
        // Applies the prototype to a fresh builder using merge rules, so wrapper fields unset in
        // the prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one mutable instance; getters read it directly, and every mutator calls copyOnWrite
     * first, so a message already returned by build() is not altered by later edits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectAssignAuditRequest, Builder> implements
                    CProjectAssignAuditRequestOrBuilder {
        // Construct using cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        @java.lang.Override
        public boolean hasProjectId() {
            // Reads the builder's current instance, so it reflects every edit made so far.
            return instance.hasProjectId();
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getProjectId() {
            return instance.getProjectId();
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        public Builder setProjectId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        public Builder setProjectId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectId(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        public Builder mergeProjectId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Uses the instance's merge rule, which combines only into a present, non-default
            // wrapper.
            instance.mergeProjectId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value ownerId = 2;</code>
         */
        @java.lang.Override
        public boolean hasOwnerId() {
            return instance.hasOwnerId();
        }

        /**
         * <code>.google.protobuf.Int64Value ownerId = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getOwnerId() {
            return instance.getOwnerId();
        }

        /**
         * <code>.google.protobuf.Int64Value ownerId = 2;</code>
         */
        public Builder setOwnerId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setOwnerId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value ownerId = 2;</code>
         */
        public Builder setOwnerId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOwnerId(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value ownerId = 2;</code>
         */
        public Builder mergeOwnerId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeOwnerId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value ownerId = 2;</code>
         */
        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder setStatus(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder setStatus(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder mergeStatus(Int32Value value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value status = 3;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         */
        @java.lang.Override
        public String getReason() {
            return instance.getReason();
        }

        /**
         * <code>string reason = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }

        /**
         * <code>string reason = 4;</code>
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         */
        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            // Throws for null input or for bytes that are not valid UTF-8; on success, the text is
            // stored decoded as a String.
            instance.setReasonBytes(value);
            return this;
        }
    }

    /**
     * The lite runtime calls this with a MethodToInvoke instead of using reflection, to create
     * instances and builders, visit fields, parse, and fetch the default instance or parser; what
     * arg0 and arg1 hold depends on the case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all wrappers null and reason_ set, used when a builder
                // copies on write or a parse begins.
                return new CProjectAssignAuditRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // This message has no repeated or map fields, so there is no state to freeze and
                // the case only returns.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field here is replaced by
                // whatever the visitor returns for the pair, so one routine serves any visitor the
                // runtime passes, such as the merge visitor checked below.
                Visitor visitor = (Visitor) arg0;
                CProjectAssignAuditRequest other = (CProjectAssignAuditRequest) arg1;
                projectId_ = visitor.visitMessage(projectId_, other.projectId_);
                ownerId_ = visitor.visitMessage(ownerId_, other.ownerId_);
                status_ = visitor.visitMessage(status_, other.status_);
                // For the string, the visitor is also told whether each side is non-empty, because
                // empty is how an unset proto3 string is represented.
                reason_ = visitor.visitString(!reason_.isEmpty(), reason_, !other.reason_.isEmpty(), other.reason_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until tag 0, which marks the end of input, or until skipField
                    // returns false at an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped instead of failing, so input
                                // carrying extra fields still parses.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. If projectId is already set,
                            // the newly read wrapper is merged into it rather than replacing it,
                            // following the protobuf rule for a singular message field that
                            // appears more than once.
                            case 10: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (projectId_ != null) {
                                    subBuilder = projectId_.toBuilder();
                                }
                                projectId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectId_);
                                    projectId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (ownerId_ != null) {
                                    subBuilder = ownerId_.toBuilder();
                                }
                                ownerId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ownerId_);
                                    ownerId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                Int32Value.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                // reason is replaced outright, so if tag 34 appears twice the last
                                // value wins; readStringRequireUtf8 throws on invalid UTF-8.
                                String s = input.readStringRequireUtf8();

                                reason_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors travel inside
                    // a RuntimeException; setUnfinishedMessage attaches this partly filled message
                    // so callers can see what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first converted to InvalidProtocolBufferException, so
                    // both error paths carry the same exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the first caller builds the
                // parser under the class lock, and later callers return it without locking.
                if (PARSER == null) {
                    synchronized (CProjectAssignAuditRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CProjectAssignAuditRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above is unsupported by this message.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message: prototype for parsing and newBuilder, source of default values,
     * and starting point for every builder.
     */
    private static final CProjectAssignAuditRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CProjectAssignAuditRequest();
        // Marked immutable before any builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectAssignAuditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser published by one thread is seen fully built by threads that read it
     * without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<CProjectAssignAuditRequest> PARSER;

    public static com.google.protobuf.Parser<CProjectAssignAuditRequest> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so it returns the lazily created, shared
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
