/*
 * Read access to the boolean result, shared by a message and its builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UpdateForgottenPwdResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getResult();
}
