package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder; getMeta and getStat never return null,
 * falling back to default instances.
 */
public interface CProjectPageResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  List<CProjectOne> 
      getBodyList();
  /**
   * <pre>
   * 数据主体
   * </pre>
   */
  int getBodyCount();/**
   * <pre>
   * 数据主体
   * </pre>
   */
  CProjectOne getBody(int index);

  /**
   * <pre>
   * 原数据信息
   * </pre>
   */
  boolean hasMeta();
  /**
   * <pre>
   * 原数据信息
   * </pre>
   */
  CommonProtos.Meta getMeta();

  /**
   * <pre>
   * 在list的基础上，多的内容
   * </pre>
   */
  boolean hasStat();
  /**
   * <pre>
   * 在list的基础上，多的内容
   * </pre>
   */
  cn.tallerel.grpc.cProject.vo.CProjectPageStat getStat();
}
