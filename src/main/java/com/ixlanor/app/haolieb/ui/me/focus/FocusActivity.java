/*
 * Tab page that registers two fragments, in order, with the adapter the base class supplies: one
 * tab titled for positions and one for companies.
 */
package com.ixlanor.app.haolieb.ui.me.focus;

import com.ixlanor.app.haolieb.adapter.pager.TabPagerAdapter;
import com.ixlanor.app.haolieb.ui.base.CommonTabActivity;

public class FocusActivity extends CommonTabActivity{
    @Override
    protected void setupTabs(TabPagerAdapter tabPagerAdapter) {
        tabPagerAdapter.addTab("职位", new PositionFragment());
        tabPagerAdapter.addTab("公司", new CompanyFragment());
    }
}
