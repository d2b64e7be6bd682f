/*
 * Collects a start-time range and an account-status filter into a COverviewRequest and hands it to
 * the caller's Action1 on confirm. onCreate builds the request with the start of this week and all
 * statuses. The two RadioGroup listeners then rewrite its fields as the user changes choices.
 * Cancel dismisses without calling the action.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.content.Context
import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.requester.COverviewRequest
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil

import rx.functions.Action1

class TableViewFilterDialog(context: Context, var action: Action1<COverviewRequest>) : BaseDialog(context) {

    /**
     * Assigned only in onCreate, so reading req before the dialog is first created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var req: COverviewRequest

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        req = COverviewRequest()
        req.startedAt = TimeUtil.getFirstDayOfWeek()
        req.accountStatus = COverviewRequest.AccountStatus.ALL_STATUS

        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            // The action runs before dismiss and receives the same req object the listeners have
            // been editing.
            action.call(req)
            dismiss()
        }
        // The reset works by checking radio buttons rather than writing to req. The group
        // listeners below then copy the new choice into req.
        findViewById<TextView>(R.id.txtDefault).setOnClickListener {
            findViewById<RadioButton>(R.id.txtWeek).isChecked = true
            findViewById<RadioButton>(R.id.txtInclude).isChecked = true
        }
        findViewById<RadioGroup>(R.id.groupTime).setOnCheckedChangeListener { group, checkedId ->
            req.startedAt = when (checkedId) {
                R.id.txtToday -> TimeUtil.getFirstTimeOfDay()
                R.id.txtWeek -> TimeUtil.getFirstDayOfWeek()
                R.id.txtMonth -> TimeUtil.getFirstDayOfMonth()
                else -> return@setOnCheckedChangeListener
            }
        }
        findViewById<RadioGroup>(R.id.groupInclude).setOnCheckedChangeListener { group, checkedId ->
            req.accountStatus = when (checkedId) {
                R.id.txtInclude -> COverviewRequest.AccountStatus.ALL_STATUS
                R.id.txtNotInclude -> COverviewRequest.AccountStatus.ON_THE_JOB
                else -> return@setOnCheckedChangeListener
            }
        }
    }

    override val layoutId: Int
        get() = R.layout.dialog_tableview_filter


}
