package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the request and its Builder. An unset id reads as 0.
 */
public interface HRGetProgressDetailReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    long getProjectId();

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resumeId = 2;</code>
     */
    long getResumeId();
}
