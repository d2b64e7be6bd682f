/*
 * Hosts one of seven recommendation and report screens in a single activity, selected by an
 * integer stored under "REPORT_TYPE" in the launching intent. Each companion builder stores that
 * type and lets the target fragment's setData add its own extras to the same intent. onCreate sets
 * the layout, reads the type with initData and adds the matching fragment through switchFragment.
 * It then applies the light status bar to every screen. A missing type reads as -1, matches no
 * branch and leaves the container empty.
 */
package com.ixlanor.app.haolieb.ui.report

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.requester.SearchType
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarHelper
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity
import com.ixlanor.app.haolieb.ui.recruit.SearchFragment
import com.ixlanor.app.haolieb.ui.report.recommend.candidate.RecommendCandidateListFragment
import com.ixlanor.app.haolieb.ui.report.recommend.position.ImRecommendListFragment
import com.ixlanor.app.haolieb.ui.report.recommend.position.RecommendPositionWarpperFragment

/**
 * 报告相关
 */
class ReportActivity : SwipeBackActivity() {
    /**
     * Holds the screen type read from the intent; it stays 0 until initData runs.
     */
    private var currentId: Int = 0


    companion object {
        /**
         * These values select the fragment in switchFragment; the builders below write the same
         * numbers as literals.
         */
        private const val REORPT_DETAIL = 100031
        private const val REORPT_EDIT = 100032
        private const val RECOMMEND_POSITION = 100033
        private const val RECOMMEND_CANDIDATE = 100034
        private const val SEARCH = 100035
        private const val RECOMMEND_IM_POSITION = 100036
        private const val RECOMMEND_SUCCESS = 100037

        /**
         * The builders pass this same string as a literal rather than this constant.
         */
        private const val KEY_INTENT_TYPE = "REPORT_TYPE"

        fun jumpToReport(context: Context, resumeId: Long, projectId: Long, isRob: Boolean): Intent {
            // The literals "REPORT_TYPE" and 100031 equal KEY_INTENT_TYPE and REORPT_DETAIL; if a
            // constant is changed, its literal here must change to match, or switchFragment will
            // not recognise the intent.
            val jumpIntent = BaseActivity.getJumpIntent(context, ReportActivity::
            class.java, "REPORT_TYPE", 100031)
            RecommendReoprtFragment.setData(jumpIntent, resumeId, projectId, isRob)

            return jumpIntent
        }

        fun jumpToReportEdit(context: Context, resumeId: Long, projectId: Long, isRob: Boolean): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context, ReportActivity::
            class.java, "REPORT_TYPE", 100032)
            ReportEditFragment.setData(jumpIntent, resumeId, projectId, isRob)

            return jumpIntent
        }


        fun jumpToRecommendPosition(context: Context, resumeId: Long): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context, ReportActivity::
            class.java, "REPORT_TYPE", 100033)
            RecommendPositionWarpperFragment.setData(jumpIntent, resumeId)

            return jumpIntent
        }

        /**
         * This stores the type 100034, RECOMMEND_CANDIDATE; positionId and isRob go into the
         * intent through RecommendCandidateListFragment.setData.
         */
        fun jumpToRecommendCandidate(context: Context, positionId: Long, isRob: Boolean): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context,
                    ReportActivity::
                    class.java,
                    "REPORT_TYPE",
                    100034)
            RecommendCandidateListFragment.setData(jumpIntent, positionId, isRob)

            return jumpIntent
        }

        /**
         * This reuses SearchFragment from the recruit package; the SearchType passed in is stored
         * in the intent for that fragment to read.
         */
        fun jumpToSearch(context: Context, searchType: SearchType): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context, ReportActivity::
            class.java, "REPORT_TYPE", 100035)
            SearchFragment.setData(jumpIntent, searchType)

            return jumpIntent
        }

        fun jumpToImRecommend(context: Context,chatId: String): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context, ReportActivity::
            class.java,"REPORT_TYPE", 100036)
            ImRecommendListFragment.setData(jumpIntent,chatId)

            return jumpIntent
        }

        /**
         * Unlike the other builders, this one starts the activity itself and returns nothing, so
         * the caller gets no intent to add flags or extras to.
         */
        fun jumpToRecommendSuccessPage(context: Context, positionId: Long, resumeId: Long) {
            val jumpIntent = BaseActivity.getJumpIntent(context, ReportActivity::
            class.java,"REPORT_TYPE", 100037)
            RecommendSuccessFragment.setData(jumpIntent,positionId,resumeId)
            context.startActivity(jumpIntent)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before switchFragment adds the fragment into R.id.fragment_container.
        setContentView(R.layout.activity_common_layout)


        initData()
        switchFragment()
        // This runs after switchFragment returns, so the light status bar applies even when the
        // type matched no screen.
        StatusBarHelper.setStatusBarLightMode(this)
    }

    private fun switchFragment() {
        // The four report and recommendation screens turn off the toolbar's up arrow; the search,
        // IM and success screens leave the toolbar as it is.
        var baseFragmentPresenter: BaseFragmentPresenter<*, *> = when (currentId) {
            REORPT_DETAIL -> {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)

                RecommendReoprtFragment.getInstance(intent.extras)
            }
            REORPT_EDIT -> {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
                ReportEditFragment.getInstance(intent.extras)
            }
            RECOMMEND_POSITION -> {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
                RecommendPositionWarpperFragment.getInstance(intent.extras)
            }
            RECOMMEND_CANDIDATE -> {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
                RecommendCandidateListFragment.getInstance(intent.extras)
            }
            SEARCH -> {
                SearchFragment.getInstance(intent.extras)
            }
            RECOMMEND_IM_POSITION -> {
                // This uses the fragment's own factory name, getInsatnce, rather than getInstance.
                ImRecommendListFragment.getInsatnce(intent.extras)
            }
            RECOMMEND_SUCCESS -> {
                // The success screen gets positionId and resumeId back from the extras that
                // jumpToRecommendSuccessPage stored.
                RecommendSuccessFragment.newInstance(intent.extras)
            }

            else -> return
        }


        addFragmentV4(R.id.fragment_container, baseFragmentPresenter)
    }

    private fun initData() {
        // The default is -1, which matches no constant, so an intent without a type opens the
        // activity with no fragment.
        currentId = intent.getIntExtra(KEY_INTENT_TYPE, -1)

    }

    override fun getCenterSubTitleViewId(): Int = R.id.toolbar_sub_title

    override fun getToolbarIdCommon(): Int = R.id.my_awesome_toolbar


    override fun getToolbarTitleViewIdCommon(): Int = com.ixlanor.tallerel.R.id.toolbar_center_title

    /**
     * This returns the same container id that switchFragment adds fragments to.
     */
    override fun getWarpFragmentId(): Int = R.id.fragment_container

}
