package cn.tallerel.grpc.vo;

import com.google.protobuf.BoolValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read side shared by the account message and its builder. Wrapper types let each has* method tell
 * an unset field from one set to its default value. getWorkYears is a plain int with no has*
 * method, so unset and 0 read the same.
 */
public interface MAccountOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 账号id
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * 账号id
   * </pre>
   */
  Int64Value getId();

  /**
   * <pre>
   * 手机号
   * </pre>
   */
  boolean hasMobile();
  /**
   * <pre>
   * 手机号
   * </pre>
   */
  StringValue getMobile();

  /**
   * <pre>
   * 公司id
   * </pre>
   */
  boolean hasCompanyId();
  /**
   * <pre>
   * 公司id
   * </pre>
   */
  Int64Value getCompanyId();

  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  boolean hasEmail();
  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  StringValue getEmail();

  /**
   * <pre>
   * 中文名
   * </pre>
   */
  boolean hasChineseName();
  /**
   * <pre>
   * 中文名
   * </pre>
   */
  StringValue getChineseName();

  /**
   * <pre>
   * 英文名
   * </pre>
   */
  boolean hasEnglishName();
  /**
   * <pre>
   * 英文名
   * </pre>
   */
  StringValue getEnglishName();

  /**
   * <pre>
   * 工作邮箱
   * </pre>
   */
  boolean hasWorkingEmail();
  /**
   * <pre>
   * 工作邮箱
   * </pre>
   */
  StringValue getWorkingEmail();

  /**
   * <pre>
   * 工作电话
   * </pre>
   */
  boolean hasWorkingPhone();
  /**
   * <pre>
   * 工作电话
   * </pre>
   */
  StringValue getWorkingPhone();

  /**
   * <pre>
   * 显示名称
   * </pre>
   */
  boolean hasDisplayName();
  /**
   * <pre>
   * 显示名称
   * </pre>
   */
  StringValue getDisplayName();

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
   * 更新人
   * </pre>
   */
  boolean hasUpdatedBy();
  /**
   * <pre>
   * 更新人
   * </pre>
   */
  Int64Value getUpdatedBy();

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
   * 账号状态
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * 账号状态
   * </pre>
   */
  Int32Value getStatus();

  /**
   * <pre>
   * 是否冻结
   * </pre>
   */
  boolean hasIsFreeze();
  /**
   * <pre>
   * 是否冻结
   * </pre>
   */
  Int32Value getIsFreeze();

  /**
   * <pre>
   * 密码重置标记
   * </pre>
   */
  boolean hasPasswordReset();
  /**
   * <pre>
   * 密码重置标记
   * </pre>
   */
  Int32Value getPasswordReset();

  /**
   * <pre>
   * 密码重置时间
   * </pre>
   */
  boolean hasResetPasswordAt();
  /**
   * <pre>
   * 密码重置时间
   * </pre>
   */
  Timestamp getResetPasswordAt();

  /**
   * <pre>
   * 头像地址
   * </pre>
   */
  boolean hasAvatar();
  /**
   * <pre>
   * 头像地址
   * </pre>
   */
  StringValue getAvatar();

  /**
   * <pre>
   * 入职时间
   * </pre>
   */
  boolean hasWorkedAt();
  /**
   * <pre>
   * 入职时间
   * </pre>
   */
  Timestamp getWorkedAt();

  /**
   * Repeated fields have no has* method, and an unset list reads as empty. The index getter takes
   * 0 to count minus one.
   */
  List<StringValue> 
      getPositionsList();
  StringValue getPositions(int index);
  int getPositionsCount();

  List<Int32Value> 
      getIndustryCodesList();
  Int32Value getIndustryCodes(int index);
  int getIndustryCodesCount();

  List<Int32Value> 
      getPositionIndustrialIdsList();
  Int32Value getPositionIndustrialIds(int index);
  int getPositionIndustrialIdsCount();

  List<Int32Value> 
      getFunctionCodesList();
  Int32Value getFunctionCodes(int index);
  int getFunctionCodesCount();

  /**
   * The list accessor is getMenuIdListList. getMenuIdList takes an index and returns one element.
   */
  List<StringValue> 
      getMenuIdListList();
  StringValue getMenuIdList(int index);
  int getMenuIdListCount();

  /**
   * <pre>
   * 工作年限
   * </pre>
   */
  int getWorkYears();

  /**
   * <pre>
   * im的id
   * </pre>
   */
  boolean hasImid();
  /**
   * <pre>
   * im的id
   * </pre>
   */
  Int64Value getImid();

  /**
   * <pre>
   * 组织id
   * </pre>
   */
  boolean hasTeamId();
  /**
   * <pre>
   * 组织id
   * </pre>
   */
  Int64Value getTeamId();

  /**
   * <pre>
   * 组织名称
   * </pre>
   */
  boolean hasTeamName();
  /**
   * <pre>
   * 组织名称
   * </pre>
   */
  StringValue getTeamName();

  /**
   * By the protobuf rule, hasCompany says whether the field is set, and getCompany returns the
   * default instance when it is not.
   */
  boolean hasCompany();
  OrganizationInfo getCompany();

  /**
   * <pre>
   * IM token
   * </pre>
   */
  boolean hasImToken();
  /**
   * <pre>
   * IM token
   * </pre>
   */
  StringValue getImToken();

  /**
   * <pre>
   * IM host
   * </pre>
   */
  boolean hasImHost();
  /**
   * <pre>
   * IM host
   * </pre>
   */
  StringValue getImHost();

  /**
   * Check hasOrderProgress first, because through the getter an unset value and 0 read alike.
   */
  boolean hasOrderProgress();
  Int32Value getOrderProgress();

  /**
   * <pre>
   * 个人职场定位
   * </pre>
   */
  boolean hasContactType();
  /**
   * <pre>
   * 个人职场定位
   * </pre>
   */
  Int32Value getContactType();

  /**
   * <pre>
   * 年薪
   * </pre>
   */
  boolean hasNewAnnualSalary();
  /**
   * <pre>
   * 年薪
   * </pre>
   */
  Int32Value getNewAnnualSalary();

  /**
   * <pre>
   * 提成占比
   * </pre>
   */
  boolean hasCommission();
  /**
   * <pre>
   * 提成占比
   * </pre>
   */
  Int32Value getCommission();

  /**
   * <pre>
   * 项目进度
   * </pre>
   */
  boolean hasProjectProgress();
  /**
   * <pre>
   * 项目进度
   * </pre>
   */
  Int32Value getProjectProgress();

  /**
   * <pre>
   * 猎头级别
   * </pre>
   */
  boolean hasHunterLevel();
  /**
   * <pre>
   * 猎头级别
   * </pre>
   */
  Int32Value getHunterLevel();

  /**
   * <pre>
   * 是否为负责人
   * </pre>
   */
  boolean hasLeader();
  /**
   * <pre>
   * 是否为负责人
   * </pre>
   */
  BoolValue getLeader();

  /**
   * <pre>
   * 是否是老板
   * </pre>
   */
  boolean hasCeo();
  /**
   * <pre>
   * 是否是老板
   * </pre>
   */
  BoolValue getCeo();

  /**
   * <pre>
   * 渠道
   * </pre>
   */
  List<StringValue> 
      getChannelsList();
  /**
   * <pre>
   * 渠道
   * </pre>
   */
  StringValue getChannels(int index);
  /**
   * <pre>
   * 渠道
   * </pre>
   */
  int getChannelsCount();

  /**
   * <pre>
   * 账号标签
   * </pre>
   */
  List<MRole> 
      getRolesList();
  /**
   * <pre>
   * 账号标签
   * </pre>
   */
  MRole getRoles(int index);
  /**
   * <pre>
   * 账号标签
   * </pre>
   */
  int getRolesCount();

  /**
   * <pre>
   * 评分
   * </pre>
   */
  boolean hasScore();
  /**
   * <pre>
   * 评分
   * </pre>
   */
  FloatValue getScore();

  /**
   * <pre>
   * 上一级
   * </pre>
   */
  boolean hasCreatedByAccount();
  /**
   * <pre>
   * 上一级
   * </pre>
   */
  MAccount getCreatedByAccount();

  /**
   * getLocationId is a single field, separate from the repeated getLocationIdsList. Nothing here
   * ties one to the other.
   */
  boolean hasLocationId();
  Int64Value getLocationId();

  List<Int64Value> 
      getLocationIdsList();
  Int64Value getLocationIds(int index);
  int getLocationIdsCount();

  /**
   * MTeam and MAccount refer to each other (getTeam here, getLeader on MTeam), but each message
   * holds only as many nested levels as were set.
   */
  boolean hasTeam();
  MTeam getTeam();
}
