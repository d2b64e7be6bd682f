/*
 * Acts as a single host activity for several order-related screens, selected by an integer code
 * stored in the launching intent. Each companion builder creates an intent through
 * BaseActivity.getJumpIntent with KEY_INTENT_TYPE and one code, then lets the target fragment's
 * own setData add its extras. In onCreate the activity reads the code back, maps it to one
 * fragment built from the same intent extras, and adds that fragment to fragment_container. Adding
 * a new screen therefore needs a new code, a builder that writes it, and a matching branch in
 * switchFragment.
 */
package com.ixlanor.app.haolieb.ui.order

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.FileItem
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarHelper
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity
import com.ixlanor.app.haolieb.ui.order.edit.InterviewEditFragment
import com.ixlanor.app.haolieb.ui.order.edit.OfferEditFragment
import com.ixlanor.app.haolieb.ui.order.edit.OrderRefuseFragment
import com.ixlanor.app.haolieb.ui.order.edit.WarryEditFragment
import com.ixlanor.app.haolieb.ui.order.edit.WelfareEditFragment
import java.io.Serializable

class OrderActivity : SwipeBackActivity() {

    companion object {

        /**
         * Key for the welfare list extra that startWelfareEditPage writes; it is public, so code
         * outside this class can use the same key.
         */
        const val KEY_WELFARE_LIST = "key_welfare_list"

        /**
         * initData reads this key with a default of -1, which matches no branch, so an intent
         * without it shows no fragment.
         */
        private val KEY_INTENT_TYPE = "ORDER_TYPE"

        /**
         * Each code must be distinct, because switchFragment picks exactly one fragment per value.
         */
        private val ORDER_DETAIL = 100040

        private val INTERVIEW_EDIT = 100041

        private val OFFER_EDIT = 100042

        private val WARRY_EDIT = 100043

        private val REFUSE_EDIT = 100044

        private val ORDER_DETAIL_HR = 100045

        private val ORDER_LIST_DETAIL = 100046

        private val DOWNLOAD = 100047

        private val WELFARE_EDIT_PAGE = 100048

        /**
         * The three-argument overload opens the ForC detail screen under ORDER_DETAIL, while the
         * four-argument overload below, which also takes an orderId, opens the Hr variant under
         * ORDER_DETAIL_HR.
         */
        fun jumpToOrderDetail(context: Context, positionId: Long, resumeId: Long): Intent {
            val it = BaseActivity.getJumpIntent(context, OrderActivity::class.java, KEY_INTENT_TYPE, ORDER_DETAIL)
            OrderDetailFragmentForC.setData(it, positionId, resumeId)
            return it
        }

        fun jumpToOrderDetail(context: Context, positionId: Long, resumeId: Long, orderId: Long): Intent {
            val it = BaseActivity.getJumpIntent(context, OrderActivity::class.java, KEY_INTENT_TYPE, ORDER_DETAIL_HR)
            OrderDetailFragmentForHr.setData(it, positionId, resumeId, orderId)
            return it
        }

        fun jumpToInterviewEdit(context: Context, positionId: Long, resumeId: Long, editType: EditType): Intent =
            BaseActivity.getJumpIntent(context, OrderActivity::class.java, KEY_INTENT_TYPE,
                    INTERVIEW_EDIT).also { InterviewEditFragment.setData(it, positionId, resumeId, editType) }

        fun jumpToOfferEdit(context: Context, positionId: Long, resumeId: Long, isModify: Boolean): Intent {
            val it = BaseActivity.getJumpIntent(context, OrderActivity::class.java, KEY_INTENT_TYPE, OFFER_EDIT)
            OfferEditFragment.setData(it, positionId, resumeId)
            // The modify marker is added after setData has filled the base extras, and only when
            // isModify is true.
            if (isModify && it != null) {
                OfferEditFragment.setModifyMode(it)
            }
            return it
        }

        fun jumpToWarryEdit(context: Context, positionId: Long, resumeId: Long): Intent =
            BaseActivity.getJumpIntent(context, OrderActivity::class.java, KEY_INTENT_TYPE, WARRY_EDIT).also { WarryEditFragment.setData(it, positionId, resumeId) }

        fun jumpToRefuse(context: Context, projectId: Long, resumeId: Long, title: String, candidateType: CandidateType): Intent {
            val it = BaseActivity.getJumpIntent(context, OrderActivity::class.java, KEY_INTENT_TYPE, REFUSE_EDIT)
            OrderRefuseFragment.setData(it, projectId, resumeId, title, candidateType)
            return it
        }

        /**
         * The resumeId and projectId are passed to OrderInfoListFragment.setData in that order,
         * which differs from the parameter order of this method.
         */
        fun jumpToOrderList(context: Context, title: String, projectId: Long, resumeId: Long, editType: EditType, candidateType: CandidateType?): Intent {
            val it = BaseActivity.getJumpIntent(context, OrderActivity::class.java, KEY_INTENT_TYPE, ORDER_LIST_DETAIL)
            OrderInfoListFragment.setData(it, title, resumeId, projectId, editType, candidateType)
            return it
        }

        fun jumpToFileDown(context: Context, data: List<FileItem>): Intent {
            val it = BaseActivity.getJumpIntent(context, OrderActivity::class.java, KEY_INTENT_TYPE, DOWNLOAD)
            FileDownLoadListFragment.setData(it, data)
            return it
        }

        /**
         * Unlike the other builders, this starts the activity itself with startActivityForResult,
         * so the result comes back to the given activity with requestCode; a null welfareList adds
         * no extra.
         */
        fun startWelfareEditPage(activity: Activity, requestCode: Int, welfareList: ArrayList<out KeyValuePair>?) {
            val intent = BaseActivity.getJumpIntent(activity, OrderActivity::class.java, KEY_INTENT_TYPE, WELFARE_EDIT_PAGE)
            welfareList?.let {
                intent.putExtra(KEY_WELFARE_LIST, it as Serializable)
            }
            activity.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Holds the screen code read in initData; it stays 0 until then.
     */
    private var currentId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_layout)
        // initData must run before switchFragment, because switchFragment branches on currentId.
        initData()
        switchFragment()
        StatusBarHelper.setStatusBarLightMode(this)
    }

