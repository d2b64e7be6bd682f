/*
 * Edits the work phone by fixing the shared edit screen's mode.
 */
package com.ixlanor.app.haolieb.ui.me.profile

/**
 * 修改工作电话
 */
class ModifyWorkPhoneActivity : ModifyUserInfoActivity() {
    override fun getMode() = ModifyUserInfoActivity.ModifyMode.MODIFY_PHONE
}
