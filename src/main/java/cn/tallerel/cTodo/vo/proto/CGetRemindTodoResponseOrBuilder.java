/*
 * Read-only view shared by the response message and its Builder, so callers can inspect the
 * reminder field on either.
 */
package cn.tallerel.cTodo.vo.proto;

public interface CGetRemindTodoResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.CMRemindTodo remindTodo = 1;</code>
     */
    boolean hasRemindTodo();
    /**
     * <code>.CMRemindTodo remindTodo = 1;</code>
     */
    cn.tallerel.cTodo.vo.proto.CMRemindTodo getRemindTodo();
}
