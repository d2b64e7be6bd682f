/*
 * SimpleAppsGridView calls this from its item click with the bean at that position.
 */
package com.ixlanor.app.imkitsrc.util.xkey;

import com.ixlanor.app.imkitsrc.model.ui.AppBean;

/**
 * Told which entry of the function grid was tapped.
 */
public interface AppIconListener {
    void onIconClick(AppBean bean);
}
