/*
 * Shows a time-range popup under an anchor view. It emits the same CandidateListRequester after
 * setting its limitTime and time label from the checked radio button. A recognized choice emits
 * once and completes, and any checked change dismisses the popup. If the popup closes with no
 * choice, the dismiss listener completes the stream without a value. The unsubscribed check stops
 * a second completion after a choice.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.view.View
import android.widget.PopupWindow
import android.widget.RadioGroup
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester
import rx.Observable
import rx.Subscriber

class ShowCandidatePopOnSubscribe(private val radioGroup: RadioGroup, private val target: CandidateListRequester, private val popWind: PopupWindow, private val view: View) : Observable.OnSubscribe<CandidateListRequester>{
    private fun handleSub(res: Subscriber<in CandidateListRequester>){
        res.onCompleted()
        res.unsubscribe()
    }
    override fun call(subscriber: Subscriber<in CandidateListRequester>) {
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.pop_candidate_switch_time_all->{
                    // The all-time option stores 0 as its limit.
                    target.limitTime = 0
                    target.time = "不限"
                    subscriber.onNext(target)
                    handleSub(subscriber)
                }
                R.id.pop_candidate_switch_time_today->{
                    // The limits come from DateHelper.getDayOffsect with 0, 7, 14 or 30. The same
                    // target object is changed and emitted, so the caller sees the new values on
                    // its own instance.
                    target.limitTime = DateHelper.getDayOffsect(0)
                    target.time = "今天"
                    subscriber.onNext(target)
                    handleSub(subscriber)
                }
                R.id.pop_candidate_switch_time_one_week->{
                    target.limitTime = DateHelper.getDayOffsect(7)
                    target.time = "一周内"
                    subscriber.onNext(target)
                    handleSub(subscriber)
                }
                R.id.pop_candidate_switch_time_two_week->{
                    target.limitTime = DateHelper.getDayOffsect(14)
                    target.time = "两周内"
                    subscriber.onNext(target)
                    handleSub(subscriber)
                }
                R.id.pop_candidate_switch_time_one_month->{
                    target.limitTime = DateHelper.getDayOffsect(30)
                    target.time = "一个月内"
                    subscriber.onNext(target)
                    handleSub(subscriber)
                }
            }
            // Runs on every checked change, even an id not matched above. After a match, the
            // dismiss listener finds the stream already unsubscribed.
            popWind.dismiss()
        }
        popWind.setOnDismissListener {
            if(!subscriber.isUnsubscribed){
                handleSub(subscriber)
            }
        }
        // Shifts the popup left by a sixth of the anchor's measured width, e.g. 60 px for a 360 px
        // anchor. The shift is 0 if the anchor has not been measured.
        popWind.showAsDropDown(view, -view.measuredWidth / 6, 0)
    }

}
