package cn.tallerel.grpc.vo;

/**
 * A read-only view shared by the message and its Builder. Wrapper fields expose has* to tell unset
 * from empty, while channel has no has* and reads as 0 when unset.
 */
public  interface XAuthRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional .google.protobuf.StringValue mobile = 1;
     */
    boolean hasMobile();
    /**
     * optional .google.protobuf.StringValue mobile = 1;
     */
    com.google.protobuf.StringValue getMobile();

    /**
     * optional .google.protobuf.StringValue password = 2;
     */
    boolean hasPassword();
    /**
     * optional .google.protobuf.StringValue password = 2;
     */
    com.google.protobuf.StringValue getPassword();

    /**
     * <code>optional .Channel channel = 3;</code>
     */
    int getChannelValue();
    /**
     * <code>optional .Channel channel = 3;</code>
     */
    Channel getChannel();

    /**
     * optional .google.protobuf.StringValue verifyCode = 4;
     */
    boolean hasVerifyCode();
    /**
     * optional .google.protobuf.StringValue verifyCode = 4;
     */
    com.google.protobuf.StringValue getVerifyCode();
}
