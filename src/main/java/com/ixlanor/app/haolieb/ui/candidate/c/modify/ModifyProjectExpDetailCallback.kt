/*
 * Declares the callbacks a project-experience edit view raises: save with a full ResumeProjReq, or
 * delete by Long id.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate

interface ModifyProjectExpDetailCallback : CommonViewDelegate.CommonViewDelegateCallback {
    fun save(resumeProjReq: ResumeProjReq)
    fun delete(id: Long)
}
