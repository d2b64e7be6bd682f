/*
 * Holds a protobuf-lite message with three 64-bit counters at field numbers 1 to 3, commented as
 * in progress (active), success and failure. Callers read through the public getters and change
 * values only through the nested Builder, which copies the shared instance before it forwards to
 * the private setters. Zero stands for unset in every counter: writeTo and getSerializedSize omit
 * zero fields, and the VISIT merge in dynamicMethod ignores them. Parsing runs from the static
 * parseFrom overloads through the base class into dynamicMethod's tag loop, starting from one
 * immutable DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CProjectStatResponse extends
        GeneratedMessageLite<CProjectStatResponse, CProjectStatResponse.Builder> implements
        CProjectStatResponseOrBuilder {
    /**
     * Private, so instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE and the static
     * DEFAULT_INSTANCE initializer.
     */
    private CProjectStatResponse() {
    }

    public static final int ACTIVE_FIELD_NUMBER = 1;
    /**
     * No presence tracking: a counter set to 0 cannot be told apart from one never set, here or
     * after a round trip.
     */
    private long active_;

    /**
     * <pre>
     * 处理中
     * </pre>
     *
     * <code>int64 active = 1;</code>
     */
    public long getActive() {
        return active_;
    }

    /**
     * <pre>
     * 处理中
     * </pre>
     *
     * <code>int64 active = 1;</code>
     */
    private void setActive(long value) {

        // No range check; a negative count is stored and later encodes as a ten-byte varint.
        active_ = value;
    }

    /**
     * <pre>
     * 处理中
     * </pre>
     *
     * <code>int64 active = 1;</code>
     */
    private void clearActive() {

        // Clearing to zero equals never setting the field, so it disappears from the wire.
        active_ = 0L;
    }

    public static final int SUCCESS_FIELD_NUMBER = 2;
    private long success_;

    /**
     * <pre>
     * 成功
     * </pre>
     *
     * <code>int64 success = 2;</code>
     */
    public long getSuccess() {
        return success_;
    }

    /**
     * <pre>
     * 成功
     * </pre>
     *
     * <code>int64 success = 2;</code>
     */
    private void setSuccess(long value) {

        success_ = value;
    }

    /**
     * <pre>
     * 成功
     * </pre>
     *
     * <code>int64 success = 2;</code>
     */
    private void clearSuccess() {

        success_ = 0L;
    }

    public static final int FAILURE_FIELD_NUMBER = 3;
    private long failure_;

    /**
     * <pre>
     * 失败
     * </pre>
     *
     * <code>int64 failure = 3;</code>
     */
    public long getFailure() {
        return failure_;
    }

    /**
     * <pre>
     * 失败
     * </pre>
     *
     * <code>int64 failure = 3;</code>
     */
    private void setFailure(long value) {

        failure_ = value;
    }

    /**
     * <pre>
     * 失败
     * </pre>
     *
     * <code>int64 failure = 3;</code>
     */
    private void clearFailure() {

        failure_ = 0L;
    }

    /**
     * Each counter is written only when nonzero, in field order; a response with all three at zero
     * encodes as zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (active_ != 0L) {
            output.writeInt64(1, active_);
        }
        if (success_ != 0L) {
            output.writeInt64(2, success_);
        }
        if (failure_ != 0L) {
            output.writeInt64(3, failure_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until first computed; the cached sum is valid only
        // because a built message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (active_ != 0L) {
            // An int64 encodes as a varint after a one-byte tag: active 5 costs 2 bytes, active
            // 300 costs 3, and any negative value costs 11.
            size += CodedOutputStream
                    .computeInt64Size(1, active_);
        }
        if (success_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, success_);
        }
        if (failure_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, failure_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CProjectStatResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every overload passes DEFAULT_INSTANCE as the prototype to the base-class helpers, so
        // bad input surfaces as InvalidProtocolBufferException or IOException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectStatResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectStatResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectStatResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectStatResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectStatResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectStatResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the body, as writeDelimitedTo produces, and
        // returns null when the stream is already exhausted.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectStatResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectStatResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectStatResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Copy-on-write over the immutable default, so the first setter triggers the actual copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CProjectStatResponse prototype) {
        // Copies through merge semantics, so the new builder holds the prototype's nonzero
        // counters.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the base Builder's instance directly; each mutator calls copyOnWrite, forwards
     * to the private setter and returns this so calls chain.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectStatResponse, Builder> implements
            CProjectStatResponseOrBuilder {
        // Construct using cn.tallerel.grpc.cProject.vo.CProjectStatResponse.newBuilder()
        private Builder() {
            // Starts on the shared default; copyOnWrite replaces it before any write, so the
            // default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 处理中
         * </pre>
         *
         * <code>int64 active = 1;</code>
         */
        public long getActive() {
            return instance.getActive();
        }

        /**
         * <pre>
         * 处理中
         * </pre>
         *
         * <code>int64 active = 1;</code>
         */
        public Builder setActive(long value) {
            // Must precede the write, so that a message already returned by build keeps its value.
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        /**
         * <pre>
         * 处理中
         * </pre>
         *
         * <code>int64 active = 1;</code>
         */
        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        /**
         * <pre>
         * 成功
         * </pre>
         *
         * <code>int64 success = 2;</code>
         */
        public long getSuccess() {
            return instance.getSuccess();
        }

        /**
         * <pre>
         * 成功
         * </pre>
         *
         * <code>int64 success = 2;</code>
         */
        public Builder setSuccess(long value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }

        /**
         * <pre>
         * 成功
         * </pre>
         *
         * <code>int64 success = 2;</code>
         */
        public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        /**
         * <pre>
         * 失败
         * </pre>
         *
         * <code>int64 failure = 3;</code>
         */
        public long getFailure() {
            return instance.getFailure();
        }

        /**
         * <pre>
         * 失败
         * </pre>
         *
         * <code>int64 failure = 3;</code>
         */
        public Builder setFailure(long value) {
            copyOnWrite();
            instance.setFailure(value);
            return this;
        }

        /**
         * <pre>
         * 失败
         * </pre>
         *
         * <code>int64 failure = 3;</code>
         */
        public Builder clearFailure() {
            copyOnWrite();
            instance.clearFailure();
            return this;
        }
    }

    /**
     * Single dispatch point the GeneratedMessageLite base uses for construction, builders,
     * merging, parsing and parser lookup; unhandled operations throw
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectStatResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; with no required fields every instance
                // qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since all three fields are primitives.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectStatResponse other = (CProjectStatResponse) arg1;
                // With a merging visitor, a nonzero counter in the other message replaces this one
                // and zero leaves it alone: active 3 merged with other active 0 stays 3, with
                // other active 4 becomes 4.
                active_ = visitor.visitLong(active_ != 0L, active_,
                        other.active_ != 0L, other.active_);
                success_ = visitor.visitLong(success_ != 0L, success_,
                        other.success_ != 0L, other.success_);
                failure_ = visitor.visitLong(failure_ != 0L, failure_,
                        other.failure_ != 0L, other.failure_);
                MergeFromVisitor unused = MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag is field number times 8 plus wire type: 8, 16 and 24 are fields 1, 2
                        // and 3 as varints, and 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated occurrence of a counter overwrites the earlier value;
                                // the last one read wins.
                                active_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                success_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                failure_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions;
                        // the partly parsed message is attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds one parser lazily under
                // concurrent first calls.
                if (PARSER == null) {
                    synchronized (CProjectStatResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CProjectStatResponse DEFAULT_INSTANCE;

    static {
        // Frozen at class load and shared by every parse and new builder.
        DEFAULT_INSTANCE = new CProjectStatResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectStatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CProjectStatResponse> PARSER;

    public static Parser<CProjectStatResponse> parser() {
        // Resolves through GET_PARSER and so returns the lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
