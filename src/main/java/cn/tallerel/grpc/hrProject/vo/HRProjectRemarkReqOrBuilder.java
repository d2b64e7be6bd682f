package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Read-only view of a remark request. Wrapper-typed fields come with a hasX method, so an absent
 * id, time or text can be told apart from a present 0 or "". getTypeValue gives the raw number
 * behind getType.
 */
public interface HRProjectRemarkReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HRProjectRemarkReq)
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 备注ID
     * </pre>
     */
    boolean hasId();

    /**
     * <pre>
     * 备注ID
     * </pre>
     */
    Int64Value getId();

    /**
     * <pre>
     * 备注类型
     * </pre>
     */
    int getTypeValue();

    /**
     * <pre>
     * 备注类型
     * </pre>
     */
    HRRemarkTypeEnum getType();

    /**
     * <pre>
     * 项目ID
     * </pre>
     */
    boolean hasProjectId();

    /**
     * <pre>
     * 项目ID
     * </pre>
     */
    Int64Value getProjectId();

    /**
     * <pre>
     * 简历ID
     * </pre>
     */
    boolean hasResumeId();

    /**
     * <pre>
     * 简历ID
     * </pre>
     */
    Int64Value getResumeId();

    /**
     * <pre>
     * 备注内容
     * </pre>
     */
    boolean hasRemark();

    /**
     * <pre>
     * 备注内容
     * </pre>
     */
    StringValue getRemark();

    /**
     * <pre>
     * 添加人
     * </pre>
     */
    boolean hasCreator();

    /**
     * <pre>
     * 添加人
     * </pre>
     */
    StringValue getCreator();

    /**
     * <pre>
     * 添加时间
     * </pre>
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * 添加时间
     * </pre>
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * 修改时间
     * </pre>
     */
    boolean hasUpdatedAt();

    /**
     * <pre>
     * 修改时间
     * </pre>
     */
    Timestamp getUpdatedAt();

    /**
     * <pre>
     * 添加人ID
     * </pre>
     */
    boolean hasCreatedBy();

    /**
     * <pre>
     * 添加人ID
     * </pre>
     */
    Int64Value getCreatedBy();

    /**
     * <pre>
     * 修改人ID
     * </pre>
     */
    boolean hasUpdatedBy();

    /**
     * <pre>
     * 修改人ID
     * </pre>
     */
    Int64Value getUpdatedBy();
}
