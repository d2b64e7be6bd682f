/*
 * Shows the view's tag followed by a percent sign, so a tag of 42 reads 42%.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.widget.TextView

internal class ProgressTextUpdater(private val textView: TextView) : Runnable {
    override fun run() {
        textView.text = textView.tag.toString() + "%"
        textView.postInvalidate()
    }
}
