package com.ixlanor.app.haolieb.data.domain.model

/**
 * 领取红包返回字段
 */
class AccountGetRedPacket(
        var acitivityRedPacketId:Long?,//标识id
        var money: Double?//领取到的金额
)
