/*
 * Lets the user replace their bound phone number or email. A subclass picks the mode through
 * getType, and initView masks the current value, sets the hints and enables the verify button only
 * while the input passes the phone or email check. Tapping verify rejects the value that is
 * already bound, then asks the server through a check proxy whether the new value belongs to
 * another account. If it does not, and the user confirms the dialog, the matching verification
 * screen opens with BIND_REQUEST. A RESULT_OK from that screen closes this one, and one Handler
 * delays the keyboard and is cleared on destroy.
 */
package com.ixlanor.app.haolieb.ui.me.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.view.View
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.MobileEmail
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import kotlinx.android.synthetic.main.activity_bind.*
import rx.functions.Action0

/**
 * 更换绑定页
 */

abstract class BindActivity : BaseKotlinActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_bind
    }

    /**
     * RESET_PWD matches none of the branches in initView, the text watcher or the click handler,
     * so it keeps the layout defaults and a tap on verify does nothing.
     */
    enum class BindType {
        PHONE,
        EMAIL,
        RESET_PWD
    }

    /**
     * Read again on every text change and click rather than cached, so subclasses should return a
     * fixed value.
     */
    internal abstract fun getType(): BindType

    override fun initView() {
        when (getType()) {
            BindType.PHONE -> {

                findViewById<TextView>(R.id.bindTitle).setText(R.string.bind_new_phone)

                // 隐藏手机号中间四位
                var phone = UserUtil.getPhone()
                // Example: "13812345678" becomes "138****5678" (first three characters, then
                // everything from index 7). A value of seven characters or fewer is shown
                // unmasked.
                if (phone.length > 7) {
                    phone = phone.substring(0, 3) + "****" + phone.substring(7)
                }

                bindContent.text = String.format(getString(R.string.current_bind_phone), phone)
                txtEdit.setHint(R.string.input_phone)

                // The nation view is visible only in phone mode and is GONE for email.
                txtNation.visibility = View.VISIBLE
                btnVerify.setText(R.string.verify_phone)
            }
            BindType.EMAIL -> {
                findViewById<TextView>(R.id.bindTitle).setText(R.string.bind_new_email)

                // 隐藏邮箱 @ 前的中间部分
                var email = UserUtil.getEmail()
                val atIndex = email!!.indexOf("@")
                if (atIndex > 2) {
                    email = email.substring(0, 1) + "***" + email.substring(atIndex - 1)
                }

                bindContent.text = String.format(getString(R.string.current_bind_email), email)
                txtEdit.setHint(R.string.input_email)

                txtNation.visibility = View.GONE
                btnVerify.setText(R.string.verify_email)
            }
            else -> {
            }
        }

        // The verify state is recomputed after each edit. The isNotEmpty test short-circuits, so
        // the validators never see an empty string.
        txtEdit.addTextChangedListener(object : TextWatchImpl() {
            override fun afterTextChanged(s: Editable) {
                when (getType()) {
                    BindType.PHONE -> {
                        btnVerify.isEnabled = s.isNotEmpty() && UserUtil.isMobileNO(s.toString())
                    }
                    BindType.EMAIL -> {
                        btnVerify.isEnabled = s.isNotEmpty() && UserUtil.isEmail(s.toString())
                    }
                    else -> {
                    }
                }
            }
        })

        btnCancel.setOnClickListener({ finish() })

        btnVerify.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                when (getType()) {
                    BindType.PHONE -> {

                        // Exact string comparison, so the same number written with extra
                        // characters is not caught here and goes on to the server check.
                        if (txtEdit.text.toString() == UserUtil.getPhone()) {
                            ToastUtil.showCustomToast(getString(R.string.phone_has_binded_current), R.mipmap.alert)
                        } else {
                            // A new proxy is created on each tap. The callback is bound before
                            // request is called so that the result reaches it.
                            val executor = MeDataHelper.createCheckOriginAccountProxy()
                            executor.bind(object : Action.ActionCallBack<MobileEmail, Boolean, Action.LoadActionParmeter<MobileEmail, Boolean, Action.DefaultNetActionCallBack<MobileEmail, Boolean>>> {
                                override fun onSuccess(caller: MobileEmail?, parameter: Action.LoadActionParmeter<MobileEmail, Boolean, Action.DefaultNetActionCallBack<MobileEmail, Boolean>>?, result: Boolean) {
                                    // True means the number is already bound to an account, so
                                    // only a toast is shown. False leads to the confirmation
                                    // dialog.
                                    if (result) {
                                        ToastUtil.showCustomToast(getString(R.string.phone_has_binded), R.mipmap.alert)
                                    } else {
                                        DialogUtil.showTitleDialog(
                                                this@BindActivity, "绑定手机号",
                                                String.format(getString(R.string.send_verify_phone), txtEdit.text),
                                                getString(R.string.cancel),
                                                getString(R.string.confirm),
                                                Action0 {
                                                    val bundle = Bundle()
                                                    // The text is read when the user confirms, not when
                                                    // the check was started.
                                                    bundle.putString(Const.PHONE, txtEdit.text.toString())
                                                    startActivityForResult(VerifyPhoneActivity::class.java, bundle, Const.BIND_REQUEST)
                                                }
                                        )
                                    }
                                }

                                override fun onFailed(caller: MobileEmail?, parameter: Action.LoadActionParmeter<MobileEmail, Boolean, Action.DefaultNetActionCallBack<MobileEmail, Boolean>>?, apiException: ApiException) {
                                }

                            })
                            // Only mobile is set for the phone check. The email branch sets only
                            // email.
                            val realName = MobileEmail()
                            realName.mobile = txtEdit.text.toString()
                            executor.request(realName)
                        }
                    }
                    BindType.EMAIL -> {
                        // Same flow as the phone branch, using the email check, the email dialog
                        // and the email verification screen.
                        if (txtEdit.text.toString() == UserUtil.getEmail()) {
                            ToastUtil.showCustomToast(getString(R.string.email_has_binded_current), R.mipmap.alert)
                        } else {
                            val executor = MeDataHelper.createCheckOriginAccountProxy()
                            executor.bind(object : Action.ActionCallBack<MobileEmail, Boolean, Action.LoadActionParmeter<MobileEmail, Boolean, Action.DefaultNetActionCallBack<MobileEmail, Boolean>>> {
                                override fun onSuccess(caller: MobileEmail?, parameter: Action.LoadActionParmeter<MobileEmail, Boolean, Action.DefaultNetActionCallBack<MobileEmail, Boolean>>?, result: Boolean) {
                                    // True means the email is already bound elsewhere, so only a
                                    // toast is shown. False asks for confirmation.
                                    if (result) {
                                        ToastUtil.showCustomToast(getString(R.string.email_has_binded), R.mipmap.alert)
                                    } else {
                                        DialogUtil.showTitleDialog(
                                                this@BindActivity,
                                                getString(R.string.confirm_email),
                                                String.format(getString(R.string.send_verify_email), txtEdit.text),
                                                getString(R.string.cancel),
                                                getString(R.string.confirm),
                                                Action0 {
                                                    val bundle = Bundle()
                                                    bundle.putString(Const.EMAIL, txtEdit.text.toString())
                                                    startActivityForResult(VerifyEmailActivity::class.java, bundle, Const.BIND_REQUEST)
                                                }
                                        )
                                    }
                                }

                                override fun onFailed(caller: MobileEmail?, parameter: Action.LoadActionParmeter<MobileEmail, Boolean, Action.DefaultNetActionCallBack<MobileEmail, Boolean>>?, apiException: ApiException) {
                                }

                            })
                            val realName = MobileEmail()
                            // Only email is set, so the server checks the address typed at tap
                            // time.
                            realName.email = txtEdit.text.toString()
                            executor.request(realName)
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Runs after every resume, so the keyboard is requested each time the screen returns to the
     * foreground, 300 ms later so the view is ready.
     */
    override fun onPostResume() {
        super.onPostResume()
        // 延迟弹出软键盘
        mHandler.postDelayed(Runnable { KeyBordUtil.showSoftKeyboard(txtEdit) }, 300)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful verification closes this screen. A cancelled one returns here with the
        // typed value kept.
        if (requestCode == Const.BIND_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                finish()
            }
        }
    }

    /**
     * Created in the constructor, before any lifecycle call, so it exists by the time onPostResume
     * runs. It is tied to the looper of the thread that builds the activity.
     */
    private val mHandler = Handler()
    override fun onDestroy() {
        // Passing null removes every pending callback, including a keyboard runnable not yet run,
        // so nothing touches txtEdit after destroy.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
