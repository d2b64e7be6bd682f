/*
 * Lets the user create a new reminder (HrTodo) or edit or delete an existing one. In modify mode
 * initView takes the id from the intent, loads the record through a detail proxy and fills the
 * time, candidate and text fields; in new mode the fields start blank. The time comes from a wheel
 * picker, and the candidate comes from another screen as a CandidateSelectedEvent. The shared
 * fields selectedDate, candidate, reminderDetail and hrToDo carry the state between these steps.
 * saveReminder builds or updates an HrTodo from them and sends it, and a successful save or delete
 * finishes with RESULT_OK.
 */
package com.ixlanor.app.haolieb.ui.me.reminder

import android.app.Activity
import android.graphics.Color
import android.text.Editable
import android.view.View
import android.widget.TextView

import com.bigkoo.pickerview.TimePickerView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.GetHrTodoResponse
import com.ixlanor.app.haolieb.data.domain.model.HrTodo
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.event.EventBus
import com.ixlanor.app.haolieb.data.event.EventHolder
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity

import java.util.Calendar
import java.util.Date

import kotlinx.android.synthetic.main.activity_reminder_detail.*

import rx.functions.Action0

class ReminderDetailActivity : BaseKotlinActivity() {

    /**
     * Stays 0 until modify mode reads it from the intent; the detail load and the delete request
     * both send this same id.
     */
    private var reminderId: Long = 0L

    override fun initView() {
        iv_close.setOnClickListener {
            finish()
        }

        // The mode flag chooses the header: modify hides the title, shows delete and starts the
        // asynchronous load, while new mode hides delete.
        isModifyMode = intent.getBooleanExtra(Const.IS_MODIFY_MODE, false)
        if (isModifyMode) {
            reminderId = intent.getLongExtra(Const.REMINDER_ID, 0)
            LogUtils.loge("remindId = " + reminderId)
            tv_title.visibility = View.GONE
            tv_delete.visibility = View.VISIBLE
            tv_delete.setOnClickListener {
                deleteReminder()
            }
            getReminder()
        } else {
            tv_title.visibility = View.VISIBLE
            tv_delete.visibility = View.GONE
        }
        // The save button's state is recomputed on every edit; checkContentUsable also runs after
        // a load and after a time pick.
        et_reminder_content.addTextChangedListener(object : TextWatchImpl() {
            override fun afterTextChanged(s: Editable?) {
                checkContentUsable()
            }
        })
        btn_save.setOnClickListener {
            saveReminder()
        }

        // initTimePicker reads selectedDate once, when the picker is built; unless the load has
        // already finished by then, that value is null and the picker opens at the current time.
        initTimePicker()
        initClick()
    }

    private fun getReminder() {
        val proxy = MeDataHelper.createGetHrToDoDetailProxy()
        proxy.bind(object : Action.ActionCallBack<Long,GetHrTodoResponse, Action.LoadActionParmeter<Long, GetHrTodoResponse,Action.DefaultNetActionCallBack<Long, GetHrTodoResponse>>>{
            // If the load fails, the screen closes because there is nothing to edit.
            override fun onFailed(factor: Long?, act: Action.LoadActionParmeter<Long, GetHrTodoResponse, Action.DefaultNetActionCallBack<Long, GetHrTodoResponse>>?, apiException: ApiException) {
                finish()
            }

            override fun onSuccess(factor: Long?, act: Action.LoadActionParmeter<Long, GetHrTodoResponse, Action.DefaultNetActionCallBack<Long, GetHrTodoResponse>>?, data: GetHrTodoResponse) {
                reminderDetail = data
                // remindAt is in seconds, so it is multiplied by 1000 for Date; for example,
                // 1500000000 becomes 1500000000000 ms. This code expects the response to carry
                // both hrTodo and orderInfo.
                tv_time.text = DateHelper.formatDate(DateType.REMIND_TIME_TYPE, Date(reminderDetail!!.hrTodo!!.remindAt * 1000))
                tv_candidate.text = reminderDetail!!.orderInfo!!.resumeName

                et_reminder_content.setText(reminderDetail!!.hrTodo!!.desc)
                // Puts the cursor after the loaded text.
                et_reminder_content.setSelection(et_reminder_content.text.length)
                var calender = Calendar.getInstance();
                // Keeping the loaded time in selectedDate means a save without a new pick sends
                // the original time back.
                calender.timeInMillis = reminderDetail!!.hrTodo!!.remindAt * 1000
                selectedDate = calender
                checkContentUsable()

            }
        })
        proxy.request(reminderId)

    }

    private fun initClick() {
        ll_time_group.setOnClickListener {
            KeyBordUtil.hideSoftKeyboard(et_reminder_content)
            timePickerView.show()
        }
        ll_candidate_group.setOnClickListener {
            KeyBordUtil.hideSoftKeyboard(et_reminder_content)
            Navigator.jumpToCandidate(this@ReminderDetailActivity, "", true)
            // Subscribes to the selection event each time the row is clicked, before the chooser
            // screen returns; onReceiveEvent then handles the result.
            registerEventListener(EventHolder.CandidateSelectedEvent::class.java)
        }
    }

    override fun onReceiveEvent(e: EventBus.BusEvent?) {
        if (e is EventHolder.CandidateSelectedEvent) {
            tv_candidate.text = e.candidateName
            // Keeps the whole event, because saveReminder later reads its orderId and
            // candidateName.
            candidate = e
        }
    }

