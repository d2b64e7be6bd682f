package cn.tallerel.grpc.vo;

/**
 * Read access shared by the login response and its builder. Getters never return null; absent
 * fields come back as empty wrappers, so the has-methods decide whether id, uid, imHost or imToken
 * were actually sent.
 */
public interface IMLoginResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **	ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    boolean hasId();
    /**
     * <pre>
     **	ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    com.google.protobuf.Int64Value getId();

    /**
     * <pre>
     **	UID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    boolean hasUid();
    /**
     * <pre>
     **	UID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uid = 2;</code>
     */
    com.google.protobuf.Int64Value getUid();

    /**
     * <pre>
     **	IM hosts
     * </pre>
     *
     * <code>.google.protobuf.StringValue imHost = 3;</code>
     */
    boolean hasImHost();
    /**
     * <pre>
     **	IM hosts
     * </pre>
     *
     * <code>.google.protobuf.StringValue imHost = 3;</code>
     */
    com.google.protobuf.StringValue getImHost();

    /**
     * <pre>
     **	imToken
     * </pre>
     *
     * <code>.google.protobuf.StringValue imToken = 4;</code>
     */
    boolean hasImToken();
    /**
     * <pre>
     **	imToken
     * </pre>
     *
     * <code>.google.protobuf.StringValue imToken = 4;</code>
     */
    com.google.protobuf.StringValue getImToken();
}
