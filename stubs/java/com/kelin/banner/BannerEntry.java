// Stand-in for kelin's banner page contract: builds one page's view and carries its value.
package com.kelin.banner;

import android.view.View;
import android.view.ViewGroup;

public interface BannerEntry<T> {
    View onCreateView(ViewGroup parent);

    T getValue();

    CharSequence getTitle();

    CharSequence getSubTitle();

    /**
     * Whether this entry shows the same page as the given one, so the banner can keep its pages.
     */
    boolean same(BannerEntry newEntry);
}
