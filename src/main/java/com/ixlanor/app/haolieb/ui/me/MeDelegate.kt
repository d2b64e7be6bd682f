/*
 * Builds the "me" page and sends its clicks to a callback supplied by the presenter. bindView gets
 * that callback and registers clicks on the header and five items, and onViewClick maps each id to
 * one callback method. presentView stores the avatar view, shows either the subscribe item or the
 * contact item depending on UserUtil.isHunter, and sets the role label from the current user.
 * setInitialData later fills the avatar, name and company, and initWallet fills the balance, so
 * presentView has to run before either of them.
 */
package com.ixlanor.app.haolieb.ui.me

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.UserItem

class MeDelegate : CommonViewDelegate<ViewPresenter<MeDelegate.MeDelegateCallBack>, UserInfo>() {

    /**
     * Assigned only in bindView, so a click handled before bindView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var meDelegateCallBack: MeDelegateCallBack

    /**
     * Stays null until presentView looks it up; setInitialData passes whatever value it holds.
     */
    private var avatar: ImageView? = null

    override fun getPageStateFlags(): Int {
        return 0
    }

    override fun isRetryViewClickable(): Boolean {
        return false
    }

    override fun bindView(presenter: ViewPresenter<MeDelegateCallBack>?) {
        super.bindView(presenter)
        // The presenter must be non-null, and its callback must implement MeDelegateCallBack, or
        // this throws.
        meDelegateCallBack = presenter!!.createViewCallback() as MeDelegateCallBack

        // Both itemContact and itemSubscribe are registered even though presentView makes only one
        // of them visible.
        bindClickEvent(*intArrayOf(R.id.layoutMineTop, R.id.itemWallet, R.id.itemContact, R.id.itemWelfare, R.id.itemSubscribe, R.id.itemSetting))

    }

    override fun presentView(savedInstanceState: Bundle?) {
        super.presentView(savedInstanceState)

        avatar = getView<ImageView>(R.id.head)
        // Only one of the two items is made visible here; the other keeps whatever visibility the
        // layout gives it.
        if (UserUtil.isHunter(avatar!!.context)) {
            getView<UserItem>(R.id.itemSubscribe).visibility = View.VISIBLE
        } else {
            getView<UserItem>(R.id.itemContact).visibility = View.VISIBLE
        }

        val currentUser = AppManager.getInstance().getCurrentUser(viewPresenter.context)!!

        // CEO is checked first, so a user who is both CEO and leader is labelled "CEO"; a user who
        // is neither has the label hidden.
        if (currentUser.isCeo) {
            getView<TextView>(R.id.role).visibility = View.VISIBLE
            getView<TextView>(R.id.role).text = "CEO"
        } else if (AppManager.getInstance().getCurrentUser(viewPresenter.context)!!.isLeader) {
            getView<TextView>(R.id.role).visibility = View.VISIBLE
            getView<TextView>(R.id.role).text = "Leader"
        } else {
            getView<TextView>(R.id.role).visibility = View.GONE
        }
    }

    override fun onViewClick(v: View) {
        when (v.id) {
            R.id.layoutMineTop -> meDelegateCallBack.jumpToUserInfo()
            R.id.itemContact -> meDelegateCallBack.jumpToChat()
            R.id.itemWallet -> meDelegateCallBack.jumpToWallet()
            R.id.itemWelfare -> meDelegateCallBack.jumpToWelfare()
            R.id.itemSubscribe -> meDelegateCallBack.jumpToSubscribeSet()
            R.id.itemSetting -> meDelegateCallBack.jumpToSetting()
            else -> {
            }
        }
    }

    interface MeDelegateCallBack : CommonViewDelegate.CommonViewDelegateCallback {
        fun jumpToUserInfo()
        fun jumpToWallet()
        fun jumpToWelfare()
        fun jumpToSetting()
        fun jumpToChat()
        fun jumpToSubscribeSet()
        fun logout()
        fun jumpToMain()
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_me
    }

    override fun setInitialData(data: UserInfo) {
        // The stored avatar value goes through UserUtil.getAvatar before it is shown as a rounded
        // image.
        ImageLoaderUtils.displayRound(viewPresenter.context, avatar, UserUtil.getAvatar(data.avatar))
        setText(com.ixlanor.tallerel.R.id.name, data.name)
        setText(R.id.company, data.orgName)
    }

    /**
     * The label reads as the text from UserUtil.getTwoDecimal with 元 appended.
     */
    fun initWallet(money: Double) {
        val itemWallet = getView<UserItem>(R.id.itemWallet)
        itemWallet.setmInfo(UserUtil.getTwoDecimal(money) + "元")
    }
}
