/*
 * Hosts five candidate screens in one activity. Each companion builder makes an intent tagged with
 * a private mode constant, plus that screen's own extras. onCreate reads the mode, and
 * switchFragment adds the matching fragment, usually built from the intent's whole extras bundle.
 * Because the constants are private, callers select a screen only through these builders.
 */
package com.ixlanor.app.haolieb.ui.candidate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarHelper
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity
import com.ixlanor.app.haolieb.ui.candidate.c.CCandidateDetailFragment
import com.ixlanor.app.haolieb.ui.candidate.c.CCanditidateListFragment
import com.ixlanor.app.haolieb.ui.candidate.c.CModifyCandidateFragment
import com.ixlanor.app.haolieb.ui.candidate.c.COrderWarpperFragment
import com.ixlanor.app.haolieb.ui.candidate.hr.CandidateWarpperFragment

/**
 * Description: Hr的候选人
 * <p> </p>
 */
class CandidateActivity : SwipeBackActivity(){

    companion object {
        /**
         * Key for the mode. Its value is one of the private constants 100020 to 100024.
         */
        private val KEY_INTENT_TYPE = "POSITION_TYPE"

        private val CANDIDATE_WARPPER = 100020
        private val CORDER_WARPPER = 100021

        private val CCANDIDAT_LIST = 100022
        private val CCANDIDAT_DETAIL = 100023

        private val CMODIFY_CANDIDATE = 100024

        /**
         * jumpKey picks the wrapper's starting tab. The optional marker is written only when
         * isOptional is true, so false adds no extra.
         */
        fun jumpToHrCandidateWarpper(context: Context, jumpKey: String, isOptional: Boolean): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context, CandidateActivity::class.java, KEY_INTENT_TYPE, CANDIDATE_WARPPER)
            CandidateWarpperFragment.setTargetTab(jumpKey, jumpIntent)
            if (isOptional) CandidateWarpperFragment.setOptional(jumpIntent)
            return jumpIntent
        }

        fun jumpToCOrderWarpper(context: Context,jumpKey : String): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context, CandidateActivity::class.java, KEY_INTENT_TYPE, CORDER_WARPPER)
            COrderWarpperFragment.setData(jumpKey, jumpIntent)
            return jumpIntent
        }
        /**
         * Only the mode is set. The list fragment is built without arguments.
         */
        fun jumpToCCandidate(context: Context): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context, CandidateActivity::class.java, KEY_INTENT_TYPE, CCANDIDAT_LIST)
            return jumpIntent
        }

        fun jumpToCCandidateDetail(context: Context, candidateItem: CandidateItem): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context, CandidateActivity::class.java, KEY_INTENT_TYPE, CCANDIDAT_DETAIL)
            CCandidateDetailFragment.setData(jumpIntent, candidateItem)
            return jumpIntent
        }

        /**
         * resumeId travels as a Long under Const.ORDER_RESUME_ID and reaches the fragment through
         * intent.extras.
         */
        fun jumpToCModifyCandidate(context: Context,resumeId : Long): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context, CandidateActivity::class.java, KEY_INTENT_TYPE, CMODIFY_CANDIDATE)
            jumpIntent.putExtra(Const.ORDER_RESUME_ID,resumeId)
            return jumpIntent
        }
    }

    /**
     * Set once from the intent in initData. It selects the branch in switchFragment.
     */
    private var currentId : Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_commen_guest)
        initData()
        switchFragment()
        // Light status-bar mode is applied after the fragment has been added.
        StatusBarHelper.setStatusBarLightMode(this)
    }

    private fun initData() {
        // With no extra, the HR candidate wrapper opens.
        currentId = intent.getIntExtra(KEY_INTENT_TYPE, CANDIDATE_WARPPER)
    }

    private fun switchFragment() {

        // Nullable only because the else branch returns early. Every branch that reaches the add
        // assigns it.
        var presenter: BaseFragmentPresenter<*, *>? = null
        when (currentId) {
            CANDIDATE_WARPPER ->{
                // Only the two wrapper screens hide the toolbar divider line.
                hideToolBarLine()
                // Passes the whole extras bundle, so the tab and optional markers from
                // jumpToHrCandidateWarpper reach the fragment.
                presenter = CandidateWarpperFragment.getInstance(intent.extras)
            }

            CORDER_WARPPER ->{
                hideToolBarLine()
                presenter = COrderWarpperFragment.getInstance(intent.extras)
            }

            CCANDIDAT_LIST ->{
                presenter = CCanditidateListFragment()
            }

            CCANDIDAT_DETAIL ->{
                presenter = CCandidateDetailFragment.getInstance(intent.extras)
            }

            CMODIFY_CANDIDATE -> {
                presenter = CModifyCandidateFragment.getInstance(intent.extras)
            }

            else -> {
                return
            }
        }

        // Adds rather than replaces. The cast relies on every presenter built above also being a
        // support Fragment.
        addFragmentV4(R.id.fragment_container, presenter as Fragment)

    }

    /**
     * This and the next three ids tell SwipeBackActivity which toolbar, title views and fragment
     * container this layout uses.
     */
    override fun getToolbarIdCommon(): Int {
        return R.id.my_awesome_toolbar
    }

    override fun getToolbarTitleViewIdCommon(): Int {
        return com.ixlanor.tallerel.R.id.toolbar_center_title
    }

    override fun getCenterSubTitleViewId(): Int {
        return R.id.toolbar_sub_title
    }

    override fun getWarpFragmentId(): Int {
        return R.id.fragment_container
    }
}
