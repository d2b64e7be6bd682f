package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so code can accept either one. Each enum field
 * has two getters: the int one keeps numbers this build does not declare, and the typed one maps
 * them to UNRECOGNIZED.
 */
public interface HRPositionsReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cn.tallerel.grpc.hrProject.vo.HRPositionsReq)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *   第几页
   * </pre>
   *
   * <code>int32 page = 1;</code>
   */
  int getPage();

  /**
   * <pre>
   *   每页显示记数
   * </pre>
   *
   * <code>int32 size = 2;</code>
   */
  int getSize();

  /**
   * <pre>
   *   职位状态 枚举值
   * </pre>
   *
   * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   *   职位状态 枚举值
   * </pre>
   *
   * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
   */
  HRPositionStatus getStatus();

  /**
   * <pre>
   *   搜索关键字
   * </pre>
   *
   * <code>string keyword = 5;</code>
   */
  String getKeyword();
  /**
   * <pre>
   *   搜索关键字
   * </pre>
   *
   * <code>string keyword = 5;</code>
   */
  ByteString
      getKeywordBytes();

  /**
   * <pre>
   *   使用过滤器 见枚举类型所在文件
   * </pre>
   *
   * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
   */
  int getOrderFilterValue();
  /**
   * <pre>
   *   使用过滤器 见枚举类型所在文件
   * </pre>
   *
   * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
   */
  HROrderFilter getOrderFilter();
}
