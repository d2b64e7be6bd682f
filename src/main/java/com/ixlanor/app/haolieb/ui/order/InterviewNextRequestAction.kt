/*
 * Asks the server to move the candidate on to the next interview round for the fragment's position
 * and resume. The callback is bound before request is called, so it is in place when the request
 * starts. A true result shows a confirmation toast and refreshes the view. A false result or a
 * failure leaves the screen unchanged.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import rx.functions.Action0

internal class InterviewNextRequestAction(private val dialogAction: InterviewNextDialogAction) : Action0 {
    override fun call() {
        val proxy = MeDataHelper.createNextInterviewProxy()
        proxy.bind(object : Action.ActionCallBack<ProjectIdResumeId, Boolean, Action.LoadActionParmeter<ProjectIdResumeId, Boolean, Action.DefaultNetActionCallBack<ProjectIdResumeId, Boolean>>> {
            override fun onSuccess(factor: ProjectIdResumeId?, act: Action.LoadActionParmeter<ProjectIdResumeId, Boolean, Action.DefaultNetActionCallBack<ProjectIdResumeId, Boolean>>?, data: Boolean) {
                if (data) {
                    // If the fragment no longer has an activity when the reply arrives, both the
                    // toast and the refresh are skipped.
                    val activity = dialogAction.fragment.activity ?: return
                    StyleHelper.showToast(activity, "已同意进入下一轮面试")
                    dialogAction.fragment.viewCallBack.onRefresh()
                }
            }

            override fun onFailed(factor: ProjectIdResumeId?, act: Action.LoadActionParmeter<ProjectIdResumeId, Boolean, Action.DefaultNetActionCallBack<ProjectIdResumeId, Boolean>>?, apiException: ApiException) {
            }

        })
        proxy.request(ProjectIdResumeId(dialogAction.fragment.positionDetailRequester.positionId, dialogAction.fragment.positionDetailRequester.resumeId))
    }
}
