/*
 * Shows a warning dialog asking whether to move the candidate to awaiting interview, and
 * subscribes RecommendingResultCallback to the Boolean choice it emits.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import rx.functions.Action0

internal class RecommendingDialogAction(val fragment: OrderDetailFragmentForHr) : Action0 {
    override fun call() {
        StyleHelper.showActionWaring(fragment.activity!!, "确认候选人进入待面试吗?", "同意面试后，订单将进入待面试状态", "取消", "确定")
                .subscribe(RecommendingResultCallback(this))
    }
}
