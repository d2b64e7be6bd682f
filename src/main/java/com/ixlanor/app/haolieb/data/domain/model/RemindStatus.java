/*
 * Reminder status with ids 0 to 4; transFer turns a numeric id into the matching constant.
 */
package com.ixlanor.app.haolieb.data.domain.model;

/**
 * 提醒状态
 */

public enum RemindStatus {

    /**
     * 未知
     */
    UNKNOW(0),
    /**
     * 未发送
     */
    UNSEND(1),
    /**
     * 未阅读
     */
    UNREAD(2),
    /**
     * 已阅读
     */
    READED(3),
    /**
     * 已取消
     */
    CANCEL(4);

    private int id;

    public int getId() {
        return id;
    }
    RemindStatus(int i) {
        id = i;
    }

    /**
     * Any id outside 0 to 4, for example 5 or -1, returns UNKNOW.
     */
    public static RemindStatus transFer(int i) {
        for (RemindStatus status : values()) {
            if (i == status.getId()) {
                return status;
            }
        }
        return UNKNOW;
    }

}
