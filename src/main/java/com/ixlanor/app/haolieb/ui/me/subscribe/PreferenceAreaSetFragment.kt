/*
 * Lets the user pick preferred areas and returns the picks to the calling activity. getInstance
 * packs the current selection and a maximum count into the arguments, and onGetParameters reads
 * them back into array and maxSize. bindDataProxy builds the area proxy, whose success callback
 * hands the loaded areas to the view delegate. Loading starts in onRealResume when the delegate
 * needs data, and again on retry or refresh, each time sending the keys of the current selection.
 * Saving turns the picked areas into an OK result and closes the activity.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.model.Area
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

class PreferenceAreaSetFragment : BaseFragmentPresenter<PreferenceAreaSetDelegate, PreferenceAreaSetDelegate.PreferenceAreaSetDelegateCallBack>() {

    /**
     * Incoming selection; it is lateinit, so it is set in onGetParameters, and any request made
     * before that throws.
     */
    lateinit var array: Array<IntValuePair>
    private lateinit var proxy: CommonExecutor.DefaultExecutor<List<Int>, List<Area>>
    /**
     * The default of 1 only holds until onGetParameters overwrites it from the arguments;
     * Bundle.getInt yields 0 when the key is absent.
     */
    var maxSize = 1

    override fun createViewCallback(): PreferenceAreaSetDelegate.PreferenceAreaSetDelegateCallBack = object : BaseDelegateCallbackImpl(), PreferenceAreaSetDelegate.PreferenceAreaSetDelegateCallBack {
        override fun finish() {
            activity!!.finish()
        }

        override fun save(list: java.util.ArrayList<Area>) {
            val intent = Intent()
            // Each area becomes an IntValuePair of id and name, written under the same key the
            // selection arrived with, so the caller reads the result back where it passed the
            // original.
            intent.putExtra(SubscribeSetActivity.PREFERENCE_AREA_VALUE, list.map { IntValuePair(it.id, it.name) } as java.util.ArrayList<IntValuePair>)
            activity!!.setResult(Activity.RESULT_OK, intent)
            activity!!.finish()
        }

        override fun onRetry() {
            super.onRetry()
            proxy.request(array.map { it.key })
        }

        override fun onRefresh() {
            super.onRefresh()
            proxy.request(array.map { it.key })
        }

    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        proxy = MeDataHelper.createGetAreaProxy()
        proxy.bind(object : BaseDataLoadCallbackImpl<List<Int>, List<Area>, Action.LoadActionParmeter<List<Int>, List<Area>, Action.DefaultNetActionCallBack<List<Int>, List<Area>>>>() {
            override fun success(id: List<Int>?, parameter: Action.LoadActionParmeter<List<Int>, List<Area>, Action.DefaultNetActionCallBack<List<Int>, List<Area>>>?, d: List<Area>) {
                viewDelegate.init(childFragmentManager, d.toMutableList(), maxSize)
            }
        })
    }

    override fun getViewDelegateClass(): Class<out PreferenceAreaSetDelegate> = PreferenceAreaSetDelegate::class.java
    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // The non-null assertion throws when the fragment has no arguments, so the fragment should
        // be created through getInstance.
        array = bundle!!.getSerializable(SubscribeSetActivity.PREFERENCE_AREA_VALUE) as Array<IntValuePair>
        maxSize = bundle.getInt(Const.AREA_MAX_SIZE)
    }

    override fun onRealResume() {
        super.onRealResume()
        if (viewDelegate.needLoad())
            proxy.request(array.map { it.key })
    }

    companion object {
        fun getInstance(array: Array<IntValuePair>, maxSize: Int): PreferenceAreaSetFragment {
            val fragment = PreferenceAreaSetFragment()
            val bundle = Bundle()
            bundle.putInt(Const.AREA_MAX_SIZE, maxSize)
            bundle.putSerializable(SubscribeSetActivity.PREFERENCE_AREA_VALUE, array)
            fragment.arguments = bundle
            return fragment

        }
    }
}
