package com.ixlanor.app.haolieb.data.domain.model

/**
 * 实名身份信息
 */
class AccountAuthenticationBasic (
        var idCard:String,//身份证号码
        var realName:String,//真实姓名
        var bankCard:String,//银行卡号
        var mobile:String//手机号码
){
    /**
     * Not a constructor parameter, so it stays hunter unless set afterwards.
     */
    var isHunter: Boolean = true//是否为猎人身份  true: 猎人 false：经纪人
}
