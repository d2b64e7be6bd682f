// Stand-in for kelin's BannerView: a ViewPager of banner entries that turns pages by itself and reports taps.
package com.kelin.banner.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.kelin.banner.BannerEntry;

import java.util.ArrayList;
import java.util.List;

public class BannerView extends ViewPager {
    private static final long INTERVAL_MILLIS = 5000;

    private final List<BannerEntry> mEntries = new ArrayList<>();
    private OnPageClickListener mOnPageClickListener;
    private boolean mPlaying;
    private final Runnable mTurnPage = new Runnable() {
        @Override
        public void run() {
            if (mEntries.size() > 1) {
                setCurrentItem((getCurrentItem() + 1) % mEntries.size(), true);
            }
            schedule();
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new EntryAdapter());
    }

    public void setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
    }

    /**
     * Shows the entries, keeping the current pages when every entry is the same as before; with
     * start set, pages turn every five seconds while there is more than one.
     */
    public void setEntries(List<? extends BannerEntry> entries, boolean start) {
        if (!sameEntries(entries)) {
            mEntries.clear();
            mEntries.addAll(entries);
            getAdapter().notifyDataSetChanged();
            setCurrentItem(0, false);
        }
        mPlaying = start;
        schedule();
    }

    private boolean sameEntries(List<? extends BannerEntry> entries) {
        if (entries.size() != mEntries.size()) {
            return false;
        }
        for (int i = 0; i < entries.size(); i++) {
            if (!mEntries.get(i).same(entries.get(i))) {
                return false;
            }
        }
        return true;
    }

    private void schedule() {
        removeCallbacks(mTurnPage);
        if (mPlaying && mEntries.size() > 1 && isAttachedToWindow()) {
            postDelayed(mTurnPage, INTERVAL_MILLIS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mTurnPage);
        super.onDetachedFromWindow();
    }

    public abstract static class OnPageClickListener {
        public abstract void onPageClick(BannerEntry<?> entry, int index);
    }

    private class EntryAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mEntries.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final BannerEntry entry = mEntries.get(position);
            View view = entry.onCreateView(container);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnPageClickListener != null) {
                        mOnPageClickListener.onPageClick(entry, position);
                    }
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}
