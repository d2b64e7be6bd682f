/*
 * Shows the form for changing a position's status. The user picks a reason in a radio group and
 * types a remark, and the commit button passes both to the callback. bindView sets reason to the
 * first reason string, so committing without touching the radio group still sends that text. For
 * AGAIN_POSITION, updateStatus hides the radio group and the top section and relabels the remark
 * field; reason then keeps its default. updateStatus must follow bindView, since it dereferences
 * radioGroup.
 */
package com.ixlanor.app.haolieb.ui.position.hr

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.PositionAction
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

class PositionChangeDelegate : CommonViewDelegate<ViewPresenter<PositionChangeDelegate.PositionChangeDelegateCallBack>, Any>()
{

    interface PositionChangeDelegateCallBack:CommonViewDelegate.CommonViewDelegateCallback{
        fun commit(remark: String, reason: String?)
    }

    /**
     * Null until bindView runs; after that it always holds the last selected reason string.
     */
    private var reason: String? = null

    private var positionChangeDelegateCallBack: PositionChangeDelegateCallBack? = null

    private var radioGroup: RadioGroup? = null

    private var remark: EditText? = null
    override fun bindView(presenter: ViewPresenter<PositionChangeDelegateCallBack>?) {
        super.bindView(presenter)
        positionChangeDelegateCallBack = presenter!!.createViewCallback()
        bindClickEvent(R.id.fragment_position_change_commit)
        radioGroup = getView<RadioGroup>(R.id.fragment_position_change_rg)
        remark = getView<EditText>(R.id.fragment_position_change_remark)
        // The default reason, so a commit with no radio change sends reason 1.
        reason = presenter.context.resources.getString(R.string.stop_position_reason_1)
        radioGroup!!.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // Any other id, such as -1 from a cleared selection, leaves reason at its previous
                // value.
                when (checkedId) {

                    R.id.fragment_position_stop_rb1 -> reason = presenter.context.resources.getString(R.string.stop_position_reason_1)
                    R.id.fragment_position_stop_rb2 -> reason = presenter.context.resources.getString(R.string.stop_position_reason_2)
                    R.id.fragment_position_stop_rb3 -> reason = presenter.context.resources.getString(R.string.stop_position_reason_3)

                }
            }
        })
    }

    override fun onViewClick(v: View) {
        super.onViewClick(v)
        when(v.id)
        {
            // An empty remark is sent as an empty string; reason is whatever the radio listener
            // last stored.
            R.id.fragment_position_change_commit -> positionChangeDelegateCallBack!!.commit(remark!!.text.toString(), reason)

        }
    }

    fun updateStatus(positionItem: PositionItem) {
        // The radio group is hidden here, so for a restart the commit still carries the default
        // reason set in bindView.
        if (positionItem.positionAction == PositionAction.AGAIN_POSITION) {
            radioGroup!!.visibility = View.GONE
        }

        // Only AGAIN_POSITION changes the layout; every other action leaves the form as bindView
        // set it.
        when (positionItem.positionAction) {

            PositionAction.AGAIN_POSITION -> {
                setViewVisiAble(R.id.fragment_position_change_top, View.GONE)
                (getView<TextView>(R.id.fragment_position_remark) as TextView).text = "详细说明"
                (getView<EditText>(R.id.fragment_position_change_remark) as EditText).hint = "请详细说明重启原因"
                return
            }

            else -> {
            }
        }
    }

    override fun presentView(savedInstanceState: Bundle?) {
        super.presentView(savedInstanceState)
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_position_change
    }

    override fun getPageStateFlags(): Int {
        return 0
    }
}
