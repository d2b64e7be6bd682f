/*
 * Shows the signed-in user's personal and company details and opens the edit screens for them.
 * initView binds three request executors and then asks for the user info. That reply fills the
 * personal rows and hands the company to renderCompany, which may start dictionary and area
 * lookups. Each lookup reply is matched back to its row by the request it answers. The only state
 * shared between callbacks and click listeners is headUrl. Any edit screen that returns RESULT_OK
 * makes onActivityResult run initView again, which rebinds and reloads everything.
 */
package com.ixlanor.app.haolieb.ui.me.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action.ActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.DefaultNetActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.LoadActionParmeter
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.basic.CommonExecutor.DefaultExecutor
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.Area
import com.ixlanor.app.haolieb.data.domain.model.CompanyInfo
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.utils.LogHelper
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.widget.UserItem

class UserProfileActivity : BaseKotlinActivity() {
    /**
     * Assigned in bindProxy, so any request before bindProxy runs would fail on an uninitialized
     * property.
     */
    lateinit var meInfoProxy: CommonExecutor.SingleExecutor<UserInfo>
    /**
     * One executor serves every dictionary lookup, so the onSuccess callback tells the lookups
     * apart by the TypeAndCode it receives as factor.
     */
    lateinit var getDictProxy: DefaultExecutor<TypeAndCode, List<IntValuePair>>
    /**
     * Takes a list of location ids and returns matching areas, though only the first result is
     * shown.
     */
    lateinit var getAreaProxy: DefaultExecutor<List<Int>, List<Area>>
    /**
     * Holds the avatar URL after prefixing, and the avatar click listener reads it when tapped, so
     * a reload changes what the image screen receives.
     */
    private var headUrl: String? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_user_profile
    }

    /**
     * Also run again from onActivityResult, so each reload creates and binds new executors before
     * requesting.
     */
    override fun initView() {
        bindProxy()
        // Role C hides the edit arrows on name and sex, matching renderUserInfo, which adds no
        // edit listeners there for C; sections are only ever made visible here, never hidden.
        if (AppManager.getInstance().getCurrentRolType(this) == RoleType.C) {
            findViewById<UserItem>(R.id.userName).hideArrow()
            findViewById<UserItem>(R.id.userSex).hideArrow()
            findViewById<LinearLayout>(R.id.layoutHunter).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.layoutHR).visibility = View.VISIBLE
        }
        // The executors were just bound, so this reply can go through onSuccess and start the
        // company lookups.
        meInfoProxy.request()
    }

    private fun bindProxy() {
        meInfoProxy = MeDataHelper.createMeInfoProxy()
        meInfoProxy.bind(object :
                ActionCallBack<Void, UserInfo, LoadActionParmeter<Void, UserInfo, DefaultNetActionCallBack<Void, UserInfo>>> {
            override fun onSuccess(
                factor: Void?,
                act: LoadActionParmeter<Void, UserInfo, DefaultNetActionCallBack<Void, UserInfo>>?,
                userInfo: UserInfo
            ) {
                renderUserInfo(userInfo)
                renderCompany(userInfo.company)
            }

            // Failures are ignored, so rows keep whatever they showed before.
            override fun onFailed(
                factor: Void?,
                act: LoadActionParmeter<Void, UserInfo, DefaultNetActionCallBack<Void, UserInfo>>?,
                apiException: ApiException
            ) {

            }
        })
        getDictProxy = MeDataHelper.createGetDictProxy()
        getDictProxy.bind(object :
                ActionCallBack<TypeAndCode, List<IntValuePair>, LoadActionParmeter<TypeAndCode, List<IntValuePair>, DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>> {
            override fun onFailed(
                factor: TypeAndCode?,
                act: LoadActionParmeter<TypeAndCode, List<IntValuePair>, DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>?,
                apiException: ApiException
            ) {
                // Only logged, and the row keeps its previous text.
                LogHelper.getJerry().e(apiException.displayMessage)
            }

            override fun onSuccess(
                factor: TypeAndCode?,
                act: LoadActionParmeter<TypeAndCode, List<IntValuePair>, DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>?,
                data: List<IntValuePair>
            ) {
                // Join all dictionary values into one comma-separated label
                val string = if (data.isEmpty())
                    ""
                else
                    data.map { it.value }.reduce { acc, s -> "$acc, $s" }

                // factor is the TypeAndCode given to request, and its type picks the row; unknown
                // types are dropped. Values "A" and "B" become "A, B", and an empty list shows the
                // placeholder text.
                when (factor!!.type) {

                    "ORGANIZATION_ENTITY_NATURE_CODE" -> findViewById<UserItem>(R.id.userCompanyType).setmInfo(
                        if (TextUtils.isEmpty(string)) "无"
                        else string
                    )
                    "ORGANIZATION_ENTITY_EMP_SCALE" -> findViewById<UserItem>(R.id.userCompanySize).setmInfo(
                        if (TextUtils.isEmpty(string)) "无"
                        else string
                    )

                    "ORGANIZATION_ENTITY_FINANCING_STATUS" -> findViewById<UserItem>(R.id.userCompanyCount).setmInfo(
                        if (TextUtils.isEmpty(string)) "无"
                        else string
                    )

                    "ORG_INDUSTRY" -> findViewById<UserItem>(R.id.userIndustry).setmInfo(
                        if (TextUtils.isEmpty(string)) "无"
                        else string
                    )
                }

            }
        })
        getAreaProxy = MeDataHelper.createGetAreaProxy()
        getAreaProxy.bind(object :
                ActionCallBack<List<Int>, List<Area>, LoadActionParmeter<List<Int>, List<Area>, DefaultNetActionCallBack<List<Int>, List<Area>>>> {
            override fun onSuccess(
                factor: List<Int>?,
                act: LoadActionParmeter<List<Int>, List<Area>, DefaultNetActionCallBack<List<Int>, List<Area>>>?,
                data: List<Area>
            ) {
                // Only the first area's name is shown, and an empty result shows the placeholder.
                findViewById<UserItem>(R.id.userArea).setmInfo(if (data.isEmpty()) "无" else data[0].name)
            }

            // Failures leave the area row unchanged.
            override fun onFailed(
                factor: List<Int>?,
                act: LoadActionParmeter<List<Int>, List<Area>, DefaultNetActionCallBack<List<Int>, List<Area>>>?,
                apiException: ApiException
            ) {

            }
        })


    }


    private fun renderUserInfo(userInfo: UserInfo) {

        headUrl = userInfo.avatar
        // A null or empty avatar skips the image, but headUrl is still passed on when the avatar
        // is tapped.
        if (!TextUtils.isEmpty(headUrl)) {
            // Anything not starting with "http" (which also covers "https") is treated as a
            // relative key, so "a/b.png" becomes Const.QINIU_URL + "a/b.png".
            if (!headUrl!!.startsWith("http")) {
                headUrl = Const.QINIU_URL + headUrl
            }
            findViewById<UserItem>(R.id.userHead).setImageUrl(headUrl!!)
        }
        findViewById<UserItem>(R.id.userName).setmInfo(userInfo.name)
        // Gender is shown through UserUtil.getSex using the numeric gender id.
        findViewById<UserItem>(R.id.userSex).setmInfo(UserUtil.getSex(userInfo.gender.id))
        findViewById<UserItem>(R.id.userPhone).setmInfo(userInfo.workingPhone)
        findViewById<UserItem>(R.id.userEmail).setmInfo(userInfo.workingEmail)
        findViewById<UserItem>(R.id.userWorkingYear).setmInfo(userInfo.workYears.toString())

        // Every edit screen uses request code 0, and onActivityResult ignores the code and reloads
        // on any RESULT_OK.
        findViewById<UserItem>(R.id.userHead).setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean(Const.IS_IMAGE_EDIT, true)
            bundle.putString(Const.IMAGE_URL, headUrl)
            startActivityForResult(ImageActivity::class.java, bundle, 0)
        }

        // Name and sex get edit listeners only for roles other than C.
        if (AppManager.getInstance().getCurrentRolType(this) != RoleType.C) {
            findViewById<UserItem>(R.id.userName).setOnClickListener {
                val bundle = Bundle()
                bundle.putString(Const.NAME, userInfo.name)
                startActivityForResult(ModifyNameActivity::class.java, bundle, 0)
            }

            findViewById<UserItem>(R.id.userSex).setOnClickListener {
                val bundle = Bundle()
                bundle.putInt(Const.SEX, userInfo.gender.id)
                startActivityForResult(ModifySexActivity::class.java, bundle, 0)
            }
        }

        findViewById<UserItem>(R.id.userPhone).setOnClickListener {
            val bundle = Bundle()
            bundle.putString(Const.WORK_PHONE, userInfo.workingPhone)
            startActivityForResult(ModifyWorkPhoneActivity::class.java, bundle, 0)
        }
        findViewById<UserItem>(R.id.userEmail).setOnClickListener {
            val bundle = Bundle()
            bundle.putString(Const.WORK_EMAIL, userInfo.workingEmail)
            startActivityForResult(ModifyWorkEmailActivity::class.java, bundle, 0)
        }
    }

    private fun renderCompany(companyBean: CompanyInfo) {

        // Uses UserUtil.isHunter instead of the role check in initView; one branch fills only the
        // company name, the other fills the full company section.
        if (UserUtil.isHunter(this)) findViewById<UserItem>(R.id.userCompany).setmInfo(companyBean.name)
        else {
            findViewById<UserItem>(R.id.userCompanyName).setmInfo(companyBean.name)

            // Replies are routed by type, so the rows do not depend on the order the three lookups
            // finish in.
            getDictProxy.request(TypeAndCode("ORGANIZATION_ENTITY_NATURE_CODE", companyBean.natureCode))
            getDictProxy.request(TypeAndCode("ORGANIZATION_ENTITY_EMP_SCALE", companyBean.empScale))
            getDictProxy.request(TypeAndCode("ORGANIZATION_ENTITY_FINANCING_STATUS", companyBean.financingStatus))
            // Set to the placeholder first because the industry lookup is skipped when there are
            // no codes; a successful reply overwrites it, and a null industryCodes throws here.
            findViewById<UserItem>(R.id.userIndustry).setmInfo("无")
            if (companyBean.industryCodes!!.isNotEmpty()) getDictProxy.request(TypeAndCode("ORG_INDUSTRY", companyBean.industryCodes!!))
            // The single locationId is wrapped in a one-item list because the area executor takes
            // a list.
            getAreaProxy.request(arrayListOf(companyBean.locationId))
            findViewById<UserItem>(R.id.userAddress).setmInfo(if (TextUtils.isEmpty(companyBean.locationDetail)) "无" else companyBean.locationDetail)
            findViewById<UserItem>(R.id.userOfficialWebsite).setmInfo(if (TextUtils.isEmpty(companyBean.siteUrl)) "无" else companyBean.siteUrl)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload the profile after an edit screen returns successfully
        if (resultCode != Activity.RESULT_OK) {
            // A cancelled or failed edit keeps the screen as it is, with no reload.
            return
        }
        // Rebinds and requests the profile again so the edited value shows.
        initView()
    }

}
