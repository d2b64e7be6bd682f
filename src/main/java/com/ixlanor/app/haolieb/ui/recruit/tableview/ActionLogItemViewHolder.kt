/*
 * Binds one operation-log row in item_action_log, showing the operator name, the formatted time
 * and the type name, with background shading that alternates by position.
 */
package com.ixlanor.app.haolieb.ui.recruit.tableview

import android.graphics.Color
import android.view.ViewGroup

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.COperationLogInfo
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil

/**
 * 操作日志 ViewHolder
 */
class ActionLogItemViewHolder(
    itemView: ViewGroup,
    l: RecyclerViewArrayAdapter.OnItemEventListener<COperationLogInfo>
) : AbsItemViewHolder<COperationLogInfo>(itemView, R.layout.item_action_log, null, l) {
    override fun onBindView(item: COperationLogInfo) {
        // Even layout positions get white and odd ones light grey, so position 0 is white and
        // position 1 is #F5F5F5.
        setBackgroundColor(
            com.ixlanor.tallerel.R.id.itemLayout,
            if (layoutPosition % 2 == 0) Color.parseColor("#FFFFFF") else Color.parseColor(
                "#F5F5F5"
            )
        )
        setText(com.ixlanor.tallerel.R.id.name, item.operator)
        // time must be non-null, since !! throws on a null value before formatting.
        setText(com.ixlanor.tallerel.R.id.time, TimeUtil.formatData(TimeUtil.dateFormat, item.time!!))
        setText(com.ixlanor.tallerel.R.id.type, item.typeName)
    }

}
