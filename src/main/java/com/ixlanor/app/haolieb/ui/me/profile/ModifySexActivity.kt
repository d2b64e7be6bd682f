/*
 * Opens the shared user-info editor in sex-editing mode via getMode.
 */
package com.ixlanor.app.haolieb.ui.me.profile

class ModifySexActivity : ModifyUserInfoActivity() {

    override fun getMode() = ModifyMode.MODIFY_SEX
}
