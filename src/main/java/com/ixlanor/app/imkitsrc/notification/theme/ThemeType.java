package com.ixlanor.app.imkitsrc.notification.theme;

/**
 * Look of the notification banner.
 */
public enum ThemeType {
    /**
     * light background, dark text
     */
    L5LIGHT
}
