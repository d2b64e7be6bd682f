package cn.tallerel.grpc.hrProject.vo;

/**
 * Read-only view shared by the message and its Builder. Builder calls read the builder's current
 * instance.
 */
public  interface HRPositionStatusReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 职位ID
     * </pre>
     *
     * <code>int64 positionId = 1;</code>
     */
    long getPositionId();

    /**
     * Gives the raw stored number, even one with no enum constant. getStatus reports such numbers
     * as UNRECOGNIZED instead.
     */
    int getStatusValue();
    cn.tallerel.grpc.hrProject.vo.HRPositionStatus getStatus();

    /**
     * <pre>
     * 状态变更原因
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 3;</code>
     */
    boolean hasReason();
    /**
     * <pre>
     * 状态变更原因
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 3;</code>
     */
    com.google.protobuf.StringValue getReason();

    /**
     * <code>.google.protobuf.StringValue type = 4;</code>
     */
    boolean hasType();
    /**
     * <code>.google.protobuf.StringValue type = 4;</code>
     */
    com.google.protobuf.StringValue getType();
}
