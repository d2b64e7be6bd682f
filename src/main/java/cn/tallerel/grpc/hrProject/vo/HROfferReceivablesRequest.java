/*
 * Carries an int64 project id (field 1) and an optional HRSalaryDetail message (field 2), and
 * converts them to and from protobuf wire bytes through the lite runtime. Outside the class,
 * changes go through the nested Builder, which calls copyOnWrite and then a private setter, merger
 * or clearer on its instance. Serialization skips a zero id and a null detail, so neither produces
 * any bytes. dynamicMethod is the runtime's single hook for creating instances, merging, stream
 * parsing and handing out the lazily created parser, all based on DEFAULT_INSTANCE.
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

/**
 * <pre>
 * HRProject 计算offer回款金额
 * </pre>
 *
 * Protobuf type {@code HROfferReceivablesRequest}
 */
public  final class HROfferReceivablesRequest extends
        GeneratedMessageLite<
                HROfferReceivablesRequest, HROfferReceivablesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:HROfferReceivablesRequest)
        HROfferReceivablesRequestOrBuilder {
    private HROfferReceivablesRequest() {
    }
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Zero also means "not set": writeTo omits it, so after a round trip 0 and a missing value
     * cannot be told apart.
     */
    private long projectId_;
    /**
     * <pre>
     * 当前付款项目
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    public long getProjectId() {
        return projectId_;
    }
    /**
     * <pre>
     * 当前付款项目
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    private void setProjectId(long value) {

        projectId_ = value;
    }
    /**
     * <pre>
     * 当前付款项目
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    private void clearProjectId() {

        projectId_ = 0L;
    }

    public static final int SALARYDETAIL_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasSalaryDetail tests for this, while getSalaryDetail substitutes the
     * default instance.
     */
    private HRSalaryDetail salaryDetail_;
    /**
     * <pre>
     * 当前薪资详情
     * </pre>
     *
     * <code>.HRSalaryDetail salaryDetail = 2;</code>
     */
    public boolean hasSalaryDetail() {
        return salaryDetail_ != null;
    }
    /**
     * <pre>
     * 当前薪资详情
     * </pre>
     *
     * <code>.HRSalaryDetail salaryDetail = 2;</code>
     */
    public HRSalaryDetail getSalaryDetail() {
        // Never returns null, so callers can read sub-fields without checking hasSalaryDetail,
        // though they then cannot tell an absent detail from an empty one.
        return salaryDetail_ == null ? HRSalaryDetail.getDefaultInstance() : salaryDetail_;
    }
    /**
     * <pre>
     * 当前薪资详情
     * </pre>
     *
     * <code>.HRSalaryDetail salaryDetail = 2;</code>
     */
    private void setSalaryDetail(HRSalaryDetail value) {
        // Null is refused; clearSalaryDetail is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        salaryDetail_ = value;

    }
    /**
     * <pre>
     * 当前薪资详情
     * </pre>
     *
     * <code>.HRSalaryDetail salaryDetail = 2;</code>
     */
    private void setSalaryDetail(
            HRSalaryDetail.Builder builderForValue) {
        // The builder is built now, so later edits to it do not reach this field.
        salaryDetail_ = builderForValue.build();

    }
    /**
     * <pre>
     * 当前薪资详情
     * </pre>
     *
     * <code>.HRSalaryDetail salaryDetail = 2;</code>
     */
    private void mergeSalaryDetail(HRSalaryDetail value) {
        // Merges field by field only when a real, non-default detail is already present; otherwise
        // value replaces it outright, so merging into an unset field simply stores value.
        if (salaryDetail_ != null &&
                salaryDetail_ != HRSalaryDetail.getDefaultInstance()) {
            salaryDetail_ =
                    HRSalaryDetail.newBuilder(salaryDetail_).mergeFrom(value).buildPartial();
        } else {
            salaryDetail_ = value;
        }

    }
    /**
     * <pre>
     * 当前薪资详情
     * </pre>
     *
     * <code>.HRSalaryDetail salaryDetail = 2;</code>
     */
    private void clearSalaryDetail() {
        // Resets the field to null, so hasSalaryDetail becomes false and writeTo omits field 2.
        salaryDetail_ = null;

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only a nonzero id is written: 42 costs tag byte 8 plus one varint byte, while 0 costs
        // nothing.
        if (projectId_ != 0L) {
            // A negative id is sign-extended and takes a ten-byte varint.
            output.writeInt64(1, projectId_);
        }
        if (salaryDetail_ != null) {
            // Written whenever the reference is non-null, even if the detail itself is empty, so
            // its presence survives a round trip.
            output.writeMessage(2, getSalaryDetail());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other cached value is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (projectId_ != 0L) {
            // For example, id 300 needs a two-byte varint plus the one-byte tag, adding 3.
            size += CodedOutputStream
                    .computeInt64Size(1, projectId_);
        }
        if (salaryDetail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSalaryDetail());
        }
        // Cached so that later calls skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    public static HROfferReceivablesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Delegates to the runtime with DEFAULT_INSTANCE as the prototype; the runtime creates a
        // fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HROfferReceivablesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HROfferReceivablesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HROfferReceivablesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HROfferReceivablesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HROfferReceivablesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HROfferReceivablesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message body, so a stream can hold several
        // messages in a row.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HROfferReceivablesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HROfferReceivablesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HROfferReceivablesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HROfferReceivablesRequest prototype) {
        // Merges prototype into an empty builder, copying its id when nonzero and its detail when
        // present.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * HRProject 计算offer回款金额
     * </pre>
     *
     * Protobuf type {@code HROfferReceivablesRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HROfferReceivablesRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:HROfferReceivablesRequest)
            HROfferReceivablesRequestOrBuilder {
        private Builder() {
            // Bound to DEFAULT_INSTANCE until copyOnWrite gives the builder its own instance on
            // the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 当前付款项目
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        public long getProjectId() {
            return instance.getProjectId();
        }
        /**
         * <pre>
         * 当前付款项目
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        public Builder setProjectId(long value) {
            // copyOnWrite comes before the write so that a message already returned by build()
            // stays unchanged.
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }
        /**
         * <pre>
         * 当前付款项目
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * <pre>
         * 当前薪资详情
         * </pre>
         *
         * <code>.HRSalaryDetail salaryDetail = 2;</code>
         */
        public boolean hasSalaryDetail() {
            return instance.hasSalaryDetail();
        }
        /**
         * <pre>
         * 当前薪资详情
         * </pre>
         *
         * <code>.HRSalaryDetail salaryDetail = 2;</code>
         */
        public HRSalaryDetail getSalaryDetail() {
            return instance.getSalaryDetail();
        }
        /**
         * <pre>
         * 当前薪资详情
         * </pre>
         *
         * <code>.HRSalaryDetail salaryDetail = 2;</code>
         */
        public Builder setSalaryDetail(HRSalaryDetail value) {
            copyOnWrite();
            instance.setSalaryDetail(value);
            return this;
        }
        /**
         * <pre>
         * 当前薪资详情
         * </pre>
         *
         * <code>.HRSalaryDetail salaryDetail = 2;</code>
         */
        public Builder setSalaryDetail(
                HRSalaryDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setSalaryDetail(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 当前薪资详情
         * </pre>
         *
         * <code>.HRSalaryDetail salaryDetail = 2;</code>
         */
        public Builder mergeSalaryDetail(HRSalaryDetail value) {
            copyOnWrite();
            // Delegates to the instance's merge, so the same rule holds: an unset or default
            // detail is replaced, and a real one is merged into.
            instance.mergeSalaryDetail(value);
            return this;
        }
        /**
         * <pre>
         * 当前薪资详情
         * </pre>
         *
         * <code>.HRSalaryDetail salaryDetail = 2;</code>
         */
        public Builder clearSalaryDetail() {
            copyOnWrite();
            instance.clearSalaryDetail();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:HROfferReceivablesRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // MethodToInvoke values not listed here reach the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HROfferReceivablesRequest();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object without inspecting any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the fields are a primitive and a message reference, and
                // the setters replace the reference rather than editing it in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HROfferReceivablesRequest other = (HROfferReceivablesRequest) arg1;
                // The flags tell the visitor which side holds a nonzero id; during a merge a
                // nonzero other.projectId_ overwrites this one, and a zero one leaves it alone.
                projectId_= visitor.visitLong(projectId_ != 0L, projectId_,
                        other.projectId_ != 0L, other.projectId_);
                // Combines the two details: during a merge, a detail present on both sides is
                // merged, and a missing one on this side takes other's.
                salaryDetail_= visitor.visitMessage(salaryDetail_, other.salaryDetail_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 marks the end of input, or until skipField returns false for
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized fields are read past and dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A repeated
                            // occurrence overwrites the earlier id.
                            case 8: {

                                projectId_ = input.readInt64();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                            case 18: {
                                HRSalaryDetail.Builder subBuilder = null;
                                if (salaryDetail_ != null) {
                                    // The previous detail is kept in a builder so that a second
                                    // occurrence of field 2 is merged into the first rather than
                                    // replacing it.
                                    subBuilder = salaryDetail_.toBuilder();
                                }
                                salaryDetail_ = input.readMessage(HRSalaryDetail.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields of the newly read detail overwrite or extend those of
                                    // the earlier one, and buildPartial skips the initialization
                                    // check.
                                    subBuilder.mergeFrom(salaryDetail_);
                                    salaryDetail_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partially filled message and wraps the exception unchecked,
                        // since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException carrying the
                        // same text and the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once parsing ends; the parsed
            // values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser, even
                // when threads race.
                if (PARSER == null) {
                    synchronized (HROfferReceivablesRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<HROfferReceivablesRequest>(
                                    DEFAULT_INSTANCE);

                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:HROfferReceivablesRequest)
    private static final HROfferReceivablesRequest DEFAULT_INSTANCE;
    private static volatile Parser<HROfferReceivablesRequest> PARSER;
    public static HROfferReceivablesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HROfferReceivablesRequest> parser() {
        // Reaches GET_PARSER through getParserForType, so all callers share one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once at class load; the default instance has id 0 and no salary detail.
        HROfferReceivablesRequest defaultInstance = new HROfferReceivablesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }


}
