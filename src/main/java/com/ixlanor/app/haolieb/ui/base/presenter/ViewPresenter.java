/*
 * Contract for a presenter: supplies an Android Context and builds its typed view callback.
 */
package com.ixlanor.app.haolieb.ui.base.presenter;

import android.content.Context;

import com.ixlanor.app.haolieb.ui.base.ViewDelegateCallback;

public interface ViewPresenter<T extends ViewDelegateCallback> {

    Context getContext();

    T createViewCallback();

}
