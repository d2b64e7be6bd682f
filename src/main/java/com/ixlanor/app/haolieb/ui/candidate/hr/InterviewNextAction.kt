/*
 * Asks for confirmation in a dialog and sends a next-interview request for the activity's project
 * and resume only once the user confirms. The proxy is created and bound inside the confirm
 * action, so declining sends nothing. On a true result the activity reloads its data and a success
 * toast appears.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import rx.functions.Action0

internal class InterviewNextAction(private val activity: CandidateDetailActivity) : Action0 {
    override fun call() {
        DialogUtil.showDialog(activity, "\u786e\u5b9a\u540c\u610f\u8fdb\u5165\u4e0b\u4e00\u8f6e\u9762\u8bd5\u5417\uff1f", object : Action0 {
            override fun call() {
                val interviewNextExecutor = MeDataHelper.createNextInterviewProxy()
                // Binding comes before the request so that the outcome reaches this callback.
                interviewNextExecutor.bind(
                        object : Action.ActionCallBack<ProjectIdResumeId, Boolean, Action.LoadActionParmeter<ProjectIdResumeId, Boolean, Action.DefaultNetActionCallBack<ProjectIdResumeId, Boolean>>> {
                            override fun onFailed(factor: ProjectIdResumeId?, act: Action.LoadActionParmeter<ProjectIdResumeId, Boolean, Action.DefaultNetActionCallBack<ProjectIdResumeId, Boolean>>?, apiException: ApiException) {

                            }

                            override fun onSuccess(factor: ProjectIdResumeId?, act: Action.LoadActionParmeter<ProjectIdResumeId, Boolean, Action.DefaultNetActionCallBack<ProjectIdResumeId, Boolean>>?, result: Boolean) {
                                // A false result is handled like no change, with no refresh and no
                                // toast.
                                if (result) {
                                    activity.updateData()
                                    ToastUtil.showSuccessToast("\u5df2\u540c\u610f\u8fdb\u5165\u4e0b\u4e00\u8f6e\u9762\u8bd5")
                                }
                            }
                        })
                // The ids are read from the activity when the confirm action runs, not when this
                // action was built.
                interviewNextExecutor.request(ProjectIdResumeId(activity.projectId, activity.resumeId))
            }
        })
    }
}
