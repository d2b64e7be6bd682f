package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read side of a team message and its builder. Singular fields are wrapped and need has*. Repeated
 * fields have no has* and read as empty when unset.
 */
public interface MTeamOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  Int64Value getId();

  boolean hasCompanyId();
  Int64Value getCompanyId();

  boolean hasName();
  StringValue getName();

  boolean hasPathId();
  StringValue getPathId();

  boolean hasPathName();
  StringValue getPathName();

  boolean hasIntroduction();
  StringValue getIntroduction();

  boolean hasLevel();
  Int32Value getLevel();

  /**
   * <pre>
   * 团队负责人
   * </pre>
   */
  boolean hasLeaderId();
  /**
   * <pre>
   * 团队负责人
   * </pre>
   */
  Int64Value getLeaderId();

  boolean hasIsDelete();
  Int32Value getIsDelete();

  /**
   * parentId and getParentTeam, like leaderId and getLeader, are separate fields. Nothing in this
   * interface keeps each pair consistent.
   */
  boolean hasParentId();
  Int64Value getParentId();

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

  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  boolean hasUpdatedBy();
  Int64Value getUpdatedBy();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();

  /**
   * <pre>
   * 行业
   * </pre>
   */
  List<Int32Value> 
      getIndustryCodesList();
  /**
   * <pre>
   * 行业
   * </pre>
   */
  Int32Value getIndustryCodes(int index);
  /**
   * <pre>
   * 行业
   * </pre>
   */
  int getIndustryCodesCount();

  /**
   * <pre>
   * 地点
   * </pre>
   */
  List<Int64Value> 
      getLocationIdsList();
  /**
   * <pre>
   * 地点
   * </pre>
   */
  Int64Value getLocationIds(int index);
  /**
   * <pre>
   * 地点
   * </pre>
   */
  int getLocationIdsCount();

  /**
   * <pre>
   * 团队负责人名称
   * </pre>
   */
  boolean hasLeaderName();
  /**
   * <pre>
   * 团队负责人名称
   * </pre>
   */
  StringValue getLeaderName();

  /**
   * <pre>
   * 所属团队人数
   * </pre>
   */
  boolean hasTeamMemberCount();
  /**
   * <pre>
   * 所属团队人数
   * </pre>
   */
  Int64Value getTeamMemberCount();

  /**
   * <pre>
   * 团队上级
   * </pre>
   */
  boolean hasParentTeam();
  /**
   * <pre>
   * 团队上级
   * </pre>
   */
  MTeam getParentTeam();

  /**
   * <pre>
   * 团队负责人
   * </pre>
   */
  boolean hasLeader();
  /**
   * <pre>
   * 团队负责人
   * </pre>
   */
  MAccount getLeader();
}
