package cn.tallerel.grpc.cProject.vo;

/**
 * This read-only view is shared by the message and its Builder, so code that only reads counters
 * can accept either. Each getter returns 0 both when the field was never set and when it was set
 * to 0, and the two cases can't be told apart.
 */
public  interface CProjectPageStatOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CProjectPageStat)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 被分配项目数量
     * </pre>
     *
     * <code>int32 assignProjectNum = 1;</code>
     */
    int getAssignProjectNum();

    /**
     * <pre>
     * 面试项目数量
     * </pre>
     *
     * <code>int32 interviewProjectNum = 2;</code>
     */
    int getInterviewProjectNum();

    /**
     * <pre>
     * OFFER项目数量
     * </pre>
     *
     * <code>int32 offerProjectNum = 3;</code>
     */
    int getOfferProjectNum();

    /**
     * <pre>
     * 入职项目数量
     * </pre>
     *
     * <code>int32 entryProjectNum = 4;</code>
     */
    int getEntryProjectNum();

    /**
     * <pre>
     * 全部项目数量
     * </pre>
     *
     * <code>int32 AllProjectNum = 5;</code>
     */
    int getAllProjectNum();

    /**
     * <pre>
     * 抢单项目数量
     * </pre>
     *
     * <code>int32 robNum = 6;</code>
     */
    int getRobNum();

    /**
     * <pre>
     * 被抢单项目数量
     * </pre>
     *
     * <code>int32 robAllNum = 7;</code>
     */
    int getRobAllNum();

    /**
     * <pre>
     * 站内待认领项目数量
     * </pre>
     *
     * <code>int32 receiveNum = 8;</code>
     */
    int getReceiveNum();

    /**
     * <pre>
     * 站内全部认领项目数量
     * </pre>
     *
     * <code>int32 receiveAllNum = 9;</code>
     */
    int getReceiveAllNum();

    /**
     * <pre>
     * 认领未提交推荐项目数量
     * </pre>
     *
     * <code>int32 psNum = 10;</code>
     */
    int getPsNum();
}
