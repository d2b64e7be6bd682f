/*
 * Table manager that, in right-to-left layouts, finds the column under an x offset by walking the
 * column widths, and otherwise defers to the base class; the helper passed in decides which path
 * each call takes.
 */
package com.cleveroad.adaptivetablelayout;

import android.annotation.TargetApi;
import android.os.Build;

/**
 * Extension of {@link AdaptiveTableManager} for RTL supporting
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
class AdaptiveTableManagerRTL extends AdaptiveTableManager {
    private LayoutDirectionHelper mLayoutDirectionHelper;

    AdaptiveTableManagerRTL(LayoutDirectionHelper layoutDirectionHelper) {
        this.mLayoutDirectionHelper = layoutDirectionHelper;
    }

    @Override
    int getColumnByXWithShift(int x, int shift) {
        if (mLayoutDirectionHelper.isRTL()) {
            checkForInit();

            if (x <= 0) {
                return 0;
            }

            // the shift is added once per column, so it accumulates along the row
            int currentWidth = 0;
            for (int column = 0, length = getColumnWidths().length; column < length; column++) {
                int currentTableWidth = getColumnWidths()[column] + currentWidth + shift;
                // With widths 100 and 100 and shift 10, the bounds are 110 and 220, so x 50 gives
                // column 0 and x 120 gives column 1.
                if (x > currentWidth && x < currentTableWidth) {
                    return column;
                } else if (x < currentTableWidth) {
                    return column - 1;
                }
                currentWidth = currentTableWidth;
            }

            return getColumnWidths().length - 1;
        }
        return super.getColumnByXWithShift(x, shift);
    }
}
