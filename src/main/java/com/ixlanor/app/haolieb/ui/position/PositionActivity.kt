/*
 * Hosts one of several position screens, choosing which fragment to show from an integer type
 * stored in the launch intent under KEY_INTENT_TYPE. The companion builders create each intent
 * with its type code. They also call static setters on the target fragment to put that fragment's
 * arguments into the same intent. onCreate reads the type into currentId. switchFragment then
 * creates the matching fragment from intent.extras and adds it to the container. The type codes
 * are private, so other screens can only open a page through the companion builders.
 */
package com.ixlanor.app.haolieb.ui.position

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarHelper
import com.ixlanor.app.haolieb.model.PositionUiModel
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity
import com.ixlanor.app.haolieb.ui.position.c.CPositionDetailWarpperFragment
import com.ixlanor.app.haolieb.ui.position.c.ClickFarmingFragment
import com.ixlanor.app.haolieb.ui.position.c.CommunicateListFragment
import com.ixlanor.app.haolieb.ui.position.c.PositionFeedBackFragment
import com.ixlanor.app.haolieb.ui.position.c.PositionNoticeFragment
import com.ixlanor.app.haolieb.ui.position.c.RecommendFragment
import com.ixlanor.app.haolieb.ui.position.hr.OfferFailedFragment
import com.ixlanor.app.haolieb.ui.position.hr.PositionChangeFragment
import com.ixlanor.app.haolieb.ui.position.hr.PositionDetailWarpperFragment
import com.ixlanor.app.haolieb.ui.position.hr.PositionRequireFragment
import com.ixlanor.app.haolieb.ui.position.hr.PositionWrapperFragment
import com.ixlanor.app.haolieb.ui.position.hr.SalaryFragment

/**
 * Description : 职位相关界面
 */
class PositionActivity : SwipeBackActivity() {

    /**
     * Resource ids the base activity uses to find the toolbar, its titles and the fragment
     * container in activity_commen_guest.
     */
    override fun getToolbarIdCommon() = R.id.my_awesome_toolbar

    /**
     * This title id comes from the com.ixlanor.tallerel R class, unlike the ids in this package's
     * R.
     */
    override fun getToolbarTitleViewIdCommon() = com.ixlanor.tallerel.R.id.toolbar_center_title

    override fun getCenterSubTitleViewId() = R.id.toolbar_sub_title

