/*
 * Lets a work-experience detail view ask its host to save an entry or delete one by id.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate

interface ModifyWorkExpDetailCallback : CommonViewDelegate.CommonViewDelegateCallback {

    fun save(resumeWorkExpReq : ResumeWorkExpReq)

    fun delete(id : Long)
}
