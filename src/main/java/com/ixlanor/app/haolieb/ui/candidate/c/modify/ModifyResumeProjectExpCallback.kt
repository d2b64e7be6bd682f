/*
 * Adds a modify action for one project-experience entry to the common list callback.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate

interface ModifyResumeProjectExpCallback : AbsCommonListWrapperDelegate.CommonListDelegateCallback<ResumeProjReq> {
    fun modify(req: ResumeProjReq)
}
