/*
 * Holds a protobuf-lite response with two repeated message fields, labels (field 1) and
 * labelLibrary (field 2), each a list of HRReportLabelBasic. Callers cannot change the message
 * itself; every change goes through Builder, which calls copyOnWrite and then the private mutators
 * on its instance. Parsing enters through the static parseFrom methods, which hand
 * DEFAULT_INSTANCE to the library, and the library drives dynamicMethod to create instances, read
 * tags from the stream and freeze the lists. writeTo and getSerializedSize walk the same two lists
 * in the same order, so the size reported agrees with the bytes written.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HRGetReportLabelResp extends GeneratedMessageLite<HRGetReportLabelResp, HRGetReportLabelResp.Builder>
        implements HRGetReportLabelRespOrBuilder {

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the static block, or the
     * library's parsing and building paths.
     */
    private HRGetReportLabelResp() {
    }

    public static final int LABELS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; any mutator must first swap in a modifiable copy,
     * which ensureLabelsIsMutable does.
     */
    private Internal.ProtobufList<HRReportLabelBasic> labels_ = emptyProtobufList();

    /**
     * Returns the live list, not a copy; once MAKE_IMMUTABLE has frozen it, callers cannot change
     * it through this reference.
     */
    public List<HRReportLabelBasic> getLabelsList() {
        return labels_;
    }

    /**
     * Same list as getLabelsList, typed as the read-only view interface.
     */
    public List<? extends HRReportLabelBasicOrBuilder>
    getLabelsOrBuilderList() {
        return labels_;
    }

    public int getLabelsCount() {
        return labels_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public HRReportLabelBasic getLabels(int index) {
        return labels_.get(index);
    }

    public HRReportLabelBasicOrBuilder getLabelsOrBuilder(
            int index) {
        return labels_.get(index);
    }

    /**
     * Copies only when the current list is frozen or is the shared empty one; a list already
     * copied is reused, so many adds on one instance copy once.
     */
    private void ensureLabelsIsMutable() {
        if (!labels_.isModifiable()) {
            labels_ =
                    GeneratedMessageLite.mutableCopy(labels_);
        }
    }

    /**
     * Private because only Builder may mutate, after copyOnWrite has separated its instance; nulls
     * are rejected before the list is touched.
     */
    private void setLabels(
            int index, HRReportLabelBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.set(index, value);
    }

    /**
     * Builds the nested message now, so later edits to builderForValue do not reach this list; a
     * null builder fails on the build() call.
     */
    private void setLabels(
            int index, HRReportLabelBasic.Builder builderForValue) {
        ensureLabelsIsMutable();
        labels_.set(index, builderForValue.build());
    }

    private void addLabels(HRReportLabelBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(value);
    }

    /**
     * Inserts before index and shifts later elements right; index may equal the count, which
     * appends.
     */
    private void addLabels(
            int index, HRReportLabelBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(index, value);
    }

    private void addLabels(
            HRReportLabelBasic.Builder builderForValue) {
        ensureLabelsIsMutable();
        labels_.add(builderForValue.build());
    }

    private void addLabels(
            int index, HRReportLabelBasic.Builder builderForValue) {
        ensureLabelsIsMutable();
        labels_.add(index, builderForValue.build());
    }

    /**
     * Copies every element of values onto the end of the list after making it modifiable.
     */
    private void addAllLabels(
            Iterable<? extends HRReportLabelBasic> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(
                values, labels_);
    }

    /**
     * Replaces the list with the shared empty one instead of clearing it, so no copy is made and a
     * frozen list held elsewhere is left intact.
     */
    private void clearLabels() {
        labels_ = emptyProtobufList();
    }

    /**
     * Later elements shift down by one; an out-of-range index throws.
     */
    private void removeLabels(int index) {
        ensureLabelsIsMutable();
        labels_.remove(index);
    }

    public static final int LABELLIBRARY_FIELD_NUMBER = 2;
    /**
     * Second repeated field, handled like labels_ but under field number 2; the two lists are
     * independent.
     */
    private Internal.ProtobufList<HRReportLabelBasic> labelLibrary_ = emptyProtobufList();

    public List<HRReportLabelBasic> getLabelLibraryList() {
        return labelLibrary_;
    }

    public List<? extends HRReportLabelBasicOrBuilder>
    getLabelLibraryOrBuilderList() {
        return labelLibrary_;
    }

    public int getLabelLibraryCount() {
        return labelLibrary_.size();
    }

    public HRReportLabelBasic getLabelLibrary(int index) {
        return labelLibrary_.get(index);
    }

    public HRReportLabelBasicOrBuilder getLabelLibraryOrBuilder(
            int index) {
        return labelLibrary_.get(index);
    }

    /**
     * Same copy-before-write rule as ensureLabelsIsMutable, applied to labelLibrary_.
     */
    private void ensureLabelLibraryIsMutable() {
        if (!labelLibrary_.isModifiable()) {
            labelLibrary_ =
                    GeneratedMessageLite.mutableCopy(labelLibrary_);
        }
    }

    private void setLabelLibrary(
            int index, HRReportLabelBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelLibraryIsMutable();
        labelLibrary_.set(index, value);
    }

    private void setLabelLibrary(
            int index, HRReportLabelBasic.Builder builderForValue) {
        ensureLabelLibraryIsMutable();
        labelLibrary_.set(index, builderForValue.build());
    }

    private void addLabelLibrary(HRReportLabelBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelLibraryIsMutable();
        labelLibrary_.add(value);
    }

    private void addLabelLibrary(
            int index, HRReportLabelBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelLibraryIsMutable();
        labelLibrary_.add(index, value);
    }

    private void addLabelLibrary(
            HRReportLabelBasic.Builder builderForValue) {
        ensureLabelLibraryIsMutable();
        labelLibrary_.add(builderForValue.build());
    }

    private void addLabelLibrary(
            int index, HRReportLabelBasic.Builder builderForValue) {
        ensureLabelLibraryIsMutable();
        labelLibrary_.add(index, builderForValue.build());
    }

    private void addAllLabelLibrary(
            Iterable<? extends HRReportLabelBasic> values) {
        ensureLabelLibraryIsMutable();
        AbstractMessageLite.addAll(
                values, labelLibrary_);
    }

    /**
     * Swaps in the shared empty list, as clearLabels does.
     */
    private void clearLabelLibrary() {
        labelLibrary_ = emptyProtobufList();
    }

    private void removeLabelLibrary(int index) {
        ensureLabelLibraryIsMutable();
        labelLibrary_.remove(index);
    }

    /**
     * Writes every labels_ entry as field 1, then every labelLibrary_ entry as field 2, each as a
     * length-delimited nested message; with both lists empty nothing is written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < labels_.size(); i++) {
            output.writeMessage(1, labels_.get(i));
        }
        for (int i = 0; i < labelLibrary_.size(); i++) {
            output.writeMessage(2, labelLibrary_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; a cached value is returned as is, which relies on the
        // message not changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < labels_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; a 5-byte
            // nested message under field 1 gives 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, labels_.get(i));
        }
        for (int i = 0; i < labelLibrary_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, labelLibrary_.get(i));
        }
        // Cached so repeated size queries walk the lists only once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom variant passes DEFAULT_INSTANCE as the prototype; the library creates a new
     * instance from it and fills it through MERGE_FROM_STREAM.
     */
    public static HRGetReportLabelResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HRGetReportLabelResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRGetReportLabelResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HRGetReportLabelResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRGetReportLabelResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRGetReportLabelResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another in a stream.
     */
    public static HRGetReportLabelResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRGetReportLabelResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRGetReportLabelResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRGetReportLabelResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so a new builder has both lists empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts empty, so after the merge it holds the prototype's entries in both lists.
     */
    public static Builder newBuilder(HRGetReportLabelResp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Edits a private instance; copyOnWrite runs before every change so a message already returned
     * by build() is not altered by later calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRGetReportLabelResp, Builder>
            implements
            HRGetReportLabelRespOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wrapped unmodifiable so callers cannot edit the instance's list directly and bypass
         * copyOnWrite.
         */
        public List<HRReportLabelBasic> getLabelsList() {
            return Collections.unmodifiableList(
                    instance.getLabelsList());
        }

        public int getLabelsCount() {
            return instance.getLabelsCount();
        }

        public HRReportLabelBasic getLabels(int index) {
            return instance.getLabels(index);
        }

        public Builder setLabels(
                int index, HRReportLabelBasic value) {
            // Must come before the private call so the edit lands on the builder's own copy.
            copyOnWrite();
            instance.setLabels(index, value);
            return this;
        }

        public Builder setLabels(
                int index, HRReportLabelBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setLabels(index, builderForValue);
            return this;
        }

        public Builder addLabels(HRReportLabelBasic value) {
            copyOnWrite();
            instance.addLabels(value);
            return this;
        }

        public Builder addLabels(
                int index, HRReportLabelBasic value) {
            copyOnWrite();
            instance.addLabels(index, value);
            return this;
        }

        public Builder addLabels(
                HRReportLabelBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(builderForValue);
            return this;
        }

        public Builder addLabels(
                int index, HRReportLabelBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(index, builderForValue);
            return this;
        }

        public Builder addAllLabels(
                Iterable<? extends HRReportLabelBasic> values) {
            copyOnWrite();
            instance.addAllLabels(values);
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            instance.clearLabels();
            return this;
        }

        public Builder removeLabels(int index) {
            copyOnWrite();
            instance.removeLabels(index);
            return this;
        }


        /**
         * Same read-only wrapping as getLabelsList.
         */
        public List<HRReportLabelBasic> getLabelLibraryList() {
            return Collections.unmodifiableList(
                    instance.getLabelLibraryList());
        }

        public int getLabelLibraryCount() {
            return instance.getLabelLibraryCount();
        }

        public HRReportLabelBasic getLabelLibrary(int index) {
            return instance.getLabelLibrary(index);
        }

        public Builder setLabelLibrary(
                int index, HRReportLabelBasic value) {
            copyOnWrite();
            instance.setLabelLibrary(index, value);
            return this;
        }

        public Builder setLabelLibrary(
                int index, HRReportLabelBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setLabelLibrary(index, builderForValue);
            return this;
        }

        public Builder addLabelLibrary(HRReportLabelBasic value) {
            copyOnWrite();
            instance.addLabelLibrary(value);
            return this;
        }

        public Builder addLabelLibrary(
                int index, HRReportLabelBasic value) {
            copyOnWrite();
            instance.addLabelLibrary(index, value);
            return this;
        }

        public Builder addLabelLibrary(
                HRReportLabelBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addLabelLibrary(builderForValue);
            return this;
        }

        public Builder addLabelLibrary(
                int index, HRReportLabelBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addLabelLibrary(index, builderForValue);
            return this;
        }

        public Builder addAllLabelLibrary(
                Iterable<? extends HRReportLabelBasic> values) {
            copyOnWrite();
            instance.addAllLabelLibrary(values);
            return this;
        }

        public Builder clearLabelLibrary() {
            copyOnWrite();
            instance.clearLabelLibrary();
            return this;
        }

        public Builder removeLabelLibrary(int index) {
            copyOnWrite();
            instance.removeLabelLibrary(index);
            return this;
        }
    }

    /**
     * The library calls this with a MethodToInvoke to reach per-type behaviour; each case returns
     * what that operation needs, and an unhandled value throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRGetReportLabelResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists so later mutators must copy; the static block relies on this for
            // DEFAULT_INSTANCE.
            case MAKE_IMMUTABLE: {
                labels_.makeImmutable();
                labelLibrary_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines each list with the other message's list as the visitor decides and keeps
            // the result in this instance.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRGetReportLabelResp other = (HRGetReportLabelResp) arg1;
                labels_= visitor.visitList(labels_, other.labels_);
                labelLibrary_= visitor.visitList(labelLibrary_, other.labelLibrary_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until readTag returns 0 at end of input, adding each nested message to
            // the list its tag names.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10: {
                                // The list may still be the frozen empty one, so it is copied
                                // before adding.
                                if (!labels_.isModifiable()) {
                                    labels_ =
                                            GeneratedMessageLite.mutableCopy(labels_);
                                }
                                labels_.add(
                                        input.readMessage(HRReportLabelBasic.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                            case 18: {
                                if (!labelLibrary_.isModifiable()) {
                                    labelLibrary_ =
                                            GeneratedMessageLite.mutableCopy(labelLibrary_);
                                }
                                labelLibrary_.add(
                                        input.readMessage(HRReportLabelBasic.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception since dynamicMethod declares none; the
                        // partly filled message is attached so the caller can see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become an InvalidProtocolBufferException first, so
                        // both catch paths reach callers in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop and falls through here, so that case
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the check inside the lock keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (HRGetReportLabelResp.class) {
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


    private static final HRGetReportLabelResp DEFAULT_INSTANCE;

    static {
        // Created once at class load and frozen, then shared as the empty message, the prototype
        // for parsing and the starting point for every builder.
        DEFAULT_INSTANCE = new HRGetReportLabelResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRGetReportLabelResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HRGetReportLabelResp> PARSER;

    /**
     * Goes through GET_PARSER, so the first call creates the cached parser.
     */
    public static Parser<HRGetReportLabelResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
