/*
 * Callback contract for the education-list delegate; adds modify, which receives the entry whose
 * edit control was tapped.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate

interface ModifyResumeEduExpCallback : AbsCommonListWrapperDelegate.CommonListDelegateCallback<ResumeEduReq> {
    fun modify(req: ResumeEduReq)
}
