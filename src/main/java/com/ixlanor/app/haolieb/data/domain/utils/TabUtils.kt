/*
 * Widens the gaps around a TabLayout's tabs by reaching its private tab container through
 * reflection, then giving every tab view equal weight and the given side margins in dip.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.content.res.Resources
import android.support.design.widget.TabLayout
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import java.lang.reflect.Field

object TabUtils {

    fun setIndicatorMargin(tabs: TabLayout, leftDip: Int = 40, rightDip: Int = 40) {
        // Deferred through post to the view's message queue, so tabs added before this call are in
        // place.
        tabs.post {
            val c = tabs.javaClass
            // the tab views live in TabLayout's private container field
            var field: Field? = null
            try {
                // A missing field leaves field null.
                field = c.getDeclaredField("slidingTabIndicator")
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            }

            field!!.setAccessible(true)
            var mTabsLayout: LinearLayout? = null
            try {
                mTabsLayout = field!!.get(tabs) as LinearLayout
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }

            // Converts dip to px with the system display metrics: 40 dip at density 2 gives 80 px.
            val left = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip.toFloat(), Resources.getSystem().getDisplayMetrics()).toInt()
            val right = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip.toFloat(), Resources.getSystem().getDisplayMetrics()).toInt()

            val count = mTabsLayout!!.childCount
            for (i in 0..count - 1) {
                val child = mTabsLayout!!.getChildAt(i)
                child.setPadding(0, 0, 0, 0)
                // Width 0 with weight 1 splits the row evenly among the tabs, and zeroed padding
                // leaves only the margins to set the gaps.
                val lp = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                lp.leftMargin = left
                lp.rightMargin = right
                child.layoutParams = lp
                child.invalidate()
            }
        }
    }
}
