// Stand-in for AdaptiveTableLayout: a table scrolling both ways with pinned row and column headers.
package com.cleveroad.adaptivetablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class AdaptiveTableLayout extends ViewGroup implements AdaptiveTableDataSetObserver {
    private final LayoutDirectionHelper mLayoutDirectionHelper = new LayoutDirectionHelper(this);
    private final AdaptiveTableManager mManager = new AdaptiveTableManagerRTL(mLayoutDirectionHelper);
    private final GestureDetector mGestureDetector;
    private AdaptiveTableAdapter mAdapter;
    private ViewHolder[][] mHolders = new ViewHolder[0][0];
    private int mScrollX;
    private int mScrollY;

    public AdaptiveTableLayout(Context context) {
        this(context, null);
    }

    public AdaptiveTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                scrollTable((int) (mLayoutDirectionHelper.isRTL() ? -distanceX : distanceX), (int) distanceY);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int[] cell = cellAt(e);
                OnItemClickListener listener = mAdapter == null ? null : mAdapter.getOnItemClickListener();
                if (cell != null && listener != null) {
                    listener.onItemClick(cell[0], cell[1]);
                }
                return true;
            }

            // A long press here only reports the cell to the listener. The library can also start
            // dragging a row or column from a long press on a header.
            @Override
            public void onLongPress(MotionEvent e) {
                int[] cell = cellAt(e);
                OnItemLongClickListener listener = mAdapter == null ? null : mAdapter.getOnItemLongClickListener();
                if (cell != null && listener != null) {
                    listener.onItemLongClick(cell[0], cell[1]);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(AdaptiveTableAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(this);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(this);
        }
        mScrollX = 0;
        mScrollY = 0;
        notifyDataSetChanged();
    }

    /**
     * Rebuilds every cell: row 0 holds the column headers and column 0 the row headers.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void notifyDataSetChanged() {
        for (ViewHolder[] row : mHolders) {
            for (ViewHolder holder : row) {
                if (holder != null && mAdapter != null) {
                    mAdapter.onViewHolderRecycled(holder);
                }
            }
        }
        removeAllViews();
        int rows = mAdapter == null ? 0 : mAdapter.getRowCount();
        int columns = mAdapter == null ? 0 : mAdapter.getColumnCount();
        mManager.init(rows, columns);
        // Every row and column gets its own holder at once, and no holder is reused while
        // scrolling. The library's AdaptiveTableLayout instead recycles holders as cells leave the
        // screen.
        mHolders = new ViewHolder[rows][columns];
        for (int r = 0; r < rows; r++) {
            mManager.putRowHeight(r, r == 0 ? mAdapter.getHeaderColumnHeight() : mAdapter.getRowHeight(r));
        }
        for (int c = 0; c < columns; c++) {
            mManager.putColumnWidth(c, c == 0 ? mAdapter.getHeaderRowWidth() : mAdapter.getColumnWidth(c));
        }
        // Cells first, then headers, then the corner, so the pinned ones are drawn on top. Each holder
        // learns its row, column and type before it is bound.
        for (int r = 1; r < rows; r++) {
            for (int c = 1; c < columns; c++) {
                ViewHolder holder = mAdapter.onCreateItemViewHolder(this);
                add(holder, r, c);
                mAdapter.onBindViewHolder(holder, r, c);
            }
        }
        for (int r = 1; r < rows; r++) {
            ViewHolder holder = mAdapter.onCreateRowHeaderViewHolder(this);
            add(holder, r, 0);
            mAdapter.onBindHeaderRowViewHolder(holder, r);
        }
        for (int c = 1; c < columns; c++) {
            ViewHolder holder = mAdapter.onCreateColumnHeaderViewHolder(this);
            add(holder, 0, c);
            mAdapter.onBindHeaderColumnViewHolder(holder, c);
        }
        if (rows > 0 && columns > 0) {
            ViewHolder holder = mAdapter.onCreateLeftTopHeaderViewHolder(this);
            add(holder, 0, 0);
            mAdapter.onBindLeftTopHeaderViewHolder(holder);
        }
        requestLayout();
    }

    private void add(ViewHolder holder, int row, int column) {
        mHolders[row][column] = holder;
        if (holder instanceof ViewHolderImpl) {
            ViewHolderImpl cell = (ViewHolderImpl) holder;
            cell.setRowIndex(row);
            cell.setColumnIndex(column);
            cell.setItemType(row == 0 ? (column == 0 ? 0 : 1) : (column == 0 ? 2 : 3));
        }
        addView(holder.getItemView());
    }

    private void scrollTable(int dx, int dy) {
        int maxX = Math.max(0, AdaptiveTableManager.sum(mManager.getColumnWidths(), mHolders.length == 0 ? 0 : mHolders[0].length) - getWidth());
        int maxY = Math.max(0, AdaptiveTableManager.sum(mManager.getRowHeights(), mHolders.length) - getHeight());
        mScrollX = Math.max(0, Math.min(maxX, mScrollX + dx));
        mScrollY = Math.max(0, Math.min(maxY, mScrollY + dy));
        requestLayout();
    }

    /**
     * The row and column under a touch; headers stay in place while the cells scroll.
     */
    private int[] cellAt(MotionEvent e) {
        if (mHolders.length == 0 || mHolders[0].length == 0) {
            return null;
        }
        int x = (int) (mLayoutDirectionHelper.isRTL() ? getWidth() - e.getX() : e.getX());
        int y = (int) e.getY();
        int[] widths = mManager.getColumnWidths();
        int[] heights = mManager.getRowHeights();
        int column = x < widths[0] ? 0 : mManager.getColumnByXWithShift(x + mScrollX, 0);
        int row = y < heights[0] ? 0 : mManager.getRowByYWithShift(y + mScrollY, 0);
        return new int[]{row, column};
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] widths = mManager.getColumnWidths();
        int[] heights = mManager.getRowHeights();
        for (int r = 0; r < mHolders.length; r++) {
            for (int c = 0; c < mHolders[r].length; c++) {
                mHolders[r][c].getItemView().measure(MeasureSpec.makeMeasureSpec(widths[c], MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(heights[r], MeasureSpec.EXACTLY));
            }
        }
        int width = widths == null ? 0 : AdaptiveTableManager.sum(widths, widths.length);
        int height = heights == null ? 0 : AdaptiveTableManager.sum(heights, heights.length);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int[] widths = mManager.getColumnWidths();
        int[] heights = mManager.getRowHeights();
        boolean rtl = mLayoutDirectionHelper.isRTL();
        for (int row = 0; row < mHolders.length; row++) {
            int top = AdaptiveTableManager.sum(heights, row) - (row == 0 ? 0 : mScrollY);
            for (int column = 0; column < mHolders[row].length; column++) {
                int start = AdaptiveTableManager.sum(widths, column) - (column == 0 ? 0 : mScrollX);
                int left = rtl ? getWidth() - start - widths[column] : start;
                View view = mHolders[row][column].getItemView();
                view.layout(left, top, left + widths[column], top + heights[row]);
            }
        }
    }
}
