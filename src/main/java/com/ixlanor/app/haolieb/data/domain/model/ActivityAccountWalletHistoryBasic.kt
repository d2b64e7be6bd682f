/*
 * Mutable record of one wallet change linked to an activity red packet and an account, with a
 * reason code, amount, serial number, audit times, user ids and status, all defaulting to zero or
 * empty.
 */
package com.ixlanor.app.haolieb.data.domain.model

class ActivityAccountWalletHistoryBasic {
    /**
     * ID
     */
    var id: Long = 0

    var activityRedPacketId: Long = 0

    var accountId: Long = 0

    /**
     * 钱包变动原因
     */
    var changeFrom: Int = 0

    /**
     * 变化金额
     */
    var changeMoney: Double = 0.0

    var serialNo: String = ""

    /**
     * 创建时间
     */
    var createdAt: Long = 0

    /**
     * 创建人id
     */
    var createdBy: Long = 0

    /**
     * 更新时间
     */
    var updatedAt: Long = 0

    /**
     * 更新人id
     */
    var updatedBy: Long = 0

    var status: Int = 0

}
