/*
 * Loads one resume's job intention into a view delegate, lets the user edit it, and saves it back,
 * closing the host activity with RESULT_OK once saved. The resume id comes from the fragment
 * arguments set by getInstance. bindDataProxy creates all four lateinit executors, so it must run
 * before any request. A load success triggers two follow-up lookups that turn stored industry
 * codes and location ids into display pairs. Picker screens opened from the delegate return
 * through onActivityResult and update the same lists or the salary.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action.ActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.DefaultNetActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.LoadActionParmeter
import com.ixlanor.app.haolieb.data.basic.CommonExecutor.DefaultExecutor
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.AnnualSalaryType
import com.ixlanor.app.haolieb.data.domain.model.Area
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.JobIntension
import com.ixlanor.app.haolieb.data.domain.model.ModifyResumeType
import com.ixlanor.app.haolieb.data.domain.model.ResumeBasic
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.ui.me.subscribe.SubscribeSetActivity

class ModifyResumeJobIntensionFrag : BaseFragmentPresenter<ModifyResumeJobIntensionDelegate, ModifyResumeJobIntensionCallback>() {
    /**
     * Fetches the whole resume detail by id, but only resumeBasic.jobIntension is used from the
     * response.
     */
    private lateinit var getJobIntentionProxy: DefaultExecutor<Long, ResumeResp>
    private lateinit var saveProxy: DefaultExecutor<ResumeBasic, Boolean>
    private lateinit var getDictProxy: DefaultExecutor<TypeAndCode, List<IntValuePair>>
    private lateinit var getAreaProxy: DefaultExecutor<List<Int>, List<Area>>

    /**
     * Stays 0 until onGetParameters copies the argument in, which happens before any request is
     * sent.
     */
    private var resumeId = 0L

    /**
     * Set true only in the load success callback. After that, onRealResume stops requesting, so
     * setInitialData does not run again over edits when the fragment resumes after a picker.
     */
    var isLoad = false

    companion object {

        /**
         * The id is stored under Const.ORDER_RESUME_ID, the key onGetParameters reads. A fragment
         * built without this method has no arguments, and bundle!! then throws.
         */
        fun getInstance(resumeId: Long): ModifyResumeJobIntensionFrag {
            val bundle = Bundle().apply {
                putLong(Const.ORDER_RESUME_ID, resumeId)
            }
            return ModifyResumeJobIntensionFrag().apply {
                arguments = bundle
            }
        }
    }

    override fun createViewCallback(): ModifyResumeJobIntensionCallback {
        return object : BaseDelegateCallbackImpl(), ModifyResumeJobIntensionCallback {
            /**
             * Tags the edited intention as JOB_INTENSION inside a ResumeBasic for the shared save
             * call. The result arrives in the saveProxy callback bound below.
             */
            override fun save(jobIntention: JobIntension) {
                saveProxy.request(ResumeBasic(ModifyResumeType.JOB_INTENSION, resumeId, jobIntention))
            }

            /**
             * Retry and refresh both ignore isLoad and always re-request the resume.
             */
            override fun onRetry() {
                super.onRetry()
                getJobIntentionProxy.request(resumeId)
            }

            override fun onRefresh() {
                super.onRefresh()
                getJobIntentionProxy.request(resumeId)
            }
        }
    }

    override fun getViewDelegateClass(): Class<out ModifyResumeJobIntensionDelegate> {
        return ModifyResumeJobIntensionDelegate::class.java
    }

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        resumeId = bundle!!.getLong(Const.ORDER_RESUME_ID)
    }

    override fun bindDataProxy() {
        super.bindDataProxy()

        getJobIntentionProxy = CandidateDateHelper.createGetCResumeDetailProxy()

        getJobIntentionProxy.bind(object : BaseDataLoadCallbackImpl<Long, ResumeResp, LoadActionParmeter<Long, ResumeResp, DefaultNetActionCallBack<Long, ResumeResp>>>() {
            // resumeBasic and jobIntension are assumed present, and a null in either throws here.
            // A null or empty industry or location list skips its lookup, so the delegate shows
            // only what setInitialData gave it.
            override fun success(arg: Long?, parameter: LoadActionParmeter<Long, ResumeResp, DefaultNetActionCallBack<Long, ResumeResp>>?, data: ResumeResp) {
                isLoad = true
                viewDelegate.setInitialData(data.resumeBasic!!.jobIntension)

                if (data.resumeBasic!!.jobIntension!!.expectIndustries?.isNotEmpty() == true) {
                    // Asks the dictionary of type ORG_INDUSTRY to resolve the stored industry
                    // codes. The result goes to updateIndustryList.
                    getDictProxy.request(TypeAndCode("ORG_INDUSTRY", data.resumeBasic!!.jobIntension!!.expectIndustries!!))
                }
                if (data.resumeBasic!!.jobIntension!!.expectLocations?.isNotEmpty() == true) {
                    getAreaProxy.request(data.resumeBasic!!.jobIntension!!.expectLocations!!)
                }
            }
        })

        saveProxy = CandidateDateHelper.createSaveResumeBasicProxy()
        saveProxy.bind(object : ActionCallBack<ResumeBasic, Boolean, LoadActionParmeter<ResumeBasic, Boolean, DefaultNetActionCallBack<ResumeBasic, Boolean>>> {
            override fun onSuccess(arg: ResumeBasic?, parameter: LoadActionParmeter<ResumeBasic, Boolean, DefaultNetActionCallBack<ResumeBasic, Boolean>>?, data: Boolean) {
                ToastUtil.showSuccessToast("保存成功")
                // Returns RESULT_OK to the caller before finishing, so the previous screen can
                // tell that the resume changed.
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
            }

            override fun onFailed(arg: ResumeBasic?, parameter: LoadActionParmeter<ResumeBasic, Boolean, DefaultNetActionCallBack<ResumeBasic, Boolean>>?, apiException: ApiException) {
                ToastUtil.showErrorToast("保存失败")
            }
        })

        getDictProxy = MeDataHelper.createGetDictProxy()
        getDictProxy.bind(object : ActionCallBack<TypeAndCode, List<IntValuePair>, LoadActionParmeter<TypeAndCode, List<IntValuePair>, DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>> {
            override fun onSuccess(arg: TypeAndCode?, parameter: LoadActionParmeter<TypeAndCode, List<IntValuePair>, DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>?, data: List<IntValuePair>) {
                viewDelegate.updateIndustryList(data)
            }

            // Lookup failures are ignored, so the delegate keeps its unresolved initial state.
            override fun onFailed(arg: TypeAndCode?, parameter: LoadActionParmeter<TypeAndCode, List<IntValuePair>, DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>?, apiException: ApiException) {
            }
        })

        getAreaProxy = MeDataHelper.createGetAreaProxy()
        getAreaProxy.bind(object : ActionCallBack<List<Int>, List<Area>, LoadActionParmeter<List<Int>, List<Area>, DefaultNetActionCallBack<List<Int>, List<Area>>>> {
            override fun onSuccess(arg: List<Int>?, parameter: LoadActionParmeter<List<Int>, List<Area>, DefaultNetActionCallBack<List<Int>, List<Area>>>?, data: List<Area>) {
                // Converts Area to IntValuePair(id, name) so that updateCityList gets the same
                // type here as from the area picker result.
                viewDelegate.updateCityList(data.map { IntValuePair(it.id, it.name) })
            }

            override fun onFailed(arg: List<Int>?, parameter: LoadActionParmeter<List<Int>, List<Area>, DefaultNetActionCallBack<List<Int>, List<Area>>>?, apiException: ApiException) {
            }
        })
    }

    override fun onRealResume() {
        super.onRealResume()

        // The title is set on every resume, but the data is requested only until the first load
        // succeeds.
        setCenterTitle("求职意向")

        if (!isLoad) {
            getJobIntentionProxy.request(resumeId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Each branch acts only on RESULT_OK and then treats data as non-null. Any other request
        // code or result is ignored.
        when {
            requestCode == Const.CODE_REQUEST_DICT -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewDelegate.updateIndustryList(data!!.getSerializableExtra(Const.DICT_DATA) as List<IntValuePair>)
                }
            }
            requestCode == Const.CODE_REQUEST_SALARY -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Writes straight into the delegate's jobIntention, defaulting to 0.0 if the
                    // extra is missing. updateSalary then redraws from those fields.
                    viewDelegate.jobIntention.expectSalary = data!!.getDoubleExtra(Const.SALARY, 0.0)
                    viewDelegate.jobIntention.expectSalaryType = data.getSerializableExtra(Const.SALARY_TYPE) as AnnualSalaryType
                    viewDelegate.updateSalary()
                }
            }
            requestCode == SubscribeSetActivity.PREFERENCE_AREA -> {
                if (resultCode == Activity.RESULT_OK) {
                    val tmpData = data!!.getSerializableExtra(SubscribeSetActivity.PREFERENCE_AREA_VALUE) as ArrayList<IntValuePair>
                    viewDelegate.updateCityList(tmpData)
                }
            }
        }
    }
}
