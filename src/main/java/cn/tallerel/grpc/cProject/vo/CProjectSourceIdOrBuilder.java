package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CProjectSourceId and its Builder, so callers can read either one
 * without building first.
 */
public interface CProjectSourceIdOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Int64Value projectId = 1;</code>
     */
    boolean hasProjectId();

    /**
     * <code>.google.protobuf.Int64Value projectId = 1;</code>
     */
    Int64Value getProjectId();

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
     */
    int getTypeValue();

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.tallerel.grpc.cProject.CProjectAssignType type = 2;</code>
     */
    CProjectAssignType getType();
}
