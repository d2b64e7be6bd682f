/*
 * Opens the shared verification-code screen with the email binding type selected.
 */
package com.ixlanor.app.haolieb.ui.me.profile

import com.ixlanor.app.haolieb.ui.me.profile.BindActivity.BindType

class VerifyEmailActivity : VerifyCodeActivity() {
    override fun getType(): BindType {
        return BindType.EMAIL
    }
}
