/*
 * Read access to a project or position entry linked to a reminder, implemented by the message and
 * its Builder alike. Every field is a wrapper or Timestamp message, so a has method reports
 * whether that field was set at all, independent of its value.
 */
package cn.tallerel.cTodo.vo.proto;

public interface CMRemindTodoProjectOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    com.google.protobuf.Int64Value getId();

    boolean hasTodoId();
    com.google.protobuf.Int64Value getTodoId();

    boolean hasAccountId();
    com.google.protobuf.Int64Value getAccountId();

    boolean hasCompanyId();
    com.google.protobuf.Int64Value getCompanyId();

    boolean hasPositionId();
    com.google.protobuf.Int64Value getPositionId();

    boolean hasPositionTitle();
    com.google.protobuf.StringValue getPositionTitle();

    boolean hasPositionCompany();
    com.google.protobuf.StringValue getPositionCompany();

    /**
     * The salary is carried as text rather than a number, so any format or range it follows is
     * left to whoever fills the message.
     */
    boolean hasPositionSalary();
    com.google.protobuf.StringValue getPositionSalary();

    boolean hasCreatedAt();
    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasCreatedBy();
    com.google.protobuf.Int64Value getCreatedBy();

    boolean hasUpdatedAt();
    com.google.protobuf.Timestamp getUpdatedAt();

    boolean hasUpdatedBy();
    com.google.protobuf.Int64Value getUpdatedBy();
}
