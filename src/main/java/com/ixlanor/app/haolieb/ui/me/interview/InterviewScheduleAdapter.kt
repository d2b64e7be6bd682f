/*
 * Binds Interview rows beneath a single header row for the interview schedule screen.
 * onBindViewHolder sends the header view type to header binding and returns early. For every other
 * position it shifts the index by one to reach the data list. It then fills the turn, time, name
 * with position name, location and optional remark. It picks a badge background from the turn
 * number and tags each row's layout with its Interview, with the adapter itself registered as the
 * click listener.
 */
package com.ixlanor.app.haolieb.ui.me.interview

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.tallerel.ui.base.BaseKotlinRecyAdapter
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder

class InterviewScheduleAdapter(context: Context, list: List<Interview>) : BaseKotlinRecyAdapter<Interview>(context, list) {


    override fun newHeaderHolder(view: View): UltimateRecyclerviewViewHolder<Interview> {
        return UltimateRecyclerviewViewHolder(view)
    }

    override fun createViewHolder(view: View?): UltimateRecyclerviewViewHolder<Interview> {
        return UltimateRecyclerviewViewHolder(view)
    }

    override fun getLayoutId(): Int = R.layout.item_interview_schedule

    override fun onBindViewHolder(holder: UltimateRecyclerviewViewHolder<Interview>, position: Int) {
        // A view type of 1 means the header, which is bound separately; returning here keeps list
        // from being indexed for that position.
        if (1 == getItemViewType(position)) {
            onBindHeaderViewHolder(holder, position)
            return
        }
        val root = holder.itemView
        // the header takes the first position
        val data = list[position - 1]
        root.findViewById<View>(R.id.topDivider).visibility = if (position == 0) View.VISIBLE else View.GONE
        // Turn label wraps the number, e.g. turn 2 becomes 第2轮.
        root.findViewById<TextView>(R.id.item_main_job_turn).text = "第" + data.turn + "轮"
        root.findViewById<TextView>(R.id.item_main_job_time).text = data.time
        root.findViewById<TextView>(R.id.item_main_job_name).text = data.name + " | " + data.posiName
        root.findViewById<TextView>(R.id.item_main_job_loca).text = data.local
        // TextUtils.isEmpty treats both null and "" as empty. Visibility is set in both branches
        // because recycled holders keep their state from earlier rows.
        if (TextUtils.isEmpty(data.remark)) {
            root.findViewById<TextView>(R.id.item_main_job_remark).visibility = View.GONE
        } else {
            root.findViewById<TextView>(R.id.item_main_job_remark).visibility = View.VISIBLE
            root.findViewById<TextView>(R.id.item_main_job_remark).text = data.remark
        }
        // Badge colour by turn: 1 gives green, 2 gives blue, and any other value, such as 0 or 3,
        // gives yellow.
        when (data.turn) {
            1 -> root.findViewById<TextView>(R.id.item_main_job_turn).setBackgroundResource(R.drawable.bg_interview_green)
            2 -> root.findViewById<TextView>(R.id.item_main_job_turn).setBackgroundResource(R.drawable.bg_interview_blue)
            else -> root.findViewById<TextView>(R.id.item_main_job_turn).setBackgroundResource(R.drawable.bg_interview_yellow)
        }
        // The tag carries the bound Interview, so a click handler can read the row's data from the
        // clicked view alone.
        root.findViewById<LinearLayout>(R.id.itemLayout).tag = data
        root.findViewById<LinearLayout>(R.id.itemLayout).setOnClickListener(this)
    }

    /**
     * Every position returns the same header id, 0.
     */
    override fun generateHeaderId(position: Int): Long {
        return 0
    }

    override fun onClick(v: View) {
    }
}
