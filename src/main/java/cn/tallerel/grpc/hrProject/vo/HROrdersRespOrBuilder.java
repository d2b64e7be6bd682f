/*
 * Read accessors shared by HROrdersResp and its Builder, so code can read body entries and meta
 * from either.
 */
package cn.tallerel.grpc.hrProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HROrdersRespOrBuilder extends
    MessageLiteOrBuilder {

  List<HROrderList>
      getBodyList();
  HROrderList getBody(int index);
  int getBodyCount();

  boolean hasMeta();
  CommonProtos.Meta getMeta();
}
