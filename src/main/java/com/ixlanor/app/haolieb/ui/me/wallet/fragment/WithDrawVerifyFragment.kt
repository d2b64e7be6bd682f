/*
 * Runs an SMS verification step in one of two modes, selected by isModifyPwd: confirming a phone
 * number before a withdrawal, or confirming the current user before resetting the withdraw
 * password. The send button asks a MeDataHelper proxy to send a code, and a result of 1 starts a
 * 60-second countdown that swaps the send button for a resend label. The next button submits the
 * entered code through a second proxy. When that returns 1, it opens ApplyWithdrawActivity or
 * SetPayPwdActivity and finishes the host activity. phone, money and isModifyPwd are written to
 * saved state and read back in onCreate.
 */
package com.ixlanor.app.haolieb.ui.me.wallet.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.Action.DefaultNetActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.LoadActionParmeter
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ResetWithdrawPasswordSms
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.model.VerifySms
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.me.wallet.ApplyWithdrawActivity
import com.ixlanor.app.haolieb.ui.me.wallet.SetPayPwdActivity
import com.ixlanor.tallerel.ui.base.BaseKotlinFragment

class WithDrawVerifyFragment() : BaseKotlinFragment() {
    /**
     * Holds at most one running countdown: startCountDown cancels any previous timer before
     * creating a new one, and onDestroy cancels it.
     */
    private var timer: CountDownTimer? = null

    /**
     * Set by the (money, phone) constructor and restored from saved state on recreation. Reading it
     * otherwise throws UninitializedPropertyAccessException, which can happen in initView and in the
     * withdraw path.
     */
    lateinit var phone: String
    /**
     * Set only by the (money, phone) constructor or saved state; it is passed unchanged to
     * ApplyWithdrawActivity.startPwdPage and defaults to 0.0.
     */
    var money: Double = 0.0
    /**
     * False unless the Boolean constructor or saved state sets it, so the no-argument and (money,
     * phone) constructors both give the withdraw mode.
     */
    private var isModifyPwd: Boolean = false

    @SuppressLint("ValidFragment")
    constructor(money: Double, phone: String) : this() {
        this.money = money
        this.phone = phone
    }

    /**
     * This constructor leaves phone uninitialized; in this mode initView shows UserUtil.getPhone()
     * and the requests use the current user's mobile instead.
     */
    @SuppressLint("ValidFragment")
    constructor(isModifyPwd: Boolean) : this() {
        this.isModifyPwd = isModifyPwd
    }

    override fun initView() {
        // phone is read only when isModifyPwd is false, so reset mode never touches the
        // uninitialized property here.
        this.view.findViewById<TextView>(R.id.txtPhone).text = if (isModifyPwd) {
            UserUtil.getPhone()
        } else {
            phone
        }
        this.view.findViewById<TextView>(R.id.next).setOnClickListener {
            verifySmsCode()
        }

        this.view.findViewById<EditText>(R.id.verifyCode).hint = "请输入短信验证码"
        // The next button's enabled state is updated after every edit, so blank or whitespace-only
        // text disables it.
        this.view.findViewById<EditText>(R.id.verifyCode).addTextChangedListener(object : TextWatchImpl() {
            override fun afterTextChanged(s: Editable) {
                view.findViewById<TextView>(R.id.next).isEnabled = s.isNotBlank()
            }
        })
        this.view.findViewById<TextView>(R.id.sendSmsCode).setOnClickListener {
            sendCode()
        }
    }

