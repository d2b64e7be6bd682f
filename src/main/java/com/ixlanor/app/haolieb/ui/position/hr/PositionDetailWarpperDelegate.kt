/*
 * Shows the detail screen for one position: a header filled from a PositionItem, plus a two-page
 * pager with a candidate list and a position-info page. bindView stores the presenter's callback
 * and looks up the pager, the tabs and the action button. After that, init attaches the pager
 * adapter and initTitle fills the header. Clicking the button sends the item stored by initTitle
 * to the callback, so initTitle must run before any click.
 */
package com.ixlanor.app.haolieb.ui.position.hr

import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager
import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.ui.candidate.hr.CandidateListFragment
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter

/**
 * 职位详情Warpper
 */

class PositionDetailWarpperDelegate : CommonViewDelegate<ViewPresenter<PositionDetailWarpperDelegate.PositionDetailWarpperDelegateCallBack>, Any>() {
    /**
     * Set in bindView. onViewClick uses !! on it, so a click before bindView throws.
     */
    private var positionDetailWarpperDelegateCallBack: PositionDetailWarpperDelegateCallBack? = null
    /**
     * Assigned only by initTitle. Reading it in onViewClick before that throws, because it is
     * lateinit.
     */
    private lateinit var currentItem: PositionItem
    lateinit var viewPager: ViewPager
    private lateinit var mTabLayout: TabLayout
    private lateinit var releasedAdapter: PositionDetailAdapter

    override fun bindView(presenter: ViewPresenter<PositionDetailWarpperDelegateCallBack>) {
        super.bindView(presenter)
        positionDetailWarpperDelegateCallBack = presenter.createViewCallback()
        bindClickEvent(R.id.fragment_posi_detail_button)
        viewPager = getView(R.id.fragment_posi_detail_vp) as ViewPager
        mTabLayout = getView(R.id.fragment_posi_detail_tb) as TabLayout
    }


    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        when (v!!.id) {
            R.id.fragment_posi_detail_button -> {
                positionDetailWarpperDelegateCallBack!!.buttonClick(currentItem)
            }
        }
    }

    interface PositionDetailWarpperDelegateCallBack : CommonViewDelegateCallback {
        fun buttonClick(currentItem: PositionItem)
    }

    fun initTitle(item: PositionItem, temp: PositionStatus) {
        currentItem = item
        setText(R.id.item_candidate_name_text, item.posiname)
        setText(R.id.item_candidate_posi_text, item.salary)
        setText(R.id.total_suggest, item.resumeNum.toString() + "")
        setText(R.id.jobToHandle, item.pendingOrderNum.toString() + "")
        setText(R.id.jobProgress, item.progressOrderNum.toString() + "")
        setText(R.id.recruit_status, item.progressDesc)
        // Throws if positionStatus is null. The same field picks the badge colour and visibility
        // below.
        setText(R.id.item_candidate_status_text, item.positionStatus!!.value)
        // Badge background: POSITION_STATUS_IN is yellow, SUCCESS or OFFER is green, and any other
        // status is gray. For example, OFFER gives green.
        setDeleBackgroundRes(R.id.item_candidate_status_text, if (item.positionStatus == PositionStatus.POSITION_STATUS_IN) R.drawable.bg_candidate_status_yellow else if (item.positionStatus == PositionStatus.POSITION_STATUS_SUCCESS || item.positionStatus == PositionStatus.POSITION_STATUS_OFFER) R.drawable.bg_candidate_status_green else R.drawable.bg_candidate_status_gray)
        // The badge is hidden when the caller's temp is UNPUBLISH or the item itself is SUCCESS or
        // CANCEL. Nothing here makes it visible again.
        if (temp == PositionStatus.POSITION_STATUS_UNPUBLISH || item.positionStatus == PositionStatus.POSITION_STATUS_SUCCESS
                || item.positionStatus == PositionStatus.POSITION_STATUS_CANCEL) {
            setViewVisiAble(R.id.item_candidate_status_text, View.GONE)
        }
    }

    /**
     * data is passed to both pages as their id. setupWithViewPager runs after the adapter is set,
     * so the tabs take their titles from getPageTitle.
     */
    fun init(fragmentManager: FragmentManager, data: Long, positionStatus: PositionStatus?) {
        releasedAdapter = PositionDetailAdapter(fragmentManager, data, positionStatus)
        viewPager.adapter = releasedAdapter
        mTabLayout.setupWithViewPager(viewPager)
        releasedAdapter.notifyDataSetChanged()
        // An unpublished position changes the button label to a cancel-publishing action and hides
        // the status badge, whatever initTitle did.
        if (positionStatus == PositionStatus.POSITION_STATUS_UNPUBLISH) {
            setText(R.id.fragment_posi_detail_button, "取消发布职位")
            setViewVisiAble(R.id.item_candidate_status_text, View.GONE)
        }

    }


    /**
     * Always exactly two pages: index 0 holds candidates and index 1 holds position info. code and
     * positionStatus are fixed when the adapter is created.
     */
    inner class PositionDetailAdapter(fm: FragmentManager, var code: Long, var positionStatus: PositionStatus?) : CacheFragmentStatePagerAdapter(fm) {

        override fun getCount(): Int=2

        override fun getPageTitle(position: Int): CharSequence? =if (position == 0) "候选人" else "职位信息"

        /**
         * The candidate list gets code and null, and the detail page gets code and the status
         * given to init.
         */
        override fun createItem(position: Int): Fragment=
            if (position == 0) CandidateListFragment.getInstance(code, null) else PositionDetailFragment.getInstance(code, positionStatus)
    }

    override fun getRootLayoutId(): Int= R.layout.fragment_position_detail_warpper
}
