package cn.tallerel.grpc.cProject.vo;

/**
 * This is the read-only view shared by the message and its builder, so code can read fields from
 * either. Unset strings read as "" and unset numbers as 0, never null.
 */
public interface CCanProjectResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 projectId = 1;</code>
     */
    long getProjectId();

    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */
    String getOrgName();
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */
    com.google.protobuf.ByteString
    getOrgNameBytes();

    /**
     * <pre>
     * 发送猎头数量
     * </pre>
     *
     * <code>int64 num = 4;</code>
     */
    long getNum();

    /**
     * <pre>
     * 是否需要开启自动审核
     * </pre>
     *
     * <code>int32 autoAudit = 5;</code>
     */
    int getAutoAudit();

    /**
     * <pre>
     * 公司logo
     * </pre>
     *
     * <code>string orgLogo = 6;</code>
     */
    String getOrgLogo();
    /**
     * <pre>
     * 公司logo
     * </pre>
     *
     * <code>string orgLogo = 6;</code>
     */
    com.google.protobuf.ByteString
    getOrgLogoBytes();

    /**
     * <pre>
     * 薪资下限
     * </pre>
     *
     * <code>double salaryLower = 7;</code>
     */
    double getSalaryLower();

    /**
     * <pre>
     * 薪资上限
     * </pre>
     *
     * <code>double salaryUpper = 8;</code>
     */
    double getSalaryUpper();

    /**
     * <pre>
     * 匹配度
     * </pre>
     *
     * <code>int32 matchDegree = 1000;</code>
     */
    int getMatchDegree();
}
