/*
 * Shows one resume's work-experience entries as a single non-paged list, loaded through a
 * resume-detail executor rather than the base class's page proxy. The executor is created and
 * bound in bindDataProxy. It is then requested with the resume id from the arguments on first
 * resume, on refresh or retry, and after a detail screen returns RESULT_OK. The modify action and
 * the add menu item both open the detail screen, with a null entry for a new one. isLoad stops
 * later resumes from reloading once a response has succeeded.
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
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter

class ModifyResumeWorkExpFrag : CommonListWrapperFragmentPresenter<ModifyResumeWorkExpDelegate, ModifyResumeWorkExpCallback, Any, ResumeWorkExpReq, List<ResumeWorkExpReq>, List<ResumeWorkExpReq>>() {

    companion object {
        /**
         * The id travels in the arguments under Const.ORDER_RESUME_ID so onGetParameters can read
         * it back when the fragment is created.
         */
        fun getInstance(resumeId: Long): ModifyResumeWorkExpFrag {
            val b = Bundle()
            b.putLong(Const.ORDER_RESUME_ID, resumeId)
            val mf = ModifyResumeWorkExpFrag()
            mf.arguments = b
            return mf
        }
    }

    private var resumeId: Long = 0

    /**
     * Set only by a successful load; onRealResume requests data only while this is still false.
     */
    var isLoad = false

    /**
     * Assigned in bindDataProxy; the callbacks and onRealResume call request on it, so they throw
     * if they run before that.
     */
    private lateinit var proxy: CommonExecutor.DefaultExecutor<Long, ResumeResp>

    override fun createViewCallback(): ModifyResumeWorkExpCallback {
        return object : BaseDelegateCallbackImpl(), ModifyResumeWorkExpCallback {
            override fun modify(req: ResumeWorkExpReq) {
                // Passes the tapped entry so the detail screen edits it.
                Navigator.jumpToModifyWorkDetail(this@ModifyResumeWorkExpFrag.activity!!, resumeId, req)
            }

            override fun onRetry() {
                super.onRetry()
                // Retry and refresh both fetch the whole resume again, since there is no paging.
                proxy.request(resumeId)
            }

            override fun onRefresh() {
                super.onRefresh()
                proxy.request(resumeId)
            }

            override fun onListItemClick(position: Int, item: ResumeWorkExpReq?) {}

            override fun onLoadMore() {}
        }
    }

    override fun getViewDelegateClass(): Class<out ModifyResumeWorkExpDelegate> = ModifyResumeWorkExpDelegate::class.java

    override fun enablePaged(): Boolean = false

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // bundle!! throws when the fragment has no arguments; a missing key yields 0.
        resumeId = bundle!!.getLong(Const.ORDER_RESUME_ID)
    }

    override fun onCreatePageListDataProxy(): PageDataProxy.BasicPageDataProxy<Any, List<ResumeWorkExpReq>>? {
        // Returning null leaves list loading to the resume executor bound below.
        return null
    }

    override fun onCreateInitialRequestId(): Any? {
        return null
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing first drops items other menus added, so only the add item shows.
        menu.clear()
        inflater.inflate(R.menu.menu_add, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_add) {
            // A null entry tells the detail screen to create a new work experience.
            Navigator.jumpToModifyWorkDetail(activity!!, resumeId, null)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDelegate.setDynamicEmptyText("", "暂无工作经历", "")
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        proxy = CandidateDateHelper.createGetCResumeDetailProxy()
        proxy.bind(object : BaseDataLoadCallbackImpl<Long, ResumeResp, Action.LoadActionParmeter<Long, ResumeResp, Action.DefaultNetActionCallBack<Long, ResumeResp>>>() {

            override fun success(id: Long?, parameter: Action.LoadActionParmeter<Long, ResumeResp, Action.DefaultNetActionCallBack<Long, ResumeResp>>?, d: ResumeResp) {
                isLoad = true
                // workExp!! throws if the response has no list; an empty list shows the empty view
                // instead.
                if (d.workExp!!.isNotEmpty()) {
                    viewDelegate.setInitialData(d.workExp)
                    viewDelegate.showDataView()
                } else {
                    viewDelegate.showEmptyView()
                }
            }
        })
    }

    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("工作经历")
        if (!isLoad) {
            proxy.request(resumeId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Reloads after the detail screen reports success, whatever the requestCode and
            // regardless of isLoad.
            proxy.request(resumeId)
        }
    }

    override fun checkIfGotAllData(data: List<ResumeWorkExpReq>?): Boolean = false

    override fun bindDataProxyEnable(): Boolean = false

    override fun addMoreData(initialData: List<ResumeWorkExpReq>?, data: List<ResumeWorkExpReq>?): List<ResumeWorkExpReq>? {
        return null
    }
}
