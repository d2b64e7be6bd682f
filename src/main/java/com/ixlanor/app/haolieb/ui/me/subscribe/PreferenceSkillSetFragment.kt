/*
 * A skill-preference picker that shows the current selection and loads the full label list for the
 * skill ids it is given. The starting screen passes the current choices and the skill ids as
 * arguments, and onGetParameters reads them back. bindDataProxy creates the loader, and its
 * success callback hands the labels to the view delegate. Loading happens when the screen resumes
 * and the delegate reports it needs data, or on refresh and retry. Saving returns the chosen pairs
 * to the caller as an OK result and closes the activity.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter

class PreferenceSkillSetFragment : BaseFragmentPresenter<PreferenceSkillSetDelegate, PreferenceSkillSetDelegate.PreferenceSkillSetDelegateCallBack>() {
    companion object {
        /**
         * Stores both values under SubscribeSetActivity's keys, so onGetParameters must read the
         * same keys back.
         */
        fun getInstance(array: Array<IntValuePair>, totalArray: java.util.ArrayList<Int>): PreferenceSkillSetFragment {
            val fragment = PreferenceSkillSetFragment()
            val bundle = Bundle()
            bundle.putSerializable(SubscribeSetActivity.PREFERENCE_SKILL_VALUE, array)
            bundle.putIntegerArrayList(SubscribeSetActivity.PREFERENCE_SKILL_TOTAL_VALUE, totalArray)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null until bindDataProxy runs, so every later request with !! assumes binding has
     * already happened.
     */
    private var getSkillsProxy: CommonExecutor.DefaultExecutor<List<Int>, List<IntValuePair>>? = null

    lateinit var array: Array<IntValuePair>
    lateinit var totalList: java.util.ArrayList<Int>

    override fun createViewCallback(): PreferenceSkillSetDelegate.PreferenceSkillSetDelegateCallBack = object : BaseDelegateCallbackImpl(), PreferenceSkillSetDelegate.PreferenceSkillSetDelegateCallBack {

        // Puts the chosen list under the same key the caller used to send the starting values,
        // then ends the host activity with RESULT_OK.
        override fun save(array: java.util.ArrayList<IntValuePair>) {
            val intent = Intent()
            intent.putExtra(SubscribeSetActivity.PREFERENCE_SKILL_VALUE, array)
            activity!!.setResult(Activity.RESULT_OK, intent)
            activity!!.finish()
        }


        override fun onRefresh() {
            super.onRefresh()
            // Refresh and retry both repeat the same request with the full id list, so the label
            // set is always reloaded whole.
            getSkillsProxy!!.request(totalList)
        }

        override fun onRetry() {
            super.onRetry()
            getSkillsProxy!!.request(totalList)
        }

        override fun finish() {
            activity!!.finish()
        }

    }

    override fun getViewDelegateClass(): Class<out PreferenceSkillSetDelegate> = PreferenceSkillSetDelegate::class.java

    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // Throws if the fragment has no arguments, and the unchecked cast needs the extra to
        // really be an Array of IntValuePair.
        array=bundle!!.getSerializable(SubscribeSetActivity.PREFERENCE_SKILL_VALUE) as Array<IntValuePair>
        totalList=bundle.getIntegerArrayList(SubscribeSetActivity.PREFERENCE_SKILL_TOTAL_VALUE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDelegate.setInitialData(array)
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        getSkillsProxy = MeDataHelper.createGetFunctionDictProxy()

        getSkillsProxy!!.bind(object : BaseDataLoadCallbackImpl<List<Int>, List<IntValuePair>, Action.LoadActionParmeter<List<Int>, List<IntValuePair>, Action.DefaultNetActionCallBack<List<Int>, List<IntValuePair>>>>() {

            override fun success(id: List<Int>?, parameter: Action.LoadActionParmeter<List<Int>, List<IntValuePair>, Action.DefaultNetActionCallBack<List<Int>, List<IntValuePair>>>?, d: List<IntValuePair>) {
                // The loaded labels replace the delegate's full label set, and the saved selection
                // from setInitialData is kept separate from them.
                viewDelegate.setAllLabel(d)
            }

        })
    }


    override fun onRealResume() {
        super.onRealResume()
        // The delegate decides whether data is still needed, which keeps each resume from starting
        // a new load.
        if (viewDelegate.needLoad()) {
            getSkillsProxy!!.request(totalList)
        }
    }
}
