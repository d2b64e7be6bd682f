/*
 * Lets the user edit the introduction of one resume. The detail proxy fetches the resume by the id
 * from the arguments and fills the editor. The save proxy sends a ResumeBasic of type INTRODUCE
 * that holds the typed text. Both proxies are created and bound in bindDataProxy, which has to run
 * before onRealResume or save calls request. A successful save hides the keyboard, sets RESULT_OK
 * and finishes the activity.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.os.Bundle
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ModifyResumeType
import com.ixlanor.app.haolieb.data.domain.model.ResumeBasic
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

class ModifyResumeIntroduceFrag : BaseFragmentPresenter<ModifyResumeIntroduceDelegate, ModifyResumeIntroduceCallback>() {
    private var resumeId: Long = 0
    /**
     * Set only in the detail success callback; a failed fetch leaves it false.
     */
    private var introduceLoaded = false
    private lateinit var proxy: CommonExecutor.DefaultExecutor<Long, ResumeResp>
    /**
     * Sends the edited introduction; assigned and bound in bindDataProxy next to the detail proxy.
     */
    private lateinit var saveProxy: CommonExecutor.DefaultExecutor<ResumeBasic, Boolean>

    companion object {
        /**
         * 获取实例
         * @param resumeId Long
         * @return ModifyResumeIntroduceFrag
         */
        fun getInstance(resumeId: Long): ModifyResumeIntroduceFrag {
            val bundle = Bundle()
            bundle.putLong(Const.ORDER_RESUME_ID, resumeId)
            val frag = ModifyResumeIntroduceFrag()
            frag.arguments = bundle
            return frag
        }
    }

    override fun getViewDelegateClass(): Class<out ModifyResumeIntroduceDelegate> = ModifyResumeIntroduceDelegate::class.java

    override fun createViewCallback(): ModifyResumeIntroduceCallback = object : BaseDelegateCallbackImpl(), ModifyResumeIntroduceCallback {
        override fun save(introduce: String) {
            // Only the type, the id and the introduce field are filled in here. The text is sent
            // as typed, with no check for empty input.
            val resumeBasic = ResumeBasic(ModifyResumeType.INTRODUCE,resumeId)
            resumeBasic.introduce = introduce
            saveProxy.request(resumeBasic)
        }

        override fun onRetry() {
            super.onRetry()
            proxy.request(resumeId)
        }

        override fun onRefresh() {
            super.onRefresh()
            proxy.request(resumeId)
        }
    }

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        resumeId = bundle!!.getLong(Const.ORDER_RESUME_ID)
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        proxy = CandidateDateHelper.createGetCResumeDetailProxy()
        proxy.bind(object : BaseDataLoadCallbackImpl<Long, ResumeResp, Action.LoadActionParmeter<Long, ResumeResp, Action.DefaultNetActionCallBack<Long, ResumeResp>>>() {
            override fun success(id: Long?, parameter: Action.LoadActionParmeter<Long, ResumeResp, Action.DefaultNetActionCallBack<Long, ResumeResp>>?, d: ResumeResp) {
                // The delegate puts this text into the field and moves the cursor to its end.
                viewDelegate.setInitialData(d.resumeBasic!!.introduce)
                introduceLoaded = true
            }
        })
        saveProxy = CandidateDateHelper.createSaveResumeBasicProxy()
        saveProxy.bind(object : Action.ActionCallBack<ResumeBasic, Boolean, Action.LoadActionParmeter<ResumeBasic, Boolean, Action.DefaultNetActionCallBack<ResumeBasic, Boolean>>> {
            override fun onSuccess(arg: ResumeBasic?, parameter: Action.LoadActionParmeter<ResumeBasic, Boolean, Action.DefaultNetActionCallBack<ResumeBasic, Boolean>>?, data: Boolean) {
                ToastUtil.showSuccessToast("保存成功")
                viewDelegate.hideKeyBoard()
                // The result is set before finish, so the calling screen receives RESULT_OK.
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
            }
            
            override fun onFailed(arg: ResumeBasic?, parameter: Action.LoadActionParmeter<ResumeBasic, Boolean, Action.DefaultNetActionCallBack<ResumeBasic, Boolean>>?, apiException: ApiException) {
                // On failure only a toast is shown; the screen stays open with the typed text, so
                // the user can press save again.
                ToastUtil.showErrorToast("保存失败")
            }
        })
    }

    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("个人简介")
        // This fetches on resume until a load has succeeded. Text typed before the screen
        // left the foreground is kept when it returns.
        if (!introduceLoaded) {
            proxy.request(resumeId)
        }
    }

}
