/*
 * Builds the HR-side candidate order detail screen from one CandidateDetail, using the list
 * adapter, action button, current detail and section builders inherited from OrderDetailDelegate.
 * initHROrderData runs in a fixed order. It clears the list, refills the head and bottom adapters,
 * then sets the action button's label, enabled flag or visibility from the candidate status. Next
 * it appends report, interview, offer and entry sections according to how far the status has
 * advanced. Last, it may hide the button based on position status before showing and refreshing
 * the list.
 */
package com.ixlanor.app.haolieb.ui.order

import android.view.View
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus

class OrderDetailDelegateForHr : OrderDetailDelegate() {
    /**
     * The flags 1 and 2 are combined with a bitwise or, so this always returns 3.
     */
    override fun getPageStateFlags(): Int {
        return 1 or 2
    }

    /**
     * Each call starts by clearing the item adapters, so calling it again with a fresh detail
     * rebuilds the page instead of stacking more sections. currentDetail is assigned before any
     * branching because later checks read currentDetail rather than the parameter.
     */
    fun initHROrderData(candidateDetail: CandidateDetail) {
        adapter.clearItemAdapter()
        currentDetail = candidateDetail
        headAdapter.refreshListData(candidateDetail)
        bottomAdapter.refreshListData(candidateDetail)
        // Head and bottom are registered before any status section, and every section below is
        // added after them.
        adapter.addItemAdapter(headAdapter, bottomAdapter)
        // 操作按钮
        button.visibility = View.VISIBLE
        // The first pass only decides the button. States where HR must act get an enabled label.
        // States waiting on another party get a disabled label. Failed states and unlisted states
        // hide the button.
        when (candidateDetail.candidateStatus) {
            CandidateType.RECOMMENDING -> {
                setButtonStatus("推荐反馈", true)
            }
            CandidateType.TO_INTERVIEW -> {
                setButtonStatus("面试反馈", true)
            }
            CandidateType.TO_HIRED -> {
                setButtonStatus("录用反馈", true)
            }
            CandidateType.OFFER33 -> {
                setButtonStatus("待猎头确认Offer", false)
            }
            CandidateType.TO_CONFIRM_ENTRY -> {
                setButtonStatus("待职位分析师确认入职", false)
            }
            CandidateType.TO_RELEASE -> {
                setButtonStatus("等待候选人过保", false)
            }
            CandidateType.TO_ENTRY -> {
                setButtonStatus("待猎头填写入职信息", false)
            }
            CandidateType.RECOMMEND_DENDED,
                    CandidateType.INTERVIEWFAILDE, CandidateType.HIRED_FAILED,
                    CandidateType.ENTRY_FAILED -> {
                button.visibility = View.GONE
            }
            CandidateType.RELEASE_FAILED, CandidateType.RELEASE_SUCCESS -> {
                var hasEvaluate = false
                // A non-null evaluation whose id is not 0 counts as existing and gets the enabled
                // view-evaluation label. For example, an id of 0L falls through to the hidden
                // branch.
                if (currentDetail.projectEvaluate != null && currentDetail.projectEvaluate?.id != 0L) {
                    setButtonStatus(getString(R.string.scan_evaluate), true)
                    hasEvaluate = true
                }
                if (!hasEvaluate) {
                    // The label is still set to the evaluate text even though the button is hidden
                    // right after.
                    setButtonStatus("评价", true)
                    button.visibility = View.GONE
                }
            }
            else -> {
                button.visibility = View.GONE
            }
        }

        // The second pass chooses the sections. The id comparisons in this branch rely on
        // CandidateType ids increasing as the candidate moves through stages. For example,
        // RELEASE_SUCCESS gets interview, offer and entry sections only if its id exceeds those of
        // REPLUSE, TO_HIRED and TO_RELEASE respectively.
        when (candidateDetail.candidateStatus) {
            CandidateType.AUDITING,
                    CandidateType.AUDIT_DENDED, CandidateType.RECOMMENDING,
                    CandidateType.RECOMMEND_DENDED, CandidateType.REPLUSE,
                    CandidateType.INTERVIEWFAILDE, CandidateType.HIRED_FAILED,
                    CandidateType.ENTRY_FAILED, CandidateType.RELEASE_FAILED,
                    CandidateType.RELEASE_SUCCESS -> {
                updateDataDelete(candidateDetail.recommend,
                        getTextAdapter(1, "推荐报告", candidateDetail.recommend,
                                reportAction))
                if (currentDetail.candidateStatus!!.id > CandidateType.REPLUSE.id) {
                    adapter.addItemAdapter(getProfileEditAdapter(6, "面试信息",
                            "共" + currentDetail.interview?.size + "轮面试", false,
                            interviewAction))
                    if (currentDetail.candidateStatus!!.id > CandidateType.TO_HIRED.id) {
                        // With no offers, the entry is editable and prompts HR to submit one. With
                        // offers, it shows the view text and the two following flags become true.
                        val isEdit = candidateDetail.offerList.isEmpty()
                        adapter.addItemAdapter(
                                getProfileEditAdapter(9, "Offer信息",
                                        if (isEdit)
                                            "待您提交offer信息"
                                        else
                                            "查看完整offer信息",
                                        isEdit, !isEdit,
                                        !isEdit,
                                        offerAction))
                    }
                    if (currentDetail.candidateStatus!!.id > CandidateType.TO_RELEASE.id) {
                        adapter.addItemAdapter(getProfileEditAdapter(11, "入职信息",
                                "查看完整入职信息",
                                true,
                                warryAction))
                    }
                }

            }
            CandidateType.TO_INTERVIEW -> { // 待面试
                adapter.addItemAdapter(getProfileEditAdapter(14, "推荐报告",
                        "查看完整推荐报告", true, reportAction))
                val interview: List<Interview>? = currentDetail.interview
                // Only a non-null, empty interview list shows the placeholder that waits for the
                // headhunter's schedule. Otherwise only the first interview in the list is shown.
                if (interview != null && interview.isEmpty()) {
                    adapter.addItemAdapter(getProfileEditAdapter(17, "面试信息",
                            "待猎头填写面试安排", true,
                            false, false,
                            interviewAction))
                } else {
                    // A new InterviewAdapter is created on every call and kept in the
                    // interviewApdater field.
                    interviewApdater = InterviewAdapter(21, 20)
                    updateDataDelete(candidateDetail.interview!![0], interviewApdater)
                }
            }
            CandidateType.TO_HIRED, CandidateType.OFFER33 -> {// 录用
                adapter.addItemAdapter(getProfileEditAdapter(24, "推荐报告",
                        "查看完整推荐报告", true, reportAction))

                adapter.addItemAdapter(getProfileEditAdapter(27, "面试信息",
                        "共" + currentDetail.interview?.size + "轮面试", false,
                        interviewAction))
                // Existing offers are shown as a text section over the whole offer list. Without
                // offers, the editable submit prompt is added instead.
                if (currentDetail.offerList.size > 0) {
                    updateDataDelete(
                            candidateDetail.offerList,
                            getTextAdapter(30, "Offer信息", candidateDetail.offerList,
                                    offerAction))
                } else {
                    val isEdit = candidateDetail.offerList.isEmpty()
                    adapter.addItemAdapter(
                            getProfileEditAdapter(33, "Offer信息",
                                    if (isEdit)
                                        "待您提交offer信息"
                                    else
                                        "查看完整offer信息",
                                    isEdit, !isEdit, !isEdit,
                                    offerAction))
                }
            }
            CandidateType.TO_ENTRY, CandidateType.TO_CONFIRM_ENTRY,
                    CandidateType.TO_RELEASE -> {// 待到达
                adapter.addItemAdapter(getProfileEditAdapter(36, "推荐报告",
                        "查看完整推荐报告", true, reportAction))

                adapter.addItemAdapter(getProfileEditAdapter(39, "面试信息",
                        "共" + currentDetail.interview?.size + "轮面试", false,
                        interviewAction))

                adapter.addItemAdapter(getProfileEditAdapter(42, "Offer信息",
                        "查看完整Offer信息", true, offerAction))
                // The entry section is built the same way: a text section over the warranty list
                // when it has items, otherwise a plain link to the entry information.
                if (currentDetail.warrantyList.size > 0) {
                    updateDataDelete(
                            candidateDetail.warrantyList,
                            getTextAdapter(45, "入职信息", candidateDetail.warrantyList,
                                    warryAction))
                } else {
                    adapter.addItemAdapter(getProfileEditAdapter(48, "入职信息",
                            "查看完整入职信息",
                            true, warryAction))
                }
            }
            else -> {
            }
        }

        // 职位已经关闭 不管任何状态 去掉操作按钮
        if (candidateDetail.positionStatus == PositionStatus.POSITION_STATUS_CANCEL) {
            // This runs after both passes, so it overrides whatever button state the first pass
            // chose.
            button.visibility = View.GONE
        }

        // A position already marked successful hides the button when the candidate's status id is
        // below TO_ENTRY. It then shows and refreshes the list and returns early. Both exits end
        // with the same showDataView and notifyDataSetChanged calls.
        if (candidateDetail.positionStatus == PositionStatus.POSITION_STATUS_SUCCESS && candidateDetail.candidateStatus!!.id < CandidateType.TO_ENTRY.id) {
            button.visibility = View.GONE
            showDataView()
            adapter.notifyDataSetChanged()
            return
        }
        if (candidateDetail.positionStatus == PositionStatus.POSITION_STATUS_CANCEL) {
            button.visibility = View.GONE
        }
        // The refresh runs only after all adapters are added, so the list redraws once with the
        // full set of sections.
        showDataView()
        adapter.notifyDataSetChanged()

    }
}
