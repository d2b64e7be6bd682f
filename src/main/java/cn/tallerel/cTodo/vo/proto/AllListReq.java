/*
 * A message with two optional Timestamp fields, startRemindAt as field 1 and endRemindAt as field
 * 2. The message's own mutators are private, so changes go through Builder. Each Builder mutator
 * calls copyOnWrite and then calls the matching private method on its instance. writeTo and
 * getSerializedSize encode only the fields that are set. Parsing enters through the static
 * parseFrom overloads and is handled by the MERGE_FROM_STREAM case of dynamicMethod. A single
 * immutable DEFAULT_INSTANCE serves as the parsing prototype and the starting point for builders.
 */
package cn.tallerel.cTodo.vo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;

public  final class AllListReq extends
        GeneratedMessageLite<
                AllListReq, AllListReq.Builder> implements
        AllListReqOrBuilder {
    private AllListReq() {
    }
    /**
     * Tag on the wire is (1 << 3) | 2 = 10, because a nested message uses the length-delimited
     * wire type 2.
     */
    public static final int STARTREMINDAT_FIELD_NUMBER = 1;
    /**
     * null means unset; hasStartRemindAt tests exactly this, and writeTo skips the field while it
     * is null.
     */
    private Timestamp startRemindAt_;
    /**
     * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
     */
    public boolean hasStartRemindAt() {
        return startRemindAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
     */
    public Timestamp getStartRemindAt() {
        // Callers never get null: when the field is unset, the shared empty Timestamp is returned,
        // so a caller checks hasStartRemindAt to tell unset from empty.
        return startRemindAt_ == null ? Timestamp.getDefaultInstance() : startRemindAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
     */
    private void setStartRemindAt(Timestamp value) {
        // null is rejected; clearStartRemindAt is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        startRemindAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
     */
    private void setStartRemindAt(
            Timestamp.Builder builderForValue) {
        // The builder is built at this moment, so later changes to builderForValue do not reach
        // the stored value.
        startRemindAt_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
     */
    private void mergeStartRemindAt(Timestamp value) {
        // The identity check against the default instance treats it like an unset field. Otherwise
        // the two are merged field by field, so existing {seconds 100, nanos 0} merged with
        // {seconds 0, nanos 5} becomes {100, 5}.
        if (startRemindAt_ != null &&
                startRemindAt_ != Timestamp.getDefaultInstance()) {
            startRemindAt_ =
                    Timestamp.newBuilder(startRemindAt_).mergeFrom(value).buildPartial();
        } else {
            startRemindAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
     */
    private void clearStartRemindAt() {  startRemindAt_ = null;

    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int ENDREMINDAT_FIELD_NUMBER = 2;
    private Timestamp endRemindAt_;
    /**
     * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
     */
    public boolean hasEndRemindAt() {
        // Same null-means-unset rule as startRemindAt_.
        return endRemindAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
     */
    public Timestamp getEndRemindAt() {
        return endRemindAt_ == null ? Timestamp.getDefaultInstance() : endRemindAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
     */
    private void setEndRemindAt(Timestamp value) {
        // null is rejected; clearEndRemindAt unsets the field.
        if (value == null) {
            throw new NullPointerException();
        }
        endRemindAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
     */
    private void setEndRemindAt(
            Timestamp.Builder builderForValue) {
        endRemindAt_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
     */
    private void mergeEndRemindAt(Timestamp value) {
        // Same merge rule as mergeStartRemindAt: an unset field or the default instance is
        // replaced, anything else is merged field by field.
        if (endRemindAt_ != null &&
                endRemindAt_ != Timestamp.getDefaultInstance()) {
            endRemindAt_ =
                    Timestamp.newBuilder(endRemindAt_).mergeFrom(value).buildPartial();
        } else {
            endRemindAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
     */
    private void clearEndRemindAt() {  endRemindAt_ = null;

    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when set, so an empty request encodes
        // to zero bytes.
        if (startRemindAt_ != null) {
            output.writeMessage(1, getStartRemindAt());
        }
        if (endRemindAt_ != null) {
            output.writeMessage(2, getEndRemindAt());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed on this instance; once computed, the value is cached
        // and returned on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (startRemindAt_ != null) {
            // Counts tag, length prefix and body: a Timestamp with only seconds 100 has a 2-byte
            // body, so the field costs 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getStartRemindAt());
        }
        if (endRemindAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEndRemindAt());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AllListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, and
        // the stream ends up in the MERGE_FROM_STREAM case below.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AllListReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllListReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllListReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AllListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty message, because DEFAULT_INSTANCE holds no fields.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AllListReq prototype) {
        // Copies the prototype's set fields into a fresh builder, following the same merge rules
        // as the merge methods.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already built from
     * this builder is not changed afterwards; each returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AllListReq, Builder> implements
            AllListReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
         */
        public boolean hasStartRemindAt() {
            // Getters read the builder's current instance directly and need no copy.
            return instance.hasStartRemindAt();
        }
        /**
         * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
         */
        public Timestamp getStartRemindAt() {
            return instance.getStartRemindAt();
        }
        /**
         * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
         */
        public Builder setStartRemindAt(Timestamp value) {
            copyOnWrite();
            instance.setStartRemindAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
         */
        public Builder setStartRemindAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartRemindAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
         */
        public Builder mergeStartRemindAt(Timestamp value) {
            copyOnWrite();
            instance.mergeStartRemindAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
         */
        public Builder clearStartRemindAt() {
            copyOnWrite();
            instance.clearStartRemindAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
         */
        public boolean hasEndRemindAt() {
            return instance.hasEndRemindAt();
        }
        /**
         * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
         */
        public Timestamp getEndRemindAt() {
            return instance.getEndRemindAt();
        }
        /**
         * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
         */
        public Builder setEndRemindAt(Timestamp value) {
            copyOnWrite();
            instance.setEndRemindAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
         */
        public Builder setEndRemindAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndRemindAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
         */
        public Builder mergeEndRemindAt(Timestamp value) {
            copyOnWrite();
            instance.mergeEndRemindAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
         */
        public Builder clearEndRemindAt() {
            copyOnWrite();
            instance.clearEndRemindAt();
            return this;
        }

    }
    /**
     * Single entry point through which the base class asks for instances, builders, parsing, the
     * default instance and the parser, chosen by the MethodToInvoke value.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message with both fields null, used as the target when parsing
                // or building.
                return new AllListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are single Timestamp references with no list or map to lock, so
                // there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides how each field of this message combines with the same field
                // of other, and the result is stored back into this message.
                Visitor visitor = (Visitor) arg0;
                AllListReq other = (AllListReq) arg1;
                startRemindAt_ = visitor.visitMessage(startRemindAt_, other.startRemindAt_);
                endRemindAt_ = visitor.visitMessage(endRemindAt_, other.endRemindAt_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until tag 0, which marks the end of input, or until
                // skipField returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data is not kept in this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Timestamp.Builder subBuilder = null;
                                // If the field was already read earlier in the stream, the new
                                // value is merged into the old one instead of replacing it, so a
                                // field split across two occurrences combines.
                                if (startRemindAt_ != null) {
                                    subBuilder = startRemindAt_.toBuilder();
                                }
                                startRemindAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startRemindAt_);
                                    startRemindAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                Timestamp.Builder subBuilder = null;
                                if (endRemindAt_ != null) {
                                    subBuilder = endRemindAt_.toBuilder();
                                }
                                endRemindAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endRemindAt_);
                                    endRemindAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the partly parsed message attached
                        // so callers can inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped as InvalidProtocolBufferException so
                        // that both error paths carry the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser only once; the volatile PARSER field
                // makes the finished object visible to other threads.
                if (PARSER == null) {
                    synchronized (AllListReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<AllListReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above is unsupported.
        throw new UnsupportedOperationException();
    }


    private static final AllListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AllListReq();
        // Locked immediately, so the shared instance is never changed after this static
        // initializer runs; builders copy it before their first change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AllListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AllListReq> PARSER;

    public static Parser<AllListReq> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case above and so shares the
        // same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
