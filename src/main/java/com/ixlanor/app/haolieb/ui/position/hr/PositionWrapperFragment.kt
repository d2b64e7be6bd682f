/*
 * Loads a list of child tabs from a single-request executor and hands them, with a target tab key,
 * to the view delegate, which builds the child fragments under this fragment's
 * childFragmentManager. bindDataProxy must assign the executor before onRealResume, retry or
 * refresh use it, since the lateinit field throws if read unassigned. The request fires on resume
 * only while the delegate is empty, and its success callback initialises and reveals the data
 * view. Tapping the title opens a popup picker; a different choice renames the title and has the
 * delegate switch fragment, and the delegate can also set the other title through its callback.
 */
package com.ixlanor.app.haolieb.ui.position.hr

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action.DefaultNetActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.LoadActionParmeter
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.requester.SearchType
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils
import com.ixlanor.app.haolieb.data.position.PositionDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.ui.position.hr.PositionWarpperDelegate.PositionWarpperDelegateCallBack

import rx.functions.Action1

class PositionWrapperFragment : BaseFragmentPresenter<PositionWarpperDelegate, PositionWarpperDelegateCallBack>() {
    
    
    override fun onGetParameters(savedInstanceState: Bundle?) {
        super.onGetParameters(savedInstanceState)
        // The key read here is the same constant that setTargetTab writes into an Intent, so the
        // tab chosen by a caller reaches the delegate in the success callback.
        jumpKey = savedInstanceState!!.getString(KET_TARGET_TAB)
    }
    
    override fun getViewDelegateClass(): Class<out PositionWarpperDelegate> {
        return PositionWarpperDelegate::class.java
    }
    
    override fun bindDataProxy() {
        super.bindDataProxy()
        createPositionTabProxy = PositionDataHelper.createPositionTabProxy()
        // Only success is overridden, so a loaded list always goes straight into the delegate and
        // is then shown.
        createPositionTabProxy.bind(object : BaseDataLoadCallbackImpl<Void, List<ChildTab>, LoadActionParmeter<Void,
                List<ChildTab>, DefaultNetActionCallBack<Void, List<ChildTab>>>>() {
            override fun success(id: Void?, parameter: LoadActionParmeter<Void, List<ChildTab>,
                    DefaultNetActionCallBack<Void, List<ChildTab>>>?, d: List<ChildTab>) {
                viewDelegate.init(childFragmentManager, d, jumpKey)
                viewDelegate.showDataView()
            }
        }
        )
    }
    
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first keeps items added earlier to this menu from being shown next to the
        // search item.
        menu.clear()
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
    
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_search) {
            Navigator.jumpToSearch(activity!!, SearchType.HR_POSITION_LIST)
            
        }
        // The search item still falls through to super, so the result reflects the base handling.
        return super.onOptionsItemSelected(item)
    }
    
    lateinit var createPositionTabProxy: CommonExecutor.SingleExecutor<List<ChildTab>>
    lateinit var jumpKey: String
    override fun onRealResume() {
        super.onRealResume()
        // An already filled delegate skips both the title reset and the request, so coming back to
        // this fragment does not reload the tabs.
        if (viewDelegate.isEmpty()) {
            
            setCenterTitle("已发布 ")
            setCenterTitleDrawable(R.mipmap.down_arrow, ViewUtils.CompoundOri.RIGHT)
            createPositionTabProxy.request()
        }
    }
    
    companion object {
        
        val KET_TARGET_TAB = "ket_target_tab"
        
        fun setTargetTab(jumpTba: String, intent: Intent) {
            
            intent.putExtra(KET_TARGET_TAB, jumpTba)
        }
        
        fun getInstance(bundle: Bundle): PositionWrapperFragment {
            val fragment = PositionWrapperFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }
    
    override fun onTitleClick(v: TextView?) {
        // The arrow points up while the popup is open and is set back to down once a choice
        // arrives.
        setCenterTitleDrawable(R.mipmap.up_arrow, ViewUtils.CompoundOri.RIGHT)
        StyleHelper.showJobPop(activity!!, v!!, v.text.toString()).doOnNext(object : Action1<String> {
            override fun call(s: String) {
                // An empty string, or the page already shown, leaves the title and the current
                // fragment as they are (switchFragment toggles).
                if (s.isNotEmpty() && s.trim() != v.text.toString().trim()) {
                    setCenterTitle(s)
                    viewDelegate.switchFragment()
                }
                setCenterTitleDrawable(R.mipmap.down_arrow, ViewUtils.CompoundOri.RIGHT)
            }
            
        }

        ).subscribe()
    }
    
    override fun createViewCallback(): PositionWarpperDelegateCallBack {
        return object : BaseDelegateCallbackImpl(), PositionWarpperDelegateCallBack {
            
            override fun setUnReleaseTtitle() {
                
                setCenterTitle("待发布 ")
            }
            
            /**
             * Retry and refresh re-issue the same tab request, and its success path rebuilds the
             * delegate.
             */
            override fun onRetry() {
                super.onRetry()
                createPositionTabProxy.request()
            }
            
            override fun onRefresh() {
                super.onRefresh()
                createPositionTabProxy.request()
            }
        }
    }
}
