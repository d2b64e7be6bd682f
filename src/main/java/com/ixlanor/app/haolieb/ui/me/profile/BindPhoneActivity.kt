/*
 * Phone mode of the bind screen; all behavior comes from BindActivity.
 */
package com.ixlanor.app.haolieb.ui.me.profile

class BindPhoneActivity : BindActivity() {
    override fun getType(): BindActivity.BindType {
        return BindType.PHONE
    }
}
