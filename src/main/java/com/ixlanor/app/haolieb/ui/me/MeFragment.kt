/*
 * Acts as the presenter for the "me" screen, feeding MeDelegate with user and wallet data and
 * supplying its navigation. bindDataProxy creates two executors from MeDataHelper, attaches result
 * callbacks and registers both with bindProxies. On each real resume, the fragment shows the
 * toolbar, sets the titles, fills the header from cached info and then requests both executors. A
 * user-info result goes to setInitialData and the wallet's totalMoney goes to initWallet. onPause
 * unbinds the executors, and createViewCallback turns the delegate's clicks into Navigator jumps.
 */
package com.ixlanor.app.haolieb.ui.me

import android.app.Activity

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.BasicExecutor
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.model.Wallet
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter
import com.ixlanor.app.haolieb.ui.me.subscribe.SubscribeSetActivity

class MeFragment : BaseFragmentPresenter<MeDelegate, MeDelegate.MeDelegateCallBack>() {

    /**
     * Set in bindDataProxy; onRealResume calls request on it, so bindDataProxy must have run
     * first.
     */
    private lateinit var meInfoProxy: CommonExecutor.SingleExecutor<UserInfo>
    lateinit var walletProxy: CommonExecutor.SingleExecutor<Wallet>


    override fun bindDataProxy() {
        super.bindDataProxy()
        meInfoProxy = MeDataHelper.createMeInfoProxy()
        meInfoProxy.bind(object : Action.ActionCallBack<Void?, UserInfo, Action.LoadActionParmeter<Void?, UserInfo, Action.DefaultNetActionCallBack<Void?, UserInfo>>> {
            override fun onFailed(aVoid: Void?,
                    voidUserInfoDefaultNetActionCallBackLoadActionParmeter: Action.LoadActionParmeter<Void?, UserInfo, Action.DefaultNetActionCallBack<Void?, UserInfo>>?,
                    apiException: ApiException) {
                // On failure a toast shows the error's displayMessage, and the header keeps the
                // cached info painted in onRealResume.
                StyleHelper.showToast(activity!!, apiException.displayMessage)
            }


            override fun onSuccess(aVoid: Void?,
                    voidUserInfoDefaultNetActionCallBackLoadActionParmeter: Action.LoadActionParmeter<Void?, UserInfo, Action.DefaultNetActionCallBack<Void?, UserInfo>>?,
                    userInfo: UserInfo) {
                // A fresh result replaces the header that onRealResume filled from the cache.
                viewDelegate.setInitialData(userInfo)
            }
        })

        walletProxy = MeDataHelper.createWalletProxy()
        walletProxy.bind(object : Action.ActionCallBack<Void?, Wallet, Action.LoadActionParmeter<Void?, Wallet, Action.DefaultNetActionCallBack<Void?, Wallet>>> {
            override fun onSuccess(aVoid: Void?,
                    voidWalletDefaultNetActionCallBackLoadActionParmeter: Action.LoadActionParmeter<Void?, Wallet, Action.DefaultNetActionCallBack<Void?, Wallet>>?,
                    result: Wallet) {
                // Of the whole wallet result, only totalMoney reaches the view.
                viewDelegate.initWallet(result.totalMoney)
            }

            override fun onFailed(aVoid: Void?,
                    voidWalletDefaultNetActionCallBackLoadActionParmeter: Action.LoadActionParmeter<Void?, Wallet, Action.DefaultNetActionCallBack<Void?, Wallet>>?,
                    apiException: ApiException) {

            }
        })

        // Both executors are registered together; onPause undoes this with unbindProxies.
        bindProxies(meInfoProxy, walletProxy)
    }

    override fun getViewDelegateClass(): Class<out MeDelegate> {
        return MeDelegate::class.java
    }

    override fun isSaveDelegate(): Boolean {
        return true
    }

    override fun getOptionsMenuClickIds(): IntArray {
        // These two menu item ids are the ones reported as clickable options.
        return intArrayOf(R.id.menu_main_search, R.id.menu_main_calendar)
    }

    override fun onPause() {
        super.onPause()
        // This is the counterpart to the bindProxies call in bindDataProxy.
        unbindProxies()
    }

    override fun onRealResume() {
        super.onRealResume()
        showToolBar()
        setLeftTitle("")
        setCenterTitle("我的")
        // The header is filled from the cached user info on every resume, and that info must be
        // non-null. The user and the wallet are fetched again each time so both stay current.
        val myInfo = UserUtil.getUserInfo()!!

        viewDelegate.setInitialData(myInfo)
        meInfoProxy.request()
        walletProxy.request()
    }

    override fun createViewCallback(): MeDelegate.MeDelegateCallBack {
        // The delegate obtains this object in its bindView and casts it to MeDelegateCallBack for
        // its click routing.
        return object : MeDelegate.MeDelegateCallBack {
            override fun jumpToMain() {

            }

            override fun jumpToUserInfo() {
                // Every jump needs the fragment attached, because activity!! throws when it is
                // null.
                Navigator.jumpToUserInfo(activity!!)
            }

            override fun jumpToWallet() {
                Navigator.jumpToWallet(activity!!)
            }

            override fun jumpToWelfare() {
                Navigator.jumpToWelfare(activity!!)
            }

            override fun jumpToSetting() {
                Navigator.jumpToSetting(activity!!)
            }

            override fun jumpToSubscribeSet() {
                // The subscribe screen opens with the SubscribeSetActivity.SUBSCRIBE_SET mode.
                Navigator.jumpToSubscribeSet(activity!!, SubscribeSetActivity.SUBSCRIBE_SET)
            }

            override fun jumpToChat() {
                // Unlike the other jumps, this one casts context to Activity, so it throws if the
                // context is not an Activity. The chat partner comes from UserUtil.getManagerImid.
                Navigator.jumpToChat(context as Activity, UserUtil.getManagerImid())
            }

            override fun logout() {

            }

            override fun onRetry() {

            }

            override fun onRefresh() {

            }
        }
    }

}
