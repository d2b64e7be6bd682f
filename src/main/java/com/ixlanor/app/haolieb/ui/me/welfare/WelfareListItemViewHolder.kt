/*
 * Fills one welfare row from a WelfareDetail: the name goes in the title, the time is formatted
 * with TimeUtil.dateFormatYMD, and the image is loaded from imgUrl.
 */
package com.ixlanor.app.haolieb.ui.me.welfare

import android.view.ViewGroup
import android.widget.ImageView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.WelfareDetail
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil

class WelfareListItemViewHolder(itemView: ViewGroup,  l: RecyclerViewArrayAdapter.OnItemEventListener<WelfareDetail>) : AbsItemViewHolder<WelfareDetail>(itemView, R.layout.item_welfare_list, null, l) {
    override fun onBindView(item: WelfareDetail) {
        setText(com.ixlanor.tallerel.R.id.title, item.name)
        // A missing time falls back to the current clock time, so the row shows the present date.
        setText(com.ixlanor.tallerel.R.id.time, TimeUtil.formatData(TimeUtil.dateFormatYMD, if (item.time == null) System.currentTimeMillis() else item.time!!))
        // A null or empty image URL is passed on as an empty string.
        ImageLoaderUtils.display(getView(R.id.image) as ImageView, if (!item.imgUrl.isNullOrEmpty()) item.imgUrl!! else "")
    }
}
