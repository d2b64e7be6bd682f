/*
 * Lays out a toolbar, a filter bar and a data view inside a CoordinatorLayout and reacts to
 * scrolling of the list inside the data view. Each measure and layout pass puts the toolbar at the
 * top with the status bar height added. It translates the filter bar just below the toolbar and
 * puts the data view below both, or over the whole parent in filter mode. In filter mode a scroll
 * listener enlarges and shifts the first list item, shows the filter bar once that item scrolls
 * away, and snaps the list when scrolling stops. setFilterShown switches the mode; the views are
 * found lazily, so the flag may be set before they exist.
 */
package com.ixlanor.app.haolieb.behavior;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarUtils;

public class RecommendListToolbarColorBehavior extends CoordinatorLayout.Behavior {

    /**
     * A single listener instance, so setFilterShown and attachScrollTracking add and remove the
     * same object, and its cached alpha, layout manager and scroller persist between attachments.
     */
    private final ToolbarScrollListener scrollListener = new ToolbarScrollListener();

    /**
     * Filter mode flag. When true the data view fills the parent and the list listener is
     * attached; when false the data view sits below the toolbar and the filter bar.
     */
    private boolean filterShown;

    /**
     * Captured in measureChildren so setFilterShown can request a new layout; it stays null until
     * the first measure pass.
     */
    private CoordinatorLayout coordinator;
    private RecyclerView recyclerView;
    private View filterView;
    /**
     * Toolbar layout height plus status bar height, recomputed on every measure pass. It is used
     * as the toolbar's laid-out height, the filter bar's offset and the snap offset.
     */
    private int toolbarHeight;

    public RecommendListToolbarColorBehavior() {}

