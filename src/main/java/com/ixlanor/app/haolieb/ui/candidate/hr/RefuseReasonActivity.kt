/*
 * Collects why HR rejects or drops a candidate, then posts that reason to change the order status
 * of one resume in one project. Callers open the screen through startForResult, which packs the
 * reason type, the mode and both ids into the intent. initView reads them back, sets the title
 * from the type and wires the radio group, the remark box and the submit button. On submit, the
 * mode picks which candidate status is sent, and the type picks whether HR or the candidate made
 * the rejection. A successful request returns RESULT_OK and closes the screen.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.HROrderStatus
import com.ixlanor.app.haolieb.data.domain.model.HRResumeRejectType
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.widget.TitleLayout

/**
 * Expects to be started through startForResult, because initView reads all four values from the
 * intent extras.
 */
class RefuseReasonActivity : BaseKotlinActivity() {


    /**
     * Holds one of the companion codes 201 to 206, and drives the title, which controls are shown
     * and when submit is enabled.
     */
    var type = 0//拒绝原因的类型
    /**
     * Compared with Const.RECOMMEND_WEED_OUT, Const.INTERVIEW_WEED_OUT and 3 on submit; any other
     * value makes submit do nothing.
     */
    var mode = 0//category类型
    internal var projectId: Long = 0//项目id
    internal var resumeId: Long = 0//简历id
    /**
     * Read fresh from the edit box each time a request is built, so it is whatever text is there
     * at submit time.
     */
    val remark: String
        get() = findViewById<EditText>(R.id.editText).text.toString()
    /**
     * Set by the radio group, but overwritten on submit by the title text for every type except
     * POSITION_CLOSE.
     */
    var reason: String? = null//拒绝原因

