package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import rx.functions.Action0

internal class RecoverStatusSuccessAction(private val action: RecoverStatusAction) : Action0 {
    /**
     * Shows a failure toast and then reloads the page.
     */
    override fun call() {
        ToastUtil.showErrorToast("操作失败")
        action.fragment.viewCallBack.onRefresh()
    }

}
