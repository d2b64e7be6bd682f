/*
 * Read access to an account record linked to a reminder, implemented by the message and its
 * Builder alike. Every field is a wrapper or Timestamp message, so its has method tells an unset
 * field apart from one set to a default value.
 */
package cn.tallerel.cTodo.vo.proto;

public interface CMRemindTodoAccountOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    com.google.protobuf.Int64Value getId();

    boolean hasTodoId();
    com.google.protobuf.Int64Value getTodoId();

    boolean hasAccountId();
    com.google.protobuf.Int64Value getAccountId();

    boolean hasAccountName();
    com.google.protobuf.StringValue getAccountName();

    boolean hasCompanyName();
    com.google.protobuf.StringValue getCompanyName();

    boolean hasCreatedAt();
    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasUpdatedAt();
    com.google.protobuf.Timestamp getUpdatedAt();

    boolean hasCreatedBy();
    com.google.protobuf.Int64Value getCreatedBy();

    boolean hasUpdatedBy();
    com.google.protobuf.Int64Value getUpdatedBy();
}
