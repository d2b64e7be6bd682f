/*
 * Shows a list of positions in a recycler view and fills each row in one of three ways, chosen by
 * the position factor of the stored PosiListRequester. setPositionFactor stores the requester and
 * sets the empty-page text. CPositionViewHolder reads that requester twice: once when it is built,
 * to pick the row layout, and again on every bind, to pick which fields and badges to fill.
 * Candidate-detail rows show company, update time and a coloured order-state label. Processing,
 * finished and cancel rows show description, salary, recommended count and logo. Any other factor,
 * or no requester, shows time, logo and project tag.
 */
package com.ixlanor.app.haolieb.ui.position.c

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.requester.PosiListRequester
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

class CPositionListDelgate : CommonListWrapperDelegate<ViewPresenter<CPositionListDelgate.CPositionListDelgateCallBack>, PositionItem, List<PositionItem>>() {

    /**
     * Each response list is returned as is and used as the initial data, with no filtering.
     */
    protected override fun extractInitialDataList(positionItems: List<PositionItem>): Collection<PositionItem> {
        return positionItems
    }
    /**
     * Both parent and listener must be non-null; either being null throws a NullPointerException
     * here.
     */
    override fun onCreateItemHolder(parent: ViewGroup?, viewType: Int, l: RecyclerViewArrayAdapter.OnItemEventListener<PositionItem>?): AbsItemViewHolder<PositionItem> {
        return CPositionViewHolder(parent!!, l!!)
    }

    override fun getRootLayoutId(): Int {
        return R.layout.common_list
    }

    override fun getEmptyIcon(): Int {
        return R.mipmap.img_page_empty
    }

    /**
     * Holds the presenter's callback cast to the subclass interface; stays null until bindView
     * runs.
     */
    private var cPositionListCallBack: CPositionListDelgateCallBack? = null

    interface CPositionListDelgateCallBack : AbsCommonListWrapperDelegate.CommonListDelegateCallback<PositionItem> {
        fun jumpToSearch()
    }

    override fun bindView(presenter: ViewPresenter<CPositionListDelgateCallBack>?) {
        super.bindView(presenter)
        // A null presenter throws only after super.bindView has already been called with it.
        presenter?:throw NullPointerException()
        // Throws ClassCastException if the presenter's callback does not implement
        // CPositionListDelgateCallBack.
        cPositionListCallBack = presenter.createViewCallback() as CPositionListDelgateCallBack
    }

    override fun onViewClick(v: View?) {
        super.onViewClick(v)
    }


    /**
     * Read by every view holder; while it is null, rows use the common layout and fall through to
     * the default bind branch.
     */
    var currentRequester: PosiListRequester? = null

    /**
     * Call this before the adapter creates holders: a holder's layout is fixed from the factor at
     * construction, while binding re-reads the factor each time, so holders built earlier keep the
     * earlier factor's layout.
     */
    fun setPositionFactor(requester: PosiListRequester) {
        val positionFactor = requester.positionFactor
        // A null factor passes null as the empty text.
        setDynamicEmptyText(positionFactor?.emptyDesc, null, null)
        this.currentRequester = requester
    }

