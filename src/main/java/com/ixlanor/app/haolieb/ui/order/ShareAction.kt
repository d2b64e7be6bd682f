/*
 * Fetches a report link for the fragment's current position and resume, then lets ShareCallback
 * open the share dialog.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId
import com.ixlanor.app.haolieb.data.domain.model.ReportShare
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import rx.functions.Action0

internal class ShareAction(val fragment: OrderDetailFragmentForHr) : Action0 {
    override fun call() {
        // This one-element list holds the same project and resume ids as the link request, and
        // ShareCallback hands it to ShareDialog.
        val shares = ArrayList<ReportShare>()
        val reportShare = ReportShare()
        reportShare.projectId = fragment.positionDetailRequester.positionId
        reportShare.resumeId = fragment.positionDetailRequester.resumeId//当前简历Id
        shares.add(reportShare)

        val executor = MeDataHelper.createGetReportLinkProxy()
        executor.bind(ShareCallback(this, shares))
        executor.request(ProjectIdResumeId(fragment.positionDetailRequester.positionId, fragment.positionDetailRequester.resumeId))
    }


}
