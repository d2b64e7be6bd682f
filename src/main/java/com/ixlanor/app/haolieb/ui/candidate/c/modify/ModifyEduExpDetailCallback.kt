/*
 * Lets the education-experience detail view ask its presenter to save an entry or delete one by
 * id.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate

interface ModifyEduExpDetailCallback : CommonViewDelegate.CommonViewDelegateCallback {
    fun save(resumeEduReq: ResumeEduReq)
    fun delete(id: Long)
}
