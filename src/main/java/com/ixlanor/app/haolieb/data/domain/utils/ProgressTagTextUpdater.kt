/*
 * Shows the String held in the view's tag as its text, then redraws.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.widget.TextView

internal class ProgressTagTextUpdater(private val textView: TextView) : Runnable {
    override fun run() {
        textView.text = textView.tag as String
        textView.postInvalidate()
    }
}
