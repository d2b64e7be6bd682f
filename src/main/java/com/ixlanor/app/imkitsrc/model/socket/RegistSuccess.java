/*
 * Receipt payload for MESSAGE_SEND_SUCCESS with public fields; sendTime is a String here, unlike
 * the long in SMessage.
 */
package com.ixlanor.app.imkitsrc.model.socket;

import com.ixlanor.app.imkitsrc.model.im.ImMessageType;

import java.util.List;

public class RegistSuccess {
    /**
     * Prints only requestId and sendTime.
     */
    @Override
    public String toString() {
        return "RegistSuccess{" +
                "requestId='" + requestId + '\'' +
                ", sendTime='" + sendTime + '\'' +
                '}';
    }

    public String requestId;
    public String sendTime;
    public ImMessageType method;
    public List<String> msgIds;
}
