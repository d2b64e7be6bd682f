/*
 * Lets the user confirm a phone number and pass it on to VerifyResetPwdActivity. In modify mode it
 * shows the stored phone masked and read-only. Otherwise the user types a number, and sending
 * stays disabled until the number validates. A confirmation dialog runs before the hand-off.
 */
package com.ixlanor.app.haolieb.ui.me.profile

import android.os.Bundle
import android.os.Handler
import android.text.Editable

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity

import kotlinx.android.synthetic.main.activity_input_phone.*

import rx.functions.Action0

class InputPhoneActivity : BaseKotlinActivity() {

    /**
     * Read from the intent in initView; it also decides the bundled phone and the delayed
     * keyboard.
     */
    private var isModifyPwdMode: Boolean = false

    private val mHandler = Handler()

    override fun initView() {
        isModifyPwdMode = intent.getBooleanExtra(Const.IS_MODIFY_MODE, false)
        if (isModifyPwdMode) {
            var phone = UserUtil.getPhone()
            if (phone.length > 7) {
                // For "13812345678", substring(3, 7) is "1234", giving "138****5678"; numbers of
                // seven or fewer characters stay unmasked.
                phone = phone.replace(phone.substring(3, 7), "****")
            }
            editText.setText(phone)
            editText.isClickable = false
            editText.isFocusable = false

            sendCode.isEnabled = true
        } else {
            editText.addTextChangedListener(object : TextWatchImpl() {
                override fun afterTextChanged(s: Editable) {
                    // Re-evaluated on every edit, so deleting characters can disable the button
                    // again.
                    sendCode.isEnabled = s.isNotEmpty() && UserUtil.isMobileNO(s.toString())
                }
            })
        }
        btnBack.setOnClickListener { finish() }

        sendCode.setOnClickListener({
            DialogUtil.showTitleDialog(this@InputPhoneActivity,
                    getString(R.string.confirm_phone),
                    String.format(getString(R.string.send_verify_phone), editText.text),
                    getString(R.string.cancel),
                    getString(R.string.confirm),
                    Action0 {
                        val bundle = Bundle()
                        // The masked text is shown only for display, so modify mode sends the
                        // unmasked stored phone.
                        bundle.putString(Const.PHONE, if (isModifyPwdMode) UserUtil.getPhone() else editText.text.toString())
                        startActivity(VerifyResetPwdActivity::class.java, bundle)
                        finish()
                    })

        })
    }

    override fun getLayoutId(): Int = R.layout.activity_input_phone

    override fun onPostResume() {
        super.onPostResume()
        if (!isModifyPwdMode) {
            // Shows the keyboard 300 ms after resuming, only for the editable field.
            mHandler.postDelayed({
                KeyBordUtil.showSoftKeyboard(editText)
            }, 300)
        }
    }

    override fun onDestroy() {
        // Drops the pending keyboard post so it cannot run after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
