/*
 * On click, opens a dialog showing the project info's mobile and email. The dialog's action opens
 * a chat with that project's IM id.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.view.View
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.widget.dialog.OrderCWDialog
import rx.functions.Action0

internal class CwContactClickListener(private val activity: CandidateDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The !! operators throw if resumeDetail has no projectInfo at click time.
        val dialog = OrderCWDialog(activity, activity.resumeDetail.projectInfo!!.cwMobile, activity.resumeDetail.projectInfo!!.cwEmail, object : Action0 {
            override fun call() {
                Navigator.jumpToChat(activity, activity.resumeDetail.projectInfo!!.cwImid)
            }

        })
        dialog.show()
    }
}
