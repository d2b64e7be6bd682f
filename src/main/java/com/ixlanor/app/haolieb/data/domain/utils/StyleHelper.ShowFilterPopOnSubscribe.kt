/*
 * Order-type filter popup in which each of three rows emits its HrOrderType, completes, and then
 * dismisses the popup. Closing without a tap goes through ShowFilterPopDismissListener, which
 * emits null instead, so subscribers must handle a null type.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.view.View
import android.widget.PopupWindow
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType
import rx.Observable
import rx.Subscriber

class ShowFilterPopOnSubscribe(private val contentView: View, private val popWind: PopupWindow, private val view: View) : Observable.OnSubscribe<HrOrderType?>{
    override fun call(subscriber: Subscriber<in HrOrderType?>) {
        contentView.findViewById<View>(R.id.layout_posi_all).setOnClickListener {
            subscriber.onNext(HrOrderType.ALL)
            subscriber.onCompleted()
            subscriber.unsubscribe()
            // Dismissal comes after unsubscribe, so the dismiss listener sees the stream has ended
            // and emits no extra null.
            popWind.dismiss()
        }
        contentView.findViewById<View>(R.id.layout_posi_second).setOnClickListener {
            subscriber.onNext(HrOrderType.WAITORDER)
            subscriber.onCompleted()
            subscriber.unsubscribe()
            popWind.dismiss()
        }
        contentView.findViewById<View>(R.id.layout_posi_third).setOnClickListener {
            subscriber.onNext(HrOrderType.ACCEPTORDER)
            subscriber.onCompleted()
            subscriber.unsubscribe()
            popWind.dismiss()
        }
        popWind.setOnDismissListener(ShowFilterPopDismissListener(subscriber))
        // Shifts the popup left by half the anchor's measured width, e.g. 180 px for a 360 px
        // anchor.
        popWind.showAsDropDown(view, -view.measuredWidth / 2, 0)

    }
}
