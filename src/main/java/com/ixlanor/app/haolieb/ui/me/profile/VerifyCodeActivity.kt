/*
 * Runs a verification-code screen whose flow the subclass picks through getType: phone binding,
 * e-mail binding or password reset. initView reads the phone number or e-mail from the intent,
 * fills the labels and asks the server to send a code. When that request succeeds, a 60-second
 * countdown hides the resend link and the keyboard is raised. Once the code input reports a full
 * code, the confirm button sends the target and the code to the server action for that flow. The
 * phone, email and verifyCode fields are shared between these listeners, so each must be set
 * before a handler reads it.
 */
package com.ixlanor.app.haolieb.ui.me.profile

import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.auth.AuthDataHelper
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.core.CacheFactory
import com.ixlanor.app.haolieb.data.core.UserAccount
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.MobileAndCode
import com.ixlanor.app.haolieb.data.domain.model.UpdateLoginEmail
import com.ixlanor.app.haolieb.data.domain.model.UpdateLoginMobile
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.ui.me.profile.BindActivity.BindType
import com.ixlanor.app.haolieb.widget.VerificationCodeInput
import kotlinx.android.synthetic.main.activity_verifycode.*

abstract class VerifyCodeActivity : BaseKotlinActivity() {
    // Set from the intent by initPhoneLayout, so only the PHONE and RESET_PWD flows assign it.
    internal lateinit var phone: String
    // Filled only by the input's onComplete callback, which is also what enables btnBind, so a
    // click normally finds it set.
    internal lateinit var verifyCode: String
    // Handler created on the thread that builds the activity; it runs the delayed keyboard
    // request, and onDestroy clears its queue.
    private val mHandler = Handler()
    // Holds the running resend countdown so a new send can cancel the old one and onDestroy can
    // stop it.
    private var timer: CountDownTimer? = null
    // Chooses the flow: initView, the confirm button and the resend link all branch on this value.
    abstract fun getType(): BindType

    // Set only by initEmailLayout in the EMAIL flow.
    internal lateinit var email: String

    override fun initView() {
        // Each branch fills the layout first, because that step assigns phone or email, which the
        // send call that follows reads.
        when (getType()) {
            BindType.PHONE -> {
                initPhoneLayout()
                sendModifyMobileCode(phone)
            }

            BindType.EMAIL -> {
                initEmailLayout()
                sendModifyEmailCode(email)
            }

            BindType.RESET_PWD -> {
                initPhoneLayout()
                // The reset flow reuses the phone layout but replaces the confirm button's label.
                btnBind.text = "\u9a8c\u8bc1\u624b\u673a"
                sendResetPwdCode(phone)
            }
        }

        UserUtil.setUnderLine(tv_resend)
        // The button follows the input's state: a partial code disables it, and a full code
        // enables it, stores the code and hides the keyboard.
        vc_auth_code_group.setOnCompleteListener(object : VerificationCodeInput.Listener {
            override fun onUnComplete() {
                btnBind.isEnabled = false
            }

            override fun onComplete(content: String) {
                btnBind.isEnabled = true
                verifyCode = content
                KeyBordUtil.hideSoftKeyboard(vc_auth_code_group)
                LogUtils.loge("ssss")
            }
        })

        btnCancel.setOnClickListener {
            finish()
        }

        btnBind.setOnClickListener {
            // PHONE and EMAIL submit the new login target with the code. RESET_PWD only checks the
            // code here and passes it on to the next screen.
            when (getType()){

                BindType.PHONE -> bindMobile(phone, verifyCode)
                BindType.EMAIL -> bindEmail(email, verifyCode)
                BindType.RESET_PWD -> {
                    MeDataHelper.createCheckVerifyCodeProxy().apply {
                        bind(object : Action.ActionCallBack<MobileAndCode, Boolean, Action.LoadActionParmeter<MobileAndCode, Boolean, Action.DefaultNetActionCallBack<MobileAndCode, Boolean>>> {
                            override fun onSuccess(
                                actionKey: MobileAndCode?,
                                parameter: Action.LoadActionParmeter<MobileAndCode, Boolean, Action.DefaultNetActionCallBack<MobileAndCode, Boolean>>?,
                                value: Boolean
                            ) {
                                // A valid code moves on to entering a new password, with the phone
                                // and code passed along. This screen then closes, so back
                                // navigation skips it.
                                InputNewPwdActivity.start(this@VerifyCodeActivity, phone, verifyCode)
                                finish()
                            }

                            override fun onFailed(
                                actionKey: MobileAndCode?,
                                parameter: Action.LoadActionParmeter<MobileAndCode, Boolean, Action.DefaultNetActionCallBack<MobileAndCode, Boolean>>?,
                                e: ApiException
                            ) {
                            }
                        })
                    }.request(MobileAndCode(phone, verifyCode))
                }
            }

        }
        tv_resend.setOnClickListener {
            // The else branch covers RESET_PWD, so every flow's resend repeats the same send
            // request that initView made.
            when (getType()){
                BindType.PHONE -> sendModifyMobileCode(phone)
                BindType.EMAIL -> sendModifyEmailCode(email)
                else -> sendResetPwdCode(phone)
            }
        }
    }

