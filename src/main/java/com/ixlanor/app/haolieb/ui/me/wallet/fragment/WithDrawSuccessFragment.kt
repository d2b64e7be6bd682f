package com.ixlanor.app.haolieb.ui.me.wallet.fragment

import android.annotation.SuppressLint
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.ui.me.wallet.WalletDetailActivity
import com.ixlanor.tallerel.ui.base.BaseKotlinFragment

/**
 * serialNo arrives only through this constructor, which the fragment lint check flags; the
 * suppression silences that check.
 */
@SuppressLint("ValidFragment")
class WithDrawSuccessFragment(private var serialNo: String) : BaseKotlinFragment() {
    override fun initView() {
        this@WithDrawSuccessFragment.view.findViewById<TextView>(R.id.detail).setOnClickListener {
            // Opens the detail page for the serialNo this fragment was built with.
            WalletDetailActivity.start(this.activity!!, serialNo)
        }
    }

    override fun getLayoutResource(): Int = R.layout.fragment_withdraw_success
}
