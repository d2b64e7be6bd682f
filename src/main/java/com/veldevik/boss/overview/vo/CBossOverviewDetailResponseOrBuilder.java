package com.veldevik.boss.overview.vo;

/**
 * Read-only view shared by the overview detail message and its builder. Counts are longs, while
 * every rate is a string, so its format is set by whoever fills the message, not here. Each
 * ...Bytes getter exposes the same string field as a ByteString. There are no has-methods, so a
 * reader cannot tell an unset field from one holding its default value.
 */
public interface CBossOverviewDetailResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 猎头id
   * </pre>
   */
  long getAccountId();

  /**
   * <pre>
   * 猎头名称(人名)
   * </pre>
   */
  java.lang.String getAccountName();
  /**
   * <pre>
   * 猎头名称(人名)
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   * <pre>
   * 猎头名称(公司名)
   * </pre>
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   * 猎头名称(公司名)
   * </pre>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * 总投递数
   * </pre>
   */
  long getResumeCnt();

  /**
   * <pre>
   * 总过简历数
   * </pre>
   */
  long getCvCnt();

  /**
   * <pre>
   * 过简历率
   * </pre>
   */
  java.lang.String getPassRate();
  /**
   * <pre>
   * 过简历率
   * </pre>
   */
  com.google.protobuf.ByteString
      getPassRateBytes();

  /**
   * <pre>
   * 总面试数
   * </pre>
   */
  long getInterviewCnt();

  /**
   * <pre>
   * 面试率
   * </pre>
   */
  java.lang.String getInterviewRate();
  /**
   * <pre>
   * 面试率
   * </pre>
   */
  com.google.protobuf.ByteString
      getInterviewRateBytes();

  /**
   * <pre>
   * 总offer数
   * </pre>
   */
  long getOfferCnt();

  /**
   * <pre>
   * offer率
   * </pre>
   */
  java.lang.String getOfferRate();
  /**
   * <pre>
   * offer率
   * </pre>
   */
  com.google.protobuf.ByteString
      getOfferRateBytes();

  /**
   * <pre>
   * 入职数
   * </pre>
   */
  long getEntryCnt();

  /**
   * <pre>
   * 入职率
   * </pre>
   */
  java.lang.String getEntryRate();
  /**
   * <pre>
   * 入职率
   * </pre>
   */
  com.google.protobuf.ByteString
      getEntryRateBytes();

  /**
   * <pre>
   * 成单数
   * </pre>
   */
  long getOrderSuccessCnt();

  /**
   * <pre>
   * 成单率
   * </pre>
   */
  java.lang.String getOrderSuccessRate();
  /**
   * <pre>
   * 成单率
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderSuccessRateBytes();

  /**
   * <pre>
   * 开始项目数
   * </pre>
   */
  long getTakeProjectCnt();

  /**
   * <pre>
   * 保证期数
   * </pre>
   */
  long getWarrantyCnt();

  /**
   * <pre>
   * 保证期数率
   * </pre>
   */
  java.lang.String getWarrantyRate();
  /**
   * <pre>
   * 保证期数率
   * </pre>
   */
  com.google.protobuf.ByteString
      getWarrantyRateBytes();

  /**
   * <pre>
   * 未到场数
   * </pre>
   */
  long getNoshowCnt();

  /**
   * <pre>
   * 参与通过数
   * </pre>
   */
  long getApprovedCnt();

}
