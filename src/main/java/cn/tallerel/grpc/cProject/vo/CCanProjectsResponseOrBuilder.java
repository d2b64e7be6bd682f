/*
 * Read-only accessors shared by a message and its builder: an optional Meta header, checked with
 * hasMeta, plus an indexed, counted list of project bodies.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CCanProjectsResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMeta();

  CommonProtos.Meta getMeta();

  List<CCanProjectResponse> 
      getBodyList();

  CCanProjectResponse getBody(int index);

  int getBodyCount();
}
