/*
 * Shows a searchable, multi-select list of candidates for a recommendation. The base multi-select
 * delegate drives the list, and this class supplies the layouts, the view ids and how each
 * candidate row is filled. The presenter's callback is fetched in bindView. After that, every edit
 * of the search box is passed to it as a search. The commit button is wired through the base
 * class's click handling.
 */
package com.ixlanor.app.haolieb.ui.report.recommend.candidate

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.ixlanor.app.haolieb.App
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.SelectItem
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.ui.report.recommend.BaseMultiSelectListDelegate

/**
 * The type parameter is the callback interface declared at the bottom, which adds search to the
 * base multi-select callback.
 */
class RecommendCandidateListDelegate : BaseMultiSelectListDelegate<RecommendCandidateListDelegate.RecommendCandidateListCallBack>() {
    /**
     * Assigned in bindView before the text watcher is added, so every search call made by the
     * watcher finds it set.
     */
    lateinit var recommendCallBack: RecommendCandidateListCallBack
    override fun bindView(presenter: ViewPresenter<RecommendCandidateListCallBack>) {
        super.bindView(presenter)
        recommendCallBack = presenter.createViewCallback()
        var searchEdit = getView<EditText>(R.id.fragment_recomm_candidate_search)
        // The hint's leading escaped character is drawn with the icon typeface set here, so the
        // typeface must be applied for the hint to render as intended.
        searchEdit.typeface = App.getIconTypeFace()
        searchEdit.setHint("\ue62f 搜索候选人")

        searchEdit.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on each keystroke, paste or deletion. It reads the field's current text and
                // trims it, so clearing the box or typing only spaces sends an empty string to
                // search.
                recommendCallBack.search(searchEdit.text.toString().trim())
            }
        })
        // Uses the same id that getCommitButtonId returns, so the base class receives clicks on
        // the commit button.
        bindClickEvent(R.id.fragment_recomm_candidate_button)
    }

    override fun childBindData(itemView: View, selectItem: SelectItem) {
        // The cast throws ClassCastException if the list holds any SelectItem that is not a
        // CandidateItem.
        val item = selectItem as CandidateItem
        val name = ViewHelper.getView(itemView, R.id.item_candidate_name_text) as TextView
        name.text = item.name

        val position = ViewHelper.getView(itemView, R.id.item_candidate_posi_text) as TextView
        position.text = item.posiName

        val info = ViewHelper.getView(itemView, R.id.item_candidate_desc_text) as TextView
        info.text = item.desc

        val time = ViewHelper.getView(itemView, R.id.item_candidate_time_text) as TextView
        time.text = item.time

        val state = ViewHelper.getView(itemView, R.id.item_candidate_status_text) as TextView
        // A null candidateType leaves the status text null through the safe call.
        state.text = item.candidateType?.key

        val head = ViewHelper.getView(itemView, R.id.item_candidate_head) as ImageView
        // If the avatar is not shown, the round placeholder is chosen by gender: MALE gets the
        // male image and every other gender value gets the female one.
        ImageLoaderUtils.displayRound(head, item.avatar, if (item.gender == Gender.MALE) R.mipmap.default_male else R.mipmap.default_female)
        // The status view is set to GONE on every bind, so the text written to it above is not
        // visible.
        ViewHelper.getView<View>(itemView, R.id.item_candidate_status_text).visibility = View.GONE
    }

    override fun getCheckBoxViewId(): Int {
        return R.id.item_recommend_p_t_c_cb
    }

    override fun getChildRootViewId(): Int {
        return R.id.item_candidate_for_c_root
    }

    override fun getCommitButtonId(): Int {
        return R.id.fragment_recomm_candidate_button
    }

    override fun getItemLayouId(): Int {
        return R.layout.item_recommend_candidate_select
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_recomm_candidate
    }

   interface RecommendCandidateListCallBack : BaseMultiSelectListDelegate.BaseMultiSelectListDelegateCallBack {
       fun search(keyWords: String)
   }

}
