package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. An unset field reads as 0.
 */
public interface TotalRedPacketOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *总红包数
     * </pre>
     *
     * <code>int32 totalRedPacket = 1;</code>
     */
    int getTotalRedPacket();

    /**
     * <pre>
     *红包总额
     * </pre>
     *
     * <code>double totalMoney = 2;</code>
     */
    double getTotalMoney();

    /**
     * <pre>
     *平均值
     * </pre>
     *
     * <code>double averageTotalMoney = 3;</code>
     */
    double getAverageTotalMoney();
}
