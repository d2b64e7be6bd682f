/*
 * Holds up to four nested messages (a project, a project target, a resume request and organization
 * info) as an immutable protobuf-lite message, with Builder as the only public way to change them.
 * Each field is a reference that is null when unset; getters substitute the type's default
 * instance, and the has methods report the null check. Every parse method goes through
 * DEFAULT_INSTANCE and dynamicMethod, whose MERGE_FROM_STREAM case reads tags 10, 18, 26 and 34
 * into the four fields. writeTo and getSerializedSize emit the same set fields back in
 * field-number order.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;
import cn.tallerel.grpc.vo.OrganizationInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class CResumeAll extends
        GeneratedMessageLite<CResumeAll, CResumeAll.Builder> implements
        CResumeAllOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod, or a Builder.
     */
    private CResumeAll() {
    }

    /**
     * Combined with wire type 2 (length-delimited), this field number gives the tag (1 << 3) | 2 =
     * 10 matched in MERGE_FROM_STREAM.
     */
    public static final int PROJECT_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasProject tests exactly this, and writeTo and getSerializedSize skip the
     * field while it is null.
     */
    private CProjectBasic project_;

    @java.lang.Override
    public boolean hasProject() {
        return project_ != null;
    }

    @java.lang.Override
    public CProjectBasic getProject() {
        // Never returns null, so callers must use hasProject to tell an unset field from one set
        // to an empty project.
        return project_ == null
                ? CProjectBasic.getDefaultInstance()
                : project_;
    }

    /**
     * Reachable only through Builder.setProject; a null argument throws before the field is
     * touched, since clearing is clearProject's job.
     */
    private void setProject(CProjectBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        project_ = value;

    }

    private void setProject(
            CProjectBasic.Builder builderForValue) {
        project_ = builderForValue.build();

    }

    /**
     * With a non-default project already stored, value is merged into it under protobuf merge
     * rules (set fields in value override, repeated fields append), and buildPartial skips the
     * initialization check; otherwise value is stored as is.
     */
    private void mergeProject(CProjectBasic value) {
        if (project_ != null &&
                project_ != CProjectBasic.getDefaultInstance()) {
            project_ =
                    CProjectBasic.newBuilder(project_).mergeFrom(value).buildPartial();
        } else {
            project_ = value;
        }

    }

    /**
     * Resets to unset rather than to the default instance, so hasProject then returns false.
     */
    private void clearProject() {
        project_ = null;

    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int PROJECTTARGET_FIELD_NUMBER = 2;
    private CProjectTargetBasic projectTarget_;

    @java.lang.Override
    public boolean hasProjectTarget() {
        return projectTarget_ != null;
    }

    @java.lang.Override
    public CProjectTargetBasic getProjectTarget() {
        return projectTarget_ == null
                ? CProjectTargetBasic.getDefaultInstance()
                : projectTarget_;
    }

    private void setProjectTarget(CProjectTargetBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        projectTarget_ = value;

    }

    private void setProjectTarget(
            CProjectTargetBasic.Builder builderForValue) {
        projectTarget_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeProject: merge into a stored non-default value, otherwise replace.
     */
    private void mergeProjectTarget(CProjectTargetBasic value) {
        if (projectTarget_ != null &&
                projectTarget_ != CProjectTargetBasic.getDefaultInstance()) {
            projectTarget_ =
                    CProjectTargetBasic.newBuilder(projectTarget_).mergeFrom(value).buildPartial();
        } else {
            projectTarget_ = value;
        }

    }

    private void clearProjectTarget() {
        projectTarget_ = null;

    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int RESUME_FIELD_NUMBER = 3;
    private CResumeBasicRequest resume_;

    @java.lang.Override
    public boolean hasResume() {
        return resume_ != null;
    }

    @java.lang.Override
    public CResumeBasicRequest getResume() {
        return resume_ == null
                ? CResumeBasicRequest.getDefaultInstance()
                : resume_;
    }

    private void setResume(CResumeBasicRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        resume_ = value;

    }

    private void setResume(
            CResumeBasicRequest.Builder builderForValue) {
        resume_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeProject.
     */
    private void mergeResume(CResumeBasicRequest value) {
        if (resume_ != null &&
                resume_ != CResumeBasicRequest.getDefaultInstance()) {
            resume_ =
                    CResumeBasicRequest.newBuilder(resume_).mergeFrom(value).buildPartial();
        } else {
            resume_ = value;
        }

    }

    private void clearResume() {
        resume_ = null;

    }

    /**
     * Tag on the wire is (4 << 3) | 2 = 34.
     */
    public static final int ORGANIZATION_FIELD_NUMBER = 4;
    private OrganizationInfo organization_;

    @java.lang.Override
    public boolean hasOrganization() {
        return organization_ != null;
    }

    @java.lang.Override
    public OrganizationInfo getOrganization() {
        return organization_ == null
                ? OrganizationInfo.getDefaultInstance()
                : organization_;
    }

    private void setOrganization(OrganizationInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        organization_ = value;

    }

    private void setOrganization(
            OrganizationInfo.Builder builderForValue) {
        organization_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeProject.
     */
    private void mergeOrganization(OrganizationInfo value) {
        if (organization_ != null &&
                organization_ != OrganizationInfo.getDefaultInstance()) {
            organization_ =
                    OrganizationInfo.newBuilder(organization_).mergeFrom(value).buildPartial();
        } else {
            organization_ = value;
        }

    }

    private void clearOrganization() {
        organization_ = null;

    }

    /**
     * Writes only set fields, in ascending field number; its null checks mirror getSerializedSize,
     * so the two must change together or a length prefix computed from the size would disagree
     * with the bytes written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (project_ != null) {
            output.writeMessage(1, getProject());
        }
        if (projectTarget_ != null) {
            output.writeMessage(2, getProjectTarget());
        }
        if (resume_ != null) {
            output.writeMessage(3, getResume());
        }
        if (organization_ != null) {
            output.writeMessage(4, getOrganization());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until the first call; later calls return the cached
        // total, which is only right while the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeMessageSize counts the tag, the length varint and the nested message's own
        // bytes.
        if (project_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProject());
        }
        if (projectTarget_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getProjectTarget());
        }
        if (resume_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getResume());
        }
        if (organization_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOrganization());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which builds a new message
     * from it and fills it through the MERGE_FROM_STREAM case.
     */
    public static CResumeAll parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CResumeAll parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CResumeAll parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CResumeAll parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CResumeAll parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CResumeAll parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other on one stream.
     */
    public static CResumeAll parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CResumeAll parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CResumeAll parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CResumeAll parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared default instance; the Builder copies before its first change, so
        // that instance is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CResumeAll prototype) {
        // Begins empty and merges prototype in, so each set field of prototype ends up in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The single entry point the protobuf-lite runtime calls for creating, building, visiting,
     * parsing and parser lookup; any other MethodToInvoke value reaches the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CResumeAll();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; this class never checks
                // its fields here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the runtime-supplied visitor against other, one field at a time, and stores
            // whatever each visitMessage call returns back into that field.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CResumeAll other = (CResumeAll) arg1;
                project_ = visitor.visitMessage(project_, other.project_);
                projectTarget_ = visitor.visitMessage(projectTarget_, other.projectTarget_);
                resume_ = visitor.visitMessage(resume_, other.resume_);
                organization_ = visitor.visitMessage(organization_, other.organization_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until readTag returns 0 at end of input or skipField meets an end-group
                // tag.
                while (!done) {
                    try {
                        // A tag is field number shifted left three bits, or'ed with the wire type;
                        // for example 26 = (3 << 3) | 2 selects the resume field.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so that data carrying extra fields
                                // still parses; skipField returns false on an end-group tag, which
                                // ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If project_ is already set, from an earlier tag 10 or from before
                            // parsing began, the newly read message is merged into the old one
                            // instead of replacing it.
                            case 10: {
                                CProjectBasic.Builder subBuilder = null;
                                if (project_ != null) {
                                    subBuilder = project_.toBuilder();
                                }
                                project_ = input.readMessage(CProjectBasic.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(project_);
                                    project_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                CProjectTargetBasic.Builder subBuilder = null;
                                if (projectTarget_ != null) {
                                    subBuilder = projectTarget_.toBuilder();
                                }
                                projectTarget_ = input.readMessage(CProjectTargetBasic.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectTarget_);
                                    projectTarget_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                CResumeBasicRequest.Builder subBuilder = null;
                                if (resume_ != null) {
                                    subBuilder = resume_.toBuilder();
                                }
                                resume_ = input.readMessage(CResumeBasicRequest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(resume_);
                                    resume_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                OrganizationInfo.Builder subBuilder = null;
                                if (organization_ != null) {
                                    subBuilder = organization_.toBuilder();
                                }
                                organization_ = input.readMessage(OrganizationInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(organization_);
                                    organization_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped;
                        // setUnfinishedMessage attaches this partly filled message to show what
                        // was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are recast as InvalidProtocolBufferException, so both
                        // catch branches wrap the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The parse loop has no return of its own and falls through to this case once it ends,
            // so MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER makes the parser built inside
                // the lock visible to threads reading outside it, and the second null check stops
                // two threads from each creating one.
                if (PARSER == null) {    synchronized (CResumeAll.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<CResumeAll>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CResumeAll DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen by makeImmutable; getDefaultInstance, the parsers,
        // newBuilder and the Builder constructor all share this one object.
        DEFAULT_INSTANCE = new CResumeAll();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CResumeAll getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by the GET_PARSER case; volatile is what makes the double-checked lock there
     * work.
     */
    private static volatile Parser<CResumeAll> PARSER;

    public static Parser<CResumeAll> parser() {
        // Goes through getParserForType, so the GET_PARSER case creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter, merge and clear first calls copyOnWrite so that instance is a private copy,
     * then delegates to the private mutator of the same name on CResumeAll and returns this for
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CResumeAll, Builder> implements
            CResumeAllOrBuilder {
        // Construct using CResumeAll.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE until the first mutation, when copyOnWrite replaces it with a
            // private copy.
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasProject() {
            // Reads go straight to instance without copying, since they change nothing.
            return instance.hasProject();
        }
        @java.lang.Override
        public CProjectBasic getProject() {
            return instance.getProject();
        }
        public Builder setProject(CProjectBasic value) {
            copyOnWrite();
            instance.setProject(value);
            return this;
        }
        public Builder setProject(
                CProjectBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setProject(builderForValue);
            return this;
        }
        /**
         * Merges into any project already set rather than replacing it; see
         * CResumeAll.mergeProject.
         */
        public Builder mergeProject(CProjectBasic value) {
            copyOnWrite();
            instance.mergeProject(value);
            return this;
        }
        /**
         * Afterwards hasProject is false and getProject returns the default instance.
         */
        public Builder clearProject() {
            copyOnWrite();
            instance.clearProject();
            return this;
        }

        @java.lang.Override
        public boolean hasProjectTarget() {
            return instance.hasProjectTarget();
        }
        @java.lang.Override
        public CProjectTargetBasic getProjectTarget() {
            return instance.getProjectTarget();
        }
        public Builder setProjectTarget(CProjectTargetBasic value) {
            copyOnWrite();
            instance.setProjectTarget(value);
            return this;
        }
        public Builder setProjectTarget(
                CProjectTargetBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectTarget(builderForValue);
            return this;
        }
        /**
         * Merges rather than replaces, with the same rule as mergeProject.
         */
        public Builder mergeProjectTarget(CProjectTargetBasic value) {
            copyOnWrite();
            instance.mergeProjectTarget(value);
            return this;
        }
        public Builder clearProjectTarget() {
            copyOnWrite();
            instance.clearProjectTarget();
            return this;
        }

        @java.lang.Override
        public boolean hasResume() {
            return instance.hasResume();
        }
        @java.lang.Override
        public CResumeBasicRequest getResume() {
            return instance.getResume();
        }
        public Builder setResume(CResumeBasicRequest value) {
            copyOnWrite();
            instance.setResume(value);
            return this;
        }
        public Builder setResume(
                CResumeBasicRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setResume(builderForValue);
            return this;
        }
        /**
         * Merges rather than replaces, with the same rule as mergeProject.
         */
        public Builder mergeResume(CResumeBasicRequest value) {
            copyOnWrite();
            instance.mergeResume(value);
            return this;
        }
        public Builder clearResume() {
            copyOnWrite();
            instance.clearResume();
            return this;
        }

        @java.lang.Override
        public boolean hasOrganization() {
            return instance.hasOrganization();
        }
        @java.lang.Override
        public OrganizationInfo getOrganization() {
            return instance.getOrganization();
        }
        public Builder setOrganization(OrganizationInfo value) {
            copyOnWrite();
            instance.setOrganization(value);
            return this;
        }
        public Builder setOrganization(
                OrganizationInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOrganization(builderForValue);
            return this;
        }
        /**
         * Merges rather than replaces, with the same rule as mergeProject.
         */
        public Builder mergeOrganization(OrganizationInfo value) {
            copyOnWrite();
            instance.mergeOrganization(value);
            return this;
        }
        public Builder clearOrganization() {
            copyOnWrite();
            instance.clearOrganization();
            return this;
        }
    }
}