    /**
     * Only the CANDIDATE_DETAIL factor selects item_c_position_item; every other factor, or no
     * requester, selects item_common_c_position_item.
     */
    inner class CPositionViewHolder constructor(
            itemView: ViewGroup,
            l: RecyclerViewArrayAdapter.OnItemEventListener<PositionItem>) : AbsItemViewHolder<PositionItem>(itemView, if (currentRequester?.positionFactor == CPositionFactor.CANDIDATE_DETAIL) R.layout.item_c_position_item else R.layout.item_common_c_position_item, null, l) {
        override fun onBindView(item: PositionItem) {
            setText(R.id.item_c_position_position_name, item.posiname)
            if (currentRequester != null && currentRequester!!.positionFactor == CPositionFactor.CANDIDATE_DETAIL) {
                setText(R.id.item_c_position_position_org, item.companyName)
                setText(R.id.item_c_position_update_time, DateHelper.formatData(DateType.DEFAULT_DATE_FORMAT, item.updateTime))
                // positionStatus must be non-null in this mode, otherwise the !! throws.
                setText(R.id.item_c_position_order_state, item.positionStatus!!.value)
                // Background by status: in progress is yellow, success or offer is green, anything
                // else is grey; the cancel rules below can still turn it grey.
                if (item.positionStatus == PositionStatus.POSITION_STATUS_IN) {
                    setBackgroundRes(R.id.item_c_position_order_state, R.drawable.bg_candidate_status_yellow)
                } else if (item.positionStatus == PositionStatus.POSITION_STATUS_SUCCESS || item.positionStatus == PositionStatus.POSITION_STATUS_OFFER) {
                    setBackgroundRes(R.id.item_c_position_order_state, R.drawable.bg_candidate_status_green)
                } else {
                    setBackgroundRes(R.id.item_c_position_order_state, R.drawable.bg_candidate_status_gray)
                }
                // The label text is set again below, so the final text comes from the cancel rules
                // or from the candidate type's key.
                ViewHelper.setOrderStatus(getView(R.id.item_c_position_order_state) as TextView?, item.candidateType)
                // A finished position whose candidate never reached entry is shown as cancelled
                if (item.positionStatus == PositionStatus.POSITION_STATUS_SUCCESS && item.candidateType!!.id < CandidateType.TO_ENTRY.id) {
                    setText(R.id.item_c_position_order_state, "已取消")
                    setBackgroundRes(R.id.item_c_position_order_state, R.drawable.bg_candidate_status_gray)
                } else if (item.positionStatus == PositionStatus.POSITION_STATUS_CANCEL) {
                    setText(R.id.item_c_position_order_state, "已取消")
                    setBackgroundRes(R.id.item_c_position_order_state, R.drawable.bg_candidate_status_gray)
                } else {
                    // A null candidate type passes null as the label text.
                    setText(R.id.item_c_position_order_state, item.candidateType?.key)
                }
                // Returning here keeps the salary, logo and tag code of the later branches from
                // running for candidate-detail rows.
                return
            }
            setText(R.id.item_c_position_position_org, item.desc)
            setText(R.id.item_c_position_position_salary, item.salary)
            setTextColor(R.id.item_c_position_position_salary, R.color.red_FF4557)
            setBackgroundRes(R.id.item_c_position_position_salary, R.color.transparent)
            // The processing, finished and cancel tabs share one bind: description,
            // recommended-candidate count and company logo, with R.mipmap.default_company as the
            // placeholder image.
            if (currentRequester != null && (currentRequester!!.positionFactor == CPositionFactor.PROCESSING
                    || currentRequester!!.positionFactor == CPositionFactor.FINISHED ||
                    currentRequester!!.positionFactor == CPositionFactor.CANCEL)) {
                setText(R.id.item_c_position_position_org, item.desc)
                setText(R.id.item_c_position_position_time, "已推荐 " + item.resumeNum + " 位候选人")
                setImageUrl(R.id.item_c_position_logo, UserUtil.getAvatar(item.orgUrl), R.mipmap.default_company)
                // Only the processing tab shows a status badge; full recruitment takes precedence
                // over any status, e.g. a suspended but fully recruited position shows the full
                // badge, and a null or unlisted status hides the badge.
                if (currentRequester!!.positionFactor == CPositionFactor.PROCESSING) {
                    setVisible(R.id.item_c_position_position_status, true)
                    when {
                        item.isFullRecruitment -> setImageResource(R.id.item_c_position_position_status, R.mipmap.deal_recur_full)
                        item.positionStatus == null -> setVisible(R.id.item_c_position_position_status, false)
                        else -> when (item.positionStatus!!) {
                            PositionStatus.POSITION_STATUS_SUSPEND -> setImageResource(R.id.item_c_position_position_status, R.mipmap.deal_stop)
                            PositionStatus.POSITION_STATUS_SUCCESS -> setImageResource(R.id.item_c_position_position_status, R.mipmap.deal_finished)
                            PositionStatus.POSITION_STATUS_CANCEL -> setImageResource(R.id.item_c_position_position_status, R.mipmap.deal_cancel)
                            PositionStatus.POSITION_STATUS_OFFER -> setImageResource(R.id.item_c_position_position_status, R.mipmap.deal_confirm)
                            else -> setVisible(R.id.item_c_position_position_status, false)
                        }
                    }
                }
                return
            }
            // Default branch for any other factor or a null requester: shows the item's time and
            // project tag and always hides the status badge.
            setText(R.id.item_c_position_position_time, item.time)
            setImageUrl(R.id.item_c_position_logo, UserUtil.getAvatar(item.orgUrl), R.mipmap.default_company)
            setVisible(R.id.item_c_position_position_status, false)
            setText(R.id.item_c_position_tag, item.projectTag, true)
        }
    }
}
