/*
 * Shows one of four reminder screens (a dynamic list, an order dynamic list, a schedule list or a
 * schedule detail) inside a single activity. The companion builders return an intent that carries
 * a screen type under KEY_INTENT_TYPE, plus any data the chosen fragment's setData adds. In
 * onCreate, initData reads that type into currentId before the layout is set. switchFragment then
 * picks the fragment, sets the status bar style and adds the fragment to R.id.fragment_container.
 * Each fragment except the schedule list is built from the same intent extras.
 */
package com.ixlanor.app.haolieb.ui.remind

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.RemindType
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarHelper
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity
import com.ixlanor.app.haolieb.ui.remind.c.ScheduleDetailFragment
import com.ixlanor.app.haolieb.ui.remind.c.ScheduleListFragment

/**
 * 提醒相关
 * 1. 动态列表
 * 2. 流程动态列表
 * 3. 日程列表
 * 4. 日程展示
 */
class RemindActivity : SwipeBackActivity() {
    /**
     * Holds the screen type from the launching intent; it stays 0 until initData runs.
     */
    private var currentId: Int = 0


    companion object {


        /**
         * These are the values stored under KEY_INTENT_TYPE; each must differ from the others for
         * switchFragment to tell the screens apart.
         */
        private val DYNAMIC_LIST = 100051
        private val ORDER_DYNAMIC_LIST = 100052
        private val SCHEDULE_LIST = 100053
        private val SCHEDULE_DETAIL = 100054

        private val KEY_INTENT_TYPE = "POSITION_TYPE"

        /**
         * This builds the intent but does not start it, so the caller must start it;
         * DynamicListFragment.setData writes its own extras into this intent, and getInstance
         * reads them back from intent.extras.
         */
        fun jumpToDynamicList(context: Context, remindType: RemindType): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context, RemindActivity::
            class.java, KEY_INTENT_TYPE, DYNAMIC_LIST)
            DynamicListFragment.setData(jumpIntent, remindType)

            return jumpIntent
        }

        fun jumpToOrderDynamicList(context: Context, resumeId: Long, projectId: Long, roleType: RoleType): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context, RemindActivity::
            class.java, KEY_INTENT_TYPE, ORDER_DYNAMIC_LIST)
            OrderDynamicFragment.setData(jumpIntent, resumeId, projectId, roleType)

            return jumpIntent
        }

        /**
         * Only the type is stored here, because ScheduleListFragment is created with no arguments.
         */
        fun jumpToScheduleList(context: Context): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context,
                    RemindActivity::class.java,
                    KEY_INTENT_TYPE,
                    SCHEDULE_LIST)
            return jumpIntent
        }

        fun jumpToSchedule(context: Context, id: String?): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context,
                    RemindActivity::class.java,
                    KEY_INTENT_TYPE,
                    SCHEDULE_DETAIL)
            ScheduleDetailFragment.setData(jumpIntent, id)

            return jumpIntent
        }

        /**
         * This overload opens the same SCHEDULE_DETAIL screen as the id-based one and differs only
         * in what ScheduleDetailFragment.setData stores.
         */
        fun jumpToSchedule(context: Context, remind: Remind): Intent {
            val jumpIntent = BaseActivity.getJumpIntent(context,
                    RemindActivity::class.java,
                    KEY_INTENT_TYPE,
                    SCHEDULE_DETAIL)
            ScheduleDetailFragment.setData(jumpIntent, remind)

            return jumpIntent
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before switchFragment, because switchFragment branches on currentId.
        initData()
        setContentView(R.layout.activity_commen_guest)
        switchFragment()
    }

    private fun switchFragment() {
        // Each branch sets the status bar first and then yields the fragment; an unknown type
        // returns early, so no fragment is added.
        val baseFragmentPresenter = when (currentId) {
            DYNAMIC_LIST -> {
                StatusBarHelper.setStatusBarLightMode(this)
                DynamicListFragment.getInstance(intent.extras)
            }
            ORDER_DYNAMIC_LIST -> {
                StatusBarHelper.setStatusBarLightMode(this)
                OrderDynamicFragment.getInstance(intent.extras)
            }
            SCHEDULE_LIST -> {
                // Only the schedule list gets a fixed status bar colour with dark mode; the other
                // screens use light mode.
                processStatusBar(Color.parseColor("#676673"))
                StatusBarHelper.setStatusBarDarkMode(this)
                ScheduleListFragment()
            }
            SCHEDULE_DETAIL -> {
                StatusBarHelper.setStatusBarLightMode(this)
                ScheduleDetailFragment.getInstance(intent.extras)

            }
            else -> return
        }

        addFragmentV4(R.id.fragment_container, baseFragmentPresenter)
    }

    private fun initData() {
        // With no type extra, the activity defaults to the dynamic list.
        currentId = intent.getIntExtra(KEY_INTENT_TYPE, DYNAMIC_LIST)
    }



    override fun getCenterSubTitleViewId(): Int = R.id.toolbar_sub_title

    override fun getToolbarIdCommon(): Int = R.id.my_awesome_toolbar


    override fun getToolbarTitleViewIdCommon(): Int = com.ixlanor.tallerel.R.id.toolbar_center_title

    override fun getWarpFragmentId(): Int = R.id.fragment_container
}
