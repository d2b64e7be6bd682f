/*
 * Categories of system message, each keyed by an integer code with a display description; a lookup
 * by code falls back to DEPRECATED.
 */
package com.ixlanor.app.imkitsrc.model.modeltype;

/**
 * 系统消息类型
 */
public enum ImSystemType {

    DEPRECATED(0,"未使用"),
    RECRUIT(1, "职位动态"), ORDER(6,"订单动态"), SYSTEM(2, "系统消息");
    private int type;
    private String dataType;

    ImSystemType(int type, String dataType) {
        this.type = type;
        this.dataType = dataType;
    }

    /**
     * Scans every constant, so declaration order does not matter: code 6 returns ORDER, and an
     * unlisted code such as 3 returns DEPRECATED, the same constant that code 0 gives.
     */
    public static ImSystemType transFer(int type) {
        for (ImSystemType s : values()) {
            if (type==s.type) {
                return s;
            }
        }
        return DEPRECATED;
    }

    public String getDesc() {
        return dataType;
    }

    public int getType() {
        return type;
    }

}
