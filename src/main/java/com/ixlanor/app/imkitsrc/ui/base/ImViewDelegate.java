/*
 * Contract for the view side of a presenter pair: binding to and unbinding from an
 * ImViewPresenter, creating, presenting and destroying views, exposing the root view, and saving
 * and restoring state.
 */
package com.ixlanor.app.imkitsrc.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 此interface用来管理由 Presenter 所控制的Ui。
 * <pre>
 * 1. 初始化和管理所有的Ui
 * 2. 为Ui绑定事件
 * 3. 缓存Presenter所提供的数据
 * 4. 更新Ui
 * </pre>
 */
public interface ImViewDelegate<P extends ImViewPresenter> {

    void bindView(P presenter);

    void createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void presentView(Bundle savedInstanceState);

    void destroyView(Bundle savedInstanceState);

    void unbindView();

    View getRootView();

    void saveInstanceState(Bundle outState);

    void restoreInstanceState(Bundle outState);
}
