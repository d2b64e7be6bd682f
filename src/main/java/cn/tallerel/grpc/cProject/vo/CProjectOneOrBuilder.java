package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * The scalar fields here are plain values with no has methods, so unset and default read the same.
 * status 0 is both "all statuses", per its comment, and the unset value. receiveType 0 and
 * isFullRecruitment 0 match none of their listed codes, so they mean unset. Indexed getters accept
 * only 0 to count minus 1; any other index throws. addressCodes and positionIndustrialIds come
 * back as boxed Integer lists, while their indexed getters return int. pauseType holds one of the
 * listed text codes, and an empty string means none was set. salaryLower and salaryUpper are in
 * yuan, per their comments, and read 0.0 when unset, so a zero bound is indistinguishable from a
 * missing one.
 */
public interface CProjectOneOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cn.tallerel.grpc.cProject.vo.CProjectOne)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    long getProjectId();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    String getTitle();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *机构id
     * </pre>
     *
     * <code>int64 orgId = 3;</code>
     */
    long getOrgId();

    /**
     * <pre>
     *机构名称
     * </pre>
     *
     * <code>string orgName = 4;</code>
     */
    String getOrgName();

    /**
     * <pre>
     *机构名称
     * </pre>
     *
     * <code>string orgName = 4;</code>
     */
    ByteString
    getOrgNameBytes();

    /**
     * <pre>
     *机构logo
     * </pre>
     *
     * <code>string orgLogo = 5;</code>
     */
    String getOrgLogo();

    /**
     * <pre>
     *机构logo
     * </pre>
     *
     * <code>string orgLogo = 5;</code>
     */
    ByteString
    getOrgLogoBytes();

    /**
     * <pre>
     *接单类型，1：面向获客，2：面向猎头，3：面向所有
     * </pre>
     *
     * <code>int32 receiveType = 6;</code>
     */
    int getReceiveType();

    /**
     * <pre>
     *企业标识Ids
     * </pre>
     *
     * <code>repeated string codes = 7;</code>
     */
    List<String> getCodesList();

    /**
     * <pre>
     *企业标识Ids
     * </pre>
     *
     * <code>repeated string codes = 7;</code>
     */
    int getCodesCount();

    /**
     * <pre>
     *企业标识Ids
     * </pre>
     *
     * <code>repeated string codes = 7;</code>
     */
    String getCodes(int index);

    /**
     * <pre>
     *企业标识Ids
     * </pre>
     *
     * <code>repeated string codes = 7;</code>
     */
    ByteString
    getCodesBytes(int index);

    /**
     * <pre>
     *执行开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     *执行开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     *执行结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
     */
    boolean hasUpdatedAt();

    /**
     * <pre>
     *执行结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
     */
    Timestamp getUpdatedAt();

    /**
     * <pre>
     *状态，0：所有状态 1:发起中 3:暂停招聘
     * </pre>
     *
     * <code>int32 status = 10;</code>
     */
    int getStatus();

    /**
     * <pre>
     *招聘数量
     * </pre>
     *
     * <code>int32 headcount = 11;</code>
     */
    int getHeadcount();

    /**
     * <pre>
     *招聘状态 1已满额 2进行中
     * </pre>
     *
     * <code>int32 isFullRecruitment = 12;</code>
     */
    int getIsFullRecruitment();

    /**
     * <pre>
     *城市编码
     * </pre>
     *
     * <code>repeated int32 addressCodes = 13;</code>
     */
    List<Integer> getAddressCodesList();

    /**
     * <pre>
     *城市编码
     * </pre>
     *
     * <code>repeated int32 addressCodes = 13;</code>
     */
    int getAddressCodesCount();

    /**
     * <pre>
     *城市编码
     * </pre>
     *
     * <code>repeated int32 addressCodes = 13;</code>
     */
    int getAddressCodes(int index);

    /**
     * <pre>
     *岗位描述标签
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 14;</code>
     */
    List<Integer> getPositionIndustrialIdsList();

    /**
     * <pre>
     *岗位描述标签
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 14;</code>
     */
    int getPositionIndustrialIdsCount();

    /**
     * <pre>
     *岗位描述标签
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 14;</code>
     */
    int getPositionIndustrialIds(int index);

    /**
     * <pre>
     *资源下载数量
     * </pre>
     *
     * <code>int32 resumeNum = 15;</code>
     */
    int getResumeNum();

    /**
     * <pre>
     *暂停类型：UNSHELF-已下架 CLOSED-已关闭 REFUSED-审批不通过 OTHERS-其他
     * </pre>
     *
     * <code>string pauseType = 16;</code>
     */
    String getPauseType();

    /**
     * <pre>
     *暂停类型：UNSHELF-已下架 CLOSED-已关闭 REFUSED-审批不通过 OTHERS-其他
     * </pre>
     *
     * <code>string pauseType = 16;</code>
     */
    ByteString
    getPauseTypeBytes();

    /**
     * <pre>
     *暂停原因：比如变更字段或其他
     * </pre>
     *
     * <code>string pauseReason = 17;</code>
     */
    String getPauseReason();

    /**
     * <pre>
     *暂停原因：比如变更字段或其他
     * </pre>
     *
     * <code>string pauseReason = 17;</code>
     */
    ByteString
    getPauseReasonBytes();

    /**
     * <pre>
     *薪酬下限，单位元
     * </pre>
     *
     * <code>double salaryLower = 18;</code>
     */
    double getSalaryLower();

    /**
     * <pre>
     *薪酬上限，单位元
     * </pre>
     *
     * <code>double salaryUpper = 19;</code>
     */
    double getSalaryUpper();
}
