/*
 * Keeps a position-to-fragment map beside FragmentStatePagerAdapter's own handling.
 * instantiateItem records what the base returns and destroyItem forgets it, so getItemAt sees only
 * pages that currently exist.
 */
package com.ixlanor.app.haolieb.widget;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

/**
 * FragmentStatePagerAdapter that keeps the pages it shows, so the fragment at a position can be
 * looked up; subclasses make each page in createItem.
 */
public abstract class CacheFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

    private final SparseArray<Fragment> mPages = new SparseArray<>();

    public CacheFragmentStatePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Makes the page shown at the position.
     */
    protected abstract Fragment createItem(int position);

    @Override
    public final Fragment getItem(int position) {
        // Final so subclasses make pages only through createItem; the base calls it only for a
        // position with no live fragment.
        return createItem(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Stored whether the base made the fragment or reused one, so the map holds the instance
        // actually shown.
        mPages.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        mPages.remove(position);
        super.destroyItem(container, position, object);
    }

    /**
     * The page shown at the position, or null when it is not made or was dropped.
     */
    public Fragment getItemAt(int position) {
        return mPages.get(position);
    }
}
