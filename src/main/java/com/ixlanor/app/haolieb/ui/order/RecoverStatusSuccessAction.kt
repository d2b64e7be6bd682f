package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import rx.functions.Action0

internal class RecoverStatusSuccessAction(private val action: RecoverStatusAction) : Action0 {
    /**
     * Shows a toast and then reloads the page; needs an attached fragment.
     */
    override fun call() {
        StyleHelper.showToast(action.fragment.activity!!, "成功")
        action.fragment.viewCallBack.onRefresh()
    }

}
