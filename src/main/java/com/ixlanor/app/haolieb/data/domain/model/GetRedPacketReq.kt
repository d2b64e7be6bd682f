package com.ixlanor.app.haolieb.data.domain.model

/**
 * 获取红包请求
 */
class GetRedPacketReq(

    var activityRedPacketId: Long?,

    // true 是猎头的红包 false不是猎头的红包
    var isHunter: Boolean?,

    )
