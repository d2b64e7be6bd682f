// Stand-in for AdaptiveTableLayout's size manager: row heights, column widths and which cell a point falls in.
package com.cleveroad.adaptivetablelayout;

class AdaptiveTableManager {
    private int[] mRowHeights;
    private int[] mColumnWidths;

    void init(int rowCount, int columnCount) {
        mRowHeights = new int[rowCount];
        mColumnWidths = new int[columnCount];
    }

    void checkForInit() {
        if (mColumnWidths == null) {
            throw new IllegalStateException("The table sizes must be set up before use");
        }
    }

    void putRowHeight(int row, int height) {
        mRowHeights[row] = height;
    }

    void putColumnWidth(int column, int width) {
        mColumnWidths[column] = width;
    }

    int[] getRowHeights() {
        return mRowHeights;
    }

    int[] getColumnWidths() {
        return mColumnWidths;
    }

    /**
     * The column holding x, measured from the table's start edge with shift added after each
     * column; past the end it is the last column.
     */
    int getColumnByXWithShift(int x, int shift) {
        checkForInit();
        return indexAt(mColumnWidths, x, shift);
    }

    int getRowByYWithShift(int y, int shift) {
        checkForInit();
        return indexAt(mRowHeights, y, shift);
    }

    private static int indexAt(int[] sizes, int position, int shift) {
        int end = 0;
        for (int i = 0; i < sizes.length; i++) {
            end += sizes[i] + shift;
            if (position < end) {
                return i;
            }
        }
        return sizes.length - 1;
    }

    static int sum(int[] sizes, int count) {
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += sizes[i];
        }
        return sum;
    }
}
