/*
 * Hosts a scrollable tab bar over a view pager whose pages are order lists, one per tab. bindView
 * finds both views, and the pager stays empty until init receives the tab list, which lets
 * needLoad tell whether tabs still need loading. init attaches a fragment adapter, links the tabs
 * to the pager and moves to the tab whose value matches the requested key.
 */
package com.ixlanor.app.haolieb.ui.candidate.c

import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter

class COrderWarpperDelegate : CommonViewDelegate<ViewPresenter<COrderWarpperDelegate.COrderWarpperDelegateCallBack>, Any>() {
    private var cOrderWarpperDelegateCallBack: COrderWarpperDelegateCallBack?=null
    lateinit var mTabLayout: TabLayout
    var viewPager: ViewPager? = null

    lateinit var releasedAdapter: ReleaseAdapter
    override fun bindView(presenter: ViewPresenter<COrderWarpperDelegateCallBack>) {
        super.bindView(presenter)
        cOrderWarpperDelegateCallBack = presenter.createViewCallback()
        viewPager = getView(R.id.fragment_position_vp) as ViewPager?
        mTabLayout = getView(R.id.fragment_position_tab) as TabLayout
        mTabLayout.tabMode = TabLayout.MODE_SCROLLABLE
    }

    /**
     * True before bindView, and afterwards until init has given the pager pages and it has child
     * views.
     */
    fun needLoad(): Boolean {
        return viewPager == null || viewPager!!.childCount == 0;
    }

    override fun getPageStateFlags(): Int {
        return 0
    }


    /**
     * Must run after bindView, which sets both the pager and the tab layout that this method
     * force-unwraps and uses.
     */
    fun init(fragmentManager: FragmentManager, data: List<ChildTab>, jumpTab: String) {
        releasedAdapter = ReleaseAdapter(fragmentManager, data)
        viewPager!!.adapter = releasedAdapter
        mTabLayout.setupWithViewPager(viewPager)
        // Keeps up to two pages on each side of the current one alive instead of recreating them
        // on every swipe.
        viewPager!!.offscreenPageLimit = 2
        // If no tab value equals jumpTab, the pager stays on the first tab. With duplicate values,
        // the first match wins.
        for (tab in data) {
            if (tab.value == jumpTab) {
                viewPager!!.currentItem = data.indexOf(tab)
                break
            }
        }
        releasedAdapter.notifyDataSetChanged()
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_position_warpper
    }

    inner class ReleaseAdapter(fm: FragmentManager, var data: List<ChildTab>) : CacheFragmentStatePagerAdapter(fm) {

        override fun createItem(position: Int): Fragment {
            // Each page's list fragment is built from its tab's num, so pages map to tabs by
            // position.
            return COrderListFragment.getInstance(data[position].num)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return data.get(position).name
        }

        override fun getCount(): Int {
            return data.size
        }
    }

    interface COrderWarpperDelegateCallBack : CommonViewDelegate.CommonViewDelegateCallback {

    }
}
