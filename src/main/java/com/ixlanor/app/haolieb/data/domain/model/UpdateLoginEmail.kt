/*
 * Pairs a new login email with its verification code.
 */
package com.ixlanor.app.haolieb.data.domain.model

class UpdateLoginEmail (var email: String, var verifyCode: String)
