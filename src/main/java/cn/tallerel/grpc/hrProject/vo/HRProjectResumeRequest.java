/*
 * Holds a protobuf-lite request message with two optional Int64Value fields, a project id (field
 * 1) and a resume id (field 2), and converts it to and from the protobuf wire format. The private
 * mutators change the message in place and are reached only through the nested Builder, which
 * calls copyOnWrite before each change. Callers use the has/get accessors, the static parseFrom
 * overloads and newBuilder. Writing and sizing go through writeTo and the memoized
 * getSerializedSize, while the library routes parsing, builder creation and merging into
 * dynamicMethod. All static entry points rely on the immutable DEFAULT_INSTANCE built in the
 * static block.
 */
package cn.tallerel.grpc.hrProject.vo;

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

/**
 * Because each id is an Int64Value message, an unset id is stored as null and can be told apart
 * from an id set to 0: hasProjectId returns false, yet getProjectId still returns the default
 * wrapper, whose value is 0.
 */
public final class HRProjectResumeRequest extends
        GeneratedMessageLite<HRProjectResumeRequest, HRProjectResumeRequest.Builder> implements HRProjectResumeRequestOrBuilder {

    private HRProjectResumeRequest() {
    }

    /**
     * Field number 1 is passed to writeTo and getSerializedSize for projectId. With wire type 2 it
     * forms tag 10 (1 << 3 | 2), which MERGE_FROM_STREAM matches when reading.
     */
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Null means unset, and while it is null writeTo and getSerializedSize leave the field out
     * entirely.
     */
    private Int64Value projectId_;

    @Override
    public boolean hasProjectId() {
        return projectId_ != null;
    }

    @Override
    public Int64Value getProjectId() {
        // Never returns null, so callers that must tell an unset id from 0 have to check
        // hasProjectId first.
        return projectId_ == null ? Int64Value.getDefaultInstance() : projectId_;
    }

    private void setProjectId(Int64Value value) {
        // Null is rejected here, so clearProjectId is the only way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        projectId_ = value;
    }

    private void setProjectId(Int64Value.Builder builderForValue) {
        // The value is built at once, so later changes to builderForValue do not reach this
        // message.
        projectId_ = builderForValue.build();
    }

    /** <code>.google.protobuf.Int64Value projectId = 1;</code> */
    private void mergeProjectId(Int64Value value) {
        // A merge happens only when a real, non-default value is already held. With nothing set,
        // merging a wrapper of 7 simply stores it. With 5 already set, the wrapper builder merges
        // the new value in, and a nonzero 7 replaces the 5.
        if (projectId_ != null &&
                projectId_ != Int64Value.getDefaultInstance()) {
            projectId_ =
                    Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
        } else {
            projectId_ = value;
        }
    }

    /** <code>.google.protobuf.Int64Value projectId = 1;</code> */
    private void clearProjectId() {
        projectId_ = null;
    }

    /**
     * Field 2 with wire type 2 gives tag 18 (2 << 3 | 2), the case MERGE_FROM_STREAM uses for
     * resumeId.
     */
    public static final int RESUMEID_FIELD_NUMBER = 2;
    private Int64Value resumeId_;

    @Override
    public boolean hasResumeId() {
        return resumeId_ != null;
    }

    @Override
    public Int64Value getResumeId() {
        return resumeId_ == null ? Int64Value.getDefaultInstance() : resumeId_;
    }

    private void setResumeId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.resumeId_ = value;
    }

    private void setResumeId(Int64Value.Builder builderForValue) {
        this.resumeId_ = builderForValue.build();
    }

    /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
    private void mergeResumeId(Int64Value value) {
        // Follows the same rule as mergeProjectId: it merges into an existing non-default value
        // and otherwise stores the argument as it is.
        if (resumeId_ != null &&
                resumeId_ != Int64Value.getDefaultInstance()) {
            resumeId_ =
                    Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
        } else {
            resumeId_ = value;
        }
    }

    /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
    private void clearResumeId() {
        resumeId_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when set, so a message with neither id
        // set serializes to zero bytes.
        if (projectId_ != null) {
            output.writeMessage(1, getProjectId());
        }
        if (resumeId_ != null) {
            output.writeMessage(2, getResumeId());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size that has not been computed yet. Any other value is the cached
        // total and is returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (projectId_ != null) {
            // Each term covers the tag, the length prefix and the nested Int64Value bytes, so it
            // matches exactly what writeTo emits for that field.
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

    public static HRProjectResumeRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE to the inherited static helpers, which use it
        // to reach this type's parser. Malformed bytes cause an InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRProjectResumeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRProjectResumeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRProjectResumeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRProjectResumeRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRProjectResumeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static HRProjectResumeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRProjectResumeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRProjectResumeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRProjectResumeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the shared default gives a Builder around a fresh mutable copy. The
        // cast is needed because the inherited toBuilder returns a general builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRProjectResumeRequest prototype) {
        // Starts from the default and merges the prototype in, so every field set on the prototype
        // is carried over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRProjectResumeRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRProjectResumeRequest, Builder>
            implements
            HRProjectResumeRequestOrBuilder {
        /**
         * The builder starts out wrapping DEFAULT_INSTANCE, and copyOnWrite swaps in a mutable
         * copy before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /** <code>.google.protobuf.Int64Value projectId = 1;</code> */
        public boolean hasProjectId() {
            // Reads the builder's current instance directly and makes no copy.
            return instance.hasProjectId();
        }
        /** <code>.google.protobuf.Int64Value projectId = 1;</code> */
        public Int64Value getProjectId() {
            return instance.getProjectId();
        }
        /** <code>.google.protobuf.Int64Value projectId = 1;</code> */
        public Builder setProjectId(Int64Value value) {
            // copyOnWrite must run first, so that a message already returned by build() from this
            // builder is not altered by the change.
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value projectId = 1;</code> */
        public Builder setProjectId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectId(builderForValue);
            return this;
        }
        /** <code>.google.protobuf.Int64Value projectId = 1;</code> */
        public Builder mergeProjectId(Int64Value value) {
            copyOnWrite();
            instance.mergeProjectId(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value projectId = 1;</code> */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public boolean hasResumeId() {
            return instance.hasResumeId();
        }
        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public Int64Value getResumeId() {
            return instance.getResumeId();
        }
        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public Builder setResumeId(Int64Value value) {
            // As with projectId, copyOnWrite comes before the change so that messages built
            // earlier stay untouched.
            copyOnWrite();
            instance.setResumeId(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public Builder setResumeId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeId(builderForValue);
            return this;
        }
        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public Builder mergeResumeId(Int64Value value) {
            copyOnWrite();
            instance.mergeResumeId(value);
            return this;
        }
        /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
        public Builder clearResumeId() {
            copyOnWrite();
            instance.clearResumeId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single hook with a MethodToInvoke selector for object creation,
        // initialization checks, merging, parsing and parser lookup. A selector with no case
        // reaches the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRProjectResumeRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. With only optional message
                // fields, there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because both fields hold immutable Int64Value
                // messages or null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRProjectResumeRequest other = (HRProjectResumeRequest) arg1;
                // The visitor decides how each pair of fields is combined, for example when
                // merging other into this message.
                projectId_ = visitor.visitMessage(projectId_, other.projectId_);
                resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until end of input, where readTag returns 0, or until skipField
                // returns false, as it does for an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and dropped. This default branch sits
                            // before the numbered cases, but switch matching does not depend on
                            // the order of cases.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If projectId appears twice in the input, the second occurrence is
                            // merged into the first instead of replacing it, which matches
                            // protobuf's rule for a singular message field seen more than once.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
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
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches whatever
                        // was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The MERGE_FROM_STREAM case has no return of its own, so once its read loop ends it
            // falls through to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, the unsynchronized first
                // read sees a fully built parser, and the lock ensures only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (HRProjectResumeRequest.class) {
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


    // @@protoc_insertion_point(class_scope:HRProjectResumeRequest)
    private static final HRProjectResumeRequest DEFAULT_INSTANCE;
    static {
        // The instance is made immutable so it can be shared by every parse overload, by
        // newBuilder and by Builder's constructor.
        DEFAULT_INSTANCE = new HRProjectResumeRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRProjectResumeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HRProjectResumeRequest> PARSER;

    public static Parser<HRProjectResumeRequest> parser() {
        // Goes through getParserForType, which ends up in the GET_PARSER case above and its lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
