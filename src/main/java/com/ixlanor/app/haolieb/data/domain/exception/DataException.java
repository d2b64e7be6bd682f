/*
 * Unchecked exception holding an error code, an optional status and a second copy of the message.
 * The two-argument form leaves status at 0.
 */
package com.ixlanor.app.haolieb.data.domain.exception;

public class DataException extends RuntimeException {
    private int errCode;
    private int status;

    private String msgExtended;

    public DataException(int code, String msg) {
        super(msg);
        errCode = code;
        msgExtended = msg;
    }

    /**
     * Runs the two-argument constructor first, so msgExtended still equals msg, and then records
     * status.
     */
    public DataException(int code, String msg, int status) {
        this(code, msg);
        this.status = status;
    }

    public int getErrCode() {
        return errCode;
    }

    public int getStatus() {
        return status;
    }

    public String getMsgExtended() {
        return msgExtended;
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }
}
