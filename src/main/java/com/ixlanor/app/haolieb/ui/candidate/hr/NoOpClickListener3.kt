/*
 * A stateless singleton listener, so a click on a view bound to it has no effect.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.view.View

internal object NoOpClickListener3 : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
