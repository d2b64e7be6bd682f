package cn.tallerel.grpc.vo;

/**
 * Implemented by both the message and its Builder, so read code can take either one.
 */
public interface RoleConstraintListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *角色
   * </pre>
   */
  java.util.List<MRole>
      getBodyList();
  /**
   * <pre>
   *角色
   * </pre>
   */
  MRole getBody(int index);
  /**
   * <pre>
   *角色
   * </pre>
   */
  int getBodyCount();

  /**
   * <pre>
   *元信息
   * </pre>
   */
  boolean hasMeta();
  /**
   * <pre>
   *元信息
   * </pre>
   */
  CommonProtos.Meta getMeta();
}
