package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RoleQueryResponse and its Builder, so code that only reads can accept
 * either. getBody follows List.get and throws for an index outside 0 to count-1.
 */
public interface RoleQueryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cn.tallerel.grpc.vo.RoleQueryResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  List<MRole> 
      getBodyList();
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  MRole getBody(int index);
  /**
   * <pre>
   *返回的body对象
   * </pre>
   *
   * <code>repeated .cn.tallerel.grpc.vo.MRole body = 1;</code>
   */
  int getBodyCount();

  /**
   * <pre>
   *描述信息，返回异常信息或者其他补充内容
   * </pre>
   *
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <pre>
   *描述信息，返回异常信息或者其他补充内容
   * </pre>
   *
   * <code>.cn.tallerel.grpc.vo.Meta meta = 2;</code>
   */
  CommonProtos.Meta getMeta();
}
