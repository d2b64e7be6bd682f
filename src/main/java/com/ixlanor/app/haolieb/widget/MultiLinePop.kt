/*
 * Drop-down popup menu. showPop inflates one row per name, each with an icon, a title and a
 * divider, and then builds the popup. init shows the popup below the anchor, colors the rows and
 * wires their clicks. The row at currentIndex uses the checked icon and color, and clicking it
 * only dismisses the popup; other rows dismiss and then run their Action0. names, both icon arrays
 * and callbacks are read by the same index, so each must be at least as long as names.
 */
package com.ixlanor.app.haolieb.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.utils.DeviceUtils

import kotlinx.android.synthetic.main.item_multi_line_pop.view.*
import kotlinx.android.synthetic.main.layout_pop_multi_line.view.*

import rx.functions.Action0

class MultiLinePop(contentView: View,
                   width: Int,
                   height: Int,
                   focusable: Boolean) : PopupWindow(contentView, width, height, focusable) {

    /**
     * Copies of the init arguments. The click handling reads the parameters directly instead.
     */
    private var defaultColor = 0
    private var checkedColor = 0
    private var currentIndex = 0
    lateinit var names: Array<String>
    private lateinit var defaultIcons: Array<Int>
    private lateinit var checkedIcons: Array<Int>
    lateinit var callbacks: Array <Action0>
    companion object {
        fun showPop(tagView: View, context: Context, names: Array<String>,
                    defaultColor: Int, checkedColor: Int, defaultIcons: Array<Int>, checkedIcons: Array<Int>,
                    callbacks: Array<Action0>, currentIndex: Int) {
            val inflate = LayoutInflater.from(context)
                    .inflate(R.layout.layout_pop_multi_line, null)
            val layout = inflate as LinearLayout
            for (i in 0 until names.size) {
                val item = LayoutInflater.from(context)
                        .inflate(R.layout.item_multi_line_pop, null)
                item.popItemIcon.setImageResource(defaultIcons[i])
                item.popItemTitle.text = names[i]
                // The divider is hidden only on the last row. With 3 names, dividers show under
                // rows 0 and 1.
                item.popItemLine.visibility = if (i != names.size - 1) View.VISIBLE else View.GONE
                layout.popLayoutContainer.addView(item)
            }

            MultiLinePop(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                    .init(layout, tagView, defaultColor, checkedColor, defaultIcons, checkedIcons, callbacks, currentIndex)
        }

        // Convenience form that uses #333333 for both states and the default icons as checked
        // icons. currentIndex is -1, so no row is marked and every click runs its callback.
        fun showPop(tagView: View, context: Context, names: Array<String>,
                    defaultIcons: Array<Int>, callbacks: Array<Action0>) {
            showPop(tagView, context, names, Color.parseColor("#333333"), Color.parseColor("#333333"),
                    defaultIcons, defaultIcons,
                    callbacks, -1)

        }
    }


    fun init(contentView: View, tagView: View, defaultColor: Int, checkedColor: Int, defaultIcons: Array<Int>,
                 checkedIcons: Array<Int>, callbacks: Array<Action0>, currentIndex: Int) {
            // A non-null background together with outside touchability lets a touch outside the
            // popup dismiss it.
            setBackgroundDrawable(ColorDrawable())
            isOutsideTouchable = true
            // The popup is shown before the fields are stored and the listeners set. The x offset
            // shifts it 140dp to the left of the anchor's left edge.
            showAsDropDown(tagView, -DeviceUtils.dip2px(140f), 0) //设置layout在PopupWindow中显示的位置
        this.defaultColor = defaultColor
        this.checkedColor = checkedColor
        this.currentIndex = currentIndex
        this.defaultIcons = defaultIcons
        this.checkedIcons = checkedIcons
        contentView.popLayoutContainer.apply {
            for (i in 0 until childCount) {
                // Each listener captures its own loop index i, and dismiss runs before the
                // callback.
                getChildAt(i).setOnClickListener {
                    dismiss()
                    if(currentIndex != i) callbacks[i].call();
                }
                // Replaces the icon that showPop set, so only the current row switches to its
                // checked icon and color.
                if (currentIndex == i) {
                    getChildAt(i).popItemIcon.setImageResource(checkedIcons[i])
                    getChildAt(i).popItemTitle.setTextColor(checkedColor)
                } else {
                    getChildAt(i).popItemIcon.setImageResource(defaultIcons[i])
                    getChildAt(i).popItemTitle.setTextColor(defaultColor)
                }
            }
        }
    }
}
