/*
 * Loads a candidate's resume by id, shows its basic info for editing, and saves it back. The
 * resume id comes from the fragment arguments set by getInstance and is read in onGetParameters.
 * bindDataProxy creates and binds all four executors, so it must run before onRealResume or any
 * callback issues a request. A successful load fills the view delegate and then asks the
 * dictionary and area services to turn the degree and city codes into display pairs. Picker
 * screens return their choices through onActivityResult, and a successful save finishes the host
 * activity with RESULT_OK.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor.DefaultExecutor
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.AnnualSalaryType
import com.ixlanor.app.haolieb.data.domain.model.Area
import com.ixlanor.app.haolieb.data.domain.model.BasicInfo
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.ModifyResumeType
import com.ixlanor.app.haolieb.data.domain.model.PhoneType
import com.ixlanor.app.haolieb.data.domain.model.ResumeBasic
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.ui.me.subscribe.SubscribeSetActivity

class ModifyResumeBaseInfoFrag : BaseFragmentPresenter<ModifyResumeBaseInfoDelegate, ModifyResumeBaseInfoCallback>() {
    /**
     * Set true only by a successful resume load; onRealResume checks it so that returning to the
     * screen does not fetch again and reset fields through initData. Refresh and retry still
     * reload regardless of this flag.
     */
    var isLoad = false

    /**
     * Stays 0 until onGetParameters runs; the same id is used both to load and to save.
     */
    private var resumeId: Long = 0

    private lateinit var saveResumeProxy: DefaultExecutor<ResumeBasic, Boolean>
    private lateinit var getDictProxy: DefaultExecutor<TypeAndCode, List<IntValuePair>>
    private lateinit var getAreaProxy: DefaultExecutor<List<Int>, List<Area>>

    private lateinit var getResumeProxy: DefaultExecutor<Long, ResumeResp>
    /**
     * Save wraps the edited BasicInfo with the BASIC_INFO type and the current resumeId. Retry and
     * refresh both reload the whole resume. Load more does nothing because the screen shows a
     * single record.
     */
    override fun createViewCallback(): ModifyResumeBaseInfoCallback {
        return object : ModifyResumeBaseInfoCallback, BaseDelegateCallbackImpl() {
            override fun save(basicInfo: BasicInfo) {
                saveResumeProxy.request(ResumeBasic(ModifyResumeType.BASIC_INFO, resumeId, basicInfo))
            }

            override fun onRetry() {
                super.onRetry()
                getResumeProxy.request(resumeId)
            }

            override fun onRefresh() {
                super.onRefresh()
                getResumeProxy.request(resumeId)
            }

            override fun onLoadMore() {
            }

        }
    }

    override fun getViewDelegateClass(): Class<out ModifyResumeBaseInfoDelegate> {
        return ModifyResumeBaseInfoDelegate::class.java
    }

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // The !! throws if the fragment has no arguments; getInstance always sets them. A missing
        // key yields 0 from getLong.
        this.resumeId = bundle!!.getLong(Const.ORDER_RESUME_ID)
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        getResumeProxy = CandidateDateHelper.createGetCResumeDetailProxy()
        // On success the basic info goes to the delegate first, then two lookups run. Their
        // results arrive later through updateDegree and updateCity and replace the raw codes.
        getResumeProxy.bind(object : BaseDataLoadCallbackImpl<Long, ResumeResp, Action.LoadActionParmeter<Long, ResumeResp, Action.DefaultNetActionCallBack<Long, ResumeResp>>>() {
            override fun success(arg: Long?, parameter: Action.LoadActionParmeter<Long, ResumeResp, Action.DefaultNetActionCallBack<Long, ResumeResp>>?, d: ResumeResp) {
                isLoad = true
                viewDelegate.initData(d.resumeBasic!!.basicInfo)
                // resolve the degree and city codes into display values
                getDictProxy.request(TypeAndCode("USER_EDU_DEGREE", d.resumeBasic!!.basicInfo!!.degree!!))
                // The city is sent as a one-element list, and the area callback uses only the
                // first Area returned. The degree !! above throws if the loaded resume has no
                // degree.
                getAreaProxy.request(arrayListOf(d.resumeBasic!!.basicInfo!!.city))
            }
        })

        getDictProxy = MeDataHelper.createGetDictProxy()
        getDictProxy.bind(object : Action.ActionCallBack<TypeAndCode, List<IntValuePair>, Action.LoadActionParmeter<TypeAndCode, List<IntValuePair>, Action.DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>> {
            // Lookup failures are ignored, so the field keeps whatever initData showed.
            override fun onFailed(arg: TypeAndCode?, parameter: Action.LoadActionParmeter<TypeAndCode, List<IntValuePair>, Action.DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>?, apiException: ApiException) {
            }

            override fun onSuccess(arg: TypeAndCode?, parameter: Action.LoadActionParmeter<TypeAndCode, List<IntValuePair>, Action.DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>?, data: List<IntValuePair>) {
                // The response is a list, but only the first pair is shown; an empty list leaves
                // the degree unchanged.
                if (data.isNotEmpty()) {
                    viewDelegate.updateDegree(data[0])
                }
            }

        })

        getAreaProxy = MeDataHelper.createGetAreaProxy()
        getAreaProxy.bind(object : Action.ActionCallBack<List<Int>, List<Area>, Action.LoadActionParmeter<List<Int>, List<Area>, Action.DefaultNetActionCallBack<List<Int>, List<Area>>>> {
            override fun onFailed(arg: List<Int>?, parameter: Action.LoadActionParmeter<List<Int>, List<Area>, Action.DefaultNetActionCallBack<List<Int>, List<Area>>>?, apiException: ApiException) {
            }

            override fun onSuccess(arg: List<Int>?, parameter: Action.LoadActionParmeter<List<Int>, List<Area>, Action.DefaultNetActionCallBack<List<Int>, List<Area>>>?, data: List<Area>) {
                if (data.isNotEmpty()) {
                    viewDelegate.updateCity(IntValuePair(data[0].id, data[0].name))
                }
            }

        })

        saveResumeProxy = CandidateDateHelper.createSaveResumeBasicProxy()
        saveResumeProxy.bind(object : Action.ActionCallBack<ResumeBasic, Boolean, Action.LoadActionParmeter<ResumeBasic, Boolean, Action.DefaultNetActionCallBack<ResumeBasic, Boolean>>> {
            // The screen stays open on failure, so the user can press save again.
            override fun onFailed(arg: ResumeBasic?, parameter: Action.LoadActionParmeter<ResumeBasic, Boolean, Action.DefaultNetActionCallBack<ResumeBasic, Boolean>>?, apiException: ApiException) {
                ToastUtil.showErrorToast("保存失败")
            }

            override fun onSuccess(arg: ResumeBasic?, parameter: Action.LoadActionParmeter<ResumeBasic, Boolean, Action.DefaultNetActionCallBack<ResumeBasic, Boolean>>?, data: Boolean) {
                ToastUtil.showSuccessToast("保存成功")
                // Returns RESULT_OK to whoever started this activity, then closes it.
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
            }

        })
    }

    /**
     * Results are handled only when RESULT_OK; a cancelled picker leaves every field untouched.
     * Each request code maps to one delegate update; for example, CODE_REQUEST_SALARY reads a
     * double and an AnnualSalaryType. The data !! assumes that every OK result carries an Intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == Const.CODE_REQUEST_PHONE) {
                val phone = data!!.getStringExtra(Const.PHONE)
                val type = data.getSerializableExtra(Const.PHONE_TYPE) as PhoneType
                viewDelegate.updatePhone(phone, type)
            } else if (requestCode == Const.CODE_REQUEST_SALARY) {
                // Falls back to 0.0 if the picker did not put a salary extra.
                val v = data!!.getDoubleExtra(Const.SALARY, 0.0)
                val type = data.getSerializableExtra(Const.SALARY_TYPE) as AnnualSalaryType
                viewDelegate.updateSalary(v, type)
            } else if (requestCode == SubscribeSetActivity.PREFERENCE_AREA) {
                // The area picker returns a list; only its first entry becomes the city, and an
                // empty list changes nothing.
                val result = data!!.getSerializableExtra(SubscribeSetActivity.PREFERENCE_AREA_VALUE) as List<IntValuePair>
                if (result.isNotEmpty()) {
                    viewDelegate.updateCity(result[0])
                }
            } else if (requestCode == Const.CODE_REQUEST_DICT) {
                val dicts = data!!.getSerializableExtra(Const.DICT_DATA) as List<IntValuePair>
                if (dicts.isNotEmpty()) {
                    viewDelegate.updateDegree(dicts[0])
                }
            }
        }
    }

    /**
     * The title is set on every resume. The initial fetch happens here rather than in
     * bindDataProxy, and only while no load has succeeded.
     */
    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("基本信息")
        if (!isLoad) {
            getResumeProxy.request(resumeId)
        }
    }

    companion object {
        /**
         * Stores resumeId in the arguments Bundle so that onGetParameters can read it back under
         * the same Const.ORDER_RESUME_ID key.
         */
        fun getInstance(resumeId: Long): ModifyResumeBaseInfoFrag {
            val frag = ModifyResumeBaseInfoFrag()
            val bundle = Bundle()
            bundle.putLong(Const.ORDER_RESUME_ID, resumeId)
            frag.arguments = bundle
            return frag
        }
    }

}
