// Stand-in for aigestudio DatePicker's decor base: draws extras into a day cell; this one draws nothing.
package cn.aigestudio.datepicker.bizs.decors;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class DPDecor {
    /**
     * Draws below the centre of the day cell; dateString is the day as yyyy-MM-dd.
     */
    public void drawDecorBC(Canvas canvas, Rect rect, Paint paint, String dateString) {
    }
}
