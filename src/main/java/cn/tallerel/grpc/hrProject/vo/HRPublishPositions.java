/*
 * Holds a repeated list of HRPositionPublishBasic messages as protobuf field 1 and converts it to
 * and from the protobuf wire format on the lite runtime. Reads go straight to the list. Changes go
 * through the nested Builder, which calls copyOnWrite before invoking the private mutators, so a
 * message that has already been built is left unchanged. The static DEFAULT_INSTANCE is created
 * once, frozen, and used as the starting point for every builder and parser. dynamicMethod is the
 * hook the base class calls to create, freeze, merge and parse instances.
 */
package cn.tallerel.grpc.hrProject.vo;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class HRPublishPositions extends
        com.google.protobuf.GeneratedMessageLite<
                HRPublishPositions, HRPublishPositions.Builder> implements
        HRPublishPositionsOrBuilder {
    /**
     * Starts with an empty list. The list is replaced by a modifiable copy on the first write,
     * either through ensurePositionPublishIsMutable or in the stream parser.
     */
    private HRPublishPositions() {
        positionPublish_ = emptyProtobufList();
    }

    /**
     * This field number is the one passed to writeMessage and computeMessageSize. Combined with
     * wire type 2 it forms tag 10, which the stream parser matches.
     */
    public static final int POSITIONPUBLISH_FIELD_NUMBER = 1;
    /**
     * Holds either a frozen list (from emptyProtobufList or after MAKE_IMMUTABLE) or a modifiable
     * copy, so every in-place change must check isModifiable first.
     */
    private com.google.protobuf.Internal.ProtobufList<HRPositionPublishBasic> positionPublish_;

    @Override
    public List<HRPositionPublishBasic> getPositionPublishList() {
        // Returns the internal list itself. On a built message that list has been frozen by
        // MAKE_IMMUTABLE, and Builder wraps it in an unmodifiable view.
        return positionPublish_;
    }

    /**
     * Returns the same list under the OrBuilder element type, with no copying.
     */
    public List<? extends HRPositionPublishBasicOrBuilder>
    getPositionPublishOrBuilderList() {
        return positionPublish_;
    }

    @Override
    public int getPositionPublishCount() {
        return positionPublish_.size();
    }

    @Override
    public HRPositionPublishBasic getPositionPublish(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getPositionPublishCount.
        return positionPublish_.get(index);
    }

    public HRPositionPublishBasicOrBuilder getPositionPublishOrBuilder(
            int index) {
        return positionPublish_.get(index);
    }

    /**
     * Swaps a frozen list for a modifiable copy before any in-place change, so a list shared by a
     * frozen message is never edited.
     */
    private void ensurePositionPublishIsMutable() {
        if (!positionPublish_.isModifiable()) {
            positionPublish_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(positionPublish_);
        }
    }

    /**
     * Replaces an existing element, so index must be below the current count. Null is rejected
     * before the list is touched, which keeps nulls out of the serialized list.
     */
    private void setPositionPublish(
            int index, HRPositionPublishBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionPublishIsMutable();
        positionPublish_.set(index, value);
    }

    /**
     * Stores the message returned by builderForValue.build(). There is no null check, so a null
     * builder fails with a NullPointerException at the build call.
     */
    private void setPositionPublish(
            int index, HRPositionPublishBasic.Builder builderForValue) {
        ensurePositionPublishIsMutable();
        positionPublish_.set(index, builderForValue.build());
    }

    /**
     * Appends to the end. The null check runs before the list is made mutable, so a rejected value
     * causes no copy.
     */
    private void addPositionPublish(HRPositionPublishBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionPublishIsMutable();
        positionPublish_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right. An index equal to the current count
     * appends.
     */
    private void addPositionPublish(
            int index, HRPositionPublishBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionPublishIsMutable();
        positionPublish_.add(index, value);
    }

    private void addPositionPublish(
            HRPositionPublishBasic.Builder builderForValue) {
        ensurePositionPublishIsMutable();
        positionPublish_.add(builderForValue.build());
    }

    private void addPositionPublish(
            int index, HRPositionPublishBasic.Builder builderForValue) {
        ensurePositionPublishIsMutable();
        positionPublish_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in iteration order, after the list has been made modifiable, using the
     * library helper AbstractMessageLite.addAll.
     */
    private void addAllPositionPublish(
            Iterable<? extends HRPositionPublishBasic> values) {
        ensurePositionPublishIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, positionPublish_);
    }

    /**
     * Installs a new empty list instead of clearing in place, which also works when the current
     * list is frozen.
     */
    private void clearPositionPublish() {
        positionPublish_ = emptyProtobufList();
    }

    /**
     * Removes the element at index and shifts later elements left. An out-of-range index throws.
     */
    private void removePositionPublish(int index) {
        ensurePositionPublishIsMutable();
        positionPublish_.remove(index);
    }

    /**
     * Writes each element as its own field-1 entry with a length prefix, in list order. An empty
     * list writes nothing, so an empty message is zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < positionPublish_.size(); i++) {
            output.writeMessage(1, positionPublish_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. Caching the size is sound
        // because a built message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < positionPublish_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the nested size. For example, a
            // 5-byte nested message adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, positionPublish_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses into a new message based on DEFAULT_INSTANCE. The overloads
     * differ only in the input type and in whether an extension registry is supplied.
     */
    public static HRPublishPositions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HRPublishPositions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRPublishPositions parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HRPublishPositions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRPublishPositions parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRPublishPositions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read in a row from one stream.
     */
    public static HRPublishPositions parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRPublishPositions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRPublishPositions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRPublishPositions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. The first change copies it through copyOnWrite.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype into an empty builder appends its elements, so the builder starts with
     * the same list.
     */
    public static Builder newBuilder(HRPublishPositions prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRPublishPositions();
            }
            // Returns a non-null value unconditionally, because this message has no required
            // fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so built and default messages can be shared. Later edits then
                // need a mutable copy.
                positionPublish_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRPublishPositions other = (HRPublishPositions) arg1;
                // Combines this list with the other message's list through the visitor. During a
                // merge, the other's elements end up after the existing ones.
                positionPublish_= visitor.visitList(positionPublish_, other.positionPublish_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until readTag returns 0 at end of input, or until skipField refuses a
                // tag. Unknown fields are skipped and not kept.
                boolean done = false;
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence
                            // adds one nested message, so repeated entries accumulate in order.
                            case 10: {
                                if (!positionPublish_.isModifiable()) {
                                    positionPublish_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(positionPublish_);
                                }
                                positionPublish_.add(
                                        input.readMessage(HRPositionPublishBasic.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside a RuntimeException that carries this
                        // partly filled message. A plain IOException is first turned into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached when MERGE_FROM_STREAM falls through after its loop ends, so that case
            // returns the default instance too.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with double-checked locking on the class. PARSER is
                // volatile, so other threads see the fully built object.
                if (PARSER == null) {
                    synchronized (HRPublishPositions.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<HRPublishPositions>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final HRPublishPositions DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and frozen at once, so it can be handed out from
        // getDefaultInstance and shared by builders and parsers.
        DEFAULT_INSTANCE = new HRPublishPositions();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRPublishPositions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HRPublishPositions> PARSER;

    public static com.google.protobuf.Parser<HRPublishPositions> parser() {
        // Goes through GET_PARSER, so each call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the message's private method, then
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HRPublishPositions, Builder> implements
            HRPublishPositionsOrBuilder {
        // Construct using HRPublishPositions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<HRPositionPublishBasic> getPositionPublishList() {
            // The unmodifiable wrapper stops callers from editing the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    ((HRPublishPositions) instance).getPositionPublishList());
        }

        @Override
        public int getPositionPublishCount() {
            return instance.getPositionPublishCount();
        }

        @Override
        public HRPositionPublishBasic getPositionPublish(int index) {
            return instance.getPositionPublish(index);
        }

        public Builder setPositionPublish(
                int index, HRPositionPublishBasic value) {
            copyOnWrite();
            instance.setPositionPublish(index, value);
            return this;
        }

        public Builder setPositionPublish(
                int index, HRPositionPublishBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionPublish(index, builderForValue);
            return this;
        }

        public Builder addPositionPublish(HRPositionPublishBasic value) {
            copyOnWrite();
            instance.addPositionPublish(value);
            return this;
        }

        public Builder addPositionPublish(
                int index, HRPositionPublishBasic value) {
            copyOnWrite();
            instance.addPositionPublish(index, value);
            return this;
        }

        public Builder addPositionPublish(
                HRPositionPublishBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionPublish(builderForValue);
            return this;
        }

        public Builder addPositionPublish(
                int index, HRPositionPublishBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionPublish(index, builderForValue);
            return this;
        }

        public Builder addAllPositionPublish(
                Iterable<? extends HRPositionPublishBasic> values) {
            copyOnWrite();
            instance.addAllPositionPublish(values);
            return this;
        }

        public Builder clearPositionPublish() {
            copyOnWrite();
            instance.clearPositionPublish();
            return this;
        }

        public Builder removePositionPublish(int index) {
            copyOnWrite();
            instance.removePositionPublish(index);
            return this;
        }
    }
}
