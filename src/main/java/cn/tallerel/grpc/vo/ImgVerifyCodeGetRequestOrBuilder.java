package cn.tallerel.grpc.vo;

/**
 * This is the read-only view shared by the message and its Builder, so either can be inspected
 * without building first.
 */
public interface ImgVerifyCodeGetRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Int32Value height = 1;</code>
     */
    boolean hasHeight();
    /**
     * <code>.google.protobuf.Int32Value height = 1;</code>
     */
    com.google.protobuf.Int32Value getHeight();

    /**
     * <code>.google.protobuf.Int32Value width = 2;</code>
     */
    boolean hasWidth();
    /**
     * <code>.google.protobuf.Int32Value width = 2;</code>
     */
    com.google.protobuf.Int32Value getWidth();

    /**
     * <code>.google.protobuf.Int32Value len = 3;</code>
     */
    boolean hasLen();
    /**
     * <code>.google.protobuf.Int32Value len = 3;</code>
     */
    com.google.protobuf.Int32Value getLen();
}
