package com.ixlanor.app.haolieb.data.domain.model

/**
 * 余额提现
 */
class AccountWithdrawApply {
    /**
     * All fields start at zero or empty until assigned.
     */
    var money: Double = 0.toDouble() //可提现余额
    var minMoney: Double = 0.toDouble()//最小提现金额
    var maxMoney: Double = 0.toDouble()//最大提现金额
    var bank: String = ""//提现银行名称
    var bankCard: String = ""//提现银行卡号
    var mobile: String = ""//提现手机号
}
