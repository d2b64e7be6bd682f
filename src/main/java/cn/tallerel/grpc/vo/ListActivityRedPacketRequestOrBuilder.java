package cn.tallerel.grpc.vo;

/**
 * This is the read-only view shared by the message and its Builder, so code that only reads can
 * take either. Unset scalars read as 0 and unset lists as empty, never null. The string getters
 * return the value decoded, and the Bytes getters return its UTF-8 encoding.
 */
public interface ListActivityRedPacketRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *页
   * </pre>
   *
   * <code>int32 page = 1;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   *每页条数
   * </pre>
   *
   * <code>int32 size = 2;</code>
   * @return The size.
   */
  int getSize();

  /**
   * <code>repeated int64 activityId = 3;</code>
   * @return A list containing the activityId.
   */
  java.util.List<java.lang.Long> getActivityIdList();
  /**
   * <code>repeated int64 activityId = 3;</code>
   * @return The count of activityId.
   */
  int getActivityIdCount();
  /**
   * <code>repeated int64 activityId = 3;</code>
   * @param index The index of the element to return.
   * @return The activityId at the given index.
   */
  long getActivityId(int index);

  /**
   * <code>int32 status = 4;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <code>string keywords = 5;</code>
   * @return The keywords.
   */
  java.lang.String getKeywords();
  /**
   * <code>string keywords = 5;</code>
   * @return The bytes for keywords.
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

  /**
   * <code>repeated string activityNo = 6;</code>
   * @return A list containing the activityNo.
   */
  java.util.List<java.lang.String>
      getActivityNoList();
  /**
   * <code>repeated string activityNo = 6;</code>
   * @return The count of activityNo.
   */
  int getActivityNoCount();
  /**
   * <code>repeated string activityNo = 6;</code>
   * @param index The index of the element to return.
   * @return The activityNo at the given index.
   */
  java.lang.String getActivityNo(int index);
  /**
   * <code>repeated string activityNo = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the activityNo at the given index.
   */
  com.google.protobuf.ByteString
      getActivityNoBytes(int index);
}
