/*
 * Handles the events from the order detail view delegate on behalf of the HR fragment. Most
 * methods navigate through Navigator using the ids in hr.positionDetailRequester. Others ask the
 * fragment to reload, restore a status or open a status dialog. Many read hr.currentDetail and
 * hr.activity through !!, so they need an attached activity and a loaded detail.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.widget.dialog.OrderCWDialog
import rx.functions.Action0

class OrderDetailViewCallback(var hr: OrderDetailFragmentForHr) :
        OrderDetailDelegate.OrderDetailDelegateCallBack {

    override fun showContactListDialog(user: UserInfo?) {

    }

    override fun jumpToInterviewList() {
        Navigator.jumpToOrderInfo(hr.activity!!, "面试信息", hr.positionDetailRequester.positionId, hr.positionDetailRequester.resumeId, EditType.INTERVIEW)
    }

    override fun showCwDialog() {
        // currentDetail.cw must be non-null here and again when the dialog's chat action runs,
        // which opens chat with the cw imid.
        val dialog=OrderCWDialog(hr.activity!!,hr.currentDetail.cw!!.phoneName,hr.currentDetail.cw!!.email, Action0 {
            Navigator.jumpToChat(hr.activity!!,hr.currentDetail.cw!!.imid)
        })
        dialog.show()
    }

    /**
     * onRetry shows the full loading view, while onRefresh shows only the refresh indicator. Both
     * resend the same requester, and nothing is sent if orderDetailProxy is null.
     */
    override fun onRetry() {
        hr.viewDelegate.showLoadingView()
        hr.orderDetailProxy?.request(hr.positionDetailRequester)
    }

    override fun onRefresh() {
        hr.viewDelegate.showRefreshViewIfNecessary(true)
        hr.orderDetailProxy?.request(hr.positionDetailRequester)
    }

    override fun onLoadMore() {
    }

    override fun jumpToPosition() {
        Navigator.jumpToPositionDetail(hr.activity!!, hr.positionDetailRequester.positionId, null,PositionStatus.POSITION_STATUS_IN)
    }

    override fun jumpToRemark() {
        Navigator.jumpToRemark(hr.activity!!, hr.positionDetailRequester.positionId, hr.positionDetailRequester.resumeId)
    }

    override fun jumpToFile() {
        Navigator.jumpToFile(hr.activity!!, hr.currentDetail.fileList!!)
    }

    override fun jumpToChat(imid: Long?) {
        Navigator.jumpToChat(hr.activity!!, imid)
    }

    override fun onButtonClick() {
        // A null candidateStatus returns at once. Each failed state is restored to the step before
        // it, for example HIRED_FAILED goes back to OFFER33.
        when (hr.currentDetail.candidateStatus ?: return) {
        // 未成功 需要还原状态
            CandidateType.INTERVIEWFAILDE -> hr.recoverStatus(CandidateType.TO_INTERVIEW)
            CandidateType.HIRED_FAILED -> hr.recoverStatus(CandidateType.OFFER33)
            CandidateType.ENTRY_FAILED -> hr.recoverStatus(CandidateType.TO_ENTRY)

            CandidateType.RECOMMEND_DENDED -> hr.recoverStatus(CandidateType.RECOMMENDING)

            // Active states open the fragment's prompt for that stage. Statuses not listed fall to
            // the empty branch.
            CandidateType.RECOMMENDING -> hr.showRecommending()
            CandidateType.TO_INTERVIEW -> hr.showInterviewFeedback()
            CandidateType.TO_HIRED -> hr.showToOffer()
            CandidateType.RELEASE_FAILED, CandidateType.RELEASE_SUCCESS -> {
                //通过传过来的参数重新赋值候选人ID和ProjectID、OrderID
                hr.currentDetail.orderId=hr.positionDetailRequester.orderId
                hr.currentDetail.projectId=hr.positionDetailRequester.positionId
                hr.currentDetail.resumeId=hr.positionDetailRequester.resumeId
                // Only a projectEvaluate with id 0 passes false. A null projectEvaluate compares
                // null with 0L, which is unequal, so it passes true.
                if (hr.currentDetail.projectEvaluate?.id == 0L)
                    Navigator.jumpToEvelaut(hr.activity!!, hr.currentDetail, false)
                else
                    Navigator.jumpToEvelaut(hr.activity!!, hr.currentDetail, true)
            }
            else -> {}
        }
    }

    override fun jumpToWarranyDetail() {
        Navigator.jumpToOrderInfo(hr.activity!!, "入职信息", hr.positionDetailRequester.positionId, hr.positionDetailRequester.resumeId, EditType.WARRANTY)
    }

    override fun jumpToEditOfferPage() {
        // Of the order-info jumps, only the Offer page also receives the current candidateStatus.
        Navigator.jumpToOrderInfo(hr.activity!!, "Offer信息", hr.positionDetailRequester.positionId, hr.positionDetailRequester.resumeId, EditType.OFFFER, hr.currentDetail.candidateStatus)
    }

    override fun jumpToReportDetail() {
        Navigator.jumpToOrderInfo(hr.activity!!, "推荐报告", hr.positionDetailRequester.positionId, hr.positionDetailRequester.resumeId, EditType.REPORT)
    }

    override fun jumpToPosiDynamic() {
        // Here resumeId comes before positionId, the reverse of the order-info jumps, and the role
        // is fixed to HR.
        Navigator.jumpToOrderDynamic(
                hr.activity!!,hr.positionDetailRequester.resumeId,
                hr.positionDetailRequester.positionId, RoleType.HR)
    }
}
