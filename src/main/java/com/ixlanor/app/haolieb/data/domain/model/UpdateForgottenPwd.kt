/*
 * Resets a password using a mobile number, a verification code and a new password.
 */
package com.ixlanor.app.haolieb.data.domain.model

class UpdateForgottenPwd (var mobile: String, var verifyCode: String, var newPwd: String)
