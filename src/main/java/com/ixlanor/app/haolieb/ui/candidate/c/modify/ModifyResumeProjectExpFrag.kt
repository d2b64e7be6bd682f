/*
 * Shows a resume's project experiences for editing. The list comes from a resume detail request
 * instead of the base class's paged list pipeline. The resume id arrives through the fragment
 * arguments. The detail proxy bound in bindDataProxy is requested on the first real resume, on
 * retry or refresh, and whenever a child screen returns RESULT_OK. On success the project list
 * goes to the view delegate, or the empty view is shown. The add menu item and each item's modify
 * action both open the project detail screen, with null meaning a new entry.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.basic.PageDataProxy
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter

class ModifyResumeProjectExpFrag : CommonListWrapperFragmentPresenter<ModifyResumeProjectExpDelegate, ModifyResumeProjectExpCallback, Any, ResumeProjReq, List<ResumeProjReq>, List<ResumeProjReq>>() {
    companion object {

        /**
         * Puts the id under Const.ORDER_RESUME_ID, which is where onGetParameters reads it back.
         */
        fun getInstance(resumeId: Long): ModifyResumeProjectExpFrag {
            var bundle = Bundle()
            bundle.putLong(Const.ORDER_RESUME_ID, resumeId)
            var frag = ModifyResumeProjectExpFrag()
            frag.arguments = bundle
            return frag
        }

    }

    private var resumeId: Long = 0L

    /**
     * Becomes true after the first successful load, so onRealResume skips the fetch on later
     * resumes. Refresh, retry and a RESULT_OK activity result still reload.
     */
    var isLoad = false

    /**
     * Assigned in bindDataProxy. Any request made before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var proxy: CommonExecutor.DefaultExecutor<Long, ResumeResp>


    override fun enablePaged(): Boolean = false

    override fun createViewCallback(): ModifyResumeProjectExpCallback {
        return object : BaseDelegateCallbackImpl(), ModifyResumeProjectExpCallback {
            /**
             * Clicking an item does nothing; editing goes through modify.
             */
            override fun onListItemClick(position: Int, item: ResumeProjReq?) {
            }

            override fun modify(req: ResumeProjReq) {
                // Passes the existing entry so the detail screen edits it. The add menu action
                // passes null instead.
                Navigator.jumpToModifyProjectDetail(activity!!, resumeId, req)
            }

            override fun onRetry() {
                super.onRetry()
                proxy.request(resumeId)
            }

            override fun onRefresh() {
                super.onRefresh()
                proxy.request(resumeId)
            }

            override fun onLoadMore() {
            }
        }
    }

    override fun getViewDelegateClass(): Class<out ModifyResumeProjectExpDelegate> {
        return ModifyResumeProjectExpDelegate::class.java
    }

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // Throws if the fragment has no arguments. A bundle without the key yields 0.
        resumeId = bundle?.getLong(Const.ORDER_RESUME_ID)!!
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Drops items already added to the menu so only the add action remains.
        menu.clear()
        inflater.inflate(R.menu.menu_add, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_add -> {
                Navigator.jumpToModifyProjectDetail(activity!!, resumeId, null)
            }
        }
        // Returns the superclass result even when the add item was handled here.
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewDelegate().setDynamicEmptyText("", "暂无项目经历", "")
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        proxy = CandidateDateHelper.createGetCResumeDetailProxy()
        proxy.bind(object : BaseDataLoadCallbackImpl<Long, ResumeResp, Action.LoadActionParmeter<Long, ResumeResp, Action.DefaultNetActionCallBack<Long, ResumeResp>>>() {
            override fun success(id: Long?, parameter: Action.LoadActionParmeter<Long, ResumeResp, Action.DefaultNetActionCallBack<Long, ResumeResp>>?, d: ResumeResp) {
                isLoad = true
                // A null projExp throws. An empty list shows the empty view, whose text was set in
                // onViewCreated.
                if (d.projExp!!.isNotEmpty()) {
                    viewDelegate.setInitialData(d.projExp)
                    viewDelegate.showDataView()
                } else {
                    viewDelegate.showEmptyView()
                }
            }
        })
    }

    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("项目经历")
        if (!isLoad) {
            proxy.request(resumeId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            proxy.request(resumeId)
        }
    }

    /**
     * Disables the base class's list pipeline: no initial request id, no page proxy, no merging of
     * pages, and it never reports all data loaded. Data arrives only through the detail proxy
     * above.
     */
    override fun bindDataProxyEnable() = false

    override fun onCreateInitialRequestId(): Any? = null

    override fun onCreatePageListDataProxy(): PageDataProxy.BasicPageDataProxy<Any, List<ResumeProjReq>>? = null

    override fun addMoreData(initialData: List<ResumeProjReq>?, data: List<ResumeProjReq>?): List<ResumeProjReq>? = null

    override fun checkIfGotAllData(data: List<ResumeProjReq>?): Boolean = false

}
