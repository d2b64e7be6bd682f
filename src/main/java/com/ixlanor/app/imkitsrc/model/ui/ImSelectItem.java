/*
 * Observable base for list items, tracking whether an item may be selected and whether it is; new
 * items are selectable but unselected.
 */
package com.ixlanor.app.imkitsrc.model.ui;

import java.util.Observable;

public abstract class ImSelectItem extends Observable {
   boolean mCanSelect=true;//是否可选择
   boolean mIsSelected=false;//是否选择
    public boolean canSelect() {
        return mCanSelect;
    }
    public boolean isSelected() {
        return mIsSelected;
    }
    public void setCanSelect(boolean canSelect) {
        mCanSelect = canSelect;
    }
    public void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;
        // setChanged is required because notifyObservers does nothing otherwise; setCanSelect, by
        // contrast, notifies no one.
        setChanged();
        notifyObservers();
    }
}
