/*
 * Base for toolbar screens that switch between fragment tabs in a pager. onCreate inflates the
 * layout, lets the subclass fill a TabPagerAdapter through setupTabs, attaches it to the pager,
 * and adds a tab indicator bound to that pager into the centre view of the toolbar. Once layout
 * has run, it caps the centre view's width so the view keeps equal margins on both sides of the
 * screen.
 */
package com.ixlanor.app.haolieb.ui.base;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ixlanor.app.haolieb.adapter.pager.TabPagerAdapter;
import com.ixlanor.app.haolieb.data.domain.utils.DisplayUtils;
import com.ixlanor.app.haolieb.data.domain.utils.ScreenUtils;
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity;
import com.ixlanor.app.haolieb.util.TabIndicatorHelper;
import com.ixlanor.app.haolieb.widget.NoScrollViewPager;
import com.ixlanor.app.haolieb.widget.maxsizeview.MaxSizeRelativeLayout;
import com.ixlanor.tallerel.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CommonTabActivity extends SwipeBackActivity {

    private NoScrollViewPager pager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());

        pager = (NoScrollViewPager) findViewById(R.id.nvpPager);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        // Tabs must be added before setAdapter, because the page count is read right after that to
        // set the offscreen limit.
        setupTabs(adapter);
        pager.setAdapter(adapter);
        // A limit equal to the tab count keeps every tab's page alive, so switching tabs does not
        // rebuild them.
        pager.setOffscreenPageLimit(adapter.getCount());
        MagicIndicator indicator = TabIndicatorHelper.createIndicator(pager);

        centerView = (MaxSizeRelativeLayout) findViewById(com.ixlanor.app.haolieb.R.id.llCustomCenterView);
        // Posting defers the call until layout has run; before that getLeft would still be 0 and
        // the cap would be the full screen width.
        centerView.post(() -> updateMaxWidth());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                DisplayUtils.dpToPx(getApplicationContext(), 55)
        );
        // The 55 dp indicator sits at the bottom of the centre view.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        centerView.addView(indicator, params);
    }

    // Limits the center view so it keeps the same margin on both sides of the screen.
    private void updateMaxWidth() {
        // Left offset doubled covers both margins: on a 1080 px screen with left 200, the max
        // width is 1080 - 400 = 680.
        centerView.setMaxWidth(ScreenUtils.getScreenWidth(getApplicationContext()) - (centerView.getLeft() << 1));
    }

    /**
     * The pager is assigned in onCreate, so this must not be called before then.
     */
    protected int getCurrentPosition() {
        return pager.getCurrentItem();
    }

    @LayoutRes
    protected int getLayoutResId() {
        return com.ixlanor.app.haolieb.R.layout.activity_common_tablayout_toolbar_layout;
    }

    private MaxSizeRelativeLayout centerView;

    @Override
    protected final int getMenuResId() {
        return 0;
    }

    @Override
    protected final int getToolbarId() {
        return com.ixlanor.app.haolieb.R.id.my_awesome_toolbar;
    }

    /**
     * Called once in onCreate, before the adapter is attached to the pager.
     */
    protected abstract void setupTabs(TabPagerAdapter adapter);

    @Override
    protected final int getBackIconResId() {
        return 0;
    }

    @Override
    protected final int getTitleResId() {
        return 0;
    }
}