    /**
     * Both branches bind the same callback logic and differ only in the proxy and the number sent.
     * A failure, or any result other than 1, hides the resend label and shows the send button
     * again; only a result of 1 starts the countdown.
     */
    private fun sendCode() {
        if (isModifyPwd) {
            val sendSmsProxy = MeDataHelper.createResetWithdrawPasswordSendSmsProxy()
            sendSmsProxy.bind(object : Action.ActionCallBack<String, Int, LoadActionParmeter<String, Int, DefaultNetActionCallBack<String, Int>>> {
                override fun onFailed(factor: String?, act: LoadActionParmeter<String, Int, DefaultNetActionCallBack<String, Int>>?, apiException: ApiException) {
                    view.findViewById<TextView>(R.id.sendAfter).visibility = View.GONE
                    view.findViewById<TextView>(R.id.sendSmsCode).visibility = View.VISIBLE
                }

                override fun onSuccess(factor: String?, act: LoadActionParmeter<String, Int, DefaultNetActionCallBack<String, Int>>?, result: Int) {
                    if (result == 1) {
                        ToastUtil.showSuccessToast("验证码发送成功")
                        startCountDown()
                    } else {
                        ToastUtil.showErrorToast("验证码发送失败")
                        view.findViewById<TextView>(R.id.sendAfter).visibility = View.GONE
                        view.findViewById<TextView>(R.id.sendSmsCode).visibility = View.VISIBLE
                    }
                }

            })
            // The safe call passes null as the number when getCurrentUser returns null.
            sendSmsProxy.request(AppManager.instance.getCurrentUser(activity!!)?.mobile)
        } else {
            val sendSmsProxy = MeDataHelper.createAccountWithdrawSendSmsProxy()
            sendSmsProxy.bind(object : Action.ActionCallBack<String, Int, LoadActionParmeter<String, Int, DefaultNetActionCallBack<String, Int>>> {
                override fun onFailed(factor: String?, act: LoadActionParmeter<String, Int, DefaultNetActionCallBack<String, Int>>?, apiException: ApiException) {
                    view.findViewById<TextView>(R.id.sendAfter).visibility = View.GONE
                    view.findViewById<TextView>(R.id.sendSmsCode).visibility = View.VISIBLE
                }

                override fun onSuccess(factor: String?, act: LoadActionParmeter<String, Int, DefaultNetActionCallBack<String, Int>>?, result: Int) {
                    if (result == 1) {
                        ToastUtil.showSuccessToast("验证码发送成功")
                        startCountDown()
                    } else {
                        ToastUtil.showErrorToast("验证码发送失败")
                        view.findViewById<TextView>(R.id.sendAfter).visibility = View.GONE
                        view.findViewById<TextView>(R.id.sendSmsCode).visibility = View.VISIBLE
                    }
                }
            })
            sendSmsProxy.request(phone)
        }

    }

