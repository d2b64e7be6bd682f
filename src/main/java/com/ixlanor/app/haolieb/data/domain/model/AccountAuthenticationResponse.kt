package com.ixlanor.app.haolieb.data.domain.model

/**
 * 实名身份请求返回参数
 */
class AccountAuthenticationResponse (
    var status:Int,
    var message:String,
    var errorParam:String
)
