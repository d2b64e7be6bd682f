/*
 * Runs a form for editing or creating one project-experience entry of a resume, held in a
 * ResumeProjReq. bindView must run before setInitialData, because setInitialData builds its two
 * month pickers with the context that bindView stores. setInitialData fills the fields from an
 * existing entry, or starts an empty one, and wires up the clicks. Picker callbacks write the
 * start and end times straight into the shared resumeProjReq, while text fields are copied in only
 * when save runs. save checks the required fields before handing the request to the callback.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.bigkoo.pickerview.OptionsPickerView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.UserItem

import rx.functions.Action0
import rx.functions.Action1

class ModifyProjectExpDetailDelegate : CommonViewDelegate<ViewPresenter<ModifyProjectExpDetailCallback>, ResumeProjReq>() {
    /**
     * Both lateinit fields are set in bindView, and reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callback: ModifyProjectExpDetailCallback
    lateinit var context: Context

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_resume_proj_detail
    }

    override fun getPageStateFlags(): Int {
        return 0
    }

    override fun bindView(presenter: ViewPresenter<ModifyProjectExpDetailCallback>?) {
        super.bindView(presenter)
        // A null presenter makes this throw before callback or context is set.
        callback = presenter!!.createViewCallback()
        context = presenter.getContext()
    }

    /**
     * Stays null until setInitialData runs, and save, delete and the pickers all dereference it
     * with !!.
     */
    var resumeProjReq: ResumeProjReq? = null
    var startDatePick: OptionsPickerView<String>? = null
    var endDatePick: OptionsPickerView<String>? = null
    override fun setInitialData(t: ResumeProjReq?) {
        super.setInitialData(t)
        (getView(R.id.proj_name) as UserItem).setHint("请输入项目名称")
        (getView(R.id.proj_org_name) as UserItem).setHint("请输入公司名称")
        (getView(R.id.proj_position_name) as UserItem).setHint("请输入职位名称")
        if (null != t) {
            (getView(R.id.delete) as TextView).visibility = View.VISIBLE
            // The passed object is kept by reference, so picker and save edits change the caller's
            // instance.
            resumeProjReq = t
            (getView(R.id.proj_start_time) as UserItem).setmInfo(
                    TimeUtil.formatData(TimeUtil.dateFormatYM, t.startAt * 1000))

            // An onPro of 1 marks a project that is still ongoing, so endedAt is ignored and the
            // end shows the fixed label.
            if (t.onPro == 1) {
                (getView(R.id.proj_end_time) as UserItem).setmInfo("至今")
            } else {
                (getView(R.id.proj_end_time) as UserItem).setmInfo(
                        TimeUtil.formatData(TimeUtil.dateFormatYM,
                                t.endedAt * 1000))
            }
            (getView(R.id.proj_name) as UserItem).setEditText(t.name)
            // A non-empty value is shown as info with the edit box hidden, while an empty one
            // leaves the editor open for input.
            if (!TextUtils.isEmpty(t.name)) {
                (getView(R.id.proj_name) as UserItem).setmInfo(t.name)
                (getView(R.id.proj_name) as UserItem).hideEdit()
            }
            (getView(R.id.proj_org_name) as UserItem).setEditText(t.orgName)
            if (!TextUtils.isEmpty(t.orgName)) {
                (getView(R.id.proj_org_name) as UserItem).setmInfo(t.orgName)
                (getView(R.id.proj_org_name) as UserItem).hideEdit()
            }
            (getView(R.id.proj_position_name) as UserItem).setEditText(t.position)
            if (!TextUtils.isEmpty(t.position)) {
                (getView(R.id.proj_position_name) as UserItem).setmInfo(t.position)
                (getView(R.id.proj_position_name) as UserItem).hideEdit()
            }
            (getView(R.id.proj_desc) as EditText).setText(t.description)
            (getView(R.id.proj_performance) as EditText).setText(t.performance)
        } else {
            (getView(R.id.delete) as TextView).visibility = View.GONE
            // A new entry starts from a fresh request, and the delete button stays hidden since
            // there is nothing to delete.
            resumeProjReq = ResumeProjReq()
        }

        bindClickEvent(*intArrayOf(R.id.proj_start_time, R.id.proj_end_time, R.id.delete, R.id.proj_name, R.id.proj_org_name, R.id.proj_position_name))

        startDatePick = DialogUtil.createOptionsYMDialog(context, "开始时间", false, Action1 {
            (getView(R.id.proj_start_time) as UserItem).setmInfo(
                    TimeUtil.formatData(TimeUtil.dateFormatYM, it))
            // The picker delivers milliseconds and integer division keeps seconds, so
            // 1600000000999 stores 1600000000.
            resumeProjReq!!.startAt = it / 1000
        })

        endDatePick = DialogUtil.createOptionsYMDialog(context, "结束时间", true, Action1 {
            // -1 marks a project that is still ongoing
            if (it == null || it != -1L) {
                resumeProjReq!!.onPro = 0
                (getView(R.id.proj_end_time) as UserItem).setmInfo(
                        TimeUtil.formatData(TimeUtil.dateFormatYM, it))
                resumeProjReq!!.endedAt = it / 1000
            } else {
                resumeProjReq!!.onPro = 1
                (getView(R.id.proj_end_time) as UserItem).setmInfo("至今")
                // An ongoing project stores an endedAt of 0 together with onPro 1.
                resumeProjReq!!.endedAt = 0
            }

        })

    }


    override fun onViewClick(v: View) {
        super.onViewClick(v)
        when (v.id) {
            R.id.proj_start_time -> {
                // Skipping show while the picker is open stops a second tap from reopening it.
                if (startDatePick!!.isShowing == false) {
                    startDatePick!!.show()
                }
            }
            R.id.proj_end_time -> {
                if (endDatePick!!.isShowing == false) {
                    endDatePick!!.show()
                }
            }
            R.id.delete -> {
                DialogUtil.showDialog(context, "确定删除？", Action0 {
                    // This runs only after the user confirms, and it passes the id of the held
                    // request.
                    callback.delete(resumeProjReq!!.id)
                })
            }
            R.id.proj_name, R.id.proj_org_name, R.id.proj_position_name -> {
                // This acts only when the editor is hidden. Focus is requested 500 ms after
                // showEdit, and the keyboard is opened straight away.
                if (!(v as UserItem).isEditShow) {
                    v.showEdit()
                    v.postDelayed({
                        v.getEditText().requestFocus()
                    }, 500)
                    KeyBordUtil.showSoftKeyboard(v)
                }
            }
        }
    }

    /**
     * The caller supplies resumeId. Text fields overwrite whatever setInitialData loaded, but the
     * picker times already sit in resumeProjReq.
     */
    fun save(resumeId: Long) {
        resumeProjReq!!.resumeId = resumeId
        resumeProjReq!!.name = (getView(R.id.proj_name) as UserItem).editContent
        resumeProjReq!!.orgName = (getView(R.id.proj_org_name) as UserItem).editContent
        resumeProjReq!!.position = (getView(R.id.proj_position_name) as UserItem).editContent
        resumeProjReq!!.description = (getView(R.id.proj_desc) as EditText).text.toString()
        resumeProjReq!!.performance = (getView(R.id.proj_performance) as EditText).text.toString()

        // Name, company and position are required, along with a start time other than 0. The end
        // time, description and performance are not checked.
        if (TextUtils.isEmpty(resumeProjReq!!.name)
                || TextUtils.isEmpty(resumeProjReq!!.orgName)
                || TextUtils.isEmpty(resumeProjReq!!.position)
                || resumeProjReq!!.startAt == 0L
        ) {
            ToastUtil.showAlertToast("请完善信息后保存")
            // If validation fails, only a toast is shown and the callback is not called.
            return
        }
        callback.save(resumeProjReq!!)

    }
}
