package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * Wrapper fields have a has method, but reason has none, and an empty reason reads the same as
 * unset.
 */
public interface CProjectAssignAuditRequestOrBuilder extends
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
     * <code>.google.protobuf.Int64Value ownerId = 2;</code>
     */
    boolean hasOwnerId();

    /**
     * <code>.google.protobuf.Int64Value ownerId = 2;</code>
     */
    Int64Value getOwnerId();

    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    boolean hasStatus();

    /**
     * <code>.google.protobuf.Int32Value status = 3;</code>
     */
    Int32Value getStatus();

    /**
     * <code>string reason = 4;</code>
     */
    String getReason();

    /**
     * <code>string reason = 4;</code>
     */
    ByteString
    getReasonBytes();
}
