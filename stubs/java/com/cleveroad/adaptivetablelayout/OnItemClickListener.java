// Stand-in for AdaptiveTableLayout's cell tap listener; rows and columns count the headers as 0.
package com.cleveroad.adaptivetablelayout;

public interface OnItemClickListener {
    void onItemClick(int row, int column);
}
