package cn.tallerel.cTodo.vo.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Shared read view of the message and its Builder. Unset fields read as the default Timestamp, so
 * check has* first.
 */
public interface AllListReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
     */
    boolean hasStartRemindAt();
    /**
     * <code>.google.protobuf.Timestamp startRemindAt = 1;</code>
     */
    Timestamp getStartRemindAt();

    /**
     * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
     */
    boolean hasEndRemindAt();
    /**
     * <code>.google.protobuf.Timestamp endRemindAt = 2;</code>
     */
    Timestamp getEndRemindAt();
}
