package com.ixlanor.app.haolieb.data.domain.modeltype;

/**
 * Names the edit step that an EditInfoRequester carries in its editType field.
 */
public enum EditType {
    REPORT,//推荐简历
    INTERVIEW,//预安面试
    INTERVIEW_INIT,//初始化报到
    INTERVIEW_GET,//获取报到列表
    OFFFER,//收到Offer
    WARRANTY,//保证期
    CALC,//生成佣金账单
}
