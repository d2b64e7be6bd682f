/*
 * Hosts three screens in one activity. The companion starters put a title string into the intent,
 * and initView matches that string to add the data-overview, log-list or log-detail fragment into
 * fragment_container. For the detail screen, the starter also copies the entry's operator, type
 * name and description into extras, which initView reads back and hands to ActionLogDetailFrag.
 * The starter titles and the when branches must use identical strings.
 */
package com.ixlanor.app.haolieb.ui.recruit.tableview

import android.content.Context
import android.content.Intent

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.domain.model.COperationLogInfo
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity

class LeaderOrCEOActivity : BaseKotlinActivity() {

    /**
     * Holds the title extra that decided which fragment was added.
     */
    lateinit var title: String

    override fun getLayoutId(): Int {
        return R.layout.activity_common_layout
    }

    override fun getWarpFragmentId(): Int {
        return R.id.fragment_container
    }

    override fun getToolbarIdCommon(): Int {
        return R.id.my_awesome_toolbar
    }

    override fun getCenterSubTitleViewId(): Int {
        return R.id.toolbar_sub_title
    }

    override fun getToolbarTitleViewIdCommon(): Int {
        return com.ixlanor.tallerel.R.id.toolbar_center_title
    }

    override fun initView() {
        val title = intent.getStringExtra(Const.TITLE)
        this.title = title
        // A title that matches no branch adds no fragment and leaves the container empty.
        when (title) {
            "数据总览" -> {
                addFragmentV4(R.id.fragment_container, TableViewFragment.getInstance())
            }
            "操作日志" -> {
                addFragmentV4(R.id.fragment_container, ActionLogFrag.getInstance())
            }
            "操作日志详情" -> {
                // These extras are the ones startActionLogDetail writes from the clicked entry.
                val name = intent.getStringExtra(Const.ACTION_LOG_DETAIL_NAME)
                val type = intent.getStringExtra(Const.ACTION_LOG_DETAIL_TYPE)
                val desc = intent.getStringExtra(Const.ACTION_LOG_DETAIL_DESC)
                addFragmentV4(
                    R.id.fragment_container,
                    ActionLogDetailFrag.getInstance(name, type, desc)
                )
            }
        }
    }

    companion object {
        fun startDataScan(context: Context) {
            val intent = Intent(context, LeaderOrCEOActivity::class.java)
            intent.putExtra(Const.TITLE, "数据总览")
            context.startActivity(intent)
        }

        fun startActionLog(context: Context) {
            val intent = Intent(context, LeaderOrCEOActivity::class.java)
            intent.putExtra(Const.TITLE, "操作日志")
            context.startActivity(intent)
        }

        /**
         * Only the three text fields travel in the intent, not the entry object itself.
         */
        fun startActionLogDetail(context: Context, item: COperationLogInfo) {
            val intent = Intent(context, LeaderOrCEOActivity::class.java)
            intent.putExtra(Const.TITLE, "操作日志详情")
            intent.putExtra(Const.ACTION_LOG_DETAIL_NAME, item.operator)
            intent.putExtra(Const.ACTION_LOG_DETAIL_TYPE, item.typeName)
            intent.putExtra(Const.ACTION_LOG_DETAIL_DESC, item.description)
            context.startActivity(intent)
        }
    }
}
