package cn.tallerel.grpc.vo;

/**
 * Read-only view shared by messages and builders, so code can read the fields without knowing
 * which one it holds. For strings, each getter has a Bytes variant that returns the UTF-8
 * encoding, and unset fields return 0, 0.0 or "".
 */
public interface SuperRedPacketBasicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SuperRedPacketBasic)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>int64 accountId = 1;</code>
     */
    long getAccountId();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    String getAccountName();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    com.google.protobuf.ByteString
    getAccountNameBytes();

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    String getMobile();
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    com.google.protobuf.ByteString
    getMobileBytes();

    /**
     * <pre>
     * 红包金额
     * </pre>
     *
     * <code>double money = 4;</code>
     */
    double getMoney();

    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>int64 activityId = 5;</code>
     */
    long getActivityId();

    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    String getActivityName();
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    com.google.protobuf.ByteString
    getActivityNameBytes();
}
