/*
 * Shows a list of education entries without pull-to-refresh and forwards taps on each row's edit
 * control to a callback. bindView gets that callback from the presenter, so it must run before any
 * row is clicked. The supplied list becomes the items unchanged. Each row holder formats the
 * entry's time span and stores the entry as the edit control's tag, so that onClick can recover
 * it.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.view.View
import android.view.ViewGroup

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

class ModifyResumeEduExpDelegate : CommonListWrapperDelegate<ViewPresenter<ModifyResumeEduExpCallback>, ResumeEduReq, List<ResumeEduReq>>() {

    /**
     * Assigned in bindView. Reading it earlier throws, because it is lateinit.
     */
    lateinit var callback: ModifyResumeEduExpCallback

    override fun bindView(presenter: ViewPresenter<ModifyResumeEduExpCallback>?) {
        super.bindView(presenter)
        // The presenter must be non-null, and its view callback must implement
        // ModifyResumeEduExpCallback, or the cast throws.
        callback = presenter!!.createViewCallback() as ModifyResumeEduExpCallback
    }

    override fun getRootLayoutId(): Int {
        return R.layout.common_list_without_fresh
    }

    override fun extractInitialDataList(src: List<ResumeEduReq>?): Collection<ResumeEduReq> {
        // The source list must be non-null.
        return src!!
    }

    override fun onCreateItemHolder(view: ViewGroup?, viewType: Int, onItemEventListener: RecyclerViewArrayAdapter.OnItemEventListener<ResumeEduReq>?): AbsItemViewHolder<ResumeEduReq> {
        return ModifyEduHolder(view!!, onItemEventListener!!)
    }

    inner class ModifyEduHolder(itemView: ViewGroup, l: RecyclerViewArrayAdapter.OnItemEventListener<ResumeEduReq>) :
            AbsItemViewHolder<ResumeEduReq>(itemView, R.layout.item_resume_edu, null, l) {
        init {
            // Registers the edit control so that its clicks reach onClick.
            bindEventId(com.ixlanor.tallerel.R.id.itemEdit)
        }

        override fun onClick(v: View) {
            when (v.id) {
                com.ixlanor.tallerel.R.id.itemEdit -> {
                    // The tag is set in onBindView, so it always holds the entry currently bound
                    // to this row, even after recycling.
                    val item = v.tag as ResumeEduReq
                    this@ModifyResumeEduExpDelegate.callback.modify(item)
                }
            }
        }

        override fun onBindView(item: ResumeEduReq) {
            setText(R.id.edu_time,
                    if (item.onEdu == 1) {
                        StringBuilder().append(TimeUtil.formatData(TimeUtil.dateFormatYM, item.startAt * 1000)).append("-至今").toString()
                    } else {
                        StringBuilder().append(TimeUtil.formatData(TimeUtil.dateFormatYM, item.startAt * 1000)).append("-").append(TimeUtil.formatData(TimeUtil.dateFormatYM, item.endedAt * 1000)).toString()
                    }
            )
            setText(R.id.edu_school_name, item.schoolName)
            setText(R.id.edu_major_name, item.majorName)
            setText(R.id.edu_degree, item.degreeName)

            setTag(com.ixlanor.tallerel.R.id.itemEdit, item)
        }
    }

}
