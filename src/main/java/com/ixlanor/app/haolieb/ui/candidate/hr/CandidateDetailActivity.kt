/*
 * Shows one candidate's detail for the HR side, using the order, project and resume ids passed as
 * intent extras. loadData fetches the detail by order id, stores it in resumeDetail, and then
 * builds the header, the reconsider banner and the bottom button from lockStatus and
 * candidateType. The top-right menu, the bottom button and the dialogs they open lead to other
 * screens or to changeOrderStatus. Most paths end in updateData, which reloads the detail and
 * posts ORDER_RELOAD. An event-bus listener registered in initView and removed in onDestroy
 * reloads the page when CANDIDATE_RELOAD arrives.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.HRCandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.HRInterviewStatus
import com.ixlanor.app.haolieb.data.domain.model.HROrderStatus
import com.ixlanor.app.haolieb.data.domain.model.HRResumeRejectType
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.event.EventBus
import com.ixlanor.app.haolieb.data.event.EventHolder
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.widget.dialog.EditDialog
import com.ixlanor.app.haolieb.widget.dialog.MultiLineDialog
import com.ixlanor.app.haolieb.widget.dialog.TwoLineDialog

import kotlinx.android.synthetic.main.activity_candidate_detail.*

import rx.functions.Action0
import rx.functions.Action1

/**
 * 候选人详情页面
 */
class CandidateDetailActivity : ShareActivity() {

