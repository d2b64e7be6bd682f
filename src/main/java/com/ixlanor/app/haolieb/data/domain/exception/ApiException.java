/*
 * Checked exception that carries a numeric error code and a message meant for display. Callers
 * build it from the code constants below, and createNetworkError builds the no-network case.
 */
package com.ixlanor.app.haolieb.data.domain.exception;

public class ApiException extends Exception {

    /**
     * Codes 400, 401, 403 and 500 are the HTTP status values. The other codes lie outside the HTTP
     * status range, so they cannot clash with those four.
     */
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NET_UNABLE = 1002;
    public static final int UNAUTHORIZED = 401;
    public static final int FORBIDDEN_403 = 403;
    public static final int BUSINESS_ILLEGAL_PARAM = 400;
    public static final int ERROR_IO_EXCEPTION = 2001;
    public static final int ERROR_IO_NET_UNAVAILABLE = 2002;
    public static final int SERVICE_ERROR = 500;
    public static final int MATCH_DATA_ERROR = 10013;
    public static final String ERROR_MSG_NETWORK_UNAVAILABLE = "网络不可用";
    /**
     * 错误码
     */
    private int errCode;
    /**
     * 错误消息体
     */
    private String displayMessage;

    /**
     * The message comes from the cause. displayMessage is left unset, so getDisplayMessage and
     * toString return null until setDisplayMessage is called.
     */
    public ApiException(Throwable cause, int errCode) {
        super(cause);
        this.errCode = errCode;
    }

    /**
     * The cause is not passed to super, so getCause returns null here, and the exception message
     * equals displayMessage.
     */
    public ApiException(Throwable cause, int errCode, String displayMessage) {
        super(displayMessage);
        this.errCode = errCode;
        this.displayMessage = displayMessage;
    }

    public ApiException(int errCode, String msg) {
        super(msg);
        this.errCode = errCode;
        this.displayMessage = msg;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    /**
     * @return errCode
     */
    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    @Override
    public String toString() {
        return displayMessage;
    }

    /**
     * Pairs the network-unavailable code with its constant message, so callers get the same code
     * and text every time.
     */
    public static ApiException createNetworkError() {
        return new ApiException(ERROR_IO_NET_UNAVAILABLE, ERROR_MSG_NETWORK_UNAVAILABLE);
    }
}
