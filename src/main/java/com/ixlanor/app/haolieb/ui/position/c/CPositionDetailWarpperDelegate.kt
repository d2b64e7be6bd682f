/*
 * Shows a position's detail screen: a header filled from a PositionItem, a three-tab ViewPager of
 * fragments, and collect, share, notice and action controls whose clicks go to a callback.
 * bindView must run first, because it sets the callback, the pager and the tab layout that
 * initTitle, init and the page listener use. init then attaches the adapter and picks the starting
 * tab, and initTitle renders the item. The action button's click is routed by the label initTitle
 * gave it, and a real tab change asks the callback to refresh the order count.
 */
package com.ixlanor.app.haolieb.ui.position.c

import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewStub
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.ui.candidate.hr.CandidateListFragment
import com.ixlanor.app.haolieb.ui.position.hr.PositionDetailFragment
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter

import java.util.Locale

/**
 * 描述：职位详情
 */

class CPositionDetailWarpperDelegate : CommonViewDelegate<ViewPresenter<CPositionDetailWarpperDelegate.CPositionDetailDelegateCallBack>, Any>() {
    private lateinit var mTabLayout: TabLayout

    private lateinit var currentItem: PositionItem

    lateinit var viewPager: ViewPager
    /**
     * Index of the last selected page. init seeds it with the starting page, so moving the pager
     * to that page fires no extra onRefreshOrderCount.
     */
    private var lastPagePosition: Int = 0
    /**
     * Set in bindView. onPageSelected dereferences it with !!, so the listener must not fire
     * before bindView has run.
     */
    private var cPositionDetailDelegateCallBack: CPositionDetailDelegateCallBack? = null

    override fun getRootLayoutId() = R.layout.fragment_c_posiiton_detail_warpper

