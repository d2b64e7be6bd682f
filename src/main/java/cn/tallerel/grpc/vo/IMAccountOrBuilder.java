package cn.tallerel.grpc.vo;

/**
 * Every field uses a wrapper type, so hasX tells an absent value apart from one that was set. getX
 * on an absent field gives the wrapper's default.
 */
public interface IMAccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IMAccount)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * database主键
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * database主键
   * </pre>
   */
  com.google.protobuf.Int64Value getId();

  /**
   * <pre>
   * 用户id
   * </pre>
   */
  boolean hasUid();
  /**
   * <pre>
   * 用户id
   * </pre>
   */
  com.google.protobuf.Int64Value getUid();

  /**
   * <pre>
   * 用户appkey
   * </pre>
   */
  boolean hasAppKey();
  /**
   * <pre>
   * 用户appkey
   * </pre>
   */
  com.google.protobuf.StringValue getAppKey();

  /**
   * hasUsername tells a missing username apart from a set one.
   */
  boolean hasUsername();
  com.google.protobuf.StringValue getUsername();

  /**
   * <pre>
   * 中文姓名
   * </pre>
   */
  boolean hasChineseName();
  /**
   * <pre>
   * 中文姓名
   * </pre>
   */
  com.google.protobuf.StringValue getChineseName();

  /**
   * <pre>
   * 英文姓名
   * </pre>
   */
  boolean hasEnglishName();
  /**
   * <pre>
   * 英文姓名
   * </pre>
   */
  com.google.protobuf.StringValue getEnglishName();

  /**
   * <pre>
   * nickname
   * </pre>
   */
  boolean hasNickname();
  /**
   * <pre>
   * nickname
   * </pre>
   */
  com.google.protobuf.StringValue getNickname();

  /**
   * <pre>
   * 头像url
   * </pre>
   */
  boolean hasAvatarUrl();
  /**
   * <pre>
   * 头像url
   * </pre>
   */
  com.google.protobuf.StringValue getAvatarUrl();

  /**
   * <pre>
   * 是否是岛主
   * </pre>
   */
  boolean hasIsLeader();
  /**
   * <pre>
   * 是否是岛主
   * </pre>
   */
  com.google.protobuf.Int32Value getIsLeader();

  /**
   * <pre>
   * 公司id
   * </pre>
   */
  boolean hasCompanyId();
  /**
   * <pre>
   * 公司id
   * </pre>
   */
  com.google.protobuf.Int64Value getCompanyId();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  com.google.protobuf.Int64Value getCreatedAt();

  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  com.google.protobuf.Int64Value getUpdatedAt();
}
