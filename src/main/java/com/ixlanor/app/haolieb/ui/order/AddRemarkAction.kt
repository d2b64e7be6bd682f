/*
 * Adds a remark to the candidate shown in the HR order detail screen once the edit dialog is
 * confirmed. call creates a new add-remark proxy and binds the callback first. It then sends the
 * position id, the resume id, the entered text and a remark type chosen by the flag. On success
 * the dialog closes and the fragment's view callback reloads the detail. A failure does nothing,
 * so the dialog stays open.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.HRProjectRemark
import com.ixlanor.app.haolieb.data.domain.model.HRRemarkType
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.widget.dialog.EditDialog
import rx.functions.Action2

internal class AddRemarkAction(var hr: OrderDetailFragmentForHr, var editDialog: EditDialog) : Action2<String, Boolean> {

    /**
     * The String comes first in the Action2 signature, whatever the names say. Both arguments are
     * cast to non-null types below, so a null throws.
     */
    override fun call(secondParameter: String?, firstParameter: Boolean?) {
        val executor = MeDataHelper.createAddRemarkProxy()

        executor.bind(object : Action.ActionCallBack<HRProjectRemark, HRProjectRemark, Action.LoadActionParmeter<HRProjectRemark, HRProjectRemark, Action.DefaultNetActionCallBack<HRProjectRemark, HRProjectRemark>>> {
            override fun onSuccess(factor: HRProjectRemark?,
                                   act: Action.LoadActionParmeter<HRProjectRemark, HRProjectRemark, Action.DefaultNetActionCallBack<HRProjectRemark, HRProjectRemark>>?,
                                   data: HRProjectRemark) {
                editDialog.dismiss()
                hr.viewCallBack.onRefresh()
            }

            override fun onFailed(factor: HRProjectRemark?,
                                  act: Action.LoadActionParmeter<HRProjectRemark, HRProjectRemark, Action.DefaultNetActionCallBack<HRProjectRemark, HRProjectRemark>>?,
                                  apiException: ApiException) {
            }
        })
        // A true flag sends REMARK_TYPE_OWNER and a false flag sends REMARK_TYPE_ORG.
        executor.request(HRProjectRemark(
                hr.positionDetailRequester.positionId.toLong(),
                hr.positionDetailRequester.resumeId,
                secondParameter as String,
                if (firstParameter as Boolean)
                    HRRemarkType.REMARK_TYPE_OWNER
                else
                    HRRemarkType.REMARK_TYPE_ORG
        ))
    }


}
