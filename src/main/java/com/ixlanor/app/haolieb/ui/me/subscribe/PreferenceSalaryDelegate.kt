/*
 * Shows a radio group of salary options and reports the chosen option as an integer code.
 * setInitialData maps codes 1 to 4 onto the four buttons. A click on submit maps the checked
 * button back to the same code and calls save on the callback taken from the presenter.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.view.View
import android.widget.RadioGroup
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.tallerel.R

class PreferenceSalaryDelegate : CommonViewDelegate<ViewPresenter<PreferenceSalaryDelegate.PreferenceSalaryDelegateCallBack>, Int>() {
    private lateinit var mDelegateCallBack: PreferenceSalaryDelegateCallBack

    override fun bindView(presenter: ViewPresenter<PreferenceSalaryDelegateCallBack>?) {
        super.bindView(presenter)
        // The callback comes from the presenter; the assertion throws if bindView gets no
        // presenter.
        mDelegateCallBack = presenter!!.createViewCallback()
        bindClickEvent(R.id.submit)
    }

    override fun setInitialData(data: Int?) {
        super.setInitialData(data)
        // Any code outside 1 to 4, null included, leaves the group as it is; for example, 3 checks
        // salary_50_80.
        when (data) {
            1 -> (getView(R.id.radioGroup) as RadioGroup).check(com.ixlanor.app.haolieb.R.id.salary_20)
            2 -> (getView(R.id.radioGroup) as RadioGroup).check(com.ixlanor.app.haolieb.R.id.salary_20_50)
            3 -> (getView(R.id.radioGroup) as RadioGroup).check(com.ixlanor.app.haolieb.R.id.salary_50_80)
            4 -> (getView(R.id.radioGroup) as RadioGroup).check(com.ixlanor.app.haolieb.R.id.salary_80)
        }
    }


    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        when (v!!.id) {
            R.id.submit -> {
                mDelegateCallBack.save(
                        when ((getView(R.id.radioGroup) as RadioGroup).checkedRadioButtonId) {
                            com.ixlanor.app.haolieb.R.id.salary_20 -> 1
                            com.ixlanor.app.haolieb.R.id.salary_20_50 -> 2
                            com.ixlanor.app.haolieb.R.id.salary_50_80 -> 3
                            com.ixlanor.app.haolieb.R.id.salary_80 -> 4
                            else -> 0
                        }
                )

            }
        }
    }

    override fun getPageStateFlags() = 0

    override fun getRootLayoutId() = com.ixlanor.app.haolieb.R.layout.layout_preference_salary

    interface PreferenceSalaryDelegateCallBack : CommonViewDelegateCallback {
        fun save(salary: Int)
    }
}
