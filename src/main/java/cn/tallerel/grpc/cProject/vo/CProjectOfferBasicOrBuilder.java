package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Every field here is a wrapper type or a message, so each one has a has method and an unset value
 * is distinct from a zero one. For example, salary unset and salary 0.0 can be told apart. Getters
 * on unset fields return the type's default instance, not null, so check the has method before
 * treating a value as real. Several fields share a type but differ in meaning: createdAt,
 * updatedAt, employAt and signAt are all Timestamp, and id, createdBy, projectId, resumeId and
 * updatedBy are all Int64Value. Assigning one to another therefore compiles without complaint.
 * salaryDetail is a nested CSalaryDetail message that merges as a unit. salary sits beside it, and
 * per its own comment it serves records that have no detailed salary. remark carries the
 * operator's user name, per its comment, despite its field name.
 */
public interface CProjectOfferBasicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cn.tallerel.grpc.cProject.vo.CProjectOfferBasic)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *投递id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    boolean hasId();

    /**
     * <pre>
     *投递id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    Int64Value getId();

    /**
     * <pre>
     *投递人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 2;</code>
     */
    boolean hasCreatedBy();

    /**
     * <pre>
     *投递人id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 2;</code>
     */
    Int64Value getCreatedBy();

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 3;</code>
     */
    boolean hasProjectId();

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 3;</code>
     */
    Int64Value getProjectId();

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 4;</code>
     */
    boolean hasResumeId();

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 4;</code>
     */
    Int64Value getResumeId();

    /**
     * <pre>
     *职位名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    boolean hasTitle();

    /**
     * <pre>
     *职位名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue title = 5;</code>
     */
    StringValue getTitle();

    /**
     * <pre>
     *部门名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue dept = 6;</code>
     */
    boolean hasDept();

    /**
     * <pre>
     *部门名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue dept = 6;</code>
     */
    StringValue getDept();

    /**
     * <pre>
     *入职日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp employAt = 7;</code>
     */
    boolean hasEmployAt();

    /**
     * <pre>
     *入职日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp employAt = 7;</code>
     */
    Timestamp getEmployAt();

    /**
     * <code>.google.protobuf.Int32Value status = 8;</code>
     */
    boolean hasStatus();

    /**
     * <code>.google.protobuf.Int32Value status = 8;</code>
     */
    Int32Value getStatus();

    /**
     * <pre>
     *拒绝原因
     * </pre>
     *
     * <code>.google.protobuf.StringValue refuseReason = 9;</code>
     */
    boolean hasRefuseReason();

    /**
     * <pre>
     *拒绝原因
     * </pre>
     *
     * <code>.google.protobuf.StringValue refuseReason = 9;</code>
     */
    StringValue getRefuseReason();

    /**
     * <pre>
     *开票金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue receivables = 10;</code>
     */
    boolean hasReceivables();

    /**
     * <pre>
     *开票金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue receivables = 10;</code>
     */
    DoubleValue getReceivables();

    /**
     * <pre>
     *求职者签署时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signAt = 11;</code>
     */
    boolean hasSignAt();

    /**
     * <pre>
     *求职者签署时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp signAt = 11;</code>
     */
    Timestamp getSignAt();

    /**
     * <pre>
     *服务费率
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue rate = 12;</code>
     */
    boolean hasRate();

    /**
     * <pre>
     *服务费率
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue rate = 12;</code>
     */
    DoubleValue getRate();

    /**
     * <pre>
     *该字段为了兼容以前的薪酬（没有详细工资也无法降级到基础工资结构），提供以前的薪酬字段
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salary = 13;</code>
     */
    boolean hasSalary();

    /**
     * <pre>
     *该字段为了兼容以前的薪酬（没有详细工资也无法降级到基础工资结构），提供以前的薪酬字段
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salary = 13;</code>
     */
    DoubleValue getSalary();

    /**
     * <pre>
     *entry详情
     * </pre>
     *
     * <code>.cn.tallerel.grpc.cProject.vo.CSalaryDetail salaryDetail = 14;</code>
     */
    boolean hasSalaryDetail();

    /**
     * <pre>
     *entry详情
     * </pre>
     *
     * <code>.cn.tallerel.grpc.cProject.vo.CSalaryDetail salaryDetail = 14;</code>
     */
    CSalaryDetail getSalaryDetail();

    /**
     * <code>.google.protobuf.Timestamp createdAt = 15;</code>
     */
    boolean hasCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp createdAt = 15;</code>
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     *基础信息更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    boolean hasUpdatedBy();

    /**
     * <pre>
     *基础信息更新人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 16;</code>
     */
    Int64Value getUpdatedBy();

    /**
     * <pre>
     *基础信息更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
     */
    boolean hasUpdatedAt();

    /**
     * <pre>
     *基础信息更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 17;</code>
     */
    Timestamp getUpdatedAt();

    /**
     * <pre>
     *操作者用户名
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 18;</code>
     */
    boolean hasRemark();

    /**
     * <pre>
     *操作者用户名
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 18;</code>
     */
    StringValue getRemark();
}
