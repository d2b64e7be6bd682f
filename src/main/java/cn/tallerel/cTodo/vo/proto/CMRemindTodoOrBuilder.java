package cn.tallerel.cTodo.vo.proto;

/**
 * Scalar fields are wrapped, so has* separates unset from 0 or empty. The project and account
 * lists have no has* method: absent and empty both give a count of 0, and an index must lie
 * between 0 and count - 1.
 */
public interface CMRemindTodoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     */
    boolean hasId();
    /**
     * <pre>
     * ID
     * </pre>
     */
    com.google.protobuf.Int64Value getId();

    boolean hasCompanyId();
    com.google.protobuf.Int64Value getCompanyId();

    boolean hasAccountId();
    com.google.protobuf.Int64Value getAccountId();

    boolean hasTitle();
    com.google.protobuf.StringValue getTitle();

    /**
     * <pre>
     * 描述
     * </pre>
     */
    boolean hasDesc();
    /**
     * <pre>
     * 描述
     * </pre>
     */
    com.google.protobuf.StringValue getDesc();

    /**
     * <pre>
     * 提醒时间
     * </pre>
     */
    boolean hasRemindAt();
    /**
     * <pre>
     * 提醒时间
     * </pre>
     */
    com.google.protobuf.Timestamp getRemindAt();

    /**
     * <pre>
     * 要求截止日期
     * </pre>
     */
    boolean hasDeadlineAt();
    /**
     * <pre>
     * 要求截止日期
     * </pre>
     */
    com.google.protobuf.Timestamp getDeadlineAt();

    /**
     * <pre>
     * 状态
     * </pre>
     */
    boolean hasStatus();
    /**
     * <pre>
     * 状态
     * </pre>
     */
    com.google.protobuf.Int32Value getStatus();

    /**
     * createdAt and updatedAt are separate messages; either may be unset even when the other is
     * present.
     */
    boolean hasCreatedAt();
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * createdBy and updatedBy are Int64Value, so a missing author reads as unset rather than as id
     * 0.
     */
    boolean hasCreatedBy();
    com.google.protobuf.Int64Value getCreatedBy();

    boolean hasUpdatedAt();
    com.google.protobuf.Timestamp getUpdatedAt();

    boolean hasUpdatedBy();
    com.google.protobuf.Int64Value getUpdatedBy();

    /**
     * <pre>
     * 对应的项目
     * </pre>
     */
    java.util.List<cn.tallerel.cTodo.vo.proto.CMRemindTodoProject>
    getRemindTodoProjectsList();
    /**
     * <pre>
     * 对应的项目
     * </pre>
     */
    cn.tallerel.cTodo.vo.proto.CMRemindTodoProject getRemindTodoProjects(int index);
    /**
     * <pre>
     * 对应的项目
     * </pre>
     */
    int getRemindTodoProjectsCount();

    /**
     * <pre>
     * 对应的沟通人员
     * </pre>
     */
    java.util.List<cn.tallerel.cTodo.vo.proto.CMRemindTodoAccount>
    getRemindTodoAccountsList();
    /**
     * <pre>
     * 对应的沟通人员
     * </pre>
     */
    cn.tallerel.cTodo.vo.proto.CMRemindTodoAccount getRemindTodoAccounts(int index);
    /**
     * <pre>
     * 对应的沟通人员
     * </pre>
     */
    int getRemindTodoAccountsCount();
}
