/*
 * Mutable request model for setting or changing a withdrawal password.
 */
package com.ixlanor.app.haolieb.data.domain.model

class AccountWithdrawPasswordRequest (
        var password: String,//提现密码
        var confirmPassword: String,//提现确认密码
        var oldPassword: String,//原提现密码
        var mobile: String,//手机号码
        var code: String//验证码
){
    /**
     * The two-argument form fills oldPassword, mobile and code with empty strings.
     */
    constructor(password: String, confirmPassword: String) : this(password, confirmPassword, "","","")
}
