/*
 * Builds a tabbed pager of position-list fragments. bindView fetches the callback, the pager and
 * the tab layout. init must run after bindView: it attaches a RecommendAdapter, links the tabs to
 * the pager and keeps every page alive. Page count and tab titles come from RECOMMENDTYPES, while
 * createItem picks each page's fragment by index, so the two must stay in the same order. isEmpty
 * only reports whether init has run.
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

class RecommendDelegate: CommonViewDelegate<ViewPresenter<RecommendDelegate.RecommendDelegateCallBack>, Any>()
{
    enum class RECOMMENDTYPES (var num :Int ,var key :String){
        PP(0,"公开职位"),IG(1,"智能推荐"),CP(2,"收藏职位"),RW(3,"最近浏览");
        companion object {
            fun transFer(nums :Int):RECOMMENDTYPES
            {
                // Looks a constant up by num and falls back to IG for any unmatched value; for
                // example transFer(7) returns IG, so an out-of-range position would get IG's
                // title.
                return (values().find {  x->x.num == nums} ?: RECOMMENDTYPES.IG)
            }
        }
    }
    private  lateinit var recommendDelgateCallBack: RecommendDelegateCallBack

    lateinit var viewPager: ViewPager

    private var recommendAdapter: RecommendAdapter? = null

    private  lateinit var mTabLayout: TabLayout



    override fun bindView(presenter: ViewPresenter<RecommendDelegateCallBack>?) {
        super.bindView(presenter)
        // A null presenter throws here, before any view is looked up.
        recommendDelgateCallBack = presenter!!.createViewCallback()
        viewPager = getView<ViewPager>(R.id.fragment_position_vp)
        mTabLayout = getView<TabLayout>(R.id.fragment_position_tab)
    }

    /**
     * Needs bindView first, because mTabLayout is lateinit; calling init again replaces the
     * adapter with a fresh one.
     */
    fun init(fragmentManager: FragmentManager) {
        recommendAdapter = RecommendAdapter(fragmentManager)
        viewPager?.adapter = recommendAdapter
        mTabLayout.setupWithViewPager(viewPager)
        // With four pages, a limit of 3 keeps every fragment alive whichever tab is shown, so
        // switching tabs does not recreate the lists.
        viewPager?.offscreenPageLimit = 3
        if (recommendAdapter != null) {
            recommendAdapter?.notifyDataSetChanged()
        }

    }

    fun isEmpty(): Boolean {
        // True until init has created the adapter, whatever the pages contain.
        return recommendAdapter == null
    }

    override fun getPageStateFlags(): Int {
        return 0
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_position_warpper
    }

    inner class RecommendAdapter(fm: FragmentManager) : CacheFragmentStatePagerAdapter(fm) {
        override fun createItem(position: Int): Fragment {
            return when(position) {
                // Indexes 0 to 2 map one-to-one onto the enum order; the else branch takes 3 and
                // any other index, so a new enum constant without its own branch would also get
                // RECENT_VIEW.
                0 -> CPositionListFragment.getInstance(CPositionFactor.PUBLIC_POSITION)
                1 -> CPositionListFragment.getInstance(CPositionFactor.INTELLEGATE_RECOMMEND)
                2 -> CPositionListFragment.getInstance(CPositionFactor.COLLECT_POSITION)
                  else -> CPositionListFragment.getInstance(CPositionFactor.RECENT_VIEW)
            }

        }

        override fun getCount(): Int {
            // Four pages, one for each RECOMMENDTYPES constant.
            return RECOMMENDTYPES.values().size
        }


        override fun getPageTitle(position: Int): CharSequence? {
            return RECOMMENDTYPES.transFer(position).key
        }

    }

    interface RecommendDelegateCallBack:CommonViewDelegate.CommonViewDelegateCallback{

    }

}
