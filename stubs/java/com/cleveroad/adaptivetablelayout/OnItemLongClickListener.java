// Stand-in for AdaptiveTableLayout's cell long-press listener; rows and columns count the headers as 0.
package com.cleveroad.adaptivetablelayout;

public interface OnItemLongClickListener {
    void onItemLongClick(int row, int column);
}
