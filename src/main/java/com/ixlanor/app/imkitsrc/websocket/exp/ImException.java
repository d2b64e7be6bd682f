/*
 * An exception that carries an integer code beside its message; the two negative constants name
 * the not-connected and timeout cases, so callers can tell them apart by getErrCode.
 */
package com.ixlanor.app.imkitsrc.websocket.exp;

/**
 * Failure of a socket request: an error frame from the server, a timeout or a lost connection.
 */
public class ImException extends Exception {

    public static final int CODE_NOT_CONNECTED = -1;
    public static final int CODE_TIMEOUT = -2;

    private int errCode;

    public ImException(int errCode, String message) {
        super(message);
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }
}
