/*
 * Runs a withdrawal flow one step per activity instance. Each companion starter launches a new
 * ApplyWithdrawActivity with a bundle holding a step number and the values gathered so far.
 * initView reads those extras and adds the single matching fragment to the container. Money and
 * phone move from the verify step to the password step, which also carries the SMS code. The
 * success step carries only a serial number and gives the title bar a right-side action that
 * returns to WalletActivity.
 */
package com.ixlanor.app.haolieb.ui.me.wallet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.ui.me.wallet.fragment.WithDrawMoneyFragment
import com.ixlanor.app.haolieb.ui.me.wallet.fragment.WithDrawPwdFragment
import com.ixlanor.app.haolieb.ui.me.wallet.fragment.WithDrawSuccessFragment
import com.ixlanor.app.haolieb.ui.me.wallet.fragment.WithDrawVerifyFragment
import com.ixlanor.app.haolieb.widget.TitleLayout
import com.ixlanor.tallerel.R

// used 申请提现
class ApplyWithdrawActivity : BaseKotlinActivity() {
    private var money: Double = 0.0
    /**
     * Holds one of the STEP_ constants from the intent and decides which fragment initView adds.
     */
    private var step: Int = 0
    /**
     * phone, smsCode and serialNo are assigned only when their extra is present. Each is read only
     * by the step whose starter puts that extra in the bundle.
     */
    private lateinit var phone: String
    private lateinit var smsCode: String
    private lateinit var serialNo: String
    private lateinit var withdrawMoneyFragment: WithDrawMoneyFragment
    private lateinit var withdrawVerifyFragment: WithDrawVerifyFragment
    private lateinit var withdrawPwdFragment: WithDrawPwdFragment
    private lateinit var withdrawSuccessFragment: WithDrawSuccessFragment
    companion object {
        /**
         * Every starter stores the step number under this key, and initView reads it back with 0
         * as the default.
         */
        private val STEP_VALUE = "step_value"
        val STEP_WITHDRAW_MONEY = 1
        val STEP_WITHDRAW_VERIFY = 2
        val STEP_WITHDRAW_PWD = 3
        val STEP_WITHDRAW_SUCCESS = 4

        /**
         * Each starter casts context to BaseKotlinActivity, so callers must pass such an activity
         * rather than any Context.
         */
        fun startWithdrawPage(context: Context) {
            val bundle = Bundle()
            bundle.putInt(STEP_VALUE, STEP_WITHDRAW_MONEY)
            (context as BaseKotlinActivity).startActivity(ApplyWithdrawActivity::class.java, bundle)
        }

        /**
         * The verify step receives money and phone so that its fragment can later pass them on to
         * startPwdPage.
         */
        fun startVerifyPage(context: Context, money: Double, phone: String) {
            val bundle = Bundle()
            bundle.putInt(STEP_VALUE, STEP_WITHDRAW_VERIFY)
            bundle.putString(Const.MOBILE, phone)
            bundle.putDouble(Const.MONEY_VALUE, money)
            (context as BaseKotlinActivity).startActivity(ApplyWithdrawActivity::class.java, bundle)
        }

        /**
         * The password step adds the SMS code to the money and phone carried over from
         * verification.
         */
        fun startPwdPage(context: Context, money: Double, phone: String, smsCode: String) {
            val bundle = Bundle()
            bundle.putInt(STEP_VALUE, STEP_WITHDRAW_PWD)
            bundle.putString(Const.MOBILE, phone)
            bundle.putString(Const.VERIFY_CODE, smsCode)
            bundle.putDouble(Const.MONEY_VALUE, money)
            (context as BaseKotlinActivity).startActivity(ApplyWithdrawActivity::class.java, bundle)

        }

        /**
         * Only the serial number is passed on, stored under the same key that WalletDetailActivity
         * uses.
         */
        fun startSuccessPage(context: Context, serialNo: String) {
            val bundle = Bundle()
            bundle.putInt(STEP_VALUE, STEP_WITHDRAW_SUCCESS)
            bundle.putString(WalletDetailActivity.ID_VALUE, serialNo)
            (context as BaseKotlinActivity).startActivity(ApplyWithdrawActivity::class.java, bundle)

        }
    }

    override fun getLayoutId(): Int {
        return com.ixlanor.app.haolieb.R.layout.activity_apply_withdraw
    }

    override fun initView() {

        // If the step extra is missing, step stays 0, matches no branch below, and the container
        // stays empty.
        step = this.getIntent().getIntExtra(STEP_VALUE, 0)
        money = intent.getDoubleExtra(Const.MONEY_VALUE, 0.0)
        if (intent.hasExtra(Const.MOBILE)) {
            phone = intent.getStringExtra(Const.MOBILE)
        }

        if (intent.hasExtra(Const.VERIFY_CODE)) {
            smsCode = intent.getStringExtra(Const.VERIFY_CODE)
        }

        if (intent.hasExtra(WalletDetailActivity.ID_VALUE)) {
            serialNo = intent.getStringExtra(WalletDetailActivity.ID_VALUE)
        }

        // Each branch builds its fragment, adds it under a tag, and commits with
        // commitAllowingStateLoss so the commit does not throw after state is saved. The early
        // return ensures only one fragment is added.
        if (step == STEP_WITHDRAW_MONEY) {
            withdrawMoneyFragment = WithDrawMoneyFragment()
            val fragmentTransaction = supportFragmentManager.beginTransaction()

            fragmentTransaction.add(R.id.container, withdrawMoneyFragment, "withdrawMoneyFragment")
            fragmentTransaction.show(withdrawMoneyFragment)

            fragmentTransaction.commitAllowingStateLoss()

            return
        }

        if (step == STEP_WITHDRAW_VERIFY) {
            withdrawVerifyFragment = WithDrawVerifyFragment(money, phone)

            val fragmentTransaction = supportFragmentManager.beginTransaction()

            fragmentTransaction.add(R.id.container, withdrawVerifyFragment, "withdrawVerifyFragment")
            fragmentTransaction.show(withdrawVerifyFragment)

            fragmentTransaction.commitAllowingStateLoss()
            return
        }

        if (step == STEP_WITHDRAW_PWD) {
            withdrawPwdFragment = WithDrawPwdFragment(money, phone, smsCode)

            val fragmentTransaction = supportFragmentManager.beginTransaction()

            fragmentTransaction.add(R.id.container, withdrawPwdFragment, "withdrawPwdFragment")
            fragmentTransaction.show(withdrawPwdFragment)

            fragmentTransaction.commitAllowingStateLoss()
            return
        }

        if (step == STEP_WITHDRAW_SUCCESS) {
            withdrawSuccessFragment = WithDrawSuccessFragment(serialNo)

            val fragmentTransaction = supportFragmentManager.beginTransaction()

            fragmentTransaction.add(R.id.container, withdrawSuccessFragment, "withdrawSuccessFragment")
            fragmentTransaction.show(withdrawSuccessFragment)

            fragmentTransaction.commitAllowingStateLoss()
            // Only the success step sets right-side text and a click action on the title layout.
            findViewById<TitleLayout>(com.ixlanor.app.haolieb.R.id.titleLayout).setRight("完成")
            findViewById<TitleLayout>(com.ixlanor.app.haolieb.R.id.titleLayout).setRightClick(View.OnClickListener {
                // The flags request that an existing WalletActivity be brought forward with the
                // activities above it cleared, such as the earlier step instances, instead of
                // being recreated. finish then closes this instance.
                startActivityWithFlags(WalletActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                finish()
            })
        }
    }

}
