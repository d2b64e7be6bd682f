package com.ixlanor.app.haolieb.model;

/**
 * getEvent hands out the code string, not the constant name or ordinal. Each code must stay unique
 * to keep events apart.
 */
public enum UmengAction {
    LOGIN("LB00001"),//登录
    EDIT_RESUME_WATCH("LB00002"),//编辑履历在意点
    EDIT_RESUME_INFO("LB00003"),//编辑履历个人信息
    LOGIN_IN_HR("LB00004"),//HR身份登录
    LOGIN_IN_C("LB00005"),//C身份登录
    REMARK_POSTION("LB00006"),//收藏职位
    CANCEL_REMARK_POSTION("LB00007"),//取消收藏职位
    SHARE_POSTION("LB00008"),//分享职位
    C_HOME_POSI("LB00009"),//C推荐职位主页
    C_HOME_ORDER("LB00010"),//C进程做单主页
    C_HOME_CANDIDATE("LB00011"),//C候选人进程主页
    C_HOME_SCHEDULE("LB00012"),//C日程主页
    HR_HOME_POSI("LB00013"),//HR职位主页
    HR_HOME_CANDIDATE("LB00014"),//HR候选人进程主页
    HR_HOME_INTERVIEW("LB00015"),//HR面试主页
    HR_HOME_REMIND("LB00016"),//HR提醒主页
    RECOMMEND_CANDIDATE("LB00017"),//推荐候选人
    SUBSCRIBEACTION("LB00018");//职位订阅

    private String event;
    UmengAction(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }
}
