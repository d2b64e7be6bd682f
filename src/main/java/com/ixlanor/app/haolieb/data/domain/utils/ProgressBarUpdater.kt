/*
 * Sets the bar's progress from the Int held in its tag, then redraws.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.widget.ProgressBar

internal class ProgressBarUpdater(private val progressBar: ProgressBar) : Runnable {
    override fun run() {
        progressBar.progress = progressBar.tag as Int
        progressBar.postInvalidate()
    }
}
