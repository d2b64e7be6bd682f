/*
 * Renders a resume's work experiences as a list, one card per entry, each with an edit button.
 * bindView fetches the presenter's callback. Each holder stores its bound item as the tag of the
 * edit view, so a click hands that exact entry to callback.modify.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.view.View
import android.view.ViewGroup

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

class ModifyResumeWorkExpDelegate : CommonListWrapperDelegate<ViewPresenter<ModifyResumeWorkExpCallback>, ResumeWorkExpReq, List<ResumeWorkExpReq>>() {
    lateinit var callback: ModifyResumeWorkExpCallback

    /**
     * Null initial data throws. Otherwise the list is used as given.
     */
    override fun extractInitialDataList(initialData: List<ResumeWorkExpReq>?): Collection<ResumeWorkExpReq> = initialData!!

    override fun bindView(presenter: ViewPresenter<ModifyResumeWorkExpCallback>?) {
        super.bindView(presenter)
        // Casts the presenter's callback; the cast fails if it does not implement
        // ModifyResumeWorkExpCallback. The callback must be set before any edit click, because
        // onClick reads this lateinit field.
        callback = presenter!!.createViewCallback() as ModifyResumeWorkExpCallback
    }

    override fun onCreateItemHolder(parent: ViewGroup?, viewType: Int, l: RecyclerViewArrayAdapter.OnItemEventListener<ResumeWorkExpReq>?): AbsItemViewHolder<ResumeWorkExpReq> {
        return ModifyWorkHolder(parent!!, l!!)
    }

    override fun getRootLayoutId(): Int = R.layout.common_list_without_fresh

    inner class ModifyWorkHolder(itemView: ViewGroup, l: RecyclerViewArrayAdapter.OnItemEventListener<ResumeWorkExpReq>) : AbsItemViewHolder<ResumeWorkExpReq>(itemView, R.layout.item_resume_work, null, l) {
        init {
            // Registers the edit view so that its clicks reach onClick below.
            bindEventId(com.ixlanor.tallerel.R.id.itemEdit)
        }

        override fun onClick(v: View) {
            when (v.id) {
                com.ixlanor.tallerel.R.id.itemEdit -> {
                    // The tag is rewritten in each onBindView, so it is always the item currently
                    // bound to this recycled holder.
                    val req = v.tag as ResumeWorkExpReq
                    callback.modify(req)
                }
            }
        }

        override fun onBindView(item: ResumeWorkExpReq) {
            // Timestamps are multiplied by 1000 before formatting, for example 1500000000 becomes
            // 1500000000000. When onJob is 1, the end date is replaced by "至今" and endedAt is
            // ignored.
            setText(R.id.work_time, if(item.onJob == 1)"${TimeUtil.formatData(TimeUtil.dateFormatYM, item.startAt * 1000)}-至今"
            else "${TimeUtil.formatData(TimeUtil.dateFormatYM, item.startAt * 1000)}-${TimeUtil.formatData(TimeUtil.dateFormatYM, item.endedAt * 1000)}")

            setText(R.id.work_org_name, item.orgName)
            setText(R.id.work_industry, UserUtil.getDictString(item.industries))
            setText(R.id.work_department, item.deptName)
            setText(R.id.work_position, item.position)
            setText(R.id.work_lead, item.reportTo)
            // Concatenating with an empty string turns the count into a string, for example 5
            // becomes "5".
            setText(R.id.work_members, "" + item.underlingNumber)
            setText(R.id.work_content, item.description)
            setText(R.id.work_performance, item.performance)
            setText(R.id.work_leave_reason, item.leftReason)
            // Stores the item on the edit view for the click handler above to read.
            setTag(com.ixlanor.tallerel.R.id.itemEdit, item)
        }
    }

}
