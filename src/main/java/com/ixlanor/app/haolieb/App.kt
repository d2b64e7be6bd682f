/*
 * Sets up the app-wide singletons once per process, in a fixed order, and starts a background
 * fetch of the start-up ad, whose result a companion field keeps for later reads. The companion
 * also loads the two asset icon fonts on first use, through the App instance that onCreate stores,
 * so those getters work only after onCreate has run.
 */
package com.ixlanor.app.haolieb

import android.app.Application
import android.graphics.Typeface
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.domain.interactor.AdvertisingUseCase
import com.ixlanor.app.haolieb.data.domain.model.AdvertisingModel
import com.ixlanor.app.haolieb.data.domain.utils.UseCaseHelper
import com.ixlanor.app.imkitsrc.core.ImClient
import cn.jpush.android.api.JPushInterface
import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * The application: sets up the data layer, chat, local storage, push and analytics when the
 * process starts, and fetches the start-up ad the splash may show.
 */
class App : Application() {

    companion object {
        private const val ICON_FONT = "fonts/iconfont.ttf"
        private const val PRO_FONT = "fonts/iconfont_pro.ttf"

        lateinit var app: App

        /**
         * Stays null until the prefetch succeeds, since only the success callback assigns it;
         * while the request runs or after it fails, hasAdvertising answers false.
         */
        private var advertising: AdvertisingModel? = null
        /**
         * Each typeface is created from assets on its first request and then reused for the life
         * of the process.
         */
        private var iconTypeface: Typeface? = null
        private var proTypeface: Typeface? = null

        /**
         * True once an ad was fetched that the splash can show.
         */
        @JvmStatic
        fun hasAdvertising(): Boolean = advertising?.isEmpty == false

        @JvmStatic
        fun getAdvertising(): AdvertisingModel? = advertising

        /**
         * The icon font, whose glyphs (e.g. "\ue628") the screens show as icons.
         */
        @JvmStatic
        fun getIconTypeFace(): Typeface {
            if (iconTypeface == null) {
                iconTypeface = Typeface.createFromAsset(app.assets, ICON_FONT)
            }
            return iconTypeface!!
        }

        @JvmStatic
        fun getProTypeface(): Typeface {
            if (proTypeface == null) {
                proTypeface = Typeface.createFromAsset(app.assets, PRO_FONT)
            }
            return proTypeface!!
        }

        @JvmStatic
        fun getDefaultTypeface(): Typeface = Typeface.DEFAULT
    }

    override fun onCreate() {
        super.onCreate()
        // Set before everything else because getIconTypeFace and getProTypeface read app.assets.
        app = this
        // Must come before prefetchAdvertising, which takes its advertising repository from
        // ApplicationModule.
        ApplicationModule.init(this)
        ImClient.bindContext(this)
        // Realm.init has to run before the default configuration is set;
        // deleteRealmIfMigrationNeeded drops the stored data instead of migrating it when the
        // schema changes.
        Realm.init(this)
        Realm.setDefaultConfiguration(RealmConfiguration.Builder()
                .name("default.realm")
                .deleteRealmIfMigrationNeeded()
                .build())
        JPushInterface.init(this)
        prefetchAdvertising()
    }

    private fun prefetchAdvertising() {
        // Runs the advertising use case once with no factor; only onSuccess is overridden, so a
        // result lands in the companion field and a failure leaves it unchanged.
        UseCaseHelper.createSingleExecutor<AdvertisingModel>(AdvertisingUseCase::class.java, ApplicationModule.getAdvertisingRepo())
                .request(Action.fromDefault(Action.NetActionType.REFRESH, object : Action.CommonNetCallBack<Void, AdvertisingModel>() {
                    override fun onSuccess(factor: Void?, act: Action.NetExecutorParameter<Void, AdvertisingModel, out Action.NetCallBackInterface<Void, AdvertisingModel>>?, data: AdvertisingModel) {
                        super.onSuccess(factor, act, data)
                        advertising = data
                    }
                }))
    }
}
