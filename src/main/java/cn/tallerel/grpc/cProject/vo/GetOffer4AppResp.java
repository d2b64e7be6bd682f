/*
 * Holds a protobuf-lite message with one field, number 1, which is a repeated list of CDetail
 * entries, and converts it to and from wire bytes. Reads go through public getters. Changes from
 * outside the class go through the nested Builder, which copies its working instance before it
 * calls the private mutators. Parsing starts from the shared default instance, and the library
 * calls back into dynamicMethod to create instances, read tags from the stream and freeze the
 * list. Serialization writes each entry as its own length-delimited record, and the total size is
 * cached after the first computation.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class GetOffer4AppResp extends
        GeneratedMessageLite<GetOffer4AppResp, GetOffer4AppResp.Builder> implements GetOffer4AppRespOrBuilder {
    private GetOffer4AppResp() {
    }

    /**
     * Shared empty message, frozen in the static block below; every parse method and both
     * newBuilder methods start from it.
     */
    private static final GetOffer4AppResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetOffer4AppResp();
        // makeImmutable reaches the MAKE_IMMUTABLE case in dynamicMethod, which freezes offer_.
        // Any later add to this list therefore has to copy it first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts as the library's empty list, which cannot be edited. It must be copied before the
     * first add, and both ensureOfferIsMutable and the parse loop do that.
     */
    private Internal.ProtobufList<CDetail> offer_ = emptyProtobufList();

    public static final int OFFER_FIELD_NUMBER = 1;

    public List<CDetail> getOfferList() {
        return this.offer_;
    }

    /**
     * Returns the same list typed by the read-only interface, so no copy is made.
     */
    public List<? extends CDetailOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    public int getOfferCount() {
        return this.offer_.size();
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
     */
    public CDetail getOffer(int index) {
        return this.offer_.get(index);
    }

    public CDetailOrBuilder getOfferOrBuilder(
            int index) {
        return this.offer_.get(index);
    }

    /**
     * A frozen list, such as the default one or one frozen after build, is replaced by an editable
     * copy. After the copy the check passes, and later edits go in place.
     */
    private void ensureOfferIsMutable() {
        if (!this.offer_.isModifiable()) {
            this.offer_ =
                    GeneratedMessageLite.mutableCopy(this.offer_);
        }
    }

    /**
     * Rejecting null here keeps null entries out of the list through this path.
     */
    private void setOffer(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        this.offer_.set(index, value);
    }

    /**
     * The builder is built at call time, so later changes to that builder do not reach the stored
     * entry.
     */
    private void setOffer(
            int index, CDetail.Builder builderForValue) {
        ensureOfferIsMutable();
        this.offer_.set(index, builderForValue.build());
    }

    private void addOffer(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        this.offer_.add(value);
    }

    private void addOffer(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        this.offer_.add(index, value);
    }

    private void addOffer(
            CDetail.Builder builderForValue) {
        ensureOfferIsMutable();
        this.offer_.add(builderForValue.build());
    }

    private void addOffer(
            int index, CDetail.Builder builderForValue) {
        ensureOfferIsMutable();
        this.offer_.add(index, builderForValue.build());
    }

    /**
     * The list is made editable first, then AbstractMessageLite.addAll appends the values in
     * iteration order.
     */
    private void addAllOffer(
            Iterable<? extends CDetail> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(
                values, this.offer_);
    }

    /**
     * Swaps in the empty list instead of clearing in place. The next add copies it through
     * ensureOfferIsMutable.
     */
    private void clearOffer() {
        this.offer_ = emptyProtobufList();
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        this.offer_.remove(index);
    }

    /**
     * Writes each entry as field 1 in list order. An empty list writes nothing, so an empty
     * message serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < this.offer_.size(); i++) {
            output.writeMessage(1, this.offer_.get(i));
        }
    }

    /**
     * A value of -1 means the size is not yet computed. Otherwise the cached total is reused.
     * Example: two entries whose bodies are 5 bytes each cost 1 tag byte + 1 length byte + 5 = 7
     * bytes apiece, 14 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < this.offer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, this.offer_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype, and the library
     * fills a new instance through the MERGE_FROM_STREAM case. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static GetOffer4AppResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOffer4AppResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOffer4AppResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOffer4AppResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOffer4AppResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetOffer4AppResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static GetOffer4AppResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOffer4AppResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOffer4AppResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetOffer4AppResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case, giving an empty builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's offers are merged through the VISIT case, which appends them to the
     * builder's empty list.
     */
    public static Builder newBuilder(GetOffer4AppResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The working instance comes from the library's Builder. Each mutator calls copyOnWrite first,
     * so messages already built from this builder keep their contents.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetOffer4AppResp, Builder> implements GetOffer4AppRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wrapped as unmodifiable so callers cannot change the builder's list without going
         * through copyOnWrite.
         */
        public List<CDetail> getOfferList() {
            return Collections.unmodifiableList(
                    ((GetOffer4AppResp) this.instance).getOfferList());
        }

        public int getOfferCount() {
            return ((GetOffer4AppResp) this.instance).getOfferCount();
        }

        public CDetail getOffer(int index) {
            return ((GetOffer4AppResp) this.instance).getOffer(index);
        }

        public Builder setOffer(
                int index, CDetail value) {
            copyOnWrite();
            ((GetOffer4AppResp) this.instance).setOffer(index, value);
            return this;
        }

        public Builder setOffer(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            ((GetOffer4AppResp) this.instance).setOffer(
                    index, builderForValue);
            return this;
        }

        public Builder addOffer(CDetail value) {
            copyOnWrite();
            ((GetOffer4AppResp) this.instance).addOffer(value);
            return this;
        }

        public Builder addOffer(
                int index, CDetail value) {
            copyOnWrite();
            ((GetOffer4AppResp) this.instance).addOffer(index, value);
            return this;
        }

        public Builder addOffer(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            ((GetOffer4AppResp) this.instance).addOffer(builderForValue);
            return this;
        }

        public Builder addOffer(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            ((GetOffer4AppResp) this.instance).addOffer(
                    index, builderForValue);
            return this;
        }

        public Builder addAllOffer(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            ((GetOffer4AppResp) this.instance).addAllOffer(values);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((GetOffer4AppResp) this.instance).clearOffer();
            return this;
        }

        public Builder removeOffer(int index) {
            copyOnWrite();
            ((GetOffer4AppResp) this.instance).removeOffer(index);
            return this;
        }
    }

    /**
     * The library picks the operation through MethodToInvoke. Any kind not listed here throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOffer4AppResp();
            }
            // A non-null result reports the message as initialized. The only field is a repeated
            // list, so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.offer_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides how this list and the other list combine. For a merge, the other
            // message's entries are added after this one's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetOffer4AppResp other = (GetOffer4AppResp) arg1;
                this.offer_ = visitor.visitList(this.offer_, other.offer_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped. skipField returns false at an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited).
                            // Each occurrence appends one entry, so repeated records collect in
                            // stream order.
                            case 10:
                                if (!this.offer_.isModifiable()) {
                                    this.offer_ =
                                            GeneratedMessageLite.mutableCopy(this.offer_);
                                }
                                this.offer_.add(input.readMessage(
                                        CDetail.parser(), extensionRegistry));
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception. It is wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, keeping the
                        // original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the parse loop ends, control falls through into this case and returns the
            // default instance. The parsed data is already stored in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so other threads see a fully built
                // parser, and only one is created.
                if (PARSER == null) {
                    synchronized (GetOffer4AppResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static GetOffer4AppResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOffer4AppResp> PARSER;

    public static Parser<GetOffer4AppResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
