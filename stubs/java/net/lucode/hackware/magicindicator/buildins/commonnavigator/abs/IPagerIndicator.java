// Stand-in for MagicIndicator's indicator contract: draws under the titles, following the scroll.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/**
 * Takes Rect bounds, unlike MagicIndicator's PositionData list.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * The bounds of each title, in the indicator's coordinates.
     */
    void onPositionDataProvide(List<Rect> titleBounds);
}
