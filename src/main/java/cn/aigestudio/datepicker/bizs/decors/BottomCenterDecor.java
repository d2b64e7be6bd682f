/*
 * Keeps, per date string, an info object holding a list of coloured dots, and paints those dots as
 * a horizontally centred row of filled circles when a date cell is drawn. Callers fill the map
 * through setDecorInfoList, addDecorInfoList or addDecorInfo. drawDecorBC then finds the date
 * through getDecorInfo and draws nothing when there is no entry or no dots.
 */
package cn.aigestudio.datepicker.bizs.decors;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import cn.aigestudio.datepicker.entities.BCDecor;
import cn.aigestudio.datepicker.entities.BCDecorInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * BottomCenterDecor
 * 日期底部装饰物
 */
public class BottomCenterDecor<D extends BCDecorInfo> extends DPDecor {
    /**
     * Keyed by getDateString(); setDecorInfoList creates a TreeMap with sorted keys, while the add
     * methods create a HashMap if no map exists yet.
     */
    private Map<String, D> mDecorInfo;
    private Context mContext;

    public void setDecorInfoList(List<D> data) {
        if (null == mDecorInfo) mDecorInfo = new TreeMap<>();//有序
        else mDecorInfo.clear();
        // Replaces every entry; if two items share a date string, the later one wins. data must be
        // non-null or the loop throws.
        for (D userData : data) mDecorInfo.put(userData.getDateString(), userData);
    }

    public void addDecorInfoList(List<D> data) {
        if (null == mDecorInfo) mDecorInfo = new HashMap<>();
        // Unlike addDecorInfo, an existing entry for the same date is kept, so the first item seen
        // for a date wins.
        for (D userData : data) if (null == mDecorInfo.get(userData.getDateString()))mDecorInfo.put(userData.getDateString(), userData);
    }


    public void addDecorInfo(D decorInfo) {
        if (null == mDecorInfo) mDecorInfo = new HashMap<>();
        mDecorInfo.put(decorInfo.getDateString(), decorInfo);
    }

    public D getDecorInfo(String dateString) {
        if (mDecorInfo == null) {
            return null;
        }
        return mDecorInfo.get(dateString);
    }

    public BottomCenterDecor(Context context) {
        mContext = context;
    }

    @Override
    public void drawDecorBC(Canvas canvas, Rect rect, Paint paint, String dateString) {
        // mDecorInfo stays null until a set or add method has run; until then no decor is drawn.
        D dc = getDecorInfo(dateString);
        if (null == dc) return;
        List<BCDecor> bcDecors = dc.getBCDecors();
        if (null == bcDecors || bcDecors.isEmpty()) return;
        int size = bcDecors.size();
        paint.setStyle(Paint.Style.FILL);
        // 3 dp converted to pixels and rounded: at densityDpi 480 this is 3*3+0.5 = 9.5, truncated
        // to 9.
        int radius = (int) (3 * (mContext.getResources().getDisplayMetrics().densityDpi / 160F) + 0.5F);//圆点半径
        radius = Math.min(radius, rect.height() / 2);
        // Each dot is one diameter wide with a one-radius gap between dots: radius 9 and size 3
        // give 54+18 = 72.
        int desiredWidth = (size * radius << 1) + radius * (size == 1 ? 0 : (size - 1)); //期望宽度
        int leftStartX = (rect.width() - desiredWidth) >> 1; //最左侧绘制起始的横坐标
        for (int i = 0; i < size; i++) {
            paint.setColor(bcDecors.get(i).getColor()); //每一个点对应的日期的装饰点的颜色
            // Centres step by three radii; with rect width 100, leftStartX is 14 and the centres
            // fall at 23, 50 and 77 from rect.left.
            canvas.drawCircle(rect.left + leftStartX + radius + (radius << 1) * i + (i == 0 ? 0 : radius * i), rect.centerY(), radius, paint);
        }

    }

}
