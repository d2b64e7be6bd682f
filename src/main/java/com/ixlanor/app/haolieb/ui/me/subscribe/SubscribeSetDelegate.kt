/*
 * Holds the subscription settings screen: current industry, function, area, salary and
 * position-tag choices, each shown as a selected/unselected label on its row. setInitialData
 * copies these from a UserInfo, and the update methods can replace any one choice later. A click
 * on a row passes that row's current value to the callback from bindView, and the save button asks
 * the callback to save. bindView must run before any click, because the callback field is only set
 * there.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.UserItem

/**
 * 我的订阅设置
 * 薪资，地点，行业，职能，职位标签
 */
class SubscribeSetDelegate : CommonViewDelegate<ViewPresenter<SubscribeSetDelegate.SubscribeSetDelegateCallBack>, UserInfo>() {
    /**
     * Set only in bindView, so a click handled before bindView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDelegateCallBack: SubscribeSetDelegateCallBack
    /**
     * Stays null until setInitialData gets a non-null UserInfo, which keeps needLoad true.
     */
    var data: UserInfo? = null
    /**
     * Zero or below counts as not chosen in updateSalary.
     */
    var preferenceSalary = 0
    var preferenceIndustry = arrayListOf<IntValuePair>()
    var preferenceSkill = arrayListOf<IntValuePair>()
    var preferenceArea = arrayListOf<IntValuePair>()
    var positionTag = arrayListOf<String>()

    override fun onRetryClick() {
        super.onRetryClick()
    }

    override fun getRootLayoutId(): Int {
        return R.layout.layout_subscribe_home
    }

    override fun bindView(presenter: ViewPresenter<SubscribeSetDelegateCallBack>?) {
        super.bindView(presenter)
        // A null presenter throws here.
        mDelegateCallBack = presenter!!.createViewCallback() as SubscribeSetDelegateCallBack
        bindClickEvent(com.ixlanor.tallerel.R.id.save, R.id.preferenceIndustry, R.id.preferenceSkill, R.id.preferenceArea, R.id.preferenceSalary, R.id.positionTag)
    }

    override fun setInitialData(data: UserInfo?) {
        super.setInitialData(data)
        this.data = data
        // A null UserInfo throws at this line after data was already set to null, so needLoad
        // stays true.
        updateIndustry(data!!.positionIndustrialIds)
        updateSkill(data!!.functionCodes)
        updateArea(data!!.locationIds)
        updateSalary(data!!.newAnnualSalary)
        updateTag(data!!.positions)
    }

    fun updateIndustry(list: List<IntValuePair>) {
        preferenceIndustry.clear()
        // Clearing and refilling keeps the same list object, so a list already passed to a
        // callback in onViewClick sees later updates.
        preferenceIndustry.addAll(list)
        getView<UserItem>(R.id.preferenceIndustry).setmInfo(if (preferenceIndustry.isNotEmpty()) "已选择" else "未选择")
    }

    fun updateSkill(list: List<IntValuePair>) {
        preferenceSkill.clear()
        preferenceSkill.addAll(list)
        getView<UserItem>(R.id.preferenceSkill).setmInfo(if (preferenceSkill.isNotEmpty()) "已选择" else "未选择")
    }

    fun updateArea(list: List<IntValuePair>) {
        preferenceArea.clear()
        preferenceArea.addAll(list)
        getView<UserItem>(R.id.preferenceArea).setmInfo(if (preferenceArea.isNotEmpty()) "已选择" else "未选择")
    }

    fun updateTag(list: List<String>) {
        positionTag.clear()
        positionTag.addAll(list)
        getView<UserItem>(R.id.positionTag).setmInfo(if (positionTag.isNotEmpty()) "已输入" else "未输入")
    }

    fun updateSalary(salary: Int) {
        preferenceSalary = salary
        // For example, 0 shows 未选择 and any positive salary shows 已选择.
        getView<UserItem>(R.id.preferenceSalary).setmInfo(if (preferenceSalary > 0) "已选择" else "未选择")
    }

    fun needLoad(): Boolean {
        return null == data
    }

    override fun onViewClick(v: View) {
        super.onViewClick(v)
        when (v.id) {
            R.id.preferenceIndustry -> mDelegateCallBack.jumpToPreferenceIndustry(preferenceIndustry)

            R.id.preferenceSkill -> mDelegateCallBack.jumpToPreferenceSkill(preferenceSkill)

            R.id.preferenceArea -> mDelegateCallBack.jumpToPreferenceArea(preferenceArea)

            R.id.preferenceSalary -> mDelegateCallBack.jumpToPreferenceSalary(preferenceSalary)

            R.id.positionTag -> mDelegateCallBack.jumpToPositionTag(positionTag)

            // This id comes from a different module's R class than the row ids.
            com.ixlanor.tallerel.R.id.save -> mDelegateCallBack.saveSubscription()
        }
    }

    /**
     * The presenter's view callback must implement this, or the cast in bindView fails.
     */
    interface SubscribeSetDelegateCallBack : CommonViewDelegate.CommonViewDelegateCallback {
        fun jumpToPreferenceIndustry(industry: List<IntValuePair>)
        fun jumpToPreferenceSkill(skill: List<IntValuePair>)
        fun jumpToPreferenceArea(area: List<IntValuePair>)
        fun jumpToPreferenceSalary(salary: Int)
        fun jumpToPositionTag(tag: List<String>)
        fun saveSubscription()
    }
}
