package cn.tallerel.grpc.vo;

/**
 * Read-only view shared by the message and its builder. The getters never return null; use the has
 * methods to tell an absent ID from one holding 0.
 */
public interface CreateConversationRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cn.tallerel.grpc.vo.CreateConversationRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *发起方ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    boolean hasSourceUid();

    /**
     * <pre>
     *发起方ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
     */
    com.google.protobuf.Int64Value getSourceUid();

    /**
     * <pre>
     *目标ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUid = 2;</code>
     */
    boolean hasTargetUid();

    /**
     * <pre>
     *目标ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUid = 2;</code>
     */
    com.google.protobuf.Int64Value getTargetUid();
}
