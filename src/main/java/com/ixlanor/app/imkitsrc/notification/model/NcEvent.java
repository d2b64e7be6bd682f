/*
 * Package-private fields are filled by NotificationHelper.Builder and read by sendNotificaiton;
 * code outside the package sees only title and content. The defaults are ncAction STAY and
 * themeType L5LIGHT.
 */
package com.ixlanor.app.imkitsrc.notification.model;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import com.ixlanor.app.imkitsrc.notification.theme.ThemeType;

/**
 * One notification to show, made by {@link NotificationHelper.Builder}.
 */
public class NcEvent {
    String title;
    String content;
    NcAction ncAction = NcAction.STAY;
    boolean showOnLock;
    boolean blockCurrentApp;
    int displayTime;
    boolean lightScreen;
    boolean hideDissButton;
    ThemeType themeType = ThemeType.L5LIGHT;
    Bitmap icon;
    PendingIntent basePending;
    String packageName;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
