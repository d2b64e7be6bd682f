/*
 * Edits the work email by fixing the shared edit screen's mode.
 */
package com.ixlanor.app.haolieb.ui.me.profile

/**
 * 修改工作邮箱
 */
class ModifyWorkEmailActivity : ModifyUserInfoActivity() {
    override fun getMode() = ModifyUserInfoActivity.ModifyMode.MODIFY_EMAIL
}
