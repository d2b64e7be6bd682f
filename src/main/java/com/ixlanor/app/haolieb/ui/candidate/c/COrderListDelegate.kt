/*
 * Shows the client-side order list of candidates, with each row built by an inner view holder.
 * bindView takes the callback from the presenter and hides the switch area of the root layout. The
 * base class gets the item list back unchanged and passes it on to the rows. Each row fills in
 * name, position, company, time and avatar, then picks its status label from the position state
 * and the candidate stage.
 */
package com.ixlanor.app.haolieb.ui.candidate.c

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

/**
 * C端订单列表 候选人
 */

class COrderListDelegate : CommonListWrapperDelegate<ViewPresenter<COrderListDelegate.COrderListDelegateCallBack>, CandidateItem, List<CandidateItem>>() {

    /**
     * Set in bindView from the presenter's callback, and being lateinit, reading it before
     * bindView throws.
     */
    lateinit var candidateDelegateCallBack: COrderListDelegateCallBack

    /**
     * The loaded data is already a list of items, so it goes to the adapter as is, with no
     * filtering.
     */
    override fun extractInitialDataList(candidateTypes: List<CandidateItem>): Collection<CandidateItem> {
        return candidateTypes
    }

    override fun bindView(presenter: ViewPresenter<COrderListDelegateCallBack>?) {
        super.bindView(presenter)
        // Needs a non-null presenter whose callback implements this interface, or the force unwrap
        // or the cast throws.
        candidateDelegateCallBack = presenter!!.createViewCallback() as COrderListDelegateCallBack
        setViewVisiAble(R.id.fragment_candidat_switch_root,View.GONE)
    }

    protected override fun onCreateItemHolder(itemview: ViewGroup?, viewType: Int, callback: RecyclerViewArrayAdapter.OnItemEventListener<CandidateItem>?): AbsItemViewHolder<CandidateItem> {
        return CandidateItemViewHolder(itemview!!,callback!!)
    }

    override fun getEmptyButtonBg(): Int {
        return R.drawable.bg_position_empty_button
    }

    override fun getEmptyIcon(): Int {
        return R.mipmap.img_page_empty
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_candidate_list
    }


    inner class CandidateItemViewHolder(itemview: ViewGroup, callback: RecyclerViewArrayAdapter.OnItemEventListener<CandidateItem>) : AbsItemViewHolder<CandidateItem>(itemview, R.layout.item_candidate_for_c,  null, callback) {
        override fun onBindView(item: CandidateItem) {
            //姓名 + 职位
            setText(R.id.item_candidate_name_text, item.name + "  " + item.posiName)
            //公司名
            setText(R.id.item_candidate_posi_text,item.orgName)
            //备注
            setText(R.id.item_candidate_desc_text,item.desc)
            // The remark text is filled in but its view is hidden, so it never shows in this row.
            setVisible(R.id.item_candidate_desc_text,false)
            //投递时间
            setText(R.id.item_candidate_time_text,item.time)
            //订单状态
            val textView: TextView = getView(R.id.item_candidate_status_text) as TextView
            // Applies the base styling for the stage, and the branches below may then replace its
            // text and background.
            ViewHelper.setOrderStatus(textView, item.candidateType)
            // On a filled position, earlier stages count as expired. A stage whose id is below
            // TO_ENTRY's id, say one step before it, gets the gray expired label, while a
            // candidate at TO_ENTRY or later keeps its own stage text.
            if(item.positionType==PositionStatus.POSITION_STATUS_SUCCESS&&item.candidateType!!.id < CandidateType.TO_ENTRY.id){
                setText(R.id.item_candidate_status_text,"已失效")
                setBackgroundRes(R.id.item_candidate_status_text,R.drawable.bg_candidate_status_gray)
            }else if(item.positionType==PositionStatus.POSITION_STATUS_CANCEL){
                // A cancelled position marks the row expired whatever the candidate's stage.
                setText(R.id.item_candidate_status_text,"已失效")
                setBackgroundRes(R.id.item_candidate_status_text,R.drawable.bg_candidate_status_gray)
            }else{
                // Otherwise the stage's key becomes the label, keeping whatever background the
                // helper above applied.
                setText(R.id.item_candidate_status_text,item.candidateType!!.key)
            }

            //头像
            setRoundImageUrl(R.id.item_candidate_head, UserUtil.getAvatar(item.avatar),
                    if (item.gender == Gender.MALE) R.mipmap.default_male else R.mipmap.default_female)

        }

    }

    /**
     * Adds nothing to the common list callback, but the presenter's callback must implement it for
     * the cast in bindView to succeed.
     */
    interface COrderListDelegateCallBack : AbsCommonListWrapperDelegate.CommonListDelegateCallback<CandidateItem>{

    }

}
