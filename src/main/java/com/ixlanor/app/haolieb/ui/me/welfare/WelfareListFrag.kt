/*
 * Presents the paged welfare list: MeDataHelper supplies the data proxy, a default PageSize is the
 * first request, and each loaded batch is appended to the current list. Loading more stops once a
 * batch is null, empty or has fewer than 20 items, so a batch of 15 ends paging while exactly 20
 * asks for another page. Clicking a row that has a web URL opens it in a web page titled with the
 * item's name.
 */
package com.ixlanor.app.haolieb.ui.me.welfare

import android.os.Bundle
import android.view.View
import com.ixlanor.app.haolieb.data.basic.PageDataProxy
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.model.WelfareDetail
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter

class WelfareListFrag : CommonListWrapperFragmentPresenter<WelfareListDelegae?, WelfareListCallback?, PageSize, WelfareDetail, List<WelfareDetail>, List<WelfareDetail>>() {
    override fun getViewDelegateClass() = WelfareListDelegae::class.java
    override fun createViewCallback(): WelfareListCallback = WelfareListFragCallback()
        override fun onCreatePageListDataProxy(): PageDataProxy.BasicPageDataProxy<PageSize, List<WelfareDetail>> {
            return MeDataHelper.createWelfareListProxy()
        }

        override fun onCreateInitialRequestId(): PageSize {
            return PageSize()
        }

    /** 将从网络获取到的新的列表批量数据合并到现有的列表中  */
    override fun addMoreData(initialData: List<WelfareDetail>, data: List<WelfareDetail>): List<WelfareDetail> {
        (initialData as MutableList<WelfareDetail>).addAll(data)
        // initialData must be a mutable list, since the batch is appended to it in place and that
        // same list is returned.
        return initialData
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewDelegate as WelfareListDelegae).setDynamicEmptyText("", "无进行中的活动或福利", "")
    }

    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("活动与福利")
        // Data is reloaded on every real resume, not only the first one.
        refreshData()
    }

    /** 具体的判断逻辑  */
    override fun checkIfGotAllData(data: List<WelfareDetail>?) = data == null || data.isEmpty() || data.size < 20

    override fun onListItemClick(pois: Int, item: WelfareDetail) {
        super.onListItemClick(pois, item)
        // Rows without a URL get only the base click handling; a missing name becomes an empty
        // title.
        if (item.webUrl != null) {
            Navigator.jumpToWeb(activity!!, item.webUrl!!, item.name ?: "")
        }
    }

    inner class WelfareListFragCallback : CommonListWrapperFragmentPresenter<WelfareListDelegae?, WelfareListCallback?, PageSize, WelfareDetail, List<WelfareDetail>, List<WelfareDetail>>.CommonListDelegateCallbackImpl(), WelfareListCallback

    companion object {
        fun getInstance(): WelfareListFrag {
            return WelfareListFrag()
        }
    }

}
