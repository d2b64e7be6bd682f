/*
 * Read accessors for the detail list and meta, shared by CBossOverviewResponse and its Builder so
 * either can be passed where only reading is needed.
 */
package com.veldevik.boss.overview.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CBossOverviewResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<CBossOverviewDetailResponse> 
      getBossOverviewDetailListList();
  CBossOverviewDetailResponse getBossOverviewDetailList(int index);
  int getBossOverviewDetailListCount();

  boolean hasMeta();
  CommonProtos.Meta getMeta();
}
