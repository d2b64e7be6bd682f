package cn.tallerel.grpc.cProject.vo;

/**
 * This read-only view of a project response is shared by the message and its builder, and its
 * fields follow three kinds of rules. The singular message fields cwInfo, projectBasic and
 * projectNotice have has-methods, which tell an absent sub-message from one that is present but
 * empty. A getter on an absent sub-message returns that type's default instance, not null.
 */
public  interface CProjectResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CProjectResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 活动创建人信息
     * </pre>
     *
     * <code>.CProjectSimpleInfo cwInfo = 1;</code>
     */
    boolean hasCwInfo();
    /**
     * <pre>
     * 活动创建人信息
     * </pre>
     *
     * <code>.CProjectSimpleInfo cwInfo = 1;</code>
     */
    CProjectSimpleInfo getCwInfo();

    /**
     * <code>.CProjectBasic projectBasic = 2;</code>
     */
    boolean hasProjectBasic();
    /**
     * <code>.CProjectBasic projectBasic = 2;</code>
     */
    CProjectBasic getProjectBasic();

    /**
     * <pre>
     * 项目描述重要信息模块：如：面试要求,收费类型,面试地点,推荐失败说明，提交注意事项
     * </pre>
     *
     * <code>repeated .CDetail projectDetailInfo = 3;</code>
     */
    java.util.List<CDetail>
    getProjectDetailInfoList();
    /**
     * <pre>
     * 项目描述重要信息模块：如：面试要求,收费类型,面试地点,推荐失败说明，提交注意事项
     * </pre>
     *
     * <code>repeated .CDetail projectDetailInfo = 3;</code>
     */
    CDetail getProjectDetailInfo(int index);
    /**
     * <pre>
     * 项目描述重要信息模块：如：面试要求,收费类型,面试地点,推荐失败说明，提交注意事项
     * </pre>
     *
     * <code>repeated .CDetail projectDetailInfo = 3;</code>
     */
    int getProjectDetailInfoCount();

    /**
     * <pre>
     * 项目描述-职位要求
     * </pre>
     *
     * <code>repeated .CDetail projectRequire = 4;</code>
     */
    java.util.List<CDetail>
    getProjectRequireList();
    /**
     * <pre>
     * 项目描述-职位要求
     * </pre>
     *
     * <code>repeated .CDetail projectRequire = 4;</code>
     */
    CDetail getProjectRequire(int index);
    /**
     * <pre>
     * 项目描述-职位要求
     * </pre>
     *
     * <code>repeated .CDetail projectRequire = 4;</code>
     */
    int getProjectRequireCount();

    /**
     * <pre>
     * 附加要求
     * </pre>
     *
     * <code>repeated .CDetail projectAdd = 5;</code>
     */
    java.util.List<CDetail>
    getProjectAddList();
    /**
     * <pre>
     * 附加要求
     * </pre>
     *
     * <code>repeated .CDetail projectAdd = 5;</code>
     */
    CDetail getProjectAdd(int index);
    /**
     * <pre>
     * 附加要求
     * </pre>
     *
     * <code>repeated .CDetail projectAdd = 5;</code>
     */
    int getProjectAddCount();

    /**
     * <pre>
     * 项目描述重要信息模块：：如：面试要求,收费类型,面试地点,推荐失败说明，提交注意事项
     * </pre>
     *
     * <code>repeated .CDetail projectBasicInfo = 6;</code>
     */
    java.util.List<CDetail>
    getProjectBasicInfoList();
    /**
     * <pre>
     * 项目描述重要信息模块：：如：面试要求,收费类型,面试地点,推荐失败说明，提交注意事项
     * </pre>
     *
     * <code>repeated .CDetail projectBasicInfo = 6;</code>
     */
    CDetail getProjectBasicInfo(int index);
    /**
     * <pre>
     * 项目描述重要信息模块：：如：面试要求,收费类型,面试地点,推荐失败说明，提交注意事项
     * </pre>
     *
     * <code>repeated .CDetail projectBasicInfo = 6;</code>
     */
    int getProjectBasicInfoCount();

    /**
     * <pre>
     * 负面信息
     * </pre>
     *
     * <code>repeated .CDetail projectNegative = 7;</code>
     */
    java.util.List<CDetail>
    getProjectNegativeList();
    /**
     * <pre>
     * 负面信息
     * </pre>
     *
     * <code>repeated .CDetail projectNegative = 7;</code>
     */
    CDetail getProjectNegative(int index);
    /**
     * <pre>
     * 负面信息
     * </pre>
     *
     * <code>repeated .CDetail projectNegative = 7;</code>
     */
    int getProjectNegativeCount();

    /**
     * <pre>
     * 项目公告
     * </pre>
     *
     * <code>repeated string announcements = 8;</code>
     */
    java.util.List<String>
    getAnnouncementsList();
    /**
     * <pre>
     * 项目公告
     * </pre>
     *
     * <code>repeated string announcements = 8;</code>
     */
    int getAnnouncementsCount();
    /**
     * <pre>
     * 项目公告
     * </pre>
     *
     * <code>repeated string announcements = 8;</code>
     */
    String getAnnouncements(int index);
    /**
     * <pre>
     * 项目公告
     * </pre>
     *
     * <code>repeated string announcements = 8;</code>
     */
    com.google.protobuf.ByteString
    getAnnouncementsBytes(int index);

    /**
     * <pre>
     * 项目亮点
     * </pre>
     *
     * <code>repeated .CDetail projectHighlightDesc = 9;</code>
     */
    java.util.List<CDetail>
    getProjectHighlightDescList();
    /**
     * <pre>
     * 项目亮点
     * </pre>
     *
     * <code>repeated .CDetail projectHighlightDesc = 9;</code>
     */
    CDetail getProjectHighlightDesc(int index);
    /**
     * <pre>
     * 项目亮点
     * </pre>
     *
     * <code>repeated .CDetail projectHighlightDesc = 9;</code>
     */
    int getProjectHighlightDescCount();

    /**
     * <pre>
     * 收费详情
     * </pre>
     *
     * <code>repeated string chargeDetails = 10;</code>
     */
    java.util.List<String>
    getChargeDetailsList();
    /**
     * <pre>
     * 收费详情
     * </pre>
     *
     * <code>repeated string chargeDetails = 10;</code>
     */
    int getChargeDetailsCount();
    /**
     * <pre>
     * 收费详情
     * </pre>
     *
     * <code>repeated string chargeDetails = 10;</code>
     */
    String getChargeDetails(int index);
    /**
     * <pre>
     * 收费详情
     * </pre>
     *
     * <code>repeated string chargeDetails = 10;</code>
     */
    com.google.protobuf.ByteString
    getChargeDetailsBytes(int index);

    /**
     * <pre>
     * 其他说明
     * </pre>
     *
     * <code>repeated string otherConditions = 11;</code>
     */
    java.util.List<String>
    getOtherConditionsList();
    /**
     * <pre>
     * 其他说明
     * </pre>
     *
     * <code>repeated string otherConditions = 11;</code>
     */
    int getOtherConditionsCount();
    /**
     * <pre>
     * 其他说明
     * </pre>
     *
     * <code>repeated string otherConditions = 11;</code>
     */
    String getOtherConditions(int index);
    /**
     * <pre>
     * 其他说明
     * </pre>
     *
     * <code>repeated string otherConditions = 11;</code>
     */
    com.google.protobuf.ByteString
    getOtherConditionsBytes(int index);

    /**
     * <pre>
     * 项目亮点
     * </pre>
     *
     * <code>repeated string projectHighlight = 12;</code>
     */
    java.util.List<String>
    getProjectHighlightList();
    /**
     * <pre>
     * 项目亮点
     * </pre>
     *
     * <code>repeated string projectHighlight = 12;</code>
     */
    int getProjectHighlightCount();
    /**
     * <pre>
     * 项目亮点
     * </pre>
     *
     * <code>repeated string projectHighlight = 12;</code>
     */
    String getProjectHighlight(int index);
    /**
     * <pre>
     * 项目亮点
     * </pre>
     *
     * <code>repeated string projectHighlight = 12;</code>
     */
    com.google.protobuf.ByteString
    getProjectHighlightBytes(int index);

    /**
     * <code>.CProjectNoticeNew projectNotice = 13;</code>
     */
    boolean hasProjectNotice();
    /**
     * <code>.CProjectNoticeNew projectNotice = 13;</code>
     */
    CProjectNoticeNew getProjectNotice();

    /**
     * <pre>
     * 是否可以推荐-是否是入职状态
     * </pre>
     *
     * <code>repeated .CDetail projectChargeInfo = 14;</code>
     */
    java.util.List<CDetail>
    getProjectChargeInfoList();
    /**
     * <pre>
     * 是否可以推荐-是否是入职状态
     * </pre>
     *
     * <code>repeated .CDetail projectChargeInfo = 14;</code>
     */
    CDetail getProjectChargeInfo(int index);
    /**
     * <pre>
     * 是否可以推荐-是否是入职状态
     * </pre>
     *
     * <code>repeated .CDetail projectChargeInfo = 14;</code>
     */
    int getProjectChargeInfoCount();

    /**
     * <pre>
     * 代招公司信息
     * </pre>
     *
     * <code>repeated .CDetail orgInfo = 15;</code>
     */
    java.util.List<CDetail>
    getOrgInfoList();
    /**
     * <pre>
     * 代招公司信息
     * </pre>
     *
     * <code>repeated .CDetail orgInfo = 15;</code>
     */
    CDetail getOrgInfo(int index);
    /**
     * <pre>
     * 代招公司信息
     * </pre>
     *
     * <code>repeated .CDetail orgInfo = 15;</code>
     */
    int getOrgInfoCount();

    /**
     * <pre>
     * 推荐成功提示语
     * </pre>
     *
     * <code>string promptFloatText = 16;</code>
     */
    String getPromptFloatText();
    /**
     * <pre>
     * 推荐成功提示语
     * </pre>
     *
     * <code>string promptFloatText = 16;</code>
     */
    com.google.protobuf.ByteString
    getPromptFloatTextBytes();

    /**
     * <pre>
     * 面试流程
     * </pre>
     *
     * <code>repeated .CDetail interview = 17;</code>
     */
    java.util.List<CDetail>
    getInterviewList();
    /**
     * <pre>
     * 面试流程
     * </pre>
     *
     * <code>repeated .CDetail interview = 17;</code>
     */
    CDetail getInterview(int index);
    /**
     * <pre>
     * 面试流程
     * </pre>
     *
     * <code>repeated .CDetail interview = 17;</code>
     */
    int getInterviewCount();
}
