/*
 * Loads past feedback entries through a MeDataHelper proxy and shows them in a pull-to-refresh
 * list; tapping an entry opens it in FeedbackActivity. initView builds a HistoryFeedAdapter on
 * mList, then starts the first load, and every refresh repeats the same request. A successful
 * reply replaces mList's contents and shows or hides the empty view. A failure only stops the
 * refresh spinner.
 */
package com.ixlanor.app.haolieb.ui.me.setting

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.FeedBack
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.tallerel.ui.base.BaseKotlinRecyAdapter
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder

import kotlinx.android.synthetic.main.activity_history_feed.*

/**
 * 历史反馈列表
 */
class HistoryFeedActivity : BaseKotlinActivity() {
    // Handed to the adapter at construction; it is cleared and refilled in place, never
    // reassigned, so the adapter keeps the same object.
    private var mList: MutableList<FeedBack> = mutableListOf()
    private lateinit var mAdapter : HistoryFeedAdapter

    override fun getLayoutId(): Int = R.layout.activity_history_feed

    override fun initView() {
        UserUtil.initEmptyView(recyclerView, R.string.history_feedback)
        recyclerView.setLayoutManager(LinearLayoutManager(this))
        mAdapter = HistoryFeedAdapter(this, mList)
        recyclerView.setAdapter(mAdapter)
        getHistoryList()
        // Pull-to-refresh reloads everything rather than fetching a next page.
        recyclerView.setDefaultOnRefreshListener { getHistoryList() }
    }

    private fun getHistoryList() {
        val executor = MeDataHelper.createFeedbackListProxy()
        executor.bind(object : Action.ActionCallBack<PageSize, List<FeedBack>, Action.LoadActionParmeter<PageSize, List<FeedBack>, Action.DefaultNetActionCallBack<PageSize, List<FeedBack>>>> {
            override fun onSuccess(factor: PageSize?, act: Action.LoadActionParmeter<PageSize, List<FeedBack>, Action.DefaultNetActionCallBack<PageSize, List<FeedBack>>>?, list: List<FeedBack>) {
                // Stopping the spinner here and in onFailed ends a pull-to-refresh however the
                // request finishes.
                recyclerView.setRefreshing(false)
                mList.clear()
                mList.addAll(list)
                mAdapter.notifyDataSetChanged()
                // An empty reply shows the empty view, and a non-empty one hides it again, so the
                // placeholder goes away once entries arrive.
                if (mList.size == 0)
                    recyclerView.showEmptyView()
                else
                    recyclerView.hideEmptyView()
            }

            override fun onFailed(factor: PageSize?, act: Action.LoadActionParmeter<PageSize, List<FeedBack>, Action.DefaultNetActionCallBack<PageSize, List<FeedBack>>>?, apiException: ApiException) {
                recyclerView.setRefreshing(false)
            }
        })
        // Page 1 with size 3000 fetches the history in one request; nothing asks for later pages.
        executor.request(PageSize(1,3000))
    }

    class HistoryFeedAdapter(context: Context, list: List<FeedBack>)
        : BaseKotlinRecyAdapter<FeedBack>(context, list) {
        override fun getLayoutId() = R.layout.item_history_feed

        override fun onBindViewHolder(holder: UltimateRecyclerviewViewHolder<FeedBack>, position: Int) {
            val feedBack = list[position]
            val itemView = holder.itemView
            // Only the first row shows the top divider and line. Both branches set visibility
            // because a recycled holder keeps whatever an earlier position set.
            if (position == 0) {
                itemView.findViewById<View>(R.id.topDivider).visibility = View.VISIBLE
                itemView.findViewById<View>(R.id.topLine).visibility = View.VISIBLE
            } else {
                itemView.findViewById<View>(R.id.topDivider).visibility = View.GONE
                itemView.findViewById<View>(R.id.topLine).visibility = View.GONE
            }
            itemView.findViewById<TextView>(R.id.feedTitle).text = feedBack.question
            itemView.findViewById<TextView>(R.id.feedTime).text = UserUtil.getCustomTime(feedBack.createAt!!*1000)
            // The row's tag carries its FeedBack and the adapter itself is the click listener, so
            // onClick can recover the tapped entry from the view.
            itemView.findViewById<LinearLayout>(R.id.layoutItem).tag = feedBack
            itemView.findViewById<LinearLayout>(R.id.layoutItem).setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val feedBack = v.tag as FeedBack
            FeedbackActivity.start(context, true, feedBack)
        }

    }
}
