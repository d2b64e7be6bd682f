package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * This is the read side shared by the message and its Builder, so callers can accept either. For
 * each string field, the Bytes getter returns the UTF-8 encoding of the same value.
 */
public interface SuperRedPacketDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int64 activityId = 6;</code>
     */
    long getActivityId();

    /**
     * <code>optional string activityName = 7;</code>
     */
    String getActivityName();
    /**
     * <code>optional string activityName = 7;</code>
     */
    ByteString
    getActivityNameBytes();

    /**
     * <code>optional int64 accountId = 5;</code>
     */
    long getAccountId();

    /**
     * <code>optional string accountName = 1;</code>
     */
    String getAccountName();
    /**
     * <code>optional string accountName = 1;</code>
     */
    ByteString
    getAccountNameBytes();

    /**
     * <code>optional double money = 2;</code>
     */
    double getMoney();

    /**
     * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
     */
    boolean hasSettingTime();
    /**
     * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
     */
    Timestamp getSettingTime();

    /**
     * <code>optional int32 status = 4;</code>
     */
    int getStatus();
}
