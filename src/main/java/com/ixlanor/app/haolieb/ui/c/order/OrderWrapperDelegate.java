/*
 * Builds the order screen's header: a two-page pager (order list and commission progress), a
 * MagicIndicator tab strip with white titles and a line indicator, and a search icon. bindView
 * must run first. It stores the presenter's callback, pushes the title bar below the status bar,
 * and looks up the pager and indicator that initNavigation later fills. initNavigation creates the
 * adapter, wires the navigator to it and binds the indicator to the pager before showing content.
 * hasNoNavigationAdapter tells callers whether that has happened yet. A search click reports a
 * search type chosen from the current page.
 */
package com.ixlanor.app.haolieb.ui.c.order;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.requester.SearchType;
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarUtils;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter;

import java.util.Objects;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 订单主界面的 tab 外层。包含搜索按钮
 */
public final class OrderWrapperDelegate
        extends CommonViewDelegate<ViewPresenter<OrderWrapperDelegate.OrderWrapperDelegateCallBack>, Object> {

    //主要是这个 viewpager 集合
    private NavigationAdapter navigationAdapter;

    /**
     * Both views are looked up in bindView and stay null until it runs.
     */
    private ViewPager viewPager;
    private MagicIndicator magicIndicator;

    /**
     * Taken from the presenter in bindView. It may be null, so clicks check it first.
     */
    private OrderWrapperDelegateCallBack callback;

    public interface OrderWrapperDelegateCallBack extends CommonViewDelegate.CommonViewDelegateCallback {
        void jumpToSearch(@NotNull SearchType type);

    }

    @Override
    public void bindView(@NotNull ViewPresenter<OrderWrapperDelegateCallBack> presenter) {
        super.bindView(presenter);
        callback = presenter.getCallback();

        View view = findView(R.id.llTitle);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Adds the status bar height as top padding and also to the bar's height, so the title
        // content keeps its original height. For example, a 48 px bar with a 24 px status bar
        // becomes 72 px tall with 24 px of top padding.
        int height = StatusBarUtils.getStatusBarHeight(getContext());
        view.setPadding(0,height,0,0);
        layoutParams.height = layoutParams.height + height;

        viewPager = (ViewPager) findView(R.id.viewpager);
        magicIndicator = (MagicIndicator) findView(R.id.magic_indicator);

        setViewClickListener(R.id.fragment_message_search_icon);
    }

    @Override
    protected void onViewClick(@Nullable View v) {
        super.onViewClick(v);
        if (v == null) {
            return;
        }
        int vId = v.getId();
        if (vId == R.id.fragment_message_search_icon) {
            if (callback != null) {
                // Page 0 searches orders. Any other page, or a pager that is not yet bound,
                // searches the commission list.
                callback.jumpToSearch(viewPager != null && viewPager.getCurrentItem() == 0 ? SearchType.C_ORDER_SEARCH :SearchType.C_COMMISSION_LIST);
            }
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_message_warpper;
    }

    /**
     * 是否没有适配器，没有的话，就是 warp 的界面没有被创建
     */
    public final boolean hasNoNavigationAdapter() {
        // Stays true until initNavigation has run.
        return navigationAdapter == null;
    }

    /**
     * 初始化 订单 tab 切换
     *
     * @param fragmentManager 管理
     */
    public final void initNavigation(@NotNull FragmentManager fragmentManager) {
        // Depends on bindView having already found viewPager and magicIndicator, which are
        // dereferenced below.
        navigationAdapter = new NavigationAdapter(fragmentManager);

        viewPager.setAdapter(navigationAdapter);
        // There are only two pages, so a limit of 2 keeps both alive while the user switches tabs.
        viewPager.setOffscreenPageLimit(2);

        Context context = viewPager.getContext();
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @NotNull
            @Override
            public IPagerTitleView getTitleView(@NotNull Context context, final int position) {
                // Each title view keeps its own position, and clicking it moves the pager to that
                // page.
                ColorFlipPagerTitleView colorTransitionPagerTitleView = new ColorFlipPagerTitleView(context, position);
                colorTransitionPagerTitleView.setText(Objects.requireNonNull(navigationAdapter).getPageTitle(position));
                // Normal and selected colors are both white, so selection shows only through bold
                // text. ColorFlipPagerTitleView forces a redraw for this equal-color case.
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#FFFFFF"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                colorTransitionPagerTitleView.setTextSize(17);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        viewPager.setCurrentItem(position);
                    }
                });
                return  colorTransitionPagerTitleView;
            }

            @NotNull
            @Override
            public IPagerIndicator getIndicator(@NotNull Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // The line height is converted from 3 dp to pixels. Width 40 and radius 10 are
                // passed as raw pixels, and MODE_EXACTLY uses that fixed width.
                indicator.setLineHeight(UIUtil.dip2px(context,3d));
                indicator.setLineWidth(40);
                indicator.setRoundRadius(10);
                // The start and end edges of the line move on different easing curves as the
                // selection changes.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FFFFFF"));
                return indicator;
            }

            @Override
            public int getCount() {
                // The count comes from the adapter, so the strip always shows one title per page.
                return Objects.requireNonNull(navigationAdapter).getCount();
            }
        });
        Objects.requireNonNull(magicIndicator);
        magicIndicator.setNavigator(commonNavigator);

        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

        MagicIndicator indicator = magicIndicator;
        ViewPager viewPager = Objects.requireNonNull(this.viewPager);
        // Forwards the pager's scroll and selection events to the indicator, so the strip follows
        // swipes.
        ViewPagerHelper.bind(indicator, viewPager);

        // Content is shown only after the adapter, navigator and binding are all in place.
        showContent();
    }

    /**
     * 导航适配器
     *
     */
    public final class NavigationAdapter extends CacheFragmentStatePagerAdapter {

        public NavigationAdapter(@NotNull FragmentManager fm) {
            super(fm);
        }

        @NotNull
        @Override
        protected Fragment createItem(int position) {
            Fragment fragment;
            if (position == 0) {
                fragment = OrderListWrapperFragment.newInstance(false);
            } else {
                fragment = CommissionListFragment.Companion.newInstance(false);
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            String title;
            if (position == 0) {
                title = "订单列表";
            } else {
                title = "佣金进展";
            }
            return title;
        }
    }

    /**
     * Tab title that marks the selected tab with fake bold text. It keeps the tab index passed to
     * its constructor.
     */
    public final class ColorFlipPagerTitleView extends SimplePagerTitleView {

        private int index;

        /**
         * 位置
         * @return index
         */
        public final int getIndex() {
            return this.index;
        }

        /**
         * 设置 index
         */
        public final void setIndex(int index) {
            this.index = index;
        }

        @Override
        public void onSelected(int index, int totalCount) {
            super.onSelected(index, totalCount);

            TextPaint paint = this.getPaint();
            // setFakeBoldText changes only the paint. setTextColor with an unchanged color
            // triggers no redraw, so when both colors are equal, invalidate is needed for the bold
            // change to appear.
            paint.setFakeBoldText(true);
            this.setTextColor(this.mSelectedColor);
            if(mSelectedColor == mNormalColor) {
                invalidate();
            }
        }

        @Override
        public void onDeselected(int index, int totalCount) {
            super.onDeselected(index, totalCount);

            TextPaint paint = this.getPaint();
            paint.setFakeBoldText(false);
            this.setTextColor(this.mNormalColor);
            if(mSelectedColor == mNormalColor) {
                invalidate();
            }
        }

        /**
         * define custom colorpagertitleview
         */
        public ColorFlipPagerTitleView(@NotNull Context context, int index) {
            // Centers the text, pads it 30 dp on each side, and keeps it to one line, ending in an
            // ellipsis when it is too long.
            super(context);
            this.index = index;
            setGravity(Gravity.CENTER);
            int padding = UIUtil.dip2px(context, 30d);
            setPadding(padding, 0, padding, 0);
            setSingleLine();
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }
}
