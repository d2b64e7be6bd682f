package cn.tallerel.grpc.vo;

/**
 * Read-only view shared by the message and its Builder. getChatId never returns null, so use
 * hasChatId for presence. getTargetUids(index) needs an index from 0 to count - 1.
 */
public  interface AddMember2GroupRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AddMember2GroupRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 1;</code>
     */
    boolean hasChatId();
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 1;</code>
     */
    com.google.protobuf.StringValue getChatId();

    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    java.util.List<com.google.protobuf.Int64Value>
    getTargetUidsList();
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    com.google.protobuf.Int64Value getTargetUids(int index);
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    int getTargetUidsCount();
}
