/*
 * Read access to three string fields (mobile, new password and verify code), each offered as a
 * String and as a ByteString, for a protobuf lite message or its builder to implement.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UpdateForgottenPwdRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getMobile();
  
  public abstract ByteString getMobileBytes();
  
  public abstract String getNewPwd();
  
  public abstract ByteString getNewPwdBytes();
  
  public abstract String getVerifyCode();
  
  public abstract ByteString getVerifyCodeBytes();
}
