// Stand-in for AdaptiveTableLayout's data source: the corner, header and cell values of a table.
package com.cleveroad.adaptivetablelayout;

public interface TableDataSource<TFirstHeader, TRowHeader, TColumnHeader, TItem> {
    int getRowsCount();

    int getColumnsCount();

    TFirstHeader getFirstHeaderData();

    TRowHeader getRowHeaderData(int rowPosition);

    TColumnHeader getColumnHeaderData(int columnPosition);

    TItem getItemData(int rowPosition, int columnPosition);
}
