/*
 * Holds one activity's ID and status as a protobuf lite message with two scalar fields, activityId
 * (field 1, int64) and status (field 2, int32). The message has no public setters: the nested
 * Builder changes values by calling copyOnWrite() and then the matching private mutator on its
 * wrapped instance. writeTo and getSerializedSize encode both fields but skip zeros, and the size
 * is cached after its first computation. Every parseFrom and parseDelimitedFrom overload hands the
 * frozen DEFAULT_INSTANCE to the library. The library then calls back into dynamicMethod to create
 * instances, read fields from the stream and fetch the lazily built parser.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 活动的状态
 * Protobuf type {@code ActivityStatus}
 */
public  final class ActivityStatus extends
        GeneratedMessageLite<ActivityStatus,
                ActivityStatus.Builder> implements
        // @@protoc_insertion_point(message_implements:ActivityStatus)
        ActivityStatusOrBuilder {
    /**
     * Private so instances come only from newBuilder, the parse methods or dynamicMethod; both
     * fields start at their zero defaults.
     */
    private ActivityStatus() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo omits, so a message with activityId 0 and one
     * where it was never set encode identically.
     */
    private long activityId_;
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    public long getActivityId() {
        return activityId_;
    }
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    private void setActivityId(long value) {

        // Reached only through Builder.setActivityId, after copyOnWrite() has given the builder an
        // instance it may change.
        activityId_ = value;
    }
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    private void clearActivityId() {

        // Clearing restores 0, which is the same state as never having set the field.
        activityId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Any int is stored without a range check; 0 is the default and is never written to the wire.
     */
    private int status_;
    /**
     * <pre>
     * 活动状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     * 活动状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <pre>
     * 活动状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields holding 0 are skipped, so a message with both fields at zero writes no bytes and
        // parses back with the same zero values.
        if (activityId_ != 0L) {
            output.writeInt64(1, activityId_);
        }
        if (status_ != 0) {
            output.writeInt32(2, status_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached value
        // is returned without re-encoding, which relies on the message not changing once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: activityId 5 costs one tag byte plus one varint byte, 2 bytes; status -1 costs
        // one tag byte plus ten varint bytes because a negative int32 is sign-extended to 64 bits,
        // 11 bytes; total 13.
        if (activityId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, activityId_);
        }
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, status_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static cn.tallerel.grpc.vo.ActivityStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every overload parses against DEFAULT_INSTANCE, which the library uses as the template
        // for the new message; malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.ActivityStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.ActivityStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.ActivityStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.ActivityStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.ActivityStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.ActivityStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.ActivityStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.ActivityStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.ActivityStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the all-zero default; newBuilder(prototype) below then merges in the
        // prototype's non-zero fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cn.tallerel.grpc.vo.ActivityStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 活动的状态
     * Protobuf type {@code ActivityStatus}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.ActivityStatus, Builder> implements
            // @@protoc_insertion_point(builder_implements:ActivityStatus)
            cn.tallerel.grpc.vo.ActivityStatusOrBuilder {
        // Construct using cn.tallerel.grpc.vo.ActivityStatus.newBuilder()
        private Builder() {
            // The builder wraps an instance seeded from DEFAULT_INSTANCE; copyOnWrite() in each
            // setter keeps edits away from a message already returned by build().
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>int64 activityId = 1;</code>
         */
        public long getActivityId() {
            return instance.getActivityId();
        }
        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>int64 activityId = 1;</code>
         */
        public Builder setActivityId(long value) {
            // copyOnWrite() must come before the mutation, or the change could reach the shared
            // default or a message that has already been built.
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }
        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>int64 activityId = 1;</code>
         */
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }

        /**
         * <pre>
         * 活动状态
         * </pre>
         *
         * <code>int32 status = 2;</code>
         */
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 活动状态
         * </pre>
         *
         * <code>int32 status = 2;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 活动状态
         * </pre>
         *
         * <code>int32 status = 2;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ActivityStatus)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the library asks this type for instances, builders,
        // parsing, merging and its parser; any request not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new cn.tallerel.grpc.vo.ActivityStatus();
            }
            case IS_INITIALIZED: {
                // No field is required, so initialization never fails and the non-null default
                // instance is the answer.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are primitives, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.vo.ActivityStatus other = (cn.tallerel.grpc.vo.ActivityStatus) arg1;
                // The visitor gets each field's value and whether it is non-zero on each side, and
                // its result replaces this instance's field; the merge visitor keeps this value
                // unless the other side's is non-zero.
                activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop; each other tag
                        // is the field number shifted left three bits OR'd with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised fields are skipped rather than rejected; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint
                            // activityId; a later occurrence overwrites an earlier one.
                            case 8: {

                                activityId_ = input.readInt64();
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0), read as int32.
                            case 16: {

                                status_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // in RuntimeException because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
            // this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER field,
                // makes concurrent first calls share a single parser.
                com.google.protobuf.Parser<cn.tallerel.grpc.vo.ActivityStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (cn.tallerel.grpc.vo.ActivityStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<cn.tallerel.grpc.vo.ActivityStatus>(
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


    // @@protoc_insertion_point(class_scope:ActivityStatus)
    private static final cn.tallerel.grpc.vo.ActivityStatus DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen; every parse and newBuilder call starts from it, so
        // it must never be mutated.
        DEFAULT_INSTANCE = new ActivityStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.vo.ActivityStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityStatus> PARSER;

    public static com.google.protobuf.Parser<cn.tallerel.grpc.vo.ActivityStatus> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, which builds the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
