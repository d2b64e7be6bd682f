/*
 * Builds and shows confirmation, notice and update dialogs on top of CustomDialog and
 * UpdateDialog, and builds date and year-month pickers with the pickerview library. Each show
 * function creates a dialog, sets one of CustomDialog's modes and shows it right away. The picker
 * and table functions return the built dialog instead, so the caller decides when to show it.
 * Callbacks are rx Action0 for plain confirmations and Action1 for a selected value or an
 * epoch-millisecond timestamp.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.content.Context
import android.graphics.Color
import android.widget.TextView

import com.bigkoo.pickerview.OptionsPickerView
import com.bigkoo.pickerview.TimePickerView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.requester.COverviewRequest
import com.ixlanor.app.haolieb.widget.dialog.CustomDialog
import com.ixlanor.app.haolieb.widget.dialog.MultiLineSelectDialog
import com.ixlanor.app.haolieb.widget.dialog.TableViewFilterDialog
import com.ixlanor.app.haolieb.widget.dialog.UpdateDialog

import java.util.Calendar
import java.util.Date

import rx.functions.Action0
import rx.functions.Action1

object DialogUtil {

    /**
     * The content goes to the dialog as given, and callback is handed unchanged to setCallback, so
     * CustomDialog decides when it fires.
     */
    fun showDialog(context: Context, content: String, callback: Action0) {
        val dialog = CustomDialog(context)
        dialog.setContent(content)
        dialog.setCallback(callback)
        dialog.show()
    }

    /**
     * Same as the String overload, except the content is first resolved from resId through
     * context.getString.
     */
    fun showDialog(context: Context, resId: Int, callback: Action0) {
        val dialog = CustomDialog(context)
        val content = context.getString(resId)
        dialog.setContent(content)
        dialog.setCallback(callback)
        dialog.show()
    }

    /**
     * The button labels come from R.string.cancel and R.string.confirm, and callback is the only
     * action passed to setTitleMode.
     */
    fun showCustomTitleDialog(context: Context, titleResId: Int, contentResId: Int, callback: Action0) {
        val dialog = CustomDialog(context)
        val title = context.getString(titleResId)
        val content = context.getString(contentResId)
        dialog.setTitleMode(title, content, context.getString(R.string.cancel), context.getString(R.string.confirm), callback)
        dialog.show()
    }

    fun showCustomTitleDialog(context: Context, title: String, content: String, callback: Action0) {
        val dialog = CustomDialog(context)
        dialog.setTitleMode(title, content, context.getString(R.string.cancel), context.getString(R.string.confirm), callback)
        dialog.show()
    }

    /**
     * No callback is passed, so the button does only what CustomDialog's simple mode does on its
     * own.
     */
    fun showSimpleDialog(context: Context, content: String, btnText: String) {
        val dialog = CustomDialog(context)
        dialog.setSimpleMode(content, btnText)
        dialog.show()
    }

    fun showTitleDialog(context: Context, title: String, content: String, left: String, right: String, callback: Action0) {
        val dialog = CustomDialog(context)
        dialog.setTitleMode(title, content, left, right, callback)
        dialog.show()
    }

    /**
     * leftCallback belongs to the left button and callback to the right one, both passed to
     * setTitleMode in that order.
     */
    fun showTitleDialog(context: Context, title: String, content: String, left: String, right: String, leftCallback: Action0, callback: Action0) {
        val dialog = CustomDialog(context)
        dialog.setTitleMode(title, content, left, right, leftCallback, callback)
        dialog.show()
    }

    fun showTitleSimpleDialog(context: Context, title: String, content: String, bottom: String, callback: Action0?) {
        val dialog = CustomDialog(context)
        // With cancelable set to false, back presses and outside touches do not close it, which
        // leaves the bottom button; callback may be null.
        dialog.setCancelable(false)
        dialog.setTitleSimpleMode(title, content, bottom, callback)
        dialog.show()
    }

    fun showUpdateDialog(context: Context, version: String, versionInfo: String, isForce: Boolean, callback: Action0?, action0: Action0) {
        // isForce, callback and action0 are passed straight to UpdateDialog, which decides how
        // they are used.
        val dialog = UpdateDialog(context, version, versionInfo, isForce, callback, action0)
        dialog.show()
    }

    fun showMobileDialog(context: Context, leftCallback: Action0, action0: Action0) {
        val dialog = DialogUtil
        // Reuses the two-callback showTitleDialog with fixed strings: leftCallback goes with the
        // cancel label and action0 with the continue label.
        dialog.showTitleDialog(context, context.getString(R.string.mobile_data_warn), context.getString(R.string.update_warn), context.getString(R.string.cancel), context.getString(R.string.continue_update), leftCallback, action0)
    }

    /**
     * 创建年月日选择窗
     *
     * @param titleName 顶部显示的标题文字
     */
    fun createDatePickDialog(
        context: Context,
        titleName: String,
        selectedTime: Long,
        callback: Action1<Long>,
        array: BooleanArray = booleanArrayOf(true, true, false, false, false, false),
        startYear: Int = 1950,
        endYear: Int = TimeUtil.getYear(System.currentTimeMillis()).toInt()
    ): TimePickerView {
        // Declared before the builder so the lambdas below can capture it, and assigned from
        // build(), so it is set before any tap can reach a listener.
        var pvTime: TimePickerView? = null
        val selectedDate = Calendar.getInstance()
        selectedDate.time = Date(selectedTime)

        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so 0 is January, and the time of day stays at the
        // current clock time.
        startDate.set(startYear, 0, 1)

        val endDate = Calendar.getInstance()
        // Month 11 is December, so with the default endYear the range ends on 31 December of the
        // current year.
        endDate.set(endYear, 11, 31)

        pvTime = TimePickerView.Builder(context) { date, v ->
            callback.call(date.time)
            pvTime?.dismiss()
        }.setDividerColor(Color.parseColor("#303030"))
            .setDate(selectedDate).isCyclic(true).setRangDate(startDate, endDate).setType(array)
            .setLabel("年", "月", "日", "时", "分", "")
            .isCenterLabel(false).setLayoutRes(R.layout.dialog_date) { v ->

                val title = v.findViewById<TextView>(R.id.title)
                val complete = v.findViewById<TextView>(R.id.complete)
                val cancel = v.findViewById<TextView>(R.id.cancel)
                title.text = titleName

                cancel.setOnClickListener { pvTime!!.dismiss() }
                // Complete does not dismiss directly; returnData goes through the builder listener
                // above, which calls callback with date.time and then dismisses.
                complete.setOnClickListener {
                    pvTime?.returnData()
                }
            }.build()

        return pvTime
    }

    fun createOptionsYMDialog(context: Context, titleName: String, isShowLast: Boolean, action: Action1<Long>): OptionsPickerView<String> {
        var pvOptions: OptionsPickerView<String>? = null

        val options1Items = ArrayList<String>()
        val options2Items = ArrayList<List<String>>()

        val endYear = TimeUtil.getYear(System.currentTimeMillis()).toInt()
        // Adds one entry per year from 1950 through the current year, both inclusive; for 2024
        // that gives 75 entries.
        for (i in 1950..endYear) {
            options1Items.add("" + i)
        }

        val monthList = (1 until 12 + 1).map { "" + it }

        // Every year gets the same month list, which keeps options2Items index-aligned with
        // options1Items.
        for (i in options1Items) {
            options2Items.add(monthList)
        }

        // Added after the loop so it is the last entry. Its single empty month item still gives
        // the second column something to show.
        if (isShowLast) {
            options1Items.add("至今")
            options2Items.add(arrayListOf(""))
        }

        pvOptions = OptionsPickerView.Builder(context
        ) { i, options2, options3, v ->
            pvOptions?.dismiss()
            // Picking the appended last entry reports -1 instead of a timestamp; with 75 years, i
            // == 75 gives -1.
            val ts = if (isShowLast && i == options1Items.size - 1) {
                -1L
            } else {
                val cl = Calendar.getInstance()
                val year = options1Items[i].toInt()
                // The month string is shifted to Calendar's zero-based month, so "3" becomes 2
                // (March).
                val month = options2Items[i][options2].toInt() - 1
                // The day is fixed to 1, while hour, minute, second and millisecond keep the
                // current clock values.
                cl.set(year, month, 1)
                cl.time.time
            }
            action.call(ts)
        }.setDividerColor(Color.parseColor("#303030"))
            .setCyclic(true, true, true)
            .setLabels("年", "月", "日")
            .setSelectOptions(0, 0, 0)
            .isCenterLabel(false).setLayoutRes(R.layout.dialog_options_picker) { v ->

                val title = v.findViewById<TextView>(R.id.title)
                val complete = v.findViewById<TextView>(R.id.complete)
                val cancel = v.findViewById<TextView>(R.id.cancel)
                title.text = titleName

                cancel.setOnClickListener { pvOptions?.dismiss() }
                complete.setOnClickListener {
                    pvOptions?.returnData()
                }
            }.build() as OptionsPickerView<String>

        // Data is supplied after build(), and the cast above fixes the item type as String.
        pvOptions.setPicker(options1Items, options2Items)

        return pvOptions
    }

    fun createTableSortDialog(context: Context, texts: Array<String>, selectText: String, action1: Action1<String>): MultiLineSelectDialog {
        // Only constructs the dialog. Showing it is left to the caller, as with
        // createTableFilterDialog below.
        return MultiLineSelectDialog(context, texts, selectText, action1)
    }

    fun createTableFilterDialog(context: Context, action: Action1<COverviewRequest>): TableViewFilterDialog {
        return TableViewFilterDialog(context, action)
    }
}