    private fun initPhoneLayout() {
        // Read without a fallback, so the starting intent has to carry this extra.
        phone = intent.getStringExtra(Const.PHONE)
        bindTitle.setText(R.string.phone_verify_code)
        // only the tail of the number is shown
        bindContent.text = String.format(getString(R.string.phone_code_has_send), phone.substring(7))
        unreceiveLabel.setText(R.string.unreceive_verify_code)
    }

    private fun initEmailLayout() {
        email = intent.getStringExtra(Const.EMAIL)
        bindTitle.setText(R.string.email_verify_code)
        bindContent.text = String.format(getString(R.string.email_code_has_send), email)
        unreceiveLabel.setText(R.string.unreceive_email)
    }


    // The request runs after 300 ms on mHandler. onDestroy drops it if it is still pending.
    fun showSoftInput() {
        mHandler.postDelayed(Runnable {
            vc_auth_code_group.showSoftInput()
        }, 300)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_verifycode
    }

    // The three send methods differ only in the proxy and key they use. Each success handler
    // switches the label from the resend link to a countdown that starts at 60.
    private fun sendResetPwdCode(phone: String) {
        LogUtils.loge("ppp = $phone")
        MeDataHelper.createSendResetPwdCodeProxy().apply {
            bind(object : Action.ActionCallBack<String, Boolean, Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>>> {
                override fun onSuccess(
                    actionKey: String?,
                    parameter: Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>>?,
                    value: Boolean
                ) {
                    // Shows 60 straight away, before the timer's first tick replaces it.
                    updateUnReceive((60))
                    unreceiveLabel.visibility = View.VISIBLE
                    tv_resend.visibility = View.GONE
                    countDown.visibility = View.VISIBLE
                    startCountDown()
                    showSoftInput()
                }

                override fun onFailed(
                    actionKey: String?,
                    parameter: Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>>?,
                    e: ApiException
                ) {
                }
            })
        }.request(phone)
    }

    private fun sendModifyMobileCode(phone: String) {
        AuthDataHelper.createSendModifyMobileCodeProxy().apply {
            bind(object : Action.ActionCallBack<String, Boolean, Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>>> {
                override fun onSuccess(
                    actionKey: String?,
                    parameter: Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>>?,
                    value: Boolean
                ) {
                    updateUnReceive((60))
                    unreceiveLabel.visibility = View.VISIBLE
                    tv_resend.visibility = View.GONE
                    countDown.visibility = View.VISIBLE
                    startCountDown()
                    showSoftInput()
                }

                override fun onFailed(
                    actionKey: String?,
                    parameter: Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>>?,
                    e: ApiException
                ) {
                }
            })
        }.request(phone)
    }

    private fun sendModifyEmailCode(email: String) {
        AuthDataHelper.createSendModifyEmailCodeProxy().apply {
            bind(object : Action.ActionCallBack<String, Boolean, Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>>> {
                override fun onSuccess(
                    actionKey: String?,
                    parameter: Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>>?,
                    value: Boolean
                ) {
                    updateUnReceive((60))
                    unreceiveLabel.visibility = View.VISIBLE
                    tv_resend.visibility = View.GONE
                    countDown.visibility = View.VISIBLE
                    startCountDown()
                    showSoftInput()
                }

                override fun onFailed(
                    actionKey: String?,
                    parameter: Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>>?,
                    e: ApiException
                ) {
                }
            })
        }.request(email)
    }

