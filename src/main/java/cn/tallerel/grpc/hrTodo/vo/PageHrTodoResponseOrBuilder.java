package cn.tallerel.grpc.hrTodo.vo;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either one the
 * same way.
 */
public interface PageHrTodoResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> getTodoList();

    cn.tallerel.grpc.hrTodo.vo.HrTodoBasic getTodo(int index);

    int getTodoCount();

    boolean hasMeta();

    cn.tallerel.grpc.vo.CommonProtos.Meta getMeta();
}
