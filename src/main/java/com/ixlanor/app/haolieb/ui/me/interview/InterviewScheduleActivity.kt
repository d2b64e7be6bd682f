/*
 * Shows the signed-in user's interview schedule as a pull-to-refresh list under a fixed header.
 * initView wires the layout manager, header, empty view and adapter, then calls loadData. loadData
 * asks MeDataHelper for a proxy, binds a callback and sends one request. On success it refills the
 * same mList handed to the adapter and switches the empty view on or off. A refresh gesture
 * repeats the same request.
 */
package com.ixlanor.app.haolieb.ui.me.interview

import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import kotlinx.android.synthetic.main.activity_interview_schedule.*

/**
 * 面试安排
 */
class InterviewScheduleActivity : BaseKotlinActivity() {
    // Handed to the adapter in initView; loadData clears and refills this same instance instead of
    // assigning a new list, then calls notifyDataSetChanged.
    private var mList: ArrayList<Interview> = arrayListOf()
    private lateinit var mAdapter: InterviewScheduleAdapter
    override fun initView() {
        recyclerView?.layoutManager = LinearLayoutManager(this)
        // The header is attached before the adapter is set, so the adapter's first position is the
        // header row.
        initHead()
        UserUtil.initEmptyView(recyclerView, R.string.interview_schedule)
        // Kept hidden until the first response decides whether the list is really empty, so an
        // empty state never flashes during loading.
        recyclerView?.hideEmptyView()
        mAdapter = InterviewScheduleAdapter(this, mList)
        recyclerView?.setAdapter(mAdapter)
        // Pull-to-refresh reruns the full load, replacing every row rather than appending.
        recyclerView?.setDefaultOnRefreshListener { loadData() }
        loadData()
    }

    private fun loadData() {
        // Each call builds a new proxy, binds a fresh callback to it, and issues a single request
        // with PageSize(1, 3000).
        MeDataHelper.createInterviewScheduleProxy()
                .apply { bind(object : Action.ActionCallBack<PageSize, List<Interview>, Action.LoadActionParmeter<PageSize, List<Interview>, Action.DefaultNetActionCallBack<PageSize, List<Interview>>>> {
                    override fun onSuccess(factor: PageSize?, act: Action.LoadActionParmeter<PageSize, List<Interview>, Action.DefaultNetActionCallBack<PageSize, List<Interview>>>?, list: List<Interview>) {
                        // The refresh indicator is stopped in both callbacks, so a spinner never
                        // stays stuck.
                        recyclerView?.setRefreshing(false)
                        mList.clear()
                        mList.addAll(list)
                        mAdapter.notifyDataSetChanged()

                        // Checked after the refill, so an empty response clears the old rows and
                        // then shows the empty view.
                        if (mList.isEmpty()) {
                            recyclerView?.showEmptyView()
                        } else {
                            recyclerView?.hideEmptyView()
                        }
                    }

                    override fun onFailed(factor: PageSize?, act: Action.LoadActionParmeter<PageSize, List<Interview>, Action.DefaultNetActionCallBack<PageSize, List<Interview>>>?, apiException: ApiException) {
                        // On failure only the spinner stops; mList keeps its earlier rows and no
                        // message is shown.
                        recyclerView?.setRefreshing(false)
                    }
                }) }.request((PageSize(1, 3000)))
    }

    private fun initHead() {
        // Inflated with no parent, so the header is attached only through setNormalHeader.
        val mHeadView = LayoutInflater.from(this).inflate(R.layout.layout_interview_schedule_top, null, false)
        recyclerView?.setNormalHeader(mHeadView)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_interview_schedule
    }
}
