/*
 * Lets the user pick preferred industries from the full list and returns the picks to the calling
 * activity. The current selection comes in through the arguments built by getInstance, is read in
 * onGetParameters and is handed to the view delegate once the view exists. A proxy that takes no
 * parameter fetches every industry when the delegate needs loading on resume, and again on retry
 * or refresh. Its success callback passes the list and the host activity to the delegate. Saving
 * puts the chosen pairs into an OK result and finishes the activity.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.model.IndustryValuePair
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

class PreferenceIndustrySetFragment : BaseFragmentPresenter<PreferenceIndustrySetDelegate, PreferenceIndustrySetDelegate.PreferenceIndustrySetDelegateCallBack>() {
    lateinit var array: Array<IntValuePair>
    /**
     * Created in bindDataProxy; request, retry and refresh all depend on that having run first.
     */
    lateinit var proxy: CommonExecutor.SingleExecutor<List<IndustryValuePair>>

    override fun createViewCallback(): PreferenceIndustrySetDelegate.PreferenceIndustrySetDelegateCallBack = object : BaseDelegateCallbackImpl(), PreferenceIndustrySetDelegate.PreferenceIndustrySetDelegateCallBack {
        override fun finish() {
            finishActivity()
        }

        override fun save(list: List<IntValuePair>) {
            val intent = Intent()
            // The result uses the same key as the incoming argument, so the caller reads the
            // edited selection back where it passed the original; the list must be an ArrayList at
            // runtime for this cast.
            intent.putExtra(SubscribeSetActivity.PREFERENCE_INDUSTRY_VALUE, list as java.util.ArrayList<IntValuePair>)
            activity!!.setResult(Activity.RESULT_OK, intent)
            activity!!.finish()
        }

        override fun onRetry() {
            super.onRetry()
            proxy.request()
        }

        override fun onRefresh() {
            super.onRefresh()
            proxy.request()
        }

    }

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        array = bundle!!.getSerializable(SubscribeSetActivity.PREFERENCE_INDUSTRY_VALUE) as Array<IntValuePair>
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the delegate the selection from the arguments, so onGetParameters must have run
        // before the view is created.
        viewDelegate.let {
            it.setInitialData(array)
        }
    }

    override fun getViewDelegateClass(): Class<out PreferenceIndustrySetDelegate> = PreferenceIndustrySetDelegate::class.java
    override fun bindDataProxy() {
        super.bindDataProxy()
        proxy = MeDataHelper.createGetAllReferenceIndustryProxy()
        proxy.bind(object : BaseDataLoadCallbackImpl<Void?, List<IndustryValuePair>, Action.LoadActionParmeter<Void?, List<IndustryValuePair>, Action.DefaultNetActionCallBack<Void?, List<IndustryValuePair>>>>() {
            override fun success(id: Void?, parameter: Action.LoadActionParmeter<Void?, List<IndustryValuePair>, Action.DefaultNetActionCallBack<Void?, List<IndustryValuePair>>>?, d: List<IndustryValuePair>) {
                viewDelegate.setAllIndustryData(d, activity!!)
            }

        })
        bindProxies(proxy)
    }

    override fun onRealResume() {
        super.onRealResume()
        if (viewDelegate.needLoad())
            proxy.request()
    }

    companion object {
        fun getInstance(array: Array<IntValuePair>): PreferenceIndustrySetFragment {
            var fragment = PreferenceIndustrySetFragment()
            var bundle = Bundle()
            bundle.putSerializable(SubscribeSetActivity.PREFERENCE_INDUSTRY_VALUE, array)
            fragment.arguments = bundle
            return fragment
        }
    }
}
