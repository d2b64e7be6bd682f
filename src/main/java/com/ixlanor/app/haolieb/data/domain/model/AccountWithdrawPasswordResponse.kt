/*
 * Holds an integer status for a withdraw-password response, defaulting to zero.
 */
package com.ixlanor.app.haolieb.data.domain.model

class AccountWithdrawPasswordResponse {
    var status: Int = 0
}
