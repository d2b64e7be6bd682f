/*
 * Holds a protobuf lite message with a repeated list of MRegisterApply records in field 1 and an
 * optional CommonProtos.Meta in field 2. The message's own mutators are private, so changes go
 * through the nested Builder. Each Builder mutator calls copyOnWrite and then the matching private
 * method on the builder's instance. Output goes through writeTo and getSerializedSize, which emit
 * the body entries in list order followed by meta when it is set. Input goes through the static
 * parseFrom overloads, which the GeneratedMessageLite runtime routes into the MERGE_FROM_STREAM
 * branch of dynamicMethod.
 */
package cn.tallerel.grpc.vo;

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

public final class RegisterApplyQueryResponse extends
        GeneratedMessageLite<RegisterApplyQueryResponse, RegisterApplyQueryResponse.Builder> implements
        RegisterApplyQueryResponseOrBuilder {

    /**
     * Shared empty message, frozen by the static block, that serves as the prototype for every
     * parser, builder and getDefaultInstance result.
     */
    private static final RegisterApplyQueryResponse DEFAULT_INSTANCE = new RegisterApplyQueryResponse();
    public static final int BODY_FIELD_NUMBER = 1;
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<RegisterApplyQueryResponse> PARSER;
    private int bitField0_;
    /**
     * Starts as the shared empty protobuf list, which is not modifiable, so the first write must
     * replace it through ensureBodyIsMutable.
     */
    private Internal.ProtobufList<MRegisterApply> body_ = emptyProtobufList();
    /**
     * Null means unset; hasMeta tests this directly, while getMeta substitutes the default
     * instance.
     */
    private CommonProtos.Meta meta_;

    private RegisterApplyQueryResponse() {
    }


    /**
     * Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run, that list
     * rejects writes.
     */
    public List<MRegisterApply> getBodyList() {
        return this.body_;
    }

    public List<? extends MRegisterApplyOrBuilder> getBodyOrBuilderList() {
        return this.body_;
    }

    public int getBodyCount() {
        return this.body_.size();
    }

    public MRegisterApply getBody(int index) {
        return this.body_.get(index);
    }

    public MRegisterApplyOrBuilder getBodyOrBuilder(int index) {
        return this.body_.get(index);
    }

    /**
     * Copy-on-first-write: both the shared empty list and a list frozen by makeImmutable report
     * not modifiable and are swapped for a mutable copy, so other holders of the old list never
     * see the change.
     */
    private void ensureBodyIsMutable() {
        if (!this.body_.isModifiable()) {
            this.body_ = GeneratedMessageLite.mutableCopy(this.body_);
        }

    }

    /**
     * Null is rejected before the list is touched; an index outside 0..size-1 fails inside the
     * list's set call.
     */
    private void setBody(int index, MRegisterApply value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureBodyIsMutable();
            this.body_.set(index, value);
        }
    }

    /**
     * The builder is built at call time and its result is stored; unlike the value overload there
     * is no explicit null check.
     */
    private void setBody(int index, MRegisterApply.Builder builderForValue) {
        this.ensureBodyIsMutable();
        this.body_.set(index, builderForValue.build());
    }

    private void addBody(MRegisterApply value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureBodyIsMutable();
            this.body_.add(value);
        }
    }

    /**
     * Inserts at index and shifts later elements right; index may equal the size, which appends.
     */
    private void addBody(int index, MRegisterApply value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureBodyIsMutable();
            this.body_.add(index, value);
        }
    }

    private void addBody(MRegisterApply.Builder builderForValue) {
        this.ensureBodyIsMutable();
        this.body_.add(builderForValue.build());
    }

    private void addBody(int index, MRegisterApply.Builder builderForValue) {
        this.ensureBodyIsMutable();
        this.body_.add(index, builderForValue.build());
    }

    private void addAllBody(Iterable<? extends MRegisterApply> values) {
        this.ensureBodyIsMutable();
        AbstractMessageLite.addAll(values, this.body_);
    }

    /**
     * Reassigns the shared empty list instead of clearing in place, so no mutable copy is made.
     */
    private void clearBody() {
        this.body_ = emptyProtobufList();
    }

    private void removeBody(int index) {
        this.ensureBodyIsMutable();
        this.body_.remove(index);
    }


    public boolean hasMeta() {
        return this.meta_ != null;
    }

    public CommonProtos.Meta getMeta() {
        // Never returns null; for an unset field it returns the default Meta, so callers must use
        // hasMeta to tell "unset" from "set to defaults".
        return this.meta_ == null ? CommonProtos.Meta.getDefaultInstance() : this.meta_;
    }

    private void setMeta(CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.meta_ = value;
        }
    }

    private void setMeta(CommonProtos.Meta.Builder builderForValue) {
        this.meta_ = (CommonProtos.Meta) builderForValue.build();
    }

    /**
     * If meta is unset or is the default instance, value simply replaces it; otherwise value's
     * fields are merged over the current ones, and buildPartial skips the initialization check.
     */
    private void mergeMeta(CommonProtos.Meta value) {
        if (this.meta_ != null && this.meta_ != CommonProtos.Meta.getDefaultInstance()) {
            this.meta_ = (CommonProtos.Meta) ((CommonProtos.Meta.Builder) CommonProtos.Meta.newBuilder(this.meta_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.meta_ = value;
        }
    }

    /**
     * Setting null makes hasMeta false and makes writeTo and getSerializedSize skip field 2.
     */
    private void clearMeta() {
        this.meta_ = null;
    }

    /**
     * Each body element is written as its own field-1 record, so two entries plus a meta produce
     * three length-delimited records: field 1, field 1, field 2.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.body_.size(); ++i) {
            output.writeMessage(1, this.body_.get(i));
        }

        if (this.meta_ != null) {
            output.writeMessage(2, this.getMeta());
        }

    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed; caching is sound because a built message is not
        // mutated afterward.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            // Must mirror writeTo exactly: one field-1 record per element, then field 2 only when
            // meta_ is non-null.
            for (int i = 0; i < this.body_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.body_.get(i));
            }

            if (this.meta_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getMeta());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Every parseFrom overload delegates with DEFAULT_INSTANCE as the prototype, so parsing ends
     * in the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static RegisterApplyQueryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RegisterApplyQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterApplyQueryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return (RegisterApplyQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterApplyQueryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RegisterApplyQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterApplyQueryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return (RegisterApplyQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterApplyQueryResponse parseFrom(InputStream input) throws IOException {
        return (RegisterApplyQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterApplyQueryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RegisterApplyQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static RegisterApplyQueryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (RegisterApplyQueryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterApplyQueryResponse parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws
            IOException {
        return (RegisterApplyQueryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterApplyQueryResponse parseFrom(CodedInputStream input) throws IOException {
        return (RegisterApplyQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterApplyQueryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RegisterApplyQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so both body lists are
     * concatenated and meta is merged through the visitor.
     */
    public static Builder newBuilder(RegisterApplyQueryResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The runtime calls this single dispatcher for creation, freezing, merging, parsing and parser
     * lookup instead of calling separate per-class methods.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterApplyQueryResponse();
            // A non-null result is read as "initialized"; no required fields are checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only body_ needs freezing; meta_ already holds a built message.
            case MAKE_IMMUTABLE:
                this.body_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor combines this and other field by field; bitField0_ is ORed only when
                // the visitor is the merge visitor.
                Visitor visitor = (Visitor) arg0;
                RegisterApplyQueryResponse other = (RegisterApplyQueryResponse) arg1;
                this.body_ = visitor.visitList(this.body_, other.body_);
                this.meta_ = (CommonProtos.Meta) visitor.visitMessage(this.meta_, other.meta_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // Reads tags until tag 0, which marks the end of input, or until skipField returns
                // false, which happens at an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; each
                            // occurrence appends one parsed MRegisterApply.
                            case 10:
                                if (!this.body_.isModifiable()) {
                                    this.body_ = GeneratedMessageLite.mutableCopy(this.body_);
                                }

                                this.body_.add(input.readMessage(MRegisterApply.parser(), extensionRegistry));
                                break;
                            // Tag 18 is field 2 with wire type 2, that is (2 << 3) | 2; a repeated
                            // occurrence is merged into the meta read earlier rather than
                            // replacing it.
                            case 18:
                                CommonProtos.Meta.Builder subBuilder = null;
                                if (this.meta_ != null) {
                                    subBuilder = (CommonProtos.Meta.Builder) this.meta_.toBuilder();
                                }

                                this.meta_ = (CommonProtos.Meta) input.readMessage(CommonProtos.Meta.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.meta_);
                                    this.meta_ = (CommonProtos.Meta) subBuilder.buildPartial();
                                }
                                break;
                            // Any other tag is skipped and its data discarded, so unknown fields
                            // do not survive a round trip through this class.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and rethrows it
                        // unchecked, because this dispatcher declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped as InvalidProtocolBufferException first,
                        // so both failure paths carry the same exception type.
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after the loop,
            // so it returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids the lock once PARSER
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (RegisterApplyQueryResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default so that builders and parsers copy it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so a message already returned by build()
     * is copied rather than changed; every mutator returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RegisterApplyQueryResponse, Builder>
            implements RegisterApplyQueryResponseOrBuilder {

        private Builder() {
            super(RegisterApplyQueryResponse.DEFAULT_INSTANCE);
        }


        public List<MRegisterApply> getBodyList() {
            // Wrapped so that callers cannot edit the instance's list directly and bypass
            // copyOnWrite.
            return Collections.unmodifiableList(((RegisterApplyQueryResponse) this.instance).getBodyList());
        }

        public int getBodyCount() {
            return ((RegisterApplyQueryResponse) this.instance).getBodyCount();
        }

        public MRegisterApply getBody(int index) {
            return ((RegisterApplyQueryResponse) this.instance).getBody(index);
        }

        public Builder setBody(int index, MRegisterApply value) {
            // Copying must happen before the write; otherwise a message returned earlier by
            // build() could share this instance and change along with it.
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).setBody(index, value);
            return this;
        }

        public Builder setBody(int index, MRegisterApply.Builder builderForValue) {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).setBody(index, builderForValue);
            return this;
        }

        public Builder addBody(MRegisterApply value) {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).addBody(value);
            return this;
        }

        public Builder addBody(int index, MRegisterApply value) {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).addBody(index, value);
            return this;
        }

        public Builder addBody(MRegisterApply.Builder builderForValue) {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).addBody(builderForValue);
            return this;
        }

        public Builder addBody(int index, MRegisterApply.Builder builderForValue) {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).addBody(index, builderForValue);
            return this;
        }

        public Builder addAllBody(Iterable<? extends MRegisterApply> values) {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).addAllBody(values);
            return this;
        }

        public Builder clearBody() {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).clearBody();
            return this;
        }

        public Builder removeBody(int index) {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).removeBody(index);
            return this;
        }

        public boolean hasMeta() {
            return ((RegisterApplyQueryResponse) this.instance).hasMeta();
        }

        public CommonProtos.Meta getMeta() {
            return ((RegisterApplyQueryResponse) this.instance).getMeta();
        }

        /**
         * A null value throws NullPointerException from the private setter after the copy has
         * already been made.
         */
        public Builder setMeta(CommonProtos.Meta value) {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).setMeta(value);
            return this;
        }

        public Builder setMeta(CommonProtos.Meta.Builder builderForValue) {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).setMeta(builderForValue);
            return this;
        }

        /**
         * Follows the private mergeMeta rules: if meta is unset or default, the value is stored as
         * is; otherwise its fields are merged over the current ones.
         */
        public Builder mergeMeta(CommonProtos.Meta value) {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            this.copyOnWrite();
            ((RegisterApplyQueryResponse) this.instance).clearMeta();
            return this;
        }
    }
}
