/*
 * Mutable withdrawal payload of amount, terminal, platform, mobile, SMS code and password, each
 * defaulting to zero or empty.
 */
package com.ixlanor.app.haolieb.data.domain.model

class AccountWithdrawRequest(
        /**
         * 金额
         */
        var money: Double = 0.0,
        var terminal: String = "",
        var platform: String = "",
        var mobile: String = "",
        var sms_code: String = "",
        var password: String = ""
)