    /**
     * Set only when loadData succeeds, and replaced on every reload. Click handlers read it when
     * tapped, so handlers without an isInitialized check depend on the first load having
     * succeeded.
     */
    internal lateinit var resumeDetail: HRCandidateDetail
    /**
     * The three ids come from intent extras and are 0 when an extra is missing. Status changes,
     * labels and remarks are keyed by projectId and resumeId. The detail request is keyed by
     * orderId.
     */
    var projectId: Long = 0
    var orderId: Long = 0
    var resumeId: Long = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_candidate_detail
    }

    override fun initView() {
        super.initView()
        orderId = intent.getLongExtra(Const.ORDER_DETAIL_ORDER_ID, 0)
        projectId = intent.getLongExtra(Const.ORDER_DETAIL_PROJECT_ID, 0)
        resumeId = intent.getLongExtra(Const.ORDER_DETAIL_RESUME_ID, 0)

        // Remark records are looked up by project and resume, not by order.
        remarkRecord.setOnClickListener({
            RemarkRecordActivity.start(this, projectId, resumeId)
        })
        candidateRecruit.setInfoColor(R.color.grey_text_999999)
        // 右上角菜单：分享、关注、添加标签、添加备注
        titleLayout.setRightClick {
            // The follow label is chosen on each tap, so it shows the latest starOrder. It reads
            // "取消关注" only when the detail is loaded and starOrder is 1, and "关注" before the first
            // load. Labels and actions pair up by array index.
            MultiLineDialog(this, arrayOf("分享", if (::resumeDetail.isInitialized && resumeDetail.starOrder == 1) "取消关注" else "关注", "添加标签", "添加备注")
                    , arrayOf(shareAction, attentAction, addLabelAction, addRemarkAction)).show()
        }


        hunt.findViewById<TextView>(R.id.itemInfo).setTextColor(Color.parseColor("#FDA729"))
        cw.findViewById<TextView>(R.id.itemInfo).setTextColor(Color.parseColor("#FDA729"))
        recover.setInfoColor(R.color.black_text_333333)
        // 职位分析师点击
        cw.setOnClickListener(CwContactClickListener(this))

        hunt.setOnClickListener {
            // Does nothing until the detail is loaded. projectInfo must then be non-null because
            // of the !!.
            if (::resumeDetail.isInitialized) Navigator.jumpToChat(this@CandidateDetailActivity, resumeDetail.projectInfo!!.cImid)
        }
        scanPosition.setOnClickListener {
            // Always opens the position with the fixed POSITION_STATUS_IN status, whatever the
            // candidate's state.
            Navigator.jumpToPositionDetail(this@CandidateDetailActivity, projectId, null, PositionStatus.POSITION_STATUS_IN)
        }

        candidateRecruit.setOnClickListener(NoOpClickListener)
        //候选人简历浏览
        scanFullResume.setOnClickListener(NoOpClickListener2)

        attachment.setOnClickListener(NoOpClickListener3)
        // Passes false, so the first load never opens the interview dialog or the status toast.
        // The listeners set up next read resumeDetail only when clicked, so setting them up before
        // the load finishes is fine.
        loadData(false)
        initBottomClickAction()
        initReconsiderAction()
        initRxBus()

    }

    /**
     * Kept in a field so that the same instance can be unregistered in onDestroy. Each
     * CANDIDATE_RELOAD event reloads this page and also posts ORDER_RELOAD.
     */
    private var eventListener: EventBus.OnEventListener<EventHolder.SimpleEvent<*>>? = object : EventBus.OnEventListener<EventHolder.SimpleEvent<*>> {
        override fun onEvent(event: EventHolder.SimpleEvent<*>) {
                if (event.tag == Const.CANDIDATE_RELOAD) {
                    updateData()
                }
        }
    }

    private fun initRxBus() {

        val eventBus: EventBus = ApplicationModule.getEventBus()
        // register expects a listener of BusEvent, while this one is typed on SimpleEvent<*>,
        // hence the unchecked cast.
        @Suppress("UNCHECKED_CAST")
        eventBus.register(eventListener as EventBus.OnEventListener<EventBus.BusEvent>)
    }

    /**
     * 根据传递的ID去加载数据
     */
    fun loadData(isInterviewRefresh: Boolean) {
        // 使用proxy去执行
        val action = MeDataHelper.createGerResumeDetailProxy()
        // The result must be stored in resumeDetail before the view builders below run, because
        // they read the field rather than the result. With isInterviewRefresh, a candidate still
        // in TO_INTERVIEW gets the feedback dialog. Any other type means the state changed
        // meanwhile, so only the status toast is shown.
        action.bind(object : Action.ActionCallBack<Long, HRCandidateDetail, Action.LoadActionParmeter<Long, HRCandidateDetail, Action.DefaultNetActionCallBack<Long, HRCandidateDetail>>> {
            override fun onSuccess(factor: Long?, act: Action.LoadActionParmeter<Long, HRCandidateDetail, Action.DefaultNetActionCallBack<Long, HRCandidateDetail>>?, result: HRCandidateDetail) {
                resumeDetail = result
                // remark, projectInfo and refuseAttachments are assumed non-null here; the !!
                // throws if the response leaves one of them out.
                remarkRecord.setmInfo(result.remark!!.size.toString() + "条")
                scanPosition.setmInfo(result.projectInfo!!.positionName)
                attachment.setmInfo(result.refuseAttachments!!.size.toString() + "个")
                hunt.setTitle("推荐猎头 " + result.projectInfo!!.cName)
                cw.setTitle("职位分析师 " + result.projectInfo!!.cwName)
                // 状态初始化
                updateMarkStatus(result.starOrder)
                refreshHeadLayout()
                initBottom()
                initReconsider()
                if (isInterviewRefresh) {
                    if (result.candidateType == CandidateType.TO_INTERVIEW) {
                        showInterviewFeedback()
                    } else {
                        showStatusChange()
                    }
                }
            }

            // Failures are ignored: the views and resumeDetail keep their previous state, or stay
            // uninitialized on the first load.
            override fun onFailed(factor: Long?, act: Action.LoadActionParmeter<Long, HRCandidateDetail, Action.DefaultNetActionCallBack<Long, HRCandidateDetail>>?, apiException: ApiException) {

            }
        })
        action.request(orderId)
    }


    private fun initReconsider() {
        // A locked candidate gets the banner with lockReason and no close button, so it cannot be
        // dismissed. The recover button is hidden.
        if (resumeDetail.lockStatus == 1) {
            layoutReconsiderTop.visibility = View.VISIBLE
            recover.visibility = View.GONE
            reason.text = resumeDetail.lockReason
            reconsiderClose.visibility = View.GONE
        } else {
            // Only the three failed types fall through to the recover button and the banner check.
            // Every other type hides both and returns early.
            when (resumeDetail.candidateType) {
                CandidateType.RECOMMEND_DENDED -> {
                }
                CandidateType.INTERVIEWFAILDE -> {
                }
                CandidateType.HIRED_FAILED -> {
                }
                else -> {
                    layoutReconsiderTop.visibility = View.GONE
                    recover.visibility = View.GONE
                    return
                }
            }
            // The flag defaults to true and is cleared the first time the banner is shown. So the
            // first failed candidate loaded shows the banner and later loads do not. The key holds
            // no id, so the flag is not tied to one candidate.
            val isShow = SpUtils.getPreBoolean(this,
                    Const.IS_CONSIDER_TOP_SHOW, true)
            layoutReconsiderTop.visibility = if (isShow) View.VISIBLE else View.GONE
            recover.visibility = View.VISIBLE
            if (isShow) {
                SpUtils.setPreBoolean(this,
                        Const.IS_CONSIDER_TOP_SHOW, false)
            }

        }
    }

    private fun initReconsiderAction() {
        reconsiderClose.setOnClickListener {
            // Closing the banner also clears the stored flag, so it stays hidden on later loads.
            SpUtils.setPreBoolean(this@CandidateDetailActivity, Const.IS_CONSIDER_TOP_SHOW, false)
            layoutReconsiderTop.visibility = View.GONE
        }
        recover.setOnClickListener(ReconsiderActionListener(this))
    }

    /**
     * 重新加载数据并通知订单列表刷新
     */
    fun updateData() {
        // Public entry used by the event listener, onActivityResult and the status-change
        // callbacks. It never triggers the interview dialog.
        updateData(false)
    }

    private fun updateData(isInterviewRefresh: Boolean) {
        loadData(isInterviewRefresh)
        // ORDER_RELOAD is posted right after the reload request is issued, not after it succeeds.
        ApplicationModule.getEventBus().postEvent(EventHolder.SimpleEvent<Any>(Const.ORDER_RELOAD))
    }


    /**
     * 刷新头部布局
     */
    private fun refreshHeadLayout() {
        val candidate = resumeDetail.hrCandidate
        // A gender of 1 picks the male placeholder; any other value, including unknown, picks the
        // female one.
        if (TextUtils.isEmpty(candidate!!.avatar)) {
            candidateHead.setImageResource(if (candidate.gender == 1) R.mipmap.avatar_male else R.mipmap.avatar_female)
        } else {
            ImageLoaderUtils.displayRound(this, candidateHead, UserUtil.getAvatar(candidate.avatar))
        }
        candidateName.setText(candidate.name)
        // The arguments must follow the placeholder order in R.string.candidateInfo: sex, address,
        // degree, then work years.
        candidateInfo.text = java.lang.String.format(getString(R.string.candidateInfo),
                UserUtil.getSex(candidate.gender),
                candidate.address,
                candidate.degree,
                candidate.workYear)
        // Tags are cleared first so that a reload does not add duplicates.
        tagContainer.removeAllTags()
        for (tag in resumeDetail.hrCandidate!!.label!!) {
            tagContainer.addTag(tag)
        }
        // A locked candidate always shows UNONOW, whatever the real candidate type is.
        statusView.setStatus(if (resumeDetail.lockStatus == 1) CandidateType.UNONOW else resumeDetail.candidateType!!)
    }

    internal fun updateMarkStatus(markStatus: Int) {
        // Changes only the local copy. The menu label reads it on the next tap, and a reload
        // overwrites it with the server value.
        resumeDetail.starOrder = markStatus
    }

    private fun initBottom() {
        // The button label mirrors the branches in initBottomClickAction. A non-null evaluate.id
        // means an evaluation exists, so the label offers to view it instead of writing one. Types
        // not listed hide the button.
        if (resumeDetail.lockStatus == 1) {
            btnBottom.visibility = View.GONE
        } else {
            btnBottom.visibility = View.VISIBLE
            when (resumeDetail.candidateType) {
                CandidateType.RECOMMENDING -> btnBottom.text = "推荐反馈"
                // For RECOMMEND_DENDED, refusal attachments take priority over the evaluation,
                // e.g. one attachment shows "查看证明" even if an evaluation exists.
                CandidateType.RECOMMEND_DENDED -> if (resumeDetail.refuseAttachments!!.isNotEmpty()) {
                    btnBottom.text = "查看证明"
                } else if (resumeDetail.evaluate!!.id != null) {
                    btnBottom.text = getString(R.string.scan_evaluate)
                } else {
                    btnBottom.text = "评价"
                }
                CandidateType.TO_INTERVIEW -> btnBottom.text = "面试反馈"
                CandidateType.INTERVIEWFAILDE -> if (resumeDetail.evaluate!!.id != null) {
                    btnBottom.text = getString(R.string.scan_evaluate)
                } else {
                    btnBottom.text = "评价"
                }
                CandidateType.TO_HIRED -> btnBottom.text = "录用反馈"
                CandidateType.HIRED_FAILED -> if (resumeDetail.evaluate!!.id != null) {
                    btnBottom.text = getString(R.string.scan_evaluate)
                } else {
                    btnBottom.text = "评价"
                }
                CandidateType.ENTRY_FAILED -> if (resumeDetail.evaluate!!.id != null) {
                    btnBottom.text = getString(R.string.scan_evaluate)
                } else {
                    btnBottom.text = "评价"
                }
                CandidateType.RELEASE_FAILED -> if (resumeDetail.evaluate!!.id != null) {
                    btnBottom.text = getString(R.string.scan_evaluate)
                } else {
                    btnBottom.text = "评价"
                }
                CandidateType.OFFER33 -> btnBottom.text = "录用反馈"
                CandidateType.RELEASE_SUCCESS -> if (resumeDetail.evaluate!!.id != null) {
                    btnBottom.text = getString(R.string.scan_evaluate)
                } else {
                    btnBottom.text = "评价"
                }
                else -> btnBottom.visibility = View.GONE
            }
        }
    }

    private fun initBottomClickAction() {
        btnBottom.setOnClickListener {
            // A null type does nothing, which also keeps the !! below from throwing.
            if (resumeDetail.candidateType == null) {
                return@setOnClickListener
            }
            // Viewing an existing evaluation uses plain startActivity. Writing a new one uses
            // ORDER_DETAIL_REQUEST_CODE, so that RESULT_OK reloads the page in onActivityResult.
            // TO_INTERVIEW reloads first with isInterviewRefresh true, so the feedback dialog is
            // chosen from fresh data.
            when (resumeDetail.candidateType!!) {
                CandidateType.OFFER33 -> showToConfirmOffer()
                CandidateType.TO_HIRED -> showToOffer()
                CandidateType.RECOMMEND_DENDED -> {
                    if (resumeDetail.refuseAttachments!!.isNotEmpty()) {
                        // The attachment list is copied into an ArrayList before being passed to
                        // UploadImageActivity.
                        val data = ArrayList<String>()
                        data.addAll(resumeDetail.refuseAttachments!!)
                        UploadImageActivity.start(this@CandidateDetailActivity, data)
                    } else if (resumeDetail.evaluate!!.id != null) {
                        startActivity(EvaluateActivity::class.java, getEvaluateBundle(true))
                    } else {
                        startActivityForResult(EvaluateActivity::class.java,
                                getEvaluateBundle(false),
                                Const.ORDER_DETAIL_REQUEST_CODE)
                    }
                }
                CandidateType.RECOMMENDING -> showRecommending()
                CandidateType.TO_INTERVIEW -> updateData(true)
                CandidateType.INTERVIEWFAILDE, CandidateType.HIRED_FAILED, CandidateType.ENTRY_FAILED, CandidateType.RELEASE_FAILED, CandidateType.RELEASE_SUCCESS -> {
                    if (resumeDetail.evaluate!!.id != null) {
                        startActivity(EvaluateActivity::class.java, getEvaluateBundle(true))
                    } else {
                        startActivityForResult(EvaluateActivity::class.java,
                                getEvaluateBundle(false),
                                Const.ORDER_DETAIL_REQUEST_CODE)
                    }
                }
                else -> {
                }
            }
        }
    }

    // 关注
    private val attentAction: Action0 = StarOrderAction(this)

    // 添加标签
    private val addLabelAction = Action0 { AddLabelActivity.startForResult(this@CandidateDetailActivity, projectId, resumeId) }

    // 添加备注
    private val addRemarkAction = Action0 { addRemark() }

    // 分享
    private val shareAction: Action0 = ShareAction(this)

    private fun addRemark() {
        // Submission is handled by AddRemarkAction, which receives the dialog itself.
        val dialog = EditDialog(this, 200,
                R.string.please_input_remark, true)
        dialog.setSubmitListener(AddRemarkAction(this, dialog))
        dialog.show()
    }

    private fun showToOffer() {
        // The first option has a null action; only the second opens OrderActionActivity, with the
        // literal type 3.
        TwoLineDialog(this, "进入待入职（猎头填写Offer后可用）", "淘汰", Color.parseColor("#333333"), Color.parseColor("#FF3145"),
                false, true,
                null,
                Action0 { OrderActionActivity.startForResult(this@CandidateDetailActivity, projectId, resumeId, 3) })
                .show()
    }

    private fun showToConfirmOffer() {
        // The reverse of showToOffer: only the first option has an action (ConfirmOfferAction) and
        // the second is null.
        TwoLineDialog(this, "进入待入职", "淘汰（已发Offer不可使用）",
                Color.parseColor("#333333"), Color.parseColor("#FF3145"),
                true, false,
                ConfirmOfferAction(this),
                null)
                .show()
    }

    private fun showInterviewFeedback() {
        // The "下一轮面试" option is offered only when interviewStatus is ACTIVE; in any other state
        // the dialog has just the success and fail options.
        if (resumeDetail.interviewStatus == HRInterviewStatus.ACTIVE) {
            MultiLineDialog(this, arrayOf("进入待录用", "下一轮面试", "淘汰"),
                    arrayOf(Color.parseColor("#333333"), Color.parseColor("#333333"), Color.parseColor("#FF3145")),
                    arrayOf(true, true, true),
                    arrayOf(interviewSuccessAction, interviewNextAction, interviewFailAction))
                    .show()
        } else {
            TwoLineDialog(this, "进入待录用", "淘汰", Color.parseColor("#333333"), Color.parseColor("#FF3145"),
                    true, true,
                    interviewSuccessAction,
                    interviewFailAction)
                    .show()
        }
    }

    /**
     * These interview actions are created with the activity and reused by every feedback dialog.
     */
    private var interviewSuccessAction: Action0 = InterviewSuccessAction(this)

    /**
     * Weeding out after an interview opens OrderActionActivity with INTERVIEW_WEED_OUT, so its
     * result comes back through onActivityResult.
     */
    private var interviewFailAction: Action0 = Action0 { OrderActionActivity.startForResult(this@CandidateDetailActivity, projectId, resumeId, Const.INTERVIEW_WEED_OUT) }

    private var interviewNextAction: Action0 = InterviewNextAction(this)

    internal fun showStatusChange() {
        // Shared by the interview-refresh path and the failure callbacks of the status-change
        // helpers.
        ToastUtil.showAlertToast("候选人状态已变更")
    }


    internal fun changeOrderStatus(status: CandidateType, type: HRResumeRejectType?, callback: Action1<String>, errorback: Action0) {
        // The request carries projectId, resumeId, the target status and the reject type; every
        // other field is null. The callback is built with errorback first and success second.
        val action = MeDataHelper.createChangeOrderStatusProxy()
        action.bind(ChangeOrderStatusCallBack(errorback, callback))
        action.request(HROrderStatus(projectId, resumeId, null, null, status, type, null))

    }

    private fun showRecommending() {
        // Weeding out at the recommend stage opens OrderActionActivity with RECOMMEND_WEED_OUT.
        TwoLineDialog(this, "进入待面试", "淘汰", Color.parseColor("#333333"), Color.parseColor("#FF3145"),
                true, true,
                RecommendDialogAction(this),
                Action0 { OrderActionActivity.startForResult(this@CandidateDetailActivity, projectId, resumeId, Const.RECOMMEND_WEED_OUT) })
                .show()
    }

    /**
     * With evaluated true, the bundle carries the existing remarks and grades. Callers pass true
     * only after checking evaluate.id, so evaluate is non-null there. With false, it carries the
     * three ids so that a new evaluation can be sent.
     */
    private fun getEvaluateBundle(evaluated: Boolean): Bundle {
        val bundle = Bundle()
        val evaluate = resumeDetail.evaluate
        bundle.putBoolean(Const.ORDER_DETAIL_EVALUATED, evaluated)
        if (evaluated) {
            bundle.putString(Const.ORDER_DETAIL_CANDIDATE_REMARK, evaluate!!.resumeRemark)
            bundle.putInt(Const.ORDER_DETAIL_CANDIDATE_GRADE, evaluate.resumeGrade)
            bundle.putString(Const.ORDER_DETAIL_HUNT_REMARK, evaluate.huntRemark)
            bundle.putInt(Const.ORDER_DETAIL_HUNT_GRADE, evaluate.huntGrade)
            bundle.putString(Const.ORDER_DETAIL_TALLEREL_REMARK, evaluate.tallerelRemark)
            bundle.putInt(Const.ORDER_DETAIL_TALLEREL_GRADE, evaluate.tallerelGrade)
        } else {
            bundle.putLong(Const.ORDER_DETAIL_ORDER_ID, orderId)
            bundle.putLong(Const.ORDER_DETAIL_PROJECT_ID, projectId)
            bundle.putLong(Const.ORDER_DETAIL_RESUME_ID, resumeId)
        }
        return bundle
    }

    internal fun changeOrderStatus(status: CandidateType) {
        // A success toast appears only for TO_INTERVIEW and TO_ENTRY. Success and failure both
        // reload, and failure also shows the status-change toast.
        changeOrderStatus(status, HRResumeRejectType.UNKNOWN_REJECT, Action1 { resp ->
            LogUtils.loge("result = " + resp)
            if (status == CandidateType.TO_INTERVIEW) {
                ToastUtil.showSuccessToast("已同意面试")
            } else if (status == CandidateType.TO_ENTRY) {
                ToastUtil.showSuccessToast("已确认录用")
            }
            updateData()
        }, Action0 {
            showStatusChange()
            updateData()
        })
    }

    internal fun recoverOrderStatus(status: CandidateType) {
        changeOrderStatus(status, HRResumeRejectType.UNKNOWN_REJECT, Action1 { resp ->
            LogUtils.loge("result = " + resp)
            // The response text is put into the "已恢复到" toast; a blank response skips the toast but
            // still reloads.
            if (!resp.isBlank()) {
                ToastUtil.showCustomToast("已恢复到" + resp, R.mipmap.success)
            }
            updateData()
        }, Action0 {
            showStatusChange()
            updateData()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an evaluation or order action that finished with RESULT_OK reloads; a cancel leaves
        // the page as it is.
        if (requestCode == Const.ORDER_DETAIL_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            updateData()
        }
    }

    override fun onDestroy() {
        // Unregisters the same listener instance that initRxBus registered.
        if(eventListener!=null){
            ApplicationModule.getEventBus().unregister(eventListener!!)
        }
        super.onDestroy()
    }

    companion object {

        /**
         * Puts the three extras under the keys that initView reads, so every caller must supply
         * all three ids.
         */
        fun start(context: Context, orderId: Long, projectId: Long, resumeId: Long) {
            val bundle = Bundle()
            bundle.putLong(Const.ORDER_DETAIL_ORDER_ID, orderId)
            bundle.putLong(Const.ORDER_DETAIL_PROJECT_ID, projectId)
            bundle.putLong(Const.ORDER_DETAIL_RESUME_ID, resumeId)
            LogUtils.loge("ORDER_DETAIL = $orderId, $projectId, $resumeId")
            val intent = Intent(context, CandidateDetailActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
