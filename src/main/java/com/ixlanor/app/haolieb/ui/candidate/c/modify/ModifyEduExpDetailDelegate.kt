/*
 * Drives the form for adding or editing one education entry of a resume, keeping a single
 * ResumeEduReq in step with the on-screen items. setInitialData fills the items from an existing
 * entry or starts a blank one, wires the clicks and builds two month pickers whose callbacks write
 * second-based timestamps into the request. Clicks open those pickers, open the school edit box,
 * or jump to a dictionary selection for degree and major, whose results come back through
 * updateDegree and updateMajor. save checks the required fields before handing the request to the
 * callback, and delete asks for confirmation first. bindView has to run before setInitialData,
 * which in turn has to run before any click or save.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.bigkoo.pickerview.OptionsPickerView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.UserItem

import rx.functions.Action0
import rx.functions.Action1

class ModifyEduExpDetailDelegate : CommonViewDelegate<ViewPresenter<ModifyEduExpDetailCallback>, ResumeEduReq>() {

    lateinit var callback: ModifyEduExpDetailCallback
    lateinit var context: Context
    /**
     * Null until setInitialData runs. After that it is either the passed entry, which is edited in
     * place, or a fresh ResumeEduReq.
     */
    var resumeEduReq: ResumeEduReq? = null

    var startDatePick: OptionsPickerView<String>? = null
    var endDatePick: OptionsPickerView<String>? = null


    override fun bindView(presenter: ViewPresenter<ModifyEduExpDetailCallback>?) {
        super.bindView(presenter)
        callback = presenter!!.createViewCallback()
        context = presenter.context
    }
    override fun getRootLayoutId(): Int {
        return R.layout.fragment_resume_edu_detail
    }
    override fun getPageStateFlags(): Int {
        return 0
    }
    override fun setInitialData(data: ResumeEduReq?) {
        super.setInitialData(data)
        (getView(R.id.edu_school) as UserItem).setHint("请输入学校名称")

        if(data != null){
            (getView(R.id.delete) as TextView).visibility = View.VISIBLE
            resumeEduReq = data

            (getView(R.id.edu_start_time) as UserItem).setmInfo(TimeUtil.formatData(TimeUtil.dateFormatYM, data.startAt * 1000))
            // onEdu equal to 1 marks an entry that is still ongoing. The end item then shows the
            // "until now" text, and endedAt is not read.
            if (data.onEdu == 1) {
                (getView(R.id.edu_end_time) as UserItem).setmInfo("至今")
            } else {
                (getView(R.id.edu_end_time) as UserItem).setmInfo(TimeUtil.formatData(TimeUtil.dateFormatYM, data.endedAt * 1000))
            }
            (getView(R.id.edu_school) as UserItem).setEditText(data.schoolName)

            // A non-empty school name is shown as plain info with the edit box hidden. Clicking
            // the item reopens the edit box.
            if (!TextUtils.isEmpty(data.schoolName)) {
                (getView(R.id.edu_school) as UserItem).setmInfo(data.schoolName)
                (getView(R.id.edu_school) as UserItem).hideEdit()
            }

            (getView(R.id.edu_degree) as UserItem).setmInfo(data.degreeName)
            (getView(R.id.edu_major) as UserItem).setmInfo(data.majorName)
        }else{
            (getView(R.id.delete) as TextView).visibility = View.GONE
            // A new entry has nothing to delete, so the delete button is hidden above.
            resumeEduReq = ResumeEduReq()
        }


        bindClickEvent(*intArrayOf(R.id.edu_start_time, R.id.edu_end_time, R.id.edu_major, R.id.edu_degree, R.id.delete, R.id.edu_school))

        startDatePick = DialogUtil.createOptionsYMDialog(context, "开始时间", false, Action1 {
            (getView(R.id.edu_start_time) as UserItem).setmInfo(TimeUtil.formatData(TimeUtil.dateFormatYM, it))
            // The picker reports milliseconds. Dividing by 1000 keeps the stored value in seconds,
            // matching the display conversion above.
            resumeEduReq!!.startAt = it / 1000

        })
        endDatePick = DialogUtil.createOptionsYMDialog(context, "结束时间", true, Action1 {
            // -1 stands for "until now"
            if (it != null && it == -1L) {
                resumeEduReq!!.onEdu = 1
                (getView(R.id.edu_end_time) as UserItem).setmInfo("至今")
                // endedAt is cleared so that an earlier end date does not remain beside onEdu = 1.
                resumeEduReq!!.endedAt = 0
            } else {
                resumeEduReq!!.onEdu = 0
                (getView(R.id.edu_end_time) as UserItem).setmInfo(TimeUtil.formatData(TimeUtil.dateFormatYM, it!!))
                resumeEduReq!!.endedAt = it / 1000
            }
        })
    }


    override fun onViewClick(v: View) {
        super.onViewClick(v)

        when (v.id) {
            // The isShowing check stops repeated taps from showing the same picker twice.
            R.id.edu_start_time -> if (startDatePick!!.isShowing) {
                return
            } else {
                startDatePick!!.show()
            }
            R.id.edu_end_time -> if (endDatePick!!.isShowing) {
                return
            } else {
                endDatePick!!.show()
            }
            R.id.edu_school -> if (!(v as UserItem).isEditShow) {
                v.showEdit()
                // Focus is requested 500 ms later rather than at once, and the click then returns.
                v.postDelayed({ v.getEditText().requestFocus() }, 500)
                KeyBordUtil.showSoftKeyboard(v)
                return
            } else {
                return
            }
            R.id.edu_degree -> {

                // The current degree key and name are passed as the only list item. A selection is
                // applied through updateDegree.
                val item = IntValuePair(resumeEduReq!!.degree, resumeEduReq!!.degreeName)
                Navigator.jumpToSelectDict(context, "USER_EDU_DEGREE",
                        true, ArrayList<IntValuePair>().apply { add(item) })

                return
            }
            R.id.edu_major -> {

                val item = IntValuePair(resumeEduReq!!.major, resumeEduReq!!.majorName)
                Navigator.jumpToSelectDict(context, "USER_SCHOOL_MAJOR",
                        true, ArrayList<IntValuePair>().apply { add(item) })

                return
            }
            R.id.delete -> {

                DialogUtil.showDialog(context, "确定删除？", Action0 {
                    // callback.delete runs only when the confirmation is accepted.
                    callback.delete(resumeEduReq!!.id)
                })

                return
            }
            else -> {
            }
        }


    }

    /**
     * Both key and name are overwritten. save checks the key and the item shows the name, so they
     * stay in step.
     */
    fun updateMajor(data: IntValuePair) {
        resumeEduReq!!.major = data.key
        resumeEduReq!!.majorName = data.value
        (getView(R.id.edu_major) as UserItem).setmInfo(data.value)
    }

    fun updateDegree(data: IntValuePair) {
        resumeEduReq!!.degree = data.key
        resumeEduReq!!.degreeName = data.value
        (getView(R.id.edu_degree) as UserItem).setmInfo(data.value)
    }

    fun save(resumeId: Long) {

        resumeEduReq!!.resumeId = resumeId
        // The name is read from the edit box at save time. setInitialData placed any existing name
        // there, so an untouched entry keeps it.
        resumeEduReq!!.schoolName = (getView(R.id.edu_school) as UserItem).editContent
        // A key or timestamp of 0 counts as unset. The school, major, degree and start are
        // required, and on failure only a toast is shown.
        if (TextUtils.isEmpty(resumeEduReq!!.schoolName) ||
                resumeEduReq!!.major == 0 ||
                resumeEduReq!!.degree == 0 ||
                resumeEduReq!!.startAt == 0L
                ) {
            ToastUtil.showAlertToast("请完善信息后保存")
            return
        }

        // The callback receives the same object the pickers and update methods have been changing.
        callback.save(resumeEduReq!!)
    }


}