    private fun switchFragment() {
        // Every fragment is built from the full intent extras, so the keys written by each setData
        // reach the fragment unchanged; an unknown code yields null.
        val fragment: Fragment? = when (currentId) {
            ORDER_DETAIL -> OrderDetailFragmentForC.getInstance(intent.extras)
            INTERVIEW_EDIT -> InterviewEditFragment.getInstance(intent.extras)
            OFFER_EDIT -> OfferEditFragment.getInstance(intent.extras)
            WARRY_EDIT -> WarryEditFragment.getInstance(intent.extras)
            REFUSE_EDIT -> OrderRefuseFragment.getInstance(intent.extras)
            ORDER_DETAIL_HR -> OrderDetailFragmentForHr.getInstance(intent.extras)
            ORDER_LIST_DETAIL -> OrderInfoListFragment.getInstance(intent.extras)
            DOWNLOAD -> FileDownLoadListFragment.getInstance(intent.extras)
            WELFARE_EDIT_PAGE -> WelfareEditFragment.newInstance(intent.extras)
            else -> null
        }
        // With a null fragment nothing is added, leaving the container empty.
        if (fragment != null)
            addFragmentV4(R.id.fragment_container, fragment)
    }

    /**
     * Returns the same container that switchFragment fills.
     */
    override fun getWarpFragmentId(): Int {
        return R.id.fragment_container
    }

    private fun initData() {
        currentId = intent.getIntExtra(KEY_INTENT_TYPE, -1)
    }

    override fun getToolbarIdCommon(): Int {
        return R.id.my_awesome_toolbar
    }

    override fun getToolbarTitleViewIdCommon(): Int {
        return com.ixlanor.tallerel.R.id.toolbar_center_title
    }

    override fun getCenterSubTitleViewId(): Int {
        return R.id.toolbar_sub_title
    }
}
