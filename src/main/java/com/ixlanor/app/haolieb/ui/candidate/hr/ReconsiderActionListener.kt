/*
 * On click, shows a titled confirmation dialog. Once the user confirms, it maps the candidate's
 * current failed type to an earlier type and passes that type to recoverOrderStatus.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import rx.functions.Action0

internal class ReconsiderActionListener(private val activity: CandidateDetailActivity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        DialogUtil.showCustomTitleDialog(activity, "\u6062\u590d\u539f\u72b6\u6001", "\u6062\u590d\u540e\u5019\u9009\u4eba\u5c06\u56de\u5230\u6dd8\u6c70\u524d\u72b6\u6001", object : Action0 {
            override fun call() {
                // A null type returns without calling the activity, and so does any type outside
                // the three mapped ones.
                val type = activity.resumeDetail.candidateType ?: return
                // For example, INTERVIEWFAILDE becomes TO_INTERVIEW and HIRED_FAILED becomes
                // OFFER33.
                val status = when (type) {
                    CandidateType.RECOMMEND_DENDED -> CandidateType.RECOMMENDING
                    CandidateType.INTERVIEWFAILDE -> CandidateType.TO_INTERVIEW
                    CandidateType.HIRED_FAILED -> CandidateType.OFFER33
                    else -> return
                }
                activity.recoverOrderStatus(status)
            }
        })
    }

}
