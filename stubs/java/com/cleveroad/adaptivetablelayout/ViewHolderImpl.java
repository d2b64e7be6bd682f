// Stand-in for AdaptiveTableLayout's base cell holder: keeps the cell's view.
package com.cleveroad.adaptivetablelayout;

import android.support.annotation.NonNull;
import android.view.View;

public abstract class ViewHolderImpl implements ViewHolder {
    private final View mItemView;

    public ViewHolderImpl(@NonNull View itemView) {
        mItemView = itemView;
    }

    @Override
    public View getItemView() {
        return mItemView;
    }
}
