package cn.tallerel.grpc.hrProject.vo;

/**
 * Read-only view shared by the order message and its builder. Message fields pair has* with get*.
 * Lists expose *List, get*(index) and *Count. The current stage is exposed both as an enum and as
 * its raw number, so unknown numbers stay readable.
 */
public interface HROrderOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 简历信息
     * </pre>
     */
    boolean hasCandidate();

    /**
     * <pre>
     * 简历信息
     * </pre>
     */
    HRCandidate getCandidate();

    /**
     * <pre>
     * 职位信息
     * </pre>
     */
    boolean hasProject();

    /**
     * <pre>
     * 职位信息
     * </pre>
     */
    HRProjectInfo getProject();

    /**
     * <pre>
     * 候选人评价信息
     * </pre>
     */
    boolean hasEvaluate();

    /**
     * <pre>
     * 候选人评价信息
     * </pre>
     */
    HRProjectEvaluateReq getEvaluate();

    /**
     * <pre>
     * 订单当前阶段
     * </pre>
     */
    int getCurrentStageValue();

    /**
     * <pre>
     * 订单当前阶段
     * </pre>
     */
    HRProjectTargetStatus getCurrentStage();

    /**
     * <pre>
     * 订单各阶段状态
     * </pre>
     */
    java.util.List<HROrderStage>
    getOrderStagesList();

    /**
     * <pre>
     * 订单各阶段状态
     * </pre>
     */
    HROrderStage getOrderStages(int index);

    /**
     * <pre>
     * 订单各阶段状态
     * </pre>
     */
    int getOrderStagesCount();

    /**
     * <pre>
     * 备注类型
     * </pre>
     */
    java.lang.String getRemarkTypeDetail();

    /**
     * <pre>
     * 备注类型
     * </pre>
     */
    com.google.protobuf.ByteString
    getRemarkTypeDetailBytes();

    /**
     * <pre>
     * 星级排序
     * </pre>
     */
    int getStarOrder();

    /**
     * <pre>
     * 反馈事件更新
     * </pre>
     */
    java.util.List<HRProjectEvent>
    getProjectEventsList();

    /**
     * <pre>
     * 反馈事件更新
     * </pre>
     */
    HRProjectEvent getProjectEvents(int index);

    /**
     * <pre>
     * 反馈事件更新
     * </pre>
     */
    int getProjectEventsCount();

    /**
     * <pre>
     * 锁定原因
     * </pre>
     */
    java.lang.String getLockReason();

    /**
     * <pre>
     * 锁定原因
     * </pre>
     */
    com.google.protobuf.ByteString
    getLockReasonBytes();

    /**
     * <pre>
     * 锁定状态
     * </pre>
     */
    int getLockStatus();

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     */
    java.util.List<java.lang.String>
    getRefuseAttachmentsList();

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     */
    int getRefuseAttachmentsCount();

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     */
    java.lang.String getRefuseAttachments(int index);

    /**
     * <pre>
     * 拒绝附件
     * </pre>
     */
    com.google.protobuf.ByteString
    getRefuseAttachmentsBytes(int index);
}