    override fun initView() {
        val bundle = intent.extras
        if (bundle == null) finish()
        this.projectId = bundle!!.getLong(Const.ORDER_DETAIL_PROJECT_ID)
        this.resumeId = bundle.getLong(Const.ORDER_DETAIL_RESUME_ID)
        this.type = bundle.getInt(REFUSE_REASON_TYPE)
        this.mode = bundle.getInt(REFUSE_REASON_MODE)
        // Only POSITION_CLOSE also shows the top layout; a type outside 201 to 206 keeps the
        // layout's default title.
        if (type == CANDIDATE_IMPROPER) {
            findViewById<TitleLayout>(R.id.titleLayout).setTitle("候选人不合适")
        } else if (type == CANDIDATE_CHEAT) {
            findViewById<TitleLayout>(R.id.titleLayout).setTitle("候选人CV造假")
        } else if (type == CANDIDATE_REFUSE) {
            findViewById<TitleLayout>(R.id.titleLayout).setTitle("候选人拒绝")
        } else if (type == POSITION_PAUSE) {
            findViewById<TitleLayout>(R.id.titleLayout).setTitle("职位暂停")
        } else if (type == OTHER_REASON) {
            findViewById<TitleLayout>(R.id.titleLayout).setTitle("其他原因")
        } else if (type == POSITION_CLOSE) {
            findViewById<TitleLayout>(R.id.titleLayout).setTitle("职位关闭")
            findViewById<LinearLayout>(R.id.topLayout).visibility = View.VISIBLE
        }
        // Each radio pick copies that button's label into reason, so the label text is what
        // reaches the server.
        findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radio1 -> {
                    reason = findViewById<RadioButton>(R.id.radio1).text.toString()
                }
                R.id.radio2 -> {
                    reason = findViewById<RadioButton>(R.id.radio2).text.toString()
                }
                R.id.radio3 -> {
                    reason = findViewById<RadioButton>(R.id.radio3).text.toString()
                }
            }
            // Once any radio is picked, reason stays non-null, so this keeps submit enabled from
            // then on.
            findViewById<TextView>(R.id.submit).isEnabled = reason != null
        }
        // Types 201 to 204 can submit at once. OTHER_REASON waits for remark text, and
        // POSITION_CLOSE waits for a radio pick.
        if (type != OTHER_REASON && type != POSITION_CLOSE) findViewById<TextView>(R.id.submit).isEnabled = true
        findViewById<EditText>(R.id.editText).addTextChangedListener(object : TextWatchImpl() {
            override fun afterTextChanged(s: Editable) {
                // Shows the count against 500, for example "12/500" after twelve characters.
                findViewById<TextView>(R.id.editNum).text = s.length.toString() + "/500"
                if (type == OTHER_REASON) {
                    // For OTHER_REASON, clearing the box disables submit again.
                    findViewById<TextView>(R.id.submit).isEnabled = s.isNotEmpty()
                }
            }
        })
        //点击提交
        findViewById<TextView>(R.id.submit).setOnClickListener {
            // For any type but POSITION_CLOSE, the title becomes the reason. For example, type 203
            // sends "候选人拒绝" whatever radio was picked.
            if (type != POSITION_CLOSE) reason = findViewById<TitleLayout>(R.id.titleLayout).findViewById<TextView>(R.id.txtTitle).text.toString()
            if (mode == Const.RECOMMEND_WEED_OUT) {
                getString(R.string.cancel)
                getString(R.string.confirm)
                // A refused recommendation is always HR's own rejection (CUSTOM_REJECT).
                val data = HROrderStatus(
                        projectId, resumeId, reason, remark, CandidateType.RECOMMEND_DENDED,
                        HRResumeRejectType.CUSTOM_REJECT, null)
                // A new executor is bound here on every tap, like the one in changeOrderStatus.
                val hrResumeRejectExecutor = MeDataHelper.createChangeOrderStatusProxy()
                hrResumeRejectExecutor.bind(object : Action.ActionCallBack<HROrderStatus, String, Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>> {

                    // A failure only shows a toast, so the screen stays open and submit can be
                    // tapped again.
                    override fun onFailed(factor: HROrderStatus?, act: Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>?, apiException: ApiException) {
                        ToastUtil.showSimpleToast("操作失败，请重试")
                    }

                    override fun onSuccess(factor: HROrderStatus?, act: Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>?, result: String) {
                        LogUtils.loge("result = " + result)
                        ToastUtil.showSuccessToast("已确认拒绝")
                        setResult(Activity.RESULT_OK)
                        finish()
                    }

                })
                // The callback above must be bound before the request is sent, so the result
                // reaches it.
                hrResumeRejectExecutor.request(data)
            } else if (mode == Const.INTERVIEW_WEED_OUT) {//面试淘汰
                // Only CANDIDATE_REFUSE counts as the candidate's own rejection; every other type
                // is treated as HR's.
                if (type == CANDIDATE_REFUSE) {
                    showConfirmInterviewFailDialog(false, reason)
                } else {
                    showConfirmInterviewFailDialog(true, reason)
                }
            } else if (mode == 3) {//录用失败
                if (type == CANDIDATE_REFUSE) {
                    showConfirmUnOfferDialog(false, reason)
                } else {
                    showConfirmUnOfferDialog(true, reason)
                }
            }
        }
    }

    /**
     * 提交录用失败的状态
     *
     * @param isFromHr 是否是hr淘汰
     */
    private fun showConfirmUnOfferDialog(isFromHr: Boolean, reason: String?) {
        getString(R.string.cancel)
        getString(R.string.confirm)
        // Sends HIRED_FAILED, with CUSTOM_REJECT when HR rejected and CANDIDATE_REJECT otherwise.
        val data = HROrderStatus(
                projectId, resumeId, reason, remark, CandidateType.HIRED_FAILED,
                if (isFromHr) HRResumeRejectType.CUSTOM_REJECT else HRResumeRejectType.CANDIDATE_REJECT, null)
        changeOrderStatus(data)
    }

    /**
     * 提交面试失败的状态
     *
     * @param isFromHr 是否是hr淘汰
     */
    private fun showConfirmInterviewFailDialog(isFromHr: Boolean, reason: String?) {
        // Same shape as the hiring-failure request, but sends INTERVIEWFAILDE as the status.
        val data = HROrderStatus(
                projectId, resumeId, reason, remark, CandidateType.INTERVIEWFAILDE,
                if (isFromHr) HRResumeRejectType.CUSTOM_REJECT else HRResumeRejectType.CANDIDATE_REJECT, null)
        changeOrderStatus(data)
    }

    /**
     * Each submit builds and binds a new executor. A success finishes the activity; a failure
     * keeps it open to try again.
     */
    private fun changeOrderStatus(data: HROrderStatus) {
        val hrResumeRejectExecutor = MeDataHelper.createChangeOrderStatusProxy()
        hrResumeRejectExecutor.bind(object : Action.ActionCallBack<HROrderStatus, String, Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>> {
            override fun onFailed(factor: HROrderStatus?, act: Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>?, apiException: ApiException) {
                ToastUtil.showSimpleToast("操作失败，请重试")
            }

            override fun onSuccess(factor: HROrderStatus?, act: Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>?, result: String) {
                LogUtils.loge("result = " + result)
                ToastUtil.showSuccessToast("已确认淘汰")
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
        // Sent right after binding. Tapping again before a reply arrives sends a second request.
        hrResumeRejectExecutor.request(data)
    }

    /**
     * Supplies the layout that holds every view id looked up in initView.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_refuse_reason
    }

    /**
     * The key names and the codes 201 to 206 are shared with callers that pass a type to
     * startForResult.
     */
    companion object {

        /**
         * The context must be a BaseActivity or the cast throws; the result comes back under
         * Const.CODE_RESULT_REQUEST.
         */
        fun startForResult(context: Context, type: Int, mode: Int, projectId: Long, resumeId: Long) {
            val bundle = Bundle()
            bundle.putInt(REFUSE_REASON_TYPE, type)
            bundle.putInt(REFUSE_REASON_MODE, mode)
            bundle.putLong(Const.ORDER_DETAIL_PROJECT_ID, projectId)
            bundle.putLong(Const.ORDER_DETAIL_RESUME_ID, resumeId)
            val intent = Intent(context, RefuseReasonActivity::class.java)
            // The keys written here are the same ones initView reads, so the two must change
            // together.
            intent.putExtras(bundle)
            (context as BaseActivity).startActivityForResult(intent, Const.CODE_RESULT_REQUEST)
        }
        /** 拒绝原因的参数名 */
        val REFUSE_REASON_TYPE = "refuse_reason_type"
        /** 拒绝方式的参数名 */
        val REFUSE_REASON_MODE = "refuse_reason_mode"

        /** 候选人不合适  */
        val CANDIDATE_IMPROPER = 201
        /** 候选人cv造假  */
        val CANDIDATE_CHEAT = 202
        /** 候选人拒绝  */
        val CANDIDATE_REFUSE = 203
        /** 职位暂停  */
        val POSITION_PAUSE = 204
        /** 职位关闭  */
        val POSITION_CLOSE = 205
        /** 其他原因  */
        val OTHER_REASON = 206
    }
}