    private fun checkContentUsable(){
        // Enabled only when the description and the time label are both non-empty; this code
        // writes tv_time only where it also sets selectedDate.
        btn_save.isEnabled = et_reminder_content.text.length != 0 && tv_time.text.length != 0
    }
    private var isModifyMode: Boolean = false

    private var reminderDetail: GetHrTodoResponse? = null
    private var isInEdit = false

    private fun saveReminder() {
        if (isModifyMode) {
            // Modify mode changes the loaded HrTodo in place and keeps its other fields, while new
            // mode starts from an empty one; both divide millis by 1000 to get seconds.
            hrToDo = reminderDetail!!.hrTodo
            hrToDo!!.remindAt = selectedDate!!.timeInMillis / 1000
        } else {
            hrToDo = HrTodo()
            hrToDo!!.remindAt = selectedDate!!.timeInMillis / 1000
        }
        hrToDo!!.desc = et_reminder_content.text.toString()
        // The order and resume name are replaced only if a candidate was picked on this screen;
        // otherwise a loaded record keeps its own values.
        if (null != candidate) {
            hrToDo?.apply {
                hrToDo?.orderId = candidate?.orderId!!
            }
            hrToDo?.apply {
                hrToDo?.resumeName = candidate?.candidateName!!
            }
        }
        val proxy = MeDataHelper.createSaveHrToDoProxy()
        proxy.bind(object : Action.ActionCallBack<HrTodo, HrTodo, Action.LoadActionParmeter<HrTodo, HrTodo, Action.DefaultNetActionCallBack<HrTodo, HrTodo>>> {
            // A failed save leaves the screen open with the user's edits intact.
            override fun onFailed(factor: HrTodo?, act: Action.LoadActionParmeter<HrTodo, HrTodo, Action.DefaultNetActionCallBack<HrTodo, HrTodo>>?, apiException: ApiException) {
            }

            override fun onSuccess(factor: HrTodo?, act: Action.LoadActionParmeter<HrTodo, HrTodo, Action.DefaultNetActionCallBack<HrTodo, HrTodo>>?, data: HrTodo) {
                ToastUtil.showCustomToast(
                        if (isModifyMode) "修改待办提醒成功"
                        else "添加待办提醒成功",
                        R.mipmap.success
                )
                // RESULT_OK tells the caller that the reminder list changed.
                setResult(Activity.RESULT_OK)
                finish()

            }
        })
        proxy.request(hrToDo)
    }

    private lateinit var timePickerView: TimePickerView

    private var candidate: EventHolder.CandidateSelectedEvent? = null
    private var selectedDate: Calendar? = null

    private var hrToDo: HrTodo? = null

    private fun deleteReminder() {
        // Deletion runs only after the dialog is confirmed; a false result shows a failure toast
        // and the screen stays open.
        DialogUtil.showDialog(this@ReminderDetailActivity, "确定删除该提醒？", object : Action0 {
            override fun call() {
                val proxy = MeDataHelper.createDelHrToDoProxy()
                proxy.bind(object : Action.ActionCallBack<Long, Boolean, Action.LoadActionParmeter<Long, Boolean, Action.DefaultNetActionCallBack<Long, Boolean>>> {
                    override fun onFailed(factor: Long?, act: Action.LoadActionParmeter<Long, Boolean, Action.DefaultNetActionCallBack<Long, Boolean>>?, apiException: ApiException) {

                    }

                    override fun onSuccess(factor: Long?, act: Action.LoadActionParmeter<Long, Boolean, Action.DefaultNetActionCallBack<Long, Boolean>>?, result: Boolean) {
                        if (result) {
                            ToastUtil.showCustomToast("删除待办提醒成功", R.mipmap.success)
                            setResult(Activity.RESULT_OK)
                            finish()
                        } else {
                            ToastUtil.showCustomToast("删除待办提醒失败", R.mipmap.success)
                        }
                    }
                })
                proxy.request(reminderId)
            }
        })
    }

    private fun initTimePicker() {
        // This local copy hides the field and falls back to now when no date has been chosen.
        val selectedDate = this.selectedDate ?: Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // Calendar months start at zero, so the range runs from 1 January 2017 to 31 December
        // 2100.
        startDate.set(2017, 0, 1)
        val endDate = Calendar.getInstance()
        endDate.set(2100, 11, 31)

        timePickerView = TimePickerView.Builder(this, TimePickerView.OnTimeSelectListener { date, v ->//选中事件回调
            val date2 = Calendar.getInstance()
            // Integer division drops the seconds and millis; for example, 10:15:42.500 becomes
            // 10:15:00.000, while the label below formats the untruncated date.
            date2.time = Date(date.time / 1000 / 60 * 1000 * 60)
            this@ReminderDetailActivity.selectedDate = date2

            tv_time.text = DateHelper.formatDate(DateType.REMIND_TIME_TYPE, date)
            checkContentUsable()

            timePickerView.dismiss()
        })
                .setDividerColor(Color.parseColor("#303030"))
                .setDate(selectedDate)
                .isCyclic(true)
                .setRangDate(startDate, endDate)
                .setType(booleanArrayOf(true, true, true, true, true, false))
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setLayoutRes(R.layout.dialog_date, { customView ->
                    val tvSubmit = customView.findViewById(R.id.complete) as TextView
                    (customView.findViewById(com.ixlanor.tallerel.R.id.cancel) as TextView).setOnClickListener {
                        timePickerView.dismiss()
                    }
                    tvSubmit.setOnClickListener {
                        // returnData passes the wheel's value to the OnTimeSelectListener above,
                        // which stores it and closes the picker; the cancel button only closes it.
                        timePickerView.returnData()
                    }
                }).build()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_reminder_detail
    }

}
