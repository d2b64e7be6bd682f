/*
 * Shows one candidate order to an HR user and turns HR choices into order status changes. The ids
 * put into an Intent by setData come back in onGetParameters as positionDetailRequester, which is
 * the shared request state that every later action reads. The loader bound in bindDataProxy fills
 * currentDetail and hands it to the view delegate, and each real resume triggers a refresh through
 * the view callback. The options menu and the status dialogs pass work to Action0 objects, to
 * activities started for a result, or to changeOrderStatus. currentDetail is lateinit, so anything
 * reading it must run after the first successful load.
 */
package com.ixlanor.app.haolieb.ui.order

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.EventMessage
import com.ixlanor.app.haolieb.data.domain.model.EventMessageType
import com.ixlanor.app.haolieb.data.domain.model.HROrderStatus
import com.ixlanor.app.haolieb.data.domain.model.HRResumeRejectType
import com.ixlanor.app.haolieb.data.domain.model.InterviewStatus
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.ui.candidate.hr.AddLabelActivity
import com.ixlanor.app.haolieb.ui.candidate.hr.OrderActionActivity
import com.ixlanor.app.haolieb.widget.dialog.EditDialog
import com.ixlanor.app.haolieb.widget.dialog.MultiLineDialog
import com.ixlanor.app.haolieb.widget.dialog.TwoLineDialog
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import rx.functions.Action0
import rx.functions.Action1

