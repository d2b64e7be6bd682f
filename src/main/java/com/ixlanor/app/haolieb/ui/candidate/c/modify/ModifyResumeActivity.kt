/*
 * Single host activity for the resume-editing screens. `initView` reads `MODIFY_TYPE` from the
 * intent, builds the matching fragment and adds it to `fragment_container`. The detail types also
 * pass a serialized entry, and `LAN`, `SKI` and `CER` pass a `LanSkiCer`. The companion `start`
 * helpers build these intents and call `startActivityForResult` with the type as the request code,
 * so the caller can tell which section returned. A type that matches no constant adds no fragment,
 * leaving the empty layout on screen.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.domain.model.LanSkiCer
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity

class ModifyResumeActivity : BaseKotlinActivity() {

    private var currentType: Int = 0
    private var resumeId: Long = 0

    override fun initView() {
        // A missing extra defaults to 0, which matches no constant and reaches the else branch.
        currentType = intent.getIntExtra(MODIFY_TYPE, 0)
        resumeId = intent.getLongExtra(Const.ORDER_RESUME_ID, 0)
        val fragment :Fragment
        when{
            currentType == BASIC_INFO ->
                fragment = ModifyResumeBaseInfoFrag.getInstance(resumeId)
            currentType == JOB_INTENTION ->
                fragment = ModifyResumeJobIntensionFrag.getInstance(resumeId)
            currentType == EDUCATION ->
                fragment =  ModifyResumeEduExpFrag.getInstance(resumeId)
            currentType == WORK ->
                fragment = ModifyResumeWorkExpFrag.getInstance(resumeId)
            currentType == PROJECT ->
                fragment = ModifyResumeProjectExpFrag.getInstance(resumeId)
            currentType == EDU_DETAIL ->{
                // The entry may be absent, giving null, which the detail fragments accept.
                val data = intent.getSerializableExtra(Const.EXP_DETAIL_DATA) as ResumeEduReq?
                fragment = ModifyEduExpDetailFrag.getInstance(resumeId, data)
            }
            currentType == WORK_DETAIL ->{
                val data = intent.getSerializableExtra(Const.EXP_DETAIL_DATA) as ResumeWorkExpReq?
                fragment = ModifyWorkExpDetailFrag.getInstance(resumeId, data)
            }
            currentType == PROJECT_DETAIL ->{
                val data = intent.getSerializableExtra(Const.EXP_DETAIL_DATA) as ResumeProjReq?
                fragment = ModifyProjectExpDetailFrag.getInstance(resumeId, data)
            }
            currentType == LAN_SKI_CER ->{
                fragment = ModifyResumeLanSkiCerFrag.getInstance(resumeId)
            }
            currentType == INTRODUCE ->{
                fragment = ModifyResumeIntroduceFrag.getInstance(resumeId)
            }
            // The three dictionary types share one fragment, which receives the type to tell them
            // apart. The cast is non-null, so a missing `DICT_DATA` extra throws here.
            currentType == LAN || currentType == SKI || currentType == CER ->{
                val data = intent.getSerializableExtra(Const.DICT_DATA) as LanSkiCer
                fragment = LanSkiCerFrag.getInstance(currentType, data)
            }
            else ->{
                // Returning before `addFragmentV4` leaves the container empty while the activity
                // stays open.
                return
            }
        }
        addFragmentV4(R.id.fragment_container, fragment)
    }



    override fun getToolbarIdCommon(): Int {
        return R.id.my_awesome_toolbar
    }

    override fun getToolbarTitleViewIdCommon(): Int {
        // Resolved from the `com.ixlanor.tallerel` resource class, not this app's `R`.
        return com.ixlanor.tallerel.R.id.toolbar_center_title
    }


    override fun getCenterSubTitleViewId(): Int {
        return R.id.toolbar_sub_title
    }



    override fun getWarpFragmentId(): Int {
        return R.id.fragment_container
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_common_layout
    }

    companion object {
        /**
         * Values 101 to 113 are distinct and serve both as `MODIFY_TYPE` values and as request
         * codes.
         */
        val MODIFY_TYPE :String="modify_type"

        val BASIC_INFO = 101
        val JOB_INTENTION = 102
        val EDUCATION = 103
        val WORK = 104
        val PROJECT = 105
        val LAN_SKI_CER = 106
        val INTRODUCE = 107

        val LAN = 108
        val SKI = 109
        val CER = 110

        val EDU_DETAIL = 111
        val WORK_DETAIL = 112
        val PROJECT_DETAIL = 113

        /**
         * `context` must be an `Activity`, or the cast throws. For example, `start(ctx, PROJECT,
         * id)` returns with request code 105.
         */
        fun start(context: Context, modifyType: Int, resumeId: Long) {
            val intent = Intent(context, ModifyResumeActivity::class.java)
            intent.putExtra(MODIFY_TYPE, modifyType)
            intent.putExtra(Const.ORDER_RESUME_ID, resumeId)
            (context as Activity).startActivityForResult(intent, modifyType)
        }
        /**
         * No resume id is sent, so `initView` reads the default of 0 for these types.
         */
        fun start(context: Context, modifyType: Int, lanSkiCer:LanSkiCer) {
            val intent = Intent(context, ModifyResumeActivity::class.java)
            intent.putExtra(MODIFY_TYPE, modifyType)
            intent.putExtra(Const.DICT_DATA, lanSkiCer)
            (context as Activity).startActivityForResult(intent, modifyType)
        }

        /**
         * `req` may be null, giving the detail fragment no initial entry; the request code is
         * `WORK_DETAIL` (112).
         */
        fun startWorkExpDetail(context: Context, resumeId: Long, req:ResumeWorkExpReq?){
            val intent = Intent(context, ModifyResumeActivity::class.java)
            intent.putExtra(MODIFY_TYPE, WORK_DETAIL)
            intent.putExtra(Const.ORDER_RESUME_ID, resumeId)
            intent.putExtra(Const.EXP_DETAIL_DATA, req)
            (context as Activity).startActivityForResult(intent, WORK_DETAIL)
        }

        fun startEduExpDetail(context: Context, resumeId: Long, req:ResumeEduReq?){
            val intent = Intent(context, ModifyResumeActivity::class.java)
            intent.putExtra(MODIFY_TYPE, EDU_DETAIL)
            intent.putExtra(Const.ORDER_RESUME_ID, resumeId)
            intent.putExtra(Const.EXP_DETAIL_DATA, req)
            (context as Activity).startActivityForResult(intent, EDU_DETAIL)
        }

        /**
         * Pairs with `ModifyProjectExpDetailFrag`, whose success path sets `RESULT_OK` for request
         * code `PROJECT_DETAIL` (113).
         */
        fun startProjectExpDetail(context: Context, resumeId: Long, req:ResumeProjReq?){
            val intent = Intent(context, ModifyResumeActivity::class.java)
            intent.putExtra(MODIFY_TYPE, PROJECT_DETAIL)
            intent.putExtra(Const.ORDER_RESUME_ID, resumeId)
            intent.putExtra(Const.EXP_DETAIL_DATA, req)
            (context as Activity).startActivityForResult(intent, PROJECT_DETAIL)
        }
    }


}
