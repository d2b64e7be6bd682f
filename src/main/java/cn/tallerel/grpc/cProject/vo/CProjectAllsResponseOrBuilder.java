package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by the message and its builder, so code can read body, meta
 * and objJson from either one. getMeta never returns null; hasMeta tells whether meta is set.
 */
public interface CProjectAllsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cn.tallerel.grpc.cProject.vo.CProjectAllsResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  List<CProjectBasic> 
      getBodyList();
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  CProjectBasic getBody(int index);
  /**
   * <pre>
   * 主体
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.cProject.vo.CProjectBasic body = 1;</code>
   */
  int getBodyCount();

  /**
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  CommonProtos.Meta getMeta();

  /**
   * <pre>
   * 对象JSON
   * </pre>
   *
   * <code>string objJson = 1000;</code>
   */
  String getObjJson();
  /**
   * <pre>
   * 对象JSON
   * </pre>
   *
   * <code>string objJson = 1000;</code>
   */
  ByteString
      getObjJsonBytes();
}
