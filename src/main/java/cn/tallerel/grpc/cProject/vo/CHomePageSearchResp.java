/*
 * Holds a search result made of two repeated embedded messages: a list of projects (field 1) and a
 * list of resumes (field 2), in the protobuf-lite generated-message form. The message exposes only
 * readers. Every change goes through the nested Builder, which calls copyOnWrite and then invokes
 * the private mutator of the same name on its wrapped instance. Parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, starting from the frozen DEFAULT_INSTANCE. writeTo and
 * getSerializedSize walk the fields in the same order. MAKE_IMMUTABLE freezes both lists, so each
 * mutator first swaps in a modifiable copy.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;
import cn.tallerel.grpc.cResume.vo.CResumeBasicRequestOrBuilder;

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

public  final class CHomePageSearchResp extends
        GeneratedMessageLite<CHomePageSearchResp,
                CHomePageSearchResp.Builder> implements
        CHomePageSearchRespOrBuilder {
    /**
     * Starts both lists as the runtime's shared empty list, which is not modifiable, so the first
     * add goes through ensure...IsMutable and gets a private copy.
     */
    private CHomePageSearchResp() {
        projects_ = emptyProtobufList();
        resumes_ = emptyProtobufList();
    }
    public static final int PROJECTS_FIELD_NUMBER = 1;
    /**
     * Keeps entries in insertion or wire order; clearProjects replaces this reference rather than
     * emptying the list in place.
     */
    private Internal.ProtobufList<CProjectBasic> projects_;
    /**
     * Returns the backing list itself, not a copy; once the message is frozen, any attempt to
     * modify it through this reference fails.
     */
    public List<CProjectBasic> getProjectsList() {
        return projects_;
    }
    public List<? extends CProjectBasicOrBuilder>
    getProjectsOrBuilderList() {
        return projects_;
    }
    public int getProjectsCount() {
        return projects_.size();
    }
    /**
     * Indexes straight into the list, so an index outside 0 to count minus one fails as the list's
     * get does.
     */
    public CProjectBasic getProjects(int index) {
        return projects_.get(index);
    }
    public CProjectBasicOrBuilder getProjectsOrBuilder(
            int index) {
        return projects_.get(index);
    }
    /**
     * A parsed or frozen list rejects changes, so it is replaced with a modifiable copy; the copy
     * receives the change, and any other holder of the old list is not affected.
     */
    private void ensureProjectsIsMutable() {
        if (!projects_.isModifiable()) {
            projects_ =
                    GeneratedMessageLite.mutableCopy(projects_);
        }
    }

    /**
     * Reached only through the Builder, which has already copied the instance; the null check
     * rejects a null element before the list is touched.
     */
    private void setProjects(
            int index, CProjectBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectsIsMutable();
        projects_.set(index, value);
    }
    /**
     * Builds the value at call time, so later changes to builderForValue do not reach the stored
     * element.
     */
    private void setProjects(
            int index, CProjectBasic.Builder builderForValue) {
        ensureProjectsIsMutable();
        projects_.set(index, builderForValue.build());
    }
    private void addProjects(CProjectBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectsIsMutable();
        projects_.add(value);
    }
    /**
     * Inserts at index and shifts later entries up; an index equal to the count appends.
     */
    private void addProjects(
            int index, CProjectBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectsIsMutable();
        projects_.add(index, value);
    }
    private void addProjects(
            CProjectBasic.Builder builderForValue) {
        ensureProjectsIsMutable();
        projects_.add(builderForValue.build());
    }
    private void addProjects(
            int index, CProjectBasic.Builder builderForValue) {
        ensureProjectsIsMutable();
        projects_.add(index, builderForValue.build());
    }
    /**
     * Appends each element of values in iteration order, after making sure the list can be
     * changed.
     */
    private void addAllProjects(
            Iterable<? extends CProjectBasic> values) {
        ensureProjectsIsMutable();
        AbstractMessageLite.addAll(
                values, projects_);
    }
    /**
     * Drops the reference instead of clearing in place, so a frozen list shared with another
     * message keeps its entries.
     */
    private void clearProjects() {
        projects_ = emptyProtobufList();
    }
    /**
     * Removes by position and shifts later entries down by one.
     */
    private void removeProjects(int index) {
        ensureProjectsIsMutable();
        projects_.remove(index);
    }

    public static final int RESUMES_FIELD_NUMBER = 2;
    /**
     * Resume entries, kept under the same rules as projects_: replaced on clear and copied before
     * the first change to a frozen list.
     */
    private Internal.ProtobufList<CResumeBasicRequest> resumes_;
    /**
     * Returns the backing list directly, as getProjectsList does.
     */
    public List<CResumeBasicRequest> getResumesList() {
        return resumes_;
    }
    public List<? extends CResumeBasicRequestOrBuilder>
    getResumesOrBuilderList() {
        return resumes_;
    }
    public int getResumesCount() {
        return resumes_.size();
    }
    public CResumeBasicRequest getResumes(int index) {
        return resumes_.get(index);
    }
    public CResumeBasicRequestOrBuilder getResumesOrBuilder(
            int index) {
        return resumes_.get(index);
    }
    /**
     * Applies the same copy-before-change rule to resumes_ as ensureProjectsIsMutable applies to
     * projects_.
     */
    private void ensureResumesIsMutable() {
        if (!resumes_.isModifiable()) {
            resumes_ =
                    GeneratedMessageLite.mutableCopy(resumes_);
        }
    }

    private void setResumes(
            int index, CResumeBasicRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumesIsMutable();
        resumes_.set(index, value);
    }
    private void setResumes(
            int index, CResumeBasicRequest.Builder builderForValue) {
        ensureResumesIsMutable();
        resumes_.set(index, builderForValue.build());
    }
    private void addResumes(CResumeBasicRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumesIsMutable();
        resumes_.add(value);
    }
    private void addResumes(
            int index, CResumeBasicRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumesIsMutable();
        resumes_.add(index, value);
    }
    private void addResumes(
            CResumeBasicRequest.Builder builderForValue) {
        ensureResumesIsMutable();
        resumes_.add(builderForValue.build());
    }
    private void addResumes(
            int index, CResumeBasicRequest.Builder builderForValue) {
        ensureResumesIsMutable();
        resumes_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in iteration order after making the list modifiable.
     */
    private void addAllResumes(
            Iterable<? extends CResumeBasicRequest> values) {
        ensureResumesIsMutable();
        AbstractMessageLite.addAll(
                values, resumes_);
    }
    private void clearResumes() {
        resumes_ = emptyProtobufList();
    }
    private void removeResumes(int index) {
        ensureResumesIsMutable();
        resumes_.remove(index);
    }

    /**
     * Writes every project under field 1, then every resume under field 2, each as a
     * length-delimited embedded message. Empty lists write nothing, so the default instance
     * encodes to zero bytes. The field order here must match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < projects_.size(); i++) {
            output.writeMessage(1, projects_.get(i));
        }
        for (int i = 0; i < resumes_.size(); i++) {
            output.writeMessage(2, resumes_.get(i));
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed; the cached
     * value stays valid because a built message does not change.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs a tag byte, a varint length and its own bytes: a 5-byte project adds 1
        // + 1 + 5 = 7.
        for (int i = 0; i < projects_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, projects_.get(i));
        }
        for (int i = 0; i < resumes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, resumes_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE as the prototype and throws on
     * malformed input rather than returning a partial message.
     */
    public static CHomePageSearchResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CHomePageSearchResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CHomePageSearchResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CHomePageSearchResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CHomePageSearchResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CHomePageSearchResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CHomePageSearchResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CHomePageSearchResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CHomePageSearchResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CHomePageSearchResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder over a fresh empty message, obtained from the default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype in, so the builder begins with all of
     * prototype's projects and resumes, in order.
     */
    public static Builder newBuilder(CHomePageSearchResp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message instance. Each mutator calls copyOnWrite first, so a message already
     * returned by build stays unchanged. It then delegates to the private mutator of the same name
     * and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CHomePageSearchResp, Builder> implements
            CHomePageSearchRespOrBuilder {
        // Construct using cn.tallerel.grpc.cProject.vo.CHomePageSearchResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wraps the list as unmodifiable so callers cannot change the builder's state behind
         * copyOnWrite.
         */
        public List<CProjectBasic> getProjectsList() {
            return Collections.unmodifiableList(
                    ((CHomePageSearchResp) instance).getProjectsList());
        }
        public int getProjectsCount() {
            return ((CHomePageSearchResp) instance).getProjectsCount();
        }
        public CProjectBasic getProjects(int index) {
            return ((CHomePageSearchResp) instance).getProjects(index);
        }
        /**
         * Gets the same null check as the message's setProjects, applied after the instance is
         * copied.
         */
        public Builder setProjects(
                int index, CProjectBasic value) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).setProjects(index, value);
            return this;
        }
        public Builder setProjects(
                int index, CProjectBasic.Builder builderForValue) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).setProjects(index, builderForValue);
            return this;
        }
        public Builder addProjects(CProjectBasic value) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).addProjects(value);
            return this;
        }
        public Builder addProjects(
                int index, CProjectBasic value) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).addProjects(index, value);
            return this;
        }
        public Builder addProjects(
                CProjectBasic.Builder builderForValue) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).addProjects(builderForValue);
            return this;
        }
        public Builder addProjects(
                int index, CProjectBasic.Builder builderForValue) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).addProjects(index, builderForValue);
            return this;
        }
        public Builder addAllProjects(
                Iterable<? extends CProjectBasic> values) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).addAllProjects(values);
            return this;
        }
        /**
         * Leaves the builder holding the shared empty list; the next add copies it again.
         */
        public Builder clearProjects() {
            copyOnWrite();
            ((CHomePageSearchResp) instance).clearProjects();
            return this;
        }
        public Builder removeProjects(int index) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).removeProjects(index);
            return this;
        }

        /**
         * Read-only view of the resumes, like getProjectsList, so changes must go through the
         * builder's mutators.
         */
        public List<CResumeBasicRequest> getResumesList() {
            return Collections.unmodifiableList(
                    ((CHomePageSearchResp) instance).getResumesList());
        }
        public int getResumesCount() {
            return ((CHomePageSearchResp) instance).getResumesCount();
        }
        public CResumeBasicRequest getResumes(int index) {
            return ((CHomePageSearchResp) instance).getResumes(index);
        }
        public Builder setResumes(
                int index, CResumeBasicRequest value) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).setResumes(index, value);
            return this;
        }
        public Builder setResumes(
                int index, CResumeBasicRequest.Builder builderForValue) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).setResumes(index, builderForValue);
            return this;
        }
        public Builder addResumes(CResumeBasicRequest value) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).addResumes(value);
            return this;
        }
        public Builder addResumes(
                int index, CResumeBasicRequest value) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).addResumes(index, value);
            return this;
        }
        public Builder addResumes(
                CResumeBasicRequest.Builder builderForValue) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).addResumes(builderForValue);
            return this;
        }
        public Builder addResumes(
                int index, CResumeBasicRequest.Builder builderForValue) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).addResumes(index, builderForValue);
            return this;
        }
        public Builder addAllResumes(
                Iterable<? extends CResumeBasicRequest> values) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).addAllResumes(values);
            return this;
        }
        public Builder clearResumes() {
            copyOnWrite();
            ((CHomePageSearchResp) instance).clearResumes();
            return this;
        }
        public Builder removeResumes(int index) {
            copyOnWrite();
            ((CHomePageSearchResp) instance).removeResumes(index);
            return this;
        }
    }
    /**
     * Single entry point that the protobuf-lite base class calls for each runtime operation,
     * chosen by method. A case that is not handled here reaches the UnsupportedOperationException
     * at the end.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CHomePageSearchResp();
            }
            // The message has no required fields, so this always answers with a non-null value,
            // which the base class reads as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists; any later change must go through an ensure...IsMutable copy.
            case MAKE_IMMUTABLE: {
                projects_.makeImmutable();
                resumes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Lets the base class combine this message's lists with another's through visitor, for
            // example when merging; this instance is updated and returned.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CHomePageSearchResp other = (CHomePageSearchResp) arg1;
                projects_= visitor.visitList(projects_, other.projects_);
                resumes_= visitor.visitList(resumes_, other.resumes_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until the input ends; tags for fields this message does not define are
            // skipped and their data is not kept.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as number shifted left 3, OR-ed
                        // with the type: field 1 length-delimited gives 1 << 3 | 2 = 10, and field
                        // 2 gives 18. Zero marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Parsing may start on a frozen list, so each append checks it and
                                // copies it once before the first addition, as
                                // ensureProjectsIsMutable does.
                                if (!projects_.isModifiable()) {
                                    projects_ =
                                            GeneratedMessageLite.mutableCopy(projects_);
                                }
                                projects_.add(
                                        input.readMessage(CProjectBasic.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // Same one-time copy for resumes_ before its first parsed entry.
                                if (!resumes_.isModifiable()) {
                                    resumes_ =
                                            GeneratedMessageLite.mutableCopy(resumes_);
                                }
                                resumes_.add(
                                        input.readMessage(CResumeBasicRequest.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException, with the partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so the wrapper always carries that one type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the read loop ends, control falls through from MERGE_FROM_STREAM to here, so
            // that case also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unsynchronized first check
                // see a fully built parser, and the lock makes sure only one is created.
                if (PARSER == null) {    synchronized (CHomePageSearchResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty, frozen prototype used by parsing, by newBuilder and by getDefaultInstance; the
     * static initializer builds and freezes it before any of them can run.
     */
    private static final CHomePageSearchResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CHomePageSearchResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CHomePageSearchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case, then reused.
     */
    private static volatile Parser<CHomePageSearchResp> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
     */
    public static Parser<CHomePageSearchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
