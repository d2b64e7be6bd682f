/*
 * Carries a request with two int64 values, projectId as field 1 and resumeId as field 2, in the
 * protobuf wire format. Both fields follow the zero-means-unset convention: 0 is never written,
 * and an absent field reads as 0. The nested Builder calls copyOnWrite before each edit and
 * forwards it to the message's private setters. writeTo and the memoized getSerializedSize
 * serialize the message, and dynamicMethod handles creation, merging and parsing, seeded by a
 * frozen DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class HRGetProgressDetailReq extends GeneratedMessageLite<HRGetProgressDetailReq, HRGetProgressDetailReq.Builder> implements HRGetProgressDetailReqOrBuilder{
    /**
     * No state to prepare: both longs start at 0, which means unset.
     */
    private HRGetProgressDetailReq() {}
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Field 1 travels as a varint with tag (1 << 3) | 0 = 8.
     */
    private long projectId_;
    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    public long getProjectId() {
        return projectId_;
    }
    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    private void setProjectId(long value) {

        // Any long is accepted, including 0, which leaves the field out of the encoded bytes.
        this.projectId_ = value;
    }
    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    private void clearProjectId() {

        // Resetting to 0 is all that clearing takes, since writeTo, getSerializedSize and VISIT
        // all treat 0 as unset.
        projectId_ = 0L;
    }

    public static final int RESUMEID_FIELD_NUMBER = 2;
    /**
     * Field 2 travels as a varint with tag (2 << 3) | 0 = 16.
     */
    private long resumeId_;
    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resumeId = 2;</code>
     */
    public long getResumeId() {
        return resumeId_;
    }
    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resumeId = 2;</code>
     */
    private void setResumeId(long value) {

        this.resumeId_ = value;
    }
    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resumeId = 2;</code>
     */
    private void clearResumeId() {

        resumeId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are skipped, so a request with both ids 0 encodes to no bytes at all; fields
        // are written in field-number order.
        if (projectId_ != 0L) {
            output.writeInt64(1, projectId_);
        }
        if (resumeId_ != 0L) {
            output.writeInt64(2, resumeId_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed yet; the result is cached in memoizedSerializedSize.
        if (size != -1) return size;

        size = 0;
        if (projectId_ != 0L) {
            // A tag byte plus the varint of the value: a projectId of 5 costs 1 + 1 = 2 bytes,
            // while a negative id is sign-extended to 64 bits and costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(1, projectId_);
        }
        if (resumeId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, resumeId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HRGetProgressDetailReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse path uses DEFAULT_INSTANCE as the prototype and reaches MERGE_FROM_STREAM
        // below; malformed input throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRGetProgressDetailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRGetProgressDetailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRGetProgressDetailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRGetProgressDetailReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRGetProgressDetailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRGetProgressDetailReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRGetProgressDetailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRGetProgressDetailReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRGetProgressDetailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRGetProgressDetailReq prototype) {
        // Copies prototype's ids into a fresh builder; a zero id in prototype leaves the builder's
        // 0 as it is.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRGetProgressDetailReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRGetProgressDetailReq, Builder> implements
            HRGetProgressDetailReqOrBuilder {
        private Builder() {
            // The builder starts from the default instance, so both ids read 0 until they are set.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        @Override
        public long getProjectId() {
            return instance.getProjectId();
        }
        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        public Builder setProjectId(long value) {
            // copyOnWrite keeps a message already returned by build() from being changed by this
            // and later edits.
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }
        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        public Builder clearProjectId() {  copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>int64 resumeId = 2;</code>
         */
        @Override
        public long getResumeId() {
            return instance.getResumeId();
        }
        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>int64 resumeId = 2;</code>
         */
        public Builder setResumeId(long value) {
            copyOnWrite();
            instance.setResumeId(value);
            return this;
        }
        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>int64 resumeId = 2;</code>
         */
        public Builder clearResumeId() {  copyOnWrite();
            instance.clearResumeId();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRGetProgressDetailReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only primitive longs are held, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRGetProgressDetailReq other = (HRGetProgressDetailReq) arg1;
                // A field counts as present when it is non-zero; a merge takes the other value
                // only when that value is non-zero. For example, mine 3 with other 7 gives 7, but
                // mine 3 with other 0 keeps 3.
                projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
                        other.projectId_ != 0L, other.projectId_);
                resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
                        other.resumeId_ != 0L, other.resumeId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag yields 0 at the end of the input, which stops the loop; unknown
                        // tags are skipped, and an end-group tag makes skipField return false,
                        // which stops it too.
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
                            // Tag 8 is field 1 as a varint; a later occurrence of the same field
                            // overwrites an earlier one.
                            case 8: {

                                projectId_ = input.readInt64();
                                break;
                            }
                            // Tag 16 is field 2 as a varint, with the same rule that the last
                            // occurrence wins.
                            case 16: {

                                resumeId_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException because dynamicMethod declares no
                        // checked exceptions; the partly read message travels with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case above falls through to here after its loop and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with a volatile field, creates the parser
                // once even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (HRGetProgressDetailReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<HRGetProgressDetailReq>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke code without a case above.
        throw new UnsupportedOperationException();
    }
    public static HRGetProgressDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<HRGetProgressDetailReq> PARSER;
    public static Parser<HRGetProgressDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static final HRGetProgressDetailReq DEFAULT_INSTANCE;
    static {
        // Frozen at class load so that one shared default can seed every builder and parser.
        DEFAULT_INSTANCE = new HRGetProgressDetailReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    }
