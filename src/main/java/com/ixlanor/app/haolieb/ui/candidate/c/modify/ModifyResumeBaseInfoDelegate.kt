/*
 * Binds an editable resume basic-info form to one BasicInfo object and hands that object to a
 * callback on save. initData must run first: it stores the BasicInfo and fills each UserItem row.
 * Rows are edited in place (gender dialog, year picker, company and school editors) or through
 * other screens, whose results come back via the update methods; these write into the same
 * BasicInfo and refresh the row text. The save click and most row clicks read basicInfo, so they
 * throw if they happen before initData.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.bigkoo.pickerview.TimePickerView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.AnnualSalaryType
import com.ixlanor.app.haolieb.data.domain.model.BasicInfo
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.PhoneType
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.ui.me.subscribe.SubscribeSetActivity
import com.ixlanor.app.haolieb.widget.UserItem
import com.ixlanor.app.haolieb.widget.dialog.TwoLineDialog

import java.util.Date

import rx.functions.Action0
import rx.functions.Action1

class ModifyResumeBaseInfoDelegate : CommonViewDelegate<ViewPresenter<ModifyResumeBaseInfoCallback>, Any>() {
    /**
     * Shared state: initData sets it, each click handler and update method changes it, and save
     * passes the whole object to the callback.
     */
    lateinit var basicInfo: BasicInfo
    /**
     * city and degree are set only by updateCity and updateDegree; tapping their items before that
     * opens the picker with nothing selected.
     */
    lateinit var city: IntValuePair
    lateinit var degree: IntValuePair

    /**
     * Built on the first work-year tap and then reused, so its starting date is read from
     * startedWorkAt only at that first tap.
     */
    var timePickerView: TimePickerView? = null


    override fun getRootLayoutId(): Int = R.layout.fragment_modify_resume_basic_info
    /**
     * Taken from the presenter in bindView; receives the edited BasicInfo when save passes
     * validation.
     */
    lateinit var callback: ModifyResumeBaseInfoCallback


    override fun bindView(presenter: ViewPresenter<ModifyResumeBaseInfoCallback>?) {
        super.bindView(presenter)
        callback = presenter!!.createViewCallback()
        (getView(com.ixlanor.tallerel.R.id.save) as TextView).setOnClickListener {
            // The fields are copied into basicInfo before the check, so a rejected save still
            // leaves the typed values in the object.
            basicInfo!!.name = (getView(R.id.itemName) as UserItem).editContent
            basicInfo!!.email = (getView(R.id.itemEmail) as UserItem).editContent
            basicInfo!!.position = (getView(R.id.itemPosition) as UserItem).editContent
            basicInfo!!.company = (getView(R.id.itemCompany) as UserItem).editContent
            basicInfo!!.schoolName = (getView(R.id.itemSchool) as UserItem).editContent
            // Name, email, position and company are required. schoolName is copied but may be
            // empty.
            if (TextUtils.isEmpty(basicInfo.name) || TextUtils.isEmpty(basicInfo.email)
                    || TextUtils.isEmpty(basicInfo.position) || TextUtils.isEmpty(basicInfo.company)) {
                ToastUtil.showAlertToast("请完善信息后保存")
                return@setOnClickListener
            }
            // The keyboard is hidden only once validation has passed.
            KeyBordUtil.hideSoftKeyboard(getView(com.ixlanor.tallerel.R.id.save))
            callback.save(basicInfo!!)
        }
        // Only these rows go to onViewClick. Name, email and position have no row handler and are
        // typed directly into their edit fields.
        bindClickEvent(R.id.itemGender, R.id.itemPhone, R.id.itemCity, R.id.itemWorkYear,
                R.id.itemDegree, R.id.itemSalary,R.id.itemCompany,R.id.itemSchool)
    }

    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        when (v!!.id) {
            R.id.itemPhone -> {
                // The chosen phone and type come back through updatePhone.
                Navigator.jumpToPhoneType(v.context, basicInfo.phoneType!!, basicInfo.phone)
            }
            R.id.itemGender -> {
                // The current gender is shown by color: 1 makes the first label red, 2 makes the
                // second red, and any other value leaves both in the default text color.
                TwoLineDialog(v.context, "男", "女",
                        if (basicInfo.gender == 1) v.context.resources.getColor(R.color.red_FB151E)
                        else v.context.resources.getColor(R.color.black_text_333333),
                        if (basicInfo.gender == 2) v.context.resources.getColor(R.color.red_FB151E)
                        else v.context.resources.getColor(R.color.black_text_333333),
                        true, true,
                        Action0 {
                            basicInfo.gender = 1
                            (getView(R.id.itemGender) as UserItem).setmInfo("男")
                        },
                        Action0 {
                            basicInfo!!.gender = 2
                            (getView(R.id.itemGender) as UserItem).setmInfo("女")
                        }).show()
            }
            R.id.itemDegree -> {
                // The current degree is passed as the preselection only after updateDegree has set
                // it. Otherwise an empty list is passed.
                Navigator.jumpToSelectDict(v.context, "USER_EDU_DEGREE", true,
                        if (this::degree.isInitialized) arrayListOf(degree) else arrayListOf<IntValuePair>())
            }
            R.id.itemCity -> {
                // City follows the same rule as degree, but passes an array.
                Navigator.jumpToPreferenceArea(v.context,
                        SubscribeSetActivity.PREFERENCE_AREA,
                        if (this::city.isInitialized) arrayOf(city) else arrayOf<IntValuePair>(), 1)
            }
            R.id.itemSalary -> {
                // The chosen salary and type come back through updateSalary.
                Navigator.jumpToSalaryType(v.context, basicInfo.annualSalaryType!!, basicInfo.annualSalary, "当前年薪")
            }
            R.id.itemWorkYear -> {
                showTimePicker(v.context)
            }
            R.id.itemCompany,R.id.itemSchool->{
                val item = v as UserItem
                // The editor opens only if it is hidden. Focus is requested 500 ms later rather
                // than right after showEdit.
                if (!item.isEditShow) {
                    item.showEdit()
                    v.postDelayed({ item.getEditText().requestFocus() }, 500)
                    KeyBordUtil.showSoftKeyboard(v)
                }
            }
        }
    }

    private fun showTimePicker(context: Context) {
        // A tap while the picker is already showing does nothing.
        if (timePickerView?.isShowing == true) return
        if (timePickerView == null) {
            // startedWorkAt holds seconds, so it is multiplied by 1000 for the picker. A value of
            // 0 counts as unset and falls back to the current time. Only the first column flag is
            // true.
            timePickerView = DialogUtil.createDatePickDialog(context, "工作年份",
                    if (basicInfo.startedWorkAt != 0L) basicInfo.startedWorkAt * 1000 else System.currentTimeMillis(),
                    Action1<Long> {
                        (getView(R.id.itemWorkYear) as UserItem).setmInfo(DateHelper.formatDate(DateType.DATE_FORMAT_YY, Date(it)))
                        // Converts milliseconds back to seconds, for example 1500000000000 becomes
                        // 1500000000.
                        basicInfo!!.startedWorkAt = it / 1000
                    },
                    booleanArrayOf(true, false, false, false, false, false))
        }
        timePickerView!!.show()
    }


    /**
     * Throws on a null argument. Must run after bindView and before any row is tapped.
     */
    fun initData(basicInfo: BasicInfo?) {
        this.basicInfo = basicInfo!!
        (getView(R.id.itemName) as UserItem).setHint("请输入姓名")
        (getView(R.id.itemName) as UserItem).setEditText(basicInfo.name)
        (getView(R.id.itemGender) as UserItem).setmInfo(UserUtil.getSex(basicInfo!!.gender))
        (getView(R.id.itemPhone) as UserItem).setmInfo(basicInfo.phoneType!!.type + " " + basicInfo.phone)

        (getView(R.id.itemEmail) as UserItem).setHint("请输入邮箱")
        (getView(R.id.itemEmail) as UserItem).setEditText(basicInfo.email)
        (getView(R.id.itemWorkYear) as UserItem).setmInfo(TimeUtil.getYear(basicInfo.startedWorkAt * 1000))
        (getView(R.id.itemPosition) as UserItem).setHint("请输入目前职位")
        (getView(R.id.itemPosition) as UserItem).setEditText(basicInfo.position)
        (getView(R.id.itemCompany) as UserItem).setHint("请输入公司")
        (getView(R.id.itemCompany) as UserItem).setEditText(basicInfo.company)
        // A company that already has a value is shown as plain info with its editor hidden;
        // tapping the row reopens the editor. An empty company keeps the editor visible.
        if (!TextUtils.isEmpty(basicInfo.company)) {
            (getView(R.id.itemCompany) as UserItem).setmInfo(basicInfo.company)
            (getView(R.id.itemCompany) as UserItem).hideEdit()
        }
        (getView(R.id.itemSchool) as UserItem).setHint("请输入学校")
        (getView(R.id.itemSchool) as UserItem).setEditText(basicInfo.schoolName)
        // School follows the same rule as company.
        if (!TextUtils.isEmpty(basicInfo.schoolName)) {
            (getView(R.id.itemSchool) as UserItem).setmInfo(basicInfo.schoolName)
            (getView(R.id.itemSchool) as UserItem).hideEdit()
        }
        // salary is shown in units of ten thousand
        (getView(R.id.itemSalary) as UserItem).setmInfo("" + basicInfo.annualSalaryType!!.type + " " + basicInfo.annualSalary / 10000 + "万")
    }


    /**
     * The key is converted to Int for basicInfo.degree, whereas updateCity stores its key
     * unchanged.
     */
    fun updateDegree(degree: IntValuePair) {
        this.degree = degree
        basicInfo.degree = degree.key.toInt()
        (getView(R.id.itemDegree) as UserItem).setmInfo(degree.value)
    }

    /**
     * This sets city and also makes it the preselection for the next city tap.
     */
    fun updateCity(city: IntValuePair) {
        this.city = city
        basicInfo.city = city.key
        (getView(R.id.itemCity) as UserItem).setmInfo(city.value)
    }

    /**
     * Uses the same "type phone" label format as initData.
     */
    fun updatePhone(phone: String, phoneType: PhoneType) {
        basicInfo.phoneType = phoneType
        basicInfo.phone = phone
        (getView(R.id.itemPhone) as UserItem).setmInfo(basicInfo.phoneType!!.type + " " + basicInfo.phone)
    }

    /**
     * Salary is a Double, so 350000 is shown as the type followed by "35.0万".
     */
    fun updateSalary(salary: Double, salaryType: AnnualSalaryType) {
        basicInfo.annualSalary = salary
        basicInfo.annualSalaryType = salaryType
        (getView(R.id.itemSalary) as UserItem).setmInfo("" + basicInfo.annualSalaryType!!.type + " " + basicInfo.annualSalary / 10000 + "万")
    }
}
