package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either one through
 * this interface.
 */
public interface ImgVerifyCodeChkRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户验证码（图片验证码）
   * </pre>
   *
   * <code>.google.protobuf.StringValue imgVerifyCode = 1;</code>
   */
  boolean hasImgVerifyCode();
  /**
   * <pre>
   * 用户验证码（图片验证码）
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
