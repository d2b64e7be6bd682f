/*
 * Lets the user enter a withdrawal amount and checks it before SMS verification. initView wires
 * the next and withdraw-all buttons and a text watcher, then getBankCard loads the bank card,
 * balance, phone and amount limits. Tapping next either shows a toast naming the broken limit or
 * passes money and phone to ApplyWithdrawActivity.startVerifyPage. getBankCard must succeed before
 * next is tapped, because phone is assigned only in its onSuccess.
 */
package com.ixlanor.app.haolieb.ui.me.wallet.fragment

import android.text.Editable
import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawApply
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.me.wallet.ApplyWithdrawActivity
import com.ixlanor.tallerel.ui.base.BaseKotlinFragment
import kotlinx.android.synthetic.main.fragment_apply_withdraw_money.*

class WithDrawMoneyFragment : BaseKotlinFragment(){

    // Both limits stay 0.0 until getBankCard succeeds.
    var maxMoney:Double = 0.0
    var minMoney = 0.0
    private var totalMoney:Double = 0.0
    private lateinit var phone: String

    override fun initView() {
        next.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Empty or non-numeric input returns silently, without a toast.
                val money: Double = withdrawMoney.text.toString().toDoubleOrNull() ?: return
                // Parsed back from the label that getBankCard fills in.
                val balance = balance.text.toString().toDouble()
                var content = StringBuilder()
                // Checked in order: below the minimum first, then above maxMoney or the balance.
                // With minMoney 10, maxMoney 5000 and balance 300, 5 fails the minimum, 400 fails
                // the second test and the message cites 300 (the smaller cap), and 200 goes on to
                // verification.
                if (money<minMoney){
                    content.append("提现金额不得少于").append(minMoney)
                }else if (money> maxMoney||money>balance){
                    content.append("提现金额不得高于").append(if (balance>maxMoney) maxMoney else balance)
                }else{
                    //请求手机验证码
                    ApplyWithdrawActivity.startVerifyPage(activity!!,money,phone)
                    return
                }
                // Only the failing branches reach this line; the currency unit is appended after
                // the limit.
                ToastUtil.showErrorToast(content.append('元').toString())
            }
        })
        withdrawAll.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Fills in the whole loaded balance, e.g. 300.0 becomes the text "300.0"; the next
                // line moves the cursor after it.
                withdrawMoney.setText("$totalMoney")
                withdrawMoney.setSelection(withdrawMoney.text.length)
            }
        })
        withdrawMoney.addTextChangedListener(object : TextWatchImpl(){
            override fun afterTextChanged(text: Editable) {
                // Any non-empty text enables next; whether it parses is decided at click time.
                next.isEnabled = text.isNotEmpty()
            }
        })
        //请求银行卡状态并初始化view
        getBankCard()
    }

    private fun getBankCard() {
        var executor = MeDataHelper.createAccountWithdrawApplyProxy()
        executor.bind(object : Action.ActionCallBack<Void,AccountWithdrawApply,Action.LoadActionParmeter<Void,AccountWithdrawApply,Action.DefaultNetActionCallBack<Void,AccountWithdrawApply>>>{
            override fun onSuccess(factor: Void?, act: Action.LoadActionParmeter<Void, AccountWithdrawApply, Action.DefaultNetActionCallBack<Void, AccountWithdrawApply>>?, result: AccountWithdrawApply) {
                bank.text = "${result.bank}  (${result.bankCard})"
                balance.text = "${result.money}"
                totalMoney = result.money
                phone = result.mobile
                minMoney = result.minMoney
                maxMoney = result.maxMoney
            }

            override fun onFailed(factor: Void?, act: Action.LoadActionParmeter<Void, AccountWithdrawApply, Action.DefaultNetActionCallBack<Void, AccountWithdrawApply>>?, apiException: ApiException) {

            }
        })
        executor.request()
    }

    override fun getLayoutResource(): Int = R.layout.fragment_apply_withdraw_money
}
