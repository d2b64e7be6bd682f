package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the response and its Builder. getConversation never returns null.
 */
public interface CreateGroupResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 会话信息
     * </pre>
     *
     * <code>.Conversation conversation = 1;</code>
     */
    boolean hasConversation();

    /**
     * <pre>
     * 会话信息
     * </pre>
     *
     * <code>.Conversation conversation = 1;</code>
     */
    Conversation getConversation();
}
