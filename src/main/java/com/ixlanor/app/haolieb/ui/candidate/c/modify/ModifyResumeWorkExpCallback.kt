/*
 * Extends the common list callbacks with modify, so a work experience item can ask for its entry
 * to be edited.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate

interface ModifyResumeWorkExpCallback : AbsCommonListWrapperDelegate.CommonListDelegateCallback<ResumeWorkExpReq> {
    fun modify(req: ResumeWorkExpReq)
}
