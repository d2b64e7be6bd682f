/*
 * List container contract that adds a query for whether the retry state is currently active.
 */
package com.ixlanor.app.haolieb.ui.base.delegate.api;

import android.view.View;

public interface CommonListContainerApi extends CommonViewContainerApi
{
    @Override
    View getEmptyView();

    boolean isCurrentRetryState();
}
