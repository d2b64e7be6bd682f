package com.ixlanor.app.haolieb.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A RadioGroup that wraps children onto rows like text. balanceLines, justifyLines and
 * keepFirstLines reorder or add children after a layout.
 */
public class FlowRadioGroup extends RadioGroup {

    // views in the order they are re-added after balancing
    List<View> overflowViews = new ArrayList<>();
    // number of views on each laid out line
    List<Integer> lineCounts = new ArrayList<>();

    private int availableWidth;
    private int lineSpacing = 0;
    private Context context;

    public FlowRadioGroup(Context context) {
        super(context);
        this.context = context;
    }

    public FlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
  protected void onMeasure (int widthMeasureSpec, int heightMeasureSpec) {
    int paddingLeft = getPaddingLeft();
    int paddingRight = getPaddingRight();
    int paddingTop = getPaddingTop();
    int paddingBottom = getPaddingBottom();

    int totalHeight = paddingTop;

    int widthSize = MeasureSpec.getSize(widthMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    int heightSize = MeasureSpec.getSize(heightMeasureSpec);

    int lineWidth = paddingLeft + paddingRight;
    int lineHeight = 0;

    for(int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if(child.getVisibility() == GONE) {
        continue;
      }

      int childWidth = 0;
      int childHeight = 0;
      int horizontalMargin = 0;
      int verticalMargin = 0;

      // get child's margins if any
      ViewGroup.LayoutParams lp = child.getLayoutParams();
      if(lp instanceof ViewGroup.MarginLayoutParams) {
        // Passing totalHeight as the used height shrinks the vertical room offered to each child
        // by the rows already above it.
        measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, totalHeight);
        ViewGroup.MarginLayoutParams marginLp = (ViewGroup.MarginLayoutParams) lp;
        horizontalMargin = marginLp.leftMargin + marginLp.rightMargin;
        verticalMargin = marginLp.topMargin + marginLp.bottomMargin;
      } else {
        measureChild(child, widthMeasureSpec, heightMeasureSpec);
      }

      childWidth = child.getMeasuredWidth();
      childHeight = child.getMeasuredHeight();

      childWidth += horizontalMargin;
      childHeight += verticalMargin;

      // it's time for new row
      if(lineWidth + childWidth > widthSize) {
        // A child wider than the row still starts a new row and is never split. If it is the first
        // child, an empty row of height 0 is closed.
        totalHeight = totalHeight + lineHeight;
        lineWidth = paddingLeft + paddingRight;
        lineHeight = 0;
      }
      if(childHeight > lineHeight) {
        lineHeight = childHeight;
      }

      // stack child views horizontally by default
      lineWidth = lineWidth + childWidth;
    }

    // The last row is never closed inside the loop, so its height is added here. Example: rows of
    // 40 and 30 with 8 padding top and bottom give 86.
    totalHeight = totalHeight + lineHeight + paddingBottom;

    // set view height
    if(heightMode == MeasureSpec.EXACTLY) {
      totalHeight = heightSize;
    }

    // set view dimensions
    setMeasuredDimension(widthSize, totalHeight);
  }

  @Override
  protected void onLayout (boolean changed, int l, int t, int r, int b) {
    int paddingLeft = getPaddingLeft();
    int paddingRight = getPaddingRight();
    int paddingTop = getPaddingTop();

    int x = paddingLeft;
    int y = paddingTop;
    int lineWidth = paddingLeft + paddingRight;
    int lineHeight = 0;
    int lineViewCount = 0;
    int parentLeft = l;
    int parentRight = r;
    int parentWidth = parentRight - parentLeft;

    // get our available width minus horizontal padding set on this view
    availableWidth = parentWidth - paddingLeft - paddingRight;

    // Rebuilt on every layout; keepFirstLines reads these counts.
    lineCounts.clear();

    for(int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if(child.getVisibility() == GONE) {
        continue;
      }

      int childMeasuredWidth = child.getMeasuredWidth();
      int childMeasuredHeight = child.getMeasuredHeight();

      // allow room for margins if any
      int horizontalMargin = 0;
      int verticalMargin = 0;
      int childLeft;
      int childTop;

      ViewGroup.LayoutParams lp = child.getLayoutParams();
      if(lp instanceof ViewGroup.MarginLayoutParams) {
        ViewGroup.MarginLayoutParams marginLp = (ViewGroup.MarginLayoutParams) lp;
        horizontalMargin = marginLp.leftMargin + marginLp.rightMargin;
        verticalMargin = marginLp.topMargin + marginLp.bottomMargin;
        childLeft = x + marginLp.leftMargin;
        childTop = y + marginLp.topMargin;
        // r and b are reused here as the child's right and bottom edges, not this view's.
        r = childLeft + childMeasuredWidth;
        b = childTop + childMeasuredHeight;
      } else {
        childLeft = x;
        childTop = y;
        r = x + childMeasuredWidth;
        b = y + childMeasuredHeight;
      }

      int childWidth = childMeasuredWidth + horizontalMargin;
      int childHeight = childMeasuredHeight + verticalMargin;

      // it's time for new row
      if(lineViewCount > 0 && lineWidth + childWidth > parentWidth) {
        // Closes a line. A child that overflows an empty line stays on that line instead.
        lineCounts.add(lineViewCount);
        lineViewCount = 0;

        x = paddingLeft;
        y = y + lineHeight + lineSpacing;
        lineWidth = paddingLeft + paddingRight;
        lineHeight = 0;

        if(lp instanceof ViewGroup.MarginLayoutParams) {
          childLeft = x + ((ViewGroup.MarginLayoutParams) lp).leftMargin;
          childTop = y + ((ViewGroup.MarginLayoutParams) lp).topMargin;
          r = childLeft + childMeasuredWidth;
          b = childTop + childMeasuredHeight;
        } else {
          childLeft = x;
          childTop = y;
          r = x + childMeasuredWidth;
          b = y + childMeasuredHeight;
        }
      }

      child.layout(childLeft, childTop, r, b);

      lineViewCount++;

      if(childHeight > lineHeight) {
        lineHeight = childHeight;
      }
      x = x + childWidth;
      lineWidth = lineWidth + childWidth;
    }

    // The final line is never closed in the loop, so its count is added here. After a layout,
    // lineCounts is never empty.
    lineCounts.add(lineViewCount);
  }

