/*
 * Holds one dot colour; two instances are equal exactly when their colours match, and the hash is
 * the colour value itself.
 */
package cn.aigestudio.datepicker.entities;

/**
 * BCDecor 日期底部装饰 Bottom Center Decor
 */

public class BCDecor {

    /**
     * The only constructor always overwrites this initial value.
     */
    private int decorColor = 0xFFFEEB00;


    public BCDecor(int color) {
        this.decorColor = color;
    }


    //颜色
    public int getColor() {
        return decorColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BCDecor bcDecor = (BCDecor) o;

        return decorColor == bcDecor.decorColor;
    }

    @Override
    public int hashCode() {
        return decorColor;
    }

}