    override fun bindView(presenter: ViewPresenter<CPositionDetailDelegateCallBack>) {
        super.bindView(presenter)
        cPositionDetailDelegateCallBack = presenter.createViewCallback()
        bindClickEvent(
                R.id.tv_collect,
                R.id.tv_share,
                R.id.fragment_posi_detail_button
        )

        viewPager = getView(R.id.fragment_posi_detail_vp)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Refreshes only on a real change. For example, after init(..., isReceived = true)
                // sets this to 2, the jump to page 2 sees 2 == 2 and does nothing, while a swipe
                // to page 1 then triggers one refresh.
                if (lastPagePosition != position) {
                    lastPagePosition = position
                    cPositionDetailDelegateCallBack!!.onRefreshOrderCount()
                }
            }
        })
        mTabLayout = getView(R.id.fragment_posi_detail_tb)
    }

    /**
     * Needs bindView first, and positionStatus, receiveType and isFullReceived must be non-null or
     * the !! calls throw. The status text and its background are written several times, and the
     * last matching step wins.
     */
    fun initTitle(item: PositionItem) {
        currentItem = item
        changeCollectState(item.isCollectPosition)
        // With no notices, the notice area is left as it is rather than hidden.
        if (item.noticeCount > 0) {
            initNotice(item.noticeCount, item.noticeContent)
        }
        if (!TextUtils.isEmpty(item.positionWarningDesc)) {
            showPositionEarlyWarning(item.positionWarningDesc)
        }

        refreshOrderCount(item.myOrderCount)
        setText(R.id.item_c_position_position_name, item.posiname)
        setText(R.id.item_c_position_position_salary, item.salary)
        setText(R.id.item_c_position_position_org, item.desc)
        setText(R.id.item_c_position_position_time, item.time)
        val status = item.positionStatus
        setText(R.id.item_candidate_status_text, status!!.value)

        // -2 is WRAP_CONTENT. With weight 0 the name keeps its text width instead of sharing the
        // row's leftover space.
        val params = (getView(R.id.item_c_position_position_name) as TextView).layoutParams as LinearLayout.LayoutParams
        params.width = -2
        params.weight = 0f

        val orgUrl = item.orgUrl

        ImageLoaderUtils.display(getView(R.id.item_c_position_logo), UserUtil.getAvatar(orgUrl), R.mipmap.default_company)

        val posiSalary = getView<TextView>(R.id.item_c_position_position_salary)
        posiSalary.gravity = Gravity.START

        setText(R.id.total_suggest_hint, item.commissionName)
        setText(R.id.jobToHandle_hint, item.rateName)
        setText(R.id.jobProgress_hint, item.guaranteeName)
        setText(R.id.recruit_status_hint, item.recommendNumsName)

        // Numbers are turned into strings before being set as text.
        setText(R.id.total_suggest, "" + item.commission)
        setText(R.id.jobToHandle, item.rate.toString() + "")
        setText(R.id.jobProgress, item.guarantee.toString() + "")
        setText(R.id.recruit_status, item.recommendNums)

        // Chooses the status badge colour: yellow for POSITION_STATUS_IN, green for SUCCESS or
        // OFFER, gray for anything else.
        if (item.positionStatus == PositionStatus.POSITION_STATUS_IN) {
            setDeleBackgroundRes(R.id.item_candidate_status_text, R.drawable.bg_candidate_status_yellow)
            setViewVisiAble(R.id.item_candidate_status_text, View.VISIBLE)
        } else if (item.positionStatus == PositionStatus.POSITION_STATUS_SUCCESS
                || item.positionStatus == PositionStatus.POSITION_STATUS_OFFER) {
            setDeleBackgroundRes(R.id.item_candidate_status_text, R.drawable.bg_candidate_status_green)
            setViewVisiAble(R.id.item_candidate_status_text, View.VISIBLE)
        } else {
            setDeleBackgroundRes(R.id.item_candidate_status_text, R.drawable.bg_candidate_status_gray)
            setViewVisiAble(R.id.fragment_posi_detail_button, View.GONE)
            setViewVisiAble(R.id.item_candidate_status_text, View.VISIBLE)
        }

        val button = getView<Button>(R.id.fragment_posi_detail_button)
        // The label picks the action: receiveType true gives "推荐候选人"; otherwise isFullReceived
        // chooses "简历抢单" or "接单". onViewClick compares against these same literals.
        button.text = if (item.receiveType!!) {
            "推荐候选人"
        } else {
            if (item.isFullReceived!!) "简历抢单" else "接单"
        }
        button.isEnabled = true
        button.visibility = View.VISIBLE
        // Runs after the button was made visible, so SUCCESS and CANCEL positions end with no
        // action button.
        if (item.positionStatus == PositionStatus.POSITION_STATUS_SUCCESS
                || item.positionStatus == PositionStatus.POSITION_STATUS_CANCEL) {
            button.visibility = View.GONE
        }

        if (item.isFullReceived != null && item.isFullReceived!!) {
            setDeleBackgroundRes(R.id.item_candidate_status_text, R.drawable.bg_candidate_status_gray)
            setText(R.id.item_candidate_status_text, "已接满")
        }

        // Checked after the full-received case, so when both flags hold, the badge reads "已招满".
        if (item.isFullRecruitment) {
            setDeleBackgroundRes(R.id.item_candidate_status_text, R.drawable.bg_candidate_status_gray)
            setText(R.id.item_candidate_status_text, "已招满")
        }
    }

    /**
     * Reveals the warning row and sets its text. The row is never hidden again here.
     */
    private fun showPositionEarlyWarning(desc: String?) {
        getView<View>(R.id.ll_position_early_warning).visibility = View.VISIBLE
        getView<TextView>(R.id.tv_position_early_warning).apply {
            isSelected = true
            text = desc
        }
    }

    private fun initNotice(noticeCount: Long, noticeContent: String?) {
        val vs = getView<ViewStub>(R.id.vs_notice)
        // The ViewStub still has a parent only until it is inflated, so the layout is inflated on
        // the first call only. Later calls just update the inflated views' text.
        if (vs.parent != null && vs.layoutResource == 0) {
            vs.layoutResource = R.layout.layout_position_detail_notice
            vs.inflate()
        }

        // Formats the count with a fixed locale, for example 7 becomes "7条".
        getView<TextView>(R.id.tv_notice_count).text = String.format(Locale.CHINA, "%d条", noticeCount)

        getView<TextView>(R.id.tv_notice_content).text = noticeContent

        // Registers the notice row for clicks each time this runs, so its click reaches
        // onViewClick.
        bindClickEvent(R.id.rl_notice)
    }

    /**
     * The selected state mirrors the collected flag, and onViewClick reads it back to ask for the
     * opposite state.
     */
    fun changeCollectState(isCollected: Boolean) {
        val view = getView<TextView>(R.id.tv_collect)
        view.isSelected = isCollected
        view.text = if (isCollected) "已收藏" else "收藏"
    }

    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        when (v?.id) {
            R.id.tv_collect -> {
                // Only requests the opposite of what is shown. The icon and text change only when
                // changeCollectState is called.
                cPositionDetailDelegateCallBack?.onChangeCollectState(!v.isSelected)
            }
            R.id.tv_share -> {
                cPositionDetailDelegateCallBack?.onSharePosition()
            }
            R.id.rl_notice -> {
                cPositionDetailDelegateCallBack?.jumpToPositionNoticeListPage()
            }
            R.id.fragment_posi_detail_button -> {
                val button = v as Button
                // Routes by the label set in initTitle. Any other text, including "推荐候选人", goes to
                // recommendTo.
                if (button.text == "接单") {
                    cPositionDetailDelegateCallBack?.acceptDeal()
                } else if (button.text == "简历抢单") {
                    cPositionDetailDelegateCallBack?.grabASingle()
                } else {
                    cPositionDetailDelegateCallBack?.recommendTo()
                }
            }
            else -> {
            }
        }
    }

    /**
     * Shows a badge for positive counts and caps the text at "99+". For example, 150 shows "99+",
     * 42 shows "42", and 0 or less hides the badge.
     */
    fun refreshOrderCount(myOrderCount: Long) {
        (getView(R.id.order_count_mark) as TextView).apply {
            if (myOrderCount > 0) {
                visibility = View.VISIBLE
                text = if (myOrderCount > 99) {
                    "99+"
                } else {
                    myOrderCount.toString()
                }
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * Needs bindView first, because viewPager and mTabLayout must exist. Creates the adapter for
     * the position id and links the tabs to the pager.
     */
    fun init(fragmentManager: FragmentManager, id: Long, isReceived: Boolean) {
        cPositionDetailAdapter = CPositionDetailAdapter(fragmentManager, id)
        viewPager.adapter = cPositionDetailAdapter
        mTabLayout.setupWithViewPager(viewPager)
        // A received position opens on page 2, the "我的订单" tab; otherwise the pager starts on page
        // 0.
        lastPagePosition = if (isReceived) 2 else 0
        viewPager.currentItem = lastPagePosition
    }

    /**
     * Actions this delegate reports. onViewClick calls most of them, and onPageSelected calls
     * onRefreshOrderCount.
     */
    interface CPositionDetailDelegateCallBack : CommonViewDelegate.CommonViewDelegateCallback {
        fun onChangeCollectState(isCollected: Boolean)
        fun onSharePosition()
        fun acceptDeal()
        fun grabASingle()
        fun recommendTo()
        fun jumpToPositionNoticeListPage()
        fun onRefreshOrderCount()
    }

    private var cPositionDetailAdapter: CPositionDetailAdapter? = null

    /**
     * Supplies the three tabs for the position whose id is kept in code. The page index decides
     * the fragment and its title.
     */
    inner class CPositionDetailAdapter(fm: FragmentManager, var code: Long) : CacheFragmentStatePagerAdapter(fm) {

        override fun createItem(position: Int): Fragment {
            val fragment: Fragment
            when (position) {
                0 -> {
                    fragment = PositionDetailFragment.getInstance(code, PositionStatus.POSITION_STATUS_IN)
                }
                1 -> {
                    fragment = RecommendNotesFragment.getInstance(code)
                }
                else -> {
                    // Any index other than 0 or 1 lands here. With getCount fixed at 3, that is
                    // only page 2.
                    fragment = CandidateListFragment.getInstance(code,null)
                }
            }
            return fragment
        }

        override fun getPageTitle(position: Int): CharSequence? = when (position) {
            0 -> "职位信息"
            1 -> ViewUtils.decodeString("推荐须知","推荐须知", "#FB151E", 1f)
            else -> "我的订单"
        }

        override fun getCount(): Int {
            return 3
        }
    }
}
