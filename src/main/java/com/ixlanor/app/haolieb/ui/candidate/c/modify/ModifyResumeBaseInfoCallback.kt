/*
 * Callback through which the base-info edit view submits a `BasicInfo` to be saved.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.data.domain.model.BasicInfo
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate

interface ModifyResumeBaseInfoCallback :MultiItemlistWrapperDelegate.MultiItemlistWrapperDelegateCallback{
    fun save(basicInfo: BasicInfo)
}
