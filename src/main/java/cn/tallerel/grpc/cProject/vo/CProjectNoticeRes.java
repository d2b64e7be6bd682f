/*
 * Holds a notice record of four fields (two 64-bit ids, a text body and a creation Timestamp) as a
 * lite protobuf message with its own builder. Values enter through the Builder, whose public
 * setters copy the underlying instance on write and then call the private setters here, or through
 * the parseFrom family, which hands DEFAULT_INSTANCE to the lite runtime. The runtime then calls
 * dynamicMethod to create instances, merge fields and read tags from the stream. writeTo and
 * getSerializedSize walk the same four fields in field-number order and skip any field holding its
 * default, so both must change together when a field is added.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

public final class CProjectNoticeRes extends
        GeneratedMessageLite<CProjectNoticeRes, CProjectNoticeRes.Builder> implements
        CProjectNoticeResOrBuilder {
    /**
     * Shared prototype used for parsing, for new builders and for default values; the static block
     * near the end of the class freezes it.
     */
    private static final CProjectNoticeRes DEFAULT_INSTANCE = new CProjectNoticeRes();
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int PROJECTID_FIELD_NUMBER = 2;
    private long projectId_;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    public static final int CREATEDAT_FIELD_NUMBER = 4;
    private Timestamp createdAt_;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<CProjectNoticeRes> PARSER;

    private CProjectNoticeRes() {
        // Starting content_ at the empty string keeps it non-null, which writeTo,
        // getSerializedSize and the VISIT case rely on when they call isEmpty.
        content_ = "";
    }

    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    @Override
    public long getProjectId() {
        return projectId_;
    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>int64 projectId = 2;</code>
     */
    private void setProjectId(long value) {

        projectId_ = value;
    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>int64 projectId = 2;</code>
     */
    private void clearProjectId() {

        projectId_ = 0L;
    }

    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     *通知内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @Override
    public ByteString getContentBytes() {
        // Builds a new UTF-8 ByteString from the stored String on every call rather than caching
        // one.
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     *通知内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void setContent(
            String value) {
        // Null is rejected because content_ must stay non-null; the empty string is the way to
        // unset this field.
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }

    /**
     * <pre>
     *通知内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void clearContent() {

        // The default instance's content is the empty string set in the constructor, so this
        // resets content_ to "".
        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     *通知内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so malformed bytes never reach
        // content_ through this path.
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCreatedAt() {
        // Presence is tracked by null alone: a Timestamp whose values are all zero still counts as
        // present and is still written by writeTo.
        return createdAt_ != null;
    }

    @Override
    public Timestamp getCreatedAt() {
        // Never returns null; callers that must tell an unset time from a zero time have to check
        // hasCreatedAt first.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     *通知发布时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     */
    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    /**
     * <pre>
     *通知发布时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        // build is called on the supplied builder at this moment, so later changes to that builder
        // do not reach this message.
        createdAt_ = builderForValue.build();

    }

    /**
     * <pre>
     *通知发布时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // The reference comparison with the default instance treats an unset or default-instance
        // value as empty, so the incoming value replaces it instead of being merged.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            // Otherwise non-zero fields of value overwrite those of the current Timestamp: merging
            // {seconds=0, nanos=7} into {seconds=10, nanos=5} gives {seconds=10, nanos=7}.
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <pre>
     *通知发布时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     */
    private void clearCreatedAt() {
        // Setting null, not the default instance, is what makes hasCreatedAt false and drops field
        // 4 from the output.
        createdAt_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 scalar rule: zero values are not written, so a message with id 0 and one with no
        // id serialize identically.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (projectId_ != 0L) {
            output.writeInt64(2, projectId_);
        }
        if (!content_.isEmpty()) {
            output.writeString(3, getContent());
        }
        // Field 4 is written whenever a Timestamp object is set, even one with all-zero values,
        // which then costs two bytes: the tag and a zero length.
        if (createdAt_ != null) {
            output.writeMessage(4, getCreatedAt());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, which holds -1 until the first call
        // computes it; later calls return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // Each int64 costs one tag byte plus its varint: id 5 takes 1 + 1 = 2 bytes, while a
            // negative id takes 1 + 10 = 11 bytes because int64 is not zigzag-encoded.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (projectId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, projectId_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getContent());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCreatedAt());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CProjectNoticeRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the matching GeneratedMessageLite
        // helper, which builds a new instance and fills it through the MERGE_FROM_STREAM case
        // below.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectNoticeRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectNoticeRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectNoticeRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectNoticeRes parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectNoticeRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectNoticeRes parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectNoticeRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectNoticeRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectNoticeRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance; the builder copies it before its first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CProjectNoticeRes prototype) {
        // Copies each non-default field of prototype into a fresh builder through mergeFrom.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes every generic operation through this one switch; any
        // MethodToInvoke without a case ends in the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectNoticeRes();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; none of the four fields is
                // required, so the answer never depends on content.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or map fields to make read-only, so freezing needs no work
                // here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectNoticeRes other = (CProjectNoticeRes) arg1;
                // The visitor receives a presence flag for each side, computed as non-zero or
                // non-empty, and returns the value to keep; in a merge, a non-default value in
                // other replaces the one here.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
                        other.projectId_ != 0L, other.projectId_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                // Message fields pass their objects directly, so presence is judged by null rather
                // than by content.
                createdAt_ = (Timestamp) visitor.visitMessage(createdAt_, other.createdAt_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the stream reports end of input as tag 0, or until skipField
                // returns false on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;

                                break;
                            // A tag is the field number shifted left three bits plus the wire
                            // type: field 1 as varint gives 1 << 3 | 0 = 8, field 2 gives 16. A
                            // repeated occurrence overwrites, so the last value wins.
                            case 8: {

                                id_ = input.readInt64();

                                break;
                            }
                            case 16: {

                                projectId_ = input.readInt64();

                                break;
                            }
                            // Field 3 with length-delimited wire type 2 gives 3 << 3 | 2 = 26;
                            // readStringRequireUtf8 fails the parse on malformed UTF-8 instead of
                            // substituting characters.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;

                                break;
                            }
                            // Field 4 with wire type 2 gives 4 << 3 | 2 = 34.
                            case 34: {
                                Timestamp.Builder subBuilder = null;
                                // If field 4 already appeared earlier in the stream, the new
                                // occurrence is merged into the earlier one rather than replacing
                                // it, as protobuf requires for repeated embedded messages.
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; this message keeps no
                                // store of them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in RuntimeException because this method
                        // cannot throw them; the partly filled message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both paths carry the same cause type along with the unfinished
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, control falls through into this case, so MERGE_FROM_STREAM
            // returns DEFAULT_INSTANCE; the parsed data lives in this, not in the return value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unsynchronized test skips the lock once the parser exists, and the second
                // test inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (CProjectNoticeRes.class) {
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


    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared prototype is frozen before
        // getDefaultInstance, newBuilder or a parser can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectNoticeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CProjectNoticeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code cn.tallerel.grpc.cProject.vo.CProjectNoticeRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CProjectNoticeRes, Builder> implements
            CProjectNoticeResOrBuilder {
        // Construct using cn.tallerel.grpc.cProject.vo.CProjectNoticeRes.newBuilder()
        private Builder() {
            // The builder starts out pointing at the shared default instance and relies on
            // copyOnWrite to get its own copy before any change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite must come before the private setter: it gives the builder its own
            // instance if the current one is shared or was already returned by build, so earlier
            // messages stay unchanged. Every setter below follows this pattern.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public long getProjectId() {
            return instance.getProjectId();
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>int64 projectId = 2;</code>
         */
        public Builder setProjectId(long value) {
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>int64 projectId = 2;</code>
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         *通知内容
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         *通知内容
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        public Builder setContent(
                String value) {
            // Null is rejected by the private setter after the copy, so the builder's content
            // keeps its old value.
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         *通知内容
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         *通知内容
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            // Invalid UTF-8 or null is rejected inside the private setter, leaving content as it
            // was.
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         *通知发布时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 4;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         *通知发布时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 4;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         *通知发布时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 4;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // Merges into the builder's own copy under the rules of the private mergeCreatedAt:
            // non-zero fields of value win unless nothing was set before.
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         *通知发布时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 4;</code>
         */
        public Builder clearCreatedAt() {
            // Restores the unset state, after which hasCreatedAt is false and getCreatedAt returns
            // the default Timestamp.
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cn.tallerel.grpc.cProject.vo.CProjectNoticeRes)
    }

}
