package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * These reads are offered by both the message and its builder. An unset id reads 0, and unset
 * strings read empty.
 */
public interface CContactAudioOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string url = 2;</code>
   */
  String getUrl();
  /**
   * <code>string url = 2;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <code>string remark = 3;</code>
   */
  String getRemark();
  /**
   * <code>string remark = 3;</code>
   */
  ByteString
      getRemarkBytes();
}
