/*
 * Shows the education entries of one resume as a list with no paging. The resume id comes from the
 * fragment arguments. The detail proxy fetches the whole resume by that id, and its success
 * callback fills the list from eduExp or shows the empty view. Editing an entry and adding one
 * both open the same detail screen, and a RESULT_OK coming back triggers a new fetch. The isLoad
 * flag stops onRealResume from fetching again once a load has succeeded.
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
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter

class ModifyResumeEduExpFrag : CommonListWrapperFragmentPresenter<ModifyResumeEduExpDelegate, ModifyResumeEduExpCallback, Any, ResumeEduReq, List<ResumeEduReq>, List<ResumeEduReq>>() {
    
    
    /**
     * Read from the arguments in onGetParameters and stays 0 until then; every fetch and jump uses
     * it.
     */
    private var resumeId: Long = 0
    /**
     * Set only in the success callback, so a failed load leaves it false and the next resume tries
     * again. Refresh, retry and activity results fetch regardless of it.
     */
    var isLoad: Boolean=false
    /**
     * Assigned in bindDataProxy, which must run before any request, since the property is
     * lateinit.
     */
    private lateinit var proxy: CommonExecutor.DefaultExecutor<Long, ResumeResp>
    
    companion object {
        /**
         * 获取实例
         * @param resumeId Long
         * @return ModifyResumeEduExpFrag
         */
        fun getInstance(resumeId: Long): ModifyResumeEduExpFrag {
            val bundle = Bundle()
            bundle.putLong(Const.ORDER_RESUME_ID, resumeId)
            val frag = ModifyResumeEduExpFrag()
            frag.arguments = bundle
            return frag
        }
    }
    
    
    override fun getViewDelegateClass(): Class<out ModifyResumeEduExpDelegate> = ModifyResumeEduExpDelegate::class.java
    
    override fun createViewCallback(): ModifyResumeEduExpCallback = object : BaseDelegateCallbackImpl(), ModifyResumeEduExpCallback {
        
        override fun modify(req: ResumeEduReq) {
            // Passes the tapped entry; the add menu action passes null instead.
            Navigator.jumpToModifyEduDetail(activity!!, resumeId, req)
        }
        
        override fun onListItemClick(position: Int, item: ResumeEduReq?) {
            
        }
        
        override fun onLoadMore() {
        
        }
        
        override fun onRetry() {
            super.onRetry()
            proxy.request(resumeId)
        }
        
        override fun onRefresh() {
            super.onRefresh()
            proxy.request(resumeId)
        }
    }
    
    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // Bundle.getLong yields 0 when the key is absent.
        resumeId = bundle!!.getLong(Const.ORDER_RESUME_ID)
    }
    
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing first drops any items already in the menu, so only the add action from menu_add
        // is shown.
        menu.clear()
        inflater.inflate(R.menu.menu_add, menu)
    }
    
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_add) {
            Navigator.jumpToModifyEduDetail(activity!!, resumeId, null)
        }
        // The super result is returned even for the add item, so this method does not report it as
        // consumed.
        return super.onOptionsItemSelected(item)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDelegate.setDynamicEmptyText("", "暂无教育经历", "")
    }
    
    override fun bindDataProxy() {
        super.bindDataProxy()
        proxy = CandidateDateHelper.createGetCResumeDetailProxy()
        proxy.bind(object : BaseDataLoadCallbackImpl<Long, ResumeResp, Action.LoadActionParmeter<Long, ResumeResp, Action.DefaultNetActionCallBack<Long, ResumeResp>>>() {
            override fun success(id: Long?, parameter: Action.LoadActionParmeter<Long, ResumeResp, Action.DefaultNetActionCallBack<Long, ResumeResp>>?, d: ResumeResp) {
                isLoad = true
                // For a non-empty list the data is set before the data view is shown; an empty
                // list goes to the empty view.
                if (d.eduExp!!.isNotEmpty()) {
                    viewDelegate.setInitialData(d.eduExp)
                    viewDelegate.showDataView()
                } else {
                    viewDelegate.showEmptyView()
                }
            }
        })
        
        
    }
    
    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("教育经历")
        if (!isLoad) {
            proxy.request(resumeId)

        }
    }
    
    override fun bindDataProxyEnable(): Boolean =false
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other result codes, such as a cancelled edit, leave the current list as it is.
        if (resultCode == Activity.RESULT_OK) {
            proxy.request(resumeId)
        }
    }
    
    /**
     * Paging is switched off: there is no page proxy, no initial request id and no merging of
     * pages. The list gets its contents only through setInitialData in the detail callback.
     */
    override fun addMoreData(initialData: List<ResumeEduReq>?, data: List<ResumeEduReq>?): List<ResumeEduReq>? = null

    override fun enablePaged(): Boolean = false
    
    override fun checkIfGotAllData(data: List<ResumeEduReq>?): Boolean = false

    override fun onCreatePageListDataProxy(): PageDataProxy.BasicPageDataProxy<Any, List<ResumeEduReq>>?  = null

    override fun onCreateInitialRequestId(): Any?= null
}
