package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both VersionInfo and its Builder implement this, so code that only reads fields can accept
 * either. Each string field has two getters: the String getter and the ByteString getter, which
 * returns the same value encoded as UTF-8.
 */
public interface VersionInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *服务器最新版本号
     * </pre>
     *
     * <code>optional int32 serverVersionCode = 1;</code>
     */
    int getServerVersionCode();

    /**
     * <pre>
     *服务器最新版本名称
     * </pre>
     *
     * <code>optional string serverVersionName = 2;</code>
     */
    String getServerVersionName();
    /**
     * <pre>
     *服务器最新版本名称
     * </pre>
     *
     * <code>optional string serverVersionName = 2;</code>
     */
    ByteString
    getServerVersionNameBytes();

    /**
     * <pre>
     *是否强制更新
     * </pre>
     *
     * <code>optional int32 forceUpdate = 3;</code>
     */
    int getForceUpdate();

    /**
     * <pre>
     *版本更新地址
     * </pre>
     *
     * <code>optional string updateUrl = 4;</code>
     */
    String getUpdateUrl();
    /**
     * <pre>
     *版本更新地址
     * </pre>
     *
     * <code>optional string updateUrl = 4;</code>
     */
    ByteString
    getUpdateUrlBytes();

    /**
     * <pre>
     *版本更新信息
     * </pre>
     *
     * <code>optional string updateInfo = 5;</code>
     */
    String getUpdateInfo();
    /**
     * <pre>
     *版本更新信息
     * </pre>
     *
     * <code>optional string updateInfo = 5;</code>
     */
    ByteString
    getUpdateInfoBytes();

    /**
     * <pre>
     * 不提示更新的天数
     * </pre>
     *
     * <code>optional int32 notPromptDays = 6;</code>
     */
    int getNotPromptDays();
}
