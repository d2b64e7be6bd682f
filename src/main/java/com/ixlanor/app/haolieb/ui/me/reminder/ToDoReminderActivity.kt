/*
 * Shows the signed-in user's to-do reminders in a pull-to-refresh list and schedules an alarm for
 * each loaded item. initView sets up the add button, the adapter over mList and the refresh
 * listener, then loads once. loadData fetches one large page and refills mList in place before
 * notifying the adapter. The add button and row taps both open ReminderDetailActivity with
 * CODE_RESULT_REQUEST, and a RESULT_OK return reloads the list.
 */
package com.ixlanor.app.haolieb.ui.me.reminder

import android.content.Context
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.alarm.ScheduleManager
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.HrTodo
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.tallerel.ui.base.BaseKotlinRecyAdapter
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder
import kotlinx.android.synthetic.main.activity_todo_reminder.*

class ToDoReminderActivity : BaseKotlinActivity() {


    // Passed to the adapter at creation. loadData clears and refills it rather than reassigning
    // it.
    private var mList = ArrayList<HrTodo>()

    // Assigned in initView before the first loadData call, so every callback can rely on it.
    private lateinit var mAdapter: ReminderAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_todo_reminder
    }

    override fun initView() {
        // The title bar's right button opens the detail screen in create mode: IS_MODIFY_MODE is
        // false and no reminder id is sent.
        titleLayout.setRightClick(
            object : android.view.View.OnClickListener {
                override fun onClick(v: android.view.View) {

                    val bundle = Bundle()
                    bundle.putBoolean(Const.IS_MODIFY_MODE, false)
                    startActivityForResult(com.ixlanor.app.haolieb.ui.me.reminder.ReminderDetailActivity::class.java, bundle, Const.CODE_RESULT_REQUEST)
                }
            }
        )



        recyclerView.setLayoutManager(LinearLayoutManager(this))
        UserUtil.initEmptyView(recyclerView, "待办提醒")

        // Kept hidden until a load succeeds, so the empty message does not flash before the first
        // response.
        recyclerView.hideEmptyView()
        mAdapter = ReminderAdapter(this, mList)

        recyclerView.setAdapter(mAdapter)
        // Pull-to-refresh reruns the same full load.
        recyclerView.setDefaultOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                loadData()
            }
        })
        loadData()
    }

    private fun loadData() {
        // Builds a fresh proxy and callback on every call, whether from startup, refresh or a
        // returned result.
        val proxy = MeDataHelper.createHrToDoListProxy()
        proxy.bind(object : Action.ActionCallBack<PageSize, List<HrTodo>, Action.LoadActionParmeter<PageSize, List<HrTodo>, Action.DefaultNetActionCallBack<PageSize, List<HrTodo>>>> {

            override fun onSuccess(
                factor: PageSize?,
                act: Action.LoadActionParmeter<PageSize, List<HrTodo>, Action.DefaultNetActionCallBack<PageSize, List<HrTodo>>>?,
                list: List<HrTodo>
            ) {

                // Replaces rather than appends: five old items followed by a reload of two leaves
                // exactly two.
                mList.clear()
                mList.addAll(list)


                // The spinner is stopped on both the success and the failure path.
                recyclerView.setRefreshing(false)
                mAdapter.notifyDataSetChanged()
                if (list.isEmpty()){
                    recyclerView.showEmptyView()
                }else {
                    recyclerView.hideEmptyView()
                }

                // Hands every returned item to ScheduleManager on each successful load, including
                // refreshes.
                setAlarm(list)



            }

            override fun onFailed(
                factor: PageSize?,
                act: Action.LoadActionParmeter<PageSize, List<HrTodo>, Action.DefaultNetActionCallBack<PageSize, List<HrTodo>>>?,
                apiException: ApiException
            ) {

                // On failure the previous list and empty-view state stay as they were.
                recyclerView.setRefreshing(false)
            }
        })

        // Asks for page 1 with size 3000, so at most 3000 reminders are shown and no further pages
        // are requested.
        proxy.request(PageSize(1, 3000))

    }


    private fun setAlarm(list: List<HrTodo>) {
        if (!list.isEmpty()) {
            for (todo in list) {
                ScheduleManager.getInstance().addSchedule(this, todo)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only when the detail screen finishes with RESULT_OK for this request code. A
        // cancelled edit leaves the list untouched.
        if (requestCode == Const.CODE_RESULT_REQUEST && resultCode == android.app.Activity.RESULT_OK) {
            loadData()
        }
    }


    class ReminderAdapter(context: Context, list: List<HrTodo>) : BaseKotlinRecyAdapter<HrTodo>(context, list) {


        override fun getLayoutId(): Int {
            return R.layout.item_todo_reminder
        }

        override fun onBindViewHolder(holder: UltimateRecyclerviewViewHolder<HrTodo>, position: Int) {
            val view = holder.itemView
            val basic = list[position] as HrTodo


            // The top divider appears only above the first row.
            view.findViewById<View>(R.id.topDivider).visibility = if (position == 0) View.VISIBLE else View.GONE

            // Rows are recycled, so the else branch must hide and clear the candidate line.
            // Otherwise a previous row's name could remain.
            if (basic.resumeName.length > 0) {
                LogUtils.loge("basic.resumeName = " + basic.resumeName)
                view.findViewById<TextView>(R.id.reminderCandidate).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.reminderCandidate).text = "候选人:" + basic.resumeName
            } else {

                view.findViewById<TextView>(R.id.reminderCandidate).visibility = View.GONE
                view.findViewById<TextView>(R.id.reminderCandidate).text = ""
            }


            // remindAt is multiplied by 1000 before formatting, e.g. 1,700,000,000 becomes
            // 1,700,000,000,000.
            view.findViewById<TextView>(R.id.reminderTime).text = UserUtil.getCustomTime(basic.remindAt * 1000)
            view.findViewById<TextView>(R.id.et_reminder_content).text = basic.desc


            // Storing the item in the tag lets the single shared onClick recover the tapped
            // reminder without a position.
            view.findViewById<LinearLayout>(R.id.itemLayout).tag = list[position]
            view.findViewById<LinearLayout>(R.id.itemLayout).setOnClickListener(this)
        }


        /**
         * Opens the detail screen in edit mode with the tapped reminder's id. The context cast
         * requires the adapter to be built from a BaseKotlinActivity.
         */
        override fun onClick(v: View) {
            val hrTodo = v.tag as HrTodo
            val bundle = Bundle()
            bundle.putBoolean(Const.IS_MODIFY_MODE, true)
            bundle.putLong(Const.REMINDER_ID, hrTodo.id)
            (context as BaseKotlinActivity).startActivityForResult(ReminderDetailActivity::class.java, bundle, Const.CODE_RESULT_REQUEST)
        }
    }
}
