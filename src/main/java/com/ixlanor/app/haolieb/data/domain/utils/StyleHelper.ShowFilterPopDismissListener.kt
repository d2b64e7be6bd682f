/*
 * Lets a closed filter popup end its nullable HrOrderType stream. The unsubscribed check skips
 * this when a tap has already completed the stream.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.widget.PopupWindow
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType
import rx.Subscriber

class ShowFilterPopDismissListener(private val subscriber: Subscriber<in HrOrderType?>) : PopupWindow.OnDismissListener{
    override fun onDismiss() {
        // closed without a choice: emit null and complete
        if(!subscriber.isUnsubscribed){
            subscriber.onNext(null)
            subscriber.onCompleted()
            subscriber.unsubscribe()
        }
    }
}
