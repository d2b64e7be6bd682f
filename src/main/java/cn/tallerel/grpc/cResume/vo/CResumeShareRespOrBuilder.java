package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this interface, so read-only code can accept either
 * one without calling build(). Each Bytes getter returns the same text as its String getter,
 * encoded as UTF-8.
 */
public  interface CResumeShareRespOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string url = 1;</code>
   */
  String getUrl();
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string url = 1;</code>
   */
  ByteString
      getUrlBytes();
  
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  ByteString
      getTitleBytes();
  
  /**
   * <pre>
   * 分享描述
   * </pre>
   *
   * <code>string describe = 3;</code>
   */
  String getDescribe();
  /**
   * <pre>
   * 分享描述
   * </pre>
   *
   * <code>string describe = 3;</code>
   */
  ByteString
      getDescribeBytes();
  
  /**
   * <pre>
   * 分享主要内容文字
   * </pre>
   *
   * <code>string mainContent = 4;</code>
   */
  String getMainContent();
  /**
   * <pre>
   * 分享主要内容文字
   * </pre>
   *
   * <code>string mainContent = 4;</code>
   */
  ByteString
      getMainContentBytes();
}