    public void balanceLines() {
        // Posted so it runs after the current pass, using measured widths and availableWidth from
        // the last layout.
        post(new Runnable() {
            public void run() {
                computeBalancedLines();
            }
        });
    }

    /**
     * Reorders the non-spacer children into lines packed to fill availableWidth as closely as
     * possible. Spacers are dropped because only overflowViews are re-added.
     */
    private void computeBalancedLines() {
        int viewCount = getChildCount();
        if (viewCount == 0) {
            return;
        }

        // collect the non-spacer children and their widths including margins
        View[] views;
        int[] widths;
        int effectiveViewCount = 0;

        for (int i = 0; i < viewCount; i++) {
            if (!(getChildAt(i) instanceof SpacerView)) {
                effectiveViewCount++;
            }
        }

        views = new View[effectiveViewCount];
        widths = new int[effectiveViewCount];

        int viewIndex = 0;
        for (int i = 0; i < viewCount; i++) {
            View view = getChildAt(i);
            if (view instanceof SpacerView) {
                continue;
            }
            views[viewIndex] = view;

            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int width = view.getMeasuredWidth();

            if (lp instanceof MarginLayoutParams) {
                width += ((MarginLayoutParams) lp).leftMargin + ((MarginLayoutParams) lp).rightMargin;
            }
            widths[viewIndex++] = width;
        }

        // here we try to normalize view widths to available width
        for (int i = 0; i < effectiveViewCount; i++) {
            // Clamping keeps every index j - width non-negative in the table and lets an over-wide
            // view fill a whole line.
            widths[i] = widths[i] > availableWidth ? availableWidth : widths[i];
        }

        distributeViews(views, widths);

        // re-add all children
        removeAllViews();

        // add the views in the order in which they were packed into lines
        for (View v : overflowViews) {
            addView(v);
        }
        // Cleared so the next balancing starts from an empty list.
        overflowViews.clear();
    }

    // Fills one line at a time using the 0/1 knapsack algorithm, then recurses on the leftover views
    private void distributeViews(View[] views, int[] widths) {
        // R[i][j] is the largest total width reachable with the first i views within width j.
        // Example: availableWidth 100 and widths 60, 50, 40 give a first line of 60 and 40, then
        // 50 alone on the next.
        int n = views.length;
        int[][] R = new int[n + 1][availableWidth + 1];
        for (int row = 0; row < n + 1; row++) {
            for (int col = 0; col < availableWidth; col++) {
                R[row][col] = 0;
            }
        }
        boolean[] W = new boolean[n];
        for (int i = 0; i < n; i++) {
            W[i] = false;
        }

        // step through each available quantity up to the maximum
        for (int i = 1; i <= n; i++) {
            for (int j = 0; j < widths[i - 1]; j++) {
                R[i][j] = R[i - 1][j];
            }
            // step through each available weight up to the maximum
            for (int j = widths[i - 1]; j <= availableWidth; j++) {
                // Starting at the top row, determine if the value can be "packed" in the existing line, or if a new line should be used
                R[i][j] = R[i - 1][j] > R[i - 1][j - widths[i - 1]] + widths[i - 1] ?
                        R[i - 1][j] : R[i - 1][j - widths[i - 1]] + widths[i - 1];
            }
        }

        // Compute the values for the current line up to the maximum weight
        int k = availableWidth;
        // Walks back from the full width, marking views whose inclusion produced the best value;
        // the marked views form the current line.
        for (int i = n; i > 0; i--) {
            if (k < widths[i - 1]) {
                // The current element is too large so we throw it away
                continue;
            } else if (R[i][k] == R[i - 1][k - widths[i - 1]] + widths[i - 1]) {
                // An element will only be in the current line if its addition caused a change of the value in the current line
                W[i - 1] = true;
                k = k - widths[i - 1];
            }
        }

        // collect the views packed into the current line
        for (int i = 0; i < W.length; i++) {
            if (W[i]) {
                // Within a line, views keep their original relative order.
                overflowViews.add(views[i]);
                n--;
            }
        }

        // recursively divide the leftover columns if there are any
        if (n == 0) {
            return;
        }

        View[] leftoverViews = new View[n];
        int[] leftoverWidths = new int[n];

        for (int i = 0, j = 0; i < views.length; i++) {
            if (!W[i]) {
                leftoverViews[j] = views[i];
                leftoverWidths[j] = widths[i];
                j++;
            }
        }

        distributeViews(leftoverViews, leftoverWidths);
    }

