package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the message and its Builder. The message returns its internal
 * lists, while the Builder returns unmodifiable wrappers.
 */
public interface ConversationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 会话数组
     * </pre>
     */
    List<Conversation> getListList();

    /**
     * <pre>
     * 会话数组
     * </pre>
     */
    Conversation getList(int index);

    /**
     * <pre>
     * 会话数组
     * </pre>
     */
    int getListCount();

    /**
     * <pre>
     * 账户基础信息
     * </pre>
     */
    List<ImAccountSimpleInfo> getMemberInfosList();

    /**
     * <pre>
     * 账户基础信息
     * </pre>
     */
    ImAccountSimpleInfo getMemberInfos(int index);

    /**
     * <pre>
     * 账户基础信息
     * </pre>
     */
    int getMemberInfosCount();
}
