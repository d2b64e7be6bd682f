package com.ixlanor.app.haolieb.ui.me.profile

class ModifyNameActivity : ModifyUserInfoActivity() {

    /**
     * Only fixes the mode; all behaviour comes from ModifyUserInfoActivity.
     */
    override val mode: ModifyMode
        get() = ModifyMode.MODIFY_NAME
}
