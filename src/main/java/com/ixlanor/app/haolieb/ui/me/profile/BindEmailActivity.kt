/*
 * Email mode of the bind screen; all behavior comes from BindActivity.
 */
package com.ixlanor.app.haolieb.ui.me.profile

class BindEmailActivity : BindActivity() {
    override fun getType(): BindActivity.BindType {
        return BindType.EMAIL
    }

}
