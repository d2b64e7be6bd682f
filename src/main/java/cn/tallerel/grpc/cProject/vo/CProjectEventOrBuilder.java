package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * createdAt is a plain int64 and content a plain string, with no hasX methods. 0 and "" both read
 * as "not set" and are not serialized. getDetailsList is empty, never null, when no details exist.
 */
public interface CProjectEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createdAt = 1;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <pre>
   * 事件内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <pre>
   * 事件内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  java.util.List<CDetail>
      getDetailsList();
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  CDetail getDetails(int index);
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * <code>repeated CDetail details = 3;</code>
   */
  int getDetailsCount();
}
