/*
 * Holds a protobuf lite message with two optional 64-bit ids, projectId as field 1 and resumeId as
 * field 2, each stored as an Int64Value reference that stays null until set. The private mutators
 * are called from the nested Builder, which copies its working instance before each change. The
 * static parseFrom methods hand input to the base class, which calls back into dynamicMethod to
 * create an empty instance and read tags into it. Serialization writes only non-null fields and
 * caches the computed byte count, and one shared immutable default instance is the template for
 * builders and parsing.
 */
package cn.tallerel.grpc.hrReport.vo;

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

public final class HRReportShareReq extends
        GeneratedMessageLite<HRReportShareReq, HRReportShareReq.Builder> implements
        HRReportShareReqOrBuilder {
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked
     * lock there publishes a fully built parser to other threads.
     */
    private static volatile Parser<HRReportShareReq> PARSER;
    /**
     * Shared empty message, frozen by the static block at the end of the class; every parseFrom
     * overload and every Builder starts from it.
     */
    private static final HRReportShareReq DEFAULT_INSTANCE = new HRReportShareReq();
    /**
     * With the length-delimited wire type 2 this number gives the tag 10 matched in
     * MERGE_FROM_STREAM (1 << 3 | 2 = 10).
     */
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasProjectId tests for null and writeTo skips it, while getProjectId
     * substitutes the default Int64Value.
     */
    private Int64Value projectId_;

    /**
     * Private, so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE branch
     * and the runtime acting on the Builder.
     */
    private HRReportShareReq() {}

    /**
     * Presence is tracked by reference, so a set Int64Value whose value is 0 still reports true
     * and is still serialized.
     */
    public boolean hasProjectId() {
       return projectId_ != null;
    }

    /**
     * Never returns null; an unset field reads as an Int64Value with value 0, so callers need
     * hasProjectId to tell unset from zero.
     */
    public Int64Value getProjectId() {
       return projectId_ == null ? Int64Value.getDefaultInstance() : projectId_;
    }

    /**
     * Null is refused because null is reserved to mean unset; clearProjectId is the way to unset.
     */
    private void setProjectId(Int64Value value) {
        if(value != null) {
            this.projectId_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * The wrapper is built at call time, so later changes to the passed builder do not reach this
     * message.
     */
    private void setProjectId(Int64Value.Builder value) {
        this.projectId_ = (value.build());
    }

    /**
     * If a value other than the shared default is present, the incoming wrapper is merged into a
     * copy of it, so a non-zero incoming value wins and an incoming 0 keeps the old one: 7 merged
     * with 9 gives 9, 7 merged with 0 stays 7. If unset, or the very default instance (compared by
     * reference), the incoming value is stored as is.
     */
    private void mergeProjectId(Int64Value value) {
        if(this.projectId_ != null && this.projectId_ != Int64Value.getDefaultInstance()) {
            this.projectId_ = Int64Value.newBuilder(this.projectId_).mergeFrom(value).buildPartial();
        } else {
            this.projectId_ = value;
        }
    }

    /**
     * Returns the field to unset, so writeTo and getSerializedSize leave it out.
     */
    private void clearProjectId() {
        this.projectId_ = null;
    }

    /**
     * Length-delimited field 2 gives tag 18 (2 << 3 | 2).
     */
    public static final int RESUMEID_FIELD_NUMBER = 2;
    private Int64Value resumeId_;

    public boolean hasResumeId() {
        return this.resumeId_ != null;
    }

    public Int64Value getResumeId() {
        return this.resumeId_ == null ? Int64Value.getDefaultInstance() : this.resumeId_;
    }

    private void setResumeId(Int64Value value) {
        if(value != null) {
            this.resumeId_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setResumeId(Int64Value.Builder value) {
        this.resumeId_ = (value.build());
    }

    /**
     * Same merge rule as mergeProjectId, applied to resumeId_.
     */
    private void mergeResumeId(Int64Value value) {
        if(this.resumeId_ != null && this.resumeId_ != Int64Value.getDefaultInstance()) {
            this.resumeId_ = Int64Value.newBuilder(this.resumeId_).mergeFrom(value).buildPartial();
        } else {
            this.resumeId_ = value;
        }
    }

    private void clearResumeId() {
        this.resumeId_ = null;
    }

    /**
     * Writes field 1 before field 2, each as tag, length and the wrapper's bytes, and skips a
     * field only when its reference is null.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.projectId_ != null) {
            output.writeMessage(1, this.getProjectId());
        }

        if(this.resumeId_ != null) {
            output.writeMessage(2, this.getResumeId());
        }

    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Example:
     * projectId holding 5 costs 1 tag byte + 1 length byte + 2 payload bytes = 4; a set wrapper
     * holding 0 has an empty payload and costs 2; both fields unset gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.projectId_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getProjectId());
            }

            if(this.resumeId_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getResumeId());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base class, which takes a fresh
     * instance from NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static HRReportShareReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRReportShareReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRReportShareReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRReportShareReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRReportShareReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRReportShareReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * in sequence from one stream.
     */
    public static HRReportShareReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRReportShareReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRReportShareReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRReportShareReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRReportShareReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set fields are copied into the new builder through the VISIT branch.
     */
    public static HRReportShareReq.Builder newBuilder(HRReportShareReq prototype) {
        return ((HRReportShareReq.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime uses for creation, parsing, merging and parser lookup;
     * branches that break out of the switch end at the final return of DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new HRReportShareReq();
            // A non-null result is read as initialized; neither field is required, so there is
            // nothing to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: the class has no repeated or map fields and Int64Value messages
            // are already immutable.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new HRReportShareReq.Builder();
            case VISIT:
                // The runtime's visitor combines each field of this message with the matching
                // field of other, one field at a time; with a merging visitor a non-null field of
                // other is merged in.
                Visitor visitor = (Visitor)arg0;
                HRReportShareReq other = (HRReportShareReq)arg1;
                this.projectId_ = visitor.visitMessage(this.projectId_, other.projectId_);
                this.resumeId_ = visitor.visitMessage(this.resumeId_, other.resumeId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                try {
                    // Loops until end of input (tag 0) or an end-group tag, for which skipField
                    // returns false; unrecognised fields are skipped and not kept.
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag 10 is field 1, length-delimited. If the field occurs again, the
                            // new value is merged into the earlier one instead of replacing it, as
                            // protobuf requires for repeated embedded messages.
                            case 10:
                                Int64Value.Builder subBuilder1 = null;
                                if(this.projectId_ != null) {
                                    subBuilder1 = this.projectId_.toBuilder();
                                }

                                this.projectId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if(subBuilder1 != null) {
                                    subBuilder1.mergeFrom(this.projectId_);
                                    this.projectId_ = subBuilder1.buildPartial();
                                }
                                break;
                            // Tag 18 is field 2, handled with the same merge-on-repeat steps as
                            // tag 10.
                            case 18:
                                Int64Value.Builder subBuilder = null;
                                if(this.resumeId_ != null) {
                                    subBuilder = this.resumeId_.toBuilder();
                                }

                                this.resumeId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.resumeId_);
                                    this.resumeId_ = subBuilder.buildPartial();
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception and wraps it unchecked,
                    // since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain I/O error is first turned into an InvalidProtocolBufferException so
                    // callers meet one exception type, with the partial message attached.
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test avoids the lock once the parser exists,
                // the inner one keeps two threads from each creating one.
                if(PARSER == null) {
                    synchronized(HRReportShareReq.class) {
                        if(PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    public static HRReportShareReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch, so the same parser
     * object is returned on every call.
     */
    public static Parser<HRReportShareReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, so the shared template is frozen before
        // the class is in use.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every mutator first calls copyOnWrite, which gives the builder its own instance so a message
     * already returned by build() is not changed, then delegates to the message's matching private
     * method.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HRReportShareReq, HRReportShareReq.Builder> implements HRReportShareReqOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE is the template from which the builder's working instance is
            // created.
            super(HRReportShareReq.DEFAULT_INSTANCE);
        }

        public boolean hasProjectId() {
            return this.instance.hasProjectId();
        }

        public Int64Value getProjectId() {
            return this.instance.getProjectId();
        }

        /**
         * Null throws NullPointerException, as in the message's own setter.
         */
        public HRReportShareReq.Builder setProjectId(Int64Value value) {
            this.copyOnWrite();
            ((HRReportShareReq)this.instance).setProjectId(value);
            return this;
        }

        public HRReportShareReq.Builder setProjectId(Int64Value.Builder builderForValue) {
            this.copyOnWrite();
            ((HRReportShareReq)this.instance).setProjectId(builderForValue);
            return this;
        }

        /**
         * Follows the merge rule of the message's mergeProjectId, e.g. 7 merged with 0 stays 7.
         */
        public HRReportShareReq.Builder mergeProjectId(Int64Value value) {
            this.copyOnWrite();
            ((HRReportShareReq)this.instance).mergeProjectId(value);
            return this;
        }

        /**
         * Afterwards hasProjectId returns false and the field is not written.
         */
        public HRReportShareReq.Builder clearProjectId() {
            this.copyOnWrite();
            ((HRReportShareReq)this.instance).clearProjectId();
            return this;
        }

        public boolean hasResumeId() {
            return this.instance.hasResumeId();
        }

        public Int64Value getResumeId() {
            return this.instance.getResumeId();
        }

        /**
         * Null throws NullPointerException here too.
         */
        public HRReportShareReq.Builder setResumeId(Int64Value value) {
            this.copyOnWrite();
            ((HRReportShareReq)this.instance).setResumeId(value);
            return this;
        }

        public HRReportShareReq.Builder setResumeId(Int64Value.Builder builderForValue) {
            this.copyOnWrite();
            ((HRReportShareReq)this.instance).setResumeId(builderForValue);
            return this;
        }

        public HRReportShareReq.Builder mergeResumeId(Int64Value value) {
            this.copyOnWrite();
            ((HRReportShareReq)this.instance).mergeResumeId(value);
            return this;
        }

        /**
         * Afterwards hasResumeId returns false and field 2 is not written.
         */
        public HRReportShareReq.Builder clearResumeId() {
            this.copyOnWrite();
            ((HRReportShareReq)this.instance).clearResumeId();
            return this;
        }

    }
}
