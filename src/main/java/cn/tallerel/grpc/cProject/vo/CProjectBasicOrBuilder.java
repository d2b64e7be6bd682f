package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CProjectBasicOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *主键
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   *主键
   * </pre>
   *
   * @return The id.
   */
  com.google.protobuf.Int64Value getId();

  /**
   * <pre>
   *猎头公司ID
   * </pre>
   *
   * @return Whether the orgId field is set.
   */
  boolean hasOrgId();
  /**
   * <pre>
   *猎头公司ID
   * </pre>
   *
   * @return The orgId.
   */
  com.google.protobuf.Int64Value getOrgId();

  /**
   * <pre>
   *猎头公司名称
   * </pre>
   *
   * @return The orgName.
   */
  java.lang.String getOrgName();
  /**
   * <pre>
   *猎头公司名称
   * </pre>
   *
   * @return The bytes for orgName.
   */
  com.google.protobuf.ByteString
      getOrgNameBytes();

  /**
   * <pre>
   *猎头公司logo
   * </pre>
   *
   * @return The orgLogo.
   */
  java.lang.String getOrgLogo();
  /**
   * <pre>
   *猎头公司logo
   * </pre>
   *
   * @return The bytes for orgLogo.
   */
  com.google.protobuf.ByteString
      getOrgLogoBytes();

  /**
   * <pre>
   **公司所在
   * </pre>
   *
   * @return The orgLocation.
   */
  java.lang.String getOrgLocation();
  /**
   * <pre>
   **公司所在
   * </pre>
   *
   * @return The bytes for orgLocation.
   */
  com.google.protobuf.ByteString
      getOrgLocationBytes();

  /**
   * <pre>
   *项目编号
   * </pre>
   *
   * @return The projectNo.
   */
  java.lang.String getProjectNo();
  /**
   * <pre>
   *项目编号
   * </pre>
   *
   * @return The bytes for projectNo.
   */
  com.google.protobuf.ByteString
      getProjectNoBytes();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.protobuf.Int32Value getType();

  /**
   * <pre>
   *标题
   * </pre>
   *
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * @return The title.
   */
  com.google.protobuf.StringValue getTitle();

  /**
   * <pre>
   *标签
   * </pre>
   *
   * @return The projectTag.
   */
  java.lang.String getProjectTag();
  /**
   * <pre>
   *标签
   * </pre>
   *
   * @return The bytes for projectTag.
   */
  com.google.protobuf.ByteString
      getProjectTagBytes();

  /**
   * <pre>
   *职位描述
   * </pre>
   *
   * @return Whether the jobDuty field is set.
   */
  boolean hasJobDuty();
  /**
   * <pre>
   *职位描述
   * </pre>
   *
   * @return The jobDuty.
   */
  com.google.protobuf.StringValue getJobDuty();

  /**
   * <pre>
   *职位要求
   * </pre>
   *
   * @return Whether the jobRequirement field is set.
   */
  boolean hasJobRequirement();
  /**
   * <pre>
   *职位要求
   * </pre>
   *
   * @return The jobRequirement.
   */
  com.google.protobuf.StringValue getJobRequirement();

  /**
   * @return The warningDesc.
   */
  java.lang.String getWarningDesc();
  /**
   * @return The bytes for warningDesc.
   */
  com.google.protobuf.ByteString
      getWarningDescBytes();

  /**
   * <pre>
   *薪资从
   * </pre>
   *
   * @return Whether the salaryLower field is set.
   */
  boolean hasSalaryLower();
  /**
   * <pre>
   *薪资从
   * </pre>
   *
   * @return The salaryLower.
   */
  com.google.protobuf.DoubleValue getSalaryLower();

  /**
   * <pre>
   *到
   * </pre>
   *
   * @return Whether the salaryUpper field is set.
   */
  boolean hasSalaryUpper();
  /**
   * <pre>
   *到
   * </pre>
   *
   * @return The salaryUpper.
   */
  com.google.protobuf.DoubleValue getSalaryUpper();

  /**
   * <pre>
   *描述
   * </pre>
   *
   * @return Whether the salaryDesc field is set.
   */
  boolean hasSalaryDesc();
  /**
   * <pre>
   *描述
   * </pre>
   *
   * @return The salaryDesc.
   */
  com.google.protobuf.StringValue getSalaryDesc();

  /**
   * <pre>
   *最低预计年度产值
   * </pre>
   *
   * @return Whether the forecastTurnoverLower field is set.
   */
  boolean hasForecastTurnoverLower();
  /**
   * <pre>
   *最低预计年度产值
   * </pre>
   *
   * @return The forecastTurnoverLower.
   */
  com.google.protobuf.DoubleValue getForecastTurnoverLower();

  /**
   * <pre>
   *最高预计年度产值
   * </pre>
   *
   * @return Whether the forecastTurnoverUpper field is set.
   */
  boolean hasForecastTurnoverUpper();
  /**
   * <pre>
   *最高预计年度产值
   * </pre>
   *
   * @return The forecastTurnoverUpper.
   */
  com.google.protobuf.DoubleValue getForecastTurnoverUpper();

  /**
   * <pre>
   *预计年度产值
   * </pre>
   *
   * @return Whether the forecastTurnover field is set.
   */
  boolean hasForecastTurnover();
  /**
   * <pre>
   *预计年度产值
   * </pre>
   *
   * @return The forecastTurnover.
   */
  com.google.protobuf.DoubleValue getForecastTurnover();

  /**
   * <pre>
   *收费比例
   * </pre>
   *
   * @return Whether the rate field is set.
   */
  boolean hasRate();
  /**
   * <pre>
   *收费比例
   * </pre>
   *
   * @return The rate.
   */
  com.google.protobuf.DoubleValue getRate();

  /**
   * <pre>
   *工作年限从
   * </pre>
   *
   * @return Whether the workYearsLower field is set.
   */
  boolean hasWorkYearsLower();
  /**
   * <pre>
   *工作年限从
   * </pre>
   *
   * @return The workYearsLower.
   */
  com.google.protobuf.Int32Value getWorkYearsLower();

  /**
   * <pre>
   *到
   * </pre>
   *
   * @return Whether the workYearsUpper field is set.
   */
  boolean hasWorkYearsUpper();
  /**
   * <pre>
   *到
   * </pre>
   *
   * @return The workYearsUpper.
   */
  com.google.protobuf.Int32Value getWorkYearsUpper();

  /**
   * <pre>
   *年龄从
   * </pre>
   *
   * @return Whether the ageLower field is set.
   */
  boolean hasAgeLower();
  /**
   * <pre>
   *年龄从
   * </pre>
   *
   * @return The ageLower.
   */
  com.google.protobuf.Int32Value getAgeLower();

  /**
   * <pre>
   *到
   * </pre>
   *
   * @return Whether the ageUpper field is set.
   */
  boolean hasAgeUpper();
  /**
   * <pre>
   *到
   * </pre>
   *
   * @return The ageUpper.
   */
  com.google.protobuf.Int32Value getAgeUpper();

  /**
   * <pre>
   *性别
   * </pre>
   *
   * @return Whether the genderCode field is set.
   */
  boolean hasGenderCode();
  /**
   * <pre>
   *性别
   * </pre>
   *
   * @return The genderCode.
   */
  com.google.protobuf.Int32Value getGenderCode();

  /**
   * <pre>
   *学历 ids
   * </pre>
   *
   * @return Whether the degreeIds field is set.
   */
  boolean hasDegreeIds();
  /**
   * <pre>
   *学历 ids
   * </pre>
   *
   * @return The degreeIds.
   */
  com.google.protobuf.StringValue getDegreeIds();

  /**
   * @return Whether the majorId field is set.
   */
  boolean hasMajorId();
  /**
   * @return The majorId.
   */
  com.google.protobuf.Int64Value getMajorId();

  /**
   * <pre>
   *专业 ids
   * </pre>
   */
  java.util.List<com.google.protobuf.Int32Value>
      getMajorIdsList();
  /**
   * <pre>
   *专业 ids
   * </pre>
   */
  com.google.protobuf.Int32Value getMajorIds(int index);
  /**
   * <pre>
   *专业 ids
   * </pre>
   */
  int getMajorIdsCount();

  /**
   * <pre>
   *入职要求
   * 学历
   * </pre>
   *
   * @return Whether the requiredDegreeIds field is set.
   */
  boolean hasRequiredDegreeIds();
  /**
   * <pre>
   *入职要求
   * 学历
   * </pre>
   *
   * @return The requiredDegreeIds.
   */
  com.google.protobuf.StringValue getRequiredDegreeIds();

  /**
   * <pre>
   *到
   * </pre>
   *
   * @return Whether the requiredWorkYearsUpper field is set.
   */
  boolean hasRequiredWorkYearsUpper();
  /**
   * <pre>
   *到
   * </pre>
   *
   * @return The requiredWorkYearsUpper.
   */
  com.google.protobuf.Int32Value getRequiredWorkYearsUpper();

  /**
   * <pre>
   *工作年限从
   * </pre>
   *
   * @return Whether the requiredWorkYearsLower field is set.
   */
  boolean hasRequiredWorkYearsLower();
  /**
   * <pre>
   *工作年限从
   * </pre>
   *
   * @return The requiredWorkYearsLower.
   */
  com.google.protobuf.Int32Value getRequiredWorkYearsLower();

  /**
   * <pre>
   *到
   * </pre>
   *
   * @return Whether the requiredAgeUpper field is set.
   */
  boolean hasRequiredAgeUpper();
  /**
   * <pre>
   *到
   * </pre>
   *
   * @return The requiredAgeUpper.
   */
  com.google.protobuf.Int32Value getRequiredAgeUpper();

  /**
   * <pre>
   *年龄从
   * </pre>
   *
   * @return Whether the requiredAgeLower field is set.
   */
  boolean hasRequiredAgeLower();
  /**
   * <pre>
   *年龄从
   * </pre>
   *
   * @return The requiredAgeLower.
   */
  com.google.protobuf.Int32Value getRequiredAgeLower();

  /**
   * <pre>
   *性别
   * </pre>
   *
   * @return Whether the requiredGenderCode field is set.
   */
  boolean hasRequiredGenderCode();
  /**
   * <pre>
   *性别
   * </pre>
   *
   * @return The requiredGenderCode.
   */
  com.google.protobuf.Int32Value getRequiredGenderCode();

  /**
   * <pre>
   *专业
   * </pre>
   */
  java.util.List<com.google.protobuf.Int32Value>
      getRequiredMajorIdsList();
  /**
   * <pre>
   *专业
   * </pre>
   */
  com.google.protobuf.Int32Value getRequiredMajorIds(int index);
  /**
   * <pre>
   *专业
   * </pre>
   */
  int getRequiredMajorIdsCount();

  /**
   * <pre>
   *候选人要求其他描述
   * </pre>
   */
  java.util.List<com.google.protobuf.StringValue>
      getRequiredOthersList();
  /**
   * <pre>
   *候选人要求其他描述
   * </pre>
   */
  com.google.protobuf.StringValue getRequiredOthers(int index);
  /**
   * <pre>
   *候选人要求其他描述
   * </pre>
   */
  int getRequiredOthersCount();

  /**
   * @return Whether the negativeWorkYearsLower field is set.
   */
  boolean hasNegativeWorkYearsLower();
  /**
   * @return The negativeWorkYearsLower.
   */
  com.google.protobuf.Int32Value getNegativeWorkYearsLower();

  /**
   * @return Whether the negativeWorkYearsUpper field is set.
   */
  boolean hasNegativeWorkYearsUpper();
  /**
   * @return The negativeWorkYearsUpper.
   */
  com.google.protobuf.Int32Value getNegativeWorkYearsUpper();

  /**
   * @return Whether the negativeAgeLower field is set.
   */
  boolean hasNegativeAgeLower();
  /**
   * @return The negativeAgeLower.
   */
  com.google.protobuf.Int32Value getNegativeAgeLower();

  /**
   * @return Whether the negativeAgeUpper field is set.
   */
  boolean hasNegativeAgeUpper();
  /**
   * @return The negativeAgeUpper.
   */
  com.google.protobuf.Int32Value getNegativeAgeUpper();

  /**
   * @return Whether the negativeDegreeIds field is set.
   */
  boolean hasNegativeDegreeIds();
  /**
   * @return The negativeDegreeIds.
   */
  com.google.protobuf.StringValue getNegativeDegreeIds();

  /**
   * @return Whether the negativeGenderCode field is set.
   */
  boolean hasNegativeGenderCode();
  /**
   * @return The negativeGenderCode.
   */
  com.google.protobuf.Int32Value getNegativeGenderCode();

  /**
   * Each element is an Int32Value message, so an element can be present with value 0. The list is
   * empty, not null, when no ids were sent, and keeps the order in which they were received.
   */
  java.util.List<com.google.protobuf.Int32Value>
      getNegativeMajorIdsList();
  /**
   * index must satisfy 0 <= index < getNegativeMajorIdsCount(); anything else throws
   * IndexOutOfBoundsException.
   */
  com.google.protobuf.Int32Value getNegativeMajorIds(int index);
  /**
   * Always equals getNegativeMajorIdsList().size(); 0 when the field was not sent.
   */
  int getNegativeMajorIdsCount();

  /**
   * Elements are StringValue messages, not plain strings; read the text with getValue() on each.
   * Empty, not null, when nothing was sent.
   */
  java.util.List<com.google.protobuf.StringValue>
      getNegativeOthersList();
  /**
   * index must satisfy 0 <= index < getNegativeOthersCount(); anything else throws
   * IndexOutOfBoundsException.
   */
  com.google.protobuf.StringValue getNegativeOthers(int index);
  /**
   * Always equals getNegativeOthersList().size(); 0 when the field was not sent.
   */
  int getNegativeOthersCount();

  /**
   * <pre>
   *职位功能
   * </pre>
   */
  java.util.List<com.google.protobuf.Int32Value>
      getFunctionCodesList();
  /**
   * <pre>
   *职位功能
   * </pre>
   */
  com.google.protobuf.Int32Value getFunctionCodes(int index);
  /**
   * <pre>
   *职位功能
   * </pre>
   */
  int getFunctionCodesCount();

  /**
   * <pre>
   * 地址
   * </pre>
   */
  java.util.List<java.lang.Integer>
      getAddressCodesList();
  /**
   * <pre>
   * 地址
   * </pre>
   */
  int getAddressCodesCount();
  /**
   * <pre>
   * 地址
   * </pre>
   */
  int getAddressCodes(int index);

  /**
   * <pre>
   *所在行业
   * </pre>
   */
  java.util.List<com.google.protobuf.Int32Value>
      getPositionIndustrialIdsList();
  /**
   * <pre>
   *所在行业
   * </pre>
   */
  com.google.protobuf.Int32Value getPositionIndustrialIds(int index);
  /**
   * <pre>
   *所在行业
   * </pre>
   */
  int getPositionIndustrialIdsCount();

  /**
   * <pre>
   *职位分类
   * </pre>
   */
  java.util.List<com.google.protobuf.Int32Value>
      getPositionClassifyCodesList();
  /**
   * <pre>
   *职位分类
   * </pre>
   */
  com.google.protobuf.Int32Value getPositionClassifyCodes(int index);
  /**
   * <pre>
   *职位分类
   * </pre>
   */
  int getPositionClassifyCodesCount();

  /**
   * <pre>
   *招聘人数
   * </pre>
   *
   * @return Whether the headcount field is set.
   */
  boolean hasHeadcount();
  /**
   * <pre>
   *招聘人数
   * </pre>
   *
   * @return The headcount.
   */
  com.google.protobuf.Int32Value getHeadcount();

  /**
   * <pre>
   *当前状态
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   *当前状态
   * </pre>
   *
   * @return The status.
   */
  com.google.protobuf.Int32Value getStatus();

  /**
   * <pre>
   *创建人ID
   * </pre>
   *
   * @return Whether the hrId field is set.
   */
  boolean hasHrId();
  /**
   * <pre>
   *创建人ID
   * </pre>
   *
   * @return The hrId.
   */
  com.google.protobuf.Int64Value getHrId();

  /**
   * <pre>
   *BD ID
   * </pre>
   *
   * @return Whether the bdId field is set.
   */
  boolean hasBdId();
  /**
   * <pre>
   *BD ID
   * </pre>
   *
   * @return The bdId.
   */
  com.google.protobuf.Int64Value getBdId();

  /**
   * <pre>
   *职位亮点
   * </pre>
   */
  java.util.List<com.google.protobuf.StringValue>
      getHighlightsList();
  /**
   * <pre>
   *职位亮点
   * </pre>
   */
  com.google.protobuf.StringValue getHighlights(int index);
  /**
   * <pre>
   *职位亮点
   * </pre>
   */
  int getHighlightsCount();

  /**
   * <pre>
   *职位亮点描述
   * </pre>
   *
   * @return Whether the highlightsDesc field is set.
   */
  boolean hasHighlightsDesc();
  /**
   * <pre>
   *职位亮点描述
   * </pre>
   *
   * @return The highlightsDesc.
   */
  com.google.protobuf.StringValue getHighlightsDesc();

  /**
   * <pre>
   *推荐数
   * </pre>
   *
   * @return Whether the resumeNum field is set.
   */
  boolean hasResumeNum();
  /**
   * <pre>
   *推荐数
   * </pre>
   *
   * @return The resumeNum.
   */
  com.google.protobuf.Int32Value getResumeNum();

  /**
   * <pre>
   *推荐总计数
   * </pre>
   *
   * @return The resumeAllNum.
   */
  int getResumeAllNum();

  /**
   * <pre>
   *通过面试数
   * </pre>
   *
   * @return Whether the interviewNum field is set.
   */
  boolean hasInterviewNum();
  /**
   * <pre>
   *通过面试数
   * </pre>
   *
   * @return The interviewNum.
   */
  com.google.protobuf.Int32Value getInterviewNum();

  /**
   * <pre>
   *通过面试总计数
   * </pre>
   *
   * @return The interviewAllNum.
   */
  int getInterviewAllNum();

  /**
   * @return Whether the passInterviewRate field is set.
   */
  boolean hasPassInterviewRate();
  /**
   * @return The passInterviewRate.
   */
  com.google.protobuf.DoubleValue getPassInterviewRate();

  /**
   * <pre>
   *成功入职
   * </pre>
   *
   * @return Whether the successNum field is set.
   */
  boolean hasSuccessNum();
  /**
   * <pre>
   *成功入职
   * </pre>
   *
   * @return The successNum.
   */
  com.google.protobuf.Int32Value getSuccessNum();

  /**
   * @return Whether the startedAtText field is set.
   */
  boolean hasStartedAtText();
  /**
   * @return The startedAtText.
   */
  com.google.protobuf.StringValue getStartedAtText();

  /**
   * @return Whether the subCount field is set.
   */
  boolean hasSubCount();
  /**
   * @return The subCount.
   */
  com.google.protobuf.Int32Value getSubCount();

  /**
   * <pre>
   *是否已经招聘满
   * </pre>
   *
   * @return The isFullRecruitment.
   */
  int getIsFullRecruitment();

  /**
   * <pre>
   *启动时间
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   *启动时间
   * </pre>
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * @return Whether the createdBy field is set.
   */
  boolean hasCreatedBy();
  /**
   * @return The createdBy.
   */
  com.google.protobuf.Int64Value getCreatedBy();

  /**
   * @return Whether the updatedBy field is set.
   */
  boolean hasUpdatedBy();
  /**
   * @return The updatedBy.
   */
  com.google.protobuf.Int64Value getUpdatedBy();

  /**
   * @return The myOrderCount.
   */
  long getMyOrderCount();

  /**
   * @return Whether the latestEventAt field is set.
   */
  boolean hasLatestEventAt();
  /**
   * @return The latestEventAt.
   */
  com.google.protobuf.Timestamp getLatestEventAt();

  /**
   * @return The projectFeedBackCount.
   */
  long getProjectFeedBackCount();

  /**
   * <pre>
   *项目最大推荐数
   * </pre>
   *
   * @return Whether the cMaxNum field is set.
   */
  boolean hasCMaxNum();
  /**
   * <pre>
   *项目最大推荐数
   * </pre>
   *
   * @return The cMaxNum.
   */
  com.google.protobuf.Int32Value getCMaxNum();

  /**
   * <pre>
   *限制最大接收推荐个数
   * </pre>
   *
   * @return Whether the cAllNum field is set.
   */
  boolean hasCAllNum();
  /**
   * <pre>
   *限制最大接收推荐个数
   * </pre>
   *
   * @return The cAllNum.
   */
  com.google.protobuf.Int32Value getCAllNum();

  /**
   * <pre>
   *已经接收推荐个数
   * </pre>
   *
   * @return Whether the cNum field is set.
   */
  boolean hasCNum();
  /**
   * <pre>
   *已经接收推荐个数
   * </pre>
   *
   * @return The cNum.
   */
  com.google.protobuf.Int32Value getCNum();

  /**
   * <pre>
   *是否已经接收满
   * </pre>
   *
   * @return The isFullReceived.
   */
  int getIsFullReceived();

  /**
   * @return Whether the belongDeptId field is set.
   */
  boolean hasBelongDeptId();
  /**
   * @return The belongDeptId.
   */
  com.google.protobuf.Int64Value getBelongDeptId();

  /**
   * @return The receiveType.
   */
  int getReceiveType();

  /**
   * <pre>
   *ownerId
   * </pre>
   *
   * @return Whether the ownerId field is set.
   */
  boolean hasOwnerId();
  /**
   * <pre>
   *ownerId
   * </pre>
   *
   * @return The ownerId.
   */
  com.google.protobuf.Int64Value getOwnerId();

  /**
   * @return Whether the scoreId field is set.
   */
  boolean hasScoreId();
  /**
   * @return The scoreId.
   */
  com.google.protobuf.Int64Value getScoreId();

  /**
   * @return Whether the probationDays field is set.
   */
  boolean hasProbationDays();
  /**
   * @return The probationDays.
   */
  com.google.protobuf.Int32Value getProbationDays();

  /**
   * @return Whether the cwId field is set.
   */
  boolean hasCwId();
  /**
   * @return The cwId.
   */
  com.google.protobuf.Int64Value getCwId();

  /**
   * @return Whether the grade field is set.
   */
  boolean hasGrade();
  /**
   * @return The grade.
   */
  com.google.protobuf.Int32Value getGrade();

  /**
   * @return Whether the failureType field is set.
   */
  boolean hasFailureType();
  /**
   * @return The failureType.
   */
  com.google.protobuf.StringValue getFailureType();

  /**
   * @return Whether the failureReason field is set.
   */
  boolean hasFailureReason();
  /**
   * @return The failureReason.
   */
  com.google.protobuf.StringValue getFailureReason();

  /**
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();
  /**
   * @return The contractId.
   */
  com.google.protobuf.Int64Value getContractId();

  /**
   * @return Whether the warrantyPeriod field is set.
   */
  boolean hasWarrantyPeriod();
  /**
   * @return The warrantyPeriod.
   */
  com.google.protobuf.Int32Value getWarrantyPeriod();

  /**
   * <pre>
   *是否跨组接收
   * </pre>
   *
   * @return The subscriberType.
   */
  int getSubscriberType();

  /**
   * @return Whether the interviewFlow field is set.
   */
  boolean hasInterviewFlow();
  /**
   * @return The interviewFlow.
   */
  com.google.protobuf.StringValue getInterviewFlow();

  /**
   * @return Whether the interviewFollow field is set.
   */
  boolean hasInterviewFollow();
  /**
   * @return The interviewFollow.
   */
  com.google.protobuf.StringValue getInterviewFollow();

  /**
   * @return Whether the recruitReason field is set.
   */
  boolean hasRecruitReason();
  /**
   * @return The recruitReason.
   */
  com.google.protobuf.StringValue getRecruitReason();

  /**
   * <pre>
   *汇报对象
   * </pre>
   *
   * @return Whether the reportTarget field is set.
   */
  boolean hasReportTarget();
  /**
   * <pre>
   *汇报对象
   * </pre>
   *
   * @return The reportTarget.
   */
  com.google.protobuf.StringValue getReportTarget();

  /**
   * <pre>
   *团队人数功能
   * </pre>
   *
   * @return Whether the teamStructure field is set.
   */
  boolean hasTeamStructure();
  /**
   * <pre>
   *团队人数功能
   * </pre>
   *
   * @return The teamStructure.
   */
  com.google.protobuf.StringValue getTeamStructure();

  /**
   * <pre>
   *招聘要求
   * </pre>
   *
   * @return Whether the jobOtherRequirement field is set.
   */
  boolean hasJobOtherRequirement();
  /**
   * <pre>
   *招聘要求
   * </pre>
   *
   * @return The jobOtherRequirement.
   */
  com.google.protobuf.StringValue getJobOtherRequirement();

  /**
   * <pre>
   *替换前要求
   * </pre>
   *
   * @return Whether the alterWorkYearsLower field is set.
   */
  boolean hasAlterWorkYearsLower();
  /**
   * <pre>
   *替换前要求
   * </pre>
   *
   * @return The alterWorkYearsLower.
   */
  com.google.protobuf.Int32Value getAlterWorkYearsLower();

  /**
   * @return Whether the alterWorkYearsUpper field is set.
   */
  boolean hasAlterWorkYearsUpper();
  /**
   * @return The alterWorkYearsUpper.
   */
  com.google.protobuf.Int32Value getAlterWorkYearsUpper();

  /**
   * @return Whether the alterAgeLower field is set.
   */
  boolean hasAlterAgeLower();
  /**
   * @return The alterAgeLower.
   */
  com.google.protobuf.Int32Value getAlterAgeLower();

  /**
   * @return Whether the alterAgeUpper field is set.
   */
  boolean hasAlterAgeUpper();
  /**
   * @return The alterAgeUpper.
   */
  com.google.protobuf.Int32Value getAlterAgeUpper();

  /**
   * @return Whether the alterDegreeIds field is set.
   */
  boolean hasAlterDegreeIds();
  /**
   * @return The alterDegreeIds.
   */
  com.google.protobuf.StringValue getAlterDegreeIds();

  /**
   * @return Whether the alterGenderCode field is set.
   */
  boolean hasAlterGenderCode();
  /**
   * @return The alterGenderCode.
   */
  com.google.protobuf.Int32Value getAlterGenderCode();

  /**
   * <pre>
   *专业 ids
   * </pre>
   */
  java.util.List<com.google.protobuf.Int32Value>
      getAlterMajorIdsList();
  /**
   * <pre>
   *专业 ids
   * </pre>
   */
  com.google.protobuf.Int32Value getAlterMajorIds(int index);
  /**
   * <pre>
   *专业 ids
   * </pre>
   */
  int getAlterMajorIdsCount();

  /**
   * <pre>
   * - 个人能力
   ** - 团队合作
   ** - 抗压力
   * </pre>
   */
  java.util.List<com.google.protobuf.StringValue>
      getAlterOthersList();
  /**
   * <pre>
   * - 个人能力
   ** - 团队合作
   ** - 抗压力
   * </pre>
   */
  com.google.protobuf.StringValue getAlterOthers(int index);
  /**
   * <pre>
   * - 个人能力
   ** - 团队合作
   ** - 抗压力
   * </pre>
   */
  int getAlterOthersCount();

  /**
   * <pre>
   *联系人
   * </pre>
   *
   * @return A list containing the contactImages.
   */
  java.util.List<java.lang.String>
      getContactImagesList();
  /**
   * <pre>
   *联系人
   * </pre>
   *
   * @return The count of contactImages.
   */
  int getContactImagesCount();
  /**
   * <pre>
   *联系人
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The contactImages at the given index.
   */
  java.lang.String getContactImages(int index);
  /**
   * <pre>
   *联系人
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the contactImages at the given index.
   */
  com.google.protobuf.ByteString
      getContactImagesBytes(int index);

  /**
   * <pre>
   *联系人
   * </pre>
   */
  java.util.List<cn.tallerel.grpc.cProject.vo.CContactAudio>
      getContactAudiosList();
  /**
   * <pre>
   *联系人
   * </pre>
   */
  cn.tallerel.grpc.cProject.vo.CContactAudio getContactAudios(int index);
  /**
   * <pre>
   *联系人
   * </pre>
   */
  int getContactAudiosCount();

  /**
   * @return Whether the pauseAt field is set.
   */
  boolean hasPauseAt();
  /**
   * @return The pauseAt.
   */
  com.google.protobuf.Timestamp getPauseAt();

  /**
   * <pre>
   *保护状态 - 项目可见状态
   * </pre>
   *
   * @return The attentionType.
   */
  int getAttentionType();

  /**
   * <pre>
   *最大接收推荐
   * </pre>
   *
   * @return The cMaxReceiveNum.
   */
  int getCMaxReceiveNum();

  /**
   * <pre>
   *当前接收到数量
   * </pre>
   *
   * @return The cCurrentReceiveNum.
   */
  int getCCurrentReceiveNum();
}
