package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.MAccount;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view of one target record. Most fields are wrapper messages, so the matching has
 * method tells an unset field apart from 0 or an empty string. The getters return the wrapper
 * default instead of null when a field is unset. getLockType is a plain int with no has method, so
 * 0 there cannot be told apart from unset. The attachment accessors expose one repeated string
 * field as a list, as a count, and element by element as text or raw bytes. getCreated returns an
 * MAccount, while getCreatedBy returns an id wrapper.
 */
public interface CProjectTargetBasicOrBuilder extends
        MessageLiteOrBuilder {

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
    Int64Value getId();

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
     * 项目code
     * </pre>
     */
    boolean hasCode();

    /**
     * <pre>
     * 项目code
     * </pre>
     */
    StringValue getCode();

    /**
     * <pre>
     * 候选人CompanyId
     * </pre>
     */
    boolean hasCompanyId();

    /**
     * <pre>
     * 候选人CompanyId
     * </pre>
     */
    Int64Value getCompanyId();

    /**
     * <pre>
     * 候选人简历ID
     * </pre>
     */
    boolean hasResumeId();

    /**
     * <pre>
     * 候选人简历ID
     * </pre>
     */
    Int64Value getResumeId();

    /**
     * <pre>
     * 简历姓名
     * </pre>
     */
    boolean hasResumeName();

    /**
     * <pre>
     * 简历姓名
     * </pre>
     */
    StringValue getResumeName();

    /**
     * <pre>
     * 简历头像
     * </pre>
     */
    boolean hasResumeAvatar();

    /**
     * <pre>
     * 简历头像
     * </pre>
     */
    StringValue getResumeAvatar();

    /**
     * <pre>
     * 简历手机号
     * </pre>
     */
    boolean hasResumeMobile();

    /**
     * <pre>
     * 简历手机号
     * </pre>
     */
    StringValue getResumeMobile();

    /**
     * <pre>
     * 简历生日
     * </pre>
     */
    boolean hasResumeBirthday();

    /**
     * <pre>
     * 简历生日
     * </pre>
     */
    Timestamp getResumeBirthday();

    /**
     * <pre>
     * NO
     * </pre>
     */
    boolean hasOrderNo();

    /**
     * <pre>
     * NO
     * </pre>
     */
    Int64Value getOrderNo();

    /**
     * <pre>
     * 姓名
     * </pre>
     */
    boolean hasName();

    /**
     * <pre>
     * 姓名
     * </pre>
     */
    StringValue getName();

    /**
     * <pre>
     * 现任职位
     * </pre>
     */
    boolean hasPosition();

    /**
     * <pre>
     * 现任职位
     * </pre>
     */
    StringValue getPosition();

    /**
     * <pre>
     * 性别
     * </pre>
     */
    boolean hasGender();

    /**
     * <pre>
     * 性别
     * </pre>
     */
    Int32Value getGender();

    /**
     * <pre>
     * 当前所在地
     * </pre>
     */
    boolean hasCurrentLocationCode();

    /**
     * <pre>
     * 当前所在地
     * </pre>
     */
    Int32Value getCurrentLocationCode();

    /**
     * <pre>
     * 工作年限
     * </pre>
     */
    boolean hasSeniority();

    /**
     * <pre>
     * 工作年限
     * </pre>
     */
    Int32Value getSeniority();

    /**
     * True only when a degree wrapper is present. An explicit degree of 0 still reports true here.
     */
    boolean hasDegree();

    /**
     * When hasDegree is false this returns the default wrapper, whose value reads as 0, so check
     * hasDegree first whenever 0 is a meaningful degree.
     */
    Int32Value getDegree();

    /**
     * <pre>
     * 外网
     * </pre>
     */
    boolean hasActiveStatus();

    /**
     * <pre>
     * 外网
     * </pre>
     */
    Int32Value getActiveStatus();

    /**
     * <pre>
     * 锁定状态
     * </pre>
     */
    boolean hasLockStatus();

    /**
     * <pre>
     * 锁定状态
     * </pre>
     */
    Int32Value getLockStatus();

    /**
     * <pre>
     * 抢单状态
     * </pre>
     */
    boolean hasRobStatus();

    /**
     * <pre>
     * 抢单状态
     * </pre>
     */
    Int32Value getRobStatus();

    /**
     * <pre>
     * 锁定类型
     * </pre>
     */
    int getLockType();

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
    Int32Value getStatus();

    /**
     * <pre>
     * 状态备注类型
     * </pre>
     */
    boolean hasRemarkType();

    /**
     * <pre>
     * 状态备注类型
     * </pre>
     */
    Int32Value getRemarkType();

    /**
     * <pre>
     * 状态备注
     * </pre>
     */
    boolean hasRemarkTypeDetail();

    /**
     * <pre>
     * 状态备注
     * </pre>
     */
    StringValue getRemarkTypeDetail();

    /**
     * <pre>
     * 操作备注
     * </pre>
     */
    boolean hasRemarkRefuse();

    /**
     * <pre>
     * 操作备注
     * </pre>
     */
    StringValue getRemarkRefuse();

    /**
     * <pre>
     * 修改记录
     * </pre>
     */
    List<String>
    getAttachmentsList();

    /**
     * <pre>
     * 修改记录
     * </pre>
     */
    int getAttachmentsCount();

    /**
     * <pre>
     * 修改记录
     * </pre>
     */
    String getAttachments(int index);

    /**
     * <pre>
     * 修改记录
     * </pre>
     */
    ByteString
    getAttachmentsBytes(int index);

    /**
     * <pre>
     * 失败时间
     * </pre>
     */
    boolean hasFailAt();

    /**
     * <pre>
     * 失败时间
     * </pre>
     */
    Timestamp getFailAt();

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * 创建人
     * </pre>
     */
    boolean hasCreatedBy();

    /**
     * <pre>
     * 创建人
     * </pre>
     */
    Int64Value getCreatedBy();

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    boolean hasUpdatedAt();

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    Timestamp getUpdatedAt();

    /**
     * <pre>
     * 修改人
     * </pre>
     */
    boolean hasUpdatedBy();

    /**
     * <pre>
     * 修改人
     * </pre>
     */
    Int64Value getUpdatedBy();

    /**
     * <pre>
     * 所在单位
     * </pre>
     */
    boolean hasOrgName();

    /**
     * <pre>
     * 所在单位
     * </pre>
     */
    StringValue getOrgName();

    /**
     * <pre>
     * 创建人
     * </pre>
     */
    boolean hasCreated();

    /**
     * <pre>
     * 创建人
     * </pre>
     */
    MAccount getCreated();
}
