// Stand-in for AdaptiveTableLayout's base cell holder: keeps the cell's view.
package com.cleveroad.adaptivetablelayout;

import android.support.annotation.NonNull;
import android.view.View;

public abstract class ViewHolderImpl implements ViewHolder {
    private final View mItemView;
    private int mRowIndex;
    private int mColumnIndex;
    private int mItemType;

    public ViewHolderImpl(@NonNull View itemView) {
        mItemView = itemView;
    }

    @Override
    public View getItemView() {
        return mItemView;
    }

    public int getRowIndex() {
        return mRowIndex;
    }

    public void setRowIndex(int rowIndex) {
        mRowIndex = rowIndex;
    }

    public int getColumnIndex() {
        return mColumnIndex;
    }

    public void setColumnIndex(int columnIndex) {
        mColumnIndex = columnIndex;
    }

    /**
     * 0 the corner, 1 a column header, 2 a row header, 3 a cell.
     */
    public int getItemType() {
        return mItemType;
    }

    public void setItemType(int itemType) {
        mItemType = itemType;
    }
}
