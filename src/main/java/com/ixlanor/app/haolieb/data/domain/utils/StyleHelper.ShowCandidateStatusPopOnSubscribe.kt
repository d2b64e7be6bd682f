/*
 * Status-filter popup that emits a fixed label string for the checked radio button, then
 * completes. It follows the time-range popup's flow: listeners are set first, and any checked
 * change dismisses the popup. If nothing was chosen, the dismiss listener completes the stream
 * without a value.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.view.View
import android.widget.PopupWindow
import android.widget.RadioGroup
import com.ixlanor.app.haolieb.R
import rx.Observable
import rx.Subscriber

class ShowCandidateStatusPopOnSubscribe(private val radioGroup: RadioGroup, private val popWind: PopupWindow, private val view: View) : Observable.OnSubscribe<String>{
    private fun handleSub(res: Subscriber<in String>){
        res.onCompleted()
        res.unsubscribe()
    }
    override fun call(subscriber: Subscriber<in String>) {
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.pop_candidate_switch_type_all->{
                    // The labels are emitted as literal strings, so consumers must match these
                    // exact texts.
                    subscriber.onNext("全部")
                    handleSub(subscriber)
                }
                R.id.pop_candidate_switch_type_deal->{
                    subscriber.onNext("待处理")
                    handleSub(subscriber)
                }
                R.id.pop_candidate_switch_type_process->{
                    subscriber.onNext("进展中")
                    handleSub(subscriber)
                }
                R.id.pop_candidate_switch_type_finish->{
                    subscriber.onNext("已入职")
                    handleSub(subscriber)
                }
                R.id.pop_candidate_switch_type_failed->{
                    subscriber.onNext("已淘汰")
                    handleSub(subscriber)
                }
            }
            popWind.dismiss()
        }
        popWind.setOnDismissListener {
            if(!subscriber.isUnsubscribed){
                handleSub(subscriber)
            }
        }
        // Same left shift of a sixth of the anchor's measured width as the time-range popup.
        popWind.showAsDropDown(view, -view.measuredWidth / 6, 0)
    }

}
