/*
 * Read-only view shared by a message and its builder: order id and int type.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HrAttentionOrBuilder extends
    MessageLiteOrBuilder {

  long getOrderId();

  int getType();
}
