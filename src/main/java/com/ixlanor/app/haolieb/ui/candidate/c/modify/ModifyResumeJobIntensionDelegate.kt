/*
 * Binds a job-intention record to an edit screen and writes the user's edits back into it before
 * saving. setInitialData must run before the update methods or any click, because they read the
 * lateinit jobIntention. bindView must run before a save, because it sets callback. City and
 * industry choices arrive through updateCityList and updateIndustryList, which replace the held
 * lists and copy their keys into the record. The same lists are passed back out when those pickers
 * are reopened.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.text.TextUtils
import android.view.View
import android.widget.EditText

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.JobIntension
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.ui.me.subscribe.SubscribeSetActivity
import com.ixlanor.app.haolieb.widget.UserItem

class ModifyResumeJobIntensionDelegate : CommonViewDelegate<ViewPresenter<ModifyResumeJobIntensionCallback>, JobIntension>() {
    lateinit var callback: ModifyResumeJobIntensionCallback
    lateinit var jobIntention: JobIntension
    var cityList: ArrayList<IntValuePair> = arrayListOf()
    var industryList: ArrayList<IntValuePair> = arrayListOf()
    override fun getRootLayoutId(): Int = R.layout.fragment_modify_resume_job_intention

    override fun setInitialData(data: JobIntension?) {
        super.setInitialData(data)
        // A null record throws here. expectSalary and expectSalaryType must also be non-null,
        // since updateSalary dereferences both straight away.
        jobIntention = data!!
        updateSalary()
        getView<UserItem>(R.id.itemPosition).setHint("输入期望职位")
        // A null position leaves the edit box empty, as the next check allows.
        getView<UserItem>(R.id.itemPosition).setEditText(jobIntention.expectPosition ?: "")
        // A non-empty position is shown as info text with the edit box hidden; clicking the item
        // shows the box again.
        if (!TextUtils.isEmpty(jobIntention.expectPosition)) {
            getView<UserItem>(R.id.itemPosition).setmInfo(jobIntention.expectPosition!!)
            getView<UserItem>(R.id.itemPosition).hideEdit()
        }
        getView<EditText>(R.id.otherRequire).setText(jobIntention.expectRequirements)
        // Places the cursor at the end of the loaded requirements text.
        getView<EditText>(R.id.otherRequire).setSelection(getView<EditText>(R.id.otherRequire).editableText.length)
    }

    fun updateCityList(cityList: List<IntValuePair>) {
        // Clearing first makes each call replace the selection rather than append to it. The
        // record keeps only keys, so pairs keyed 3 and 7 give expectLocations [3, 7].
        this.cityList.clear()
        this.cityList.addAll(cityList)
        jobIntention.expectLocations = this.cityList.map { it.key }
        getView<UserItem>(R.id.itemCity).setmInfo(UserUtil.getDictString(cityList))
    }

    fun updateIndustryList(industryList: List<IntValuePair>) {
        this.industryList.clear()
        this.industryList.addAll(industryList)
        jobIntention.expectIndustries = this.industryList.map { it.key }
        getView<UserItem>(R.id.itemIndustry).setmInfo(UserUtil.getDictString(industryList))
    }

    override fun bindView(presenter: ViewPresenter<ModifyResumeJobIntensionCallback>?) {
        super.bindView(presenter)
        callback = presenter!!.createViewCallback()
        bindClickEvent(R.id.itemIndustry, R.id.itemSalary, R.id.itemPosition, R.id.itemCity, com.ixlanor.tallerel.R.id.save)
    }

    override fun onViewClick(v: View?) {
        when (v!!.id) {
            R.id.itemCity -> {
                // The current selection is passed so the picker opens with it.
                Navigator.jumpToPreferenceArea(v.context, SubscribeSetActivity.PREFERENCE_AREA, cityList.toTypedArray(), 5)
            }
            R.id.itemPosition -> {
                val item = v as UserItem
                if (!item.isEditShow) {
                    item.showEdit()
                    // Focus is requested after 500 ms so the newly shown edit box can take it,
                    // while the keyboard is asked for at once.
                    v.postDelayed({
                        (v as UserItem).getEditText().requestFocus()
                    }, 500)
                    KeyBordUtil.showSoftKeyboard(v)
                }
            }
            R.id.itemSalary -> {
                // Integer division, so an expectSalary of 250000 is passed as 25.
                Navigator.jumpToSalaryType(v.context, jobIntention.expectSalaryType!!, jobIntention.expectSalary!! / 10000, "期望年薪")
            }
            R.id.itemIndustry -> {
                Navigator.jumpToSelectDict(v.context, "ORG_INDUSTRY", false, industryList)
            }
            com.ixlanor.tallerel.R.id.save -> {
                // Only these two fields are read from the views at save time; locations,
                // industries and salary were already written into the record as they changed.
                jobIntention.expectRequirements = getView<EditText>(R.id.otherRequire).text.toString()
                jobIntention.expectPosition = getView<UserItem>(R.id.itemPosition).editContent
                callback.save(jobIntention)
            }
        }
    }

    fun updateSalary() {
        val expectSalary = jobIntention.expectSalary!!
        // Amounts above 10000 are shown in units of 万
        val salarwStr = if (expectSalary > 10000)
            // Integer division drops the remainder: 250000 shows "25万", 15000 shows "1万", and
            // exactly 10000 stays "10000".
            expectSalary.div(10000).toString() + "万"
        else expectSalary.toString()
        getView<UserItem>(R.id.itemSalary).setmInfo("${jobIntention.expectSalaryType!!.type} $salarwStr")
    }
}
