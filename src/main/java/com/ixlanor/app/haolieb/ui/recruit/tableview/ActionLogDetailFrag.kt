/*
 * Shows one operation-log entry. getInstance stores the operator name, type and description in the
 * fragment arguments, and initView reads them back into three text views, rendering the
 * description as HTML. The type also becomes the centered title on every resume.
 */
package com.ixlanor.app.haolieb.ui.recruit.tableview

import android.os.Bundle
import android.text.Html
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.tallerel.ui.base.BaseKotlinFragment

class ActionLogDetailFrag : BaseKotlinFragment() {

    override fun getLayoutResource(): Int {
        return R.layout.frag_action_log_detail
    }

    override fun onResume() {
        super.onResume()
        setCenterTitle(arguments?.getString(Const.ACTION_LOG_DETAIL_TYPE))
    }

    override fun initView() {

        view!!.findViewById<TextView>(R.id.name).text =
            arguments?.getString(Const.ACTION_LOG_DETAIL_NAME)

        view!!.findViewById<TextView>(R.id.type).text =
            arguments?.getString(Const.ACTION_LOG_DETAIL_TYPE)

        // The description is parsed with Html.fromHtml rather than set as plain text, so any
        // markup in it is rendered.
        view!!.findViewById<TextView>(R.id.desc).text =
            Html.fromHtml(arguments?.getString(Const.ACTION_LOG_DETAIL_DESC))
    }

    companion object {
        fun getInstance(
            name: String,
            type: String,
            desc: String
        ): ActionLogDetailFrag {
            // Arguments go through a Bundle so they survive the system recreating the fragment.
            val frag = ActionLogDetailFrag()
            val bundle = Bundle()
            bundle.putString(Const.ACTION_LOG_DETAIL_NAME, name)
            bundle.putString(Const.ACTION_LOG_DETAIL_TYPE, type)
            bundle.putString(Const.ACTION_LOG_DETAIL_DESC, desc)
            frag.arguments = bundle
            return frag
        }
    }
}