    override fun getWarpFragmentId() = R.id.fragment_container
    /**
     * Holds the type code read by initData. It starts at 0, which matches no branch in
     * switchFragment, so it must be set before that call.
     */
    private var currentId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be in place before switchFragment, because the fragment is added into
        // R.id.fragment_container from this layout.
        setContentView(R.layout.activity_commen_guest)
        // initData has to run first. Otherwise currentId stays 0, no fragment is created and the
        // screen stays empty.
        initData()
        switchFragment()
        StatusBarHelper.setStatusBarLightMode(this)
    }


    /**
     * fragment切换
     */
    private fun switchFragment() {
        // Stays null when currentId matches none of the codes below, and then nothing is added.
        var presenter: BaseFragmentPresenter<*, *>? = null
        when (currentId) {
            // Most fragments are given the whole extras bundle, so they read the values their own
            // setters wrote in the companion builders. RequireFragment, RecommendFragment and
            // AudioPlayerFragment are created without arguments.
            POSITION_LIST -> presenter = PositionWrapperFragment.getInstance(intent.extras)
            POSITION_REQUIRE -> {
                // On the require, status-change and offer-failed pages the toolbar's up arrow is
                // hidden. On the other pages it is left as the base activity set it.
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
                presenter = PositionRequireFragment()
            }
            SALARY_EDIT -> presenter = SalaryFragment.getInstance(intent.extras)
            POSITION_DETAIL_HR -> {
                presenter = PositionDetailWarpperFragment.getInstance(intent.extras)
            }
            CHANGE_STATUS -> {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
                presenter = PositionChangeFragment.getInstance(intent.extras)
            }
            RECOMMEND -> presenter = RecommendFragment()
            POSITION_DETAIL_C -> presenter = CPositionDetailWarpperFragment.getInstance(intent.extras)
            CLICKFARMINGWARPPER -> presenter = ClickFarmingFragment.getInstance(intent.extras)
            OFFER_FAILED -> {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
                presenter = OfferFailedFragment.newInstance(intent.extras)
            }

            POSITION_NOTICE_LIST -> {
                presenter = PositionNoticeFragment.newInstance(intent.extras)
            }
            POSITION_FEED_BACK_LIST -> {
                presenter = PositionFeedBackFragment.newInstance(intent.extras)
            }
            POSITION_AUDIO -> {
                presenter = AudioPlayerFragment()
            }
            COMMUNICATE_RECODE -> {
                presenter = CommunicateListFragment.getInstance(intent.extras)
            }

        }
        // Adds a fragment only if some branch created one.
        if (presenter != null) {
            addFragmentV4(R.id.fragment_container, presenter)
        }
    }

    private fun initData() {
        // An intent without the type extra opens the position list, because POSITION_LIST is the
        // default here.
        currentId = intent.getIntExtra(KEY_INTENT_TYPE, POSITION_LIST)
    }

    /**
     * The type codes run from 100010 to 100022, and each value is distinct. Changing one breaks
     * nothing outside this class, because every writer and reader of the code is here.
     */
    companion object {
        /**
         * 职位管理主界面
         */
        private val POSITION_LIST = 100010
        /**
         * H要人界面
         */
        private val POSITION_REQUIRE = 100011
        /**
         * H薪资调整
         */
        private val SALARY_EDIT = 100012
        /**
         * H职位详情
         */
        private val POSITION_DETAIL_HR = 100013
        /**
         * H职位状态修改
         */
        private val CHANGE_STATUS = 100014

        /**
         * C随机推荐职位
         */
        private val RECOMMEND = 100015

        /**
         * C职位详情
         */
        private val POSITION_DETAIL_C = 100016

        /**
         * C职位投递
         */
        private val CLICKFARMINGWARPPER = 100017

        /**
         * Offer失败原因
         */
        private val OFFER_FAILED = 100018

        /**
         * HR职位通知列表
         */
        private val POSITION_NOTICE_LIST = 100019

        /**
         * HR职位反馈列表
         */
        private val POSITION_FEED_BACK_LIST = 100020


        /**
         * 音频播放界面
         */
        private val POSITION_AUDIO = 100021

        /**
         * 沟通记录
         */
        private val COMMUNICATE_RECODE = 100022

        /**
         * The extra key shared by getJumpIntent in the builders and getIntExtra in initData.
         */
        private val KEY_INTENT_TYPE = "POSITION_TYPE"

        /**
         * Unlike the jumpTo builders, the start functions start the activity themselves instead of
         * returning the intent to the caller.
         */
        fun startOfferFailedPage(context: Context, projectId: Long, resumeId: Long) {
            var intent = BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, OFFER_FAILED)
            OfferFailedFragment.setProjectIdAndResumeId(projectId, resumeId, intent)
            context.startActivity(intent)
        }

        /**
         * The project id and notice count go into the intent through
         * PositionNoticeFragment.setData, and newInstance reads them back.
         */
        fun startPositionNoticeListPage(context: Context, projectId: Long, noticeCount: Long) {
            var intent = BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, POSITION_NOTICE_LIST)
            PositionNoticeFragment.setData(intent, projectId, noticeCount)
            context.startActivity(intent)
        }

        fun startPositionFeedBackListPage(context: Context, projectId: Long, feedBackCount: Long) {
            var intent = BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, POSITION_FEED_BACK_LIST)
            PositionFeedBackFragment.setData(intent, projectId, feedBackCount)
            context.startActivity(intent)
        }

        /**
         * 跳转职位
         * @param context
         */
        fun jumpToPosi(context: Context, jumpKey: String): Intent {
            var intent = BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, POSITION_LIST)
            PositionWrapperFragment.setTargetTab(jumpKey, intent)
            return intent
        }


        /**
         * 跳转要人界面
         * @param context
         */
        fun jumpToPosiRequire(context: Context): Intent {
            var intent = BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, POSITION_REQUIRE)
            return intent
        }

        /**
         * 跳转职调整薪资
         * @param context
         */
        fun jumpToSalary(context: Context, positionUiModel: PositionUiModel, isTwelveMonthSalary: Boolean): Intent {
            // The position model and the twelve-month flag travel to SalaryFragment through the
            // intent, written by SalaryFragment.setSalaryInfo.
            var intent = BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, SALARY_EDIT)
            SalaryFragment.setSalaryInfo(intent, positionUiModel, isTwelveMonthSalary)
            return intent
        }

        /**
         * 跳转职位详情
         * @param context
         */
        fun jumpToPositionDetail(context: Context, id: Long, acceptType: PositionAcceptType?, positionStatus: PositionStatus?): Intent {
            // The current role decides which detail page opens. HR gets POSITION_DETAIL_HR and C
            // gets POSITION_DETAIL_C.
            val intent: Intent = when (AppManager.getInstance().getCurrentRolType(context)) {
                RoleType.HR -> {
                    BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, POSITION_DETAIL_HR)
                }
                RoleType.C -> {
                    BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, POSITION_DETAIL_C)
                }
                else -> {
                    // Any other role throws KotlinNullPointerException, so callers must make sure
                    // the role is HR or C first.
                    throw KotlinNullPointerException()
                }
            }
            // Both detail fragments' setters write into the same intent whatever the role. The
            // fragment chosen by the type code then reads its own values: the HR one gets
            // positionStatus and the C one gets acceptType, and the other value is ignored.
            PositionDetailWarpperFragment.setPosiId(intent, id, positionStatus)
            CPositionDetailWarpperFragment.setPosiId(intent, id, acceptType)
            return intent
        }

        /**
         * 跳转更改职位
         * @param context
         */
        fun jumpToPositionChange(context: Context, positionItem: PositionItem): Intent {
            val intent = BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, CHANGE_STATUS)
            // The whole PositionItem is handed to PositionChangeFragment through the intent, so it
            // must be something setData can store.
            PositionChangeFragment.setData(intent, positionItem)
            return intent
        }

        /**
         * 跳转随机推荐
         * @param context
         */
        fun jumpToCRecommend(context: Context): Intent {
            // The recommend page needs no arguments, so the intent carries only the type code.
            val intent = BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, RECOMMEND)
            return intent
        }

        /**
         * 跳转职点击职位
         * @param context
         */
        fun jumpToClickFarming(context: Context, cPositionFactor: CPositionFactor): Intent {
            val intent = BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, CLICKFARMINGWARPPER)
            // CPositionFactor is stored by ClickFarmingFragment.setData, and getInstance reads it
            // back from the extras.
            ClickFarmingFragment.setData(intent, cPositionFactor)
            return intent
        }


        /**
         * 跳转音频播放
         * @param context
         */
        fun jumpToAudio(context: Context): Intent {
            // The audio page gets no extras, and switchFragment creates AudioPlayerFragment
            // without arguments.
            val intent = BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, POSITION_AUDIO)
            return intent
        }


        /**
         * 跳转职沟通记录
         * @param context
         */
        fun jumpToCommun(context: Context, positionId: Long): Intent {
            val intent = BaseActivity.getJumpIntent(context, PositionActivity::class.java, KEY_INTENT_TYPE, COMMUNICATE_RECODE)
            // The position id is the only argument CommunicateListFragment gets, written by its
            // setData.
            CommunicateListFragment.setData(intent, positionId)
            return intent
        }
    }
}
