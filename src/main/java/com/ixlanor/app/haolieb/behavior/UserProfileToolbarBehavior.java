/*
 * Fades in a toolbar over a user profile list inside a CoordinatorLayout as the list scrolls. The
 * first dependency callback clears the toolbar background, pads the toolbar by the status bar
 * height, hides the title, and attaches one scroll listener to the list inside the swipe-refresh
 * dependency. While the header item is on screen, the listener turns how far it has scrolled into
 * an alpha for the toolbar background and title. It also shows a summary group once the header's
 * remaining height fits under the toolbar, and snaps the list to item 0 or 1 when scrolling stops.
 */
package com.ixlanor.app.haolieb.behavior;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarUtils;

public class UserProfileToolbarBehavior extends CoordinatorLayout.Behavior {

    /**
     * Set once tracking is attached; because it is non-null, attachScrollTracking does its work
     * only once.
     */
    private RecyclerView recyclerView;
    private View titleView;
    /**
     * Looked up again on every measure pass and shown or hidden by the listener; layoutChildren
     * keeps it translated just below the toolbar.
     */
    private View totalGroupView;
    /**
     * Toolbar layout height plus status bar height, taken from the latest measure pass.
     */
    private int toolbarHeight;

    private final UserProfileScrollListener scrollListener = new UserProfileScrollListener();

    public UserProfileToolbarBehavior() {}

