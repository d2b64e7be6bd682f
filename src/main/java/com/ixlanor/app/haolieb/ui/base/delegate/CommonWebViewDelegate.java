/*
 * Page delegate that hosts a FixedWebView inside a FixedWebViewRefreshLayout with a ProgressBar,
 * all looked up by fixed ids in the subclass's layout. presentView first runs the page-state
 * setup, then finds these views and configures the WebView once through initWebView. The default
 * clients load every link in the same view, hide the WebView on errors, show it again when a page
 * starts, and drive the progress bar from load progress. clear tears the WebView down, and
 * loadUrl, reload and handleBack use it, so they need presentView before and clear not yet.
 */
package com.ixlanor.app.haolieb.ui.base.delegate;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;
import com.ixlanor.app.haolieb.widget.FixedWebView;
import com.ixlanor.app.haolieb.widget.FixedWebViewRefreshLayout;

public abstract class CommonWebViewDelegate extends CommonViewDelegate<ViewPresenter<CommonViewDelegate.CommonViewDelegateCallback>, Object>  {

    public static final String STANDARD_LAYOUT_ID = "fragment_common_web";

    /**
     * TAG labels the progress log lines written by CommonWebChromeClient.
     */
    public static final String TAG = "jordan_CommonWebView";
    public static final String TAG2 = "jordan_scroll";

    private FixedWebView mWebView;
    private FixedWebViewRefreshLayout mRefreshLayout;
    private ProgressBar mProgressBar;

    private WebViewClient mCommonWebViewClient;
    private WebChromeClient mCommonWebChromeClient;

    protected abstract
    @LayoutRes
    int getWebViewRootLayoutId();

    /**
     * Decides in presentView whether the refresh layout is enabled.
     */
    protected boolean getRefreshLayoutUseful(){
        return true;
    }

    /**
     * The subclass layout must contain views with the ids refresh_webView_layout, webView and
     * pb_webView, because presentView looks them up and uses the first two without null checks.
     */
    @Override
    public int getRootLayoutId() {

        return getWebViewRootLayoutId();
    }

    @Override
    public void presentView(Bundle savedInstanceState) {
        // super runs first so the page-state views are configured before the web views are looked
        // up.
        super.presentView(savedInstanceState);
        mRefreshLayout = (FixedWebViewRefreshLayout) getFixedWebViewRefreshLayout();
        mWebView = getWebView();
        mRefreshLayout.setEnabled(getRefreshLayoutUseful());
        mProgressBar = getProgressBar();

        initWebView();
    }

    private class CommonWebViewClient extends WebViewClient {

        /**
         * The link is loaded in this view, and returning true tells the WebView the URL has
         * already been handled.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        /**
         * INVISIBLE hides the page but keeps its space in the layout; onPageStarted makes it
         * visible again on the next load.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            mWebView.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            view.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies the settings once per presentView, then attaches clients taken from the overridable
     * getters, so a subclass may substitute its own clients.
     */
    private void initWebView() {
        WebView webView = mWebView;

        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
        }
        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // The fields end up holding whatever the getters return, overrides included.
        mCommonWebChromeClient = getWebChromeClient();
        mCommonWebViewClient = getWebViewClient();

        webView.setWebViewClient(mCommonWebViewClient);
        webView.setWebChromeClient(mCommonWebChromeClient);
    }

    private class CommonWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            Log.d(TAG, "newProgress :  " + newProgress);
            super.onProgressChanged(view, newProgress);

            if (mProgressBar == null) {
                return;
            }

            // For example, 40 shows the bar if it was hidden and sets it to 40; 100 or more hides
            // it with GONE.
            if (newProgress >= 100) {
                mProgressBar.setVisibility(View.GONE);
            } else {
                if (mProgressBar.getVisibility() != View.VISIBLE) {
                    mProgressBar.setVisibility(View.VISIBLE);
                }

                Log.d(TAG, "progressBar的progress :" + mProgressBar.getProgress());
                mProgressBar.setProgress(newProgress);
            }
        }
    }

    /**
     * Creates the default client once and returns the same instance on later calls;
     * getWebViewClient works the same way.
     */
    protected WebChromeClient getWebChromeClient() {
        if (mCommonWebChromeClient == null) {
            mCommonWebChromeClient = new CommonWebChromeClient();
        }

        return mCommonWebChromeClient;
    }

    protected WebViewClient getWebViewClient() {
        if (mCommonWebViewClient == null) {
            mCommonWebViewClient = new CommonWebViewClient();
        }

        return mCommonWebViewClient;
    }

    private FixedWebViewRefreshLayout getFixedWebViewRefreshLayout() {
        return (FixedWebViewRefreshLayout) getView(R.id.refresh_webView_layout);
    }

    protected ProgressBar getProgressBar() {
        return (ProgressBar) getView(R.id.pb_webView);
    }

    protected FixedWebView getWebView() {
        return (FixedWebView) getView(R.id.webView);
    }

    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    public void reload() {
        mWebView.reload();
    }

    /**
     * Returns true when a history step was taken, so the caller can treat the back press as
     * consumed; false means there was no earlier page.
     */
    public boolean handleBack() {
        boolean can = mWebView.canGoBack();
        if (can) {
            mWebView.goBack();
        }

        //handle the back problem, goback return true
        return can;
    }

    /**
     * Blanks the page and clears history before destroying the WebView, then nulls the field. A
     * second call does nothing, and loadUrl, reload and handleBack must not be called afterwards.
     */
    public void clear() {
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebView.destroy();
            mWebView = null;
        }
    }
}
