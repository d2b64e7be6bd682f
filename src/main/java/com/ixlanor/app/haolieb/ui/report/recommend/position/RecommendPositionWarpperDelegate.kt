/*
 * Hosts two tabs of position lists in a ViewPager linked to a TabLayout. bindView looks up both
 * views and fetches the presenter callback. init must come after it, because it dereferences those
 * views with !!. init builds the adapter from the given code and attaches it to the pager and the
 * tabs. The adapter makes one list fragment per tab: tab 0 in R_TO_P_IG mode and tab 1 in
 * R_TO_P_DOING mode.
 */
package com.ixlanor.app.haolieb.ui.report.recommend.position

import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.modeltype.RecommendType
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter

class RecommendPositionWarpperDelegate : CommonViewDelegate<ViewPresenter<RecommendPositionWarpperDelegate.RecommendPositionWarpperDelegateCallBack>, Any>() {

    private var mAdapter: RecommendPositionWarpperAdapter? = null
    private var mTabLayout: TabLayout? = null
    private var mViewPager: ViewPager? = null
    private var recommendPositionWarpperDelegateCallBack: RecommendPositionWarpperDelegateCallBack? = null

    override fun bindView(presenter: ViewPresenter<RecommendPositionWarpperDelegateCallBack>) {
        super.bindView(presenter)
        recommendPositionWarpperDelegateCallBack = presenter.createViewCallback()
        mTabLayout = getView<TabLayout>(R.id.fragment_recommend_list_tb) as TabLayout
        mViewPager = getView(R.id.fragment_recommend_list_vp) as ViewPager
    }

    /**
     * If this is called before bindView, the !! on the pager throws NullPointerException. Calling
     * it again replaces the adapter with a new one built for the new code.
     */
    fun init(fragmentManager: FragmentManager, data: Long) {
        mAdapter = RecommendPositionWarpperAdapter(fragmentManager, data)
        mViewPager!!.adapter = mAdapter
        // This must come after the adapter is set, because setupWithViewPager builds the tabs from
        // the adapter's count and page titles.
        mTabLayout!!.setupWithViewPager(mViewPager)
        mAdapter!!.notifyDataSetChanged()
    }

    override fun getPageStateFlags(): Int {
        return 0
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_recommend_list_warpper
    }

    /**
     * The code is handed to each fragment it creates, so every tab shows data for the same code.
     */
    inner class RecommendPositionWarpperAdapter(fm: FragmentManager, var code: Long) : CacheFragmentStatePagerAdapter(fm) {

        override fun createItem(position: Int): Fragment =
                if (position == 0) {
                    RecommendPositionListFragment.getInstance(code, RecommendType.R_TO_P_IG)
                } else {
                    RecommendPositionListFragment.getInstance(code, RecommendType.R_TO_P_DOING)
                }


        override fun getPageTitle(position: Int): CharSequence? {
            // Uses the same position split as createItem, so each tab title matches its fragment's
            // mode.
            return if (position == 0) "智能推荐" else "已接单"
        }

        override fun getCount(): Int {
            return 2
        }
    }

    interface RecommendPositionWarpperDelegateCallBack : CommonViewDelegate.CommonViewDelegateCallback
}