    public UserProfileToolbarBehavior(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependsOnSwipeRefresh(parent, (Toolbar) child, dependency);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return attachScrollTracking(parent, (Toolbar) child, dependency);
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        return measureChildren(parent, (Toolbar) child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return layoutChildren(parent, (Toolbar) child, layoutDirection);
    }

    public boolean dependsOnSwipeRefresh(CoordinatorLayout parent, Toolbar child, View dependency) {
        // Only the swipe-refresh layout counts as a dependency.
        return dependency.getId() == R.id.swipe_refresh_layout;
    }

    /**
     * Mutating the background before zeroing its alpha keeps the change on this toolbar's own
     * drawable. The top padding keeps the toolbar's content below the status bar, since the
     * toolbar is measured tall enough to cover it. titleView is held by the outer class so the
     * listener can fade it.
     */
    public boolean attachScrollTracking(CoordinatorLayout parent, Toolbar child, View dependency) {
        if (recyclerView == null) {
            Drawable background = child.getBackground().mutate();
            background.setAlpha(0);
            child.setBackground(background);
            child.setPadding(0, StatusBarUtils.getStatusBarHeight(parent.getContext()), 0, 0);
            recyclerView = dependency.findViewById(R.id.list_view);
            recyclerView.addOnScrollListener(scrollListener.bindHeader(child));
            titleView = parent.findViewById(R.id.tvTitle);
            titleView.setAlpha(0);
        }
        // Once the list is attached, this reports no change to the toolbar.
        return recyclerView == null;
    }

    /**
     * Returns true, so CoordinatorLayout uses this measurement. The toolbar height is capped at
     * toolbarHeight, and no other child is measured here.
     */
    public boolean measureChildren(CoordinatorLayout parent, Toolbar child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        totalGroupView = parent.findViewById(R.id.llTotalGroup);
        toolbarHeight = child.getLayoutParams().height + StatusBarUtils.getStatusBarHeight(parent.getContext());
        parent.onMeasureChild(child, parentWidthMeasureSpec, 0,
                View.MeasureSpec.makeMeasureSpec(toolbarHeight, View.MeasureSpec.AT_MOST), 0);
        return true;
    }

    /**
     * Returning true means this behavior has laid out the toolbar. The summary group is only
     * translated here, not laid out.
     */
    public boolean layoutChildren(CoordinatorLayout parent, Toolbar child, int layoutDirection) {
        child.layout(0, 0, child.getMeasuredWidth(), toolbarHeight);
        totalGroupView.setTranslationY(toolbarHeight);
        return true;
    }

    private class UserProfileScrollListener extends RecyclerView.OnScrollListener {

        // 保存统计透明度
        private int alpha;

        // 提取 layout manager，加速 RecyclerView 获取
        private LinearLayoutManager layoutManager;

        private LinearSmoothScroller smoothScroller;

        private View headerView;

        /**
         * Returns this so that binding the header and registering the listener fit in one call.
         */
        UserProfileScrollListener bindHeader(View header) {
            headerView = header;
            return this;
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Snaps only when scrolling settles and all of these hold: the header is on screen,
            // the last view's bottom does not match the list's bottom, the header has scrolled by
            // a nonzero amount, and item 1's top is still below the toolbar.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                LinearLayoutManager llm = getLayoutManager3(recyclerView);
                int firstVisibleItemPosition = llm.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition == 0) { //加载出第一项
                    final View lastView = llm.findViewByPosition(llm.findLastVisibleItemPosition());
                    if (lastView.getBottom() != recyclerView.getBottom()) { //未完全划倒底部
                        final View itemView = llm.findViewByPosition(firstVisibleItemPosition);
                        float translationY = Math.abs(itemView.getTop());
                        if (translationY != 0) {
                            View secondItemView = llm.findViewByPosition(1);
                            float yPosition = secondItemView.getY();
                            if (yPosition > toolbarHeight) { // 第一项未完全显示, 并且超过 toolbar 高度
                                LinearSmoothScroller linearSmoothScroller;
                                // Example: a header height of 900 and a toolbarHeight of 200 give
                                // a threshold of 175. Scrolling 150 snaps back to the header,
                                // while scrolling 300 snaps item 1 under the toolbar.
                                if (translationY <= (itemView.getHeight() - toolbarHeight) / 4f) { // 1/4 中线或者以下
                                    linearSmoothScroller = getSmoothScroller(recyclerView.getContext(), true);
                                } else {
                                    linearSmoothScroller = getSmoothScroller(recyclerView.getContext(), false);
                                }
                                llm.startSmoothScroll(linearSmoothScroller);
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy != 0) { //Y 轴移动
                LinearLayoutManager llm = getLayoutManager3(recyclerView);
                int firstVisibleItemPosition = llm.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition == 0) { // 第一项
                    final View itemView = llm.findViewByPosition(firstVisibleItemPosition);
                    final int moveTo = Math.abs(itemView.getTop());
                    // The summary group appears once the header's visible remainder fits under the
                    // toolbar; a height of 900 and a toolbarHeight of 200 show it from 700 pixels
                    // scrolled.
                    totalGroupView.setVisibility(itemView.getHeight() - moveTo <= toolbarHeight ? View.VISIBLE : View.INVISIBLE);
                    final View tvName = itemView.findViewById(R.id.tvName);
                    final int nameBottom = tvName.getBottom();
                    final float translateDeltaLimit = nameBottom / 2f; //设定最大平移高度 50% 的偏移化
                    final float translationY = Math.abs(itemView.getTop());
                    final float targetTranslationY = translationY > translateDeltaLimit ? translateDeltaLimit : translationY;
                    // Alpha ramps over half the distance from the toolbar's bottom to the name's
                    // bottom, with the scroll capped at half the name's bottom. Example: a name
                    // bottom of 600 and a toolbarHeight of 200 give a cap of 300 and a divisor of
                    // 200. Scrolling 150 gives 191, while the cap of 300 gives 382, which is
                    // clamped to 255.
                    final int topAlpha = (int) ((targetTranslationY / ((nameBottom - toolbarHeight) >>> 1)) * 255);
                    alpha = topAlpha > 255 ? 255 : topAlpha < 0 ? 0 : topAlpha;
                    applyAlpha(alpha);
                } else if (firstVisibleItemPosition > 0 && alpha != 255) { //第一项超出范围
                    alpha = 255;
                    applyAlpha(255);
                } else if (firstVisibleItemPosition > 0 && totalGroupView.getVisibility() != View.VISIBLE) {
                    totalGroupView.setVisibility(View.VISIBLE);
                }
            }
        }

        /**
         * Sets the toolbar background's alpha and the title's opacity together. The zero check
         * avoids dividing 255 by zero.
         */
        private void applyAlpha(int alpha) {
            if (headerView != null) {
                Drawable background = headerView.getBackground().mutate();
                background.setAlpha(alpha);
                headerView.setBackground(background);
            }
            if (titleView != null) {
                titleView.setAlpha(alpha == 0 ? 0 : 1 / (255 / alpha));
            }
        }

        /**
         * Cached on first use, so the list's layout manager must be a LinearLayoutManager and is
         * not read again afterwards.
         */
        private LinearLayoutManager getLayoutManager3(RecyclerView recyclerView) {
            if (layoutManager == null) {
                layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            }
            return layoutManager;
        }

        /**
         * The scroller is created once and reused. Target 0 returns to the header, and target 1
         * brings item 1 under the toolbar.
         */
        private LinearSmoothScroller getSmoothScroller(@NonNull Context context, boolean snapUp) {
            if (smoothScroller == null) {
                smoothScroller = new LinearSmoothScroller(context) {
                    @Override
                    protected int getVerticalSnapPreference() {
                        return SNAP_TO_START;
                    }

                    /**
                     * 去掉 toolbar 高度
                     * @param view 目标 View
                     * @param snapPreference 偏好设置
                     * @return 像素个数
                     */
                    @Override
                    public int calculateDyToMakeVisible(View view, int snapPreference) {
                        final RecyclerView.LayoutManager layoutManager = getLayoutManager();
                        if (layoutManager == null || !layoutManager.canScrollVertically()) {
                            return 0;
                        }
                        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view
                                .getLayoutParams();
                        // Subtracting toolbarHeight moves the SNAP_TO_START stop so the item's top
                        // ends toolbarHeight below the list's top padding, rather than behind the
                        // toolbar.
                        final int top = layoutManager.getDecoratedTop(view) - params.topMargin
                                - toolbarHeight;
                        final int bottom = layoutManager.getDecoratedBottom(view)
                                + params.bottomMargin;
                        final int start = layoutManager.getPaddingTop();
                        final int end = layoutManager.getHeight() - layoutManager.getPaddingBottom();
                        return calculateDtToFit(top, bottom, start, end, snapPreference);
                    }

                    //修改滑动速度
                    @Override
                    protected int calculateTimeForDeceleration(int dx) {
                        // Stretches deceleration to ten times the plain scrolling time for the
                        // same distance.
                        return (int) Math.ceil(calculateTimeForScrolling(dx) * 10);
                    }
                };
            }
            smoothScroller.setTargetPosition(snapUp ? 0 : 1);
            return smoothScroller;
        }
    }
}
