package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so readers can accept either.
 */
public interface AccountGetRedPacketResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *活动红包id
     * </pre>
     *
     * <code>int64 acitivityRedPacketId = 1;</code>
     * @return The acitivityRedPacketId.
     */
    long getAcitivityRedPacketId();

    /**
     * <pre>
     *钱
     * </pre>
     *
     * <code>double money = 2;</code>
     * @return The money.
     */
    double getMoney();
}
