package com.ixlanor.app.imkitsrc.notification.model;

/**
 * What happens to a notification once shown.
 */
public enum NcAction {
    /**
     * it stays in the notification list until the user opens or dismisses it
     */
    STAY
}
