/*
 * Declares the save action that sends the typed introduction text.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate

interface ModifyResumeIntroduceCallback:CommonViewDelegate.CommonViewDelegateCallback {
    fun save(introduce: String )
}