    public RecommendListToolbarColorBehavior(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependsOnDataView(parent, (ViewGroup) child, dependency);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return attachScrollTracking(parent, (ViewGroup) child, dependency);
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        return measureChildren(parent, (ViewGroup) child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return layoutChildren(parent, (ViewGroup) child, layoutDirection);
    }

    /**
     * Acts only on a real change. Attaching or detaching the listener and switching filter
     * visibility need both views, so before they are found only the flag is stored, and
     * attachScrollTracking attaches the listener later. The layout request makes measureChildren
     * and layoutChildren move the data view between its full-parent and below-filter positions.
     */
    public void setFilterShown(boolean filterShown) {
        if (this.filterShown != filterShown) {
            if (filterView != null && recyclerView != null) {
                if (filterShown) {
                    filterView.setVisibility(View.INVISIBLE);
                    recyclerView.addOnScrollListener(scrollListener);
                } else {
                    filterView.setVisibility(View.VISIBLE);
                    recyclerView.removeOnScrollListener(scrollListener);
                }
            }
            if (coordinator != null) {
                coordinator.requestLayout();
            }
            this.filterShown = filterShown;
        }
    }

    public boolean dependsOnDataView(CoordinatorLayout parent, ViewGroup child, View dependency) {
        // Only the view with the data-view id is a dependency, so getDependencies(child).get(0) in
        // measuring and layout expects that view to be present.
        return dependency.getId() == R.id.rlDataView;
    }

    /**
     * Runs on each dependency change but attaches only once: the first time filter mode is on and
     * no list is known yet. It clears the alpha of the toolbar background, mutated so the change
     * stays on this toolbar's own drawable. It then hooks the listener to the list inside the
     * dependency and parks the filter bar, hidden, below the toolbar. filterView is set in
     * measureChildren, so a measure pass must have run first.
     */
    public boolean attachScrollTracking(CoordinatorLayout parent, ViewGroup child, View dependency) {
        if (filterShown && recyclerView == null) {
            Drawable background = child.getBackground().mutate();
            background.setAlpha(0);
            child.setBackground(background);
            recyclerView = dependency.findViewById(R.id.list_view);
            recyclerView.addOnScrollListener(scrollListener);
            filterView.setTranslationY(toolbarHeight);
            filterView.setVisibility(View.INVISIBLE);
        }
        // Reports a change to the toolbar only when filter mode is off and no list has been
        // attached.
        return !filterShown && recyclerView == null;
    }

    /**
     * Measures all three children itself and returns true, so CoordinatorLayout does not measure
     * the toolbar again. The toolbar is capped at toolbarHeight and the filter bar gets the space
     * left after the toolbar. The data view loses the toolbar plus filter height unless filter
     * mode is on. Example: a toolbar layout height of 112 and a status bar of 48 give
     * toolbarHeight 160; with a 100-pixel filter bar the data view is measured with 260 pixels
     * used.
     */
    public boolean measureChildren(CoordinatorLayout parent, ViewGroup child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        coordinator = parent;
        filterView = parent.findViewById(R.id.rlPositionFilter);
        toolbarHeight = child.getLayoutParams().height + StatusBarUtils.getStatusBarHeight(parent.getContext());
        parent.onMeasureChild(child, parentWidthMeasureSpec, 0,
                View.MeasureSpec.makeMeasureSpec(toolbarHeight, View.MeasureSpec.AT_MOST), 0);
        parent.onMeasureChild(filterView, parentWidthMeasureSpec, 0, parentHeightMeasureSpec, toolbarHeight);
        View dataView = (View) parent.getDependencies(child).get(0);
        parent.onMeasureChild(dataView, parentWidthMeasureSpec, 0, parentHeightMeasureSpec,
                filterShown ? 0 : toolbarHeight + filterView.getMeasuredHeight());
        return true;
    }

    /**
     * Positions are absolute from the parent's top. The filter bar is laid out at 0 and then
     * translated by toolbarHeight, so it draws under the toolbar without moving its layout box. In
     * filter mode the data view starts at 0, behind the toolbar. Otherwise it starts at
     * toolbarHeight plus the filter height and stretches to the parent's bottom.
     */
    public boolean layoutChildren(CoordinatorLayout parent, ViewGroup child, int layoutDirection) {
        View dataView = (View) parent.getDependencies(child).get(0);
        child.layout(0, 0, child.getMeasuredWidth(), toolbarHeight);
        filterView.layout(0, 0, filterView.getMeasuredWidth(), filterView.getMeasuredHeight());
        filterView.setTranslationY(toolbarHeight);
        if (filterShown) {
            dataView.layout(0, 0, dataView.getMeasuredWidth(), dataView.getMeasuredHeight());
        } else {
            dataView.layout(0, toolbarHeight + filterView.getMeasuredHeight(),
                    dataView.getMeasuredWidth(), parent.getMeasuredHeight());
        }
        return true;
    }

    public void resetScrollPosition() {
        // Does nothing until a list has been attached in filter mode.
        if (recyclerView != null) scrollListener.resetPosition(recyclerView);
    }

    public boolean isFilterShown() {
        return filterShown;
    }

    /**
     * Reads the outer behavior's filter bar and toolbar height. Its own state lives as long as the
     * behavior, because only one listener is created.
     */
    private class ToolbarScrollListener extends RecyclerView.OnScrollListener {

        // 保存统计透明度
        private int alpha;

        // 提取 layout manager，加速 RecyclerView 获取
        private LinearLayoutManager layoutManager;

        /**
         * Created once and reused; each snap only changes its target position.
         */
        private LinearSmoothScroller smoothScroller;

        /**
         * scroll state 变化
         * 思路：保证佳列都已经显示完全
         *
         * @param recyclerView RecyclerView
         * @param newState     新状态
         */
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Snaps only when scrolling settles and all of these hold: the first item is still on
            // screen, the last view's bottom does not match the list's bottom, the first item is
            // shifted, item 1 is laid out, and item 1's top lies below the toolbar.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                LinearLayoutManager llm = getLayoutManager2(recyclerView);
                int firstVisibleItemPosition = llm.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition == 0) { //加载出第一项
                    final View lastView = llm.findViewByPosition(llm.findLastVisibleItemPosition());
                    if (lastView.getBottom() != recyclerView.getBottom()) { //未完全划倒底部
                        final View itemView = llm.findViewByPosition(firstVisibleItemPosition);
                        float translationY = itemView.getTranslationY();
                        if (translationY != 0 && llm.findViewByPosition(1) != null) {
                            View secondItemView = llm.findViewByPosition(1);
                            float yPosition = secondItemView.getY();
                            if (yPosition > toolbarHeight) { // 第一项未完全显示, 并且超过 toolbar 高度
                                LinearSmoothScroller linearSmoothScroller;
                                // Example: an item height of 800 and a toolbarHeight of 200 give a
                                // threshold of 150. A shift of 100 snaps back to item 0, while a
                                // shift of 200 snaps forward so item 1 lands under the toolbar.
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

        /**
         * RecyclerView 滑动时，控制 top 移动, translation 变化可表现为视觉移动，而不改变真实位置
         *
         * @param recyclerView recyclerView
         * @param dx dx
         * @param dy dy
         */
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Only vertical movement changes the first item's look.
            if (dy != 0) { //Y 轴移动
                LinearLayoutManager llm = getLayoutManager2(recyclerView);
                int firstVisibleItemPosition = llm.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition == 0) { // 第一项
                    final View itemView = llm.findViewByPosition(firstVisibleItemPosition);
                    final float itemHeight = itemView.getHeight();
                    final float translateDeltaLimit = itemHeight / 2f; //设定最大平移高度 50% 的偏移化
                    // The item moves half as far as the list, added to its current translation,
                    // and is then clamped to between 0 and half the item height.
                    float translationY = itemView.getTranslationY() + dy / 2f; //直接增加偏移位移
                    //控制 translation 增减范围：
                    if (translationY > translateDeltaLimit) {
                        translationY = translateDeltaLimit;
                    } else if (translationY < 0) {
                        translationY = 0;
                    }

                    // Example: an item height of 800, a translation of 0 and a dy of 40 give a
                    // translation of 20 and a scale of 1.025; the cap of 400 limits the scale to
                    // 1.5.
                    final float scale = translationY / itemHeight;
                    // 设置 scaleX = scaleY = 1 + (translationY / itemHeight)
                    itemView.setScaleX(1 + scale);
                    itemView.setScaleY(1 + scale);

                    itemView.setTranslationY(translationY);

                    // The distance the item top has moved, as a fraction of the item height minus
                    // the toolbar, is mapped to 0–255 and clamped. With an item height of 800, a
                    // toolbarHeight of 200 and a top of -300 this is 300/600 × 255, truncated to
                    // 127.
                    final int alphaInt = (int) Math.abs((itemView.getTop() / (itemHeight - toolbarHeight)) * 255);
                    alpha = alphaInt > 255 ? 255 : alphaInt < 0 ? 0 : alphaInt;
                    applyAlpha(alpha);
                } else if (firstVisibleItemPosition > 0 && alpha != 255) { //第一项超出范围
                    alpha = 255;
                    applyAlpha(255);
                }
            }
        }

        /**
         * Only full alpha shows the filter bar, pinned again under the toolbar; any lower value
         * hides it.
         */
        private void applyAlpha(int alpha) {
            if (alpha == 255) {
                filterView.setTranslationY(toolbarHeight);
                filterView.setVisibility(View.VISIBLE);
            } else {
                filterView.setVisibility(View.INVISIBLE);
            }
        }

        /**
         * Cached on first use, so the list's layout manager must be a LinearLayoutManager and is
         * not read again afterwards.
         */
        private LinearLayoutManager getLayoutManager2(RecyclerView recyclerView) {
            if (layoutManager == null) {
                layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            }
            return layoutManager;
        }

        /**
         * Target 0 snaps back to the top, and target 1 snaps the second item under the toolbar.
         * The anonymous scroller reads the current toolbarHeight each time it runs.
         */
        private LinearSmoothScroller getSmoothScroller(@NonNull Context context, boolean snapUp) {
            if (smoothScroller == null) {
                smoothScroller = new LinearSmoothScroller(context) {
                    @Override
                    protected int getVerticalSnapPreference() {
                        return SNAP_TO_START;
                    }

                    /**
                     *  去掉 toolbar 高度
                     * @param view View
                     * @param snapPreference preferences
                     * @return pixels
                     */
                    @Override
                    public int calculateDyToMakeVisible(View view, int snapPreference) {
                        final RecyclerView.LayoutManager layoutManager = getLayoutManager();
                        if (layoutManager == null || !layoutManager.canScrollVertically()) {
                            return 0;
                        }
                        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view
                                .getLayoutParams();
                        // Treating the item as starting toolbarHeight higher makes SNAP_TO_START
                        // stop with the item's top toolbarHeight below the list's top padding,
                        // just under the toolbar instead of behind it.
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
                        // Deceleration lasts ten times the plain scrolling time for the same
                        // distance, which slows the end of the snap.
                        return (int) Math.ceil(calculateTimeForScrolling(dx) * 10);
                    }
                };
            }
            smoothScroller.setTargetPosition(snapUp ? 0 : 1);
            return smoothScroller;
        }

        /**
         * Hides the filter bar and jumps to the top. It then posts the transform reset so the
         * reset runs after the jump has laid out item 0.
         */
        void resetPosition(RecyclerView recyclerView) {
            applyAlpha(0);
            recyclerView.scrollToPosition(0);
            recyclerView.post(() -> restoreItemTransforms(recyclerView));
        }

        /**
         * Undoes the shift and enlargement that onScrolled applied to the first item; it is
         * skipped if item 0 has no view yet.
         */
        private void restoreItemTransforms(RecyclerView recyclerView) {
            View view = getLayoutManager2(recyclerView).findViewByPosition(0);
            if (view == null) return;
            view.setTranslationY(0);
            view.setScaleX(1);
            view.setScaleY(1);
        }
    }
}
