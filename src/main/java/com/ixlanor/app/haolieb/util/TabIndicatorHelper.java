/*
 * Wires a MagicIndicator to a ViewPager in one call. A CommonNavigator supplies one title view per
 * page plus a line indicator, and ViewPagerHelper forwards the pager's scrolling and selection to
 * the strip. Taps go the other way, by setting the pager's current item. The adapter is read once
 * when the strip is built, so the pager must have its adapter before this call.
 */
package com.ixlanor.app.haolieb.util;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.DisplayUtils;
import com.ixlanor.app.haolieb.widget.tablayout.CommonToolbarTabTitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Builds the tab strip of a pager: one title per page (its page title), a line under the selected
 * one; tapping a title shows its page.
 */
public class TabIndicatorHelper {

    public static MagicIndicator createIndicator(final ViewPager pager) {
        Context context = pager.getContext();
        final PagerAdapter adapter = pager.getAdapter();
        MagicIndicator indicator = new MagicIndicator(context);
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A pager without an adapter gives an empty strip instead of failing.
                return adapter == null ? 0 : adapter.getCount();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonToolbarTabTitleView title = new CommonToolbarTabTitleView(context);
                // Each title is its page's PagerAdapter title; the selected title grows from 14 to
                // 16 and changes color.
                title.setText(adapter.getPageTitle(index));
                title.setTextSize(14);
                title.setSelectedTextSize(16);
                title.setNormalColor(ContextCompat.getColor(context, R.color.main_tab_text_normal));
                title.setSelectedColor(ContextCompat.getColor(context, R.color.black_text_FF000000));
                // Only moves the pager; the strip follows through the binding below.
                title.setOnClickListener(v -> pager.setCurrentItem(index));
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator line = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 20 dp width set below instead of at the
                // title's width.
                line.setMode(LinePagerIndicator.MODE_EXACTLY);
                line.setLineHeight(DisplayUtils.dpToPx(context, 3));
                line.setLineWidth(DisplayUtils.dpToPx(context, 20));
                line.setRoundRadius(DisplayUtils.dpToPx(context, 2));
                line.setColors(ContextCompat.getColor(context, R.color.colorPrimary));
                return line;
            }
        });
        indicator.setNavigator(navigator);
        // Without this binding, the line and the selected title would not follow swipes.
        ViewPagerHelper.bind(indicator, pager);
        return indicator;
    }
}
