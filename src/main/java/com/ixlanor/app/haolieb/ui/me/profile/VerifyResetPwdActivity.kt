/*
 * Opens the shared verification-code screen with the password-reset type selected.
 */
package com.ixlanor.app.haolieb.ui.me.profile

import com.ixlanor.app.haolieb.ui.me.profile.BindActivity.BindType

class VerifyResetPwdActivity : VerifyCodeActivity() {
    override fun getType(): BindType {
        return BindType.RESET_PWD
    }
}
