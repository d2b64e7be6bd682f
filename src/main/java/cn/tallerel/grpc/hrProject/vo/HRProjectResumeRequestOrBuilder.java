package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Getters never return null, and the has-methods
 * tell an unset field from a default one.
 */
public interface HRProjectResumeRequestOrBuilder extends MessageLiteOrBuilder {

    /** <code>.google.protobuf.Int64Value projectId = 1;</code> */
    boolean hasProjectId();
    /** <code>.google.protobuf.Int64Value projectId = 1;</code> */
    Int64Value getProjectId();

    /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
    boolean hasResumeId();
    /** <code>.google.protobuf.Int64Value resumeId = 2;</code> */
    Int64Value getResumeId();
}
