/*
 * Immutable holder of one grid entry's int icon and its name; both are set only in the
 * constructor.
 */
package com.ixlanor.app.imkitsrc.model.ui;

/**
 * One entry of the chat input's function grid (camera, album, position): its icon and its name.
 */
public class AppBean {
    private int icon;
    private String funcName;

    public AppBean(int icon, String funcName) {
        this.icon = icon;
        this.funcName = funcName;
    }

    public int getIcon() {
        return icon;
    }

    public String getFuncName() {
        return funcName;
    }
}
