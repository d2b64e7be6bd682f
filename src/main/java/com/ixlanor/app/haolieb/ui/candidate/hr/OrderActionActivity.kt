/*
 * Presents reasons for ending a candidate's order and routes each choice to a follow-up screen,
 * passing along the project id, resume id and mode from the launcher. startForResult packs those
 * three values into the intent extras, and initView reads them back and wires one click handler
 * per row. When a follow-up screen returns RESULT_OK, this screen reports RESULT_OK to its own
 * caller and closes.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.widget.UserItem

class OrderActionActivity : BaseKotlinActivity() {
    internal var projectId: Long = 0
    internal var resumeId: Long = 0
    var mode:Int=0

    override fun getLayoutId(): Int = R.layout.activity_order_action

    override fun initView() {
        // The extras are asserted non-null, so launching without a bundle throws; missing keys
        // fall back to 0.
        projectId = intent.extras!!.getLong(Const.ORDER_DETAIL_PROJECT_ID)
        resumeId = intent.extras!!.getLong(Const.ORDER_DETAIL_RESUME_ID)
        mode=intent.extras!!.getInt(ORDER_ACTION_MODE)
        // The itemElse row gets one title for RECOMMEND_WEED_OUT and another for
        // INTERVIEW_WEED_OUT or mode 3; other modes keep the layout's title.
        if(mode==Const.RECOMMEND_WEED_OUT){
            findViewById<UserItem>(R.id.itemElse).title="候选人已被其他渠道推荐"
        }else if(mode==Const.INTERVIEW_WEED_OUT||mode==3){
            findViewById<UserItem>(R.id.itemElse).title="候选人拒绝"
        }
        findViewById<UserItem>(R.id.itemImProper).setOnClickListener {
            RefuseReasonActivity.startForResult(this, RefuseReasonActivity.CANDIDATE_IMPROPER,mode, projectId, resumeId)
        }
        findViewById<UserItem>(R.id.itemElse).setOnClickListener {
            // For RECOMMEND_WEED_OUT this row opens the image upload screen instead of a reason
            // form; every other mode uses CANDIDATE_REFUSE.
            if(mode==Const.RECOMMEND_WEED_OUT){
                UploadImageActivity.startForResult(this,projectId,resumeId)
            }else{
                RefuseReasonActivity.startForResult(this, RefuseReasonActivity.CANDIDATE_REFUSE,mode, projectId, resumeId)
            }
        }

        findViewById<UserItem>(R.id.itemCheat).setOnClickListener {
            RefuseReasonActivity.startForResult(this, RefuseReasonActivity.CANDIDATE_CHEAT,mode, projectId, resumeId)
        }

        findViewById<UserItem>(R.id.itemPause).setOnClickListener {
            RefuseReasonActivity.startForResult(this, RefuseReasonActivity.POSITION_PAUSE,mode, projectId, resumeId)
        }

        findViewById<UserItem>(R.id.itemClose).setOnClickListener {
            RefuseReasonActivity.startForResult(this, RefuseReasonActivity.POSITION_CLOSE,mode, projectId, resumeId)
        }

        findViewById<UserItem>(R.id.itemOther).setOnClickListener {
            RefuseReasonActivity.startForResult(this, RefuseReasonActivity.OTHER_REASON,mode, projectId, resumeId)
        }
    }

    companion object {
        val ORDER_ACTION_MODE="order_action_mode"
        /**
         * The context is cast to BaseActivity, so callers must pass such an activity, and for any
         * other mode nothing is launched.
         */
        fun startForResult(context: Context, projectId: Long, resumeId: Long,mode:Int) {
            val bundle = Bundle()
            bundle.putLong(Const.ORDER_DETAIL_PROJECT_ID, projectId)
            bundle.putLong(Const.ORDER_DETAIL_RESUME_ID, resumeId)
            bundle.putInt(ORDER_ACTION_MODE,mode)
            val intent = Intent(context, OrderActionActivity::class.java)
            intent.putExtras(bundle)
            // Only weed-out modes open this screen
            when (mode) {
                Const.RECOMMEND_WEED_OUT, Const.INTERVIEW_WEED_OUT,3 -> (context as BaseActivity).startActivityForResult(intent, Const.ORDER_DETAIL_REQUEST_CODE)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, which leaves the user on this list to pick
        // again.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
