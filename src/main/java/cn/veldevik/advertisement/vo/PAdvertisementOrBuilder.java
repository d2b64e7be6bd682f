package cn.veldevik.advertisement.vo;

import cn.veldevik.vo.banner.proto.PActivityStatus;

/**
 * Read view of one advertisement, using the same PActivityStatus as activity entries. Each text
 * field comes in both String and ByteString form. showTimes, orderNo and the creator and updater
 * ids have no has-method, so unset reads as 0. Only the Timestamp fields report presence.
 */
public interface PAdvertisementOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 广告编码
     * </pre>
     */
    java.lang.String getCode();
    /**
     * <pre>
     * 广告编码
     * </pre>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     */
    java.lang.String getLinkUrl();
    /**
     * <pre>
     * 跳转链接
     * </pre>
     */
    com.google.protobuf.ByteString
    getLinkUrlBytes();

    /**
     * <pre>
     * 广告图片
     * </pre>
     */
    java.lang.String getAdUrl();
    /**
     * <pre>
     * 广告图片
     * </pre>
     */
    com.google.protobuf.ByteString
    getAdUrlBytes();

    /**
     * <pre>
     * 播放次数
     * </pre>
     */
    int getShowTimes();

    /**
     * <pre>
     * 排列序号
     * </pre>
     */
    int getOrderNo();

    /**
     * <pre>
     * 状态
     * </pre>
     */
    int getStatusValue();
    /**
     * <pre>
     * 状态
     * </pre>
     */
    PActivityStatus getStatus();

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
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <pre>
     * 创建人
     * </pre>
     */
    long getCreatedBy();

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
    com.google.protobuf.Timestamp getUpdatedAt();

    /**
     * <pre>
     * 更新人
     * </pre>
     */
    long getUpdatedBy();

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    boolean hasStartedAt();
    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    com.google.protobuf.Timestamp getStartedAt();

    /**
     * <pre>
     * 结束时间
     * </pre>
     */
    boolean hasEndedAt();
    /**
     * <pre>
     * 结束时间
     * </pre>
     */
    com.google.protobuf.Timestamp getEndedAt();
}
