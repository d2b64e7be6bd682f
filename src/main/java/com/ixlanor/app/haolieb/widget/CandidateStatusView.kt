/*
 * Shows a candidate's recommendation progress as a label on a colored background, with both the
 * label and the color chosen from its CandidateType.
 */
package com.ixlanor.app.haolieb.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils

/**
 *  Func : 用于显示 推荐候选人进度的 视图
 */
class CandidateStatusView : TextView {


    /**
     * Both constructors only pass through to TextView. The two-argument form is the one used when
     * the view is inflated from XML.
     */
    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    }

    /**
     * The label is the type's key, except UNONOW, which shows "已取消". The eight in-progress states
     * get orange, RELEASE_SUCCESS gets green and any other value gets grey. For example, TO_ENTRY
     * shows its key on orange, and UNONOW shows "已取消" on grey.
     */
    fun setStatus(status: CandidateType) {
        LogUtils.loge("status = $status")
        text = if (status == CandidateType.UNONOW) "已取消" else status.key
        when (status) {
            CandidateType.AUDITING, CandidateType.RECOMMENDING, CandidateType.TO_INTERVIEW,
            CandidateType.OFFER33, CandidateType.TO_HIRED, CandidateType.TO_ENTRY,
            CandidateType.TO_CONFIRM_ENTRY, CandidateType.TO_RELEASE ->
                setOrangeBg()
            CandidateType.RELEASE_SUCCESS ->
                setGreenBg()
            else ->
                setGreyBg()
        }
    }

    private fun setGreenBg() {
        setBackgroundResource(R.drawable.bg_candidate_green)
    }

    private fun setOrangeBg() {
        setBackgroundResource(R.drawable.bg_candidate_orange)

    }

    private fun setGreyBg() {
        setBackgroundResource(R.drawable.bg_candidate_grey)

    }
}
