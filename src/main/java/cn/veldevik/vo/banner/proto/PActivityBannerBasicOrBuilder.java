/*
 * Read-only accessors for an activity banner message, covering id, activity number, platform, web
 * and app image links, name, copy text, forward type, status and start and end times. Each enum
 * field is offered both as its raw int and as its typed enum, and each string also as a
 * ByteString. Each timestamp comes with a has method that tells an unset value from a default one.
 */
package cn.veldevik.vo.banner.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface PActivityBannerBasicOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 主键
     */
    long getId();

    /**
     * 活动编号
     */
    int getActivityNo();

    /**
     * 活动平台
     */
    int getActivityPlatformValue();
    /**
     * 活动平台
     */
    PActivityPlatform getActivityPlatform();

    /**
     * web端活动banner图链接
     */
    String getWebBannerImg();
    /**
     * web端活动banner图链接
     */
    ByteString
    getWebBannerImgBytes();

    /**
     * app端活动banner图链接
     */
    String getAppBannerImg();
    /**
     * app端活动banner图链接
     */
    ByteString
    getAppBannerImgBytes();

    /**
     * 活动名称
     */
    String getActivityName();
    /**
     * 活动名称
     */
    ByteString
    getActivityNameBytes();

    /**
     * 活动文案
     */
    String getContent();
    /**
     * 活动文案
     */
    ByteString
    getContentBytes();

    /**
     * 跳转类型
     */
    int getForwardType();

    /**
     * 状态
     */
    int getStatusValue();
    /**
     * 状态
     */
    PActivityStatus getStatus();

    /**
     *  活动开始时间
     */
    boolean hasStartedAt();
    /**
     *  活动开始时间
     */
    Timestamp getStartedAt();

    /**
     * 活动结束时间
     */
    boolean hasEndedAt();
    /**
     * 活动结束时间
     */
    Timestamp getEndedAt();
}
