package cn.tallerel.grpc.hrReport.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read methods common to the message and its builder. Only the has methods show whether a field
 * was sent, because the getters return a zero default otherwise.
 */
public abstract interface HRReportShareRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 项目Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 1;</code>
     */
    boolean hasProjectId();
    /**
     * <pre>
     * 项目Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 1;</code>
     */
    com.google.protobuf.Int64Value getProjectId();

    /**
     * <pre>
     * 简历Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 2;</code>
     */
    boolean hasResumeId();
    /**
     * <pre>
     * 简历Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 2;</code>
     */
    com.google.protobuf.Int64Value getResumeId();
}
