/*
 * Feeds a ViewPager from two parallel lists, titles and fragments, which addTab grows together so
 * that one index both names and returns a tab.
 */
package com.ixlanor.app.haolieb.adapter.pager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of fragment tabs, each with its title, in the order they were added.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Index i here matches index i in mFragments; only addTab writes either list, and nothing
     * removes tabs.
     */
    private final List<String> mTitles = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addTab(String title, Fragment fragment) {
        mTitles.add(title);
        mFragments.add(fragment);
        // Tells the pager that the count grew, so a tab added after the adapter is attached shows
        // up.
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
