package cn.tallerel.grpc.vo;

/**
 * This is the shared read-only view, implemented by both the message and its builder.
 */
public interface HrManagerPageRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HrManagerPageResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  java.util.List<HrManager> 
      getHrManagerList();
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  HrManager getHrManager(int index);
  /**
   * <pre>
   * HR列表
   * </pre>
   *
   * <code>repeated .HrManager hrManager = 1;</code>
   */
  int getHrManagerCount();

  /**
   * <pre>
   * meta部分
   * </pre>
   *
   * <code>.Meta meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <pre>
   * meta部分
   * </pre>
   *
   * <code>.Meta meta = 2;</code>
   */
  CommonProtos.Meta getMeta();
}
