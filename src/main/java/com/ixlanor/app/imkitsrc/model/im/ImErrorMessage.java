/*
 * Plain holder for an error reply: its code, message, request id and send time.
 */
package com.ixlanor.app.imkitsrc.model.im;

public class ImErrorMessage {
    public Integer errCode;
    public String errMsg;
    public String requestId;
    public Long sentTime;

    public static final int SERVICE_ACCOUNT_INVALID_MESSAGE = 50331649;
}
