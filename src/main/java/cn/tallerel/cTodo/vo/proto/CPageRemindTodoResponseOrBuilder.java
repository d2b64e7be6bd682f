package cn.tallerel.cTodo.vo.proto;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code that only reads remindTodos or
 * meta can take either one. getMeta never returns null, and hasMeta tells an unset meta from a
 * default one.
 */
public interface CPageRemindTodoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CPageRemindTodoResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    List<CMRemindTodo> getRemindTodosList();
    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    CMRemindTodo getRemindTodos(int index);
    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    int getRemindTodosCount();

    /**
     * <pre>
     * 元信息
     * </pre>
     *
     * <code>optional .Meta meta = 2;</code>
     */
    boolean hasMeta();
    /**
     * <pre>
     * 元信息
     * </pre>
     *
     * <code>optional .Meta meta = 2;</code>
     */
    CommonProtos.Meta getMeta();
}
