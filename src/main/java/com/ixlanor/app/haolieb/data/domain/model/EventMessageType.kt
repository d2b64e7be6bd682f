/*
 * Lists tracked user-action events, each carrying a display name, module code, action code and
 * page name. In every entry the action code equals the constant's own name, while several entries
 * share a module code. The fields are var on singleton enum instances, so reassigning one changes
 * it for every caller.
 */
package com.ixlanor.app.haolieb.data.domain.model

/**
 * 用户行为埋点
 * 每项包含 actionName，module，action，moduleName 四个字段
 */
enum class EventMessageType(var actionName: String, var module: String, var action: String, var moduleName: String) {

    LOGIN_COUNT("登录次数", "LOGIN", "LOGIN_COUNT", "登录页面"),
    /**
     * Shares module CHAT with CHAT_COUNT, so only the action code tells them apart.
     */
    CHAT_LEADER_COUNT("联系项目负责/使用IM的次数（发送IM的条数）", "CHAT", "CHAT_LEADER_COUNT", "聊天页面"),
    WITHDRAW_COUNT("提现次数", "WITHDRAW", "WITHDRAW_COUNT", "提现页面"),
    HR_BIND_CARD_COUNT("绑定银行卡的HR数", "BIND_CARD", "HR_BIND_CARD_COUNT", "绑定银行卡页面"),
    ADD_TODO_REMINDER_COUNT("添加代办提醒次数", "ADD_TODO_REMINDER", "ADD_TODO_REMINDER_COUNT", "添加待办提醒页面"),
    FEEDBACK_COUNT("意见反馈次数", "FEEDBACK", "FEEDBACK_COUNT", "意见反馈页面"),

    EVALUATE_CANDIDATE("评价候选人", "EVALUATE_CANDIDATE", "EVALUATE_CANDIDATE", "候选人详情页面"),
    CHAT_COUNT("使用IM的次数（发送IM的条数）", "CHAT", "CHAT_COUNT", "聊天页面"),
    /**
     * These four entries share module POSITION_DETAIL and the same page name.
     */
    APPLY_CHANGE_POSITION("申请变更职位", "POSITION_DETAIL", "APPLY_CHANGE_POSITION", "职位详情页面"),
    PAUSE_POSITION("暂停职位", "POSITION_DETAIL", "PAUSE_POSITION", "职位详情页面"),
    CANCEL_POSITION("取消职位", "POSITION_DETAIL", "CANCEL_POSITION", "职位详情页面"),
    RESTART_POSITION("重启职位", "POSITION_DETAIL", "RESTART_POSITION", "职位详情页面"),
    /**
     * This entry through ADD_REMARK, TO_CONFIRM_OFFER_FEEDBACK and the last three entries all use
     * module CANDIDATE_DETAIL.
     */
    SHARE_COUNT("分享次数", "CANDIDATE_DETAIL", "SHARE_COUNT", "候选人详情页面"),
    ATTENTION_COUNT("关注次数", "CANDIDATE_DETAIL", "ATTENTION_COUNT", "候选人详情页面"),
    ADD_LABEL("添加标签", "CANDIDATE_DETAIL", "ADD_LABEL", "候选人详情页面"),
    ADD_REMARK("添加备注", "CANDIDATE_DETAIL", "ADD_REMARK", "候选人详情页面"),
    PUBLIC_RECRUIT_COUNT("发招聘需求次数", "POSITION_LIST", "PUBLIC_RECRUIT_COUNT", "发招聘需求页面"),
    /**
     * Module and action codes both read RECOMMEND_FEEDBACK here, as with INTERVIEW_FEEDBACK below.
     */
    RECOMMEND_FEEDBACK("初筛反馈（淘汰/进入待面试）", "RECOMMEND_FEEDBACK", "RECOMMEND_FEEDBACK", "候选人详情页面"),
    //面试反馈，进入下一轮，未参加面试，进入待录用，淘汰
    INTERVIEW_FEEDBACK("面试反馈（进入下一轮/未参加面试/进入待录用/淘汰）", "INTERVIEW_FEEDBACK", "INTERVIEW_FEEDBACK", "候选人详情页面"),
    //待确认录用阶段的录用反馈，淘汰
    TO_CONFIRM_OFFER_FEEDBACK("待确认录用阶段的录用反馈（淘汰）", "CANDIDATE_DETAIL", "TO_CONFIRM_OFFER_FEEDBACK", "候选人详情页面"),

    RECOMMEND_FAIL("推荐不通过-恢复原状态", "CANDIDATE_DETAIL", "RECOMMEND_FAIL", "候选人详情页面"),
    INTERVIEW_FAIL("面试失败-恢复原状态", "CANDIDATE_DETAIL", "INTERVIEW_FAIL", "候选人详情页面"),
    OFFER_FAIL("录用失败-恢复原状态", "CANDIDATE_DETAIL", "OFFER_FAIL", "候选人详情页面"),


}
