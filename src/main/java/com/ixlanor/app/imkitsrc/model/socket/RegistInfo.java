/*
 * Login request payload carrying a device token, an access token, a platform and a channel;
 * SocketMessageType pairs it with IM_LOGIN and IM_LOGOUT.
 */
package com.ixlanor.app.imkitsrc.model.socket;

import com.ixlanor.app.imkitsrc.model.im.ImMessageType;

/**
 * IM注册
 */
public class RegistInfo {
    @Override
    public String toString() {
        return "RegistInfo{" +
                "did='" + did + '\'' +
                "dToken='" + dToken + '\'' +
                ", accessToken='" + accessToken + '\'' +
                ", platform='" + platform + '\'' +
                ", channel='" + channel + '\'' +
                '}';
    }

    /**
     * imMessageType and sourceUid are public and not set by the constructor, so they stay null
     * until assigned directly.
     */
    public ImMessageType imMessageType;
    private String did;
    private String dToken;

    private String accessToken;
    private String platform;
    private String channel;

    public Long sourceUid;

    /**
     * 设备号
     *
     * @param dToken IM账号
     **/
    public RegistInfo(String dToken, String accessToken, String platform, String channel) {
        this.dToken = dToken;
        // did has no setter and is only written here, so it always equals dToken.
        this.did = dToken;
        this.accessToken = accessToken;
        this.platform = platform;
        this.channel = channel;
    }
}
