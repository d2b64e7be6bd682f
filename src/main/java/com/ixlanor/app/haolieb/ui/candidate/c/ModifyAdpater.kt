/*
 * Supplies an adapter for KeyValuePair lists that pairs ordinary rows with TextInfoViewHolder and
 * the header row with ModifyHeadViewHolder. The item and header positions from the constructor go
 * straight to the base class, and two layout ids are supplied for the two row kinds.
 */
package com.ixlanor.app.haolieb.ui.candidate.c

import android.view.View
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter
import com.ixlanor.app.haolieb.adpater.viewholder.TextInfoViewHolder
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.modle.TextGravity

class ModifyAdpater(
    itemPosi: Int,
    itemHeadPosi: Int,
    var textGravity: TextGravity,
    var title: String
) : MultiViewHolderAdapter<TextInfoViewHolder, KeyValuePair>(
    itemPosi,
    itemHeadPosi
) {

    override fun getViewHolder(view: View): TextInfoViewHolder {
        // textGravity is read when each holder is created, so changing it later affects only
        // holders built afterward.
        return TextInfoViewHolder(view, textGravity)
    }

    //重写 设置header样式holder
    override fun getViewHolderHead(view: View): MultiItemAdapter.MultiItemViewHolderHead<*> {
        // The title is copied into the holder here, so an existing header keeps its old text if
        // title changes.
        return ModifyHeadViewHolder(view, title)
    }


    override fun getItemHeadViewLayoutId(): Int = R.layout.item_modify_resume_head

    override fun getItemViewLayoutId(): Int = R.layout.item_text_info

    inner class ModifyHeadViewHolder(itemView: View, internal var title: String) :
        MultiItemAdapter.MultiItemViewHolderHead<KeyValuePair>(itemView) {

        override fun initView() {

        }

        /**
         * The list is ignored; the header only ever shows the copied title.
         */
        override fun bindTotalData(keyValuePairs: List<KeyValuePair>) {
            setText(R.id.item_resume_name, title)
        }
    }

}
