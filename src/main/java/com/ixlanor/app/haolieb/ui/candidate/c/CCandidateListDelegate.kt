/*
 * Drives a list screen of CandidateItem rows on top of CommonListWrapperDelegate. bindView must
 * run first: it fetches the presenter's callback, wires two clickable views and hides the switch
 * container. The base class then builds rows through onCreateItemHolder and takes the loaded list
 * unchanged from extractInitialDataList. showCandidateHint separately reveals a hint that its
 * right-side icon dismisses.
 */
package com.ixlanor.app.haolieb.ui.candidate.c

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

class CCandidateListDelegate : CommonListWrapperDelegate<ViewPresenter<CCandidateListDelegate.CCandidateListCallBack>, CandidateItem, List<CandidateItem>>() {
    interface CCandidateListCallBack : AbsCommonListWrapperDelegate.CommonListDelegateCallback<CandidateItem>

    lateinit var candidateDelegateCallBack: CCandidateListCallBack

    override fun bindView(presenter: ViewPresenter<CCandidateListCallBack>?) {
        super.bindView(presenter)
        // Throws if presenter is null, and the cast fails if its callback is not a
        // CCandidateListCallBack.
        candidateDelegateCallBack = presenter!!.createViewCallback() as CCandidateListCallBack
        bindClickEvent(R.id.fragment_candidat_recommdate_date, R.id.fragment_candidat_type)
        setViewVisiAble(R.id.fragment_candidat_switch_root, View.GONE)

    }

    fun showCandidateHint() {
        val textView = getView<TextView>(R.id.fragment_candidate_hint)
        textView.visibility = View.VISIBLE
        // Each call installs a fresh listener, replacing any earlier one on this view.
        textView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    // 点击右侧图标区域时隐藏提示
                    val drawable = textView.compoundDrawables[2]
                    if (drawable != null) {
                        val touchX = event.rawX
                        // The hit zone is three icon widths, measured back from the right edge.
                        // With right at 1000 and a 40-pixel icon the threshold is 880, so a touch
                        // at x 900 hides the hint and one at 850 does not.
                        val right = (textView.right - drawable.bounds.width() * 3).toFloat()
                        if (touchX >= right) {
                            textView.visibility = View.GONE
                            return true
                        }
                    }
                }

                return false
            }
        })
    }

    override fun onCreateItemHolder(parent: ViewGroup?, viewType: Int, l: RecyclerViewArrayAdapter.OnItemEventListener<CandidateItem>?): AbsItemViewHolder<CandidateItem> {
        // Throws if the adapter passes a null parent or listener.
        return CCandidateItemViewHolder(parent!!, l!!)
    }

    override fun getEmptyButtonBg(): Int = R.drawable.bg_position_empty_button

    override fun getEmptyIcon(): Int = R.mipmap.img_page_empty

    inner class CCandidateItemViewHolder : AbsItemViewHolder<CandidateItem> {
        constructor(itemview: ViewGroup, l: RecyclerViewArrayAdapter.OnItemEventListener<CandidateItem>) : super(itemview, R.layout.item_my_candidate_for_c, null, l)

        override fun onBindView(item: CandidateItem) {
            setText(R.id.item_candidate_name_text, item.name)
            setText(R.id.item_candidate_posi_text, item.desc)
            setText(R.id.item_candidate_time_text, item.time)
            setText(R.id.item_candidate_desc_text, item.posiName)
            // A null or non-male gender falls back to the female placeholder; only Gender.MALE
            // gets the male one.
            setRoundImageUrl(R.id.item_candidate_head, UserUtil.getAvatar(item.avatar), if (item.gender == Gender.MALE) R.mipmap.default_male else R.mipmap.default_female)
        }
    }

    override fun extractInitialDataList(candidateTypes: List<CandidateItem>): Collection<CandidateItem> {
        // The response is already the row list, so it is returned as the same object with no
        // filtering.
        return candidateTypes
    }

    override fun getRootLayoutId(): Int = R.layout.fragment_candidate_list
}
