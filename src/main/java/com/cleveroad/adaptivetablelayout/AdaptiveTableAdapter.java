package com.cleveroad.adaptivetablelayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.ViewGroup;

/**
 * Adapter interface for {@link AdaptiveTableLayout} with two-dimensional scrolling layout.
 *
 * @param <VH> the {@link ViewHolder} implementation for this adapter
 */
public interface AdaptiveTableAdapter<VH extends ViewHolder> extends AdaptiveTableDataSetObserver {
    /**
     * Sets data set observer.
     *
     * @param dataSetObserver {@link AdaptiveTableDataSetObserver}
     */
    void registerDataSetObserver(@NonNull AdaptiveTableDataSetObserver dataSetObserver);

    /**
     * Unregister data set observer.
     *
     * @param dataSetObserver {@link AdaptiveTableDataSetObserver}
     */
    void unregisterDataSetObserver(@NonNull AdaptiveTableDataSetObserver dataSetObserver);

    /**
     * Gets row count.
     *
     * @return row count
     */
    int getRowCount();

    /**
     * Gets column count.
     *
     * @return column count
     */
    int getColumnCount();

    /**
     * Gets column header height.
     *
     * @return height as pixels
     */
    int getHeaderColumnHeight();

    /**
     * Gets row header width.
     *
     * @return width as pixels
     */
    int getHeaderRowWidth();

    /**
     * Gets row height.
     *
     * @param row row number
     * @return height as pixels
     */
    int getRowHeight(int row);

    /**
     * Gets column width.
     *
     * @param column column number
     * @return width as pixels
     */
    int getColumnWidth(int column);

    /**
     * Creates {@link ViewHolder}.
     *
     * @param parent parent {@link ViewGroup}
     * @return {@link ViewHolder}
     */
    @NonNull
    VH onCreateItemViewHolder(@NonNull ViewGroup parent);

    /**
     * Creates {@link ViewHolder} for column header.
     *
     * @param parent parent {@link ViewGroup}
     * @return {@link ViewHolder}
     */
    @NonNull
    VH onCreateColumnHeaderViewHolder(@NonNull ViewGroup parent);

    /**
     * Creates {@link ViewHolder} for row header.
     *
     * @param parent parent {@link ViewGroup}
     * @return {@link ViewHolder}
     */
    @NonNull
    VH onCreateRowHeaderViewHolder(@NonNull ViewGroup parent);

    /**
     * Creates {@link ViewHolder} for left top header.
     *
     * @param parent parent {@link ViewGroup}
     * @return {@link ViewHolder}
     */
    @NonNull
    VH onCreateLeftTopHeaderViewHolder(@NonNull ViewGroup parent);

    /**
     * Binds data to item's {@link ViewHolder}.
     *
     * @param holder    {@link ViewHolder}
     * @param row       row number
     * @param column    column number
     */
    void onBindViewHolder(@NonNull VH holder, int row, int column);

    /**
     * Binds data to column header's {@link ViewHolder}.
     *
     * @param holder    {@link ViewHolder}
     * @param column    column number
     */
    void onBindHeaderColumnViewHolder(@NonNull VH holder, int column);

    /**
     * Binds data to row header's {@link ViewHolder}.
     *
     * @param holder    {@link ViewHolder}
     * @param row       row number
     */
    void onBindHeaderRowViewHolder(@NonNull VH holder, int row);

    /**
     * Binds data to left top header's {@link ViewHolder}.
     *
     * @param holder {@link ViewHolder}
     */
    void onBindLeftTopHeaderViewHolder(@NonNull VH holder);

    /**
     * Called when views is recycled.
     *
     * @param holder  {@link ViewHolder}
     */
    void onViewHolderRecycled(@NonNull VH holder);

    /**
     * Sets {@link OnItemClickListener}.
     *
     * @param onItemClickListener {@link OnItemClickListener}
     */
    void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener);

    /**
     * Gets {@link OnItemClickListener}.
     *
     * @return {@link OnItemClickListener}
     */
    @Nullable
    OnItemClickListener getOnItemClickListener();

    /**
     * Sets {@link OnItemLongClickListener}.
     *
     * @param onItemLongClickListener {@link OnItemLongClickListener}
     */
    void setOnItemLongClickListener(@Nullable OnItemLongClickListener onItemLongClickListener);

    /**
     * Gets {@link OnItemLongClickListener}.
     *
     * @return {@link OnItemLongClickListener}
     */
    @Nullable
    OnItemLongClickListener getOnItemLongClickListener();
}
