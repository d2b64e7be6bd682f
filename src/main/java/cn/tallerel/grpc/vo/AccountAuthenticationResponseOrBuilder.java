package cn.tallerel.grpc.vo;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can accept either one.
 */
public interface AccountAuthenticationResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 status = 1;</code>
     */
    int getStatus();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();

    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <code>string errorParam = 3;</code>
     */
    String getErrorParam();

    /**
     * <code>string errorParam = 3;</code>
     */
    com.google.protobuf.ByteString
    getErrorParamBytes();
}
