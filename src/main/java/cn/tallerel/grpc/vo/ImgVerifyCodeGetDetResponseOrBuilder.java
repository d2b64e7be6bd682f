package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Getters return an empty wrapper for unset fields. Only the has-methods tell an unset field apart
 * from one set to an empty string.
 */
public interface ImgVerifyCodeGetDetResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 验证码图片
     * </pre>
     *
     * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
     */
    boolean hasImgVerifyCode();
    /**
     * <pre>
     * 验证码图片
     * </pre>
     *
     * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
     */
    StringValue getImgVerifyCode();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>.google.protobuf.StringValue uid = 2;</code>
     */
    boolean hasUid();
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>.google.protobuf.StringValue uid = 2;</code>
     */
    StringValue getUid();
}
