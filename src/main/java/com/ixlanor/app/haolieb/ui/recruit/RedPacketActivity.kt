/*
 * Shows four reward rules and a question-and-answer list, both filled from one response of
 * getRedPacketProxy, and lets the user open a reward through clickRedPacketProxy. initView must
 * run before onStart, because loadData dereferences the proxy with !! and onStart calls loadData
 * every time the screen becomes visible. A successful open reloads the rules and then shows a
 * PacketDialog with the returned amount. Each rule row's button depends on the status in the
 * response: it runs a navigation task, opens a reward, or does nothing.
 */
package com.ixlanor.app.haolieb.ui.recruit

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.Action.DefaultNetActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.LoadActionParmeter
import com.ixlanor.app.haolieb.data.basic.CommonExecutor.DefaultExecutor
import com.ixlanor.app.haolieb.data.basic.CommonExecutor.SingleExecutor
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.AccountGetRedPacket
import com.ixlanor.app.haolieb.data.domain.model.AccountHrActivity
import com.ixlanor.app.haolieb.data.domain.model.AccountHrActivityList
import com.ixlanor.app.haolieb.data.domain.model.GetRedPacketReq
import com.ixlanor.app.haolieb.data.domain.model.QAndA
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import rx.functions.Action0

class RedPacketActivity : BaseKotlinActivity() {

