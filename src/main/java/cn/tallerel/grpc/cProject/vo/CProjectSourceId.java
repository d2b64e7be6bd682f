/*
 * Holds a protobuf-lite message that pairs an optional wrapped 64-bit project id (field 1) with an
 * assignment-type enum kept as its raw number (field 2). Callers read through the public getters
 * and can change values only through the nested Builder. The Builder copies the shared instance
 * before each change and then forwards to the private setters. Serialization writes only a set
 * project id and a type other than the unknown constant's number. Parsing flows from the static
 * parseFrom overloads through the GeneratedMessageLite base into dynamicMethod, which decodes wire
 * tags into the two fields. One immutable DEFAULT_INSTANCE seeds every builder and parser.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CProjectSourceId extends
        GeneratedMessageLite<CProjectSourceId, CProjectSourceId.Builder> implements
        CProjectSourceIdOrBuilder {
    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
     * static DEFAULT_INSTANCE initializer.
     */
    private CProjectSourceId() {
    }

    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; hasProjectId tests exactly this, and getProjectId substitutes
     * the Int64Value default instance so callers never receive null.
     */
    private Int64Value projectId_;

    /**
     * <code>.google.protobuf.Int64Value projectId = 1;</code>
     */
    public boolean hasProjectId() {
        return projectId_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 1;</code>
     */
    public Int64Value getProjectId() {
        return projectId_ == null ? Int64Value.getDefaultInstance() : projectId_;
    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 1;</code>
     */
    private void setProjectId(Int64Value value) {
        // Rejecting null keeps "unset" reachable only through clearProjectId; the Builder calls
        // this only after copyOnWrite.
        if (value == null) {
            throw new NullPointerException();
        }
        projectId_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 1;</code>
     */
    private void setProjectId(
            Int64Value.Builder builderForValue) {
        // Stores the message built from the sub-builder at call time, so later edits to that
        // builder do not reach this field.
        projectId_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 1;</code>
     */
    private void mergeProjectId(Int64Value value) {
        // Merges field by field only when a real value is already present; otherwise the incoming
        // message is adopted whole. Int64Value merging takes the incoming number only if it is
        // nonzero: existing 5 merged with 7 gives 7, existing 5 merged with 0 stays 5.
        if (projectId_ != null &&
                projectId_ != Int64Value.getDefaultInstance()) {
            projectId_ =
                    Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
        } else {
            projectId_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 1;</code>
     */
    private void clearProjectId() {
        // Back to null, so hasProjectId turns false and field 1 drops out of writeTo and
        // getSerializedSize.
        projectId_ = null;

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept as an int so numbers with no CProjectAssignType constant survive
     * parsing and re-serialization unchanged.
     */
    private int type_;

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
     */
    public CProjectAssignType getType() {
        // forNumber yields null for a number with no constant; that case maps to UNRECOGNIZED,
        // while getTypeValue still returns the raw number.
        CProjectAssignType result = CProjectAssignType.forNumber(type_);
        return result == null ? CProjectAssignType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
     */
    private void setTypeValue(int value) {
        // Accepts any int without checking, including numbers that have no constant.
        type_ = value;

    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
     */
    private void setType(CProjectAssignType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();

    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
     */
    private void clearType() {

        // Zero is the cleared state; the VISIT merge treats a zero type as absent.
        type_ = 0;

    }

    /**
     * Writes in field-number order and skips an unset project id and a type equal to the unknown
     * constant's number, so a message with neither set encodes as zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (projectId_ != null) {
            output.writeMessage(1, getProjectId());
        }
        if (type_ != CProjectAssignType.unknown.getNumber()) {
            output.writeEnum(2, type_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until the first computation; later calls reuse the
        // cached total, which relies on the message not changing once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (projectId_ != null) {
            // Counts tag, length prefix and Int64Value body: a project id of 5 takes 1 tag byte, 1
            // length byte and a 2-byte body, 4 bytes in total.
            size += CodedOutputStream
                    .computeMessageSize(1, getProjectId());
        }
        if (type_ != CProjectAssignType.unknown.getNumber()) {
            // An enum encodes as an int32 varint after a one-byte tag: a number below 128 costs 2
            // bytes, a negative number 11.
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CProjectSourceId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every overload delegates to the base-class helpers with DEFAULT_INSTANCE as the
        // prototype, so malformed input surfaces as InvalidProtocolBufferException or IOException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectSourceId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectSourceId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectSourceId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectSourceId parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectSourceId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectSourceId parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the body, so it pairs with writeDelimitedTo; at the
        // end of the stream it returns null.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectSourceId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectSourceId parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectSourceId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts as a copy-on-write builder over the immutable default, so nothing is copied until
        // the first mutator.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CProjectSourceId prototype) {
        // Copies the prototype by merging into an empty builder, so only its set project id and
        // nonzero type carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable view over the instance held by the base Builder: getters read that instance
     * directly, and each mutator calls copyOnWrite, forwards to the private message setter and
     * returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectSourceId, Builder> implements
            CProjectSourceIdOrBuilder {
        // Construct using cn.tallerel.grpc.cProject.vo.CProjectSourceId.newBuilder()
        private Builder() {
            // Begins on the shared default; copyOnWrite swaps in a private copy before the first
            // write, so the default itself is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        public boolean hasProjectId() {
            return instance.hasProjectId();
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        public Int64Value getProjectId() {
            return instance.getProjectId();
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        public Builder setProjectId(Int64Value value) {
            // Must precede the write: it gives the builder its own instance when the current one
            // may already be shared with a built message.
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        public Builder setProjectId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectId(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        public Builder mergeProjectId(Int64Value value) {
            copyOnWrite();
            instance.mergeProjectId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value projectId = 1;</code>
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
         */
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            // Lets callers store a type number that has no CProjectAssignType constant, which
            // setType cannot express.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
         */
        public CProjectAssignType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
         */
        public Builder setType(CProjectAssignType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }

    /**
     * Single dispatch point the GeneratedMessageLite base calls for construction, builders,
     * merging, parsing and parser lookup; any operation not handled here throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectSourceId();
            }
            case IS_INITIALIZED: {
                // A non-null result signals that the message is initialized; with no required
                // fields this holds for every instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the two fields hold an Int64Value and a primitive int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectSourceId other = (CProjectSourceId) arg1;
                // With a merging visitor, the other message's project id is merged in when
                // present, and its type replaces this one only when nonzero, so merging in type 0
                // keeps the current type.
                projectId_ = visitor.visitMessage(projectId_, other.projectId_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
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
                        // A tag is the field number times 8 plus the wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint, and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // A second field 1 in the stream is merged into the value read
                                // earlier instead of replacing it, per the protobuf rule for
                                // embedded messages.
                                if (projectId_ != null) {
                                    subBuilder = projectId_.toBuilder();
                                }
                                projectId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectId_);
                                    projectId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {
                                // A later field 2 overwrites an earlier one, and numbers with no
                                // constant are kept raw.
                                type_ = input.readEnum();

                                break;
                            }
                            default: {
                                // Unrecognized fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions;
                        // the partly filled message rides along as the unfinished message.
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
                // Double-checked locking on the volatile PARSER creates a single parser lazily
                // even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (CProjectSourceId.class) {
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


    private static final CProjectSourceId DEFAULT_INSTANCE;

    static {
        // Made immutable once at class load; every parse and every new builder starts from this
        // shared instance.
        DEFAULT_INSTANCE = new CProjectSourceId();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectSourceId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CProjectSourceId> PARSER;

    public static Parser<CProjectSourceId> parser() {
        // Goes through GET_PARSER, so it returns the lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
