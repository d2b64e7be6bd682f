/*
 * Presents the paged operation log. The list starts from a new PageSize, pages come from the proxy
 * that MeDataHelper creates, each later page is appended to the earlier rows, and
 * ActionLogDelegate renders the result. Every real resume sets the title and reloads the data, and
 * tapping a row passes that entry to Navigator for the detail screen.
 */
package com.ixlanor.app.haolieb.ui.recruit.tableview

import android.os.Bundle
import android.view.View

import com.ixlanor.app.haolieb.data.basic.PageDataProxy
import com.ixlanor.app.haolieb.data.domain.model.COperationLogInfo
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter

/**
 * 操作日志页面
 */
class ActionLogFrag :
    CommonListWrapperFragmentPresenter<ActionLogDelegate, ActionLogCallback, PageSize, COperationLogInfo, List<COperationLogInfo>, List<COperationLogInfo>>() {

    /**
     * Paging stops on a null, empty or short page, so 20 rows means another request may follow,
     * while 13 rows marks the end.
     */
    override fun checkIfGotAllData(data: List<COperationLogInfo>?): Boolean {
        return data == null || data.isEmpty() || data.size < 20
    }

    /**
     * Appends the new page into the existing list in place and returns that same list, so
     * initialData has to be mutable at runtime.
     */
    override fun addMoreData(
        initialData: List<COperationLogInfo>,
        data: List<COperationLogInfo>
    ): List<COperationLogInfo> {
        (initialData as MutableList).addAll(data)
        return initialData
    }

    override fun onCreatePageListDataProxy(): PageDataProxy.BasicPageDataProxy<PageSize, List<COperationLogInfo>> {
        return MeDataHelper.createCActionLogProxy()
    }

    override fun createViewCallback(): ActionLogCallback {
        return ActionLogFragCallback()
    }

    override fun onListItemClick(pois: Int, item: COperationLogInfo) {
        super.onListItemClick(pois, item)
        Navigator.jumpToActionLogDetail(activity!!, item)
    }

    inner class ActionLogFragCallback :
        CommonListDelegateCallbackImpl(),
            ActionLogCallback

    override fun onCreateInitialRequestId(): PageSize {
        return PageSize()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDelegate.setDynamicEmptyText("", "暂无操作日志", "")
    }

    override fun getViewDelegateClass(): Class<out ActionLogDelegate> {
        return ActionLogDelegate::class.java
    }

    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("操作日志")
        refreshData()
    }

    companion object {
        fun getInstance(): ActionLogFrag {
            return ActionLogFrag()
        }
    }
}
