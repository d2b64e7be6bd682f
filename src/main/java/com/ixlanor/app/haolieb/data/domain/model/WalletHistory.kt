package com.ixlanor.app.haolieb.data.domain.model

/**
 *
 * @property id Int
 * @property accountId Long
 * @property activityRedPacketId Long
 * @property serialNo String
 * @property changeMoney Double
 * @property status Int
 * @property changeFrom Int
 * @property createdBy Long
 * @property updatedBy Long
 * @property createdAt Long
 * @property updatedAt Long
 */
class WalletHistory {
    /**
     * Every field has a non-null default, so an instance can be created empty and filled field by
     * field.
     */
    var id: Int = 1

    var accountId: Long = 2

    var activityRedPacketId: Long = 3

    var serialNo: String = ""

    var changeMoney: Double = 0.0

    var status: Int = 4

    var changeFrom: Int = 6

    var createdBy: Long = 7

    var updatedBy: Long = 8

    var createdAt: Long = 9

    var updatedAt: Long = 10
}
