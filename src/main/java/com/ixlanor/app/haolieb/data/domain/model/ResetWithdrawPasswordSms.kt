/*
 * Carries a mobile number and an Int code together as one mutable pair.
 */
package com.ixlanor.app.haolieb.data.domain.model

class ResetWithdrawPasswordSms(var mobile: String, var code: Int)
