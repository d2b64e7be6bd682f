/*
 * Holds the text of a forced-logout notice, the payload SocketMessageType pairs with
 * IM_ACCOUNT_LOGOUT.
 */
package com.ixlanor.app.imkitsrc.model.socket;

/**
 * IM被迫下线消息
 */
public class Offline {
    private String offlineMsg;

    public Offline(String offlineMsg) {
        this.offlineMsg = offlineMsg;
    }

    /**
     * Leaves offlineMsg null.
     */
    public Offline() {
    }

    public String getOfflineMsg() {
        return offlineMsg;
    }

    public void setOfflineMsg(String offlineMsg) {
        this.offlineMsg = offlineMsg;
    }
}
