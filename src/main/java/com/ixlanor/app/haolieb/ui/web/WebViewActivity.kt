package com.ixlanor.app.haolieb.ui.web

import android.content.Context
import android.content.Intent
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.support.annotation.RequiresApi
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarHelper
import com.ixlanor.app.haolieb.model.JpushModel
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity

import java.util.Timer
import java.util.TimerTask

class WebViewActivity : SwipeBackActivity() {


    /**
     * Read from the Intent in onCreate and applied to the toolbar on every onResume.
     */
    private var title: String? = null
    internal lateinit var webView: WebView
    private var progressBar: ProgressBar? = null
    /**
     * Counter advanced by startProgress's timer; reaching 100 triggers the handler.
     */
    internal var currentProgress: Int = 0

    // 进度完成后隐藏进度条
    internal var handler: Handler = object:Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Any message hides the bar; the message's what value is ignored.
            progressBar!!.setVisibility(View.INVISIBLE)
        }
    }

    /**
     * The clients and settings are all applied before the final loadUrl, so the first page already
     * uses them.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        webView = findViewById(R.id.main_webview) as WebView
        progressBar = findViewById(R.id.webview_progress) as ProgressBar
        webView.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // WebView-reported progress goes straight to the bar; nothing on this path hides
                // it at 100.
                progressBar!!.setProgress(newProgress)
            }
        })

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            var manager = CookieManager.getInstance()
            // Third-party cookie acceptance is set per WebView and exists only from Lollipop,
            // hence the version check.
            manager.setAcceptThirdPartyCookies(webView, true)
        }

        webView.webViewClient = object : WebViewClient(){
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                super.onReceivedSslError(view, handler, error)
                // Every SSL error cancels the load, so a page with an invalid certificate is never
                // shown.
                handler.cancel() //拒绝无效证书
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                var tempUrl = url
                // This is a contains check, not a prefix check, so the scheme text anywhere in the
                // URL, even in a query parameter, diverts it; returning true stops the WebView
                // loading it.
                if(tempUrl.contains("veldevik://")){
                    var model = JpushModel.transFerFromUrl(tempUrl)
                    Navigator.dealJumpAction(this@WebViewActivity, model)
                    return true
                }
                // Other URLs load in this same WebView rather than in an external app.
                view.loadUrl(url)
                return super.shouldOverrideUrlLoading(view, url)
            }
        }

        val set = webView.getSettings()
        set.setAppCacheEnabled(false)
        // With app cache off and LOAD_NO_CACHE, every load is fetched from the network.
        set.setCacheMode(WebSettings.LOAD_NO_CACHE)
        set.setJavaScriptEnabled(true)
        if (Build.VERSION.SDK_INT > 19) {
            // Compatibility mode lets an HTTPS page load some insecure subresources instead of
            // blocking them all.
            set.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        set.setAllowFileAccess(true) //设置webview推内容可访问文件
        set.setBlockNetworkImage(false)//加载更多图片资源
        set.setPluginState(WebSettings.PluginState.ON)//支持插件
        set.setSupportZoom(true) //支持缩放
        set.setDomStorageEnabled(true)//开启DOM storage
        set.setUseWideViewPort(true) //将视图调整到适应webview的大小
        set.setLoadWithOverviewMode(true)//缩放以最清晰模式加载页面
        set.setDefaultZoom(WebSettings.ZoomDensity.CLOSE)//设置默认比例
        set.setDatabaseEnabled(true) //开启数据库形式的存储方式
        set.setDefaultTextEncodingName("utf-8") //以utf—8编码显示网页
        set.setLoadsImagesAutomatically(true) //支持自动加载图片
        set.setAllowFileAccessFromFileURLs(false) //file页面中的脚本不可访问其他文件
        set.setAllowUniversalAccessFromFileURLs(false) //file页面中的脚本不可跨源访问
        set.setAllowContentAccess(true)
        StatusBarHelper.setStatusBarLightMode(this)
        // A missing extra gives a null URL, which is still passed to loadUrl.
        val url = intent.getStringExtra(KEY_INTENT_URL)
        title = intent.getStringExtra(KEY_INTENT_TITLE)
        webView.loadUrl(url)
    }

    private fun startProgress() {
        // The timer's first run is after 4000 ms and then every 7 ms, so currentProgress goes from
        // 0 to 100 in about 700 ms; run executes on the Timer thread, which is why hiding the bar
        // goes through the handler.
        Timer().schedule(object :TimerTask(){
            override fun run() {
                currentProgress++
                progressBar!!.setProgress(currentProgress)
                // The equality check posts the hide message once, on the tick that reaches exactly
                // 100.
                if (currentProgress == 100){
                    handler.sendEmptyMessage(System.currentTimeMillis().toInt())
                }
            }
        },4*1000,7)

    }

    override fun onResume() {
        super.onResume()
        setToolbarTitle(title)
    }

    override fun getToolbarIdCommon(): Int {
        return R.id.my_awesome_toolbar
    }

    override fun getWarpFragmentId(): Int {
        return -1
    }

    override fun getToolbarTitleViewIdCommon(): Int {
        return com.ixlanor.tallerel.R.id.toolbar_center_title
    }

    override fun getCenterSubTitleViewId(): Int {
        return R.id.toolbar_sub_title
    }

    /**
     * Back is consumed only when the WebView has history; other keys, and back with no history,
     * fall through to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // 点击了手机的返回键
            // 按返回键返回上一页
            if (webView.canGoBack()) {
                webView.goBack()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onToolBarLeftClick() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onToolBarLeftClick()
        }
    }

    override fun onBackPressed() {
        if(webView.canGoBack()){
            webView.goBack()
        }else{
            super.onBackPressed()
        }
    }

    companion object {
        val KEY_INTENT_URL = "WebViewActivity_Url"

        val KEY_INTENT_TITLE = "WebViewActivity_Title"
        /**
         * Builds the Intent but does not start it.
         */
        fun jumpToWeb(context: Context, url: String, name:String):Intent {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(KEY_INTENT_URL, url)
            intent.putExtra(KEY_INTENT_TITLE, name)
            return intent
        }

        fun syncCookie(context: Context,url: String,cookie: String){
            val role = AppManager.getInstance().getCurrentRolType(context)
            // The HR role maps to "llbhr"; every other role maps to "llbc".
            var roleStr:String = when(role){
                RoleType.HR->{
                    "llbhr"
                }
                else->{
                    "llbc"
                }
            }
            // Each call sets one name=value cookie for url; for example, a cookie argument "abc"
            // becomes "_token=abc".
            synCookies(context, url, "_role="+roleStr)
            synCookies(context,url, "_token="+cookie)
            synCookies(context,url, "_app=Android")
        }

        /**
         * 同步一下cookie
         *
         * @param context
         * @param url
         * @param cookie
         */
        fun synCookies(context: Context, url: String, cookie:String) {
            // createInstance must come before getInstance; sync then flushes the cookie store so
            // the WebView sees the new cookie.
            CookieSyncManager.createInstance(context)
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            CookieManager.getInstance().setCookie(url,cookie)
            CookieSyncManager.getInstance().sync()

        }

        /**
         * 删除所有Cookie
         *
         * @param context 上下文
         */
        fun removeCookie(context: Context) {
            // 创建实例
            CookieSyncManager.createInstance(context)
            val cookieManager = CookieManager.getInstance()
            // Removes every cookie for all URLs, including those that syncCookie set.
            cookieManager.removeAllCookie()
            // 开始同步
            CookieSyncManager.getInstance().sync()
        }
    }

}
