package cn.tallerel.cTodo.vo.proto;

/**
 * accountId, page and size are plain scalars with no has*, so an unset value reads as 0 and cannot
 * be told from an explicit 0. Sort and the four time bounds are wrappers and may each be absent.
 */
public interface CPageRemindTodoRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getAccountId();

    int getPage();

    int getSize();

    boolean hasSort();
    com.google.protobuf.StringValue getSort();

    /**
     * <pre>
     * 开始提醒时间
     * </pre>
     */
    boolean hasStartRemindAt();
    /**
     * <pre>
     * 开始提醒时间
     * </pre>
     */
    com.google.protobuf.Timestamp getStartRemindAt();

    /**
     * <pre>
     * 结束提醒时间
     * </pre>
     */
    boolean hasEndRemindAt();
    /**
     * <pre>
     * 结束提醒时间
     * </pre>
     */
    com.google.protobuf.Timestamp getEndRemindAt();

    /**
     * <pre>
     * 开始截止时间
     * </pre>
     */
    boolean hasStartDeadlineAt();
    /**
     * <pre>
     * 开始截止时间
     * </pre>
     */
    com.google.protobuf.Timestamp getStartDeadlineAt();

    /**
     * <pre>
     * 结束截止时间
     * </pre>
     */
    boolean hasEndDeadlineAt();
    /**
     * <pre>
     * 结束截止时间
     * </pre>
     */
    com.google.protobuf.Timestamp getEndDeadlineAt();
}