    public void justifyLines() {

        post(new Runnable() {
            public void run() {
                applyJustification();
            }
        });
    }

    /**
     * Puts SpacerViews between the views of each full line so they spread across availableWidth.
     * The last line is left unspread.
     */
    private void applyJustification() {

        int viewCount = getChildCount();
        if (viewCount == 0) {
            return;
        }

        // collect the non-spacer children and their widths including margins
        View[] views;
        int[] widths;
        int effectiveViewCount = 0;

        for (int i = 0; i < viewCount; i++) {
            if (!(getChildAt(i) instanceof SpacerView)) {
                effectiveViewCount++;
            }
        }

        views = new View[effectiveViewCount];
        widths = new int[effectiveViewCount];

        for (int i = 0, j = 0; i < viewCount; i++) {
            View view = getChildAt(i);
            if (view instanceof SpacerView) {
                continue;
            }
            views[j] = view;

            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int width = view.getMeasuredWidth();

            if (lp instanceof MarginLayoutParams) {
                width += ((MarginLayoutParams) lp).leftMargin + ((MarginLayoutParams) lp).rightMargin;
            }

            widths[j++] = width;
        }

        // Children are re-added line by line below; a line's views are held back until the next
        // view overflows it.
        removeAllViews();

        int currentLineWidth = 0;
        int start = 0;
        int end;
        int extraSpace;
        int margin;
        ViewGroup.MarginLayoutParams lp;
        for (int i = 0; i < effectiveViewCount; i++) {
            // once the next view would overflow the line, spread the free space between the views of the line

            if (currentLineWidth + widths[i] > availableWidth) {

                extraSpace = availableWidth - currentLineWidth;
                end = i - 1;

                if (end - start >= 0) {
                    if (end - start > 0) {
                        // Spare width is split over the gaps, which are one fewer than the views.
                        // Example: availableWidth 300 and three 80-wide views leave 60, giving two
                        // 30-wide spacers. Integer division drops the remainder.
                        margin = extraSpace / (end - start);

                        // All spacers of this line share one params object, with a height of 0.
                        lp = new ViewGroup.MarginLayoutParams(margin, 0);

                        while (start < end) {
                            addView(views[start++]);
                            addView(new SpacerView(context), lp);
                        }
                    }

                    addView(views[end]);
                    // Steps back so the overflowing view is examined again as the first view of
                    // the next line.
                    i--;
                } else {
                    // A single view wider than availableWidth is placed alone on its own line.
                    addView(views[i]);
                }
                start = i + 1;
                currentLineWidth = 0;
            } else {
                currentLineWidth += widths[i];
            }
        }

        // add the remaining views
        int i = start;
        while (i < effectiveViewCount) {
            addView(views[i++]);
        }
    }

    /**
     * Rebalancing the lines and then justify them
     */
    public void rebalanceAndJustify() {
        // Both steps run in one posted task, so justification uses the same availableWidth and
        // measured widths as balancing.
        post(new Runnable() {
            @Override
            public void run() {
                computeBalancedLines();
                applyJustification();
            }
        });
    }

    /**
     * Keeps the children of the first count lines from the last layout and removes the rest. A
     * count above the line total is clamped to it.
     */
    public void keepFirstLines(final int count) {
        post(new Runnable() {
            @Override
            public void run() {
                int runningCount = count;
                if (runningCount > lineCounts.size()) {
                    runningCount = lineCounts.size();
                }

                int viewcount = 0;
                for (int i = 0; i < runningCount; i++) {
                    viewcount += lineCounts.get(i);
                }

                List<View> views = new ArrayList<>();
                for (int i = 0, kept = 0; i < getChildCount() && kept < viewcount; i++) {
                    // Children are taken in index order, which matches the line order built in
                    // onLayout.
                    View child = getChildAt(i);
                    views.add(child);
                    if (child.getVisibility() != GONE) {
                        kept++;
                    }
                }

                removeAllViews();

                for (View v : views) {
                    addView(v);
                }
            }
        });
    }

    /**
     * A marker type that lets balancing and justification tell inserted gaps from real children
     * and skip them.
     */
    class SpacerView extends View {
        public SpacerView(Context context) {
            super(context);
        }
    }
}
