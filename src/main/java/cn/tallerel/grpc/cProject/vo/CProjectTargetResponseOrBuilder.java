/*
 * Read-only body accessors shared by the response and its builder.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CProjectTargetResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasBody();

   CProjectTargetBasic getBody();
}
