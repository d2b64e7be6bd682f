/*
 * Shows a candidate's detail screen: a header filled from a CandidateItem, an order-count badge,
 * and a two-tab pager built for one Long code. bindView must run first. It looks up the tab layout
 * and pager, gets the callback from the presenter, and wires the page listener and the button
 * click to that callback. init then attaches the adapter and tabs, and isEmpty reports whether
 * that has happened. The callback is force-unwrapped in the listener and click handler, so neither
 * may fire before bindView.
 */
package com.ixlanor.app.haolieb.ui.candidate.c

import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.TabUtils
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.ui.candidate.ResumeDetailFragment
import com.ixlanor.app.haolieb.ui.position.c.CPositionListFragment
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter

class CCandidateDetailDelegate : CommonViewDelegate<ViewPresenter<CCandidateDetailDelegate.CCandidateDetailDelegateCallBack>, Any>() {
    private var candidateDetailAdapter: CandidateDetailAdapter? = null
    private var viewPager: ViewPager? = null
    private var tabLayout: TabLayout? = null


    private var cCandidateDetailDelegateCallBack: CCandidateDetailDelegateCallBack? = null

    override fun bindView(presenter: ViewPresenter<CCandidateDetailDelegateCallBack>) {
        super.bindView(presenter)
        // The callback is stored here because the page listener and onViewClick both call it
        // later.
        cCandidateDetailDelegateCallBack = presenter.createViewCallback()

        tabLayout = getView(R.id.fragment_candidate_detail_for_c_tab)
        viewPager = getView(R.id.fragment_candidate_detail_for_c_vp)
        viewPager?.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Every page selection, including a tap on a tab, asks the callback to refresh the
            // order count, so the badge is recomputed whenever the user switches between the two
            // pages.
            override fun onPageSelected(position: Int) {
                cCandidateDetailDelegateCallBack!!.onRefreshOrderCount()
            }

        })

        bindClickEvent(R.id.fragment_candidate_detail_button)
    }

    fun initTitle(candidateItem: CandidateItem) {
        setText(R.id.item_candidate_name_text, candidateItem.name)
        setText(R.id.item_candidate_posi_text, candidateItem.desc)
        setText(R.id.item_candidate_desc_text, candidateItem.posiName)
        setText(R.id.item_candidate_time_text, candidateItem.time)
        // The header reuses a candidate item layout, but its status label is not shown on this
        // screen.
        setViewVisiAble(R.id.item_candidate_status_text, View.GONE)
        // Only Gender.MALE gets the male placeholder; any other gender value falls back to the
        // female one.
        ImageLoaderUtils.displayRound(getView(R.id.item_candidate_head) as ImageView, UserUtil.getAvatar(candidateItem.avatar), if (candidateItem.gender == Gender.MALE) R.mipmap.default_male else R.mipmap.default_female)
    }

    fun setOrderCountMark(count: Long) {
        var orderCountMark: TextView = getView(R.id.order_count_mark)
        // Zero and negative counts hide the badge; for example, 5 shows "5" and 100 shows "99+".
        if (count <= 0) {
            orderCountMark.visibility = View.GONE
        } else {
            orderCountMark.visibility = View.VISIBLE
            orderCountMark.text = if (count > 99) "99+" else count.toString()
        }
    }

    interface CCandidateDetailDelegateCallBack : CommonViewDelegateCallback {
        fun recommendToPosition()
        fun onRefreshOrderCount()
    }

    /**
     * This relies on bindView having found viewPager and tabLayout, since both are
     * force-unwrapped. The same code is handed to both pages, and setupWithViewPager builds the
     * tabs from the adapter's page titles.
     */
    fun init(fragmentManager: FragmentManager, data: Long) {
        candidateDetailAdapter = CandidateDetailAdapter(fragmentManager, data)
        viewPager!!.adapter = candidateDetailAdapter
        tabLayout!!.setupWithViewPager(viewPager)
        TabUtils.setIndicatorMargin(tabLayout!!)
        candidateDetailAdapter!!.notifyDataSetChanged()
    }

    /**
     * This stays true until init creates the adapter, so a caller can tell whether the pager still
     * needs setting up.
     */
    fun isEmpty(): Boolean = candidateDetailAdapter == null

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_candidate_detail_for_c
    }

    override fun getPageStateFlags(): Int {
        return 0
    }

    inner class CandidateDetailAdapter(fm: FragmentManager, var code: Long) : CacheFragmentStatePagerAdapter(fm) {

        /**
         * Position 0 is the resume page; every other position gets the position list for this
         * code. Because getCount is 2, that means position 1 only.
         */
        override fun createItem(position: Int): Fragment {
            return if (position == 0) {
                ResumeDetailFragment.getInstance(code)
            } else {
                CPositionListFragment.getInstance(CPositionFactor.CANDIDATE_DETAIL, code)
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return if (position == 0) {
                "TA的简历"
            } else {
                "相关订单"
            }
        }

        override fun getCount(): Int {
            return 2
        }

    }

    /**
     * The super call runs before the id check; clicks on any other bound view do nothing here.
     */
    override fun onViewClick(v: View) {
        super.onViewClick(v)
        when (v.id) {
            R.id.fragment_candidate_detail_button -> cCandidateDetailDelegateCallBack!!.recommendToPosition()
            else -> {
            }
        }
    }


}
