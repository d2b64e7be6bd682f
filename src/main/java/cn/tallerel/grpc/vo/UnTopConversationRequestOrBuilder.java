package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read side shared by the message and its Builder. The get methods never return null, so use the
 * has methods to detect an unset field.
 */
public interface UnTopConversationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>.google.protobuf.Int64Value uid = 1;</code>
     */
    Int64Value getUid();

    /**
     * <pre>
     *要取消置顶的会话IDchatId
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    boolean hasChatId();
    /**
     * <pre>
     *要取消置顶的会话IDchatId
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 2;</code>
     */
    StringValue getChatId();
}
