/*
 * Loads the candidate tab list and hands it to CandidateWarpperDelegate, which builds one list
 * page per tab. Arguments supply the tab to open and an optional flag. The tab request runs on
 * resume only while the pager is empty, and its success handler calls init to fill the pager. The
 * toolbar title starts as a default label, follows CandidateParamsEvent updates, and opens a
 * selector dialog when tapped, with the arrow icon flipped while the dialog is open. The view
 * callback lets the delegate re-request tabs on retry or refresh and read the optional flag.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils
import com.ixlanor.app.haolieb.data.event.EventBus
import com.ixlanor.app.haolieb.data.event.EventHolder
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.widget.CandidateSelectorDialog

class CandidateWarpperFragment : BaseFragmentPresenter<CandidateWarpperDelegate, CandidateWarpperDelegate.CandidateDelegateCallBack>() {


    companion object {
        private val KEY_IS_OPTIONAL = "key_is_optional"
        val KEY_TARGET_TAB = "key_target_tab"

        /**
         * Both setters write extras under the same keys that onGetParameters reads, so a Bundle
         * holding them can be passed to getInstance.
         */
        fun setTargetTab(targetTab: String, intent: Intent) {
            intent.putExtra(KEY_TARGET_TAB, targetTab)
        }

        fun setOptional(intent: Intent) {
            intent.putExtra(KEY_IS_OPTIONAL, true)
        }

        fun getInstance(bundle: Bundle): CandidateWarpperFragment {
            val newFragment = CandidateWarpperFragment()
            newFragment.arguments = bundle
            return newFragment
        }
    }

    lateinit var jumpKey: String
    lateinit var createPositionTabProxy: CommonExecutor.SingleExecutor<List<ChildTab>>
    private var isOptional: Boolean = false


    override fun onGetParameters(bundle: Bundle?) {
        super.onGetParameters(bundle)
        // The target tab key must be present, and a missing value fails at !!. A missing optional
        // flag reads as false.
        jumpKey = bundle!!.getString(KEY_TARGET_TAB)!!
        isOptional = bundle.getBoolean(KEY_IS_OPTIONAL)
    }

    override fun bindDataProxy() {
        super.bindDataProxy()
        // Bound once here, so later request calls from resume, retry and refresh all deliver into
        // this success handler.
        createPositionTabProxy = CandidateDateHelper.createCandidateTabProxy()

        createPositionTabProxy.bind(
                object : BaseDataLoadCallbackImpl<Void, List<ChildTab>, Action.LoadActionParmeter<Void, List<ChildTab>, Action.DefaultNetActionCallBack<Void, List<ChildTab>>>>() {
                    override fun success(v: Void?, parameter: Action.LoadActionParmeter<Void, List<ChildTab>, Action.DefaultNetActionCallBack<Void, List<ChildTab>>>?, d: List<ChildTab>) {
                        // The child fragment manager is used because the list pages are nested
                        // inside this fragment.
                        viewDelegate.init(childFragmentManager, d, jumpKey)
                    }
                })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        registerEventListener(EventHolder.CandidateParamsEvent::class.java)
    }

    override fun onReceiveEvent(e: EventBus.BusEvent?) {
        super.onReceiveEvent(e)
        when (e) {
            is EventHolder.CandidateParamsEvent -> {
                // The trailing space matches the default title format, and this text is what
                // onTitleClick later passes to the dialog.
                setCenterTitle(e.candidateListRequester.title + " ")
            }
        }
    }

    override fun onRealResume() {
        super.onRealResume()
        setCenterTitleDrawable(R.mipmap.down_arrow, ViewUtils.CompoundOri.RIGHT)
        // Skips the request once pages exist, so returning to the screen keeps the tabs already
        // loaded.
        if (viewDelegate.needLoad()) {
            createPositionTabProxy.request()
            setCenterTitle("全部 ")
        }
    }

    override fun onTitleClick(v: TextView?) {
        setCenterTitleDrawable(R.mipmap.up_arrow, ViewUtils.CompoundOri.RIGHT)
        // Reads the title shown in the host activity's toolbar, so the dialog starts from whatever
        // the last event or the default set.
        val toolBarSelector = (activity as AppCompatActivity).findViewById<TextView>(R.id.toolbar_center_title)
        val currentItem = toolBarSelector.text.toString()

        val candidateSelectorDialog = CandidateSelectorDialog(currentItem)
        candidateSelectorDialog.show(childFragmentManager, "")
        candidateSelectorDialog.bindOnDissmissListener(object : DialogInterface.OnDismissListener {
            override fun onDismiss(dialog: DialogInterface?) {
                // The down arrow is restored only while this fragment is the visible one, but the
                // dialog is removed from the child manager either way.
                if (userVisibleHint) {
                    setCenterTitleDrawable(R.mipmap.down_arrow, ViewUtils.CompoundOri.RIGHT)
                }
                childFragmentManager
                        .beginTransaction()
                        .remove(candidateSelectorDialog)
                        .commit()
            }
        })
    }


    override fun createViewCallback(): CandidateWarpperDelegate.CandidateDelegateCallBack =
            object : BaseDelegateCallbackImpl(), CandidateWarpperDelegate.CandidateDelegateCallBack {
                override fun onRetry() {
                    super.onRetry()
                    createPositionTabProxy.request()
                }

                override fun onRefresh() {
                    super.onRefresh()
                    createPositionTabProxy.request()
                }

                // Returns the flag read from the arguments, which the delegate forwards into every
                // list page it creates.
                override fun isOptional(): Boolean = isOptional
            }

    override fun getViewDelegateClass(): Class<out CandidateWarpperDelegate> = CandidateWarpperDelegate::class.java
}