class OrderDetailFragmentForHr : BaseFragmentPresenter<OrderDetailDelegateForHr,
        OrderDetailDelegate.OrderDetailDelegateCallBack>() {
    /**
     * The three keys must match between setData, which writes them into an Intent, and
     * onGetParameters, which reads them back from the fragment arguments.
     */
    companion object {
        val ORDER_ID = "HR_ORDER_ID"
        val ORDER_PROJECT_ID = "HR_ORDER_PROJECT_ID"
        val ORDER_RESUME_ID = "HR_ORDER_RESUME_ID"
        /**
         * These are vars, and each dialog parses them with Color.parseColor when it is built, so
         * changing them affects every dialog built after the change.
         */
        var GREY_COLOR = "#999999"
        var BLACK_COLOR = "#333333"
        var RED_COLOR = "#333333"

        fun setData(intent: Intent, projectId: Long, resumeId: Long, orderId: Long) {
            intent.putExtra(ORDER_PROJECT_ID, projectId)
            intent.putExtra(ORDER_RESUME_ID, resumeId)
            intent.putExtra(ORDER_ID, orderId)
        }

        fun getInstance(bundle: Bundle): OrderDetailFragmentForHr {
            val result = OrderDetailFragmentForHr()
            result.arguments = bundle
            return result
        }
    }

    override fun getViewDelegateClass(): Class<out OrderDetailDelegateForHr>? = OrderDetailDelegateForHr::class.java
    override fun createViewCallback(): OrderDetailDelegate.OrderDetailDelegateCallBack? = OrderDetailViewCallback(this)
    lateinit var positionDetailRequester: PositionDetailRequester

    /**
     * Bundle.getLong returns 0 for a missing key, so a fragment opened without setData requests
     * ids of 0 rather than failing here.
     */
    override fun onGetParameters(bundle: Bundle) {
        super.onGetParameters(bundle)
        positionDetailRequester = PositionDetailRequester()
        positionDetailRequester.roleType = RoleType.HR
        positionDetailRequester.positionId = bundle.getLong(ORDER_PROJECT_ID)
        positionDetailRequester.resumeId = bundle.getLong(ORDER_RESUME_ID)
        positionDetailRequester.orderId = bundle.getLong(ORDER_ID)
    }

    var tencent: Tencent? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // tencent stays null until this runs, and onActivityResult only forwards QQ results when
        // it is non-null.
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", getActivity()!!)
    }

    internal var orderDetailProxy: CommonExecutor.DefaultExecutor<PositionDetailRequester, CandidateDetail>? = null
    lateinit var currentDetail: CandidateDetail
    /**
     * The bound callback is the only place that assigns currentDetail, so the menu and status
     * dialogs depend on at least one load having succeeded.
     */
    override fun bindDataProxy() {
        super.bindDataProxy()
        orderDetailProxy = CandidateDateHelper.createOrderDetailProxy()
        orderDetailProxy!!.bind(object : BaseDataLoadCallbackImpl<PositionDetailRequester, CandidateDetail,
                Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail,
                        Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>>>() {
            override fun success(id: PositionDetailRequester?, parameter: Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>>?, d: CandidateDetail) {
                currentDetail = d
                // The loaded detail's orderId is overwritten with the id taken from the fragment
                // arguments.
                currentDetail.orderId = positionDetailRequester.orderId
                viewDelegate.initHROrderData(currentDetail)
            }
        })
        bindProxies(orderDetailProxy)
    }

    /**
     * Refreshing on every real resume reloads the detail, so status changes made in activities
     * started from here show up on return.
     */
    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("候选人详情")
        viewCallBack.onRefresh()
    }

    /**
     * The menu is cleared before inflating, so only the more menu remains, whatever super added.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.clear()
        inflater.inflate(R.menu.menu_app_more, menu)
    }

    /**
     * The isInitialized check keeps the menu inert until the first load. Labels and actions are
     * matched by index, and the second label switches between unfollow and follow depending on
     * whether starOrder equals 1. The super result is returned in every case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_more && this::currentDetail.isInitialized) {
            MultiLineDialog(activity!!,
                    arrayOf("分享", if (currentDetail.starOrder == 1) "取消关注" else "关注", "添加标签", "添加备注"),
                    arrayOf(shareAction, attentAction, addLabelAction, addRemarkAction)).show()
        }
        return super.onOptionsItemSelected(item)
    }

    // Fetches the candidate's report link, then offers it in the share dialog.
    private val shareAction: Action0 = ShareAction(this)
    // Follows or unfollows the order; the menu label follows the returned state.
    private val attentAction: Action0 = AttentAction(this)
    private val addLabelAction = Action0 {
        AddLabelActivity.startForResult(activity!!, positionDetailRequester.positionId, positionDetailRequester.resumeId)

    }

    private val addRemarkAction = Action0 {
        addRemark()
    }

    /**
     * Storing the new star state here lets the next menu open show the correct follow or unfollow
     * label without a reload.
     */
    fun updateMarkStatus(markStatus: Int) {
        currentDetail.starOrder = markStatus
    }

    private fun addRemark() {
        val dialog = EditDialog(activity!!, 200, R.string.please_input_remark, true)
        // The text and the owner flag come from the dialog; the dialog closes once the remark is
        // saved.
        dialog.setSubmitListener(AddRemarkAction(this, dialog))
        dialog.show()
    }

    /**
     * On completion, a share-count event is recorded with "c" for a hunter and "hr" otherwise,
     * after the success toast.
     */
    internal var shareQQListener: IUiListener = object : IUiListener {
        override fun onComplete(o: Any) {
            ToastUtil.showSuccessToast("分享成功")
            MeDataHelper.createBuriedPointProxy().request(EventMessage(if (UserUtil.isHunter(activity!!)) "c" else "hr", EventMessageType.SHARE_COUNT))
        }

        override fun onError(uiError: UiError) {
            ToastUtil.showErrorToast("分享失败")
        }

        override fun onCancel() {
            ToastUtil.showAlertToast("分享取消")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than the order detail request come from the QQ share
        if (requestCode != Const.ORDER_DETAIL_REQUEST_CODE && tencent != null) {
            LogUtils.loge("resultCode = " + resultCode)
            // An OK result goes through the static Tencent dispatch to shareQQListener and
            // returns; any other result code goes to the instance handler instead.
            if (resultCode == Activity.RESULT_OK) {
                Tencent.onActivityResultData(requestCode, resultCode, data, shareQQListener)
                return
            }
            tencent!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Which dialog appears depends on interview[0], the entry this code treats as the current
     * round. Example: if interview[0] has isLast false and status SUCCESS, the first branch runs.
     * With isLast true, the four-option dialog appears. Any other non-empty case gets the
     * three-option dialog. currentDetail must already be loaded.
     */
    internal fun showInterviewFeedback() {
        var dialog: MultiLineDialog
        // No interview arranged yet, or an earlier round was passed: the hunter has to arrange the next one
        if ((currentDetail.interview == null) || (currentDetail.interview!!.size == 0)
                || (!currentDetail.interview!![0].isLast && currentDetail.interview!![0].status!!.status == InterviewStatus.SUCCESS.status)) {
            // The label, color, flag and action arrays are matched by index, so entries must be
            // added or removed in all four together.
            dialog = MultiLineDialog(activity!!, arrayOf("待猎头填写面试安排", "淘汰"),
                    arrayOf(Color.parseColor(GREY_COLOR), Color.parseColor(RED_COLOR)),
                    arrayOf(false, true),
                    arrayOf<Action0>(ShowInterviewFeedbackAction, interviewFailAction))
            dialog.show()
            return
        }

        // Only when interview[0] is marked last does HR get the option to schedule another round.
        if (currentDetail.interview!![0].isLast) {
            dialog = MultiLineDialog(activity!!, arrayOf("进入待录用", "进入下一轮面试", "未参加面试", "淘汰")
                    , arrayOf(Color.parseColor(BLACK_COLOR), Color.parseColor(BLACK_COLOR), Color.parseColor(BLACK_COLOR), Color.parseColor(RED_COLOR))
                    , arrayOf(true, true, true, true)
                    , arrayOf(interviewSuccessAction,
                    interviewNextAction
                    , interviewMissed, interviewFailAction))
            dialog.show()
        } else {
            dialog = MultiLineDialog(activity!!, arrayOf("进入待录用", "未参加面试", "淘汰")
                    , arrayOf(Color.parseColor(BLACK_COLOR), Color.parseColor(BLACK_COLOR), Color.parseColor(RED_COLOR))
                    , arrayOf(true, true, true)
                    , arrayOf(interviewSuccessAction, interviewMissed, interviewFailAction))
            dialog.show()
        }
    }

    /**
     * Interview dialog actions are held as fields, so each dialog built by showInterviewFeedback
     * reuses the same instances.
     */
    private var interviewNextAction: Action0 = InterviewNextDialogAction(this)

    private var interviewMissed: Action0 = InterviewMissedDialogAction(this)

    private var interviewSuccessAction: Action0 = InterviewSuccessDialogAction(this)

    /**
     * Elimination after an interview opens OrderActionActivity for a result, tagged with
     * Const.INTERVIEW_WEED_OUT.
     */
    private var interviewFailAction = Action0 {
        OrderActionActivity.startForResult(activity!!, positionDetailRequester.positionId, positionDetailRequester.resumeId, Const.INTERVIEW_WEED_OUT)
    }

    /**
     * The first button opens the offer editor for this position and resume. The second starts the
     * elimination activity for a result.
     */
    internal fun showToOffer() {
        TwoLineDialog(activity!!, "提交Offer", "淘汰", Color.parseColor(BLACK_COLOR)
                , Color.parseColor(RED_COLOR), true, true,
                Action0 {
                    Navigator.jumpToOfferEdit(activity!!,
                            positionDetailRequester.positionId, positionDetailRequester.resumeId)
                }, Action0 {
            OrderActionActivity.startForResult(activity!!, positionDetailRequester.positionId, positionDetailRequester.resumeId, 3)
        }).show()
    }

    /**
     * The confirmation dialog explains that the candidate returns to the state before elimination.
     * RecoverStatusAction runs only on confirm and carries the target status.
     */
    internal fun recoverStatus(status: CandidateType) {
        DialogUtil.showTitleDialog(activity!!, "恢复原状态", "操作后候选人将会恢复到淘汰前状态，确定继续吗？", "取消",
                "确定", RecoverStatusAction(this, status))
    }

    /**
     * This convenience overload always sends UNKNOWN_REJECT. A success toast is shown only for
     * TO_INTERVIEW and TO_ENTRY. Both success and failure refresh the view, so it matches the
     * server afterwards.
     */
    internal fun changeOrderStatus(status: CandidateType) {
        changeOrderStatus(status, HRResumeRejectType.UNKNOWN_REJECT, Action1<String> {
            LogUtils.loge("result = $it")
            if (status == CandidateType.TO_INTERVIEW) {
                ToastUtil.showSuccessToast("已同意面试")
            } else if (status == CandidateType.TO_ENTRY) {
                ToastUtil.showSuccessToast("已确认录用")
            }
            viewCallBack.onRefresh()
        }, Action0 {
            ToastUtil.showErrorToast("操作失败")
            viewCallBack.onRefresh()
        })
    }

    internal fun changeOrderStatus(status: CandidateType, type: HRResumeRejectType?, callback: Action1<String>, errorback: Action0) {
        // A new proxy is created for each call and bound before request, so the callbacks are in
        // place when the response arrives.
        val proxy = MeDataHelper.createChangeOrderStatusProxy()
        proxy.bind(ChangeOrderStatusCallback(errorback, callback))

        // Only the position id, resume id, target status and reject type are filled in; the other
        // HROrderStatus fields are passed as null.
        proxy.request(HROrderStatus(positionDetailRequester.positionId,
                positionDetailRequester.resumeId, null, null, status, type, null))

    }

    /**
     * The first button moves the candidate on through RecommendingDialogAction. The second starts
     * the elimination activity tagged with Const.RECOMMEND_WEED_OUT.
     */
    internal fun showRecommending() {
        TwoLineDialog(activity!!, "进入待面试", "淘汰", Color.parseColor(BLACK_COLOR)
                , Color.parseColor(RED_COLOR), true, true,
                RecommendingDialogAction(this),
                Action0 {OrderActionActivity.startForResult(activity!!, positionDetailRequester.positionId, positionDetailRequester.resumeId, Const.RECOMMEND_WEED_OUT)}).show()

    }

}
