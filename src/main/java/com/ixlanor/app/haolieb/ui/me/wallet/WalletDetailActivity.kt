/*
 * Shows one wallet history record, identified by a serial number passed as an intent extra. The
 * start helper puts the serial into a bundle under ID_VALUE and opens the page. initView reads the
 * serial back and requests the record. On success, changeFrom picks the amount's sign and the two
 * labels, the update time is formatted, and the serial itself is shown as the record number.
 */
package com.ixlanor.app.haolieb.ui.me.wallet

import android.content.Context
import android.os.Bundle

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ActivityAccountWalletHistoryBasic
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import kotlinx.android.synthetic.main.activity_wallet_detail.*

class WalletDetailActivity : BaseKotlinActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_wallet_detail
    }

    override fun initView() {
        // This expects the extra that start writes under ID_VALUE.
        serialNo = intent.getStringExtra(ID_VALUE)
        initData()
    }

    private lateinit var serialNo: String

    private fun initData() {
        val executor = MeDataHelper.createGetOneWalletHistoryProxy()
        executor.bind(object : Action.ActionCallBack<String, ActivityAccountWalletHistoryBasic, Action.LoadActionParmeter<String, ActivityAccountWalletHistoryBasic, Action.DefaultNetActionCallBack<String, ActivityAccountWalletHistoryBasic>>> {
            override fun onSuccess(factor: String?, act: Action.LoadActionParmeter<String, ActivityAccountWalletHistoryBasic, Action.DefaultNetActionCallBack<String, ActivityAccountWalletHistoryBasic>>?, result: ActivityAccountWalletHistoryBasic) {
                // Code 1 is money going out and gets a minus sign. Codes 2 and 3 are money coming
                // in and get a plus sign. Any other code leaves these three views unchanged.
                when (result.changeFrom) {
                    // 1: 提现 2: 红包 3: 站内信
                    1 -> {
                        // The amount is appended to the sign as it is, with no formatting.
                        textMoney.text = "-" + result.changeMoney
                        category.text = "提现"
                        name.text = "提现-申请提现"
                    }
                    2 -> {
                        textMoney.text = "+" + result.changeMoney
                        category.text = "红包"
                        name.text = "红包-活动红包"
                    }
                    3 -> {
                        textMoney.text = "+" + result.changeMoney
                        category.text = "站内信"
                        name.text = "站内信-红包"
                    }
                }
                // updatedAt is treated as seconds and converted to milliseconds, so 90 becomes
                // 90000.
                time.text = UserUtil.getCustomTime(result.updatedAt * 1000)
                // This shows the requested serial, not a field taken from the response.
                number.text = serialNo
            }

            // Failures are ignored, and the views keep their layout defaults.
            override fun onFailed(factor: String?, act: Action.LoadActionParmeter<String, ActivityAccountWalletHistoryBasic, Action.DefaultNetActionCallBack<String, ActivityAccountWalletHistoryBasic>>?, apiException: ApiException) {
            }
        })
        executor.request(serialNo)
    }

    companion object {
        /**
         * The context is cast to BaseKotlinActivity, so any other kind of Context throws
         * ClassCastException.
         */
        fun start(context: Context, serialNo: String) {
            val bundle = Bundle()
            bundle.putString(ID_VALUE, serialNo)
            (context as BaseKotlinActivity).startActivity(WalletDetailActivity::class.java, bundle)
        }

        /**
         * The same key is used by start to write the serial and by initView to read it.
         */
        val ID_VALUE = "id_value"
    }
}
