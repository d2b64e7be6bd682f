package cn.tallerel.grpc.hrProject.vo;

/**
 * Read-only view shared by the order-list message and its builder. Text fields come in pairs: a
 * String getter and a Bytes getter returning the same value as UTF-8 bytes.
 */
public interface HROrderListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 简历信息
     * </pre>
     */
    long getResumeId();

    /**
     * <pre>
     * 订单 id
     * </pre>
     */
    long getOrderId();

    /**
     * Plain long with no has method, so 0 and "not set" cannot be told apart.
     */
    long getCwId();

    /**
     * <pre>
     * 报告 id
     * </pre>
     */
    long getReportId();

    /**
     * <pre>
     * 推荐列表头像
     * </pre>
     */
    java.lang.String getResumeAvatar();

    /**
     * <pre>
     * 推荐列表头像
     * </pre>
     */
    com.google.protobuf.ByteString
    getResumeAvatarBytes();

    /**
     * <pre>
     * 候选人名字
     * </pre>
     */
    java.lang.String getResumeName();

    /**
     * <pre>
     * 候选人名字
     * </pre>
     */
    com.google.protobuf.ByteString
    getResumeNameBytes();

    /**
     * <pre>
     * 工作年限
     * </pre>
     */
    int getWorkYears();

    /**
     * <pre>
     * 推荐时间
     * </pre>
     */
    boolean hasRecommendAt();

    /**
     * <pre>
     * 推荐时间
     * </pre>
     */
    com.google.protobuf.Timestamp getRecommendAt();

    /**
     * <pre>
     * 学历
     * </pre>
     */
    int getResumeDegree();

    /**
     * <pre>
     * 学历描述
     * </pre>
     */
    java.lang.String getResumeDegreeText();

    /**
     * <pre>
     * 学历描述
     * </pre>
     */
    com.google.protobuf.ByteString
    getResumeDegreeTextBytes();

    /**
     * <pre>
     * 已阅读
     * </pre>
     */
    int getReadValue();

    /**
     * <pre>
     * 已阅读
     * </pre>
     */
    HrReadStatus getRead();

    /**
     * <pre>
     * 推荐人头像
     * </pre>
     */
    java.lang.String getReferrerAvatar();

    /**
     * <pre>
     * 推荐人头像
     * </pre>
     */
    com.google.protobuf.ByteString
    getReferrerAvatarBytes();

    /**
     * <pre>
     * 推荐人昵称
     * </pre>
     */
    java.lang.String getReferrerName();

    /**
     * <pre>
     * 推荐人昵称
     * </pre>
     */
    com.google.protobuf.ByteString
    getReferrerNameBytes();

    /**
     * Same as getReferrerId: no presence, so 0 also stands for unset.
     */
    long getReferrerImid();

    /**
     * A float, unlike the double salary fields. An absent score reads as 0.
     */
    float getReferrerScore();

    /**
     * <pre>
     *
     * 简历最新职位
     * </pre>
     */
    java.lang.String getResumePosition();

    /**
     * <pre>
     *
     * 简历最新职位
     * </pre>
     */
    com.google.protobuf.ByteString
    getResumePositionBytes();

    /**
     * <pre>
     * 简历最新公司
     * </pre>
     */
    java.lang.String getResumeOrgName();

    /**
     * <pre>
     * 简历最新公司
     * </pre>
     */
    com.google.protobuf.ByteString
    getResumeOrgNameBytes();

    /**
     * <pre>
     * 简历最新学校
     * </pre>
     */
    java.lang.String getResumeSchoolName();

    /**
     * <pre>
     * 简历最新学校
     * </pre>
     */
    com.google.protobuf.ByteString
    getResumeSchoolNameBytes();

    /**
     * <pre>
     * 简历最新离职时间
     * </pre>
     */
    java.lang.String getResumeDimissionPeriod();

    /**
     * <pre>
     * 简历最新离职时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getResumeDimissionPeriodBytes();

    /**
     * A plain int code read on its own. It has no paired enum getter here.
     */
    int getResumeExpectSalaryType();

    /**
     * <pre>
     *
     * 简历期望薪资数量
     * </pre>
     */
    double getResumeExpectSalary();

    /**
     * A plain long, unlike the Timestamp-typed fields, and it has no has method. 0 doubles as
     * "unset".
     */
    long getTimestamp();

    /**
     * <pre>
     * 自定义星级
     * </pre>
     */
    int getStarOrder();

    /**
     * <pre>
     * 推荐人 id
     * </pre>
     */
    long getReferrerId();

    /**
     * <pre>
     * 简历期望薪资
     * </pre>
     */
    double getSalaryLower();

    /**
     * Upper bound paired with getSalaryLower.
     */
    double getSalaryUpper();

    /**
     * <pre>
     * 职位结束状态
     * </pre>
     */
    int getPositionStatus();

    /**
     * <pre>
     * 职位结束原因
     * </pre>
     */
    java.lang.String getProjectEvent();

    /**
     * <pre>
     * 职位结束原因
     * </pre>
     */
    com.google.protobuf.ByteString
    getProjectEventBytes();

    /**
     * <pre>
     * 职位地址 id
     * </pre>
     */
    java.lang.String getPositionAddressId();

    /**
     * <pre>
     * 职位地址 id
     * </pre>
     */
    com.google.protobuf.ByteString
    getPositionAddressIdBytes();

    /**
     * Check this first. Reading getResumeBirthday alone cannot distinguish an unset birthday.
     */
    boolean hasResumeBirthday();

    com.google.protobuf.Timestamp getResumeBirthday();

    /**
     * <pre>
     * 面试环节
     * </pre>
     */
    int getInterviewStep();

    /**
     * <pre>
     * 开始面试时间
     * </pre>
     */
    boolean hasInterviewStartAt();

    /**
     * <pre>
     * 开始面试时间
     * </pre>
     */
    com.google.protobuf.Timestamp getInterviewStartAt();

    /**
     * <pre>
     * 面试状态
     * </pre>
     */
    int getInterviewStatus();

    /**
     * <pre>
     * 保证期
     * </pre>
     */
    int getWarrantyPeriod();

    /**
     * <pre>
     * 保证期在职状态 
     * </pre>
     */
    int getWarrantyStatus();

    /**
     * A plain double with no presence, unlike the DoubleValue rate in HROfferSalaryResponse. Here
     * 0.0 and "not sent" look the same.
     */
    double getRate();

    /**
     * <pre>
     * 保证期过保状态
     * </pre>
     */
    int getWarrantyPassStatus();

    /**
     * <pre>
     * 保证期 是否锁定状态
     * </pre>
     */
    int getLockStatus();

    /**
     * <pre>
     * 保证期 锁定类型
     * </pre>
     */
    int getLockType();

    /**
     * <pre>
     * 保证期 自动审核
     * </pre>
     */
    int getAutoAudit();

    /**
     * <pre>
     * 入职时间
     * </pre>
     */
    boolean hasStartedWorkAt();

    /**
     * <pre>
     * 入职时间
     * </pre>
     */
    com.google.protobuf.Timestamp getStartedWorkAt();

    /**
     * <pre>
     * 过保时间
     * </pre>
     */
    boolean hasWarrantyPassAt();

    /**
     * <pre>
     * 过保时间
     * </pre>
     */
    com.google.protobuf.Timestamp getWarrantyPassAt();

    /**
     * <pre>
     * 性别
     * </pre>
     */
    int getGender();

    /**
     * <pre>
     * 匹配度
     * </pre>
     */
    int getMatchLevel();

    /**
     * <pre>
     * 匹配度详情
     * </pre>
     */
    int getMatchLevelDetail();

    /**
     * <pre>
     * 职位id
     * </pre>
     */
    long getProjectId();

    /**
     * Enum view of the same field as getProjectStatusValue.
     */
    HRProjectTargetStatus getProjectStatus();

    /**
     * Raw number of the project status. It stays readable for numbers the enum has no constant
     * for.
     */
    int getProjectStatusValue();

    java.lang.String getProjectTitle();

    com.google.protobuf.ByteString
    getProjectTitleBytes();

    /**
     * <pre>
     * 入职日期
     * </pre>
     */
    boolean hasWarrantyEmployAt();

    /**
     * <pre>
     * 入职日期
     * </pre>
     */
    com.google.protobuf.Timestamp getWarrantyEmployAt();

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

    /**
     * Text and byte forms of the same code value.
     */
    java.lang.String getCode();

    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * Text form shown alongside the numeric getResumeLocation.
     */
    java.lang.String getResumeLocationText();

    com.google.protobuf.ByteString
    getResumeLocationTextBytes();

    /**
     * Numeric location, kept next to its text in getResumeLocationText.
     */
    int getResumeLocation();
}
