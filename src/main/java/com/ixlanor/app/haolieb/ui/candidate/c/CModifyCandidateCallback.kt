/*
 * Extends the multi-item list callback with a request to open one resume section's editor.
 */
package com.ixlanor.app.haolieb.ui.candidate.c

import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate

interface CModifyCandidateCallback : MultiItemlistWrapperDelegate.MultiItemlistWrapperDelegateCallback {
    /**
     * 编辑简历的时候跳转到编辑页面
     */
    fun jumpToModifyResume(modifyType: Int)
}
