package com.ixlanor.app.haolieb.data.domain.model

/**
 * hr活动红包
 */
class AccountHrActivity (
        var rewards: AccountHrActivityList?,//每种礼包所需参数
        var activityStartAt: Long?,//活动开始时间
        var activityEndAt: Long?,//活动结束时间
    var questionAndAnswer: List<QAndA>?
)
