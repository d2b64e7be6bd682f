/*
 * Shows whether a bank card is bound and a pay password is set, and sends each row's tap to the
 * matching screen. The wallet proxy is created once in initView and re-requested on every
 * onResume, so the labels refresh on returning from the bind or password screens. The success
 * callback sets both the row labels and the isCardBind and isPwdSet flags that the click handlers
 * read.
 */
package com.ixlanor.app.haolieb.ui.me.wallet

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.Wallet
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import kotlinx.android.synthetic.main.activity_pay_manage.*

class PayManageActivity : BaseKotlinActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_manage
    }

    lateinit var proxy: CommonExecutor.SingleExecutor<Wallet>

    // Relies on initView having assigned the lateinit proxy before the first resume.
    override fun onResume() {
        super.onResume()
        initData()
    }

    override fun initView() {
        // Passes isCardBind so that a bound card opens in replace mode; before the first response
        // the flag is false, so the screen opens in bind mode.
        bindCard.setOnClickListener { BindCardActivity.start(this, isCardBind) }
        payPwd.setOnClickListener {
            startActivity(if (isPwdSet) ModifyPayPwdActivity::class.java else SetPayPwdActivity::class.java)
        }

        bindProxy()
    }

    // These stay false until a wallet response arrives, and they keep their last values if a later
    // status is not 1, 2 or 3.
    private var isCardBind = false
    private var isPwdSet = false
    private fun bindProxy() {
        proxy = MeDataHelper.createWalletProxy()
        proxy.bind(object : Action.ActionCallBack<Void, Wallet, Action.LoadActionParmeter<Void, Wallet, Action.DefaultNetActionCallBack<Void, Wallet>>> {
            override fun onSuccess(aVoid: Void?, voidWalletDefaultNetActionCallBackLoadActionParmeter: Action.LoadActionParmeter<Void, Wallet, Action.DefaultNetActionCallBack<Void, Wallet>>?, result: Wallet) {
                when (result.status) {
                    // 1-都已设置 2-绑卡，未设置支付密码 3-都未设置
                    1 -> {
                        bindCard.setInfoColor(R.color.black_text_333333)
                        bindCard.setmInfo("已绑定")
                        payPwd.setInfoColor(R.color.black_text_333333)
                        payPwd.setmInfo("已设置")
                        isCardBind = true
                        isPwdSet = true
                    }

                    2 -> {
                        bindCard.setInfoColor(R.color.black_text_333333)
                        bindCard.setmInfo("已绑定")
                        payPwd.setInfoColor(R.color.grey_text_999999)
                        payPwd.setmInfo("未设置")
                        isCardBind = true
                        isPwdSet = false
                    }
                    3 -> {
                        bindCard.setInfoColor(R.color.grey_text_999999)
                        bindCard.setmInfo("未绑定")
                        payPwd.setInfoColor(R.color.grey_text_999999)
                        payPwd.setmInfo("未设置")
                        isCardBind = false
                        isPwdSet = false
                    }
                }
            }

            // A failed load leaves the labels and flags as the last successful load set them.
            override fun onFailed(aVoid: Void?, voidWalletDefaultNetActionCallBackLoadActionParmeter: Action.LoadActionParmeter<Void, Wallet, Action.DefaultNetActionCallBack<Void, Wallet>>?, apiException: ApiException) {
            }
        })
    }

    private fun initData() {
        proxy.request()
    }
}
