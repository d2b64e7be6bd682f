/*
 * Collects an ID number, real name, bank card number and reserved mobile number, and sends them to
 * bind or replace a bank card. Each field's edit callback stores its text in a private field and
 * rechecks whether submit is enabled. In replace mode the screen first loads the saved details
 * through the lateinit proxy. Each submit builds a fresh authentication proxy; status 1 shows a
 * success toast and closes the screen.
 */
package com.ixlanor.app.haolieb.ui.me.wallet

import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.AccountAuthenticationBasic
import com.ixlanor.app.haolieb.data.domain.model.AccountAuthenticationResponse
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import kotlinx.android.synthetic.main.activity_bind_card.*
import rx.functions.Action1

class BindCardActivity : BaseKotlinActivity() {

    /**
     * Read from the launch extra; true switches the button label, preloads saved details and
     * changes the success toast.
     */
    private var isUpdateCard = false

    lateinit var proxy: CommonExecutor.SingleExecutor<AccountAuthenticationBasic>

    override fun getLayoutId(): Int {
        return R.layout.activity_bind_card
    }

    companion object {

        private val IS_UPDATE_CARD = "is_update_card"

        /**
         * The context is cast to BaseKotlinActivity, so passing any other context throws
         * ClassCastException.
         */
        fun start(context: Context, isUpdateCard: Boolean) {
            val bundle = Bundle()
            bundle.putBoolean(IS_UPDATE_CARD, isUpdateCard)
            (context as BaseKotlinActivity).startActivity(BindCardActivity::class.java, bundle)
        }
    }

    override fun initView() {
        isUpdateCard = intent.getBooleanExtra(IS_UPDATE_CARD, false)
        submit.setOnClickListener { finish() }
        txtIdCard.setHint("请输入身份证")
        txtRealName.setHint("请输入真实姓名")
        txtBankCard.setHint("请输入银行卡卡号")
        txtMatchPhone.setHint("请输入银行预留手机号")
        txtMatchPhone.setInputTypePhone()
        // Each callback stores the latest text and rechecks the button, so the enabled state
        // follows every edit.
        txtIdCard.setEditCallback(Action1<String> { editStr ->
            idCard = editStr
            setSubmitEnabled()
        })
        txtRealName.setEditCallback(Action1<String> { editStr ->
            name = editStr
            setSubmitEnabled()
        })
        txtBankCard.setEditCallback(Action1<String> { editStr ->
            cardNum = editStr
            setSubmitEnabled()
        })
        txtMatchPhone.setEditCallback(Action1<String> { editStr ->
            phone = editStr
            setSubmitEnabled()
        })
        // Replaces the finish() listener set above, so tapping submit sends the form.
        submit.setOnClickListener { _ -> bindCard() }

        // Must come before initData, which calls request on the lateinit proxy.
        bindProxy()
        if (isUpdateCard) {
            submit.text = "更换银行卡"
            initData()
        } else {
            submit.text = "绑定银行卡"
        }
    }

    /**
     * Example: an 18-character ID, name "A", a 16-digit card and a phone that passes isMobileNO
     * enable the button; a 15-digit card or a 17-character ID keeps it disabled. The ID is checked
     * only by length.
     */
    private fun setSubmitEnabled() {
        submit.isEnabled = idCard.length == 18
                && name.isNotEmpty()
                && cardNum.length >= 16
                && UserUtil.isMobileNO(phone)
    }


    private fun bindProxy() {
        proxy = MeDataHelper.createAccountReviewBankCardProxy()
        proxy.bind(object : Action.ActionCallBack<Void, AccountAuthenticationBasic, Action.LoadActionParmeter<Void, AccountAuthenticationBasic, Action.DefaultNetActionCallBack<Void, AccountAuthenticationBasic>>> {
            override fun onSuccess(factor: Void?, act: Action.LoadActionParmeter<Void, AccountAuthenticationBasic, Action.DefaultNetActionCallBack<Void, AccountAuthenticationBasic>>?, result: AccountAuthenticationBasic) {
                txtIdCard.setEditText(result.idCard)
                txtRealName.setEditText(result.realName)
                txtBankCard.setEditText(result.bankCard)
                txtMatchPhone.setEditText(result.mobile)
            }

            override fun onFailed(factor: Void?, act: Action.LoadActionParmeter<Void, AccountAuthenticationBasic, Action.DefaultNetActionCallBack<Void, AccountAuthenticationBasic>>?, apiException: ApiException) {

            }
        })
    }


    private fun initData() {
        proxy.request()
    }

    /**
     * These start empty, so the submit check fails until every field has been edited.
     */
    private var idCard = ""
    private var name = ""
    private var cardNum = ""
    private var phone = ""

    private fun bindCard() {
        // A new proxy and callback are made on every tap; bind is called before request so the
        // result reaches this callback.
        val proxy = MeDataHelper.createAccountAuthenticationProxy()
        proxy.bind(object : Action.ActionCallBack<AccountAuthenticationBasic, AccountAuthenticationResponse, Action.LoadActionParmeter<AccountAuthenticationBasic, AccountAuthenticationResponse, Action.DefaultNetActionCallBack<AccountAuthenticationBasic, AccountAuthenticationResponse>>> {
            override fun onFailed(factor: AccountAuthenticationBasic?, act: Action.LoadActionParmeter<AccountAuthenticationBasic, AccountAuthenticationResponse, Action.DefaultNetActionCallBack<AccountAuthenticationBasic, AccountAuthenticationResponse>>?, apiException: ApiException) {
                // The generic failure toast appears only when the exception has no display message
                // of its own.
                if (TextUtils.isEmpty(apiException.displayMessage)) {
                    ToastUtil.showErrorToast("绑定失败")
                }
            }

            override fun onSuccess(factor: AccountAuthenticationBasic?, act: Action.LoadActionParmeter<AccountAuthenticationBasic, AccountAuthenticationResponse, Action.DefaultNetActionCallBack<AccountAuthenticationBasic, AccountAuthenticationResponse>>?, result: AccountAuthenticationResponse) {

                // Only status 1 counts as success; any other status shows the server message if
                // there is one, and the screen stays open.
                if (result.status == 1) {
                    ToastUtil.showSuccessToast(if (isUpdateCard) "更换绑定成功" else "绑定成功")
                    // After a first bind the user goes on to set a pay password; a replacement
                    // just closes the screen.
                    if (!isUpdateCard) {
                        startActivity(SetPayPwdActivity::class.java)
                    }
                    finish()
                } else {
                    if (result.message.isNullOrEmpty().not()) {
                        ToastUtil.showAlertToast(result.message)
                    }
                }

            }
        }
        )

        val accountAuthenticationBasic = AccountAuthenticationBasic(idCard, name, cardNum, phone)
        // isHunter is set after construction because the constructor takes only the four entered
        // values.
        accountAuthenticationBasic.isHunter = UserUtil.isHunter(this)
        proxy.request(accountAuthenticationBasic)

    }
}
