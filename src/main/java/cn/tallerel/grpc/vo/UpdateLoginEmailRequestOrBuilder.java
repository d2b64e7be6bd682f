/*
 * Read access to the email and verify code strings, each as a String and as UTF-8 bytes, shared by
 * a message and its builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UpdateLoginEmailRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getEmail();
  
  public abstract ByteString getEmailBytes();
  
  public abstract String getVerifyCode();
  
  public abstract ByteString getVerifyCodeBytes();
}
