/*
 * Fixed send states, each keyed by an integer id, with a lookup from a stored id back to its
 * constant.
 */
package com.ixlanor.app.imkitsrc.model.modeltype;

/**
 * 消息状态
 */
public enum ImSendStatus {
    FAILED(0),SENDING(1),SUCCESS(2);

    private int id;


    private ImSendStatus(int id ){
        this.id=id;
    }
    public int getId(){
        return this.id;
    }

    /**
     * Any id other than 0, 1 or 2, such as -1 or 3, maps to FAILED.
     */
    public static ImSendStatus transFer(int status) {
        for (ImSendStatus s : values()) {
            if (s.getId()==(status)) {
                return s;
            }
        }
        return FAILED;
    }
}
