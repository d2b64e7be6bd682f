/*
 * Lists positions a resume can be recommended to, in one of two modes set by recommendType.
 * Setting the type picks the empty-state message right away. Each refresh then relabels the commit
 * button for the two known modes. Row binding shows the company logo, salary, star rating and,
 * only in the DOING mode, the recommendation count.
 */
package com.ixlanor.app.haolieb.ui.report.recommend.position

import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.SelectItem
import com.ixlanor.app.haolieb.data.domain.modeltype.RecommendType
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper
import com.ixlanor.app.haolieb.ui.report.recommend.BaseMultiSelectListDelegate

class RecommendPositionListDelegate : BaseMultiSelectListDelegate<BaseMultiSelectListDelegate.BaseMultiSelectListDelegateCallBack>() {

    /**
     * Set this before data arrives. Both the empty-state text and the per-row count visibility
     * read it.
     */
    var recommendType: RecommendType? = null
        set(value) {
            // Only R_TO_P_IG gets the first message. Every other value, null included, gets the
            // "no accepted positions" message.
            setEmptyLayout(R.mipmap.img_page_empty, if (value == RecommendType.R_TO_P_IG) "暂无推荐职位" else "您没有接单职位", null)
            field = value
        }

    override fun refreshData(data: List<SelectItem>?) {
        super.refreshData(data)

        // If the type is null or is neither known value, the button keeps the text it already has.
        if (recommendType != null) {
            val text = when (recommendType!!) {
                RecommendType.R_TO_P_IG -> "接单并填写推荐报告"
                RecommendType.R_TO_P_DOING -> "确定并填写推荐报告"
                else -> null
            }
            if (text != null)
                setText(R.id.fragment_base_multi_button, text)
        }

    }

    override fun getItemLayouId(): Int {
        return R.layout.item_recommend_resume_to_position
    }

    override fun childBindData(itemView: View, selectItem: SelectItem) {
        val item = selectItem as PositionItem
        val name = ViewHelper.getView(itemView, R.id.item_recommend_r_t_p_name) as TextView
        name.text = item.posiname

        val desc = ViewHelper.getView(itemView, R.id.item_recommend_r_t_p_desc) as TextView
        desc.text = item.desc

        val salayr = ViewHelper.getView(itemView, R.id.tv_salary) as TextView
        salayr.text = item.salary

        val head = ViewHelper.getView(itemView, R.id.item_candidate_head) as ImageView
        ImageLoaderUtils.display(head, item.orgUrl, R.mipmap.default_company)

        val ratingBar = ViewHelper.getView(itemView, R.id.item_recommend_r_t_p_rb) as RatingBar
        // A null star count shows as zero stars. For example, stars = 3 gives rating 3.0f.
        ratingBar.rating = (item.stars ?: 0).toFloat()

        val numTv = ViewHelper.getView(itemView, R.id.item_recommend_r_t_p_nums) as TextView
        // Each bind sets the visibility both ways, so a reused row view never keeps a count from
        // another mode.
        if (recommendType == RecommendType.R_TO_P_DOING) {
            numTv.text = item.recommendNums
            numTv.visibility = View.VISIBLE
        } else {
            numTv.visibility = View.GONE
        }
    }

    override fun getCheckBoxViewId(): Int {
        return R.id.item_recommend_r_t_p_cb
    }

    override fun getChildRootViewId(): Int {
        return R.id.item_recommend_r_t_p_root
    }

}
