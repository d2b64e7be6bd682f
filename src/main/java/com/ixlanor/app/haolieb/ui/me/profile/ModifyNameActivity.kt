/*
 * Opens the shared user-info editor in name-editing mode via getMode.
 */
package com.ixlanor.app.haolieb.ui.me.profile

class ModifyNameActivity : ModifyUserInfoActivity() {

    override fun getMode() = ModifyMode.MODIFY_NAME
}
