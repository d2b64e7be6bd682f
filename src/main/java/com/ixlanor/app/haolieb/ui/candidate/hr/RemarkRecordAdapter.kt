/*
 * Shows HR project remarks as rows with the creator, the creation time, the remark text and a
 * privacy marker for owner-type remarks. In select mode, rows that the current user created get a
 * checkbox. Tapping such a row adds or removes its id in selectedList and asks the hosting
 * RemarkRecordActivity to refresh its title. Other rows show a disabled label and ignore taps.
 * onClick reads back the tag that onBindViewHolder stores on each row, and it casts context to
 * RemarkRecordActivity, so this adapter only works inside that activity.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.HRProjectRemark
import com.ixlanor.app.haolieb.data.domain.model.HRRemarkType
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.tallerel.ui.base.BaseKotlinRecyAdapter
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder
import kotlinx.android.synthetic.main.item_remark_record.view.*

import java.util.LinkedList

class RemarkRecordAdapter : BaseKotlinRecyAdapter<HRProjectRemark> {
    /**
     * Assigning this directly does not rebind the rows that are already visible; setSelectMode
     * does.
     */
    var isSelect = false
    /**
     * Holds the ids of the selected remarks, each at most once. Nothing here clears it when select
     * mode is turned off.
     */
    var selectedList = LinkedList<Long>()

    constructor(context: Context,list: List<HRProjectRemark>) : super(context,list)

    override fun onBindViewHolder(holder: UltimateRecyclerviewViewHolder<HRProjectRemark>, position: Int) {
        val itemView = holder.itemView
        (itemView.name as TextView).text = list[position].creator
        (itemView.time as TextView).text = DateHelper.formatData(DateType.DATE_FORMAT_YYMMDDHH, list[position].createAt*1000)
        (itemView.remark as TextView).text = list[position].remark

        // Each branch sets the checkbox, the disabled label and the click listener explicitly.
        // Rows are recycled, so without this a reused row could keep the previous item's checkbox
        // or listener.
        if (isSelect){
            (itemView.itemLayout as LinearLayout).tag = list[position]

            //  编辑模式下只有自己添加的项可以选择
            if (list[position].createBy == UserUtil.getUserId()){
                (itemView.checkBox as CheckBox).visibility = View.VISIBLE
                (itemView.disableTxt as TextView).visibility = View.GONE

                (itemView.itemLayout as LinearLayout).setOnClickListener { onClick(it) }
                (itemView.checkBox as CheckBox).isChecked = isInSelect(list[position].id)

            }else{
                (itemView.checkBox as CheckBox).visibility = View.GONE
                (itemView.disableTxt as TextView).visibility = View.VISIBLE
                (itemView.itemLayout as LinearLayout).setOnClickListener { }
            }

        }else{
            (itemView.checkBox as CheckBox).visibility = View.GONE
            (itemView.disableTxt as TextView).visibility = View.GONE
            (itemView.itemLayout as LinearLayout).setOnClickListener { }
        }

        // Both branches set the visibility for the same recycling reason.
        if (list[position].type == HRRemarkType.REMARK_TYPE_OWNER){
            (itemView.privacy as TextView).visibility = View.VISIBLE
        }else{
            (itemView.privacy as TextView).visibility = View.GONE
        }
    }


    /**
     * Skips ids that are already selected, so duplicates never enter the list and the title
     * refreshes only on a real change.
     */
    private fun addSelect(req: HRProjectRemark){
        if (!isInSelect(req.id)){
            selectedList.add(req.id)
            (context as RemarkRecordActivity).updateModifyTitle()
        }
    }

    /**
     * Does nothing for an id that is not selected.
     */
    private fun deleteSelect(req: HRProjectRemark){
        if (isInSelect(req.id)) {
            selectedList.remove(req.id)
            (context as RemarkRecordActivity).updateModifyTitle()
        }
    }

    /**
     * Linear scan over the list; an empty list returns false.
     */
    private fun isInSelect(l : Long) : Boolean{
        for (item in selectedList){
            if (item == l){
                return true
            }
        }
        return false
    }

    fun setSelectMode(isSelect : Boolean){
        this.isSelect = isSelect
        // Rebinds every row so checkboxes appear or disappear at once.
        notifyDataSetChanged()
    }

    override fun getLayoutId(): Int = R.layout.item_remark_record

    /**
     * The new state comes from the checkbox's current check, not from selectedList, and the
     * checkbox is then flipped to match.
     */
    override fun onClick(itemLayout : View) {
        // Only rows bound in select mode by their creator get this listener, and those rows always
        // carry the remark as their tag.
        val req : HRProjectRemark = itemLayout.tag as HRProjectRemark
        LogUtils.loge("req.id = " + req.id)
        if ((itemLayout.checkBox as CheckBox).isChecked){
            LogUtils.loge("req === " + req)
            deleteSelect(req)
            (itemLayout.checkBox as CheckBox).isChecked = false
        }else{
            addSelect(req)
            (itemLayout.checkBox as CheckBox).isChecked = true
        }
    }
}
