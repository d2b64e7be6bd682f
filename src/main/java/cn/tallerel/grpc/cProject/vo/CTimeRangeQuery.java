/*
 * Holds an optional start and end Timestamp as a protobuf-lite message with field numbers 1 and 2,
 * serialized and parsed through the GeneratedMessageLite runtime. The message's setters are
 * private and are called only from the nested Builder, which calls copyOnWrite before each change.
 * Parsing and building start from the shared immutable default instance. The library drives
 * reading, merging and parser creation by calling dynamicMethod with a MethodToInvoke value. An
 * unset field is held as null: hasStartAt and hasEndAt report it, writeTo and getSerializedSize
 * skip it, and the getters return the Timestamp default in its place.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

public final class CTimeRangeQuery extends
        GeneratedMessageLite<CTimeRangeQuery, CTimeRangeQuery.Builder> implements
        CTimeRangeQueryOrBuilder {
    /**
     * With length-delimited wire type 2, field 1 gives tag (1 << 3) | 2 = 10 and field 2 gives (2
     * << 3) | 2 = 18, the values matched in MERGE_FROM_STREAM.
     */
    public static final int STARTAT_FIELD_NUMBER = 1;
    public static final int ENDAT_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype, frozen by makeImmutable in the static block below; every parseFrom,
     * newBuilder and the lazily created PARSER start from it.
     */
    private static final CTimeRangeQuery DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked locking there
     * hands other threads a fully built parser.
     */
    private static volatile Parser<CTimeRangeQuery> PARSER;

    static {
        DEFAULT_INSTANCE = new CTimeRangeQuery();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null means unset, and the has-methods test exactly this, so a field explicitly set to the
     * default Timestamp (zero seconds and nanos) still counts as present and is still written.
     */
    private Timestamp startAt_;
    private Timestamp endAt_;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE and parsing.
     */
    private CTimeRangeQuery() {
    }

    @Override
    public boolean hasStartAt() {
        return startAt_ != null;
    }

    @Override
    public Timestamp getStartAt() {
        // Never returns null: an unset field reads as the default Timestamp, so only hasStartAt
        // can tell unset from epoch zero.
        return startAt_ == null ? Timestamp.getDefaultInstance() : startAt_;
    }

    /**
     * Called only from Builder.setStartAt after copyOnWrite; null is rejected here rather than
     * clearing the field, which clearStartAt does.
     */
    private void setStartAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startAt_ = value;
    }

    private void setStartAt(
            Timestamp.Builder builderForValue) {
        startAt_ = builderForValue.build();
    }

    /**
     * When a non-default value is already present, the two are merged field by field, so an
     * existing seconds 100, nanos 5 merged with seconds 200, nanos 0 gives seconds 200, nanos 5,
     * because proto3 merging leaves zero scalars untouched. Otherwise value replaces the field
     * outright, and the identity test means an existing default instance is replaced rather than
     * merged.
     */
    private void mergeStartAt(Timestamp value) {
        if (startAt_ != null &&
                startAt_ != Timestamp.getDefaultInstance()) {
            startAt_ = Timestamp.newBuilder(startAt_).mergeFrom(value).buildPartial();
        } else {
            startAt_ = value;
        }
    }

    /**
     * Returns the field to unset, so hasStartAt turns false and the field is left out of
     * serialization.
     */
    private void clearStartAt() {
        startAt_ = null;
    }

    @Override
    public boolean hasEndAt() {
        return endAt_ != null;
    }

    @Override
    public Timestamp getEndAt() {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }

    private void setEndAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        endAt_ = value;
    }

    private void setEndAt(
            Timestamp.Builder builderForValue) {
        endAt_ = builderForValue.build();
    }

    /**
     * Same merge rule as mergeStartAt, applied to endAt.
     */
    private void mergeEndAt(Timestamp value) {
        if (endAt_ != null &&
                endAt_ != Timestamp.getDefaultInstance()) {
            endAt_ = Timestamp.newBuilder(endAt_).mergeFrom(value).buildPartial();
        } else {
            endAt_ = value;
        }
    }

    private void clearEndAt() {
        endAt_ = null;
    }

    /**
     * Every parseFrom overload passes the default instance as prototype to GeneratedMessageLite,
     * which builds a new message and throws InvalidProtocolBufferException on malformed input.
     */
    public static CTimeRangeQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CTimeRangeQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CTimeRangeQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CTimeRangeQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CTimeRangeQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CTimeRangeQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static CTimeRangeQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CTimeRangeQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CTimeRangeQuery parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CTimeRangeQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder wraps a copy of the default instance with no fields set.
     */
    public static CTimeRangeQuery.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so every field set in prototype is carried over.
     */
    public static CTimeRangeQuery.Builder newBuilder(CTimeRangeQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CTimeRangeQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same parser object that GET_PARSER caches in PARSER.
     */
    public static Parser<CTimeRangeQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only set fields are written, field 1 before field 2, so an empty message serializes to
        // zero bytes.
        if (startAt_ != null) {
            output.writeMessage(1, getStartAt());
        }
        if (endAt_ != null) {
            output.writeMessage(2, getEndAt());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; reusing the cached value relies on
        // the message not changing after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (startAt_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested Timestamp bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getStartAt());
        }
        if (endAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEndAt());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CTimeRangeQuery();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CTimeRangeQuery.Builder();
            }
            // Combines this message with other through the supplied visitor, one call per
            // Timestamp field.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CTimeRangeQuery other = (CTimeRangeQuery) arg1;
                startAt_ = visitor.visitMessage(startAt_, other.startAt_);
                endAt_ = visitor.visitMessage(endAt_, other.endAt_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input or skipField returns false at an
                // end-group tag; unknown tags are skipped, not stored.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1 (startAt), length-delimited
                            case 10: {
                                // If startAt already holds a value, for example from an earlier
                                // occurrence of field 1 in the same input, the new value is merged
                                // into it instead of replacing it, so {seconds: 5} followed by
                                // {nanos: 7} yields seconds 5, nanos 7.
                                Timestamp.Builder subBuilder = null;
                                if (startAt_ != null) {
                                    subBuilder = startAt_.toBuilder();
                                }
                                startAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startAt_);
                                    startAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // field 2 (endAt), length-delimited
                            case 18: {
                                // Same merge of a repeated occurrence as for startAt, applied to
                                // field 2.
                                Timestamp.Builder subBuilder = null;
                                if (endAt_ != null) {
                                    subBuilder = endAt_.toBuilder();
                                }
                                endAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endAt_);
                                    endAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure are rethrown unchecked with this partly filled
                        // message attached through setUnfinishedMessage, keeping what was read
                        // before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unsynchronized read skips the lock once PARSER is set, and the second check
                // inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (CTimeRangeQuery.class) {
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

    /**
     * Mutable builder over a private copy of the message. Each setter calls copyOnWrite before
     * delegating to the message's private setter, so messages already returned by build are not
     * altered by later changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CTimeRangeQuery, CTimeRangeQuery.Builder> implements
            CTimeRangeQueryOrBuilder {
        /**
         * Private; callers obtain builders through newBuilder, which starts from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStartAt() {
            // Reads go straight to the wrapped instance without copying it.
            return instance.hasStartAt();
        }

        @Override
        public Timestamp getStartAt() {
            return instance.getStartAt();
        }

        /**
         * A null value throws NullPointerException from the message setter; the builder is
         * returned for chaining.
         */
        public Builder setStartAt(Timestamp value) {
            copyOnWrite();
            instance.setStartAt(value);
            return this;
        }

        /**
         * Stores the result of builderForValue.build(), so later changes to that Timestamp builder
         * do not reach this field.
         */
        public Builder setStartAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartAt(builderForValue);
            return this;
        }

        /**
         * Follows the merge rule of the message's mergeStartAt.
         */
        public Builder mergeStartAt(Timestamp value) {
            copyOnWrite();
            instance.mergeStartAt(value);
            return this;
        }

        public Builder clearStartAt() {
            copyOnWrite();
            instance.clearStartAt();
            return this;
        }

        @Override
        public boolean hasEndAt() {
            return instance.hasEndAt();
        }

        @Override
        public Timestamp getEndAt() {
            return instance.getEndAt();
        }

        /**
         * Same copy-then-delegate pattern as setStartAt, for field 2.
         */
        public Builder setEndAt(Timestamp value) {
            copyOnWrite();
            instance.setEndAt(value);
            return this;
        }

        public Builder setEndAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndAt(builderForValue);
            return this;
        }

        public Builder mergeEndAt(Timestamp value) {
            copyOnWrite();
            instance.mergeEndAt(value);
            return this;
        }

        public Builder clearEndAt() {
            copyOnWrite();
            instance.clearEndAt();
            return this;
        }
    }
}
