/*
 * Shows and edits the language, skill and certificate section of a resume. The fragment reads the
 * resume id from its arguments, then loads the resume detail and passes its lanSkiCer part to the
 * view delegate. Actions from the view come back through the callback object: they reload, open
 * the sub-editor, look up dictionary labels or save. Results from the sub-editor come back in
 * onActivityResult. bindDataProxy must run before any callback or resume triggers a request, since
 * the three executors are lateinit.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action.ActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.DefaultNetActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.LoadActionParmeter
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.LanSkiCer
import com.ixlanor.app.haolieb.data.domain.model.ModifyResumeType
import com.ixlanor.app.haolieb.data.domain.model.ResumeBasic
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

class ModifyResumeLanSkiCerFrag : BaseFragmentPresenter<ModifyResumeLanSkiCerDelegate, ModifyResumeLanSkiCerCallback>() {

    /**
     * Set only from the arguments in onGetParameters; every load and save request sends this id.
     */
    private var resumeId: Long = 0
    private lateinit var proxy: CommonExecutor.DefaultExecutor<Long, ResumeResp>
    private lateinit var saveProxy: CommonExecutor.DefaultExecutor<ResumeBasic, Boolean>
    private lateinit var getDictProxy: CommonExecutor.DefaultExecutor<TypeAndCode, List<IntValuePair>>
    /**
     * Becomes true after the first successful detail load. onRealResume checks it, so coming back
     * to this screen does not fetch the resume again.
     */
    var isLoad: Boolean = false

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // Uses the same key that getInstance writes; a null bundle throws here.
        resumeId = bundle!!.getLong(Const.ORDER_RESUME_ID)
    }

    override fun getViewDelegateClass(): Class<out ModifyResumeLanSkiCerDelegate> {
        return ModifyResumeLanSkiCerDelegate::class.java
    }

    override fun createViewCallback(): ModifyResumeLanSkiCerCallback {
        return object : BaseDelegateCallbackImpl(), ModifyResumeLanSkiCerCallback{
            /**
             * Retry and refresh ignore isLoad and always request the detail again.
             */
            override fun onRetry() {
                super.onRetry()
                proxy.request(resumeId)
            }

            override fun onRefresh() {
                super.onRefresh()
                proxy.request(resumeId)
            }

            override fun jumpToLanSkiCer(type: Int, lanSkiCer: LanSkiCer) {
                Navigator.jumpToModifyResume(activity!!, type, lanSkiCer)
            }

            /**
             * Wraps the edited section with its type tag and the resume id, so the generic save
             * executor knows which part of which resume to update.
             */
            override fun saveData(lanSkiCer: LanSkiCer) {
                saveProxy.request(ResumeBasic(ModifyResumeType.LAN_SKI_CER, resumeId, lanSkiCer))
            }

            override fun initDictData(typeAndCode: TypeAndCode) {
                getDictProxy.request(typeAndCode)

            }

        }
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        proxy = CandidateDateHelper.createGetCResumeDetailProxy()
        proxy.bind(object : BaseDataLoadCallbackImpl<Long, ResumeResp, LoadActionParmeter<Long, ResumeResp, DefaultNetActionCallBack<Long, ResumeResp>>>() {
            override fun success(id: Long?, param: LoadActionParmeter<Long, ResumeResp, DefaultNetActionCallBack<Long, ResumeResp>>?, d: ResumeResp) {
                isLoad = true
                // Only the lanSkiCer part of the response reaches the view; a response without
                // resumeBasic throws at the !!.
                viewDelegate.setInitialData(d.resumeBasic!!.lanSkiCer)
            }
        })

        getDictProxy = MeDataHelper.createGetDictProxy()
        getDictProxy.bind(object : ActionCallBack<TypeAndCode, List<IntValuePair>, LoadActionParmeter<TypeAndCode, List<IntValuePair>, DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>> {
            // The result goes to the view under the requested type. The isEmpty guard is needed
            // because reduce throws on an empty list, so an empty result shows "". For example,
            // values A and B become "A, B".
            override fun onSuccess(arg: TypeAndCode?, parameter: LoadActionParmeter<TypeAndCode, List<IntValuePair>, DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>?, data: List<IntValuePair>) {
                // the chosen dictionary values are shown joined by commas
                viewDelegate.initDictData(arg!!.type, if (data.isEmpty()) "" else data.map { it.value }.reduce{ v1, v2 -> "$v1, $v2"})
            }

            override fun onFailed(o: TypeAndCode?, parameter: LoadActionParmeter<TypeAndCode, List<IntValuePair>, DefaultNetActionCallBack<TypeAndCode, List<IntValuePair>>>?, e: ApiException) {
            }
        })

        saveProxy = CandidateDateHelper.createSaveResumeBasicProxy()
        saveProxy.bind(object : ActionCallBack<ResumeBasic, Boolean, LoadActionParmeter<ResumeBasic, Boolean, DefaultNetActionCallBack<ResumeBasic, Boolean>>> {
            override fun onFailed(o: ResumeBasic?, parameter: LoadActionParmeter<ResumeBasic, Boolean, DefaultNetActionCallBack<ResumeBasic, Boolean>>?, apiException: ApiException) {
                ToastUtil.showErrorToast("保存失败")
            }

            // Sets RESULT_OK before finishing, so the screen that opened this one can tell that
            // the resume changed.
            override fun onSuccess(arg: ResumeBasic?, parameter: LoadActionParmeter<ResumeBasic, Boolean, DefaultNetActionCallBack<ResumeBasic, Boolean>>?, data: Boolean) {
                ToastUtil.showSuccessToast("保存成功")
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
            }
        })
    }

    /**
     * Only RESULT_OK is handled. The three extras are forwarded together to the delegate, and a
     * missing type or other-text extra throws at the !!.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val dictType = data?.getStringExtra(Const.DICT_TYPE)
            val dictData = data?.getSerializableExtra(Const.DICT_DATA) as ArrayList<IntValuePair>
            val other = data?.getStringExtra(Const.OTHER_DATA)
            viewDelegate.updateData(dictType!!, dictData, other!!)
        }
    }

    /**
     * The title is set on every resume, but the detail is requested only until the first load
     * succeeds.
     */
    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("语言能力、技能、证书")
        if (!isLoad) {
            proxy.request(resumeId)
        }
    }

    companion object {

        /**
         * Puts the id in the arguments bundle so that onGetParameters can read it back when the
         * fragment is created.
         */
        fun getInstance(resumeId: Long): ModifyResumeLanSkiCerFrag {
            val b = Bundle()
            b.putLong(Const.ORDER_RESUME_ID, resumeId)
            val f = ModifyResumeLanSkiCerFrag()
            f.arguments = b
            return f
        }
    }
}
