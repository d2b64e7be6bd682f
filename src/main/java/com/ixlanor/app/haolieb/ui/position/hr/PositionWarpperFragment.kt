/*
 * Hosts the position-management tabs as child fragments and drives the title bar and search menu
 * around them. Each real resume checks the view delegate: while it has no content, the title is
 * set, a down arrow is shown and the tab list is requested through a proxy. That proxy is bound in
 * bindDataProxy. When it succeeds, the tabs and the target tab key read from the arguments are
 * passed to the delegate, which then shows its data view. Tapping the title opens a popup, and a
 * non-empty pick switches fragments once tabs exist.
 */
package com.ixlanor.app.haolieb.ui.position.hr

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.requester.SearchType
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils
import com.ixlanor.app.haolieb.data.position.PositionDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

/**
 * 描述：职位管理
 */
class PositionWarpperFragment : BaseFragmentPresenter<PositionWarpperDelegate, PositionWarpperDelegate.PositionWarpperDelegateCallBack>() {

    companion object {

        val KET_TARGET_TAB = "ket_target_tab"

        /**
         * Writes the tab key under KET_TARGET_TAB, the same key onGetParameters later reads from
         * its bundle.
         */
        fun setTargetTab(jumpTba: String, intent: Intent) {
            intent.putExtra(KET_TARGET_TAB, jumpTba)
        }

        fun getInstance(bundle: Bundle): PositionWarpperFragment {
            val fragment = PositionWarpperFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in bindDataProxy and used by onRealResume; reading a lateinit property before
     * assignment throws.
     */
    lateinit var createPositionTabProxy: CommonExecutor.SingleExecutor<List<ChildTab>>

    lateinit var jumpKey: String

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // The bundle must not be null, because the !! throws on null.
        jumpKey = bundle!!.getString(KET_TARGET_TAB)
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        createPositionTabProxy = PositionDataHelper.createPositionTabProxy()
        createPositionTabProxy.bind(object : Action.ActionCallBack<Void, List<ChildTab>, Action.LoadActionParmeter<Void, List<ChildTab>, Action.DefaultNetActionCallBack<Void, List<ChildTab>>>> {
            override fun onSuccess(factor: Void?, act: Action.LoadActionParmeter<Void, List<ChildTab>, Action.DefaultNetActionCallBack<Void, List<ChildTab>>>?, data: List<ChildTab>) {
                // The delegate gets the loaded tab list together with jumpKey, so it can open the
                // requested tab.
                viewDelegate.init(childFragmentManager, data, jumpKey)
                viewDelegate.showDataView()
            }

            override fun onFailed(factor: Void?, act: Action.LoadActionParmeter<Void, List<ChildTab>, Action.DefaultNetActionCallBack<Void, List<ChildTab>>>?, apiException: ApiException) {

            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Drops any items already in the menu before menu_search is inflated.
        menu.clear()
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_search) {
            Navigator.jumpToSearch(activity!!, SearchType.HR_POSITION_LIST)
        }
        // The superclass result is returned even after the search item is handled here.
        return super.onOptionsItemSelected(item)
    }

    override fun onRealResume() {
        super.onRealResume()
        // Only while the delegate is empty are the title set and tabs requested, so later resumes
        // do not reload them.
        if (viewDelegate.isEmpty()) {
            setCenterTitle("已发布 ")
            setCenterTitleDrawable(R.mipmap.down_arrow, ViewUtils.CompoundOri.RIGHT)
            createPositionTabProxy.request()
        }
    }

    override fun onTitleClick(v: TextView?) {

        setCenterTitleDrawable(R.mipmap.up_arrow, ViewUtils.CompoundOri.RIGHT)
        // The arrow points up while the popup is open. An empty pick, or no tabs yet, leaves the
        // title and fragment unchanged, but the arrow still turns back down.
        StyleHelper.showJobPop(activity!!, v!!, v.text.toString()).doOnNext {
            if (it.isNotEmpty() && !viewDelegate.isEmpty()) {
                setCenterTitle(it)
                viewDelegate.switchFragment()
            }
            setCenterTitleDrawable(R.mipmap.down_arrow, ViewUtils.CompoundOri.RIGHT)
        }
                .subscribe()
    }

    override fun createViewCallback(): PositionWarpperDelegate.PositionWarpperDelegateCallBack {
        return object : PositionWarpperDelegate.PositionWarpperDelegateCallBack {
            override fun onRefresh() {

            }

            override fun setUnReleaseTtitle() {
                // Lets the delegate switch the title to the unreleased-positions label.
                setCenterTitle("待发布 ")
            }

            override fun onRetry() {

            }

        }
    }

    override fun getViewDelegateClass(): Class<out PositionWarpperDelegate> {
        return PositionWarpperDelegate::class.java

    }
}
