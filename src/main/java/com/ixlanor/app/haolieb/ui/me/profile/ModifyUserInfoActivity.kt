/*
 * Edits one profile field on a single shared screen, with the field chosen by the subclass through
 * getMode(). initView shows either the text row or the two gender rows, fills them from intent
 * extras and binds proxy last. When the title's right action is tapped, the input is checked,
 * packed into a ModifyInfo and sent through proxy. In manager-gender mode the choice is instead
 * returned to the caller with no request. A successful request saves the sent ModifyInfo through
 * UserUtil, hides the keyboard, sets RESULT_OK and closes the screen.
 */
package com.ixlanor.app.haolieb.ui.me.profile

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ModifyInfo
import com.ixlanor.app.haolieb.data.domain.model.ModifyType
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import kotlinx.android.synthetic.main.layout_modify_userinfo.*

/**
 * 修改个人信息
 */

abstract class ModifyUserInfoActivity : BaseKotlinActivity() {

    // Each mode decides three things: the layout initView reveals, the intent extra it reads, and
    // the branch the right-action click takes.
    enum class ModifyMode {
        MODIFY_NAME, MODIFY_SEX, MODIFY_PHONE, MODIFY_EMAIL, MODIFY_MANAGER_GENDER
    }


    // Assigned only in bindProxy at the end of initView; as a lateinit, any request made before
    // then throws UninitializedPropertyAccessException.
    lateinit var proxy: CommonExecutor.DefaultExecutor<ModifyInfo, UserInfo>

    // Read again on every click as well as in initView, so a subclass must return the same mode
    // each time.
    abstract fun getMode(): ModifyMode

