/*
 * Holds one feedback entry as a lite protocol-buffer message with three fields: an optional
 * Timestamp (field 1), a text string (field 2) and a repeated list of attachment strings (field
 * 3). Outside the class every instance is read-only; the nested Builder calls copyOnWrite and then
 * the private setters on its working instance, so all builder changes go through those private
 * methods. writeTo and getSerializedSize encode the fields in number order and leave out an unset
 * timestamp and an empty text. dynamicMethod answers the protobuf runtime's requests for new
 * instances, merging, stream parsing and the shared parser. A static immutable DEFAULT_INSTANCE is
 * the starting point for every builder and every parse.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CProjectFeedBackOne extends
        GeneratedMessageLite<CProjectFeedBackOne, CProjectFeedBackOne.Builder> implements
        CProjectFeedBackOneOrBuilder {

    /**
     * The text starts as "" and the list as the shared empty list, so their getters never return
     * null; dateAt_ stays null, which is how an unset timestamp is told apart from a set one.
     */
    private CProjectFeedBackOne() {
        feedbackContent_ = "";
        attachments_ = emptyProtobufList();
    }

    /**
     * Only touched in the VISIT merge branch, where the other message's bits are ORed in.
     */
    private int bitField0_;

    public static final int DATEAT_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasDateAt, writeTo and getSerializedSize all test for null rather than
     * comparing with the default Timestamp.
     */
    private Timestamp dateAt_;

    /**
     * @return Whether the dateAt field is set.
     */
    @Override
    public boolean hasDateAt() {
        return dateAt_ != null;
    }

    /**
     * @return The dateAt.
     */
    @Override
    public Timestamp getDateAt() {
        // Substitutes the shared default Timestamp when unset, so callers never receive null and
        // must use hasDateAt to tell unset from set.
        return dateAt_ == null ? Timestamp.getDefaultInstance() : dateAt_;
    }

    private void setDateAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dateAt_ = value;

    }

    /**
     * The Timestamp is built at once, so later changes to the passed builder do not reach this
     * message.
     */
    private void setDateAt(
            Timestamp.Builder builderForValue) {
        dateAt_ = builderForValue.build();

    }

    /**
     * With a non-default timestamp present, the set fields of value overwrite the existing ones
     * field by field, e.g. existing seconds=100, nanos=5 merged with seconds=0, nanos=7 gives
     * seconds=100, nanos=7; otherwise value simply replaces the field.
     */
    private void mergeDateAt(Timestamp value) {
        if (dateAt_ != null &&
                dateAt_ != Timestamp.getDefaultInstance()) {
            dateAt_ =
                    Timestamp.newBuilder(dateAt_).mergeFrom(value).buildPartial();
        } else {
            dateAt_ = value;
        }

    }

    /**
     * Going back to null makes hasDateAt false and drops field 1 from writeTo and the size count.
     */
    private void clearDateAt() {
        dateAt_ = null;
    }

    public static final int FEEDBACKCONTENT_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", both setters reject null, and parsing assigns the
     * string it reads.
     */
    private String feedbackContent_;

    /**
     * @return The feedbackContent.
     */
    @Override
    public String getFeedbackContent() {
        return feedbackContent_;
    }

    /**
     * @return The bytes for feedbackContent.
     */
    @Override
    public ByteString
    getFeedbackContentBytes() {
        // Encodes the text again on every call, returning a new ByteString each time.
        return ByteString.copyFromUtf8(feedbackContent_);
    }

    /**
     * @param value The feedbackContent to set.
     */
    private void setFeedbackContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        feedbackContent_ = value;
    }

    private void clearFeedbackContent() {

        // Resets to the default instance's value, the empty string, so writeTo leaves field 2 out
        // afterwards.
        feedbackContent_ = getDefaultInstance().getFeedbackContent();
    }

    /**
     * @param value The bytes for feedbackContent to set.
     */
    private void setFeedbackContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field
        // keeps its old value on failure.
        checkByteStringIsUtf8(value);

        feedbackContent_ = value.toStringUtf8();
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 3;
    /**
     * May be frozen (the shared empty list, or after MAKE_IMMUTABLE), so every writer calls
     * ensureAttachmentsIsMutable before changing it.
     */
    private Internal.ProtobufList<String> attachments_;

    /**
     * @return A list containing the attachments.
     */
    @Override
    public List<String>
    getAttachmentsList() {
        // Returns the internal list itself; the Builder's getter wraps it in an unmodifiable view.
        return attachments_;
    }

    /**
     * @return The count of attachments.
     */
    @Override
    public int getAttachmentsCount() {
        return attachments_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The attachments at the given index.
     */
    @Override
    public String getAttachments(int index) {
        // An index outside 0..count-1 throws from the underlying list.
        return attachments_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the attachments at the given index.
     */
    @Override
    public ByteString
    getAttachmentsBytes(int index) {
        return ByteString.copyFromUtf8(attachments_.get(index));
    }

    /**
     * Copies only when the list is frozen, so after the first copy further adds reuse the same
     * writable list and the shared empty list is never altered.
     */
    private void ensureAttachmentsIsMutable() {
        if (!attachments_.isModifiable()) {
            attachments_ =
                    GeneratedMessageLite.mutableCopy(attachments_);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The attachments to set.
     */
    private void setAttachments(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAttachmentsIsMutable();
        attachments_.set(index, value);
    }

    /**
     * @param value The attachments to add.
     */
    private void addAttachments(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAttachmentsIsMutable();
        attachments_.add(value);
    }

    /**
     * @param values The attachments to add.
     */
    private void addAllAttachments(
            Iterable<String> values) {
        // Makes the list writable first, then appends every element of values in iteration order.
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(
                values, attachments_);
    }

    private void clearAttachments() {
        // Replaces the list instead of clearing it in place, which would fail on a frozen list.
        attachments_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the attachments to add.
     */
    private void addAttachmentsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureAttachmentsIsMutable();
        attachments_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order; a message with nothing set and no attachments writes zero
        // bytes.
        if (dateAt_ != null) {
            output.writeMessage(1, getDateAt());
        }
        if (!feedbackContent_.isEmpty()) {
            output.writeString(2, getFeedbackContent());
        }
        // Each attachment, including an empty string, becomes its own field-3 record, in list
        // order.
        for (int i = 0; i < attachments_.size(); i++) {
            output.writeString(3, attachments_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored it is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (dateAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDateAt());
        }
        // For example "hi" costs 4 bytes here: one tag byte, one length byte and two UTF-8 bytes.
        if (!feedbackContent_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getFeedbackContent());
        }
        {
            // Sums each element's length prefix plus UTF-8 bytes without tags; one byte per tag
            // suffices because field numbers below 16 encode their tag in a single varint byte.
            // For attachments "a" and "bc": (1+1)+(1+2)=5, plus 2 tag bytes gives 7.
            int dataSize = 0;
            for (int i = 0; i < attachments_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(attachments_.get(i));
            }
            size += dataSize;
            // one tag byte per attachment
            size += 1 * getAttachmentsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static CProjectFeedBackOne parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CProjectFeedBackOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectFeedBackOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CProjectFeedBackOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectFeedBackOne parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CProjectFeedBackOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null when the stream is already at its end.
     */
    public static CProjectFeedBackOne parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectFeedBackOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectFeedBackOne parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CProjectFeedBackOne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset or empty.
     */
    public static CProjectFeedBackOne.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CProjectFeedBackOne.Builder newBuilder(CProjectFeedBackOne prototype) {
        // Copies the prototype's fields onto a fresh builder; its attachments are appended to the
        // builder's empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point through which the protobuf runtime asks for new instances, freezing,
     * merging, parsing and the parser.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance used both by copyOnWrite and as the target of stream parsing.
                return new CProjectFeedBackOne();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the String and Timestamp values are already
                // immutable.
                attachments_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CProjectFeedBackOne.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectFeedBackOne other = (CProjectFeedBackOne) arg1;
                // With the merge visitor, a set timestamp in other is merged in, a non-empty text
                // in other replaces this one, and other's attachments are appended.
                dateAt_ = visitor.visitMessage(dateAt_, other.dateAt_);
                feedbackContent_ = visitor.visitString(!feedbackContent_.isEmpty(), feedbackContent_,
                        !other.feedbackContent_.isEmpty(), other.feedbackContent_);
                attachments_ = visitor.visitList(attachments_, other.attachments_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is field number shifted left by 3, ORed with wire type 2 for
                        // length-delimited data: 10 is field 1, 18 is field 2, 26 is field 3; 0
                        // marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If a timestamp is already present, the newly read one is merged
                                // into it, so a field 1 that occurs twice in the input combines
                                // instead of replacing.
                                Timestamp.Builder subBuilder = null;
                                if (dateAt_ != null) {
                                    subBuilder = dateAt_.toBuilder();
                                }
                                dateAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dateAt_);
                                    dateAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                // A later field 2 in the input overwrites an earlier one; invalid
                                // UTF-8 aborts the parse.
                                feedbackContent_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                // The string is read before the list is made writable, and the
                                // copy happens only on the first element added.
                                String s = input.readStringRequireUtf8();
                                if (!attachments_.isModifiable()) {
                                    attachments_ =
                                            GeneratedMessageLite.mutableCopy(attachments_);
                                }
                                attachments_.add(s);
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod declares no checked exceptions; the partly
                    // filled message is attached to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException so callers
                    // see a single parse error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // several threads ask at the same time.
                com.google.protobuf.Parser<CProjectFeedBackOne> parser = PARSER;
                if (parser == null) {
                    synchronized (CProjectFeedBackOne.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<CProjectFeedBackOne>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a method value none of the cases above handle.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every builder, parse and getDefaultInstance call, so it must never change after
     * the static block.
     */
    private static final CProjectFeedBackOne DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CProjectFeedBackOne();
        // Freezes the shared empty list, so any writer is forced to copy it first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectFeedBackOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CProjectFeedBackOne> PARSER;

    public static com.google.protobuf.Parser<CProjectFeedBackOne> parser() {
        // Goes through GET_PARSER in dynamicMethod, so it returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code CProjectFeedBackOne}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectFeedBackOne, CProjectFeedBackOne.Builder> implements
            CProjectFeedBackOneOrBuilder {
        // Construct using CProjectFeedBackOne.newBuilder()
        private Builder() {
            // The builder starts on DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before
            // the first change, so the default is never written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the dateAt field is set.
         */
        @Override
        public boolean hasDateAt() {
            return instance.hasDateAt();
        }

        /**
         * @return The dateAt.
         */
        @Override
        public Timestamp getDateAt() {
            return instance.getDateAt();
        }

        public CProjectFeedBackOne.Builder setDateAt(Timestamp value) {
            // copyOnWrite runs before each private setter so that a message already returned by
            // build is not changed by later builder calls.
            copyOnWrite();
            instance.setDateAt(value);
            return this;
        }

        public CProjectFeedBackOne.Builder setDateAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDateAt(builderForValue);
            return this;
        }

        public CProjectFeedBackOne.Builder mergeDateAt(Timestamp value) {
            copyOnWrite();
            instance.mergeDateAt(value);
            return this;
        }

        public CProjectFeedBackOne.Builder clearDateAt() {
            copyOnWrite();
            instance.clearDateAt();
            return this;
        }

        /**
         * @return The feedbackContent.
         */
        @Override
        public String getFeedbackContent() {
            return instance.getFeedbackContent();
        }

        /**
         * @return The bytes for feedbackContent.
         */
        @Override
        public ByteString
        getFeedbackContentBytes() {
            return instance.getFeedbackContentBytes();
        }

        /**
         * @param value The feedbackContent to set.
         */
        public CProjectFeedBackOne.Builder setFeedbackContent(
                String value) {
            copyOnWrite();
            instance.setFeedbackContent(value);
            return this;
        }

        public CProjectFeedBackOne.Builder clearFeedbackContent() {
            copyOnWrite();
            instance.clearFeedbackContent();
            return this;
        }

        /**
         * @param value The bytes for feedbackContent to set.
         */
        public CProjectFeedBackOne.Builder setFeedbackContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFeedbackContentBytes(value);
            return this;
        }

        /**
         * @return A list containing the attachments.
         */
        @Override
        public List<String>
        getAttachmentsList() {
            // Wrapped so callers cannot change attachments without going through copyOnWrite.
            return Collections.unmodifiableList(
                    ((CProjectFeedBackOne) instance).getAttachmentsList());
        }

        /**
         * @return The count of attachments.
         */
        @Override
        public int getAttachmentsCount() {
            return instance.getAttachmentsCount();
        }


        /**
         * @param index The index of the element to return.
         * @return The attachments at the given index.
         */
        @Override
        public String getAttachments(int index) {
            return instance.getAttachments(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the attachments at the given index.
         */
        @Override
        public ByteString
        getAttachmentsBytes(int index) {
            return instance.getAttachmentsBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The attachments to set.
         */
        public CProjectFeedBackOne.Builder setAttachments(
                int index, String value) {
            copyOnWrite();
            instance.setAttachments(index, value);
            return this;
        }

        /**
         * @param value The attachments to add.
         */
        public CProjectFeedBackOne.Builder addAttachments(
                String value) {
            copyOnWrite();
            instance.addAttachments(value);
            return this;
        }

        /**
         * @param values The attachments to add.
         */
        public CProjectFeedBackOne.Builder addAllAttachments(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAttachments(values);
            return this;
        }

        public CProjectFeedBackOne.Builder clearAttachments() {
            copyOnWrite();
            instance.clearAttachments();
            return this;
        }

        /**
         * @param value The bytes of the attachments to add.
         */
        public CProjectFeedBackOne.Builder addAttachmentsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAttachmentsBytes(value);
            return this;
        }
    }
}
