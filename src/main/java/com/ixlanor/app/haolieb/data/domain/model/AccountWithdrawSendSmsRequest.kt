/*
 * Holds only the mobile number for a withdrawal SMS request, defaulting to empty.
 */
package com.ixlanor.app.haolieb.data.domain.model

class AccountWithdrawSendSmsRequest {

    /**
     * 手机号
     */
    var mobile: String = ""
}
