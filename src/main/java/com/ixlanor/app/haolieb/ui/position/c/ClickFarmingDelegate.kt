/*
 * Hosts a TabLayout bound to a ViewPager whose three pages are CPositionListFragment instances for
 * the processing, finished and cancel factors. bindView looks up both views and must run before
 * init, because they are lateinit. init builds the adapter, links the tabs and opens the tab
 * matching the given factor. Tab count and titles come from FARMINGTYPE, whose num values match
 * the pager positions.
 */
package com.ixlanor.app.haolieb.ui.position.c

import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter

class ClickFarmingDelegate : CommonViewDelegate<ViewPresenter<ClickFarmingDelegate.ClickFarmingDelegateCallBack>, Any>() {

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_position_warpper
    }

    /**
     * Null until init runs; isEmpty reports exactly that.
     */
    private var clickFarmingAdapter: ClickFarmingAdapter? = null
    private lateinit var mTabLayout: TabLayout
    lateinit var viewPager: ViewPager
    interface ClickFarmingDelegateCallBack : CommonViewDelegate.CommonViewDelegateCallback
    override fun bindView(presenter: ViewPresenter<ClickFarmingDelegateCallBack>?) {
        super.bindView(presenter)
        viewPager = getView(R.id.fragment_position_vp) as ViewPager
        mTabLayout = getView(R.id.fragment_position_tab) as TabLayout
    }

    fun init(fragmentManager: FragmentManager, cPositionFactor: CPositionFactor) {
        clickFarmingAdapter = ClickFarmingAdapter(fragmentManager)
        viewPager!!.adapter = clickFarmingAdapter
        mTabLayout!!.setupWithViewPager(viewPager)
        // With three pages, a limit of 3 keeps every created page's fragment attached when
        // switching tabs.
        viewPager!!.offscreenPageLimit = 3
        // Makes the pager and the tabs set up on it re-read the count and titles from the new
        // adapter.
        clickFarmingAdapter!!.notifyDataSetChanged()
        // FINISHED opens page 1, CANCEL opens page 2 and any other factor opens page 0, matching
        // createItem's order.
        when (cPositionFactor) {
            CPositionFactor.FINISHED -> viewPager!!.currentItem = 1
            CPositionFactor.CANCEL -> viewPager!!.currentItem = 2
            else -> viewPager!!.currentItem = 0
        }
    }

    fun isEmpty(): Boolean {
        return clickFarmingAdapter == null
    }

    override fun getPageStateFlags(): Int {
        return 0
    }

    inner class ClickFarmingAdapter(fm: FragmentManager) : CacheFragmentStatePagerAdapter(fm) {

        /**
         * Any position from 2 upward builds the cancel list, so every index yields a fragment.
         */
        override fun createItem(position: Int): Fragment {
            when (position) {
                0 -> return CPositionListFragment.getInstance(CPositionFactor.PROCESSING)
                1 -> return CPositionListFragment.getInstance(CPositionFactor.FINISHED)
                else -> return CPositionListFragment.getInstance(CPositionFactor.CANCEL)
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return FARMINGTYPE.transFer(position).key
        }

        override fun getCount(): Int {
            return FARMINGTYPE.values().size
        }
    }

    enum class FARMINGTYPE private constructor(var num: Int, var key: String) {
        IG(0, "进展中"), PP(1, "已完成"), RW(2, "已取消");


        companion object {

            /**
             * Linear search on num; an unknown number, e.g. 5, falls back to IG, the first tab's
             * title.
             */
            fun transFer(nums: Int): FARMINGTYPE {
                for (type in FARMINGTYPE.values()) {
                    if (type.num == nums) {
                        return type
                    }
                }
                return FARMINGTYPE.IG
            }

        }
    }
}
