package cn.tallerel.grpc.vo;

/**
 * Read-only accessors shared by the message and its Builder. Index getters throw
 * IndexOutOfBoundsException for an index outside 0 to count minus 1. The Bytes getters return the
 * UTF-8 encoding. List getters on a Builder return unmodifiable views.
 */
public interface ReviewWithdrawListStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string serialNo = 1;</code>
   */
  java.util.List<String>
      getSerialNoList();
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  int getSerialNoCount();
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  String getSerialNo(int index);
  /**
   * <code>repeated string serialNo = 1;</code>
   */
  com.google.protobuf.ByteString
      getSerialNoBytes(int index);

  /**
   * <code>int32 status = 2;</code>
   */
  int getStatus();

  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  java.util.List<String>
      getSuccessSerialNoList();
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  int getSuccessSerialNoCount();
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  String getSuccessSerialNo(int index);
  /**
   * <code>repeated string successSerialNo = 3;</code>
   */
  com.google.protobuf.ByteString
      getSuccessSerialNoBytes(int index);

  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  java.util.List<String>
      getFailedSerialNoList();
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  int getFailedSerialNoCount();
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  String getFailedSerialNo(int index);
  /**
   * <code>repeated string failedSerialNo = 4;</code>
   */
  com.google.protobuf.ByteString
      getFailedSerialNoBytes(int index);
}
