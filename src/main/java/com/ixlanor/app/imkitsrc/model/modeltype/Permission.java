/*
 * Visibility enum of two constants, each carrying a string value; transFer builds one either from
 * a private flag or from that string.
 */
package com.ixlanor.app.imkitsrc.model.modeltype;

/**
 * @desc 权限
 */
public enum Permission{
    PRIVATE("私有","PRIVATE"),
    PUBLIC("公开","PUBLIC");
    private String value;
    private String name;

    Permission(String name ,String value) {
        this.value=value;
        this.name=name;
    }
    public String getValue() {
        return value;
    }

    public static Permission transFer(boolean isPrivate){
        return isPrivate?PRIVATE:PUBLIC;
    }

    /**
     * 通过value转换
     */
    public static Permission transFer(String value){
        // The match ignores case, so "public" gives PUBLIC; null or an unknown string falls
        // through to PRIVATE.
        for (Permission permission:Permission.values()){
            if(permission.value.equalsIgnoreCase(value)){
                return permission;
            }
        }
        return PRIVATE;
    }
}
