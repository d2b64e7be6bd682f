package com.ixlanor.app.haolieb.ui.me.wallet.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.ui.me.wallet.WalletDetailActivity
import com.ixlanor.tallerel.ui.base.BaseKotlinFragment

/**
 * serialNo arrives through this constructor, which the fragment lint check flags; the
 * suppression silences that check. The default gives the no-argument constructor the system uses
 * on recreation, and serialNo comes back from saved state.
 */
@SuppressLint("ValidFragment")
class WithDrawSuccessFragment(private var serialNo: String = "") : BaseKotlinFragment() {
    override fun initView() {
        this@WithDrawSuccessFragment.view.findViewById<TextView>(R.id.detail).setOnClickListener {
            // Opens the detail page for the serialNo this fragment was built with.
            WalletDetailActivity.start(this.activity!!, serialNo)
        }
    }

    override fun getLayoutResource(): Int = R.layout.fragment_withdraw_success

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.getString("serialNo")?.let { serialNo = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("serialNo", serialNo)
    }
}
