/*
 * Hosts a tab strip and ViewPager whose pages are candidate lists, one per ChildTab. bindView must
 * run first to fetch the callback and views; init then builds the adapter, links the tabs to the
 * pager and jumps to a requested tab, and needLoad tells the owner whether any pages exist yet.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter

class CandidateWarpperDelegate : CommonViewDelegate<ViewPresenter<CandidateWarpperDelegate.CandidateDelegateCallBack>, Any>() {

    lateinit var positionDelegateCallBack: CandidateDelegateCallBack
    lateinit var releasedAdapter: ReleaseAdapter
    lateinit var mTabLayout: TabLayout
    lateinit var viewPager: ViewPager

    override fun bindView(presenter: ViewPresenter<CandidateDelegateCallBack>?) {
        super.bindView(presenter)
        // The callback comes from the presenter and is read later by every page the adapter
        // creates; a null presenter fails here at !!.
        positionDelegateCallBack = presenter?.createViewCallback()!!
        viewPager = getView(R.id.fragment_position_vp)
        mTabLayout = getView(R.id.fragment_position_tab)
    }


    fun init(fragmentManager: FragmentManager, data: List<ChildTab>, jumpTab: String) {
        releasedAdapter = ReleaseAdapter(fragmentManager, data)
        viewPager.adapter = releasedAdapter
        mTabLayout.setupWithViewPager(viewPager)
        // Keeps up to five pages on each side of the current one alive instead of rebuilding them
        // on swipe.
        viewPager.offscreenPageLimit = 5

        // The target is found by equality with a ChildTab built from jumpTab, and indexOf gives
        // the page to show.
        if (jumpTab.isEmpty() || data.contains(ChildTab(jumpTab, ""))) {
            viewPager.currentItem = data.indexOf(ChildTab(jumpTab, ""))
        }

        releasedAdapter.notifyDataSetChanged()
    }


    /**
     * True while the pager has no child page views, which the fragment uses to request tabs only
     * when nothing is shown.
     */
    fun needLoad(): Boolean {
        return viewPager.childCount == 0
    }

    inner class ReleaseAdapter(fm: FragmentManager, var data: List<ChildTab>)
        : CacheFragmentStatePagerAdapter(fm) {
        /**
         * Each page gets its tab's num and the callback's current isOptional answer; title and
         * count come from the same list.
         */
        override fun createItem(position: Int): Fragment {
            return CandidateListFragment.getInstance(data[position].num, positionDelegateCallBack.isOptional())
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return data[position].name
        }

        override fun getCount(): Int {
            return data.size
        }
    }


    override fun getRootLayoutId(): Int {
        return R.layout.fragment_position_warpper
    }

    interface CandidateDelegateCallBack : CommonViewDelegate.CommonViewDelegateCallback {
        fun isOptional(): Boolean
    }

}