    /**
     * Loads the rules and Q&A data. It stays null until initView binds it, and every use
     * dereferences it with !!.
     */
    var getRedPacketProxy: SingleExecutor<AccountHrActivity>? = null
    /**
     * Sends the open-reward request. Its success path calls loadData, so row statuses and pending
     * counts are refreshed after each open.
     */
    var clickRedPacketProxy: DefaultExecutor<GetRedPacketReq, AccountGetRedPacket>? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_red_packet
    }

    var mList = ArrayList<String>()

    override fun initView() {

        getRedPacketProxy = MeDataHelper.createGetRedPacketProxy()
        // Failures are ignored, so rows from an earlier load stay on screen. On success, rewards
        // and questionAndAnswer must be non-null, or the !! throws.
        getRedPacketProxy!!.bind(object : Action.ActionCallBack<Void, AccountHrActivity, LoadActionParmeter<Void, AccountHrActivity, DefaultNetActionCallBack<Void, AccountHrActivity>>> {
            override fun onSuccess(factor: Void?, act: LoadActionParmeter<Void, AccountHrActivity, DefaultNetActionCallBack<Void, AccountHrActivity>>?, data: AccountHrActivity) {
                loadRule(data.rewards!!)
                loadQA(data.questionAndAnswer!!)
            }

            override fun onFailed(factor: Void?, act: LoadActionParmeter<Void, AccountHrActivity, DefaultNetActionCallBack<Void, AccountHrActivity>>?, apiException: ApiException) {

            }
        })
        clickRedPacketProxy = MeDataHelper.createClickRedPacketProxy()
        clickRedPacketProxy!!.bind(object : Action.ActionCallBack<GetRedPacketReq, AccountGetRedPacket, LoadActionParmeter<GetRedPacketReq, AccountGetRedPacket, DefaultNetActionCallBack<GetRedPacketReq, AccountGetRedPacket>>> {
            override fun onSuccess(factor: GetRedPacketReq?, act: LoadActionParmeter<GetRedPacketReq, AccountGetRedPacket, DefaultNetActionCallBack<GetRedPacketReq, AccountGetRedPacket>>?, data: AccountGetRedPacket) {
                // The reload is requested before the dialog is shown, and money must be non-null
                // for the dialog to be built.
                loadData()
                PacketDialog(this@RedPacketActivity,data.money!!).show()

            }

            override fun onFailed(factor: GetRedPacketReq?, act: LoadActionParmeter<GetRedPacketReq, AccountGetRedPacket, DefaultNetActionCallBack<GetRedPacketReq, AccountGetRedPacket>>?, apiException: ApiException) {

            }
        })

    }

    /**
     * Reloading on every start refreshes the statuses after the user returns from the screens that
     * the row tasks open.
     */
    override fun onStart() {
        super.onStart()
        loadData()
    }

    fun loadData() {
        getRedPacketProxy!!.request()
    }

    /**
     * Clears the container and then builds exactly four rows. Because clearing comes first,
     * repeated loads do not stack rows. The index i selects the icon, the title, the matching
     * group of fields from rules, and the task for each row.
     */
    private fun loadRule(rules: AccountHrActivityList) {

        findViewById<LinearLayout>(R.id.containerRule).removeAllViews()
        for (i in 1..4) {
            val item = View.inflate(this, R.layout.item_red_packet, null)
            findViewById<LinearLayout>(R.id.containerRule).addView(item)
            when (i) {
                1 -> {
                    loadRuleItem(item, R.mipmap.red_packet_1, "登录见面礼", rules.signedDescription, rules.signedStatus, rules.signedUngetNum, rules.signedRedPacketId, Action0 { })
                }
                2 -> {
                    // This task only runs when the row's status is 1. It opens the candidate
                    // screen with a filter label and then closes this screen.
                    loadRuleItem(item, R.mipmap.red_packet_2, "推荐反馈奖", rules.recommendedFeedbackDescription, rules.recommendedFeedbackStatus, rules.recommendedFeedbackUngetNum, rules.recommendedFeedbackRedPacketId, Action0 {
                        Navigator.jumpToCandidate(this, "初筛")
                        finish()
                    })
                }
                3 -> {
                    loadRuleItem(item, R.mipmap.red_packet_3, "面试反馈奖", rules.interviewFeedbackDescription, rules.interviewFeedbackStatus, rules.interviewFeedbackUngetNum, rules.interviewFeedbackRedPacketId, Action0 {
                        Navigator.jumpToCandidate(this, "面试")
                        finish()
                    })
                }
                4 -> {
                    // Instead of navigating, this task reports RESULT_OK to the activity that
                    // started this one and then finishes.
                    loadRuleItem(item, R.mipmap.red_packet_4, "IM沟通奖", rules.imChatDescription, rules.imChatStatus, rules.imChatUngetNum, rules.imChatRedPacketId, Action0 {
                        setResult(Activity.RESULT_OK)
                        finish()
                    })
                }
            }
        }
    }

    /**
     * Clears the container, then adds one inflated row per entry in order. An empty list leaves
     * the container empty.
     */
    private fun loadQA(qas: List<QAndA>) {
        findViewById<LinearLayout>(R.id.containerQA).removeAllViews()
        for (qa in qas) {
            val item = View.inflate(this, R.layout.item_red_packet_qa, null)
            findViewById<LinearLayout>(R.id.containerQA).addView(item)
            item.findViewById<TextView>(R.id.question).text = qa.question
            item.findViewById<TextView>(R.id.answer).text = qa.answer

        }
    }

    /**
     * Status 1 wires the button to task. Status 2 wires it to openRedPacket, and the badge is
     * shown only when more than one reward is pending: 3 shows "3个待领取", while 1 hides the badge.
     * Statuses 3 and 4 only change the background and attach no listener. Any other value leaves
     * the inflated defaults. Rows are inflated fresh on each load, so listeners from earlier loads
     * never carry over.
     */
    private fun loadRuleItem(layout: View, iconResId: Int, titleStr: String, infoStr: String, status: Int, packetNumInt: Int, packetId: Long, task: Action0) {

        layout.findViewById<ImageView>(R.id.icon).setImageResource(iconResId)
        layout.findViewById<TextView>(R.id.title).text = titleStr
        layout.findViewById<TextView>(R.id.info).text = infoStr
        when (status) {
            1 -> {
                layout.findViewById<TextView>(R.id.button).setBackgroundResource(R.mipmap.red_packet_todo)
                layout.findViewById<TextView>(R.id.button).setOnClickListener { task.call() }
            }
            2 -> {
                layout.findViewById<TextView>(R.id.button).setBackgroundResource(R.mipmap.red_packet_open)
                if (packetNumInt > 1) {
                    layout.findViewById<TextView>(R.id.packetNum).text = packetNumInt.toString() + "个待领取"
                    layout.findViewById<TextView>(R.id.packetNum).visibility = View.VISIBLE
                } else {
                    layout.findViewById<TextView>(R.id.packetNum).visibility = View.GONE
                }
                layout.findViewById<TextView>(R.id.button).setOnClickListener { openRedPacket(packetId) }

            }
            3 -> {
                layout.findViewById<TextView>(R.id.button).setBackgroundResource(R.mipmap.red_packet_close)

            }
            4 -> {
                layout.findViewById<TextView>(R.id.button).setBackgroundResource(R.mipmap.red_packet_tomorrow)
            }
        }
    }

    private fun openRedPacket(packetId: Long) {
        // The request's second argument is true only when the current role type is RoleType.C.
        clickRedPacketProxy!!.request(GetRedPacketReq(packetId, AppManager.getInstance().getCurrentRolType(this) == RoleType.C))
    }
}
