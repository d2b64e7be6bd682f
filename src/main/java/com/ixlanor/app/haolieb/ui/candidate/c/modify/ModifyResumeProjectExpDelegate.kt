/*
 * Shows a resume's project experiences as a list without pull-to-refresh. Each row formats the
 * project's dates and text. Its edit button hands the bound entry back to the presenter's
 * callback, which bindView obtains.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.view.View
import android.view.ViewGroup

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

class ModifyResumeProjectExpDelegate : CommonListWrapperDelegate<ViewPresenter<ModifyResumeProjectExpCallback>, ResumeProjReq, List<ResumeProjReq>>() {

    /**
     * Assigned in bindView from the presenter; row clicks use it, so it must be set before any row
     * is tapped.
     */
    lateinit var callback: ModifyResumeProjectExpCallback

    override fun onCreateItemHolder(parent: ViewGroup?, viewType: Int, l: RecyclerViewArrayAdapter.OnItemEventListener<ResumeProjReq>?): AbsItemViewHolder<ResumeProjReq> {
        return ModifyProjHolder(parent!!, l!!)
    }

    override fun bindView(presenter: ViewPresenter<ModifyResumeProjectExpCallback>?) {
        super.bindView(presenter)
        // The cast fails if the presenter's callback does not implement
        // ModifyResumeProjectExpCallback.
        callback = presenter!!.createViewCallback() as ModifyResumeProjectExpCallback
    }

    override fun getRootLayoutId(): Int {
        return R.layout.common_list_without_fresh
    }

    /**
     * The initial data must be a list of ResumeProjReq; null throws.
     */
    override fun extractInitialDataList(obj: List<ResumeProjReq>?): Collection<ResumeProjReq> {
        return obj!!
    }

    /**
     * Inner class, so that its click handler can reach the delegate's callback.
     */
    inner class ModifyProjHolder(itemView: ViewGroup, l: RecyclerViewArrayAdapter.OnItemEventListener<ResumeProjReq>)
        : AbsItemViewHolder<ResumeProjReq>(itemView, R.layout.item_resume_project, null, l) {

        init {
            // Registers the edit button so that its clicks reach onClick below.
            bindEventId(com.ixlanor.tallerel.R.id.itemEdit)
        }

        override fun onBindView(item: ResumeProjReq) {
            // startAt and endedAt are multiplied by 1000, which treats them as seconds, so 1000
            // becomes 1000000 ms. When onPro is 1, the end date is replaced by an open-ended label
            // and endedAt is not read.
            val time = if (item.onPro == 1) "${TimeUtil.formatData(TimeUtil.dateFormatYM, item.startAt*1000)}-至今" else
                "${TimeUtil.formatData(TimeUtil.dateFormatYM, item.startAt*1000)}-${TimeUtil.formatData(TimeUtil.dateFormatYM, item.endedAt*1000)}"
            setText(R.id.proj_time, time)
            setText(R.id.proj_name, item.name)
            setText(R.id.proj_org_name, item.orgName)
            setText(R.id.proj_position, item.position)
            setText(R.id.proj_desc, item.description)
            setText(R.id.proj_performance, item.performance)
            // Stores the current item on the edit button, so a click edits the entry this row
            // shows after it has been reused.
            setTag(com.ixlanor.tallerel.R.id.itemEdit, item)
        }

        override fun onClick(v: View) {
            when (v.id) {
                com.ixlanor.tallerel.R.id.itemEdit -> {
                    val req = v.tag as ResumeProjReq
                    callback.modify(req)
                }
            }
        }
    }
}
