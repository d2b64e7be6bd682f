/*
 * Lets the user set a new password after phone verification, taking the phone and verification
 * code from the extras that start puts in. A text watcher shows the clear button and enables
 * submit once the input reaches eight characters, and the eye checkbox toggles masking. Submit
 * rejects digit-only passwords with a toast. Otherwise it sends phone, code and password through a
 * reset-password proxy, whose success opens the auth screen and closes this one. A Handler opens
 * the keyboard shortly after resume and is cleared in onDestroy.
 */
package com.ixlanor.app.haolieb.ui.me.profile

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.model.UpdateForgottenPwd
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity

import kotlinx.android.synthetic.main.activity_input_new_pwd.*

/**
 *
 * 设置密码
 */
class InputNewPwdActivity : BaseKotlinActivity() {

    internal var verifyCode: String? = null

    internal var phone: String? = null

    // Posts the delayed keyboard request. Its pending posts are removed in onDestroy.
    internal var mHandler = Handler()

    override fun initView() {
        phone = intent.getStringExtra(Const.PHONE)
        verifyCode = intent.getStringExtra(Const.VERIFY_CODE)

        LogUtils.loge("mmmmmmmm2 = " + phone + ", vvv = " + verifyCode)
        editText.addTextChangedListener(object : TextWatchImpl() {
            override fun afterTextChanged(s: Editable) {
                // Submit is enabled only at eight or more characters, so seven characters keep it
                // disabled.
                pwdClear.visibility = if (s.isNotEmpty()) View.VISIBLE else View.INVISIBLE
                btnSubmit.isEnabled = s.length >= 8
            }
        })
        checkEye.setOnCheckedChangeListener { buttonView, isChecked ->
            val method: TransformationMethod = if (isChecked) {
                HideReturnsTransformationMethod.getInstance()
            } else {
                PasswordTransformationMethod.getInstance()
            }
            editText.transformationMethod = method

            //切换后将EditText光标置于末尾
            editText.setSelection(editText.text.length)
        }
        btnBack.setOnClickListener { finish() }
        pwdClear.setOnClickListener { editText.setText("") }
        btnSubmit.setOnClickListener {
            //提交密码
            if (TextUtils.isDigitsOnly(editText.text.toString())) {
                val toast: String = getString(R.string.new_pwd_hint)
                ToastUtil.showCustomToast(toast, R.mipmap.alert)
                return@setOnClickListener
            }
            // A new proxy is created and bound on every tap of submit.
            val proxy = MeDataHelper.createResetPwdProxy()
            proxy.bind(object : Action.ActionCallBack<UpdateForgottenPwd, Boolean, Action.LoadActionParmeter<UpdateForgottenPwd, Boolean, Action.DefaultNetActionCallBack<UpdateForgottenPwd, Boolean>>> {
                override fun onSuccess(factor: UpdateForgottenPwd?, act: Action.LoadActionParmeter<UpdateForgottenPwd, Boolean, Action.DefaultNetActionCallBack<UpdateForgottenPwd, Boolean>>?, data: Boolean) {
                    ToastUtil.showCustomToast("重置密码成功", R.mipmap.success)
                    Navigator.jumpToAuth(this@InputNewPwdActivity)
                    finish()
                }

                override fun onFailed(factor: UpdateForgottenPwd?, act: Action.LoadActionParmeter<UpdateForgottenPwd, Boolean, Action.DefaultNetActionCallBack<UpdateForgottenPwd, Boolean>>?, apiException: ApiException) {

                }

            })
            // Both phone and verifyCode are asserted non-null, so opening this screen without
            // those extras throws here.
            proxy.request(UpdateForgottenPwd(phone!!, verifyCode!!, editText.text.toString()))
        }
    }


    override fun onPostResume() {
        super.onPostResume()
        // onPostResume runs every time the screen comes back to the front, so the keyboard is
        // requested 300 ms after each resume.
        mHandler.postDelayed(Runnable { KeyBordUtil.showSoftKeyboard(editText) }, 300)
    }

    override fun onDestroy() {
        // The null token removes every pending callback, so a delayed keyboard request cannot run
        // after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_input_new_pwd
    }

    companion object {


        /**
         * 跳往设置登录密码页面
         * @param context
         * @param phone
         * @param verifyCode
         */
        fun start(context: Context, phone: String, verifyCode: String) {
            // The context must be a BaseKotlinActivity, since start casts it to call startActivity
            // with the bundle.
            val data = Bundle()
            data.putString(Const.PHONE, phone)
            data.putString(Const.VERIFY_CODE, verifyCode)
            (context as BaseKotlinActivity).startActivity(InputNewPwdActivity::class.java, data)
        }
    }
}
