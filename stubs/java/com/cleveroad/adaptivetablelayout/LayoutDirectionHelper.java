// Stand-in for AdaptiveTableLayout's direction helper: whether the table runs right to left.
package com.cleveroad.adaptivetablelayout;

import android.view.View;

class LayoutDirectionHelper {
    private final View mView;

    LayoutDirectionHelper(View view) {
        mView = view;
    }

    boolean isRTL() {
        return mView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
