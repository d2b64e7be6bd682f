/*
 * Sends an SMS code as an Int, along with a mobile number and an smsOp value.
 */
package com.ixlanor.app.haolieb.data.domain.model

class VerifySms (var mobile: String, var code: Int, var smsOp: Int)
