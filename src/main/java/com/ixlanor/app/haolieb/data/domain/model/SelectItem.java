/*
 * Observable selection state; setIsSelected notifies observers, setCanSelect does not.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import java.util.Observable;

/**
 * 可以选中item oberv模式
 */

public abstract class SelectItem extends Observable {

    boolean mCanSelect = true;//是否可以被选择
    boolean mIsSelected = false;//是否被选择

    public boolean canSelect() {
        return mCanSelect;
    }
    public boolean isSelected() {
        return mIsSelected;
    }

    public void setCanSelect(boolean canSelect) {
        mCanSelect = canSelect;
    }
    /**
     * setChanged must precede notifyObservers or Observable sends nothing; observers are notified
     * with a null argument even when the value is unchanged.
     */
    public void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;
        setChanged();
        notifyObservers();
    }
}
