package cn.tallerel.grpc.cResume.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either one.
 */
public interface CResumeSearchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CResumeSearchResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  java.util.List<CResumeBasicRequest>
      getBodyList();
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  CResumeBasicRequest getBody(int index);
  /**
   * <code>repeated .CResumeBasicRequest body = 1;</code>
   */
  int getBodyCount();

  /**
   * <code>.Meta meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <code>.Meta meta = 2;</code>
   */
  CommonProtos.Meta getMeta();
}
