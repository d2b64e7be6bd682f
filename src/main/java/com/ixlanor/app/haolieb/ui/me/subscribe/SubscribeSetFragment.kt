/*
 * Holds a draft of the user's job subscription (industries, skills, areas, position tags, salary)
 * and lets the user edit and save it. On resume, if the view delegate asks for it, a user-info
 * request fills the draft lists and the view. Each edit opens a picker screen with the current
 * selection under its own request code, and onActivityResult writes the returned values back into
 * the matching list and refreshes the view. Saving checks that the draft is complete, then sends
 * the keys through the save proxy. Both proxies are created in bindDataProxy and are dereferenced
 * with !!, so they must be bound before any request runs.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.app.Activity
import android.content.Intent
import android.view.WindowManager
import com.ixlanor.app.haolieb.data.basic.Action.ActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.DefaultNetActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.LoadActionParmeter
import com.ixlanor.app.haolieb.data.basic.CommonExecutor.DefaultExecutor
import com.ixlanor.app.haolieb.data.basic.CommonExecutor.SingleExecutor
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.SaveHunterSubscription
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.model.UmengAction
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.umeng.analytics.MobclickAgent

class SubscribeSetFragment : BaseFragmentPresenter<SubscribeSetDelegate, SubscribeSetDelegate.SubscribeSetDelegateCallBack>() {

    /**
     * Null until bindDataProxy assigns it; resume, retry and refresh all use it to fetch UserInfo.
     */
    private var meInfoProxy: SingleExecutor<UserInfo>? = null
    /**
     * Sends a SaveHunterSubscription and answers with a UserInfo; only the save button in the view
     * callback calls it.
     */
    private var saveProxy: DefaultExecutor<SaveHunterSubscription, UserInfo>? = null
    /**
     * The four lists and salary are the draft the user edits: they are loaded from the server and
     * replaced by picker results, and saveSubscription reads them.
     */
    var industryList: ArrayList<IntValuePair> = arrayListOf()
    var skillList: ArrayList<IntValuePair> = arrayListOf()
    var areaList: ArrayList<IntValuePair> = arrayListOf()
    var positionList: ArrayList<String> = arrayListOf()
    /**
     * Zero means no salary is set; saveSubscription refuses to save while it is 0.
     */
    var salary = 0

    override fun createViewCallback(): SubscribeSetDelegate.SubscribeSetDelegateCallBack {
        return object : BaseFragmentPresenter<SubscribeSetDelegate, SubscribeSetDelegate.SubscribeSetDelegateCallBack>.BaseDelegateCallbackImpl(), SubscribeSetDelegate.SubscribeSetDelegateCallBack {

            override fun jumpToPreferenceIndustry(list: List<IntValuePair>) {
                // The request code lets onActivityResult send the picker's answer back into
                // industryList.
                Navigator.jumpToPreferenceIndustry(activity!!, SubscribeSetActivity.PREFERENCE_INDUSTRY, list.toTypedArray())
            }

            override fun jumpToPreferenceSkill(list: List<IntValuePair>) {
                // Skill choices are offered per industry, so the skill picker stays closed until
                // at least one industry is chosen.
                if (industryList.isEmpty()) {
                    ToastUtil.showAlertToast("请先设置偏好行业")
                    return
                }
                // Only the industry keys go to the skill picker. For example, chosen pairs with
                // keys 5 and 9 are passed as [5, 9].
                Navigator.jumpToPreferenceSkill(activity!!, SubscribeSetActivity.PREFERENCE_SKILL, list.toTypedArray(), industryList.map { it.key } as ArrayList<Int>)
            }

            override fun jumpToPreferenceArea(list: List<IntValuePair>) {
                Navigator.jumpToPreferenceArea(activity!!, SubscribeSetActivity.PREFERENCE_AREA, list.toTypedArray(), 3)
            }

            override fun jumpToPreferenceSalary(salary: Int) {
                Navigator.jumpToPreferenceSalary(activity!!, SubscribeSetActivity.PREFERENCE_SALARY, salary)
            }

            override fun jumpToPositionTag(list: List<String>) {
                Navigator.jumpToPositionTag(activity!!, SubscribeSetActivity.POSITION_TAG, list.toTypedArray())
            }

            override fun saveSubscription() {
                // Industry, area, skill and a non-zero salary are required; an empty position tag
                // list is still saved.
                if (industryList.isEmpty() || areaList.isEmpty() || skillList.isEmpty() || salary==0) {
                    ToastUtil.showAlertToast("请完善信息后保存")
                    return
                }
                // Only the pair keys are sent, so the display values in each IntValuePair stay
                // local.
                val subscription = SaveHunterSubscription(UserUtil.getUserId()
                        , positionList, industryList.map { it.key } as ArrayList<Int>
                        , areaList.map { it.key } as ArrayList<Int>
                        , skillList.map { it.key } as ArrayList<Int>
                        , salary)
                // The analytics event is logged before the request, so it counts save attempts
                // whether or not they succeed.
                MobclickAgent.onEvent(activity, UmengAction.SUBSCRIBEACTION.event)
                saveProxy!!.request(subscription)
            }

            override fun onRetry() {
                super.onRetry()
                // Refetching replaces every draft list on success, so unsaved edits are lost after
                // a retry or a refresh.
                meInfoProxy!!.request()
            }

            override fun onRefresh() {
                super.onRefresh()
                meInfoProxy!!.request()
            }
        }
    }

    override fun bindDataProxy() {
        super.bindDataProxy()

        //配置基础数据的获取到获取托管
        meInfoProxy = MeDataHelper.createMeInfoProxy()
        meInfoProxy!!.bind(object : BaseDataLoadCallbackImpl<Void, UserInfo, LoadActionParmeter<Void, UserInfo, DefaultNetActionCallBack<Void, UserInfo>>>() {

            override fun success(id: Void?,
                                 parameter: LoadActionParmeter<Void, UserInfo, DefaultNetActionCallBack<Void, UserInfo>>?,
                                 d: UserInfo) {
                // Each list is cleared before addAll, so a repeated load replaces the draft
                // instead of appending duplicates.
                industryList.clear()
                skillList.clear()
                areaList.clear()
                positionList.clear()
                industryList.addAll(d.positionIndustrialIds)
                skillList.addAll(d.functionCodes)
                areaList.addAll(d.locationIds)
                positionList.addAll(d.positions)
                salary = d.newAnnualSalary
                // The view is filled from the full UserInfo, not from the lists built above.
                viewDelegate!!.setInitialData(d)
            }
        })


        saveProxy = MeDataHelper.createSaveHunterSubscriptionProxy()
        saveProxy!!.bind(object : ActionCallBack<SaveHunterSubscription, UserInfo,
                LoadActionParmeter<SaveHunterSubscription, UserInfo, DefaultNetActionCallBack<SaveHunterSubscription, UserInfo>>> {
            // On success a toast is shown; the returned UserInfo is not copied into the draft
            // lists.
            override fun onSuccess(factor: SaveHunterSubscription?, act: LoadActionParmeter<SaveHunterSubscription, UserInfo, DefaultNetActionCallBack<SaveHunterSubscription, UserInfo>>?, data: UserInfo) {
                ToastUtil.showSuccessToast("保存成功")
            }

            override fun onFailed(factor: SaveHunterSubscription?, act: LoadActionParmeter<SaveHunterSubscription, UserInfo, DefaultNetActionCallBack<SaveHunterSubscription, UserInfo>>?, apiException: ApiException) {
            }

        })
    }

    override fun onRealResume() {
        super.onRealResume()
        // The delegate decides whether data must be loaded, so a resume does not always start a
        // network request.
        if (viewDelegate.needLoad()) {
            meInfoProxy!!.request()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker returns another result code, which leaves the draft unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SubscribeSetActivity.PREFERENCE_INDUSTRY) {
                val list = data!!.getSerializableExtra(SubscribeSetActivity.PREFERENCE_INDUSTRY_VALUE) as List<IntValuePair>
                industryList.clear()
                industryList.addAll(list)
                viewDelegate.updateIndustry(industryList)
                // Skills depend on the chosen industries, so a new industry choice clears them;
                // the user must pick skills again before saveSubscription accepts the draft.
                skillList.clear()//行业修改后清空技能数据
                viewDelegate.updateSkill(skillList)
            } else if (requestCode == SubscribeSetActivity.PREFERENCE_SKILL) {
                val list = data!!.getSerializableExtra(SubscribeSetActivity.PREFERENCE_SKILL_VALUE) as List<IntValuePair>
                skillList.clear()
                skillList.addAll(list)
                viewDelegate.updateSkill(skillList)
            } else if (requestCode == SubscribeSetActivity.PREFERENCE_AREA) {
                val list = data!!.getSerializableExtra(SubscribeSetActivity.PREFERENCE_AREA_VALUE) as List<IntValuePair>
                areaList.clear()
                areaList.addAll(list)
                viewDelegate.updateArea(areaList)
            } else if (requestCode == SubscribeSetActivity.PREFERENCE_SALARY) {
                // A missing extra gives 0, which counts as no salary set.
                salary = data!!.getIntExtra(SubscribeSetActivity.PREFERENCE_SALARY_VALUE, 0)
                viewDelegate.updateSalary(salary)
            }else if (requestCode == SubscribeSetActivity.POSITION_TAG){
                // Position tags come back as plain strings, not as key/value pairs.
                val list = data!!.getSerializableExtra(SubscribeSetActivity.POSITION_TAG_VALUE) as List<String>
                positionList.clear()
                positionList.addAll(list)
                viewDelegate.updateTag(positionList)
            }
        }
    }

    override fun getViewDelegateClass(): Class<out SubscribeSetDelegate> {
        return SubscribeSetDelegate::class.java
    }

    override fun getWindowSoftInputModeFlags(): Int {
        // Keeps the soft keyboard hidden when this screen opens.
        return WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
    }

    companion object {

        fun getInstance(): SubscribeSetFragment {
            return SubscribeSetFragment()
        }
    }

}
