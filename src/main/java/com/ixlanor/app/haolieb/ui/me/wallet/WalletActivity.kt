/*
 * Shows the wallet balance and blocks withdrawal until the server reports a usable status.
 * initView wires the buttons and calls bindProxy, which assigns the lateinit proxy that onResume
 * later uses to request the wallet. Each response updates the balance text, the stored balance and
 * status, the withdraw button state and the bottom prompt. The stored status then decides where
 * the bind button leads. The title's right button opens a dialog whose two actions open the
 * balance list page or the payment management page.
 */
package com.ixlanor.app.haolieb.ui.me.wallet

import android.content.Intent
import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.Wallet
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.widget.dialog.TwoLineDialog
import kotlinx.android.synthetic.main.activity_wallet.*

class WalletActivity : BaseKotlinActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_wallet
    }

    override fun initView() {
        titleLayout.setRightClick(View.OnClickListener {
            TwoLineDialog(this@WalletActivity, "余额明细", "支付管理", resources.getColor(R.color.black_text_333333), resources.getColor(R.color.black_text_333333), true, true, {
                startActivity(WalletListActivity::class.java)
            }, {
                startActivity(PayManageActivity::class.java)
            })
                    .show()
        })
        withdraw.setOnClickListener {
            // Only the balance is checked here. The button's enabled state additionally requires
            // status 1.
            if (balance > 0) {
                ApplyWithdrawActivity.startWithdrawPage(this)
            }
        }
        bind.setOnClickListener {
            // Status 2 leads to password setup and status 3 to card binding. Status 0 (before any
            // response) and status 1 do nothing.
            if (status == 2) {
                startActivity(SetPayPwdActivity::class.java)
            } else if (status == 3) {
                BindCardActivity.start(this, false)
            }
        }
        bindProxy()
    }

    // This only logs and does not reload. Fresh data comes from onResume.
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LogUtils.loge("WalletActivity onNewIntent")
    }


    // Assigned in bindProxy. Calling initData before that throws
    // UninitializedPropertyAccessException.
    lateinit var proxy: CommonExecutor.SingleExecutor<Wallet>

    fun bindProxy() {
        proxy = MeDataHelper.createWalletProxy()
        proxy.bind(object : Action.ActionCallBack<Void, Wallet, Action.LoadActionParmeter<Void, Wallet, Action.DefaultNetActionCallBack<Void, Wallet>>> {
            override fun onSuccess(voidT: Void?, voidWalletDefaultNetActionCallBackLoadActionParmeter: Action.LoadActionParmeter<Void, Wallet, Action.DefaultNetActionCallBack<Void, Wallet>>?, result: Wallet) {
                // Only the display is formatted with getTwoDecimal. The unrounded amount is kept
                // in balance for the checks.
                myBalance.text = UserUtil.getTwoDecimal(result.totalMoney)
                balance = result.totalMoney
                // For example, totalMoney 12.5 with status 3 gives disabled, 12.5 with status 1
                // gives enabled, and 0 with status 1 gives disabled.
                withdraw.isEnabled = balance > 0 && result.status == 1
                status = result.status
                // A status outside 1 to 3 leaves bottomLayout and its texts as they were.
                when (result.status) {
                    // 1=正常 2=未设置密码 3=未绑定银行卡
                    1 -> {
                        bottomLayout.visibility = View.GONE
                    }
                    2 -> {
                        info.text = "未设置交易密码，无法提现"
                        bind.text = "立即设置"
                        bottomLayout.visibility = View.VISIBLE
                    }
                    3 -> {
                        info.text = "未绑定银行卡，无法提现"
                        bind.text = "立即绑定"
                        bottomLayout.visibility = View.VISIBLE
                    }
                }
            }

            // Failures are ignored, so the views keep their previous values.
            override fun onFailed(voidT: Void?, voidWalletDefaultNetActionCallBackLoadActionParmeter: Action.LoadActionParmeter<Void, Wallet, Action.DefaultNetActionCallBack<Void, Wallet>>?, apiException: ApiException) {
            }
        })
    }

    private var balance = 0.0
    // This stays 0 until the first successful response.
    var status=0

    private fun initData() {
        proxy.request()
    }

    // The wallet is reloaded on every resume, so returning from the password or card pages shows
    // the updated status.
    override fun onResume() {
        super.onResume()
        initData()
    }
}
