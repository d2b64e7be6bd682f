/*
 * Hosts the resume editing screen, pairing CModifyCandidateDelegate with one resume detail
 * request. onGetParameters reads the resume id and builds the requester. bindDataProxy creates the
 * proxy and routes each successful CandidateDetail into updateCustomList, while onRealResume,
 * retry and refresh all re-run that same request. Header taps come back through
 * jumpToModifyResume, which logs an analytics event and opens the chosen section's editor with the
 * same resume id.
 */
package com.ixlanor.app.haolieb.ui.candidate.c

import android.os.Bundle

import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester
import com.ixlanor.app.haolieb.model.UmengAction
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.umeng.analytics.MobclickAgent

/**
 * 编辑简历fragment
 */
class CModifyCandidateFragment : BaseFragmentPresenter<CModifyCandidateDelegate, CModifyCandidateCallback>() {
    override fun createViewCallback(): CModifyCandidateCallback = object : BaseDelegateCallbackImpl(), CModifyCandidateCallback {

        override fun jumpToModifyResume(modifyType: Int) {
            // activity!! throws if the fragment is detached when a tap arrives.
            MobclickAgent.onEvent(activity!!, UmengAction.EDIT_RESUME_INFO.event)
            Navigator.jumpToModifyResume(activity!!, modifyType, resumeId)
        }

        override fun onRetry() {
            super.onRetry()
            // Retry and refresh reuse the one requester, so they reload the same resume.
            proxy.request(positionDetailRequester)
        }

        override fun onRefresh() {
            super.onRefresh()
            proxy.request(positionDetailRequester)
        }

        override fun onLoadMore() {
        }

    }

    var resumeId: Long = 0
    var projectId: Long = 0

    private lateinit var positionDetailRequester: PositionDetailRequester

    lateinit var proxy: CommonExecutor.DefaultExecutor<PositionDetailRequester, CandidateDetail>

    companion object {
        /**
         * 获取Fragment实例
         */
        fun getInstance(bundle: Bundle): CModifyCandidateFragment {
            val fragment = CModifyCandidateFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getViewDelegateClass(): Class<out CModifyCandidateDelegate> = CModifyCandidateDelegate::class.java

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // A missing ORDER_RESUME_ID key gives 0, which is then sent as the resume id; a null
        // bundle throws.
        resumeId = bundle!!.getLong(Const.ORDER_RESUME_ID)
        positionDetailRequester = PositionDetailRequester()
        // positionDetailRequester and proxy are lateinit, so onGetParameters and bindDataProxy
        // must run before any request.
        positionDetailRequester.resumeId = resumeId
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        proxy = CandidateDateHelper.createResumeDetailProxy()
        proxy.bind(object : BaseFragmentPresenter<CModifyCandidateDelegate, CModifyCandidateCallback>.BaseDataLoadCallbackImpl<PositionDetailRequester, CandidateDetail, Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>>>() {
            override fun success(id: PositionDetailRequester?, parameter: Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>>?, data: CandidateDetail) {
                // Each success rebuilds the whole page from detailMap.
                viewDelegate.updateCustomList(data.detailMap)
            }
        })
        bindProxies(proxy)
    }

    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("编辑简历")
        MobclickAgent.onEvent(activity!!, UmengAction.EDIT_RESUME_WATCH.event)
        // Requesting on every real resume refreshes the sections after returning from the editor.
        proxy.request(positionDetailRequester)
    }
}
