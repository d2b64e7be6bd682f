/*
 * Declares the save action that passes an edited JobIntension from the view to its presenter.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.data.domain.model.JobIntension
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate

interface ModifyResumeJobIntensionCallback :CommonViewDelegate.CommonViewDelegateCallback {

    fun save(jobIntention: JobIntension)
}
