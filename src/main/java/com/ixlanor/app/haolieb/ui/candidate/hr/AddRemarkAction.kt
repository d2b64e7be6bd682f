/*
 * Sends a new remark for the activity's project and resume when the edit dialog submits its text
 * and a flag. On success it closes the dialog and refreshes the activity.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.HRProjectRemark
import com.ixlanor.app.haolieb.data.domain.model.HRRemarkType
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.widget.dialog.EditDialog
import rx.functions.Action2

/**
 * Holds the activity, which supplies the ids and the refresh, and the dialog that is closed once
 * the remark is saved.
 */
internal class AddRemarkAction(private val activity: CandidateDetailActivity, private val editDialog: EditDialog)
    : Action2<String, Boolean> {
    override fun call(remark: String?, isOrg: Boolean?) {
        val addRemarkExecutor = MeDataHelper.createAddRemarkProxy()
        // The result callback is bound before request is called. Success dismisses the dialog,
        // then reloads the activity's data.
        addRemarkExecutor.bind(
                object : Action.ActionCallBack<HRProjectRemark, HRProjectRemark, Action.LoadActionParmeter<HRProjectRemark, HRProjectRemark, Action.DefaultNetActionCallBack<HRProjectRemark, HRProjectRemark>>> {
                    override fun onFailed(factor: HRProjectRemark?, act: Action.LoadActionParmeter<HRProjectRemark, HRProjectRemark, Action.DefaultNetActionCallBack<HRProjectRemark, HRProjectRemark>>?, apiException: ApiException) {

                    }

                    override fun onSuccess(factor: HRProjectRemark?, act: Action.LoadActionParmeter<HRProjectRemark, HRProjectRemark, Action.DefaultNetActionCallBack<HRProjectRemark, HRProjectRemark>>?, data: HRProjectRemark) {
                        editDialog.dismiss()
                        activity.updateData()
                    }
                })

        // The flag picks between the owner and org remark types. The non-null casts throw if the
        // remark or the flag arrives null, so no request is sent in that case.
        addRemarkExecutor.request(HRProjectRemark(activity.projectId, activity.resumeId, remark as String, if (isOrg as Boolean) HRRemarkType.REMARK_TYPE_OWNER else HRRemarkType.REMARK_TYPE_ORG))
    }
}
