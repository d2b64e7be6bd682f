/*
 * Requests a report link for the activity's current project and resume, then opens a share dialog
 * with that link. A single ReportShare holding the same two ids is built first and passed to the
 * dialog along with the link. The dialog's title and description are read from the activity's
 * loaded resume detail only when the link arrives.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId
import com.ixlanor.app.haolieb.data.domain.model.ReportShare
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.widget.dialog.ShareDialog
import rx.functions.Action0

internal class ShareAction(private val activity: CandidateDetailActivity) : Action0 {

    override fun call() {
        // The list always holds exactly one entry, for the resume currently open in the activity.
        val shares = ArrayList<ReportShare>()
        val share = ReportShare()
        share.projectId = activity.projectId
        share.resumeId = activity.resumeId
        shares.add(share)
        val executor = MeDataHelper.createGetReportLinkProxy()
        // The callback is bound before the request below is sent, so the response always has a
        // handler to reach.
        executor.bind(object : Action.ActionCallBack<ProjectIdResumeId, String, Action.LoadActionParmeter<ProjectIdResumeId, String, Action.DefaultNetActionCallBack<ProjectIdResumeId, String>>> {
            override fun onSuccess(factor: ProjectIdResumeId?, act: Action.LoadActionParmeter<ProjectIdResumeId, String, Action.DefaultNetActionCallBack<ProjectIdResumeId, String>>?, link: String) {
                // This reads the candidate and project info at the moment the link arrives, so the
                // resume detail and the tencent client must be loaded by then.
                val title = activity.resumeDetail.hrCandidate!!.name + "的简历"
                val desc = "HR-" + UserUtil.getName() + "给您转发了一份推荐报告" +
                        "(应聘职位：" + activity.resumeDetail.projectInfo!!.positionName + ")"
                ShareDialog(activity, shares, title, desc, link,
                        activity.tencent!!, activity.shareQQListener).show()
            }

            override fun onFailed(factor: ProjectIdResumeId?, act: Action.LoadActionParmeter<ProjectIdResumeId, String, Action.DefaultNetActionCallBack<ProjectIdResumeId, String>>?, apiException: ApiException) {

            }
        })
        // The request carries the same project and resume ids that were placed in the share entry.
        executor.request(ProjectIdResumeId(activity.projectId, activity.resumeId))
    }

}
