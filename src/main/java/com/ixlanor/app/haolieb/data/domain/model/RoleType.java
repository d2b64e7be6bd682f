/*
 * Account role with a short code and a display description; transFer maps a code string to a role.
 */
package com.ixlanor.app.haolieb.data.domain.model;

/**
 * 角色
 */

public enum RoleType {

    /**猎头*/
    C("c", "猎头"),
    /**HR*/
    HR("hr", "企业HR"),
    /**未知角色*/
    UNKNOW("", "未知角色");

    private String name;
    private String desc;

    RoleType(String name, String desc) {
        this.name= name;
        this.desc = desc;
    }

    /**
     * Matches the code case-insensitively, so HR and hr both give HR; null or unmatched text
     * returns UNKNOW.
     */
    public static RoleType transFer(String des) {
        for (RoleType role : values()) {
            if (role.name.equalsIgnoreCase(des)) {
                return role;
            }
        }
        return UNKNOW;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }
}
