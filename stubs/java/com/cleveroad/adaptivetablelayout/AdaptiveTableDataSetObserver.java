// Stand-in for AdaptiveTableLayout's data observer: told when the table's data changed.
package com.cleveroad.adaptivetablelayout;

public interface AdaptiveTableDataSetObserver {
    void notifyDataSetChanged();
}
