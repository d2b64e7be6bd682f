/*
 * Pairs a new login mobile number with its verification code.
 */
package com.ixlanor.app.haolieb.data.domain.model

class UpdateLoginMobile (var mobile: String, var verifyCode: String)
