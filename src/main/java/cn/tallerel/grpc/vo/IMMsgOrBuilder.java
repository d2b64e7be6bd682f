package cn.tallerel.grpc.vo;

/**
 * Read access shared by the message type and its builder. All scalar fields use wrapper types, so
 * zero, false-like 0 in isGroup, or an empty string can be told apart from an unset field only
 * through the has-methods.
 */
public interface IMMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **	消息ID
     * </pre>
     */
    boolean hasMid();
    /**
     * <pre>
     **	消息ID
     * </pre>
     */
    com.google.protobuf.Int64Value getMid();

    boolean hasUid();

    com.google.protobuf.Int64Value getUid();

    /**
     * <pre>
     **	来源用户
     * </pre>
     */
    boolean hasSourceUid();
    /**
     * <pre>
     **	来源用户
     * </pre>
     */
    com.google.protobuf.Int64Value getSourceUid();

    /**
     * <pre>
     **	目标用户
     * </pre>
     */
    boolean hasTargetUid();
    /**
     * <pre>
     **	目标用户
     * </pre>
     */
    com.google.protobuf.Int64Value getTargetUid();

    /**
     * <pre>
     **	是否群消息
     * </pre>
     */
    boolean hasIsGroup();
    /**
     * <pre>
     **	是否群消息
     * </pre>
     */
    com.google.protobuf.Int32Value getIsGroup();

    boolean hasType();

    com.google.protobuf.Int32Value getType();

    /**
     * <pre>
     **	消息内容 messagePack
     * </pre>
     */
    boolean hasMessagePack();
    /**
     * <pre>
     **	消息内容 messagePack
     * </pre>
     */
    com.google.protobuf.StringValue getMessagePack();

    boolean hasMsgBody();

    /**
     * Returns a nested MsgBody message that sits beside messagePack. The two are separate fields,
     * and each can be present or absent on its own.
     */
    cn.tallerel.grpc.vo.MsgBody getMsgBody();

    /**
     * <pre>
     **	消息创建时间
     * </pre>
     */
    boolean hasCreatedAt();
    /**
     * <pre>
     **	消息创建时间
     * </pre>
     */
    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasId();

    com.google.protobuf.StringValue getId();

    boolean hasRequestId();

    com.google.protobuf.StringValue getRequestId();

    boolean hasChatId();

    com.google.protobuf.StringValue getChatId();
}
