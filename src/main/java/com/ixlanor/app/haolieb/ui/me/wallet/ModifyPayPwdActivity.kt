/*
 * Shows a WithDrawVerifyFragment, constructed with true, in the R.id.fragment container under the
 * tag "mFragment". commitAllowingStateLoss lets the commit run even after state is saved, but the
 * change can be lost on restore.
 */
package com.ixlanor.app.haolieb.ui.me.wallet

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.ui.me.wallet.fragment.WithDrawVerifyFragment

class ModifyPayPwdActivity : BaseKotlinActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_modify_pay_pwd
    }

    override fun initView() {
        val fragment = WithDrawVerifyFragment(true)
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.fragment, fragment, "mFragment")
        fragmentTransaction.show(fragment)
        fragmentTransaction.commitAllowingStateLoss()
    }

}