    private val rightListener = object : View.OnClickListener {
        override fun onClick(view: View?) {
            when (getMode()) {
                ModifyMode.MODIFY_NAME -> {
                    if (TextUtils.isEmpty(modifyEdit.text)) {
                        ToastUtil.showSimpleToast(R.string.name_not_null)
                    } else {
                        modifyName(modifyEdit.text.toString())
                    }
                }
                // Male is coded 1 and female 2; the caller receives the code under Const.GENDER
                // and does its own saving.
                ModifyMode.MODIFY_MANAGER_GENDER -> {
                    val intent = Intent()
                    intent.putExtra(Const.GENDER, if (checkMale.isChecked) 1 else 2)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                // No request is sent when the selection already matches the stored sex. For
                // example, stored 2 with female checked just closes the screen.
                ModifyMode.MODIFY_SEX -> {
                    if ((checkMale.isChecked && UserUtil.getSex() == 1) ||
                        (checkFemale.isChecked && UserUtil.getSex() == 2)
                    ) {
                        finish()
                    } else {
                        modifySex(if (checkMale.isChecked) 1 else 2)
                    }
                }
                ModifyMode.MODIFY_PHONE -> {
                    // An empty field and a number that UserUtil.isMobileNO rejects both show the
                    // same toast, and no request is made.
                    if (TextUtils.isEmpty(modifyEdit.text) || !UserUtil.isMobileNO(modifyEdit.text.toString())) {
                        ToastUtil.showSimpleToast(R.string.phone_not_null)
                    } else {
                        modifyWorkPhone(modifyEdit.text.toString())
                    }
                }
                ModifyMode.MODIFY_EMAIL -> {
                    if (TextUtils.isEmpty(modifyEdit.text) || !UserUtil.isEmail(modifyEdit.text.toString())) {
                        ToastUtil.showSimpleToast(R.string.email_not_null)
                    } else {
                        modifyWorkEmail(modifyEdit.text.toString())
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_modify_userinfo
    }

    override fun initView() {
        // Every mode shares this right-action listener; the when block below only prepares the
        // widgets that the mode uses.
        titleLayout.setRightClick(rightListener)
        when (getMode()) {

            ModifyMode.MODIFY_NAME -> {
                // Only names are capped, at 50 characters; the phone and email modes add no length
                // filter.
                modifyEdit.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(50))
                layoutModifyEdit.visibility = View.VISIBLE
                // The clear button is visible only while the field holds text.
                modifyEdit.addTextChangedListener(object : TextWatchImpl() {
                    override fun afterTextChanged(s: Editable) {
                        modifyClear.visibility = if (s.length > 0) View.VISIBLE else View.INVISIBLE
                    }
                })
                // The watcher is added before setText so the prefilled text already shows the
                // clear button. A missing extra leaves the field empty, and the selection moves
                // the cursor after the existing text.
                modifyEdit.setText(intent.getStringExtra(Const.NAME))
                modifyEdit.setSelection(modifyEdit.text.length)
            }
            ModifyMode.MODIFY_MANAGER_GENDER -> {
                // An absent extra defaults to 1 (male), and any value other than 1 selects female.
                val gender = intent.getIntExtra(Const.GENDER, 1)
                layoutModifySex.visibility = View.VISIBLE
                if (gender == 1) {
                    checkMale.isChecked = true
                    checkFemale.isChecked = false
                } else {
                    checkMale.isChecked = false
                    checkFemale.isChecked = true
                }
            }
            ModifyMode.MODIFY_SEX -> {
                layoutModifySex.visibility = View.VISIBLE
                // This extra only sets the initial check; the save step compares the choice with
                // UserUtil.getSex() instead.
                if (intent.getIntExtra(Const.SEX, 1) == 1) {
                    checkMale.isChecked = true
                    checkFemale.isChecked = false
                } else {
                    checkMale.isChecked = false
                    checkFemale.isChecked = true
                }
            }
            ModifyMode.MODIFY_PHONE -> {
                layoutModifyEdit.visibility = View.VISIBLE
                modifyEdit.addTextChangedListener(object : TextWatchImpl() {
                    override fun afterTextChanged(s: Editable) {
                        modifyClear.visibility = if (s.length > 0) View.VISIBLE else View.INVISIBLE
                    }
                })
                modifyEdit.setText(intent.getStringExtra(Const.WORK_PHONE))
                modifyEdit.setSelection(modifyEdit.text.length)
            }
            ModifyMode.MODIFY_EMAIL -> {
                layoutModifyEdit.visibility = View.VISIBLE
                modifyEdit.addTextChangedListener(object : TextWatchImpl() {
                    override fun afterTextChanged(s: Editable) {
                        modifyClear.visibility = if (s.length > 0) View.VISIBLE else View.INVISIBLE
                    }
                })
                modifyEdit.setText(intent.getStringExtra(Const.WORK_EMAIL))
                modifyEdit.setSelection(modifyEdit.text.length)
            }
        }

        // The two rows act as a radio pair: tapping one checks it and unchecks the other, and
        // tapping the row already checked changes nothing.
        layoutMale.setOnClickListener {
            if (!checkMale.isChecked) {
                checkMale.isChecked = true
                checkFemale.isChecked = false
            }
        }
        layoutFemale.setOnClickListener {
            if (!checkFemale.isChecked) {
                checkMale.isChecked = false
                checkFemale.isChecked = true
            }
        }

        // Emptying the text fires the watcher, which hides this button again.
        modifyClear.setOnClickListener {
            modifyEdit.setText("")
        }

        // Binding runs after the views are prepared, before the user can trigger a request.
        bindProxy()
    }

    // Gets a fresh executor from MeDataHelper and attaches the callback that handles every request
    // sent from this screen.
    private fun bindProxy() {
        proxy = MeDataHelper.createModifyUserInfoProxy()
        proxy.bind(object : Action.ActionCallBack<ModifyInfo, UserInfo, Action.LoadActionParmeter<ModifyInfo, UserInfo, Action.DefaultNetActionCallBack<ModifyInfo, UserInfo>>> {
            override fun onSuccess(factor: ModifyInfo?, act: Action.LoadActionParmeter<ModifyInfo, UserInfo, Action.DefaultNetActionCallBack<ModifyInfo, UserInfo>>?, data: UserInfo) {
                // factor is expected to be the ModifyInfo passed to request, so !! throws if the
                // executor hands back null. The sent ModifyInfo is what gets stored, not the
                // returned UserInfo.
                UserUtil.saveUserInfo(this@ModifyUserInfoActivity, factor!!)
                KeyBordUtil.hideSoftKeyboard(this@ModifyUserInfoActivity.titleLayout)
                setResult(Activity.RESULT_OK)
                finish()
            }

            // A failure does nothing here, so the screen stays open with the user's input intact.
            override fun onFailed(factor: ModifyInfo?, act: Action.LoadActionParmeter<ModifyInfo, UserInfo, Action.DefaultNetActionCallBack<ModifyInfo, UserInfo>>?, apiException: ApiException) {

            }
        })
    }

    // Each modify helper fills only its own field plus type, userId and isHunter, and type tells
    // the request which field to change.
    private fun modifyName(name: String) {
        val modifyInfo: ModifyInfo = ModifyInfo()
        modifyInfo.type = ModifyType.NAME
        modifyInfo.name = name
        modifyInfo.userId = UserUtil.getUserId()
        modifyInfo.isHunter = UserUtil.isHunter(this)
        proxy.request(modifyInfo)
    }

    private fun modifyWorkEmail(email: String) {
        val modifyInfo: ModifyInfo = ModifyInfo()
        modifyInfo.type = ModifyType.WORK_EMAIL
        modifyInfo.workEmail = email
        modifyInfo.userId = UserUtil.getUserId()
        modifyInfo.isHunter = UserUtil.isHunter(this)
        proxy.request(modifyInfo)
    }

    private fun modifyWorkPhone(phone: String) {
        val modifyInfo: ModifyInfo = ModifyInfo()
        modifyInfo.type = ModifyType.WORK_PHONE
        modifyInfo.workPhone = phone
        modifyInfo.userId = UserUtil.getUserId()
        modifyInfo.isHunter = UserUtil.isHunter(this)
        proxy.request(modifyInfo)
    }

    // Uses the same coding as the click handler: 1 is male and 2 is female.
    private fun modifySex(sex: Int) {
        val modifyInfo: ModifyInfo = ModifyInfo()
        modifyInfo.type = ModifyType.SEX
        modifyInfo.sex = sex
        modifyInfo.userId = UserUtil.getUserId()
        modifyInfo.isHunter = UserUtil.isHunter(this)
        proxy.request(modifyInfo)
    }
}
