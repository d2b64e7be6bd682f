/*
 * Two directions, each paired with a sign: UP gives -1, DOWN gives 1.
 */
package com.ixlanor.app.imkitsrc.model.im;

public enum ImMessageDirection {

    UP(-1),

    DOWN(1);

    private int num;

    /**
     * 获取代表数字
     */
    public int getNum() {
        return num;
    }

    ImMessageDirection(int num) {
        this.num = num;
    }
}
