/*
 * Declares the read side shared by the report message and its Builder.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GetProjectTargetReport4AppRespOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasReport();
  
  public abstract CReport4App getReport();
}
