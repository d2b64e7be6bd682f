package cn.veldevik.advertisement.vo;

import cn.veldevik.vo.banner.proto.PActivityStatus;

/**
 * Read view of one activity entry. Scalar fields have no has-method, so an unset value cannot be
 * told apart from 0. Only the Timestamp fields report presence. getStatusValue returns the raw
 * number, which may be one that PActivityStatus does not name.
 */
public interface PActivityConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 唯一Id
     * </pre>
     */
    long getId();

    /**
     * <pre>
     * 活动名称
     * </pre>
     */
    java.lang.String getName();
    /**
     * <pre>
     * 活动名称
     * </pre>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * 投放客户端
     * </pre>
     */
    int getClient();

    /**
     * <pre>
     * 投放平台
     * </pre>
     */
    int getPlatform();

    /**
     * <pre>
     * 图片访问路径
     * </pre>
     */
    java.lang.String getPicUrl();
    /**
     * <pre>
     * 图片访问路径
     * </pre>
     */
    com.google.protobuf.ByteString
    getPicUrlBytes();

    /**
     * <pre>
     * 网页链接路径
     * </pre>
     */
    java.lang.String getLinkUrl();
    /**
     * <pre>
     * 网页链接路径
     * </pre>
     */
    com.google.protobuf.ByteString
    getLinkUrlBytes();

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
     * 活动开始时间
     * </pre>
     */
    boolean hasStartedAt();
    /**
     * <pre>
     * 活动开始时间
     * </pre>
     */
    com.google.protobuf.Timestamp getStartedAt();

    /**
     * <pre>
     * 活动结束时间
     * </pre>
     */
    boolean hasEndedAt();
    /**
     * <pre>
     * 活动结束时间
     * </pre>
     */
    com.google.protobuf.Timestamp getEndedAt();
}
