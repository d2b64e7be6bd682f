/*
 * Defines a protobuf lite message with two optional Int64Value ids, projectId as field 1 and
 * resumeId as field 2, using the same field numbers, tags and presence rules as HRReportShareReq
 * in this package. A null reference marks a field unset; public getters return the default wrapper
 * instead, and the private mutators change state only through the nested Builder after a copy on
 * write. Parsing runs through the base class, which creates an empty instance and fills it in
 * dynamicMethod's MERGE_FROM_STREAM branch. DEFAULT_INSTANCE is assigned in a static block near
 * the end of the class and is the template for every builder and the lazily created parser.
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

public final class HRReportShareRequest extends
        GeneratedMessageLite<HRReportShareRequest, HRReportShareRequest.Builder> implements
        HRReportShareRequestOrBuilder {
    /**
     * Field 1 with length-delimited wire type gives the tag 10 matched in MERGE_FROM_STREAM.
     */
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Null means unset; writeTo and getSerializedSize test this field directly rather than the
     * getter.
     */
    private Int64Value projectId_;

    /**
     * Private; instances come from the static block, NEW_MUTABLE_INSTANCE and the Builder.
     */
    private HRReportShareRequest() {}

    /**
     * True for any stored wrapper, including one whose value is 0.
     */
    public boolean hasProjectId() {
        return projectId_ != null;
    }

    /**
     * An unset field reads as value 0, the same as a set zero, so hasProjectId is needed to tell
     * them apart.
     */
    public Int64Value getProjectId() {
        return projectId_ == null ? Int64Value.getDefaultInstance() : projectId_;
    }

    /**
     * Null is refused because it would silently mean unset; clearProjectId exists for that.
     */
    private void setProjectId(Int64Value value) {
        if (value != null) {
            this.projectId_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Builds the wrapper now; changes made to the builder afterwards are not seen here.
     */
    private void setProjectId(Int64Value.Builder value) {
        this.projectId_ = value.build();
    }

    /**
     * If a value other than the shared default is present (checked by reference), the incoming
     * wrapper is merged into a copy of it, so 3 merged with 8 becomes 8 while 3 merged with 0
     * stays 3. Otherwise the incoming value is stored unchanged.
     */
    private void mergeProjectId(Int64Value value) {
        if (projectId_ != null &&
                projectId_ != Int64Value.getDefaultInstance()) {
            projectId_ =
                    Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
        } else {
            projectId_ = value;
        }

    }

    /**
     * Sets the field back to unset so it is omitted from output.
     */
    private void clearProjectId() {
        projectId_ = null;
    }

    /**
     * Field 2 gives tag 18 (2 << 3 | 2).
     */
    public static final int RESUMEID_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as projectId_.
     */
    private Int64Value resumeId_;

    public boolean hasResumeId() {
        return resumeId_ != null;
    }

    /**
     * Returns the default Int64Value, never null, when the field is unset.
     */
    public Int64Value getResumeId() {
        return resumeId_ == null ? Int64Value.getDefaultInstance() : resumeId_;
    }

    /**
     * Null is refused, matching setProjectId.
     */
    private void setResumeId(Int64Value value) {
        if (value != null) {
            this.resumeId_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setResumeId(Int64Value.Builder value) {
        this.resumeId_ = value.build();
    }

    /**
     * Same merge rule as mergeProjectId: a non-zero incoming value wins over a stored one.
     */
    private void mergeResumeId(Int64Value value) {
        if (resumeId_ != null &&
                resumeId_ != Int64Value.getDefaultInstance()) {
            resumeId_ =
                    Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
        } else {
            resumeId_ = value;
        }

    }

    /**
     * After this, hasResumeId is false and field 2 is skipped on output.
     */
    private void clearResumeId() {
        resumeId_ = null;
    }

    /**
     * Output order is field 1 then field 2; a field whose reference is null produces no bytes at
     * all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (projectId_ != null) {
            output.writeMessage(1, getProjectId());
        }
        if (resumeId_ != null) {
            output.writeMessage(2, getResumeId());
        }
    }

    /**
     * Must count exactly the bytes writeTo produces, field by field under the same null tests.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the cache as not yet filled; any other value is returned without recomputing.
        if (size != -1) return size;

        size = 0;
        // Each field costs one tag byte, a length varint and the wrapper's bytes: value 300 gives
        // a 3-byte payload (tag plus 2-byte varint), so 1 + 1 + 3 = 5; value 0 gives 1 + 1 + 0 =
        // 2.
        if (projectId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProjectId());
        }
        if (resumeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getResumeId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload delegates to the base class with DEFAULT_INSTANCE, which creates a
     * fresh instance through NEW_MUTABLE_INSTANCE and reads into it through MERGE_FROM_STREAM.
     */
    public static HRReportShareRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRReportShareRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRReportShareRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRReportShareRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRReportShareRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRReportShareRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message and reads no further than that count.
     */
    public static HRReportShareRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRReportShareRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRReportShareRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRReportShareRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The set fields of prototype are merged into a builder that starts empty, through the VISIT
     * branch.
     */
    public static Builder newBuilder(HRReportShareRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Runtime callback for instance creation, field visiting, stream parsing and parser lookup;
     * any method value without a case ends at the final throw.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRReportShareRequest();
            }
            // Any non-null value reports the message as initialized; it has no required fields to
            // check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No repeated or map fields exist, so there is nothing to make immutable.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Applies the runtime's visitor to each field pair of this message and other in
                // turn; a merging visitor folds other's non-null fields into this one.
                Visitor visitor = (Visitor) arg0;
                HRReportShareRequest other = (HRReportShareRequest) arg1;
                projectId_ = visitor.visitMessage(projectId_, other.projectId_);
                resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Stops at tag 0, which marks end of input, or when skipField returns false on
                    // an end-group tag; unknown fields are skipped and not kept.
                    while (!done) {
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
                            // Tag 10 is field 1. If it occurs more than once, the earlier value is
                            // turned into a builder and the new one merged into it.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                if (projectId_ != null) {
                                    subBuilder = projectId_.toBuilder();
                                }
                                // Reads the length prefix and then exactly that many bytes as one
                                // Int64Value.
                                projectId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectId_);
                                    projectId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, with the same merge-on-repeat handling as tag 10.
                            case 18: {
                                Int64Value.Builder subBuilder = null;
                                if (resumeId_ != null) {
                                    subBuilder = resumeId_.toBuilder();
                                }
                                resumeId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(resumeId_);
                                    resumeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message goes with the exception, wrapped unchecked because this
                    // method declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // An I/O failure is first recast as InvalidProtocolBufferException, so both
                    // failure paths carry the same exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: a finished merge returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER: the outer test skips the lock once a
            // parser exists, the inner one makes sure only one is created.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (HRReportShareRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Assigned in the static block below rather than at declaration; methods above use it only
     * after class initialization has run.
     */
    private static final HRReportShareRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HRReportShareRequest();
        // Freezes the shared template before any builder or parser can copy from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRReportShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser assigned inside the lock is seen fully built by other threads.
     */
    private static volatile Parser<HRReportShareRequest> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType, so all callers share one parser.
     */
    public static Parser<HRReportShareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite before changing anything, so a message already returned by
     * build() keeps its values, then delegates to the message's private method and returns this
     * for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRReportShareRequest, Builder> implements
            HRReportShareRequestOrBuilder {
        /**
         * DEFAULT_INSTANCE serves as the template for the working instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasProjectId() {
            return instance.hasProjectId();
        }
        public Int64Value getProjectId() {
            return instance.getProjectId();
        }
        /**
         * Throws NullPointerException for null, through the message's setter.
         */
        public Builder setProjectId(Int64Value value) {
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }
        public Builder setProjectId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectId(builderForValue);
            return this;
        }
        /**
         * Merges using the message's rule: a non-zero value replaces the stored one, 0 leaves it.
         */
        public Builder mergeProjectId(Int64Value value) {
            copyOnWrite();
            instance.mergeProjectId(value);
            return this;
        }
        /**
         * Leaves hasProjectId false, so field 1 is not written.
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        public boolean hasResumeId() {
            return instance.hasResumeId();
        }
        public Int64Value getResumeId() {
            return instance.getResumeId();
        }
        /**
         * Null is refused here as well.
         */
        public Builder setResumeId(Int64Value value) {
            copyOnWrite();
            instance.setResumeId(value);
            return this;
        }
        public Builder setResumeId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeId(builderForValue);
            return this;
        }
        /**
         * Same merge rule as mergeProjectId.
         */
        public Builder mergeResumeId(Int64Value value) {
            copyOnWrite();
            instance.mergeResumeId(value);
            return this;
        }
        /**
         * Leaves hasResumeId false, so field 2 is not written.
         */
        public Builder clearResumeId() {
            copyOnWrite();
            instance.clearResumeId();
            return this;
        }
    }

}
