package cn.tallerel.grpc.hrReport.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. The has methods report presence, because
 * the getters return a zero-valued default when the field is absent.
 */
public abstract interface HRReportShareReqOrBuilder extends MessageLiteOrBuilder {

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
