/*
 * Ends the popup's stream with an empty string when the popup closes without a pick.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.widget.PopupWindow
import rx.Subscriber

internal class JobPopDismissListener(private val subscriber: Subscriber<in String>) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        // A pick has already unsubscribed by the time the popup closes, so this branch is skipped
        // then.
        if (!subscriber.isUnsubscribed) {
            subscriber.onNext("")
            subscriber.onCompleted()
            subscriber.unsubscribe()
        }
    }
}
