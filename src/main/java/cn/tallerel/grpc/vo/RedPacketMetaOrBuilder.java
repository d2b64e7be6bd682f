package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Message getters return the default
 * instance when unset, so the has methods are the only presence test. A zero code or an empty msg
 * cannot be told apart from unset.
 */
public interface RedPacketMetaOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 分页结果
     * </pre>
     *
     * <code>.Pagination pagination = 3;</code>
     */
    boolean hasPagination();

    /**
     * <pre>
     * 分页结果
     * </pre>
     *
     * <code>.Pagination pagination = 3;</code>
     */
    CommonProtos.Pagination getPagination();

    /**
     * <pre>
     *
     * 红包集合
     * </pre>
     *
     * <code>.TotalRedPacket totalRedPacket = 4;</code>
     */
    boolean hasTotalRedPacket();

    /**
     * <pre>
     *
     * 红包集合
     * </pre>
     *
     * <code>.TotalRedPacket totalRedPacket = 4;</code>
     */
    TotalRedPacket getTotalRedPacket();

    /**
     * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
     */
    boolean hasReceivedRedPacket();

    /**
     * <code>.ReceivedRedPacket receivedRedPacket = 5;</code>
     */
    ReceivedRedPacket getReceivedRedPacket();
}
