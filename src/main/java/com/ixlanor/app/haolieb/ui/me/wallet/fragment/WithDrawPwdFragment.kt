/*
 * Final withdrawal step: collects the transaction password and submits the withdrawal with the
 * amount, phone and SMS code passed to the constructor. initView masks the password field and
 * enables confirm only while the entry is non-blank; confirm calls withDraw. On success, the
 * returned record's serialNo opens the success page and the host activity finishes. money, phone
 * and smsCode are written in onSaveInstanceState and read back in onCreate under the same keys.
 */
package com.ixlanor.app.haolieb.ui.me.wallet.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputType
import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawRequest
import com.ixlanor.app.haolieb.data.domain.model.ActivityAccountWalletHistoryBasic
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.me.wallet.ApplyWithdrawActivity
import com.ixlanor.tallerel.ui.base.BaseKotlinFragment
import kotlinx.android.synthetic.main.fragment_withdraw_pwd.*

import rx.functions.Action1

/**
 * Lint expects fragments to have a no-argument constructor. The warning is suppressed because
 * money, phone and smsCode are passed through this one; the defaults give the no-argument one
 * the system uses on recreation, and the values come back from saved state.
 */
@SuppressLint("ValidFragment")
class WithDrawPwdFragment(var money: Double = 0.0,var phone:String = "",var smsCode:String = ""): BaseKotlinFragment() {

    override fun initView() {
        confirm.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                withDraw()
            }
        })
        txtPwd.setEditCallback(object : Action1<String>{
            override fun call(t: String?) {
                // A null or blank entry disables confirm; !== null is an identity check that acts
                // as a plain null test here.
                confirm.isEnabled = t!==null&&t.isNotBlank()
            }
        })
        txtPwd.setHint("请输入交易密码")
        //文本密码输入类型
        txtPwd.setInputType((InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD))
    }

    private fun withDraw() {
        var executor = MeDataHelper.createAccountWithdrawProxy()
        executor.bind(object : Action.ActionCallBack<AccountWithdrawRequest,ActivityAccountWalletHistoryBasic,Action.LoadActionParmeter<AccountWithdrawRequest,ActivityAccountWalletHistoryBasic,Action.DefaultNetActionCallBack<AccountWithdrawRequest,ActivityAccountWalletHistoryBasic>>>{
            override fun onSuccess(factor: AccountWithdrawRequest?, act: Action.LoadActionParmeter<AccountWithdrawRequest, ActivityAccountWalletHistoryBasic, Action.DefaultNetActionCallBack<AccountWithdrawRequest, ActivityAccountWalletHistoryBasic>>?, result: ActivityAccountWalletHistoryBasic) {
                // Finishing the host activity after starting the success page removes the form
                // from the back stack.
                ApplyWithdrawActivity.startSuccessPage(activity!!,result.serialNo)
                activity!!.finish()
            }

            override fun onFailed(factor: AccountWithdrawRequest?, act: Action.LoadActionParmeter<AccountWithdrawRequest, ActivityAccountWalletHistoryBasic, Action.DefaultNetActionCallBack<AccountWithdrawRequest, ActivityAccountWalletHistoryBasic>>?, apiException: ApiException) {

            }
        })
        // platform is "01" when UserUtil.isHunter returns true for this activity and "02"
        // otherwise; terminal is always "02", and the password is read from txtPwd at the moment
        // of the tap.
        executor.request(AccountWithdrawRequest(money,platform = if(UserUtil.isHunter(activity!!)) "01" else "02", terminal = "02",
                mobile = phone,sms_code = smsCode,password = txtPwd.editContent))
    }

    override fun getLayoutResource(): Int = R.layout.fragment_withdraw_pwd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // Each read falls back to the field's current value when the key is absent, so the
            // constructor values survive if saved state lacks them.
            money = savedInstanceState.getDouble("money", money)
            phone = savedInstanceState.getString("phone", phone)
            smsCode = savedInstanceState.getString("smsCode", smsCode)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read in onCreate; a recreated instance holds 0.0 and
        // empty strings until they are restored.
        outState.putDouble("money", money)
        outState.putString("phone", phone)
        outState.putString("smsCode", smsCode)
    }
}
