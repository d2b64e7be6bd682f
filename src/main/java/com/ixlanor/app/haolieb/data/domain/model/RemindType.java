/*
 * Reminder type with numeric ids and two lookups: transFer for reminder ids and
 * transFerForSchedule for schedule codes, which use a separate numbering.
 */
package com.ixlanor.app.haolieb.data.domain.model;

/**
 * 提醒类型
 */
public enum RemindType{
    /**
     * 未定义
     */
    UNKNOW(0),

    /**
     * 招聘动态
     */
    RECRUITDYNAMIC(1),
    /**
     * 系统信息
     */
    SYSTEMMSG(2),
    /**
     * 职位信息
     */
    POSITIONMSG(4),
    /**
     * to do list
     */
    TODOLIST(5),
    /**
     * Order list
     */
    ORDERLIST(6),

    /**
     * 版本升级
     */
    VERSIONUPGRADE(8),

    /**
     * 建议自己提
     */
    BUILDSELF(9),

    /**
     * 面试安排
     */
    INTERVIEW(10),

    /**
     * 发送offer
     */
    OFFER(11);


    private int id;


    RemindType(int id) {
        this.id = id;
    }

    /**
     * Returns a boxed Integer; transFer unboxes it with intValue before comparing.
     */
    public Integer getId() {
        return id;
    }


    /**
     * Ids 3 and 7 have no constant, so transFer(3) returns UNKNOW, as does any other unlisted id.
     */
    public static RemindType transFer(int id) {
        for (RemindType value : RemindType.values()) {
            if (value.getId().intValue() == id) {
                return value;
            }
        }
        return UNKNOW;
    }

    /**
     * Schedule codes 1, 2 and 3 map to BUILDSELF, INTERVIEW and OFFER; every other code gives
     * UNKNOW.
     */
    public static RemindType transFerForSchedule(int id) {
        switch (id) {
            case 1:
                return BUILDSELF;
            case 2:
                return INTERVIEW;
            case 3:
                return OFFER;
        }
        return UNKNOW;
    }


}
