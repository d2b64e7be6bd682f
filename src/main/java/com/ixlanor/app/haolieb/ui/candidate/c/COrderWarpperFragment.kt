/*
 * Shows the order list screen. It reads the tab to open from its arguments, fetches the order tabs
 * through a data proxy, and hands them to the wrapper delegate to build the pager. The proxy is
 * created in bindDataProxy. Each real resume sets the title and requests tabs only while the
 * delegate reports it has none, so tabs load once per view. A failed request leaves the pager
 * empty, and the next resume asks again.
 */
package com.ixlanor.app.haolieb.ui.candidate.c

import android.content.Intent
import android.os.Bundle

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

class COrderWarpperFragment : BaseFragmentPresenter<COrderWarpperDelegate,COrderWarpperDelegate.COrderWarpperDelegateCallBack>()  {


    lateinit var jumpKey:String
    lateinit var createOrderListTabProxy :CommonExecutor.SingleExecutor<List<KeyValuePair>>

    companion object {
        // The same key is written by setData and read back in onGetParameters.
        val CANDIDTABKEY="CORDER_KEY_TARGET_TAB"

        fun setData(jumpTba: String, intent: Intent){
            intent.putExtra(CANDIDTABKEY, jumpTba)
        }

        fun getInstance(bundle: Bundle): COrderWarpperFragment {
            val cOrderWarpperFragment = COrderWarpperFragment()
            cOrderWarpperFragment.setArguments(bundle);
            return cOrderWarpperFragment
        }
    }

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // Arguments are required, and a missing bundle throws here.
        jumpKey = bundle!!.getString(CANDIDTABKEY)
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        createOrderListTabProxy= CandidateDateHelper.createOrderListTabProxy()
        createOrderListTabProxy.bind(object : Action.ActionCallBack<Void?, List<KeyValuePair>, Action.LoadActionParmeter<Void?, List<KeyValuePair>, Action.DefaultNetActionCallBack<Void?, List<KeyValuePair>>>> {
            override fun onSuccess(arg: Void?, parameter: Action.LoadActionParmeter<Void?, List<KeyValuePair>, Action.DefaultNetActionCallBack<Void?, List<KeyValuePair>>>?, data: List<KeyValuePair>) {
                // Only ChildTab entries become tabs, so tab positions count within the filtered
                // list.
                viewDelegate.init(childFragmentManager, data.filterIsInstance<ChildTab>(), jumpKey)
            }

            override fun onFailed(arg: Void?, parameter: Action.LoadActionParmeter<Void?, List<KeyValuePair>, Action.DefaultNetActionCallBack<Void?, List<KeyValuePair>>>?, apiException: ApiException) {

            }
        })
    }

    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("订单列表")

        // Skips the request once the pager has pages, so coming back to the screen keeps the
        // loaded tabs.
        if(viewDelegate.needLoad()){
            createOrderListTabProxy.request()
        }
    }

    override fun getViewDelegateClass(): Class<out COrderWarpperDelegate> {
        return COrderWarpperDelegate::class.java
    }

    override fun createViewCallback(): COrderWarpperDelegate.COrderWarpperDelegateCallBack {
        return object : COrderWarpperDelegate.COrderWarpperDelegateCallBack{
            override fun onRetry() {
            }

            override fun onRefresh() {
            }


        }
    }


}
