/*
 * Holds a protobuf-lite message with one repeated field of HRReportShareReq entries (field 1), and
 * converts it to and from the wire format. Reads go straight to the outer object. Changes go
 * through the nested Builder, whose mutators call copyOnWrite and then the private mutators on its
 * instance; those mutators make the list modifiable before editing it. Serialization writes each
 * entry as its own length-delimited field 1 and caches the total size. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM, which appends each field-1 entry and skips unknown tags. A
 * frozen DEFAULT_INSTANCE seeds every builder and the lazily created shared parser.
 */
package cn.tallerel.grpc.hrReport.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code HRReportShareRequestV2}
 */
public  final class HRReportShareRequestV2 extends
        GeneratedMessageLite<
                HRReportShareRequestV2, HRReportShareRequestV2.Builder> implements
        HRReportShareRequestV2OrBuilder {
    private HRReportShareRequestV2() {
        // Starts with an empty list that is not modifiable, so an empty message allocates no list
        // of its own; the first mutation swaps in a modifiable copy through
        // ensureReportShareIsMutable.
        reportShare_ = emptyProtobufList();
    }
    public static final int REPORTSHARE_FIELD_NUMBER = 1;
    /**
     * Backing list for field 1. Once MAKE_IMMUTABLE has run it is frozen, and any later change
     * must first replace it with a mutable copy.
     */
    private Internal.ProtobufList<HRReportShareReq> reportShare_;
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    @java.lang.Override

    public List<HRReportShareReq> getReportShareList() {
        // Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable
        // view before handing it out.
        return reportShare_;
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */

    public List<? extends HRReportShareReqOrBuilder>
    getReportShareOrBuilderList() {
        // Same list as getReportShareList, seen through the OrBuilder type; each element is a
        // built message, and it serves as its own OrBuilder.
        return reportShare_;
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    @java.lang.Override
    public int getReportShareCount() {
        return reportShare_.size();
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    @java.lang.Override

    public HRReportShareReq getReportShare(int index) {
        // Indexes straight into the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return reportShare_.get(index);
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */

    public HRReportShareReqOrBuilder getReportShareOrBuilder(
            int index) {
        return reportShare_.get(index);
    }
    /**
     * Copy-on-first-write guard that every list mutator except clearReportShare calls before
     * touching the list. A frozen list, such as the one held by DEFAULT_INSTANCE or by a built
     * message, is replaced with a mutable copy, so the frozen original is never altered.
     */
    private void ensureReportShareIsMutable() {
        if (!reportShare_.isModifiable()) {
            reportShare_ =
                    GeneratedMessageLite.mutableCopy(reportShare_);
        }
    }

    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    private void setReportShare(
            int index, HRReportShareReq value) {
        // Nulls are rejected before the list is touched, so a null entry never reaches the list or
        // writeTo.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReportShareIsMutable();
        reportShare_.set(index, value);
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    private void setReportShare(
            int index, HRReportShareReq.Builder builderForValue) {
        ensureReportShareIsMutable();
        // build() runs on every call, so the stored entry is a snapshot and later edits to the
        // builder do not change it; a null builder fails with NullPointerException at build().
        reportShare_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    private void addReportShare(HRReportShareReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReportShareIsMutable();
        reportShare_.add(value);
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    private void addReportShare(
            int index, HRReportShareReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReportShareIsMutable();
        // index may equal the current count, which appends at the end; a larger index throws.
        reportShare_.add(index, value);
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    private void addReportShare(
            HRReportShareReq.Builder builderForValue) {
        ensureReportShareIsMutable();
        reportShare_.add(builderForValue.build());
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    private void addReportShare(
            int index, HRReportShareReq.Builder builderForValue) {
        ensureReportShareIsMutable();
        reportShare_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    private void addAllReportShare(
            Iterable<? extends HRReportShareReq> values) {
        ensureReportShareIsMutable();
        // The library helper copies every element of values into the list and rejects null
        // elements with a NullPointerException.
        AbstractMessageLite.addAll(
                values, reportShare_);
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    private void clearReportShare() {
        // Replaces the list instead of clearing it in place, so a frozen list shared with another
        // message stays intact and no mutable copy is needed.
        reportShare_ = emptyProtobufList();
    }
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    private void removeReportShare(int index) {
        ensureReportShareIsMutable();
        // Removes by position and shifts later entries down by one; for example, removing index 0
        // from [a, b, c] leaves [b, c].
        reportShare_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own field-1 record, in list order; an empty list writes
        // zero bytes.
        for (int i = 0; i < reportShare_.size(); i++) {
            output.writeMessage(1, reportShare_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Once computed, the size is reused, which
        // relies on the message not changing after it is serialized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < reportShare_.size(); i++) {
            // computeMessageSize counts the tag byte, the length varint and the entry's own bytes;
            // for example, an entry of 5 bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, reportShare_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HRReportShareRequestV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
        // library runs MERGE_FROM_STREAM on a new instance and throws
        // InvalidProtocolBufferException on malformed input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRReportShareRequestV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRReportShareRequestV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRReportShareRequestV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRReportShareRequestV2 parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRReportShareRequestV2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRReportShareRequestV2 parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read one after another from a single stream; returns null if the
        // stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRReportShareRequestV2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRReportShareRequestV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRReportShareRequestV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen default, and its first write copies it, so
        // DEFAULT_INSTANCE itself is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRReportShareRequestV2 prototype) {
        // The prototype is merged into an empty copy; for the repeated field a merge appends, so
        // the new builder starts with the prototype's entries in their original order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRReportShareRequestV2}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRReportShareRequestV2, Builder> implements
            HRReportShareRequestV2OrBuilder {
        // Construct using cn.tallerel.grpc.hrReport.vo.HRReportShareRequestV2.newBuilder()
        private Builder() {
            // The builder's instance starts out as DEFAULT_INSTANCE; copyOnWrite in each mutator
            // replaces it with a private mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        @Override

        public List<HRReportShareReq> getReportShareList() {
            // Wrapped in an unmodifiable view so callers cannot edit the builder's list while
            // bypassing copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getReportShareList());
        }
        /**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        @Override
        public int getReportShareCount() {
            return instance.getReportShareCount();
        }/**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        @Override

        public HRReportShareReq getReportShare(int index) {
            return instance.getReportShare(index);
        }
        /**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        public Builder setReportShare(
                int index, HRReportShareReq value) {
            // copyOnWrite must run before the instance call. If the instance is DEFAULT_INSTANCE
            // or has already been handed out by build(), it is copied first, so messages built
            // earlier keep their entries.
            copyOnWrite();
            instance.setReportShare(index, value);
            return this;
        }
        /**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        public Builder setReportShare(
                int index, HRReportShareReq.Builder builderForValue) {
            copyOnWrite();
            instance.setReportShare(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        public Builder addReportShare(HRReportShareReq value) {
            copyOnWrite();
            instance.addReportShare(value);
            return this;
        }
        /**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        public Builder addReportShare(
                int index, HRReportShareReq value) {
            copyOnWrite();
            instance.addReportShare(index, value);
            return this;
        }
        /**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        public Builder addReportShare(
                HRReportShareReq.Builder builderForValue) {
            copyOnWrite();
            instance.addReportShare(builderForValue);
            return this;
        }
        /**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        public Builder addReportShare(
                int index, HRReportShareReq.Builder builderForValue) {
            copyOnWrite();
            instance.addReportShare(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        public Builder addAllReportShare(
                Iterable<? extends HRReportShareReq> values) {
            copyOnWrite();
            instance.addAllReportShare(values);
            return this;
        }
        /**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        public Builder clearReportShare() {
            copyOnWrite();
            instance.clearReportShare();
            return this;
        }
        /**
         * <code>repeated HRReportShareReq reportShare = 1;</code>
         */
        public Builder removeReportShare(int index) {
            copyOnWrite();
            instance.removeReportShare(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point the library calls to create instances, freeze, merge, parse and
        // fetch the parser; any value that is not handled reaches the
        // UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRReportShareRequestV2();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value for every instance, which reports the message as
                // initialized without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so built messages and DEFAULT_INSTANCE cannot change; later
                // writes go through ensureReportShareIsMutable's copy.
                reportShare_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRReportShareRequestV2 other = (HRReportShareRequestV2) arg1;
                // The visitor decides the result: a merge visitor appends the other message's
                // entries to this list, and an equality visitor compares the two lists.
                reportShare_= visitor.visitList(reportShare_, other.reportShare_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped. skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): one
                            // length-delimited entry.
                            case 10: {
                                // Same check as ensureReportShareIsMutable, done inline before
                                // appending.
                                if (!reportShare_.isModifiable()) {
                                    reportShare_ =
                                            GeneratedMessageLite.mutableCopy(reportShare_);
                                }
                                // Each occurrence appends, so repeated entries in the input build
                                // up in the order they were read.
                                reportShare_.add(
                                        input.readMessage(HRReportShareReq.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException with this partly filled message attached;
                        // the library's parse entry points unwrap it back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException, keeping the
                        // original message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends; by then the parsed entries are already in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object creates the parser once; the inner
                // check stops a second thread that was waiting on the lock from replacing it.
                if (PARSER == null) {    synchronized (HRReportShareRequestV2.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<HRReportShareRequestV2>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HRReportShareRequestV2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HRReportShareRequestV2();
        // Frozen when the class loads, so getDefaultInstance can hand out the shared default, and
        // builders can start from it, with no copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRReportShareRequestV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser published by one thread is fully visible to threads that read it
     * outside the lock.
     */
    private static volatile com.google.protobuf.Parser<HRReportShareRequestV2> PARSER;

    public static com.google.protobuf.Parser<HRReportShareRequestV2> parser() {
        // Resolves through GET_PARSER, so the parser is created only on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