    // The parameters shadow the fields of the same names. The server gets the new number with the
    // code, and the cache is changed only after the server reports success.
    fun bindMobile(phone: String, verifyCode: String) {
        MeDataHelper.createUpdateLoginMobileProxy().run {
            bind(object : Action.ActionCallBack<UpdateLoginMobile, Boolean, Action.LoadActionParmeter<UpdateLoginMobile, Boolean, Action.DefaultNetActionCallBack<UpdateLoginMobile, Boolean>>> {
                override fun onSuccess(
                    actionKey: UpdateLoginMobile?,
                    parameter: Action.LoadActionParmeter<UpdateLoginMobile, Boolean, Action.DefaultNetActionCallBack<UpdateLoginMobile, Boolean>>?,
                    value: Boolean
                ) {
                    // Updates the locally cached account so other screens see the new number
                    // without fetching it again.
                    updateCachedAccount { it.mobile = phone }
                    ToastUtil.showCustomToast(getString(R.string.bind_success), R.mipmap.success)
                    // RESULT_OK tells the calling screen that the binding succeeded before this
                    // screen closes.
                    setResult(RESULT_OK)
                    finish()
                }

                override fun onFailed(
                    actionKey: UpdateLoginMobile?,
                    parameter: Action.LoadActionParmeter<UpdateLoginMobile, Boolean, Action.DefaultNetActionCallBack<UpdateLoginMobile, Boolean>>?,
                    e: ApiException
                ) {
                }
            })
            request(UpdateLoginMobile(phone, verifyCode))
        }
    }

    // The screens read the login phone and e-mail from the cached account, so a bind updates it.
    private fun updateCachedAccount(change: (UserAccount) -> Unit) {
        val cache = CacheFactory.getInstance(this).userAccountCache
        // The cached account is looked up by the current user id. If no entry is cached, nothing
        // is changed or saved. Otherwise the entry is changed in place and written back.
        cache.queryCache(UserAccount(UserUtil.getUserId()))?.let { change(it); cache.saveCache(it) }
    }

    // Formats the seconds into the countdown label. Both the first value of 60 and every tick of
    // the timer go through here.
    fun updateUnReceive(time: Int) {
        countDown.text = String.format(getString(R.string.send_verify_code_after), time)
    }

    // Works like bindMobile, but sends the e-mail address and stores it in the cached account on
    // success.
    fun bindEmail(email: String, verifyCode: String) {
        MeDataHelper.createUpdateLoginEmailProxy().run {
            bind(object : Action.ActionCallBack<UpdateLoginEmail, Boolean, Action.LoadActionParmeter<UpdateLoginEmail, Boolean, Action.DefaultNetActionCallBack<UpdateLoginEmail, Boolean>>> {
                override fun onSuccess(
                    actionKey: UpdateLoginEmail?,
                    parameter: Action.LoadActionParmeter<UpdateLoginEmail, Boolean, Action.DefaultNetActionCallBack<UpdateLoginEmail, Boolean>>?,
                    value: Boolean
                ) {
                    updateCachedAccount { it.email = email }
                    ToastUtil.showCustomToast(getString(R.string.bind_success), R.mipmap.success)
                    setResult(RESULT_OK)
                    finish()
                }

                override fun onFailed(
                    actionKey: UpdateLoginEmail?,
                    parameter: Action.LoadActionParmeter<UpdateLoginEmail, Boolean, Action.DefaultNetActionCallBack<UpdateLoginEmail, Boolean>>?,
                    e: ApiException
                ) {
                }
            })
            request(UpdateLoginEmail(email, verifyCode))
        }
    }

    fun startCountDown() {
        // Cancelling first keeps a resend from leaving two timers writing to the same label.
        timer?.cancel()

        // 60000 ms with a tick each 1000 ms gives a countdown of about one minute, updated once a
        // second.
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Each tick hides the resend link again and keeps the countdown visible while time
                // remains.
                tv_resend.visibility = View.GONE
                countDown.visibility = View.VISIBLE
                // Whole seconds are taken by integer division. For example, 42350 ms left shows
                // 42.
                updateUnReceive((millisUntilFinished / 1000).toInt())
            }

            // When time runs out, the countdown is hidden and the resend link comes back.
            override fun onFinish() {
                countDown.visibility = View.GONE
                tv_resend.visibility = View.VISIBLE
            }
        }
        timer?.start()
    }

    override fun onDestroy() {
        // Removing pending posts and stopping the timer keeps their callbacks from touching the
        // views of a destroyed activity.
        mHandler.removeCallbacksAndMessages(null)
        timer?.cancel()
        super.onDestroy()
    }


}
