/*
 * Read-only accessors shared by the request message and its builder, so code can read the status
 * list, page, size and sort from either one.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RegisterApplyQueryRequestOrBuilder extends
      MessageLiteOrBuilder {
    List<com.google.protobuf.Int32Value> getDealStatusList();
    com.google.protobuf.Int32Value getDealStatus(int index);
    int getDealStatusCount();

    boolean hasPage();
    com.google.protobuf.Int32Value getPage();

    boolean hasSize();
    com.google.protobuf.Int32Value getSize();

    boolean hasSort();
    com.google.protobuf.StringValue getSort();
  }
