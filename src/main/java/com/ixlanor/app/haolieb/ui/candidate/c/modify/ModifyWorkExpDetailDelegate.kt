/*
 * Builds and runs the screen for editing or adding one work-experience entry on a resume, holding
 * all its values in one ResumeWorkExpReq. bindView must run first, since it sets the callback and
 * context. setInitialData then fills the views from the entry and creates both date pickers.
 * onViewClick opens the pickers, editors, the industry selector or the delete prompt. Picker
 * results and updateIndustry write into the request straight away. save copies the text fields in
 * last, checks the required ones and hands the request to the callback.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.content.Context
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.bigkoo.pickerview.OptionsPickerView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.UserItem

import rx.functions.Action0
import rx.functions.Action1

class ModifyWorkExpDetailDelegate : CommonViewDelegate<ViewPresenter<ModifyWorkExpDetailCallback>, ResumeWorkExpReq>() {
    lateinit var context: Context

    /**
     * Both pickers stay null until setInitialData creates them; onViewClick dereferences them with
     * !!, so clicks must come after setInitialData.
     */
    var startDatePick: OptionsPickerView<String>? = null
    var endDatePick: OptionsPickerView<String>? = null

    lateinit var callback: ModifyWorkExpDetailCallback

    /**
     * Every picker, industry and save step writes into this one object. When editing, it is the
     * same instance passed to setInitialData, so changes land on the caller's object.
     */
    var resumeWorkReq: ResumeWorkExpReq? = null

    override fun bindView(presenter: ViewPresenter<ModifyWorkExpDetailCallback>?) {
        super.bindView(presenter)
        // The presenter must be non-null and its view callback must be a
        // ModifyWorkExpDetailCallback, or this line throws.
        callback = presenter!!.createViewCallback() as ModifyWorkExpDetailCallback
        context = presenter.context
    }

    override fun getRootLayoutId() = R.layout.fragment_resume_work_detail

    override fun getPageStateFlags() = 0

    override fun setInitialData(data: ResumeWorkExpReq?) {
        super.setInitialData(data)


        (getView(R.id.work_org_name) as UserItem).setHint("请输入公司名称")
        (getView(R.id.work_department) as UserItem).setHint("请输入部门名称")
        (getView(R.id.work_position) as UserItem).setHint("请输入职位名称")
        (getView(R.id.work_lead) as UserItem).setHint("请输入汇报对象")
        (getView(R.id.work_members) as UserItem).setHint("请输入下属人数")
        (getView(R.id.work_members) as UserItem).getEditText().setFilters(arrayOf(InputFilter.LengthFilter(8)))
        (getView(R.id.work_members) as UserItem).getEditText().keyListener = DigitsKeyListener.getInstance("0123456789")


        // A non-null entry means an existing record is being edited, so delete is offered. For a
        // new entry delete stays hidden, and the delete branch in onViewClick cannot be reached.
        if (data != null) {
            (getView(R.id.delete) as TextView).visibility = View.VISIBLE

            // startAt and endedAt are held in seconds and multiplied by 1000 for display, e.g.
            // 1500000000 becomes 1500000000000 ms.
            resumeWorkReq = data

            (getView(R.id.work_start_time) as UserItem).setmInfo(
                    TimeUtil.formatData(TimeUtil.dateFormatYM, data.startAt * 1000))
            (getView(R.id.work_end_time) as UserItem).setmInfo(
                    if (data.onJob == 1) "至今" else TimeUtil.formatData(TimeUtil.dateFormatYM, data.endedAt * 1000))

            (getView(R.id.work_org_name) as UserItem).setEditText(data.orgName)
            // A filled name is shown as read-only info with the editor hidden; clicking the item
            // reopens the editor in onViewClick.
            if (!TextUtils.isEmpty(data.orgName)) {
                (getView(R.id.work_org_name) as UserItem).setmInfo(data.orgName)
                (getView(R.id.work_org_name) as UserItem).hideEdit()
            }

            (getView(R.id.work_industry) as UserItem).setmInfo( UserUtil.getDictString(data.industries))

            (getView(R.id.work_department) as UserItem).setEditText(data.deptName)
            (getView(R.id.work_position) as UserItem).setEditText(data.position)

            if (!TextUtils.isEmpty(data.position)) {
                (getView(R.id.work_position) as UserItem).setmInfo(data.position)
                (getView(R.id.work_position) as UserItem).hideEdit()
            }

            (getView(R.id.work_lead) as UserItem).setEditText(data.reportTo)
            (getView(R.id.work_members) as UserItem).setEditText(data.underlingNumber.toString() + "")

            (getView(R.id.work_content) as EditText).setText(data.description)
            (getView(R.id.work_performance) as EditText).setText(data.performance)

            (getView(R.id.work_leave_reason) as EditText).setText(data.leftReason)
        } else {
            (getView(R.id.delete) as TextView).visibility = View.GONE

            resumeWorkReq = ResumeWorkExpReq()
        }

        // Only these items react to clicks; department, reporting line and member count are edited
        // in place and read back in save.
        bindClickEvent(R.id.work_org_name,
                R.id.work_position,
                R.id.work_start_time,
                R.id.work_end_time, R.id.work_industry, R.id.delete)

        // The picker reports milliseconds, which are stored as seconds; integer division drops the
        // remainder, e.g. 1500000000999 becomes 1500000000.
        startDatePick = DialogUtil.createOptionsYMDialog(context, "开始时间", false, Action1 {
                    (getView(R.id.work_start_time) as UserItem).setmInfo(
                            TimeUtil.formatData(TimeUtil.dateFormatYM, it))
                    resumeWorkReq!!.startAt = it / 1000
                })

        // The true flag is the one difference from the start picker; it is what allows the -1
        // ongoing result handled below.
        endDatePick = DialogUtil.createOptionsYMDialog(context, "结束时间", true, Action1 {

            // -1 marks a job that is still ongoing
            if (it != null && it == -1L) {
                resumeWorkReq!!.onJob = 1;

                (getView(R.id.work_end_time) as UserItem).setmInfo("至今")
                // An ongoing job keeps onJob at 1 and endedAt at 0, which setInitialData reads
                // back as the ongoing label.
                resumeWorkReq!!.endedAt = 0
            } else {
                resumeWorkReq!!.onJob = 0

                (getView(R.id.work_end_time) as UserItem).setmInfo(
                        TimeUtil.formatData(TimeUtil.dateFormatYM, it))
                resumeWorkReq!!.endedAt = it / 1000
            }

        })
    }

    override fun onViewClick(v: View) {
        super.onViewClick(v)
        when (v.id) {
            R.id.delete -> {

                DialogUtil.showDialog(context, "确定删除？", Action0 {
                    // The entry's id is only used once the user confirms the dialog.
                    callback.delete(resumeWorkReq!!.id)
                })

            }


            R.id.work_start_time -> {
                // The guard keeps a second tap from re-showing a picker that is already open.
                if (!startDatePick!!.isShowing) {
                    startDatePick!!.show()
                }
            }
            R.id.work_end_time -> {
                if (!endDatePick!!.isShowing) {
                    endDatePick!!.show()
                }
            }
            R.id.work_org_name, R.id.work_position -> {

                // A tap only acts while the editor is hidden. It shows the editor and raises the
                // keyboard, and the focus request runs 500 ms later rather than at once.
                if (!(v as UserItem).isEditShow) {
                    v.showEdit()

                    v.postDelayed({ v.getEditText().requestFocus() }, 500)
                    KeyBordUtil.showSoftKeyboard(v)
                }


            }

            R.id.work_industry -> {

                // The current industries are copied into a new list for the selector, so it opens
                // with them pre-selected; the chosen list is expected back through updateIndustry.
                val partIds = ArrayList<IntValuePair>()
                if (resumeWorkReq!!.industries != null) {
                    partIds.addAll(resumeWorkReq!!.industries!!)
                }

                Navigator.jumpToSelectDict(v.context, "ORG_INDUSTRY", false, partIds)
            }
        }
    }


    /**
     * Replaces, rather than merges, the stored industries and refreshes their display text.
     */
    fun updateIndustry(list: List<IntValuePair>) {
        resumeWorkReq!!.industries = list

        (getView(R.id.work_industry) as UserItem).setmInfo(UserUtil.getDictString(list))

    }

    fun save(resumeId: Long) {

        resumeWorkReq!!.resumeId = resumeId
        resumeWorkReq!!.orgName = (getView(R.id.work_org_name) as UserItem).editContent
        resumeWorkReq!!.deptName = (getView(R.id.work_department) as UserItem).editContent
        resumeWorkReq!!.position = (getView(R.id.work_position) as UserItem).editContent
        resumeWorkReq!!.reportTo = (getView(R.id.work_lead) as UserItem).editContent
        
        // The member field allows at most 8 digits, so the largest value, 99999999, fits in an
        // Int. An empty field leaves the previous underlingNumber unchanged.
        if (!TextUtils.isEmpty((getView(R.id.work_members) as UserItem).editContent)) {
            resumeWorkReq!!.underlingNumber = Integer.parseInt((getView(R.id.work_members) as UserItem).editContent)
        }
        resumeWorkReq!!.description = (getView(R.id.work_content) as EditText).text.toString()
        resumeWorkReq!!.performance = (getView(R.id.work_performance) as EditText).text.toString()
        resumeWorkReq!!.leftReason = (getView(R.id.work_leave_reason) as EditText).text.toString()


        // Required fields are company name, department, reporting line, at least one industry and
        // a start date other than 0. Position, end date and the free-text fields are not checked.
        if (TextUtils.isEmpty(resumeWorkReq!!.orgName) || TextUtils.isEmpty(resumeWorkReq!!.deptName) || TextUtils.isEmpty(resumeWorkReq!!.reportTo) || resumeWorkReq!!.industries == null || resumeWorkReq!!.industries!!.isEmpty() || resumeWorkReq!!.startAt == 0L) {
            // On failure only a toast is shown; the request keeps the values copied above, and the
            // callback is not called.
            ToastUtil.showAlertToast("请完善信息后保存")
        } else {
            callback.save(resumeWorkReq!!)
        }
    }

}
