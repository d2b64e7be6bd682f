/*
 * A shared click listener that ignores every click it receives.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.view.View

internal object NoOpClickListener : View.OnClickListener {
    override fun onClick(v: View?) {

    }

}
