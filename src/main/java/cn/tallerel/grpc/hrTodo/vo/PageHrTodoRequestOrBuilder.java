package cn.tallerel.grpc.hrTodo.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read view shared by the message and its Builder. Timestamp getters return defaults, never null,
 * so check hasStartAt or hasEndAt to detect unset fields.
 */
public interface PageHrTodoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <code>int32 size = 2;</code>
     */
    int getSize();

    /**
     * <code>.google.protobuf.Timestamp startAt = 3;</code>
     */
    boolean hasStartAt();

    /**
     * <code>.google.protobuf.Timestamp startAt = 3;</code>
     */
    Timestamp getStartAt();

    /**
     * <code>.google.protobuf.Timestamp endAt = 4;</code>
     */
    boolean hasEndAt();

    /**
     * <code>.google.protobuf.Timestamp endAt = 4;</code>
     */
    Timestamp getEndAt();

}
