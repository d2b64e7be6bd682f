/*
 * Defines a protobuf-lite request message with one optional role id, held as an Int64Value at
 * field 1 so that "never set" and "set to 0" stay distinct. Callers change it through the nested
 * Builder, which copies the message before each change and forwards to the private setters, and
 * read it through hasRoleId and getRoleId. Incoming bytes go through the static parseFrom methods,
 * which hand DEFAULT_INSTANCE to the lite runtime; the runtime then calls dynamicMethod for a
 * mutable instance and its MERGE_FROM_STREAM loop. Outgoing bytes go through writeTo, while
 * getSerializedSize caches the length after its first call.
 */
package cn.tallerel.grpc.vo;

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

public final class RoleConfigGetRequest extends
        GeneratedMessageLite<RoleConfigGetRequest, RoleConfigGetRequest.Builder> implements
        RoleConfigGetRequestOrBuilder {
    /**
     * Immutable empty message shared by getters, parsers and new builders; it is set up in the
     * static block at the end of the class.
     */
    private static final RoleConfigGetRequest DEFAULT_INSTANCE;
    public static final int ROLEID_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<RoleConfigGetRequest> PARSER;
    /**
     * Null means the role id was never set; getRoleId hides that by returning the default
     * Int64Value, so only hasRoleId tells the two apart.
     */
    private Int64Value roleId_;

    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod.
     */
    private RoleConfigGetRequest() {
    }

    public boolean hasRoleId() {
        return this.roleId_ != null;
    }

    /**
     * Never returns null: an unset id reads as Int64Value's default instance, whose value is 0.
     */
    public Int64Value getRoleId() {
        return this.roleId_ == null ? Int64Value.getDefaultInstance() : this.roleId_;
    }

    /**
     * Null is rejected with NullPointerException; clearRoleId is the way to unset the field.
     */
    private void setRoleId(Int64Value value) {
        if (value != null) {
            this.roleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the nested builder at call time, so later edits to that builder do not reach this
     * message.
     */
    private void setRoleId(Int64Value.Builder builderForValue) {
        this.roleId_ = builderForValue.build();
    }

    /**
     * An absent or shared default value is replaced outright; otherwise the two are merged, and
     * for Int64Value a nonzero incoming value wins while an incoming 0 leaves the held one, e.g.
     * held 7 merged with 3 gives 3, merged with 0 stays 7.
     */
    private void mergeRoleId(Int64Value value) {
        if (this.roleId_ == null || this.roleId_ == Int64Value.getDefaultInstance()) {
            this.roleId_ = value;
        } else {
            this.roleId_ = Int64Value.newBuilder(this.roleId_).mergeFrom(value)
                    .buildPartial();
        }
    }

    private void clearRoleId() {
        this.roleId_ = null;
    }

    /**
     * The field is written whenever it is set, even with value 0, as tag byte 10 followed by the
     * inner message, so presence survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.roleId_ != null) {
            output.writeMessage(1, getRoleId());
        }
    }

    /**
     * -1 in memoizedSerializedSize marks a size not yet computed; the first call stores the
     * result. Example: role id 5 is an inner Int64Value of 2 bytes (tag 8 plus one value byte),
     * and the outer field adds a tag byte and a length byte, 4 bytes in all; an unset field gives
     * 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.roleId_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getRoleId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the runtime knows which type to build;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static RoleConfigGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleConfigGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleConfigGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleConfigGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleConfigGetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoleConfigGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static RoleConfigGetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoleConfigGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoleConfigGetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoleConfigGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty shared instance; the builder copies it before its first change, so
     * DEFAULT_INSTANCE itself stays empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a fresh builder; prototype itself is not changed.
     */
    public static Builder newBuilder(RoleConfigGetRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime calls for type-specific work, chosen by method; cases
     * that break out of the switch end by returning DEFAULT_INSTANCE, and an unlisted value throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Int64Value.Builder builder = null;
        RoleConfigGetRequest roleConfigGetRequest;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoleConfigGetRequest();
            case IS_INITIALIZED:
                // A non-null answer marks the message as initialized; it has no required fields to
                // check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the only field is a single message reference, not a repeated
                // list.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                roleConfigGetRequest = (RoleConfigGetRequest) arg1;
                // Combines this role id with the other message's by the rule of the supplied
                // visitor.
                this.roleId_ = visitor.visitMessage(this.roleId_, roleConfigGetRequest.roleId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until the end of input or an end-group tag stops the
                // loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input.
                            case 0:
                                done = true;
                                break;
                            // field 1 (roleId), length-delimited; merged into any value already read
                            case 10:
                                // Tag 10 is (1 << 3) | 2, field 1 with wire type 2. When the field
                                // occurs twice, the earlier value's builder absorbs the later one,
                                // e.g. 4 then 9 leaves 9, while 4 then 0 leaves 4.
                                if (this.roleId_ != null) {
                                    builder = this.roleId_.toBuilder();
                                }
                                this.roleId_ = input.readMessage(Int64Value.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.roleId_);
                                    this.roleId_ = builder.buildPartial();
                                    break;
                                }
                                break;
                            default:
                                // Unknown fields are skipped and not kept; a false result means an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries the partly filled message.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become an InvalidProtocolBufferException with the
                        // same message text and are then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2
                                .getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips the lock once a parser exists,
                // and the locked test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (RoleConfigGetRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs at class load; made immutable because getters and builders all share this one
        // object.
        DEFAULT_INSTANCE = new RoleConfigGetRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoleConfigGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoleConfigGetRequest> parser() {
        // Returns the parser from the GET_PARSER case, created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end for the message: reads go straight to the wrapped instance, and each
     * setter calls copyOnWrite first so a message already returned by build is not changed by
     * later edits.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoleConfigGetRequest, Builder> implements RoleConfigGetRequestOrBuilder {
        public boolean hasRoleId() {
            return this.instance.hasRoleId();
        }

        public Int64Value getRoleId() {
            return this.instance.getRoleId();
        }

        private Builder() {
            // Wraps the shared empty instance until copyOnWrite swaps in a private copy before the
            // first change.
            super(RoleConfigGetRequest.DEFAULT_INSTANCE);
        }

        /**
         * A null value still throws NullPointerException, raised by the message's own setter.
         */
        public Builder setRoleId(Int64Value value) {
            copyOnWrite();
            ((RoleConfigGetRequest) this.instance).setRoleId(value);
            return this;
        }

        public Builder setRoleId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((RoleConfigGetRequest) this.instance).setRoleId(builderForValue);
            return this;
        }

        public Builder mergeRoleId(Int64Value value) {
            copyOnWrite();
            ((RoleConfigGetRequest) this.instance).mergeRoleId(value);
            return this;
        }

        /**
         * Afterwards hasRoleId is false and getRoleId returns the default Int64Value.
         */
        public Builder clearRoleId() {
            copyOnWrite();
            ((RoleConfigGetRequest) this.instance).clearRoleId();
            return this;
        }
    }
}
