/*
 * Table adapter that fills each body cell, row header, column header and top-left corner holder
 * from a TableDataSource, and leaves every row and column size to the subclass. The bind methods
 * go through a getter that throws a NullPointerException with a message when no source is set. The
 * two count methods read the field directly, so setTableDataSource must be called before the table
 * asks for counts or binds anything.
 */
package com.ixlanor.app.haolieb.adpater.basic;

import android.support.annotation.NonNull;

import com.cleveroad.adaptivetablelayout.LinkedAdaptiveTableAdapter;
import com.cleveroad.adaptivetablelayout.TableDataSource;
import com.ixlanor.app.haolieb.adpater.viewholder.CommonTabLayoutViewHolder;

/**
 * LinkedAdaptiveTableAdapter的一个实现类
 * CommonTableLayoutAdapter 因为持有一个TableDataSource的引用, 所以我们完全可以通过重写LinkedAdaptiveTableAdapter
 * 的抽象方法，来实现从TableDataSource中取出部分数据，来进行展示
 */
public abstract class CommonTableLayoutAdapter extends LinkedAdaptiveTableAdapter<CommonTabLayoutViewHolder> {


    private TableDataSource mTableDataSource;

    public void setTableDataSource(TableDataSource dataSource) {
        mTableDataSource = dataSource;
    }

    private TableDataSource getTableDataSource() {
        if (mTableDataSource == null) {
            // Fails at once with a descriptive message rather than on a bare dereference inside a
            // bind call.
            throw new NullPointerException("The table layout data source must not null!");
        }
        return mTableDataSource;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonTabLayoutViewHolder holder, int rowPosition, int columnPosition) {
        // Body cells are addressed by both row and column, while header cells use only their
        // single index.
        holder.bindData(getTableDataSource().getItemData(rowPosition, columnPosition));
    }

    @Override
    public void onBindHeaderColumnViewHolder(@NonNull CommonTabLayoutViewHolder holder, int position) {
        holder.bindData(getTableDataSource().getColumnHeaderData(position));
    }

    @Override
    public void onBindHeaderRowViewHolder(@NonNull CommonTabLayoutViewHolder holder, int position) {
        holder.bindData(getTableDataSource().getRowHeaderData(position));
    }

    @Override
    public void onBindLeftTopHeaderViewHolder(@NonNull CommonTabLayoutViewHolder holder) {
        holder.bindData(getTableDataSource().getFirstHeaderData());
    }

    @Override
    public abstract int getHeaderRowWidth();

    @Override
    public abstract int getHeaderColumnHeight();

    @Override
    public abstract int getRowHeight(int rowPosition);

    @Override
    public int getRowCount() {
        return mTableDataSource.getRowsCount();
    }

    @Override
    public abstract int getColumnWidth(int columnPosition);

    @Override
    public int getColumnCount() {
        return mTableDataSource.getColumnsCount();
    }
}
