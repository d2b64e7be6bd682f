/*
 * Runs the candidate list screen. It sends taps on the type and date filter views to the
 * presenter's callback, updates those two filter labels, and shows or hides a switch area. The
 * inner view holder draws each row: it picks a layout by role, colours the status badge by
 * candidate type, and replaces the badge with a cancelled label when the position is filled or
 * cancelled. It then fills either a description row or a rating-and-time row. bindView must run
 * before any click arrives, because it sets the lateinit callback. The switchView captured by
 * showViewSwitch decides the row variant for every row bound after that call.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

class CandidateListDelegate : CommonListWrapperDelegate<ViewPresenter<CandidateListDelegate.CandidateDelegateCallBack>, CandidateItem, Any>() {

    /**
     * Adds handlers for the two filter views to the common list callback, and each handler
     * receives the view that was tapped.
     */
    interface CandidateDelegateCallBack : AbsCommonListWrapperDelegate.CommonListDelegateCallback<CandidateItem> {
        fun switchType(v: View)
        fun switchDate(v: View)
    }

    protected fun extractInitialDataList(candidateTypes: List<CandidateItem>): Collection<CandidateItem> {
        return candidateTypes
    }

    /**
     * The base hook passes untyped initial data, which must be a List of CandidateItem; it is cast
     * and returned unchanged.
     */
    override fun extractInitialDataList(o: Any?) = extractInitialDataList(o as List<CandidateItem>)

    /**
     * Assigned in bindView, so reading it before bindView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var candidateDelegateCallBack: CandidateDelegateCallBack

    override fun bindView(presenter: ViewPresenter<CandidateDelegateCallBack>?) {
        super.bindView(presenter)
        // presenter must be non-null, otherwise binding throws.
        candidateDelegateCallBack = presenter!!.createViewCallback()

        // Only these two ids are registered for clicks, so onViewClick only ever dispatches these
        // two to the callback.
        bindClickEvent(*intArrayOf(
                R.id.fragment_candidat_recommdate_date,
                R.id.fragment_candidat_type))
    }


    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        // The base handler runs first, and a click on any other id reaches no callback method.
        if (v!!.id == R.id.fragment_candidat_type) {
            candidateDelegateCallBack.switchType(v)
        } else if (v.id == R.id.fragment_candidat_recommdate_date) {
            candidateDelegateCallBack.switchDate(v)
        }
    }

    /**
     * Stays null until showViewSwitch first runs, and bindCandidateItem treats null the same as a
     * hidden switch area.
     */
    var switchView: View? = null

    fun setTypeText(s: String) {
        var str = s
        // The all-types choice shows the generic label instead, so picking 全部 displays 候选人类型 on
        // the filter.
        if ("全部" == str) {
            str = "候选人类型"
        }
        setText(R.id.fragment_candidat_type, str)
    }

    fun setDateText(time: String) {
        setText(R.id.fragment_candidat_recommdate_date, time)
    }

    fun showViewSwitch(show: Boolean) {
        // Captured so that rows bound afterwards can read its visibility; rows already on screen
        // keep their layout until they are bound again.
        switchView = getView(R.id.fragment_candidat_switch_root)
        setViewVisiAble(R.id.fragment_candidat_switch_root, if (show) android.view.View.VISIBLE else android.view.View.GONE)
    }

    override fun onCreateItemHolder(parent: ViewGroup?, viewType: Int, l: RecyclerViewArrayAdapter.OnItemEventListener<CandidateItem>?): AbsItemViewHolder<CandidateItem> {
        return CandidateItemViewHolder(parent!!, l!!)
    }

    /**
     * Checked each time a holder is created: role C users get the order layout and all other users
     * get the candidate layout.
     */
    private fun getItemLayoutId() = if (AppManager.getInstance().isRoleC(viewPresenter.context)) R.layout.item_my_order_list_layout else R.layout.item_candidate

    override fun getEmptyButtonBg(): Int {
        return R.drawable.bg_position_empty_button
    }

    override fun getEmptyIcon(): Int {
        return R.mipmap.img_page_empty
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_candidate_list
    }

    inner class CandidateItemViewHolder(itemView: ViewGroup, l: RecyclerViewArrayAdapter.OnItemEventListener<CandidateItem>) : AbsItemViewHolder<CandidateItem>(itemView, getItemLayoutId(), null, l) {
        override fun onBindView(item: CandidateItem) {
            setText(R.id.item_candidate_status_text, item.candidateType?.key)
            // Denied and failed types get a gray badge, RELEASE_SUCCESS gets green, and every
            // other type, including null, gets yellow; the later branches can override this
            // choice.
            if (item.candidateType == CandidateType.AUDIT_DENDED ||
                    item.candidateType == CandidateType.RECOMMEND_DENDED
                    || item.candidateType == CandidateType.INTERVIEWFAILDE
                    || item.candidateType == CandidateType.HIRED_FAILED
                    || item.candidateType == CandidateType.ENTRY_FAILED
                    || item.candidateType == CandidateType.RELEASE_FAILED) {
                setBackgroundRes(R.id.item_candidate_status_text, R.drawable.bg_candidate_status_gray)
            } else {
                if (item.candidateType == CandidateType.RELEASE_SUCCESS) {
                    setBackgroundRes(R.id.item_candidate_status_text, R.drawable.bg_candidate_status_green)
                } else {
                    setBackgroundRes(R.id.item_candidate_status_text, R.drawable.bg_candidate_status_yellow)
                }
            }
            // A null type hides the badge entirely, so the background picked above is never seen.
            if (item.candidateType == null) {
                ViewHelper.getView<View>(itemView, R.id.item_candidate_status_text).visibility = android.view.View.GONE
            } else {
                ViewHelper.getView<View>(itemView, R.id.item_candidate_status_text).visibility = android.view.View.VISIBLE
                // A filled position shows candidates that never reached the entry stage as cancelled
                if (item.positionType == PositionStatus.POSITION_STATUS_SUCCESS && item.candidateType!!.id < CandidateType.TO_ENTRY.id) {
                    setText(R.id.item_candidate_status_text, "已取消")
                    setBackgroundRes(R.id.item_candidate_status_text, R.drawable.bg_candidate_status_gray)
                } else {

                    // On a cancelled position, every candidate with a non-null type shows as
                    // cancelled, whatever stage they reached.
                    if (item.positionType == PositionStatus.POSITION_STATUS_CANCEL) {
                        setText(R.id.item_candidate_status_text, "已取消")
                        setBackgroundRes(R.id.item_candidate_status_text, R.drawable.bg_candidate_status_gray)
                    } else {
                        // Otherwise this writes the type key again, matching the text that was set
                        // at the top of the method.
                        setText(R.id.item_candidate_status_text,
                                if (item.candidateType != null) item.candidateType!!.key else null)
                    }
                }

            }
            setText(R.id.item_candidate_name_text, item.name)

            // When the avatar is missing, a gender placeholder is used; any gender other than
            // MALE, including null, gets the female default.
            setRoundImageUrl(R.id.item_candidate_head, UserUtil.getAvatar(item.avatar),
                    if (item.gender == Gender.MALE) R.mipmap.default_male else R.mipmap.default_female)
            // Role C rows only fill the description, while other roles choose between the two row
            // variants below.
            if (AppManager.getInstance().isRoleC(viewPresenter.context))
                bindMyOrderItem(item) else
                bindCandidateItem(item)
        }

        private fun bindMyOrderItem(item: CandidateItem) {

            setText(R.id.item_candidate_desc_text, item.desc)
        }

        private fun bindCandidateItem(item: CandidateItem) {
            // When the switch area is hidden or was never captured, the row shows the first rating
            // bar with the time and the position name.
            if (switchView == null || switchView!!.visibility != android.view.View.VISIBLE) {
                getView<LinearLayout>(R.id.layout_rating_desc).visibility = android.view.View.GONE
                getView<LinearLayout>(R.id.layout_rating_time).visibility = android.view.View.VISIBLE
                setRating(R.id.item_candidate_rating, item.matchLevelDetail.toFloat())
                setText(R.id.item_candidate_time_text, item.time)
                setText(R.id.item_candidate_posi_text, item.posiName)
            } else {
                // When the switch area is visible, the row shows the description with the second
                // rating bar instead.
                setText(R.id.item_candidate_desc_text, item.desc)
                getView<LinearLayout>(R.id.layout_rating_time).visibility = android.view.View.GONE
                getView<LinearLayout>(R.id.layout_rating_desc).visibility = android.view.View.VISIBLE
                setRating(R.id.item_candidate_rating_2, item.matchLevelDetail.toFloat())
                // The position text is cleared explicitly, because a recycled holder may still
                // show text from an earlier bind.
                setText(R.id.item_candidate_posi_text, "")
            }

        }

    }
}
