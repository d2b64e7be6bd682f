/*
 * Rebuilds a candidate's order detail list: initCOrderData resets the list, adds the head and
 * bottom sections, and then adds rows for the recommendation report, interviews, offers and entry
 * info according to candidateStatus. A second pass sets the action button from the same status.
 * The position status can then hide that button. The adapters, currentDetail and button are not
 * declared here and come from OrderDetailDelegate. Every exit path ends with showDataView and
 * notifyDataSetChanged, so the rebuilt list is shown.
 */
package com.ixlanor.app.haolieb.ui.order

import android.view.View
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus

/**
 * Adds a single entry point, initCOrderData, on top of OrderDetailDelegate.
 */
class OrderDetailDelegateForC : OrderDetailDelegate() {

    /**
     * Calls clearItemAdapter before adding anything, so each call builds the sections again from
     * the given candidateDetail.
     */
    fun initCOrderData(candidateDetail: CandidateDetail) {
        adapter.clearItemAdapter()
        // Must be assigned before the status branches, because they read the status and lists
        // through currentDetail.
        this.currentDetail = candidateDetail
        headAdapter.refreshListData(candidateDetail)
        bottomAdapter.refreshListData(candidateDetail)
        // The head and bottom adapters are added before any status-specific row.
        adapter.addItemAdapter(headAdapter, bottomAdapter)
        when (candidateDetail.candidateStatus) {
            // These statuses show the report as a text section. Later rows depend on id
            // comparisons against REPLUSE, TO_HIRED and TO_RELEASE. For example, a status here
            // whose id is above TO_HIRED but not above TO_RELEASE gets the interview and offer
            // rows but no entry row.
            CandidateType.AUDITING, CandidateType.AUDIT_DENDED, CandidateType.RECOMMENDING, CandidateType.RECOMMEND_DENDED, CandidateType.REPLUSE, CandidateType.INTERVIEWFAILDE, CandidateType.HIRED_FAILED, CandidateType.ENTRY_FAILED, CandidateType.RELEASE_FAILED, CandidateType.RELEASE_SUCCESS -> {

                val reportAdapter =
                    getTextAdapter(3, "推荐报告", candidateDetail.recommend, reportAction)
                // The same recommend data given to getTextAdapter is passed again with the adapter
                // it produced.
                updateDataDelete(candidateDetail.recommend, reportAdapter)
                if (currentDetail.candidateStatus!!.id > CandidateType.REPLUSE.id) {
                    // The count comes from string concatenation, so a null interview list appears
                    // as the text null in this row.
                    adapter.addItemAdapter(
                        getProfileEditAdapter(
                            6, "面试信息", "共" + currentDetail.interview?.size + "轮面试", false,
                            interviewAction
                        )
                    )
                    if (currentDetail.candidateStatus!!.id > CandidateType.TO_HIRED.id) {
                        // navigator is true when no offer exists yet. The row then shows the
                        // awaiting-HR text, with navigator passed as true and the two flags after
                        // it passed as false.
                        val navigator = candidateDetail.offerList.size == 0
                        adapter.addItemAdapter(
                            getProfileEditAdapter(
                                9, "Offer信息",
                                if (navigator) "待HR提交Offer信息" else "查看完整offer信息",
                                navigator, !navigator, !navigator,
                                offerAction
                            )
                        )
                    }
                    if (currentDetail.candidateStatus!!.id > CandidateType.TO_RELEASE.id) {
                        adapter.addItemAdapter(
                            getProfileEditAdapter(
                                12, "入职信息", "查看完整入职信息", true,
                                warryAction
                            )
                        )
                    }
                }
            }

            CandidateType.TO_INTERVIEW -> {
                adapter.addItemAdapter(
                    getProfileEditAdapter(
                        15, "推荐报告", "查看完整推荐报告", true,
                        reportAction
                    )
                )
                // An empty interview list gives a placeholder row. Otherwise only the first
                // interview is shown, through a new InterviewAdapter stored in interviewApdater.
                if (currentDetail.interview?.size == 0) {
                    adapter.addItemAdapter(
                        getProfileEditAdapter(
                            18, "面试信息", "待你安排面试", true,
                            false, false, interviewAction
                        )
                    )
                } else {
                    interviewApdater = InterviewAdapter(22, 21)
                    updateDataDelete(candidateDetail.interview!![0], interviewApdater)
                }
            }

            CandidateType.TO_HIRED, CandidateType.OFFER33 -> {
                adapter.addItemAdapter(
                    getProfileEditAdapter(
                        25, "推荐报告", "查看完整推荐报告",
                        true, reportAction
                    )
                )
                adapter.addItemAdapter(
                    getProfileEditAdapter(28, "面试信息", "共" + currentDetail.interview?.size + "轮面试", false,
                        interviewAction)
                )
                // If offers exist, they are shown as a text section. In the else branch navigator
                // is always true, so that row always shows the awaiting-HR text.
                if (currentDetail.offerList.size > 0) {
                    val offerView2 = getTextAdapter(31, "Offer信息", candidateDetail.offerList, offerAction)
                    updateDataDelete(candidateDetail.offerList, offerView2)
                } else {
                    val navigator = candidateDetail.offerList.size == 0
                    adapter.addItemAdapter(
                        getProfileEditAdapter(
                            34, "Offer信息",
                            if (navigator) "待HR提交Offer信息" else "查看完整offer信息",
                            navigator, !navigator, !navigator,
                            offerAction
                        )
                    )
                }
            }

            CandidateType.TO_ENTRY, CandidateType.TO_CONFIRM_ENTRY, CandidateType.TO_RELEASE -> {
                adapter.addItemAdapter(
                    getProfileEditAdapter(
                        37, "推荐报告", "查看完整推荐报告",
                        true, reportAction
                    )
                )
                adapter.addItemAdapter(
                    getProfileEditAdapter(
                        40, "面试信息", "共面试" + currentDetail.interview?.size + "轮",
                        false, interviewAction
                    )
                )
                adapter.addItemAdapter(
                    getProfileEditAdapter(
                        43, "Offer信息", "查看完整Offer信息", true,
                        offerAction
                    )
                )

                // Entry info is shown as a text section only when warrantyList has entries. An
                // empty list gets a fixed row instead.
                if (currentDetail.warrantyList.size > 0) {
                    val warrany = getTextAdapter(46, "入职信息", candidateDetail.warrantyList, warryAction)
                    updateDataDelete(candidateDetail.warrantyList, warrany)
                } else {
                    adapter.addItemAdapter(
                        getProfileEditAdapter(
                            49, "入职信息", "查看完整入职信息", true,
                            warryAction
                        )
                    )
                }
            }
            else -> {
            }
        }

        // The second argument to setButtonStatus is true only for TO_INTERVIEW, OFFER33 and
        // TO_ENTRY.
        when (candidateDetail.candidateStatus) {
            CandidateType.AUDITING -> {
                setButtonStatus("待职位分析师审核推荐报告", false)
            }
            CandidateType.RECOMMENDING -> {
                setButtonStatus("等待HR审核推荐报告", false)
            }
            CandidateType.TO_INTERVIEW -> {
                // canInterview selects the modify-interview label over the arrange-interview
                // label.
                val string = if (currentDetail.canInterview!!) "修改面试" else "安排面试"
                setButtonStatus(string, true)
            }

            CandidateType.TO_HIRED -> {
                setButtonStatus("待HR提交Offer", false)
            }
            CandidateType.OFFER33 -> {
                setButtonStatus("Offer反馈", true)
            }

            CandidateType.TO_ENTRY -> {
                setButtonStatus("候选人已入职", true)
            }

            CandidateType.TO_CONFIRM_ENTRY -> {
                setButtonStatus("待职位分析师确认候选人已入职", false)
            }
            CandidateType.TO_RELEASE -> {
                setButtonStatus("等待候选人过保", false)
            }
            else -> {
                // Any status without a button label hides the button.
                button.visibility = View.GONE
            }
        }
        when (candidateDetail.positionStatus) {
            // A cancelled position hides the button, whatever its candidate status.
            PositionStatus.POSITION_STATUS_CANCEL -> {
                button.visibility = View.GONE
            }
            else -> {
            }
        }

        when (candidateDetail.positionStatus) {
            PositionStatus.POSITION_STATUS_SUCCESS -> {
                // On a successful position, a candidate whose status id is below TO_ENTRY gets no
                // button. The list is refreshed here, and the method returns before the later
                // checks.
                if (candidateDetail.candidateStatus!!.id < CandidateType.TO_ENTRY.id) {
                    button.visibility = View.GONE
                    showDataView()
                    adapter.notifyDataSetChanged()
                    return
                }
            }
            else -> {
            }
        }

        when (candidateDetail.positionStatus) {
            PositionStatus.POSITION_STATUS_CANCEL -> {
                button.visibility = View.GONE
            }
            else -> {
            }
        }
        // Runs only after every addItemAdapter call, so the refreshed list includes all the rows
        // added above.
        showDataView()
        adapter.notifyDataSetChanged()
    }

}
