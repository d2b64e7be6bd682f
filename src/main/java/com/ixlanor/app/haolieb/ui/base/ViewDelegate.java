/*
 * View-layer contract tied to a ViewPresenter: bindView and unbindView attach and detach the
 * presenter, while create, present, state save/restore and destroy methods take the Bundles of the
 * view lifecycle.
 */
package com.ixlanor.app.haolieb.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

public interface ViewDelegate<PRESENTER extends ViewPresenter>
{
    void bindView(PRESENTER presenter);
    
    void unbindView();
    
    View getRootView();
    
    void createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
    
    void presentView(Bundle savedInstanceState);
    
    void restoreInstanceState(Bundle savedInstanceState);
    
    void saveInstanceState(Bundle outState);
    
    void destroyView(Bundle savedInstanceState);
}
