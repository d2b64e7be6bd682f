/*
 * Drives the position list screen by switching one ViewPager between two adapters: a tabbed one
 * with a page per ChildTab, and a single untabbed page for unreleased positions. bindView must run
 * first; it stores the callback and finds the pager and tabs. init builds both adapters and picks
 * the starting one from jumpTab. switchFragment then toggles between them. The tab layout's
 * visibility is the only record of which adapter is showing.
 */
package com.ixlanor.app.haolieb.ui.position.hr

import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager
import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter

/**
 * 职位Warpper
 */

class PositionWarpperDelegate : CommonViewDelegate<ViewPresenter<PositionWarpperDelegate.PositionWarpperDelegateCallBack>, Any>() {
    /**
     * Null until init runs. isEmpty and switchFragment depend on both adapters being set.
     */
    private var releasedAdapter: ReleaseAdapter? = null
    private var unReleasedAdapter: UnReleasAdapter? = null
    lateinit var viewPager: ViewPager
    private lateinit var mTabLayout: TabLayout
    private lateinit var positionDelegateCallBack: PositionWarpperDelegateCallBack

    override fun bindView(presenter: ViewPresenter<PositionWarpperDelegateCallBack>?) {
        super.bindView(presenter)
        positionDelegateCallBack = presenter!!.createViewCallback()
        viewPager = getView(R.id.fragment_position_vp) as ViewPager
        mTabLayout = getView(R.id.fragment_position_tab) as TabLayout
    }

    fun init(fragmentManager: FragmentManager, data: List<ChildTab>, jumpTab: String) {
        releasedAdapter = ReleaseAdapter(fragmentManager, data)
        unReleasedAdapter = UnReleasAdapter(fragmentManager)
        // A non-empty jumpTab that matches no ChildTab in data, by ChildTab equality, opens the
        // unreleased page, hides the tabs and asks the callback to change the title.
        if (jumpTab.isNotEmpty() && !data.contains(ChildTab(jumpTab, ""))) {
            positionDelegateCallBack.setUnReleaseTtitle()
            viewPager.adapter = unReleasedAdapter
            mTabLayout.visibility = View.GONE
            unReleasedAdapter!!.notifyDataSetChanged()
        } else {
            viewPager.adapter = releasedAdapter
            mTabLayout.setupWithViewPager(viewPager)
            mTabLayout.visibility = View.VISIBLE
            // Selects the tab whose ChildTab equals the one built from jumpTab. indexOf returns -1
            // when nothing matches.
            viewPager.currentItem = data.indexOf(ChildTab(jumpTab, ""))
            releasedAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * True until init has created both adapters. This lets a caller tell whether init still has to
     * run.
     */
    fun isEmpty(): Boolean = releasedAdapter == null || unReleasedAdapter == null


    interface PositionWarpperDelegateCallBack : CommonViewDelegateCallback {
        fun setUnReleaseTtitle()
    }


    /**
     * One page per ChildTab entry, titled by its name, so the tab order follows the list order.
     */
    inner class ReleaseAdapter(fm: FragmentManager, var data: List<ChildTab>) : CacheFragmentStatePagerAdapter(fm) {

        override fun getCount(): Int = data.size

        override fun getPageTitle(position: Int): CharSequence? {
            return data[position].name
        }

        override fun createItem(position: Int): Fragment {
            // Each page's fragment is built from that entry's num, converted to Int, and its name.
            return PositionListFragment.getPositionFragment(data[position].num.toInt(), data[position].name)
        }

    }

    /**
     * A single fixed page with a blank title, shown while the tabs are hidden.
     */
    inner class UnReleasAdapter(fm: FragmentManager) : CacheFragmentStatePagerAdapter(fm) {

        override fun getCount(): Int = 1

        override fun getPageTitle(position: Int): CharSequence? = ""

        override fun createItem(position: Int): Fragment = UnReleasedPosition()
    }

    /**
     * Visible tabs mean the released adapter is showing, so swap to the other one. Calling this
     * before init hits the !! on a null adapter.
     */
    fun switchFragment() {
        if (mTabLayout.visibility == View.VISIBLE) {
            viewPager.adapter = unReleasedAdapter
            mTabLayout.visibility = View.GONE
            unReleasedAdapter!!.notifyDataSetChanged()
        } else {
            viewPager.adapter = releasedAdapter
            mTabLayout.visibility = View.VISIBLE
            // Tabs are linked to the pager again because the pager's adapter was just replaced.
            mTabLayout.setupWithViewPager(viewPager)
            releasedAdapter!!.notifyDataSetChanged()
        }
    }

    override fun getRootLayoutId(): Int = R.layout.fragment_position_warpper
}
