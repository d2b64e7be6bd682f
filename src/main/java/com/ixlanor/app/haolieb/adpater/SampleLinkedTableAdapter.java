/*
 * Feeds a table layout with four kinds of cell: ordinary cells, column headers, row headers and
 * the top-left corner. Each kind is inflated from its own layout into one shared text holder.
 * Sizes are constants fixed at construction, so every column has one width and every row one
 * height whatever the position. The holder writes the bound string into tvText and stripes only
 * ordinary cells, which are item type 3, by row.
 */
package com.ixlanor.app.haolieb.adpater;

import android.graphics.Color;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.CommonTableLayoutAdapter;
import com.ixlanor.app.haolieb.adpater.viewholder.CommonTabLayoutViewHolder;

public class SampleLinkedTableAdapter extends CommonTableLayoutAdapter {

    private final int mColumnWidth;
    private final int mRowHeight;
    private final int mHeaderHeight;
    private final int mHeaderWidth;

    /**
     * Pay attention to the pairing: headerHeight is what getHeaderColumnHeight returns, and
     * headerWidth is what getHeaderRowWidth returns.
     */
    public SampleLinkedTableAdapter(int columnWidth, int rowHeight, int headerHeight, int headerWidth) {
        super();
        this.mColumnWidth = columnWidth;
        this.mRowHeight = rowHeight;
        this.mHeaderHeight = headerHeight;
        this.mHeaderWidth = headerWidth;
    }

    @NonNull
    @Override
    public CommonTabLayoutViewHolder onCreateItemViewHolder(@NonNull ViewGroup parent) {
        return new CommonTextViewHolder(parent, R.layout.item_card);
    }

    @NonNull
    @Override
    public CommonTabLayoutViewHolder onCreateColumnHeaderViewHolder(@NonNull ViewGroup parent) {
        return new CommonTextViewHolder(parent, R.layout.item_header_column);
    }

    @NonNull
    @Override
    public CommonTabLayoutViewHolder onCreateRowHeaderViewHolder(@NonNull ViewGroup parent) {
        return new CommonTextViewHolder(parent, R.layout.item_header_row);
    }

    @NonNull
    @Override
    public CommonTabLayoutViewHolder onCreateLeftTopHeaderViewHolder(@NonNull ViewGroup parent) {
        return new CommonTextViewHolder(parent, R.layout.item_header_left_top);
    }

    @Override
    public int getColumnWidth(int columnPosition) {
        return mColumnWidth;
    }

    @Override
    public int getRowHeight(int rowPosition) {
        return mRowHeight;
    }

    @Override
    public int getHeaderRowWidth() {
        return mHeaderWidth;
    }

    @Override
    public int getHeaderColumnHeight() {
        return mHeaderHeight;
    }

    private static class CommonTextViewHolder extends CommonTabLayoutViewHolder<String> {
        private CommonTextViewHolder(@NonNull ViewGroup parent, @LayoutRes int layoutId) {
            // The parent is passed so the layout params resolve, but attachToRoot is false because
            // the table attaches the view itself.
            super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        }

        @Override
        public void bindData(String data) {
            setText(R.id.tvText, data);
            // Other item types never have setItemBackgroundColor called here, so they keep the
            // background from their own layout.
            int itemType = getItemType();
            int rowIndex = getRowIndex();

            // item type 3: regular cell, striped by row
            if (itemType == 3) {
                // Row 0 is tested separately because 0 % 2 is 0. Rows 0 and 1 come out white, then
                // rows alternate: 2 and 4 grey, 3 and 5 white.
                if (rowIndex == 0 || rowIndex % 2 == 1) {
                    setItemBackgroundColor(Color.parseColor("#FFFFFF"));
                } else {
                    setItemBackgroundColor(Color.parseColor("#F5F5F5"));
                }
            }
        }
    }
}
