/*
 * Opens the share dialog once the report link for a position and resume has been fetched, passing
 * along the ReportShare list built by ShareAction. The failure callback is empty, so when the
 * request fails no dialog appears.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId
import com.ixlanor.app.haolieb.data.domain.model.ReportShare
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.widget.dialog.ShareDialog

/**
 * 获取到报告链接后弹出分享对话框
 */
class ShareCallback internal constructor(private val shareAction: ShareAction, private val shares: ArrayList<ReportShare>) : Action.ActionCallBack<ProjectIdResumeId, String, Action.LoadActionParmeter<ProjectIdResumeId, String, Action.DefaultNetActionCallBack<ProjectIdResumeId, String>>> {
    /**
     * The title uses the candidate's name from currentDetail, and the text names the current user
     * and the position. Both activity and tencent are force-unwrapped, so if either is null this
     * throws instead of showing the dialog.
     */
    override fun onSuccess(t: ProjectIdResumeId?, act: Action.LoadActionParmeter<ProjectIdResumeId, String, Action.DefaultNetActionCallBack<ProjectIdResumeId, String>>?, link: String) {
        ShareDialog(shareAction.fragment.activity!!, shares,
                "${shareAction.fragment.currentDetail.name}的简历",
                "HR-${UserUtil.getName()}给您转发了一份推荐报告(应聘职位：${shareAction.fragment.currentDetail.position})",
                link,
                shareAction.fragment.tencent!!, shareAction.fragment.shareQQListener).show()
    }

    override fun onFailed(factor: ProjectIdResumeId?, act: Action.LoadActionParmeter<ProjectIdResumeId, String, Action.DefaultNetActionCallBack<ProjectIdResumeId, String>>?, apiException: ApiException) {
    }
}
