/*
 * Lock state with numeric ids 1 and 2; transFer maps a server id back to a constant.
 */
package com.ixlanor.app.haolieb.data.domain.model;

/**
 * 锁类型
 */

public enum LockType {

    /**
     * 加锁
     */
    LOCKED(1),
    /**
     * 未加锁
     */
    UNLOCKED(2);


    private int id;


    LockType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }


    /**
     * Linear scan over both constants; any other id, for example 0, falls back to UNLOCKED rather
     * than failing.
     */
    public static LockType transFer(int id) {
        for (LockType value : LockType.values()) {
            if (value.getId() == id) {
                return value;
            }
        }
        return UNLOCKED;
    }
}
