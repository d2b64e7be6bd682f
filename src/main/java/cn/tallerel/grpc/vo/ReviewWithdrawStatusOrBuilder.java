package cn.tallerel.grpc.vo;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. The Bytes getters return the UTF-8 encoding of the string fields.
 */
public interface ReviewWithdrawStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 序列号
     * </pre>
     * 
     * <code>string serialNo = 1;</code>
     * @return serialNo
     */
    String getSerialNo();
    /**
     * <pre>
     * 序列号
     * </pre>
     * 
     * <code>string serialNo = 1;</code>
     * @return The bytes for serialNo.
     */
    com.google.protobuf.ByteString
    getSerialNoBytes();

    /**
     * <pre>
     * 审核状态
     * </pre>
     * 
     * <code>int32 status = 2;</code>
     * @return status
     */
    int getStatus();

    /**
     * <pre>
     * 审核结果备注
     * </pre>
     * 
     * <code>string message = 3;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * 审核结果备注
     * </pre>
     * 
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();
}
