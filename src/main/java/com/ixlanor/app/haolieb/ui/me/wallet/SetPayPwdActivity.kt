/*
 * Lets the user set or change the withdrawal password, depending on a boolean intent extra that
 * picks the page and field titles and the toast wording. Two edit callbacks copy each field's text
 * into pwd and confirmPwd. They enable submit only when both values are filled in and match.
 * Submit builds a fresh executor, binds the result callback and then sends both values. A status
 * of 1 closes the page, and any other status leaves it open with an error toast.
 */
package com.ixlanor.app.haolieb.ui.me.wallet

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawPasswordRequest
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawPasswordResponse
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import kotlinx.android.synthetic.main.activity_set_pay_pwd.*

class SetPayPwdActivity : BaseKotlinActivity() {

    // Read once in initView. False, the default, means first-time setup. It picks both the titles
    // and the success and failure toast texts.
    private var isModify = false

    override fun getLayoutId(): Int {
        return R.layout.activity_set_pay_pwd
    }

    override fun initView() {
        // If the extra is absent, the page runs in setup mode.
        isModify = intent.getBooleanExtra(Const.IS_MODIFY_MODE, false)
        if (isModify) {
            titleLayout.setTitle("修改交易密码")
            txtInputPwd.setTitle("新交易密码")
            txtConfirmPwd.setTitle("确认新密码")
        } else {
            titleLayout.setTitle("设置交易密码")
            txtInputPwd.setTitle("交易密码")
            txtConfirmPwd.setTitle("确认密码")
        }
        txtInputPwd.setHint("请输入6位以上数字字母组合")
        txtConfirmPwd.setHint("再次输入密码")
        txtInputPwd.setEditCallback { text ->
            pwd = text
            // Both callbacks recompute this rule, so whichever field changes last decides it. For
            // example, "abc123" and "abc123" enable submit, while "abc123" and "abc12" disable it.
            submit.isEnabled = pwd.isNotEmpty() && confirmPwd.isNotEmpty() && pwd == confirmPwd
        }
        txtConfirmPwd.setEditCallback { text ->
            confirmPwd = text
            submit.isEnabled = pwd.isNotEmpty() && confirmPwd.isNotEmpty() && pwd == confirmPwd
        }
        submit.setOnClickListener {
            setPwd()
        }
    }

    // These are initialised when the activity is constructed, before initView runs, so the
    // callbacks compare against "" until the user types.
    private var pwd = ""
    private var confirmPwd = ""


    private fun setPwd() {
        // Each click makes a new executor. The callback is bound before request so that the
        // response is delivered to it.
        val executor = MeDataHelper.createAccountWithdrawPasswordProxy()
        executor.bind(object : Action.ActionCallBack<AccountWithdrawPasswordRequest, AccountWithdrawPasswordResponse, Action.LoadActionParmeter<AccountWithdrawPasswordRequest, AccountWithdrawPasswordResponse, Action.DefaultNetActionCallBack<AccountWithdrawPasswordRequest, AccountWithdrawPasswordResponse>>> {
            override fun onSuccess(factor: AccountWithdrawPasswordRequest?, act: Action.LoadActionParmeter<AccountWithdrawPasswordRequest, AccountWithdrawPasswordResponse, Action.DefaultNetActionCallBack<AccountWithdrawPasswordRequest, AccountWithdrawPasswordResponse>>?, result: AccountWithdrawPasswordResponse) {
                // Only status 1 counts as success and finishes the activity.
                if (result.status == 1) {
                    ToastUtil.showSuccessToast(if (isModify) "修改密码成功" else "设置密码成功")
                    finish()
                } else {
                    ToastUtil.showErrorToast(if (isModify) "修改密码失败" else "设置密码失败")
                }
            }

            // Transport or API failures are ignored, so the user gets no message and the page
            // stays open.
            override fun onFailed(factor: AccountWithdrawPasswordRequest?, act: Action.LoadActionParmeter<AccountWithdrawPasswordRequest, AccountWithdrawPasswordResponse, Action.DefaultNetActionCallBack<AccountWithdrawPasswordRequest, AccountWithdrawPasswordResponse>>?, apiException: ApiException) {
            }
        })
        // Both the password and its confirmation are sent, in this order.
        executor.request(AccountWithdrawPasswordRequest(pwd, confirmPwd))
    }
}