    /**
     * The code text goes through Integer.parseInt before either request is built. Non-numeric
     * text, or a number outside the Int range, throws NumberFormatException, because the next
     * button only checks that the text is not blank.
     */
    private fun verifySmsCode() {
        if (isModifyPwd) {
            val sendSmsProxy = MeDataHelper.createResetWithdrawPasswordSmsProxy()
            sendSmsProxy.bind(object : Action.ActionCallBack<ResetWithdrawPasswordSms, Int, LoadActionParmeter<ResetWithdrawPasswordSms, Int, DefaultNetActionCallBack<ResetWithdrawPasswordSms, Int>>> {

                override fun onFailed(factor: ResetWithdrawPasswordSms?, act: LoadActionParmeter<ResetWithdrawPasswordSms, Int, DefaultNetActionCallBack<ResetWithdrawPasswordSms, Int>>?, apiException: ApiException) {
                    // Reset-mode failures show the server's displayMessage, while the withdraw
                    // branch's onFailed is empty and shows nothing.
                    StyleHelper.showToast(activity!!, apiException.displayMessage)
                }

                override fun onSuccess(factor: ResetWithdrawPasswordSms?, act: LoadActionParmeter<ResetWithdrawPasswordSms, Int, DefaultNetActionCallBack<ResetWithdrawPasswordSms, Int>>?, result: Int) {
                    if (result == 1) {
                        ToastUtil.showSuccessToast("手机号码验证成功")
                        val bundle = Bundle()
                        // The modify flag reaches SetPayPwdActivity as an intent extra; finishing
                        // the host activity afterwards removes this step from the back stack.
                        bundle.putBoolean(Const.IS_MODIFY_MODE, true)
                        val intent = Intent(activity, SetPayPwdActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                        activity!!.finish()
                    } else {
                        ToastUtil.showErrorToast("手机号码验证失败")
                    }
                }

            })
            sendSmsProxy.request(ResetWithdrawPasswordSms(AppManager.instance.getCurrentUser(activity!!)!!.mobile, Integer.parseInt(view.findViewById<EditText>(R.id.verifyCode).text.toString())))
        } else {
            val verifySmsProxy = MeDataHelper.createVerifySmsProxy()
            verifySmsProxy.bind(object : Action.ActionCallBack<VerifySms, Int, LoadActionParmeter<VerifySms, Int, DefaultNetActionCallBack<VerifySms, Int>>> {
                override fun onFailed(factor: VerifySms?, act: LoadActionParmeter<VerifySms, Int, DefaultNetActionCallBack<VerifySms, Int>>?, apiException: ApiException) {
                }

                override fun onSuccess(factor: VerifySms?, act: LoadActionParmeter<VerifySms, Int, DefaultNetActionCallBack<VerifySms, Int>>?, result: Int) {
                    if (result == 1) {
                        ToastUtil.showSuccessToast("手机号码验证成功")
                        // Forwards the raw code text, not the parsed Int, together with money and
                        // phone.
                        ApplyWithdrawActivity.startPwdPage(activity!!, money, phone, view.findViewById<EditText>(R.id.verifyCode).text.toString())
                        activity!!.finish()
                    } else {
                        ToastUtil.showErrorToast("手机号码验证失败")
                    }
                }
            })
            verifySmsProxy.request(VerifySms(phone, Integer.parseInt(view.findViewById<EditText>(R.id.verifyCode).text.toString()), 11))
        }

    }

    /**
     * Because the old timer is cancelled first, a second successful send restarts the full 60
     * seconds instead of running two timers that both write the label.
     */
    private fun startCountDown() {
        if (timer != null) {
            timer!!.cancel()
        }

        // Runs 60000 ms with 1000 ms ticks; onTick truncates to whole seconds, so 59500 ms
        // remaining shows as 59 in the resend label.
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                view.findViewById<TextView>(R.id.sendSmsCode).visibility = View.GONE
                view.findViewById<TextView>(R.id.sendAfter).visibility = View.VISIBLE
                this@WithDrawVerifyFragment.updateUnReceive((millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                view.findViewById<TextView>(R.id.sendAfter).visibility = View.GONE
                view.findViewById<TextView>(R.id.sendSmsCode).visibility = View.VISIBLE
            }
        }
        timer!!.start()
    }

    override fun getLayoutResource(): Int = R.layout.fragment_apply_withdraw_verify

    /**
     * Writes the remaining seconds into the resend label on each tick.
     */
    fun updateUnReceive(time: Int) {
        view.findViewById<TextView>(R.id.sendAfter).text = "重新发送" + time + "s"
    }

    /**
     * Each key is restored only when present. phone is assigned only when its key exists, so it
     * stays uninitialized if it was never set. money and isModifyPwd fall back to their current
     * field values.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            savedInstanceState.getString("phone")?.let { phone = it }
            money = savedInstanceState.getDouble("money", money)
            isModifyPwd = savedInstanceState.getBoolean("isModifyPwd", isModifyPwd)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The isInitialized check keeps saving from throwing when phone was never set, as in reset
        // mode.
        if (this::phone.isInitialized) outState.putString("phone", phone)
        outState.putDouble("money", money)
        outState.putBoolean("isModifyPwd", isModifyPwd)
    }

    override fun onDestroy() {
        // The timer is cancelled before super.onDestroy, so no later onTick or onFinish runs
        // against this fragment.
        if (timer != null) timer!!.cancel()
        super.onDestroy()
    }

}
