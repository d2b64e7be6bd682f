/*
 * Ignores the String result and reloads the order detail through the fragment's viewCallBack.
 */
package com.ixlanor.app.haolieb.ui.order

import rx.functions.Action1

internal class RecoverStatusRefreshCallback(private val action: RecoverStatusAction) : Action1<String> {
    override fun call(t: String?) {
        action.fragment.viewCallBack.onRefresh()

    }
}
