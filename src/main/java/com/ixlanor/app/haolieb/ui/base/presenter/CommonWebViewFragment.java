/*
 * Fragment presenter that shows a web page in a CommonWebViewDelegate of subclass type WV.
 * onCreate reads the URL once from getUrl into mUrl, and onActivityCreated loads it. Retry loads
 * that stored URL again, while refresh reloads the current page. The title is set on each real
 * resume when isShowTitle allows it, back presses go to the delegate, and onDestroy clears it.
 */
package com.ixlanor.app.haolieb.ui.base.presenter;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonWebViewDelegate;

public abstract class CommonWebViewFragment<WV extends CommonWebViewDelegate>
    extends BaseFragmentPresenter<CommonWebViewDelegate, CommonViewDelegate.CommonViewDelegateCallback> {

    /**
     * Each action returns without effect when the view delegate is absent.
     */
    private class ViewCallbackImpl implements CommonViewDelegate.CommonViewDelegateCallback {

        @Override
        public void onRetry() {
            if (getViewDelegate() == null) {
                return;
            }
            // Retry loads the stored mUrl again, whereas refresh reloads whatever page is current.
            getViewDelegate().loadUrl(mUrl);
        }

        @Override
        public void onRefresh() {

            if (getViewDelegate() == null) {
                return;
            }
            getViewDelegate().reload();
        }
    }

    protected String mUrl;

    private CommonWebViewFragment<WV>.ViewCallbackImpl mViewCallback;

    @Override
    public CommonViewDelegate.CommonViewDelegateCallback createViewCallback() {
        // Created lazily and then returned as the same instance on every call.
        if (mViewCallback == null) {
            mViewCallback = new ViewCallbackImpl();
        }
        return mViewCallback;
    }

    @Override
    protected Class<WV> getViewDelegateClass() {
        // The concrete delegate class comes from the subclass through WV.
        return getWebViewDelegateClass();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getViewDelegate() == null) {
            return;
        }

        getViewDelegate().loadUrl(mUrl);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the URL here, before onActivityCreated loads it.
        initDate();
    }

    private void initDate() {

        mUrl = getUrl();
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();

        if (isShowTitle()) {
            setCenterTitle(getTitle());
        }
    }

    @Override
    public boolean interceptBackPressed() {
        // With no view delegate this returns true; otherwise the delegate's handleBack result
        // decides.
        return getViewDelegate() == null || getViewDelegate().handleBack();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (getViewDelegate() == null) {
            return;
        }
        // The delegate is cleared after the superclass has finished its own onDestroy.
        getViewDelegate().clear();
    }


    protected abstract Class<WV> getWebViewDelegateClass();

    protected boolean isShowTitle() {
        return true;
    }

    protected abstract String getUrl();

    protected abstract String getTitle();

}
