/*
 * Contract for a view container that switches between data, empty, loading and retry views. It
 * inherits the loading and retry parts and adds accessors for the data and empty views. It also
 * adds setters for the empty view's image, titles, text and button, either from resources or from
 * dynamic text.
 */
package com.ixlanor.app.haolieb.ui.base.delegate.api;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.View;

public interface CommonViewContainerApi extends LoadingAndRetryApi
{
    View getDataView();

    View getEmptyView();

    /**
     * Shows the data view in place of the empty, loading or retry states.
     */
    void showDataView();

    /**
     * Shows the empty view, whose content comes from the setEmptyInfo or setDynamicEmptyText
     * setters.
     */
    void showEmptyView();

    /**
     * 设置空界面的标题、信息和文字按钮
     */
    void setEmptyInfo(@StringRes int titleRes, @StringRes int infoRes, @DrawableRes int btnIconRes,
                      @DrawableRes int btnIconRes2, @StringRes int btnStringRes);

    /**
     * @param imgResId 中间指示图片的 id
     */
    void setEmptyInfo(@DrawableRes int imgResId, CharSequence title, CharSequence content);

    /**
     * 动态设置空界面的标题、信息和文字按钮
     */
    void setDynamicEmptyText(CharSequence title, CharSequence info, CharSequence btnText);
}
