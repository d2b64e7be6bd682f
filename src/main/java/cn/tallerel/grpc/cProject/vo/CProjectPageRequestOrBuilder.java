package cn.tallerel.grpc.cProject.vo;

/**
 * Read-only view shared by the message and its Builder, so code can read a request without knowing
 * which of the two it holds. Only status and code have has-methods; the plain fields report 0 or
 * empty when unset.
 */
public interface CProjectPageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   **
   ** * 状态
   ** 
   *
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  boolean hasStatus();
  /**
   **
   ** * 状态
   ** 
   *
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  com.google.protobuf.Int32Value getStatus();

  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  boolean hasCode();
  /**
   * <code>.google.protobuf.StringValue code = 2;</code>
   */
  com.google.protobuf.StringValue getCode();

  /**
   **
   * 关键字
   * 
   *
   * <code>string keyword = 3;</code>
   */
  java.lang.String getKeyword();
  /**
   **
   * 关键字
   * 
   *
   * <code>string keyword = 3;</code>
   */
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   **
   * 排序
   * 
   *
   * <code>string sort = 4;</code>
   */
  java.lang.String getSort();
  /**
   **
   * 排序
   * 
   *
   * <code>string sort = 4;</code>
   */
  com.google.protobuf.ByteString
      getSortBytes();

  /**
   **
   * 页码
   * 
   *
   * <code>int32 page = 5;</code>
   */
  int getPage();

  /**
   **
   * 每页数量
   * 
   *
   * <code>int32 size = 6;</code>
   */
  int getSize();

  /**
   * <code>repeated int64 accountIds = 7;</code>
   */
  java.util.List<java.lang.Long> getAccountIdsList();
  /**
   * <code>repeated int64 accountIds = 7;</code>
   */
  int getAccountIdsCount();
  /**
   * <code>repeated int64 accountIds = 7;</code>
   */
  long getAccountIds(int index);

  /**
   **
   * 分配类型
   * 
   *
   * <code>int32 assignType = 8;</code>
   */
  int getAssignType();
}
