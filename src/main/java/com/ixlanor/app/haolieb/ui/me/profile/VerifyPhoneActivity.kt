/*
 * Opens the shared verification-code screen with the phone binding type selected.
 */
package com.ixlanor.app.haolieb.ui.me.profile

import com.ixlanor.app.haolieb.ui.me.profile.BindActivity.BindType

class VerifyPhoneActivity : VerifyCodeActivity() {
    override fun getType(): BindType {
        return BindType.PHONE
    }
}
