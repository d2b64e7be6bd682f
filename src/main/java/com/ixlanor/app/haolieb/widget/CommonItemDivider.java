/*
 * Draws a colored line of fixed height under list items, optionally inset from both sides.
 * getItemOffsets reserves the space below each item, and onDraw paints into that space before the
 * items themselves are drawn.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.DimenRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixlanor.app.haolieb.R;

/**
 * 列表item间的分割线
 */

public class CommonItemDivider extends RecyclerView.ItemDecoration {

    private Paint dividerPaint;

    private int dividerHeight;

    private int mHorizontalPadding;

    public CommonItemDivider(Context context) {
        dividerPaint = new Paint();
        dividerPaint.setColor(ContextCompat.getColor(context, R.color.item_divider));
        dividerHeight = context.getResources().getDimensionPixelSize(R.dimen.recycleView_item_divider_height);
    }

    public CommonItemDivider(Context context, @DimenRes int horizontalPaddingRes) {
        this(context);
        // Without this constructor mHorizontalPadding stays 0 and the line spans the list's full
        // inner width.
        mHorizontalPadding = context.getResources().getDimensionPixelSize(horizontalPaddingRes);
    }

    /**
     * 设置每一个item的偏移,以及我们应该把divider放在什么位置
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        //设置将Divider放置在每个ItemView的底部
        outRect.bottom = dividerHeight;
    }

    /**
     * 绘制的时机是在ItemView绘制之前, 也就是说有可能被ItemView的布局遮挡, 尤其是设置背景的情况下
     * 在Divider绘制之后, 再将ItemView的内容绘制上去, 有可能会把部分Divider遮挡
     * 一般情况下, 我们的绘制都是在ItemView的间隔中(即getItemOffsets()方法中设置的区域)
     * 在这种情况下, 这种写法也是没有问题的
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int count = parent.getChildCount();
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        // Only the children currently attached are visited, and the last of them is skipped, so
        // the gap under it stays unpainted. Example: with a 1080 px list, no list padding and a 32
        // px inset, each line runs from x = 32 to x = 1048.
        for (int i = 0; i < count - 1; i++) {
            final View child = parent.getChildAt(i);
            float childTop = child.getBottom();
            float childBottom = child.getBottom() + dividerHeight;
            c.drawRect(left + mHorizontalPadding, childTop, right - mHorizontalPadding, childBottom, dividerPaint);
        }

    }
}
