/*
 * Fills a multi-select list of positions to send, with rows that differ by the current user's
 * role. The item layout, the child root id and the row binding each ask AppManager for the current
 * role every time they are called. One layout and set of view ids is used for role C and another
 * for HR. After the base binding, the commit button's text is replaced with a send-position label.
 */
package com.ixlanor.app.haolieb.ui.report.recommend.position

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.SelectItem
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.ui.report.recommend.BaseMultiSelectListDelegate

class ImRecommendListDelegate : BaseMultiSelectListDelegate<BaseMultiSelectListDelegate.BaseMultiSelectListDelegateCallBack>() {
    override fun bindView(presenter: ViewPresenter<BaseMultiSelectListDelegate.BaseMultiSelectListDelegateCallBack>?) {
        super.bindView(presenter)
        // Runs after super.bindView, so this label replaces whatever text the base class put on
        // the button.
        setText(R.id.fragment_base_multi_button, "发送职位")
    }

    override fun getItemLayouId(): Int {
        // Role C gets the C layout and any other role gets the HR layout. getChildRootViewId makes
        // the same split, so the root id always matches the inflated layout.
        return if (AppManager.getInstance().getCurrentRolType(viewPresenter.context) == RoleType.C) {
            R.layout.item_im_posi_select_for_c
        } else {
            R.layout.item_im_posi_select_for_hr
        }
    }

    override fun childBindData(itemView: View, selectItem: SelectItem) {
        val item = selectItem as PositionItem
        // Both branches below assign this, so the final line sets the time on whichever layout was
        // bound.
        var time: TextView? = null
        // This branch tests for HR, while the layout choice tests for C. A role that is neither
        // value gets the HR layout but goes through the else branch here.
        if (AppManager.getInstance().getCurrentRolType(viewPresenter.context) == RoleType.HR) {
            val orgName = ViewHelper.getView(itemView, R.id.item_posi_name) as TextView
            orgName.text = item.posiname

            val stars = ViewHelper.getView(itemView, R.id.item_posi_salary) as TextView
            stars.text = item.salary

            val name = ViewHelper.getView(itemView, R.id.item_posi_desc) as TextView
            name.text = item.desc

            time = ViewHelper.getView(itemView, R.id.item_posi_time) as TextView
        } else {
            val head = ViewHelper.getView(itemView, R.id.item_c_position_logo) as ImageView
            // The !! throws NullPointerException when orgUrl is null. The logo falls back to the
            // default company image when loading does not produce one.
            ImageLoaderUtils.display(head, UserUtil.getAvatar(item.orgUrl!!), R.mipmap.default_company)

            val orgName = ViewHelper.getView(itemView, R.id.item_c_position_position_name) as TextView
            orgName.text = item.posiname

            val stars = ViewHelper.getView(itemView, R.id.item_c_position_position_salary) as TextView
            stars.text = item.salary

            val name = ViewHelper.getView(itemView, R.id.item_c_position_position_org) as TextView
            name.text = item.desc

            time = ViewHelper.getView(itemView, R.id.item_c_position_position_time) as TextView
        }
        time.text = item.time
    }

    override fun getCheckBoxViewId(): Int {
        return R.id.item_im_posi_select_cb
    }

    override fun getChildRootViewId(): Int {
        return if (AppManager.getInstance().getCurrentRolType(viewPresenter.context) == RoleType.C) {
            R.id.item_c_position_root_view
        } else {
            R.id.item_hr_position_root_view
        }
    }

}
